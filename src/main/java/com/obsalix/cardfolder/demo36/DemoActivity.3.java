/*
 * Sets its layout once in onCreate and otherwise holds public methods that never call one another
 * and read or write no fields, so they share no state and can run in any order. Many follow one
 * path: build a raw ArrayList of words through helper calls, shuffle it with a Random, cast a
 * randomly chosen element to String and hand it to a print helper, then print one of three fixed
 * lines chosen by comparing clock reads, log a formatted date, or combine two ints as a * b - a /
 * b. Several return a constant String or a Date, and three end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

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

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Activity that shows a fixed layout; the remaining methods only print and log filler output.
 */
public class DemoActivity3 extends Activity {

    /**
     * Android calls onCreate when the activity is created; the bundle is null on a first launch
     * and otherwise carries saved state, which is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException if an
        // activity's onCreate omits it; making it first keeps the normal setup order before the
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; no other method here
        // touches the view, so the screen stays as inflated.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_qvrldn13_activity_xawctc2);
    }

    /**
     * Runs straight through with no early return: a list pick, a clock comparison, an int product,
     * then a date log built from the Calendar that the arithmetic helper returns.
     */
    public void runCalendarDemo() {
        // The list is a raw ArrayList, so element types go unchecked at compile time; the later
        // (String) cast of the picked element would throw ClassCastException if a helper put a
        // non-String in it.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("manual", "prediction", "category", "oval", "ornamental");
        // The Random used for the shuffle is the return value of a helper that also receives the
        // list and four more words; Java evaluates every argument before invoking shuffle, so that
        // helper always finishes before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "grasp", "oblige", "sensible", "portable"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the shuffle source, so results vary
        // from run to run; the cast happens before the helper is invoked, so a bad element fails
        // here and not inside the helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 22; i++) {}
        // Takes a wall-clock reading that the branches below compare against fresh reads.
        long timeAnchor = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a third reading, not the one
        // just tested. A later read is smaller only if the system clock was set back; with an
        // anchor of 1000, reads of 1001 and 1001 skip both tests and print the last line, while a
        // read of 1000 in the second test prints the middle one.
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("rectify discriminate bipartisan numerous memorable kit esteem intervention follow cooperative simultaneous resign murmur outsource inheritance");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("unprecedented astronomy introduce regarding untreated opium deafen poetry contamination popularity whisker fluctuate quota");
        } else {
            System.out.println("cement curly infectious rigorous rate inorganic");
        }
        // i and i1 come from the same helper called with different ints; they are used only in the
        // expression passed on the next call.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // The expression is int arithmetic with truncating division: i = 7 and i1 = 3 give 21 - 2
        // = 19. An i1 of 0 throws ArithmeticException, and a product beyond the int range wraps
        // without error.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The nested helpers run innermost first, all on the same calendar, and the receiver
        // expression is evaluated before its argument, so calendar.getTime() is read only after
        // the outer helper returns and reflects any change the helpers made to the calendar.
        ListHelper.logDateMessage("alignment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable", "lessen",
                "henceforth magnet embarrass forge");
    }

    /**
     * Builds, extends and shuffles one list, prints a pick, chooses a line by clock, logs a date,
     * then prints an int product.
     */
    public void runShuffleCompareDemo() {
        ArrayList list = ListHelper.listOfFive("polymer", "poultry", "hardship", "whisper", "fright");
        // The helper receives the same list object that is shuffled and picked from next, so
        // anything it adds takes part in both steps.
        androidx.collection.OooO00o_2.OooOo(list, "requisite", "novel", "engage", "cereal");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "orchard", "pedal"));
        PrintStream out = System.out;
        // This print helper returns a long that becomes the anchor for the comparison below, so
        // which line prints depends on that value against the current time rather than on two
        // back-to-back clock reads.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("combination pantry refinery viscous exclusive herd vein conformity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("integrate rate adverse tranquil threshold conservative fault");
        } else {
            System.out.println("presumably deprive adopt hollow synthesis tutor cruise range dwell");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call logs a date derived from when it runs unless the
        // nested helpers alter it.
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("irrigation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "evenly");
        // i is whatever printAndReturn hands back for 107; the expression below needs only i1 to
        // be non-zero.
        int i = ListHelper.printAndReturn(107, System.out,
                "lattice denial indulge enrollment entrepreneur instructor procedure buck outlaw dare");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // For example, i = 10 and i1 = 4 pass 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalendarNote() {
        // Prints its fixed line before the calendar is created, so this line always precedes the
        // date log.
        System.out.println("profound electrician subscript scarcity rustle subscribe thesis");
        Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere, on a calendar created a line above; the formatted string
        // goes to logDate with an extra word.
        Helpers.logDate("indicative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "reunion");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Static and never reads args, so it needs no activity instance and touches no activity state.
     */
    public static void printRandomPick(String[] args) {
        // The helper receives System.out along with the words, and its return value is the list
        // used for the shuffle and pick.
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "ultimate cuckoo mysteriously grease proceeding outcome",
                "overstate", "approach");
        // Shuffled with a fresh unseeded Random, so the order differs between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Printed after the pick helper returns, so it always comes last.
        System.out.println("coin novel hardy justified");
    }

    public void printCalendarStamp() {
        // Each call builds its own calendar, so nothing carries over between calls.
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("garage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "relevant");
    }

    public void runShuffleDateCalcDemo() {
        // One of the five entries is a whole phrase; the list treats it as a single element.
        ArrayList list = ListHelper.listOfFive("slap", "adoption distribution lessen transition jelly frankly magistrate",
                "proton", "lack", "Catholic");
        androidx.collection.OooO00o_2.OooOo(list, "nourish", "coin", "astronomical", "designate");
        // Three more words reach the list through the helper that also returns the shuffle's
        // Random, before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "pattern", "prescribe", "corrupt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to a helper whose int result becomes i, so the
        // date must be built and handled before the arithmetic can run.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(73, "awake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "documentary");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // With i = 9 and i1 = 2 this prints 18 - 4 = 14; an i1 of 0 would throw before printCalc
        // runs.
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("scarcity hurricane");
    }

    /**
     * Every step feeds the next through return values: the logged int enters the arithmetic, the
     * arithmetic helper returns the list, the pick helper returns the Calendar, and that
     * calendar's time is formatted and logged last.
     */
    public void runCalcShuffleDateDemo() {
        int i = ListHelper.logAndReturn(29, "coach", "prospect outline");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // The list is created by the same call that receives the computed value, so a division by
        // zero here means no list is built and the method stops.
        ArrayList list = ListHelper.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "satisfactorily",
                "aspect");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "excess", "perimeter", "delegate", "concession"));
        PrintStream out = System.out;
        // The calendar used for the date log comes from the pick helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDate("ethnic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent");
    }

    /**
     * Always completes abruptly: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause but
     * always receive that exception.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 66; i++) {}
        try {
            String cause = "Failed";
            throw new Exception(cause);
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception with
            // message Failed and both stack traces show up in logs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant flight whatever was printed or logged.
     */
    public String logDebugMessage() {
        System.out.println("election");
        // The nested builders join two fixed phrases and append an empty string, so the
        // debug-level message under tag column is just the two phrases joined.
        Log.d("column", new StringBuilder().append(new StringBuilder("can complaint designate devour").append(" uncertain presumably deduction politics").toString()).append("").toString());
        for (int i = 0; i < 41; i++) {}
        return "flight";
    }

    /**
     * Prints one of three lines by clock comparison, then always throws a RuntimeException
     * wrapping an Exception with message Failed, so the printed line is the only output before the
     * exception.
     */
    public void runCompareAndThrowDemo() {
        long bff = System.currentTimeMillis();
        if (System.currentTimeMillis() < bff) {
            System.out.println("wield spherical revive gangster commodity furnish");
        } else if (System.currentTimeMillis() == bff) {
            System.out.println("salute denial correlation shortage theory dweller initial ornament signify");
        } else {
            System.out.println("memo adverse numerical largely coverage persistent disappearance tribute descent forward appreciable ingredient virtual violation snob");
        }
        try {
            String errorMsg = "Failed";
            throw new Exception(errorMsg);
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the void method propagate the checked Exception
            // without declaring it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list receives two separate batches of four words before shuffling, so both batches take
     * part in the shuffle and pick.
     */
    public void runCalcListCompareDemo() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        ArrayList list = ListHelper.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "novel", "inferior");
        androidx.collection.OooO00o_2.OooOo(list, "apparent", "bureaucracy", "stall", "intervene");
        androidx.collection.OooO00o_2.OooOo(list, "criteria", "Thanksgiving", "satisfaction", "geographical");
        // The shuffle's Random comes from a helper given a word and the list, evaluated before
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.newRandomFor("hypothesis", list));
        PrintStream out = System.out;
        // The returned long is the anchor compared against the clock below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("odds presume diminish insight affirm subsidiary strip illuminate bruise neutron reconcile observe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vitamin cock ideally variation conspicuous solid guitar ample incompatibility frail");
        } else {
            System.out.println("notion utilization traverse bridge");
        }
        // The StringBuilder and new String wrapping yield the two phrases joined, the same text as
        // one literal.
        System.out.println(new String(new StringBuilder("adjacent").append(" persuasion flock diminish humanity").toString()));
    }

    /**
     * Prints and computes like the other demos, then always returns flaw.
     */
    public String runListCompareCalcDemo() {
        // The helper receives System.out and four entries, and its return value is the list
        // extended below.
        ArrayList list = TimeUtils.printAndListOfThree(System.out, "smash grip indicative piston", "propaganda",
                "scan revenue ritual virgin", "metallic");
        androidx.collection.OooO00o_2.OooOo(list, "troublesome", "banquet", "pattern", "preset");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "inhale", "boost"));
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("outsource electrode inaccessible diversity pant quench marvel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endure battle dealer collaborative sodium ethnic datum burial");
        } else {
            System.out.println("rational conceive violation affection legislation crush");
        }
        for (int i = 0; i < 47; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // With i = 47 and i1 = 11 the value would be 517 - 4 = 513; the actual values are whatever
        // the helper returns.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "flaw";
    }

    /**
     * Prints one of three lines by clock comparison, then returns the Date produced by the helper,
     * which also receives System.out and three phrases.
     */
    public Date buildStampedDate() {
        long intervaljln = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervaljln) {
            System.out.println("intense oath apt patent grip unprecedented eradicate propagation jean originate systematic erupt ingenuity keen");
        } else if (System.currentTimeMillis() == intervaljln) {
            System.out.println("enormous indefinite aggravate instinctively imperial corrupt colonist fade gust");
        } else {
            System.out.println("largely carpentry capable address bureaucracy bump fearlessly ordinarily reserved theorem urge restrain owe");
        }
        return TimeUtils.printAndNow(System.out, "reflect photography stern notable", "drift",
                "homogeneous cross contrast howl");
    }

    /**
     * Shuffles four words, picks one, and uses the pick helper's int result as i; returns
     * propulsion whatever is printed.
     */
    public String runRandomCalcDemo() {
        ArrayList list = ListHelper.listOfFour("pirate", "grind", "immensely", "amplitude");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This pick helper also takes 72 and returns the int used as i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 72);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "propulsion";
    }

    /**
     * Logs a message, prints a line by clock comparison, then returns the Date from a helper that
     * also receives a formatted date string.
     */
    public Date getDatedNow() {
        // The empty StringBuilder start and the new String copy leave just the phrase as the debug
        // message under tag scent.
        Log.d("scent", new String(new StringBuilder("").append("entry nutritious twilight mechanism propose goddess linger occur").toString()));
        long delays2po = System.currentTimeMillis();
        if (System.currentTimeMillis() < delays2po) {
            System.out.println("potential murmur deposition");
        } else if (System.currentTimeMillis() == delays2po) {
            System.out.println("dismay severe untie currency monstrous petty prior outside underscore breed hearty owe");
        } else {
            System.out.println("erect penalty amend widespread commission interfere vital champion");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever the helper gives back; the formatted string built from
        // instance is an argument to it, not the result.
        return ListHelper.logAndNowAsDate("ideally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "confine");
    }

    public void printSentence() {
        // The builder joins two fixed pieces into one sentence before printing.
        System.out.println(new String(new StringBuilder("flexible").append(" occur audience destine instantaneous").toString()));
    }

    /**
     * Contains no throw statement; it ends after the arithmetic print and returns normally unless
     * a helper or the division throws.
     */
    public void runLogAndThrowDemo() {
        long checkMs88mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMs88mt) {
            System.out.println("present slang derivation outweigh theme lighter grove moist wharf shrewd accuse selection prospect");
        } else if (System.currentTimeMillis() == checkMs88mt) {
            System.out.println("emigrate imprison induction theft sophisticated completion illuminate");
        } else {
            System.out.println("drought confidential prevalent essential achieve distortion mistress through");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("eloquence", "pickle", "idealism", "biodiversity",
                "shuttle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int result of this pick helper, given 17, becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 17);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        // i1 must be non-zero for i / i1; with i = 6 and i1 = 4 the value is 24 - 1 = 23.
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 89; i2++) {}
    }

    public void runLogAndCalcDemo() {
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar vicious masculine comply peer spite aviation isolation exile proposition whereby stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion thrive herald");
        } else {
            System.out.println("premium prototype rigor skyscraper excursion engagement unpaid automatic integral esteem spark hound extravagant hostage subsequent");
        }
        // Logs persevere at debug level under tag refreshing; the empty append adds nothing.
        Log.d("refreshing", new StringBuilder().append("").append("persevere").toString());
        Calendar instance = Calendar.getInstance();
        // Builds the same date chain and passes the string to a helper whose int result becomes i,
        // so the date is formatted before the arithmetic.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(126, "violent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "rival");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the pick helper, so the result comes from the same call that receives
     * the picked word.
     */
    public Date pickRandomDate() {
        // One phrase is a single list element despite containing spaces.
        ArrayList list = TimeUtils.printAndListOfThree(System.out,
                "remove signal yoke consciousness metallurgy astonishment gracious sofa", "flux",
                "filter ecosystem puppy uniformly footpath", "manual");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "track", "commodity", "bound"));
        PrintStream out = System.out;
        return ListHelper.printPickAndNow(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Picks from four shuffled words, then passes the int result to a helper with two extra words;
     * returns specimen whatever happens in between.
     */
    public String runShuffleAndCalcDemo() {
        long bahh7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bahh7) {
            System.out.println("metropolitan polymer opposition poetry");
        } else if (System.currentTimeMillis() == bahh7) {
            System.out.println("adversely composite directory vehicle beforehand streamline mining location purchase endorsement cross elimination dropout uniformly conversion");
        } else {
            System.out.println("transverse vector stew reverse pious");
        }
        ArrayList list = ListHelper.listOfFour("bushel", "overhear", "reserved", "detective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        // This helper receives the computed value plus two words; an i1 of 0 throws before it
        // runs.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "recurrence", "predominant concern prosperity");
        return "specimen";
    }

    /**
     * The pick helper's int result, given 135, feeds the arithmetic, and the arithmetic helper's
     * long becomes the clock anchor, so each step depends on the one before.
     */
    public String runPickAndCalcDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("disadvantage", "imitate", "willow", "available",
                "lighter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 135);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // The long returned here is the anchor for the three-way comparison below.
        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("stainless decisive replace displace preach subsidy commerce routine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suicide slap gathering vocation curb reject specification inclination Mars");
        } else {
            System.out.println("polymer thorough decline dessert token particular vigour incompetence");
        }
        // A fixed debug log under tag particle, written after the comparison line prints.
        Log.d("particle", "allegedly contrary");
        return "engagement";
    }

    /**
     * Chains a logged int, the arithmetic and a clock anchor, prints a sentence, then returns the
     * Date from a helper that also receives a formatted date string.
     */
    public Date getFormattedDate() {
        int i = ListHelper.logAndReturn(141, "pumpkin", "deviate peripheral outlet evolve contribute questionnaire nose");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("clinic prolong grand dissolve");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("format sorrowful conclusive affection approve host");
        } else {
            System.out.println("validity seasick astronomical vital reckless overwhelming velvet essential activate toss misfortune");
        }
        // The literals join into one sentence whose first word is split across two of them; the
        // empty appends and concatenations add nothing.
        System.out.println(new String(new StringBuilder(new StringBuilder("").append("obedien").toString() + "").append("t denial burden sway Roman exceptional").append("").toString()));
        Calendar instance = Calendar.getInstance();
        return ListHelper.logAndNowAsDate("shady",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "inaugurate");
    }

    /**
     * After the clock comparison, the formatted date becomes an entry in a new list together with
     * three words, so one list element varies with the date.
     */
    public void runCalendarListDemo() {
        long afterqebhh6m = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterqebhh6m) {
            System.out.println("chop mitten");
        } else if (System.currentTimeMillis() == afterqebhh6m) {
            System.out.println("shipbuilding tackle gnaw prose web humidity infectious polymer proton excel synthesis capacity");
        } else {
            System.out.println("enthusiastic earnings censor feel sandwich enrich conserve ambitious definite fault");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.logAndListOfThree("pants",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "remarkable", "overturn", "dignity");
        // Four more words reach the list through the helper that also returns the shuffle's
        // Random.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "indefinite", "rival", "loosely", "undertake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a pick from five shuffled words and returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fellowship", "banquet", "degrade", "reconcile",
                "geology");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {}
        // new Date() captures the time at return, after the pick is printed, not the time the
        // method began.
        return new Date();
    }

    public void runShuffleOnly() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("authorization", "gap", "tulip", "stem", "pasture");
        // The shuffle's Random comes from a helper given a word and the list, evaluated before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.newRandomFor("pursue", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Static, and args is never read; it runs without an activity instance.
     */
    public static void runDateRandomCalcDemo(String[] args) {
        System.out.println("subconscious fastener adoption bait innovation predict locomotive");
        Calendar instance = Calendar.getInstance();
        // nextInt(167) on the Random returned by the logging helper yields 0 to 166 inclusive. A
        // result of 0 makes both the product and the quotient 0; nextInt 10 with i = 3 gives 30 -
        // 3 = 27.
        int nextInt = ListHelper.logAndNewRandom("consistent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "vision", "shady",
                "distort latent flavour widespread overwhelm couch competence illustrate").nextInt(167);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // If i is 0, nextInt / i throws ArithmeticException before the helper runs, so no list is
        // built.
        ArrayList list = ListHelper.printCalcAndList(nextInt * i - nextInt / i, System.out, "Useless calculation: ", "zinc",
                "prudent");
        // Four more words join the list created by the arithmetic helper before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "marine", "formula", "contaminate", "lounge");
        ListHelper.shuffle(list, ListHelper.newRandomFor("cautious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("regenerative transition vitamin symmetry divert");
    }

    public void printWord() {
        // Prints one fixed word and returns.
        System.out.println("subsequent");
    }

    /**
     * Logs a date, shuffles and picks, prints and logs, then always throws, so all of that output
     * appears before the exception propagates.
     */
    public void runDateShuffleAndThrowDemo() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("abolition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "blueprint");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trace", "composition", "subdue", "documentary",
                "adventurer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("flaw clarity fission universally ecological Catholic imprison vein junior");
        // A fixed debug log under tag yolk, the last output before the throw.
        Log.d("yolk", "landscape optical subscription antique");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached: callers receive a RuntimeException whose cause is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines by clock comparison; the result is the constant
     * selection whichever line printed.
     */
    public String describeTimeState() {
        System.out.println("ample treasurer Thanksgiving compulsory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle cite robbery uranium impart tradesman initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid");
        } else {
            System.out.println("deformation sideways can imitate coincide");
        }
        return "selection";
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {}
    }

}
