/*
 * Builds small word lists, picks entries from them, runs integer sums and reads the clock, writing
 * the results to System.out, the Android debug log and DebugLogger. The class has no fields, so
 * each method works alone, nothing carries over between calls, and the methods can run in any
 * order. A common path builds a raw ArrayList through a helper, appends more words, adds one item
 * derived from the list, and passes the list with a fresh Random to a picker. The pick is cast to
 * String and printed after a "Random item from list: " prefix. Date methods pass a Calendar
 * through three nested helpers, format its time, and log or list that text.
 */
package com.obsalix.cardfolder.demo15;

import android.util.Log;

import androidx.collection.OooO00o_2;
import applog.DebugLogger;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build throwaway word lists, dates and sums and print or log them.
 */
public class FillerRoutines4 {

    /**
     * Builds a five-word list, appends four more words, then adds one item made from "instant" and
     * the list itself before printing a pick.
     */
    public static void printRandomItem(String[] paramArgs) {
        // The unqualified OooO00o_2 is the androidx.collection import. The fully qualified calls
        // below go to a different class with the same simple name, so swapping one for the other
        // changes which method runs.
        ArrayList list = OooO00o_2.OooOOOO("retail", "recruit", "dioxide", "filter", "turtle");
        OooO00o_2.OooOo(list, "obedient", "discount", "backup", "mountainous");
        // makeItem is evaluated as an argument before mixInto runs, so it sees the list with all
        // nine words and none of mixInto's effect.
        ListHelper.mixInto(list, ListHelper.makeItem("instant", list));
        PrintStream out = System.out;
        // The picker's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. Each call passes a new unseeded Random, so any value
        // drawn from it differs from run to run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Printed after the pick, so this fixed line always follows the chosen item in the output.
        System.out.println("squash puppy turbulent shed clause disproportionately vigorous consul matter bamboo");
    }

    /**
     * Lists a formatted date with words, prints a pick, and uses the long returned by the print
     * helper to choose one of three messages.
     */
    public static void checkTimeAgainstRandomPick(String[] paramArgs) {
        Calendar currentCalendar = Calendar.getInstance();
        // The date text is built inside-out. The innermost helper gets 42, 1970, the calendar, 1
        // and 12. Its result goes to the middle helper with the calendar, 2, 28 and 1, and that
        // result goes to the outer helper with 5 and "yyyy-MM-dd". Java evaluates the outer call
        // before currentCalendar.getTime(), so the formatted time reflects any change those
        // helpers made to the calendar.
        ArrayList lst = ListHelper.listFromDate("undertake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, currentCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "tank", "suitcase", "optimum");
        // Appends four words to the list returned above, so they come after whatever listFromDate
        // placed in it.
        OooO00o_2.OooOo(lst, "ashore", "mortgage", "countermeasure", "indiscriminately");
        // buildItem gets the list and four words and runs before mixInto, so it sees the list
        // including the words appended on the line above.
        ListHelper.mixInto(lst, ListHelper.buildItem(lst, "unprecedented", "sign", "trivial", "bacon"));
        PrintStream out = System.out;
        // printItemTime prints the picked item and returns a long that the branches below compare
        // against the clock in milliseconds.
        long timeVal = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lst, new Random()),
                out, "editorial", "magnify");

        // Each test reads currentTimeMillis afresh, so the clock can move between the two checks.
        // With timeVal 1000, a reading of 999 prints the first message, 1000 prints the second,
        // and 1001 falls through to "Jupiter".
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("tease optical controversy corrupt set unprecedented detach awful tradesman resolute basement");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("immigration complaint insulate forthcoming deliberate remarkable universally nightmare overexcited coke allied outline");
        } else {
            System.out.println("Jupiter");
        }
        for (int k = 0; k < 39; k++) {}
        System.out.println("pierce burglar experimentally random forward headquarters");
    }

    /**
     * Prints two fixed lines in this order and touches nothing else.
     */
    public static void printStatusLines(String[] paramArgs) {
        System.out.println("strategy relieve appeal institute tropical documentary resultant Saturn propel");
        System.out.println("density kinetic bug prejudice snore retailer");
    }

    /**
     * Follows the same path as printRandomItem, but the list starts from TimeUtils.dateList with a
     * formatted date, and two batches of four words are appended before the extra item.
     */
    public static void pickRandomWithDate(String[] paramArgs) {
        Calendar now = Calendar.getInstance();
        // The date text goes through the same three nested helpers as elsewhere, here with 46 as
        // the innermost first argument. The calendar is read only after the outer helper returns.
        ArrayList list = TimeUtils.dateList("recipe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "milestone", "overthrow",
                "linger density confidential");
        OooO00o_2.OooOo(list, "positive", "explicit", "comprehensive", "reckon");
        // This second batch is appended after the first, so the order of the four-word groups in
        // the list follows the order of these calls.
        OooO00o_2.OooOo(list, "aid", "intimate", "rascal", "situated");

        // makeItem sees both appended batches because it is evaluated before mixInto is called.
        ListHelper.mixInto(list, ListHelper.makeItem("applicant", list));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("shell quantifiable panic parachute offer regulation ecosystem inclination");
    }

    /**
     * Logs a date first, then builds a list through a printing helper and prints a labelled pick,
     * so the log entry comes before any list output.
     */
    public static void logDateAndRandomItem(String[] paramArgs) {
        for (int k = 0; k < 19; k++) {}
        Calendar now = Calendar.getInstance();
        // The tag "poke", the formatted date and "yoke" go to DebugLogger. The innermost date
        // helper here receives 33.
        DebugLogger.logDebug("poke",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "yoke");
        // This fully qualified OooOo00 takes System.out and four strings and returns the list used
        // below. It is not the imported OooOo00 elsewhere, which takes a StringBuilder and a
        // stream.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "humanistic retirement dropout recommendation phenomenon bipartisan alternate",
                "code", "radical", "registration"
        );
        ListHelper.mixInto(list, ListHelper.makeItem("nightmare", list));
        PrintStream out = System.out;
        // printItemWithLabels receives two more strings after the stream, in addition to the
        // prefix, the pick and the stream taken by the plain print helper.
        ListHelper.printItemWithLabels(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out,
                "diagnose",
                "aggravate mortgage aerospace royalty peripheral"
        );
        System.out.println("confidential undertaking weaver vital hardy cling integrity filament expertise excess");
    }

    /**
     * Prints an int, computes a sum from it, compares the returned long with the clock, then
     * prints a pick and logs a date taken from the calendar the print helper returns.
     */
    public static void runCalculationAndCompare(String[] paramArgs) {
        for (int k = 0; k < 86; k++) {}
        // printAndGetInt receives 68, the stream and a text, and its return value becomes the left
        // operand of the sum.
        int user = ListHelper.printAndGetInt(68, System.out,
                "roam currently subsequently thrive skip awful whitewash perpetual henceforth reliable");
        // factor is the divisor in the sum below, so a return value of 0 would throw
        // ArithmeticException there.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // The sum is computed in int before it is passed, so it wraps on overflow, and the
        // division truncates toward zero. For example, user 10 and factor 3 give 30 - 3 = 27.
        long timeVal = ListHelper.printAndReturnLong(user * factor - user / factor, System.out, "Useless calculation: ");
        // The clock is read again for each test. Less than timeVal, equal to it, or past it
        // selects one of the three messages in that order.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("suicide accuse mechanism");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("exclamation");
        } else {
            System.out.println("scare nominate affiliate scrap initial transcend controversy locality net ferry usage stray");
        }

        ArrayList items = OooO00o_2.OooOOOO("astronomy", "suitcase", "cross", "overhang", "incalculable");
        // buildPairItem gets the five-word list and two words, and runs before mixInto changes the
        // list.
        ListHelper.mixInto(items, ListHelper.buildPairItem(items, "sensation", "commodity"));

        PrintStream out = System.out;
        // The calendar returned here becomes the base for the logged date, so the log depends on
        // this helper's calendar, not on a fresh Calendar.getInstance.
        Calendar logCal = ListHelper.printItemToCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        // Same three-step date chain with 25 as the innermost first argument, applied to logCal.
        DebugLogger.logDebug("minor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(logCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(logCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, logCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(logCal.getTime()), "dictator");
        System.out.println("indoor quota simultaneously constrain");
    }

    /**
     * Captures the clock once and compares later readings with it to choose one of three messages.
     */
    public static void printTimeComparison(String[] paramArgs) {
        for (int k = 0; k < 68; k++) {}
        // A later read equals tStart within the same millisecond and is greater once the clock
        // ticks. The less-than branch can run only if the wall clock is set back between reads,
        // because currentTimeMillis is not monotonic.
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("jam crisis");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("substance audience wield persistence dealer outline guard mess imminent spacious ingenious constraint magnitude flame");
        } else {
            System.out.println("trade specification surpass alien untiring oblige yacht obscure veto fixture significant noted memo");
        }
        System.out.println("convert bend balcony appeal conventional rapidity");
    }

    /**
     * Returns the literal "economics" whatever the sum is. The computed value reaches the output
     * only through printCalc.
     */
    public String runArithmeticReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);

        // With first 8 and second 4 this passes 32 - 2 = 30. If second is 0, the division throws
        // before printCalc is called.
        ListHelper.printCalc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        return "economics";
    }

    /**
     * Builds a pair list, applies mixInto with a Random, prints a labelled pick, and logs a date
     * from the calendar that the print helper returns.
     */
    public void pickRandomDateLog() {
        ArrayList pairList = ListHelper.pairList("sweep", "server");
        // This mixInto overload takes a Random instead of an item. It runs before the pick, so the
        // pick sees its effect on the list.
        ListHelper.mixInto(pairList, new Random());

        PrintStream out = System.out;
        // printItemLabelsToCalendar prints the pick with two extra strings and returns the
        // Calendar used as the date base below.
        Calendar base = ListHelper.printItemLabelsToCalendar(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pairList, new Random()),
                out,
                "frontier",
                "destination selection towards hydrocarbon harsh striking trade popularity considerable"
        );

        // Logs under "uproar" the text formatted from base after the three helpers with 39 have
        // run on it.
        DebugLogger.logDebug(
                "uproar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(base, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(base, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, base, 1, 12),
                28, 1), "yyyy-MM-dd").format(base.getTime()),
                "hasty"
        );
    }

    /**
     * Returns the literal "maiden" after printing a sum, comparing a date-derived long with the
     * clock, and printing a pick from a pair list.
     */
    public String runTimeAndRandomReport() {
        // Both operands come from the fully qualified OooO00o. With first 9 and second 2 the sum
        // would be 18 - 4 = 14.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);

        // Print first * second - first / second and capture a calendar
        Calendar stamp = ListHelper.printCalcCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "pineapple",
                "punch"
        );

        // dateMillis receives the tag, the date text formatted from stamp, and "custom". Because
        // stamp is the calendar returned by the print helper, timeRef depends on that calendar.
        long timeRef = ListHelper.dateMillis("manipulate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(stamp, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(stamp, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, stamp, 1, 12),
                28, 1), "yyyy-MM-dd").format(stamp.getTime()), "custom");

        // Compare system time to timeRef
        if (System.currentTimeMillis() < timeRef) {
            // Reached only when the clock reading is below timeRef at this check.
            System.out.println("designate monstrous overexcited sensor legislation reckless indifferent soften slap unlimited viscous alignment evil");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("concession rascal largely claim persistence lipstick controversy motive profitable wade opponent action");
        } else {
            System.out.println("stray lattice thrash modification monopoly vicious tank hook publicize humanity municipal suppress charcoal slim");
        }

        for (int j = 0; j < 94; j++) {}

        // Build a pair list, shuffle, and print one
        ArrayList pairs = ListHelper.pairList("correctly", "clatter");
        // Passing a fresh Random means any randomness drawn here is separate from the Random
        // passed to the picker below.
        ListHelper.mixInto(pairs, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pairs, new Random()),
                out);

        // The returned value is a fixed literal, independent of anything printed above.
        return "maiden";
    }

    /**
     * Prints an int sum derived from a date value, picks one of three messages by clock
     * comparison, logs, and returns a new Date.
     */
    public Date currentDateWithLog() {
        Calendar cal = Calendar.getInstance();

        // OooO0Oo receives 125, "ultraviolet", the formatted date and "arm", and yields the int
        // used as the left operand of the sum.
        int derivedHash = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(125, "ultraviolet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "arm");

        // divisor is the right operand, so a value of 0 would make the division below throw
        // ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);

        // Print the result and gather a timestamp
        long timeVal = ListHelper.printAndReturnLong(derivedHash * divisor - derivedHash / divisor, System.out,
                "Useless calculation: ");

        // timeVal comes from printAndReturnLong, and each comparison reads the clock again. For
        // example, timeVal 2000 and reading 1999 selects the first message.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("currency pave endure petition toss pledge couch contradict");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("infinity acutely presume catalogue jealousy arrogant fossil robbery");
        } else {
            System.out.println("execution answer sorrowful");
        }

        // android.util.Log.d writes at debug priority with "body" as the tag.
        Log.d("body", "contamination censor authorities");

        for (int z = 0; z < 65; z++) {}

        // The Date is created at return time, not from cal, so it can be a few milliseconds later
        // than the logged date and reflects none of the helpers' work on cal.
        return new Date();
    }

    /**
     * Derives a long from a formatted date, picks a message by clock comparison, prints and logs
     * fixed text, and returns "uninformed".
     */
    public String checkTimeAndLog() {
        Calendar now = Calendar.getInstance();

        // dateMillis gets "negative", the date text built with 10 as the innermost argument, and
        // "gleam".
        long derivedMillis = ListHelper.dateMillis("negative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "gleam");

        // Compare system time
        if (System.currentTimeMillis() < derivedMillis) {
            // Printed only if derivedMillis is still ahead of the clock at this read.
            System.out.println("capital geographical awkward terrace accustom membership detached productivity penalty whoever possibility optimism intimate");
        } else if (System.currentTimeMillis() == derivedMillis) {
            System.out.println("calculation designate accord integral reckon insignificant");
        } else {
            System.out.println("over wholesome interracial bribe annually theft appendix hitherto milky untiring individual expel conserve frame roundabout");
        }

        // Runs after whichever branch message was printed, so this line always follows it on
        // System.out.
        System.out.println("delegate timely jeopardize muse line Thanksgiving distinguish guesstimate feel");
        // Goes to the Android log, not System.out, so it does not appear in the printed sequence.
        Log.d("bipartisan", "conviction anode wrestle deal");

        for (int i = 0; i < 34; i++) {}

        return "uninformed";
    }

    /**
     * Prints the sum of two helper ints through a fully qualified OooOo that takes extra labels.
     */
    public void printArithmeticResult() {
        for (int k = 0; k < 32; k++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);

        // This fully qualified OooOo takes an int, a stream and three strings. The imported OooOo
        // used elsewhere takes a list and four words instead. With first 5 and second 2 this
        // passes 10 - 2 = 8.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second,
                System.out, "Useless calculation: ", "intellect",
                "microprocessor accumulate oblige reimbursement commonsense gather pattern ruthless Roman");
    }

    /**
     * Logs a formatted date under "enrich", then prints one fixed line.
     */
    public void printDateMessage() {
        for (int idx = 0; idx < 51; idx++) {}

        Calendar now = Calendar.getInstance();

        // The innermost date helper receives 16, and now is read for formatting only after the
        // outer helper returns.
        DebugLogger.logDebug("enrich",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "bump");
        System.out.println("customary disproportionately inaugurate propeller lodging");
    }

    /**
     * Builds a list seeded with a date and three words, appends two batches of words, adds one
     * derived item, and prints a labelled pick.
     */
    public void pickRandomFromDateList() {
        Calendar now = Calendar.getInstance();

        // listFromDate receives "message", the formatted date and three words, and returns the
        // list that the following calls grow.
        ArrayList dateList = ListHelper.listFromDate(
                "message",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()),
                "alphabetical",
                "sway",
                "tedious"
        );

        // The two batches are appended in order, each after the other, behind whatever
        // listFromDate produced.
        OooO00o_2.OooOo(dateList, "economically", "inasmuch", "mingle", "curb");
        OooO00o_2.OooOo(dateList, "obesity", "watt", "generate", "controversy");

        // makeItem runs with the list after both batches and before mixInto, so it sees all
        // appended words.
        ListHelper.mixInto(dateList, ListHelper.makeItem("constraint", dateList));

        PrintStream out = System.out;
        // The pick is taken after mixInto, so an item added by it can be chosen.
        ListHelper.printItemWithLabels(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList, new Random()),
                out,
                "cubic",
                "appeal psychology mining equator adversity penalty"
        );

        for (int w = 0; w < 29; w++) {}
    }

    /**
     * Logs fixed text, prints a sum built from two ints, and returns "dwell".
     */
    public String logArithmeticLabel() {
        for (int x = 0; x < 57; x++) {}

        // The debug entry is written before any value is computed, so it appears even if the
        // division later throws.
        Log.d("degeneration",
                "undecided irritate theorem qualification miniature elemental spoil inference rigid grasp");

        // printAndGetInt prints its text and returns the left operand. The right operand comes
        // from OooO00o with 54.
        int first = ListHelper.printAndGetInt(168, System.out, "vault hospitality handicap alignment invasion continental");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);

        // With first 12 and second 5 this passes 60 - 2 = 58. A second value of 0 would throw.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return "dwell";
    }

    /**
     * Prints a pick from a word list, then takes a fresh calendar and logs its formatted date.
     */
    public void pickRandomThenDate() {
        ArrayList arrOfWords = OooO00o_2.OooOOOO("pledge", "extinguish", "destine", "milestone", "dividend");

        // buildItem sees the five-word list and four more words before mixInto changes it.
        ListHelper.mixInto(arrOfWords, ListHelper.buildItem(arrOfWords, "blush", "resign", "ample", "paradox"));

        PrintStream systemOut = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrOfWords, new Random()),
                systemOut);
        System.out.println("authority duke disarm ideally challenge profound resignation classify flaw");

        // The calendar is created only after the pick is printed, so the logged date reflects a
        // moment after that output.
        Calendar baseCal = Calendar.getInstance();
        DebugLogger.logDebug("innovation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, baseCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "humorous");

        for (int z = 0; z < 80; z++) {}
    }

    /**
     * Never returns normally. After logging, printing a pick and a message, and printing a sum, it
     * always throws RuntimeException, so callers must catch it or let it propagate.
     */
    public void logAndThrowError() {
        Log.d("interview", "occur abstract jug species violent support format insistent nice");

        Calendar now = Calendar.getInstance();
        DebugLogger.logDebug("elemental",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "mend");

        // The fully qualified OooOo00 takes System.out and four strings and returns the list grown
        // below.
        ArrayList arr1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "submerge attribute noted sanitation gratitude acquaintance poke indicative",
                "mast", "essential", "blunder"
        );
        OooO00o_2.OooOo(arr1, "cutter", "analytical", "fuss", "helicopter");
        // buildTripleItem gets the list, including the four words appended above, plus three more
        // words.
        ListHelper.mixInto(arr1, ListHelper.buildTripleItem(arr1, "value", "entrepreneur", "facilitate"));

        PrintStream out = System.out;
        // OooO0oo prints the pick after the prefix and returns the long compared with the clock
        // below.
        long newTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr1, new Random()),
                out);

        // The nesting gives the same outcome as the other methods' if-else chains: an equal
        // reading prints the first message, a later reading prints "inertia", and an earlier one
        // prints the last.
        if (System.currentTimeMillis() >= newTime) {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("dimension jerk hospitality bruise dysfunction studio detective sofa petty version oyster hostility");
            } else {
                System.out.println("inertia");
            }
        } else {
            System.out.println("dreadful incidence drastically enforce diagnose");
        }

        // With first 54-derived 6 and second 3, for instance, the sum would be 18 - 2 = 16. These
        // are sample values, not the helper's actual results.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. getCause on the RuntimeException gives the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick through a helper that returns an int, builds a sum from it, logs a date from
     * the returned calendar, compares the clock, logs, and returns "jeopardize".
     */
    public String pickAndCompareTime() {
        ArrayList arr = OooO00o_2.OooOOOO("terminal", "underestimate", "ponder", "lathe", "novelty");
        ListHelper.mixInto(arr, ListHelper.buildTripleItem(arr, "visa", "endanger", "conceive"));

        // Print a random item, receiving an integer
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the pick, the stream and 132, and returns the int
        // used as the left operand.
        int printedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random()),
                out, 132);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // OooOo0O prints the sum and returns the Calendar used for the logged date. With
        // printedValue 20 and factor 6 the sum is 120 - 3 = 117.
        Calendar finalCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                printedValue * factor - printedValue / factor,
                System.out, "Useless calculation: ");

        // Formats finalCal after the three helpers, with 37 as the innermost argument, have run on
        // it.
        DebugLogger.logDebug("platform",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(finalCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(finalCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, finalCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(finalCal.getTime()), "desert");

        for (int z = 0; z < 20; z++) {}

        // oldTime is read just before the checks, so the equal branch is typical within one
        // millisecond, and the less-than branch needs the wall clock to be set back.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("convincing");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("scorch");
        } else {
            System.out.println("coach fission excess scarlet initial warrant controversial intrinsic cast kidney dealer");
        }

        // Written after all printing, under the "hazard" tag at debug priority.
        Log.d("hazard", "adversely track specific filament rally ferrous colonial simulate fright interview");

        return "jeopardize";
    }

    /**
     * Logs a date, prints a line, and then leaves through one of three exits depending on how the
     * clock compares with a reading taken just before.
     */
    public void logDateAndReturnEarly() {
        Calendar now = Calendar.getInstance();
        DebugLogger.logDebug("bronze",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "abnormally");

        System.out.println("hindrance soar follow unstable predominant");

        for (int x = 0; x < 38; x++) {}

        // timeZone holds a currentTimeMillis reading in milliseconds, which is compared with fresh
        // readings below.
        long timeZone = System.currentTimeMillis();

        // Returns at once after printing, so the later checks are skipped when the clock reads
        // earlier than timeZone.
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("underscore question pumpkin fort destructive measure complexity calorie disastrous inaccessible fabric");
            return;
        }
        // Also returns at once, so the final line prints only when neither earlier condition held.
        if (System.currentTimeMillis() == timeZone) {
            System.out.println("intuitive criteria robbery");
            return;
        }

        // Reached only when the clock has moved past timeZone, for example a reading of 500
        // followed by 501.
        System.out.println("profound inclination crew moor cognitive blunder banker requisite");
    }

    /**
     * Prints a pick from a text-seeded list, then returns the Date produced by
     * TimeUtils.printDate.
     */
    public Date pickRandomReturnDate() {
        // listFromText receives a tag, a long text and three words, and returns the list that is
        // grown and picked from.
        ArrayList list1 = ListHelper.listFromText(
                "assault",
                "literal hazardous acknowledge controversy hypothesis vulgar gathering sheriff materialize reservation",
                "lease", "dynamo", "fierce"
        );

        // buildPairItem sees the list before mixInto changes it.
        ListHelper.mixInto(list1, ListHelper.buildPairItem(list1, "gnaw", "nourishment"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);

        // The returned Date comes only from printDate with this text. The picked item does not
        // feed into it.
        return TimeUtils.printDate(System.out, "offset drought grant momentum dwell tempt repel");
    }

    /**
     * Prints a sum through a helper that returns a list, grows that list, prints a pick, logs a
     * date from the returned calendar, and returns "visit".
     */
    public String buildListWithCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);

        // printCalcList prints the sum and returns the list used below. If second is 0, the
        // division throws before any list exists. With first 7 and second 2 this passes 14 - 3 =
        // 11.
        ArrayList list1 = ListHelper.printCalcList(first * second - first / second, System.out,
                "Useless calculation: ", "legislation", "prevention");

        OooO00o_2.OooOo(list1, "currency", "pasture", "start", "overestimate");
        // buildTripleItem sees the four words appended on the line above.
        ListHelper.mixInto(list1, ListHelper.buildTripleItem(list1, "strip", "entail", "filter"));

        // A print that yields a Calendar
        PrintStream out2 = System.out;
        Calendar resultingCal = ListHelper.printItemToCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out2);

        // The logged date comes from resultingCal, the calendar returned by the print helper,
        // after the three helpers with 46 have run on it.
        DebugLogger.logDebug("robust",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(resultingCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(resultingCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, resultingCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(resultingCal.getTime()), "postdoctoral");

        System.out.println("mature axis mingle bypass");

        // Written at debug priority after the final System.out line.
        Log.d("overhang", "expel tiresome simultaneously simple southwards embroidery poultry");

        return "visit";
    }

    /**
     * Prints a line, builds a date-seeded list, appends two batches, prints a pick, then prints a
     * sum of two helper ints.
     */
    public void printRandomAndCalculate() {
        System.out.println("flask obligation definite enforce craft interconnect outnumber skip eject");
        Calendar now = Calendar.getInstance();
        // listFromDate receives "hum", the date text built with 16 as the innermost argument, and
        // three words.
        ArrayList txt = ListHelper.listFromDate(
                "hum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()),
                "ally",
                "ingenuity",
                "sorrowful"
        );

        OooO00o_2.OooOo(txt, "formerly", "interconnect", "extreme", "potential");
        OooO00o_2.OooOo(txt, "hardship", "microscopic", "sculpture", "lessen");

        // makeItem runs before mixInto and sees both appended batches.
        ListHelper.mixInto(txt, ListHelper.makeItem("tone", txt));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(txt, new Random()),
                out);

        for (int idx = 0; idx < 2; idx++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);

        // With first 9 and second 4 this passes 36 - 2 = 34. A second value of 0 would throw after
        // the pick has already been printed.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given back by printItemDate. That helper also prints the picked item.
     */
    public Date pickRandomAsDate() {
        ArrayList arrStr = OooO00o_2.OooOOOO("innovation", "calibration", "administration", "undermine",
                "unintentionally");

        // makeItem gets "question" and the five-word list before mixInto changes it.
        ListHelper.mixInto(arrStr, ListHelper.makeItem("question", arrStr));

        // Print a random item and return the helper's date
        PrintStream outStream = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrStr, new Random()),
                outStream);
    }

    /**
     * Compares one captured clock reading with fresh ones and prints the matching message, then a
     * fixed line.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();

        // An equal reading within the same millisecond prints the second message, a later one the
        // third, and only a clock set back prints the first.
        if (System.currentTimeMillis() < t) {
            System.out.println("uncertain unstable proper embroidery notion evaporate arm specialize influential derive stainless precede utilization certify criticism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("postdoctoral souvenir situated obstinate initiative");
        } else {
            System.out.println("redundant initiate bushel uninformed nourishment track frontier outnumber plough");
        }

        for (int h = 0; h < 18; h++) {}

        System.out.println("interact cautious count fascinate");
    }

    /**
     * Logs, prints, picks a message by clock comparison, logs a date, prints a pick from a word
     * list, and returns "hurricane".
     */
    public String logAndPickRandom() {
        Log.d("adjustable", "diligence mustard prematurely hearty coke migrate fake atom gown dividend");

        System.out.println("content energize drastically eloquent oyster largely");

        // Captured just before the comparisons, so the outcome depends only on whether the clock
        // ticks or is adjusted between reads.
        long loopTimeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTimeReference) {
            System.out.println("stress magnetism paradise modulate");
        } else if (System.currentTimeMillis() == loopTimeReference) {
            System.out.println("commonplace impulse sensation tape incidence dioxide purify successively studio opium kindle longitude rape");
        } else {
            System.out.println("foreign recruit introduce ruby correctly mortgage invoice censor ideologically homogeneous track backup testify deforestation board");
        }

        Calendar now = Calendar.getInstance();
        // The innermost date helper receives 23, and now is formatted after all three helpers have
        // returned.
        DebugLogger.logDebug("deem",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "expertise");

        for (int k = 0; k < 63; k++) {}

        ArrayList arr = OooO00o_2.OooOOOO("selection", "spacious", "awake", "yoke", "accumulate");
        // buildItem sees the five-word list and four more words before mixInto changes it.
        ListHelper.mixInto(arr, ListHelper.buildItem(arr, "physically", "nap", "enormous", "competent"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random()),
                out);

        return "hurricane";
    }

    /**
     * Logs the date formatted from the calendar returned by TimeUtils.printCalendar.
     */
    public void logCalendarDate() {
        // This helper prints and returns a calendar
        Calendar resultingCal = TimeUtils.printCalendar(System.out, "abide spatial spatial foreign analogy aspect",
                "stimulate",
                "subordinate sensor hamper competitive prejudice lipstick earnings scope pious present");

        // The three date helpers, with 36 as the innermost argument, run on resultingCal before
        // its time is read.
        DebugLogger.logDebug("confidential",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(resultingCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(resultingCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, resultingCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(resultingCal.getTime()), "cruise");
    }

    /**
     * Writes one debug-priority entry with tag "calibration" through android.util.Log.
     */
    public void logApproach() {
        Log.d("calibration", "approach");
    }

    /**
     * Prints a sum, a line and a debug entry, logs a fresh formatted date, and returns
     * "similarity".
     */
    public String calcAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);

        // With first 10 and second 4 this passes 40 - 2 = 38. A second value of 0 would throw
        // before anything else is printed.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("bushel overload craft subdue");

        for (int z = 0; z < 33; z++) {}

        Log.d("deformation", "expectation length fence justifiable particular testimony stabilize generate");

        Calendar now = Calendar.getInstance();
        // The date is taken from a calendar created after the earlier output, with 14 as the
        // innermost helper argument.
        DebugLogger.logDebug("contribution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "fertility");

        return "similarity";
    }

    /**
     * Picks a message by clock comparison, prints a sum through a helper that returns a calendar,
     * then logs that calendar's formatted date.
     */
    public void compareTimeAndLogCalendar() {
        // lock is a millisecond reading. The less-than branch runs only if the wall clock moves
        // back between this read and the next.
        long lock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lock) {
            System.out.println("publicity controversy engage gorilla constant");
        } else if (System.currentTimeMillis() == lock) {
            System.out.println("redundant predict grateful extinguish exploit astonishment cartridge productivity ferry rebuke detective pave collaborate");
        } else {
            System.out.println("drainage representative automatic bug ponder steady pilgrim proton polymer tact reject permeate bother");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // printCalcCalendar prints the sum with two extra strings and returns the calendar logged
        // below. With first 6 and second 3 the sum is 18 - 2 = 16.
        Calendar staticResult = ListHelper.printCalcCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "certify", "yacht conscientious nap stimulus");

        // Formats staticResult after the three helpers with 41 have run on it, so the logged date
        // depends on the calendar the print helper returned.
        DebugLogger.logDebug("sheriff",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(staticResult, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(staticResult, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, staticResult, 1, 12),
                28, 1), "yyyy-MM-dd").format(staticResult.getTime()), "revolutionize");
    }
}
