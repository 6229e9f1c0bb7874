/*
 * Prints and logs throwaway strings, randomly picked list items, formatted dates and small integer
 * calculations, all built through helper classes. Most methods follow one of a few paths: build a
 * raw ArrayList, hand it to more helpers, shuffle it and print one element chosen with a fresh
 * Random; or pass a shared Calendar through three nested helper calls and format the result with a
 * yyyy-MM-dd pattern; or compare two readings of the system clock and print one of three lines.
 * The class declares no fields, so its methods share no state and need no particular call order.
 * Apart from onCreate, which shows a layout, they act only through locals, helper calls,
 * System.out and the Android log. failWithDateCheck and throwAfterLog end every run that reaches
 * their last statement by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.TimeUtils;

// Filler methods that build, shuffle and print throwaway lists, dates and calculations.
public class FillerActivity3 extends Activity {

    /**
     * Static method that derives one integer from two helper results and prints it with a label,
     * then prints a fixed line; nothing is returned or kept.
     */
    public static void showCalculation(String[] args) {
        int i = ListHelper.calcOperand(148, "whisper",
                "adventurer sneak linger version relieve plateau gratitude notwithstanding");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        // The printed value is i * i1 - i / i1 in int arithmetic, worked out before printLabeled
        // is called: the product wraps silently on overflow, the quotient truncates toward zero,
        // and an i1 of 0 throws ArithmeticException before anything prints. For example, i = 10
        // and i1 = 4 give 40 - 2 = 38.
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("stray circumstance shorthand Christian malice fraction develop convert propeller");
    }

    /**
     * Runs the clock-comparison preamble, then builds a list seeded with a formatted date string,
     * passes it through further helpers, shuffles it and prints one element picked at random,
     * followed by two fixed lines.
     */
    public static void printRandomDatedItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and again inside each test. The later
        // reading is normally equal (same millisecond) or larger, so this branch runs only if the
        // wall clock, which currentTimeMillis follows, is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy institute underfunded opposition trigger outlet coach charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost displace move compelling fascinate derivation dismiss ion pierce client executive identification agonize");
        } else {
            System.out.println("gust frontier domestic consistent dimension fright thereof");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the three nested helper
        // calls all receive instance before instance.getTime() is read. The formatted string
        // therefore reflects whatever state the shared Calendar holds after those calls. That
        // string and three literals go to TimeUtils.listWithDate, which returns the raw list.
        ArrayList list = TimeUtils.listWithDate("grove",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "baby", "inanimate", "tangled accurate");
        // The list and four literals go to a helper. Because the same list reference is used
        // afterwards, any change the helper makes is seen by the shuffle and the pick below.
        androidx.collection.OooO00o_2.OooOo(list, "denounce", "magnitude", "garage", "bureaucracy");
        // The second argument is evaluated before shuffleList runs, so appendTwoForRandom works on
        // list first. Its return value fills the slot where other methods pass a plain new
        // Random(), so it must be assignable to that parameter.
        ListHelper.shuffleList(list, ListHelper.appendTwoForRandom(list, "mingle", "encounter"));
        PrintStream out = System.out;
        // OooOOOo receives a new unseeded Random, so the chosen element can differ from call to
        // call. The cast to String throws ClassCastException if the raw list returns a non-String
        // element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("bull reel charge siren contrary inadequate steak");
        for (int i = 0; i < 13; i++) {}
        System.out.println("greedy adaptation uncertain surgical assert detail soy");
    }

    /**
     * Follows the same path as printRandomDatedItem with different literals. It also writes a
     * debug log under the tag roundabout, builds the list through ListHelper.listWithDate and
     * calls appendFourForRandom before the shuffle.
     */
    public static void pickRandomDateEntry(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical session advantageous romance identify sincerity producer grease ornament prolong destructive dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block");
        } else {
            System.out.println("quicken theory");
        }
        for (int i = 0; i < 83; i++) {}
        Log.d("roundabout", "suicide alternative enrich thigh watchful shrug");
        Calendar instance = Calendar.getInstance();
        // Among the date-building chains in this class, only the first integer passed to OooO0O0
        // changes (40 here). The remaining arguments, the nesting order and the yyyy-MM-dd pattern
        // match the other chains.
        ArrayList list = ListHelper.listWithDate("milestone",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "olive", "incline", "microwave");
        androidx.collection.OooO00o_2.OooOo(list, "customary", "settlement", "texture", "resemblance");
        // appendFourForRandom receives list and four literals, and is evaluated before the
        // shuffle, like its two-item counterpart.
        ListHelper.shuffleList(list, ListHelper.appendFourForRandom(list, "Christ", "competitive", "cafeteria", "urbanization"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("collapse tensile flight interpret snap enviable fearless violent flee");
        System.out.println("trench recipe surpass");
    }

    /**
     * Returns the Date produced by ListHelper.printItemGetDate after a random pick is printed. The
     * calculation and the list work before it do not feed into that Date except through the picked
     * string.
     */
    public Date randomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity outside snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery budget heater contamination engage sardine version recyclable solidarity metropolitan choice bugle episode");
        } else {
            System.out.println("nucleus conform ruin deliberate retirement merchandise invasive persuasion strip");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // Both operands come from OooO00o, with 12 and 148 as inputs. If the second call returns
        // 0, the division throws ArithmeticException, and the list and return steps below never
        // run.
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 88; i2++) {}
        Log.d("invoice", "flaw flaw tuition");
        // A helper that receives System.out and four literals builds the raw list used by the rest
        // of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "ideological oxide confer vault steady paradox pledge appeal auxiliary indefinite", "overhang",
                "integrate", "vein");
        androidx.collection.OooO00o_2.OooOo(list, "affirm", "vector", "bipartisan", "trigger");
        // appendOneForRandom takes the extra item before the list, the reverse of the argument
        // order used by appendTwoForRandom and appendFourForRandom.
        ListHelper.shuffleList(list, ListHelper.appendOneForRandom("standardize", list));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date through Helpers.logDebug, prints a random pick, then uses the int
     * returned by that printing call as the first operand of the usual calculation.
     */
    public void showDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan diversion shuttle spite faculty nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump assumption scrap");
        } else {
            System.out.println("pants consensus surplus quarterly cautious graphite attribute politics equilibrium");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("shameful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "vice");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "ecological emigrate extinguish urge check", "architect", "regarding", "Roman");
        androidx.collection.OooO00o_2.OooOo(list, "longing", "streamline", "boost", "corrosion");
        ListHelper.shuffleList(list, ListHelper.appendFourForRandom(list, "discriminate", "ruling", "lessen", "haunt"));
        PrintStream out = System.out;
        // Unlike the void-style printing calls elsewhere, OooO0o returns an int, and that int
        // becomes operand i. The value 166 is passed as a fourth argument after the stream.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 166);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        // An i1 of 0 from OooO00o(86) throws ArithmeticException here, after the random item has
        // already been printed. For example, i = 7 and i1 = 3 print 21 - 2 = 19.
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * This is the shortest list path: a date-seeded list, a shuffle with a fresh Random and one
     * printed pick, with no extra items passed in before the shuffle.
     */
    public void shuffleAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("rate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "incur", "mystery", "flavour");
        // Two separate unseeded Random objects are created, one for the order and one for the
        // pick, so the two steps draw from different generators.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns the Date that ListHelper.dateFromStrings builds from a literal, a formatted date
     * string and a second literal. The Calendar comes from TimeUtils.printAndGetCalendar rather
     * than Calendar.getInstance, so its starting state is whatever that helper returns.
     */
    public Date createDate() {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake whilst frustrate generosity flexible presentation agony bid radical datum category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy chronic lace accelerate extracurricular prohibition eliminate mop publicize owe");
        } else {
            System.out.println("distort calculus");
        }
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "stairway expedition tiresome theorem", "instructor",
                "portray ion latitude vigour imperial formulate apt oval");
        // calendar is both the object fed to the nested helpers and the source of getTime().
        // Because the receiver is evaluated first, any change those helpers make shows up in the
        // formatted string.
        return ListHelper.dateFromStrings("representative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
    }

    /**
     * Prints exactly one of three lines, depending on whether a fresh clock reading is earlier
     * than, equal to or later than the first reading. It has no other effect.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary declaration cutter monster flight damn inferior domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter puppy depression psychology pave reliable consumption");
        } else {
            System.out.println("postdoctoral author certification equation cast severe essential pulley combat marshal commence pantry exert sector");
        }
    }

    /**
     * Builds a two-item list, shuffles it with one Random and prints the element that OooOOOo
     * picks with another.
     */
    public void printRandomListItem() {
        ArrayList list = ListHelper.listOfTwo("inexhaustible", "treasurer");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then always throws. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, which escapes to the
     * caller.
     */
    public void failWithDateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obesity commission jack qualify corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere flexible peripheral shortage profound subordinate consult trench mesh urgent flannel dweller denial");
        } else {
            System.out.println("divert privileged marsh incorporate mount");
        }
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("finely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "wishful");
        try {
            // Wrapping lets this void method, which has no throws clause, propagate the failure.
            // Calling getCause() on the RuntimeException the caller catches yields the Exception
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the nested helper chain and passes it, between two
     * literals, to Helpers.logDebug.
     */
    public void logDateWithLimb() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("concrete",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "limb");
    }

    /**
     * Passes a literal, the formatted date string and three more literals to
     * ListHelper.logDateWith; nothing is returned.
     */
    public void logDateWithCartridge() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateWith("bloom",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "bribe", "cartridge",
                "worldwide victim extent responsive fringe inferior formidable sodium denounce number");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Writes a debug log, then uses early returns instead of else branches. Exactly one of the
     * three lines still prints, as in the if/else chains elsewhere.
     */
    public void logTimeBranches() {
        Log.d("interaction", "judicial instinctively multitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement implement flat lessen");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic fence peel harbour axis");
            return;
        }
        System.out.println("impress recommendation deficit perception goddess network guilt coordination assemble guilt veto");
    }

    /**
     * The random pick is only printed. The method returns the constant splash whatever was chosen,
     * so callers cannot read the picked element from the result.
     */
    public String pickShuffledItem() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = ListHelper.listOfFive("foam", "sign illusion", "habitual", "vital", "permeate");
        androidx.collection.OooO00o_2.OooOo(list, "locality", "stereo", "calorie", "circus");
        // The item retailer is passed to appendOneForRandom ahead of the list, and that call is
        // evaluated before the shuffle.
        ListHelper.shuffleList(list, ListHelper.appendOneForRandom("retailer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "splash";
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns a Date built from a formatted
     * date string. The calculation does not affect the returned Date.
     */
    public Date computeDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particular diet mirror anniversary end pamphlet dismiss persistence wasp private forum pasture legislator spice flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation appropriation stainless");
        } else {
            System.out.println("ecological alphabetical hoist deliberate nice mercury");
        }
        // The first operand comes from ListHelper.printAndGetInt, given 191, System.out and a
        // literal. With i = 191 and, say, i1 = 5, the printed value would be 955 - 38 = 917.
        int i = ListHelper.printAndGetInt(191, System.out, "infant hum terrace prospect");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {}
        Calendar instance = Calendar.getInstance();
        return ListHelper.dateFromStrings("extraordinarily",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostage");
    }

    /**
     * Shuffles a five-item list and prints a random pick through OooO0oo. The long that call
     * returns, rather than an earlier clock reading, is compared with the current time to choose
     * the final line.
     */
    public void compareTimeWithRandom() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cling", "equator", "Buddhism", "diversion", "inflation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // A returned l greater than the current time prints the first line; an equal l prints the
        // second; anything else falls through to the last. Each test reads the clock afresh.
        if (System.currentTimeMillis() < l) {
            System.out.println("conservation slack snack reactor intercourse disturbance lattice pedestrian");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("complication submerge marsh hijack proton rectify branch amateur catalogue counsel snobbish chronicle");
            return;
        }
        System.out.println("personnel bushel moderately arch skip optical indiscriminately slack");
    }

    /**
     * After the usual clock preamble and list steps, prints the random pick through
     * ListHelper.printItemWithExtras, which also receives two more literals; nothing is returned.
     */
    public void printRandomItemWithRefrain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume monk gratitude dome steak provision visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid dedicate drastically smuggle applicable tribute inanimate courtesy evenly exposition overall discourage extraordinarily");
        } else {
            System.out.println("wharf foreign abbreviation fellowship induction handicap respectable reptile Christ suitcase rank untrustworthy restrain fro");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "orient hasten", "snobbish", "expect", "hush");
        androidx.collection.OooO00o_2.OooOo(list, "cradle", "minor", "prioritize", "inferior");
        ListHelper.shuffleList(list, ListHelper.appendOneForRandom("battle", list));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "refrain", "knight preference profound elliptical");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through. setContentView then inflates the layout
        // resource and makes it the window's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hhdxpy24_activity_nwdzud3);
    }

    /**
     * Prints only the derived calculation from two OooO00o results. For example, operands 9 and 2
     * would print 18 - 4 = 14, and a second operand of 0 throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock check. The outer >= holds in the usual case, and the inner ==
        // then separates a same-millisecond reading from a later one; only a clock set back
        // reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proficiency disengagement Automatically impulse costume inasmuch longing notable portable ascend mesh divert");
            } else {
                System.out.println("radiant predict momentum suspicious reluctance");
            }
        } else {
            System.out.println("awful sheriff resort untiring trifle");
        }
        Log.d("ventilate", "epidemic lofty mysteriously consequence accustom");
        System.out.println("hearty plain royalty validity watt cognitive lessen Roman");
        // After a debug log and a fixed line, control always leaves through this RuntimeException,
        // whose cause is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Operand i is the int returned by OooO0Oo, which receives 142, the literal foresee, a
     * formatted date string and scarlet. The method prints the calculation and a line, then
     * returns the constant devour whatever was computed.
     */
    public String calcAndLogDate() {
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(142, "foresee",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "scarlet");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("estate hip murmur further decidedly endurance brilliant squeeze");
        return "devour";
    }

    /**
     * Returns the constant agonize. The five-item list and the four literals given to
     * appendFourForRandom are used only to print a random pick.
     */
    public String shuffleRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clash", "legislator", "arouse", "gnaw", "raise");
        ListHelper.shuffleList(list, ListHelper.appendFourForRandom(list, "rhythm", "residual", "agony", "illuminate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "agonize";
    }

    /**
     * Prints a random pick, then a fixed word, then one of three lines chosen by clock comparison,
     * returning early in the first two cases.
     */
    public void listTimeReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("limb", "solo", "deserve", "rinse", "irony");
        androidx.collection.OooO00o_2.OooOo(list, "trigger", "displacement", "Thanksgiving", "spite");
        // The two literals reach appendTwoForRandom before the shuffle starts, because Java
        // evaluates arguments before the call.
        ListHelper.shuffleList(list, ListHelper.appendTwoForRandom(list, "vulnerable", "motive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("expel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mask gradient indifferent howl scarcity ecology cognitive junior lengthen revolutionize gown undermine distinguish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain dare dismiss imbalance");
            return;
        }
        System.out.println("similarity oyster preach modesty caution liberation tangled blue entail superstition alongside");
    }

    /**
     * Logs under the tag fill, prints one of three clock-dependent lines, then always prints a
     * final fixed line.
     */
    public void logTimeState() {
        Log.d("fill", "neighbouring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity proper suspicious linger postulate vector bearing milky switch gear responsible basin weave mesh aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend flannel intuitive unemployment chew duke illuminate sodium solar coffin");
        } else {
            System.out.println("outcome extravagant summary overlap hinder flame practice lobbyist fragile marshal cautious homogeneous defensive forge");
        }
        System.out.println("hazardous rebuke subsequently publicity adventure lobby variance");
    }

    /**
     * Prints exactly one of three lines using early returns, with no logging or list work.
     */
    public void timeBranchReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty tedious dishonest navigate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("critical overlap");
            return;
        }
        System.out.println("postdoctoral defensive invoice streamline artificial garage fatal exert tulip minimize appropriation threshold");
    }

    /**
     * Prints a random pick from a four-item list and returns the constant agony, so the pick never
     * reaches the caller.
     */
    public String randomItemAgony() {
        ArrayList list = ListHelper.listOfFour("customary", "coverage", "rustle", "skip");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        return "agony";
    }

    /**
     * Chains three stages. The random-pick printing helper returns a Calendar; that Calendar
     * drives the formatted date given to OooO0Oo to produce operand i; printing the calculation
     * then returns the long l that decides which of the final three lines appears.
     */
    public void calcFromCalendar() {
        ArrayList list = ListHelper.listOfFive("mall", "historic hypothesis", "junior", "instantaneous", "stagger");
        ListHelper.shuffleList(list, ListHelper.appendFourForRandom(list, "accommodate", "knight", "gamble", "criticism"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // calendar is the object returned by printItemGetCalendar. Every nested helper and the
        // later getTime() read it, so the formatted date depends on the state that helper and the
        // chain leave it in.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(156, "critical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // The calculation goes to printLabeledGetTime, and the long it returns is compared with
        // fresh clock readings below. For example, i = 6 and i1 = 5 give 30 - 1 = 29.
        long l = ListHelper.printLabeledGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // l later than now prints the first line, equal prints the second, and anything else
        // prints the last; the first two cases return early.
        if (System.currentTimeMillis() < l) {
            System.out.println("monarch irreversible ineffective offensive capital assert inexhaustible penetration battery respective inaction roam atmosphere nickel");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("energetic migrate category tutor ridiculous currency molecular quartz destiny postal chaos deserve impair inflation");
            return;
        }
        System.out.println("poll shark contrary confess video fatigue underline bend specialize objective gallery preindustrial pierce electrode bitter");
    }

    /**
     * Returns the Date from TimeUtils.dateFromStrings, which takes the formatted date string plus
     * four literals. The calculation and the clock check before it do not feed into that Date.
     */
    public Date dateStringDescendant() {
        // printAndGetInt receives 26, System.out and cloak, and returns the first operand of the
        // calculation.
        int i = ListHelper.printAndGetInt(26, System.out, "cloak");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 64; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successor poll mobilize severity evil meditate inaccessible opponent regulate prairie optimism solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful resolute division stone redefine fragile fabric wedge viewpoint velvet unfold fragrant dreadful");
        } else {
            System.out.println("suburban linger conservative municipal");
        }
        Calendar instance = Calendar.getInstance();
        return TimeUtils.dateFromStrings("descendant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "relay", "charm",
                "molecular thorough elimination noted fault cast");
    }

    public void printDateCalcPragmatic() {
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(164, "completion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "subject");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 95; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill dismiss option alternatively geometrical cartoon integral determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token conspicuous plea apt intonation oyster nickel tasteless noted denote terrorist tough");
        } else {
            System.out.println("subtle axis piston refrain curriculum subsequent tremendous offensive leaflet assault");
        }
        System.out.println("pragmatic");
    }

    /**
     * Prints a fixed line first, then exactly one of three clock-dependent lines, ending early in
     * the first two cases.
     */
    public void logTimeBranchReturn() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("evil rectangle lighter footpath");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent disturbance refreshing dust option correspondence cutter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit mystery fulfill rustle simplicity bankrupt glamorous conqueror cereal position flavor vice gap");
            return;
        }
        System.out.println("singular peer scorch displace");
    }

    /**
     * Passes a literal, the formatted date string and three more literals to
     * ListHelper.logDateWith. Its only differences from logDateWithCartridge are the literals and
     * the value 30 given to OooO0O0.
     */
    public void logDateOvertake() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateWith("overtake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "cradle", "whoever",
                "inherent stall formidable publicity formidable collective pasture");
    }
}
