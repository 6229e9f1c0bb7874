/*
 * An Android Activity whose onCreate only inflates a layout; each other method is a self-contained
 * routine of prints, Log.d calls and helper calls that runs only when something else invokes it.
 * The routines share a pattern: build a small word list, hand it with a Random source to
 * ListHelper.shuffle, pick an element with a fresh Random and print it; or combine two ints as
 * first * second - first / second; or format a Calendar with the yyyy-MM-dd pattern. Where a
 * helper returns a long, the method compares it with System.currentTimeMillis() and prints one of
 * three fixed lines. No fields exist, so the methods share no state and need no call order.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Declares no fields, so instances carry only the state Activity itself keeps; runDemo is the one
 * static method and can run without an instance.
 */
public class RandomDemoActivity extends Activity {

    /**
     * The args parameter is never read. A Calendar returned by OooO00o_2.OooOo0O, after it
     * receives the combined ints, supplies the date string passed to ListHelper.timestampFor. The
     * long that call returns picks one of three printed lines. A list is then built, extended
     * through OooOo, shuffled and sampled.
     */
    public static void runDemo(String[] args) {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(63);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and first * second can wrap on overflow. For example, first 7 and
        // second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments evaluate inside out: OooO0O0 runs first on calendar and its result feeds
        // OooO0oO, then OooOOoo runs. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls return. The formatted string
        // therefore reflects the calendar as those calls left it.
        long time = ListHelper.timestampFor("simultaneously",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        // The clock is read again for each test, so the two comparisons can see different
        // instants. A value still in the future prints the first line, an exact millisecond match
        // prints the second, and any earlier value prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("awake excel linger sideways blouse kidney shame liable generalization rip overthrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious legend underestimate desolate dispatch distort reverse orbit offence regime breezy eject refrain");
        } else {
            System.out.println("determine politics disadvantage erect courteous relieved scorch curriculum response regime bipartisan inertia skyrocket cognitive");
        }
        for (int i = 0; i < 98; i++) {
        }
        // The raw ArrayList carries no element type, so the later (String) cast is checked only at
        // run time and throws ClassCastException if the picked element is not a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("presumably", "existence", "handgun", "productivity",
                "overwhelm");
        androidx.collection.OooO00o_2.OooOo(list, "puff", "commonwealth", "severe", "correlation");
        // randomAfterWord receives the same list before shuffle is called, so anything it does
        // with the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterWord("beam", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the Random handed to shuffle, so the
        // element chosen does not depend on the shuffle's source.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("startle cock legalize disgrace vital literal stabilize stairway malicious attendant");
        System.out.println("frantic pumpkin dessert accuse minimal generalization");
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random, then prints a picked element
     * through OooO0oo, whose returned long is compared with the clock. The first two branches each
     * print and return early, so the final print runs only when the clock is already past that
     * value.
     */
    public void showRandomItem() {
        ArrayList list = ListHelper.listOfTwo("precision", "optimism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reel dizzy merit anticipate inorganic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vigorous drastic adopt coincide emerge excessively irritate endanger bore genetic prophecy resultant");
            return;
        }
        System.out.println("irrigation residual");
    }

    /**
     * Returns whatever Date TimeUtils.printItemAndDate yields for the picked item and the two
     * extra strings. The method adds no handling of its own, so whatever that call returns, null
     * included, reaches the caller unchanged.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfFour("immerse", "adjustable", "ginger", "duke");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return TimeUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "enviable",
                "modesty preserve cover dreadful annually stroll");
    }

    /**
     * first comes from ListHelper.numberFromWords and second from OooO00o_2.OooO00o. They feed the
     * same first * second - first / second expression used throughout, which printCalculation
     * prints with the label. A zero second throws ArithmeticException before printCalculation is
     * reached.
     */
    public void printCalculation() {
        for (int i = 0; i < 27; i++) {
        }
        int first = ListHelper.numberFromWords(40, "cripple", "endurance overload baffle granite dweller grin");
        int second = OooO00o_2.OooO00o(84);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the build, shuffle, pick and compare sequence and returns the fixed string "derail"
     * whichever branch printed. The list is passed to randomAfterThreeWords before it is shuffled.
     */
    public String describeRandomItem() {
        ArrayList list = ListHelper.listOfFive("domestic",
                "crash innovation enterprise artificial equivalent fore primitive proper", "delegate", "commonplace",
                "slight");
        // OooOo receives the list built above plus four more words, so the list handed on
        // afterwards is whatever that call leaves it as.
        androidx.collection.OooO00o_2.OooOo(list, "severe", "hurt", "jewellery", "worship");
        ListHelper.shuffle(list, ListHelper.randomAfterThreeWords(list, "portion", "finite", "surpass"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich urgent reluctance endure sculpture invasion worldwide sodium ballet primitive therein unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malicious reserved presidency hum");
        } else {
            System.out.println("float flux responsive composition client sample experimentation disappear check sovereign circus muscular embrace cruise aviation");
        }
        return "derail";
    }

    /**
     * Shuffles a five-word list with the Random from randomAfterFourWords, then hands the picked
     * item and two strings to ListHelper.printItemAndLog. Nothing is returned or compared.
     */
    public void printRandomSentence() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flat", "primitive", "capture", "subsidy", "quench");
        ListHelper.shuffle(list, ListHelper.randomAfterFourWords(list, "incline", "generate", "submerge", "appoint"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "uniformly",
                "operation conscientious mining pronoun piston accountant attendance author imperative");
    }

    /**
     * The call that prints the picked item, OooO0o, also returns the int used as first, so the
     * random pick and the arithmetic are chained. second comes from OooO00o_2.OooO00o(102).
     */
    public void printRandomWithCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commodity", "regarding", "promotion", "conservative",
                "pause");
        ListHelper.shuffle(list, ListHelper.randomAfterThreeWords(list, "quartz", "survival", "underscore"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(102);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subsidy incompatibility datum impress sniff motel steal");
        // Log.d writes at debug level to logcat under the tag "fracture", separate from the
        // System.out lines above.
        Log.d("fracture", "engage infinite indicate sneeze testify");
    }

    /**
     * Builds a date string from a fresh Calendar and turns it into first through OooO0Oo.
     * printCalculationAndList prints the arithmetic and returns the list that is then shuffled and
     * sampled. That list's contents come from ListHelper, not from literals in this method.
     */
    public void logDateCalculationList() {
        Log.d("poke", "wardrobe violent proximately reconcile routine plea");
        System.out.println("network");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the formatted date depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(109, "likelihood",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        int second = OooO00o_2.OooO00o(108);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "bead", "critical");
        ListHelper.shuffle(list, ListHelper.randomAfterTwoWords(list, "blouse", "faculty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Same date-to-timestamp comparison as runDemo, but the Calendar comes from
     * Calendar.getInstance rather than from a helper. After that, a list extended through OooOo is
     * shuffled with a list-derived Random and its pick is passed to printItemAndLog.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timestampFor("experimentally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential destructive proposition abbreviation grave complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile frustrate defensive seam stimulus fierce conserve striking significant strategy ponder misinterpret body evil");
        } else {
            System.out.println("comply dismay dissipate property team clap appeal alleviate pilgrim soar literacy wrestle grease confirmation");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("segment", "consolidate", "marginal", "incredible",
                "generate");
        androidx.collection.OooO00o_2.OooOo(list, "erupt", "bride", "relay", "refinery");
        ListHelper.shuffle(list, ListHelper.randomAfterWord("charter", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "recognition", "fighter violation currency");
        System.out.println("unique mingle irrational trim infectious decay pneumatic seasick");
    }

    /**
     * Prints a line and logs a formatted date through Helpers.logDebug, then always throws, so the
     * method never completes normally.
     */
    public void throwAfterDateLog() {
        System.out.println("fluently content shed inspire accelerate perfect");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("goodness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException and the method needs no throws clause. RuntimeException(e)
        // keeps the original as getCause() and takes its message from e.toString(), which here is
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ListHelper.printCalculationAndTime both prints the arithmetic and returns the long compared
     * with the clock below. With a zero from OooO00o_2.OooO00o(64), the division throws before any
     * comparison.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(64);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contestant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial bridle migrate latent entertainment shortage prey obstacle");
        } else {
            System.out.println("answer hug parade illusion");
        }
        System.out.println("flock wind miniature twist intensely foster enrollment embody bump");
        Log.d("engagement", "dismay intellect notify inexhaustible mischief minimize resign craft appendix foresee");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void logCompareAndPrintRandom() {
        Log.d("constant", "bias nap guilt diminish triangular brutal bleak catalogue");
        for (int i = 0; i < 13; i++) {
        }
        // The value is captured and the clock is read again at once. The later read is usually
        // equal (same millisecond) or greater, and smaller only if the system clock is set back
        // between the reads, so the first branch seldom runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience optimism ignite visualize ignore viewpoint troop dominate principally construction threshold heighten dioxide diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete junior courteous clip persistence intuitive achieve strive proficient conform circus cosmos standardize decorative controversy");
        } else {
            System.out.println("symptom slit dolphin monarch");
        }
        // After the clock test, a five-word list is shuffled with the Random from
        // randomAfterTwoWords, and one element chosen with a separate Random is printed through
        // OooOo00.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blaze", "favor", "sculpture", "periodic", "justifiable");
        ListHelper.shuffle(list, ListHelper.randomAfterTwoWords(list, "flask", "ignore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("perception stationery trim scent");
    }

    /**
     * Prints one fixed line and returns the fixed string "province"; no input affects either.
     */
    public String printHistoricMessage() {
        System.out.println("historic tile pest elevate texture commend fission precision undertaking");
        return "province";
    }

    /**
     * Uses the same capture-and-reread clock test as logCompareAndPrintRandom, then logs under the
     * tag "virtual".
     */
    public void logTimeComparison() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact ideologically editorial comedy popularity organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect body sensation bleach ancient unstable ion pumpkin excess");
        } else {
            System.out.println("dispatch distract retail trim elevate pumpkin disposal widen succession lease hush hasten bride");
        }
        Log.d("virtual", "regime interconnect sexism quicken");
    }

    public void printSightMessage() {
        System.out.println("liable sight");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. The result is printed before the extra println
     * and debug log, so an ArithmeticException from a zero second stops the method before those
     * two lines.
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mansion overestimate peculiarity documentary suit amend pineapple offspring reconcile jury");
        Log.d("predominant", "hound tribute house snail initial enroll compartment locality mixer");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fission",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        System.out.println("rebellion persecute locust negotiate postulate");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOo0("format", "provision", "desperate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Android requires super.onCreate to be called, and throws SuperNotCalledException if a
     * subclass skips it. setContentView then inflates the layout resource referenced through
     * R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ictjlgb32_activity_bwbkkj9);
    }

    /**
     * Unlike the if/else-if chains elsewhere, the first two branches return early, so the last
     * print runs only when the clock is past the long returned by printCalculationLogAndTime. That
     * long comes after first is derived from the formatted date through OooO0Oo.
     */
    public void compareCalendarCalc() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(139, "proposition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        int second = OooO00o_2.OooO00o(156);
        long time = ListHelper.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "overturn",
                "periodical dioxide terrorist approximately rebellion specialize implement boast jam brand");
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint symmetry engage impair catalyst velvet evaluation bushel inclination unstable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("similarity line resemblance fluently awful integrity executive lawsuit scheme couch blunder");
            return;
        }
        System.out.println("loosely bearing snobbish systematically offensive complaint deliberate");
    }

    /**
     * The Calendar that OooOo0O returns after printing the arithmetic is the one formatted and
     * passed to logAndListOfThree. That call's returned list is shuffled and sampled, and the
     * pick's returned long chooses the printed line.
     */
    public void printDateListChoice() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(98);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndListOfThree("hitherto",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent", "elevation", "branch");
        ListHelper.shuffle(list, ListHelper.randomAfterTwoWords(list, "formula", "negotiate"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cement handout character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subconscious longitude retail adverse contrary hasty significant head vocation");
        } else {
            System.out.println("character figure peacock criteria thereafter lofty fowl shove anonymous forum undertake attendant");
        }
        Log.d("accountant", "tiresome seam formerly thrilling victim plead target outdated preset sway");
    }

    /**
     * Two stages run in order: a shuffle, pick and clock comparison on a five-word list, then the
     * arithmetic. The first stage finishes printing before an ArithmeticException from the second
     * could occur.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("disorder", "adversely", "plague", "indicate", "insurer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("howl payroll enhance conduct victim pause board flannel shower consistent impair testimony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalogue productive banquet frustrate virus collaborative harsh reserve buffalo softness");
        } else {
            System.out.println("outcome counsel scout hatch innovation usage obedient circulation hydraulic suburban nutritious");
        }
        Log.d("thrash", "release linear narrow shatter grocery validity");
        // ListHelper.printAndNumber prints its string and returns the int used as first, so what
        // it returns for 67 decides the arithmetic result.
        int first = ListHelper.printAndNumber(67, System.out, "probe historian outlet");
        int second = OooO00o_2.OooO00o(198);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcWithPrefix() {
        // first comes from printAndNumber(102, ...) and second from OooO00o_2.OooO00o(162). Their
        // combination is printed through printCalculation.
        int first = ListHelper.printAndNumber(102, System.out, "question clamp negotiation");
        int second = OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Logs, runs the capture-and-reread clock test, then formats a fresh Calendar into the list
     * built by logAndListOfThree. That list is extended through OooOo, shuffled and sampled.
     */
    public void printDateList2() {
        Log.d("miracle", "ongoing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome oxidize Jesus recreation regarding fission jail bound furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent stroll faculty analogy superiority agony abuse");
        } else {
            System.out.println("promptly numerical fantastic polar maid bronze tackle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOfThree("chronicle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "stove", "proposition");
        androidx.collection.OooO00o_2.OooOo(list, "rip", "kidnap", "hack", "elemental");
        ListHelper.shuffle(list, ListHelper.randomAfterWord("vault", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the arithmetic for two values from OooO00o_2.OooO00o and returns the fixed string
     * "cape" regardless of the result.
     */
    public String calculateAndReturn() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cape";
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns the fixed string "stress"; the date
     * does not affect the return value.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ivory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        return "stress";
    }

    /**
     * Uses the capture-and-reread clock test with early returns, so exactly one of the three lines
     * prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive identify insulator suburban fatigue prick");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt excel turbulent squeeze immersive subsequently calculation legislation horn bride relieved");
            return;
        }
        System.out.println("exclamation row commence fitness reproduce landscape fracture relieved warrant");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The printing and clock comparison before that still run.
     */
    public void throwAfterRandomCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("radial", "isolate", "peripheral", "question", "mount");
        androidx.collection.OooO00o_2.OooOo(list, "forge", "squeeze", "banquet", "identical");
        ListHelper.shuffle(list, ListHelper.randomAfterTwoWords(list, "essential", "claim"));
        PrintStream out = System.out;
        long time = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "earthenware",
                "headquarters salute dealer phenomenon vessel");
        // The >= test with a nested == check gives the same three outcomes as the if/else-if
        // chains elsewhere, ordered differently: an exact match prints first, an earlier time
        // prints "nightmare", and a future time falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stiffness prediction acquaint desert layman indispensable descendant accountant slumber instrumental linger");
            } else {
                System.out.println("nightmare");
            }
        } else {
            System.out.println("concert cultivate eyewitness hindrance incense fuss");
        }
        System.out.println("hover evaluation readjust incompetent destiny domain Jesus lessen romance gutter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, then passes a date formatted from a fresh Calendar, together with four strings, to
     * ListHelper.logWords. Nothing is returned.
     */
    public void printAndLogDate() {
        System.out.println("prevail cross responsible vitamin alert frame hit");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWords("studio",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize", "paralyze", "twist territory dweller symmetrical");
    }

    /**
     * The longest chain in the class: the pick's print returns a Calendar, which is reformatted
     * into a date string, and OooO0Oo turns that string into first. printCalculationAndTime then
     * returns the long compared with the clock.
     */
    public void printRandomDateCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("count", "inflation", "peril", "cable", "incredible");
        ListHelper.shuffle(list, ListHelper.randomAfterFourWords(list, "circulation", "relevant", "resolute", "hinge"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo(176, "installment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        int second = OooO00o_2.OooO00o(137);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intake limestone miniature bureaucracy conduct alongside authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor fragrant execution what frantic thrilling typical disconnect institution cling elaborately makeup conqueror shrewd combat");
        } else {
            System.out.println("shortage ultraviolet vicious nap undertaking tutor arise mount foreign tiresome agitation anniversary");
        }
        System.out.println("shipment privilege peculiar classic split stall");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping Exception("Failed"), so
     * this void method never returns normally.
     */
    public void throwFailedAfterLoop() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("measure fort trigger everlasting novelty lattice flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
