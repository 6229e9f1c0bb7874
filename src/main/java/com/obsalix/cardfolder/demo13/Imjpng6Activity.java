/*
 * An Android activity whose only framework callback, onCreate, sets its content view from a layout
 * resource. The other static and instance methods print fixed text to standard output and logcat.
 * They build string lists through the ListHelper, TimeUtils and OooO00o_2 helpers, shuffle them,
 * pick one item and print it. They also format calendars as four-digit-year, month and day text.
 * Several compare the wall clock against a value derived from that work and print one of three
 * messages. The class has no fields, so the methods share no state and need no particular call
 * order.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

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
 * Each method works only on its own locals and the helper calls it makes, so one method's result
 * never feeds another inside this class.
 */
public class Imjpng6Activity extends Activity {

    /**
     * Derives a long target from two helper ints through ListHelper.computeLong. It then prints
     * one message depending on whether the clock is before, at or past that target, and ends with
     * a fixed line either way.
     */
    public static void checkTimeAndPrint(String[] args) {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(164);
        // The int expression is the product minus the truncated quotient. For example, first 7 and
        // second 3 gives 21 - 2 = 19. A second of zero throws ArithmeticException, and a large
        // product wraps around in int arithmetic before the subtraction.
        long target = ListHelper.computeLong(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares a later reading than the first
        // test did. The equal branch needs that second reading to land in exactly the target
        // millisecond.
        if (System.currentTimeMillis() < target) {
                System.out.println("vicinity incompetent");
    } else if (System.currentTimeMillis() == target) {
                System.out.println("underscore fault steak classify grocery windmill tug genetic tightly turtle stern foster auxiliary");
    } else {
                System.out.println("crisp corruption outline province capacity ponder reinforce ritual coherent lofty habitual hostess intercourse collaborate");
    }
        // Printed after whichever branch ran.
        System.out.println("coordination claim slavery junction");

    }

    /**
     * Prints the combined helper value through ListHelper.printCalc. It then writes two lines to
     * standard output and one debug entry to logcat, in that order.
     */
    public static void logLoopAndMessages(String[] args) {
        for (int i = 0; i < 3; i++) {

        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(86);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magnify deforestation kit album temptation distortion track incredible merge");
        // Log.d writes to logcat under the given tag, not to System.out, so this message does not
        // appear among the printed lines.
        Log.d("flame", "overwhelm appropriation prevalent vow mystery");
        System.out.println("artificial individual stability ultimate thoughtless hostage melody summary fascinate tolerant");

    }

    /**
     * Prints the combined value of two helper ints, then two fixed lines, with a 81-pass empty
     * loop between them.
     */
    public static void printFilamentNotice(String[] args) {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(74);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("filament exaggerate regardless preserve battery tackle ideologically defy");
        for (int i = 0; i < 81; i++) {

        }
        System.out.println("cozy");

    }

    /**
     * Formats today's calendar as year-month-day text. It turns that text into a millisecond
     * target through ListHelper.parseTimeMillis, branches on the clock against it, then prints a
     * computed value and two fixed lines.
     */
    public static void printDatedStatus(String[] args) {
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0's result goes to OooO0oO, and that result
        // goes to OooOOoo with the pattern. The returned formatter is applied to now.getTime(),
        // the instant the Calendar holds. The same chain recurs throughout the class with only the
        // first OooO0O0 argument changing.
        long target = ListHelper.parseTimeMillis("possession", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pipe");
        if (System.currentTimeMillis() < target) {
                System.out.println("primitive engage diplomatic overturn storage cumulative");
    } else if (System.currentTimeMillis() == target) {
                System.out.println("outlaw stockbroker composition cable track donor indignation");
    } else {
                System.out.println("achieve toxic infectious optimum expansion album botanical");
    }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(64);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("approximately shady feasible earnings foundation intent shipment");
        System.out.println("wasteful acquaint outnumber fluctuate entrepreneur romantic obligation");

    }


    /**
     * Captures the clock, immediately compares a fresh reading against it, then builds, extends,
     * shuffles and samples a string list.
     */
    public void compareCurrentTime() {
        long current = System.currentTimeMillis();

        // The later reading is below the earlier one only if the system clock steps backwards
        // between the two calls. It is equal when both fall in the same millisecond; otherwise the
        // else branch prints.
        if (System.currentTimeMillis() < current) {
                System.out.println("interpretation shady vocational casualty siren fixture ascend interpret miser Saturn");
    } else if (System.currentTimeMillis() == current) {
                System.out.println("redefine pertinent needle unethical influential fatal collide retailer ultrasonic bourgeois threaten");
    } else {
                System.out.println("prosperity");
    }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(21);

                // The list starts from ListHelper.buildList, which receives the combined value,
                // the output stream and labels. The next line then appends four more strings to
                // that same list object.
                ArrayList items = ListHelper.buildList(first * second - first / second, System.out, "Useless calculation: ", "scope", "diverge construction violation peel thermal operation mistress");
        androidx.collection.OooO00o_2.OooOo(items, "valuable", "unpaid", "erupt", "finely");

                // The second argument of shuffle is itself derived from the list by
                // ListHelper.deriveList, so it is computed before the shuffle runs.
                ListHelper.shuffle(items, ListHelper.deriveList("velocity", items));

                PrintStream out = System.out;
        // One element is taken with a fresh Random and cast to String; a non-String element would
        // throw ClassCastException here. It is then passed with the "Random item from list: "
        // prefix and the stream to the output helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("biodiversity gender slide sculpture paralyse");
        for (int i = 0; i < 11; i++) {

        }

    }


    /**
     * Writes today's year-month-day text through Helpers.logDebug between two labels, then prints
     * a value combined from two helper ints.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("desolate", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "division");


                // Unlike most methods here, first comes from OooO0OO, which also receives the
                // output stream and three strings, not just a number.
                int first = OooO00o_2.OooO0OO(164, System.out, "prolonged", "producer", "colonist recall softness amusement blunder pose collide");
        int second = OooO00o_2.OooO00o(113);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Builds a labelled list through TimeUtils, shuffles it and picks an item.
     * ListHelper.pickCalendar turns that pick into a Calendar whose date text is logged.
     */
    public void pickRandomDateLog() {
        ArrayList items = TimeUtils.listWithLabels(System.out, "plague trap persuasion steady distort", "intervene", "rapture");

                ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar comes from pickCalendar rather than Calendar.getInstance, so the logged
        // date is whatever instant that helper sets.
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("workload", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");

        for (int i = 0; i < 64; i++) {

        }

    }


    /**
     * The returned Date comes only from TimeUtils.currentDate. The shuffled list, the picked
     * calendar and the clock comparison affect only printed output, not the result.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 75; i++) {

        }

        ArrayList sides = androidx.collection.OooO00o_2.OooOOOO("systematically", "choice", "destructive", "diet", "criticism");

                ListHelper.shuffle(sides, new Random());
        PrintStream out = System.out;
        // The picked item is printed and converted to a Calendar in one helper call; the Calendar
        // then drives the millisecond target below.
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(sides, new Random()), out);
        long target = ListHelper.parseTimeMillis("frequency", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
        if (System.currentTimeMillis() < target) {
                System.out.println("sensation representative outlet domestic astonishment authorities alternate");
    } else if (System.currentTimeMillis() == target) {
                System.out.println("instantaneous");
    } else {
                System.out.println("classic");
    }
        return TimeUtils.currentDate(System.out, "opposition quartz adopt urge cherish ponder disappearance criticism");


    }

        /**
         * Always returns the fixed string "literary". The list built from the helper values is
         * only shuffled and sampled for printing.
         */
        public String shuffleListLabel() {
        int first = ListHelper.computeIntLabel(88, "imitate", "cropland ashore refrain Catholic evaluate");

                int second = OooO00o_2.OooO00o(115);
        // The combined value and two labels seed a new list through ListHelper.buildListLabel.
        ArrayList entries = ListHelper.buildListLabel(first * second - first / second, System.out, "Useless calculation: ", "stress", "correctly");

                ListHelper.shuffle(entries, ListHelper.deriveList("competitive", entries));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), out);
        return "literary";
    }

    /**
     * After a clock branch, this builds a Calendar from the combined helper ints and puts its date
     * text into a nine-string list. It shuffles and samples that list, then returns
     * TimeUtils.currentDate rather than anything derived from the list.
     */
    public Date buildDatedList() {
        for (int i = 0; i < 36; i++) {

        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("validation bend backup horn inescapable humidity stray cigar faculty");
    } else if (System.currentTimeMillis() == current) {
                System.out.println("simulate initially clasp deficit overestimate response aggressive perpetual handbook overlap mint geographical");
    } else {
                System.out.println("monopoly pilgrim ion sensible barometer");
    }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(115);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The list holds one label, the date text and three labels; the next line appends four
        // more to the same list.
        ArrayList dateGroup = ListHelper.newListFrom("slash", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact", "suffice", "threshold");
        androidx.collection.OooO00o_2.OooOo(dateGroup, "decorative", "interior", "press", "initially");


        // ListHelper.extendWith runs first with the list and two extra strings, and its result is
        // the second argument of shuffle.
        ListHelper.shuffle(dateGroup, ListHelper.extendWith(dateGroup, "herald", "shipbuilding"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(dateGroup, new Random()), out);

        return TimeUtils.currentDate(System.out, "cosmos cafeteria deprivation");

    }

        /**
         * Formats today's date, logs it through Helpers.logDebug between two labels, then prints
         * one fixed line.
         */
        public void logDateMessage() {
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("subscription", formatted, "insurer");
        for (int i = 0; i < 61; i++) {

        }
        System.out.println("perception consultation incalculable evolution tape arc breed");

    }

    /**
     * Shuffles a five-word pool using a value built from the pool plus three words. The random
     * pick becomes a Calendar through pickCalendarLabeled, and that Calendar's date is logged.
     */
    public void shuffleAndLogDate() {
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("radiator", "gap", "wind", "deposit", "impact");

        ListHelper.shuffle(pool, ListHelper.extendWithMore(pool, "nightmare", "miniature", "faultless"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.pickCalendarLabeled(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), out, "chew", "astronomy impart");
        Helpers.logDebug("bitterness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        System.out.println("landmark track philosophy wharf triangular clash");

    }

    /**
     * Builds a five-word list, appends four more, and shuffles it with a source derived from the
     * list. It prints one random element, then prints a value combined from two helper ints.
     */
    public void shuffleAndPrint() {
        ArrayList dateGroup = androidx.collection.OooO00o_2.OooOOOO("resident", "rate", "arouse", "scarcity", "alien");

                androidx.collection.OooO00o_2.OooOo(dateGroup, "cherish", "shorten", "contestant", "lunar");

        ListHelper.shuffle(dateGroup, ListHelper.deriveList("humanistic", dateGroup));


                PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(dateGroup, new Random()), out);
        for (int i = 0; i < 50; i++) {

        }

        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(194);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * After a clock branch, shuffles a five-word list and converts a random pick together with 177
     * into an int through OooO0o. That int is then combined with a second helper int and printed.
     */
    public void printRandomItem() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("donor");
    } else if (System.currentTimeMillis() == current) {
                System.out.println("composer revolutionize piston regardless innovation diversion productivity optimism");
    } else {
                System.out.println("tanker literary bump legislation enrich content transcend reveal erupt log code immigrant");
    }
        for (int i = 0; i < 31; i++) {

        }

        ArrayList sides = androidx.collection.OooO00o_2.OooOOOO("release", "generosity", "overall", "divert", "deliberate");

                ListHelper.shuffle(sides, ListHelper.extendWithMost(sides, "diversion", "shipbuilding", "obedient", "nap"));
        PrintStream out = System.out;
        // Here the sampled item feeds the arithmetic directly: first is whatever OooO0o returns
        // for that item, stream and 177.
        int first = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(sides, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(77);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uncertain Jesus civilian");

    }

    /**
     * Shuffles a four-word list with a new Random, then prints one element chosen with a second,
     * separate Random.
     */
    public void printRandomFromList() {
        ArrayList space = ListHelper.listOfFour("brace", "spacious", "widely", "excess");

                ListHelper.shuffle(space, new Random());

                PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(space, new Random()), out);
    }

    /**
     * Prints a clock-branch message, hands a combined value to OooOo, samples a three-word list,
     * and always returns "industrious".
     */
    public String printAndReturnLabel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("detach spark strait");
    } else if (System.currentTimeMillis() == current) {
                System.out.println("energetic virtual action cape penalty otherwise determine succession expenditure");
    } else {
                System.out.println("deprive standardize concrete definite vital reckon sift representation blouse");
    }


                int first = OooO00o_2.OooO00o(145);

                int second = OooO00o_2.OooO00o(187);
        // Any value OooOo returns is discarded; only its side effects matter here.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "outlet", "chain");
        for (int i = 0; i < 40; i++) {

        }

        ArrayList shapes = OooO00o_2.OooOo0("permeate", "neighbouring", "fringe");

                ListHelper.shuffle(shapes, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(shapes, new Random()), out);

        System.out.println("olive way slang constitute murmur");
        return "industrious";
    }

    /**
     * Prints, branches on the clock, and logs to logcat. It then samples a list holding today's
     * date text and returns the fixed string "customary".
     */
    public String logDebugAndPick() {
        System.out.println("adjoin preside payroll exceptional hydrocarbon shepherd bourgeois presentation fixture");
        for (int i = 0; i < 18; i++) {

        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("presentation obstinate publicity lobby materialize wishful fatal dim");
    } else if (System.currentTimeMillis() == current) {
                System.out.println("auxiliary ornamental pave fertilizer chain hydrocarbon lack chronic");
    } else {
                System.out.println("representation wink athletic endow section answer softness raisin peripheral bridge");
    }
        Log.d("straightforward", "astronomical expire perpendicular carpentry majesty visit waitress");

                Calendar now = Calendar.getInstance();
        ArrayList haven = ListHelper.newListFrom("corruption", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "retail", "ohm", "astronomy");

        // ListHelper.extendWithMore is evaluated with the list and three words before shuffle uses
        // its result.
        ListHelper.shuffle(haven, ListHelper.extendWithMore(haven, "resume", "wasteful", "residual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(haven, new Random()), out);


                return "customary";
    }

    /**
     * Shuffles a five-entry list, one entry being a whole phrase, with a source built from the
     * list plus four words. It converts a random pick to a Calendar and logs that Calendar's date.
     */
    public void shuffleDateLog() {
        for (int i = 0; i < 90; i++) {

        }

        ArrayList sides = ListHelper.listOfFive(
                "legislation", "virus combustion unlock enchant randomly stimulus dependant",
                "amplitude", "modulate", "quartz"
        );

        ListHelper.shuffle(sides, ListHelper.extendWithMost(
                sides, "faultless", "plastic", "uniformly", "assert"
        ));

                PrintStream out = System.out;
        Calendar calendar = ListHelper.pickCalendar(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sides, new Random()), out
        );
        Helpers.logDebug("annually", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");

                System.out.println("pertinent access tack applause prohibition hitherto");
    }

        /**
         * Formats today's date and passes it, between a leading label and three trailing strings,
         * to ListHelper.logEntries.
         */
        public void logDatedEntries() {

                Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ListHelper.logEntries("necessity", formatted, "injustice", "monetary", "skeptical Roman anniversary memorable preserve indicate cheat disturbance");
    }


    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException if an activity
     * skips it. Only then is the layout inflated as this activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_eoiyrv21_activity_imjpng6);
    }

    /**
     * Samples and logs a shuffled list, then compares the clock with a target taken from a
     * computed Calendar's date. It never returns normally.
     */
    public void printAndThrow() {
        ArrayList shapes = androidx.collection.OooO00o_2.OooOOOO("apartment", "skeleton", "fiscal", "appreciation", "conventional");
        ListHelper.shuffle(shapes, ListHelper.extendWith(shapes, "overwhelming", "basin"));
        PrintStream out = System.out;
        ListHelper.logRandomItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(shapes, new Random()), out, "hook", "significant enormous rip watery crisp flush drastic revolutionize applaud");
        for (int i = 0; i < 3; i++) {

        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(173);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long target = ListHelper.parseTimeMillis("raisin", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < target) {
                System.out.println("oxide promotion blast stimulate ponder feminine massive");
    } else if (System.currentTimeMillis() == target) {
                System.out.println("undertaking bandit interface turbulence maintenance rebellion random");
    } else {
                System.out.println("orient chew tone negotiate trade prior formidable expel outcome workpiece");
    }

    // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so callers
    // see an unchecked exception whose getCause().getMessage() is "Failed".
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, branches on two back-to-back clock reads, then runs a 38-pass empty
     * loop.
     */
    public void printStatusAfterNotice() {
        System.out.println("decisive memo discern multitude simultaneously alert inaction pose opposition");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("murmur intimate console brand derivation orient difficult horn soften reluctance relay inherent urban pluck twilight");
    } else if (System.currentTimeMillis() == current) {
                System.out.println("capacity erect overlap integrate responsible");
    } else {
                System.out.println("outdated alphabetical legalize justified melody flaw advertise positive intertwine gnaw substantial goodness");
    }



        for (int i = 0; i < 38; i++) {

        }

    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("testify subsequently pragmatic signal tensile tutor satisfaction bizarre");
    }

    /**
     * Shuffles and samples a word list and converts the pick to a Calendar. It derives first from
     * that Calendar's date text through OooO0Oo, then returns the Date that TimeUtils.dateFor
     * builds from the combined value.
     */
    public Date getDateFromList() {
        for (int i = 0; i < 65; i++) {

        }

        ArrayList specs = androidx.collection.OooO00o_2.OooOOOO("segment", "expertise", "ongoing", "prism", "corrupt");
        ListHelper.shuffle(specs, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.pickCalendar(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(specs, new Random()), out
        );
        int first = OooO00o_2.OooO0Oo(139, "submerge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");

                int second = OooO00o_2.OooO00o(85);
        // If second were zero, the division would throw ArithmeticException before dateFor is
        // reached.
        return TimeUtils.dateFor(first * second - first / second, System.out, "Useless calculation: ");


    }

        /**
         * Prints a random pick from a shuffled five-word list. It then builds a millisecond target
         * from ListHelper.computeInt and a helper int and branches on the clock against it.
         */
        public void shuffleAndCompare() {

                ArrayList items = androidx.collection.OooO00o_2.OooOOOO("ultrasonic", "manipulate", "release", "trap", "collapse");
        ListHelper.shuffle(items, new Random());

                PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

                int first = ListHelper.computeInt(11, System.out, "automatic extinction thoughtless insurer miracle");

        int second = OooO00o_2.OooO00o(49);

                // For example, first 10 and second 4 gives 40 - 2 = 38, which computeLong then
                // turns into the target.
                int value = first * second - first / second;
        long target = ListHelper.computeLong(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
                System.out.println("adversely fluctuate plump atmosphere vital interpret console dedicate coverage justified");
    } else if (System.currentTimeMillis() == target) {
                System.out.println("bypass disservice testify");
    } else {
                System.out.println("shove fault exclusive hatch");

    }
    }

        /**
         * Compares two consecutive clock reads and prints the message for before, same millisecond
         * or after.
         */
        public void printTimeBranch() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("subscribe offence plough freshen net recreation endure tap");
    } else if (System.currentTimeMillis() == current) {
                System.out.println("distort render wharf concrete diversity indicative nickname");
    } else {
                System.out.println("sophisticated beam prominent antenna fringe impart contamination repeal overlook enrollment permeate monk bureaucracy charge");

    }

    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printInanimateNotice() {
        System.out.println("inanimate mob pessimistic exertion significant underestimate assume rigor");
    }

    /**
     * Writes one logcat debug entry, then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so no caller receives a normal return.
     */
    public void logAndThrow() {
        Log.d("spacious", "finite tension end sweep");
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. It prints, logs, and samples a shuffled list holding today's date text,
     * then branches on the clock against the long that OooO0oo returns for the picked item.
     */
    public void checkLatestTimeAndReturn() {
        System.out.println("solo hesitate dilute bacteria idleness team notify resident jail concern");

        for (int i = 0; i < 27; i++) {

        }

        Log.d("diagnose", "hatch petty way answer cement");

                Calendar now = Calendar.getInstance();
        ArrayList labels = ListHelper.newListFrom("exploit", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "inaction", "scratch", "pasture");
        ListHelper.shuffle(labels, ListHelper.extendWithMore(labels, "incline", "realistic", "circulation"));


                PrintStream out = System.out;
        // The target depends on the random pick, so which of the three messages prints can differ
        // between calls.
        long target = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(labels, new Random()), out);

        if (System.currentTimeMillis() < target) {
                System.out.println("yeast hindrance gravel interaction trifle certify destructive");
    } else if (System.currentTimeMillis() == target) {
                System.out.println("accurate suitcase apt");
    } else {
                System.out.println("automatic bipartisan trace interior variance sophisticated handle video poetry controversy");
    }
    }

        /**
         * Runs 33 iterations of an empty loop body and returns without reading or changing any
         * state.
         */
        public void spinWait() {
        for (int i = 0; i < 33; i++) {

        }

    }

    /**
     * Same as spinWait with 97 iterations; it touches no state.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 97; i++) {

        }

    }

}
