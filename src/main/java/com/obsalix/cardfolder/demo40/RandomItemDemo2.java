/*
 * Runs a set of independent console and log routines. Most of them obtain a string list from
 * helper calls, hand the list and a fresh java.util.Random to OooOOOo, and print the String it
 * yields after the label "Random item from list: ". Many also format the current Calendar time, or
 * compare System.currentTimeMillis readings against a baseline to choose one of three messages.
 * The class declares no fields, so no method shares state with another and no call order is
 * required; each routine creates whatever list, Random or Calendar it uses. Several instance
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.cardfolder.demo40;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so every instance behaves the same and the static and instance methods can
 * be called in any order.
 */
public class RandomItemDemo2 {

    /**
     * Builds the list through TimeUtils.newListLogged writing to System.out, extends it twice
     * through OooOo, adds one more entry derived by itemKey, prints a pick, then prints one of
     * three timing messages and a closing line.
     */
    public static void showRandomPick(String[] params) {
        ArrayList<String> list = TimeUtils.newListLogged(System.out, "clue hoist", "indulge",
                "intervention infant scholarship evaporate transcend branch permanent",
                "resemblance");
        // The simple name OooO00o_2 here is the imported androidx.collection class. The other
        // class with the same simple name has to be written fully qualified, as in the pick below,
        // because an import binds a simple name to one class only.
        OooO00o_2.OooOo(list, "goodness", "script", "coastal", "denounce");
        OooO00o_2.OooOo(list, "cloak", "stationery", "reckless", "bound");
        // itemKey receives the list after both OooOo calls, so whatever it derives from the list
        // sees every entry added so far; moving this line earlier would change its input.
        ListHelper.addItem(list, ListHelper.itemKey("commend", list));

        // The result is cast to String, so OooOOOo must return a String for this list or a
        // ClassCastException is thrown here. The new Random is unseeded, so its sequence differs
        // between runs.
        String v4 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), v4, System.out);

        for (int v1 = 0; v1 < 34; ++v1) {
        }
        // Three clock reads decide the message. The second read is compared with the first, and
        // only if it is not earlier is a third read tested for equality with the first.
        // currentTimeMillis follows the wall clock, so the first branch fires only if the clock is
        // set back between reads. With reads of 1000 and then 1000, the middle branch needs the
        // third read still at 1000; a third read of 1001 falls to the last branch.
        long v0 = System.currentTimeMillis();
        long v2_1 = System.currentTimeMillis();
        if (v2_1 < v0) {
            System.out.println("opposition refugee faculty perception trolley abundance");
        } else if (System.currentTimeMillis() == v0) {
            System.out.println("compulsory complicated gangster disconnect longing grove restrict poll handbook");
        } else {
            System.out.println("prediction");
        }
        // Printed after whichever branch ran.
        System.out.println("ultimate");
    }

    /**
     * Unlike most routines, the baseline for the time comparison is the long returned by the print
     * helper rather than a clock read taken here.
     */
    public static void showRandomPickWithTimer(String[] params) {
        ArrayList<String> list = ListHelper.newList4("gallery", "hazard", "unprecedented", "hazard");
        ListHelper.addItem(list, new java.util.Random());
        long v5;

        // The pick is evaluated as an argument, so it runs before OooO0oo is entered. The long
        // that OooO0oo returns becomes v5, the value the clock reads below are tested against.
        v5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        // If v5 is greater than this read, the first message prints. Otherwise a separate third
        // read must equal v5 exactly for the middle message, and any other value prints "wasp".
        long v1 = System.currentTimeMillis();
        if (v1 < v5) {
            System.out.println("litter motorway variance architect ideally quantifiable speculate sham");
        } else if (System.currentTimeMillis() == v5) {
            System.out.println("submerge isolate extra sincerity underestimate " +
                    "contrast leaflet irrelevant");
        } else {
            System.out.println("wasp");
        }
        System.out.println("overwhelming mute impose token energize forward scarlet");
        System.out.println("exaggerate terrace abolition shameful pasture mast");
    }

    /**
     * Computes an int from two OooO00o results, passes it with System.out and a label to
     * uselessCalcTime, and uses the returned long as the baseline for the three-way clock
     * comparison.
     */
    public static void logUselessCalculation(String[] params) {
        for (int v5 = 0; v5 < 12; ++v5) {
        }
        int v0 = 105;
        int vl = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(v0);
        // The v5 of the loop above is scoped to that for statement, which is why the name can be
        // declared again here.
        int v5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        // The argument is vl*v5 - vl/v5 in int arithmetic. A zero v5 throws ArithmeticException
        // before uselessCalcTime runs, the product wraps on overflow, and the division truncates
        // toward zero; for example, vl=10 and v5=3 give 30 - 3 = 27.
        long v3 = ListHelper.uselessCalcTime((vl * v5) - (vl / v5), System.out, "Useless calculation: ");

        long v1 = System.currentTimeMillis();
        if (v1 < v3) {
            System.out.println("flat foster develop infant");
        } else if (System.currentTimeMillis() == v3) {
            System.out.println("ferrous");
        } else {
            System.out.println("approve appreciable vocabulary comedy collaborate fission float mistress ascend wedge endorsement plea regularity simultaneous pertinent");
        }
        // Android debug log entry under the tag "wasp", written whichever timing branch ran.
        Log.d("wasp", "apologize lack prescribe prey");
        System.out.println("bypass emission panic");
    }


    /**
     * Returns exactly the Date produced by TimeUtils.currentDateLogged, which is given System.out
     * and a fixed label.
     */
    public Date getDateWithLog() {
        Date v1 = TimeUtils.currentDateLogged(System.out, "preach integral perspective");
        return v1;
    }

    /**
     * Prints a pick the same way as the other routines, then throws, so a caller never gets a
     * normal return and must expect an unchecked exception.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOOO("further", "straightforward", "torpedo", "enforce", "bizarre");
        OooO00o_2.OooOo(list, "tangle", "monetary", "linger", "board");
        ListHelper.addItem(list, ListHelper.itemKey("frighten", list));
        String v2_1 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), v2_1, System.out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. getCause() on what escapes is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current time through the nested OooO00o_2 calls and sends the resulting string
     * to Helpers.logDebug between two fixed labels.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters. OooO0O0 runs first, then OooO0oO with its result, then
        // OooOOoo. Only after the object OooOOoo returns has been obtained is calendar.getTime()
        // evaluated, so any change those three calls make to the shared calendar shows up in the
        // formatted string.
        String v0_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("softness", v0_1, "inevitable");
        for (int v0 = 0; v0 < 74; v0++) {
        }
    }

    /**
     * Formats the date, turns it into a long baseline through timeFromLabels, prints one of three
     * timing messages, and then prints a pick from a five-item list.
     */
    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String v3 = "reactor";
        // The formatted date string sits between two fixed labels, and the long that
        // timeFromLabels returns is what the clock reads are compared against.
        long v4 = ListHelper.timeFromLabels(v3,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        long v2 = System.currentTimeMillis();
        if (v2 < v4) {
            System.out.println("materialize monstrous impart position rascal previous classic fraction stuff");
        } else if (System.currentTimeMillis() == v4) {
            System.out.println("matter tough hum thoughtless counterpart");
        } else {
            System.out.println("preach arise innovation");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("hollow", "presidency", "groundless", "flame", "flock");
        // sampleFromList sees the five starting items plus three extra strings, and its result is
        // passed to addItem before the pick, so the pick can depend on it.
        ListHelper.addItem(list, ListHelper.sampleFromList(list, "symptom", "startle", "garlic"));
        String v3_1 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), v3_1, System.out);
        System.out.println("diminish merciful outlive adventurer harsh");
    }

    /**
     * Prints a pick from a list built with System.out as its first argument, then throws in the
     * same way as throwAfterRandomPick.
     */
    public void pickRandomThenThrow() {
        // This OooOo00 belongs to the fully qualified class and returns the list. The imported
        // class also has an OooOo00, called below with a StringBuilder, the item and the stream,
        // so the two calls are different methods despite the shared name.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "indiscriminately roller apartment fair suspicious adversity", "occur", "municipal", "body");
        OooO00o_2.OooOo(list, "inasmuch", "barely", "virus", "appoint");
        // sampleFromFour gets the list after the OooOo extension, along with four extra strings.
        ListHelper.addItem(list, ListHelper.sampleFromFour(list, "symmetrical", "hasty", "sheriff", "wind"));
        String itemString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemString, System.out);
        for (int v1 = 0; v1 < 68; v1++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs the formatted date and an Android debug message, then throws; the log calls run first,
     * so their output appears even though the method never returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("therein",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant");
        for (int v0 = 0; v0 < 89; v0++) {
        }
        Log.d("convert", "complaint blame mischief rival tutor reimbursement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Picks from a four-item list that addItem has first extended using a separate Random, prints
     * the pick and two messages, then throws.
     */
    public void logRandomThenThrow() {
        ArrayList<String> list = ListHelper.newList4("negligible", "evenly", "destine", "stem");
        // This addItem overload takes a Random instead of an item, so it is a different method
        // from the one that receives itemKey results.
        ListHelper.addItem(list, new java.util.Random());
        String v0_1 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), v0_1, System.out);
        System.out.println("vitamin wrinkle merchandise conserve convert");
        Log.d("shrine", "reel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints. The
     * baseline is the long returned by timeValueLogged.
     */
    public void compareTimeAndReturn() {
        long v0 = TimeUtils.timeValueLogged(System.out, "particular spectacle snap obligation gracious jerk indulge worship spatial", "wholesome", "interactive Roman gesture cartoon concession");
        long v2 = System.currentTimeMillis();
        if (v2 < v0) {
            System.out.println("fabric promote delegate widespread qualification proficient incentive circular allegedly");
            return;
        }
        // A third clock read, taken only when the second was not earlier than v0; any value other
        // than v0 falls through to the final print.
        if (System.currentTimeMillis() == v0) {
            System.out.println("bushel monopoly prestige philosopher universally");
            return;
        }
        System.out.println("displace scope grease welfare compensate occupation inorganic pal extinction budget foundation deficient concern rectangle");
    }

    /**
     * Runs the bare clock comparison first, then prints a pick from a five-item list extended by
     * itemKey; the two parts share no values.
     */
    public void compareTimeAndPickRandom() {
        long v0 = System.currentTimeMillis();
        long v2 = System.currentTimeMillis();
        if (v2 < v0) {
            System.out.println("troop owe coke cloudy observe plea trade-off scout crab");
        } else if (System.currentTimeMillis() == v0) {
            System.out.println("surgical merit handle indifferent commonplace fragile paralyse visa formula consent keen assumption alleviate");
        } else {
            System.out.println("propeller motel raise historian frontier qualification divert pierce tangle whale allegedly");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("soothe", "opponent", "assessment", "validation", "baron");
        ListHelper.addItem(list, ListHelper.itemKey("discount", list));
        String v4_1 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), v4_1, System.out);
        System.out.println("commence addict whisper solo retail barrier perimeter hatch intimate clinic");
    }

    /**
     * The only result a caller can observe is the wrapped exception, which has the same cause
     * message as in the other throwing routines.
     */
    public void throwRuntimeFailure() {
        for (int v2 = 0; v2 < 88; v2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains date formatting, an int calculation, a timing comparison and a list pick. Each stage
     * feeds the next only through the values named here.
     */
    public void calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int v2_1 = 47;
        // OooO0Oo receives 47 and the formatted date between two labels and returns an int. v5 and
        // v6 then feed the same a*b - a/b formula, where a zero v6 throws ArithmeticException.
        int v5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(v2_1, "consolidate", dateFormat, "overseas");

        int v4_1 = 140;
        int v6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(v4_1);

        // The long from uselessCalcTime is the baseline v2 for the clock comparison that follows.
        long v2 = ListHelper.uselessCalcTime((v5 * v6) - (v5 / v6), System.out, "Useless calculation: ");

        long v5_1 = System.currentTimeMillis();
        if (v5_1 < v2) {
            System.out.println("hymn budget enterprise lever classic emerge immerse nickname section receipt standardize taper specialize untreated");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("frame mute exceptional purchase");
        } else {
            System.out.println("receiver principle substantial");
        }
        for (int v0 = 0; v0 < 14; ++v0) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("support", "scaffolding", "slave", "mention", "depression");
        ListHelper.addItem(list, ListHelper.itemKey("penalty", list));
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);
    }
    /**
     * Unlike calculateAndPickRandom, the timing check comes first and uses a plain clock read as
     * its baseline; the date log, calculation and pick follow in that order.
     */
    public void logDateAndPickRandom() {
        long v0 = System.currentTimeMillis();
        long v2 = System.currentTimeMillis();
        if (v2 < v0) {
            System.out.println("species crucial procedure");
        } else {
            if (System.currentTimeMillis() == v0) {
                System.out.println("amateur endorsement household abandonment motivation hazard persuasion relevant parachute breed mustard peripheral mob");
            } else {
                System.out.println("inference circumstance");
            }
        }

        Calendar v1 = Calendar.getInstance();
        String v2_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(v1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(v1, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, v1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(v1.getTime());
        Helpers.logDebug("majority", v2_1, "cosmic");

        for (int v0_3 = 0; v0_3 < 78; ++v0_3) {
        }

        int v0_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);

        int v5 = 118;
        int v5_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(v5);

        // Computed before the list exists, from OooO00o(19) and OooO00o(118) only, and passed as
        // the first argument to newUselessList.
        int v1_2 = (v0_2 * v5_2) - (v0_2 / v5_2);

        // The list starts from newUselessList and two extra strings, and is then extended twice
        // through OooOo before itemKey adds a last entry.
        ArrayList<String> list = ListHelper.newUselessList(v1_2, System.out, "Useless calculation: ", "figure", "vow");
        OooO00o_2.OooOo(list, "calculus", "avail", "fault", "convert");
        OooO00o_2.OooOo(list, "trap", "approve", "spark", "emerge");
        ListHelper.addItem(list, ListHelper.itemKey("erect", list));
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Formats the date into a labelled list, prints a pick, compares the clock against the print
     * helper's long, and returns the Date that uselessCalcDate builds from a final int
     * calculation.
     */
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String v1_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.timeListLabelled("proficient", v1_1, "senseless", "incentive", "dynamics");
        OooO00o_2.OooOo(list, "embarrass", "classic", "distort", "suspend");
        // sampleFromList runs after the OooOo extension, so it sees those four added strings.
        ListHelper.addItem(list, ListHelper.sampleFromList(list, "straightforward", "controversial", "relieve"));

        StringBuilder v2_1 = new StringBuilder("Random item from list: ");
        String v3_3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());

        // v5_4 holds a long returned by OooO0oo, and it serves as the baseline for the comparison
        // below.
        long v5_4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(v2_1, v3_3, System.out);

        long v0_1 = System.currentTimeMillis();
        if (v0_1 < v5_4) {
            System.out.println("dwell foster considerable volunteer streamline maintenance tension gamble trench empirical fiscal destination");
        } else if (System.currentTimeMillis() == v5_4) {
            System.out.println("symptom hospitality");
        } else {
            System.out.println("count temptation novel reflect precede spherical spacious");
        }
        int v7_1 = 152;
        int v0_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(v7_1);

        int v7_2 = 174;
        int v7_3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(v7_2);

        int v2_2 = (v0_2 * v7_3) - (v0_2 / v7_3);
        // The returned Date is whatever uselessCalcDate yields for v2_2; the printouts above have
        // already happened when it is built.
        Date v1_21 = TimeUtils.uselessCalcDate(v2_2, System.out, "Useless calculation: ");
        return v1_21;
    }

    /**
     * Returns the literal "lathe" on every call; the calculation only produces output through
     * uselessCalcPrint and does not affect the return value.
     */
    public String logCalculationReturnString() {
        int v0_1 = 181;
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(v0_1);
        int v0_2 = 12;
        int v0_3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(v0_2);
        ListHelper.uselessCalcPrint((v1 * v0_3) - (v1 / v0_3), System.out, "Useless calculation: ");

        return "lathe";
    }
    /**
     * Writes an Android debug log, then returns the Date that uselessCalcDate builds from
     * OooO00o(39) and OooO00o(114) combined by a*b - a/b.
     */
    public Date logCalculationGetDate() {
        Log.d("fantastic", "residual hoist craft collective");
        for (int v2 = 0; v2 < 89; v2++) {
        }
        int v0_1 = 39;
        int v0_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(v0_1);
        int v2_2 = 114;
        int v2_3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(v2_2);
        int v0_3 = (v0_2 * v2_3) - (v0_2 / v2_3);
        return TimeUtils.uselessCalcDate(v0_3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message and a fixed line, then logs the formatted current date through
     * Helpers.logDebug.
     */
    public void logTimeAndDate() {
        long v0 = System.currentTimeMillis();
        long v2 = System.currentTimeMillis();
        if (v2 < v0) {
            System.out.println("glamorous equation press woodpecker indispensable regenerative religion dry stew outnumber compelling symptom contestant ultimate");
        } else {
            if (System.currentTimeMillis() == v0) {
                System.out.println("glory adoption ventilate reimbursement authority pessimistic petition irritate overlap fade stereo unfold constitute barometer discount");
            } else {
                System.out.println("miniature overcharge violent destiny seasick legislation expectation scaffolding");
            }
        }

        for (int v0_4 = 0; v0_4 < 98; v0_4++) {
        }

        System.out.println("coach conscientious calibration obedience bound epidemic intertwine thoughtless dispensable");

        Calendar calendar = Calendar.getInstance();
        String dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("experimentation", dateFormat, "fro");
    }

    /**
     * Builds a five-item list with newListFive, adds the itemKey entry, and prints one pick.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = ListHelper.newListFive("flexible", "jail scratch resort float herald insulate detective legislator inaugurate", "spice", "relevant", "affection");
        ListHelper.addItem(list, ListHelper.itemKey("present", list));
        String itemString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemString, System.out);
        for (int v2_2 = 0; v2_2 < 65; v2_2++) {
        }
    }

    /**
     * The int returned alongside the printed pick becomes the left operand of the calculation,
     * whose long result is the clock baseline; the date log comes last.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = ListHelper.newList4("compulsory", "dependant", "descriptive", "essential");
        ListHelper.addItem(list, new java.util.Random());
        String v2_3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // OooO0o takes the label, the pick, the stream and 187 and returns an int, so the pick
        // influences v0_2 only through that call.
        int v0_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), v2_3, System.out, 187);

        int v1 = 79;
        int v1_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(v1);


        int v2_1 = (v0_2 * v1_1) - (v0_2 / v1_1);

        long v2 = ListHelper.uselessCalcTime(v2_1, System.out, "Useless calculation: ");

        long v0 = System.currentTimeMillis();
        if (v0 < v2) {
            System.out.println("profitable situated regulation comply");
        } else {
            // The third clock read is stored in v4_1 before the equality test; the outcome matches
            // the inline form used elsewhere.
            long v4_1 = System.currentTimeMillis();
            if (v4_1 == v2) {
                System.out.println("bribe watery hostility likelihood editorial virtual contestant raise rattle hull metallurgy");
            } else {
                System.out.println("integral");
            }
        }

        System.out.println("questionable cavity trap frustrate category shareholder radical mount");

        int v0_1;
        for (v0_1=0; v0_1<23; v0_1++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("aerial", dateFormat, "goddess");
    }

    /**
     * Prints a clock-comparison message, then an Android debug log under the tag "conspicuous".
     */
    public void compareTimeAndLog() {
        long v0 = System.currentTimeMillis();
        long v2 = System.currentTimeMillis();
        if (v2 < v0) {
            System.out.println("balcony ornament discipline nursery invoice tackle deposition propeller thereafter commodity melt appeal sector");
        } else if (System.currentTimeMillis() == v0) {
            System.out.println("printer liberation thesis fill forge hypothesis fro deficit guesstimate");
        } else {
            System.out.println("markedly question cubic convert instinctively bizarre vital density impart constraint ecology classify popularity undertake");
        }
        Log.d("conspicuous", "fertilizer dictator spiral identification extra vow sideways ideally");
        for (int v2_2 = 0; v2_2 < 37; v2_2++) {
        }
    }
    /**
     * The formatted date flows into OooO0Oo, the int calculation flows into newUselessList, and
     * the returned Date is read only after the pick has been printed.
     */
    public Date formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int v0_1 = 167;
        int v0_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(v0_1, "towards", dateFormat, "optimistic");

        int v3 = 197;
        int v3_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(v3);

        int v0_3 = (v0_2 * v3_1) - (v0_2 / v3_1);

        ArrayList<String> list = ListHelper.newUselessList(v0_3, System.out, "Useless calculation: ", "humanistic", "interpretation");
        OooO00o_2.OooOo(list, "irritate", "cautious", "biography", "compelling");
        ListHelper.addItem(list, ListHelper.sampleFromList(list, "approach", "fault", "uranium"));
        String itemString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // printItemWithLabels takes the place of the OooOo00 print used elsewhere and also passes
        // two extra strings.
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), itemString, System.out,
                "ethnic", "sculpture conservation sight municipal shrine probe");
        return TimeUtils.currentDateLogged(System.out, "accumulate kit profound warning personality");
    }
    /**
     * labelledInt turns 193 and two labels into the left operand. The printed result does not feed
     * the returned Date, which comes from currentDateLogged.
     */
    public Date calculateAndGetDate() {
        int v3 = 193;
        int v0_3 = ListHelper.labelledInt(v3, "decisive", "boost scorch critical inferior pattern");
        int v4 = 18;

        int v4_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(v4);

        int v0_4 = (v0_3 * v4_1) - (v0_3 / v4_1);

        ListHelper.uselessCalcPrint(v0_4, System.out, "Useless calculation: ");

        int v0_5;
        for (v0_5 = 0; v0_5 < 7; ++v0_5) {
        }

        return TimeUtils.currentDateLogged(System.out, "algebra clash genius");
    }

    /**
     * Prints a fixed line and a timing message, then passes the formatted date with four labels to
     * logDateWithLabels.
     */
    public void logTimeAndFormatDate() {
        System.out.println("bureaucracy");
        long v0 = System.currentTimeMillis();
        long v2 = System.currentTimeMillis();
        if (v2 < v0) {
            System.out.println("theatre identification calculation lofty correlate trade-off literary anonymous individual threat pertinent");
        } else {
            if (System.currentTimeMillis() == v0) {
                System.out.println("head publicity necessity content formula overturn subscript undertaking render diversion specialize destination cite");
            } else {
                System.out.println("nursery enlighten primitive unlimited sociology accomplish gorilla unethical insignificant mustard aviation virus compact uphold cable");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String v0_4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDateWithLabels("accomplish", v0_4, "undecided", "linear",  "monster define religion workload documentary habitual density registration towards");
    }

    /**
     * Builds the list from the formatted date through timeListLabelled, extends it with the
     * Random-taking addItem, prints a pick, and writes an Android debug log.
     */
    public void pickRandomWithLog() {
        System.out.println("mixer extinction incur impair balcony");
        Calendar calendar = Calendar.getInstance();
        String v0_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.timeListLabelled("sway", v0_1, "scare", "dessert", "correctly");
        ListHelper.addItem(list, new java.util.Random());
        String v2_3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), v2_3, System.out);
        for (int v0=0; v0<81; v0++) {
        }
        Log.d("start", "liability simplicity commerce slim immense solidarity");
    }
    /**
     * Logs the formatted date through Helpers.logDebug, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String v0_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("unstable", v0_2, "bachelor");
        for (int v2_1 = 0; v2_1 < 9; v2_1++) {
        }

        System.out.println("emerge penalty confrontational dependant expel opponent coin battle thrifty");
    }

    /**
     * Its only output is a single Android debug log under the tag "perish".
     */
    public void logLoopMessage() {
        for (int v2 = 0; v2 < 70; v2++) {
        }
        Log.d("perish", "romantic charter stove texture sneeze fossil flask heater host hail");
    }

    /**
     * Logs a message and the formatted date, then derives an int with uselessCalcInt(26, ...) and
     * prints the a*b - a/b result through uselessCalcPrint.
     */
    public void logDateAndCalculate() {
        Log.d("adventurer", "deforestation");
        for (int v2_1 = 0; v2_1 < 71; v2_1++) {
        }

        Calendar calendar = Calendar.getInstance();
        String v0_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("inadequate", v0_1, "deviate");

        int v0_4 = ListHelper.uselessCalcInt(26, System.out, "instantaneous undertake dismay bruise infinity derive option");
        int v3 = 91;
        int v3_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(v3);
        // The divisor v3_2 comes from OooO00o(91); if it is zero, this line throws
        // ArithmeticException before anything is printed.
        int v0_5 = (v0_4 * v3_2) - (v0_4 / v3_2);
        ListHelper.uselessCalcPrint(v0_5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message and logs the formatted date before throwing, so that output is
     * produced even though the method never returns normally.
     */
    public void logTimeThenThrow() {
        System.out.println("calculation");
        long v0 = System.currentTimeMillis();
        long v2 = System.currentTimeMillis();
        if (v2 < v0) {
            System.out.println("enthusiastic incidentally potential capacitance suit feasible hazard entail mosque counsel presentation delicate trolley critical gust");
        } else {
            if (System.currentTimeMillis() == v0) {
                System.out.println("instrumental ready sham identical discourse");
            } else {
                System.out.println("inescapable");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("scout", dateFormat, "fell");

        for (int v0_2 = 0; v0_2 < 67; v0_2++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
