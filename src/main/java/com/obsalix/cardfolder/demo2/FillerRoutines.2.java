/*
 * Groups static and instance routines that mix the same few steps in different orders. Two ints
 * from the imported OooO00o_2.OooO00o are folded as first * second - (first / second) and printed
 * with a label. A word list is built, grown, shuffled, and one entry is picked and printed. A
 * Calendar is passed through nested OooO00o_2 calls and formatted as yyyy-MM-dd, and the clock is
 * read again to choose one of three println branches. The class declares no fields, so nothing
 * carries over between calls through this class and the routines can run in any order;
 * runFailingDemo always ends by throwing.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and formatted dates.
 */
public class FillerRoutines2 {

    /**
     * Static, main-like entry that runs the whole sequence in one call: the folded number, a clock
     * branch, then the word-list pick, followed by two fixed stdout lines around one logcat entry.
     */
    public static void runListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(42);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, because /
        // truncates toward zero. A second of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps without any error.
        int useless = first * second - (first / second);
        // The long returned here is compared with fresh currentTimeMillis() reads on the next
        // line, so the branches below treat it as a millisecond timestamp.
        long nowMs = ListDateUtils.ListHelper.printLabeledValueAndTime(useless, System.out, "Useless calculation: ");
        // Each test reads the clock again. The first branch can only run if the wall clock is now
        // behind nowMs, and the second only if the read lands in the same millisecond. Because the
        // else-if takes its own read, a tick between the two reads moves control to the final
        // else.
        if (System.currentTimeMillis() < nowMs) System.out.println("subscript irreversible mercury junior burden melt hose formula cereal");
        else if (System.currentTimeMillis() == nowMs) System.out.println("otherwise algebra rascal ruthless awareness shorten ballet erect registration cumulative retailer hound bug");
        else System.out.println("chaos rigid");
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 with the same simple name, so the package prefix must stay on every such call.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ideally", "value", "dependant", "household", "jewellery");
        // Java evaluates addThreeAndRandom before shuffleList starts, so whatever it does to list
        // with the three words happens before the shuffle. Its result fills the slot that other
        // routines fill with new Random().
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "accuse", "acknowledge", "reconcile"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        // The helper's result is cast, so a non-String return would throw ClassCastException here,
        // before anything is printed.
        String item = (String) OooO00o_2.OooOOOo(list, r);
        // The label builder, picked item and stream are created just above for this single call,
        // and none of them is used afterwards.
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
        System.out.println("capable forge burden marvel orient snobbish completion switch rebuke");
        // Log.d writes at Android debug priority under the tag quench, separately from the
        // System.out lines around it.
        Log.d("quench", "album terrorist prey eligible mighty");
        System.out.println("guilt degrade opium dividend establish quest");
    }

    /**
     * Shortest static path: only the folded value built from the results for 37 and 44, printed
     * through printLabeledValue, plus one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(44);
        int useless = first * second - (first / second);
        ListDateUtils.ListHelper.printLabeledValue(useless, System.out, "Useless calculation: ");
        System.out.println("fearless");
    }

    /**
     * Returns the constant trifle on every normal exit. The picked list item is only printed, and
     * the returned string does not depend on it.
     */
    public String pickRandomWord() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("plateau gap bureaucracy ultimate lobbyist paradise fluctuate ready invasive chronic deviate hatch dismiss dry abbreviation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("literary reservation shrewd extraction documentary box sniff apparent");
        } else {
            System.out.println("fulfill cosmos cradle specification");
        }
        for (int i = 0; i < 31; i++) {}
        // first is the int that printTextAndReturn gives back for 149 and the sentence, not
        // necessarily 149 itself.
        int first = ListDateUtils.ListHelper.printTextAndReturn(149, System.out, "bridge incalculable optimism punch monopolize manuscript graze diversion input cheat");
        int second = OooO00o_2.OooO00o(172);
        int useless = first * second - (first / second);
        // This helper takes the folded value, the stream, the label and two words, and returns the
        // ArrayList that the next two calls extend and shuffle.
        ArrayList<String> list = ListDateUtils.ListHelper.printLabeledValueAndList(useless, System.out, "Useless calculation: ", "valuable", "activate");
        // Any return value is discarded, so this call can only affect list by changing it in
        // place.
        androidx.collection.OooO00o_2.OooOo(list, "assassinate", "ultimate", "widespread", "mock");
        // The four words are handed to addFourAndRandom, which is evaluated before the shuffle
        // begins, so any words it adds are included in the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndRandom(list, "question", "photoelectric", "overlook", "optimistic"));
        PrintStream uselessOut = System.out;
        StringBuilder uselessSb = new StringBuilder("Random item from list: ");
        Random uselessRand = new Random();
        String uselessItem = (String) OooO00o_2.OooOOOo(list, uselessRand);
        androidx.collection.OooO00o_2.OooOo00(uselessSb, uselessItem, uselessOut);
        return "trifle";
    }

    /**
     * Unlike the getInstance() routines, the Calendar for the date here comes from the helper that
     * prints the picked item, so the formatted date depends on what that helper returns.
     */
    public void pickAndLogVariation() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("disorder", "prevailing", "mortgage", "conspicuous", "comprehend");
        // addOneAndRandom takes the single word first and the list second, which is the reverse of
        // the multi-word variants that take the list first.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneAndRandom("adversely", list));
        PrintStream selPs = System.out;
        StringBuilder selSb = new StringBuilder("Random item from list: ");
        Random selRand = new Random();
        String selItem = (String) OooO00o_2.OooOOOo(list, selRand);
        // printItemAndCalendar consumes the builder, item and stream and also supplies the
        // Calendar used for the date below.
        Calendar cal = ListDateUtils.ListHelper.printItemAndCalendar(selSb, selItem, selPs);
        // Evaluation order matters: OooO0O0 runs first, its result goes into OooO0oO, that result
        // goes into OooOOoo, and only then is cal.getTime() read for format. Any change these
        // calls make to cal is therefore visible in the yyyy-MM-dd string, which has a four-digit
        // year, a two-digit month and a two-digit day.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second argument, between variation and the three trailing
        // strings, and it is not kept after this call.
        ListDateUtils.ListHelper.logDateEntry("variation", formattedDate, "craft", "reserve", "ideological perpetual mint program snobbish synthesis prediction");
        for (int i = 0; i < 66; i++) {}
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("capital mortgage molecular tuna latent catalyst illustrate collide");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("editorial qualitative unfold subscript motel dismay winding distribution hum");
        } else {
            System.out.println("quantifiable hurl surpass therein prior firmness bewilder considerable network excess");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(124);
        // Same folding as elsewhere, this time on the results for 84 and 124, and it is printed
        // only after the date has been logged.
        int useless = first * second - (first / second);
        ListDateUtils.ListHelper.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Always returns furious, whichever clock branch printed. The date is handed to
     * Helpers.logDebug between jug and strife.
     */
    public String logCurrentDate() {
        Log.d("tickle", "ingredient unique mature convention dismay obstinate flannel anode");
        System.out.println("perfection convincing input");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("inevitable algebra henceforth imitate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("deviate prospect flee curriculum hijack consultation overestimate distinctive calibration");
        } else {
            System.out.println("competitive");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the printed date follows the device settings.
        Calendar cal = Calendar.getInstance();
        // Across the routines only the first argument to OooO0O0 changes (21 here), while 1970, 1,
        // 12, 28, 1, 5, 2 and the pattern stay the same, so the calls differ in that one input.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("jug", formattedDate, "strife");
        return "furious";
    }

    public String compareFormattedDate() {
        Log.d("weave", "tangled prevailing inhale payroll hatch extraction reproduction expectation bureaucracy");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from logDateAndTime is taken after formatting, so the three-way branch below
        // compares against a time read during or after logging, not at method entry.
        long ms = ListDateUtils.ListHelper.logDateAndTime("justice", formattedDate, "elegant");
        if (System.currentTimeMillis() < ms) System.out.println("tuberculosis evolve calculation assimilate assimilate grand hesitate");
        else if (System.currentTimeMillis() == ms) System.out.println("sweetness nest undertake undermine unexpected private sardine commission locust bazaar indicative");
        else System.out.println("prevalence studio");
        // Returns flat on every normal exit.
        return "flat";
    }

    /**
     * Each stage feeds the next: the int from printTextAndReturn goes into the fold, the fold goes
     * into OooOo0O, which yields the Calendar, and the formatted date becomes one of the list
     * entries that may be picked and printed.
     */
    public void showRandomConsumption() {
        Log.d("inherent", "pineapple petty carry");
        int first = ListDateUtils.ListHelper.printTextAndReturn(111, System.out, "deterioration simultaneous illiterate damn watt adopt jog reservation divert settlement");
        int second = OooO00o_2.OooO00o(90);
        // This Calendar comes from OooOo0O given the folded int, the stream and the label, not
        // from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate is placed second among five strings, so the printed item can be a date
        // string rather than a word.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("consumption", formattedDate, "relay", "attachment", "scarlet");
        androidx.collection.OooO00o_2.OooOo(list, "tower", "incidentally", "hardship", "cherish");
        // Four words have already been added in place just above, and three more go to
        // addThreeAndRandom before the shuffle runs.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "superstition", "widen", "barely"));
        PrintStream selPs = System.out;
        StringBuilder selSb = new StringBuilder("Random item from list: ");
        Random selRand = new Random();
        String selItem = (String) OooO00o_2.OooOOOo(list, selRand);
        androidx.collection.OooO00o_2.OooOo00(selSb, selItem, selPs);
    }

    public void logPragmaticDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("hollow testimony vault prey ideological distinctive glue principally shell");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("polarity flight footnote dweller pest infect orient drawback ultimate specialize");
        } else {
            System.out.println("descent prairie impartial historian cancel stern adventure grant beforehand hostile whitewash conduct");
        }
        System.out.println("kinetic fatigue calorie applicable");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("pragmatic", formattedDate, "pneumatic");
        for (int i = 0; i < 66; i++) {}
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(62);
        int useless = first * second - (first / second);
        ListDateUtils.ListHelper.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is built fresh at the end and is not parsed from formattedDate. The two
     * can show different days if midnight in the default time zone passes between them, or if the
     * nested calls changed cal.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndTime's long is the reference for the branch, which picks one of three fixed
        // lines before the return.
        long ms = ListDateUtils.ListHelper.logDateAndTime("character", formattedDate, "ancient");
        if (System.currentTimeMillis() < ms) {
            System.out.println("rap circular");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("insulate contention smart tact proficiency siren backup urbanization inexhaustible resultant guarantee meditate registration tempting finely");
        } else {
            System.out.println("coin adaptation tickle legalize track immigration municipal decree strip inorganic ultraviolet ass spiral custom");
        }
        return new Date();
    }

    /**
     * The returned Date comes only from logAndNewDate at the end. The folded number and the word
     * pick only affect output.
     */
    public Date createDateFromWords() {
        int uselessCount = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(62);
        // uw is the long from printLabeledValueAndTime and drives the three-way clock comparison
        // that follows.
        long uw = ListDateUtils.ListHelper.printLabeledValueAndTime(uselessCount * second - (uselessCount / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uw) {
            System.out.println("untrustworthy stew withdraw harness missionary presidency decisive bribe address glider overseas shabby initial carpentry shuttle");
        } else if (System.currentTimeMillis() == uw) {
            System.out.println("imprison");
        } else {
            System.out.println("reliable subtle suicide hurrah");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dimension", "advantageous", "reproduce", "feel", "formula");
        // The shuffle uses a plain new Random(), so no helper adds words to list before the
        // shuffle in this routine.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
        System.out.println("courteous athletic unique maple bitter");
        for (int i = 0; i < 27; i++) {}
        // logAndNewDate's result is returned as it is, so the caller gets whatever Date that
        // helper creates.
        return ListDateUtils.ListHelper.logAndNewDate("summon", "cutter souvenir sway harbour degrade conceive lobby slim");
    }

    /**
     * The list grows in two steps before shuffling: four words in place through the androidx
     * helper, then utilization through addOneAndRandom, which is evaluated before shuffleList
     * runs.
     */
    public void extendAndPickRandom() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("punch", "buck", "currently", "exceptional", "feasible");
        androidx.collection.OooO00o_2.OooOo(list, "knight", "relay", "purchase", "intervene");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneAndRandom("utilization", list));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
        // earlyLimit is the int from printTextAndReturn with 54 and the sentence. It is folded
        // with the result for 140 after the pick has been printed.
        int earlyLimit = ListDateUtils.ListHelper.printTextAndReturn(54, System.out, "household margin theme certify probe bull authority");
        int second = OooO00o_2.OooO00o(140);
        ListDateUtils.ListHelper.printLabeledValue(earlyLimit * second - (earlyLimit / second), System.out, "Useless calculation: ");
    }

    /**
     * The folded value is printed first, and only then is the list built, so the arithmetic output
     * always comes before the pick.
     */
    public void listRandomDemo() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(146);
        ListDateUtils.ListHelper.printLabeledValue(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "bitter foam robbery", "grasshopper", "flock", "ashore");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
    }

    /**
     * Logs one fixed logcat line under provoke, then the date under stabilize, with no clock
     * branch and no list work.
     */
    public void logStabilizeDate() {
        Log.d("provoke", "stride extinction abstract portion responsibility wrinkle aspect");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("stabilize", formattedDate, "tropical");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the Date from logDateAndNewDate, built after the list pick and the date formatting.
     * The earlier output does not change the returned value.
     */
    public Date getLiabilityDate() {
        for (int i = 0; i < 75; i++) {}
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("maturity irony momentary calculation pneumatic duplicate crisp incidentally ballet continental pursue missionary pipe");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("imitation seasick versatile replacement count slap neglect reap erupt hospitality neutrality intervention fertilizer incur");
        } else {
            System.out.println("rapidity territory prose shark artificial");
        }
        // listOfFour receives a multi-word phrase as its second argument, which stays one list
        // element because nothing splits it.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("input", "sensible Venus comparable reign", "derive", "stereo");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
        System.out.println("ponder bemoan figure retirement combat individual ferrous team trade");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date, liability and irritate go to logDateAndNewDate, whose Date is passed
        // straight to the caller.
        return ListDateUtils.ListHelper.logDateAndNewDate("liability", formattedDate, "irritate");
    }

    /**
     * Always returns sympathetic after logging the date under henceforth and printing one fixed
     * line.
     */
    public String logDateAndReturn() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("concrete aspect album untrustworthy randomly hostile memorandum frail rate gratitude toxic");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("integral");
        } else {
            System.out.println("qualify universally sweetness ideally barley materialize dolphin lunar embroidery martyr haul compromise");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(118);
        int useless = first * second - (first / second);
        ListDateUtils.ListHelper.printLabeledValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("henceforth", formattedDate, "representative");
        System.out.println("mechanism unstable excessive manuscript corruption petition guard");
        return "sympathetic";
    }

    /**
     * The pick and the arithmetic are linked through one call: OooO0o takes the builder, item and
     * stream plus 162, and its int starts the fold.
     */
    public void showRandomAndDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fatigue", "hymn", "bribe", "windy", "watt");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneAndRandom("sculpture", list));
        PrintStream selPs = System.out;
        StringBuilder selSb = new StringBuilder("Random item from list: ");
        Random selRand = new Random();
        String selItem = (String) OooO00o_2.OooOOOo(list, selRand);
        int uselessCount = OooO00o_2.OooO0o(selSb, selItem, selPs, 162);
        int second = OooO00o_2.OooO00o(67);
        // The Calendar for the date is produced from the folded value by OooOo0O, so everything
        // before this point feeds the date string.
        Calendar uselessCal = OooO00o_2.OooOo0O(uselessCount * second - (uselessCount / second), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(uselessCal, 5,
                OooO00o_2.OooO0oO(uselessCal, 2, OooO00o_2.OooO0O0(30, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCal.getTime());
        // logDateAndTime gets expire, the date and hail, and its long becomes the reference for
        // the clock branch.
        long ms = ListDateUtils.ListHelper.logDateAndTime("expire", formattedDate, "hail");
        if (System.currentTimeMillis() < ms) {
            System.out.println("printer dome vigorous");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("relieve tuberculosis server option shrank waggon extreme dentist rattle cornerstone generosity gradient priority ignite");
        } else {
            System.out.println("discourage stereo coordination ample pest graze location");
        }
        System.out.println("dysfunction widely");
    }

    /**
     * Runs in reverse order from the other routines: the date first, then an int derived from it
     * through OooO0Oo, then the fold, the list and the pick, and finally the clock branch.
     */
    public void pickRandomAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives 134 and three strings including formattedDate, and its int result
        // becomes first in the fold.
        int first = OooO00o_2.OooO0Oo(134, "incur", formattedDate, "approach");
        int second = OooO00o_2.OooO00o(29);
        ArrayList<String> list = ListDateUtils.ListHelper.printLabeledValueAndList(first * second - (first / second), System.out, "Useless calculation: ", "waver", "documentary");
        androidx.collection.OooO00o_2.OooOo(list, "engage", "overhang", "gossip", "coffin");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndRandom(list, "illuminate", "position", "muscular", "quantity"));
        PrintStream selPs = System.out;
        StringBuilder selSb = new StringBuilder("Random item from list: ");
        Random selRand = new Random();
        String selItem = (String) OooO00o_2.OooOOOo(list, selRand);
        // OooO0oo both receives the print arguments and returns the long that the clock branch
        // below compares against.
        long ms = OooO00o_2.OooO0oo(selSb, selItem, selPs);
        if (System.currentTimeMillis() < ms) {
            System.out.println("temptation rebuke blame buffalo deteriorate idealism over haul outermost elimination grove");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("hymn agonize position sheriff comparable manipulate audience unintentionally spokesman");
        } else {
            System.out.println("piston overturn selection endure pal infect possibility frighten fresh distinctly subsidy");
        }
        System.out.println("shabby hound marine shell beforehand convey limb nourishment marine pants");
    }

    /**
     * Prints a clock-branch line and one logcat entry under resident before building the list, so
     * any of those lines comes before the pick.
     */
    public void pickRandomWithDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("tackle lattice tug Venus fearlessly disillusion board");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("pressure representative divert restrain outlaw plump overwhelming rhetorical eradicate handle faculty mournful");
        } else {
            System.out.println("suitcase cigar console trolley magician eloquence");
        }
        Log.d("resident", "bed polarity propel");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in showRandomConsumption, the date string is the second of five entries and may be
        // the item chosen.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("sandwich", formattedDate, "incidentally", "ideally", "ruling");
        androidx.collection.OooO00o_2.OooOo(list, "flame", "detective", "prescription", "wade");
        // Eight words join the list before the pick: four in place through the androidx helper,
        // then four inside addFourAndRandom before the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndRandom(list, "hasten", "duplication", "advertise", "house"));
        PrintStream selPs = System.out;
        StringBuilder selSb = new StringBuilder("Random item from list: ");
        Random selRand = new Random();
        String selItem = (String) OooO00o_2.OooOOOo(list, selRand);
        androidx.collection.OooO00o_2.OooOo00(selSb, selItem, selPs);
    }

    /**
     * The list starts from a stream-taking helper given one long phrase and three words, and two
     * more words are passed to addTwoAndRandom before the shuffle.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "prolonged comprehensive inaccessible cancel bore trade-off monk", "velocity", "irreversible", "instantaneous");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "lag", "peripheral"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
    }

    /**
     * Never returns normally. After all the output, it throws a RuntimeException, so every caller
     * must catch it or let the thread's uncaught-exception handling take over.
     */
    public void runFailingDemo() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(54);
        ListDateUtils.ListHelper.printLabeledValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("execution chill clinic pursuit");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The clock branch uses logDateAndTime's long, so one of its three lines is printed before
        // the list step and the throw.
        long ms = ListDateUtils.ListHelper.logDateAndTime("consumer", formattedDate, "primitive");
        if (System.currentTimeMillis() < ms) {
            System.out.println("principally reef mechanism drastically destructive irrigation evolution identify skeleton flame photoelectric unlock clue fringe faction");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("volunteer lease democracy aerospace collapse honorary assimilate");
        } else {
            System.out.println("displace illuminate leakage discrimination report intense poke basement range stubborn principally breakthrough");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("collective", "fly", "bacteria", "tangled", "inclination");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "bureaucracy", "reproduction"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
        // getCause() on the thrown exception gives the inner Exception with message Failed. The
        // outer exception's message is the cause's toString().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns indulge. Four words go to addFourAndRandom before the shuffle, and the pick
     * is only printed.
     */
    public String pickRandomItemString() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "estate intent mystery reel virtually notify parade", "allergic", "molecular", "insufficient");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndRandom(list, "apologize", "punch", "relevant", "experimentally"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
        return "indulge";
    }

    /**
     * The list steps come before the arithmetic, so the picked item is printed before the folded
     * value for 113 and 76.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("intrinsic", "unintentionally", "negotiate", "tile", "plough");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "yacht", "occupation"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
        for (int i = 0; i < 29; i++) {}
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(76);
        ListDateUtils.ListHelper.printLabeledValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one stdout line and one logcat entry under adaptation, with no input and no return
     * value.
     */
    public void logAdaptationNotice() {
        System.out.println("shade terminology soften severity value prolong embody invoice alignment");
        Log.d("adaptation", "yacht divert jean liability glossary symptom");
    }

    /**
     * Delegates to TimeUtils.printLabeledValueAndDate, not ListHelper, and returns its Date
     * unchanged after it prints the folded value for 74 and 130.
     */
    public Date getUselessCalculationDate() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(130);
        return ListDateUtils.TimeUtils.printLabeledValueAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from OooOo0O given the fold for 192 and 39, and the date string joins the
     * list before the pick.
     */
    public void showRandomAndDateList() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(39);
        Calendar cal = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("descent", formattedDate, "sensible", "expel", "ethnic");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "cozy", "extreme", "dedicate"));
        PrintStream selPs = System.out;
        StringBuilder selSb = new StringBuilder("Random item from list: ");
        Random selRand = new Random();
        String selItem = (String) OooO00o_2.OooOOOo(list, selRand);
        androidx.collection.OooO00o_2.OooOo00(selSb, selItem, selPs);
        for (int i = 0; i < 14; i++) {}
        long ms = System.currentTimeMillis();
        // The early returns act like the else-if chains elsewhere: at most one of the three lines
        // prints, and each test reads the clock again.
        if (System.currentTimeMillis() < ms) {
            System.out.println("conclusive strike inherit peer reimbursement evaluate consolidate mall tangled coin spot spice reflective");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("deficit antique frustrate ruthless hull accord fighter marsh hazardous synthesis equator evenly wedge ivory");
            return;
        }
        System.out.println("incorporate politics fragile momentum spacious uproar productivity ruin uranium correlate obligation productivity privileged");
    }

    /**
     * Prints a clock-branch line, then the folded value via OooOo0O, which also supplies the
     * Calendar, then logs the date under opponent and ends with one stdout and one logcat line.
     */
    public void logDateAndNotice() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("contrary filter filament cleanliness occur");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("displacement");
        } else {
            System.out.println("invoice stern");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(60);
        // OooOo0O returns the Calendar used for the date, so the date formatting cannot start
        // before the fold is computed.
        Calendar cal = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("opponent", formattedDate, "dioxide");
        System.out.println("interfere lofty mount scan deduction inaction");
        Log.d("possibility", "ambassador periodical accidentally sympathetic herald eloquence mechanics nose ignite");
    }

    /**
     * Returns the Date from TimeUtils.printLabeledValueAndDate for the fold of the results for 28
     * and 150, after the clock branch has printed.
     */
    public Date getDateAfterCalc() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("extraction paradise diagnose principally");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("quantity meditate purify oxide");
        } else {
            System.out.println("trim pedal commitment check outweigh mast facilitate shady competent reflect hiss inferior similarity complication mischief");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(150);
        return ListDateUtils.TimeUtils.printLabeledValueAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same constant 19 as logDateAndNotice but has no clock branch. The date comes from
     * OooOo0O's Calendar and is logged under foster.
     */
    public void logFosterDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(125);
        Calendar cal = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        String baseDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("foster", baseDate, "evolution");
    }

    /**
     * Prints the clock-branch line, the fold for 194 and 162 and a fixed line, then formats a
     * getInstance() Calendar and logs it under Heaven.
     */
    public void logHeavenDate() {
        for (int i = 0; i < 86; i++) {}
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("impact ultrasonic tickle tropical permeate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("spiral prevailing primitive dizzy");
        } else {
            System.out.println("number");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(162);
        ListDateUtils.ListHelper.printLabeledValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("sardine blouse merciful champion forthcoming outlaw youngster alleviate moist");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("Heaven", formattedDate, "incense");
    }

    /**
     * Runs an empty-bodied loop 48 times and produces no output, log entry or return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 48; i++) {}
    }
}
