/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate; every other
 * method is a standalone routine that prints to System.out or the Android log, builds and shuffles
 * small string lists, prints one element picked at random, and combines two helper results with
 * integer arithmetic. The class declares no fields, so the methods share no state and can run in
 * any order, and onCreate calls none of them. Some return a fixed string or a Date, and two end by
 * throwing on every call. Several branch on how two readings of System.currentTimeMillis compare.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import util.FillerPrinter;
import util.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print, log and shuffle filler values.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Static, so it runs without an Activity instance or lifecycle; the args array is never read.
     */
    public static void printStaticCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(102);
        // The value passed on is first * second - first / second in int arithmetic: the product
        // wraps silently on overflow, the division truncates toward zero, and a second value of
        // zero throws ArithmeticException before the call runs.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "squash", "robust dilute");
        System.out.println("residual smash bug denote");
    }

    public static void pickRandomItem(String[] args) {
        // The call that builds the list runs first; the shuffle and the random pick below both
        // work on the list it returns.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("controversial", "excessively", "bend", "composer",
                "utilization");
        // The addTwoItems call runs as an argument, so any change it makes to the list is finished
        // before shuffle starts, and its return value is what shuffle receives as the second
        // argument.
        FillerUtils.shuffle(list, FillerUtils.addTwoItems(list, "availability", "specialist"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever drove the shuffle, so the
        // chosen element does not depend on the shuffle order; the cast throws ClassCastException
        // if the helper returns a non-String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("barren olive shrink subsequent penalty resolute formerly freight");
    }

    public static void pickRandomItemWithCalc(String[] args) {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(77);
        // The helper gets the computed int plus two strings and returns the list that the later
        // steps shuffle and pick from.
        ArrayList list = FillerUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "resultant", "rank");
        // The addItem call is evaluated before shuffle, so anything it does to the list takes
        // effect first.
        FillerUtils.shuffle(list, FillerUtils.addItem("through", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("geology lipstick favor float shrug");
    }

    /**
     * The comparison lets exactly one of three messages print per call, and the early returns keep
     * the later branches from running.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock was set back between the two reads; this branch covers that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective cloak dynamo symposium consultancy tangled transition");
            return;
        }
        // Equal readings mean both calls fell in the same millisecond, which is the common outcome
        // on a fast device; otherwise the last line prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative tasteless flat ally collaborative confront awful prestige garage contestant matter humanity smash");
            return;
        }
        System.out.println("forum hydrocarbon promptly empirical");
    }

    public void logDebugMessage() {
        // Writes at debug level under the tag "frightful"; the message appears in logcat, not on
        // System.out.
        Log.d("frightful", "uneven stubborn mention genetic");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one clock-dependent message and then always fails, so callers must be ready for a
     * RuntimeException from every call.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test handles the clock moving forward or staying put, and the inner test
        // splits those two; the else branch is reached only when the clock moved backward between
        // reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("complaint ham photography turbulent veil typical undertake refrain ally code");
            } else {
                System.out.println("pressure decree recreation counterpart demonstration insufficient gradient grave server");
            }
        } else {
            System.out.println("ordinarily offset distortion specific complaint summon recruiter torque noted charcoal optimistic symphony coach");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; the caller sees a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        for (int i = 0; i < 25; i++) {
        }
        // The clock check only chooses which message to print; it has no effect on the returned
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy rational multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend orient specification jelly detective declaration skip");
        } else {
            System.out.println("pedestrian blouse threshold ultimate vital literal humanistic worship rascal squalor");
        }
        // The Date is built after the messages print, so it carries the moment of return, a few
        // microseconds or milliseconds after the readings above.
        return new Date();
    }

    public void printRandomChoice() {
        // The list comes from a five-argument helper; the second argument is one long string and
        // counts as a single element.
        ArrayList list = FillerUtils.listOfFive("stillness",
                "ramble tape storage vocational elimination clash severity", "desperate", "compression", "exaggerate");
        // Shuffling happens after the four-item add call has run, because Java evaluates the
        // arguments before invoking shuffle.
        FillerUtils.shuffle(list, FillerUtils.addFourItems(list, "induction", "filter", "dignity", "weave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public String formatCalendarDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the calls below receive this same object, so any field they change is seen by the
        // later calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here: the innermost OooO0O0 call runs first, then OooO0oO, then
        // OooOOoo, and only after OooOOoo returns is calendar.getTime() read and formatted, so the
        // formatted text reflects whatever those calls did to the calendar.
        long time = FillerUtils.logAndGetTime("spacious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        // The time came from the helper, so this compares the clock against that value: the first
        // branch means it is later than now, equality means the same millisecond, and the else
        // branch means it is already past.
        if (System.currentTimeMillis() < time) {
            System.out.println("rival offer flee distract ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft enroll dysfunction shrewd excessively category symposium disastrous");
        } else {
            System.out.println("presidency log spite prototype");
        }
        // This helper takes the output stream as its first argument and returns the list used
        // below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "refugee pulley abolish gust pierce justifiable", "constraint",
                "distinguish", "peel");
        FillerUtils.shuffle(list, FillerUtils.addThreeItems(list, "sturdy", "ruthless", "strain"));
        PrintStream out = System.out;
        // first is the int returned by the helper that also prints the random item, so the item is
        // printed before the calculation line.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(35);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the same constant on every call, whatever was printed or logged.
        return "abolish";
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument and the two fixed strings surround it;
        // the same nested-call order as in formatCalendarDate applies.
        Helpers.logDate("parachute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "erect pessimist propagate privilege symphony consumer discourse vigorous consensus", "cater",
                "continental", "irrational");
        // These four strings go to the list after it is built and before the two-item add call and
        // shuffle run.
        androidx.collection.OooO00o_2.OooOo(list, "legislator", "estate", "enlighten", "integrity");
        FillerUtils.shuffle(list, FillerUtils.addTwoItems(list, "backup", "ankle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only one message prints per call; as elsewhere, the first branch requires the wall clock
        // to have been set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clue hatch eject comprehensive peculiar global terrorist displace distinguish competent perfect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation arm catalogue slightly forthcoming banquet forecast mustard supersonic diminish terminology commission jail coefficient facility");
        } else {
            System.out.println("adore filth inherent shrank drown memo rigorous eligible between");
        }
        // The debug log line is written last, after the list output and the clock message.
        Log.d("recall", "southwards amplitude clarify margin challenge capacitor confront block");
    }

    public void shuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument to makeList, placed among fixed
        // words, so if makeList keeps its arguments as elements the printed item can be a date.
        ArrayList list = FillerUtils.makeList("toxic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption", "regain", "accord");
        // A fresh Random gives a different order on each call, and the pick below uses yet another
        // Random.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(34);
        // Prints one calculated value only; the same overflow, truncation and divide-by-zero rules
        // apply as in printStaticCalculation.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareWithTime() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(59);
        // The helper receives the calculated int and returns a long that the checks below treat as
        // a time in milliseconds.
        long time = FillerUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each branch returns, so exactly one message prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom prospective position");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overtake intellect designate overestimate institute decay likeness breezy filter");
            return;
        }
        System.out.println("triumphant perpendicular stitch threat ineffective flame");
    }

    public void printListSelection() {
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(154);
        // Two list words are passed to the helper along with the calculated value, and the
        // returned list is what gets extended, shuffled and sampled.
        ArrayList list = FillerUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "format", "haul");
        FillerUtils.shuffle(list, FillerUtils.addThreeItems(list, "intolerant", "prophet", "plump"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock reads are only microseconds apart, so the equal branch or the final line
        // usually runs, and the first branch needs a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luncheon engage domestic infinitely commend nightmare environmental olive Roman");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful biochemistry constant exotic evaluation mountainous literary impart veto");
            return;
        }
        System.out.println("wholesome inherent stem surpass position");
    }

    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(22);
        // The calculation is printed and discarded; the method returns the same fixed string on
        // every call.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "narrow";
    }

    public Date createDateFromStrings() {
        // Does no work of its own; it passes two fixed strings to the helper and returns the Date
        // it gives back.
        return FillerUtils.logAndGetDate("exile", "hospitality gratitude decidedly paragraph permeate");
    }

    public Date printDateList() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(18);
        // The calculation prints before the fixed message line and before the list is built, so
        // the output order is calculation, message, then the item printed by the final helper.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sector milky cloak spread acquaintance freshen satisfaction stray");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wardrobe", "proficiency", "threshold", "dismiss", "gap");
        // Four more words go to the list right after it is created, then the one-item add call
        // runs as shuffle's argument.
        androidx.collection.OooO00o_2.OooOo(list, "jean", "tropical", "character", "comprehensive");
        FillerUtils.shuffle(list, FillerUtils.addItem("retail", list));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the random item, so the item is
        // printed as part of producing the return value.
        return FillerPrinter.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "criticism", "prick");
    }

    /**
     * Prints its lines in order and then always throws, so nothing after a call to it runs unless
     * the caller catches RuntimeException.
     */
    public void throwFailureAfterLog() {
        System.out.println("propeller feminine");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested tests give three outcomes: same millisecond, clock moved forward, or clock moved
        // back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("imitation handicap lack");
            } else {
                System.out.println("productivity accrue");
            }
        } else {
            System.out.println("scandal acquaintance fellowship ideological enhance fore initiative odds overstate");
        }
        try {
            // As in throwWrappedFailure, the checked exception is wrapped so the caller receives a
            // RuntimeException with the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two fixed strings; the long returned is compared
        // with the clock just below.
        long time = FillerUtils.logAndGetTime("slim",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate quote monstrous vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sanitation");
        } else {
            System.out.println("confirmation resolute chronicle vehicle overhear annually sentiment instinctively recurrence estate echo monopoly reflective intimate");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(101);
        // Runs after the clock message, whichever branch was taken.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view; this is the only visible
        // effect, since no view is looked up or changed later.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bmfdvmb38_activity_xmjhob1);
    }

    public void logListAndCalculation() {
        // The debug log line comes first, before the clock check and the list output.
        Log.d("subordinate", "plastic infinity usage declaration photography appeal morality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal deem personnel regulation resort hiss positively trick democracy harness radial net charcoal essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain adversity extent dare productive");
        } else {
            System.out.println("taper dizzy");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "dividend neglect simultaneous", "shrink", "affiliation",
                "specialize");
        // The one-item add call finishes before shuffling, because it is evaluated as shuffle's
        // second argument.
        FillerUtils.shuffle(list, FillerUtils.addItem("monarch", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(55);
        // The calculated value prints last, after the random item.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void buildCalendar() {
        // first is the int returned by a helper that also prints a fixed message, so that message
        // appears before the calculation line.
        int first = FillerUtils.printMessageAndNumber(141, System.out,
                "symphony slide bemoan radial courtesy exemplify adoption suburban");
        int second = OooO00o_2.OooO00o(189);
        // The Calendar used for the date log comes from this helper, not from
        // Calendar.getInstance, so the logged date starts from whatever state the helper returns.
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "sandwich", "harness orient");
        // The calendar passes through the same nested-call sequence as elsewhere before its time
        // is formatted and logged between two fixed tags.
        Helpers.logDate("formal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void logDateStatus() {
        // Logs under the tag "fly" before any System.out output from this method.
        Log.d("fly", "consent clutch dominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate underlying orbit Automatically expedition outlet lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon pessimist grin");
        } else {
            System.out.println("reconcile");
        }
        // A new Calendar is taken after the clock check, so it reflects the time at that point
        // rather than at either reading.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("ingredient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        for (int i = 0; i < 57; i++) {
        }
        // This helper builds a three-element list directly; it is shuffled with a fresh Random and
        // not extended first.
        ArrayList list = OooO00o_2.OooOo0("straightforward", "coordination", "scarcity");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from the helper that prints the picked item, so printing happens before the
        // calculation below is formed.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 50);
        int second = OooO00o_2.OooO00o(188);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values passed when the list is built, before any other
        // words are added.
        ArrayList list = FillerUtils.makeList("deliberate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility", "dominate", "exclamation");
        // Two batches of four words are added in order before the one-item add call and shuffle
        // run, so the pick is made from a larger pool.
        androidx.collection.OooO00o_2.OooOo(list, "hypothesis", "insight", "innumerable", "drama");
        androidx.collection.OooO00o_2.OooOo(list, "lawsuit", "fright", "periodical", "pious");
        FillerUtils.shuffle(list, FillerUtils.addItem("deposition", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 93);
        int second = OooO00o_2.OooO00o(93);
        // The long returned here is what the clock checks compare against, and each branch returns
        // so only one message prints.
        long time = FillerUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect infinite presume isolation ready lack expertise number viscous forward dependant psychology exclamation quantity neutron");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("expedition paper suppress squeeze interview underestimate ware");
            return;
        }
        System.out.println("payroll rhetorical code compromise premium");
    }

    public void printTimedListWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // This first clock check only chooses a message; the list and calculation that follow
        // always run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness prohibition narrow exceed specification stone detail diverge plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverge perish jerk widen clue");
        } else {
            System.out.println("melody serpent virgin mob");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elevate", "overtake", "authorities", "henceforth",
                "persistence");
        FillerUtils.shuffle(list, FillerUtils.addItem("seaside", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // The message and number helper runs before OooO00o(170), so its printed text appears
        // before the calculation line.
        int first = FillerUtils.printMessageAndNumber(119, System.out,
                "junction vigour gesture paragraph cuckoo cognitive propagate");
        int second = OooO00o_2.OooO00o(170);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateWithCalc() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(141);
        // This helper gets the calculated int and two strings and returns the long that the checks
        // below compare with the clock.
        long time = FillerUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "vegetarian", "illuminate excessively alignment aerial");
        if (System.currentTimeMillis() < time) {
            System.out.println("fearlessly Roman capacity deserve fatigue overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulgar formulate ally log soar evolution furious");
        } else {
            System.out.println("tradesman deficit compact tranquil hack biochemistry monopoly robust peer fighter brood mention array serpent hostage");
        }
        // A new Calendar is created after the clock message, so the logged date uses the time at
        // that point.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("electronics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
    }

    public void logTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        // Whichever message prints, the method then finishes with no return value or further
        // effect.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive hug answer damn courteous urban electrician hop olive heater coach freight locomotive persuasion collaborate");
        } else {
            System.out.println("accidentally endless nest yeast maintenance hostage coin procedure enchant ongoing prestige pragmatic attendance entry margin");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    public void printShuffledList() {
        // A four-word list is shuffled with a fresh Random and then sampled with another fresh
        // Random; nothing is added to it first.
        ArrayList list = FillerUtils.listOfFour("reciprocal", "wrinkle", "reclaim", "exceptional");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
    }

    public String printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, so it appears before the list output and calculation that
        // follow.
        Helpers.logDate("garage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "elite immersive infant accrue", "penetration", "practicable",
                "stove");
        // The three-item add call runs as shuffle's argument, so it completes before the list is
        // reordered.
        FillerUtils.shuffle(list, FillerUtils.addThreeItems(list, "difficult", "flaw", "stereo"));
        PrintStream out = System.out;
        // first is the int returned by the helper that prints the random item, which ties the
        // calculation to that printing step.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 103);
        int second = OooO00o_2.OooO00o(33);
        long time = FillerUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cling jungle exploit unlock constant stitch view scratch obstacle option vessel diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reluctance sweetness");
        } else {
            System.out.println("underestimate embassy flatter");
        }
        // Returns a fixed string on every call; none of the list, date or clock results reach the
        // caller.
        return "dynamo";
    }

    public void printCalculationWithMessage() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(133);
        // The calculation prints before the fixed line below, and the usual rules hold: wraparound
        // on overflow, truncating division, ArithmeticException when second is zero.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pickle capacitor receiver");
    }

}
