/*
 * Groups many independent routines that each build a small raw ArrayList of fixed words through
 * helper calls, shuffle it, print a randomly drawn element to System.out, log fixed text through
 * android.util.Log or Helpers.logDebug, print an integer expression, and compare clock readings to
 * pick one of several fixed messages. The class has no fields and none of its methods calls
 * another, so they can run in any order, on any instance, and the static ones without an instance.
 * The same steps recur throughout: a nested date-formatting chain on one Calendar, the expression
 * first * second - first / second, and a three-way test of the clock against a captured long.
 * Three methods end by throwing a RuntimeException, and a few return a constant String or a Date
 * instead of returning nothing.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.PrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class ReportDemo {

    /**
     * Builds a word list, adds more words, shuffles it, draws an item, derives an int and prints a
     * message picked by a clock test; the returned value is always the constant "jewellery", so no
     * work done here reaches the caller.
     */
    public String shuffleNextIntAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first on the same Calendar: OooO0O0, then OooO0oO,
        // then OooOOoo, and only then is the returned formatter applied to calendar.getTime(). The
        // formatted date therefore reflects whatever those calls left in that shared calendar,
        // written with the pattern yyyy-MM-dd as a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        ArrayList list3 = ListHelper.listAfterDateLog(
                "obesity",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ignite",
                "obligation",
                "collaborative"
        );
        androidx.collection.OooO00o_2.OooOo(
                list3,
                "recipe",
                "bearing",
                "abstract",
                "unique"
        );
        // Java evaluates arguments before the call, so addTwoThenRandom runs against list3 before
        // shuffle receives its return value; changing that order changes which list contents are
        // shuffled.
        ListHelper.shuffle(list3, ListHelper.addTwoThenRandom(
                list3,
                "pause",
                "shepherd"
        ));
        // The cast is needed because list3 is a raw ArrayList whose elements come back as Object,
        // and it throws ClassCastException if the picked element is not a String; if the object
        // returned here is a java.util.Random, nextInt(117) gives a value from 0 to 116 inclusive.
        int first = ListHelper.printItemLogThenRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list3, new Random()),
                System.out,
                "substance",
                "jerk dismay commodity criteria generalization chill compensate severity tone milky"
        ).nextInt(117);
        int second = OooO00o_2.OooO00o(94);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, since the
        // division truncates toward zero. The product can overflow and wrap silently, and second
        // == 0 throws ArithmeticException before anything is printed.
        long currentTime = ListHelper.printLabeledThenTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The clock is read again for each comparison, so the first test and the else-if test may
        // see different milliseconds. Which message prints depends on how the helper's returned
        // long relates to those reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terminology bankrupt discern chronically cultivate muscular crash biochemistry continental tiresome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stray overall assert editorial");
        } else {
            System.out.println("flexible elegant rattle assessment proposition inhale arouse merit irrelevant maiden trace");
        }
        return "jewellery";
    }

    /**
     * Prints a message picked by a clock test, shuffles and draws from a five-word list, and then
     * always ends by throwing, so it never returns normally.
     */
    public void failAfterReport() {
        long currentTime = PrintHelper.printLogThenTime(
                System.out,
                "transaction ice magnify cereal shrub balcony debris responsibility offense",
                "glorify",
                "position body territory embarrass literal"
        );
        // currentTime comes from PrintHelper.printLogThenTime rather than directly from the clock,
        // so the branch taken depends on what that helper returned.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diligence impose Automatically imprison workshop subsequently gown particular vary neglect consequent disgrace velvet overtake boiler");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mirror drawback barren subsequent");
        } else {
            System.out.println("incompetent waitress likelihood momentum profitable valve whale predict");
        }
        // The list comes back as a raw ArrayList, and the later cast of a drawn element to String
        // relies on its elements being Strings.
        ArrayList list4 = androidx.collection.OooO00o_2.OooOOOO(
                "dwell",
                "liability",
                "concert",
                "expedition",
                "concession"
        );
        ListHelper.shuffle(list4, ListHelper.randomFor("maturity", list4));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list4, new Random()),
                System.out
        );
        // Throwing and catching locally turns a checked Exception into an unchecked
        // RuntimeException whose cause is the original, so no throws clause is required. Callers
        // see a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random value and a derived number, shuffles a list built from that work, draws an
     * item, then prints "grateful" only when the clock has moved on between two reads.
     */
    public void printListWithEarlyReturn() {
        int first = ListHelper.printThenRandom(109, System.out, "denounce");
        int second = OooO00o_2.OooO00o(72);
        // The computed int is passed in first, so any ArithmeticException from a zero second stops
        // the method before a list exists; with first = 20 and second = 6 the value is 120 - 3 =
        // 117.
        ArrayList list5 = ListHelper.printLabeledThenList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "adversity",
                "body"
        );
        // addTwoThenRandom runs first as an argument, so whatever it does to list5 happens before
        // the shuffle.
        ListHelper.shuffle(list5, ListHelper.addTwoThenRandom(list5, "mighty", "vaccinate"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list5, new Random()),
                System.out
        );
        for (int i = 0; i < 39; i++) {
        }
        // currentTime is taken straight from the clock, so the next read is normally equal or
        // later. The first branch runs only if the wall clock is set back between the reads, and
        // the second only when both reads fall within the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shatter milestone unexpected navigate index boost assault partition warning modernize imminent deem void tiresome");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impair cover sneeze violation overturn garment repel");
            return;
        }
        // Reached only when both comparisons fail, that is when the clock has advanced past
        // currentTime; the two earlier branches return before this print.
        System.out.println("grateful");
    }

    /**
     * Prints one of three fixed messages chosen by comparing a captured clock value with later
     * reads.
     */
    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // The else-if reads the clock again, so a read that fails the first test and then lands in
        // a later millisecond falls through to the last message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thrifty streamline reproduction promotion notion suspicious lofty empirical projector contradict waitress winding fearless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reed wrench essential bypass luxurious neglect nominate serpent approach accommodate reside profound");
        } else {
            System.out.println("statistics parade foam overlook religion martyr decline hearty");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a line, picks a message by a clock test and logs a formatted date; it always returns
     * the constant "mortgage", independent of those steps.
     */
    public String printTimeCheckAndDate() {
        System.out.println("extinguish milky biodiversity urbanization dominate circulation restrain walnut");
        for (int i = 0; i < 99; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherent oxide microscopic appreciative grind dizzy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slit rare interact breezy ambiguous presentation can interact diverge");
        } else {
            System.out.println("intermediate responsive ideology eliminate ambient");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar.getInstance() that the nested OooO00o_2
        // calls act on before the format step reads calendar.getTime().
        Helpers.logDebug(
                "stereo",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mechanism"
        );
        return "mortgage";
    }

    /**
     * Runs its steps in a fixed order: a clock test, a debug log of a formatted date, then a
     * derived number printed with a label.
     */
    public void printCheckDateAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snobbish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrich gradient simultaneously decimal outsource strange suppress");
        } else {
            System.out.println("fabrication");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter is applied only after all the nested calls have returned, so it formats
        // the calendar's state at that moment.
        Helpers.logDebug(
                "assert",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "propagation"
        );
        for (int i = 0; i < 55; i++) {
        }
        // The helper's return value becomes first; if second is zero, the division below throws
        // ArithmeticException and the closing line is never printed.
        int first = ListHelper.logThenRandom(36, "refine", "denounce slave proximately ideally");
        int second = OooO00o_2.OooO00o(65);
        // With first = 7 and second = 2 the printed value is 14 - 3 = 11.
        ListHelper.printLabeled(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("vigorous lace commodity qualification deal eloquent concrete");
    }

    /**
     * Prints two fixed lines and uses no instance state.
     */
    public static void printIdleLines(String[] args) {
        System.out.println("flux resident antique basement disgrace");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("ambition pronoun waver");
    }

    /**
     * Prints a labeled derived number and then a fixed line; for example, first = 9 and second = 4
     * give 36 - 2 = 34.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(181);
        // Integer division truncates, so when second is larger than first the subtracted term is 0
        // and the value equals the product, as with 3 and 5 giving 15.
        ListHelper.printLabeled(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("grind shrill");
    }

    /**
     * Prints a labeled derived number and then a fixed closing line.
     */
    public void printCalcThenLoop() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(139);
        // second == 0 throws ArithmeticException here, and the closing print is skipped.
        ListHelper.printLabeled(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("fitting drift bearing allied prevalent clasp consumption remove");
    }

    /**
     * Prints a derived number, logs a formatted date, shuffles and draws from a list, then ends on
     * one of three messages, two of which return early.
     */
    public void calcCheckReturn() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(192);
        ListHelper.printLabeled(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "remove",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "alternate"
        );
        // The result is stored as a raw ArrayList, so elements read from it must be cast before
        // use as Strings.
        ArrayList list7 = OooO00o_2.OooOo00(
                System.out,
                "diligence thereof mention barely gorgeous bull plead abbreviation hypothesis trap",
                "discriminate",
                "hearty",
                "waver"
        );
        ListHelper.shuffle(list7, ListHelper.addTwoThenRandom(list7, "customary", "reckon"));
        // currentTime is whatever OooO00o_2.OooO0oo returns after handling the drawn item; it is
        // not read from the clock here.
        long currentTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list7, new Random()),
                System.out
        );
        // Each test reads the clock anew; the early returns make the final print run only when
        // both tests fail.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transaction howl regulation sculpture claim illuminate cautious paralyse fragrant criteria modification hit rigor induce ritual");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate stray specimen");
            return;
        }
        System.out.println("grease faculty surpass branch whereas custom overhang aviation");
    }

    /**
     * Prints a message chosen by a clock test and logs a formatted date, then always throws a
     * RuntimeException, so it never completes normally.
     */
    public void timeCheckAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workpiece");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assessment subordinate hurl irony moist");
        } else {
            System.out.println("triumphant algebra calculation normalization");
        }
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "violent",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "forge"
        );
        // The date is logged before this point, so the log entry is written even though the method
        // then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a small list, shuffles it with a fresh Random, prints a drawn item, then prints a
     * clock-dependent message and a fixed closing line.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList list2 = ListHelper.pairList(
                "bemoan",
                "outperform"
        );
        // An unseeded Random is used, so the order can differ from run to run; the draw that
        // follows uses another new Random.
        ListHelper.shuffle(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()),
                System.out
        );
        for (int i = 0; i < 10; i++) {
        }
        // Captured straight from the clock, so the first branch needs the wall clock to step back
        // and the second needs both reads in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displace complication stationery irreversible sandwich grip cross utilization uncertain experimentally magnetism extraordinarily commonwealth utilization classic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accurate versatile cautious exert clamp cable gnaw fuss predominantly wholesome margin");
        } else {
            System.out.println("mobilize germ geometrical impair frustrate cluster sympathetic poll hasty designate prompt coastal incidentally boast compression");
        }
        System.out.println("twist establish");
    }

    /**
     * Logs a fixed line, builds a list whose first words follow a date log, adds more words,
     * shuffles, and returns the Date produced by printItemThenDate for the drawn item.
     */
    public Date pickDateFromReport() {
        Log.d(
                "designate",
                "anybody tower detective penetration scandal blast"
        );
        Calendar calendar = Calendar.getInstance();
        ArrayList list6 = ListHelper.listAfterDateLog(
                "annually",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hesitate",
                "ignore",
                "watery"
        );
        androidx.collection.OooO00o_2.OooOo(list6, "corrosion", "validity", "reclaim", "incalculable");
        // addFourThenRandom runs on list6 before shuffle gets its return value, so the added words
        // can take part in the shuffle.
        ListHelper.shuffle(list6, ListHelper.addFourThenRandom(list6, "duke", "ornament", "curriculum", "validity"));
        // The returned Date comes from the helper, not from the calendar used above.
        return ListHelper.printItemThenDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list6, new Random()),
                System.out
        );
    }

    /**
     * Logs a fixed line, prints a derived number, shuffles a list and then logs a date formatted
     * from the Calendar that printItemThenCalendar returns.
     */
    public void logRandomAndCalendar() {
        Log.d(
                "ponder",
                "glossary flexible remarkable groundless measure puff board banker presume capture"
        );
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(93);
        // With first = 12 and second = 5 the number passed is 60 - 2 = 58; a zero second throws
        // before the list is built.
        ArrayList list10 = ListHelper.printLabeledThenList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "squalor",
                "serpent"
        );
        androidx.collection.OooO00o_2.OooOo(list10, "restrain", "theft", "cruise", "steak");
        ListHelper.shuffle(list10, ListHelper.addThreeThenRandom(list10, "bankrupt", "deduction", "violent"));
        Calendar calendar = ListHelper.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list10, new Random()),
                System.out
        );
        // This chain acts on the Calendar returned by the helper rather than on a fresh
        // Calendar.getInstance(), so the date reflects that instance after the nested calls.
        Helpers.logDebug(
                "mustard",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "incapable"
        );
    }

    /**
     * Writes one fixed message at debug level to the Android log under the tag "circulation".
     */
    public void logMessage() {
        Log.d(
                "circulation",
                "species deteriorate metropolitan impart remainder adventure responsive fragile organic fake"
        );
    }

    /**
     * Prints a derived number, picks a message by comparing the helper's returned time with the
     * clock, then writes two debug logs, one holding a formatted date.
     */
    public void calcCheckAndLogDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(135);
        // currentTime is the long returned by printLabeledThenTime; the comparisons below read the
        // clock separately each time.
        long currentTime = ListHelper.printLabeledThenTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unified burial stray complicated assault justice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensation unrealistic ornamental");
        } else {
            System.out.println("valuable disturbance inferior enclosure adoption convey coastal vegetarian trade inflation breakthrough strip accrue");
        }
        Log.d(
                "deliver",
                "cubic stove flexible portion profitable quicken urbanization excuse endanger intake"
        );
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "faction",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "memo"
        );
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a derived number, logs a date built from the Calendar that OooOo0O returns, shuffles
     * and draws from a list, prints a clock-dependent message, and returns a new Date.
     */
    public Date calculateDateAndList() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(160);
        Calendar calendar4 = OooO00o_2.OooOo0O(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The chain mutates and formats calendar4, the instance returned just above, so the logged
        // date depends on that helper's result.
        Helpers.logDebug(
                "slide",
                OooO00o_2.OooOOoo(calendar4, 5, OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(48, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()),
                "thrive"
        );
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list10 = OooO00o_2.OooOo00(
                System.out,
                "curly glider pumpkin trader Islam hoist episode transmit",
                "memorize",
                "obedient",
                "incompetent"
        );
        ListHelper.shuffle(list10, ListHelper.addTwoThenRandom(list10, "reside", "studio"));
        long currentTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list10, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulence embrace amateur impart potential fracture intervene thermal consult prose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resolute widely bait tropic invoice miracle shoulder shrug calibration extinct versatile");
        } else {
            System.out.println("deepen shove customary calculation apologize overwhelm stillness launch perpetual emerge imperial");
        }
        // A fresh Date holds the moment of this line and does not depend on calendar4 or on any
        // earlier step.
        return new Date();
    }

    /**
     * Static routine that prints a derived number, a clock-dependent message, and an item drawn
     * from a shuffled nine-word-or-more list, then a fixed line.
     */
    public static void printCalculationAndShuffle(String[] args) {
        // first comes from a helper that also prints; with first = 8 and second = 3 the printed
        // value is 24 - 2 = 22.
        int first = ListHelper.printThenRandom(178, System.out, "monk humanistic");
        int second = OooO00o_2.OooO00o(190);
        ListHelper.printLabeled(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 45; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limp warfare organic genetic brightness probe oxidize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rinse segment moderately");
        } else {
            System.out.println("construction owe humorous platform mining testify statistics squash fiscal move innovation propagate renewable");
        }
        ArrayList list11 = androidx.collection.OooO00o_2.OooOOOO(
                "shady",
                "frankly",
                "obscure",
                "lighter",
                "workpiece"
        );
        // Four words are added before addTwoThenRandom adds two more, so the shuffle sees the list
        // after both helpers have run.
        androidx.collection.OooO00o_2.OooOo(list11, "reverse", "poke", "disproportionately", "overcharge");
        ListHelper.shuffle(list11, ListHelper.addTwoThenRandom(list11, "grasp", "offensive"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list11, new Random()),
                System.out
        );
        System.out.println("leakage end dentist cigar counsel");
    }

    /**
     * Prints a clock-dependent message, shuffles a four-word list and prints a drawn item, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void checkShuffleAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handbook revenue tanker prevention conformity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economics conviction encounter profitable cross slang composition nice mitten overcharge overestimate enhance diversity underestimate antique");
        } else {
            System.out.println("reproduce telex");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = ListHelper.listOf(
                "harmonious",
                "slack",
                "residual",
                "porcelain"
        );
        // A fresh, unseeded Random drives the shuffle, so the order can differ from run to run.
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that shuffles a small list, draws and prints an item through a helper that
     * yields a time value, then prints a message chosen by comparing that value with the clock.
     */
    public static void printRandomItemTiming(String[] args) {
        ArrayList list4 = OooO00o_2.OooOo0(
                "clarify",
                "humanity",
                "impress"
        );
        ListHelper.shuffle(list4, new Random());
        // The drawn item is cast to String before the helper call, so a non-String element fails
        // here with ClassCastException.
        long currentTime = ListHelper.printItemLogThenTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list4, new Random()),
                System.out,
                "deform",
                "hinge superiority gnaw"
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("observation variance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scholarship conquer");
        } else {
            System.out.println("bushel novelty");
        }
        System.out.println("offspring justifiable merit rustle sequence filter pickle dramatically intervene prevention");
    }

    /**
     * Static routine that shuffles a list built after a log call, prints a drawn item, then logs a
     * formatted date from a fresh Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list1 = ListHelper.listAfterLog(
                "abolition",
                "tug impulse collide migration massacre presumably shady monopoly resort",
                "couch",
                "linear"
        );
        ListHelper.shuffle(list1, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                System.out
        );
        System.out.println("option craft precedent furnish hail");
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance() just above, so the nested calls start
        // from the current moment in the default time zone.
        Helpers.logDebug(
                "vigorous",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "quartz"
        );
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("youngster");
    }

    /**
     * Static routine that draws from a shuffled four-word list, prints a clock-dependent message,
     * and logs a date formatted from the Calendar returned with the printed derived number.
     */
    public static void runMixedReport(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list1 = ListHelper.listOf(
                "reptile",
                "badge",
                "straightforward",
                "foresee"
        );
        ListHelper.shuffle(list1, new Random());
        long currentTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("requisite destiny fringe untreated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resolute embrace contrary widely extinguish qualification backup monetary incline detector coverage impose abolition");
        } else {
            System.out.println("editorial intensely premium Jupiter entitle arm pension entrepreneurship dedicate elegant wholesome subsequent complication spite badge");
        }
        int first = ListHelper.logThenRandom(130, "monk", "unintentionally beam");
        int second = OooO00o_2.OooO00o(167);
        // The Calendar returned here is the one the date chain below acts on and formats.
        Calendar calendar3 = OooO00o_2.OooOo0O(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        Helpers.logDebug(
                "tact",
                OooO00o_2.OooOOoo(calendar3, 5, OooO00o_2.OooO0oO(calendar3, 2, OooO00o_2.OooO0O0(27, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()),
                "basement"
        );
        System.out.println("anybody expel untie emerge pertinent shell greedy");
    }

    /**
     * Prints a clock-dependent message, then derives first from a call that takes a formatted date
     * string, and prints a labeled derived number.
     */
    public void timeAndCalcReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("campaign ruthless striking");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flight density election cylinder vocation specification yoke snore liable commodity");
        } else {
            System.out.println("assume obstinate hurrah civilian invasion fort thermal thigh cross lawn immense abolish");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including formatting, finishes before OooO0Oo is called, since it
        // is one of that call's arguments.
        int first = OooO00o_2.OooO0Oo(46, "ohm", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        int second = OooO00o_2.OooO00o(116);
        ListHelper.printLabeled(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a derived number, shuffles a five-word list after adding four words, prints a drawn
     * item, and logs a date formatted from the Calendar that helper returns.
     */
    public void calcShuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(17);
        ListHelper.printLabeled(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "flame",
                "exceptional",
                "impulse",
                "outlaw",
                "owe"
        );
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "misled", "obedience", "foundation", "unique"));
        Calendar calendar = ListHelper.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        Helpers.logDebug(
                "torque",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "charge"
        );
    }

    /**
     * Prints a clock-dependent message, shuffles and draws from a five-word list, prints a fixed
     * line, and passes a formatted date with three extra words to ListHelper.logWithExtras.
     */
    public void shuffleAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reinforce specialize spoil distinction couch electrode stiffness equator construction proper instantaneous trifle prick accommodate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tower successively assimilate deal illusion ecological breezy artificial stillness spacious defy");
        } else {
            System.out.println("goodness");
        }
        ArrayList list5 = androidx.collection.OooO00o_2.OooOOOO(
                "extinct",
                "enforce",
                "propose",
                "dispensable",
                "prematurely"
        );
        ListHelper.shuffle(list5, ListHelper.randomFor("miser", list5));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list5, new Random()),
                System.out
        );
        System.out.println("stern cartridge shed propulsion");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithExtras(
                "indefinite",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "badge",
                "reap",
                "subtle"
        );
    }

    /**
     * Builds a list after a date log, adds four words, shuffles, draws an item, picks a message by
     * comparing the helper's returned time with the clock, then writes a fixed debug log.
     */
    public void randomAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listAfterDateLog(
                "architect",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stainless",
                "deem",
                "subsequently"
        );
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "consistent", "author", "correlation", "occurrence"));
        long currentTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture spoil shorthand frankly obedient theorem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlap evolution");
        } else {
            System.out.println("shorten slang fracture flavor fowl contribution equivalent spacious tangled observe");
        }
        Log.d(
                "ventilate",
                "equivalent engage unpaid Jesus gorgeous artificial zinc religion dizzy advertise"
        );
    }

    /**
     * Builds a five-word list, adds four and then two more words, shuffles, prints a drawn item
     * through a helper that also logs, then prints a fixed line.
     */
    public void shuffleAndPrintWithArgs() {
        ArrayList list8 = androidx.collection.OooO00o_2.OooOOOO(
                "sincerity",
                "distinction",
                "sift",
                "puppy",
                "energize"
        );
        androidx.collection.OooO00o_2.OooOo(list8, "intriguing", "lace", "elevate", "frontier");
        ListHelper.shuffle(list8, ListHelper.addTwoThenRandom(list8, "summon", "skyscraper"));
        ListHelper.printItemThenLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list8, new Random()),
                System.out,
                "judicial",
                "upgrade version underscore axial randomly ineffective parade phenomenon"
        );
        System.out.println("wade flight telex extravagant panic cultivate fury");
    }

    /**
     * Prints a derived number, builds and extends a list from it, shuffles, and returns the Date
     * that printItemThenDate yields for the drawn item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(69);
        // With first = 6 and second = 4 the value passed is 24 - 1 = 23; a zero second throws
        // before the list exists.
        ArrayList list9 = ListHelper.printLabeledThenList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "allegedly",
                "fell"
        );
        ListHelper.shuffle(list9, ListHelper.addFourThenRandom(list9, "alignment", "bipartisan", "storage", "stubborn"));
        return ListHelper.printItemThenDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list9, new Random()),
                System.out
        );
    }

    /**
     * Static routine that logs a date formatted from a fresh Calendar after the nested calls act
     * on it, then prints a fixed line.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar7 = Calendar.getInstance();
        Helpers.logDebug(
                "impart",
                OooO00o_2.OooOOoo(calendar7, 5, OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(25, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()),
                "bleach"
        );
        System.out.println("irritate metallic underestimate publicity geometrical treasurer bushel wrinkle");
    }

    /**
     * Static routine that prints a labeled derived number and a fixed line; for example, first =
     * 30 and second = 7 give 210 - 4 = 206.
     */
    public static void printCalcOnly(String[] args) {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(24);
        ListHelper.printLabeled(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("hazard confidential retailer flannel orient abide intense");
    }
}
