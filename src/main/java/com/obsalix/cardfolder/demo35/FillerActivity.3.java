/*
 * Inflates a layout when the activity is created; the other public methods are self-contained
 * routines that mostly print to System.out, write debug log entries, build and shuffle raw string
 * lists, or compute an int from two helper values. A common pattern: a list is built, more words
 * are appended by a helper whose return value feeds ListHelper.shuffle, and one element is picked
 * with a fresh Random and printed behind the prefix "Random item from list: ". Many methods
 * compare System.currentTimeMillis() with an earlier reading to choose one of three messages. The
 * class has no fields and no method calls another one declared here, so there is no shared state
 * or required call order; six methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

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

import common.ListHelper;
import common.TimeUtils;
import app.log.Helpers;

/**
 * Shows its layout; the other methods only print, log and shuffle throwaway lists.
 */
public class FillerActivity3 extends Activity {

    /**
     * Static, so it runs without an activity instance or lifecycle; it prints, picks a branch by
     * clock reading, builds and shuffles a list with a formatted date entry, prints a random pick
     * and logs, and returns normally.
     */
    public static void main(String[] ignored) {
        System.out.println("orbit cite optimistic");
        // Each condition below calls currentTimeMillis afresh, so the equality test uses a later
        // reading than the first test; the first branch runs only if the wall clock moved
        // backwards after start was taken, the second only if both reads fall in the same
        // millisecond, otherwise the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("indoor alignment youngster hesitate formula fence duplicate groundless freight circulation");
        else if (System.currentTimeMillis() == start)
            System.out.println("legalize outnumber conqueror rebellion outnumber theft");
        else
            System.out.println("baron hasten satisfactorily objective alphabetical interpret dignity dismiss prejudice commodity mount awkward");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone; this one instance is passed into the nested calls and then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: the OooO0O0 result feeds OooO0oO, whose result
        // feeds OooOOoo. Java evaluates the format receiver before its argument, so
        // calendar.getTime() sees the calendar as the nested calls leave it. The "yyyy-MM-dd"
        // pattern lays out year, month and day separated by hyphens.
        ArrayList list = ListHelper.listOf("massive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure", "critical", "support");
        // The same list object is handed over, so any words this call adds end up in the list that
        // is shuffled next.
        androidx.collection.OooO00o_2.OooOo(list, "log", "theory", "extracurricular", "clatter");
        // addFourWithRandom runs before shuffle because arguments are evaluated first; its return
        // value fills shuffle's second parameter, the slot other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "reserve", "sample", "pronoun", "drown"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the String cast throws
        // ClassCastException if the picked element is not a String; each call uses a new unseeded
        // Random, so picks differ between runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The trailing semicolon makes the body empty: the loop counts to 59 and changes nothing,
        // and the next statement is not part of it.
        for (int i = 0; i < 59; i++);
        // Log.d writes a debug-level entry to the Android log under the tag "personnel".
        Log.d("personnel", "enthusiastic questionnaire sting pregnant ponder slavery gallery");
        System.out.println("trick respectable polymer wedge");
    }

    public void pickRandomItem() {
        // Starts from a new five-word list returned by OooOOOO rather than ListHelper.listOf.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("species", "troublesome", "biodiversity", "ideological", "rate");
        // addWithRandom takes the word before the list, the reverse of addFourWithRandom and
        // addThreeWithRandom, so keep that argument order when editing.
        ListHelper.shuffle(list, ListHelper.addWithRandom("disgrace", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 37; i++);
        Calendar calendar = Calendar.getInstance();
        // value comes from OooO0Oo given 138, two words and a date string built as in main, with
        // 37 as the first OooO0O0 argument.
        int value = OooO00o_2.OooO0Oo(138, "originate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        // The expression below uses int arithmetic: value * factor can overflow and wrap silently,
        // value / factor truncates toward zero, and a factor of 0 throws ArithmeticException.
        // Example: value 10 and factor 3 give 30 - 3 = 27.
        int factor = OooO00o_2.OooO00o(66);
        // OooOo receives the computed int, the stream, the label and two extra words; its result
        // is discarded.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "inheritance", "purify axis");
    }

    public void runListDemo() {
        // Same formula as elsewhere; with a negative factor, truncation matters: value 7 and
        // factor -2 give -14 - (-3) = -11, because 7 / -2 is -3, not -4.
        int value = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(189);
        // printCalculation gets the result, the output stream and the label; nothing is returned
        // to this method.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("nutritious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("chronically ingenuity universally trait orchard cautious");
        else if (System.currentTimeMillis() == start)
            System.out.println("resent endorsement");
        else
            System.out.println("subsidiary sanitation consumption ultimate authorization wonder outperform priceless coefficient unlock sardine bureaucracy vine literally chill");
        Calendar calendar = Calendar.getInstance();
        // The date entry is built as in main but with 14 as the first OooO0O0 argument, and the
        // list starts with "kindle".
        ArrayList list = ListHelper.listOf("kindle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous", "satisfactorily", "prevailing");
        androidx.collection.OooO00o_2.OooOo(list, "dropout", "practicable", "partition", "destructive");
        // Adds one word and supplies the shuffle's randomness in the same call, so the list holds
        // that word before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addWithRandom("abolition", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 58; i++);
    }

    /**
     * Every path ends in the throw at the bottom: the prints and log below always happen first,
     * then the caller receives a RuntimeException.
     */
    public void failAfterLogging() {
        int value = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(20);
        // printCalculationTime both receives the computed int and returns the long that serves as
        // the reference time for the three-way clock comparison below.
        long time = ListHelper.printCalculationTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("legislator");
        else if (System.currentTimeMillis() == time)
            System.out.println("underestimate monarch activate capital objective fitness whisker");
        else
            System.out.println("cylinder authorization arise scholarship mock pasture inclination");
        System.out.println("realistic conviction disgrace hazard rival outlive undertake tangle prestige cigar");
        Log.d("presidency", "inferior specialist monetary assert flavour detail prism soy void robbery");
        // Unconditional: the unchecked RuntimeException wraps a checked Exception whose message is
        // "Failed", so callers reach that text through getCause().getMessage(); no throws clause
        // is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndLog() {
        for (int i = 0; i < 90; i++);
        Calendar calendar = Calendar.getInstance();
        // value is built from 44, two words and a date string whose first OooO0O0 argument is 22.
        int value = OooO00o_2.OooO0Oo(44, "forecast",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
        int factor = OooO00o_2.OooO00o(191);
        // printCalculationList takes the computed int plus two words and returns the list used
        // below, so printing and list creation happen in one call.
        ArrayList list = ListHelper.printCalculationList(value * factor - value / factor, System.out, "Useless calculation: ", "occurrence",
                "linger");
        // addThreeWithRandom appends three words and returns the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "wildlife", "watchful", "filament"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("Heaven unified designate pose carpenter harp satisfactorily glamorous");
        Log.d("mischief", "commentator bacteria legend handout forecast slim uneven offense roller destiny");
        // Like failAfterLogging, this method never returns normally; the print, random pick and
        // log above always run before the exception leaves it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses early returns instead of else-if so exactly one message is printed per call.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, for example by a time
        // sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("peer sophisticated polar jerk atmosphere criticism interracial herd battle infectious integral net fringe");
            return;
        }
        // A second fresh clock read: if the millisecond ticked over since the first check, this is
        // false even though the first check was too.
        if (System.currentTimeMillis() == start) {
            System.out.println("incline target context dynamics index hurricane");
            return;
        }
        System.out.println("handle vault massacre");
    }

    public Date buildDate() {
        // Returns ListHelper.newDate's result unchanged; the method adds no logic of its own.
        return ListHelper.newDate("irrational", "minimal");
    }

    public void computeUsefulValue() {
        // Returns nothing; the only visible result is what printCalculation writes for the formula
        // below.
        int value = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void pickFromCalendarList() {
        // The second entry is a whole sentence, so it can be picked as one item like any single
        // word.
        ArrayList list = ListHelper.newList("flexible", "incorporate rhythm cite generalize oppose discipline",
                "profitable", "offensive", "Roman");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "mitten", "elliptical", "ignore"));
        PrintStream out = System.out;
        // printItemCalendar prints the pick and returns a Calendar; that object, not a fresh
        // getInstance, supplies the date string below.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date reflects the calendar returned above, with 41 as the first OooO0O0
        // argument.
        int value = OooO00o_2.OooO0Oo(107, "garage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        int factor = OooO00o_2.OooO00o(19);
        // Prints value * factor - value / factor; factor comes from OooO00o(19).
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("entertainment");
        for (int i = 0; i < 43; i++);
    }

    public void logListItems() {
        int value = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(124);
        // List creation and calculation printing share one call, as in shuffleAndLog.
        ArrayList list = ListHelper.printCalculationList(value * factor - value / factor, System.out, "Useless calculation: ", "casualty",
                "senseless");
        // "shadowy" is passed twice; an ArrayList keeps duplicates, so if both are added that word
        // is twice as likely to be the random pick.
        androidx.collection.OooO00o_2.OooOo(list, "shadowy", "shadowy", "fabric", "reconcile");
        // A second batch of four words goes into the same list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "peril", "striking", "fell", "statistics");
        ListHelper.shuffle(list, ListHelper.addWithRandom("adaptation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("mingle drummer debris memorandum legend float superb indifferent slash");
        // Three-way clock check as in main, after the random pick is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("alien perpendicular favor maid consumption ballet romance incidentally awkward remainder lubricate intervention");
        else if (System.currentTimeMillis() == start)
            System.out.println("thereof head wither microwave cozy prohibition endurance");
        else
            System.out.println("ignite legislation bore initiative bourgeois");
        Log.d("curb", "propagation radial maiden legislation diminish");
    }

    /**
     * Returns the Date produced by printItemDate, not the calendar created here; the formatted
     * date string only becomes a list entry.
     */
    public Date formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("fresh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost", "stain", "cherish");
        ListHelper.shuffle(list, ListHelper.addWithRandom("maturity", list));
        PrintStream out = System.out;
        // The random pick is printed and the resulting Date is returned in one call.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logCalendarMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("infect interpretation principle cruise inertia settlement lodging confirmation cultivate spokesman obstinate");
        else if (System.currentTimeMillis() == start)
            System.out.println("cherish clarity extinct contribution adjacent thermal ponder philosophy trait delegate underrepresented");
        else
            System.out.println("chestnut dizzy rectangle even pineapple intensely hack astronomical division coverage");
        int value = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(175);
        // OooOo0O prints the calculation and returns the Calendar used by the date expression
        // below, so the formatted date depends on that object.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        // printAll receives five strings, the second being the formatted date and the last a long
        // sentence.
        ListHelper.printAll("competence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic", "sign",
                "electronics merge detach pattern adopt hollow nominate straightforward currency");
        System.out.println("elegant literally adopt comprehend streamline stainless boost impartial team");
        for (int i = 0; i < 32; i++);
    }

    public Date returnMarginalDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("winding");
        else if (System.currentTimeMillis() == start)
            System.out.println("comprehensive presume inanimate");
        else
            System.out.println("alignment implore locust poll incredible visualize experimentation tap");
        for (int i = 0; i < 26; i++);
        // value comes from ListHelper.computeInt instead of OooO00o, given 78 and two strings.
        int value = ListHelper.computeInt(78, "overlap", "optical adaptation");
        int factor = OooO00o_2.OooO00o(122);
        ArrayList list = ListHelper.printCalculationList(value * factor - value / factor, System.out, "Useless calculation: ", "liable",
                "unfold");
        androidx.collection.OooO00o_2.OooOo(list, "conserve", "handgun", "insignificant", "initiate");
        // addTwoWithRandom appends two words and returns the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "commence", "mob"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned Date comes from TimeUtils.printDate and does not depend on the list or the
        // calculation above.
        return TimeUtils.printDate(System.out, "marginal fission seaport");
    }

    public void logReject() {
        // Writes one debug entry under "reject"; the loop after it changes nothing.
        Log.d("reject", "incidence responsive validation retail quantitative energize");
        for (int i = 0; i < 16; i++);
    }

    /**
     * Always returns "vicious"; the calculation only affects what OooOo writes.
     */
    public String getStatus() {
        int value = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "cognitive",
                "further presumably infinitely literacy shame materialize hazard bridle fence strait");
        return "vicious";
    }

    public void throwAfterRandomPick() {
        Log.d("nursery", "shrill suspicious grease domain alternate capable divert municipal smuggle composition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("defect succession sneak algebra gear report innumerable code previous bureaucracy");
        else if (System.currentTimeMillis() == start)
            System.out.println("enrollment indicative bound");
        else
            System.out.println("oxide");
        // A two-element list is shuffled with a plain new Random, and the pick below uses a
        // separate Random instance.
        ArrayList list = ListHelper.listOfTwo("accountant", "wharf");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Reached on every call, so this method always ends by throwing after the pick is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, runs the clock check and the empty loop, then always throws; no value is ever
     * returned.
     */
    public void throwAfterTimeCheck() {
        System.out.println("outermost monetary hearty detector hitherto");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("presumably notorious orient nap lever pal formulate proposition deny geometrical quantity endure towards cancel");
        else if (System.currentTimeMillis() == start)
            System.out.println("compression deliberately uphold latitude prospect variation weaver check validity breakthrough reproduction presentation transition kinetic ultrasonic");
        else
            System.out.println("prophet controversial void peer evolve unfold prolonged destiny reciprocal suspect");
        for (int i = 0; i < 14; i++);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("rapidity crab inference");
        else if (System.currentTimeMillis() == start)
            System.out.println("mixer reptile blunder bureaucracy convict facility blame witty transaction");
        else
            System.out.println("moor raisin outside neglect snack host discourage appeal subsidy chain gathering");
        int value = OooO00o_2.OooO00o(47);
        int factor = OooO00o_2.OooO00o(38);
        // The list starts from the words given to printCalculationList and gets four more before
        // the shuffle adds four others.
        ArrayList list = ListHelper.printCalculationList(value * factor - value / factor, System.out, "Useless calculation: ", "conquer",
                "oval");
        androidx.collection.OooO00o_2.OooOo(list, "settlement", "construction", "incline", "outnumber");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "trim", "resist", "occupation", "rapture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 56; i++);
        Log.d("colonial", "astronomical narration legislation zinc margin forthcoming");
        System.out.println("coach dizzy denationalize shrine theory steal uproar");
        // Thrown after the log and final print, on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, logs and computes like computeUsefulValue, with factors from OooO00o(55) and
     * OooO00o(51).
     */
    public void logUsefulCalc() {
        System.out.println("colonist");
        Log.d("interracial", "ass headquarters basin");
        for (int i = 0; i < 33; i++);
        int value = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logCalendarPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("snore");
        else if (System.currentTimeMillis() == start)
            System.out.println("devour merciful territory spacious category");
        else
            System.out.println("alphabetical end serpent profitable handbook wasteful ignore strive consolidate choice incalculable derail terminal glamorous competence");
        int value = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(27);
        ArrayList list = ListHelper.printCalculationList(value * factor - value / factor, System.out, "Useless calculation: ", "ruling",
                "applicant");
        androidx.collection.OooO00o_2.OooOo(list, "hostess", "objective", "membership", "esteem");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "trick", "virgin", "instinctively"));
        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar feeds the date string passed to printThree
        // below.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printThree gets a word, the formatted date and another word; 50 is the first OooO0O0
        // argument.
        Helpers.printThree("successively",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content; views in it can be looked up
        // only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_qqovplb37_activity_nqtnei8);
    }

    /**
     * The list work only produces output; the returned value is unrelated to it.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("abuse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "token", "cautious");
        androidx.collection.OooO00o_2.OooOo(list, "baffle", "contaminate", "even", "fascinate");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "ordinarily", "hitherto", "electronics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 11; i++);
        // A new Date holds the moment of return, not the calendar time formatted earlier.
        return new Date();
    }

    public String describeParticular() {
        Log.d("frankly", "substance decline grand tuna token portion cavity respective fragile");
        Calendar calendar = Calendar.getInstance();
        Helpers.printThree("fluently",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        for (int i = 0; i < 28; i++);
        int value = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(141);
        // The long returned by printCalculationTime is the reference for the clock comparison
        // below.
        long time = ListHelper.printCalculationTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("offence define literal waggon detain flaw abandonment complaint entrepreneur deficiency coffin appropriate category directory pants");
        else if (System.currentTimeMillis() == time)
            System.out.println("fixture");
        else
            System.out.println("alleviate wink humorous interaction widely confess linger industrious degrade questionnaire undertaking tug");
        // Always returns "particular"; nothing computed above changes it.
        return "particular";
    }

    public void pickRandomCalendar() {
        ArrayList list = ListHelper.newList("expedition", "wonder", "choice", "foresee", "exemplify");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "tuition", "untie", "maid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 75; i++);
        int value = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(15);
        // OooOo0O prints the calculation and returns the Calendar that the date string below
        // reads.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        Helpers.printThree("bother",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
        System.out.println("indiscriminately burial zinc tanker peril gathering robbery owe");
    }

    public Date calcDateFromRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("everlasting", "network", "vigour", "bearing", "pacific");
        ListHelper.shuffle(list, ListHelper.addWithRandom("flake", list));
        PrintStream out = System.out;
        // nextInt(37) yields 0 to 36 inclusive; a 0 makes the formula 0 * factor - 0 / factor = 0
        // for any nonzero factor.
        int value = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "heater",
                "presume calorie duplicate validity guarantee flaw paragraph").nextInt(37);
        int factor = OooO00o_2.OooO00o(174);
        // TimeUtils.printCalculationDate prints the result and its Date is what this method
        // returns.
        return TimeUtils.printCalculationDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void pickAfterDeadline() {
        for (int i = 0; i < 79; i++);
        Calendar calendar = Calendar.getInstance();
        // ListHelper.timestamp turns three strings, including the formatted date, into the long
        // compared with the clock below.
        long time = ListHelper.timestamp("prophet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster");
        if (System.currentTimeMillis() < time)
            System.out.println("flexible hypothesis integrity insight wasteful faction scheme permeate inherit dynamics romantic flock");
        else if (System.currentTimeMillis() == time)
            System.out.println("lobby retail handbook facilitate rank bid undertaking completion considerable definite trolley");
        else
            System.out.println("patrol doctrine drummer opposition capable puppy");
        // As in throwAfterRandomPick, but this method returns normally after printing the pick.
        ArrayList list = ListHelper.listOfTwo("landscape", "detective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void runTimeCheck() {
        System.out.println("opium incline accidentally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("stillness freight ambitious impart");
        else if (System.currentTimeMillis() == start)
            System.out.println("straightforward interconnect deliver material bureaucracy widespread qualify merge qualification exotic compression conviction obstacle");
        else
            System.out.println("turtle instrumental blue Saturn pragmatic productive respective peer");
        int value = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(72);
        // Prints the formula with value from OooO00o(174) and factor from OooO00o(72), then idles
        // through an empty loop.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++);
    }

    public Date buildReturnDate() {
        Log.d("imperial", "thicken rival atmosphere election hostile administration");
        for (int i = 0; i < 14; i++);
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("disorder", "thrive", "reproduce", "whereby", "solid");
        androidx.collection.OooO00o_2.OooOo(list, "ecosystem", "breakthrough", "insurer", "optimism");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "necessity", "ingenuity"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long that serves as the reference time for the
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("urge fracture graze govern cock experimentally perpetual disarm infant genius expenditure ample inspector conception gossip");
        else if (System.currentTimeMillis() == time)
            System.out.println("extra resident photography donor pilgrim rigid");
        else
            System.out.println("moss overload yolk outweigh usage compression");
        Calendar calendar = Calendar.getInstance();
        Helpers.printThree("clinic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        // The returned Date comes from TimeUtils.printDate and ignores the list, the timestamp and
        // the calendar above.
        return TimeUtils.printDate(System.out, "persuasion virgin composition burglar");
    }

    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp from three strings decides which message prints; after that the method
        // always throws.
        long time = ListHelper.timestamp("matter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
        if (System.currentTimeMillis() < time)
            System.out.println("vulgar perpetual slide bridegroom attendance optimum pious interracial");
        else if (System.currentTimeMillis() == time)
            System.out.println("solidarity detector rebuke snobbish democracy embody cubic spatial");
        else
            System.out.println("concrete similarity squeeze superstition intent foam undertaking bushel shot chop radiator strive merciful ruthless");
        // Every call ends here with the wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logBattle() {
        Log.d("prosperity", "enlighten garlic unintentionally excess prick relay balcony scaffolding");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("citation classic");
        else if (System.currentTimeMillis() == start)
            System.out.println("inanimate recyclable regardless cutter shrewd deformation fresh shatter accessory inferior sculpture replacement");
        else
            System.out.println("polarity unethical module distract consumer formidable overstate thorough forthcoming recall prophet groundless initiate vital trend");
        System.out.println("battle underscore");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar feeds the date string, with 19 as the first OooO0O0 argument, before
        // the calculation runs.
        Helpers.printThree("conservative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        for (int i = 0; i < 70; i++);
        int value = OooO00o_2.OooO00o(153);
        int factor = OooO00o_2.OooO00o(94);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // The only statement is an empty loop of 59 iterations, so calling this has no visible
        // effect.
        for (int i = 0; i < 59; i++);
    }

}
