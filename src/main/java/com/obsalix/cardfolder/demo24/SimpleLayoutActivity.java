/*
 * Sets one layout resource as the activity's content in onCreate, and nothing else in the class
 * runs from there. The other methods print to System.out, write debug logs, and shuffle and pick
 * from string lists. Many of them repeat a few patterns. One passes a fresh Calendar through
 * chained OooO00o_2 calls with the pattern "yyyy-MM-dd" and formats it. Another compares a long
 * against System.currentTimeMillis to choose one of three messages. A third prints a
 * product-minus-quotient of two ints. The class declares no fields, so its methods share no state
 * and need no calling order among themselves.
 */
package com.obsalix.cardfolder.demo24;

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

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Shows a single layout; the other methods only print, log and shuffle lists.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void checkDateAgainstTodayWithCalc(String[] args) {

        // The loop body is empty, so it changes no state and no output; it only spends iterations.
        for (int __c = 0; __c < 74; __c++) {
            // intentional no-op
        }

        Log.d("dynamo", "breed quench");
        Calendar __calendar = Calendar.getInstance();
        // Java evaluates innermost arguments first. OooO0O0 receives the calendar with 32, 1970, 1
        // and 12, and its result goes into OooO0oO with 2, 28 and 1. That result goes into OooOOoo
        // with 5 and the pattern. The receiver is evaluated before format's argument, so
        // __calendar.getTime() is read only after all three calls have returned.
        long birthDate = ListHelper.dateToMillis("clap",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(32, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "bureaucracy");
        // Each condition reads the clock again, so the two tests may see different instants. If
        // birthDate were 1000, a reading of 999 prints the first line, exactly 1000 prints the
        // second, and 1001 or later prints the third.
        if( System.currentTimeMillis() < birthDate ) {
            System.out.println("tackle perception intercourse legalize cautious filth flux patrol spot steady grind assert likelihood");
        } else if( System.currentTimeMillis() == birthDate ) {
            System.out.println("mount successively deprivation exclusive majesty formal rinse specialize difficult beam shrink pants");
        } else {
            System.out.println("yearn bead prevalence awareness hose track panic");
        }

        // The two ints feed first * second - first / second. Multiplication overflow wraps
        // silently, and division truncates toward zero. With 7 and 3 the value is 21 - 2 = 19; a
        // second of 0 would throw ArithmeticException.
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(151);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("instant allergic confrontational martyr");
    }

    /**
     * Like the method above, it ignores args and has no return value; only the printed and logged
     * text reaches the outside.
     */
    public static void reportDateStatusWithLog(String[] args) {

        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(67);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int __c = 0; __c < 39; __c++) {
            // intentional no-op
        }

        Calendar __calendar = Calendar.getInstance();
        // This is the same calendar chain as elsewhere, with 38 as the first argument to OooO0O0
        // and different surrounding strings for dateToMillis.
        long __otherdate = ListHelper.dateToMillis("version",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(38, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "colonial");

        // Only a result strictly greater than the current clock reading selects the first message.
        if( System.currentTimeMillis() < __otherdate ) {
            System.out.println("contend optical accustom sting lace garage private readjust seaport");
        } else if( System.currentTimeMillis() == __otherdate ) {
            System.out.println("youngster regime momentum widespread utilization fatal");
        } else {
            System.out.println("jail entry directory reed sodium inhale subordinate flannel therein raise deprive amend fastener membership");
        }
        System.out.println("invoice blunder");
        Log.d("chain", "randomly");
        System.out.println("eligible positively unexpected estate bridle program capital prick");
    }

    public static void shuffleAndPickRandomItem(String[] args) {

        // The value is read from the clock just before the comparison. The first branch can
        // therefore only run if the wall clock is set back between the two reads. The second runs
        // when both reads fall in the same millisecond, and the third otherwise.
        long birthDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthDate) {
            System.out.println("homogeneous regime");
        } else if (System.currentTimeMillis() == birthDate) {
            System.out.println("drastically mop hurricane operation marine");
        } else {
            System.out.println("overestimate");
        }

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(128);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int __c = 0; __c < 53; __c++) {
            // intentional no-op
        }

        Calendar __calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so the compiler does not check element types. The cast at
        // the pick below is where a non-String element would fail with ClassCastException.
        ArrayList startList = ListHelper.listAfterDate("orbit",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(43, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "vocation", "elevation", "segment");
        // Four more strings are handed over with the list before shuffling, so they take part in
        // the shuffle that follows.
        androidx.collection.OooO00o_2.OooOo(startList, "contestant", "certification", "agreeable", "couch");
        // The Random for the shuffle comes from randomWith, which also receives the list itself.
        ListHelper.shuffle(startList, ListHelper.randomWith("coke", startList));
        PrintStream out = System.out;
        // The pick uses a new, unseeded Random, separate from the one used to shuffle. Output
        // therefore varies from run to run even for a fixed list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(startList, new Random()), out);
        System.out.println("dorm freight excessively wade hinder");
    }

    /**
     * The list comes straight from OooOo0 with three literals, then is shuffled with a fresh
     * Random before one item is picked.
     */
    public static void pickRandomFromNewList(String[] args) {
        ArrayList newList = OooO00o_2.OooOo0("environmental", "monarch", "aspirational");
        ListHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this variant also gets a tag-like string and a
        // message, unlike the two-argument print used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(newList, new Random()), out, "refine",
                "formulate indispensable capacitance reluctance");
        System.out.println("nice");
    }

    public static void logTimeStatus(String[] args) {

        // It is captured right before the comparison, so in practice the third or second message
        // is printed, as traced in shuffleAndPickRandomItem.
        long __otherdate = System.currentTimeMillis();

        if( System.currentTimeMillis() < __otherdate ) {
            System.out.println("bacon");
        } else if( System.currentTimeMillis() == __otherdate ) {
            System.out.println("prejudice decisive assert hospitality torpedo extraction follower");
        } else {
            System.out.println("surgical");
        }
        System.out.println("classic maintenance glorify tack throne victim wildfire");
        Log.d("pilgrim", "acknowledge peripheral burner bore");
        for (int __c = 0; __c < 93; __c++) {
            // intentional no-op
        }
        System.out.println("botanical wildlife");
    }

    /**
     * Unlike the static methods above, this needs an instance, though it reads no instance state.
     */
    public void buildListAndPickItem() {
        System.out.println("ongoing");
        Calendar __calendar = Calendar.getInstance();
        // The formatted date string goes to Helpers.logDebug between two fixed strings rather than
        // being turned into a number.
        Helpers.logDebug("slight",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(29, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "woodpecker");
        for (int __c = 0; __c < 6; __c++) {
            // intentional no-op
        }

        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(191);
        // The computed int is handed to printValueThenList together with its label. The list
        // returned there is what gets extended and shuffled next.
        ArrayList startList = ListHelper.printValueThenList(first * second - first / second, System.out,
                "Useless calculation: ", "assume", "nut appoint directory energize postdoctoral guilt decidedly rip");
        androidx.collection.OooO00o_2.OooOo(startList, "elimination", "reunion", "eternal", "introduce");
        // The shuffle's Random comes from randomWithFour, given the list and four extra strings.
        ListHelper.shuffle(startList, ListHelper.randomWithFour(startList, "stain", "sight", "equilibrium", "phenomenon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(startList, new Random()), out);
    }

    public void buildCalendarAndPrintCalc() {

        // The starting list comes from the androidx class given five strings, not from ListHelper.
        ArrayList startList = androidx.collection.OooO00o_2.OooOOOO("expedition", "hug", "mismanagement", "proposition",
                "analogue");
        ListHelper.shuffle(startList, ListHelper.randomWithThree(startList, "erupt", "vow", "commonplace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(startList, new Random()), out);
        for (int __c = 0; __c < 25; __c++) {
            // intentional no-op
        }
        System.out.println("peacock aptly mystery basement virtually circulation patent number");

        // The timestamp is read after the list work and the loop, immediately before the three-way
        // check.
        long __otherdate = System.currentTimeMillis();
        if( System.currentTimeMillis() < __otherdate ) {
            System.out.println("divine grant composition");
        } else if( System.currentTimeMillis() == __otherdate ) {
            System.out.println("carpenter");
        } else {
            System.out.println("jeopardize crew positively merit suffice profitable numerical filter veil accumulate reproduction peel interpretation yacht widespread");
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(177);
        // Here the calendar is the return value of OooOo0O fed the computed int, not a
        // Calendar.getInstance result. The chain below formats whatever that call returned.
        Calendar __calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("plateau",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(44, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "Jesus");

    }

    /**
     * It only prints one fixed line after an empty loop.
     */
    public void printLongMessage() {
        for (int __c = 0; __c < 87; __c++) {
            // intentional no-op
        }
        System.out.println("circumstance lofty experimentation generosity orientation premium analogy competitor pamphlet symphony");
    }

    /**
     * The three-way check only prints; the returned Date depends solely on parseDate and the
     * formatted string passed to it.
     */
    public Date getDateAfterCheck() {
        long __otherdate = System.currentTimeMillis();
        if( System.currentTimeMillis() < __otherdate ) {
            System.out.println("buck deficient spectrum");
        } else if( System.currentTimeMillis() == __otherdate ) {
            System.out.println("attendant outlet question overlook");
        } else {
            System.out.println("baron ancient portray wrench elliptical mention flush bacon sorrowful scratch");
        }

        Calendar __calendar = Calendar.getInstance();
        // The calendar chain uses 16 here, and its formatted result is the second of parseDate's
        // three arguments.
        return ListHelper.parseDate("turbulent",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(16, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "preference");
    }

    /**
     * The string returned is the constant "detached" whatever the calculation or logging produced,
     * so callers cannot learn anything from it about those steps.
     */
    public String formatCalendarAndReturnLabel() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(117);
        // The int printed with the label also goes into OooOo0O, and its result serves as the
        // calendar for the chain below.
        Calendar __calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("position",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(38, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "nominate");

        return "detached";
    }

    public void shuffleListAndCheckDate() {
        // The four literals come back as a raw list that is shuffled with an unseeded Random.
        ArrayList startList = ListHelper.listOfFour("cumulative", "manuscript", "unified", "glue");
        ListHelper.shuffle(startList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(startList, new Random()), out);
        for (int __c = 0; __c < 71; __c++) {
            // intentional no-op
        }
        Log.d("circular", "bother illuminate volunteer certify synthesis tedious fracture satisfactorily coordinate proposition");
        System.out.println("collaborative flee shortage");

        Calendar __calendar = Calendar.getInstance();
        // The date value is derived only after the list pick, the empty loop and two log lines. So
        // the clock comparison below reflects the time at this point, not at method entry.
        long __otherdate = ListHelper.dateToMillis("deform",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(23, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "expel");
        if( System.currentTimeMillis() < __otherdate ) {
            System.out.println("convict outweigh generate trifle utilization scout stabilize assumption regularity yeast transition maintenance infect dissipate backup");
        } else if( System.currentTimeMillis() == __otherdate ) {
            System.out.println("urgent insulator replacement revenue hazardous bridegroom insufficient check inanimate endanger analogy gutter distortion");
        } else {
            System.out.println("geographical");
        }
    }

    /**
     * Here first comes from printAndNextInt given 21 and a message; only second comes from
     * OooO00o.
     */
    public void runCalculationWithPrompt() {

        int first = ListHelper.printAndNextInt(21, System.out,
                "enrollment miniature accord signify opposition mob bacterium municipal eliminate tightly");
        int second = OooO00o_2.OooO00o(54);
        // With first = 21 and second = 54, for example, this would be 1134 - 0 = 1134, since 21 /
        // 54 truncates to 0.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method never returns normally: either an earlier call throws, or the block at the end
     * does.
     */
    public void shuffleListThenThrow() {

        ArrayList startList = androidx.collection.OooO00o_2.OooOOOO("vicinity", "compromise", "filth", "grease", "aspect");
        androidx.collection.OooO00o_2.OooOo(startList, "immerse", "harmonious", "goodness", "microscopic");
        ListHelper.shuffle(startList, ListHelper.randomWithTwo(startList, "engagement", "haunt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(startList, new Random()), out);

        // The comparison value comes from TimeUtils.printAndGetTime rather than from a calendar
        // chain or a direct clock read.
        long __otherdate = TimeUtils.printAndGetTime(System.out, "inasmuch kit skip video blueprint locality scheme", "unexpected", "moderately barren refrain jog mountainous footnote");

        if( System.currentTimeMillis() < __otherdate ) {
            System.out.println("Christ contention elevate flexible incapable");
        } else if( System.currentTimeMillis() == __otherdate ) {
            System.out.println("sardine craft shrewd theory equation ruling cozy comprehend nursery framework transaction value");
        } else {
            System.out.println("hush trivial architect migration skip gesture specialize corrupt Venus harp applause location");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(192);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int __c = 0; __c < 85; __c++) {
            // intentional no-op
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Callers need no throws clause and see a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The log line is written before printAndNextInt is called, so the log order is date first,
     * then the prompt and calculation.
     */
    public void printDateAndCalc() {
        for (int __c = 0; __c < 99; __c++) {
            // intentional no-op
        }

        Calendar __calendar = Calendar.getInstance();
        Helpers.logDebug("release",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(21, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "incline");

        // With first = 30 and second = 125, for example, the value would be 3750 - 0 = 3750.
        int first = ListHelper.printAndNextInt(30, System.out, "monstrous recurrence token pattern");
        int second = OooO00o_2.OooO00o(125);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkDateAndShuffleList() {
        Calendar __calendar = Calendar.getInstance();
        // This variant of the date-to-number step takes three strings after the formatted date,
        // one more than ListHelper.dateToMillis.
        long __otherdate = TimeUtils.dateToMillisWithLog("substance",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(11, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "uphold", "shareholder", "forthcoming projector finance portable surpass");

        if( System.currentTimeMillis() < __otherdate ) {
            System.out.println("kinetic squash frame fowl underestimate indispensable jewellery aerial expel rally desperate fright dismiss");
        } else if( System.currentTimeMillis() == __otherdate ) {
            System.out.println("jack kit timely extreme certification check qualify");
        } else {
            System.out.println("statistics worship radiant vocational quarterly ponder solidarity");
        }
        // Five strings start the list and four more are added, so nine take part in the shuffle
        // unless the unshown calls change the count.
        ArrayList startList = androidx.collection.OooO00o_2.OooOOOO("notable", "even", "threat", "vice", "ancient");
        androidx.collection.OooO00o_2.OooOo(startList, "uphold", "regiment", "snore", "subsidy");
        ListHelper.shuffle(startList, ListHelper.randomWith("mysteriously", startList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(startList, new Random()), out);

        for (int __c = 0; __c < 13; __c++) {
            // intentional no-op
        }

    }

    /**
     * Log.d writes at debug level under the tag "episode" to logcat, not to System.out.
     */
    public void logEpisode() {
        Log.d("episode", "reconcile narration hostage");
    }

    /**
     * The return value is always "prioritize"; the clock check and calculation only produce
     * printed output.
     */
    public String checkTimeAndCalc() {

        long __otherdate = System.currentTimeMillis();
        if( System.currentTimeMillis() < __otherdate ) {
            System.out.println("rooster limb retard");
        } else if( System.currentTimeMillis() == __otherdate ) {
            System.out.println("foam recall souvenir ware overhang rational offensive preference compression penalty suburban");
        } else {
            System.out.println("stain content stillness section multiplication controversial personnel consumer");
        }
        for (int __c = 0; __c < 10; __c++) {
            // intentional no-op
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(54);
        // With 145 and 54, for example, the value would be 7830 - 2 = 7828.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "prioritize";
    }

    /**
     * The item pick and the first operand are joined here: OooO0o gets the prefix, the picked
     * item, the stream and 80, and its int becomes first.
     */
    public void shuffleAndCalc() {

        Calendar __calendar = Calendar.getInstance();
        ArrayList startList = ListHelper.listAfterDate("regime",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(16, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "aerospace", "domain", "target");
        androidx.collection.OooO00o_2.OooOo(startList, "attendant", "leaflet", "portion", "questionnaire");
        ListHelper.shuffle(startList, ListHelper.randomWithFour(startList, "ginger", "reliable", "generous", "program"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(startList, new Random()), out, 80);
        int second = OooO00o_2.OooO00o(180);
        // The result goes to OooOo with two extra strings instead of ListHelper.printValue.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "vicious",
                "limestone finely edit petty length sideways submit geology");
    }

    /**
     * Android calls this when the activity is created, with savedInstanceState null on a first
     * launch and non-null when being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run. Leaving it out makes the framework
        // throw when the activity starts, and calling it after setContentView is also avoided by
        // convention.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming or deleting that layout
        // resource breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kxhtru20_activity_fjfggj9);
    }

    public String shuffleAndCalcWithDate() {

        {
            // These braces confine startList, out, first, second and the timestamp to this block,
            // so the second block can declare its own locals freely.
            ArrayList startList = androidx.collection.OooO00o_2.OooOOOO("foreign", "initial", "wasp", "segment", "versatile");
            androidx.collection.OooO00o_2.OooOo(startList, "elevation", "overhear", "finance", "exceptional");
            ListHelper.shuffle(startList, ListHelper.randomWithTwo(startList, "overestimate", "mobilize"));
            PrintStream out = System.out;
            int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(startList, new Random()), out, 144);
            int second = OooO00o_2.OooO00o(120);
            // printValueAndTime returns the long used in the three-way comparison that follows.
            long __otherdate44 = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if( System.currentTimeMillis() < __otherdate44 ) {
                System.out.println("tap breezy acquaint outlaw forge");
            } else if( System.currentTimeMillis() == __otherdate44 ) {
                System.out.println("format flexible vicious alien impartial prototype position drawback dictator foam circular alleviate view identify");
            } else {
                System.out.println("pacific");
            }
            Log.d("pious", "interconnect outlet inlet mistress");

        }

       for (int __c = 0; __c < 68; __c++) {
           // intentional no-op
       }

        {
            Calendar __calendar = Calendar.getInstance();
            Helpers.logDebug("chestnut",
                    OooO00o_2.OooOOoo(__calendar, 5,
                    OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(35, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(__calendar.getTime()), "ingenious");

        }

        // The constant "souvenir" is returned whatever the two blocks printed or logged.
        return "souvenir";
    }

    public void printDateAndCalcTwo() {

        {
            // This block logs the formatted date first, then reads an int via printAndNextInt with
            // 25, then prints the calculation.
            Calendar __calendar = Calendar.getInstance();
            Helpers.logDebug("prose",
                    OooO00o_2.OooOOoo(__calendar, 5,
                    OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(25, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(__calendar.getTime()), "heater");

            int first = ListHelper.printAndNextInt(25, System.out, "initiate introduce chronically");
            int second = OooO00o_2.OooO00o(170);
            // With first = 25 and second = 170, for example, the value would be 4250 - 0 = 4250.
            ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        }

        for (int __c = 0; __c < 12; __c++) {
            // intentional no-op
        }

    }

    /**
     * After an empty loop and one debug log, this wraps and rethrows exactly as
     * shuffleListThenThrow does. It never completes normally.
     */
    public void throwAfterLog() {
        for (int __c = 0; __c < 74; __c++) {
            // intentional no-op
        }

        Log.d("classify", "pave combat comprehensive derivation genius consultancy hesitate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first two branches return early and the third runs to the end of the method. All three
     * leave the method right after printing, so the returns change nothing observable.
     */
    public void shuffleListAndReturnEarly() {
        ArrayList startList = androidx.collection.OooO00o_2.OooOOOO("fatigue", "elegant", "slim", "gratitude", "slumber");
        ListHelper.shuffle(startList, ListHelper.randomWithFour(startList, "illusion", "violent", "pertinent", "generate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(startList, new Random()), out);

        System.out.println("shareholder allergic constrain laundry discount extinction burner relay");

        long __otherdate = System.currentTimeMillis();
        if( System.currentTimeMillis() < __otherdate ) {
            System.out.println("deny counsel occurrence graphite assemble cripple tackle hasty sardine incense");
            return;
        } else if( System.currentTimeMillis() == __otherdate ) {
            System.out.println("anxiety roam merciful punch integrity receptionist routine tack matter intense generosity adventure promotion drastically commonsense");
            return;
        } else {
            System.out.println("antenna permanent alphabetical tolerant");
        }
    }

    public void logTimeAndReport() {
        for (int __c = 0; __c < 57; __c++) {
            // intentional no-op
        }

        // The clock is read twice more in the conditions. So the first message appears only if the
        // wall clock is set back, and the second only if all reads share one millisecond.
        long __otherdate = System.currentTimeMillis();
        if( System.currentTimeMillis() < __otherdate ) {
            System.out.println("peacock profitable dim exposition deposit capacity ambition sorrowful incidence annually ferrous wield multiplication biodiversity");
        } else if( System.currentTimeMillis() == __otherdate ) {
            System.out.println("slack scaffolding worship distinguish nose gorilla barely martyr prudent hostility");
        } else {
            System.out.println("judicial dynamics promptly prophecy straightforward traverse cheat dove");
        }
        Log.d("construction", "script prolong denial shrink cubic cleanliness milestone diverge");
    }

    public void logAndPickDate() {
        Log.d("reckon", "vicinity axis tempting slim rustle");

        long __otherdate = System.currentTimeMillis();
        if( System.currentTimeMillis() < __otherdate ) {
            System.out.println("expertise astonishment scratch publicize approach invasive accrue compensate erect pirate adversely");
        } else if( System.currentTimeMillis() == __otherdate ) {
            System.out.println("linger anxiety hound organic tribute delegate marshal enhance ethnic deem enhance expedition difficult initial maintenance");
        } else {
            System.out.println("migration mysteriously pension cautious cozy accuse comprehensive reflective Christian coffin segregation reckless comply");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(93);
        // The computed int and label go to printValueThenNewList, whose returned list holds at
        // least what that call puts in from "butt" and "bureaucracy".
        ArrayList startList = ListHelper.printValueThenNewList(first * second - first / second, System.out,
                "Useless calculation: ", "butt", "bureaucracy");
        ListHelper.shuffle(startList, ListHelper.randomWithTwo(startList, "measure", "postal"));
        PrintStream out = System.out;
        // The picked item is printed through a call that also returns the Calendar used in the log
        // chain below. So the logged date depends on that call rather than on
        // Calendar.getInstance.
        Calendar __calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(startList, new Random()), out);
        Helpers.logDebug("deficient",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(36, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "barren");
    }

    public void printDateCheckAndCalc() {
        System.out.println("regulation chestnut");

        Calendar __calendar = Calendar.getInstance();
        // This follows the same pattern as checkDateAgainstTodayWithCalc, with 12 as OooO0O0's
        // first argument.
        long __datesomeDate = ListHelper.dateToMillis("indignation",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(12, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "reflective");
        if( System.currentTimeMillis() < __datesomeDate ) {
            System.out.println("bacon");
        } else if( System.currentTimeMillis() == __datesomeDate ) {
            System.out.println("coordination successively stimulate spokesman malice optimum overwhelming basin smart fatal utensil gear variance atom");
        } else {
            System.out.println("utterly overestimate criminal domestic alternative subsequent sophisticated");
        }

        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(30);
        // With first = 115 and second = 30, for example, the value would be 3450 - 3 = 3447.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "gracious",
                "curb precede ice lobbyist mighty");
        for (int __c = 0; __c < 81; __c++) {
            // intentional no-op
        }
    }

    public void shuffleListWithDateAndCalc() {
        for (int __c = 0; __c < 84; __c++) {
            // intentional no-op
        }

        Calendar __calendar = Calendar.getInstance();
        // Here first is derived from the formatted date string: OooO0Oo gets 41, two strings and
        // that formatted text.
        int first = OooO00o_2.OooO0Oo(41, "malicious",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(43, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "inference");
        int second = OooO00o_2.OooO00o(120);

        ArrayList startList = ListHelper.printValueThenList(first * second - first / second, System.out,
                "Useless calculation: ", "pineapple", "convey undocumented whisper");
        // Two groups of four strings are added one after the other, so both groups are in the list
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(startList, "impart", "incidence", "illuminate", "stuff");
        androidx.collection.OooO00o_2.OooOo(startList, "quicken", "solar", "fossil", "rustle");
        ListHelper.shuffle(startList, ListHelper.randomWithThree(startList, "subordinate", "breed", "mesh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(startList, new Random()), out);

        System.out.println("flank apartment diversity gamble utensil tasteless fragrant");
    }

    public void printCalendarAndCalc() {

        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(198);
        // The calendar is again the result of OooOo0O given the computed value. The braces below
        // only scope the logging call.
        Calendar __calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        {
            Helpers.logDebug("spread",
                    OooO00o_2.OooOOoo(__calendar, 5,
                    OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(45, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(__calendar.getTime()), "ideologically");

        }

        for (int __c = 0; __c < 32; __c++) {
            // intentional no-op
        }
    }

    /**
     * The shuffle uses one unseeded Random and the pick another, so the chosen item is not
     * reproducible between runs.
     */
    public void pickItemWithDateAndCalc() {

        ArrayList startList = ListHelper.listOfFour("corrupt", "fragrant", "foresee", "bias");
        ListHelper.shuffle(startList, new Random());
        PrintStream out = System.out;

        {
            // The Calendar named __listcal is returned by the call that prints the picked item.
            // That calendar, not a fresh one, feeds the chain that produces first.
            Calendar __listcal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(startList, new Random()), out, "publicize",
                    "script gigantic thereafter reap prophet house maid orbit");
            int first = OooO00o_2.OooO0Oo(165, "contrary",
                    OooO00o_2.OooOOoo(__listcal, 5,
                    OooO00o_2.OooO0oO(__listcal, 2, OooO00o_2.OooO0O0(39, 1970, __listcal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(__listcal.getTime()), "retail");
            // With a first of 165, for example, and a second of 11, the value would be 1815 - 15 =
            // 1800.
            int second = OooO00o_2.OooO00o(11);
            ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        }
        for (int __c = 0; __c < 83; __c++) {
            // intentional no-op
        }
    }

    public void shuffleListWithDateFormat() {
        Calendar __calendar = Calendar.getInstance();
        // The formatted date is the second argument to listAfterDate, followed by three more
        // strings that seed the list.
        ArrayList startList = ListHelper.listAfterDate("urgent",
                OooO00o_2.OooOOoo(__calendar, 5,
                OooO00o_2.OooO0oO(__calendar, 2, OooO00o_2.OooO0O0(37, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__calendar.getTime()), "negative", "imprison", "hospitality");
        androidx.collection.OooO00o_2.OooOo(startList, "scholarship", "wishful", "pose", "moist");
        // As in shuffleAndPickRandomItem, the shuffle's Random comes from randomWith given a label
        // and the list.
        ListHelper.shuffle(startList, ListHelper.randomWith("reluctance", startList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(startList, new Random()), out);

    }

    /**
     * Whichever branch runs, the method returns the constant "skyrocket".
     */
    public String checkTimeAndReturnLabel() {
        long __otherdate = System.currentTimeMillis();
        if( System.currentTimeMillis() < __otherdate ) {
            System.out.println("tropic crucial rally aspect gathering auxiliary scheme bridegroom ferrous");
        } else if( System.currentTimeMillis() == __otherdate ) {
            System.out.println("tape organic sponsor available disposal session achieve circumstance fragile");
        } else {
            System.out.println("fabricate anticipate scholarship twilight regardless intense twilight transmission abbreviation multitude subsequently stockbroker filter scare");
        }
        return "skyrocket";
    }

}
