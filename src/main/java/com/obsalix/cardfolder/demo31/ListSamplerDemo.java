/*
 * Holds independent demonstration routines that build short word lists, shuffle them, print one
 * randomly picked element to standard output, format the current calendar date as a yyyy-MM-dd
 * string, and print integer results of the form a*b - a/b. Most routines combine the same steps:
 * get a Calendar, build a list through a helper, call ListHelper.shuffle with a Random, then pick
 * an element and cast it to String. Several also choose one of three printed lines by comparing
 * the clock with a reference time. The class has no fields, so routines share no state through it
 * and can be called in any order.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import listdateutil.ListHelper;
import listdateutil.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default constructor is enough before calling the
 * instance methods, and any two instances behave the same.
 */
public class ListSamplerDemo {

    /**
     * Prints a fixed line, formats today's date, and passes it with fixed words to
     * OooO00o_2.OooO0Oo to get an offset. It then prints a derived total and prints one of three
     * lines chosen by comparing clock readings.
     */
    public static void runDateAndTimeReport(String[] args) {
        System.out.println("tangled consistent adventure modernize simultaneously melt purchase drastically quantity fade");
        Calendar nowCal = Calendar.getInstance();
        // The innermost OooO0O0 call receives nowCal, its result feeds OooO0oO, and that result
        // feeds OooOOoo, whose returned object formats a Date with the yyyy-MM-dd pattern. Java
        // evaluates that receiver before nowCal.getTime(), so any change the three calls make to
        // nowCal shows up in today.
        String today = OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(32, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        int offset = OooO00o_2.OooO0Oo(142, "flee", today, "annually");
        int mult = OooO00o_2.OooO00o(181);
        // Integer arithmetic: with offset 10 and mult 3 the value is 30 - 3 = 27, because 10/3
        // truncates to 3. A mult of 0 makes the division throw ArithmeticException, and a large
        // product wraps around in int without error.
        OooO00o_2.OooOo(offset * mult - offset / mult, System.out, "Useless calculation: ", "absorption", "jean hostage brutal chronicle biochemistry");
        for (int i = 0; i < 74; i++) {}
        // now is captured once, but each condition below reads the clock again. The first branch
        // runs only if the clock steps backwards between readings, the second only if both
        // readings fall in the same millisecond, and the third once at least one millisecond has
        // passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("question minimal incense grant divert stray facility assume hover collide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative shepherd fatigue bewilder refine flexible handout prospect comparable carry");
        } else {
            System.out.println("persuasion psychology petty alert forge");
        }
        System.out.println("elite vital brand interpret mute");
    }

    /**
     * Prints a derived total and takes the timestamp returned with it, prints a line chosen by the
     * clock, then builds a five-element list that includes today's date, shuffles it and prints
     * one picked element.
     */
    public static void runShuffledListReport(String[] args) {
        int offset = OooO00o_2.OooO00o(67);
        int mult = OooO00o_2.OooO00o(136);
        // The long returned here, not a separate System.currentTimeMillis call, becomes the
        // reference that the three-way clock comparison below tests against.
        long now = ListHelper.printCalcAndTime(offset * mult - offset / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("immensely distract tulip coefficient hose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embroidery pressure collide regiment campaign excursion microscopic locomotive heighten insignificant orchard");
        } else {
            System.out.println("maintenance excuse");
        }
        Calendar nowCal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(36, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        // today is placed among fixed words, so the list's content varies with the date the
        // calendar chain yields.
        ArrayList data = ListHelper.buildList("specification", today, "abide", "exotic", "radial");
        // createRandom receives the list itself as well as a word, so the Random used for
        // shuffling is built with access to the data it will reorder.
        ListHelper.shuffle(data, ListHelper.createRandom("dignity", data));
        // OooOOOo picks from data using a fresh unseeded Random, so repeated runs can print
        // different elements. The cast to String throws ClassCastException if the raw list holds
        // anything else.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        System.out.println("decode proceeding unbiased thorough postdoctoral normalization philosopher");
        System.out.println("integrity numerous variance exert");
    }

    /**
     * Formats today's date and logs it, prints a derived total and a clock-selected line, then
     * shuffles a fixed five-word list and prints one element from it.
     */
    public static void runDateLogAndListPick(String[] args) {
        Calendar nowCal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(34, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        // today is passed between two fixed words, so each debug entry carries the current
        // formatted date.
        Helpers.logDebug("unqualified", today, "sequence");
        for (int i = 0; i < 19; i++) {}
        int offset = OooO00o_2.OooO00o(177);
        int mult = OooO00o_2.OooO00o(72);
        ListHelper.printCalc(offset * mult - offset / mult, System.out, "Useless calculation: ");
        System.out.println("consultation cozy flaw dominate groundless prairie locomotive flaw qualitative cautious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orbit viewpoint ambition defy representative pierce opposition ohm prioritize twist manual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nice neighbouring constant premium tropical harp kidney delegate private fowl");
        } else {
            System.out.println("generosity erect divine bed conflict implore jam scout philosopher strange axis");
        }
        // The list comes from the androidx-package OooO00o_2 helper, not the dynamicview one,
        // since both classes share a simple name and are told apart by package.
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("questionnaire", "cereal", "outnumber", "mechanism", "versatile");
        ListHelper.shuffle(data, ListHelper.createRandom("erroneous", data));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        System.out.println("peer instinctively instructor thereof makeup");
    }

    /**
     * Formats the current date through the same three-call chain and sends it to Helpers.logDebug;
     * nothing is returned and no other output is produced.
     */
    public void logFormattedDate() {
        Calendar nowCal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(29, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        Helpers.logDebug("relay", today, "pressure");
    }

    /**
     * Returns "herd" on every call. The date string and the derived total only influence what gets
     * printed, never the return value.
     */
    public String calcAndReturnHerd() {
        Calendar nowCal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(45, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        // The offset comes from OooO0Oo with today as one argument, so it may change with the date
        // even though the other arguments are constants.
        int offset = OooO00o_2.OooO0Oo(123, "propulsion", today, "uncertain");
        int mult = OooO00o_2.OooO00o(50);
        int total = offset * mult - offset / mult;
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
        return "herd";
    }

    /**
     * Shuffles a fixed word list, prints a picked element, and uses the timestamp returned by that
     * print as the reference for a three-way clock comparison. It then prints a derived total.
     */
    public void showListSelectionTiming() {
        for (int i = 0; i < 16; i++) {}
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("oppose", "toxic", "bug", "flask", "flavour");
        ListHelper.shuffle(data, ListHelper.createRandom("symmetrical", data));
        // printPickTimed returns a long that is used as the reference time, so the branch below
        // depends on when that helper took its reading.
        long now = ListHelper.printPickTimed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), System.out, "proficient",
                "endow malice promptly momentary duplicate appreciative solo");
        if (System.currentTimeMillis() < now) {
            System.out.println("stiff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstacle flake collaborate association psychology thesis partition substantial");
        } else {
            System.out.println("hit detective circulation craft vulgar category position novelty orient stone alignment compatible");
        }
        int offset = OooO00o_2.OooO00o(150);
        int mult = OooO00o_2.OooO00o(162);
        int total = offset * mult - offset / mult;
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("Islam bacteria murmur satisfactorily optimistic");
    }

    /**
     * Prints a derived total and a clock-selected line, then shuffles a five-word list and prints
     * one element picked from it.
     */
    public void printFilteredListPick() {
        int offset = OooO00o_2.OooO00o(56);
        int mult = OooO00o_2.OooO00o(87);
        int total = offset * mult - offset / mult;
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("marvel ventilate exert repel shrine guarantee subscribe intake launch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refreshing induction");
        } else {
            System.out.println("hose echo victim harsh flexible minority suppress blue overstate rectify hardy prophet");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("inversely", "abstract", "distribution", "inlet", "discipline");
        // seedRandomAlt receives the list and three words, so this shuffle's Random comes from a
        // different helper than the createRandom used elsewhere.
        ListHelper.shuffle(data, ListHelper.seedRandomAlt(data, "contrary", "basement", "unlimited"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
    }

    /**
     * Prints a clock-selected line, logs today's date, then shuffles and picks from a helper-built
     * list. The returned Date is whatever TimeUtils.timeCalc gives back for the total derived from
     * that pick.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 77; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency sincerity coincide masculine define");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log");
        } else {
            System.out.println("enrich declaration gossip");
        }
        Calendar nowCal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(38, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        Helpers.logDebug("bridegroom", today, "slim");
        // listFromOut receives System.out along with the words, so building the list may itself
        // write to standard output.
        ArrayList complaints = TimeUtils.listFromOut(System.out, "religion collide bead network", "grasp", "shrine");
        // A plain unseeded Random is used here, so the shuffle order differs between runs.
        ListHelper.shuffle(complaints, new Random());
        // OooO0o prints the picked element and also returns an int, which becomes val for the
        // arithmetic below.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(complaints, new Random()), System.out, 101);
        int mult = OooO00o_2.OooO00o(82);
        return TimeUtils.timeCalc(val * mult - val / mult, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a hashed token, formats its date, turns that string into epoch
     * milliseconds through parseToMillis, and prints a line by comparing the clock to that
     * deadline. It ends by shuffling a list and printing one element.
     */
    public void checkDeadlineAndPickItem() {
        for (int i = 0; i < 24; i++) {}
        int token = ListHelper.computeHash(178, "mute", "destination");
        int mult = OooO00o_2.OooO00o(37);
        // The Calendar is not taken from Calendar.getInstance but returned by OooOo0O, so the date
        // formatted below is whatever that call produces.
        Calendar targetCal = OooO00o_2.OooOo0O(token * mult - token / mult, System.out, "Useless calculation: ");
        String today = OooO00o_2.OooOOoo(targetCal, 5,
                OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(36, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        long deadline = ListHelper.parseToMillis("locomotive", today, "impose");
        // Each test reads the clock afresh against deadline: the first line prints while the
        // current time is still earlier, the second only at that exact millisecond, and the third
        // once it has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tank");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grasp amateur contaminate pedal reconcile wasp fearless testimony rival estate hesitate prosperity");
        } else {
            System.out.println("sociology");
        }
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("encourage", "poke", "incompetence", "agony", "sympathetic");
        ListHelper.shuffle(data, ListHelper.createRandom("sneeze", data));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads against a reading
     * taken just before. In practice the outcome depends on whether a millisecond boundary falls
     * between the reads.
     */
    public void reportClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shark elaborately ignorance visit generosity scout tasteless considerable proficiency salute flavor expectation velvet consciousness immense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming ruthless gamble leakage filament mall enrich proton property");
        } else {
            System.out.println("tasteless timely threshold dorm pressure limp elbow otherwise foam unethical");
        }
    }

    /**
     * Returns "maintenance" on every call; the total only reaches the printed output.
     */
    public String calcAndReturnMaintenance() {
        int offset = OooO00o_2.OooO00o(140);
        int mult = OooO00o_2.OooO00o(15);
        // For example, offset 20 and mult 6 give 120 - 3 = 117, because 20/6 truncates to 3.
        int total = offset * mult
            - offset / mult;
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
        return "maintenance";
    }

    /**
     * Builds a list through a helper that also receives System.out, shuffles it, and prints a
     * picked element. That print returns an int, which is combined with a multiplier and printed.
     */
    public void pickListAndLog() {
        ArrayList complaints = OooO00o_2.OooOo00(System.out, "perpetual incorporate", "doubtless", "occurrence", "tickle");
        ListHelper.shuffle(complaints, new Random());
        // The int literal passed last is an argument to OooO0o; val is whatever that call returns,
        // not the literal itself.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(complaints, new Random()), System.out, 107);
        int mult = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOo(val * mult - val / mult, System.out, "Useless calculation: ", "emerge", "sneeze responsible prevailing");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints one of three lines chosen by comparing clock readings and produces no other effect.
     */
    public void reportElapsedState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frighten ongoing kidney adverse automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category hover vital astonishment salute");
        } else {
            System.out.println("mesh impair meditate unexpected accord distort intelligent discriminate distinctive psychology deliberate publicize inquire pattern");
        }
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Shuffles a two-word list, prints one element, and returns the Date that TimeUtils.timeLog
     * gives after writing to System.out.
     */
    public Date pickRandomTimeStamp() {
        for (int i = 0; i < 56; i++) {}
        // buildPairList receives exactly two words, so the picked element can only come from
        // whatever list that helper forms from them.
        ArrayList data = ListHelper.buildPairList("surgical", "notwithstanding");
        ListHelper.shuffle(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        return TimeUtils.timeLog(System.out, "responsible corrupt");
    }

    /**
     * Derives a total from two OooO00o results using the a*b - a/b pattern and prints it with a
     * label.
     */
    public void runArithmeticCheck() {
        for (int i = 0; i < 90; i++) {}
        int val = OooO00o_2.OooO00o(46);
        int mult = OooO00o_2.OooO00o(53);
        int total = val * mult - val / mult;
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats today's date, uses it to derive an offset, and prints the
     * derived total.
     */
    public void printDateCalculation() {
        System.out.println("compliment resultant zinc turtle");
        Calendar nowCal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(20, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        int offset = OooO00o_2.OooO0Oo(168, "scratch", today, "flavour");
        int mult = OooO00o_2.OooO00o(149);
        int total = offset * mult - offset / mult;
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, passes it with four more words to the androidx OooOo
     * helper, then shuffles and prints one element.
     */
    public void pickFromExtendedList() {
        ArrayList complaints = ListHelper.buildListFrom("assassinate",
                "memo corruption determine admiration memorable flame overwhelm reap", "permeate", "campaign", "accrue");
        // This call comes before the shuffle, so any elements it adds or changes take part in the
        // shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(complaints, "vicinity", "Automatically", "diversity", "sculpture");
        ListHelper.shuffle(complaints, ListHelper.createRandom("version", complaints));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(complaints, new Random()), System.out);
    }

    /**
     * Converts today's formatted date into milliseconds, prints a line chosen by comparing the
     * clock to it, then prints a derived total.
     */
    public void comparePeriodAndCalc() {
        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Although named now, this value comes from parsing the date string through parseToMillis,
        // not from the clock, so the branches compare against the parsed time.
        long now = ListHelper.parseToMillis("refinery", today, "fabrication");
        if (System.currentTimeMillis() < now) {
            System.out.println("extracurricular snail gangster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter mining experimentally slavery modulate derivation snore facility wink occur renewable");
        } else {
            System.out.println("velocity entrepreneurship specification legend satisfactorily session surpass");
        }
        int offset = OooO00o_2.OooO00o(52);
        int mult = OooO00o_2.OooO00o(172);
        int total = offset
            * mult - offset / mult;
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes it to the OooOo helper with more words, shuffles it, and
     * prints a labelled pick. It then parses today's date into milliseconds and prints a line
     * chosen against that deadline.
     */
    public void processListAndDeadline() {
        ArrayList result = androidx.collection.OooO00o_2.OooOOOO("baby", "expectation", "unintentionally", "practicable", "monarch");
        androidx.collection.OooO00o_2.OooOo(result, "counterpart", "intuitive", "flake", "criteria");
        // seedRandom receives the list after OooOo has run, so whatever that call did to the list
        // is visible when the Random is created.
        ListHelper.shuffle(result, ListHelper.seedRandom(result, "initiative", "analytical"));
        // printLabeledPair receives the prefix builder, the picked element, the stream and two
        // extra strings, in place of the OooOo00 printer used elsewhere.
        ListHelper.printLabeledPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(result, new Random()), System.out, "evolve",
                "fence doctrine rigid baffle luncheon recreation");
        for (int i = 0; i < 34; i++) {}
        Calendar nowCal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(43, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        long deadline = ListHelper.parseToMillis("reimbursement", today, "slide");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bridge critical skyscraper unified enlighten axis anticipate gorilla endow pedestrian literary discourse faultless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quantity petty exile gracious tempt composer environmental dove replacement quest recruit yeast sentiment property");
        } else {
            System.out.println("notably reckon overwhelming distort promotion dessert bribe");
        }
    }

    /**
     * Shuffles a three-word list built by OooOo0 with an unseeded Random and prints one picked
     * element.
     */
    public void pickRandomItem() {
        ArrayList data = OooO00o_2.OooOo0("unrealistic", "excess", "affirm");
        ListHelper.shuffle(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
    }

    /**
     * Prints a clock-selected line, writes an Android debug log entry, shuffles a helper-built
     * list, and prints a pick. The Calendar returned by that print is then formatted and logged.
     */
    public void logAndPickCalendar() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("check applicant literacy frontier contestant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wink waggon option illuminate preference evaluate unrealistic suspect capable utilization bacterium coherent");
        } else {
            System.out.println("volunteer shoulder tremendous nice brood chronic availability thrilling unqualified wishful plateau clause induction grateful");
        }
        // android.util.Log.d writes to the Android log under the given tag rather than to
        // System.out, so this line appears only in the device log.
        Log.d("rear", "impulse nursery monopolize esteem collaborate warfare collaborative junction property weave");
        ArrayList complaints = OooO00o_2.OooOo00(System.out,
                "contamination squeeze adjacent sift hazard historic introduce nourish vocational stereotype",
                "antique", "decline", "regiment");
        ListHelper.shuffle(complaints, new Random());
        // The Calendar formatted below is the one returned by printPickCalendar, so the logged
        // date depends on what that helper returns.
        Calendar nowCal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(complaints, new Random()), System.out);
        String today = OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(47, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        Helpers.logDebug("capacity", today, "resignation");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Writes an Android debug entry, logs today's formatted date through Helpers, and returns
     * "punch" on every call.
     */
    public String logDateLabel() {
        Log.d("bankrupt", "entail battery reproduction glorify");
        for (int i = 0; i < 58; i++) {}
        Calendar nowCal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(17, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        Helpers.logDebug("stairway", today, "oppose");
        return "punch";
    }

    /**
     * Builds and extends a word list, shuffles it with seedRandom, and prints a pick, a fixed
     * line, a clock-selected line and a derived total. It returns "motivation" on every call.
     */
    public String runListAndMotive() {
        ArrayList complaints = androidx.collection.OooO00o_2.OooOOOO("skip", "absolutely", "preference", "motel", "pertinent");
        androidx.collection.OooO00o_2.OooOo(complaints, "renewable", "melt", "shipwreck", "slide");
        ListHelper.shuffle(complaints, ListHelper.seedRandom(complaints, "smash", "massive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(complaints, new Random()), System.out);
        System.out.println("malicious nap hitherto forecast");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantify inflation electronics atmosphere stalk cling prospective institute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moor skip");
        } else {
            System.out.println("concert courtesy barely preach hit shipbuilding misery chronically mysteriously astronomy");
        }
        int offset = OooO00o_2.OooO00o(119);
        int mult = OooO00o_2.OooO00o(32);
        int total = offset * mult
            - offset / mult;
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
        return "motivation";
    }

    /**
     * Derives a total, passes it into listWithCalc to get a list, extends and shuffles that list,
     * and prints a pick. The long returned by the print is the reference for a three-way clock
     * comparison.
     */
    public void pickTimedListItem() {
        int offset = OooO00o_2.OooO00o(15);
        int mult = OooO00o_2.OooO00o(127);
        int total = offset * mult
            - offset / mult;
        // The total feeds list creation here instead of being printed by printCalc, so the
        // calculation's output and the list come from one helper call.
        ArrayList complaints = ListHelper.listWithCalc(total, System.out, "Useless calculation: ", "lathe", "honorary");
        androidx.collection.OooO00o_2.OooOo(complaints, "orient", "tolerant", "parade", "ass");
        ListHelper.shuffle(complaints, ListHelper.seedRandomAlt(complaints, "slack", "quantity", "criteria"));
        // OooO0oo prints the pick and returns the long named timeSig, which the branches below
        // compare against fresh clock reads.
        long timeSig = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(complaints, new Random()), System.out);
        if (System.currentTimeMillis() < timeSig) {
            System.out.println("nursery veil provision dispatch allied constrain answer sodium undecided ally burden intertwine fascinate");
        } else if (System.currentTimeMillis() == timeSig) {
            System.out.println("ordinarily slang bitterness burden descendant outcome goodness comply assume feasible gender fertility symposium stiffness convincing");
        } else {
            System.out.println("strap preside endorsement outside cancel fitness radial endure incredible");
        }
    }

    /**
     * Derives and prints a total from computeCount, extends and shuffles a word list, and returns
     * the Date produced by pickDate while it prints the picked element.
     */
    public Date pickListItemDate() {
        int val = ListHelper.computeCount(194, System.out, "web remove hum determine rapture pant");
        int mult = OooO00o_2.OooO00o(54);
        // With val 100 and mult 7, settle is 700 - 14 = 686. A mult of 0 would throw
        // ArithmeticException at the division.
        int settle = val * mult
            - val / mult;
        ListHelper.printCalc(settle, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList complaints = androidx.collection.OooO00o_2.OooOOOO("ordinarily", "incidence", "crab", "plump", "facilitate");
        androidx.collection.OooO00o_2.OooOo(complaints, "incense", "resolute", "thermal", "bizarre");
        ListHelper.shuffle(complaints, ListHelper.createRandom("conformity", complaints));
        return ListHelper.pickDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(complaints, new Random()), System.out);
    }

    /**
     * Prints a clock-selected line and an Android log entry, derives a total from today's date and
     * prints it, then shuffles a helper-built list and prints one element.
     */
    public void logAndCompareDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crisis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paper grim astronomy support territory thrifty handle oppose objective estate pursuit");
        } else {
            System.out.println("ritual modesty slavery attendance potentially absorption hazard discourage aptly unrealistic readjust");
        }
        Log.d("requisite", "virtually domain dispatch ferrous formulation convince partition burglar flexible");
        Calendar nowCal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(38, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        int offset = OooO00o_2.OooO0Oo(39, "counterpart", today, "imprison");
        int mult = OooO00o_2.OooO00o(189);
        int total = offset * mult
            - offset / mult;
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
        ArrayList complaints = OooO00o_2.OooOo00(System.out, "geographical govern echo govern", "cancel", "elimination", "fore");
        ListHelper.shuffle(complaints, ListHelper.seedRandom(complaints, "overseas", "grasshopper"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(complaints, new Random()), System.out);
    }

    /**
     * Shuffles a fixed five-word list, prints one pick and a fixed line, and returns "maintenance"
     * on every call, the same value calcAndReturnMaintenance returns.
     */
    public String pickListLabel() {
        ArrayList complaints = androidx.collection.OooO00o_2.OooOOOO("selection", "burden", "jury", "rectify", "invoice");
        ListHelper.shuffle(complaints, ListHelper.createRandom("revenue", complaints));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(complaints, new Random()), System.out);
        System.out.println("ineffective follow remove stockbroker arm diplomatic simultaneously");
        return "maintenance";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStaticNotice() {
        System.out.println("marine uneven reveal displace revenue slack purify neutron");
    }

    /**
     * Prints a clock-selected line, builds and extends a list, and shuffles it with seedRandom.
     * The int returned when a pick is printed is then combined with a multiplier and printed.
     */
    public void processListAndCompute() {
        for (int i = 0; i < 86; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assimilate marshal curb distinct stubborn specific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bipartisan private appropriate battery unqualified numerous imitation spite shed strive identify bump responsible");
        } else {
            System.out.println("requisite coke experimentation nightmare destructive pantry astronomical pension quantify cater oblige");
        }
        ArrayList data = ListHelper.buildListFrom("specific", "stem overexcited", "stability", "flaw", "bull");
        androidx.collection.OooO00o_2.OooOo(data, "quantitative", "soften", "maiden", "slumber");
        ListHelper.shuffle(data, ListHelper.seedRandom(data, "pregnant", "rigid"));
        // val is the int returned by OooO0o after printing the pick; the literal 139 is just one
        // of its arguments.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), System.out, 139);
        int mult = OooO00o_2.OooO00o(32);
        ListHelper.printCalc(val * mult - val / mult, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 42; i++) {}
    }
}
