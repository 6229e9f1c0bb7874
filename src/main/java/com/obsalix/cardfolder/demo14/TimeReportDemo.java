/*
 * Runs a set of independent routines that write to standard output and the Android debug log. They
 * build calendar dates formatted as yyyy-MM-dd, do integer arithmetic on helper results, and
 * shuffle and sample lists of words. The class holds no fields, so the methods share no state here
 * and can be called in any order, each creating its own Calendar, lists and Random objects. Most
 * of the work is handed to ListDateUtils, Helpers and two different classes that are both named
 * OooO00o_2. Five methods never return normally: each ends by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so every instance method behaves the same on any instance, and the two
 * static methods need none.
 */
public class TimeReportDemo {

    /**
     * Writes one debug log entry, then one of three clock messages, then a fixed closing line.
     */
    public void logAndReportClock() {
        for (int i = 0; i < 43; i++) {

        }
        Log.d("noted", "extinct");
        // Captures a reference time. Each comparison below reads the clock again, so it sees a
        // value no earlier than this one unless the system clock is moved back in between.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back between the reads. The
        // equal branch runs when both reads fall in the same millisecond. Otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species recall");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr courtesy");
        }
        else {
            System.out.println("keen significant miniature taper notably contamination deflection shed unpaid diagnose minimal flush idealism underlying pressure");
        }
        System.out.println("consolidate figure currency");
    }

    /**
     * Builds a formatted date and derives an int from it, prints an arithmetic result, and
     * compares the returned long with the clock. It then always ends by throwing, so callers must
     * expect a RuntimeException from every call.
     */
    public void calculateAndFail() {
        Log.d("magnify", "fill pirate pause infinitely predecessor lessen scheme elite citation mosque");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested helper calls below receive this same object and may change it before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inner-first and left to right, so OooO0O0 runs before OooO0oO,
        // which runs before OooOOoo. The receiver is built before calendar.getTime() is read. The
        // date that gets formatted therefore reflects anything all three calls did to calendar.
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to OooO0Oo along with fixed words. Its int result becomes the
        // first operand of the arithmetic below.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(112, "walnut", format, "combustion");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        // result * d1 - result / d1 is int math: the division truncates toward zero and throws
        // ArithmeticException when d1 is 0, and the product wraps on overflow. For result 7 and d1
        // 2 it gives 14 - 3 = 11. The long returned here is then compared with the clock as a
        // millisecond time.
        long a1 = ListDateUtils.ListHelper.printCalculationAndTime(result * d1 - result / d1, System.out, "Useless calculation: ");
        // The same three-way split as the flat clock checks, written as a nested if: not-before-a1
        // splits into equal and later, and the outer else is the before case.
        if (System.currentTimeMillis() >= a1) {
            if (System.currentTimeMillis() == a1) {
                System.out.println("alert tickle second therein relay soar destructive wag dare pulley immigration stillness sovereign");
            }
            else {
                System.out.println("foresee beforehand whoever main hurl miniature");
            }
        }
        else {
            System.out.println("trade-off authorities deflection statistics literal cognitive inflation flush martyr supervisor immensely tack barrier countermeasure infinitely");
        }
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, lets the
        // method skip a throws clause. Callers receive a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * Prints one clock message, then shuffles a five-word list and prints one randomly chosen
     * item.
     */
    public void reportClockAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification intake atmosphere sweetness conqueror concert insignificant kinetic relevant landmark fringe trolley");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization consumption scheme upgrade");
        }
        else {
            System.out.println("feasibility paper equator earnings correlation controversial earnings hail unrealistic certainty steady echo");
        }
        for (int i = 0; i < 37; i++) {

        }
        // The androidx OooO00o_2 builds a raw ArrayList from five literal words. Because the type
        // is raw, elements come back as Object and need a cast.
        ArrayList objects = OooO00o_2.OooOOOO(
                "vessel",
                "seasick",
                "halve",
                "shed",
                "metallic"
        );
        // A fresh unseeded Random is passed, so whatever order the shuffle produces cannot be
        // reproduced between runs.
        ListDateUtils.ListHelper.shuffle(objects, new Random());
        PrintStream out = System.out;
        // OooOOOo picks an element with a second, separate Random. The (String) cast throws
        // ClassCastException if that element is not a String. The pick is handed with the prefix
        // builder and System.out to the androidx OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out);
        System.out.println("decisive detain further");
    }

    /**
     * Computes h * i - h / i in int math. For h 10 and i 4 that is 40 - 2 = 38. A zero i throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int h = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        ListDateUtils.ListHelper.printCalculation(h * i - h / i, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It prints one clock message and a fixed closing
     * line.
     */
    public static void reportClockAfterLoop(String[] args) {

        for (int i = 0; i < 23; i++) {

        }
        // Same clock read and three-way comparison as the instance methods: it goes backwards only
        // after a clock change, and equal within one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation strip");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline velocity worship constraint web lag systematic flee latitude glamorous legislation");
        }
        else {
            System.out.println("monetary ventilate basement responsible regulate axis latent blueprint retailer recall maiden legislation ethnic outcome personality");
        }
        System.out.println("delicate drought symptom criticism");
    }

    /**
     * Passes one raw list through several helpers. It is returned by printCalculationAndList after
     * the arithmetic, receives four more words through OooOo, is shuffled, and one item is sampled
     * and printed.
     */
    public void calculateAndPickRandom() {
        // h comes from logAndRandomInt, called with 109 and two fixed strings.
        int h = ListDateUtils.ListHelper.logAndRandomInt(109, "postdoctoral", "equation ready");
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // h * i - h / i is evaluated before the call, so a zero i throws ArithmeticException and
        // no list is created.
        ArrayList objects = ListDateUtils.ListHelper.printCalculationAndList(h * i - h / i, System.out, "Useless calculation: ", "fantastic", "viscous");
        OooO00o_2.OooOo(
                objects,
                "reconcile",
                "rapidity",
                "polar",
                "initially"
        );
        // addTwoAndRandom is evaluated as an argument, so it runs on objects, with its two words,
        // before shuffle is entered. Anything it does to the list is visible to the shuffle, and
        // its result becomes the shuffle's random source.
        ListDateUtils.ListHelper.shuffle(objects, ListDateUtils.ListHelper.addTwoAndRandom(objects, "normalization", "hostility"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out);
    }

    /**
     * Prints a clock message, formats and logs a date, prints an arithmetic result, then shuffles
     * a list and prints one item from it.
     */
    public void reportDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant discount suicide wildlife");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend start resent flannel endurance");
        }
        else {
            System.out.println("persist adore ongoing alternative");
        }
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to Helpers.logDateEntry between two fixed words. Nothing
        // else in this method reads format.
        Helpers.logDateEntry("pattern", format, "apt");

        for (int i = 0; i < 26; i++) {

        }
        int h1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // Stored first so that printCalculation receives an already computed value. With h1 9 and
        // i1 4 it would be 36 - 2 = 34.
        int result = h1 * i1 - h1 / i1;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // This fully qualified OooOo00 takes System.out and four words and returns the list. It
        // differs from the androidx OooOo00 used later, which takes a StringBuilder, a String and
        // a stream.
        ArrayList objects = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "grim mesh embassy presidency recruiter", "wasteful", "pierce", "violate");
        ListDateUtils.ListHelper.shuffle(objects, ListDateUtils.ListHelper.addTwoAndRandom(objects, "endorsement", "province"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out);
    }

    /**
     * Takes its Calendar from a helper, builds a list around the formatted date, and prints a
     * sampled item. It compares a returned long with the clock, then always throws.
     */
    public void buildAndPickList() {

        for (int i = 0; i < 48; i++) {

        }
        // The Calendar comes from TimeUtils.printLogAndCalendar rather than Calendar.getInstance,
        // so its starting time depends on that helper.
        Calendar calendar = ListDateUtils.TimeUtils.printLogAndCalendar(System.out, "strike unemployment aggressive consultation preset", "innovation", "expansion radiant");
        String f1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date f1 is the second of five strings given to logAndCreateList. The
        // returned list is then extended, shuffled and sampled.
        ArrayList objects = ListDateUtils.ListHelper.logAndCreateList("inherent", f1, "limb", "entrepreneurship", "ice");
        OooO00o_2.OooOo(
                objects,
                "derivation",
                "frequency",
                "chronic",
                "tedious"
        );
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order of addTwoAndRandom.
        ListDateUtils.ListHelper.shuffle(objects, ListDateUtils.ListHelper.addOneAndRandom("flaw", objects));
        PrintStream out = System.out;
        // Here the fully qualified OooO0oo prints the pick and returns a long, which is compared
        // with the clock below.
        long result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out);
        if (System.currentTimeMillis() >= result2) {
            if (System.currentTimeMillis() == result2) {
                System.out.println("preindustrial wrench regularity validity brutal permeate metallic");
            }
            else {
                System.out.println("magnetism alternative incorporate peculiarity segregation dreadful descendant alternate excess excel counsel initiative");
            }
        }
        else {
            System.out.println("glue proverb blueprint earthenware versatile neighborhood");
        }
        // As in the other failing methods, this ends every call with a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * Static, and it prints only: one clock message followed by two fixed lines.
     */
    public static void reportClockState(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify equilibrium");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient bacterium hinge alert alert hesitate");
        }
        else {
            System.out.println("superficial notify singular typical");
        }
        System.out.println("chew illiterate glamorous shipment responsive attribute homogeneous valve symposium detail");
        System.out.println("snail withdraw assessment resemblance conservation competence");
    }

    /**
     * Logs a tag, formats a date and logs it through Helpers.logDateEntry, then returns the fixed
     * literal gigantic. The formatted string is not part of the return value.
     */
    public String logAndFormatDateString() {
        Log.d("inclination", "tropical");
        Calendar calendar = Calendar.getInstance();
        String f1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDateEntry("simultaneous", f1, "liability");
        return "gigantic";
    }

    /**
     * Builds a two-word list, samples one item, and feeds the helper's int into arithmetic whose
     * returned long is checked against the clock.
     */
    public void pickAndCompareClock() {
        ArrayList objects = ListDateUtils.ListHelper.createList("kit", "deduction");
        ListDateUtils.ListHelper.shuffle(objects, new Random());
        PrintStream out = System.out;
        // The fully qualified OooO0o takes an extra int, 133, along with the prefix, the pick and
        // the stream. It returns the int a used as the first operand below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out, 133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // a * b - a / b: for a 6 and b 4 that is 24 - 1 = 23. The long from
        // printCalculationAndTime is compared with the clock in the order less, equal, greater.
        long time = ListDateUtils.ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable misinterpret dwell willow stairway windy");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual warfare evil");
        }
        else {
            System.out.println("govern maturity reluctance magnify discourage metallurgy justified massacre hull axis");
        }
        System.out.println("monopoly mechanism initiative ecosystem crash propel strip theft hack");
    }

    /**
     * Returns the Date that logAndNewDate builds from its two fixed strings, with no further
     * steps.
     */
    public Date createDateFromText() {
        Date date = ListDateUtils.ListHelper.logAndNewDate("striking", "impact interference thermal corruption deposit overload apt inlet regime");
        return date;
    }

    /**
     * Shuffles a five-word list using the random source from addThreeAndRandom, then prints one
     * item chosen with a separate Random.
     */
    public void shuffleAndPrintRandom() {

        for (int i = 0; i < 12; i++) {

        }
        ArrayList objects = OooO00o_2.OooOOOO("optimistic", "discourse", "facilitate", "suspicious", "irrational");
        // addThreeAndRandom is handed the list and three words and runs before the shuffle begins.
        ListDateUtils.ListHelper.shuffle(objects, ListDateUtils.ListHelper.addThreeAndRandom(objects, "peer", "incompetence", "photoelectric"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out);
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, and turns the print step's result
     * into a number for the arithmetic.
     */
    public void pickRandomNumber() {
        ArrayList objects = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "glider evaporate indoor mobilize", "Catholic", "flux", "subdue");
        OooO00o_2.OooOo(
                objects,
                "distract",
                "plea",
                "dorm",
                "realm"
        );
        ListDateUtils.ListHelper.shuffle(objects, ListDateUtils.ListHelper.addTwoAndRandom(objects, "valuable", "commission"));
        PrintStream out = System.out;
        // nextInt(194) is called on the object that printItemLogAndRandom returns after printing.
        // For a java.util.Random this yields 0 through 193.
        int nextInt = ListDateUtils.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out, "battery", "resort desolate metropolitan significant irrational property hazard").nextInt(194);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        // nextInt * i - nextInt / i: with nextInt 50 and i 7 it is 350 - 7 = 343.
        ListDateUtils.ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, samples and prints a list item, and compares the print step's long with the
     * clock. It returns a fresh Date from logAndNewDate, so the formatted date and the pick reach
     * only the output.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList objects = ListDateUtils.ListHelper.logAndCreateList("literacy", c, "prejudice", "shark", "senseless");
        ListDateUtils.ListHelper.shuffle(objects, ListDateUtils.ListHelper.addOneAndRandom("gleam", objects));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly battery");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("clash shabby detect monarch whisker criminal overestimate alternatively mournful claim exotic productivity");
        }
        else {
            System.out.println("scarlet gorgeous illuminate suburban stainless vulgar finance gathering regulate immense");
        }
        Date date = ListDateUtils.ListHelper.logAndNewDate("conform", "discourse fascinate quantifiable slim goddess incense alert accountant assault");
        return date;
    }

    /**
     * Returns the Date that printItemAndDate produces after printing the chosen item, so every
     * call prints before it returns.
     */
    public Date shuffleAndReturnDate() {
        ArrayList objects = OooO00o_2.OooOOOO("composition", "persist", "undertake", "apt", "colonist");
        OooO00o_2.OooOo(
                objects,
                "whale",
                "versatile",
                "coverage",
                "bazaar"
        );
        ListDateUtils.ListHelper.shuffle(objects, ListDateUtils.ListHelper.addTwoAndRandom(objects, "stiff", "detective"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out);
    }

    /**
     * Prints one word and then always throws a RuntimeException wrapping an Exception with message
     * Failed. It never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * Derives an int from the formatted date, and the arithmetic print step yields the list. The
     * list is then extended, shuffled and sampled, followed by a closing line.
     */
    public void pickAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // inx comes from the formatted date d and two fixed words. Together with j it forms the
        // value printed by printCalculationAndList.
        int inx = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(87, "derivation", d, "influential");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        ArrayList objects = ListDateUtils.ListHelper.printCalculationAndList(inx * j - inx / j, System.out, "Useless calculation: ", "target", "radical");
        OooO00o_2.OooOo(
                objects,
                "solidarity",
                "symmetrical",
                "propulsion",
                "overlook"
        );
        ListDateUtils.ListHelper.shuffle(objects, ListDateUtils.ListHelper.addOneAndRandom("reveal", objects));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out);
        System.out.println("expel assume spot degeneration fertilizer accrue lawsuit submerge");
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * The Calendar here is returned by printItemAndCalendar after it prints the chosen item. The
     * date steps then run on that object, and the result is logged.
     */
    public void pickRandomDateOffset() {
        ArrayList objects = OooO00o_2.OooOOOO("entitle", "reed", "ready", "uproar", "potential");
        ListDateUtils.ListHelper.shuffle(objects, ListDateUtils.ListHelper.addOneAndRandom("lawn", objects));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out);
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDateEntry("grocery", format, "enroll");
        for (int i = 0; i < 66; i++) {

        }
        Log.d("axial", "distortion target supersonic");
    }

    /**
     * Formats a date with 15 as the first OooO0O0 argument and passes it only to
     * Helpers.logDateEntry. Nothing is returned.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 29; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDateEntry("reactor", c, "outline");
    }

    /**
     * Five words come from OooOOOO and four more are given to addFourAndRandom, whose result
     * drives the shuffle. A separate Random then picks the item to print.
     */
    public void addWordsAndPrintRandom() {
        ArrayList objects = OooO00o_2.OooOOOO("energetic", "province", "gossip", "blouse", "symmetry");
        ListDateUtils.ListHelper.shuffle(objects, ListDateUtils.ListHelper.addFourAndRandom(objects, "bump", "typical", "immense", "incorporate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out);
    }

    /**
     * Logs a formatted date, prints a line, writes a debug entry and one clock message, and
     * finally samples from a shuffled nine-word input.
     */
    public void formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDateEntry("disappear", format, "unemployment");
        System.out.println("alert shrink submit construction deliberate tempt instrumental");
        for (int i = 0; i < 97; i++) {

        }
        Log.d("patrol", "depression");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary bitter ventilate hymn compel wharf");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substance contrary bald accord cluster impose confirmation distinctive coordinate milky sew");
        }
        else {
            System.out.println("irritate discern intervene denounce plead ballet trim jury reflect emphasize");
        }
        ArrayList objects = OooO00o_2.OooOOOO("rare", "stubborn", "auxiliary", "custom", "speculate");
        ListDateUtils.ListHelper.shuffle(objects, ListDateUtils.ListHelper.addFourAndRandom(objects, "guarantee", "retail", "destructive", "formula"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out);
    }

    /**
     * Writes a debug entry, then formats a date and hands it to Helpers.logDateEntry. It returns
     * nothing.
     */
    public void logAndFormatDate() {
        Log.d("measure", "submit log hull misery chop leaflet detect report");
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDateEntry("regulation", format, "biochemistry");
    }

    /**
     * Logs the formatted date, prints a fixed line and one clock message. The method is void, so
     * nothing is returned.
     */
    public void formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDateEntry("hurrah", format, "inescapable");
        System.out.println("exceptional architect occurrence impartial wither chronically stagger widen reap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable cloudy veil specialize snail introduce reveal");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic champion soothe obscurity limp resign dominate ingenuity threat nut majority buck deny");
        }
        else {
            System.out.println("knight bronze atom");
        }
    }

    /**
     * The formatted date c is the second of five strings passed to TimeUtils.createDate, whose
     * Date is returned unchanged.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        String c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = ListDateUtils.TimeUtils.createDate("earthenware", c, "designate", "tanker", "axis ruling fitness hull gramophone freshen hit mystery orchestra");
        return result;
    }

    /**
     * Logs a formatted date and prints clock messages, then returns a Date for the moment of
     * return.
     */
    public Date logAndGetNow() {
        Log.d("drainage", "fragrant cuckoo herald eternal shrill popularity shoulder stain pragmatic resign");
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDateEntry("decorative", format, "microprocessor");
        System.out.println("identical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy precede vulnerable interpret ethnic modesty printer");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk burner straightforward resolute recall competitive straightforward blueprint fracture precedent heater outline pierce");
        }
        else {
            System.out.println("competence standardize counterpart diverge");
        }
        for (int i = 0; i < 87; i++) {

        }
        // new Date() is taken at return time, after the logging and clock checks. It is therefore
        // slightly later than the calendar formatted above, and unaffected by anything the helpers
        // did to that calendar.
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("producer desolate hollow");
    }

    /**
     * Prints one of three clock messages and a fixed line, then always throws a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void reportClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("panic script deform cartoon tickle handy caution confirmation murmur repel literary foster feasibility favor");
            }
            else {
                System.out.println("chill isolate");
            }
        }
        else {
            System.out.println("anonymous whereby Automatically shift positively particle modify view");
        }
        System.out.println("ferrous solid start striking merit twilight footpath virgin dramatically frequency");
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * For h 5 and i 3 the value is 15 - 1 = 14. The fully qualified OooOo receives it with the
     * stream, the prefix and two more strings. The androidx OooOo used elsewhere takes a list and
     * words instead, so the two must not be swapped.
     */
    public void printCalculationWithLog() {
        int h = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(h * i - h / i, System.out,
                "Useless calculation: ", "inference",
                "access precede infect plague graphite summit homogeneous warfare discount");
    }

    /**
     * Computes and prints a value, compares the returned long with the clock, prints a closing
     * line, and then always throws.
     */
    public void calculateCompareAndFail() {
        for (int i = 0; i < 20; i++) {

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // a * b - a / b with a 8 and b 3 gives 24 - 2 = 22. A zero b throws ArithmeticException
        // here before the clock comparison is reached.
        long time = ListDateUtils.ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("counterpart");
            }
            else {
                System.out.println("poke empirical");
            }
        }
        else {
            System.out.println("twilight raisin summon criminal reactor intrinsic pumpkin inference float dove");
        }
        System.out.println("drastically pants experimentation wring");
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

}
