/*
 * Each method here is a self-contained demo routine that strings together the same few steps in
 * different orders. The steps are: build a short word list, pass it to a shuffle helper, draw one
 * element and print it after the "Random item from list: " prefix; compute a * b - a / b from two
 * helper-supplied ints and hand it to a print helper; compare the wall clock with a timestamp and
 * print one of three fixed lines; and build a yyyy-MM-dd date string through a chain of three
 * calls on one Calendar, then pass it to a logging helper. Fixed lines also go to
 * android.util.Log.d and System.out. The class has no fields, so methods share no state of their
 * own. The static methods ignore their args array, and several methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on its own locals and what the helpers
 * return; no method here reads or changes anything another method leaves behind.
 */
public class SampleRunner {

    /**
     * Builds a four-word list, passes it with a fresh Random to ListHelper.shuffle, then draws one
     * element through the dynamicview OooO00o_2.OooOOOo and hands prefix, element and System.out
     * to the androidx.collection OooO00o_2.OooOo00; args is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList col = ListHelper.listOf("dine", "scorch hydrocarbon owe", "raise", "surgical");
        ListHelper.shuffle(col, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right, so the StringBuilder is created first and
        // the draw then sees the list as ListHelper.shuffle left it. The (String) cast is checked
        // only at run time because the list is a raw ArrayList, so a non-String element would
        // raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(col, new Random()),
                out);
        // Runs only after the print call above returns normally, so this line always follows the
        // drawn-item output.
        System.out.println("waver encounter engage blueprint exile intensely");
    }

    /**
     * Writes one fixed message through Log.d under the tag "dismay" and then one fixed line to
     * standard output; the tag is what a logcat filter would match on.
     */
    public static void logAndPrint(String[] args) {
        Log.d("dismay", "initiative earnings presumably plough incredible exert outlet multiplication identification");
        System.out.println("ideally expectation widely fiscal stabilize thereof predominant dissolve");
    }

    /**
     * Prints nothing until Log.d under tag "notion" has been called, then one fixed line follows
     * on System.out.
     */
    public static void logLoopMessage(String[] args) {
        for (int i = 0; i < 15; i++) {}
        Log.d("notion", "apparent misfortune worldwide paralyse excessive competent");
        System.out.println("precedent impose initiate bridegroom inflation measure decree pave mast poetry");
    }

    /**
     * Same draw-and-print path as printRandomItem, but the list comes from ListHelper.listOfPair
     * with two words, and a three-way clock comparison follows the print.
     */
    public static void printRandomAndCompareTime(String[] args) {
        ArrayList data = ListHelper.listOfPair("migrate", "comedy");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("maturity plead memorable");
        // The clock is read once into beginMs and then again for each test. The first branch runs
        // only if the wall clock is set back between reads, for example by a time sync. The second
        // runs when a later read lands in the same millisecond. The else-if makes a third read, so
        // beginMs = 1000, second read 1000 (not less), third read 1001 (not equal) ends in the
        // else branch.
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("postulate inspector presentation hinder wrench stability cumulative weave server disconnect directory overestimate vital");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("owe shot footnote awkward plain engagement pilgrim rally solidarity alongside maintenance bridge");
        } else {
            System.out.println("coincide mercury deformation pattern skyscraper stove");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("composition adversely inaugurate latent hesitate facilitate thrash");
    }

    /**
     * Here the list comes from the dynamicview OooO00o_2.OooOo00, which also receives System.out
     * and four words. The shuffle source comes from ListHelper.shuffleSourceWithFour, which is
     * given the same list plus four more words, so the shuffle sees the list as that call leaves
     * it.
     */
    public static void printRandomFormatDate(String[] args) {
        for (int i = 0; i < 24; i++) {}
        ArrayList col = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "certify layout remarkable stairway biochemistry accrue battery deem", "haul", "author", "pants");
        ListHelper.shuffle(col, ListHelper.shuffleSourceWithFour(col, "patent", "undertake", "entrepreneurship", "merciful"));
        PrintStream out = System.out;
        // Unlike the plain print calls elsewhere, OooO0oo returns a long. That value, not a fresh
        // clock read, is the reference for the comparison below: a ts still in the future takes
        // the first branch, and an older one takes the else branch.
        long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(col, new Random()),
                out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("gamble vehicle pause ion bronze spectacle conviction bitterness observe incidentally rare zinc");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scandal toss cleanliness wrinkle compact defy trait");
        } else {
            System.out.println("Thanksgiving criteria prolong move");
        }
        // Calendar.getInstance yields the current moment in the default time zone and locale; this
        // one instance is threaded through every call in the date chain below.
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0oO, and
        // that result goes into OooOOoo with the pattern yyyy-MM-dd. All three receive the same
        // Calendar, so anything they set on it is visible to now.getTime(), which is evaluated
        // only after OooOOoo returns. The formatted text becomes the second argument to
        // Helpers.logDebug, between the tag and the trailing word.
        Helpers.logDebug("evolution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "empirical");
        System.out.println("interface lease validation outdated");
    }

    /**
     * a and b come from OooO00o with 61 and 111. The combined value goes to
     * ListHelper.printCalcLong, whose long result is the reference for the clock comparison.
     */
    public static void computeAndCompareTime(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        // The expression is pure int arithmetic: a / b truncates toward zero and a * b wraps
        // silently on overflow before any widening to long. For a = 7 and b = 3 it gives 21 - 2 =
        // 19. A b of zero throws ArithmeticException before printCalcLong is reached.
        long ts = ListHelper.printCalcLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("correspondence ambassador convincing meditate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stew");
        } else {
            System.out.println("observe prolong responsible fission superiority barley immense dispensable chronic trader dishonest stationery elevate peripheral bemoan");
        }
        System.out.println("detain");
    }

    /**
     * Computes from OooO00o(171) and OooO00o(153), passes the result to ListHelper.printCalc,
     * writes a fixed line and a Log.d line, then logs the date chain under "grasshopper".
     */
    public static void printComputedAndDate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // With a = 9 and b = 4 this is 36 - 2 = 34, because 9 / 4 truncates to 2.
        int res = a * b - a / b;
        ListHelper.printCalc(res, System.out, "Useless calculation: ");
        System.out.println("beetle magnify selection");
        Log.d("criteria", "smart haunt principally expedition reclaim synthesis jail institute");
        for (int i = 0; i < 93; i++) {}
        // A fresh Calendar for the same three-call date chain used in printRandomFormatDate, with
        // 50 as the first argument to OooO0O0.
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("grasshopper",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "fragrant");
        System.out.println("dorm fossil survival");
    }

    /**
     * Five words go through the androidx.collection OooO00o_2.OooOOOO. The shuffle source comes
     * from ListHelper.shuffleSourceWith, given the list and three extra words, before the usual
     * draw-and-print.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("junction", "offset", "nightmare", "chain", "bait");
        ListHelper.shuffle(data, ListHelper.shuffleSourceWith(data, "overestimate", "makeup", "principally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);
        System.out.println("lag circulation valuable invoice convention succession dividend");
    }

    /**
     * Instance method with a fixed order: print a line, run the clock comparison, then build a
     * from ListHelper.seedInt and b from OooO00o(25). The computed value then produces the list
     * that is shuffled and drawn from.
     */
    public void runListAndTimeChecks() {
        System.out.println("appendix blouse skeleton terminal recyclable");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("spacious glamorous urban keen fort dwell");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("merchandise Christian agonize junction experimentation");
        } else {
            System.out.println("organic hurricane attendance rival stray");
        }
        int a = ListHelper.seedInt(153, "apt", "beforehand reside collaborate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // The list returned by printCalcList is the one shuffled and drawn from, so an empty list
        // here would leave OooOOOo nothing to draw. For a = 10 and b = 25 the value is 250 - 0 =
        // 250, since 10 / 25 truncates to 0.
        ArrayList data = ListHelper.printCalcList(a * b - a / b, System.out, "Useless calculation: ", "essential", "contrary");
        ListHelper.shuffle(data, ListHelper.shuffleSourceWith(data, "strain", "eccentric", "reign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);
    }

    /**
     * Builds the list from the computed value, hands it with four words to the androidx.collection
     * OooO00o_2.OooOo, and only then shuffles and draws. The Calendar returned by the print step
     * becomes the base for the logged date.
     */
    public void runCalendarAndList() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("expenditure mechanism aggressive");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("punch reckon frustrate claim suppress");
        } else {
            System.out.println("surplus certification sovereign amend ultrasonic provoke flush orient render");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        ArrayList data = ListHelper.printCalcList(a * b - a / b, System.out, "Useless calculation: ", "remarkable", "cornerstone");
        // This OooOo belongs to the androidx.collection class and takes a list, unlike the
        // dynamicview OooOo in checkTimeAndFormatDate, which takes an int and a stream; the shared
        // simple name does not mean the same signature.
        androidx.collection.OooO00o_2.OooOo(data, "cherish", "kindle", "dominate", "vessel");
        ListHelper.shuffle(data, ListHelper.shuffleSourceWith(data, "tolerant", "publicize", "stimulate"));
        PrintStream out = System.out;
        // ListHelper.printCalendar returns the Calendar used below, so the logged date reflects
        // whatever that Calendar holds, not a fresh Calendar.getInstance.
        Calendar today = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);
        // Same chain as in printRandomFormatDate, with 31 as the first argument to OooO0O0, and
        // today.getTime() is read only after the chain returns.
        Helpers.logDebug("jerk",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "singular");
    }

    /**
     * The computation and printCalc run before the return, so an ArithmeticException or any other
     * failure there keeps the constant "prevailing" from being returned.
     */
    public String computeAndReturnLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int calc = a * b - a / b;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        return "prevailing";
    }

    /**
     * Runs a log line, the clock comparison, the calculation, a list built around a formatted
     * date, and a draw-and-print. It then throws on every path, so it never returns normally.
     */
    public void runListAndThrow() {
        Log.d("lubricate", "sector blacksmith esteem shrank siren quarterly");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ingredient fearlessly profitable rare formulate uneven certainty visa warrant spice");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("clue indicate limb grunt junction lag");
        } else {
            System.out.println("thrive roller courtesy interfere");
        }
        for (int i = 0; i < 45; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // The Calendar comes back from OooOo0O after it receives the computed value, stream and
        // prefix, and it is the base of the date chain below.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        // The formatted date is the second argument to ListHelper.listOfWithText, after the word
        // "revenue" and before three more words. The date string therefore enters the same list
        // the item is drawn from.
        ArrayList data = ListHelper.listOfWithText("revenue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "block", "perception", "vault");
        // ListHelper.shuffleSourceAlt takes the list and two words, one fewer than
        // shuffleSourceWith.
        ListHelper.shuffle(data, ListHelper.shuffleSourceAlt(data, "optimism", "faculty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);
        // The cause is a checked Exception with message "Failed"; callers catching
        // RuntimeException reach it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the three-way clock comparison runs before the constant "experimentally" is returned;
     * no branch changes the return value.
     */
    public String checkTimeAndReturnLabel() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("capacity underrepresented pave derive hound latitude environmental sanitation incline slim criminal exertion cloak finance rational");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("competitive optimism philosophy outweigh character bed segment conservative rapture");
        } else {
            System.out.println("readjust vicinity invasion drift tropical brand");
        }
        return "experimentally";
    }

    /**
     * The reference time here is deadline, a long from ListHelper.timeMillisOf given a word, the
     * formatted date and another word. Its value, not a fresh clock read, decides which of the
     * three lines prints.
     */
    public void runDateCheckAndList() {
        Calendar today = Calendar.getInstance();
        long deadline = ListHelper.timeMillisOf("embody",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "sanitation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unexpected cradle scratch impart potentially genuine inaction constrain sensor mingle steak composition polar segment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("systematically value steady mischief");
        } else {
            System.out.println("numerous facilitate salute witty stiffness merchandise lighter disturbance");
        }
        // Three words go to the dynamicview OooO00o_2.OooOo0. That list is shuffled with a fresh
        // Random and drawn from.
        ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("row", "liable",
                "pilgrim");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // OooO0o takes an extra 49 and returns an int, which becomes the left operand of the
        // calculation below.
        int stuff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out, 49);
        int calA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // With stuff = 5 and calA = 2 this is 10 - 2 = 8. A calA of zero would throw
        // ArithmeticException at the division.
        int res = stuff * calA - stuff / calA;
        ListHelper.printCalc(res, System.out, "Useless calculation: ");
        System.out.println("henceforth extracurricular incompetence overwhelming spark");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Computes from OooO00o(143) and OooO00o(181) and hands the value, stream, prefix and two
     * strings to the dynamicview OooOo. It then prints a line, logs the date chain under
     * "miniature" and returns the constant "assert".
     */
    public String checkTimeAndFormatDate() {
        for (int i = 0; i < 11; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "track",
                "sting masculine dismiss philosopher incidence quest fierce paralyse precede conversion");
        System.out.println("biochemistry cherish competitive bushel descendant");
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("miniature",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "stall");
        return "assert";
    }

    /**
     * Contains no throw statement. After printCalc it completes normally and returns "velvet",
     * unless the calculation itself fails.
     */
    public String computeAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int calc = a * b - a / b;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        return "velvet";
    }

    /**
     * Runs the clock comparison, the calculation and OooOo0O, whose Calendar feeds the date chain.
     * The formatted date goes into TimeUtils.listOfTimed, and two more groups of four words are
     * passed with the list to OooOo. This method has no throw statement and returns normally after
     * the print.
     */
    public void runDateLogAndThrow() {
        for (int i = 0; i < 71; i++) {}
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("evaluate grove interpretation alleviate tangle degeneration drainage chronically");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("random formula widespread block bull barren mess badge thrifty steal rustle haul extraction pedestrian");
        } else {
            System.out.println("bride deviate windy hasten");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int result = a * b - a / b;
        Calendar today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result,
                System.out, "Useless calculation: ");
        // The date string is the second argument to listOfTimed, followed by two words and a
        // longer phrase.
        ArrayList data = TimeUtils.listOfTimed("freight",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "innovation", "puppy",
                "stew check indicative cater ready accustom customary denounce");
        androidx.collection.OooO00o_2.OooOo(data, "outside", "vocational", "psychology", "hum");
        androidx.collection.OooO00o_2.OooOo(data, "amend", "situated", "garment", "eloquence");
        // ListHelper.shuffleSeed takes the word first and the list second, the reverse of the
        // list-first order used by shuffleSourceWith and shuffleSourceAlt.
        ListHelper.shuffle(data, ListHelper.shuffleSeed("outsource", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);
    }

    /**
     * Throws on every path after printCalc. If b were zero, the ArithmeticException from the
     * division would surface instead of this RuntimeException.
     */
    public void computeAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock comparison, then the calculation from OooO00o(191) and OooO00o(70), then an
     * unconditional throw, so nothing after printCalc can run.
     */
    public void checkTimeAndThrow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("cluster convert");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("sheer enrich fragile deficient historian barely greedy shrine skip");
        } else {
            System.out.println("govern distinctly shrill dismay forge echo microprocessor incompetence sensible grave adventurer mosque net");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date is built after all clock reads, so its time is at or after threshold unless the
     * wall clock moved backward in between.
     */
    public Date checkTimeAndGetDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("soften alongside vitamin disillusion qualify simultaneous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extract desert battery uphold");
        } else {
            System.out.println("architect regain flock tightly");
        }
        return new Date();
    }

    /**
     * stamp comes from ListHelper.printCalcLong and is the reference for the comparison.
     * Afterwards the local tag is passed to Log.d and the date chain is logged under "aviation",
     * with 23 as OooO0O0's first argument.
     */
    public void computeCheckAndFormatDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        long stamp = ListHelper.printCalcLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("minimal grim can enviable youngster prevailing");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rate adjacent incompatibility suitcase startle circumstance ample operation disastrous prioritize ultrasonic stem");
        } else {
            System.out.println("towards deem team regardless radiator harmonious dictator");
        }
        String tag = "literal";
        Log.d(tag, "fertilizer reimbursement decode intimate");
        for (int i = 0; i < 29; i++) {}
        Calendar ref = Calendar.getInstance();
        Helpers.logDebug("aviation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ref, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ref, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, ref, 1, 12),
                28, 1), "yyyy-MM-dd").format(ref.getTime()), "pantry");
    }

    /**
     * The formatted date is passed to ListHelper.logWithText between "stone" and three more
     * strings. Then a five-word list is shuffled and drawn from, with OooO0oo supplying the ts for
     * the comparison. The method always ends in the throw.
     */
    public void runDateLogAndThrowAlt() {
        System.out.println("twist backup caution testimony density hostility recall exemplify beetle");
        Calendar today = Calendar.getInstance();
        ListHelper.logWithText("stone",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "junction", "contention",
                "underfunded comprehensive trap haul entail postdoctoral");
        for (int i = 0; i < 52; i++) {}
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("pause", "hiss", "adverse", "affiliate", "entrepreneur");
        ListHelper.shuffle(data, ListHelper.shuffleSourceWith(data, "ethnic", "pacific", "perpetual"));
        PrintStream out = System.out;
        // As in printRandomFormatDate, the returned ts rather than a fresh clock read is compared
        // with the current time.
        long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("majority evaporate solar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("damn prevailing limp deterioration terminology press mansion evolve monstrous");
        } else {
            System.out.println("bankrupt authorities persecute responsibility script intervene collapse glamorous urgent concession contrary");
        }
        // Thrown after whichever branch printed, so every call ends in this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * target comes from timeMillisOf applied to the formatted date. After the comparison, p and q
     * from OooO00o(73) and OooO00o(199) give z; for p = 4 and q = 9 that is 36 - 0 = 36.
     */
    public void checkTimeAndCompute() {
        Calendar today = Calendar.getInstance();
        long target = ListHelper.timeMillisOf("conscientious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "agenda");
        if (System.currentTimeMillis() < target) {
            System.out.println("milestone inland anticipate overhear category sweeten indicate homogeneous patent line correspondence enroll simplicity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("verse drought luxurious exploit surpass");
        } else {
            System.out.println("thoughtless");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int z = p * q - p / q;
        ListHelper.printCalc(z, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison, then the date chain with 37 as OooO0O0's first argument, logged under tag
     * "cognitive".
     */
    public void checkTimeAndFormatDateAlt() {
        long certain = System.currentTimeMillis();
        if (System.currentTimeMillis() < certain) {
            System.out.println("piston obscurity romance concert simultaneous seaside impose thoughtless redefine assassinate utterly heater stimulus analogue");
        } else if (System.currentTimeMillis() == certain) {
            System.out.println("walnut preserve scan");
        } else {
            System.out.println("tone collaborate astonishment numerical transmission shrill arc junction sheer cozy monopolize partition systematic");
        }
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("cognitive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "drama");
    }

    /**
     * One Log.d call under tag "preside"; nothing is printed to standard output.
     */
    public void logOnly() {
        Log.d("preside", "overlook similarity avail supervisor intermediate");
    }

    /**
     * Prints a line, runs the clock comparison, then passes r1 * r2 - r1 / r2 to printCalc.
     */
    public void printComputeAndLoop() {
        System.out.println("inaccessible scan utterly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless elbow extreme net shortage foster prematurely breakthrough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supervisor start appeal commence cutter magistrate");
        } else {
            System.out.println("sweep finance flank harp pluck nightmare");
        }
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int val = r1 * r2 - r1 / r2;
        ListHelper.printCalc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Calculation, a fixed line and the clock comparison come first. Then a five-word list is
     * shuffled with a source from shuffleSourceAlt and drawn from.
     */
    public Date computeListAndFormat() {
        for (int i = 0; i < 11; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("resultant curb widen tease turbulent basement cancel arc");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("steal watt whilst waggon ornamental");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("velocity specimen barrier couch currency global");
        } else {
            System.out.println("insight tile consul availability alongside optimism tutor sharply inhale");
        }
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("cloudy", "infect", "uproar", "interpret", "end");
        ListHelper.shuffle(data, ListHelper.shuffleSourceAlt(data, "persistent", "fission"));
        PrintStream out = System.out;
        // TimeUtils.printDate receives the prefix, the drawn item, the stream and two strings. Its
        // Date result is returned unchanged, so a null from it would reach the caller as null.
        Date fmtRef = TimeUtils.printDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out, "ambassador", "disservice upgrade relay awkward trade-off");
        return fmtRef;
    }

    /**
     * Clock comparison and a five-word draw-and-print, then an unconditional throw.
     */
    public void printListAndThrow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("stray suffice magnitude violation awful conviction forge panic encounter disadvantage trap justified");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("target algebra");
        } else {
            System.out.println("legislator spectrum affection bemoan rape colonial mingle deviate pipe log overhang ultimate");
        }
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("follower", "strait", "reproduction", "lattice",
                "documentary");
        ListHelper.shuffle(data, ListHelper.shuffleSourceAlt(data, "sharply", "multiplication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs in order: clock comparison; the calculation from OooO00o(13) and OooO00o(170); the date
     * chain logged under "badge"; then a fixed print and a Log.d under "resignation". It ends
     * normally.
     */
    public void checkTimeComputeAndLog() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("guarantee relieve");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("versatile retailer cloudy hurl lattice trivial commonsense earnings membership");
        } else {
            System.out.println("nice imperial cling grim infect appreciable counterpart adjustable overstate hound deteriorate inhale facilitate Jupiter propulsion");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Calendar ref = Calendar.getInstance();
        Helpers.logDebug("badge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ref, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ref, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, ref, 1, 12),
                28, 1), "yyyy-MM-dd").format(ref.getTime()), "synthesis");
        System.out.println("prejudice reveal stalk hesitate awake nice shipwreck cognitive");
        Log.d("resignation", "budget vow previous dividend hazardous cartridge hurt implore");
    }

    /**
     * The formatted date goes into listOfWithText. Two groups of four words are passed with the
     * list to OooOo, and shuffleSeed("offer", data) supplies the shuffle source before the draw.
     * The method always ends in the throw.
     */
    public void runDateListAndThrow() {
        Calendar today = Calendar.getInstance();
        ArrayList data = ListHelper.listOfWithText("retirement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "courtesy", "stairway", "genuine");
        androidx.collection.OooO00o_2.OooOo(data, "clap", "mesh", "literal", "consumer");
        androidx.collection.OooO00o_2.OooOo(data, "pessimist", "paralyse", "tile", "intense");
        ListHelper.shuffle(data, ListHelper.shuffleSeed("offer", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }
}
