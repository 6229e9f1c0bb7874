/*
 * Sets the activity's screen from a layout resource in onCreate; every other method is a
 * standalone routine built from the same few steps. Those steps are: reading the wall clock twice
 * and printing one of three lines by comparing the reads, building and shuffling a small string
 * list and printing an item drawn with a new Random, and passing on an int derived as first *
 * second - first / second. The last step formats a Calendar into text and passes it on with tags.
 * No fields are declared, so the methods share no instance state and can be called in any order,
 * each creating its own lists, calendars and Random objects. Three methods end by throwing a
 * RuntimeException, and four return a fixed word.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity4 extends Activity {

    /**
     * Static, so it runs without an activity instance. It prints one of three clock messages, then
     * hands a value derived from two OooO00o_2.OooO00o results to OooO00o_2.OooOo together with
     * System.out and three strings, and prints a closing line.
     */
    public static void printTimingAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare different values. With
        // startTime 1000, a read of 1000 here fails the < test, and a later read of 1001 in the
        // else-if fails the equality test, so the else branch prints. The first branch can run
        // only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time adjustments.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cylinder amusement subsequent convert radial slit pluck yearn simplicity exclamation pasture integral allergic presentation legislation");
        } else {
            System.out.println("view");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(82);
        // The first argument uses int arithmetic: multiplication wraps on overflow, division
        // truncates toward zero, and a second value of 0 throws ArithmeticException before OooOo
        // is called. For example, first 10 and second 3 give 30 - 3 = 27.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "carpenter",
                "halve bump launch positive vehicle executive");
        System.out.println("criminal regardless");
    }

    /**
     * Static; draws one item from a list built and extended by several calls, then passes the
     * derived calculation value to printCalculation.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        // The same list object is passed to every following call, so anything those calls change
        // in it is visible when an item is drawn.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("overlap", "hospitality", "frequency", "decode", "spot");
        androidx.collection.OooO00o_2.OooOo(items, "indispensable", "battle", "sensitivity", "soften");
        // The second argument is evaluated before shuffle runs, so whatever addTwoAndGetRandom
        // does to items happens first. Its result becomes the second argument to shuffle, which
        // elsewhere in this class receives a plain new Random.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "inflation", "bug"));
        PrintStream out = System.out;
        // OooOOOo receives the list and a new Random, and its result is cast to String, so a
        // non-String result would throw ClassCastException here. The int that OooO0o returns
        // becomes first for the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(14);
        // With first 5 and second 14 the passed value would be 70 - 0 = 70, since 5 / 14 truncates
        // to 0.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interpret jail chronically");
    }

    /**
     * Static; the calculation comes first here, and its value feeds the call that produces the
     * list that is later shuffled and sampled.
     */
    public static void printCalculationAndShuffledItem(String[] args) {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(52);
        // The derived value and two words go to printCalculationAndListOf, and the list it returns
        // is the one extended, shuffled and sampled below.
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "cloak", "inclination");
        ListDateUtils.ListHelper.shuffle(items,
                ListDateUtils.ListHelper.addFourAndGetRandom(items, "adjustable", "sharply", "stray", "incompetence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        System.out.println("infect reciprocal inclination ruling burglar subsequently slash");
    }

    /**
     * Passes formatted date text to Helpers.logDateEntry between two tags, prints a line, then
     * prints one clock message. The two early returns only skip the final println, so every path
     * ends after exactly one of the three clock messages.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // All three nested OooO00o_2 calls receive the same calendar. Java evaluates the receiver
        // of format before its argument, so calendar.getTime() is read only after those calls run
        // and reflects whatever state they leave in the calendar.
        Helpers.logDateEntry("rectify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        System.out.println("influence ham imprison collapse reflect nourish alternative");
        for (int i = 0; i < 65; i++) {}
        long startTime = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, each test here returns early, so the last println
        // runs only when both fresh reads are later than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("piston deforestation biodiversity");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("inaction intonation rank head panic suspicious chew transition lunar locust");
            return;
        }
        System.out.println("milestone correctly symposium slumber move wishful incapable hoist circumstance workpiece complexity");
    }

    /**
     * Writes a debug log entry, prints a clock message, then samples a list of five words extended
     * by four more calls' worth of input.
     */
    public void logAndPrintShuffledItem() {
        Log.d("encourage", "puppy simplicity instrumental elaborately regularity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intermediate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flank indicate plateau ruthless integral procedure potentially");
        } else {
            System.out.println("reign trifle elimination puzzle");
        }
        // A fresh list per call; nothing from earlier calls carries over, so repeated calls sample
        // independently.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("analytical", "bloom", "reap", "prominent", "harmonious");
        ListDateUtils.ListHelper.shuffle(items,
                ListDateUtils.ListHelper.addFourAndGetRandom(items, "defect", "brood", "ultimate", "question"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Chains a date step into the calculation: the formatted date text is one input to OooO0Oo,
     * whose int result becomes first.
     */
    public void printDateCalculationAndItem() {
        System.out.println("hardship overwhelming undecided");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain matches the one in logDateAndCompareTime, and only the first number
        // given to OooO0O0 differs, here 45. The date text must be produced before OooO0Oo can
        // return first.
        int first = OooO00o_2.OooO0Oo(117, "lounge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        int second = OooO00o_2.OooO00o(86);
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "disappearance", "elaborately");
        androidx.collection.OooO00o_2.OooOo(items, "indicative", "postulate", "calculation", "assault");
        ListDateUtils.ListHelper.shuffle(items,
                ListDateUtils.ListHelper.addThreeAndGetRandom(items, "bridge", "outperform", "grave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Logs a debug entry, then passes the formatted date between the tags permanent and shrank to
     * Helpers.logDateEntry, then prints a word.
     */
    public void logAndRecordDate() {
        Log.d("tuna", "rear ingenuity");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateEntry("permanent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank");
        for (int i = 0; i < 97; i++) {}
        System.out.println("nominate");
    }

    /**
     * Prints one of three messages by comparing two later clock reads with timeBefore; it returns
     * nothing and makes no other calls.
     */
    public void printTimeComparison() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("dealer pose tradesman tuna fearlessly relevant ready eloquence capital indicative unemployment battle elbow maintenance grant");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("revive derail soften bankrupt orchard skip unintentionally stew Venus bump soy longitude respective desert");
        } else {
            System.out.println("interact productivity ultraviolet network formulation kinetic innovation numerical toxic thigh proton conversion lease");
        }

        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Samples a list, then uses a Calendar obtained from the sampling step to build the date text,
     * and compares the clock with the long returned by the date step.
     */
    public void printItemAndCompareDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sentiment", "margin", "pressure", "wildlife", "squeeze");
        androidx.collection.OooO00o_2.OooOo(items, "miniature", "lubricate", "consul", "sophisticated");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndGetRandom("hush", items));
        PrintStream out = System.out;
        // printItemAndGetCalendar is handed the drawn item and supplies the Calendar formatted
        // below, so the sampling must finish before the date can be built.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The long returned by logAllAndGetTime is the reference instant for the comparison that
        // follows. If that value lies ahead of the clock, only the first message prints.
        long timestamp = ListDateUtils.TimeUtils.logAllAndGetTime("precision",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively", "outside",
                "incapable quartz global panic refugee disgrace successor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward criticism metallurgy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("frontier shed");
            return;
        }
        System.out.println("invoice oath filament ideological rip extraction motel herald criminal violation porcelain undertake energetic oppose");
    }

    /**
     * Returns quench on every branch; the clock comparison affects only which line is printed.
     */
    public String compareTimeAndGetWord() {

        long nowSacredTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowSacredTime) {
            System.out.println("summon shatter");
        } else if (System.currentTimeMillis() == nowSacredTime) {
            System.out.println("preindustrial elite interfere endow pledge significant trade-off pipe piston notwithstanding framework concession agitation");
        } else {
            System.out.println("lofty imbalance vaccinate access acknowledge erroneous visualize shipwreck stern shrill cloudy");
        }

        return "quench";
    }

    /**
     * Never returns normally: after the clock comparison, list sampling and calculation, it always
     * ends in the throw at the bottom, unless an earlier call throws first.
     */
    public void compareDateShuffleAndFail() {

        Calendar gemstoneCalendar = Calendar.getInstance();

        // The long returned by logAndGetTime, built from the same calendar chain with 36 as the
        // varying number, is the reference instant for the comparison below.
        long diamondCreation = ListDateUtils.ListHelper.logAndGetTime("alignment",
                OooO00o_2.OooOOoo(gemstoneCalendar, 5,
                OooO00o_2.OooO0oO(gemstoneCalendar, 2, OooO00o_2.OooO0O0(36, 1970, gemstoneCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gemstoneCalendar.getTime()), "slit");

        if (System.currentTimeMillis() < diamondCreation) {
            System.out.println("evenly frantic cropland immensely aviation counterpart");
        } else if (System.currentTimeMillis() == diamondCreation) {
            System.out.println("currently endanger sturdy reclaim regulation stray grateful cruise obesity bamboo survival bearing propagation smuggle excess");
        } else {
            System.out.println("disproportionately summon torpedo degradation limestone invoice frustrate track sculpture apparent virtually appeal");
        }
        ArrayList<String> items = ListDateUtils.ListHelper.listOf("renewable", "frontier", "outline", "motive");
        // Here shuffle receives a plain new Random, so the list keeps exactly the four words from
        // listOf as far as this method is concerned.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 78);
        int second = OooO00o_2.OooO00o(133);
        // A negative case: first -7 and second 2 give -14 - (-3) = -11, because integer division
        // truncates toward zero.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a value derived from two OooO00o results to printCalculation and returns vitamin
     * regardless of that value.
     */
    public String calculateAndGetWord() {

        int complexityTheory = OooO00o_2.OooO00o(97);
        int basicAlgorithms = OooO00o_2.OooO00o(191);
        // Same formula as elsewhere; for values 9 and 4 it gives 36 - 2 = 34. A zero second value
        // would throw ArithmeticException before anything is passed to printCalculation.
        int advancedTopics = complexityTheory * basicAlgorithms - complexityTheory / basicAlgorithms;
        ListDateUtils.ListHelper.printCalculation(advancedTopics, System.out, "Useless calculation: ");

        return "vitamin";
    }

    /**
     * Prints a clock message, builds a list whose inputs include the formatted date, samples it,
     * and always returns breezy.
     */
    public String printDateItemAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience pilgrim authorization layout jog whitewash cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("softness block plain");
        } else {
            System.out.println("designate realistic enclosure domain initiative sweep mortgage quantity siren attribute tuition symposium resultant");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives a tag, the formatted date and three words, and returns the list
        // that is then extended, shuffled and sampled.
        ArrayList<String> items = ListDateUtils.ListHelper.logAndListOf("recall",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive", "resume", "trade");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "ideology", "heighten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "breezy";
    }

    /**
     * Logs, passes a derived value to printCalculation, prints, compares the clock with a long
     * from logAndGetTime, then always throws, unless an earlier call throws first.
     */
    public void calculateCompareDateAndFail() {
        Log.d("diplomatic", "emerge biography clasp likeness skeleton defect scaffolding summit accessory");
        for (int i = 0; i < 48; i++) {}
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(104);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrine anybody stray collaborate furnish wither deflection gather");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListDateUtils.ListHelper.logAndGetTime("apologize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
        // The >= test nested with == covers the same three cases as the chains elsewhere, but each
        // test reads the clock anew. A read equal to timestamp here followed by timestamp + 1 in
        // the inner test selects the later message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("migration bacon desolate indefinite incorporate");
            } else {
                System.out.println("forge correlation trap resultant ambitious pitch tuition coincide morality unique junior fair");
            }
        } else {
            System.out.println("circulation question orbit blush infinity profound stone reimbursement refine brand inaccessible");
        }
        // Same throw-and-wrap as compareDateShuffleAndFail: the caller receives a RuntimeException
        // caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then samples a list built from a logged date and eleven more words
     * supplied across three calls, and prints a closing line.
     */
    public void compareTimeAndPrintDateItem() {
        for (int i = 0; i < 85; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("measure spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cumulative volunteer scare impress");
        } else {
            System.out.println("reveal seaport incidentally calibration extraction yacht detect defensive metropolitan freight indoor unfold luxurious");
        }
        Calendar calendar = Calendar.getInstance();
        // The varying number in the calendar chain is 44; the list returned by logAndListOf is
        // then given four words by OooOo and three by addThreeAndGetRandom before sampling.
        ArrayList<String> items = ListDateUtils.ListHelper.logAndListOf("interactive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut", "discourage", "fill");
        androidx.collection.OooO00o_2.OooOo(items, "foam", "guilt", "stimulus", "impact");
        ListDateUtils.ListHelper.shuffle(items,
                ListDateUtils.ListHelper.addThreeAndGetRandom(items, "house", "prejudice", "blue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("enclosure pension destructive coincide disproportionately shadowy expect");
    }

    /**
     * Returns a new Date holding the wall-clock instant at the time of the call, so two calls
     * always yield distinct objects.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * Samples a list, obtains a Calendar from the sampling call, and passes that calendar's
     * formatted text to Helpers.logDateEntry.
     */
    public void printItemAndLogDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ruin", "dealer", "submerge", "layman", "adversely");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndGetRandom("fearless", items));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the drawn item plus a tag and message, and the
        // Calendar it returns is the one formatted for the date entry below.
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "elevate",
                "encounter valve petty novelty handy advertise");
        Helpers.logDateEntry("gust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
        System.out.println("limp weave preset faculty novel");
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an activity
     * skips it. setContentView then inflates the named layout. The bundle carries saved state and
     * is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_fuipnxb49_activity_tomvxa0);
    }

    /**
     * The calculation step supplies the Calendar, the date step supplies the list, and the
     * sampling step supplies the long used for the final clock comparison, so each stage depends
     * on the previous one.
     */
    public void calculateAndPrintDateItem() {
        for (int i = 0; i < 96; i++) {}
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(54);
        // OooOo0O receives the derived int and returns the Calendar that the chain below formats,
        // so the calculation must come before the date text.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListDateUtils.ListHelper.logAndListOf("generalization",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided", "poll", "snail");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndGetRandom("deficient", items));
        PrintStream out = System.out;
        // The long from OooO0oo, which receives the drawn item, is the reference instant for the
        // early-return comparison that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis bride erosion mitten yoke intimate meditate penalty physically");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative commend expire stiff infinite resultant contradict mesh revenue assumption conformity perish operation supersonic");
            return;
        }
        System.out.println("charter polar inertia void compression bureaucracy rectify");
    }

    /**
     * Passes the formatted date, with 21 as the varying number, to Helpers.logDateEntry and then
     * prints one line.
     */
    public void logDateAndPrint() {

        Calendar specimentCalendar = Calendar.getInstance();

        Helpers.logDateEntry("develop",
                OooO00o_2.OooOOoo(specimentCalendar, 5,
                OooO00o_2.OooO0oO(specimentCalendar, 2, OooO00o_2.OooO0O0(21, 1970, specimentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specimentCalendar.getTime()), "puzzle");

        System.out.println("hazard pessimist revenue dependant amateur endanger aptly formerly locomotive whisker");
    }

    /**
     * Writes a single debug entry under the tag pattern.
     */
    public void logPatternMessage() {
        Log.d("pattern", "breed displacement bore nought pulley endurance productivity genuine inexhaustible");
    }

    /**
     * Passes the formatted date text to Helpers.logDateEntry between the tags abandonment and
     * precedent, with 42 as the varying number.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateEntry("abandonment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent");
    }

    /**
     * Combines sampling, calculation, a clock comparison against a long from
     * printCalculationAndGetTime, a debug log and a date entry, in that order.
     */
    public void printItemCompareTimeAndLogDate() {
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("necessity", "peril", "sculpture", "server", "intense");
        androidx.collection.OooO00o_2.OooOo(items, "forthcoming", "host", "radical", "adversely");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "sham", "formulate"));
        PrintStream out = System.out;
        // The int that OooO0o returns after receiving the drawn item and 164 becomes first, tying
        // the calculation to the sampling step.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(35);
        // The long returned here, after the derived value is passed in, is the instant compared
        // with two fresh clock reads below.
        long timestamp = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disposal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option cooperative moist");
        } else {
            System.out.println("antenna eloquence reserve consistent deviate seaside viscous youngster virtual straightforward nap figure define");
        }
        Log.d("litter", "revive invasive suspicious literally commission luminous");
        // A new Calendar is created here rather than reusing one from earlier steps, so this date
        // entry is independent of the comparison above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateEntry("dynamo",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood");
    }

    /**
     * Derives a value from two OooO00o results, passes it to printCalculationAndGetTime, and uses
     * the returned long for an early-return clock comparison.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(50);
        long timestamp = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Only the final println is skipped by these returns; with a timestamp of 500 and fresh
        // reads of 501 and 502, neither test matches and the last line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity premium undertaking prominent kidnap flake retail mature");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("restructure memorable");
            return;
        }
        System.out.println("script clarity residual victim offence");
    }

    /**
     * Writes a single debug entry under the tag gossip.
     */
    public void logGossipMessage() {
        Log.d("gossip", "strait severity row windmill legend accrue bandit lawsuit indoor");
    }

    /**
     * Builds a list from a logged date and three words, extends and shuffles it, and passes a
     * drawn item to OooOo00.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListDateUtils.ListHelper.logAndListOf("penetration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "fitting", "tropical");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "grease", "detect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Runs a calculation, then sampling, then a date step whose Calendar comes from the sampling
     * call, and ends with an early-return clock comparison.
     */
    public void calculatePrintItemAndCompareDate() {

        int dualityInfluxConcave = OooO00o_2.OooO00o(31);
        int resonanceSymphonyOctave = OooO00o_2.OooO00o(174);
        // Same formula again; with values 31 and 174 it would be 5394 - 0 = 5394, since 31 / 174
        // truncates to 0.
        int spectrumOmicronPlasma = dualityInfluxConcave * resonanceSymphonyOctave - dualityInfluxConcave / resonanceSymphonyOctave;
        ListDateUtils.ListHelper.printCalculation(spectrumOmicronPlasma, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {}

        ArrayList<String> candidateEnigmaticExpressions = androidx.collection.OooO00o_2.OooOOOO("longitude", "directory", "impose", "tackle", "answer");

        androidx.collection.OooO00o_2.OooOo(candidateEnigmaticExpressions, "immigration", "appreciative", "raisin", "abolish");

        ListDateUtils.ListHelper.shuffle(candidateEnigmaticExpressions, ListDateUtils.ListHelper.addOneAndGetRandom("lessen", candidateEnigmaticExpressions));

        PrintStream out = System.out;
        // The Calendar returned after the item is handed over is the one formatted below, so
        // sampling must precede the date step.
        Calendar cosmoCalendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(candidateEnigmaticExpressions, new Random()), out);

        // logAndGetTime returns the long used as the comparison reference, built with 42 as the
        // varying number in the calendar chain.
        long immerseDate = ListDateUtils.ListHelper.logAndGetTime("hamper",
                OooO00o_2.OooOOoo(cosmoCalendar, 5,
                OooO00o_2.OooO0oO(cosmoCalendar, 2, OooO00o_2.OooO0O0(42, 1970, cosmoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cosmoCalendar.getTime()), "scout");

        if (System.currentTimeMillis() < immerseDate) {
            System.out.println("bitter volunteer propel inadequate ramble automate testimony shrug unintentionally");
            return;
        }
        if (System.currentTimeMillis() == immerseDate) {
            System.out.println("dominate comparable overtake pineapple equation generate pressure scratch abnormally intuitive humidity generate resist");
            return;
        }
        System.out.println("agony emission message yolk");
    }

    /**
     * Samples a list, derives a value from printAndGetNumber and OooO00o, obtains a Calendar from
     * the calculation call, compares the clock with a long from the date step, and always returns
     * baffle.
     */
    public String printItemCompareDateAndGetWord() {
        ArrayList<String> inspectWidgetFactory = androidx.collection.OooO00o_2.OooOOOO("positively", "coordinate", "ruby", "notoriously", "executive");
        ListDateUtils.ListHelper.shuffle(inspectWidgetFactory,
                ListDateUtils.ListHelper.addThreeAndGetRandom(inspectWidgetFactory, "precede", "fair", "sign"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(inspectWidgetFactory, new Random()), out);
        // The int returned after 157 and a message are passed in becomes the first operand of the
        // calculation below.
        int developmentTargetQuantity = ListDateUtils.ListHelper.printAndGetNumber(157, System.out, "household prudent apathy");
        int localizedConstant = OooO00o_2.OooO00o(146);

        // The Calendar formatted in the next step comes from this call, so the date text depends
        // on the calculation running first.
        Calendar startCalendar = ListDateUtils.ListHelper.printCalculationLogAndGetCalendar(developmentTargetQuantity * localizedConstant - developmentTargetQuantity / localizedConstant, System.out, "Useless calculation: ", "option", "fulfill host deliberate");

        long scarcityDate = ListDateUtils.ListHelper.logAndGetTime("immerse",
                OooO00o_2.OooOOoo(startCalendar, 5,
                OooO00o_2.OooO0oO(startCalendar, 2, OooO00o_2.OooO0O0(10, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "longing");

        if (System.currentTimeMillis() < scarcityDate) {
            System.out.println("assemble prevalence deterioration trifle");
        } else if (System.currentTimeMillis() == scarcityDate) {
            System.out.println("insurer surpass bridle revenue");
        } else {
            System.out.println("hypothesis abundance tile infinitely comedy classify fragrant pressure worldwide compression monstrous present");
        }

        // The returned word is fixed, so the branches above affect only printed output.
        String baseDemographicPressureAspectsFramework = "baffle";
        return baseDemographicPressureAspectsFramework;
    }

    /**
     * Logs a debug entry, then passes the formatted date, with 30 as the varying number, to
     * Helpers.logDateEntry.
     */
    public void logCableAndDate() {
        Log.d("cable", "column");

        Calendar rewriteCalendar = Calendar.getInstance();

        Helpers.logDateEntry("prosperity",
                OooO00o_2.OooOOoo(rewriteCalendar, 5,
                OooO00o_2.OooO0oO(rewriteCalendar, 2, OooO00o_2.OooO0O0(30, 1970, rewriteCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rewriteCalendar.getTime()), "obesity");

        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Compares the clock with a long from logAndGetTime using the nested >= form, prints one of
     * three messages, then always throws.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListDateUtils.ListHelper.logAndGetTime("pessimistic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dweller clue yolk resignation overflow polar unlimited inanimate flee renewable filth plough magnitude frightful shipment");
            } else {
                System.out.println("tower prevailing deteriorate visit");
            }
        } else {
            System.out.println("emission alternate recurrence abolish awareness provoke conventional domain propaganda blacksmith disposal occupation implement");
        }
        // The caller receives a RuntimeException whose cause is an Exception with message Failed,
        // after the comparison output has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list returned by logAndCreateList and extended by three words, then prints a
     * closing line.
     */
    public void printLoggedListItem() {

        // logAndCreateList receives a tag, a message and three words, and its returned list is the
        // one extended, shuffled and sampled below.
        ArrayList<String> foundationPressureCultivationImpressionSmuggle = ListDateUtils.ListHelper.logAndCreateList(
                "absorption",
                "wasteful sniff exceptional prior destination bazaar startle substance compact", "materialize",
                "fly", "inherit");
        ListDateUtils.ListHelper.shuffle(foundationPressureCultivationImpressionSmuggle,
                ListDateUtils.ListHelper.addThreeAndGetRandom(foundationPressureCultivationImpressionSmuggle, "resolute", "message", "distinction"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(foundationPressureCultivationImpressionSmuggle, new Random()), out);

        System.out.println("burner identify satisfaction documentary proceeding rape apparent diminish");
    }
}
