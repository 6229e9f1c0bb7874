/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate, together with a
 * set of independent static and instance routines that onCreate never calls. The routines chain
 * calls into helper classes in a few recurring ways. They derive an int as first * second - first
 * / second from two helper values, or compare clock readings taken moments apart. They build a
 * small list of strings, shuffle it with a Random, draw one entry and pass it to a printing
 * helper, or render a Calendar through a "yyyy-MM-dd" pattern and log the text. The class declares
 * no fields, so the routines share no state and need no call order. Several end by wrapping a
 * checked exception in a RuntimeException and so never return normally.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so the system creates instances and drives the
 * lifecycle; the other methods touch no instance state and behave the same on any instance.
 */
public class FillerActivity7 extends Activity {

    /**
     * Compares the clock against a timestamp that a helper derives from a computed product, then
     * shuffles a four-word list and prints one drawn word.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(81);
        // The int passed is first * second minus first / second, in int arithmetic. With 6 and 4
        // that is 24 - 1 = 23, because 6 / 4 truncates to 1. A second value of zero throws
        // ArithmeticException, and very large products wrap around.
        long time = ListDateUtils.ListHelper.timestampOf(a * b - (a / b), System.out, "Useless calculation: ");
        // The branch printed depends on how the helper's timestamp compares with the wall clock.
        // Each condition reads currentTimeMillis again, so the two reads can differ by a
        // millisecond between the tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("potentially courteous present inasmuch conscientious hide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively theorem lofty lodging initiative crank mesh lattice mute");
        } else {
            System.out.println("bazaar lipstick dictator perimeter prairie steady resident degrade");
        }
        System.out.println("inflation resort turbulent inheritance decode unethical extract blacksmith tensile");
        for (int i = 0; i < 62; i++) {}

        ArrayList<String> queue = ListDateUtils.ListHelper.newListOf4("diverge", "experimentation", "reef", "municipal");
        // Only the list object is handed on, so any reordering has to happen in that same list for
        // the pick below to see it.
        ListDateUtils.ListHelper.shuffleList(queue, new Random());
        PrintStream printStream = System.out;
        // The pick helper's result needs a cast to String. The prefix builder, the drawn item, the
        // stream and the two extra strings all go to one helper call.
        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(queue, new Random()), printStream, "exceptional", "wrestle therein define shatter facilitate target");
        System.out.println("courtesy");

    }

    /**
     * Formats and logs the Calendar that a helper returns for a computed product rather than a
     * fresh current-time Calendar.
     */
    public static void printOffsetDate(String[] args) {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(162);
        Calendar calendar = ListDateUtils.ListHelper.calendarAfterCalculation(a * b - (a / b), System.out, "Useless calculation: ", "undertake",
                "conserve reject content govern pose necessity alert");

        // Java evaluates the innermost call first and passes each result outward, all on the same
        // calendar. format(calendar.getTime()) reads the calendar only after the helper producing
        // the formatter returns, so it sees the calendar as those calls left it.
        Helpers.logDebug("present",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        System.out.println("panic drastic evolution urgent atom complexity");
    }

    /**
     * Same date-rendering chain, but on Calendar.getInstance(), which starts at the current time
     * in the default time zone and locale.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("pluck",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        for (int i = 0; i < 53; i++) {}

        System.out.println("dwell reveal incidence bid");
        System.out.println("electrician evaluate contention lessen");
    }

    /**
     * The clock reads in the conditions come after the stored one. So the less-than branch runs
     * only if the system clock is set back in between, the equal branch when a read lands in the
     * same millisecond, and the last branch otherwise.
     */
    public static void compareTimeAndPrint(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("choice surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nought detached distinctive eliminate symmetrical value slave curly mute shed transaction");
        } else {
            System.out.println("installment leakage postal suspend");
        }
        System.out.println("applicant interactive alien dilute obedience sector sodium acquaintance detached jack");
    }

    /**
     * Writes a debug log line, runs the clock comparison, logs today's formatted date, then logs a
     * computed product.
     */
    public static void logAndPrintDate(String[] args) {
        // android.util.Log.d writes at debug level under the tag "visit".
        Log.d("visit", "twist qualification reckon reveal superficial");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate extinguish plague");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instant promote");
        } else {
            System.out.println("solar instantaneous rape criticism gorgeous experimentally siren erroneous glider cavity");
        }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("destructive",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        for (int i = 0; i < 59; i++) {}

        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(113);
        // Same formula as in printCalculationAndRandomItem, held in a local before it reaches the
        // logging helper.
        int product = first * second - (first / second);
        ListDateUtils.ListHelper.logCalculation(product, System.out, "Useless calculation: ");
        System.out.println("commission");
        System.out.println("ponder prevailing");
    }

    /**
     * Shuffles five labels and prints one drawn entry. It then builds a second generator from
     * strings that include today's formatted date, and draws a bounded int for the product
     * formula.
     */
    public void pickRandomNumber() {
        ArrayList<String> labels = androidx.collection.OooO00o_2.OooOOOO("burial", "subtle", "sweep", "reap", "likelihood");
        // Java evaluates seededRandomFromList before shuffleList runs, so the generator helper
        // sees the list in its original order.
        ListDateUtils.ListHelper.shuffleList(labels, ListDateUtils.ListHelper.seededRandomFromList("magnify", labels));
        PrintStream stream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The draw uses its own unseeded Random, so the chosen item also depends on this generator
        // and not only on the seeded shuffle.
        String picked = (String) OooO00o_2.OooOOOo(labels, new Random());
        androidx.collection.OooO00o_2.OooOo00(message, picked, stream);
        for (int i = 0; i < 60; i++) {}

        Calendar calendar = Calendar.getInstance();

        String dateSeedTag = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random randomGen = ListDateUtils.ListHelper.seededRandom("merit", dateSeedTag, "distract", "sculpture", "audience misinterpret tug softness damn motorway");
        // nextInt(33) yields 0 through 32 inclusive. With randNum 5 and seed 40, 5 / 40 truncates
        // to 0 and the product is 200.
        int randNum = randomGen.nextInt(33);
        int seed = OooO00o_2.OooO00o(188);
        int product = randNum * seed - (randNum / seed);
        ListDateUtils.ListHelper.logCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date, then builds a list through one helper and extends it with four words
     * through another. It shuffles, prints a drawn item and logs a product built from the helper's
     * int. It returns the fixed label "extraordinarily" whatever those steps produced.
     */
    public String shuffleAndPrintDateLabel() {
        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("stairway", formatted, "panic");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "eligible hack deliver gamble grim decline sector orient jungle",
                "provoke", "balcony", "specialize");
        // Receives the existing list, so any words it adds must go into that same object to take
        // part in the shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "puzzle", "gigantic", "resign", "deprive");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomFromList("supervisor", list));
        // idx is the int this helper returns after receiving the prefix, item and stream. It
        // replaces the first helper value in the product formula.
        int idx = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 150);
        int divisor = OooO00o_2.OooO00o(132);
        int mult = idx * divisor - (idx / divisor);
        OooO00o_2.OooOo(mult, System.out, "Useless calculation: ", "tempting",
                "burner lawsuit furious elaborately prevailing prestige");
        for (int i = 0; i < 41; i++) {}

        return "extraordinarily";
    }

    /**
     * Logs today's date and returns the fixed "turbulent" label, which does not depend on the
     * logged text.
     */
    public String printDateAndGetLabel() {
        String chosenLabel = "turbulent";

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("surpass",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        return chosenLabel;
    }

    /**
     * Logs a computed product, shuffles and prints one item from a helper-built list, then hands
     * today's formatted date to a logging helper.
     */
    public void printRandomItemAndDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(114);
        ListDateUtils.ListHelper.logCalculation(
                first * second - (first / second), System.out, "Useless calculation: ");

        ArrayList<String> queue = OooO00o_2.OooOo00(System.out,
                "recipe boast mobility validity main extra suspect helicopter slide", "vulnerable", "postdoctoral",
                "dynamo");

        ListDateUtils.ListHelper.shuffleList(queue,
                ListDateUtils.ListHelper.seededRandomFour(queue, "hum", "sociology", "tedious", "hypothesis"));

        StringBuilder message = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(queue, new Random());

        androidx.collection.OooO00o_2.OooOo00(message, chosen, System.out);
        for (int i = 0; i < 53; i++) {}

        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.ListHelper.logFormatted("rational", formatted, "blush", "cooperative", "scarcity adjacent");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping it means the method needs no throws clause, and callers can reach the
     * original through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 46; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a helper-built list with four words, shuffles it, draws one entry and runs a clock
     * comparison against a helper's long result.
     */
    public Date pickRandomItemTimestamp() {
        ArrayList<String> list = ListDateUtils.TimeUtils.newListWithPrint(System.out, "shrub malice democracy blast compartment over",
                "economically", "studio flaw Catholic acquaint", "deposit");
        androidx.collection.OooO00o_2.OooOo(list, "develop", "splash", "cling", "optical");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomTwo(list, "earnings", "flatter"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // The helper gets the prefix, the drawn item and the stream, and its long result is what
        // the clock check below compares against.
        long time = OooO00o_2.OooO0oo(message, picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misled");
        } else {
            System.out.println("gutter inherent underestimate rap");
        }

        // The Date is created at the return, so it holds the time the method finishes, not the
        // timestamp compared above.
        return new Date();
    }

    /**
     * Renders the current Calendar through the nested helper chain and logs the text under the
     * "mount" tag.
     */
    public void printDateOnly() {
        Calendar calendarObj = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendarObj, Calendar.DATE,
                OooO00o_2.OooO0oO(calendarObj, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());
        Helpers.logDebug("mount", formattedDate, "deduction");
    }

    /**
     * Logs a product, shuffles and draws from a list, turns the drawn item into a Calendar,
     * formats it, and compares a timestamp derived from that text with the clock. It returns
     * "stove" in every case.
     */
    public String pickRandomAndCompare() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(125);
        ListDateUtils.ListHelper.logCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        ArrayList<String> queue = OooO00o_2.OooOo00(System.out,
                "casualty flaw notorious classify discern feminine underrepresented", "eradicate", "regulate", "stride");

        ListDateUtils.ListHelper.shuffleList(queue,
                ListDateUtils.ListHelper.seededRandomTwo(queue, "rhetorical", "hazardous"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(queue, new Random());

        // This Calendar comes from a helper given the drawn item, not from Calendar.getInstance.
        // The formatted date and the time compared below therefore rest on that helper's result.
        Calendar calendar = ListDateUtils.ListHelper.calendarFromItem(builder, chosen, System.out);

        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // crossRefTime is what the helper makes of the formatted text and extra strings. The three
        // branches below test it exactly as in the other clock checks.
        long crossRefTime = ListDateUtils.TimeUtils.timeMillisFrom("composer", formatted, "stray", "gravel", "negotiate claim");

        if (System.currentTimeMillis() < crossRefTime) {
            System.out.println("sensible abide novel yolk float geology sentiment");
        } else if (System.currentTimeMillis() == crossRefTime) {
            System.out.println("outsource frontier impact intelligent desperate delegate");
        } else {
            System.out.println("eyewitness inorganic inaugurate suburban balcony mighty distract");
        }
        return "stove";
    }

    /**
     * Runs a clock check, formats today's date, passes it with four words to a list helper, then
     * shuffles and prints one drawn entry.
     */
    public void shuffleAndPrintList() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("roam");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("straightforward literal sway principle neutron terrace paper competitor submit commonsense defy municipal prior");
        } else {
            System.out.println("wedge cosmic cater mourn frail");
        }

        Calendar calObj = Calendar.getInstance();

        String dateTag = OooO00o_2.OooOOoo(calObj, Calendar.DATE,
                OooO00o_2.OooO0oO(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        ArrayList<String> itemList = ListDateUtils.ListHelper.newListWithTag("modulate", dateTag, "boom", "apologize", "ethnic");

        // The shuffle and the draw use two separate unseeded generators, so neither step can be
        // reproduced from a seed.
        ListDateUtils.ListHelper.shuffleList(itemList, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        String itemString = (String) OooO00o_2.OooOOOo(itemList, new Random());

        ListDateUtils.ListHelper.printRandomItem(message, itemString, System.out, "postulate",
                "inquire cuckoo valve accessory softness ridiculous ineffective clatter");
    }

    /**
     * The product is logged before the throw, so its output appears even though the method never
     * returns normally.
     */
    public void printCalculationAndThrow() {
        System.out.println("periodical garment aggressive assume rip");
        for (int i = 0; i < 3; i++) {}

        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(45);
        int product = first * second - (first / second);
        ListDateUtils.ListHelper.logCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and prints a drawn one before throwing, so the printed line comes out
     * ahead of the RuntimeException.
     */
    public void shuffleThenThrow() {
        ArrayList<String> items = ListDateUtils.ListHelper.newListOf4("provoke", "commonwealth", "waggon", "flaw");

        ListDateUtils.ListHelper.shuffleList(items, new Random());

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String finalItem = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(prefix, finalItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, passes it to a logging helper, and returns "squash" whatever was
     * logged.
     */
    public String printDateLabel() {
        Calendar currentCal = Calendar.getInstance();

        String dateTag = OooO00o_2.OooOOoo(currentCal, Calendar.DATE,
                OooO00o_2.OooO0oO(currentCal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());

        ListDateUtils.ListHelper.logFormatted("threaten", dateTag, "robbery", "outcome",
                "adjustable submerge slumber thesis sample greed impose simultaneous elevation thrilling");
        return "squash";
    }

    /**
     * Clock comparison followed by logging today's date. The two steps are independent, so their
     * order affects only the order of output.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 43; i++) {}

        long epochA = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochA) {
            System.out.println("calibration maiden impact sculpture lubricate denote jerk segment random");
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println("mysteriously preference marshal imitation elite resent slave conservative vulgar distortion champion");
        } else {
            System.out.println("presidency otherwise irrigation architect immerse notable hound sanitation porcelain alternative presentation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("equator", formattedDate, "theorem");
    }

    /**
     * Clock comparison, then a three-word list is shuffled and one drawn word is printed through
     * the prefix builder.
     */
    public void shuffleAndPrintListItem() {
        long epochCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochCheck) {
            System.out.println("quantity municipal exposition designate productivity flatter literary initiative peacock preference stagger troublesome summit");
        } else if (System.currentTimeMillis() == epochCheck) {
            System.out.println("proton");
        } else {
            System.out.println("perplex moor stitch");
        }
        ArrayList<String> queue = OooO00o_2.OooOo0("gap", "global", "yeast");

        ListDateUtils.ListHelper.shuffleList(queue, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(queue, new Random());

        androidx.collection.OooO00o_2.OooOo00(builder, chosen, System.out);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content. Views in it can be found only
        // after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_iyslsqb42_activity_zbpxhb1);
    }

    /**
     * Compares the clock with a stamp that a helper derives from today's formatted date. The
     * printed branch depends on how that helper turns the text into milliseconds.
     */
    public void checkTimeAgainstNow() {
        for (int i = 0; i < 45; i++) {}

        Calendar calendar = Calendar.getInstance();

        long stamp = ListDateUtils.ListHelper.timeMillisOf("presumably",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("substantial");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accurate exceptional unexpected inescapable consumer casualty diagnose set kindle prevention institution");
        } else {
            System.out.println("shadowy");
        }
    }

    /**
     * Returns "insurer" whatever product is logged. A second helper value of zero would throw
     * ArithmeticException before the return.
     */
    public String calculateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(194);
        int product = first * second - (first / second);
        ListDateUtils.ListHelper.logCalculation(product, System.out, "Useless calculation: ");
        return "insurer";
    }

    /**
     * Shuffles a helper-built list with a generator derived from the list, prints a drawn item,
     * and logs a product built from the helper's int. It returns the current time as a Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "coach mighty dispensable literacy", "gangster", "tough",
                "unemployment");

        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seededRandomFromList("reimbursement", items));

        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        // The int this helper returns takes the first slot in the product formula. With index 3
        // and totalChecks 125, 3 / 125 is 0 and the product is 375.
        int index = OooO00o_2.OooO0o(message, randomItem, System.out, 98);
        int totalChecks = OooO00o_2.OooO00o(125);
        int product = index * totalChecks - (index / totalChecks);
        ListDateUtils.ListHelper.logCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}

        return new Date();
    }

    /**
     * Prints one fixed line and writes one debug log line under the "shell" tag.
     */
    public void printAndLog() {
        System.out.println("aspirational panic shipwreck kidnap dioxide harmonious landscape doom junior colonial");
        Log.d("shell", "propagation guarantee budget tutor inquire alternate");
    }

    /**
     * Prints a clock-check branch, writes two log lines, then always throws a RuntimeException
     * wrapping a checked "Failed" Exception.
     */
    public void compareTimeThenThrow() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("composite incorporate measure persuasion magnetism plain spiral wasp inexhaustible prolong coordination granite");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("crisp flux prism diligence resemblance trolley correlate enlighten Buddhism wildfire incur parachute");
        } else {
            System.out.println("diet undertake ideologically ethnic regenerative cautious");
        }

        Log.d("battery", "indifferent");
        for (int i = 0; i < 71; i++) {}

        Calendar referenceCal = Calendar.getInstance();

        Helpers.logDebug("ingenuity",
                OooO00o_2.OooOOoo(referenceCal, Calendar.DATE,
                OooO00o_2.OooO0oO(referenceCal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCal.getTime()), "instantaneous");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs today's date, runs a clock check, then shuffles and prints from a list that a second
     * helper extends with four words.
     */
    public void printDateAndCompareTime() {
        for (int i = 0; i < 65; i++) {}

        Calendar calendar = Calendar.getInstance();

        String label = "profound";
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("mention", formattedDate, label);

        System.out.println("insistent typical enthusiastic executive");
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("forge personality election ingenuity disposal stress disarm mismanagement capacity wade disgrace");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("waitress whereas literary tape unlimited");
        } else {
            System.out.println("soothe authority wholesome soy entrepreneurship ignore repel");
        }
        ArrayList<String> queue = ListDateUtils.ListHelper.newListOfFive("whereby", "executive glider",
                "drastic", "refreshing", "multiplication");
        androidx.collection.OooO00o_2.OooOo(queue, "striking", "groundless", "battle", "descent");
        // The list given to the generator helper already holds the added words, because the
        // extending call ran on the line above.
        ListDateUtils.ListHelper.shuffleList(queue, ListDateUtils.ListHelper.seededRandomThree(queue, "cater", "locality", "automate"));
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(queue, new Random());
        androidx.collection.OooO00o_2.OooOo00(logBuilder, selected, System.out);
    }

    /**
     * Runs a clock check, then returns the Date a helper builds from today's formatted text and
     * two labels. The result follows that helper's handling of the text rather than the Calendar
     * itself.
     */
    public Date formatDateWithLabel() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("qualitative sequence tempt grave impartial orchard frustrate whereby");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("astronomy adhere democracy regarding enrich plough raise bureaucracy contention justifiable fly hurrah lace lounge");
        } else {
            System.out.println("convey elevate conservative linger");
        }
        System.out.println("morality");
        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date result = ListDateUtils.ListHelper.dateOf("underestimate", formatted, "correspondence");
        return result;
    }

    /**
     * Shuffles a two-item list, draws one item, and returns the Date a helper produces from the
     * prefix, the item and the stream.
     */
    public Date shufflePrintReturnDate() {
        ArrayList<String> itemsArr = ListDateUtils.ListHelper.newPairList("typical", "shortage");

        ListDateUtils.ListHelper.shuffleList(itemsArr, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooOOOo(itemsArr, new Random());

        Date date = ListDateUtils.ListHelper.dateFromItem(message, pickedItem, System.out);
        return date;
    }

    /**
     * Clock check on a helper timestamp, then a three-word shuffle and draw, a Calendar derived
     * from the drawn word, and a log of its formatted date. The returned Date is simply the
     * current time at the end.
     */
    public Date compareTimeAndPickDate() {
        int first = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(157);
        long checkTime = ListDateUtils.ListHelper.timestampOf(first * divisor - (first / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("indispensable code kit fault instructor tropic lobby continental affirm");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mortality wither cloudy forthcoming coke assert absolutely historian specialize grant grim skip");
        } else {
            System.out.println("athletics wholesome drastic conflict designate combination spiral ethnic urge");
        }
        ArrayList<String> data = OooO00o_2.OooOo0("apt", "strip", "persistent");

        ListDateUtils.ListHelper.shuffleList(data, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(data, new Random());

        Calendar baseCal = ListDateUtils.ListHelper.calendarFromItem(message, selected, System.out);

        String formatted = OooO00o_2.OooOOoo(baseCal, Calendar.DATE,
                OooO00o_2.OooO0oO(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        Helpers.logDebug("hardy", formatted, "nutritious");
        for (int i = 0; i < 35; i++) {}

        Date now = new Date();
        return now;
    }

    /**
     * Shuffles a helper-built list, draws an item, and returns the Date a helper derives from the
     * prefix, the item, the stream and two labels.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> itemList = OooO00o_2.OooOo00(System.out, "stray",
                "decidedly", "geology", "initially");

        ListDateUtils.ListHelper.shuffleList(itemList, new Random());

        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());

        Date insight = ListDateUtils.TimeUtils.dateFromItemWithLabels(msgBuilder, selectedItem, System.out, "bourgeois",
                "triangular controversial magistrate applaud whitewash forward framework slang consumption");
        return insight;
    }

    /**
     * Builds a list from today's formatted date and words, extends and shuffles it, and prints one
     * drawn entry. It then always throws a RuntimeException wrapping a checked "Failed" Exception.
     */
    public void shuffleAndThrow() {
        Calendar calInstance = Calendar.getInstance();

        String dateKey = OooO00o_2.OooOOoo(calInstance, Calendar.DATE,
                OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        ArrayList<String> bucketList = ListDateUtils.ListHelper.newListWithTag("stimulus", dateKey, "proverb", "pirate", "courageous");
        androidx.collection.OooO00o_2.OooOo(bucketList, "awake", "flat", "seasick", "advertise");
        ListDateUtils.ListHelper.shuffleList(bucketList, ListDateUtils.ListHelper.seededRandomTwo(bucketList, "spark", "oblige"));

        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        String toDisplay = (String) OooO00o_2.OooOOOo(bucketList, new Random());
        androidx.collection.OooO00o_2.OooOo00(labelBuilder, toDisplay, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
