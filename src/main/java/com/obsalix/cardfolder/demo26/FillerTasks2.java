/*
 * Groups independent routines that each run a short sequence: building a small string list,
 * passing it through ListHelper.shuffle and printing the element handed back for it, or feeding a
 * Calendar through a chain of helper calls into "yyyy-MM-dd" text for logging. Other routines
 * compare fresh clock readings against a timestamp, or print an integer expression built from two
 * helper values. The class declares no fields, so the methods share no state and may be called in
 * any order; each creates its own Calendar, Random and list. Output goes to System.out, LogHelper
 * and android.util.Log. Two methods end by throwing a RuntimeException, and the rest return
 * nothing, fixed strings or helper-produced Date values.
 */
package com.obsalix.cardfolder.demo26;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import demohelper.ListHelper;
import demohelper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and any instance
 * serves equally for the instance methods.
 */
public class FillerTasks2 {

    /**
     * Builds a four-string list through a helper that also receives System.out, reorders it with a
     * Random taken from ListHelper.randomWith, then prints the element returned by OooOOOo.
     * OooOOOo is given a second, newly created Random, so the first Random only affects the list
     * order before that call.
     */
    public static void shuffleAndPickRandom(String[] args) {
        // The body is empty, so the 59 passes change nothing but the loop's own counter.
        for (int i = 0; i < 59; i++) {}

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 gets cal with
        // Calendar.YEAR, then OooO0oO with Calendar.MONTH, then OooOOoo with Calendar.DATE and the
        // "yyyy-MM-dd" pattern. cal.getTime() is read only after all three return, so the logged
        // text reflects cal as it stands at that point. The same chain recurs across the class;
        // only its first integer argument and the surrounding strings change.
        LogHelper.logDebug("novel", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complement");

        // The list is a raw ArrayList, so the later cast of the returned element to String throws
        // ClassCastException if any helper stored a non-String.
        ArrayList list = OooO00o_2.OooOo00(System.out, "plague vocabulary motive drawback", "traverse", "predominant", "electrode");
        Random r = ListHelper.randomWith("straightforward", list);
        ListHelper.shuffle(list, r);
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "reckless", "stain cross");
        System.out.println("infect theme recreation triangular overtake unlock trader");
    }

    /**
     * Logs one formatted date under the "overload" tag, then prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("overload", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "circus");
        System.out.println("torpedo overturn lobbyist materialize personnel monetary");
    }

    /**
     * Logs a formatted date, writes a fixed Log.d entry, runs a three-way clock comparison, then
     * prints an integer expression followed by two fixed lines.
     */
    public static void runTimeChecks(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("subscribe", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snore");
        for (int i = 0; i < 29; i++) {}

        Log.d("responsible", "tropical prominent symmetry pirate proton bearing accord");

        // The condition reads the clock again, and the else-if reads it a third time. The first
        // branch runs only if the wall clock was set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic source. The second branch
        // runs when the third reading falls in the same millisecond as threshold, and the else
        // branch runs in every other case.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scheme concert board reptile deposit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("representative veto instant procedure memo wind challenge complaint");
        } else {
            System.out.println("hail flush tug ecology horn bed intent summit howl transcend stillness derive regulate irrigation shrine");
        }
        // aValue and bValue come straight from OooO00o, so the printed number depends entirely on
        // what that helper returns for 170 and 90.
        int aValue = OooO00o_2.OooO00o(170);
        int bValue = OooO00o_2.OooO00o(90);
        // Uses int arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and the product wraps silently on overflow. For example, a=7 and b=2 give 14 - 3 =
        // 11.
        int result = aValue * bValue - aValue / bValue;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("constant constituent pessimist");

        System.out.println("through apologize flexible deliberately induce plain console drawback initiative harbour");
    }

    /**
     * Takes one timestamp and compares two later readings against it. Each branch prints its own
     * fixed line, and "divine" is printed on every path.
     */
    public static void printTimeComparison(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("multitude trader foam overseas rustle cater indulge determine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nourish composer literally");
        } else {
            System.out.println("persistent grateful console neighbouring lawn input criticism flexible badge");
        }
        System.out.println("divine");
    }

    /**
     * Same date-logging chain as elsewhere, under the "stairway" tag and with 16 as its first
     * argument, followed by one fixed line.
     */
    public static void reportDateEvent(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("stairway", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consumption");
        System.out.println("outlive dishonest");
    }
    /**
     * Returns whatever ListHelper.parseDate produces when given the formatted date text between
     * two fixed strings. Any null or exception behaviour comes from that helper.
     */
    public Date getDateWithTag() {
        Calendar cal = Calendar.getInstance();
        return ListHelper.parseDate("tuberculosis", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oath");
    }

    /**
     * Runs an empty 36-pass loop, then prints aValue*bValue - aValue/bValue for the helper values
     * derived from 105 and 30.
     */
    public void printCalculationAlt() {
        for (int i = 0; i < 36; i++) {}

        int aValue = OooO00o_2.OooO00o(105);
        int bValue = OooO00o_2.OooO00o(30);
        int result = aValue * bValue - aValue / bValue;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Same expression as printCalculationAlt, with 147 and 49 as inputs and no loop.
     */
    public void printCalculationOther() {
        int aValue = OooO00o_2.OooO00o(147);
        int bValue = OooO00o_2.OooO00o(49);
        int result = aValue * bValue - aValue / bValue;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It logs, prints, then wraps a checked Exception in a
     * RuntimeException, so no throws clause is needed, and callers catching it see an Exception
     * whose message is "Failed" as the cause.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("restrain", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arrogant");

        for (int i = 0; i < 56; i++) {}

        System.out.println("rate vocabulary sympathetic battery subsidy bugle tedious adventurer worship kidnap");

        // Any exception raised earlier by the date chain or LogHelper escapes before this point
        // instead.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a three-word list, reorders it with a plain Random and prints the returned element.
     * The method always returns "ventilate", whichever element was printed.
     */
    public String shuffleAndPickWord() {
        ArrayList list = OooO00o_2.OooOo0("existence", "eyewitness", "ideally");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "ventilate";
    }
    /**
     * Creates a list seeded with the formatted date text, extends it through a helper and prints
     * one element. It then computes an integer and branches on the timestamp ListHelper.timestamp
     * derives from that integer.
     */
    public void buildListAndCompare() {
        Calendar cal = Calendar.getInstance();
        String placeholder1 = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.createDatedList("explicit", placeholder1, "submerge", "diplomatic", "peer");
        androidx.collection.OooO00o_2.OooOo(list, "replacement", "promotion", "statistics", "incentive");
        Random r = ListHelper.randomWithTriple(list, "studio", "awful", "interface");
        ListHelper.shuffle(list, r);
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "spectacle", "liability kit");
        // aValue comes from computeInt, which also receives System.out and a label, rather than
        // from OooO00o as bValue does.
        int aValue = ListHelper.computeInt(140, System.out, "challenge diet ecology conform");
        int bValue = OooO00o_2.OooO00o(33);
        int result = aValue * bValue - aValue / bValue;
        // expected is whatever long ListHelper.timestamp returns for result, so the branch taken
        // depends on how that value compares with the clock. Each comparison reads the clock anew.
        long expected = ListHelper.timestamp(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("module mobility jam misfortune wink whitewash");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("integrity embrace monster favor overhang jam Venus plateau thorough acknowledge continental treasurer publicity underlying");
        } else {
            System.out.println("softness prescribe innumerable quarterly paradox claim optimism simultaneous soothe collaborate widely hiss fault");
        }
    }
    /**
     * The Calendar here comes from printItemCalendar rather than Calendar.getInstance, so the date
     * chain runs against whatever Calendar that helper hands back after printing the element.
     */
    public void pickRandomAndLogDate() {
        ArrayList order = androidx.collection.OooO00o_2.OooOOOO("miser", "agreeable", "drift", "existence", "unethical");
        ListHelper.shuffle(order, new Random());
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(order, new Random()), System.out);
        LogHelper.logDebug("resume", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "replacement");
    }
    /**
     * Feeds the computed integer to OooOo0O, which returns the Calendar used for logging. The
     * logged date therefore depends on result and on the 15 passed into the chain.
     */
    public void logCalculatedDate() {
        int aValue = ListHelper.computeLabeledInt(171, "odds", "momentum rattle breezy accrue elimination blast suffice subtle");
        int bValue = OooO00o_2.OooO00o(129);
        int result = aValue * bValue - aValue / bValue;
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        LogHelper.logDebug("wrinkle", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ankle");
        // Runs after logging and only advances its own counter.
        for (int i = 0; i < 33; i++) {}

    }
    /**
     * Returns the Date produced by TimeUtils.dateOf given System.out and a fixed string.
     */
    public Date getDefaultDate() {
        return TimeUtils.dateOf(System.out, "potentially impose purchase justified");
    }
    /**
     * Logs a fixed message, builds and extends a list, prints an element and logs the date from
     * the Calendar printItemCalendar returns. It finally turns an integer expression into the
     * returned Date.
     */
    public Date buildRandomDateReport() {
        Log.d("soothe", "overwhelm sorrowful irony hover generate");
        ArrayList list = OooO00o_2.OooOo00(System.out, "dramatically overload extract acknowledge personality consult pressure report perimeter resident", "yolk", "dentist", "esteem");
        androidx.collection.OooO00o_2.OooOo(list, "revolutionize", "reciprocal", "hindrance", "notoriously");
        Random r = ListHelper.randomWithPair(list, "domestic", "forge");
        ListHelper.shuffle(list, r);
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        LogHelper.logDebug("empirical", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "projector");
        for (int i = 0; i < 8; i++) {}

        int aValue = OooO00o_2.OooO00o(74);
        int bValue = OooO00o_2.OooO00o(133);
        int result = aValue * bValue - aValue / bValue;
        // The returned Date is derived from result by TimeUtils.dateFromResult. Inputs that
        // overflow or divide by zero above affect it or prevent it.
        return TimeUtils.dateFromResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Delegates entirely to ListHelper.dateFor with two fixed strings.
     */
    public Date getSimpleDate() {
        return ListHelper.dateFor("lunar", "conserve outlaw incompatibility introduce");
    }

    /**
     * Builds a five-entry list, appends four more strings through a helper, reorders with a Random
     * from randomWithTriple and prints one element. It returns a Date derived from the 26/138
     * expression.
     */
    public Date shuffleAndCalculate() {
        ArrayList list = ListHelper.createList("deliberately", "jungle handy foresee testify", "alternate", "apartment", "resort");
        androidx.collection.OooO00o_2.OooOo(list, "violate", "assume", "coordinate", "subject");
        Random r = ListHelper.randomWithTriple(list, "herd", "Thanksgiving", "destructive");
        ListHelper.shuffle(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {}

        int aValue = OooO00o_2.OooO00o(26);
        int bValue = OooO00o_2.OooO00o(138);
        int result = aValue * bValue - aValue / bValue;
        return TimeUtils.dateFromResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a list element, logs a fixed message, then formats a date only to pass it into
     * OooO0Oo as part of computing aValue. The returned value is the constant "puff".
     */
    public String logRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "inspiration vitamin legislation strike magnetism novel widen situated competence wag", "valve", "wildlife", "magnify");
        Random r = ListHelper.randomWithTriple(list, "profound", "deepen", "spice");
        ListHelper.shuffle(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {}

        Log.d("productivity", "enrollment election degeneration enforce warfare vocational persecute comedy");

        Calendar cal = Calendar.getInstance();
        String temp = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // aValue depends on the formatted date text as well as on 35, so the printed result can
        // vary with the current Calendar state.
        int aValue = OooO00o_2.OooO0Oo(35, "violation", temp, "greedy");
        int bValue = OooO00o_2.OooO00o(96);
        int result = aValue * bValue - aValue / bValue;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "puff";
    }
    /**
     * Branches on a timestamp derived from the 29/131 expression, then prints an element of a
     * separate four-word list. It always returns "wrestle".
     */
    public String compareTimeAndShuffle() {
        for (int i = 0; i < 53; i++) {}

        int aValue = OooO00o_2.OooO00o(29);
        int bValue = OooO00o_2.OooO00o(131);
        int result = aValue * bValue - aValue / bValue;
        // timestampWithLabels gets the result plus two extra labels. The three-way comparison
        // below then reads the clock once per condition.
        long expected = ListHelper.timestampWithLabels(result, System.out, "Useless calculation: ", "dorm", "charm odds mop evenly");
        if (System.currentTimeMillis() < expected) {
            System.out.println("section offensive agonize elevate geometrical association abnormally marvel boast");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("infect");
        } else {
            System.out.println("jam bridge incentive successor invoice astronomy");
        }
        ArrayList list = ListHelper.createShortList("botanical", "publicity", "stereotype", "harmonious");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("formerly missionary typical dreadful qualify contribution paper");
        return "wrestle";
    }
    /**
     * Prints, runs a clock comparison against a fresh reading, builds and extends a list, then
     * returns the Date that printItemDate produces while printing the chosen element.
     */
    public Date shuffleAndFormatDate() {
        System.out.println("timely goodness luminous keen retirement intake cropland grasshopper derive");
        for (int i = 0; i < 60; i++) {}

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("wildfire vowel reservation pledge ecology grand seasick pasture illusion veil charge dependant helicopter competitor foresee");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("suspend offer incline notion assumption puzzle occur statistics assert");
        } else {
            System.out.println("tension dizzy applicant domestic");
        }
        ArrayList list = ListHelper.createList("harsh", "marsh approach", "intercourse", "illustrate", "philosophy");
        androidx.collection.OooO00o_2.OooOo(list, "clause", "rival", "qualitative", "ultimate");
        // The Random is derived from the list itself by randomWith, so the list must already be
        // fully built before this call.
        Random r = ListHelper.randomWith("recommendation", list);
        ListHelper.shuffle(list, r);
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    /**
     * Writes one fixed debug message under the "crooked" tag and nothing else.
     */
    public void logMessage() {
        Log.d("crooked", "substance sweetness diversion appendix formulate");
    }

    /**
     * Runs a three-way comparison against a fresh clock reading, then prints an element of a
     * four-string list reordered with a Random from randomWithPair.
     */
    public void comparePrintAndPick() {
        for (int i = 0; i < 2; i++) {}

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("utilization web filament sensible defect contrary counselor pregnant quantity rank constitute circular conscientious pose helicopter");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("owe tact ass usage weaver lipstick rectify misfortune notably glue wildfire diagnose");
        } else {
            System.out.println("disgrace molecular correlation liable overthrow");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "relieve rapture filth strap", "mechanism", "contestant", "notion");
        Random r = ListHelper.randomWithPair(list, "jelly", "transmit");
        ListHelper.shuffle(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    /**
     * Uses a two-element list, so the printed element is one of "spacious" or "earthenware" as
     * long as the helpers keep that content. The Calendar returned with it feeds the date text
     * passed to timestampFor.
     */
    public Date pickCalendarAndDate() {
        ArrayList list = ListHelper.createPair("spacious", "earthenware");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long expected = ListHelper.timestampFor("fertilizer", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surpass");
        if (System.currentTimeMillis() < expected) {
            System.out.println("systematic fascinate bankrupt cancel simultaneously adventure deliberate breakthrough accurate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("peculiar deterioration");
        } else {
            System.out.println("jean feminine verse applause stem frustrate editorial flat opposition");
        }
        Log.d("detector", "exert instrumental transmit certainty descent consolidate nominate conform degeneration");
        // The returned Date comes from dateOf and is independent of the list, Calendar and
        // timestamp computed earlier in this method.
        return TimeUtils.dateOf(System.out, "freshen garment criteria");
    }


    /**
     * Only formats and logs the date under the "shrine" tag, with 30 as the chain's first
     * argument.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("shrine", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prophecy");
    }

    /**
     * Prints the 10/26 expression, branches on the derived timestamp and logs a fixed message. It
     * then always throws a RuntimeException wrapping an Exception("Failed"), so it never returns
     * normally.
     */
    public void throwAfterCalc() {
        int aValue = OooO00o_2.OooO00o(10);
        int bValue = OooO00o_2.OooO00o(26);
        int result = aValue * bValue - aValue / bValue;
        long expected = ListHelper.timestamp(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("void recruiter dramatically clip erosion clatter ideally justifiable phenomenon resident hollow waver");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("brace hush gracious");
        } else {
            System.out.println("coincide spoil ritual printer dismay intuitive dwell arouse");
        }

        for (int i = 0; i < 85; i++) {}

        Log.d("diverse", "respective miser gratitude slide novel wrestle");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a five-element list, appends four more, reorders it and prints an element and a fixed
     * line. It then compares the clock with itself and logs under "urge".
     */
    public void shuffleAndCompareTime() {
        ArrayList elements = androidx.collection.OooO00o_2.OooOOOO("consent", "recommend", "format", "agonize", "latent");
        androidx.collection.OooO00o_2.OooOo(elements, "hazardous", "tone", "assemble", "snail");
        Random rand = ListHelper.randomWithPair(elements, "cherish", "console");
        ListHelper.shuffle(elements, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elements, new Random()), System.out);
        System.out.println("oppose obscure household applause magnitude miniature negotiation endow violation");
        // expected is taken immediately before the checks, so the else-if branch usually wins
        // unless a millisecond boundary passes between reads.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("ascend prosperity wedge situated exaggerate cheat doctrine subsequently coefficient watt target detach");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("axis bend ready nourishment doom polar ordinarily disorder burial");
        } else {
            System.out.println("mop manufacture plead radical slack contaminate battle drought substantial resign rewarding");
        }
        Log.d("urge", "pessimist proceeding propose");
    }

    /**
     * Runs the same clock comparison first, with its outcome affecting only which line is printed.
     * It then prints the 53/10 expression.
     */
    public void compareAndPrintCalc() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("justified blast synthesis isolate resort assault illustrate hitherto occurrence extinguish ruby input");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("abolish intensely");
        } else {
            System.out.println("blush ohm hospitality majority evaluation");
        }

        for (int i = 0; i < 3; i++) {}

        int aValue = OooO00o_2.OooO00o(53);
        int bValue = OooO00o_2.OooO00o(10);
        int result = aValue * bValue - aValue / bValue;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date and passes it, among fixed strings, to ListHelper.printAll. It returns
     * "ware" regardless.
     */
    public String logEventWithDate() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.printAll("hostility", formattedDate, "inversely", "hymn", "expedition circus howl owl widen fly");
        return "ware";
    }
    /**
     * Prints the 38/73 expression, loops seven times without effect, then logs under "sector".
     */
    public void printCalcAndLog() {

        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(73);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { }
        Log.d("sector", "fury identical nourish manuscript echo revenue curb studio radial");
    }

    /**
     * Logs, derives aVal from the formatted date through OooO0Oo, prints the expression, then runs
     * a clock comparison. It always returns "linger".
     */
    public String logAndCalculate() {
        Log.d("lighter", "entertainment");

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int aVal = OooO00o_2.OooO0Oo(79, "handgun", dateText, "injustice");
        int bVal = OooO00o_2.OooO00o(12);
        // bVal comes from OooO00o(12). The division throws if that helper returns 0, which would
        // stop the method before anything is printed.
        int result = aVal * bVal - aVal / bVal;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) { }

        System.out.println("Roman intensely thigh float stem provoke");

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("filth extreme recommendation combustion wildfire terminal plough alternate quartz sheriff roundabout");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("practical inspector weave orientation commonplace embrace sorrowful pose conduct spacious");
        } else {
            System.out.println("burial");
        }

        return "linger";
    }

}
