/*
 * Holds only independent methods and no fields, so no method shares state with another. The
 * methods print fixed text to System.out, log through Helpers.logDebug, Utils.logMessage or
 * android.util.Log, build string lists, shuffle them, print one picked item, and combine two int
 * values as a*b - a/b before handing the result to Utils or OooO00o_2 helpers. Many read
 * System.currentTimeMillis twice and print one of three lines depending on how the later reading
 * compares with the first. Several format a Calendar with the pattern yyyy-MM-dd for logging. A
 * few return a Date or a fixed String, and two always throw.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import misc.DateHelpers;
import misc.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so instance methods can run on an instance made with the
 * implicit no-argument constructor, and their results depend only on the clock, their arguments
 * and the helpers they call.
 */
public class RandomDemo_3 {

    /**
     * The args parameter is never read. Java evaluates the nested arguments innermost first:
     * OooO00o_2.OooO0O0 runs, then OooO0oO, then OooOOoo, all on the same calendar. Only after
     * OooOOoo returns is calendar.getTime() evaluated as the argument to format, so the formatted
     * value reflects whatever those three calls left in the calendar.
     */
    public static void logToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The same nested chain recurs throughout the class, with only the
        // first argument of OooO0O0 changing (36 here).
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("pasture", date, "luxurious");
        System.out.println("clinic hush");
    }

    /**
     * The args parameter is never read. The method computes one int from Utils.labelValue and
     * OooO00o_2.OooO00o and hands it to Utils.printCalc, then prints two fixed lines.
     */
    public static void printCalcLoop(String[] args) {

        int labelValue = Utils.labelValue(139, "adversely", "pantry specific plateau chew capable biochemistry cylinder stabilize");

        int divisor = OooO00o_2.OooO00o(69);

        // Uses int arithmetic. The product and the truncating quotient are both int, so, for
        // example, labelValue 10 and divisor 3 give 30 - 3 = 27. A product past Integer.MAX_VALUE
        // wraps silently. A divisor of 0 would throw ArithmeticException before printCalc is
        // called.
        Utils.printCalc(labelValue * divisor - labelValue / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("thesis exposition insurer");
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {}
        System.out.println("arrogant derivation extinction tutor deepen");

    }

    /**
     * Runs three separate steps in a fixed order: a clock comparison, a date log, then a list
     * shuffle with one item picked and fed into the a*b - a/b calculation.
     */
    public static void compareTimeAndLog(String[] args) {

        long lastMillis = System.currentTimeMillis();
        // Each condition takes a fresh System.currentTimeMillis reading instead of reusing the
        // stored value. The first branch runs only if the wall clock moved backward between reads,
        // which can happen because currentTimeMillis follows the adjustable system clock. The
        // second runs when the reads land in the same millisecond, and the third once at least one
        // millisecond has passed. The else-if takes yet another reading, so the value compared for
        // equality differs from the one tested first.
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("symmetrical reckon principle oar elevate regulation flavor prospective simultaneous overcharge fault bizarre suspect gramophone dismay");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("ballet certification limp drift interference underfunded goddess flexible bridge skyscraper insufficient confine inflation");
        } else {
            System.out.println("propagation lobbyist ruling");
        }

        Calendar calendar = Calendar.getInstance();
        // The date argument is fully built, through the nested OooO00o_2 chain with 17 as the
        // first OooO0O0 argument, before Helpers.logDebug is entered.
        Helpers.logDebug("missionary",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "punch"
        );

        for (int iter = 0; iter < 63; iter++) {}

        // Utils.listOf returns a raw ArrayList, so its elements are typed Object, and the (String)
        // cast further down is required to pass a picked element as a String.
        ArrayList itemList = Utils.listOf(
                "deficient", "classify battle owl pierce lawn inherent muscular witty",
                "twist", "turtle", "normalization"
        );
        // Utils.randomIndex is evaluated as an argument before Utils.shuffle runs, so it sees the
        // list in the order listOf produced.
        Utils.shuffle(itemList, Utils.randomIndex(itemList, "reckless", "session", "skeptical"));

        PrintStream out = System.out;
        // OooO00o_2.OooOOOo picks from the already shuffled list using a new, unseeded Random. The
        // cast throws ClassCastException if the picked element is not a String. The int that
        // OooO0o returns becomes the first operand of the calculation below.
        int itemCode = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 179);
        int divisor = OooO00o_2.OooO00o(103);

        Utils.printCalc(itemCode * divisor - itemCode / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("lounge pneumatic motorway shot tangle frantic degeneration dismiss");

    }

    /**
     * The args parameter is never read. The method logs the formatted date through
     * Utils.logMessage with three extra strings, compares clock readings, and then prints one item
     * picked from a list that is shuffled in several steps.
     */
    public static void logAndShuffle(String[] args) {

        Calendar calendar = Calendar.getInstance();
        Utils.logMessage(
                "decay",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inaccessible", "strain", "stimulate terrify sting decimal"
        );
        System.out.println("prospective hum complexity");

        for (int i = 0; i < 87; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabric stockbroker vigour ingenuity representation worship abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elimination treasurer integrity deal decree magistrate");
        } else {
            System.out.println("ineffective bleach revenue reconcile ripple initial");
        }

        // The list is prepared in a fixed order. OooOOOO creates it from five strings, OooOo then
        // receives the same list and four more strings, and Utils.prependToList runs on it as an
        // argument before shuffle receives the list.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shady", "distract", "otherwise", "stain", "budget");
        androidx.collection.OooO00o_2.OooOo(list, "possession", "absorption", "fracture", "visit");
        Utils.shuffle(list, Utils.prependToList("largely", list));

        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2. Only the package prefix keeps the two apart in this file, so it must stay
        // when these calls are edited.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("fury trap delegate outweigh scorch fellowship launch");

    }

    /**
     * The args parameter is never read. Shuffling and picking use two independent new Random
     * instances, so the pick is not tied to the shuffle order's generator.
     */
    public static void printRandomAndCompare(String[] args) {

        ArrayList items = OooO00o_2.OooOo0("irrigation", "orient", "extinguish");
        Utils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int x = 0; x < 6; x++) {}

        int rand1 = OooO00o_2.OooO00o(184);

        int rand2 = OooO00o_2.OooO00o(51);

        // OooOo0O takes the a*b - a/b result together with System.out and a label, and returns a
        // Calendar. That Calendar, not Calendar.getInstance(), is the one formatted and passed to
        // Utils.futureMillis.
        Calendar deterministicCalendar = OooO00o_2.OooOo0O(
                rand1 * rand2 - rand1 / rand2,
                System.out,
                "Useless calculation: "
        );

        long result = Utils.futureMillis(
                "historian",
                OooO00o_2.OooOOoo(deterministicCalendar, 5,
                        OooO00o_2.OooO0oO(deterministicCalendar, 2, OooO00o_2.OooO0O0(17, 1970, deterministicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(deterministicCalendar.getTime()),
                "fake"
        );

        // The three-way comparison here tests Utils.futureMillis's return value against fresh
        // clock readings. Which line prints therefore depends on that helper's result, not on
        // elapsed time within this method.
        if (System.currentTimeMillis() < result) {
            System.out.println("ion question stall admiration identification interpret enforce confrontational reflect transition everlasting shoulder");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("maintenance innumerable wring revenue conservation correctly indifferent revolutionize kinetic shade howl baffle domestic systematically");
        } else {
            System.out.println("context");
        }

        System.out.println("minor intense compensate incapable controversy simple");
        System.out.println("correlation");


    }

    /**
     * Runs the same pattern as the static demos in a fixed order: a clock comparison, a shuffle
     * with a new Random, a pick that prints and returns an int via OooO0o with 128, then the a*b -
     * a/b calculation with OooO00o(108).
     */
    public void printRandomList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offspring puff");
        } else {
            System.out.println("inherit notable");
        }

        for (int loop = 0; loop < 95; loop++) {}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("potential", "interview", "romantic", "uproar",
                "producer");

        Utils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemCode = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 128);
        int divisor = OooO00o_2.OooO00o(108);
        Utils.printCalc(itemCode * divisor - itemCode / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only logs. It takes a fresh Calendar, runs it through the nested chain with 19 as the first
     * OooO0O0 argument, and sends the yyyy-MM-dd text to Helpers.logDebug.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("embrace",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "summit"
        );
    }

    /**
     * Returns the Date that Utils.printDate builds while printing the picked item. The long from
     * Utils.calcMillis only chooses which of three lines prints and is not part of the result.
     */
    public Date randomDate() {

        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(47);

        // Example of the int input: values 20 and 4 give 80 - 5 = 75, which calcMillis receives
        // along with System.out and the label.
        long milliResult = Utils.calcMillis(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < milliResult) {
            System.out.println("drift persecute stray immersive aviation shrub paper engage equator coffin fuss trivial warfare");
        } else if (System.currentTimeMillis() == milliResult) {
            System.out.println("spacious abbreviation intent tower equilibrium ideologically");
        } else {
            System.out.println("emphasize profitable spectrum fitting lubricate reproduce utterly stagger drastic migrate kinetic missionary");
        }

        // DateHelpers.listOfThree also receives System.out, and its raw ArrayList result is
        // shuffled with a new Random before one element is cast to String and picked.
        ArrayList l = DateHelpers.listOfThree(System.out, "walnut sideways", "producer", "defy");
        Utils.shuffle(l, new Random());

        PrintStream out = System.out;
        return Utils.printDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
    }

    /**
     * Builds the list with OooOOOO and OooOo, where "inherent" is passed twice, runs
     * prependToList, shuffles, and prints one pick. It then compares clock readings and ends with
     * a System.out line and a debug-level Android log entry.
     */
    public void logRandomWithLog() {
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("pneumatic", "dim", "unlock", "soothe", "normalization");
        androidx.collection.OooO00o_2.OooOo(l, "resemblance", "humanistic", "inherent", "inherent");
        Utils.shuffle(l, Utils.prependToList("cast", l));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()),
                out
        );

        for (int u = 0; u < 22; u++) {}

        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("subscription stubborn approximately plough muse outperform turbulent cancel poultry texture nourishment existence obedience incalculable");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("conclusive jean property confess crank violation vessel intermediate intriguing leakage");
        } else {
            System.out.println("set quicken privileged adaptation prism cooperative fault persecute category devour coach devour inheritance ambassador");
        }

        System.out.println("infinite fro eloquent manual backup bald soften");
        // Log.d writes to the Android log under the tag manipulate, separately from the System.out
        // lines printed before it.
        Log.d("manipulate", "mixer publicize sorrowful specific longitude polarity");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints. Each
     * comparison takes a new clock reading, and the equality test reads the clock again after the
     * first test.
     */
    public void checkTimeEarly() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("suspicious pessimistic monopoly polar pragmatic dome dynamics notify cosmos junior grip curly");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("action bleach breakfast initial");
            return;
        }
        System.out.println("specimen junior steady preside position");
    }

    /**
     * Compares clock readings first, then builds a Calendar from the calculation on OooO00o(49)
     * and OooO00o(45), and logs it formatted with 46 as the first OooO0O0 argument.
     */
    public void logDateTickle() {
        for (int i = 0; i < 80; i++) {}

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("indicate pirate prototype enlighten tangle applaud classic reverse overall prose ingenious thrifty exertion adventurer welfare");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bearing");
        } else {
            System.out.println("number coordination pierce evaluation justifiable persistence vulnerable uranium bipartisan clasp supervisor");
        }

        int intRand1 = OooO00o_2.OooO00o(49);
        int intRand2 = OooO00o_2.OooO00o(45);

        // Example of the expression with values 7 and 5: 7 * 5 = 35, 7 / 5 truncates to 1, so
        // OooOo0O receives 34.
        Calendar calendar = OooO00o_2.OooOo0O(intRand1 * intRand2 - intRand1 / intRand2, System.out, "Useless calculation: ");

        Helpers.logDebug("tickle",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "target"
        );

        System.out.println("yolk hesitate rascal inherent permanent insulator reconcile");
    }

    /**
     * Prints a fixed line, compares clock readings, writes one Android debug log and one
     * Helpers.logDebug entry, in that order.
     */
    public void logTimeInfo() {
        System.out.println("dissipate subscribe influence thrive destiny worship modernize cosmos enormous repeal");

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("instructor propaganda agitation ponder obscurity outnumber inaction preference claim establish");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("generosity aid smart apparent lobby tanker glossary shame alien hypothesis steal stimulate stimulus pregnant contribute");
        } else {
            System.out.println("owl dissipate grin unfold thermal");
        }

        Log.d("inanimate", "cylinder quench destine");

        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken just before formatting, so the logged date is built from the
        // current moment at this point rather than at method entry.
        Helpers.logDebug("ultimate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "response"
        );

        for (int i79 = 0; i79 < 79; i79++) {}
    }

    /**
     * Passes values through a chain of helpers. The a*b - a/b result and two strings go to
     * Utils.listFromCalc, which returns the list. OooOo receives it with four more strings,
     * Utils.pickIndex is evaluated before shuffle, and the printed pick yields the Calendar that
     * is finally logged.
     */
    public void logListCalendar() {
        for (int s = 0; s < 44; s++) {}

        int unit = OooO00o_2.OooO00o(168);
        int chunk = OooO00o_2.OooO00o(149);

        ArrayList baseList = Utils.listFromCalc(
                unit * chunk - unit / chunk,
                System.out, "Useless calculation: ",
                "glossary", "sheriff"
        );

        androidx.collection.OooO00o_2.OooOo(baseList, "fake", "deliver", "exotic", "embrace");

        Utils.shuffle(baseList,
                Utils.pickIndex(baseList, "evaluate", "drummer")
        );

        PrintStream out = System.out;
        // Utils.printDateCalendar both receives the printed item and returns the Calendar used
        // below, so the logged date comes from this call, not from Calendar.getInstance().
        Calendar calendarFromPrint = Utils.printDateCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(baseList, new Random()),
                out
        );

        Helpers.logDebug("trim",
                OooO00o_2.OooOOoo(calendarFromPrint, 5,
                        OooO00o_2.OooO0oO(calendarFromPrint, 2, OooO00o_2.OooO0O0(26, 1970, calendarFromPrint, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarFromPrint.getTime()),
                "essential"
        );
    }

    /**
     * Writes a single debug-level Android log entry under the tag ecology and nothing else.
     */
    public void logNetwork() {
        Log.d("ecology", "summary contradict marvel squash cradle preference poetry network");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause. Callers therefore need no throws
     * clause, and getCause().getMessage() on what they catch is Failed.
     */
    public void throwAfterPrint() {
        System.out.println("intriguing mobility usage incidence oblige possibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns DateHelpers.dateLabel's Date. That call receives only System.out and a fixed string,
     * so none of the earlier values, including futureTime, feed into the result.
     */
    public Date randomDateTwo() {
        ArrayList items = Utils.listOfTwo("residual", "indulge");
        Utils.shuffle(items, new Random());

        PrintStream out = System.out;
        int itemCode = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 162);

        int randVal = OooO00o_2.OooO00o(129);

        // itemCode from OooO0o with 162 and randVal from OooO00o(129) give the a*b - a/b input for
        // OooOo0O, whose Calendar is formatted and passed to Utils.futureMillis.
        Calendar cal = OooO00o_2.OooOo0O(
                itemCode * randVal - itemCode / randVal,
                System.out, "Useless calculation: "
        );

        long futureTime = Utils.futureMillis(
                "diversity",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "abbreviation"
        );

        // As in printRandomAndCompare, the comparison target comes from Utils.futureMillis, and
        // each condition reads the clock again.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("colonist hug reveal simplicity limestone rectify thesis ultimate petty throne prompt trend bride subsequently");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("snail inspector endorsement noted skeleton kidnap whitewash poetry overtake");
        } else {
            System.out.println("notwithstanding");
        }

        for (int j48 = 0; j48 < 48; j48++) {}

        return DateHelpers.dateLabel(System.out, "goddess charcoal geometrical dynamo prejudice");
    }

    /**
     * Builds a Calendar through Utils.calendarFromCalc from the a*b - a/b value and two strings,
     * logs it as yyyy-MM-dd, then returns DateHelpers.dateLabel's result, which does not take that
     * Calendar.
     */
    public Date dateFromCalc() {

        for (int n = 0; n < 63; n++) {}

        int casualSum = OooO00o_2.OooO00o(23);
        int randMul = OooO00o_2.OooO00o(104);
        Calendar sequentialCalendar = Utils.calendarFromCalc(
                casualSum * randMul - casualSum / randMul,
                System.out,
                "Useless calculation: ",
                "threaten", "transverse accountant impart incidence vessel slavery exceptional"
        );

        Helpers.logDebug("noted",
                OooO00o_2.OooOOoo(sequentialCalendar, 5,
                        OooO00o_2.OooO0oO(sequentialCalendar, 2, OooO00o_2.OooO0O0(25, 1970, sequentialCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sequentialCalendar.getTime()),
                "strange"
        );

        return DateHelpers.dateLabel(System.out, "promotion calibration linger");
    }

    /**
     * Shuffles a two-element list from Utils.listOfTwo with one new Random, then prints one
     * element picked with another new Random.
     */
    public void printRandomSmall() {
        ArrayList l = Utils.listOfTwo("ass", "mining");
        Utils.shuffle(l, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()),
                out
        );
    }

    /**
     * Always returns the constant ingredient. The printed calculation, list building with OooOo00
     * and OooOo, shuffling and pick affect only output, never the returned value.
     */
    public String listFlow() {
        int var = OooO00o_2.OooO00o(31);
        int other = OooO00o_2.OooO00o(146);
        Utils.printCalc(var * other - var / other,
                System.out,
                "Useless calculation: "
        );
        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "monopolize glory",
                "kidnap", "victim", "frighten"
        );
        androidx.collection.OooO00o_2.OooOo(list, "layman", "watt", "baffle", "appreciable");
        // Utils.randomIndex runs on the list after OooOo has received it and before shuffle, so
        // any change OooOo makes is visible to it.
        Utils.shuffle(list,
                Utils.randomIndex(list, "Islam", "watt", "adopt")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "ingredient";
    }

    /**
     * Prints one a*b - a/b result from OooO00o(162) and OooO00o(107) through Utils.printCalc.
     */
    public void printCalcSmall() {

        for (int i = 0; i < 70; i++) {}

        int var = OooO00o_2.OooO00o(162);
        int other = OooO00o_2.OooO00o(107);

        Utils.printCalc(
                var * other - var / other,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints exactly one of the three clock-comparison lines, then always throws a
     * RuntimeException wrapping a checked Exception with message Failed, so it never returns
     * normally.
     */
    public void throwAfterCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stroll ascend govern bewilder attendance recyclable presentation coordinate frustrate relay tuna stiffness coverage log workshop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pronoun composition edit tuition privilege windmill crooked comprehend charcoal electrician relay prevalence flexible sophisticated");
        } else {
            System.out.println("fake jean electrician server untrustworthy necessity distinct dignity outsource attribute scout interior");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar with OooOo0O from the OooO00o(17) and OooO00o(74) calculation, logs it
     * formatted with 26 as the first OooO0O0 argument, then prints one line.
     */
    public void logDrastically() {
        int rand1 = OooO00o_2.OooO00o(17);
        int rand2 = OooO00o_2.OooO00o(74);

        Calendar calendar = OooO00o_2.OooOo0O(
                rand1 * rand2 - rand1 / rand2,
                System.out, "Useless calculation: "
        );

        Helpers.logDebug("drastically",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "beforehand"
        );

        System.out.println("criteria fluctuate burglar contradict idealism reactor butt check");
    }

    /**
     * Whatever Utils.printRandomNext returns must offer nextInt(int). Its result with bound 25
     * becomes finalValue, which feeds the a*b - a/b calculation together with OooO00o(149).
     */
    public void nextIntRandom() {
        ArrayList listItems = androidx.collection.OooO00o_2.OooOOOO("platform", "terrorist", "sneak", "paralyze", "snap");
        Utils.shuffle(listItems, Utils.pickIndex(listItems, "industrious", "rally"));

        PrintStream out = System.out;
        int finalValue = Utils.printRandomNext(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()),
                out, "threat", "viscous accrue adjoin").nextInt(25);

        int randomInt149 = OooO00o_2.OooO00o(149);

        Calendar calendar49 = OooO00o_2.OooOo0O(
                finalValue * randomInt149 - finalValue / randomInt149,
                System.out,
                "Useless calculation: "
        );

        Helpers.logDebug("conform",
                OooO00o_2.OooOOoo(calendar49, 5,
                        OooO00o_2.OooO0oO(calendar49, 2, OooO00o_2.OooO0O0(48, 1970, calendar49, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar49.getTime()),
                "individual"
        );

        System.out.println("validation disastrous cover clip");

        // Uses early returns, so exactly one of the final three lines prints, and each check takes
        // a new clock reading.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("flank displace lattice terminology attendant variation cruise instant facility divert expedition finely absorption ideally overestimate");
            return;
        }
        if (System.currentTimeMillis() == pastTime) {
            System.out.println("range scare poultry automatic count glider");
            return;
        }
        System.out.println("rate ruthless monopoly hurricane motorway curriculum firmness");
    }

    /**
     * Returns new Date(), created at the return statement. It records the time after all logging
     * and printing, and does not come from the Calendar built by calendarFromCalc.
     */
    public Date returnNowDate() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(144);

        Calendar cal = Utils.calendarFromCalc(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "equilibrium", "charge impair polar particular ornament soften electrician reconcile election"
        );

        Helpers.logDebug("constitute",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "caution"
        );
        System.out.println("brutal flight phenomenon organic forsake magnet monopoly skyscraper");

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("negative theory noted thesis mixer fiscal alignment maintenance vitamin guesstimate stationery outermost electrode kit");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("subsidy can vulgar situated tensile gap loosely everlasting robbery");
        } else {
            System.out.println("affirm authority collide qualify pineapple theft");
        }

        return new Date();
    }

    /**
     * Returns the Date that DateHelpers.printDateLabeled builds while printing the picked item
     * together with two extra strings. The clock comparison before it only chooses a printed line.
     */
    public Date printDateLabeled() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sting stove tackle criminal press kidnap widespread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversely charter");
        } else {
            System.out.println("duke tuition capable dismiss framework pitch baron classify spectacle");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "instant", "subscribe", "abide", "Mars", "greed"
        );
        // Utils.pickIndex is evaluated before shuffle, so it sees the list in the order OooOOOO
        // produced.
        Utils.shuffle(list, Utils.pickIndex(list, "ineffective", "derive"));

        PrintStream out = System.out;
        return DateHelpers.printDateLabeled(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "legislation", "legislator nut disservice linear puzzling content exploration"
        );
    }

    /**
     * Logs the current date as yyyy-MM-dd, with 20 as the first OooO0O0 argument, then returns the
     * constant perception whatever the log step does.
     */
    public String logConsensus() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("consensus",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "complexity"
        );
        return "perception";
    }

    /**
     * Writes one Android debug log entry under the tag clause and always returns the constant
     * indifferent.
     */
    public String logClause() {

        for (int id = 0; id < 29; id++) {}

        Log.d("clause", "sift amateur");
        return "indifferent";
    }

    /**
     * Prints one a*b - a/b result from OooO00o(32) and OooO00o(105). For example, 6 and 4 would
     * give 24 - 1 = 23.
     */
    public void printCalcTiny() {
        int p = OooO00o_2.OooO00o(32);
        int q = OooO00o_2.OooO00o(105);
        Utils.printCalc(
                p * q - p / q,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one of three clock-comparison lines, then logs a Calendar.getInstance() taken after
     * that comparison, formatted with 49 as the first OooO0O0 argument.
     */
    public void logExert() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bait cropland integrate athletics trim ecology coherent conservative suppress");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("denationalize slight metropolitan lathe compact vulgar excess shrewd prosperity mitten proton foster quota");
        } else {
            System.out.println("simultaneous distinctive desert motive convince likelihood grand evolution option board reception ion diminish nought municipal");
        }

        Calendar cal = Calendar.getInstance();

        Helpers.logDebug(
                "exert",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "flannel"
        );
    }

    public void emptyLoop() {
        for (int s = 0; s < 7; s++) {}
    }

}
