/*
 * Defines an Android Activity whose onCreate calls the superclass and inflates one layout
 * resource. Every other method is a standalone routine that writes lines to standard output, sends
 * messages through Log.d or Helpers.logDebug, and hands work to the ListHelper, TimeUtils and
 * OooO00o_2 helpers. The class has no fields, and none of its methods call one another or are
 * invoked from onCreate, so they share no state and need no call order. Many follow one shape:
 * compare a long with fresh wall-clock reads and print one of three lines, combine two ints as
 * first * second - first / second, or shuffle a raw list of words and print one picked element.
 * Five end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Subclasses the framework Activity and declares no constructor, so the system creates it through
 * the implicit no-argument constructor.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static; emits one Logcat debug entry under tag "yield", then one stdout line, and returns
     * nothing.
     */
    public static void printDebugMessage(String[] args) {
        Log.d("yield", "allegedly impact");
        System.out.println("maturity offense recruit miser thrive ginger mortality simplicity desert");
    }

    /**
     * Runs two independent stages: a numeric stage whose long from ListHelper.calculateAndPrint is
     * compared with the clock, then a list stage that shuffles five words and prints one of them.
     */
    public static void printRandomListItem(String[] args) {
        int i;
        for (i = 0; i < 57; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o; because the next expression divides by
        // second, a zero second throws ArithmeticException before calculateAndPrint is reached.
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(107);
        // Int arithmetic: multiplication wraps on overflow and / truncates toward zero, so first 7
        // and second 2 give 14 - 3 = 11; the long that calculateAndPrint returns is what gets
        // compared with the clock.
        long result = ListHelper.calculateAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; the else chain still guarantees exactly one line is printed.
        if (System.currentTimeMillis() < result) {
            System.out.println("conservative needy deal workshop character deficient underrepresented reconcile");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("clamp elbow sensation allergic");
        } else {
            System.out.println("bankrupt respectable sector vivid simultaneously underline studio introduce view cautious yoke tile frontier caution");
        }
        // Raw ArrayList, so element types are not checked at compile time; that is why the picked
        // item is cast to String below, and a non-String element would raise ClassCastException
        // there.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("embarrass", "underlying", "cosmic", "rational", "proficiency");
        // The return value of shuffleList is not kept, so any reordering must happen on items
        // itself; the Random comes from ListHelper.randomFor given a word and the list.
        ListHelper.shuffleList(items, ListHelper.randomFor("fission", items));
        // The pick uses a separate fresh Random, so the printed word depends on both the shuffle
        // and this draw; prefix builder, word and stream go to the androidx.collection
        // OooO00o_2.OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("surpass couch");
    }

    /**
     * Static; compares two back-to-back clock reads, then logs a date string built from a new
     * Calendar.
     */
    public static void printExpiryDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this test, so the less-than branch runs only if the
        // wall clock is set back between reads, and the equality branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overcharge carry magnify chain thermal value rare bridge bump");
        } else {
            System.out.println("documentary solution champion specialist squeeze fighter entry spite intelligent");
        }
        int i;
        for (i = 0; i < 21; i++) {
        }
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale; the nested calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here: OooO0O0 runs first and feeds OooO0oO, whose result feeds
        // OooOOoo along with the yyyy-MM-dd pattern, and only after OooOOoo returns is
        // cal.getTime() read, so any change those calls make to cal appears in the text logged
        // under tag expire.
        Helpers.logDebug("expire", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agreeable");
        System.out.println("illuminate malice");
    }

    /**
     * Static; the same three-way clock test as above, then a Logcat debug entry under tag coherent
     * and one stdout line.
     */
    public static void logTimeComparison(String[] args) {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("obstacle tank");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("utilization hazard inertia optimism");
        } else {
            System.out.println("hound mobilize");
        }
        Log.d("coherent", "row aspect");
        System.out.println("commitment gathering nursery grin subconscious hull material undermine cloak propagation");
    }

    /**
     * Static with no branches: stdout, Logcat, stdout in fixed order, so every call produces the
     * same output.
     */
    public static void logAndPrint(String[] args) {
        System.out.println("pursue descent boast defect pessimistic");
        Log.d("ankle", "coherent Mars shoulder destination sodium assemble");
        System.out.println("gracious confidential inherent romantic convention willow");
    }

    /**
     * The returned Date is a new Date() created on the last line, so it holds the moment the
     * method finishes; if anything earlier throws, no Date is returned.
     */
    public Date createRandomDate() {
        int i;
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("genuine", "retail", "texture", "reciprocal", "extend");
        ListHelper.shuffleList(items, ListHelper.randomFor("boast", items));
        // ListHelper.appendAndLog receives the prefix builder, the picked word, System.out and two
        // extra strings; its result is discarded.
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "widely", "conservative doom prestige ferry");
        System.out.println("kit");
        for (i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(17);
        // A zero second makes first / second throw ArithmeticException here, which also prevents
        // the Date from being returned.
        long result = ListHelper.calculateAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("historic irrational productivity certify replace neighbouring majority pension cropland cosmic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prairie herald mall chill bipartisan fastener adventure combat botanical satellite enlighten vulgar");
        } else {
            System.out.println("flame tutor shorten chronic skip");
        }
        return new Date();
    }

    /**
     * Runs the numeric stage first, then a list stage whose inputs include the formatted date text
     * alongside four words.
     */
    public void printRandomCalendarItem() {
        // Here first comes from ListHelper.listSize rather than OooO00o_2.OooO00o; the combining
        // rule is unchanged.
        int first = ListHelper.listSize(98, "lace", "grasp convincing milky contrast enchant");
        int second = OooO00o_2.OooO00o(127);
        long result = ListHelper.calculateAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("controversy corrosion breed affirm courteous shepherd junction identical disarm jury fell alert prose remainder");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("blush senseless tropical tackle applicant extract woodpecker duplication lest representative fearless reproduction dentist indispensable grave");
        } else {
            System.out.println("tutor torpedo follow receiver calibration");
        }
        Calendar cal = Calendar.getInstance();
        // The date text is an argument to buildList, so the Calendar calls and formatting finish
        // before buildList runs.
        ArrayList items = ListHelper.buildList("interact", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consensus", "moor", "passport");
        // Shuffled with a fresh unseeded Random; a second fresh Random then picks the printed
        // element.
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Never returns normally: after OooO00o_2.OooOo runs, the try block throws a checked Exception
     * with message Failed, and callers receive it as the cause of a RuntimeException.
     */
    public void throwFailureAfterCalc() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(74);
        // OooO00o_2.OooOo gets the combined int, the stream, the label and two more strings;
        // nothing from it is kept.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "tact", "desperate reckon dishonest uniformly survival resign mitten successively readjust resolute");
        // Wrapping is required because the method has no throws clause, so a checked Exception
        // cannot leave it directly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then returns the Date that TimeUtils.timeAndDate builds from the combined
     * int, System.out and a label.
     */
    public Date getCalendarDate() {
        System.out.println("balcony reptile stove");
        int i;
        for (i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // first is the int OooO00o_2.OooO0Oo returns for 199, a word, the formatted date text and
        // another word; the date text is fully built before OooO0Oo is called.
        int first = OooO00o_2.OooO0Oo(199, "hardship", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scaffolding");
        int second = OooO00o_2.OooO00o(156);
        // The parentheses match the precedence the other methods get implicitly: first 10 and
        // second 3 give 30 - 3 = 27, and a zero second throws ArithmeticException before TimeUtils
        // is called.
        return TimeUtils.timeAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined int via ListHelper.printCalculation and a fixed line, then returns the
     * Date that ListHelper.dateAt builds from a word, the formatted date text and another word.
     */
    public Date getFormattedDate() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hasty underscore location specific analytical");
        Calendar cal = Calendar.getInstance();
        return ListHelper.dateAt("frighten", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bead");
    }

    /**
     * Returns the constant ashore whatever the shuffle or arithmetic produce; the earlier steps
     * matter only for what the helpers they call emit, and for any exception they raise.
     */
    public String getListItemString() {
        int i;
        for (i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("mention", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stray");
        // The list starts as whatever OooO00o_2.OooOo00 returns for System.out and four words; the
        // androidx.collection OooO00o_2.OooOo then receives it with four more words.
        ArrayList items = OooO00o_2.OooOo00(System.out, "estate", "distinctly", "bamboo", "initial");
        androidx.collection.OooO00o_2.OooOo(items, "authorization", "puzzling", "representative", "overlap");
        ListHelper.shuffleList(items, ListHelper.randomOf(items, "cross", "pulley", "expectation"));
        // first is the int OooO00o_2.OooO0o returns after getting the prefix, the picked word, the
        // stream and 162, so the pick and its output happen before the arithmetic.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 162);
        int second = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "consul", "unified abide rectangle certainty nut block incur");
        return "ashore";
    }

    /**
     * Runs the numeric stage and clock comparison, then a Logcat entry under tag initiate.
     */
    public void logTimeStatus() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(192);
        // The product and quotient use the two OooO00o_2.OooO00o values; a zero second stops the
        // method here with ArithmeticException.
        long result = ListHelper.calculateAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("uneven merit terminal flake massive calorie enchant forecast confidential reunion discount neighbouring disastrous brand reconcile");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bull eloquence helicopter needy notwithstanding satellite estate overwhelming");
        } else {
            System.out.println("feasible category bias fresh courtesy shabby recommendation empirical studio");
        }
        Log.d("initiate", "clutch disadvantage further illusion skyrocket primitive");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * A single Logcat debug entry under tag foundation.
     */
    public void logSubscribe() {
        Log.d("foundation", "subscribe zinc bid");
    }

    /**
     * The only lifecycle hook in the class; none of the other methods run when the Activity
     * starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, as the framework requires; skipping it
        // makes the Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as this window's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_iyslsqb42_activity_vxosqc2);
    }

    public void checkTimeAndCalculate() {
        int i;
        for (i = 0; i < 76; i++) {
        }
        // result comes from TimeUtils.timeDifference rather than a clock read, and is then
        // compared with two fresh clock readings.
        long result = TimeUtils.timeDifference(System.out, "ambient replace property", "migration", "incur overload illustrate shatter hymn waggon prejudice duplicate Christian");
        if (System.currentTimeMillis() < result) {
            System.out.println("nourish author illustrate perfect furnish flask qualification crush footpath dim deterioration doom influential");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("divine compensate spectrum frontier deterioration superiority confine catalyst ideological whilst reconcile");
        } else {
            System.out.println("amend materialize dessert oval echo");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(187);
        // ListHelper.printCalculation is called only after the clock branches, so a zero second
        // fails after that output.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch line and the combined int, then always ends in a wrapped
     * RuntimeException.
     */
    public void throwAfterCalc() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("standardize");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("domestic transmission consequent finite predominantly hoist anticipate hush");
        } else {
            System.out.println("derivation divine moss perception insistent uneven fatigue poultry controversy");
        }
        int i;
        for (i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("likelihood qualify conceive wring");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("completion romantic generate imperative crisp notorious alphabetical fulfill stalk inhale radial deflection maple spice");
        } else {
            System.out.println("stone refrain");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(108);
        // The list comes from ListHelper.calcList, which also receives the combined int, so a zero
        // second throws ArithmeticException before any list exists.
        ArrayList items = ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "handicap", "available");
        androidx.collection.OooO00o_2.OooOo(items, "inject", "crooked", "uniformly", "proficiency");
        // Shuffled with the Random that ListHelper.randomOf builds from the list and three words;
        // the chosen word is printed before the method throws.
        ListHelper.shuffleList(items, ListHelper.randomOf(items, "adjustable", "stove", "scandal"));
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "way", "bleach");
        // Wrapped for the same reason as in throwFailureAfterCalc: no throws clause permits a
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date first and runs the clock test afterwards, the reverse of the order in
     * logTimeAndDate.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("particular", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hiss");
        System.out.println("misfortune");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("proposition confidence seaport boast launch descent sector inference spot oyster procedure furious crisis");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("network");
        } else {
            System.out.println("grocery incompetence agitation intolerant mast replacement bleak tuition submerge Heaven maturity shrug");
        }
    }

    public void printRandomListWithLog() {
        System.out.println("mighty successively reserve");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("harsh capability crank association");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("inflation usage bacterium");
        } else {
            System.out.println("fringe inject further sensor skeleton bridge tragedy dry negligible astronomical");
        }
        Log.d("lounge", "interior");
        int i;
        for (i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(176);
        // As in printListAndThrow, calcList receives the combined int along with two words; four
        // more words are added afterwards.
        ArrayList items = ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "shipwreck", "twist");
        androidx.collection.OooO00o_2.OooOo(items, "suicide", "shower", "admiration", "ecosystem");
        // This variant draws its Random from ListHelper.randomFrom, which gets the list and four
        // words.
        ListHelper.shuffleList(items, ListHelper.randomFrom(items, "combustion", "extend", "pirate", "auxiliary"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Returns whatever Date TimeUtils.currentDate produces for System.out and the phrase passed
     * with it.
     */
    public Date getPantryDate() {
        int i;
        for (i = 0; i < 49; i++) {
        }
        return TimeUtils.currentDate(System.out, "proficiency pantry scholarship distribution");
    }

    /**
     * Only the three-way clock test; exactly one of the three lines is printed.
     */
    public void printTimeStatusEarly() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("video ornament magnitude release instinctively complicated Christ anybody");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("assault decent allied track quicken slide lobby notwithstanding administration soothe injustice squash");
        } else {
            System.out.println("follower hiss bid desert cloak frightful antique solid cautious precedent storage drama persuasion");
        }
    }

    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "flake gesture", "absolutely", "caution", "monopolize");
        androidx.collection.OooO00o_2.OooOo(items, "manifest", "elaborately", "legislator", "clamp");
        ListHelper.shuffleList(items, ListHelper.randomFor("hostile", items));
        // result is the long ListHelper.appendAndMeasure returns after receiving the prefix,
        // picked word, stream and two strings; it, not a clock read, is compared with the clock
        // below.
        long result = ListHelper.appendAndMeasure(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "monarch", "gradient cafeteria");
        if (System.currentTimeMillis() < result) {
            System.out.println("aerial engagement hospitality quicken observe vicious waggon bureaucracy assert ingenious trick row grip replacement");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("what variance dynamo end availability");
        } else {
            System.out.println("thorough presumably");
        }
        Calendar cal = Calendar.getInstance();
        // Logs the formatted date under tag awake after the clock branch has printed.
        Helpers.logDebug("awake", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paper");
    }

    /**
     * Logs a date under tag mixer, then always ends in a wrapped RuntimeException.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("mixer", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "successor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined int, then returns the constant orient.
     */
    public String calculateAndReturnOrient() {
        int i;
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(99);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (i = 0; i < 15; i++) {
        }
        return "orient";
    }

    /**
     * Sends one Log.d entry, then logs the formatted date under tag fertility.
     */
    public void logDate() {
        Log.d("illusion", "stationery whilst catalyst persevere Venus hymn equivalent");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("fertility", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jewellery");
    }

    public void printRandomItemAndCalc() {
        ArrayList items = ListHelper.stringList("render", "slightly plastic scrap deafen spot adopt valve facilitate", "lawn", "justifiable", "foam");
        ListHelper.shuffleList(items, ListHelper.randomOf(items, "hitherto", "seam", "energize"));
        // result is the long OooO00o_2.OooO0oo returns after getting the prefix, picked word and
        // stream.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("thereof");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hazard opposition bankrupt irreversible overestimate shorthand intuitive grove");
        } else {
            System.out.println("float insufficient split aggravate twilight composition plateau rank wield thicken misery");
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(65);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock test, then a formatted date logged under tag industrious.
     */
    public void logTimeAndDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("slim productive");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("continental exile grocery throne revolutionize");
        } else {
            System.out.println("squalor start eligible association coward bribe apparent");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("industrious", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accumulate");
    }

    /**
     * Clock test followed by a counting loop; it has no other output.
     */
    public void checkTimeStatus() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("vice mesh antique telex marvel");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("abstract garlic wither applause formal gender fro");
        } else {
            System.out.println("flannel utilization trim");
        }
        int i;
        for (i = 0; i < 30; i++) {
        }
    }

    /**
     * Returns the constant humidity after the loop.
     */
    public String getHumidityString() {
        int i;
        for (i = 0; i < 16; i++) {
        }
        return "humidity";
    }

    public void printListAndThrowError() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("frightful location proverb predecessor massacre disappearance exaggerate merit makeup fertilizer orchard tightly barley doubtless");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("offense adventurer flat arouse wildfire destructive opposition oxide stress landmark gallery pickle maid");
        } else {
            System.out.println("privileged devour charm album symphony crank destiny unlock accomplish adverse contrast");
        }
        // ListHelper.twoStringList receives two words; the list is shuffled and a word picked with
        // two separate fresh Random instances.
        ArrayList items = ListHelper.twoStringList("contention", "commentator");
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("degradation institute domain sculpture sneeze");
        Log.d("distribution", "second illustrate displace convention");
        // Both the stdout line and the Log.d entry are emitted before this throw, so they appear
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts a local from 0 to 19 and returns; it has no output or other observable effect.
     */
    public void runEmptyLoop() {
        int i;
        for (i = 0; i < 19; i++) {
        }
    }
}
