/*
 * Sets one layout when the activity is created and otherwise holds standalone routines, none of
 * which onCreate or any other method here calls. The routines repeat a few patterns built from
 * static helpers. A Calendar from Calendar.getInstance or from a helper is passed through three
 * nested OooO00o_2 calls, formatted as yyyy-MM-dd and handed on. An ArrayList is created,
 * sometimes extended, shuffled with a Random from a helper or from new Random, and then sampled
 * with a second, fresh Random. An int expression first * second - first / second goes to a helper
 * together with System.out, and the clock is compared through several System.currentTimeMillis
 * reads. There are no fields, so the routines share no instance state and need no call order, and
 * three of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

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
 * Declares no fields, so each method works only on its own locals and on values returned by static
 * helpers. Calls cannot affect one another through this object, and they can run in any order.
 */
public class FillerActivity5 extends Activity {

    /**
     * Static, and the args array is never read. It builds a Calendar, runs it through the nested
     * helper chain, formats its time, hands the text to Helpers.logDebug and then prints a fixed
     * line.
     */
    public static void showDateStamp(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object is passed into every nested call below, so it must exist before the
        // chain runs.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" formats calendar.getTime() after the nested calls have run on
        // the same Calendar. Their side effects on it decide which day is printed.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("doom", formatted, "tangle");
        System.out.println("proficiency unique theatre main documentary hasten inaugurate chaos terrace");
    }

    /**
     * Static, and args is unused. It follows the same date-and-log path as showDateStamp, then
     * prints two fixed lines.
     */
    public static void showDateAndWait(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chains in this file differ only in the first argument to OooO0O0, here 42 where
        // showDateStamp passes 14. The 1970, 1, 12, 2, 28, 1, 5 and pattern arguments are
        // identical everywhere.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("virtual", formatted, "ultimate");
        System.out.println("dishonest dim obstacle");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("interior");
    }

    /**
     * Uses no instance state despite being an instance method. It prints before the Calendar is
     * created, so the fixed line appears ahead of the logged date.
     */
    public void announceDate() {
        System.out.println("opponent range fright interact");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("discriminate", formatted, "shipbuilding");
    }

    /**
     * Logs the formatted date first, then takes a timestamp from the printing helper and branches
     * on how the current clock compares with it.
     */
    public void reportDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("equivalent", formatted, "handout");
        // The returned long serves as the reference time for the comparisons below. The helper
        // also prints the three literals to System.out, so output occurs before the branch is
        // chosen.
        long time = ListDateUtils.TimeUtils.printAndCurrentTime(System.out, "welfare reserve commitment homogeneous prototype basin metropolitan hazardous eloquence microprocessor", "baffle", "console alert vocation");
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so the "earlier" branch can be reached. The equal branch is taken when both
        // reads land in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("prairie qualify burial prejudice implement convert scaffolding tragedy diverge henceforth submerge kilowatt sniff colonist subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interaction decisive mustard perspective uniformly baffle reclaim carpentry ample construction extracurricular trick idealism matter wring");
        } else {
            System.out.println("cement portion memo reveal anxiety duplicate formula");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    public void shuffleAndPickItem() {
        // The fixed four-element list is shuffled in place, so its order differs on each call.
        ArrayList list = ListDateUtils.ListHelper.listOf("commonplace", "commentator", "peril", "hatch");
        // The shuffle uses an unseeded Random, so repeated calls give different orders.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random, independent of the one used for shuffling. Every element
        // is reachable whatever order the shuffle produced. The cast fails with ClassCastException
        // if the list holds a non-String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Written fully qualified because this OooO00o_2 sits in androidx.collection and would
        // clash with the imported class of the same simple name. It receives the prefix builder,
        // the picked item and the stream.
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        // The first operand comes from a call that also receives System.out and three literals.
        // The second operand comes from a one-argument int call used for operands throughout this
        // file.
        int first = OooO00o_2.OooO0OO(101, System.out, "tape extraction craft lounge prejudice industrious preserve woodpecker", "section", "hook discrimination erupt suitcase contrary stereotype immerse transaction");
        int second = OooO00o_2.OooO00o(139);
        // The product is int arithmetic and wraps silently on overflow, and the quotient truncates
        // toward zero. With first 10 and second 3 the value is 30 - 3 = 27. A zero second would
        // throw ArithmeticException.
        long time = ListDateUtils.ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The reference time here is the value returned by printCalculationAndTime. The branch
        // therefore compares against a moment taken after the calculation was handed over.
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent fulfill detect fright tempting commerce intertwine brilliant indignation reign practice promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive nose partition fierce breakthrough endure annually sophisticated ornament dominate erupt finely reservation");
        } else {
            System.out.println("violate backup electrode forge persist compliment");
        }
    }

    /**
     * Always returns the same literal after printing, regardless of state.
     */
    public String getCompetitiveLabel() {
        System.out.println("blame consolidate vivid inorganic ignore client");
        return "competitive";
    }

    public void checkClockAndLog() {
        long start = System.currentTimeMillis();
        // Both reads use the wall clock. A clock change between them selects the first branch, the
        // same millisecond selects the second, and any later time selects the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("agitation rare exposition snob tutor nice filament certainty scent certify witty conversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indifferent multitude heighten coordination hamper membership complement incidence hostess magician embody");
        } else {
            System.out.println("mobility chain rigorous howl exaggerate ecosystem assimilate straightforward largely optimum degrade exaggerate perception aggressive damn");
        }
        // Writes at debug level under the tag "perimeter", after the printed branch output.
        Log.d("perimeter", "watt integrity regulation applause distortion dividend pessimist reed ventilate");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void checkDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to the helper, and the long it returns becomes the reference time for
        // the three-way clock check.
        long time = ListDateUtils.ListHelper.logDebugAndTime("limp", formatted, "harness");
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize lease elliptical diversity buck mischief steal inescapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook applicable duke objective aid crucial tolerant considerable");
        } else {
            System.out.println("preside severe guitar overthrow wardrobe");
        }
    }

    public void shuffleListAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListDateUtils.ListHelper.logDebugAndListOf("hitherto", formatted, "initial", "detective", "unrealistic");
        // Receives the list built on the previous line plus four more literals. The ArrayList is
        // passed by reference, so anything this call adds is what the shuffle sees.
        androidx.collection.OooO00o_2.OooOo(list, "antique", "enclosure", "similarity", "agenda");
        // The returned Random is what drives the shuffle below, so the list must be fully built
        // before this call.
        Random random = ListDateUtils.ListHelper.addThreeAndRandom(list, "pore", "sophisticated", "genetic");
        ListDateUtils.ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, so which entry is printed does not depend on the
        // Random that did the shuffle.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The same call that prints the pick also returns the timestamp compared below, so
        // printing happens before the clock check.
        long time = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake peer memorable oyster manuscript whereas Islam derail markedly statistics answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure destructive expire counselor shower automate grove contrary decode nap telex slavery mixer");
        } else {
            System.out.println("gamble grip recipe unique retard displacement");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("outdated intervene");
        Log.d("maintenance", "untiring isolation permanent scratch collaborative dependant misinterpret overlap paradox handout");
    }

    public void computeAndReport() {
        // Both operands come from the same one-argument helper. For example, if it yields 12 and
        // 5, the expression below is 60 - 2 = 58.
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(194);
        // Same int rule: multiplication may overflow without error, division truncates, and a zero
        // divisor throws before anything prints.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "prophet", "refugee modesty soy permeate fake");
    }

    public void pickFromShuffledList() {
        // The list starts with five entries. The next call adds one more before the shuffle,
        // giving six candidates.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("convict", "prescription", "fort", "blame", "ultraviolet");
        Random random = ListDateUtils.ListHelper.addOneAndRandom("capability", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // One of the candidates is chosen with a fresh Random. The shuffle only changes positions,
        // so it does not change which values can be picked.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    public void computeAndPickItem() {
        // The first operand comes from a helper that also takes a tag and a message. Any logging
        // it does therefore happens before the calculation is printed.
        int first = ListDateUtils.ListHelper.logAndInt(27, "ready", "sanitation bend badge carpenter obesity");
        int second = OooO00o_2.OooO00o(130);
        // For example, first 20 and second 6 give 120 - 6 / 6 = 120 - 3 = 117, since 6 / 6 is 1
        // times... that is 120 - 1 = 119 with integer division 20 / 6 = 3 giving 120 - 3 = 117.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The starting list comes from a helper that is given System.out and a message first. Its
        // output precedes the list work.
        ArrayList list = OooO00o_2.OooOo00(System.out, "prestige adjoin radical fragrant solid diversion migrate", "embassy", "Automatically", "excuse");
        Random random = ListDateUtils.ListHelper.addTwoAndRandom(list, "humorous", "ventilate");
        ListDateUtils.ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    public void buildListAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListDateUtils.ListHelper.logDebugAndListOf("recreation", formatted, "prophecy", "hydrocarbon", "rear");
        androidx.collection.OooO00o_2.OooOo(list, "inflation", "readjust", "diversion", "velocity");
        // Both arguments are the same literal. An ArrayList keeps duplicate entries, and each
        // duplicate counts as a separate candidate in the pick below.
        Random random = ListDateUtils.ListHelper.addTwoAndRandom(list, "discount", "discount");
        ListDateUtils.ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // A single call prints the picked item and returns the first operand. The calculation
        // therefore always follows the printed pick.
        int first = OooO00o_2.OooO0o(prefix, item, out, 116);
        int second = OooO00o_2.OooO00o(40);
        // The calculation is handed over with two extra literals after the prefix, in the same
        // argument order as computeAndReport.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "burial", "ham ingredient liability");
    }

    public void computeProductPrint() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(151);
        // For example, first 9 and second 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkClockAndCompute() {
        System.out.println("criteria appeal grateful spokesman tangle raisin divert bend correspondence mixer");
        // Only the relation between two close wall-clock reads matters here. The value of start is
        // not kept after the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notion ignite haul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beetle hop insulate symptom indicative decidedly fracture motive specimen resolute symmetry summit directory");
        } else {
            System.out.println("elegant flavor virtual");
        }
        // The calculation runs after the clock branch, so its output always follows one of the
        // three branch lines.
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(68);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void waitAndCheckTime() {
        for (int i = 0; i < 58; i++) {
        }
        // The reference read is taken after the loop, so the branch compares two reads made close
        // together.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occupation maintenance sideways dominate veil prediction proximately roam remainder hug ascend distortion cluster pension obscure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decay flat mob costume");
        } else {
            System.out.println("allergic baffle constitute trait slightly");
        }
        System.out.println("expel number commodity recurrence pious opponent");
    }

    public void checkTimeShuffleDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("figure consistent handy offset");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devotion pneumatic species unprecedented mechanism distinctive outsource cast auxiliary slack consequence poll construction prestige");
        } else {
            System.out.println("foreign subtle magnify reflective leakage analogue wag intercourse circumstance shameful");
        }
        // The starting list holds five literals. The next call receives three more before it
        // returns the Random used for shuffling.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commodity", "modify", "purchase", "transition", "bewilder");
        Random random = ListDateUtils.ListHelper.addThreeAndRandom(list, "cleanliness", "prevalent", "unlock");
        ListDateUtils.ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same chain argument, 42, as showDateAndWait, so the two methods format the
        // Calendar through identical calls.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument to the helper that returns the first operand. The date
        // must therefore be built before the calculation.
        int first = OooO00o_2.OooO0Oo(125, "dim", formatted, "unlimited");
        int second = OooO00o_2.OooO00o(110);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleThenThrow() {
        // The four literals are shuffled with an unseeded Random, then sampled with another fresh
        // one.
        ArrayList list = ListDateUtils.ListHelper.listOf("jack", "electronics", "rectangle", "rape");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        for (int i = 0; i < 89; i++) {
        }
        // This line and the picked item are both printed before the exception is raised.
        System.out.println("flat");
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Every call ends with a RuntimeException whose cause carries the message
            // "Failed", so callers must expect this path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickList() {
        // The imported helper receives the stream and a message ahead of the three literals, and
        // it returns the list that the following calls extend and shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "passport amusement bruise adversity inference miser illusion catalyst thrilling", "surgical", "deal", "gamble");
        Random random = ListDateUtils.ListHelper.addThreeAndRandom(list, "amend", "ripple", "punch");
        ListDateUtils.ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        for (int i = 0; i < 3; i++) {
        }
    }

    public void computeCalendarLog() {
        // For example, if both operands are 8, the expression is 64 - 1 = 63, and that value goes
        // to the helper that returns the Calendar.
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(68);
        // The Calendar used for formatting comes from this call rather than Calendar.getInstance.
        // The date shown is whatever that returned instance holds.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Chain argument 11 is used only here. Otherwise the formatting matches every other date
        // chain in the file.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("grocery", formatted, "encounter");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Always returns "excess" after logging under the "ruin" tag.
     */
    public String logAndReturnExcess() {
        Log.d("ruin", "intertwine modify battery explicit bore philosophy penalty");
        return "excess";
    }

    public Date buildSymmetryDate() {
        for (int i = 0; i < 6; i++) {
        }
        // Five literals start the list. The two following calls receive six more, and the shuffle
        // sees the list only after both calls.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prairie", "tuberculosis", "overlap", "merge", "bridge");
        androidx.collection.OooO00o_2.OooOo(list, "approximately", "surgical", "chew", "incur");
        Random random = ListDateUtils.ListHelper.addTwoAndRandom(list, "evaporate", "withdraw");
        ListDateUtils.ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The picked item is not returned. It only travels into the printing helper on the next
        // line.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndCalendar(prefix, item, out, "detached", "terrace shark tank cite subsequently predict imitation sniff");
        // Both the formatted text and the returned Date are built from the calendar that the
        // printing helper returns. Changing that helper changes the date this method gives back.
        return ListDateUtils.ListHelper.logDebugAndDate("symmetry", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
    }

    /**
     * Activity requires super.onCreate to run before the layout is set. Skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so a missing resource stops the
        // build rather than failing at run time.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ekvkpo14_activity_sheabj9);
    }

    /**
     * Computes a value from two operands and uses it to obtain the starting list. It then extends
     * and shuffles the list, prints one pick, and ends with a three-way clock comparison.
     */
    public void sortAndCheckTime() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(24);
        // The computed int is passed together with the stream and two literals, and the call
        // returns the ArrayList that the next two calls extend.
        ArrayList list = ListDateUtils.ListHelper.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "carpenter", "raise");
        androidx.collection.OooO00o_2.OooOo(list, "fragrant", "rhythm", "bearing", "index");
        // The Random returned here drives the shuffle. Four literals go in with the list, so the
        // list must already hold the earlier entries.
        Random random = ListDateUtils.ListHelper.addFourAndRandom(list, "convert", "supersonic", "hull", "prevalent");
        ListDateUtils.ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        for (int i = 0; i < 37; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decline terminology deform resident blacksmith hack inertia Thanksgiving dominate overtake shipbuilding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grant trifle imbalance microprocessor sham minor program astronomical exotic over novel cafeteria shark irritate");
        } else {
            System.out.println("infect poll fierce seaside shipbuilding reckon bronze terrorist filter overhang wildlife dome derivation");
        }
    }

    public void shuffleAndLogItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("convert", "fluctuate", "robbery", "initial", "album");
        // The list starts from five literals, and four more are passed in before the returned
        // Random shuffles it.
        Random random = ListDateUtils.ListHelper.addFourAndRandom(list, "gorilla", "Venus", "minority", "consequent");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The prefix and picked item are passed straight to the helper, which prints and logs
        // them. The list must be non-empty for the pick to succeed.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "procedure", "correctly relieve adore accessory initial watt");
    }

    public void checkTimeThenThrow() {
        System.out.println("density generous circular metropolitan reckless bride shady");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crisis simultaneously spectrum cater catalogue productivity block undocumented graze superstition situated Thanksgiving dioxide nice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shepherd positively postdoctoral");
        } else {
            System.out.println("dweller view barren deflection notion ultimate coward revolutionize inferior");
        }
        // The operands are computed after the clock branch. The calculation and the list that
        // follows both depend on them.
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(76);
        // For example, operands 10 and 4 give 40 - 2 = 38. That value, the stream and two literals
        // produce the list used for the pick.
        ArrayList list = ListDateUtils.ListHelper.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "contradict", "over");
        Random random = ListDateUtils.ListHelper.addTwoAndRandom(list, "vault", "fitness");
        ListDateUtils.ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        try {
            // The checked Exception is wrapped in an unchecked one, so this method always throws
            // after printing the picked item. Nothing after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndPickItem() {
        for (int i = 0; i < 55; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chain impair fighter divert slit thesis analogue hurl damn access sew delicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contradict nominate excess");
        } else {
            System.out.println("necessity expel sideways mistress snobbish qualify overload desert maiden Jesus wonder skyscraper");
        }
        // Five literals start the list, and four more go to the helper that returns the shuffling
        // Random.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("modification", "arc", "competitive", "reproduction", "impart");
        Random random = ListDateUtils.ListHelper.addFourAndRandom(list, "infant", "systematically", "nap", "infinite");
        ListDateUtils.ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        // Returns a fixed literal. The shuffled pick is only printed and never returned.
        return "overwhelm";
    }

    public void logAndThrow() {
        Log.d("eligible", "fantastic nursery simulate line wildlife emerge widen literally degradation");
        try {
            // The log line is always written before the throw. The caller always receives a
            // RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheckTime() {
        // The debug log is written before the clock is read, so the logging time falls outside the
        // compared interval.
        Log.d("impartial", "executive mistress neighborhood magistrate shrug mast illusion acquaint initiative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostage possession inertia campaign initially");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissolve equator butt degradation destination inversely suffice deposition comply cable");
        } else {
            System.out.println("intense blunder specimen ecology switch accountant hook counselor modification botanical nose position accelerate pursuit");
        }
    }

    public void computeAndLogMast() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(29);
        // For example, first 15 and second 4 give 60 - 3 = 57. The fixed line and the "mast" log
        // follow the printed calculation.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("winding expedition absorption fault poke stray portion shift capability predominantly");
        Log.d("mast", "fragrant tedious");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
