/*
 * Independent routines that print fixed lines to standard output, write Android debug log entries,
 * build small word lists, shuffle them and print one chosen item, format calendar dates, and print
 * an integer computed from two helper-supplied values. The class has no fields, so the methods
 * share no state and can be called in any order. Most methods follow the same pattern: an optional
 * clock comparison that picks one of three messages, then list work, date text or arithmetic
 * handed to helpers in Steps, ExtraSteps, Helpers and the two OooO00o_2 classes. Several methods
 * end by always throwing a RuntimeException, so callers of those never see a normal return.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import shared.ExtraSteps;
import shared.Steps;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class SampleTasks {
    /**
     * Runs a clock check, a list pick, date formatting and an integer calculation, in that order,
     * then returns the constant "hide". Nothing computed along the way changes the returned value.
     */
    public String buildReport() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so the second read
        // can be lower than the first only if system time is set back between the two reads. The
        // reads are equal when both fall in the same millisecond, and the third message prints
        // when time has moved forward. The same three-way test recurs in most methods below.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bacon delicate distribution authorities ballet telex physically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detached migrate");
        } else {
            System.out.println("crooked rank patrol presentation previous");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and the pick below
        // needs a cast.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tease", "nickel", "restrain", "bother", "domestic");
        androidx.collection.OooO00o_2.OooOo(list, "appropriate", "fluctuate", "numerical", "radial");
        // Java evaluates arguments before the call, so addBlank finishes its work on list before
        // shuffleList starts. Any element it adds is therefore included in the shuffle.
        Steps.shuffleList(list, Steps.addBlank(list, "brilliant", "immense"));
        PrintStream out = System.out;
        // The (String) cast requires the chosen element to be a String, otherwise a
        // ClassCastException is thrown. A fresh unseeded Random is created on each call, so the
        // pick can differ from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 79; i++) {

        }
        System.out.println("nose scare enrollment mechanism inevitable revenue shorten lighter");
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0oO, then OooOOoo. Java
        // evaluates the receiver before the argument, so instance.getTime() is read only after all
        // three have received instance, and it reflects any change they made to it. The literals
        // 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        int i = OooO00o_2.OooO0Oo(148, "equator",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartoon");
        int i1 = OooO00o_2.OooO00o(145);
        // Uses int arithmetic, and i / i1 truncates toward zero: with i = 7 and i1 = 2 the value
        // is 14 - 3 = 11. If i1 is 0, an ArithmeticException is thrown before anything prints. A
        // large product wraps silently on overflow.
        Steps.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "hide";
    }

    /**
     * Prints one clock-dependent line, builds and extends a word list, shuffles it, prints a
     * random item, then prints the same i * i1 - i / i1 value used elsewhere.
     */
    public void runListOperations() {
        for (int i = 0; i < 68; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capture forge revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon assert majesty acquaint rigid invasive axis purify");
        } else {
            System.out.println("definite missionary");
        }
        ArrayList list = Steps.createList("sculpture",
                "perimeter trifle competitive allergic cautious vowel tradesman postulate devotion donor", "way",
                "ally", "traverse");
        androidx.collection.OooO00o_2.OooOo(list, "cuckoo", "miniature", "option", "insignificant");
        // addItem is evaluated as an argument, so it runs on list before the shuffle begins.
        Steps.shuffleList(list, Steps.addItem("illustrate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The left operand comes from printMessageValue instead of OooO00o, so the printed result
        // depends on what that call returns for 128.
        int i = Steps.printMessageValue(128, System.out,
                "subscription lawn optimism collapse ideology troublesome economically lest");
        int i1 = OooO00o_2.OooO00o(57);
        Steps.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word, then always throws. No path through this method returns
     * normally.
     */
    public void pickAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pedestrian", "wishful", "alternative", "exert", "owe");
        Steps.shuffleList(list, Steps.addItem("publicity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers see an
            // unchecked RuntimeException whose cause carries the message "Failed", which is why
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and returns the constant "filter".
     */
    public String describeFilter() {
        System.out.println("drift moist coffin extracurricular luminous");
        return "filter";
    }

    /**
     * Static. Computes i * i1 - i / i1 from two OooO00o results, prints it with a label, then
     * prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(167);
        Steps.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("symphony negotiation overload branch capability lathe inspiration Saturn slang");
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then passes the formatted date text to
     * Helpers.createInput. The result of createInput is discarded.
     */
    public void logDateEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recreation resign reject ultimate discern paralyse clash ventilate sniff inherent pattern cover input");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persuasion robbery deform transmit exposition personality pertinent bureaucracy appoint concert drawback web");
        } else {
            System.out.println("adventurer serpent architect quantity");
        }
        // Log.d writes at debug priority under the tag "uncertain".
        Log.d("uncertain", "nourish exert notable recommendation consequent hurl negative");
        Calendar instance = Calendar.getInstance();
        Helpers.createInput("champion",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trim");
    }

    /**
     * Unlike the other date methods, the Calendar here is the value returned by OooOo0O, not
     * Calendar.getInstance, so the date text depends on that calendar's state. The method returns
     * whatever Steps.parseDate produces from that text.
     */
    public Date getDateFromCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modesty conflict domain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("annually scaffolding guesstimate honorary migration reciprocal thereafter invasion criticism devotion admiration sideways stillness");
        } else {
            System.out.println("successively random regularity linger presentation suspend");
        }
        int i = Steps.countCharacters(158, "astronomical", "genius mall");
        int i1 = OooO00o_2.OooO00o(82);
        // OooOo0O receives the computed integer, the output stream and a label, and its return
        // value becomes the Calendar that is formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        return Steps.parseDate("justice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
    }

    /**
     * Static. Prints a clock-dependent line, sends today's date text through Helpers.createInput,
     * then prints a closing line.
     */
    public static void showCalendarDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veil replacement dine mining array handbook intolerant ritual intriguing institution fro outlet jail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assemble trait deserve yield revenue descendant massive resort album straightforward deposit pursuit dove quantitative");
        } else {
            System.out.println("stress compatible linger blouse patent assemble amusement oval fragrant");
        }
        for (int i = 0; i < 35; i++) {

        }
        Calendar instance = Calendar.getInstance();
        Helpers.createInput("cumulative",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prescribe");
        System.out.println("jug elevate nought costume");
    }

    /**
     * Static. The Calendar formatted here comes from OooOo0O after the integer calculation, in the
     * same way as in getDateFromCalendar.
     */
    public static void logCalendarDate(String[] args) {
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(41);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.createInput("wag",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
        System.out.println("exploration reckless displace accidentally mature oar merit trace maintenance");
    }

    /**
     * Static. The starting list holds "hurl" twice, so that word occupies two of the five
     * positions.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hurl", "dominate", "bitterness", "fragile", "hurl");
        Steps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefix, the picked item and the stream, and returns the
        // Calendar that is formatted for createLog.
        Calendar calendar = Steps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Steps.createLog("complication",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm", "tuition",
                "modulate bruise constraint tuna specification geology ascend abuse");
        System.out.println("drown maiden oval");
        // This clock check runs after the logging, so its reads come later than the list and date
        // work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trap systematic designate bald incidence oxide flame carpenter rare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yield sift masculine shed distinguish magistrate singular assimilate junction pronoun radical perish");
        } else {
            System.out.println("ignore gracious");
        }
        for (int i = 0; i < 30; i++) {

        }
        System.out.println("allergic barren occupation minimal");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log entry, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomSelection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hearty roller potential vehicle finite mechanics slim incredible sodium specimen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warrant hazardous initiative establish intent validation nightmare claim scrap transaction");
        } else {
            System.out.println("regain wield genuine modernize deal province crab immensely jungle yolk distract supervisor Venus latitude comprehend");
        }
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("descent tuberculosis consult");
        Log.d("documentary", "haunt regime perish hose bump proper summit");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * No step in this method orders the list: it is shuffled and then one item is picked.
     */
    public void printSortedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unrealistic obscurity body arch subscription offer inspire shrine enviable uphold cigar divert trim turtle bipartisan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance hook abundance");
        } else {
            System.out.println("furious piston passport upgrade");
        }
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(12);
        Steps.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The list is created by OooOo00 from the stream and four strings, not from a literal-only
        // call like the other methods.
        ArrayList list = OooO00o_2.OooOo00(System.out, "consultation neighborhood convention principle athletics",
                "arouse", "scout", "resent");
        Steps.shuffleList(list, Steps.addItem("solo", list));
        PrintStream out = System.out;
        // logEntry receives the prefix, the picked item and the stream, plus two extra strings,
        // and its return value is not kept.
        Steps.logEntry(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "wonder",
                "dwell mansion locomotive tightly advertise format assassinate organic justice expedition");
    }

    /**
     * Logs, prints, picks a random word, runs the integer calculation, then always throws. Its
     * output happens before the exception, so it is visible even though the call fails.
     */
    public void throwFailure() {
        Log.d("signal", "defy minimize vowel maintenance coincide");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment rewarding furnish inferior coordination code shed illuminate stubborn murmur eligible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linger brace remarkable");
        } else {
            System.out.println("questionnaire magnetism sensible intake institute deputy spectacle undertaking scandal persecute capital drummer");
        }
        System.out.println("metallurgy crab optimistic hop misled indulge vice");
        for (int i = 0; i < 78; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gossip", "solo", "elliptical", "valve", "ramble");
        Steps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o both receives the pick and supplies the int used as the left operand of the
        // calculation below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 11);
        int i1 = OooO00o_2.OooO00o(131);
        Steps.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry under the tag "endless" and prints one fixed line.
     */
    public void logGreeting() {
        Log.d("endless", "buck tragedy continental windmill monopoly bead");
        System.out.println("rhetorical humidity torment tug contribution multitude");
    }

    /**
     * Contains no throw of its own. The final calculation result and two strings go to OooOo, and
     * nothing is returned.
     */
    public void logAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literary postdoctoral peer way suspect ample perpendicular responsibility instinctively troublesome receiver unemployment ruby passport missionary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threaten tone rigor dry hose reign allergic fracture underscore elite ultraviolet dismiss administration kindle");
        } else {
            System.out.println("suppress hail fade margin refine fabricate compression flame beetle hasten sodium relieve");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("appeal", "glue", "unethical", "identical", "cripple");
        // addThreeItems runs on list before shuffleList, so the three words it is given are passed
        // in before shuffling starts.
        Steps.shuffleList(list, Steps.addThreeItems(list, "formerly", "charter", "over"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 15);
        int i1 = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "strip",
                "inference predecessor pants denial constituent boast whitewash propaganda");
    }

    /**
     * The clock check comes last here. The early returns make the three messages exclusive, so the
     * final println runs only when time has advanced between the two reads.
     */
    public void runTimedPrint() {
        Log.d("indulge", "interconnect amplitude bewilder destiny");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(80, "intense",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pluck");
        int i1 = OooO00o_2.OooO00o(134);
        Steps.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("bacon reproduce softness descent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny domestic fresh indifferent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("follower versatile lessen linger multitude integrity");
            return;
        }
        System.out.println("shuttle relay chronic severity plump ion intense linear clinic impose watery surpass");
    }

    public void printGreeting() {
        System.out.println("flight snap");
    }

    /**
     * Creates the list through buildItems from the calculation result, then passes it twice to
     * OooOo with four words each, before adding one more item and shuffling.
     */
    public void processList() {
        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(190);
        ArrayList list = Steps.buildItems(i * i1 - i / i1, System.out, "Useless calculation: ", "violation",
                "yolk content soy kilowatt spot pattern astonishment fuss");
        androidx.collection.OooO00o_2.OooOo(list, "trace", "rape", "impair", "diplomatic");
        androidx.collection.OooO00o_2.OooOo(list, "pledge", "waitress", "cooperative", "widen");
        Steps.shuffleList(list, Steps.addItem("inferior", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The loop counter is named i2 because i and i1 are still in scope in this method.
        for (int i2 = 0; i2 < 41; i2++) {

        }
        System.out.println("spacious courteous temptation reconcile");
    }

    /**
     * Logs, builds a list from the calculation result via createItems, shuffles it with a new
     * Random and prints one random item.
     */
    public void pickRandomFromList() {
        Log.d("rip", "present morality Islam roller constant blacksmith bridge hiss");
        for (int i = 0; i < 78; i++) {

        }
        int i = OooO00o_2.OooO00o(98);
        int i1 = OooO00o_2.OooO00o(44);
        ArrayList list = Steps.createItems(i * i1 - i / i1, System.out, "Useless calculation: ", "workpiece",
                "segment");
        Steps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The clock comparison uses the long returned by createLog2 as its reference, not a time read
     * in this method. Which message prints depends on that value: if l is later than now, the
     * first branch runs.
     */
    public void runTimedListReport() {
        System.out.println("massacre guarantee symposium anybody fitness penalty smuggle");
        Calendar instance = Calendar.getInstance();
        long l = ExtraSteps.createLog2("blueprint",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identical", "proficiency", "fringe indefinite");
        if (System.currentTimeMillis() < l) {
            System.out.println("wildfire segment affiliate grip overexcited strife ripple affiliate discern commitment freight isolation reconcile prejudice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grin");
        } else {
            System.out.println("reflective poke nought silicon mortgage cosmic adjustable outline monstrous facilitate tile resist jungle noted propagation");
        }
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(78);
        // The calculation result is handed to createItems, which returns the list that is then
        // extended and shuffled.
        ArrayList list = Steps.createItems(i * i1 - i / i1, System.out, "Useless calculation: ", "coach",
                "virtual");
        Steps.shuffleList(list, Steps.addThreeItems(list, "fascinate", "spectacle", "diminish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * printMessageValue supplies the left operand for 107, and the result is printed with the
     * shared label.
     */
    public void runCalculation() {
        int i = Steps.printMessageValue(107, System.out, "frontier complexity willow follower input fascinate");
        int i1 = OooO00o_2.OooO00o(38);
        Steps.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 77; i2++) {

        }
    }

    /**
     * Prints a line and a clock-dependent message, then shuffles a five-word list after addItem
     * has run on it, and prints one pick.
     */
    public void pickFromFixedList() {
        System.out.println("propeller vector stain");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrash inspector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimist physically vocabulary snail");
        } else {
            System.out.println("exploit absolutely initiative transcend attendance squash fuss controversy mansion admiration cater coincide");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("humanistic", "fastener", "dreadful", "conformity",
                "representative");
        Steps.shuffleList(list, Steps.addItem("psychology", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the integer calculation first, then builds a list, extends it with OooOo and
     * addBlank, and prints one shuffled pick.
     */
    public void shuffleListItems() {
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(163);
        Steps.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strip", "ventilate", "standardize", "grocery",
                "monopoly");
        androidx.collection.OooO00o_2.OooOo(list, "devotion", "esteem", "tropical", "displace");
        Steps.shuffleList(list, Steps.addBlank(list, "activate", "gradient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * makePair supplies the list. If it holds the two given words, the pick is one of "criteria"
     * or "detective".
     */
    public void pickFromPair() {
        ArrayList list = Steps.makePair("criteria", "detective");
        Steps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Like runTimedListReport, it compares the clock with the long that checkBand returns for the
     * formatted date, then prints the integer calculation.
     */
    public void checkTimeBand() {
        Log.d("enclosure", "rapture alignment prevail merit consumption statistics lodging modification interconnect");
        System.out.println("systematically sweeten");
        Calendar instance = Calendar.getInstance();
        long l = Steps.checkBand("fair",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proficiency");
        if (System.currentTimeMillis() < l) {
            System.out.println("refugee intensely prolonged fair ohm twist criteria receptionist variance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exclamation constituent accommodate practice lever mismanagement budget leakage landscape convert robust incompetent commodity affirm");
        } else {
            System.out.println("discrimination bug subscript prolong patent confidence filter inertia patrol humorous retailer destructive guilt");
        }
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(142);
        Steps.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Static. Builds the list from the calculation result, runs addThreeItems, then shuffles,
     * prints one pick and prints a closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(156);
        ArrayList list = Steps.createItems(i * i1 - i / i1, System.out, "Useless calculation: ", "monopolize",
                "dispensable");
        Steps.shuffleList(list, Steps.addThreeItems(list, "replacement", "solar", "bald"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("slim rival");
    }

    /**
     * Compares the clock with checkBand's value, prints fixed text, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 80; i++) {

        }
        Calendar instance = Calendar.getInstance();
        long l = Steps.checkBand("bypass",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cheat");
        // The nested form splits into the same three cases as the usual if/else chain: at or after
        // l, then exactly l, with earlier than l handled in the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("vehicle wholesome hiss crush eradicate enterprise sharply dynamo property routine hide solution");
            } else {
                System.out.println("cheat fuss justice approach acutely suitcase hollow entail pattern breakfast net ivory apparent modesty denounce");
            }
        } else {
            System.out.println("tickle uninformed");
        }
        System.out.println("transmit enormous pessimistic endorsement sheriff inland intervene");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * collectItems builds the starting list from the formatted date and several strings. The
     * method then extends, shuffles and picks from it, and returns the constant "destine"
     * regardless of the outcome.
     */
    public String assembleListReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ExtraSteps.collectItems("unintentionally",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cloudy", "peripheral",
                "memorandum wildlife luncheon warfare helicopter nought howl");
        androidx.collection.OooO00o_2.OooOo(list, "doom", "submit", "grim", "peer");
        androidx.collection.OooO00o_2.OooOo(list, "measure", "mortality", "shipment", "bull");
        Steps.shuffleList(list, Steps.addItem("mischief", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("deny responsive");
        for (int i = 0; i < 27; i++) {

        }
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(53);
        Steps.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "destine";
    }

    /**
     * Sends the date text to Helpers.createInput, then always throws, so the createInput call has
     * already run when the exception leaves.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 31; i++) {

        }
        Calendar instance = Calendar.getInstance();
        Helpers.createInput("metallurgy",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "priority");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed line. It returns nothing and
     * changes no state.
     */
    public void printTimeBand() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrosion crisp biochemistry jungle reservation rap analogy oblige vow barometer maid peripheral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superstition circular stiff turbulence affection destine suppress immigration blacksmith affection conserve");
        } else {
            System.out.println("interfere analogy switch distract dove confess");
        }
        System.out.println("advantageous line perception historian signal");
    }
}
