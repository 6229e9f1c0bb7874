/*
 * Hosts an Android activity whose lifecycle work is limited to inflating one layout, plus a set of
 * independent routines that build small string lists, shuffle them, pick one element, print lines
 * to standard output, write debug logs and sometimes return a label or a Date. The class declares
 * no fields, so no routine sees state left by another, and they can run in any order and any
 * number of times. Many routines combine two integers from helper calls into the same
 * product-minus-quotient value, and several turn a Calendar into a "yyyy-MM-dd" string that
 * becomes a list element or a log argument. Five routines always end by throwing a
 * RuntimeException, so callers must expect that exception.
 */
package com.obsalix.cardfolder.demo5;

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

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Two different classes share the simple name OooO00o_2: the androidx one is imported, so the
 * dynamicview one must always be written with its full package name. Mixing them up would compile
 * only where the signatures happen to match.
 */
public class FillerActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and Android raises
        // SuperNotCalledException if an override skips it, so this call comes before any other
        // setup.
        super.onCreate(savedInstanceState);
        // The layout is inflated here and nowhere else; views from it exist only after this call
        // returns.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bmfdvmb38_activity_nhbwac2);
    }

    /**
     * Runs from top to bottom with no early exit and always finishes by throwing, so nothing after
     * a call to it in the same block runs unless the caller catches RuntimeException.
     */
    public void buildDatedListAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // Integer arithmetic: with first 10 and second 3 the product is 30, the quotient truncates
        // to 3, and the result is 27. A second of 0 throws ArithmeticException here, and a large
        // product wraps around rather than failing.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}

        // The Calendar returned by this helper is the one the date string below is built from.
        Calendar calendar = TimeUtils.logPrintThenCalendar(System.out, "fighter", "attendant", "longitude overlap coverage commence analogy adopt coach subordinate accidentally");
        // Java evaluates the formatter expression before its argument, so the nested helper calls
        // on calendar all finish before calendar.getTime() is read, and any change they make to
        // calendar shows in the formatted text. The date string is the second of the five list
        // elements.
        ArrayList list = ListHelper.listOfFive("capacitor", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolate", "nursery", "innumerable");
        // This call receives the same list object, so whatever it does to the list is visible to
        // the shuffle and the pick that follow.
        OooO00o_2.OooOo(list, "constraint", "collective", "utilization", "dimension");
        // addOneThenRandom is evaluated as an argument before shuffle runs, so any element it adds
        // is already in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("casualty", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; the list is a raw ArrayList, so a
        // non-String element would fail here with ClassCastException rather than when it was
        // added.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Always ends by throwing a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; the original "Failed" exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintCalculation() {
        // start is read once, and each branch condition below reads the clock again, so the
        // comparison is between two separate clock readings.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("grant lathe through prestige prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservative tempt handgun justified sophisticated ascend introduce mature inanimate plot appendix");
        } else {
            System.out.println("exile steady rally freight vocation radiator hasten monetary sculpture");
        }
        ArrayList list = ListHelper.listOfFour("corrosion", "ecological", "ultraviolet", "regarding");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed through this helper, which also supplies the Calendar used
        // for the date string below.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The helper result becomes first and, through the formatted date argument, depends on the
        // calendar returned above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(55, "attribute", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);

        // Same formula as elsewhere: with first 6 and second 4 it gives 24 - 1 = 23, and a second
        // of 0 would throw before anything is printed.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("perception");
    }

    /**
     * Prints the computed value and then logs a date string built from the Calendar that the
     * printing helper returns; nothing is returned.
     */
    public void logCalculatedDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int calculation = first * second - first / second;
        // The two trailing strings are passed along with the value, and the Calendar comes back
        // from the same call, so printing happens before the date is formatted.
        Calendar calendar = ListHelper.printCalculationThenCalendar(calculation, System.out, "Useless calculation: ", "reflect", "fission mention scout");
        Helpers.logDebug("corrosion", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
    }

    public void pickAndLogRandomItem() {

        // The five starting elements come from the imported androidx helper; the list is then
        // grown and shuffled by the calls below.
        ArrayList list = OooO00o_2.OooOOOO("overlook", "widely", "magnitude", "hail", "monopoly");
        // The three extra words are handed to addThreeThenRandom, which runs before shuffle and
        // supplies the Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "passport", "hurl", "abbreviation"));
        PrintStream out = System.out;
        // The picked item goes to a helper that also receives the output stream and two more
        // strings, so printing and logging happen in a single call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "choice", "peel hypothesis crush fertilizer colonist shoulder burglar suicide reveal receiver");
    }

    /**
     * Static, so it reads no activity state and can be called without an instance.
     */
    public static void printTimeCheckAndFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rapidity ferrous paralyze couch vital elite ponder answer bug lofty hypothesis induce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obligation dioxide burner conservative literary terrorist implore strange material flight location oblige withdraw ware");
        } else {
            System.out.println("abstract earthenware reluctance innumerable dominate mess indignation obedience exert frightful");
        }
        ArrayList list = OooO00o_2.OooOOOO("motive", "shrub", "tempting", "flexible", "revenue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("directory confidential");
        for (int i = 0; i < 19; i++) {}

        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("consensus", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");
        System.out.println("decline formal infect frame hover literary accelerate torpedo conflict");
    }

    /**
     * The printed lines, the time check and the shuffled five-element list are independent; only
     * the final pick depends on the list built here.
     */
    public void shuffleDatedListAndLog() {
        System.out.println("subsequent fluctuate regime Roman nightmare memorize dwell wield orient");
        for (int i = 0; i < 95; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embody faction dramatically presume ass engage ass cosmic ideology courageous maiden malice misfortune thrash quantifiable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend dedicate promptly dreadful thrilling");
        } else {
            System.out.println("resign vein slack");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is formatted from a fresh Calendar after the nested helper calls finish,
        // and it becomes the second of five elements before the shuffle.
        ArrayList list = ListHelper.listOfFive("stew", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention", "adversity", "overlap");
        // Any words that addThreeThenRandom adds are in the list before shuffle runs, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "expect", "brutal", "arrogant"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "surpass", "incredible ignorance dominate fresh vocational frustrate insignificant analytical garage underrepresented");
    }

    /**
     * Prints one of three clock-dependent lines, picks an item from a helper-built list, and
     * prints a value derived from that pick and a second helper result.
     */
    public void printStatusAndRandomItem() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("significant notoriously ultrasonic accomplish unfold fresh goodness finely prevailing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("budget diverse prosperity infectious ripple deliberate locality abolition negotiate dreadful printer cornerstone scandal dry");
        } else {
            System.out.println("trick fair integrity tribute successively suitcase script foreign pluck treasurer fierce resent locust allergic");
        }

        // The list is built by the dynamicview helper from an output stream and four strings, then
        // shuffled with a fresh Random.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "inevitable singular underestimate trim collide pulley", "romance", "citation", "satellite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // The helper that prints the picked item also returns the int used as first, so the value
        // printed below depends on this call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 157);

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * The returned Date is created at return time, after all printing, so it is never earlier than
     * the timestamp checked below.
     */
    public Date compareTimeAndGetDate() {

        int first = ListHelper.logThenRandomInt(72, "monopoly", "sneak consultancy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int calculation = first * second - first / second;

        // The helper prints the computed value and returns the timestamp that the three-way clock
        // comparison uses.
        long timestamp = ListHelper.printCalculationThenTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awkward decree flame rigorous manufacture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transaction inorganic pattern modernize");
        } else {
            System.out.println("aptly denounce vitamin conviction pattern recipe dust finite systematically interpretation neutrality");
        }
        // A new Date holds the current time in milliseconds; neither the computed value nor the
        // timestamp affects it.
        return new Date();
    }

    /**
     * Returns whatever Date the final helper produces; the list work before it only prints.
     */
    public Date pickItemAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int calculation = first * second - first / second;

        // The computed value is printed, and the returned list starts from the two words passed
        // after the prefix.
        ArrayList list = ListHelper.printCalculationThenList(calculation, System.out, "Useless calculation: ", "sector", "crew");
        OooO00o_2.OooOo(list, "bandit", "imperative", "constrain", "politics");
        // Three words go to addThreeThenRandom before shuffle runs, so they take part in the
        // shuffle and can be picked.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "recognition", "context", "courageous"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 41; i++) {}
        // The returned Date comes from this helper after it prints its text.
        return TimeUtils.printThenDate(System.out, "patrol ignite");
    }

    /**
     * Picks an item, compares the clock with the helper's timestamp, logs a dated string list, and
     * returns a helper-supplied Date.
     */
    public Date pickItemLogDateAndGetDate() {

        ArrayList list = OooO00o_2.OooOOOO("longing", "nought", "cafeteria", "stray", "stone");
        OooO00o_2.OooOo(list, "shrug", "clatter", "monarch", "construction");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("hydraulic", list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the timestamp that the branches below
        // compare against.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pest fresh migrate monopoly bridegroom ornamental idleness drama geology trade-off dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidy privileged");
        } else {
            System.out.println("recommendation sensitivity productivity concession distortion indulge incense subsequent hydrocarbon scarlet champion reinforce perfect");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is the second argument; the nested calls finish before
        // calendar.getTime() is read.
        ListHelper.logDatedStrings("slumber", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cite", "identical", "incentive sodium regenerative selection reluctance stereotype");
        // The Date returned to the caller comes from this helper, not from the calendar above.
        return TimeUtils.printThenDate(System.out, "symptom");
    }

    /**
     * The returned label is the constant "donor" whatever the computed value is; the computation
     * only affects what is printed.
     */
    public String calculateAndGetLabel() {
        int first = ListHelper.logThenRandomInt(139, "legend", "fertilizer existence habitual deliver pitch stabilize biochemistry eligible glory scheme");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // A second of 0 throws ArithmeticException here, so in that case the label is never
        // returned.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        return "donor";
    }

    public Date pickDatedItemAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int calculation = first * second - first / second;
        // This dynamicview helper prints the value and returns the Calendar used for the date
        // element below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.listOfFive("sharply", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate", "photography", "majority");
        // addFourThenRandom runs before the shuffle, so the shuffled list holds whatever it adds
        // along with the five starting elements.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "mustard", "patent", "tedious", "eccentric"));
        PrintStream out = System.out;
        // The caller gets the Date produced by the helper that prints the picked item.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints the computed value, prints one clock-dependent line, and returns the current time.
     */
    public Date printCalculationAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int calculation = first * second - first / second;

        // The method name also exists on the imported androidx class but is called there with a
        // list; this overload on the dynamicview class takes the int, a stream and three strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calculation, System.out,
                "Useless calculation: ", "sheer", "deprive bump profitable detective earthenware manual stimulus inescapable duplicate");
        for (int i = 0; i < 23; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constrain certify follower rooster bleak photoelectric formidable legend obscurity rear grind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompetence inland tightly radial support construction doubtless terminal elevate");
        } else {
            System.out.println("weave dim");
        }
        // Created after the clock check, so it reflects the moment of return.
        return new Date();
    }

    /**
     * The int used as first comes from a Random that the item-printing helper returns, so the
     * returned Date's preceding output varies from run to run.
     */
    public Date pickDatedItemAndCalculateDate() {

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("rate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz", "insulate", "axial");

        ListHelper.shuffle(list, ListHelper.addOneThenRandom("complication", list));
        PrintStream out = System.out;

        int first = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "set", "acknowledge sardine basin battery torpedo decimal adjacent").nextInt(77);

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int calculation = first * second - first / second;
        // The helper prints the value and returns the Date that becomes this method's result.
        return TimeUtils.printCalculationThenDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, prints a picked item, prints clock-dependent lines and a debug log,
     * then always throws.
     */
    public void pickDatedItemAndFail() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("incompatibility", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portray", "enclosure", "infinity");
        // The two extra words reach addTwoThenRandom before the shuffle, which uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "alternate", "conformity"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("cite float valve locust replacement alongside chronicle");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prescribe blue rally bribe reap flush practical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluently warfare relevant barely reap range second lessen determine promotion proton excessively oxide budget");
        } else {
            System.out.println("trade-off stereo restructure deficiency preserve outnumber advertise selection empirical overlap");
        }
        // Log.d writes at debug level under the given tag; it runs before the throw, so the entry
        // appears even though the method fails.
        Log.d("capacity", "receptionist clinic prompt fertilizer assert");

        for (int i = 0; i < 31; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the "Failed" exception as its cause; callers
            // that catch it can reach that cause with getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every statement before the throw runs, so the printed lines and the picked item appear
     * before the exception.
     */
    public void buildListAndFail() {
        System.out.println("feminine incidentally interconnect blush echo");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("property strait threaten petition registration beforehand sympathetic extracurricular baffle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly objective correlate integrity magnitude affiliation introduce Thanksgiving formula generate prohibition spiral hazard");
        } else {
            System.out.println("dropout bronze frame exceptional indicative insight harbour industrious responsible tanker faultless garlic sweep");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int calculation = first * second - first / second;

        // The helper prints the value and returns a list starting from the two words passed to it;
        // the calls below then act on that list.
        ArrayList list = ListHelper.printCalculationThenList(calculation, System.out, "Useless calculation: ", "nickel", "residual");
        OooO00o_2.OooOo(list, "scarcity", "surgical", "latitude", "mustard");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "axis", "pursuit"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value and a fixed line, then logs a date string built from a fresh
     * Calendar.
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int calculation = first * second - first / second;

        // If second is 0 the division above has already thrown, so nothing from this method is
        // printed or logged.
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("trap cautious mobilize popularity quantitative prevailing handy inspiration");
        Calendar calendar = Calendar.getInstance();

        // The formatted date depends on the default time zone and on what the nested helper calls
        // do to calendar before getTime is read.
        Helpers.logDebug("denationalize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom");

        for (int i = 0; i < 72; i++) {}
    }

    public void printWord() {
        System.out.println("addict");
    }

    /**
     * Static, so it can run without an activity instance; it writes one debug log entry and then
     * one printed line, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("split", "responsive systematic prose pedestrian industrious persuasion systematically");
        System.out.println("handicap symposium evolution clarity revenue remarkable conserve");
    }

    public void logSaluteMessage() {
        Log.d("dust", "extravagant significant salute");
    }

    /**
     * The returned label is the constant "fitness" whichever clock branch runs.
     */
    public String checkTimeAndGetLabel() {
        Log.d("vital", "entrepreneur prominent suppress recipe turtle arch perplex");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hitherto dome receptionist Saturn clause limp nightmare basin currency troublesome metallurgy vector transition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grateful dynamo blue stroll govern simultaneously track");
        } else {
            System.out.println("prevention crew shipbuilding");
        }
        return "fitness";
    }

    /**
     * Static, so it uses no activity state; the two extra words are given to addTwoThenRandom
     * before the shuffle.
     */
    public static void printRandomListItem(String[] args) {

        ArrayList list = OooO00o_2.OooOOOO("row", "landscape", "virtual", "legend", "discount");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "cooperative", "intervene"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("generate flatter inland negligible stiffness tiresome workpiece perception offspring expire");
        System.out.println("wholesome stroll twist interpret");
    }

    public void logSpeciesMessage() {
        Log.d("forge", "species economically net virtually");
    }

    /**
     * Static; the first value comes from a helper that prints a line and returns an int.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 44; i++) {}
        int first = ListHelper.printThenRandomInt(120, System.out,
                "bed emerge sequence nut particle endanger validity faction locality shortcut");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int calculation = first * second - first / second;
        // The helper reports the value and returns the list that the next two calls extend.
        ArrayList list = ListHelper.reportCalculationThenList(calculation, System.out, "Useless calculation: ", "reveal",
                "experimentally slim outweigh slack audience cancel salmon feel hush peculiar");
        // Both calls receive the same list in turn, so the second sees whatever the first added.
        OooO00o_2.OooOo(list, "cozy", "verse", "shrug", "jelly");
        OooO00o_2.OooOo(list, "stabilize", "scent", "whisker", "linear");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("pursuit", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("trigger facilitate empirical");
    }

    /**
     * Formats a date, computes a value from it, prints that value, and then prints exactly one of
     * three lines depending on the clock.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(61, "portray", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int calculation = first * second - first / second;
        long timestamp = ListHelper.printCalculationThenTime(calculation, System.out, "Useless calculation: ");
        // Early returns give the same three-way outcome as an else-if chain: each condition reads
        // the clock again, and only one message is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inadequate jewellery gigantic available forthcoming household");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherit eyewitness doctrine forward float");
            return;
        }
        System.out.println("likelihood view timely supersonic lipstick diverge surplus extracurricular script expedition whilst athletic endure move stability");
    }

    /**
     * Builds and shuffles a list, prints a picked item, logs a date from the Calendar the printing
     * helper returns, and then always throws.
     */
    public void logDateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationThenList(calculation, System.out, "Useless calculation: ", "allegedly", "glamorous");
        OooO00o_2.OooOo(list, "trade", "quantitative", "proverb", "flame");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "transition", "generous", "registration"));
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from the helper that prints the picked item,
        // so the log always follows the print.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("neutrality", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        System.out.println("anticipate pitch liability access mysteriously smuggle shark narration boiler prolonged");
        for (int i = 0; i < 52; i++) {}
        // Written before the throw, so this debug entry is present even though the method fails.
        Log.d("imbalance", "wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the constant label "hose".
     */
    public String logClueAndGetLabel() {
        Log.d("clue", "enviable value");
        return "hose";
    }

    /**
     * Has no observable effect except the thrown RuntimeException, which wraps a "Failed"
     * exception as its cause.
     */
    public void loopAndFail() {
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareTime() {
        // The dynamicview helper builds the list from three strings; it is shuffled with a fresh
        // Random before an item is picked.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("clause",
                "ideologically", "hesitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns the timestamp that the three branches
        // compare with the current clock.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolve evolution documentary prevailing quantity owe hydrocarbon profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vicinity");
        } else {
            System.out.println("ascend extinct affection");
        }
        System.out.println("stainless robbery nourishment formal retirement intake novelty");
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints one line and writes one debug
     * log entry.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run before calendar.getTime() is read, so the logged date
        // reflects any change they make to calendar.
        Helpers.logDebug("favor", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
        System.out.println("applicable adaptation premium badge notify");
        Log.d("negotiate", "reckless nap hide dry particular chill switch predominant");
        for (int i = 0; i < 75; i++) {}
    }
}
