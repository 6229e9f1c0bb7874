/*
 * Hosts an Android Activity whose onCreate only inflates one layout, plus a set of public methods,
 * two of them static, that onCreate never calls. Each method chains console prints, Android debug
 * logs, word lists built and extended by helpers, a shuffle and a random pick, an int expression
 * built from two helper results, and a Calendar passed through three nested helpers and then
 * formatted with the pattern yyyy-MM-dd. The class has no fields, so no state passes between
 * methods and they can run in any order; none of them calls another. Three of them end by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.cardfolder.R;

import java.util.Date;

/**
 * Two different classes share the simple name OooO00o_2, one in androidx.collection and one in the
 * dynamicview package. Both declare a method named OooOo00 with different parameters, so check the
 * package before editing a call.
 */
public class DemoActivity2 extends Activity {

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and non-null after a recreation; here it is only forwarded to the superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires Activity subclasses to call through to
        // super.onCreate and fails the launch with an exception if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content. No method in this class looks
        // up views from it afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rzhwyb1_activity_zvktue4);
    }

    /**
     * Static, so it needs no Activity instance. It logs a fixed line, builds and shuffles a
     * five-word list, prints a randomly picked item, prints a value derived from two helper ints,
     * then prints a closing line.
     */
    public static void logAndShuffleWords(String[] args) {
        // Writes at debug level under the tag endow, so a logcat filter on that tag shows this
        // line.
        android.util.Log.d("endow", "nominate magnet poultry auxiliary aggressive yearn torpedo");
        for (int i = 0; i < 9; i++) {}
        // The helper takes the five words and returns the ArrayList that both the shuffle and the
        // pick below work on, so the two steps share one list object.
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("photoelectric", "species", "wind", "urban", "bushel");
        // A new unseeded Random is passed, so no fixed seed makes the order repeat from call to
        // call.
        ListHelper.ListHelperUtil.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then OooOOOo is
        // called with the list and a second, separate Random, and its result is cast to String. A
        // non-String result throws ClassCastException before OooOo00 receives the prefix, the item
        // and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        // The first operand comes from a helper that also takes the stream and a message. The
        // second comes from OooO00o(96).
        int first = ListHelper.ListHelperUtil.printAndRandom(132, System.out, "version convert satellite discern undertaking coordinate thermal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // Computes first * second minus first / second in int arithmetic. With first 7 and second
        // 3 this is 21 - 2 = 19, because the division truncates toward zero. A second of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps without any error.
        ListHelper.ListHelperUtil.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("revolutionize move");
    }

    /**
     * Static. Takes the current Calendar, runs it through the three nested helpers, logs the
     * formatted text under stabilize, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Order matters here. OooO0O0 runs first, its result goes into OooO0oO, and that result
        // goes into OooOOoo. Only after that does Java evaluate calendar.getTime() as the argument
        // to format, so the formatted instant shows whatever the three calls leave in calendar,
        // not the moment getInstance returned.
        Helpers.logDebug("stabilize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        System.out.println("vulgar kinetic severity enhance dispatch ferry municipal check mischief");
    }

    /**
     * Shuffles and samples a word list, logs a formatted date under rap, and returns the Date that
     * logAndGetDate hands back. The returned value depends on the Calendar from the print helper,
     * not on which word was picked.
     */
    public Date shuffleAndFormatDate() {
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("inheritance", "interact", "breezy", "dolphin", "bald");
        // Java evaluates the argument before shuffle runs. So addFourAndGetRandom gets the list
        // and four more words first, and the Random it returns is the one shuffle uses.
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addFourAndGetRandom(list, "further", "proficient", "accrue", "uproar"));
        java.io.PrintStream out = System.out;
        // The Calendar used below comes from the same helper that prints the picked item, not from
        // Calendar.getInstance. Changing that helper changes the date this method returns.
        java.util.Calendar cal = ListHelper.ListHelperUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        // Uses the same nested formatting chain as logFormattedDate, with 30 as the first argument
        // to OooO0O0. The resulting text goes to logAndGetDate between the strings rap and
        // gradient.
        java.util.Date date = ListHelper.ListHelperUtil.logAndGetDate("rap", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gradient");
        return date;
    }

    /**
     * Never returns normally. If the list, pick and date steps finish, the method always throws,
     * so callers must expect a RuntimeException. Left uncaught on the main thread, it ends the
     * app's process.
     */
    public void shuffleAndFail() {
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("snore", "universally", "delegate", "motel", "elaborately");
        // Same add-then-shuffle pattern as shuffleAndFormatDate. The four extra words reach the
        // list before the shuffle.
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addFourAndGetRandom(list, "mysteriously", "replacement", "deteriorate", "lattice"));
        java.io.PrintStream out = System.out;
        java.util.Calendar cal = ListHelper.ListHelperUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        // Logs under reckless, using the Calendar that printItemAndGetCalendar returned, with 38
        // as the first argument to OooO0O0.
        Helpers.logDebug("reckless", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "embrace");
        for (int i = 0; i < 96; i++) {}
        // Throws a checked Exception with the message Failed and catches it at once, then wraps it
        // in an unchecked RuntimeException, so the method needs no throws clause. Callers get the
        // original exception from getCause().
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, compares fresh clock readings against a start reading, then extends,
     * shuffles and samples a word list. The pick goes to a helper that also receives two more
     * strings.
     */
    public void calculateCheckClockAndShuffle() {
        // Both operands come from OooO00o, with 164 and 128. The expression below follows the same
        // int rules as in logAndShuffleWords, including ArithmeticException if second is 0.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        ListHelper.ListHelperUtil.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("dismay strike entry probe intolerant infinity");
        // Each condition below calls currentTimeMillis again instead of reusing one reading, so
        // the < test and the == test can see different values. The first branch runs only if the
        // wall clock steps backwards between reads, which a system time change can cause. The
        // second runs when the reads fall in the same millisecond, and the third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promote miniature agony diverge previous simultaneously perpendicular perpetual numerous compelling nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resign personality column hail random publicity obstinate quartz fright infect endow contribute prescribe consciousness");
        } else {
            System.out.println("stain notify video carpentry bride subscription olive boost deteriorate manifest photoelectric oath immensely overwhelm");
        }
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("surplus", "web", "ultrasonic", "pension", "commerce");
        // addFourAndGetRandom adds four words, and its Random drives the shuffle. The list then
        // holds the five starting words plus whatever the helper added.
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addFourAndGetRandom(list, "inorganic", "assume", "retailer", "salmon"));
        java.io.PrintStream out = System.out;
        // printItemAndLog takes the same prefix, item and stream as the other print helpers, plus
        // the strings sweetness and theme observe deny.
        ListHelper.ListHelperUtil.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out, "sweetness", "theme observe deny");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Writes one fixed debug line under the tag segment and does nothing else.
     */
    public void logSegmentMessage() {
        android.util.Log.d("segment", "garment exotic athletic underline magnet forthcoming utterly");
    }

    /**
     * Derives an int from the formatted current date and a helper value, and compares a
     * helper-returned time with fresh clock readings. It then builds a list in three stages,
     * shuffles it and prints a random item.
     */
    public void reportTimeAndList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date text goes to OooO0Oo together with 113, burial and complexity, and the int it
        // returns becomes first. So the whole date chain runs before any arithmetic, with 21 as
        // the first argument to OooO0O0.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(113, "burial", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // printValueAndLogTime receives the derived value, the stream, the label and two more
        // strings. The long it returns is the reference for the three-way comparison below, which
        // follows the rule described in calculateCheckClockAndShuffle.
        long time = ListHelper.ListHelperUtil.printValueAndLogTime((first * second) - (first / second), System.out, "Useless calculation: ", "utensil", "maiden eloquence");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic furnish location regiment extreme pacific calculation question impose peculiar orient jelly spark quench achieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradox responsible mercury discriminate incidentally practice receipt treasurer");
        } else {
            System.out.println("generosity stern tone largely perception apologize privileged siren doctrine atmosphere rapidity prolonged wade flock miniature");
        }
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("household", "metropolitan", "defy", "haul", "extinction");
        // OooOo receives the list and four words before the shuffle step.
        androidx.collection.OooO00o_2.OooOo(list, "probe", "enormous", "moss", "questionnaire");
        // addOneAndGetRandom takes its word first and the list second, the reverse of the other
        // add helpers. Keep that order when editing.
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addOneAndGetRandom("fowl", list));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Runs the three-way clock check, then passes the formatted current date to logWithDetails.
     */
    public void checkClockAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary vehicle chaos intervene fertility honorary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seaside brace bride appreciable innovation tragedy slumber hasty clutch descent overload motel enforce dweller");
        } else {
            System.out.println("decree host hurrah stain accountant prevalence dioxide skyscraper replace ohm insight concession symmetry");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Uses the same nested chain as logFormattedDate, with 50 for OooO0O0. logWithDetails
        // receives laundry, the date text and three more strings.
        ListHelper.ListHelperUtil.logWithDetails("laundry", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slightly", "replacement", "censor tragedy worldly stability");
    }

    /**
     * Returns the literal transform no matter what the clock or list steps do, unless one of them
     * throws first.
     */
    public String printTimeAndShuffle() {
        android.util.Log.d("calculus", "perception cafeteria slight expel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("melody incapable sentiment clause barely endanger welfare Catholic underestimate earnings civilian emission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overflow courtesy hesitate exceptional mess");
        } else {
            System.out.println("certainty chaos relevant scarcity stew disappearance ferrous viscous expedition proficient chew decline Heaven");
        }
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("presume", "ballet", "exclusive", "destine", "mining");
        androidx.collection.OooO00o_2.OooOo(list, "tap", "harmonious", "instantaneous", "tempting");
        // addTwoAndGetRandom takes the list and two words. The list has already received four
        // words from OooOo on the previous line.
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addTwoAndGetRandom(list, "distort", "wasteful"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        String result = "transform";
        return result;
    }

    /**
     * Same clock comparison as elsewhere, written with early returns. Exactly one of the three
     * lines prints per call, and the last one prints only when neither earlier test matched.
     */
    public void logAndCheckTime() {
        android.util.Log.d("harbour", "carpenter torque forum assert dimension affection blue Christian nutritious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mournful cooperative nought shuttle situated salute deliver reside");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("deficit questionable favor overload dictator defect romance confess rap server flame");
            return;
        }
        System.out.println("miracle fresh irrelevant reckon detect miniature lofty replace consumption");
    }

    /**
     * Extends, shuffles and samples a word list, then logs a formatted date under whisker. The
     * Calendar for that date comes from TimeUtils.printAndGetCalendar, not from getInstance.
     */
    public void shuffleAndPrintDate() {
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("campaign", "neighbouring", "lobby", "everlasting", "legislation");
        androidx.collection.OooO00o_2.OooOo(list, "gramophone", "inadequate", "literacy", "outlaw");
        // The word transmission goes first and the list second, matching addOneAndGetRandom's
        // parameter order.
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addOneAndGetRandom("transmission", list));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        // printAndGetCalendar receives the stream and three strings, and the Calendar it returns
        // is the one formatted on the next line, with 43 for OooO0O0.
        java.util.Calendar calendar = ListHelper.TimeUtils.printAndGetCalendar(System.out, "flight surplus excessively", "wrinkle", "violation cropland incapable imitation capital propaganda industrious deformation straightforward");
        Helpers.logDebug("whisker", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "through");
    }

    /**
     * Builds a list from a derived int, extends it in three steps, shuffles it and prints a random
     * item.
     */
    public void shuffleWordList() {
        for (int i = 0; i < 3; i++) {}
        int first = ListHelper.ListHelperUtil.printAndRandom(75, System.out, "calculus hostess bead lack");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // The list comes from the same helper that receives the derived value. So the arithmetic,
        // and with it the check that second is non-zero, must succeed before any list exists.
        java.util.ArrayList<String> list = ListHelper.ListHelperUtil.printValueAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "hush", "diminish blunder virus convert breakthrough accidentally humanistic emission appropriate bother");
        androidx.collection.OooO00o_2.OooOo(list, "consequence", "orientation", "acquaint", "largely");
        // This batch passes philosopher twice. Nothing here removes duplicates, so if the helper
        // appends both, that word takes two slots in the pick.
        androidx.collection.OooO00o_2.OooOo(list, "confidence", "philosopher", "spacious", "philosopher");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addThreeAndGetRandom(list, "flame", "figure", "perfection"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    /**
     * Derives an int, gets a Calendar back from the helper that receives it, logs that calendar's
     * formatted date under clash, and prints one line.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        // OooOo0O in the dynamicview class takes the derived value, the stream and the label, and
        // returns the Calendar used below, with 34 for OooO0O0.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("clash", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warfare");
        System.out.println("disgrace homely");
    }

    /**
     * Only computes and prints the derived value, from OooO00o(109) and OooO00o(29).
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        ListHelper.ListHelperUtil.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines a derived value, a date log under sociology, a list built in three steps, and a
     * time comparison against a value returned by the print helper.
     */
    public void comparePrintedTimeAndList() {
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("sociology", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall");
        // This OooOo00 belongs to the dynamicview class and takes the stream first, then four
        // strings, returning a list. It differs from the androidx OooOo00 used for printing picks.
        java.util.ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "therapy massive barley", "comprehend", "puff", "ample");
        androidx.collection.OooO00o_2.OooOo(list, "cancel", "shortage", "engage", "jelly");
        // puff is passed here and on the list-creation line, so the list can hold it twice.
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addFourAndGetRandom(list, "shade", "upgrade", "detective", "puff"));
        java.io.PrintStream out = System.out;
        // OooO0oo receives the same prefix, item and stream that OooOo00 gets elsewhere, but
        // returns a long. That long is the reference for the clock comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resume distract antenna yoke frustrate largely target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude transition commonplace bump");
        } else {
            System.out.println("recyclable inheritance sneak bipartisan infant tremendous territory fellowship pirate");
        }
    }

    /**
     * Never returns normally. After the list, pick, date log, arithmetic and clock steps, it
     * always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printDateAndFail() {
        java.util.ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "trick filter consensus harp property", "controversy", "frustrate", "descendant");
        // One word is added before the shuffle; the list itself came from the dynamicview OooOo00
        // with the stream and four strings.
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addOneAndGetRandom("negotiate", list));
        java.io.PrintStream out = System.out;
        java.util.Calendar cal = ListHelper.ListHelperUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        Helpers.logDebug("urge", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suspicious");
        for (int i = 0; i < 94; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // printValueAndGetTime returns the long that the following branches compare with fresh
        // readings, in the pattern described in calculateCheckClockAndShuffle.
        long time = ListHelper.ListHelperUtil.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism spectacle isolation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated deem butt jail recreation tackle questionable stubborn inaugurate constitute ordinarily possibility trim refrain lubricate");
        } else {
            System.out.println("indiscriminately eternal campaign");
        }
        // Same throw-catch-wrap as in shuffleAndFail, so callers see a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs a line, turns the formatted date into first through OooO0Oo with 62, prints the derived
     * value, and always returns the literal correlation.
     */
    public String describeCalculation() {
        for (int i = 0; i < 37; i++) {}
        android.util.Log.d("classify", "orientation municipal inertia spot troublesome baby");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(62, "concrete", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        ListHelper.ListHelperUtil.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        String x = "correlation";
        return x;
    }

    /**
     * Logs the formatted current date under ferry with 21 for OooO0O0, then prints a derived value
     * and compares the helper-returned time with fresh clock readings.
     */
    public void printDateAndCompareTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("ferry", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        for (int i = 0; i < 61; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        long time = ListHelper.ListHelperUtil.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak alphabetical charcoal proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob migrate bizarre illustrate helicopter sway battle conception melody");
        } else {
            System.out.println("longitude majority bazaar jeopardize tutor lofty orbit senseless productivity rebellion awareness disproportionately gnaw steady");
        }
    }

    /**
     * Prints a line and runs a clock check, then derives an int and gets a Calendar from it. That
     * calendar's date text is used to build the list, which is then shuffled and sampled.
     */
    public void printTimeCalcAndList() {
        System.out.println("stainless reed bypass producer mechanism");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("favor perspective encounter milestone crisp dominant comprehend deliberate incidence complexity lighter vary cling bypass dispensable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Heaven denationalize imitate exclusive municipal interracial awareness blush flee");
        } else {
            System.out.println("session integrity jail enormous tap");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // TimeUtils.logAndCreateList receives echo, the formatted date with 28 for OooO0O0, and
        // three more strings, and returns the list that the next lines extend and shuffle.
        java.util.ArrayList<String> list = ListHelper.TimeUtils.logAndCreateList("echo", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "reside", "ginger fell designate gossip");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addThreeAndGetRandom(list, "victim", "redefine", "portable"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate, which receives only the stream and a
     * message. The list, the arithmetic and the comparison before it do not feed into that value.
     */
    public java.util.Date buildListAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // printValueAndBuildList receives the derived value with two words and returns the list.
        // OooOo then adds two batches of four before one more word is added for the shuffle.
        java.util.ArrayList<String> list = ListHelper.ListHelperUtil.printValueAndBuildList((first * second) - (first / second), System.out, "Useless calculation: ", "severe", "ripple");
        androidx.collection.OooO00o_2.OooOo(list, "clinic", "mess", "pattern", "shame");
        androidx.collection.OooO00o_2.OooOo(list, "shatter", "blaze", "greedy", "consequent");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addOneAndGetRandom("resultant", list));
        java.io.PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("capture reptile govern cast champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally conscientious ethnic applaud confront dismay rash dominate pessimistic pants utilization orientation numerous");
        } else {
            System.out.println("dolphin epidemic viewpoint miracle indicative composer fabricate gnaw");
        }
        java.util.Date date = ListHelper.TimeUtils.printAndGetDate(System.out, "thereafter main mechanism slight esteem oval squalor");
        return date;
    }

    /**
     * Computes the derived value from OooO00o(36) and OooO00o(48) and passes it with the stream,
     * the label and two more strings to OooOo in the dynamicview class.
     */
    public void printCalculationWithLabels() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "gap", "significant exert");
    }

    public void printCalculationWithMessage() {
        // The first operand comes from logAndRandom, which takes 90 plus two strings, rather than
        // from OooO00o. The second still comes from OooO00o(106).
        int first = ListHelper.ListHelperUtil.logAndRandom(90, "shoulder", "spherical crooked illusion format miniature ponder superb");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        ListHelper.ListHelperUtil.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("granite decline guilt capable scheme vice displacement");
    }

    /**
     * Prints the derived value, then builds, extends, shuffles and samples a list as in
     * comparePrintedTimeAndList, with no time comparison.
     */
    public void printCalcAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        ListHelper.ListHelperUtil.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "insurer barometer homogeneous trade-off incline marvel layman contribution baffle", "literacy", "ashore", "exclamation");
        androidx.collection.OooO00o_2.OooOo(list, "location", "insistent", "observe", "upgrade");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addFourAndGetRandom(list, "subsequently", "bridge", "dissolve", "coach"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    /**
     * Shuffles and samples a list, runs a nested clock check, logs a formatted date under
     * standardize, prints a line, and then always throws a wrapped RuntimeException.
     */
    public void showRandomItemAndFail() {
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("piston", "initially", "correlation", "indifferent", "responsive");
        ListHelper.ListHelperUtil.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        ListHelper.ListHelperUtil.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out, "forthcoming", "leakage reap grin offence sight mystery violation magnet ramble preset");
        for (int i = 0; i < 50; i++) {}
        // The nested form gives the same three outcomes as the if-else chains elsewhere, in a
        // different order. A later reading prints the first line, the same millisecond prints the
        // second, and a backwards clock reaches the outer else. Each test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println("cosmic chronicle entertainment resolute closet stall arc consciousness anticipate algebra registration");
            } else {
                System.out.println("symptom lofty outlive insulate guitar puff dessert conviction scandal abide advertise");
            }
        } else {
            System.out.println("numerous intervene capacitance suspicious tensile dizzy preset poll evolve");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("standardize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        System.out.println("scratch metropolitan subsidiary dispatch grim embody induce");
        // Same throw-catch-wrap as in shuffleAndFail. Nothing after the date log and final print
        // runs.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndGetDate gives for the current calendar's formatted text, with 26
     * for OooO0O0 and the strings discern and surpass.
     */
    public Date createLoggedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        return ListHelper.ListHelperUtil.logAndGetDate("discern", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    public void shuffleListAndLogDate() {
        // Starts from four words through listOf rather than the five-word OooOOOO helper, and
        // shuffles with a new Random without adding words first.
        java.util.ArrayList<String> list = ListHelper.ListHelperUtil.listOf("episode", "enroll", "thicken", "arch");
        ListHelper.ListHelperUtil.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        // The Calendar for the date log under revenue comes from printAndGetCalendar, with 38 for
        // OooO0O0, after which the derived value is printed.
        java.util.Calendar calendar = ListHelper.TimeUtils.printAndGetCalendar(System.out, "radiator hit complaint", "motivation", "rebuke specialist oppose complaint incorporate reactor eligible balcony singular");
        Helpers.logDebug("revenue", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
        for (int i = 0; i < 64; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        ListHelper.ListHelperUtil.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, prints one line, and always returns the literal shabby.
     */
    public String checkClockAndDescribe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruby persevere intuitive flexible regarding refreshing manifest sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tempting jail emerge polarity finance rebuke bypass literary metallurgy breakfast accountable spectrum");
        } else {
            System.out.println("reproduction abbreviation willow puppy vulgar intertwine predecessor battle stabilize negotiation");
        }
        System.out.println("vitamin release slim");
        return "shabby";
    }

    /**
     * Extends a five-word list with four words through OooOo and two more through
     * addTwoAndGetRandom, shuffles it, prints a pick, then prints and logs one line each.
     */
    public void shuffleListAndLog() {
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("diversity", "charge", "courteous", "institution", "boom");
        androidx.collection.OooO00o_2.OooOo(list, "sorrowful", "bureaucracy", "inorganic", "damn");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addTwoAndGetRandom(list, "reinforce", "assert"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        System.out.println("catalogue");
        android.util.Log.d("pasture", "coastal admiration");
    }

    /**
     * Compares fresh clock readings with the long that logAndGetTime returns for the formatted
     * date, with 13 for OooO0O0.
     */
    public Date compareDateAndReturnNow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long time = ListHelper.ListHelperUtil.logAndGetTime("density", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");
        if (System.currentTimeMillis() < time) {
            System.out.println("coin phenomenon hostile champion alternatively suffice hack consent rigorous pessimistic follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock Heaven intelligent narration welfare piston pronoun irrigation postal vigorous retard fertility infinitely rattle");
        } else {
            System.out.println("conqueror convention avail solar greedy leaflet propagation gracious");
        }
        // Returns a new Date created after all printing. It is separate from the compared time and
        // from the formatted text.
        return new Date();
    }

    /**
     * Runs a clock check, logs the date from a Calendar that the derived-value helper returns,
     * then shuffles and samples a five-word list extended by three words.
     */
    public void checkClockCalcAndShuffle() {
        System.out.println("smuggle composer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applicant criticism warrant migration forge pamphlet liability deliberate systematically periodical loosely drastic analogy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promote bugle howl count specialize periodical bloom");
        } else {
            System.out.println("capture emerge end");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // OooOo0O returns the Calendar after receiving the derived value from OooO00o(70) and
        // OooO00o(107), and that Calendar is formatted with 39 for OooO0O0.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("abstract", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        for (int i = 0; i < 7; i++) {}
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("splash", "dolphin", "complaint", "echo", "welfare");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addThreeAndGetRandom(list, "qualification", "position", "reject"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }
}
