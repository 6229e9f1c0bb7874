/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a standalone routine that no other method in this class calls. Together those
 * routines write fixed messages to System.out and Log, build small string lists through
 * ListDateUtils.ListHelper, ListDateUtils.TimeUtils and two classes named OooO00o_2, shuffle those
 * lists and print one element picked with a fresh Random. They also branch on repeated readings of
 * System.currentTimeMillis() and print integer expressions of the form first * second - first /
 * second. The class keeps no fields, so the methods share no state and can be called in any order;
 * seven of them end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields: each method builds its own lists, Calendar and Random, so calls neither depend on
 * nor disturb one another; onCreate is the only Activity lifecycle override.
 */
public class Xaowga0Activity extends Activity {

    /**
     * Prints one of three fixed messages chosen by comparing the clock with a reading taken just
     * before, builds a five-string list, lets addFourWithRandom supply the shuffle argument,
     * prints a randomly chosen element and then a fixed closing line.
     */
    public static void printListAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis() again, so the branch depends on wall-clock
        // time since startTime: the first branch is taken only if the system clock is set back in
        // between, the second if the new reading falls in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cropland further steal mitten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suit stone ingenuity everlasting consolidate consequence generalization inadequate lessen motel ineffective");
        } else {
            System.out.println("discourage decidedly");
        }

        // The list is raw-typed, so the (String) cast on the picked element below is what gives it
        // a type; a non-String element would raise ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOOO("hush", "prototype", "declaration", "threshold", "pickle");
        // shuffle's second argument is the value addFourWithRandom returns, and Java evaluates
        // arguments left to right, so that call runs with the list and four more strings before
        // the shuffle starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourWithRandom(list, "availability", "dissipate", "discriminate", "thigh"));

        PrintStream out = System.out;
        // The element is picked with a new unseeded Random, separate from any Random used for
        // shuffling, so the printed item can differ from run to run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("guitar energize courteous buck therapy overestimate quantity tutor");
    }

    /**
     * Creates a four-element list through listOfFour, shuffles it with a fresh Random, prints one
     * randomly picked element after the prefix and then a fixed line.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("assessment", "photoelectric", "preindustrial", "impose");
        // A new unseeded Random per call makes the shuffled order vary from call to call.
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("subdue coincide promotion");
    }

    /**
     * Formats the current Calendar moment through nested OooO00o_2 calls and passes the text to
     * logDateAndGetTime. It then compares the returned long with fresh clock readings, prints a
     * derived integer, and prints a random element of the list returned by printCalcAndListOf
     * after addOneWithRandom has been given one more string.
     */
    public static void compareDateToNow(String[] args) {
        for (int i = 0; i < 74; i++) {}

        // Calendar.getInstance() returns a calendar set to the current time in the default zone
        // and locale. The same instance goes into every nested call below and into the final
        // getTime(), so any change those calls make to it shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();

        // The innermost OooO0O0 call is evaluated first, its result feeds OooO0oO, and that result
        // feeds OooOOoo together with the pattern "yyyy-MM-dd". The object OooOOoo returns then
        // formats calendar.getTime(), and that text becomes the second argument of
        // logDateAndGetTime.
        long time = ListDateUtils.ListHelper.logDateAndGetTime(
                "sofa",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        24,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "baffle");

        // time comes from logDateAndGetTime, not from a clock reading taken here, so which message
        // prints depends on how that value relates to the clock; each branch test reads the clock
        // anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism lattice legislation yolk determine wedge infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encourage eliminate ecosystem carpenter intrinsic contrary descendant quantity rigor influence vocational spite");
        } else {
            System.out.println("principle shoulder");
        }

        int first = ListDateUtils.ListHelper.printAndReturn(12,
                System.out,
                "perspective terrace pneumatic owe displacement locomotive");

        // second is used as a divisor in the next statement, so if OooO00o returned 0, first /
        // second would throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);

        // The first argument is computed in int arithmetic before the call: multiplication
        // overflow wraps silently and division truncates toward zero, so first = 12 and second = 5
        // give 60 - 2 = 58.
        ArrayList list = ListDateUtils.ListHelper.printCalcAndListOf(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "datum",
                "gracious");

        // addOneWithRandom receives the new string and the list, and its return value is shuffle's
        // second argument, so it runs before the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneWithRandom("discount", list));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("detector ultimate");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 96; i++) {}

        System.out.println("maple respectable slim miser excuse mature bridle prey");
    }

    /**
     * Writes a debug entry under tag "harbour" and runs the same date formatting and
     * logDateAndGetTime step as compareDateToNow. It then branches on the returned time against
     * the clock and prints first * second - first / second through printCalculation.
     */
    public static void logAndCalcTime(String[] args) {
        Log.d("harbour", "foster finite identical slap");

        Calendar calendar = Calendar.getInstance();

        // Same nested format chain as in compareDateToNow; only the first number given to OooO0O0
        // and the surrounding strings differ.
        long time = ListDateUtils.ListHelper.logDateAndGetTime(
                "arch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "embroidery");

        // Each test reads the clock again and compares it with the long logDateAndGetTime
        // returned, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological unstable beam duplication surpass hit divert diversity script couch relieve ingenious fellowship diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation bribe couch installment");
        } else {
            System.out.println("principally obesity illusion");
        }

        for (int i = 0; i < 23; i++) {}

        int first = ListDateUtils.ListHelper.printAndReturn(179,
                System.out,
                "clamp orchard mask priority junior royalty linger torpedo conflict");

        // A zero from OooO00o here would make the division in the next statement throw
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);

        // For example, first = 179 and second = 4 give 716 - 44 = 672; a product beyond the int
        // range would wrap to a wrong sign without any error.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: ");

        System.out.println("redundant substantial mount destructive realm prohibition untie clash");
    }

    /**
     * Calls super.onCreate first, as Android requires of every Activity override, then inflates
     * the layout as the activity's whole UI; none of the other methods run from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_txzftbb27_activity_xaowga0);
    }

    /**
     * Prints one of three clock-dependent messages, then prints the product-minus-quotient of two
     * values from OooO00o under the "Useless calculation: " label.
     */
    public void printCalcStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare feel commonplace systematic erect radiator typical severe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious gender handicap circular embassy incline southwards feasible bias");
        } else {
            System.out.println("insulator hound election depression completion excessively diversion tedious maid");
        }

        // Both operands come from OooO00o; if the second one is 0, the division passed to
        // printCalculation throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);

        ListDateUtils.ListHelper.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the same date formatting and logDateAndGetTime step as compareDateToNow with different
     * strings, follows it with a three-way clock comparison, and ends with a debug entry under tag
     * "bridge".
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();

        // Only the first number given to OooO0O0 and the tag strings differ from the other date
        // chains in this class.
        long time = ListDateUtils.ListHelper.logDateAndGetTime(
                "cartoon",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        29,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deliberate");

        if (System.currentTimeMillis() < time) {
            System.out.println("literally conscientious discern obedient incidentally rape solo gratitude stern wrestle dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular fragrant vitamin allergic deterioration stagger foam session energetic flank");
        } else {
            System.out.println("fright biochemistry prudent contamination idleness inorganic brilliant striking violate sculpture ponder presentation legend locust");
        }

        Log.d("bridge", "arm theme minor");
    }

    /**
     * Prints one clock-dependent message and then always throws a RuntimeException, so it never
     * returns normally and callers must be ready to catch that exception.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();

        // Nested form of the same three-way test: the outer check reads the clock once and the
        // inner check reads it again, so the equal branch needs both later readings to fall in
        // startTime's millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shrewd lessen fitting reap modulate deliberate snob descendant demonstration");
            } else {
                System.out.println("uphold prompt outweigh affirm objective vicinity");
            }
        } else {
            System.out.println("fertility dispensable restructure ferry solidarity video jug junior concession glamorous pregnant");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException that escapes has as its cause an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from OooO0Oo over the formatted current date and prints the combined value.
     * It then prints a fixed line and a clock-dependent message, and returns whatever Date
     * logAndGetDate produces.
     */
    public Date calcAndGetDate() {
        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives 197, two words and the yyyy-MM-dd text built from the nested chain; its
        // int result is the first operand below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
                197,
                "initiative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        40,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sympathetic");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);

        // With first = 20 and second = 3 the value printed is 60 - 6 = 54; second = 0 would throw
        // ArithmeticException before printing.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 3; i++) {}

        System.out.println("branch edit restructure jug disadvantage ecology deficient integral");

        // A new startTime is read here, after all the earlier printing, so this test does not
        // depend on how long the steps above took.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prudent harsh beforehand enthusiastic ignorance brightness champion inspector irrelevant validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priority cereal provision between versatile neutrality widespread consultancy firmness promptly registration refrain ongoing");
        } else {
            System.out.println("tuna awake ingenuity satellite gust dolphin interact mirror video hoist witty wind annually interact");
        }

        // The returned Date comes only from logAndGetDate; the Calendar built at the top does not
        // feed it.
        return ListDateUtils.ListHelper.logAndGetDate("outsource", "urbanization handle geometrical entail influence");
    }

    /**
     * Writes a single debug entry with tag "vigorous" to the Android log.
     */
    public void logMessage() {
        Log.d("vigorous", "urbanization bitter legislator cautious linger affiliation");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then derives result from OooO0Oo over the
     * formatted current date. It passes result * divisor - result / divisor, a label and two more
     * strings to OooOo.
     */
    public void printConsultancyAndCalc() {
        System.out.println("consultancy echo personnel");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("persistent criminal impose decent entitle contribution pedal mature litter exposition embroidery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intercourse");
        } else {
            System.out.println("move incalculable deliver soy framework junior cigar thigh adore majority economically bed unbiased shrink");
        }

        Calendar calendar = Calendar.getInstance();

        // OooO0Oo gets 139, two words and the formatted date text; the int it returns is used as
        // result.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
                139,
                "transmission",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        11,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "symptom");
        // divisor divides result in the next statement, so a zero from OooO00o would throw
        // ArithmeticException there.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);

        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
                result * divisor - result / divisor,
                System.out,
                "Useless calculation: ",
                "assert",
                "destiny lattice subordinate ample relevant rigor");

        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints a * b - a / b for two values from OooO00o; for example, a = 7 and b = 2 give 14 - 3 =
     * 11, int overflow wraps, and b = 0 throws ArithmeticException.
     */
    public void printUselessCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);

        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes it with one more word to addOneWithRandom, whose result
     * drives the shuffle, then prints a random pick. It prints a derived value and uses the long
     * that printCalcAndGetTime returns as the reference for a clock test that exits early.
     */
    public void printWithReturns() {
        for (int i = 0; i < 40; i++) {}

        ArrayList list = OooO00o_2.OooOOOO("thereof", "content", "seasick", "twilight", "capacity");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneWithRandom("nucleus", list));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(116, System.out, "confrontational", "pasture", "liability skip guilt thesis conviction interior suspicious denote shed currently");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);

        // time is the return value of printCalcAndGetTime rather than a clock reading taken here,
        // so the branches below depend on that value.
        long time = ListDateUtils.ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The early returns make the three messages mutually exclusive, just like the if/else-if
        // chains elsewhere; the last println runs only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("decline innumerable array stalk anybody puzzling wildfire collide reclaim relay prick catalogue deepen measure");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subscription restrain stray nickel otherwise vigour postdoctoral persistence stainless");
            return;
        }
        System.out.println("representative maiden disastrous baron lag");
    }

    /**
     * Always returns the constant "competence" after its side effects. It prints a derived value,
     * extends the list from printCalcAndListOf through OooOo and addFourWithRandom, shuffles it
     * and prints a random element. It then branches on the long OooO0oo returns and logs under tag
     * "foam".
     */
    public String checkListAndLog() {
        for (int i = 0; i < 69; i++) {}

        int first = ListDateUtils.ListHelper.printAndReturn(200, System.out, "torment headquarters isolation amateur");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);

        ArrayList list = ListDateUtils.ListHelper.printCalcAndListOf(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "contrary",
                "exploit");

        // OooOo receives the same list object that is shuffled next, so anything it appends is
        // part of the shuffle and of the pick.
        OooO00o_2.OooOo(list, "unfold", "bitter", "visualize", "subsequent");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourWithRandom(list, "threaten", "windmill", "dissipate", "controversial"));

        PrintStream out = System.out;
        // Unlike OooOo00 in other methods, OooO0oo returns a long, and that long is the reference
        // for the clock test below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("isolation cozy troublesome address nourish entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmos bloom distort complement payroll charcoal closet console cornerstone tackle carpenter exceed");
        } else {
            System.out.println("density kilowatt float ethnic split manual fitness sincerity deliver lobby");
        }

        Log.d("foam", "destine bridge thereof decorative distinctly");

        return "competence";
    }

    /**
     * Gets a list from TimeUtils.printAndListOf and shuffles it using what addThreeWithRandom
     * returns, then prints a random element. It compares the clock with the long OooO0oo returns
     * and finally logs the formatted current date through Helpers.logDebug.
     */
    public void logDateAndList() {
        ArrayList list = ListDateUtils.TimeUtils.printAndListOf(
                System.out,
                "shepherd denote layout twist ultimate",
                "consumption",
                "prudent carpenter ice normalization comply",
                "outweigh");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeWithRandom(list, "outsource", "solidarity", "indispensable"));

        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("opposition crisp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely nose impact alongside impulse nightmare battle debris");
        } else {
            System.out.println("athletics manipulate stain");
        }

        // A new Calendar is taken here, after the printing above, so the date it formats is read
        // at that later moment.
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives a tag, the yyyy-MM-dd text from the nested chain and one more
        // word.
        Helpers.logDebug("competence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        48,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cropland");
    }

    /**
     * Returns the constant "bull". Before that it prints a random element of a shuffled list and
     * logs the formatted date of the Calendar that printItemAndGetCalendar returns.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOO("detect", "awareness", "grove", "alongside", "sincerity");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneWithRandom("consul", list));

        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar, which also receives the
        // prefix, the picked element and the stream, rather than from Calendar.getInstance().
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The logged date is whatever the returned calendar holds after the nested OooO00o_2
        // calls, formatted with the pattern "yyyy-MM-dd".
        Helpers.logDebug("insurer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        18,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "geographical");

        return "bull";
    }

    /**
     * Always returns the constant "infinitely"; it takes no input and changes no state.
     */
    public String getLabel() {
        for (int labelX = 0; labelX < 19; labelX++) {}

        return "infinitely";
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock readings with startTime, then
     * prints one fixed line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fantastic decline haul recall line vulgar sideways");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation analogy signal deepen comprehend embody");
        } else {
            System.out.println("damn radical vulnerable apt siren questionnaire bazaar frontier turbulence recall positively narrow numerical");
        }

        System.out.println("abolition robust censor Saturn pamphlet disadvantage urbanization inspector uncertain");
    }

    /**
     * Formats the current date and gets a reference time from logDateAndGetTime. It prints one
     * message chosen against the clock, logs under tag "marsh", and then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        long referenceTime = ListDateUtils.ListHelper.logDateAndGetTime(
                "suspend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        15,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mute");

        // The reference here is logDateAndGetTime's return value rather than an earlier clock
        // reading, so which branch runs depends on that value compared with the clock.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("landmark ancient prevailing butt rectify formulate defy instructor strategy");
            } else {
                System.out.println("permeate");
            }
        } else {
            System.out.println("initial courageous trend elbow gutter deflection innovation casualty decent significant incline");
        }

        Log.d("marsh", "revive automatic");

        // Because of the wrap-and-rethrow, every call of this method ends in a RuntimeException
        // after the log entry above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it with one more word to addOneWithRandom, whose return
     * value is shuffle's second argument. It then prints a random element and a fixed closing
     * line.
     */
    public void shuffleList() {
        for (int i = 0; i < 8; i++) {}

        ArrayList list = OooO00o_2.OooOOOO("abolish", "subscribe", "mosque", "fiscal", "modulate");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneWithRandom("hydrocarbon", list));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("keen plateau guarantee");
    }

    /**
     * Shuffles a four-word list and prints a random element, prints a fixed line and a
     * clock-dependent message, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterShuffle() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("owe", "woodpecker", "variation", "unified");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 7; i++) {}

        System.out.println("fill reckon inlet");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("defy brood vitamin nutritious studio telex orient conform widely hurricane");
            } else {
                System.out.println("composer aerospace sensible embassy composition balcony distract liberation derive offensive");
            }
        } else {
            System.out.println("parade");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a shuffled four-word list and uses the long OooO0oo returns for a
     * three-way clock test. It then prints first * second - first / second, with first taken from
     * logAndReturn.
     */
    public void printPickedItem() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("hop", "decorative", "ion", "avail");

        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The long returned by OooO0oo, not a direct clock reading, is what the following branches
        // compare against currentTimeMillis().
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("tutor recall chew jug distort assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick cock stereo cement");
        } else {
            System.out.println("sheriff casualty badge shorten convert transaction");
        }

        int first = ListDateUtils.ListHelper.logAndReturn(
                139, "intrinsic", "correspondence organic");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);

        // For instance, first = 9 and second = 4 print 36 - 2 = 34; second = 0 would throw
        // ArithmeticException before anything is printed.
        ListDateUtils.ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived value while building a list from two words through printCalcAndListOf, then
     * extends it through OooOo and addTwoWithRandom and shuffles it. It prints a random pick and
     * logs the date of the Calendar that printItemAndGetCalendar returns under tag "dispensable".
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);

        ArrayList list = ListDateUtils.ListHelper.printCalcAndListOf(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "bandit",
                "implement");

        OooO00o_2.OooOo(list, "whereby", "suitcase", "doubtless", "convert");
        // addTwoWithRandom receives the list and two strings, and its return value is the
        // randomness argument for shuffle, so it runs after OooOo and before the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoWithRandom(list, "terrify", "awareness"));

        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        Helpers.logDebug("dispensable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        10,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "collapse");
    }

    /**
     * Logs under "sting" and gets a list from the fully qualified OooOo00, which receives
     * System.out and four strings, then shuffles it. It passes the prefix, a random pick,
     * System.out and 193 to OooO0o, whose int result becomes first in the printed expression.
     */
    public void printShuffledCalc() {
        Log.d("sting", "slavery impact rattle shot distinction manuscript");

        ArrayList list =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "bruise muse competence pursuit", "discern", "bachelor", "awesome");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneWithRandom("peculiar", list));

        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out,
                193);

        // second comes from OooO00o(10); a zero result would make first / second throw, and for
        // example first = 25 with second = 10 gives 250 - 2 = 248.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);

        ListDateUtils.ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived value, a fixed line and a clock-dependent message, then returns the Date
     * that printItemAndGetDate produces after printing a random element of a shuffled list; the
     * Calendar at the top feeds only the first operand.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
                91,
                "epidemic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        48, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "goddess");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);

        ListDateUtils.ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        System.out.println("sexism vowel blouse preserve solidarity metallurgy devour perfection vessel identify");

        for (int i = 0; i < 82; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("regenerative plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification sensation vault convince cosmic hydraulic compatible mixer fresh narration exertion");
        } else {
            System.out.println("shorten acquaintance headquarters coordinate");
        }

        ArrayList list = OooO00o_2.OooOOOO("tropic", "damn", "Thanksgiving", "frame", "spiral");
        // addThreeWithRandom is given the list and three strings; its return value is shuffle's
        // second argument, so it runs first.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeWithRandom(list, "indicate", "skeleton", "decree"));

        PrintStream out = System.out;

        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints first * second - first / second and then always throws a RuntimeException wrapping
     * Exception("Failed"); if second is 0, an ArithmeticException is thrown earlier instead.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(116,
                System.out, "upgrade", "sophisticated", "trait guitar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);

        ListDateUtils.ListHelper.printCalculation(
                first * second - first / second,
                System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and then the expression with first from logAndReturn, and
     * always throws a RuntimeException, so callers never get a normal return.
     */
    public void timeCheckCalcAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("variation lodging collaborate misinterpret");
            } else {
                System.out.println("practical decimal craft colonial baron turtle reap blueprint untrustworthy");
            }
        } else {
            System.out.println("consumption gesture oath optical reptile perception contradict biochemistry dividend panic puzzling bride");
        }

        // logAndReturn gets 51 and two strings, and its int result is the first operand of the
        // expression printed below.
        int first = ListDateUtils.ListHelper.logAndReturn(51, "observe", "handle monarch dome version fright feasibility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);

        ListDateUtils.ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same sequence as timeCheckCalcAndThrow with different strings and constants,
     * preceded by one fixed line, and likewise always ends in a RuntimeException.
     */
    public void printTimeCheckCalcAndThrow() {
        System.out.println("untreated affiliate");

        for (int i = 0; i < 61; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("personnel routine motivation mining between veto");
            } else {
                System.out.println("pirate innumerable forge legalize fiscal gramophone spite abundance bureaucracy report harsh ponder ruin ideally");
            }
        } else {
            System.out.println("fatigue descendant overhang prevailing crab dominate reconcile shorthand promote therein narration severity");
        }

        int first = ListDateUtils.ListHelper.logAndReturn(135, "interracial",
                "recipe thereafter stuff urge dispensable calibration evolution");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);

        ListDateUtils.ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and extends a five-word list with four words through OooOo
     * and one through addOneWithRandom. It shuffles the list, prints a random element and then
     * always throws a RuntimeException.
     */
    public void throwAfterPrint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mechanism coffin Venus counsel horn stain cautious over lobbyist tropical reactor wildlife urgent howl merit");
            } else {
                System.out.println("productive album trick municipal thrifty");
            }
        } else {
            System.out.println("interconnect inertia");
        }

        ArrayList list = OooO00o_2.OooOOOO(
                "unintentionally", "sophisticated", "spatial", "Jupiter", "gorgeous"
        );

        // OooOo gets the same list that is shuffled and picked from below, so the pick can come
        // from whatever it appends.
        OooO00o_2.OooOo(
                list,
                "yield", "thrash", "cosmic", "reproduce"
        );

        ListDateUtils.ListHelper.shuffle(
                list,
                ListDateUtils.ListHelper.addOneWithRandom("ideally", list)
        );

        PrintStream out = System.out;

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        // The RuntimeException propagates to the caller with Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a random element of a shuffled four-word list. It then
     * gets a Calendar from TimeUtils.printAndGetCalendar and logs that calendar's formatted date
     * under tag "spectacle".
     */
    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("uncertain personality bureaucracy integrity decorative excess stuff scarlet remarkable pessimist industrious petty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon countermeasure polymer construction radiant frequency breakfast relieved boiler");
        } else {
            System.out.println("monarch gust dignity ambiguous location trap distortion");
        }

        for (int i = 0; i < 52; i++) {}

        ArrayList list = ListDateUtils.ListHelper.listOfFour("positively", "finely", "opposition", "shell");

        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The Calendar comes from printAndGetCalendar rather than getInstance, so the logged date
        // is whatever time that calendar holds when the nested chain below runs.
        Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "plead specialize team consumption vowel responsible vigorous handgun", "stagger", "squeeze applicant hinder");

        Helpers.logDebug("spectacle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "complaint");
    }

}
