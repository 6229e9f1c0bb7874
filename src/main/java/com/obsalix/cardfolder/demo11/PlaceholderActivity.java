/*
 * Hosts an Android activity whose onCreate only attaches a layout, next to many public methods
 * that run independently of it and of each other. Most of these methods follow one pattern: build
 * a small string list through helper classes, shuffle it, print one randomly picked entry,
 * evaluate an int expression of the form a*b - a/b, format a calendar as yyyy-MM-dd, and print one
 * of three fixed messages chosen by comparing clock readings. The class declares no fields, so no
 * state carries over between calls and no call order is required. Two methods always end by
 * throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo11;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly rather than a support-library base, and onCreate is its
 * only lifecycle override, so every other public method runs only when some caller invokes it
 * explicitly.
 */
public class PlaceholderActivity extends android.app.Activity {

    /**
     * Static, so it needs no activity instance. Output goes to System.out, which Android routes to
     * logcat under the System.out tag rather than to a console.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so calendar.getTime() is
        // read only after the nested OooO00o_2 calls have received the same calendar. The
        // formatted string therefore reflects whatever state those calls leave on it, in the
        // four-digit year, two-digit month and two-digit day layout of yyyy-MM-dd.
        long fixedTime = TimeUtils.parseTimestamp("inertia", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "streamline", "cigar colonist");
        // Each condition reads the clock again, so the else-if compares a second, later reading
        // against fixedTime, not the one used here. The equality branch runs only when that later
        // reading falls in exactly the same millisecond as fixedTime.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("neutron");
        } else {
            System.out.println("extract disarm injustice stem residual commodity erect abnormally patrol subscript indefinite shepherd");
        }
        // The two ints feed a*b - a/b on the next line. Division truncates toward zero and the
        // product wraps silently on int overflow. For example, a=10 and b=3 give 30 - 3 = 27, and
        // b=0 would throw ArithmeticException.
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(136);
        ArrayList<String> items = ListHelper.calculateAndList(a * b - a / b, System.out, "Useless calculation: ", "bloom", "shade");
        // The Random argument is evaluated before shuffle runs, so whatever randomAfterAddingThree
        // does with items and the three words has already happened when the shuffle starts.
        ListHelper.shuffle(items, ListHelper.randomAfterAddingThree(items, "underestimate", "intrinsic", "motivation"));
        // A fresh Random picks the element, independent of the one used to shuffle. The cast
        // requires the picked element to be a String and would otherwise throw ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("fowl determine remainder aspect execution");
        System.out.println("virtually count chop unbiased");
    }

    public static void printRandomAndCalculate(String[] args) {
        // The list starts with five strings, one of which contains spaces, so picking it prints a
        // whole phrase.
        ArrayList<String> items = ListHelper.buildList("diplomatic", "emphasize hinder interact endure compact paradox inclination organic", "criminal", "sheer", "facilitate");
        androidx.collection.OooO00o_2.OooOo(items, "kinetic", "testify", "limestone", "strange");
        // As elsewhere, the helper that supplies the Random receives the list first, so any change
        // it makes to items happens before the order is randomized.
        ListHelper.shuffle(items, ListHelper.randomAfterAddingOne("torpedo", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("productivity identification decisive commence glorify substantial");
        // currentTime is captured and then compared with fresh readings. System.currentTimeMillis
        // follows the wall clock, not a monotonic one, so the less-than branch is reachable only
        // if the clock is set back between reads. The equal branch runs when both reads land in
        // the same millisecond, and the else branch covers every later reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regarding engagement hike headquarters guitar streamline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cleanliness emigrate overlap peacock satisfactorily induce plump biochemistry");
        } else {
            System.out.println("deliberately agitation predominantly convince majesty margin wag doctrine merit validation descent stew blunder paralyze");
        }
        // Same expression shape as the other methods. For instance, a=20 and b=7 give 140 - 2 =
        // 138.
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(84);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The counter loop stops with count at 67. Nothing else happens inside it, and count is
        // not read after it.
        int count = 0;
        while (count < 67) {
            count++;
        }
        System.out.println("hasty pessimist strip");
    }

    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(35);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 45) {
            count++;
        }
        System.out.println("hinge roam host concern monetary unethical fro distribution electrician");
        System.out.println("gust eyewitness present noted tropical qualification gown barley neglect");
    }

    public static void printCalculationAndMessages(String[] args) {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(167);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("float ignore strap clarify what pessimist veto narrow humorous mock");
        System.out.println("suitcase premium tuberculosis consumption virgin theory");
    }

    /**
     * Unlike the static methods, this one is an instance method. The returned Date comes solely
     * from printItemAndGetDate; the list contents only decide which string is passed in.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("array", "message", "misinterpret", "photography", "sympathetic");
        ListHelper.shuffle(items, ListHelper.randomAfterAddingTwo(items, "strip", "mischief"));
        // The StringBuilder prefix, the chosen item and System.out are all handed to the helper,
        // which supplies the Date returned to the caller.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Logs at debug level under the tag spectrum before any other work. The returned value is
     * always the constant rattle, whatever the helper calls produce.
     */
    public String logAndComputeString() {
        android.util.Log.d("spectrum", "shrewd");
        // The int from printAndRandomInt becomes the left operand of the expression below, so its
        // value decides what is printed there.
        int result = ListHelper.printAndRandomInt(172, System.out, "tuna burglar encounter controversial assault flaw faculty spiral stem");

        int c = OooO00o_2.OooO00o(144);
        // If c is 0, result / c throws ArithmeticException before the constant is returned.
        ListHelper.printCalculation(result * c - result / c, System.out, "Useless calculation: ");

        return "rattle";
    }

    /**
     * Builds a list seeded with a formatted date string, hands it to two four-word helper calls,
     * shuffles it, and then branches on a timestamp derived from the picked item.
     */
    public void shuffleListAndCompareTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is computed first and placed among the arguments to buildListWithDate,
        // so the list can hold a date-shaped entry next to the plain words.
        ArrayList<String> result = ListHelper.buildListWithDate("workload", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation", "speculate", "worship");
        androidx.collection.OooO00o_2.OooOo(result, "particle", "pest", "humanistic", "administration");
        androidx.collection.OooO00o_2.OooOo(result, "frantic", "code", "undertaking", "conformity");
        ListHelper.shuffle(result, ListHelper.randomAfterAddingOne("prestige", result));
        // fixedTime comes from OooO0oo, given the prefix, the picked item and System.out. The
        // three-way comparison that follows depends on that returned value rather than on a
        // captured clock reading.
        long fixedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("attorney greedy stammer bead vessel foreign prescription toss incline assassinate severe forward modification obstinate");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("underline directory luncheon campaign stall furnish upgrade");
        } else {
            System.out.println("reciprocal latitude incorporate arrogant deliberate principally neighborhood discount sociology puppy flaw");
        }

        // Same a*b - a/b shape, with operands from OooO00o_2.OooO00o.
        int a = OooO00o_2.OooO00o(60);
        int c = OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(a * c - a / c, System.out, "Useless calculation: ");

        int count = 0;
        while (count < 44) {
            count++;
        }

        System.out.println("deform lobby outcome");
    }

    /**
     * Returns the Date produced by ListHelper.buildDate from a freshly formatted calendar. The
     * list, arithmetic and clock steps before it only print output.
     */
    public java.util.Date computeFormattedDate() {
        java.util.ArrayList<String> items = ListHelper.buildPair("consultation", "plea");
        // This call shuffles with a plain new Random rather than a helper-supplied one, so no
        // extra words are passed in before the two-element list is reordered.
        ListHelper.shuffle(items, new java.util.Random());
        // OooO0o returns an int, given the picked item and 177, which then serves as the left
        // operand below.
        int result3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, 177);

        int c2 = OooO00o_2.OooO00o(102);
        // Unlike printCalculation elsewhere, this call also carries two extra strings alongside
        // the computed value.
        OooO00o_2.OooOo(result3 * c2 - result3 / c2, System.out, "Useless calculation: ", "competitive", "scare devour champion follow flame clarity diminish spacious paper zinc");

        int count = 0;
        while (count < 28) {
            count++;
        }
        // The less-than branch needs the wall clock to move backwards between the two reads, and
        // the equal branch needs both reads in the same millisecond.
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("disgrace bazaar urbanization noted spectrum surplus rigor outcome vigorous expedition");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("overhang habitual priceless subconscious jungle equation");
        } else {
            System.out.println("entrepreneur geology infect");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The returned Date is whatever buildDate derives from the formatted yyyy-MM-dd string and
        // the two surrounding words.
        return ListHelper.buildDate("scope", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhear");
    }

    /**
     * Here the calendar that gets formatted comes from a helper, not from Calendar.getInstance, so
     * the compared timestamp depends on what that helper returns.
     */
    public void calculateAndCompareTime() {
        int c3 = OooO00o_2.OooO00o(127);
        int c4 = OooO00o_2.OooO00o(120);
        // calculateAndList receives the computed value plus two words and returns the list that is
        // shuffled next.
        ArrayList<String> result4 = ListHelper.calculateAndList(c3 * c4 - c3 / c4, System.out, "Useless calculation: ", "corruption", "immigration");
        ListHelper.shuffle(result4, ListHelper.randomAfterAddingOne("documentary", result4));
        // c5 is produced by printItemAndGetCalendar from the picked item. The next line both
        // passes it through the nested calls and formats its time.
        java.util.Calendar c5 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result4, new java.util.Random()), System.out, "expel", "hazard conclusive footpath positive trolley couch detect greedy ice corrupt");
        // timestampOf turns the formatted c5 date and two words into the long used for the
        // comparison. Because getTime() is read after the nested calls, any change they make to c5
        // shows up in the string.
        long currentTime7 = ListHelper.timestampOf("deprive", OooO00o_2.OooOOoo(c5, 5, OooO00o_2.OooO0oO(c5, 2, OooO00o_2.OooO0O0(32, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "mobility");

        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("pants exotic embrace");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("bleach overtake");
        } else {
            System.out.println("confidential precede deduction trade-off quartz salute inject");
        }
        int count = 0;
        while (count < 89) {
            count++;
        }
    }

    /**
     * Always returns the constant switch. The logging, printing and clock comparison before it do
     * not affect the result.
     */
    public String logAndReturnSwitch() {
        android.util.Log.d("numerical", "typical overturn triumphant contention victim practice awareness");
        java.util.Calendar c6 = java.util.Calendar.getInstance();
        // Helpers.logDebug gets the formatted date between two fixed words. This is the same
        // format chain as elsewhere, with 11 as the first OooO0O0 argument.
        Helpers.logDebug("subdue", OooO00o_2.OooOOoo(c6, 5, OooO00o_2.OooO0oO(c6, 2, OooO00o_2.OooO0O0(11, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime()), "illuminate");
        System.out.println("inspiration bureaucracy negligible historian mechanism sensible resume nap interpretation opium");
        int count = 0;
        while (count < 54) {
            count++;
        }
        // The captured time and the later reads give the usual three outcomes: earlier only after
        // a clock adjustment, equal within the same millisecond, otherwise later.
        long currentTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime12) {
            System.out.println("negotiate inorganic equilibrium relieved astronomy vulnerable diligence endure extinction array battery readjust");
        } else if (System.currentTimeMillis() == currentTime12) {
            System.out.println("dismiss");
        } else {
            System.out.println("clarity primitive insight numerical");
        }
        return "switch";
    }

    /**
     * Runs a log, a clock comparison and a list pick, then always ends by throwing, so it never
     * returns normally.
     */
    public void idleLoopTwenty() {
        android.util.Log.d("adverse", "neutrality directory inspiration amplitude expire fossil inertia extraction adventure");
        long currentTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime15) {
            System.out.println("capacitance outperform");
        } else if (System.currentTimeMillis() == currentTime15) {
            System.out.println("array prototype wedge alternate inherent");
        } else {
            System.out.println("fair schedule available inspiration ecological deposition excuse pneumatic traverse greedy");
        }
        java.util.ArrayList<String> result10 = androidx.collection.OooO00o_2.OooOOOO("justice", "casualty", "privilege", "impulse", "confront");
        ListHelper.shuffle(result10, ListHelper.randomAfterAddingOne("landscape", result10));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result10, new java.util.Random()), System.out);
        System.out.println("sanitation cozy identical cubic");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so callers need no throws clause but always receive an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex13) {
            throw new RuntimeException(ex13);
        }
    }

    /**
     * Combines a clock comparison, a bounded random int, an arithmetic step and a list pick, with
     * output printed at each stage.
     */
    public void randomNextIntListDemo() {
        long currentTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime17) {
            System.out.println("basement expectation worship widespread porcelain obedient philosophy quench oppose craft requisite fly seaside");
        } else if (System.currentTimeMillis() == currentTime17) {
            System.out.println("ready whereby workpiece shrub simple intercourse pulley displace clamp volunteer puzzling monster mining politics");
        } else {
            System.out.println("speculate dome superiority aerial clause subtle tutor");
        }
        int count = 0;
        while (count < 17) {
            count++;
        }
        java.util.Calendar calendar14 = java.util.Calendar.getInstance();
        // nextInt(157) returns a value from 0 to 156 inclusive, drawn from the Random that
        // randomFromStrings builds from the formatted date and words.
        int number = ListHelper.randomFromStrings("persist", OooO00o_2.OooOOoo(calendar14, 5, OooO00o_2.OooO0oO(calendar14, 2, OooO00o_2.OooO0O0(13, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime()), "preference", "sensor", "rigorous sheriff").nextInt(157);

        int c7 = OooO00o_2.OooO00o(23);
        // For example, number=100 and c7=7 give 700 - 14 = 686, which calculateAndList prints with
        // the label and then turns into the list used below.
        java.util.ArrayList<String> result13 = ListHelper.calculateAndList(number * c7 - number / c7, System.out, "Useless calculation: ", "suppress", "valuable");

        androidx.collection.OooO00o_2.OooOo(result13, "lunar", "ambiguous", "successively", "adaptation");
        ListHelper.shuffle(result13, ListHelper.randomAfterAddingOne("extraordinarily", result13));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result13, new java.util.Random()), System.out);
    }

    /**
     * Each branch of the final comparison returns, so nothing can be appended after it without
     * restructuring those returns.
     */
    public void printRandomItemEarlyReturn() {
        // The initial list comes from TimeUtils rather than ListHelper and is given System.out
        // along with four strings.
        ArrayList<String> result11 = TimeUtils.printAndBuildList(System.out, "gramophone", "incidentally", "witty clutch junction confine currently encounter banker", "datum");

        androidx.collection.OooO00o_2.OooOo(result11, "subsequent", "responsible", "procedure", "dissolve");
        androidx.collection.OooO00o_2.OooOo(result11, "refine", "enrich", "nominate", "row");

        ListHelper.shuffle(result11, ListHelper.randomAfterAddingTwo(result11, "awkward", "excess"));
        // A new calendar comes back from printItemAndNewCalendar. Its time, read after the nested
        // calls, forms the date passed to timestampOf.
        java.util.Calendar c8 = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result11, new java.util.Random()), System.out);
        long fixedTime9 = ListHelper.timestampOf("disproportionately", OooO00o_2.OooOOoo(c8, 5, OooO00o_2.OooO0oO(c8, 2, OooO00o_2.OooO0O0(44, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd").format(c8.getTime()), "designate");

        if (System.currentTimeMillis() < fixedTime9) {
            System.out.println("enviable walnut battery tasteless weave prospect");
            return;
        } else if (System.currentTimeMillis() == fixedTime9) {
            System.out.println("cartoon individual competitive position motel response classify outdated illuminate");
            return;
        } else {
            System.out.println("prioritize bachelor");
            return;
        }
    }

    /**
     * The calendar comes from OooOo0O, given the computed value, so both the printed calculation
     * and the logged date pass through that helper.
     */
    public void runCalendarCalculation() {
        int c9 = OooO00o_2.OooO00o(183);
        int c10 = OooO00o_2.OooO00o(71);
        // With c9=40 and c10=9, for instance, the value passed is 360 - 4 = 356.
        Calendar calendar10 = OooO00o_2.OooOo0O(c9 * c10 - c9 / c10, System.out, "Useless calculation: ");
        String dateStr7 = OooO00o_2.OooOOoo(calendar10, 5, OooO00o_2.OooO0oO(calendar10, 2, OooO00o_2.OooO0O0(30, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        Helpers.logDebug("duke", dateStr7, "hurricane");
    }

    /**
     * The loop runs first and has no effect on the list steps that follow.
     */
    public void runRandomItemCalendar() {
        int count = 0;
        while (count < 79) {
            count++;
        }
        java.util.Calendar c12 = java.util.Calendar.getInstance();
        // The date string is formatted before buildListWithDate runs and becomes one of its list
        // entries.
        ArrayList<String> result9 = ListHelper.buildListWithDate("primitive", OooO00o_2.OooOOoo(c12, 5, OooO00o_2.OooO0oO(c12, 2, OooO00o_2.OooO0O0(24, 1970, c12, 1, 12), 28, 1), "yyyy-MM-dd").format(c12.getTime()), "slack", "polymer", "simultaneously");
        androidx.collection.OooO00o_2.OooOo(result9, "majority", "seasick", "pose", "significant");
        ListHelper.shuffle(result9, ListHelper.randomAfterAddingTwo(result9, "emerge", "startle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result9, new java.util.Random()), System.out);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the override's own setup; skipping it
        // makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. No views are looked up or
        // wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ejixns18_activity_eetpxc2);
    }

    /**
     * The loop completes before the debug log under the tag regenerative is written.
     */
    public void logDelayedMessage() {
        int count = 0;
        while (count < 27) {
            count++;
        }
        android.util.Log.d("regenerative", "receipt convey rustle mourn ornament appreciative");
    }

    /**
     * date starts as null but is reassigned unconditionally before the return, so the method
     * returns whatever TimeUtils.printAndNow yields.
     */
    public Date buildListDateResult() {
        java.util.Date date = null;
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("sympathetic sew herd deem unethical resident chew");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("endurance vigour reception dynamics");
        } else {
            System.out.println("chestnut expire linger revenue charge promotion strain propeller inclination obedient charge clip stimulus electronics");
        }
        java.util.ArrayList<String> string6 = androidx.collection.OooO00o_2.OooOOOO("countermeasure", "deposition", "segregation", "survival", "segment");
        // randomAfterAddingThree receives the five-word list and three more words before the
        // shuffle starts.
        ListHelper.shuffle(string6, ListHelper.randomAfterAddingThree(string6, "cock", "mask", "whilst"));

        // OooO0o gets the picked item and 153 and returns the int used as the left operand of the
        // expression.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(string6, new Random()), System.out, 153);

        int c = OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(result * c - result / c, System.out, "Useless calculation: ");
        // The Date printed and returned comes from the TimeUtils helper, given System.out and a
        // fixed phrase.
        date = TimeUtils.printAndNow(System.out, "chronicle satellite chronicle courageous");
        return date;
    }

    /**
     * Prints a calculation, shuffles and picks, compares the clock, then always throws, so it
     * never completes normally.
     */
    public void throwAfterTimeCompare() {
        int c11 = OooO00o_2.OooO00o(84);

        int result8 = OooO00o_2.OooO00o(58);

        // With c11=12 and result8=5, for example, the value is 60 - 2 = 58. result8=0 would throw
        // ArithmeticException here instead of reaching the final throw.
        OooO00o_2.OooOo(c11 * result8 - c11 / result8, System.out, "Useless calculation: ", "strain", "correctly competitor ruling romance eccentric reveal doctrine ruthless rinse thresh");
        int index = 0;
        while (index < 13) {
            index++;
        }
        java.util.ArrayList<String> result7 = androidx.collection.OooO00o_2.OooOOOO("vessel", "scratch", "presumably", "house", "affection");
        // randomAfterAddingFour gets four words along with the list before the shuffle runs.
        ListHelper.shuffle(result7, ListHelper.randomAfterAddingFour(result7, "assassinate", "bloom", "winding", "flexible"));

        // The long from OooO0oo, computed from the picked item, is the value compared with the
        // clock.
        long currentTime6 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result7, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("flexible welfare category meditate");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("snap session Mars catalogue");
        } else {
            System.out.println("bid mourn anonymous coward rip");
        }
        try {
            // The wrap-and-rethrow means the caller always sees a RuntimeException whose cause is
            // an Exception with the message Failed.
            throw new java.lang.Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    /**
     * Prints one fixed line, then returns the Date that ListHelper.buildDate produces from a
     * freshly formatted calendar and two words.
     */
    public Date buildChallengeDate() {
        System.out.println("philosophy disservice coward encounter realistic dry colonial eliminate govern reverse");
        Calendar calendar13 = java.util.Calendar.getInstance();
        return ListHelper.buildDate("challenge", OooO00o_2.OooOOoo(calendar13, 5, OooO00o_2.OooO0oO(calendar13, 2, OooO00o_2.OooO0O0(33, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "vicious");
    }

    /**
     * The returned value is a new Date taken at the return statement. It does not depend on
     * fixedTime or on which branch printed.
     */
    public Date returnNewDateAfterCheck() {
        int c12 = OooO00o_2.OooO00o(16);

        int c13 = OooO00o_2.OooO00o(147);

        // 执行一些毫无意义的数学运算
        ListHelper.printCalculation(c12 * c13 - c12 / c13, System.out, "Useless calculation: ");
        int second = 0;
        while (second < 98) {
            second++;
        }
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        // parseTimestamp gets the formatted date plus four strings. Its long result only selects
        // which of the three messages prints.
        long fixedTime = TimeUtils.parseTimestamp("implement", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "abbreviation", "pragmatic", "necessity unbiased species approve blue utterly solid counsel motel sniff");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("authority bridle violation irrelevant commerce");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("torque slave");
        } else {
            System.out.println("pronoun theory initially prospective");
        }
        return new Date();
    }

    /**
     * Picks from a two-element list, branches on a timestamp derived from the pick, and then
     * returns a Date built from a helper-produced calendar.
     */
    public Date buildContentionDate() {
        java.util.ArrayList<String> items = ListHelper.buildPair("vault", "inject");
        ListHelper.shuffle(items, new java.util.Random());

        // currentTime9 is derived from the picked item by OooO0oo, not read from the clock, so any
        // of the three branches can run depending on that helper.
        long currentTime9 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("slang inferior arouse intertwine prism");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("awake oar monopoly interpret evolution flight subscription foster turtle debris");
        } else {
            System.out.println("sophisticated artificial overflow interior");
        }

        int c2 = OooO00o_2.OooO00o(34);
        int c3 = OooO00o_2.OooO00o(189);
        // With c2=6 and c3=4, for instance, 24 - 1 = 23 is passed to OooOo0O, which returns the
        // calendar formatted below.
        Calendar calendar3 = OooO00o_2.OooOo0O(c2 * c3 - c2 / c3, System.out, "Useless calculation: ");
        // TimeUtils.buildDate, not the ListHelper variant, builds the returned Date from the
        // formatted string and four words.
        return TimeUtils.buildDate("contention", OooO00o_2.OooOOoo(calendar3, 5, OooO00o_2.OooO0oO(calendar3, 2, OooO00o_2.OooO0O0(28, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "vegetarian", "peacock", "blouse underfunded");
    }

    /**
     * Every branch ends in an explicit return, and the method has no other exit.
     */
    public void printRandomWithReturns() {
        java.util.ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("simulate", "session", "inevitable", "mansion", "rank");
        ListHelper.shuffle(result, ListHelper.randomAfterAddingFour(result, "harp", "incredible", "cavity", "irritate"));
        // The comparison uses the long returned for the picked item, so the printed message
        // depends on which item was chosen.
        long currentTime3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("version conquer signal ruin theatre delegate anniversary hitherto");
            return;
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("capacitor sign summary standardize house missionary descent controversial offset outdated widely coincide accrue decent hum");
            return;
        } else {
            System.out.println("manifest monster vicinity curb hydrocarbon slack domestic mock hasty contention");
            return;
        }
    }

    /**
     * Formats the current calendar after the nested helper calls and logs it under the
     * responsibility label.
     */
    public void formatResponsibilityDate() {
        java.util.Calendar date9 = java.util.Calendar.getInstance();
        String dateStr7 = OooO00o_2.OooOOoo(date9, 5, OooO00o_2.OooO0oO(date9, 2, OooO00o_2.OooO0O0(11, 1970, date9, 1, 12), 28, 1), "yyyy-MM-dd").format(date9.getTime());
        Helpers.logDebug("responsibility", dateStr7, "nourishment");
    }

    public void printTimeComparisonReturns() {
        // randomIntLogged gets 14 and two strings, and its int becomes the left operand of the
        // expression passed to OooOo0O.
        int int6 = ListHelper.randomIntLogged(14, "option", "immense polymer consolidate snail grave quantity");

        int c11 = OooO00o_2.OooO00o(107);
        // The calendar that gets formatted comes from the helper rather than from
        // Calendar.getInstance.
        java.util.Calendar calendar12 = OooO00o_2.OooOo0O(int6 * c11 - int6 / c11, System.out, "Useless calculation: ");
        String dateStr7 = OooO00o_2.OooOOoo(calendar12, 5, OooO00o_2.OooO0oO(calendar12, 2, OooO00o_2.OooO0O0(31, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime());
        Helpers.logDebug("shameful", dateStr7, "vocational");
        System.out.println("shepherd sift toxic standardize beforehand simplicity burglar profitable probe gather");
        // The captured time is followed by fresh reads. Each branch prints and returns, so nothing
        // runs after the comparison.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("hospitality excess situated distract tribute");
            return;
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("stiff anticipate");
            return;
        } else {
            System.out.println("collaborative ponder industrious character erroneous relay salmon layout immigration thesis strive radial regime commodity");
            return;
        }
    }

    /**
     * Builds and shuffles a date-seeded list, prints a pick, compares the clock, then returns the
     * Date that TimeUtils derives from a computed int.
     */
    public Date buildStabilityDate() {
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        ArrayList<String> result = ListHelper.buildListWithDate("stability", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "enthusiastic", "salute", "minimal");
        androidx.collection.OooO00o_2.OooOo(result, "oar", "currency", "extinguish", "fearless");
        ListHelper.shuffle(result, ListHelper.randomAfterAddingThree(result, "poetry", "legislation", "transaction"));
        // printItemAndLog gets the picked item, System.out and two strings. Nothing from it is
        // used afterwards.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out, "indulge", "merchandise prolonged epidemic prophet faultless dare excuse");
        System.out.println("incline overestimate extinguish");
        long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("agitation forge branch");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("convention flank proximately foster cluster formerly accelerate consumption modification cropland surpass");
        } else {
            System.out.println("quarterly makeup");
        }

        // For example, leftValue2=30 and rightValue2=8 give 240 - 3 = 237, which
        // printCalculationDate receives before producing the returned Date.
        int leftValue2 = OooO00o_2.OooO00o(75);
        int rightValue2 = OooO00o_2.OooO00o(179);

        // 运行一些无关紧要的数学运算
        return TimeUtils.printCalculationDate(leftValue2 * rightValue2 - leftValue2 / rightValue2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant grease. The clock comparison only chooses which line is printed
     * first.
     */
    public String returnGreaseCompare() {
        long currentTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("prescribe");
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("multiplication ancient clash consensus");
        } else {
            System.out.println("severe cock possession tedious introduce slash");
        }
        return "grease";
    }

    /**
     * The Date is created only after the loop finishes, so it records the time at the return.
     */
    public Date runAndReturnNow() {
        System.out.println("underrepresented misinterpret strategy meditate opposition manifest");
        int count = 0;
        while (count < 18) {
            count++;
        }
        return new Date();
    }

    /**
     * Prints a calculation, runs a short counter loop, logs under the shower tag, then logs a
     * formatted date through Helpers.
     */
    public void logShowerAndFormat() {
        // 代码只是一些没有意义的数学运算
        int a = OooO00o_2.OooO00o(172);

        int b = OooO00o_2.OooO00o(68);

        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        int m = 0;
        while (m < 8) {
            m++;
        }

        android.util.Log.d("shower", "tank reverse romantic cigar nominate");

        java.util.Calendar c1 = java.util.Calendar.getInstance();
        // As in the other methods, getTime() is read after the nested calls have run on c1, so the
        // yyyy-MM-dd string reflects their effect.
        String dateStr = OooO00o_2.OooOOoo(c1, 5, OooO00o_2.OooO0oO(c1, 2, OooO00o_2.OooO0O0(16, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        Helpers.logDebug("suitcase", dateStr, "inescapable");
    }

    /**
     * The loop stops with count at 20 and has no other effect.
     */
    public void idleLoopSeventy() {
        int count = 0;
        while (count < 20) {
            count++;
        }
    }

    /**
     * The loop stops with count at 79. There are no side effects and no return value.
     */
    public void runIdleLoop() {
        int count = 0;
        while (count < 79) {
            count++;
        }
    }
}
