/*
 * Runs a set of independent demo routines, each chaining a few of the same steps. One step
 * captures the wall clock and prints one of three messages depending on how a later reading
 * compares with it. Another computes a*b - a/b from helper-supplied ints and hands the result to a
 * logging or conversion helper. A third builds a string list, shuffles it with a helper-made
 * Random and prints one drawn item after a prefix, while a fourth formats a Calendar as yyyy-MM-dd
 * for Helpers.logDebug. The class has no fields and its methods never call one another, so they
 * can run in any order; output goes to System.out and the Android log, and three methods end by
 * throwing.
 */
package com.obsalix.cardfolder.demo44;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state at all: every method works only on its own locals and on values returned by
 * helpers, so instances are interchangeable and the static methods need no instance.
 */
public class ListSampler {
    
    /**
     * Runs three steps in a fixed sequence: a logged integer calculation, a three-way clock
     * comparison, and a shuffle of a nine-string list followed by one random pick printed with a
     * prefix.
     */
    public static void runListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(185);
        // Integer arithmetic: a/b truncates toward zero and a*b wraps silently on overflow; a b of
        // 0 would make the division throw ArithmeticException. Example: a=7, b=3 gives 21 - 2 =
        // 19, and a=3, b=7 gives 21 - 0 = 21.
        int c = a * b - a / b;
        ListHelper.logCalculation(c, System.out, "Useless calculation: ");
        System.out.println("mechanism memorize category exaggerate infect");
        // t is read once, and each condition below calls currentTimeMillis again, so the tests
        // compare fresh readings against t. The first branch can only run if the system clock is
        // set back between reads, because currentTimeMillis follows wall-clock time rather than a
        // monotonic counter.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dignity what propagation trend descendant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pause code");
        } else {
            System.out.println("mighty vocational substantial retailer scout predecessor overwhelm economics jealousy abolition");
        }
        // The list comes from a helper given five literal strings, and the next line passes it
        // with four more strings to another helper before any shuffling happens.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("extract", "oxidize", "enrich", "motel", "urge");
        androidx.collection.OooO00o_2.OooOo(list, "flexible", "strip", "elbow", "inanimate");
        // The Random for the shuffle is produced by a helper from a tag string and the list
        // itself, so it is created only after the list holds its entries.
        Random rnd = ListHelper.randomFor("brood", list);
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        // The draw uses its own unseeded Random, separate from the shuffle's, so which item is
        // picked varies between runs. The helper's result is cast to String, and a non-String
        // value would raise ClassCastException at this cast.
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), selected, out, "herald", "counsel fission conception existence hurricane persuasion predominantly spherical tulip");
        // The loop body is empty; i is scoped to the loop and nothing outside it changes.
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("slave impact flee pave affiliate annually utensil trigger density virus");
    }

    /**
     * Differs from runListDemo in putting today's formatted date into the list, so the random pick
     * may print that date string instead of a word.
     */
    public static void runDateListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip ruin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windmill slavery criticism fiscal gap violent extreme");
        } else {
            System.out.println("gradient propeller dismiss retail");
        }
        // Calendar.getInstance yields the current moment in the default time zone and locale; this
        // object is then threaded through three helpers in turn.
        Calendar calendar = Calendar.getInstance();
        // month feeds the next helper and day feeds the one after, so these three calls must stay
        // in this order. The calendar is passed in before getTime is read, so the formatted text
        // reflects whatever state these calls leave it in.
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd the year prints as four digits and month and day are
        // zero-padded, so a month value of 3 prints as 03; capital MM means month, while lowercase
        // mm would mean minutes.
        String cleanDateStr = sdf.format(calendar.getTime());
        // cleanDateStr becomes one of the list entries, which is why it must be formatted before
        // the list is built.
        ArrayList<String> list = TimeUtils.newTimedList("perish", cleanDateStr, "scrap", "preach", "carry");
        androidx.collection.OooO00o_2.OooOo(list, "locality", "mystery", "indignation", "manuscript");
        Random rnd = ListHelper.randomWithFour(list, "inflation", "indulge", "pumpkin", "extreme");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Here the prefix, the drawn item and System.out go to a helper from another package
        // rather than to ListHelper.appendAndLog as in runListDemo.
        androidx.collection.OooO00o_2.OooOo00(prefix, selected, out);
        System.out.println("gangster stiff");
    }

    /**
     * Only prints and logs fixed text; nothing is computed apart from the clock comparison
     * choosing which message appears.
     */
    public static void logGreeting(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duke sensitivity principle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("content");
        } else {
            System.out.println("theme maturity variance algebra frustrate encourage");
        }
        // Log.d writes at debug priority to the Android log under the given tag, a channel
        // separate from the System.out lines around it.
        Log.d("persistent", "luxurious strife compel garlic neighborhood");
        System.out.println("clap appoint recurrence sheer maiden therein harsh observe");
    }

    /**
     * Unlike the other clock checks, the reference time here is not read from the clock; it is
     * whatever value computeTime returns for the calculation.
     */
    public static void checkTimeOrder(String[] args) {
        for (int i=0; i<21; i++) {
        }
        // a is produced by a helper from the literal 20 and two strings, and b by another helper
        // from 55, so the formula below operates on helper outputs rather than on those literals.
        int a = ListHelper.computeWithTexts(20, "unprecedented", "margin jeopardize generous circular");
        int b = OooO00o_2.OooO00o(55);
        int e = a * b - a / b;
        long ts = ListHelper.computeTime(e, System.out, "Useless calculation: ");
        // Because ts comes from a helper, each branch depends on how that value relates to the
        // live clock; for example, a ts ahead of the current time selects the first message.
        if (System.currentTimeMillis() < ts) {
            System.out.println("inaccessible commentator");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("imminent prevail shortage mirror");
        } else {
            System.out.println("overflow");
        }
        System.out.println("quota siren wishful productivity mount");
    }

    /**
     * The only output of the date work is the Helpers.logDebug call; the method returns the
     * constant "breakfast" whatever date was formatted.
     */
    public String logCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequent sturdy inexhaustible reproduction barley expect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("editorial overthrow charge");
        } else {
            System.out.println("massive postdoctoral liability appreciative tropical simultaneously stray prophet profitable dust facilitate house oxidize formal");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String cleanDateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("decode", cleanDateStr, "infinite");
        return "breakfast";
    }

    /**
     * Has no return value, and its only visible effect is the one message chosen by the clock
     * comparison; the 73-pass loop afterwards has an empty body.
     */
    public void reportClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("alien gallery longing masculine refugee subject hinge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bushel prestige burial replacement approximately cape fresh reveal uranium propulsion overstate tempt conquer expel stone");
        } else {
            System.out.println("editorial paper incidence probe optimum snap alien clarify pierce impose foster pacific");
        }
        for (int k=0; k<73; k++) {
        }
    }

    /**
     * The returned Date is built fresh at the return statement, so it holds the moment of return
     * rather than anything derived from cleanDateStr or ts.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String cleanDateStr = sdf.format(calendar.getTime());
        // ts is obtained from a helper given the formatted date and two strings, and it is used
        // only to choose which of the three messages prints.
        long ts = ListHelper.timeFor("commentator", cleanDateStr, "rinse");
        if (System.currentTimeMillis() < ts) {
            System.out.println("magistrate smuggle float recognition indignation slash cleanliness worldwide counterpart proverb mend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ascend influence exploration pertinent duke distort resent sovereign portable accountable hurl proposition");
        } else {
            System.out.println("interview fence assert bias workload enlighten peer decisive resign compliment intertwine velvet reciprocal");
        }
        return new Date();
    }

    /**
     * Runs a logged calculation, a clock comparison and a date log one after another; none of
     * these steps passes a value on to the next.
     */
    public void logCalcAndDate() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(164);
        int e = a * b - a / b;
        ListHelper.logCalculation(e, System.out, "Useless calculation: ");
        System.out.println("whereby residual complication momentum damn tulip overhang inaction");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mobilize locust proficiency transaction incorporate flexible vice duplication rascal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("desperate layman validation editorial blaze rhythm intake mournful");
        } else {
            System.out.println("alignment capability linger drawback estate ample");
        }
        for (int k=0; k<13; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String cleanDateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("cling", cleanDateStr, "suppress");
    }

    /**
     * Returns whatever Date appendAndDate produces from the prefix, the drawn item and the stream,
     * so the value returned depends on that helper alone.
     */
    public Date pickRandomDate() {
        // This list is built by a helper that also receives System.out, along with one long string
        // and three other strings.
        ArrayList<String> list = TimeUtils.newLoggedList(System.out, "standardize dividend optimum shark token crash", "entrepreneur", "kidney probe headquarters section gallery exploration expertise disgrace excess pierce", "presentation");
        androidx.collection.OooO00o_2.OooOo(list, "promptly", "trace", "regulation", "cavity");
        Random rnd = ListHelper.randomWithFour(list, "hostility", "stimulus", "inaccessible", "nucleus");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Date date = ListHelper.appendAndDate(prefix, selected, out);
        return date;
    }

    /**
     * Shuffles a five-string list with no extra entries added and a Random from randomOfTwo, then
     * prints one pick after the prefix.
     */
    public void printRandomListItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deliberate battle irrational faultless waitress overexcited deepen literal resignation sequence arch reckon overstate option");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impress pessimistic");
        } else {
            System.out.println("ice prolong approximately revenue orchestra gap resident interfere");
        }
        // Only five entries exist here, so the pick is one of these five literals.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("initially", "pious", "peacock", "striking", "dispensable");
        Random rnd = ListHelper.randomOfTwo(list, "superficial", "finance");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, selected, out);
    }

    /**
     * The Calendar that gets formatted is the one returned by appendAndCalendar rather than
     * Calendar.getInstance, so the logged date depends on that helper; the method returns the
     * constant "ponder".
     */
    public String logPickedDate() {
        Log.d("reinforce", "threshold contrast pilgrim bitter symposium");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "propagation detective capacitance religion ambiguous graze", "ridiculous", "cite", "tradesman");
        androidx.collection.OooO00o_2.OooOo(list, "urgent", "indulge", "persecute", "critical");
        Random rnd = ListHelper.randomFor("discern", list);
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // This call also consumes the prefix, the drawn item and the stream, so the date
        // formatting below cannot begin until the pick has been made.
        Calendar calendar = ListHelper.appendAndCalendar(prefix, selected, out);
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String cleanDateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("stray", cleanDateStr, "roller");
        return "ponder";
    }

    /**
     * Same shuffle-and-pick path as printRandomListItem, but four more strings are passed with the
     * list before the shuffle, and one extra line is printed at the end.
     */
    public void printListPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("entrepreneurship", "schedule", "resort", "stone", "irony");
        androidx.collection.OooO00o_2.OooOo(list, "steak", "senseless", "fake", "marshal");
        Random rnd = ListHelper.randomOfTwo(list, "plague", "block");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, selected, out);
        System.out.println("consumption");
    }

    /**
     * Performs only the calculation step; a and b come from the same helper given 93 and 132.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(132);
        int c = a * b - a / b;
        ListHelper.logCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from computeWithTexts rather than OooO00o, and the final println
     * runs after the logging call returns.
     */
    public void printCalculationWithLoop() {
        for (int i=0; i<92; i++) {
        }
        int a = ListHelper.computeWithTexts(73, "nest", "deflection lawsuit insight chew peel inference conserve");
        int b = OooO00o_2.OooO00o(66);
        int e = a * b - a / b;
        ListHelper.logCalculation(e, System.out, "Useless calculation: ");
        System.out.println("ignite outweigh subsequently deposit alert");
    }

    /**
     * Builds the list through a helper given System.out and four strings, adds nothing further,
     * and returns the Date that appendAndDate produces.
     */
    public Date pickListAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "dispatch procedure criteria imminent reign", "impact", "grunt", "analytical");
        Random rnd = ListHelper.randomOfTwo(list, "set", "repeal");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Date date = ListHelper.appendAndDate(prefix, selected, out);
        return date;
    }

    /**
     * The shuffle here uses a plain new Random, so neither the order nor the pick can be repeated
     * from a seed.
     */
    public void pickTimedItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("torque", "kidney", "prospective", "property", "intriguing");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // ts is returned by the helper that receives the prefix, the drawn item and the stream,
        // and the branches below compare the live clock against it.
        long ts = OooO00o_2.OooO0oo(prefix, selected, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("deliver commonplace illusion summon intake lever blacksmith support masculine furious flexible straightforward scarlet comply inject");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("faultless end democracy bleach profitable initially mystery inaccessible concern sew authorities enrollment axis");
        } else {
            System.out.println("hypothesis notion optimism identical measure controversial helicopter harsh sensitivity petty");
        }
    }

    /**
     * Formats today's date, builds a Random from it and several strings, draws a bounded number,
     * runs the calculation on it, and returns the constant "owe".
     */
    public String logRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String cleanDateStr = sdf.format(calendar.getTime());
        Random rnd = ListHelper.randomWithStrings("replacement", cleanDateStr, "lace", "disappearance", "glossary session hospitality lofty optical overcharge recommend end atmosphere biography");
        // nextInt(77) returns a value from 0 to 76 inclusive. If it returns 0, the formula gives
        // 0*b - 0/b = 0 for any non-zero b.
        int a = rnd.nextInt(77);
        int b = OooO00o_2.OooO00o(63);
        int e = a * b - a / b;
        ListHelper.logCalculation(e, System.out, "Useless calculation: ");
        System.out.println("segment answer");
        return "owe";
    }

    /**
     * Logs the formatted date under the tags "unfold" and "bureaucracy"; the 68-pass loop
     * afterwards has an empty body.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String cleanDateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("unfold", cleanDateStr, "bureaucracy");
        for (int l=0; l<68; l++) {
        }
    }

    /**
     * The calculation result feeds newCalcList, which supplies the list to shuffle, so the
     * arithmetic must run before the list exists. The calendar that gets formatted then comes from
     * appendAndCalendar.
     */
    public String listPickAndLog() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(84);
        int c = a * b - a / b;
        ArrayList<String> list = ListHelper.newCalcList(c, System.out, "Useless calculation: ", "interactive", "quarterly");
        // A fresh unseeded Random is used for the shuffle, so the order of the list varies from
        // run to run.
        Random rnd = new Random();
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.appendAndCalendar(prefix, selected, out);
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String cleanDateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("stern", cleanDateStr, "salmon");
        System.out.println("negotiation prolong receiver");
        return "proficiency";
    }

    /**
     * The calculation result goes to a helper that returns the Calendar which is then formatted
     * and logged, so the logged date depends on e.
     */
    public void logDateAndCalc() {
        for (int l=0; l<22; l++) {
        }
        Log.d("walnut", "compact footpath");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tulip nightmare");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("accidentally");
        } else {
            System.out.println("indulge electronics preach abandonment destructive astronomical");
        }
        // a comes from a helper that also receives System.out and a string, unlike the plain
        // OooO00o calls used for b.
        int a = ListHelper.computeWithLog(157, System.out, "insignificant drastic");
        int b = OooO00o_2.OooO00o(101);
        int e = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(e, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String cleanDateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("equator", cleanDateStr, "objective");
    }

    /**
     * Always ends by throwing: the checked Exception("Failed") is wrapped in a RuntimeException,
     * so callers need no throws clause and can reach the original through getCause(). The method
     * never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("hostile", "interior notorious explicit resign switch crisp prioritize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand of the calculation comes from the helper that also receives the prefix,
     * the drawn item, the stream and 93, so the list pick must happen before the arithmetic.
     */
    public Date pickIndexCalc() {
        for (int l=0; l<12; l++) {
        }
        Log.d("erroneous", "curly apartment storage horn diverse worship foster");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "misinterpret particle literary", "oppose", "contradict", "response");
        androidx.collection.OooO00o_2.OooOo(list, "frail", "split", "elite", "mansion");
        Random rnd = ListHelper.randomFor("reap", list);
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int a = OooO00o_2.OooO0o(prefix, selected, out, 93);
        int b = OooO00o_2.OooO00o(34);
        int e = a * b - a / b;
        // The returned Date is whatever dateFromCalc produces from e, the stream and the label.
        Date date = TimeUtils.dateFromCalc(e, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * A second Random, rnd2, comes from the helper that prints the pick, and it drives the
     * calculation instead of the shuffle.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("severe", "excursion", "arm", "greed", "persuasion");
        Random rnd = ListHelper.randomWithThree(list, "perpetual", "undertaking", "lever");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random rnd2 = ListHelper.appendAndRandom(prefix, selected, out, "intake", "biodiversity dweller deprivation adventurer perplex hurt insurer shuttle");
        // nextInt(138) gives 0 to 137; for a=137 and b=5, for example, e = 685 - 27 = 658.
        int a = rnd2.nextInt(138);
        int b = OooO00o_2.OooO00o(115);
        int e = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(e, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String cleanDateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("mint", cleanDateStr, "routine");
        System.out.println("accountable derivation handicap overturn harmonious monopoly flame");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("perspective cast oyster flexible kidnap strain ferry deem eliminate adaptation compartment registration distort");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("collide");
        } else {
            System.out.println("displace prematurely capacitance regardless anode salmon support sweetness torment acutely");
        }
    }

    /**
     * Delegates entirely to TimeUtils.dateAfterLog, passing System.out and a fixed message, and
     * returns its result unchanged.
     */
    public Date printDateMessage() {
        return TimeUtils.dateAfterLog(System.out, "startle censor signal yearn dilute rectify fission feasible further ruin");
    }

    /**
     * The debug log entry and the empty 93-pass loop come before the calculation, which is then
     * logged.
     */
    public void logAndCalculate() {
        Log.d("shed", "undecided ripple receipt imitate dreadful");
        for (int l=0; l<93; l++) {
        }
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(80);
        int c = a * b - a / b;
        ListHelper.logCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date first, then runs a calculation whose result seeds newCalcListWithTag, extends
     * that list, shuffles it and prints a pick; the method returns the constant "ruby".
     */
    public String logDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String cleanDateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("yearn", cleanDateStr, "outline");
        int a = ListHelper.computeWithLog(160, System.out, "algebra artificial pluck capability");
        int b = OooO00o_2.OooO00o(118);
        int e = a * b - a / b;
        ArrayList<String> list = ListHelper.newCalcListWithTag(e, System.out, "Useless calculation: ", "permanent", "moss handbook luminous brutal option witty");
        androidx.collection.OooO00o_2.OooOo(list, "preach", "shove", "litter", "immensely");
        Random rnd = ListHelper.randomOfTwo(list, "bald", "integrity");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, selected, out);
        for (int l=0; l<60; l++) {
        }
        return "ruby";
    }

    /**
     * Every step runs in order, then the method always throws a RuntimeException wrapping
     * Exception("Failed"), unless an earlier helper throws first.
     */
    public void throwAfterChecks() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String cleanDateStr = sdf.format(calendar.getTime());
        // a comes from a helper given 185, two strings and the formatted date, so the date has to
        // be formatted before the arithmetic.
        int a = OooO00o_2.OooO0Oo(185, "roller", cleanDateStr, "fastener");
        int b = OooO00o_2.OooO00o(183);
        int e = a * b - a / b;
        ListHelper.logCalculation(e, System.out, "Useless calculation: ");
        System.out.println("neutron undertake ascend fade");
        Log.d("visit", "wedge");
        for (int l=0; l<98; l++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("drastically degradation ruby deem registration reel propose shadowy psychology turtle verse distinct chaos");
        } else {
            System.out.println("constraint preside spice shrine fixture earnings entail postdoctoral keen unlock replacement deprive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Includes today's date among the list entries, prints a pick, compares the clock with a
     * helper-returned time, and then always throws a RuntimeException.
     */
    public void pickDateItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String cleanDateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = ListHelper.newListOf("concession", cleanDateStr, "dizzy", "masculine", "confirmation");
        Random rnd = ListHelper.randomFor("frame", list);
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // ts comes from the helper that prints the pick, so the clock comparison follows the pick.
        long ts = OooO00o_2.OooO0oo(prefix, selected, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("spatial smuggle tropical outlet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("grand");
        } else {
            System.out.println("champion insistent symphony adventure scaffolding pursuit catalyst administration warrant dissipate encourage scope analogue scheme");
        }
        for (int l=0; l<75; l++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Here the name e is free, because this method declares no local e, so the catch
            // parameter can take it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation whose result computeTime turns into the reference time for the clock
     * comparison, and then logs today's date under the tags "directory" and "feel".
     */
    public void checkTimeAndLogDate() {
        Log.d("donor", "apt");
        int a = ListHelper.computeWithLog(68, System.out, "mention margin noted lease rigid conspicuous blacksmith kilowatt purchase quantify");
        int b = OooO00o_2.OooO00o(172);
        int e = a * b - a / b;
        long ts = ListHelper.computeTime(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("valuable incalculable portray server identification continental Venus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("underrepresented vowel");
        } else {
            System.out.println("lodging suburban prediction");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String cleanDateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("directory", cleanDateStr, "feel");
    }

    /**
     * The first operand of the calculation is returned by the helper given the prefix, the drawn
     * item, the stream and 34; its result is logged, followed by an empty loop, one println and a
     * debug log entry.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("quote", "thicken", "snore", "reckless", "lawn");
        androidx.collection.OooO00o_2.OooOo(list, "perfection", "ivory", "reception", "germ");
        Random rnd = ListHelper.randomFor("turbulence", list);
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int a = OooO00o_2.OooO0o(prefix, selected, out, 34);
        int b = OooO00o_2.OooO00o(48);
        int e = a * b - a / b;
        ListHelper.logCalculation(e, System.out, "Useless calculation: ");
        for (int l=0; l<91; l++) {
        }
        System.out.println("dismay");
        Log.d("craft", "superiority terrace specialize inevitable embarrass kinetic dust unexpected bait");
    }
}
