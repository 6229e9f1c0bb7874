/*
 * Each method prints fixed text to standard output, writes Android debug logs, or both. Their
 * inputs are the current clock, a Calendar formatted through helper calls, integer arithmetic on
 * helper-returned values, and picks from small string lists. The class declares no fields, and
 * every method builds its own Calendar, lists and Random instances, so calls share no state and
 * may run in any order. Many methods follow one path: build a list, let a helper add entries and
 * supply a Random, shuffle, pick one entry, then print it. Several return a fixed literal whatever
 * they computed, and throwFailure always ends by throwing.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds static and instance entry points side by side; instance methods touch no instance state,
 * so any instance behaves the same.
 */
public class FillerTasks2 {

    /**
     * Prints two fixed lines in order, with nothing in between depending on input.
     */
    public static void printMessages(String[] args) {
        System.out.println("mob rival simulate prevalent flux agreeable photography intercourse");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("extreme");
    }

    /**
     * Combines a computed timestamp check with a shuffled-list pick, writing every result to
     * System.out.
     */
    public static void printRandomListItem(String[] args) {
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(94);
        // The expression uses int arithmetic, so a / b truncates toward zero and throws
        // ArithmeticException if b is zero; with a = 7 and b = 2 the argument is 14 - 3 = 11. A
        // large product wraps around silently.
        long startTime = ListHelper.computeMillis(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the middle branch needs both reads to
        // equal startTime; if the first read is below it and the clock then passes it, the third
        // branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migration plain oxide memo diverse undermine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coastal preference skip reckless radiant modification mobilize manuscript profound studio physically main");
        } else {
            System.out.println("decent aptly distinctly blaze rustle complication compromise");
        }
        ArrayList<String> items = ListHelper.newList("attachment", "hijack variation flaw flame stone", "budget", "liberation", "Roman");
        // Java evaluates the Random-producing argument first, so whatever addAndCreateRandom does
        // with "fly" and items finishes before shuffleList sees the list.
        ListHelper.shuffleList(items, ListHelper.addAndCreateRandom("fly", items));
        // The cast fails with ClassCastException if the helper hands back a non-String, so the
        // list must only hold strings.
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        // The StringBuilder carries the label prefix to the helper, which is also given System.out
        // as its destination.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("prior trick inaugurate turtle recall fossil systematic harness alert indignation");
        System.out.println("inspire harsh perimeter");
    }

    /**
     * Formats a Calendar built through helper calls as text and then runs one integer calculation
     * whose result is printed.
     */
    public static void printDateAndCalculate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The inner calls run first, innermost outward, each receiving the same Calendar c, and
        // the pattern "yyyy-MM-dd" is handed to the outermost call. The returned object's format
        // is applied to c.getTime(), so any fields the helpers set on c before this point shape
        // the text.
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListHelper.logFormatted("visa", todayStr, "integrity", "consultation", "confront inexhaustible puzzling worldwide patrol dealer roller");
        // computeInt also receives System.out and a message, so output can appear before the
        // multiplication below runs.
        int a = ListHelper.computeInt(136, System.out, "pulley access poetry nightmare modify disastrous impose eternal enrollment");
        int b = OooO00o_2.OooO00o(175);
        // Same truncating int formula as elsewhere: zero b throws, and with a = 10 and b = 3 the
        // printed value is 30 - 3 = 27.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("elevation postulate");
    }

    /**
     * Takes a timestamp, compares it against two later clock reads, prints one of three lines,
     * then prints one calculation.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this first branch runs only if the wall clock steps
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capability barely latent action plateau compact competitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("second manual halve glossary");
        } else {
            System.out.println("emphasize");
        }
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("severity monetary nightmare");
    }

    /**
     * Runs the clock check, one calculation, then picks from a time-list and formats a Calendar
     * derived from the picked entry.
     */
    public static void printTimeAndRandomDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize banker indicate index mystery invasive frantic dessert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally cornerstone robbery remove puff pluck vine stain eccentric infant thoughtless greedy thereafter");
        } else {
            System.out.println("material reckon");
        }
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(138);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The helper receives System.out as well as the four strings, so the list it returns may
        // already have caused output.
        ArrayList<String> items = TimeUtils.newTimeList(System.out, "severity enviable scratch reproduce validity stainless athletic", "amusement", "negligible optimism pragmatic quartz", "scarlet");
        // addPairAndCreateRandom runs before shuffleList, so both extra strings are handled before
        // the list is reordered.
        ListHelper.shuffleList(items, ListHelper.addPairAndCreateRandom(items, "engage", "commentator"));
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar used below comes from this helper rather than Calendar.getInstance, so the
        // date text depends on what it returns for the picked entry.
        Calendar c = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), result, System.out);
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logDebug receives the formatted date between two fixed strings; the argument order is
        // kept the same across the calls in this class.
        Helpers.logDebug("line", todayStr, "symposium");
        System.out.println("destructive fitting apparent pipe polarity audience ally alternate prolong");
    }

    /**
     * Builds a two-entry list, picks one, derives a Calendar and date string from it, then
     * compares the clock against millis obtained from that date string.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> items = ListHelper.newListPair("abbreviation", "can");
        // A fresh unseeded Random is used here, so the order differs from run to run.
        ListHelper.shuffleList(items, new Random());
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar c = ListHelper.calendarFromItemTwo(new StringBuilder("Random item from list: "), result, System.out, "lubricate", "hitherto lessen");
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The comparison below uses this derived value instead of a clock read, so any of the
        // three branches can run depending on the date the helpers produced.
        long dateMillis = ListHelper.dateMillis("exploration", dateStr, "minority");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("eject assert disconnect reconcile viewpoint cruise scheme handle hop enhance tempting disarm historian");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("dilute agreeable disgrace hug decent obligation bridle conventional superb maiden persecute engage stainless");
        } else {
            System.out.println("impulse notably whisper compact supersonic muse incapable frightful association handout shabby");
        }
    }

    /**
     * Formats a date from a freshly created Calendar and sends it to logDebug, with no console
     * output.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("responsible", todayStr, "coherent");
    }

    /**
     * Turns today's formatted date into millis, prints one of three lines by comparing it with the
     * clock, then builds, extends, shuffles and picks from a list.
     */
    public void compareTimeAndPrintList() {
        Calendar c = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string, not a raw clock value, feeds this conversion, so startTime depends on
        // both the helper-set Calendar fields and dateMillis's parsing.
        long startTime = ListHelper.dateMillis("suspect", todayStr, "concrete");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial fighter polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract decent indifferent stagger drawback settlement divert anonymous");
        } else {
            System.out.println("integral rare nucleus deputy");
        }
        int a = ListHelper.computeInt(160, System.out, "pronoun reception aspect epidemic");
        int b = OooO00o_2.OooO00o(167);
        // The integer result, System.out, a label and two strings all go to computeList, which
        // returns the list that is extended next.
        ArrayList<String> items = ListHelper.computeList(a * b - a / b, System.out, "Useless calculation: ", "marvel", "cartridge peculiar possession jug resort resemblance ponder fault entertainment");
        // Two four-entry additions run in sequence on the same list before shuffling, so all eight
        // strings are present when addAndCreateRandom runs.
        androidx.collection.OooO00o_2.OooOo(items, "electrode", "footpath", "slumber", "rigorous");
        androidx.collection.OooO00o_2.OooOo(items, "flavour", "proton", "tutor", "descent");
        ListHelper.shuffleList(items, ListHelper.addAndCreateRandom("trap", items));
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Prints a clock-dependent line, formats a date, runs a calculation through a helper, and
     * returns a fixed string.
     */
    public String printTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wedge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic isolate Christian aspirational");
        } else {
            System.out.println("ritual yolk fascinate erosion torpedo torpedo");
        }
        Calendar c = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed into this helper along with two strings, so a depends on
        // today's date text as well as on 151.
        int a = OooO00o_2.OooO0Oo(151, "hush", todayStr, "equivalent");
        int b = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "hospitality", "distinguish ecological compact contrary inorganic reclaim deliberate");
        System.out.println("sculpture render proceeding embody exertion count");
        // The literal is returned on every normal completion, independent of the values computed
        // above.
        return "bacterium";
    }

    /**
     * Prints one clock-comparison line, then logs a date formatted from a fresh Calendar.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicity number censor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong stain convert olive");
        } else {
            System.out.println("randomly prose exclamation southwards badge latitude album simultaneously irrelevant contradict nest arouse indulge");
        }
        Calendar c = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("defect", todayStr, "memorize");
    }

    /**
     * Writes one fixed debug message under the tag "transform" through android.util.Log.
     */
    public void logTransformMessage() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("transform", "composition shower mosque questionable");
    }

    /**
     * Prints one of three lines by comparing the clock with itself, then writes a fixed debug log
     * under the tag "summary".
     */
    public void logSummaryMessage() {
        for (int i = 0; i < 11; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret Jesus clue minor sensation cultivate ordinarily strategy wasp forge outsource plain paralyse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interaction melody wardrobe");
        } else {
            System.out.println("microscopic humidity incompetent allergic blast memo integrity reimbursement commodity");
        }
        Log.d("summary", "equation intense jelly outside contribution breakthrough eradicate prestige pedal");
    }

    /**
     * Runs a clock check, a label-based calculation and a date log, in that order.
     */
    public void calculateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presumably peril bloom violate collaborate relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward gender minimize support delegate collective derail accelerate accrue assessment");
        } else {
            System.out.println("compression affection lathe amateur enrich erroneous embassy glamorous repeal hack enterprise proceeding cornerstone persistence");
        }
        // lookupLabel takes a number and two strings and returns the int used as the first operand
        // below.
        int a = ListHelper.lookupLabel(184, "sculpture", "psychology offense customary web");
        int b = OooO00o_2.OooO00o(87);
        // a / b truncates, so with a = 9 and b = 4 the printed value is 36 - 2 = 34; b equal to
        // zero throws.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar c = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("contamination", todayStr, "cripple");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then prints one fixed line.
     */
    public void logStatistics() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar c = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("statistics", todayStr, "postulate");
        System.out.println("garage elbow global trait Venus program lobby hearty category idleness");
    }

    /**
     * Formats a date, derives an int from it, prints a calculation and returns a fixed label.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar c = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // todayStr is an input here, so the calculation below varies with the date text produced
        // above.
        int a = OooO00o_2.OooO0Oo(89, "tanker", todayStr, "prairie");
        int b = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "undecided";
    }

    /**
     * Draws a bounded random number from a helper-made Random, prints a calculation on it, and
     * returns a fixed string.
     */
    public String pickRandomDayOfMonth() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("theatre gutter tap sculpture extinction superiority check insulator organic");
        Calendar c = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // nextInt(31) yields 0 through 30 inclusive, never 31; the strings, including todayStr, go
        // to the helper that creates the Random.
        int randomDay = ListHelper.newRandom("stray", todayStr, "duplicate", "declaration", "beforehand").nextInt(31);
        int a = OooO00o_2.OooO00o(110);
        // With randomDay 30 and a 4 this prints 120 - 7 = 113; with randomDay 0 the result is 0
        // for any nonzero a, and a zero a throws ArithmeticException.
        ListHelper.printCalculation(randomDay * a - randomDay / a, System.out, "Useless calculation: ");
        return "legislator";
    }

    /**
     * Prints, logs today's date, then always throws an unchecked RuntimeException, so every caller
     * must expect this method never to return normally.
     */
    public void throwFailure() {
        System.out.println("sheer appropriation encounter propel present unexpected sensation descendant distinction");
        String todayStr;
        {
            Calendar c = Calendar.getInstance();
            todayStr = OooO00o_2.OooOOoo(c, 5,
                    OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime());
        }
        Helpers.logDebug("Saturn", todayStr, "wag");
        // The checked Exception is caught and wrapped at once, so it is never declared; its
        // message "Failed" survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with millis derived from today's date, prints fixed lines, then picks and
     * prints a list entry.
     */
    public void checkTimeAndPrintList() {
        Calendar c = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long startTime = ListHelper.dateMillis("relay", todayStr, "flaw");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allied gear prevail doubtless ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bizarre coke surpass gamble harmonious pose intermediate stuff ferry indicative cruise paradise");
        } else {
            System.out.println("colonist isolate poll abstract erupt interface radiator");
        }
        System.out.println("turbulence reptile countermeasure electrician");
        for (int i = 0; i < 43; i++) {
        }
        // This helper builds the starting five-entry list that the next line extends through
        // addAndCreateRandom.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("discourse", "exile", "valve", "abstract", "enhance");
        ListHelper.shuffleList(items, ListHelper.addAndCreateRandom("monopoly", items));
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Writes one fixed debug message under the tag "custom" and nothing else.
     */
    public void logCustomMessage() {
        Log.d("custom", "imperative sign negotiation tack insight");
    }

    /**
     * Picks from a three-entry list, derives a Calendar from the pick, logs its formatted date,
     * prints clock-dependent text, and returns a fixed string.
     */
    public String printRandomListWithDate() {
        ArrayList<String> items = OooO00o_2.OooOo0("magnetism", "presumably", "nightmare");
        ListHelper.shuffleList(items, new Random());
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar is produced from the picked entry plus two extra strings, so the logged
        // date follows from whatever this helper returns.
        Calendar c = ListHelper.calendarFromItemTwo(new StringBuilder("Random item from list: "), result, System.out, "consumption", "redundant");
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("evolution", todayStr, "wildlife");
        System.out.println("graphite burner revenue reconcile interference mistress philosopher tangle occur");
        for (int i = 0; i < 25; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose smuggle ambiguous systematically conscientious harness sector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denote knight brand undertake transition excess pitch essential clarity quench spatial recall");
        } else {
            System.out.println("toxic intent wrinkle recall");
        }
        return "contention";
    }

    /**
     * Shuffles five fixed strings, prints one through a helper that also receives two logging
     * strings, and returns a fixed string.
     */
    public String printRandomFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("formula", "validity", "eliminate", "constant", "intensely");
        ListHelper.shuffleList(items, new Random());
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), result, System.out, "presentation", "dweller second rap tropical standardize manual imperative revenue hearty");
        return "buffalo";
    }

    /**
     * Builds a nine-string list, lets a helper add two more and supply the Random, then picks one
     * entry.
     */
    public String printRandomItemAndDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("confirmation", "resort", "prophet", "plump", "completion");
        androidx.collection.OooO00o_2.OooOo(items, "innovation", "conspicuous", "echo", "accidentally");
        ListHelper.shuffleList(items, ListHelper.addPairAndCreateRandom(items, "drastic", "undertaking"));
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        // startTime here is whatever this helper returns after printing the pick, so the branch
        // taken below depends on that value rather than on a prior clock read.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marsh intervene orchard stiff courtesy prism quantify drastically nourishment metallic earnings interact sector beforehand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dove hostage executive expansion siren optimum algebra refinery veto surgical allied discern capacity");
        } else {
            System.out.println("numerical sew gigantic pattern");
        }
        // A new Calendar is obtained here, separate from any time value used in the comparison
        // above.
        Calendar c = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("exclamation", todayStr, "peer");
        System.out.println("retail haul poetry Automatically sham productive");
        return "bizarre";
    }

    /**
     * Logs and prints fixed lines first, then computes a timestamp from an int expression and
     * compares it with the clock.
     */
    public void logAndCalculateEarly() {
        Log.d("hesitate", "overcharge lever evolve");
        System.out.println("appropriation automate tough industrious scare mining flake dolphin positively terrace");
        for (int i = 0; i < 19; i++) {
        }
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(68);
        // computeMillis takes the int result and returns a long; the comparisons below treat it as
        // milliseconds, so any branch may run.
        long startTime = ListHelper.computeMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert clip shorthand novel notable resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hymn wishful detail slack infectious owe handbook multiplication formidable");
        } else {
            System.out.println("manufacture elbow species respectable suicide regiment");
        }
    }

    /**
     * Prints one of three lines from the clock check, then one fixed line, with no return value.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhang subject ware exploit content leakage matter coherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar formulation integrity manifest check intervene integral reciprocal literally wardrobe inland deliberate reckon");
        } else {
            System.out.println("charter humorous qualify eyewitness rhetorical preference inasmuch sponsor replacement deliberately erosion exclamation flask");
        }
        System.out.println("stuff endurance capable sculpture mend convention pragmatic");
    }

    /**
     * Clock check, then list building, shuffling and picking, then a date log derived from the
     * picked entry.
     */
    public void printRandomListAndLogDate() {
        for (int i = 0; i < 25; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortgage coverage enviable shift stability dominate editorial mining grave vocation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("serpent wildlife mob slap suspicious impact burner peer banker siren profound assassinate miser mixer skyscraper");
        } else {
            System.out.println("gown tickle astronomy quicken shorthand impose cumulative gown");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("shade", "symmetry", "unrealistic", "luxurious", "commonwealth");
        androidx.collection.OooO00o_2.OooOo(items, "ideologically", "latitude", "baffle", "subordinate");
        // The two extra strings are added through the helper before shuffling, after the four
        // added on the line above.
        ListHelper.shuffleList(items, ListHelper.addPairAndCreateRandom(items, "individual", "deformation"));
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar comes from the picked entry, so the date logged below depends on which item
        // was chosen.
        Calendar c = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), result, System.out);
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("orchard", todayStr, "henceforth");
    }

    /**
     * Derives an int through lookupLabel, prints a calculation, then logs today's formatted date.
     */
    public void printCalculationAndDate() {
        int a = ListHelper.lookupLabel(137, "majority", "cape bump censor glamorous coin ambition stairway sexism trick dorm");
        int b = OooO00o_2.OooO00o(48);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("satellite bore periodic overturn");
        Calendar c = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("thicken", todayStr, "slightly");
    }

    /**
     * Picks from a three-entry shuffled list, prints it, and returns a fixed string.
     */
    public String printRandomStrings() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo0("intimate", "instantaneous", "ambition");
        ListHelper.shuffleList(items, new Random());
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        return "redefine";
    }

    /**
     * Prints a fixed line, then one of three lines depending on how the clock compares with
     * startTime.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("regarding reluctance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doubtless arc enroll ally net vector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational editorial neutrality code bourgeois prick heighten lofty inspire productive subsidiary revolutionize colonial shabby");
        } else {
            System.out.println("navigate shrewd craft negative orchard");
        }
    }

    /**
     * Picks from a shuffled list, prints it, then derives a Calendar from an int calculation and
     * logs its date.
     */
    public void printListAndCalculateDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("metallurgy", "aggravate", "drastically", "console", "location");
        // The helper receives four strings along with the list and returns the Random used for
        // shuffling.
        ListHelper.shuffleList(items, ListHelper.addFourAndCreateRandom(items, "workload", "symphony", "perception", "metallurgy"));
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 93; i++) {
        }
        int a = ListHelper.computeInt(71, System.out, "calculation provision affiliate accurate skyscraper gamble");
        int b = OooO00o_2.OooO00o(163);
        // The Calendar is built from the calculation result rather than from Calendar.getInstance,
        // so the date logged below follows from that integer.
        Calendar c = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("enrich", todayStr, "dare");
    }

    /**
     * Returns a Date derived from a pick out of a list that includes today's formatted date
     * string.
     */
    public Date printListAndReturnDate() {
        System.out.println("unlock hail cubic");
        Calendar c = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // todayStr is the second argument, so the formatted date becomes one of the inputs to the
        // list that is shuffled and picked from.
        ArrayList<String> items = ListHelper.newListFive("derive", todayStr, "biography", "stammer", "procedure");
        androidx.collection.OooO00o_2.OooOo(items, "questionnaire", "martyr", "butt", "numerical");
        ListHelper.shuffleList(items, ListHelper.addPairAndCreateRandom(items, "deficient", "accuse"));
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        // The result of dateFromItem is returned directly, so a null from it reaches the caller as
        // null.
        return ListHelper.dateFromItem(new StringBuilder("Random item from list: "), result, System.out);
    }
}
