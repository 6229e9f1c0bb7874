/*
 * Prints and logs throwaway values: each method builds small string lists, reorders them, picks
 * one element, folds two integers into first * second - first / second, formats a Calendar with
 * the pattern yyyy-MM-dd and branches on a clock comparison, writing fixed text to System.out or
 * android.util.Log along the way. The class has no fields, so the methods share no state and can
 * be called in any order. Each method creates its own Calendar, lists and Random objects. Five
 * methods always finish by throwing a RuntimeException that wraps a checked Exception with message
 * Failed. Every String return is a fixed literal, and every Date return is either a new Date or
 * the result of the method's last helper call.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, throwaway calculations and formatted dates.
 */
public class RandomItemReporter {

    /**
     * The args array is never read, so any value, including null, works. Being static, it needs no
     * instance, and every step below writes to System.out or passes System.out on to a helper.
     */
    public static void printItemAndCalendar(String[] args) {
        // The unqualified OooO00o_2 is the imported class from androidx.collection, not the fully
        // qualified OooO00o_2 used further down; the two share a simple name only. The list is a
        // raw ArrayList, so elements come back typed as Object.
        ArrayList list = OooO00o_2.OooOOOO("net", "constraint", "fracture", "molecular", "line");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom receives the list
        // and its three extra strings and returns its Random before shuffle starts; anything it
        // does to the list is already done when shuffle runs.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "astonishment", "thigh", "tragedy"));
        // The picked element is cast to String, which throws ClassCastException if OooOOOo returns
        // a non-String object; the int it yields becomes the left operand of the calculation
        // below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                139
        );
        // The expression below uses int arithmetic: with first 7 and second 2 it gives 14 - 3 =
        // 11, because division truncates toward zero. A product past Integer.MAX_VALUE wraps
        // silently, and a second of 0 makes the division throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the branch is decided by readings taken after
        // time was produced. The first branch runs only while time is still ahead of the clock,
        // the second only when a reading lands on exactly the same millisecond, and the else
        // branch covers every later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("jury cartoon solar massive poetry makeup mysteriously pledge extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue Christ solar sniff");
        } else {
            System.out.println("association crab goddess");
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The same calendar object goes into all three nested calls below and is read
        // afterwards.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 gets the calendar with Calendar.YEAR first, its
        // result feeds OooO0oO with Calendar.MONTH, that result feeds OooOOoo with
        // Calendar.DAY_OF_MONTH and the yyyy-MM-dd pattern, and only then is calendar.getTime()
        // read for format, so any change those calls make to the calendar shows in the logged
        // string.
        Helpers.logDate(
                "sham",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        44,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "baffle"
        );
        System.out.println("stove");
    }

    /**
     * Like the other static entry point, it ignores args entirely, so passing null is harmless.
     */
    public static void printCalculation(String[] args) {
        // The loop body is empty, so its 97 iterations change no state and produce no output; the
        // same holds for every empty loop in this class.
        for (int i = 0; i < 97; i++) {
        }
        // Both operands come from the fully qualified OooO00o_2.OooO00o with different arguments,
        // and nothing here checks the returned values before they are combined.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // The combined value is passed together with the label and two further strings. For
        // example, operands 100 and 32 give 3200 - 3 = 3197.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "hatch", "unexpected recruit registration tank shoulder");
        System.out.println("specific gracious adopt forward composite challenge");
    }

    /**
     * Steps run strictly in this order: a fixed line, a date string that feeds the first operand,
     * the calculation and clock branch, then a shuffled list pick, an empty loop and a closing
     * line.
     */
    public static void printMixedReport(String[] args) {
        System.out.println("couch passport doctrine transmit locality enviable");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument to OooO0Oo, so the three nested calendar
        // calls and the format finish before OooO0Oo runs. The int it returns is the left operand
        // of the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
                181,
                "rebuke",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        15,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "vocational"
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // The result of printCalculationAndGetTime is only compared against the clock and is not
        // used afterwards.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch accidentally polarity trivial mountainous capture herd inflation proceeding unlimited microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice cuckoo");
        } else {
            System.out.println("stall");
        }
        // The five literals start the list. addTwoAndCreateRandom, like its three- and four-string
        // siblings, takes the list first and the extra strings after it.
        ArrayList list = OooO00o_2.OooOOOO("homely", "emerge", "view", "endow", "caution");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "regiment", "deficiency"));
        // This OooOo00 belongs to the imported class and takes a prefix, the picked String and a
        // stream. The fully qualified class also has an OooOo00, but that one takes a stream and
        // strings and returns a list, so the two are not interchangeable.
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("immensely harp flush cater enhance oxide nominate priority");
    }

    /**
     * An instance method that reads no fields, so any instance gives the same behaviour.
     */
    public void logCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        // The left operand comes from logAndGetRandomInt with bound argument 23 and a tag and
        // message pair, unlike the other methods, which take it from OooO00o.
        int first = ListDateUtils.ListHelper.logAndGetRandomInt(23, "sheer", "optimistic resolute patent moor ritual");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // printCalculation returns nothing used here, so the calculation is the method's last
        // visible effect.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method never returns normally: after its output it always ends in the RuntimeException
     * thrown at the bottom.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from OooO0O0 with 20 as its first argument; the other
        // arguments match the other date chains in this class.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
                129,
                "catalyst",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        20,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "twist"
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate plain sponsor coincide radiator intervention violation integrity adventurer preserve forum rap bipartisan gangster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore incidence gracious tackle wind prophet chew");
        } else {
            System.out.println("isolation program flake oyster bump nightmare");
        }
        System.out.println("ethnic interracial personality expel");
        // Throwing and catching a checked Exception in the same block and rethrowing it wrapped
        // means callers see an unchecked RuntimeException whose getCause() is the Exception with
        // message Failed. Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation as printCalculation, but with its own operand arguments and its own label
     * strings passed to OooOo.
     */
    public void printLabeledCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "optimism", "expedition lengthen entrepreneur");
    }

    /**
     * The formatted date is logged first; the calendar is not used again, so the returned Date
     * comes entirely from printAndGetDate.
     */
    public Date getReportDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate(
                "rape",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        17,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "maid"
        );
        // printAndGetDate receives System.out and one message, and its Date is handed straight
        // back to the caller.
        return ListDateUtils.TimeUtils.printAndGetDate(
                System.out,
                "ridiculous revive hiss incompetence dismiss terminology solid literacy prohibition"
        );
    }

    /**
     * The calendar used for the logged date here comes from printItemAndGetCalendar rather than
     * Calendar.getInstance. The method always ends by throwing a RuntimeException.
     */
    public void shuffleAndReportDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The starting list is built by printAndCreateList from a stream and three strings instead
        // of from literals.
        ArrayList list = ListDateUtils.TimeUtils.printAndCreateList(System.out, "retirement nourish fresh puff spark grateful", "inflation", "challenge");
        // A fresh unseeded Random is passed, so the order after shuffling can differ on every
        // call.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The picked String is handed over together with the prefix and stream, and the returned
        // Calendar drives the date formatting that follows.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        Helpers.logDate(
                "adverse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        20,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "vessel"
        );
        for (int i = 0; i < 40; i++) {
        }
        // time is read immediately before the test. The first branch can run only if the wall
        // clock moves backwards between the two reads, the second when both reads fall in the same
        // millisecond, and the else branch when at least one millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tease ware");
        } else {
            System.out.println("peril balcony unintentionally unstable malice imbalance interact sniff desert prior");
        }
        // This rethrow is the method's only exit, so callers always receive a RuntimeException
        // that wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal emission; the randomly picked element is only printed and never
     * affects the result.
     */
    public String pickRandomLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless fiscal fiscal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm");
        } else {
            System.out.println("steady elliptical fixture reside optimism preindustrial obstacle tradesman bribe destiny box landscape");
        }
        // listOfTwo supplies a two-element list, and shuffling it with a new Random leaves either
        // order possible before the pick.
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("end", "vigour");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        return "emission";
    }

    /**
     * Logs the formatted date together with three extra strings, then prints fixed text and
     * branches on two clock reads taken back to back.
     */
    public void logDateAndComment() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithNotes receives the tag, the date string and three more strings, one more than
        // Helpers.logDate takes elsewhere in this class.
        ListDateUtils.ListHelper.logDateWithNotes(
                "whoever",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        40,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "willow",
                "realm",
                "comedy assumption fly tickle absorption rapture"
        );
        System.out.println("intonation formidable strike solid elevate muse");
        for (int i = 0; i < 91; i++) {
        }
        // Because time is taken just before the comparison, the else or equal branch is the normal
        // outcome; the first branch needs a backward clock step.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dizzy spoil snail undertaking geology puppy paper miser underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly harness merit capital cooperative duke dividend estate torpedo subscript photoelectric consensus everlasting");
        } else {
            System.out.println("commence kilowatt garage");
        }
    }

    /**
     * Returns the literal overwhelming after an empty 54-iteration loop, with no output or side
     * effect.
     */
    public String getLabel() {
        for (int i = 0; i < 54; i++) {
        }
        return "overwhelming";
    }

    /**
     * Shuffles a five-item list, prints a random pick whose int result becomes the first operand,
     * then runs the calculation.
     */
    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOOO("environmental", "spectacle", "mirror", "hum", "baron");
        // addOneAndCreateRandom takes its extra string first and the list second, the reverse of
        // the addTwo, addThree and addFour variants, so swapping arguments between them does not
        // compile.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("elaborately", list));
        // OooO0o receives the prefix, the picked String, the stream and 163, and its int result
        // feeds the calculation below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                163
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate, computed after a random operand, a
     * calculation that yields a Calendar, and a date string formatted from that Calendar.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 78; i++) {
        }
        // printAndGetRandomInt is called with bound argument 200, the stream and a message, and
        // its int result is the left operand.
        int first = ListDateUtils.ListHelper.printAndGetRandomInt(200, System.out, "unified geology exert scarlet weaver count brightness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // The Calendar used below comes from OooOo0O, which receives the combined value, so the
        // formatted date depends on the helper call rather than on Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return ListDateUtils.ListHelper.logDateAndGetDate(
                "postal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ingenuity"
        );
    }

    /**
     * The calendar comes from printAndGetCalendar with a stream and three strings, and the same
     * object then runs through the year, month and day chain before it is logged.
     */
    public void logTimeComparison() {
        Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "puzzling propagation plague moderately", "section", "fluently stimulus plump");
        Helpers.logDate(
                "valuable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        43,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dry"
        );
        for (int i = 0; i < 29; i++) {
        }
        // The clock comparison that follows does not depend on the logged date; it only contrasts
        // two back-to-back clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless pal cigar currently duplicate frankly perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure siren deforestation milestone rip astronomical stone expenditure apologize radiant persist publicity");
        } else {
            System.out.println("incidentally specification induction acquaintance luncheon accord goodness microprocessor cherish recreation residual gown withdraw");
        }
    }

    /**
     * Returns the literal proverb whatever the list holds. The list itself is created by the
     * date-logging helper and then extended and shuffled.
     */
    public String buildCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // As in getCalculatedDate, the calendar here is returned by OooOo0O from the combined
        // value rather than by Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndCreateList receives the tag, the formatted date and three strings, and its
        // returned list is the one extended and shuffled below.
        ArrayList list = ListDateUtils.TimeUtils.logDateAndCreateList(
                "comply",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        30,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "trader",
                "instrumental",
                "woodpecker principle hollow proper handicap province neighborhood"
        );
        // The imported OooOo takes a list followed by strings, while the fully qualified OooOo
        // takes an int, a stream and strings, so calls to the two cannot be swapped.
        OooO00o_2.OooOo(list, "avail", "overseas", "vine", "interconnect");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("soften", list));
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        return "proverb";
    }

    /**
     * The method always ends by throwing a RuntimeException after printing, picking, calculating
     * and logging a date.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 54; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate sociology subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard phenomenon kinetic testify torque impulse offensive sensible rectify superstition cloak deal valuable");
        } else {
            System.out.println("entail shadowy");
        }
        ArrayList list = OooO00o_2.OooOOOO("start", "token", "steak", "perpendicular", "bridegroom");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // printItemAndGetRandom returns an object whose nextInt(198) is the first operand; if that
        // object is a java.util.Random, the value lies from 0 to 197. For example, 150 with a
        // second operand of 51 gives 7650 - 2 = 7648.
        int nextInt = ListDateUtils.ListHelper.printItemAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                "deal",
                "analytical vow obedience stall taper"
        ).nextInt(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // The combined value goes to OooOo0O, and the Calendar it returns is the one formatted and
        // logged below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        Helpers.logDate(
                "approximately",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hull"
        );
        // Logging finishes before this block, so the log line appears even though the method then
        // always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock branch it writes one debug entry through android.util.Log and then always
     * throws a wrapped Exception("Failed").
     */
    public void throwAfterLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge formerly drummer cheat quota obstacle offense coverage ignite nourishment thrilling initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluate watery oxidize memorandum tremendous succession monopoly disservice vault prescribe remainder");
        } else {
            System.out.println("emerge relieve pluck romantic striking battery album exposition emphasize recurrence adaptation");
        }
        // Log.d writes at debug level with a fixed tag and message; it runs before the throw, so
        // the entry is recorded on every call.
        Log.d("burglar", "compromise compulsory stern row");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal dare; all list, date and calculation results are discarded once printed.
     */
    public String printCalculationResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incense net alternatively penalty distinct lounge leaflet impair marvel rigor even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop proficiency ongoing virtual inadequate shadowy astonishment combination guitar consciousness conceive accrue refugee");
        } else {
            System.out.println("approximately illiterate");
        }
        // listOfFive builds the starting list and addFourAndCreateRandom receives it with four
        // more strings before shuffle runs.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("establish", "code excessively", "quote", "bound", "margin");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "barrier", "expansion", "propose", "dividend"));
        // The Calendar returned together with the printed pick feeds the date chain, which in turn
        // produces the string argument for OooO0Oo.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
                130,
                "layman",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pumpkin"
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // Operands come from OooO0Oo and OooO00o(110); the combined value is printed with its
        // label.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "dare";
    }

    /**
     * Despite the method's name, it only builds two operands and passes their combined value on;
     * it builds no list and touches no date.
     */
    public void printRandomReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands back whatever Date printAndGetDate returns for this message, with no other work.
     */
    public Date getStampedDate() {
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "inspiration blunder");
    }

    /**
     * The returned Date comes from the last call, printCalculationAndGetDate. The list, calendar
     * and time values only drive printing and the branch before it.
     */
    public Date buildDateFromList() {
        // The fully qualified OooOo00 receives the stream and four strings and returns the
        // starting list, which the imported OooOo then receives with four more.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "ingredient formal deficiency convert kilowatt", "distortion", "forge", "clutch");
        OooO00o_2.OooOo(list, "unlimited", "optimism", "infectious", "treasurer");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "spacious", "documentary"));
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        // logDateAndGetTime logs the formatted date and returns the long that the clock comparison
        // below tests.
        long time = ListDateUtils.ListHelper.logDateAndGetTime(
                "automate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        45,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "terminology"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("between claim reconcile compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limestone ventilate nominate approach imitation abuse ritual persecute balcony");
        } else {
            System.out.println("alignment troublesome grateful feminine prioritize framework wield");
        }
        // These operands are independent of the earlier calendar and list. The left one comes from
        // logAndGetRandomInt with bound argument 53.
        int first = ListDateUtils.ListHelper.logAndGetRandomInt(53, "compensate", "incidence shrank regenerative alternative gown");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal veil; the list built, extended and shuffled here only supplies the
     * printed pick.
     */
    public String pickListString() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "psychology reliable insistent smart adoption twist frustrate question mature wonder",
                "enthusiastic",
                "carpenter",
                "impose"
        );
        OooO00o_2.OooOo(list, "switch", "electrode", "renewable", "grant");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "jam", "alleviate", "watery"));
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        return "veil";
    }

    /**
     * printCalculationLogAndGetTime receives the combined value, label and two strings, and its
     * long drives the clock branch; this is the only call in the class that takes both a stream
     * and log strings.
     */
    public void printTimeBranches() {
        ArrayList list = OooO00o_2.OooOOOO("quantifiable", "flight", "geographical", "shady", "generous");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "motel", "senseless", "sensible", "negative"));
        // OooO0o gets 191 as its last argument here, and its int return is the left operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                191
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        long time = ListDateUtils.ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "selection", "discriminate spatial cautious torque");
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain fro headquarters hazard conceit body fake deteriorate formulation agony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical threshold blouse satisfactorily intervene response detective");
        } else {
            System.out.println("persist vein conception merit deviate");
        }
        System.out.println("fitting redundant simple frontier stew biography");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns.
     */
    public void logDebugAndThrow() {
        Log.d("evil", "rival urbanization exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal regarding after logging a date and printing a calculation whose left
     * operand comes from printAndGetRandomInt with 185.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate(
                "migrate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "craft"
        );
        int first = ListDateUtils.ListHelper.printAndGetRandomInt(
                185,
                System.out,
                "apt emerge fertilizer immensely"
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "regarding";
    }

    /**
     * Runs a clock branch, logs a date from a fresh Calendar, loops without effect, prints a
     * labelled calculation and a closing line.
     */
    public void printBranchesAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnet flatter pressure residual coach provoke flush justifiable pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse complexity molecular criminal jug dizzy perception ware sheer hydrocarbon excel circumstance purchase fro");
        } else {
            System.out.println("scent moderately adversity edit lathe donor predominant irrelevant microwave press anode whisper trace favor validity");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate(
                "sneeze",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        42,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sculpture"
        );
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "milky", "steady bribe pamphlet convict");
        System.out.println("excess");
    }

    /**
     * Returns new Date() built at the return statement, so it reflects the moment after all
     * printing, not the logged calendar or the time value from OooO0oo.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate(
                "imminent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        43,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prophet"
        );
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "deem promote branch episode symmetry sandwich oblige shade", "accord", "romance", "garage");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "manifest", "diminish"));
        // OooO0oo returns a long that is used only for the clock comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("fly household undocumented appreciative cruise volunteer barely likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect proverb main");
        } else {
            System.out.println("realm");
        }
        return new Date();
    }

    /**
     * Returns the literal promote; the shuffled four-item list from listOfFour only supplies the
     * printed pick and the time for the branch.
     */
    public String pickFromRandomList() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("claim", "lobbyist", "nourishment", "detect");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate luminous intake extract reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp set brand solidarity poke cautious hijack interracial crank");
        } else {
            System.out.println("alleviate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // For example, operands 163 and 33 would give 5379 - 4 = 5375 before being passed with the
        // label strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "peacock", "flame restrict optimum persecute");
        System.out.println("irritate closet competitive complicated compensate");
        for (int i = 0; i < 57; i++) {
        }
        return "promote";
    }

    /**
     * Prints a pick from a seven-candidate shuffle (five literals plus the two passed to
     * addTwoAndCreateRandom), then runs an empty loop, prints a line and branches on two clock
     * reads.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOOO("relay", "priority", "geographical", "questionable", "interior");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "firmness", "haunt"));
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("doom hinder bridge irrelevant disengagement");
        // Same back-to-back clock pattern as elsewhere: the first branch needs the clock to step
        // backwards between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament agitation lounge radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome makeup poetry glue dynamo fiscal kidnap bribe ponder hymn");
        } else {
            System.out.println("harsh harsh synthesis thereof romantic contribution");
        }
    }

    /**
     * Contains only an empty 86-iteration loop, so a call has no output, no result and no side
     * effect.
     */
    public void doNothing() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
