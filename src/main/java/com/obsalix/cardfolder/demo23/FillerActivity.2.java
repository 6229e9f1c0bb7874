/*
 * Android Activity that only inflates a layout when created, plus a set of standalone routines
 * that print fixed text to standard output and Logcat. The routines mix three recurring steps. One
 * formats a current or helper-supplied Calendar as a yyyy-MM-dd string. Another combines two
 * helper-produced ints as a*b - a/b. The third builds a word list, shuffles it, then chooses one
 * element and passes it on with a "Random item from list: " label. There are no fields and no
 * method calls another, so nothing is shared between calls and they may run in any order. Three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Keeps no fields, so each method works only on its locals and on static helper calls; results
 * reach callers only through return values, thrown exceptions and output streams.
 */
public class FillerActivity2 extends Activity {

    /**
     * Formats the current date and feeds that string, two fixed words and the number 40 to
     * OooO00o_2.OooO0Oo. It then combines the int result with OooO00o_2.OooO00o(61) and hands the
     * total with a label to ListHelper.logCalc on System.out.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("reconcile", "start allegedly fascinate thicken pose sight");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested calls below all receive this same object.
        Calendar map = Calendar.getInstance();
        // Arguments are evaluated inner first: OooO0O0 gets the calendar, its result goes to
        // OooO0oO, and that result goes to OooOOoo, which returns the formatter. All three receive
        // the same calendar before format reads its time, so any change they make to it shows in
        // the output string (four-digit year, two-digit month, two-digit day).
        SimpleDateFormat dateFormater = OooO00o_2.OooOOoo(map, 5, OooO00o_2.OooO0oO(map, 2, OooO00o_2.OooO0O0(42, 1970, map, 1, 12), 28, 1), "yyyy-MM-dd");
        int temp = OooO00o_2.OooO0Oo(40, "sneak", dateFormater.format(map.getTime()), "previous");
        final int i = OooO00o_2.OooO00o(61);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, temp = 100 and i = 7 give 700 - 14 = 686. If i were 0 the
        // division would throw ArithmeticException.
        int calculation = temp * i - temp / i;
        ListDateUtils.ListHelper.logCalc(calculation, System.out, "Useless calculation: ");
        System.out.println("cruise resultant suit trend brutal suffice boiler sardine tiresome receptionist");
    }

    /**
     * Builds a list from a computed number and extends it, then shuffles it and selects one
     * element. Finally it prints one of three lines depending on how the wall clock compares with
     * the long returned by TimeUtils.timeSince.
     */
    public static void runRandomPickAndCompare(String[] args) {
        Calendar id = Calendar.getInstance();
        SimpleDateFormat dateFormater = OooO00o_2.OooOOoo(id, 5, OooO00o_2.OooO0oO(id, 2, OooO00o_2.OooO0O0(27, 1970, id, 1, 12), 28, 1), "yyyy-MM-dd");
        int input = OooO00o_2.OooO0Oo(193, "underline", dateFormater.format(id.getTime()), "wring");
        final int floor = OooO00o_2.OooO00o(192);
        // Same a*b - a/b shape as elsewhere: input = 50 and floor = 3 give 150 - 16 = 134.
        int b = input * floor - input / floor;
        // The computed int and two extra words go to ListHelper.listFromCalc, whose raw ArrayList
        // is used for the rest of the method; being a raw type, its elements come back as Object
        // and must be cast.
        ArrayList all = ListDateUtils.ListHelper.listFromCalc(b, System.out, "Useless calculation: ", "bypass", "exceptional");
        // The list reference is not reassigned after this call, so whatever
        // androidx.collection.OooO00o_2.OooOo does with the list and the four words is what the
        // shuffle sees.
        androidx.collection.OooO00o_2.OooOo(all, "strain", "transform", "tradesman", "questionnaire");

        // The shuffle's generator comes from ListHelper.randomFor, which is given the list, so it
        // is obtained only after the list has its final contents.
        Random instance = ListDateUtils.ListHelper.randomFor("abolish", all);
        ListDateUtils.ListHelper.shuffleList(all, instance);
        PrintStream out = System.out;
        // Selection uses a second, new Random rather than the shuffle's generator. The returned
        // element is cast to String, which would throw ClassCastException if a non-String were in
        // the list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all, new Random()), out);

        long date = TimeUtils.timeSince(System.out, "disconnect", "stem", "architect sew turbulent minor hostess reconcile subject exemplify can disappear");
        // Three-way comparison: the clock is read again for each test, so the two tests may see
        // different readings. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("remarkable retard hazard inference");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("weaver suicide conceit Jesus wishful fission dessert editorial estate");
        } else {
            System.out.println("destination bridegroom ritual petition degrade humanity deem prohibition prudent exposition cast nominate underlying");
        }
        System.out.println("wag plateau Christ warning perception incidentally profitable apparent fell");
    }

    /**
     * Shuffles four fixed words and selects one, then prints a clock comparison against a
     * timestamp taken a moment earlier. Last, it formats a calendar returned by OooO00o_2.OooOo0O
     * and logs it through Helpers.logDebug.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList listOfObjs = ListDateUtils.ListHelper.listOfFour("ice", "membership", "legislation", "shady");
        // A plain new Random is seeded by the runtime, so the shuffle order differs from run to
        // run.
        Random instance = new Random();
        ListDateUtils.ListHelper.shuffleList(listOfObjs, instance);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfObjs, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }

        Log.d("manuscript", "standardize");
        // date is read immediately before the checks, so the branch depends on whether the
        // millisecond clock moved between reads; the first branch needs a later reading to be
        // smaller than an earlier one.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("harmonious predict hamper abandonment reproduction underestimate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("diminish sheer incidence");
        } else {
            System.out.println("frustrate mature roam yacht indifferent outnumber");
        }
        final int ceil = OooO00o_2.OooO00o(98);
        final int floor = OooO00o_2.OooO00o(176);
        int e = ceil * floor - ceil / floor;
        // The a*b - a/b result goes to OooO00o_2.OooOo0O, and the Calendar it returns, not
        // Calendar.getInstance, is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(e, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormatter.format(calendar.getTime());
        // The formatted string reaches Helpers.logDebug between two fixed words; nothing is
        // returned to the caller.
        Helpers.logDebug("allegedly", format, "stairway");
        System.out.println("propagation");
    }

    /**
     * Prints a fixed line and returns the constant string "overtake"; the result depends on no
     * input or state.
     */
    public String describeOvertake() {
        System.out.println("milky moss immense ohm prevalence anode");
        return "overtake";
    }

    /**
     * Writes one debug entry to Logcat under the tag "validity".
     */
    public void logValidity() {
        Log.d("validity", "prick propaganda sweetness distort walnut inorganic strive trivial predominantly");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Combines two OooO00o_2.OooO00o results as ceil*floor - ceil/floor and logs the total via
     * ListHelper.logCalc. If they returned 20 and 8, the total would be 160 - 2 = 158.
     */
    public void logUselessCalc() {
        final int ceil = OooO00o_2.OooO00o(184);
        final int floor = OooO00o_2.OooO00o(97);
        int res = ceil * floor - ceil / floor;
        ListHelper.logCalc(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs a computed number and today's formatted date, then prints a clock comparison. It always
     * throws at the end: no path through this method returns normally.
     */
    public void checkTimeAndFail() {
        int u = OooO00o_2.OooO00o(93);
        int v = OooO00o_2.OooO00o(114);
        int x = u * v - u / v;
        ListHelper.logCalc(x, System.out, "Useless calculation: ");
        System.out.println("imperial narrow deepen deliberate traverse");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        Helpers.logDebug("flannel", formatted, "tower");
        for (int i = 0; i < 65; i++) {
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("preach indulge convention clatter dioxide chestnut puzzling intellect exposition operation sensible gathering");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("sympathetic through dizzy");
        } else {
            System.out.println("schedule personality suburban mosque triangular alert ambiguous privilege liability battle embrace champion shortage unfold");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed", and must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples an int via ListHelper.sampleWithLog and derives a long time from a*b - a/b, then
     * compares that time with the clock. Next it builds, shuffles and samples a word list, and
     * finally throws the same wrapped RuntimeException as checkTimeAndFail.
     */
    public void pickAndFail() {
        int ceil = ListHelper.sampleWithLog(77, System.out, "assimilate passport");
        final int floor = OooO00o_2.OooO00o(64);
        int a = ceil * floor - ceil / floor;
        // timeWithLog turns the computed int into the long that the following branches compare
        // with System.currentTimeMillis.
        long result = ListHelper.timeWithLog(a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("sample microprocessor shrink commonwealth quarterly irony predominant arise");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("descent pessimistic net elaborately corrosion zinc predecessor regime commitment");
        } else {
            System.out.println("agonize enviable");
        }
        Log.d("literal", "documentary overexcited album shuttle");
        for (int i = 0; i < 5; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conformity", "tightly", "pilgrim", "address", "torpedo");
        androidx.collection.OooO00o_2.OooOo(list, "wholesome", "tackle", "degrade", "abuse");
        // randomWithTwo receives the list and two words and supplies the generator used for the
        // shuffle on the next line.
        Random instance = ListHelper.randomWithTwo(list, "late", "profitable");
        ListDateUtils.ListHelper.shuffleList(list, instance);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Reached only after the selection has been printed, so that output appears before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock comparison and a Logcat line first, then formats the current date and turns
     * it into an int through OooO00o_2.OooO0Oo. That value, combined with OooO00o_2.OooO00o(141),
     * is what gets logged.
     */
    public void checkTimeAndCalculate() {
        System.out.println("waver catalogue");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("flaw intertwine latitude straightforward herald disservice simultaneously foundation artificial distortion");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("barometer skip feel deforestation stalk imperial flee systematically adjoin ecosystem applicant flat tickle regardless devour");
        } else {
            System.out.println("phenomenon motel countermeasure duke range");
        }
        Log.d("indicative", "prototype applicant trick");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat valueOf = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int labelledValue = OooO00o_2.OooO0Oo(147, "numerical", valueOf.format(instance.getTime()), "portion");
        final int floor = OooO00o_2.OooO00o(141);
        // With labelledValue = 1000 and floor = 30 this is 30000 - 33 = 29967. For a negative
        // operand the quotient truncates toward zero, e.g. -7/2 is -3.
        int unmatchedOperand = labelledValue * floor - labelledValue / floor;
        ListHelper.logCalc(unmatchedOperand, System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 70; i++) {
        }

        Log.d("trim", "petty");
        Calendar base = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(21, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(base.getTime());
        // The returned Date is whatever ListHelper.dateOf builds from the formatted current date
        // and two fixed words; no parsing happens in this method.
        return ListHelper.dateOf("brilliant", formatted, "deflection");
    }

    /**
     * Prints one clock-comparison line, then builds a five-word list via
     * androidx.collection.OooO00o_2.OooOOOO and extends it. It shuffles the list with a Random
     * from ListHelper.randomFor and sends one labelled selection to System.out.
     */
    public void pickRandomFromList() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("ambient number cosmos volunteer");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("reclaim criticism");
        } else {
            System.out.println("vegetarian gender");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("triangular", "mesh", "cautious", "positive", "descendant");
        androidx.collection.OooO00o_2.OooOo(list, "hull", "penetration", "shepherd", "excessively");
        Random instance = ListHelper.randomFor("consolidate", list);
        ListDateUtils.ListHelper.shuffleList(list, instance);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Computes an int, turns it into a list with two extra words, and shuffles it with a generator
     * from randomWithThree. It returns the Date that TimeUtils.logAndReturnDate produces from the
     * selected String and its label.
     */
    public Date pickRandomDate() {
        final int floor = OooO00o_2.OooO00o(106);
        final int ceil = OooO00o_2.OooO00o(16);
        int res = floor * ceil - floor / ceil;
        ArrayList lis = ListHelper.listFromCalc(res, System.out, "Useless calculation: ", "instinctively", "erupt");
        Random rnd = ListHelper.randomWithThree(lis, "endanger", "ample", "flavor");
        ListDateUtils.ListHelper.shuffleList(lis, rnd);
        // The selection is cast to String before it reaches the helper, so a non-String element
        // would raise ClassCastException here.
        String s = (String) OooO00o_2.OooOOOo(lis, new Random());
        return TimeUtils.logAndReturnDate(new StringBuilder("Random item from list: "), s, System.out, "detach", "scarcity reef entrepreneur preset homogeneous plateau patent");
    }

    /**
     * The computed int yields a Calendar, and its formatted date yields a long through
     * ListHelper.timeFromDate. That long picks one of three messages before a separate word list
     * is extended, shuffled and sampled.
     */
    public void compareDateAndPick() {
        final int rnd = OooO00o_2.OooO00o(76);
        final int mod = OooO00o_2.OooO00o(18);
        // rnd = 12 and mod = 5 would give 60 - 2 = 58.
        int q = rnd * mod - rnd / mod;
        Calendar calendar = OooO00o_2.OooOo0O(q, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long result = ListHelper.timeFromDate("persistence", formatted, "grave");
        if (System.currentTimeMillis() < result) {
            System.out.println("imminent violate consciousness mall violation accuse cylinder elaborately widespread basement");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("oblige convince detain compartment granite theft");
        } else {
            System.out.println("toxic");
        }
        // The second argument is one multi-word string, so it counts as a single list entry and
        // can itself be the selected item.
        ArrayList collect = ListHelper.listOfFive("payroll", "endure stall consul body religion cripple competitor contribution", "discourse", "ordinarily", "infant");
        androidx.collection.OooO00o_2.OooOo(collect, "neighbouring", "ritual", "enviable", "switch");
        Random instance = ListHelper.randomWithThree(collect, "haunt", "monster", "underscore");
        ListDateUtils.ListHelper.shuffleList(collect, instance);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collect, new Random()), out);
    }

    /**
     * Shuffles five fixed words and selects one. It returns the Date that ListHelper.logAndDate
     * creates while logging the labelled choice.
     */
    public Date randomListDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tape", "towards", "ponder", "evaluate", "drummer");
        Random input = ListHelper.randomWithThree(list, "treasurer", "integral", "decent");
        ListHelper.shuffleList(list, input);
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.logAndDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Same three-way clock test as the other methods but written with early returns: the final
     * println runs only when the later reading is strictly greater than sum.
     */
    public void checkTimeOrdering() {
        long sum = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum) {
            System.out.println("metropolitan clip superb wink maid expire drastic ambassador possession eternal suspicious underlying turtle material end");
            return;
        }
        if (System.currentTimeMillis() == sum) {
            System.out.println("inevitable peel");
            return;
        }
        System.out.println("battery overall evolution consultation reliable calorie");
    }

    /**
     * Formats a Calendar obtained from a computed int and writes the result through
     * Helpers.logDebug, followed by a fixed stdout line and a Logcat entry.
     */
    public void logCalendarDate() {
        final int ceil = OooO00o_2.OooO00o(53);
        final int i = OooO00o_2.OooO00o(73);
        int computed = ceil * i - ceil / i;
        Calendar calendar = OooO00o_2.OooOo0O(computed, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = dateFormatter.format(calendar.getTime());
        Helpers.logDebug("exploit", s, "conduct");
        System.out.println("privilege whale replace systematically");
        Log.d("gap", "pregnant interpret appreciation instant");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, otherwise Android throws SuperNotCalledException; the
        // saved-state bundle is passed through and not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; no views are looked up or given
        // listeners afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kfakka0_activity_ldqbii8);
    }

    /**
     * Samples a starting int with a logged message, combines it with OooO00o_2.OooO00o(99) as a*b
     * - a/b and logs the total; nothing is returned.
     */
    public void runCalculationLoop() {
        int res = ListHelper.sampleWithLog(113, System.out, "excursion contradict reject preside torque violent");
        final int floor = OooO00o_2.OooO00o(99);
        int ceil = res * floor - res / floor;
        ListHelper.logCalc(ceil, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }

    }

    /**
     * Picks from a shuffled five-word list and compares a helper-derived time with the clock. It
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomThenFail() {
        ArrayList object = ListHelper.listOfFive("notable", "glue miniature astonishment refreshing shrine", "cozy", "handle", "accommodate");
        // collect and object name the same ArrayList, so shuffling collect reorders the very list
        // that randomWithTwo was given.
        ArrayList collect = object;
        final Random instance = ListHelper.randomWithTwo(object, "promptly", "defy");
        ListHelper.shuffleList(collect, instance);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collect, new Random()), out);

        int v = ListHelper.sampleWithLog(85, System.out, "relay negative");
        final int j = OooO00o_2.OooO00o(161);
        int f = v * j - v / j;
        long time = ListHelper.timeWithLog(f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing convict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak recruiter maiden vice");
        } else {
            System.out.println("cartoon scorch woodpecker distribution intuitive inflation outperform global multiplication");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and four words via TimeUtils.listOfDated and extends it
     * twice. It shuffles the result and prints one labelled selection.
     */
    public void buildShuffledList() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("muscular robust resemblance elegant stem ethnic float alien typical literacy hasten twilight reptile");
        } else {
            System.out.println("environmental nice excel judicial household decisive");
        }

        for (int i = 0; i < 31; i++) {
        }

        final int val = OooO00o_2.OooO00o(40);
        final int score = OooO00o_2.OooO00o(54);
        int result = val * score - val / score;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormatter.format(calendar.getTime());
        ArrayList collect = TimeUtils.listOfDated("subtle", formatted, "lobby", "subordinate", "trigger foster junction aptly urbanization audience spread oppose fearlessly allied");
        androidx.collection.OooO00o_2.OooOo(collect, "emission", "frightful", "decidedly", "catalyst");
        androidx.collection.OooO00o_2.OooOo(collect, "particle", "Buddhism", "line", "convey");
        // The generator is created from the list after both extensions, inline in the shuffle
        // call, and is not kept for later use.
        ListHelper.shuffleList(collect, ListHelper.randomWithThree(collect, "regarding", "matter", "ecological"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collect, new Random()), out);
    }

    /**
     * Logs two fixed lines, then passes today's formatted date to Helpers.logDebug.
     */
    public void logInstanceDate() {
        Log.d("guard", "finely fro ingenuity miracle");
        System.out.println("bribe cloudy gorilla rustle irritate");
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(baseCal, 5, OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(24, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(baseCal.getTime());
        Helpers.logDebug("baron", formatted, "genuine");
    }

    /**
     * Takes a three-word list from OooO00o_2.OooOo0, shuffles it with a new Random and prints one
     * selected element with a label.
     */
    public void shuffleAndPick() {
        ArrayList items = OooO00o_2.OooOo0("constant", "diet", "barely");
        Random rnd = new Random();
        ListHelper.shuffleList(items, rnd);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Starts a list from today's formatted date plus four words, then extends and shuffles it. The
     * long that OooO00o_2.OooO0oo returns for the labelled selection is the value compared with
     * the clock.
     */
    public void pickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList d = ListHelper.listOfStrings("courageous", dateFormat.format(instance.getTime()), "slack", "prematurely", "inescapable");
        androidx.collection.OooO00o_2.OooOo(d, "reflective", "pacific", "jog", "comprehend");
        Random instance2 = ListHelper.randomWithThree(d, "bankrupt", "tile", "Venus");
        ListHelper.shuffleList(d, instance2);
        PrintStream out = System.out;
        long val = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(d, new Random()), out);
        if (System.currentTimeMillis() < val) {
            System.out.println("disgrace overlap clue reckless suppress transcend calculus needle hydrocarbon enclosure thigh");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("dimension impulse carry sway inclination appreciable");
        } else {
            System.out.println("weaver nickname token irritate frail conflict denial amateur bamboo furious furious");
        }
        System.out.println("repeal interference abstract");
        Log.d("mess", "deposition massacre frame extracurricular humidity eradicate determine underestimate block outside");
        for (int i = 0; i < 13; i++) {
        }

    }

    /**
     * Runs a clock comparison and a build-shuffle-select sequence for their output, then returns a
     * fresh Date; the returned value depends on no earlier step.
     */
    public Date currentDateAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stern skip profitable sensible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whitewash neglect romantic indulge propel burden cock undertake impartial worship");
        } else {
            System.out.println("remainder bugle blush layout platform stiff equilibrium nap interfere generous harsh combat Catholic raise");
        }
        Calendar baseCal = Calendar.getInstance();
        // The formatter is built and used inline: today's date string goes straight into
        // OooO00o_2.OooO0Oo without being stored.
        int val = OooO00o_2.OooO0Oo(34, "harmonious", OooO00o_2.OooOOoo(baseCal, 5, OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(40, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "define");
        int extra = OooO00o_2.OooO00o(160);
        int p1 = val * extra - val / extra;
        ArrayList list = ListHelper.listFromCalc(p1, System.out, "Useless calculation: ", "matter", "commonplace");
        androidx.collection.OooO00o_2.OooOo(list, "geographical", "reproduction", "ingenious", "regenerative");
        ListHelper.shuffleList(list, ListHelper.randomFor("correspondence", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("extracurricular prophet");
        for (int i = 0; i < 13; i++) {
        }

        // new Date() captures the moment of return, which is no earlier than the clock readings
        // taken at the start unless the system clock was set back.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a generator from randomWithTwo, then prints one labelled
     * selection and a closing line.
     */
    public void pickFromMarginalList() {
        ArrayList bin = androidx.collection.OooO00o_2.OooOOOO("abuse", "marginal", "hindrance", "correlation", "pilgrim");
        Random instance = ListHelper.randomWithTwo(bin, "contaminate", "incompetence");
        ListHelper.shuffleList(bin, instance);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(bin, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }

        System.out.println("collective replace");
    }

    public void printCalcResult() {
        final int tmp = OooO00o_2.OooO00o(99);
        final int val = OooO00o_2.OooO00o(78);
        // For tmp = 9 and val = 4 this gives 36 - 2 = 34, which is then logged.
        int r = tmp * val - tmp / val;
        ListHelper.logCalc(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and picks a word from a shuffled five-word list. It gets a
     * Calendar for that word from ListHelper.logAndCalendar, logs its formatted date and returns
     * the constant "considerable".
     */
    public String reportConsiderable() {
        for (int i = 0; i < 46; i++) {
        }

        System.out.println("muscular");
        long challengeMinutes = System.currentTimeMillis();
        if (System.currentTimeMillis() < challengeMinutes) {
            System.out.println("modification pipe bridge criticism convey documentary wasteful slit underfunded suitcase vegetarian expect soar humanistic minor");
        } else {
            // The condition is inverted compared with the other methods: != leads to the
            // greater-than message, and the else covers equal readings, since the less-than case
            // was already excluded.
            if (System.currentTimeMillis() != challengeMinutes) {
                System.out.println("prospect");
            } else {
                System.out.println("seam outnumber descent unlock strap qualify appendix stockbroker faculty overcharge steady elegant scarcity");
            }
        }
        ArrayList arrayList = ListHelper.listOfFive("scarcity", "random", "signify", "overcharge", "ultimate");
        Random instance = new Random();
        ListHelper.shuffleList(arrayList, instance);
        String Dated = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        // The calendar formatted below comes from logAndCalendar, not Calendar.getInstance, so the
        // logged date is whatever that helper sets.
        Calendar cal = ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), Dated, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("resolute", dateFormat.format(cal.getTime()), "turtle");
        return "considerable";
    }

    /**
     * Prints a clock comparison, formats the current date and passes it with four words to
     * ListHelper.logDateSet.
     */
    public void logVirtualDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ecology clutch occupation anticipate liable watery rank precedent oath compact suspicious viscous shrug sponsor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("end cock donor lever");
        } else {
            System.out.println("convict harness overestimate feminine jewellery whisper adjacent thesis outweigh orchestra");
        }
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(baseCal, 5, OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(19, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormatter.format(baseCal.getTime());
        ListHelper.logDateSet("virtual", formatted, "limp", "underline", "litter decimal ion shadowy aspect finite invasive nightmare avail destine");
        System.out.println("conclusive significant scarcity");
    }

    /**
     * Prints a clock comparison, then builds, extends and shuffles a word list. It prints one
     * labelled selection and returns the constant "abide".
     */
    public String pickAbideList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern rascal wonder censor conformity solidarity magnify linger instant generalization flat responsible prominent numerical tower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faculty prevailing rate jam indispensable jam grave discern extra genuine applicant shipment mining");
        } else {
            System.out.println("subtle aspirational fossil pave dealer vital pitch responsible");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compliment", "accurate", "way", "payroll", "dismay");
        androidx.collection.OooO00o_2.OooOo(list, "detain", "simple", "overturn", "pulley");
        Random rnd = ListHelper.randomWithTwo(list, "shower", "stall");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "abide";
    }

    /**
     * Writes a single Logcat entry under the tag "blouse".
     */
    public void logBlouse() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("blouse", "illuminate approach outlive");
    }

    /**
     * Logs a computed number, then builds a list through OooO00o_2.OooOo00 and shuffles and
     * samples it. The long from the labelled selection is compared with the clock, and today's
     * formatted date is logged last.
     */
    public void runCalcAndDate() {
        int ceil = OooO00o_2.OooO00o(39);
        int floor = OooO00o_2.OooO00o(24);
        int computed = ceil * floor - ceil / floor;
        OooO00o_2.OooOo(computed, System.out, "Useless calculation: ", "outperform", "redefine nourish basin whale");
        ArrayList bin = OooO00o_2.OooOo00(System.out, "conclusive abundance", "optimism", "overhang", "dominate");
        Random instance = ListHelper.randomWithTwo(bin, "waggon", "ventilate");
        ListHelper.shuffleList(bin, instance);
        PrintStream out = System.out;
        // OooO0oo receives the labelled selection and returns the long that drives the three-way
        // comparison below.
        long duration = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(bin, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("immigrant alphabetical mast earnings deserve");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("enviable calculus detail pamphlet terminal intriguing ballet shorten specification drummer");
        } else {
            System.out.println("dishonest arouse underline helicopter wildfire");
        }
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat datePattern = OooO00o_2.OooOOoo(baseCal, 5, OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(33, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = datePattern.format(baseCal.getTime());
        Helpers.logDebug("neutrality", dateStr, "laundry");
    }
}
