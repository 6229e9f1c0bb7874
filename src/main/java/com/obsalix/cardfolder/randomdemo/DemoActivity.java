/*
 * An Android Activity whose onCreate only inflates one layout, plus many standalone routines. Each
 * routine writes fixed lines to System.out or logcat, does some mix of the following: combines two
 * helper-produced ints as first * second - first / second, shuffles a list and prints a random
 * element, builds a yyyy-MM-dd date string, or compares a timestamp with
 * System.currentTimeMillis(). The class has no fields and no method calls another, so each routine
 * can run on its own in any order. Work moves between static helpers in OooO00o_2,
 * androidx.collection.OooO00o_2, FillerUtils, FillerDates and Helpers, each result being fed
 * straight into the next call.
 */
package com.obsalix.cardfolder.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import filler.FillerDates;
import filler.FillerUtils;
import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Apart from onCreate, no method reads Activity state, so the instance methods behave the same on
 * any instance and the static ones need no instance at all.
 */
public class DemoActivity extends Activity {
    /**
     * Prints two fixed lines to System.out, in the order written.
     */
    public static void printBanner(String[] ss) {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("blunder glossary ohm incline");
        System.out.println("granite humanity resent anticipate whereas program interface rigorous");
    }

    /**
     * The list flow: two ints from OooO00o are combined and printed, OooOo00 builds a list while
     * also given System.out, androidx.collection.OooO00o_2.OooOo receives that list with four more
     * strings, the list is shuffled, and OooOOOo picks one element that is printed after the
     * prefix.
     */
    public static void pickRandomFromList(String[] ss) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(33);
        // Both operators are int arithmetic: / truncates toward zero and * wraps on overflow
        // without error. For example, first = 7 and second = 3 give 21 - 2 = 19. A second of 0
        // would make the division throw ArithmeticException before printCalculation is entered.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object. The (String) cast further
        // down throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "modification generate pessimistic inhale microwave message torpedo gear turbulent ice", "authorities",
                "imperative", "democracy");
        androidx.collection.OooO00o_2.OooOo(list, "identification", "category", "cement", "electrician");
        // Java evaluates arguments left to right before the call, so addFourAndCreateRandom runs
        // with the list, and returns the Random, before shuffleList touches the list. Whatever it
        // does to the list therefore happens before the shuffle.
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "squalor", "needle", "pest", "misinterpret"));
        PrintStream out = System.out;
        // The Random given to OooOOOo is a new instance, separate from the one that drove the
        // shuffle. Picking and shuffling therefore draw from independent generators.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println(
                "endless herald agony waggon immigration conversion grasshopper overlap luncheon");
    }

    /**
     * The time returned by printCalculationAndGetTime is compared with the clock in three
     * branches. Each test calls System.currentTimeMillis() again, so the equality test uses a
     * later reading than the less-than test.
     */
    public static void logTimeComparison(String[] ss) {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(110);
        long time = FillerUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("permanent undertake gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth prolonged turtle bridle attendant");
        } else {
            System.out.println(
                    "goodness mob miser plain woodpecker incentive tribute windmill interactive hug");
        }
        System.out.println("confidential drought chestnut studio audience");
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printNotes(String[] ss) {
        System.out.println("dizzy dedicate finely troop paradox");
        System.out.println("bamboo concession version dealer eternal butt regulate fatigue");
    }

    /**
     * The same list flow, but the list comes from printCalculationAndCreateList, which gets the
     * computed number, the stream, a prefix and two strings. The pick is reported through
     * printItemAndLog, which takes two extra strings.
     */
    public void showRandomListItem() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(196);
        ArrayList list = FillerUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "abbreviation", "expertise");
        androidx.collection.OooO00o_2.OooOo(list, "limp", "fort", "presidency", "turtle");
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "ultrasonic", "elegant", "mechanics", "butt"));
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "aggravate", "crisis fearless prevalent");
    }

    /**
     * Logs at debug level, reports how two clock readings compare, and runs the list flow. It
     * returns the constant "unfold" whatever element was picked.
     */
    public String logAndPickRandom() {
        Log.d("helicopter", "float blaze overstate");
        // This reading is taken before the one in the condition, so the later call normally
        // returns an equal value (same millisecond) or a larger one. currentTimeMillis follows
        // wall-clock time, so the less-than branch runs only if the system clock is set back
        // between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "fore facilitate absorption magistrate critical counselor indicate exploration landmark twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "monster disadvantage symptom principally patent plateau seasick shell");
        } else {
            System.out.println(
                    "temptation quantity authorities conservative start ripple garage");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "plateau stride console", "extraordinarily", "rhetorical",
                "Catholic");
        androidx.collection.OooO00o_2.OooOo(list, "trifle", "fill", "muse", "partition");
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "interpret", "stray", "infectious", "aspect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "unfold";
    }

    public void printFormattedDate() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(193);
        // The Calendar here comes from OooO0O0-style helpers via OooOo0O, which also receives the
        // computed number and the stream. It is not Calendar.getInstance(), so its starting time
        // is whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // the calendar is adjusted by the helper calls and then formatted as yyyy-MM-dd
        Helpers.handleDateText("subsequently",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "absorption");
        System.out.println(
                "entail confidential greed thoughtless bridle");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The same three-way clock comparison as elsewhere, written with early returns. Exactly one
     * message is printed, and the last println runs only when neither earlier test matched.
     */
    public void checkClockWithReturns() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(119);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("prism", "scheme bridge Venus displace endow nun");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option mock fascinate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "priority harsh ivory slide thoughtless finance ornament severity coach convert torment polymer fly terrify");
            return;
        }
        System.out.println("pattern numerous outcome ingenious");
    }

    /**
     * Runs the list flow with three added strings, then formats a date string and hands it to
     * Helpers.handleDateText. It returns the constant "volunteer" regardless of the pick or the
     * date.
     */
    public String pickItemAndFormatDate() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(183);
        ArrayList list = FillerUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "extinguish", "cable");
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndCreateRandom(list, "entry", "grave", "overwhelm"));
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "lunar",
                "earnings further prolonged illiterate youngster misfortune commodity rape seaport");
        for (int i = 0; i < 3; i++) {
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale. In
        // the chain below, OooO0O0, then OooO0oO, then OooOOoo run first, innermost outward. Only
        // after OooOOoo returns is calendar.getTime() evaluated as the argument to format, so the
        // formatted text reflects every change those helpers made to the calendar.
        Calendar calendar = Calendar.getInstance();
        Helpers.handleDateText("reinforce",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deserve");
        return "volunteer";
    }

    /**
     * Returns the Date that FillerUtils.dateFromText produces from a fixed word, the formatted
     * yyyy-MM-dd text and another fixed word. The result is whatever that helper builds, not
     * calendar.getTime() itself.
     */
    public Date buildDate() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return FillerUtils.dateFromText("conviction",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puzzling");
    }

    /**
     * The Calendar that gets formatted is the one returned by printItemAndGetCalendar after the
     * random pick, not a fresh Calendar.getInstance(). The Date returned at the end is a new one
     * taken at return time, independent of the time computed from the text.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = FillerUtils.listOfFour("chronicle", "subordinate", "eloquence", "strip");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // timeFromText turns the formatted date text into a long. That long is then compared with
        // two separate clock readings, one per branch test.
        long time = FillerUtils.timeFromText("aggravate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "innumerable");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence henceforth potentially resume aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation destiny accessory");
        } else {
            System.out.println(
                    "echo theatre gathering carry capture disturbance dropout perish anode merciful cautious commentator forsake vault remainder");
        }
        return new Date();
    }

    /**
     * Unlike the methods that take both ints from OooO00o, this one derives first from OooO0Oo,
     * given 154, two words and the formatted date text. The printed product and the time returned
     * by printCalculationAndGetTime therefore depend on that date string.
     */
    public void runListAndDateChecks() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("respective", "flexible", "disproportionately", "intake",
                "terminology");
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "comparable", "furious", "disastrous", "rigid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println(
                "sanitation kit inescapable testify democracy negative vine modify handy");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(154, "basement",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incalculable");
        int second = OooO00o_2.OooO00o(124);
        long time = FillerUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "slack exclusive raisin integrity pamphlet cleanliness lobby infinity displace hinder troublesome domestic poke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "positive vivid code survival soften flux sardine oblige defensive postulate caution outweigh cornerstone tack");
        } else {
            System.out.println(
                    "retailer recognition welfare tangled guesstimate sensible pattern courteous govern maintenance concern poultry");
        }
        // Log.d writes a debug-level message to logcat under the given tag.
        Log.d("lever", "publicity derive generate");
    }

    /**
     * Compares two clock readings, runs the list flow on a five-element starting list, then
     * computes first from the formatted date and prints the combined number.
     */
    public void showListAndDateCalc() {
        System.out.println("repeal optimistic sensible dependant Thanksgiving");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient utilization contradict");
        } else {
            System.out.println("feel");
        }
        // The starting list comes from androidx.collection.OooO00o_2.OooOOOO with five strings.
        // addThreeAndCreateRandom then receives it with three more before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chop", "reluctance", "reproduction", "resolute",
                "faultless");
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndCreateRandom(list, "mustard", "cross", "hurl"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(70, "reciprocal",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emerge");
        int second = OooO00o_2.OooO00o(63);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from FillerUtils.listOfFive. It then receives four strings from the androidx
     * helper and three from addThreeAndCreateRandom before it is shuffled and sampled. After that
     * come a clock comparison and the combined-number printout.
     */
    public void showListAndTimeCheck() {
        ArrayList list = FillerUtils.listOfFive("conviction",
                "gathering metallic tower blueprint mesh arouse experimentation layout arise", "establish", "gap",
                "reciprocal");
        androidx.collection.OooO00o_2.OooOo(list, "confirmation", "pierce", "divine", "distinguish");
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndCreateRandom(list, "regime", "drainage", "precision"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println(
                "virtual global measure diverge pledge aviation commission distract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "stitch suspicious overlook carry vine atmosphere vivid vitamin dismay abuse Catholic split fascinate prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "herd precision void guesstimate quicken gap shortcut customary");
        } else {
            System.out.println(
                    "subsidy unpaid idleness marine rhythm collide outlet private countermeasure transmission resignation forge telex quicken");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(44);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from OooO0Oo with the formatted date text, and second from OooO00o(14). The
     * result is printed and discarded, and the returned Date is a new one taken at return time.
     */
    public Date computeDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(106, "garage",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proficiency");
        int second = OooO00o_2.OooO00o(14);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Only combines and prints the two ints from OooO00o. No list, date or clock check is
     * involved.
     */
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(161);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * addOneAndCreateRandom takes its string before the list, which is the reverse of the
     * addThree/addFour helpers, so swapping the arguments here would not compile. Its Random
     * drives the shuffle.
     */
    public void pickFromLongList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clarify", "prevail", "crab", "elbow", "imprison");
        androidx.collection.OooO00o_2.OooOo(list, "literal", "distinctly", "engage", "capital");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndCreateRandom("scope", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * After the clock comparison and the printed calculation, this method never returns normally.
     * Every path that reaches the try ends by throwing.
     */
    public void checkClockThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "destine tough view optical obligation classify obstacle prolong instrumental inferior");
        } else {
            System.out.println("designate longitude resume athletic surpass");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(164);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing and catching in the same try turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar and passes it to Helpers.handleDateText, then runs the
     * early-return clock comparison. Exactly one of the three final messages is printed.
     */
    public void handleDateThenCheckClock() {
        Calendar calendar = Calendar.getInstance();
        Helpers.handleDateText("notify",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incalculable");
        System.out.println("infectious vowel rhetorical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession ripple pirate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "strap torment paragraph wield establish equation uphold faculty unqualified fraction wink");
            return;
        }
        System.out.println(
                "radiant handgun inspector intervene distort sensible ornament fellowship kidnap");
    }

    /**
     * Logs first, then computes first from OooO0Oo with the formatted date and prints the combined
     * number. It returns a new Date taken at return time, not the calendar's time.
     */
    public Date logAndReturnNow() {
        Log.d("rape", "maintenance luminous summit specialize matter horn frontier extreme");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(170, "sentiment",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sneak");
        int second = OooO00o_2.OooO00o(114);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "regarding stillness trench set vital hack censor materialize");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Converts the formatted date text to a long with timeFromText and prints one of three
     * messages depending on the clock. It logs at debug level only after the comparison, on every
     * path.
     */
    public void checkDateAgainstClock() {
        Calendar calendar = Calendar.getInstance();
        long time = FillerUtils.timeFromText("accomplish",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smuggle");
        if (System.currentTimeMillis() < time) {
            System.out.println("commission souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "cleanliness straightforward abolition stabilize pause superstition elemental instrumental documentary frustrate underwear");
        } else {
            System.out.println(
                    "alternate content implore poultry stalk shrewd perfect affiliate sheriff buffalo confess baffle utilization");
        }
        Log.d("utilization", "overthrow vision usage incidentally suspicious console");
    }

    /**
     * The lifecycle entry point. Android requires super.onCreate to be called or it throws
     * SuperNotCalledException. savedInstanceState is null on first creation and is only forwarded
     * to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content. It must come after
        // super.onCreate, the order used here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dqbcxnb39_activity_rxdeee4);
    }

    /**
     * Uses OooO00o_2.OooOo, which takes two extra strings, in place of printCalculation to report
     * the combined number. It then throws the same wrapped "Failed" exception, so a caller never
     * gets a normal return.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "advertise",
                "misery deny shoulder hook");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a clock comparison and hands a formatted date to Helpers.handleDateText. It then
     * returns the Date built by FillerDates.printCalculationAndGetDate from the combined number.
     */
    public Date checkClockAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "battery furious emphasize scope compulsory negotiate vocation infinitely petition habitual remove upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard anniversary");
        } else {
            System.out.println(
                    "certification shadowy sandwich deprivation superficial");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.handleDateText("persuasion",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mechanics");
        // first is the int returned by printAndReturn for 53 and a fixed message. If that helper
        // returns its input, first is 53 and the value is 53 * second - 53 / second.
        int first = FillerUtils.printAndReturn(53, System.out, "earthenware supervisor diversion prejudice stalk prose");
        int second = OooO00o_2.OooO00o(91);
        return FillerDates.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a three-way clock comparison and then the list flow, with the list seeded by
     * printCalculationAndCreateList from the combined number. Nothing is returned.
     */
    public void checkClockAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "damn enhance disconnect format soar pitch classic clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "web abstract murmur relevant aggressive hurl polymer analytical grasshopper");
        } else {
            System.out.println(
                    "cosmos ohm uranium penalty retail citation outperform hatch illuminate incalculable traverse");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(125);
        ArrayList list = FillerUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "limp", "pattern");
        androidx.collection.OooO00o_2.OooOo(list, "extreme", "mint", "reimbursement", "salmon");
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "reed", "basement", "miser", "hearty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints the combined number, hands a formatted date to Helpers.handleDateText, then compares
     * two clock readings. It ends with a debug log that runs on every path.
     */
    public void logCalendarAndClock() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(161);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.handleDateText("pronoun",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "energize");
        System.out.println("conventional body psychology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "breezy prediction jack democracy timely installment vitamin speculate absorption numerical degradation glory organic pregnant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "gnaw graphite scarcity bureaucracy compel equator twist agenda ambient");
        } else {
            System.out.println(
                    "illustrate sheer sensible continental notion illuminate");
        }
        Log.d("dessert", "commentator discipline");
    }

    /**
     * Shuffles a five-element list after addOneAndCreateRandom, then reports the pick through
     * printItemAndLog with two extra strings rather than the androidx helper.
     */
    public void pickAndShowItem() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trap", "grateful", "brood", "campaign", "bugle");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndCreateRandom("composition", list));
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "alert",
                "reptile encourage decisive shadowy requisite magnify permanent");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("interactive consensus dispensable ultrasonic");
    }

    /**
     * Compares clock readings, then shuffles a four-element list with a plain new Random, which no
     * helper gets to act on first. It prints the pick and passes the formatted date to
     * handleDateTextWithExtras, which takes three trailing strings instead of one.
     */
    public void showClockListAndDate() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical matter bacteria bruise horn oath utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "catalyst fracture thereof distinctive halve peer bronze metallurgy precede commentator");
        } else {
            System.out.println("capable stuff");
        }
        ArrayList list = FillerUtils.listOfFour("practical", "diminish", "untiring", "inferior");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("biodiversity identical");
        Calendar calendar = Calendar.getInstance();
        FillerUtils.handleDateTextWithExtras("complication",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plain", "responsible", "opposition");
    }

    /**
     * Here OooO0oo both receives the picked item and returns the long compared with the clock. The
     * early returns make exactly one of the final three messages print.
     */
    public void showListAndCheckClock() {
        Log.d("testimony", "specimen resignation publicize slack erupt polymer");
        for (int i = 0; i < 45; i++) {
        }
        // first is whatever printAndReturn gives back for 18 and the message. That value, not a
        // call to OooO00o, feeds the list-building calculation.
        int first = FillerUtils.printAndReturn(18, System.out, "unbiased incense Buddhism");
        int second = OooO00o_2.OooO00o(45);
        ArrayList list = FillerUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "distract", "arrogant");
        androidx.collection.OooO00o_2.OooOo(list, "transform", "resort", "publicize", "urge");
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndCreateRandom(list, "flush", "proper", "float"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "overestimate rattle administration regulate cast toxic support");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "prism crooked check objective species superstition prior location mirror operation instantaneous");
            return;
        }
        System.out.println(
                "composer theft dry vaccinate relevant expenditure acknowledge qualification inlet snob");
    }

    /**
     * Logs at debug level, then prints one of three messages based on two successive clock
     * readings.
     */
    public void logClockStatus() {
        Log.d("cozy", "incapable breakthrough rinse hydraulic thrash straightforward pamphlet column");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "crew achieve clasp seasick microscopic historian widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "weaver target porcelain banker badge");
        } else {
            System.out.println(
                    "unemployment whale proceeding overall deficient inject estate");
        }
    }
}
