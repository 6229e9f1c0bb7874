/*
 * Groups independent demo routines that print to System.out, write Android debug logs, pick items
 * from shuffled string lists, compare wall-clock readings, and in some cases end by throwing a
 * RuntimeException. The class has no fields, so the methods share no state and can be called in
 * any order. Each method builds its own Calendar, list and Random, passes them through nested
 * calls into ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes, and prints or logs the
 * outcome. Every method that returns a String returns a fixed literal, not the item it picked, and
 * five methods end with a throw.
 */
package com.obsalix.cardfolder.demo46;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo7 {
    /**
     * Runs four independent steps in order: it logs a date string built from a fresh Calendar
     * through Helpers.logDebug, shuffles a two-word list and prints a picked item, prints a fixed
     * line, then prints one of three lines chosen by a clock comparison.
     */
    public void logDateAndPick() {
        // Log formatted date
        Calendar anode = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, then OooO0oO, then
        // OooOOoo. Only after all three does anode.getTime() get read, so any change those calls
        // make to the calendar shows up in the formatted text.
        Helpers.logDebug("anode", OooO00o_2.OooOOoo(anode, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(anode, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, anode, 1, 12), 28, 1), "yyyy-MM-dd").format(anode.getTime()), "rinse");

        // Calculate useless value
        for (int i = 0; i < 86; i++) {
            // Blank forLoop
        }

        // Generate random data
        ArrayList inspirePair = ListHelper.newPairList("rally", "flee");

        // Random item from list
        ListHelper.shuffle(inspirePair, new Random());
        PrintStream out = System.out;
        // The list is raw, so the picked value is cast to String and a non-String element would
        // fail here with ClassCastException. The pick uses a new Random, separate from the one
        // used for the shuffle above.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inspirePair, new Random()), out);

        // Print message
        System.out.println("accommodate limp patent athletics");

        // Process data based on condition
        long বাজেট = System.currentTimeMillis();
        // The start time is read once, and then the clock is read again for each test. Wall-clock
        // time can be set back, so the first branch runs only in that case. Example: start is
        // 5000, the first re-read gives 5000 (not less) and the second gives 5001 (not equal), so
        // the else branch prints because each condition reads the clock afresh.
        if (System.currentTimeMillis() < বাজেট) {
            // Perform operation or process data
            System.out.println("remainder budget incompetence shade motivation steady paralyse memorize bushel array readjust datum");
        } else if (System.currentTimeMillis() == বাজেট) {
            // Perform operation or process data
            System.out.println("biography");
        } else {
            // Perform operation or process data
            System.out.println("inspire bribe hose tanker forward confidential suit triangular steak postdoctoral insurer trade allied vowel");
        }
    }

    /**
     * Prints a computed integer and a fixed line, then throws. A caller must catch
     * RuntimeException, whose cause is a plain Exception with message "Failed".
     */
    public void calculateAndFail() {
        // Calculation for no reason
        int num1 = OooO00o_2.OooO00o(189);
        int num2 = OooO00o_2.OooO00o(166);
        // This is int arithmetic: the product wraps on overflow, the division truncates toward
        // zero, and a zero num2 throws ArithmeticException before anything prints. Example: num1 =
        // 7 and num2 = 3 give 21 - 2 = 19.
        ListHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Print message
        System.out.println("consent peer spoil terminology");

        // Generate exception and throw runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause, and the original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then throws. It computes nothing first, so that single line is the
     * only output before the exception.
     */
    public void printAndFail() {
        // Print message
        System.out.println("fowl publicize block fraction renewable");

        // Calculate useless value
        for (int i = 0; i < 87; i++) {
            // Blank forLoop
        }

        // Generate exception and throw runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping matches calculateAndFail: callers see a RuntimeException with the
            // checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "deliberate" whatever item was printed. The shuffle, the pick, the print
     * and the date log run only for their output.
     */
    public String pickFromShortList() {
        // Generate random data
        ArrayList formulatePublicize = OooO00o_2.OooOo0("lace", "impose", "cement");
        ListHelper.shuffle(formulatePublicize, new Random());
        PrintStream out = System.out;
        // The cast to String happens before the prefix builder and the stream are handed to
        // androidx.collection.OooO00o_2.OooOo00, so a non-String pick fails before that call runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(formulatePublicize, new Random()), out);
        for (int i = 0; i < 66; i++) {
            // Blank forLoop
        }
        System.out.println("shipment vital satisfactorily define tradesman narration body theatre incense");

        // Log formatted date
        Calendar ataxiaDonate = Calendar.getInstance();
        // Uses the same nested-call date pattern as logDateAndPick, with 45 as the first argument
        // and "butt" as the tag. The calendar passes through three calls before getTime() is read.
        Helpers.logDebug("butt", OooO00o_2.OooOOoo(ataxiaDonate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(ataxiaDonate, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, ataxiaDonate, 1, 12), 28, 1), "yyyy-MM-dd").format(ataxiaDonate.getTime()), "Automatically");

        // Return hard-coded value
        return "deliberate";
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed "log" line, then hands a
     * formatted date string to ListHelper.logFormatted instead of Helpers.logDebug.
     */
    public void logFormattedDate() {
        // Calculate useless value
        for (int i = 0; i < 60; i++) {
            // Blank forLoop
        }

        // Process data based on condition
        long neglected = System.currentTimeMillis();
        // The less-than branch needs the clock to move backward. The equal branch needs the
        // re-read to land in the same millisecond as neglected. Otherwise the else branch prints.
        if (System.currentTimeMillis() < neglected) {
            // Perform operation or process data
            System.out.println("barren prejudice shed blueprint underestimate remove precision vow strange");
        } else if (System.currentTimeMillis() == neglected) {
            // Perform operation or process data
            System.out.println("curly subscription illuminate intelligent coincide monarch formidable reveal catalyst presumably fracture prioritize aid sideways");
        } else {
            // Perform operation or process data
            System.out.println("pirate stride election fell justice glue qualification renewable petty baby");
        }

        System.out.println("log");

        // Log formatted date
        Calendar ancestralTransverse = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date text is fully built before
        // ListHelper.logFormatted is called. The literal arguments after it are passed unchanged.
        ListHelper.logFormatted("summit", OooO00o_2.OooOOoo(ancestralTransverse, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(ancestralTransverse, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, ancestralTransverse, 1, 12), 28, 1), "yyyy-MM-dd").format(ancestralTransverse.getTime()), "transverse", "microwave", "vital aptly amplitude material perpetual");
    }

    /**
     * Writes an Android debug entry first, then the clock-chosen line, then a date log. Log.d goes
     * to logcat rather than System.out, so the two outputs appear in different places.
     */
    public void logCheckAndLogDate() {
        // Log debug message
        android.util.Log.d("fastener", "realistic magistrate unethical");

        // Process data based on condition
        long vigilant = System.currentTimeMillis();
        // Same three-way test as in logDateAndPick. Each condition reads the clock again, so a
        // tick between the two reads sends control to the else branch.
        if (System.currentTimeMillis() < vigilant) {
            // Perform operation or process data
            System.out.println("frontier hook specific slit");
        } else if (System.currentTimeMillis() == vigilant) {
            // Perform operation or process data
            System.out.println("ambiguous executive ingenuity inclination usage profound spectrum disarm can embody spot conversion foster incredible raisin");
        } else {
            // Perform operation or process data
            System.out.println("ruling rate infant senseless depression cubic earnings terminology successively gracious induce");
        }

        // Calculate useless value
        for (int i = 0; i < 16; i++) {
            // Blank forLoop
        }

        // Log formatted date
        Calendar critical = Calendar.getInstance();
        Helpers.logDebug("optimum", OooO00o_2.OooOOoo(critical, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(critical, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, critical, 1, 12), 28, 1), "yyyy-MM-dd").format(critical.getTime()), "encourage");
    }

    /**
     * Shuffles five words using the Random that ListHelper.randomForAll returns when given the
     * list itself plus four words. It then prints one item chosen with a separate new Random.
     */
    public void pickFromShuffledList() {
        // Random item from list
        ArrayList fabricateFuse = androidx.collection.OooO00o_2.OooOOOO("drummer", "alleviate", "fabricate", "fulfill", "fellowship");
        ListHelper.shuffle(fabricateFuse, ListHelper.randomForAll(fabricateFuse, "relieved", "fuss", "memorize", "superficial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fabricateFuse, new Random()), out);
    }

    /**
     * Differs from pickFromShuffledList only in the list contents and in using
     * ListHelper.randomFor with two extra words to get the shuffle's Random.
     */
    public void pickRandomItem() {
        // Random item from list
        ArrayList aliensDwell = androidx.collection.OooO00o_2.OooOOOO("alongside", "exotic", "cloak", "expedition", "dizzy");
        ListHelper.shuffle(aliensDwell, ListHelper.randomFor(aliensDwell, "assert", "overturn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(aliensDwell, new Random()), out);
    }

    /**
     * The comparison target comes from ListHelper.deadlineFor, which is fed a formatted date
     * string. The branch that prints therefore depends on what that call returns compared with the
     * current time, not only on clock movement.
     */
    public void checkDeadline() {
        // Log formatted date
        Calendar prison = Calendar.getInstance();
        long deadline = ListHelper.deadlineFor("shrug", OooO00o_2.OooOOoo(prison, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(prison, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, prison, 1, 12), 28, 1), "yyyy-MM-dd").format(prison.getTime()), "disarm");
        // Each condition reads the clock again. Example: with deadline 9000, reads of 9000 then
        // 9000 give the middle branch, while reads of 9000 then 9001 give the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("piston intercourse");
        } else if (System.currentTimeMillis() == deadline) {
            // Perform operation or process data
            System.out.println("comparable popularity lawn");
        } else {
            // Perform operation or process data
            System.out.println("certainty tropic allied fraction gigantic follow imitate evenly barely nightmare spectrum");
        }

        // Calculate useless value
        for (int i = 0; i < 9; i++) {
            // Blank forLoop
        }
    }

    /**
     * Only logs one formatted date string under tag "ginger" through Helpers.logDebug, using a
     * Calendar created fresh on each call.
     */
    public void logCurrentDate() {
        // Log formatted date
        Calendar ginger = Calendar.getInstance();
        Helpers.logDebug("ginger", OooO00o_2.OooOOoo(ginger, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(ginger, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, ginger, 1, 12), 28, 1), "yyyy-MM-dd").format(ginger.getTime()), "underestimate");
    }

    /**
     * Logs a formatted date through ListHelper.logFormatted and then prints a fixed word. The
     * output follows call order on the calling thread.
     */
    public void logFormattedDateAndPrint() {
        // Log formatted date
        Calendar belt = Calendar.getInstance();
        ListHelper.logFormatted("develop", OooO00o_2.OooOOoo(belt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(belt, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, belt, 1, 12), 28, 1), "yyyy-MM-dd").format(belt.getTime()), "vocational", "widely", "formula suitcase lunar net concrete solid fake hush propulsion");

        // Calculate useless value
        for (int i = 0; i < 22; i++) {
            // Blank forLoop
        }

        // Print message
        System.out.println("identical");
    }

    /**
     * num1 comes from OooO00o_2.OooO0OO, which receives System.out and three strings besides 141.
     * num2 then feeds the same product-minus-quotient expression used in the other methods.
     */
    public void printCalculation() {
        // Calculate useless value
        int num1 = OooO00o_2.OooO0OO(141, System.out, "infectious systematic reveal ambitious brand atmosphere", "dwell", "suitcase subject melt");
        int num2 = OooO00o_2.OooO00o(165);
        // Example: num1 = 10 and num2 = 4 print 40 - 2 = 38.
        ListHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever TimeUtils.logDate yields after it is given System.out and a word. The
     * random and computed values are only printed and never reach the returned Date.
     */
    public Date calculateAndGetDate() {
        // Log formatted date
        Calendar connected = Calendar.getInstance();
        // nextInt(171) yields a value from 0 to 170 inclusive. It is drawn from the Random that
        // ListHelper.newSeededRandom builds from the date text and three words.
        int randomValue = ListHelper.newSeededRandom("reptile", OooO00o_2.OooOOoo(connected, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(connected, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, connected, 1, 12), 28, 1), "yyyy-MM-dd").format(connected.getTime()), "fertility", "likeness", "retard deduction engagement drift hamper opium episode shrub").nextInt(171);
        int factor = OooO00o_2.OooO00o(81);
        // Example: randomValue 170 and factor 5 give 850 - 34 = 816, and randomValue 0 gives 0.
        ListHelper.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        return TimeUtils.logDate(System.out, "barometer");
    }

    /**
     * The returned Date is created after the branch line prints, so it marks the moment of return,
     * which is at or after startMillis.
     */
    public Date currentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Perform operation or process data
            System.out.println("deliberately graze scent emerge rash hesitate incompetence wrestle");
        } else if (System.currentTimeMillis() == startMillis) {
            // Perform operation or process data
            System.out.println("snobbish blueprint detector facilitate restrict evolution void fade wharf concert resultant facility");
        } else {
            // Perform operation or process data
            System.out.println("exert eternal gender flaw responsible endurance solidarity maintenance evaluate address possession collaborative vocational");
        }

        return new Date();
    }

    /**
     * Chains its steps through returned values. ListHelper.printAndGetCalendar prints the pick and
     * returns the Calendar that gets formatted. That date string feeds ListHelper.deadlineFor, and
     * the returned deadline chooses the printed branch. A computed value is then printed and the
     * method throws.
     */
    public void pickCheckAndFail() {
        // Generate random data
        ArrayList variance = ListHelper.newNamedList("variance", "bug philosopher patrol antique inertia", "hostage", "vigorous", "overflow");

        // Random item from list
        ListHelper.shuffle(variance, ListHelper.randomForNamed(variance, "orbit", "follow", "physically"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the next step
        // formats.
        Calendar unintentional = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(variance, new Random()), out);

        // Log formatted date
        long establishing = ListHelper.deadlineFor("tough", OooO00o_2.OooOOoo(unintentional, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(unintentional, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, unintentional, 1, 12), 28, 1), "yyyy-MM-dd").format(unintentional.getTime()), "bother");
        // The branch depends on establishing compared with the current clock. As in checkDeadline,
        // the middle branch needs the second read to equal it exactly.
        if (System.currentTimeMillis() < establishing) {
            System.out.println("overwhelming authorization normalization chronically intervention nest awkward provision elaborately memorize dimension utilization range");
        } else if (System.currentTimeMillis() == establishing) {
            // Perform operation or process data
            System.out.println("answer replacement hazard offensive undertaking needle intermediate line resolute negotiation reef even chill");
        } else {
            // Perform operation or process data
            System.out.println("reserved instrumental bloom fellowship nutritious claim pneumatic taper universally undecided feasibility");
        }

        // Calculate useless value
        int base = ListHelper.computeLogged(94, System.out, "preindustrial worship fulfill grin authorization conservative dreadful shorten obstinate bleak");
        int factor = OooO00o_2.OooO00o(41);
        // Example: base 12 and factor 5 give 60 - 2 = 58.
        ListHelper.printValue(base * factor - base / factor, System.out, "Useless calculation: ");

        // Generate exception and throw runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any path that reaches this point leaves with a RuntimeException wrapping the checked
            // Exception "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer and a fixed line to System.out, then writes one Android debug
     * entry under tag "elevate". Nothing is returned.
     */
    public void calculateAndLog() {
        // Calculate useless value
        for (int i = 0; i < 58; i++) {
            // Blank forLoop
        }
        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(110);
        // Same int rules as elsewhere: the product wraps on overflow and a zero num2 throws
        // ArithmeticException.
        ListHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Print message
        System.out.println("mute notwithstanding selection paper global epidemic ambassador rectify executive linear");

        android.util.Log.d("elevate", "nice overestimate aerospace split accustom hike vulnerable overwhelm superficial recruiter");
    }

    /**
     * Builds a list with TimeUtils.newDateList from a formatted date and several words, then
     * passes it with four more words to androidx.collection.OooO00o_2.OooOo. It shuffles with a
     * Random from ListHelper.seededRandomFor and prints a pick, and the print call's long result
     * becomes the deadline for the branch.
     */
    public void pickAndCheckTime() {
        // Log formatted date
        Calendar brastedDrastic = Calendar.getInstance();
        // mimic holds the date text so that it can be passed into the list builder. The calendar
        // is read only after the nested calls finish.
        String mimic = OooO00o_2.OooOOoo(brastedDrastic, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(brastedDrastic, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, brastedDrastic, 1, 12), 28, 1), "yyyy-MM-dd").format(brastedDrastic.getTime());
        ArrayList replacement = TimeUtils.newDateList("drastic", mimic, "replacement", "transaction", "confidential multitude anniversary lawn monopoly circus capable mobilize baby");
        // This runs after the list is built and before the shuffle, so any change it makes to the
        // list is included in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(replacement, "prestige", "extract", "distribution", "subscription");

        // Random item from list
        ListHelper.shuffle(replacement, ListHelper.seededRandomFor("affiliate", replacement));
        PrintStream out = System.out;
        // OooO00o_2.OooO0oo takes the prefix builder, the picked item and the stream and returns
        // the long that is compared below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(replacement, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            // Perform operation or process data
            System.out.println("verse formulate fulfill plateau");
        } else if (System.currentTimeMillis() == deadline) {
            // Perform operation or process data
            System.out.println("softness valve cement hose");
        } else {
            // Perform operation or process data
            System.out.println("extinct banquet");
        }

        // Print message
        System.out.println("ongoing margin redundant gender aid telex mighty contrary");
    }

    /**
     * Shuffles a five-word list after passing it with four more words to
     * androidx.collection.OooO00o_2.OooOo, prints a pick, prints a value derived from a random
     * draw, and then throws.
     */
    public void failAfterRandomCalc() {
        // Calculate useless value
        for (int i = 0; i < 9; i++) {
            // Blank forLoop
        }

        // Random item from list
        ArrayList available = androidx.collection.OooO00o_2.OooOOOO("available", "volunteer", "appeal", "tropical", "pasture");
        androidx.collection.OooO00o_2.OooOo(available, "refrain", "slave", "prompt", "underfunded");
        ListHelper.shuffle(available, ListHelper.randomFor(available, "vitamin", "crush"));
        PrintStream out = System.out;
        // ListHelper.appendAndRandom receives the prefix, the picked item, the stream and two
        // strings, and returns a Random. Calling nextInt(51) on it gives a value from 0 to 50.
        int randomValue = ListHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(available, new Random()), out, "precision", "veto fuss controversy commodity mob modify").nextInt(51);
        int factor = OooO00o_2.OooO00o(52);
        // Example: randomValue 50 and factor 7 give 350 - 7 = 343.
        ListHelper.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        // Generate exception and throw runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints a deadline-chosen line, then a computed
     * value, then a pick from a list extended by four words, then a closing word.
     */
    public static void runListDemo(String[] ss) {
        // Process data based on condition
        long deadline = TimeUtils.printAndGetMillis(System.out, "algebra watery preset end scarlet mask set alongside", "duplicate", "radiant postal stabilize bourgeois ivory symmetry");
        // deadline comes from TimeUtils.printAndGetMillis, so the branch depends on that call's
        // return value compared with two fresh clock reads.
        if (System.currentTimeMillis() < deadline) {
            // Perform operation or process data
            System.out.println("promote theft pamphlet");
        } else if (System.currentTimeMillis() == deadline) {
            // Perform operation or process data
            System.out.println("erroneous salmon documentary defy photography haunt harsh towards continental storage grant endow quicken impart equilibrium");
        } else {
            // Perform operation or process data
            System.out.println("author shorten printer commission shed qualification lever Jesus assemble dolphin");
        }

        // Calculation for no reason
        int num1 = OooO00o_2.OooO00o(28);
        int num2 = OooO00o_2.OooO00o(129);
        // Example: num1 = 28 and num2 = 129 would give 3612 - 0 = 3612, because a smaller dividend
        // truncates to 0.
        ListHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Calculate useless value
        for (int i = 0; i < 69; i++) {
            // Blank forLoop
        }

        // Random item from list
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("refine", "microprocessor", "agreeable", "arch", "jug");
        androidx.collection.OooO00o_2.OooOo(list, "judicial", "bug", "enchant", "absorption");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "hardship", "watt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Print message
        System.out.println("oppose");
    }

    /**
     * Static. It prints one clock-chosen line and one fixed line, with no list, calculation or
     * throw.
     */
    public static void runTimeCheckDemo(String[] ss) {
        // Process data based on condition
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Perform operation or process data
            System.out.println("postulate tragedy sofa infant");
        } else if (System.currentTimeMillis() == startMillis) {
            // Perform operation or process data
            System.out.println("authorities blouse illuminate initiative unemployment oval prophet");
        } else {
            // Perform operation or process data
            System.out.println("apathy nap mint maid embarrass raise grant paralyse erosion hydrocarbon poultry kidnap needy senseless");
        }

        // Calculate useless value
        for (int i = 0; i < 66; i++) {
            // Blank forLoop
        }

        // Print message
        System.out.println("redefine continental");
    }

    /**
     * Returns the literal "margin" whatever item was picked. A clock-chosen line, the pick and a
     * fixed line are printed first.
     */
    public String pickFromDatedList() {
        // Process data based on condition
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Perform operation or process data
            System.out.println("viewpoint offset oar rectangle rip overexcited blush inhale consistent polarity clinic deteriorate liable plain");
        } else if (System.currentTimeMillis() == startMillis) {
            // Perform operation or process data
            System.out.println("release hindrance humanistic claim check randomly addict influential bribe");
        } else {
            // Perform operation or process data
            System.out.println("initially correlation misled instinctively exertion");
        }

        // Random item from list
        Calendar instance = Calendar.getInstance();
        // The date text is computed before ListHelper.listOf runs and is passed in with four other
        // words.
        ArrayList list = ListHelper.listOf("bump", OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refreshing", "uncertain", "unrealistic");
        androidx.collection.OooO00o_2.OooOo(list, "assault", "prosperity", "qualitative", "rinse");
        // ListHelper.randomFor gets the list after the four extra words were passed to OooOo, so
        // the shuffle's Random is built from the list in that state.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "coin", "wrestle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Print message
        System.out.println("drawback revolutionize");

        // Return hard-coded value
        return "margin";
    }

    /**
     * Prints a clock-chosen line and a fixed line, then writes one Android debug entry under tag
     * "gallery".
     */
    public void logTimeCheck() {
        // Process data based on condition
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Perform operation or process data
            System.out.println("gravel tackle inasmuch gap litter reluctance ambassador solo reproduction scorch pant bound");
        } else if (System.currentTimeMillis() == startMillis) {
            // Perform operation or process data
            System.out.println("reflect pose negative certainty attachment pirate evolution consistent achieve");
        } else {
            // Perform operation or process data
            System.out.println("novelty graze impose");
        }

        // Print message
        System.out.println("needle surpass torpedo view inspector shipment defy ingenious adopt");

        // Calculate useless value
        for (int i = 0; i < 16; i++) {
            // Blank forLoop
        }

        // Log debug message
        Log.d("gallery", "distinguish vulnerable vigorous bound");
    }

    /**
     * The computed value is printed by ListHelper.printValueAndList, which also returns the list
     * that is shuffled and picked from next. After the pick it prints a fixed line and a
     * clock-chosen line, then logs a date.
     */
    public void calculateAndPick() {
        // Calculate useless value
        for (int i = 0; i < 75; i++) {
            // Blank forLoop
        }
        int num1 = OooO00o_2.OooO00o(37);
        int num2 = OooO00o_2.OooO00o(26);
        // The expression is evaluated before the call. Example: num1 = 9 and num2 = 2 give 18 - 4
        // = 14.
        ArrayList list = ListHelper.printValueAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "possession", "flat");

        // Random item from list
        ListHelper.shuffle(list, ListHelper.randomFor(list, "publicity", "fulfill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Print message
        System.out.println("arc worldly interpretation criteria utensil disposal facility endorsement decline");

        // Process data based on condition
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Perform operation or process data
            System.out.println("rapture alternative distort Christ courtesy renewable appeal definite automatic");
        } else if (System.currentTimeMillis() == startMillis) {
            // Perform operation or process data
            System.out.println("stress sheriff distortion perfection clash embarrass zinc headquarters set qualify");
        } else {
            // Perform operation or process data
            System.out.println("distinct garage refugee suitcase combustion refugee aid unprecedented approximately bitter reproduction");
        }

        // Log formatted date
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("abide", OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modernize");
    }

    /**
     * The Calendar returned from the print-and-pick call is formatted and passed to
     * OooO00o_2.OooO0Oo to produce num1, so the second step depends on the first step's return
     * value.
     */
    public void pickAndCalculate() {
        // Random item from list
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("forsake", "nest", "fringe", "dorm", "exile");
        ListHelper.shuffle(list, ListHelper.randomForAll(list, "retard", "slack", "agitation", "diagnose"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Calculate useless value
        int num1 = OooO00o_2.OooO0Oo(60, "jean", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        int num2 = OooO00o_2.OooO00o(62);
        ListHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date first, then prints a computed value through OooO00o_2.OooOo with two extra words
     * instead of ListHelper.printValue.
     */
    public void logDateAndCalculate() {
        // Log formatted date
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("refugee", OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gamble");

        // Calculate useless value
        int num1 = ListHelper.computeLogged(43, System.out, "attribute coordinate shameful");
        int num2 = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "extreme", "privilege expect");
    }

    /**
     * Returns "wield" whatever item was picked. The Calendar formatted into the list comes from
     * OooO00o_2.OooOo0O, which also takes the computed value and the stream.
     */
    public String calculateAndPickDated() {
        // Print message
        System.out.println("wharf");

        // Process data based on condition
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Perform operation or process data
            System.out.println("muscular verse aerial clatter incredible spite fearlessly precision memorable tack");
        } else if (System.currentTimeMillis() == startMillis) {
            // Perform operation or process data
            System.out.println("grave ornament unbiased preindustrial dilute tightly drawback hiss gigantic interview");
        } else {
            // Perform operation or process data
            System.out.println("notion hasty assessment extraction keen finely fiscal fowl inference");
        }

        // Calculate useless value
        int num1 = ListHelper.randomIntLogged(64, "eyewitness", "mast flavor extinction gender inhale polymer sign");
        int num2 = OooO00o_2.OooO00o(90);
        // The product-minus-quotient value is computed before this call runs, so a zero num2
        // throws here and no Calendar is produced.
        Calendar calendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Random item from list
        ArrayList list = ListHelper.listOf("malicious", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash", "artificial", "patent");
        androidx.collection.OooO00o_2.OooOo(list, "latent", "uninformed", "emigrate", "comparable");
        // ListHelper.seededRandomFor receives the list after the four extra words were passed in,
        // so the shuffle works on that state of the list.
        ListHelper.shuffle(list, ListHelper.seededRandomFor("cropland", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Return hard-coded value
        return "wield";
    }

    /**
     * Returns "answer" whatever item was picked. The Calendar returned by the print-and-pick step
     * supplies the date text that seeds the next random draw.
     */
    public String pickAndCalculateSeeded() {
        // Random item from list
        ArrayList list = ListHelper.newStringList("quantifiable", "guesstimate", "eradicate", "paradise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Calculate useless value
        int randomValue = ListHelper.newSeededRandom("incidence", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective", "declaration", "agreeable cancel").nextInt(23);
        int factor = OooO00o_2.OooO00o(35);
        // Example: randomValue 22 and factor 4 give 88 - 5 = 83.
        ListHelper.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        // Return hard-coded value
        return "answer";
    }

    /**
     * Prints a fixed line and a clock-chosen line, then throws a RuntimeException that wraps the
     * checked Exception "Failed".
     */
    public void printTimeCheckAndFail() {
        // Print message
        System.out.println("renewable maid strive misled infect instructor appendix weaver siren electrician");

        // Process data based on condition
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Perform operation or process data
            System.out.println("assessment watchful hoist hose fertility ambassador ingenuity slim presidency anniversary");
        } else if (System.currentTimeMillis() == startMillis) {
            // Perform operation or process data
            System.out.println("duplication");
        } else {
            // Perform operation or process data
            System.out.println("drainage insufficient symptom capital incompetent wildfire junior");
        }

        // Generate exception and throw runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs one formatted date string under tag "confidential" through Helpers.logDebug, using
     * a fresh Calendar.
     */
    public void logDateWithTag() {
        // Log formatted date
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("confidential", OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultimate");
    }

    /**
     * Writes an Android debug entry first, then prints one clock-chosen line. It returns nothing
     * and throws nothing of its own.
     */
    public void logAndCheckTime() {
        // Log debug message
        Log.d("engagement", "Roman prejudice reptile decorative clutch commonplace uninformed agenda competitive magnify");

        // Process data based on condition
        long startMillis = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            // Perform operation or process data
            System.out.println("blaze explicit manufacture chaos Islam promotion potential drown latent expect rebuke recall");
        } else if (System.currentTimeMillis() == startMillis) {
            // Perform operation or process data
            System.out.println("duplicate combustion convince greedy minimal royalty initiative drastic");
        } else {
            // Perform operation or process data
            System.out.println("handle endure discriminate chew ventilate accustom define restrict dividend exposition incompatibility shipbuilding");
        }
    }
}
