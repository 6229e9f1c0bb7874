/*
 * Builds an Android activity whose onCreate calls the superclass and inflates one layout. Every
 * other method stands alone: it prints fixed text to standard output, writes Android log lines,
 * shuffles short word lists or logs a date string. The class has no fields, so no method reads
 * state that another leaves behind, and the methods can run in any order. Most methods repeat a
 * few patterns: two helper results combined as a product minus a quotient and passed to a print
 * helper, a three-way branch on the wall clock, a list that is built, shuffled and sampled, and a
 * Calendar fed through nested helpers whose result formats the calendar's time with the pattern
 * yyyy-MM-dd.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity class; only onCreate is overridden, so every other lifecycle step
 * uses the inherited behaviour.
 */
public class Demo17Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; all of its output goes to
     * System.out rather than to the Android log.
     */
    public static void printUselessCalc(String[] args) {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(178);
        // The argument is computed before the call in int arithmetic, and a / b truncates toward
        // zero, so a = 7 and b = 2 give 14 - 3 = 11. A b of 0 would throw ArithmeticException, and
        // a large product wraps around silently. The returned long is then compared with the clock
        // as a millisecond timestamp.
        long targetTime = ListDateUtils.ListHelper.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the less-than test and the equality test
        // may see different instants; exactly one of the three println calls runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ineffective denote dizzy episode stew divine fragrant suitcase province manuscript");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tackle deem oath");
        } else {
            System.out.println("overturn way stammer concession stern fade toxic violation bend");
        }
        // These two lines run after whichever branch was taken.
        System.out.println("chop unintentionally");
        System.out.println("Mars severe manifest mob strategy coincide shame automate tasteless");
    }

    /**
     * Writes one debug entry under the tag interconnect, then one line to standard output; nothing
     * is returned or stored.
     */
    public static void logAndPrint(String[] args) {
        Log.d("interconnect", "concession sneak specification cautious suppress chain denationalize");
        System.out.println("attendant question exploit notorious bug moist");
    }

    /**
     * Runs the same clock comparison as printUselessCalc with different inputs, then adds a dated
     * log entry and two fixed lines.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(68);
        long targetTime = ListDateUtils.ListHelper.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ice colonial sovereign unexpected whereby underlying paralyze basement immense deposition oath imminent violent vigour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unified identify reside fixture jeopardize");
        } else {
            System.out.println("primitive petty extinction annually inaugurate addict regain");
        }
        // A fresh Calendar holds the current time. The nested helper calls receive it along with
        // numeric arguments, and the object they return formats calendar.getTime(), so the
        // formatted text reflects whatever those helpers leave in the calendar.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is formatted before
        // logDatedMessage is entered; the three strings after it are passed as plain arguments.
        ListDateUtils.ListHelper.logDatedMessage("specimen",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kidnap", "directory",
                "martyr pessimistic automatic nose ambient nose whilst");
        System.out.println("Roman marginal combat descendant bump delegate undertaking howl position pickle");
        System.out.println("presentation liberation memo ecological pitch");
    }

    /**
     * Prints one calculated line and always returns the constant ineffective; the printed value
     * plays no part in the result.
     */
    public String computeUselessValue() {
        // Here a comes from a ListHelper call while b comes from OooO00o_2, so the printed number
        // depends on both helpers.
        int a = ListDateUtils.ListHelper.computeValue(84, "switch", "prejudice");
        int b = OooO00o_2.OooO00o(29);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "ineffective";
    }

    /**
     * Prints a calculation, picks from a list and checks the clock, then always ends by throwing,
     * so it never returns normally to its caller.
     */
    public void shuffleAndFail() {
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(34);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // Builds the raw list that the shuffle below reorders. The shuffle's second argument is
        // evaluated first, so addThreeAndRandom receives the list and three more words before any
        // reordering happens.
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "gnaw pause deny unlimited prevention mercury shove density distract", "jeopardize", "recurrence",
                "exile");
        // Shuffle the items
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndRandom(items, "navigate", "mortgage", "procedure"));
        PrintStream out = System.out;
        // The sampled element is cast to String, so a list holding any other type would fail here
        // with ClassCastException. The Random is created fresh on each call with the default
        // constructor.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        // currentTime is taken just before the comparisons. The outer test fails only if the wall
        // clock is set back in between; the inner test then separates a read in the same
        // millisecond from a later one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("domestic cradle net earnings presentation commodity");
            } else {
                System.out.println("trade sweep dwell flavor postdoctoral aspirational collective divert inaction generate responsibility materialize bribe disgrace hostage");
            }
        } else {
            System.out.println("athletic perimeter pipe dividend pedestrian tuna turbulence inaugurate retailer genetic lobby maid");
        }
        // The checked Exception is thrown and caught at once. The catch wraps it in an unchecked
        // RuntimeException whose cause carries the message Failed, so callers need no throws
        // clause yet still receive an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry and prints a calculated value before throwing, so both side effects have
     * already happened when the exception leaves the method.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("reserve",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hydraulic");
        // a is the int that printAndValue returns after receiving 113, the stream and a message;
        // it feeds the same product-minus-quotient formula used elsewhere.
        int a = ListDateUtils.ListHelper.printAndValue(113, System.out,
                "excel footnote inescapable theatre nightmare applaud calculation");
        int b = OooO00o_2.OooO00o(191);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        try {
            // Same wrap-and-rethrow as in shuffleAndFail: the RuntimeException's cause is the
            // checked Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, builds and samples a list, prints a calculated value and ends with a dated log
     * entry; unlike the failing methods, it returns normally.
     */
    public void pickAndLogDate() {
        Log.d("linear", "merge distinction whitewash squash verse network humorous reef");
        // The list starts with four words; the next call is passed the list and four more words
        // before the shuffle.
        ArrayList items = OooO00o_2.OooOo00(System.out, "approve", "pickle", "way", "hesitate");
        androidx.collection.OooO00o_2.OooOo(items, "civilian", "brilliant", "specimen", "instant");
        // Shuffle the items
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndRandom(items, "gangster", "campaign", "enchant", "legislation"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked item, the stream and 134, and its int
        // result becomes a, which links the printed pick to the calculation below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 134);
        int b = OooO00o_2.OooO00o(123);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("merchandise",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facilitate");
    }

    /**
     * Prints, shuffles and samples, logs a dated entry, and returns the Date from printAndDate;
     * the list is never passed to that call.
     */
    public Date getSampleDate() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(106);
        // printCalcAndList takes the computed number and two words and returns the list that is
        // then passed to two OooOo calls and to the shuffle.
        ArrayList items = ListDateUtils.ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "counterpart",
                "consequent");
        androidx.collection.OooO00o_2.OooOo(items, "formidable", "coincide", "surpass", "comparable");
        androidx.collection.OooO00o_2.OooOo(items, "instinctively", "physically", "gamble", "crisp");
        // Shuffle the items
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndRandom("leakage", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        Log.d("subconscious", "figure carry contrast reclaim");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("patent",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "greed");
        // The return value comes only from this call, whose arguments are the stream and a fixed
        // sentence.
        return ListDateUtils.TimeUtils.printAndDate(System.out,
                "regardless normalization analytical cradle satellite subdue fringe sexism");
    }

    /**
     * Logs one dated entry under the tag miser, using a Calendar created at call time.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("miser",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "what");
    }

    /**
     * Checks the clock, then shuffles and samples a word list, then logs a date taken from the
     * Calendar that printAndCalendar returns rather than from Calendar.getInstance.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maid desolate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inheritance observation");
        } else {
            System.out.println("selection foundation installment overstate drift");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("identical", "watchful", "reed", "decode", "subject");
        // Shuffle the items
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndRandom(items, "client", "server"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The logged date depends on this returned Calendar, not on a fresh instance; the nested
        // helpers below receive it.
        Calendar calendar = ListDateUtils.TimeUtils.printAndCalendar(System.out,
                "breed handout coin dessert affection postdoctoral fowl thrash pasture", "tough", "slack squash");
        Helpers.logDated("homogeneous",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confirmation");
    }

    /**
     * Logs a dated entry first and prints a calculated value last; nothing is returned.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("strange",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grasshopper");
        for (int i = 0; i < 23; i++) {
        }
        // Whenever a is smaller in magnitude than b, the quotient a / b truncates to 0 and the
        // printed value is just a * b; for example, a = 3 and b = 10 give 30 - 0 = 30.
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(194);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, then returns the Date that dateFromStrings builds from two fixed
     * strings, so the calculation does not affect the result.
     */
    public Date computeAndGetDate() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(105);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        return ListDateUtils.ListHelper.dateFromStrings("fulfill", "coverage needle unlimited");
    }

    /**
     * Prints a calculation and a clock-dependent line, shuffles five words, and logs a date from
     * the Calendar that comes back with the printed pick.
     */
    public void pickRandomCalendar() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(178);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("charter responsibility crooked ordinarily parachute nourishment ankle appropriate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("divert visit tulip quota convert dictator haunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("standardize bloom pineapple malice stray distinctive memorize needle velocity distinguish");
        } else {
            System.out.println("stabilize souvenir disadvantage pant launch prototype inaction");
        }
        ArrayList items = ListDateUtils.ListHelper.listOfFive("specimen",
                "enclosure tiresome election cropland owe needle discriminate incline industrious", "mint", "dismiss",
                "tutor");
        // Shuffle the list
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix builder, the sampled item and the stream, and
        // its Calendar result is the one whose time is formatted and logged below.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDated("vigorous",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denial");
    }

    /**
     * Prints a calculated value and a fixed line, then logs the current date under the tag
     * reception.
     */
    public void logDateWithCalc() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(106);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ultraviolet pest enclosure outline detective species fragile consent");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("reception",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yearn");
    }

    /**
     * logDateAndList receives the formatted date string and three words, so the date is formatted
     * before the list exists; the list is then passed to OooOo, shuffled and sampled.
     */
    public void buildDatedList() {
        System.out.println("skyscraper impress");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListDateUtils.ListHelper.logDateAndList("deterioration",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaport", "classify", "theorem");
        androidx.collection.OooO00o_2.OooOo(items, "fragile", "audience", "flannel", "unbiased");
        // Shuffle the items
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndRandom(items, "abolition", "shorten", "incapable", "diagnose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Always returns the constant motel.
     */
    public String simpleWord() {
        for (int i = 0; i < 14; i++) {
        }
        return "motel";
    }

    /**
     * Called by the framework when the activity is created. The superclass call must come first,
     * and the layout comes from a generated resource id, so renaming the layout file breaks
     * compilation here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hephfw22_activity_jjoaqh7);
    }

    /**
     * Writes one debug log entry and one line to standard output, with no branching and no state.
     */
    public void logSimpleMessage() {
        Log.d("metallic", "torque abbreviation void pause flexible incredible whitewash");
        System.out.println("wedge bait accelerate property");
    }

    /**
     * Shuffles and samples a list, then uses early returns instead of else branches. Each return
     * stops the method before the final line, so battle prints only when the clock has moved past
     * currentTime.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListDateUtils.ListHelper.listOfFive("bait", "endure enclosure mourn sneak hostage vine", "association",
                "cosmos", "craft");
        // Shuffle the items
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndRandom("emerge", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("coordinate");
        long currentTime = System.currentTimeMillis();
        // The clock is read again here; this branch runs only if the wall clock moved backwards,
        // for example after a manual time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coach manual dwell portable");
            return;
        }
        // Reached only when the first test failed; a read in the same millisecond as currentTime
        // ends the method here.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneous latent float dealer diet approve ignore dorm track");
            return;
        }
        System.out.println("battle");
    }

    /**
     * Logs a dated entry, branches on the time that logDateAndTime returns, and returns the Date
     * that printCalcAndDate produces from the calculated number.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListDateUtils.ListHelper.logDateAndTime("generosity",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coherent");
        // targetTime is compared as epoch milliseconds, and each comparison reads the clock anew.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("herald colonial citation warfare stiffness genetic bleach whoever primitive compact veto personality intensely stalk aptly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scandal petition ascend versatile");
        } else {
            System.out.println("bound propagation litter");
        }
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(37);
        // The returned Date comes from this helper, which receives the computed number, the stream
        // and the prefix.
        return ListDateUtils.TimeUtils.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Combines a clock-dependent line, a shuffled and sampled list, and a dated log entry whose
     * Calendar comes from printItemAndCalendar.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snob smart replace mask induce conclusive collective decisive qualify formidable operation gender sweep mitten prolonged");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maple incredible present untie ecology");
        } else {
            System.out.println("skyscraper profitable untreated commonplace profitable");
        }

        for (int i = 0; i < 86; i++) {
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sheer", "underestimate", "cavity", "reckon", "distract");
        androidx.collection.OooO00o_2.OooOo(items, "hesitate", "prey", "destine", "blue");
        // Shuffle the items
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndRandom("clap", items));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDated("pedestrian",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earthenware");
    }

    /**
     * Prints one of three lines, then shuffles and samples the list returned by listOfTwo; nothing
     * is returned.
     */
    public void logTimeAndSample() {
        for (int i = 0; i < 31; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gossip vision royalty hover interpretation modesty doctrine ultraviolet applicable tutor conceit bound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("individual incalculable ornament vitamin fastener");
        } else {
            System.out.println("hymn poll exclusive descent attribute interpret inlet pest conclusive embody photoelectric shuttle contaminate section");
        }
        ArrayList items = ListDateUtils.ListHelper.listOfTwo("boiler", "champion");
        // Shuffle the items
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a sampled word, yet always returns superficial; neither
     * printed value affects the result.
     */
    public String checkTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("multitude homogeneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slave mismanagement yeast utilization tightly epidemic economics spectacle craft triangular cornerstone");
        } else {
            System.out.println("stereo rate Christian tuna descent ponder slack grove");
        }
        ArrayList items = OooO00o_2.OooOo0("counsel", "lounge", "tension");
        // Shuffle the items
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "superficial";
    }

    /**
     * Logs the date under the tag diversity, then prints a fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("diversity",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collide");
        System.out.println("interpretation energetic claim bias");
    }

    /**
     * Shuffles and samples a list, then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void pickAndFail() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("owe", "tease", "puzzle", "grunt", "abbreviation");
        androidx.collection.OooO00o_2.OooOo(items, "stain", "hook", "previous", "conventional");
        // Shuffle the items
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndRandom(items, "ascend", "outsource"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("rash landmark unbiased ascend");
    }

    /**
     * Early-return form of the clock check: the method ends in the first matching branch, so
     * exactly one of the three lines prints.
     */
    public void checkTimeEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spark mature prominent philosophy kindle mournful hijack hike");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("illuminate grave distract motivation negative threat jack");
            return;
        }
        System.out.println("locust hop innovation prioritize laundry shuttle reef domestic subsequent untie insufficient assume");
    }

    /**
     * Logs the date first, then builds, shuffles and samples a list; nothing is returned.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("porcelain",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elegant");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("authority", "destructive", "lag", "attendance",
                "garage");
        androidx.collection.OooO00o_2.OooOo(items, "coward", "persuasion", "recommendation", "genius");
        // Shuffle the items
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndRandom("harsh", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs the date, prints a calculation, and always returns
     * reveal.
     */
    public String logDateAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inadequate masculine extinct frame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fuss monstrous bypass executive dine dramatically");
        } else {
            System.out.println("awkward comprehend needle cluster speculate porcelain");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("noted",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "biography");
        // a is the int that printAndValue returns for 16; if it were 5 and b were 60, a / b would
        // truncate to 0 and the printed value would be 300.
        int a = ListDateUtils.ListHelper.printAndValue(16, System.out, "poke decidedly commission Christian");
        int b = OooO00o_2.OooO00o(60);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "reveal";
    }

    /**
     * The int from the sampling print feeds the calculation, and the time that printCalcAndGetTime
     * returns decides which final line prints, so each step depends on the one before it.
     */
    public void checkTimeAfterPick() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDated("ham",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simplicity");
        ArrayList items = ListDateUtils.TimeUtils.printAndList(System.out,
                "skyscraper defy outermost imperative vaccinate completion scarcity erect", "disengagement", "dolphin");
        // Shuffle the items
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 163);
        int b = OooO00o_2.OooO00o(71);
        long targetTime = ListDateUtils.ListHelper.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The method returns as soon as a branch prints, so the last line prints only when the
        // clock is past targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overhang restructure cloak memo");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("partition memorable catalyst oyster");
            return;
        }
        System.out.println("comply pulley annually");
    }

    /**
     * Passes a five-word list and two more words to addTwoAndRandom, shuffles and samples the
     * list, then prints a fixed line.
     */
    public void pickAndPrint() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("magician", "symposium", "convert", "prompt",
                "persistent");
        // Shuffle the items
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndRandom(items, "threat", "misled"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("magician untie analytical missionary isolation ruthless politics defy virtual");
        for (int i = 0; i < 19; i++) {
        }
    }
}
