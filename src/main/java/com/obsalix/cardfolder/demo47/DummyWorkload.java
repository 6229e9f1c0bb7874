/*
 * Runs a set of routines that each print fixed words to standard output, write Android debug log
 * entries, combine integers, shuffle small string lists and format calendar dates. The class has
 * no fields, and no routine calls another. Integer pairs come back from OooO00o_2 or ListHelper
 * calls and are combined as x * y - x / y before being handed on for printing. Many routines pass
 * a Calendar through a nested chain of OooO00o_2 calls and format its time with the pattern
 * yyyy-MM-dd. Three routines always end by throwing a RuntimeException; the rest return nothing, a
 * fixed string or a Date.
 */
package com.obsalix.cardfolder.demo47;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields, so instances carry no state between calls. All output goes to System.out,
 * android.util.Log or Helpers.logDebug.
 */
public class DummyWorkload {
    public String getSlightLabel() {
        // The first operand comes from ListHelper.printAndGetInt with 146, the stream and the
        // fixed text. Its returned int, not the printed text, feeds the arithmetic below.
        int j0 = ListHelper.printAndGetInt(146, System.out, "regain initiate ascend");
        int j1 = OooO00o_2.OooO00o(199);
        // Integer arithmetic: with j0 = 6 and j1 = 4 this passes 6*4 - 6/4 = 24 - 1 = 23, because
        // int division truncates toward zero. A j1 of 0 throws ArithmeticException before
        // printCalculation is reached, and large products wrap around the int range.
        ListHelper.printCalculation(j0 * j1 - j0 / j1, System.out, "Useless calculation: ");
        for (int a = 0; a < 90; a++) {}
        // Returns the same literal on every call, whatever values were computed above.
        return "slight";
    }
    public void shuffleAndCalculate() {
        // Builds a raw five-word ArrayList. Because it is raw, the element fetched below has to be
        // cast back to String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("engage", "reconcile", "approach", "notoriously", "energize");
        // A new, unseeded Random is created for each call, so nothing here fixes the resulting
        // order from one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Evaluation runs inside out. OooOOOo receives the list and a second new Random, and its
        // result is cast to String, which throws ClassCastException if it is not one. Then OooO0o
        // receives the builder, that string, the stream and 71, and returns the int used as d0.
        int d0 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 71);
        int d1 = OooO00o_2.OooO00o(44);
        // Same x*y - x/y form as elsewhere. With d0 = 9 and d1 = 2 it gives 18 - 4 = 14.
        int d = d0 * d1 - d0 / d1;
        ListHelper.printCalculation(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }
    public void shuffleAndLogDate() {
        for (int j = 0; j < 94; j++) {}
        ArrayList v2 = ListHelper.listOfTwo("nourish", "resort");
        ListHelper.shuffle(v2, new Random());
        PrintStream out = System.out;
        // The trailing 59 is the only argument that differs from the similar call in
        // shuffleAndCalculate.
        int j2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(v2, new Random()), out, 59);
        int j3 = OooO00o_2.OooO00o(95);
        // The long returned here becomes the reference that the following tests compare fresh
        // clock readings against.
        long j4 = ListHelper.printCalculationAndGetTime(j2 * j3 - j2 / j3, System.out, "Useless calculation: ");
        // Each test re-reads System.currentTimeMillis, so the first two tests use two separate
        // readings. For example, with j4 = 1000, a first reading of 1000 and a second of 1001,
        // neither test matches and the else branch prints.
        if (System.currentTimeMillis() < j4) {
            System.out.println("ferry lofty quote incidentally mute invasion underestimate erosion");
        } else if (System.currentTimeMillis() == j4) {
            System.out.println("formidable minor endure eyewitness");
        } else {
            System.out.println("ham peculiarity");
        }
        System.out.println("ingenuity kit melody peel spacious whilst");
        Calendar v3 = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0(22, 1970, v3, 1, 12), then OooO0oO(v3, 2, that
        // result, 28, 1), then OooOOoo(v3, 5, that result, "yyyy-MM-dd"). Only after these return
        // is v3.getTime() evaluated, so the formatted Date reflects whatever state v3 holds at
        // that point.
        String j5 = OooO00o_2.OooOOoo(v3, 5, OooO00o_2.OooO0oO(v3, 2, OooO00o_2.OooO0O0(22, 1970, v3, 1, 12), 28, 1), "yyyy-MM-dd").format(v3.getTime());
        // The formatted date string is passed between two fixed words.
        Helpers.logDebug("abundance", j5, "granite");
    }
    public void logTimeAndDate() {
        int k0 = OooO00o_2.OooO00o(34);
        int k1 = OooO00o_2.OooO00o(152);
        // With k0 = 5 and k1 = 7 this passes 35 - 0 = 35, since 5/7 truncates to 0.
        ListHelper.printCalculation(k0 * k1 - k0 / k1, System.out, "Useless calculation: ");
        System.out.println("flask reflective scholarship exceptional insurer remainder miniature regulation consumption irrelevant");
        Calendar v5 = Calendar.getInstance();
        String k = OooO00o_2.OooOOoo(v5, 5, OooO00o_2.OooO0oO(v5, 2, OooO00o_2.OooO0O0(30, 1970, v5, 1, 12), 28, 1), "yyyy-MM-dd").format(v5.getTime());
        Helpers.logDebug("veto", k, "duke");
        for (int w = 0; w < 82; w++) {}
        // Captures a baseline before the comparisons. currentTimeMillis follows the wall clock, so
        // a later read is normally equal (same millisecond) or greater, and is smaller only if the
        // system clock is set back.
        long k2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2) {
            System.out.println("convict strip glory pitch approve accessory lessen deformation exertion wrench supersonic cable");
        } else if (System.currentTimeMillis() == k2) {
            System.out.println("crab aid cement prolonged pneumatic untreated frame promotion");
        } else {
            System.out.println("lofty mining glory rap recreation net oxidize energize transaction line violation collaborative correspondence");
        }
        // Writes an Android debug log entry with a fixed tag and message.
        Log.d("prejudice", "energetic");
    }
    public void logCalendarAndShuffle() {
        // Here h0 comes from ListHelper.logAndGetInt with 22 and two fixed strings, not from
        // OooO00o_2.
        int h0 = ListHelper.logAndGetInt(22, "message", "facility token concert flatter noted novelty closet");
        int h1 = OooO00o_2.OooO00o(171);
        // The Calendar here is returned by OooOo0O, which also receives the computed int, the
        // stream and the prefix; it is not created with Calendar.getInstance.
        Calendar v0 = OooO00o_2.OooOo0O(h0 * h1 - h0 / h1, System.out, "Useless calculation: ");
        // Same formatting chain as elsewhere, with 25 as the first argument of OooO0O0.
        String v10 = OooO00o_2.OooOOoo(v0, 5, OooO00o_2.OooO0oO(v0, 2, OooO00o_2.OooO0O0(25, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd").format(v0.getTime());
        Helpers.logDebug("quantity", v10, "submit");
        System.out.println("subsequently peril");
        for (int m = 0; m < 93; m++) {}
        ArrayList list = ListHelper.listOfTwo("shell", "woodpecker");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported dynamicview
        // OooO00o_2. It takes no trailing int, and nothing is done with any result.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    public void compareTimeAndCalculate() {
        long a = System.currentTimeMillis();
        // Same three-way clock comparison, placed before any arithmetic in this routine.
        if (System.currentTimeMillis() < a) {
            System.out.println("bandit nest satisfactorily mining restrain tutor engage graze hurrah dare oppose conflict ginger");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("signify dispatch roller sheer action contestant diversion response snobbish liability discern");
        } else {
            System.out.println("occupation grateful restrain melt endanger migrate offer crisp molecular end mountainous sign");
        }
        Log.d("chain", "pacific cartoon inspiration");
        // The left operand comes from ListHelper.printAndGetInt with 27 and the stream.
        int b0 = ListHelper.printAndGetInt(27, System.out, "strain ponder literacy paper neglect diagnose");
        int b1 = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(b0 * b1 - b0 / b1, System.out, "Useless calculation: ");
    }
    /**
     * Always ends by throwing. After printing and logging, it throws a checked Exception with
     * message "Failed" and immediately rethrows it wrapped in an unchecked RuntimeException.
     * Callers therefore see a RuntimeException whose getCause() is that Exception, and code after
     * a call to this method runs only if the caller catches it.
     */
    public void checkTimeAndThrow() {
        for (int u = 0; u < 79; u++) {}
        int t0 = OooO00o_2.OooO00o(84);
        int t1 = OooO00o_2.OooO00o(163);
        // With t0 = 12 and t1 = 5 this passes 60 - 2 = 58.
        ListHelper.printCalculation(t0 * t1 - t0 / t1, System.out, "Useless calculation: ");
        System.out.println("assessment illustrate debris designate initiative sensation compression abnormally");
        Calendar v9 = Calendar.getInstance();
        // The date string formatted from v9 goes to ListHelper.logAndGetTime between two fixed
        // words. Its long result becomes the reference time t.
        long t = ListHelper.logAndGetTime("cling", OooO00o_2.OooOOoo(v9, 5, OooO00o_2.OooO0oO(v9, 2, OooO00o_2.OooO0O0(15, 1970, v9, 1, 12), 28, 1), "yyyy-MM-dd").format(v9.getTime()), "bearing");
        // Nested form of the three-way comparison. A reading not earlier than t splits into the
        // equal and later cases; otherwise the earlier case prints. Each test re-reads the clock.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("spoil gigantic merchandise decorative");
            } else {
                System.out.println("bore specification hinder corrosion vitamin vault cafeteria hesitate cater scarcity recommendation intense finance");
            }
        } else {
            System.out.println("jail enlighten");
        }
        Log.d("priority", "mansion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logCalendarDate() {
        int u0 = OooO00o_2.OooO00o(14);
        int u1 = OooO00o_2.OooO00o(50);
        // Gets its Calendar from OooOo0O with u0*u1 - u0/u1. With u0 = 3 and u1 = 3 that is 9 - 1
        // = 8.
        Calendar v6 = OooO00o_2.OooOo0O(u0 * u1 - u0 / u1, System.out, "Useless calculation: ");
        // Formatting chain with 12 passed first to OooO0O0.
        String w = OooO00o_2.OooOOoo(v6, 5, OooO00o_2.OooO0oO(v6, 2, OooO00o_2.OooO0O0(12, 1970, v6, 1, 12), 28, 1), "yyyy-MM-dd").format(v6.getTime());
        Helpers.logDebug("dysfunction", w, "reserved");
    }
    /**
     * Returns a new Date holding the moment it was constructed, so successive calls normally give
     * later values.
     */
    public Date currentDate() {
        for (int t1 = 0; t1 < 21; t1++) {}
        return new Date();
    }

    public void shuffleListPrintItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positively discrimination prediction pipe modulate scheme confess ventilate dependant neighbouring soothe paradise flaw hypothesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensible knight");
        } else {
            System.out.println("numerous invasive apt coastal layout measure masculine fixture");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(168);
        // printCalculationAndList receives the calculation, the stream, the prefix and two more
        // strings. It returns the raw ArrayList used from here on.
        ArrayList list = ListHelper.printCalculationAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "arc", "sheriff visa"
        );
        // The list and four more words are passed to androidx.collection.OooO00o_2.OooOo.
        androidx.collection.OooO00o_2.OooOo(list, "pattern", "extinguish", "redundant", "scarcity");
        // The Random argument comes from addTwoAndGetRandom, which is handed the same list. Java
        // evaluates it before shuffle is invoked, so anything it does to the list happens first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "manufacture", "target"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    public void shuffleListAndLogDate() {
        ArrayList u = androidx.collection.OooO00o_2.OooOOOO("blush", "shorten", "everlasting", "hazardous", "philosopher");
        // Same ordering as above: addThreeAndGetRandom receives the list and three words before
        // shuffle runs.
        ListHelper.shuffle(u, ListHelper.addThreeAndGetRandom(u, "incapable", "monetary", "assessment"));
        PrintStream out = System.out;
        // 58 is passed as the trailing int, and the returned int becomes v0.
        int v0 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(u, new Random()), out, 58);
        int v7 = OooO00o_2.OooO00o(136);
        // The result goes to OooOo together with two extra words, instead of to
        // ListHelper.printCalculation.
        OooO00o_2.OooOo(v0 * v7 - v0 / v7, System.out, "Useless calculation: ", "pore", "stalk consumption hostile");
        System.out.println("indicate negotiate quicken comprehend identify spread majesty bribe gust");
        Calendar v1 = Calendar.getInstance();
        String v8 = OooO00o_2.OooOOoo(v1, 5, OooO00o_2.OooO0oO(v1, 2, OooO00o_2.OooO0O0(22, 1970, v1, 1, 12), 28, 1), "yyyy-MM-dd").format(v1.getTime());
        Helpers.logDebug("appropriate", v8, "discount");
    }
    public Date shuffleAndReturnDate() {
        Calendar v1 = Calendar.getInstance();
        // The formatted date string sits between 91 and two words in the call to OooO0Oo. Its int
        // result is the left operand v6, so a failure in the date chain stops the routine before
        // any arithmetic.
        int v6 = OooO00o_2.OooO0Oo(91, "wrench", OooO00o_2.OooOOoo(v1, 5, OooO00o_2.OooO0oO(v1, 2, OooO00o_2.OooO0O0(28, 1970, v1, 1, 12), 28, 1), "yyyy-MM-dd").format(v1.getTime()), "incompetence");
        int v2 = OooO00o_2.OooO00o(148);
        // The returned long is the reference for the clock comparison that follows.
        long v = ListHelper.printCalculationAndGetTime(v6 * v2 - v6 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("expect carpenter interact emerge facilitate inevitable prestige roller");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("intermediate bald forthcoming endurance steady energize");
        } else {
            System.out.println("parade compel industrious enrollment mosque body noted value motel");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("seam", "agreeable", "alphabetical", "peculiarity", "clue");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned Date comes from TimeUtils.printItemLogAndGetDate. It also receives the
        // builder, the cast list element, the stream and two fixed words.
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, "inertia", "strap track");
    }
    public void printTimeAndShuffleItem() {
        for (int i = 0; i < 51; i++) {}
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("germ array widespread beetle alert");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("deepen grateful tutor peer diplomatic lawn spokesman dentist diet outermost regulation shark softness slide sew");
        } else {
            System.out.println("extreme southwards eternal advantageous dizzy console damn");
        }
        int b0 = OooO00o_2.OooO00o(101);
        int b1 = OooO00o_2.OooO00o(119);
        // printCalculationAndNewList returns the list that the next two calls receive.
        ArrayList b = ListHelper.printCalculationAndNewList(b0 * b1 - b0 / b1, System.out, "Useless calculation: ", "rare", "overhang");
        androidx.collection.OooO00o_2.OooOo(b, "chestnut", "spot", "split", "intriguing");
        // addFourAndGetRandom receives the list and four words, and is evaluated before shuffle.
        ListHelper.shuffle(b, ListHelper.addFourAndGetRandom(b, "flaw", "ridiculous", "slave", "enhance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(b, new Random()), out);
    }
    public String shuffleAndReturnLabel() {
        int q0 = OooO00o_2.OooO00o(36);
        int q1 = OooO00o_2.OooO00o(98);
        // With q0 = 20 and q1 = 6 the value passed is 120 - 3 = 117.
        Calendar q2 = OooO00o_2.OooOo0O(q0 * q1 - q0 / q1, System.out, "Useless calculation: ");
        // The date string formatted from q2 becomes the second of five entries, so the list mixes
        // a date with fixed words.
        ArrayList q = ListHelper.listOfFive("lighter",
                OooO00o_2.OooOOoo(q2, 5, OooO00o_2.OooO0oO(q2, 2, OooO00o_2.OooO0O0(42, 1970, q2, 1, 12), 28, 1), "yyyy-MM-dd").format(q2.getTime()),
                "overlap", "cradle", "cling");
        androidx.collection.OooO00o_2.OooOo(q, "scarcity", "ingenuity", "inhale", "overlap");
        // addThreeAndGetRandom is evaluated before shuffle, with the same list.
        ListHelper.shuffle(q, ListHelper.addThreeAndGetRandom(q, "apathy", "integral", "resent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(q, new Random()), out);
        System.out.println("inheritance consultancy thoughtless depression vigorous scratch compelling");
        for (int v1 = 0; v1 < 7; v1++) {}
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("athletic invasive puzzling position position");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("filter scout eligible awake alphabetical");
        } else {
            System.out.println("stammer observation hide constrain fore outside porcelain hiss simplicity");
        }
        // Returns a literal that does not depend on the list picked or printed.
        return "hostess";
    }
    /**
     * Static, so it can be called without an instance.
     */
    public static void printCalculationAndDate(String[] ss) {
        int i8 = OooO00o_2.OooO00o(143);
        int i9 = OooO00o_2.OooO00o(18);
        // With i8 = 10 and i9 = 3 this is 30 - 3 = 27.
        int n = i8 * i9 - i8 / i9;
        OooO00o_2.OooOo(n, System.out, "Useless calculation: ", "apt", "publicize fell");
        System.out.println("salmon qualitative coke agitation striking transition");
        Calendar o = Calendar.getInstance();
        String x = OooO00o_2.OooOOoo(o, 5, OooO00o_2.OooO0oO(o, 2, OooO00o_2.OooO0O0(22, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd").format(o.getTime());
        // logAndGetTime receives the formatted date between two words and returns the reference
        // time for the comparison below.
        long o1 = ListHelper.logAndGetTime("overall", x, "ignorance");
        if (System.currentTimeMillis() < o1) {
            System.out.println("exposition harsh dust preference compact Heaven input yacht sweeten pirate greedy inspire propel offense originate");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("foster quartz controversy publicize boiler spatial");
        } else {
            System.out.println("pose denounce popularity gravel composition suspend forthcoming global");
        }
        System.out.println("ritual unlock tasteless couch weave urgent thermal reign");
    }
    public void shuffleAndCalculateDate() {
        ArrayList a = ListHelper.listOfTwo("incredible", "incompetence");
        ListHelper.shuffle(a, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar d, which then goes through the same
        // formatting chain.
        Calendar d = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(a, new Random()), out);
        // Formatting chain with 27, wrapped in OooO0Oo with 75 and two words. The int result is
        // the left operand e.
        int e = OooO00o_2.OooO0Oo(75, "margin", OooO00o_2.OooOOoo(d, 5, OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(27, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "inaction");
        int f = OooO00o_2.OooO00o(126);
        // With e = 4 and f = 8 this is 32 - 0 = 32.
        int g = e * f - e / f;
        ListHelper.printCalculation(g, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }
    public void shuffleAndPrintIndex() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regime", "formidable", "discrimination", "spark", "propose");
        // addFourAndGetRandom is evaluated before shuffle runs, with the same list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "flank", "deficiency", "sodium", "vector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The random pick and this date formatting both run before the arithmetic. An exception in
        // the chain stops the method before its result is printed.
        int first = OooO00o_2.OooO0Oo(168, "troublesome", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical");
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "spatial", "champion blacksmith triumphant");
    }
    /**
     * Each branch returns right after its single println, so one line is printed per call. Which
     * line depends on how the two clock re-reads compare with a.
     */
    public void printStatusAndReturn() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ethnic simulate tanker answer");
            return ;
        } else if (System.currentTimeMillis() == a) {
            System.out.println("diplomatic transmission uproar reclaim irony");
            return ;
        } else {
            System.out.println("bug lawsuit overexcited inexhaustible appreciation corrosion overlook bias abstract preset column flux anxiety");
            return ;
        }
    }
    public Date shuffleAndGetDate() {
        // Logging and printing happen before any list work.
        Log.d("marine", "ultrasonic convince compulsory overall enchant gigantic correlate establish mourn");
        System.out.println("nourish nun reciprocal virus destiny");
        for (int i = 0; i < 24; i++) {}
        ArrayList g = ListHelper.listOfTwo("lag", "moist");
        ListHelper.shuffle(g, new Random());
        PrintStream out = System.out;
        // Returns whatever Date ListHelper.printItemAndGetDate produces after it receives the
        // builder, the selected word and the stream.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(g, new Random()), out);
    }
    /**
     * Static, so it can be called without an instance.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible pessimist curriculum occur specification suppress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tower cite unrealistic strait");
        } else {
            System.out.println("dissolve vault twist solid");
        }
        for (int i = 0; i < 9; i++) {}
        // The second argument is a single string containing several space-separated words, so it
        // is passed as one element.
        ArrayList list = ListHelper.listOf("deficit", "insurer spiral concession overhang winding polar", "printer", "console", "grunt");
        androidx.collection.OooO00o_2.OooOo(list, "discern", "soothe", "recognition", "constrain");
        // addAndGetRandom takes the word before the list, the reverse of the addTwo, addThree and
        // addFour helpers. It is still evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("breakfast", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("alongside agony detector biography retirement adjustable shorthand sexism enterprise");
        System.out.println("dominate disastrous miracle division execution softness");
    }
    public void printTimeAndList() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("advertise satisfactorily appreciation elaborately sodium recall quest domain pirate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("troublesome harmonious successively conservative sanitation incense subordinate kindle encounter");
        } else {
            System.out.println("disadvantage shrug decimal twist testify heighten virus institute inherent sneak sift");
        }
        int y = OooO00o_2.OooO00o(97);
        int y1 = OooO00o_2.OooO00o(186);
        int y2 = y * y1 - y / y1;
        // OooOo0O receives y2 and returns the Calendar that is formatted next. With y = 7 and y1 =
        // 2, y2 is 14 - 3 = 11.
        Calendar calendar = OooO00o_2.OooOo0O(y2, System.out, "Useless calculation: ");
        // TimeUtils.newListOf receives the formatted date as the second of five strings.
        ArrayList list = TimeUtils.newListOf("utensil", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage", "geology", "frail obscurity claim warrant waitress shrank");
        androidx.collection.OooO00o_2.OooOo(list, "predecessor", "surpass", "boom", "stairway");
        // addThreeAndGetRandom sees the list after OooOo has been called on it, since those calls
        // run in order.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "recruit", "impair", "clue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Like checkTimeAndThrow, it always exits by throwing a RuntimeException that wraps an
     * Exception with message "Failed". The print and calculation above run first, so their output
     * appears before the throw.
     */
    public void failAfterCalculation() {
        System.out.println("misinterpret proceeding theft unfold pattern stability tightly inherit");
        Calendar succ = Calendar.getInstance();
        // The formatted date string sits between 99 and two words; OooO0Oo returns the left
        // operand a.
        int a = OooO00o_2.OooO0Oo(99, "plateau", OooO00o_2.OooOOoo(succ, 5, OooO00o_2.OooO0oO(succ, 2, OooO00o_2.OooO0O0(21, 1970, succ, 1, 12), 28, 1), "yyyy-MM-dd").format(succ.getTime()), "launch");
        int b = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date shuffleListAndGetDate() {
        for (int bw = 0; bw < 95; bw++) {}
        Calendar ct = Calendar.getInstance();
        // The date string formatted from ct becomes the second entry of the five-string list.
        ArrayList j = TimeUtils.newListOf("unexpected", OooO00o_2.OooOOoo(ct, 5, OooO00o_2.OooO0oO(ct, 2, OooO00o_2.OooO0O0(10, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd").format(ct.getTime()), "doubtless", "untiring", "ankle simultaneously forecast fabrication species apparent fury fraction slit");
        androidx.collection.OooO00o_2.OooOo(j, "intense", "orchestra", "enormous", "bribe");
        // The word comes before the list in addAndGetRandom, as in shuffleAndPrintItem.
        ListHelper.shuffle(j, ListHelper.addAndGetRandom("skeptical", j));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), out);
        // The returned Date comes from TimeUtils.printAndGetDate with the stream and fixed text,
        // not from the calendar ct formatted above.
        return TimeUtils.printAndGetDate(System.out, "skeptical aspect massive costume");
    }
    public void printRandomAndTimes() {
        // Four entries; the second is one string of several words.
        ArrayList list = ListHelper.listOfFour("jug", "gesture correlate conservation resemblance fright", "fabrication", "historian");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("relay deviate distort stern guard sculpture evolution offense tedious innovation");
        // Baseline for the usual three-way comparison, taken after the list has been printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Heaven tranquil ham trench detector windmill bid follow humorous smuggle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("horn association intellect sympathetic clamp number generate salmon coefficient breakthrough overestimate snore expire monetary");
        } else {
            System.out.println("punch snore Catholic migration");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(163);
        // With first = 11 and second = 4 this is 44 - 2 = 42.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    public String printAndLogDateLabel() {
        System.out.println("formulate");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("surpass bypass intervene attachment gradient passport manuscript boost");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("publicity skeleton ventilate illuminate elliptical cheat bushel minor constrain indefinite paralyze steal cock frustrate enviable");
        } else {
            System.out.println("capacity robust clause oar");
        }
        Calendar temp = Calendar.getInstance();
        String tempLabel = OooO00o_2.OooOOoo(temp, 5, OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(43, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        Helpers.logDebug("diverse", tempLabel, "attribute");
        // Returns a fixed literal; the date string is only logged, not returned.
        return "appreciative";
    }
    public void logSimpleDate() {
        Calendar calendar = Calendar.getInstance();
        // Shortest form of the date pattern: get a Calendar, run the chain with 30, format the
        // time, log it.
        String label = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("simple", label, "mitten");
    }
    public void logDistortionDate() {
        Calendar calendar = Calendar.getInstance();
        // Same as logSimpleDate, except that 27 is passed to OooO0O0 and the log words differ.
        String label = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("distortion", label, "atmosphere");
    }
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(76);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("helicopter calculus");
        for (int i = 0; i < 92; i++) {}
        // Android debug entry written between the arithmetic and the date formatting.
        Log.d("dismiss", "merchandise decisive portable mint zinc");
        Calendar calendar = Calendar.getInstance();
        // Formatting chain with 23 passed first to OooO0O0.
        String label = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("acknowledge", label, "mask");
    }
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(14);
        // Only the computed int, the stream and the prefix reach TimeUtils, and its Date is
        // returned directly. With first = 8 and second = 2 the value is 16 - 4 = 12.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Always throws after shuffling, printing and logging, wrapping an Exception with message
     * "Failed" in a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.listOfTwo("guarantee", "ordinarily");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Log.d("catalogue", "foster deepen cavity mysteriously sweetness theorem literacy shipment spread");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
