/*
 * Provides an Android Activity whose onCreate only inflates a layout, plus many independent public
 * methods that each run a short fixed script of console output and debug logging. The scripts
 * reuse a few steps: build a list of string literals, pass it to ListHelper.shuffle with a Random,
 * print one element picked from it, compute x * y - x / y from two ints, turn a Calendar into text
 * through a chain of helper calls given the pattern yyyy-MM-dd, and compare a millisecond value
 * with System.currentTimeMillis to choose one of three printed lines. The class declares no
 * fields, so calls share no state and may run in any order. No method calls another, and four of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Extends android.app.Activity directly, and onCreate is the only lifecycle callback it overrides.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It writes one debug entry under the tag indicative
     * through android.util.Log and then one line to standard output, in that order.
     */
    public static void logStatusMessage(String[] fragments) {
        Log.d("indicative", "vow");
        System.out.println("lack subject message enclosure trolley token reap vital linger divert");
    }

    public static void printRandomItemFromList(String[] fragments) {
        int MAX = 68;
        for (int i = 0; i < MAX; i++) {
        }
        // The list comes from a helper that takes three literals. The same list object is passed
        // to ListHelper.shuffle with a fresh Random, and the pick below reads from that object.
        ArrayList<String> items = OooO00o_2.OooOo0("kinetic", "howl", "bypass");
        ListHelper.shuffle(items, new Random());
        StringBuilder RandomUtilsHelper = new StringBuilder("Random item from list: ");
        // Java evaluates arguments left to right, so the element pick runs with its own new Random
        // before printItemWithMessage receives the header, the chosen item, System.out and two
        // literals. The cast throws ClassCastException if the pick returns something other than a
        // String.
        ListHelper.printItemWithMessage(RandomUtilsHelper, (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "breakfast", "shed possibility equator character skip spectacle through");
        System.out.println("acquaintance deposit underrepresented puzzling dare indiscriminately");
    }

    public static void printShuffledChoice(String[] fragments) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("assessment", "recreation", "narrow", "cater", "relay");
        // Receives the list built above and four more literals. The shuffle on the next line works
        // on whatever the list holds after this call.
        androidx.collection.OooO00o_2.OooOo(items, "noted", "sharply", "vigorous", "row");
        // The Random handed to shuffle is produced by addTwoGetRandom, which also receives the
        // list, so that call finishes before shuffling starts.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "division", "orient"));
        StringBuilder header = new StringBuilder("Random item from list: ");
        // This printer belongs to the androidx.collection class of the same simple name, not to
        // the adexpress one imported at the top. Only the fully qualified name tells the two
        // apart.
        androidx.collection.OooO00o_2.OooOo00(header, (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("dynamo jealousy moss snap appendix");
    }

    public void logRandomItemWithDate() {
        ArrayList<String> items = ListHelper.listOfFour("prescribe", "reside", "displace", "capacitor");
        ListHelper.shuffle(items, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        // The Calendar returned from printing the pick is the one the date text is built from, so
        // whatever state that call leaves on it is what gets formatted.
        Calendar i = ListHelper.printItemGetCalendar(header, (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The innermost call runs first: OooO0O0 gets the calendar and literals, its result feeds
        // OooO0oO, and that result feeds OooOOoo along with the pattern. getTime is read only
        // after all three return, and then format is applied to the returned object.
        String dateStr = OooO00o_2.OooOOoo(i, 5, OooO00o_2.OooO0oO(i, 2, OooO00o_2.OooO0O0(32, 1970, i, 1, 12), 28, 1), "yyyy-MM-dd").format(i.getTime());
        // The formatted date is passed to Helpers.logDebug as the middle of three arguments.
        Helpers.logDebug("regarding", dateStr, "fatal");
    }

    public void throwLoggedFailure() {
        int MAX = 37;
        for (int i = 0; i < MAX; i++) {
        }
        // This entry is written before the throw, so it reaches Logcat even though the method does
        // not return normally.
        Log.d("shadowy", "episode");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. A call that reaches this point ends with a RuntimeException whose
        // getCause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndCalculate() {
        int MAX = 54;
        for (int i = 0; i < MAX; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. Reusing the name i is legal because the loop variable's scope has ended.
        Calendar i = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(i, 5, OooO00o_2.OooO0oO(i, 2, OooO00o_2.OooO0O0(49, 1970, i, 1, 12), 28, 1), "yyyy-MM-dd").format(i.getTime());

        // The formatted date is the second of five entries, so the element printed below may be
        // that date text rather than a word.
        ArrayList<String> items = ListHelper.listOfFive("massive", dateStr, "bureaucracy", "muscular", "imprison");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("mount", items));
        StringBuilder header = new StringBuilder("Random item from list: ");
        // stamp is the long that OooO0oo returns after printing. Each branch test below reads the
        // clock again, so the clock may move between the first and second comparison.
        long stamp = OooO00o_2.OooO0oo(header, (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("alien scare coach handicap upgrade");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("diversion");
        } else {
            System.out.println("replacement landmark slight membership veil designate extreme personnel inevitable drastically");
        }
        // Both operands come from OooO00o with different literals. The next line divides by y, so
        // a y of zero throws ArithmeticException.
        int x = OooO00o_2.OooO00o(193), y = OooO00o_2.OooO00o(78);
        // Multiplication and division bind before subtraction, and / truncates toward zero. With x
        // = 7 and y = 3 the value is 21 - 2 = 19; with x = -7 and y = 2 it is -14 - (-3) = -11. A
        // large product overflows int and wraps without error.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logCalendarCalculation() {
        int x = OooO00o_2.OooO00o(189), y = OooO00o_2.OooO00o(17);
        // The calculation result and prefix go in and a Calendar comes back. That returned
        // calendar, not a fresh getInstance, is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        int YEAR = 35;
        // YEAR is only the first literal handed to OooO0O0. The same three-step nesting builds the
        // formatter before getTime is read.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(YEAR, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // reportEntry receives the date text as the second of its five arguments.
        ListHelper.reportEntry("circulation", dateStr, "clash", "abnormally", "narration occupation");
        for (int i = 0; i < 91; i++) {
        }
    }


    public Date createTimestamp() {
        ArrayList<String> items = ListHelper.listFromFive("slang", "therapy sting ware constitute diagnose appeal mop erroneous", "shady", "handout", "tuna");
        // addThreeGetRandom takes the list first and then three literals, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "crucial", "defy", "subject"));
        StringBuilder header = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(header, (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        int MAX = 59;
        for (int i = 0; i < MAX; i++) {
        }
        // before is read once, and the if and else-if each read the clock again. The first branch
        // runs only if the clock went backwards since that read, the second only within the same
        // millisecond, and the third once any time has passed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("proceeding imperative");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("momentum confront prioritize box lighter infant decorative refine ineffective");
        } else {
            System.out.println("diet blueprint fuss negotiate indulge magnify");
        }
        // The Date is created here, after all the printing, so it holds the moment of return
        // rather than the earlier before reading.
        return new Date();
    }

    public String describeClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("knight shady tolerant mismanagement tragedy simultaneously bull outnumber incompetence bait");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("acquaint duplicate brightness depression vision convert wield duplicate present trace violate permanent poll vitamin catalyst");
        } else {
            System.out.println("convincing chronicle choice doubtless dare");
        }
        // This constant is returned whichever branch printed, so callers cannot tell from the
        // result which clock case happened.
        return "pasture";
    }

    public Date computeDateFromCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("virgin relevant transcend flavor unlimited denote");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("squalor body poultry prick rape complication gossip incentive trivial compromise squalor skyscraper grasp architect");
        } else {
            System.out.println("subordinate");
        }
        // This helper takes System.out first, then four literals, and returns the list. The next
        // line passes that list more literals before the shuffle.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "reveal commerce preach propeller datum pineapple formulate", "skip", "filter", "brutal");
        androidx.collection.OooO00o_2.OooOo(items, "capable", "handgun", "exceptional", "association");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "forthcoming", "habitual", "decorative", "collide"));
        StringBuilder header = new StringBuilder("Random item from list: ");
        int x = 28;
        // x starts at 28 and is passed into OooO0o with the header, the picked item and the
        // stream. x is then replaced by what that call returns, so the starting value matters only
        // through that call.
        x = OooO00o_2.OooO0o(header, (String) OooO00o_2.OooOOOo(items, new Random()), System.out, x);
        int y = OooO00o_2.OooO00o(143);
        // The Date returned is whatever TimeUtils.printCalculationGetDate gives after printing the
        // calculation with the prefix.
        return TimeUtils.printCalculationGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printTimedCalculation() {
        int MAX = 20;
        for (int i = 0; i < MAX; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("thrive nap pursuit philosopher furious extraordinarily blame suspicious tightly witty outperform Venus");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("excess");
        } else {
            System.out.println("association parachute completion reconcile");
        }
        // Both ints are declared in one statement and initialised left to right, so
        // nextIntAfterMessage handles its two messages before OooO00o computes y.
        int x = ListHelper.nextIntAfterMessage(22, "vine", "exclamation reactor proximately yacht define paper hijack"), y = OooO00o_2.OooO00o(29);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date buildRandomDate() {
        int MAX = 73;
        for (int i = 0; i < MAX; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("spokesman", "commonplace", "simple", "instrumental", "wield");
        androidx.collection.OooO00o_2.OooOo(items, "garage", "sham", "universally", "generosity");
        // Unlike the other add helpers, addOneGetRandom takes the extra literal first and the list
        // second.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("framework", items));
        StringBuilder header = new StringBuilder("Random item from list: ");
        int x = 123;
        // Same steps as computeDateFromCalculation but starting from 123. The returned int
        // replaces x before it enters the calculation.
        x = OooO00o_2.OooO0o(header, (String) OooO00o_2.OooOOOo(items, new Random()), System.out, x);
        int y = OooO00o_2.OooO00o(39);
        return TimeUtils.printCalculationGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomPick() {
        // A two-element list. The pick, cast and print all happen before the throw below, so the
        // chosen item reaches standard output before the exception.
        ArrayList<String> items = ListHelper.listOfTwo("boom", "controversy");
        ListHelper.shuffle(items, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(header, (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    	int MAX = 39;
        for (int i = 0; i < MAX; i++) {}
        // A call that gets here ends with a RuntimeException wrapping an Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showCalendarSelection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("authorities beam relieve count inference filter suspend disillusion guesstimate drastically nightmare citation wildfire marginal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hull notion welfare desperate regime");
        } else {
            System.out.println("density distract furnish prophet pressure generous melt radical cultivate immigration slim breakfast eject maid");
        }
        int x = OooO00o_2.OooO00o(50), y = OooO00o_2.OooO00o(130);
        // The two ints from OooO00o feed the calculation printed by OooOo0O, and the Calendar it
        // returns is the one used for the date text.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        int YEAR = 47;
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(YEAR, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // TimeUtils.listOfFive, not the ListHelper method of the same name, builds this list with
        // the date in second place. The two OooOo calls after it each receive four more literals
        // before the shuffle.
        ArrayList<String> items = TimeUtils.listOfFive("axis", dateStr, "plead", "rap", "nourishment");
        androidx.collection.OooO00o_2.OooOo(items, "assault", "dishonest", "mechanism", "footnote");
        androidx.collection.OooO00o_2.OooOo(items, "distinctive", "exemplify", "between", "interpretation");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("refugee", items));
        StringBuilder header = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(header, (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("anode pluck duplicate physically frail adventure pitch commodity germ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// super.onCreate must run first; the framework throws SuperNotCalledException if an
    	// Activity subclass skips it.
    	super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window. No views are looked up afterwards, so the
		// screen shows the layout as defined.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_agblvfb31_activity_gwxdka0);
    }
    public Date computeCalculationDate() {
        int x = OooO00o_2.OooO00o(156), y = OooO00o_2.OooO00o(174);
        // The result depends only on what printCalculationGetDate does with x * y - x / y; this
        // method reads no clock itself.
        return TimeUtils.printCalculationGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        Log.d("blacksmith", "mirror hoist everlasting stain nought suspicious");
        System.out.println("instant");
        // Same three-way check against one earlier reading. Only the middle branch needs both
        // reads to fall in the same millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("content oath elevate mismanagement abnormally maintenance predecessor unemployment");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("incidentally version mechanism transition tile classify");
        } else {
            System.out.println("preside disservice mirror nightmare adopt wink liberation illiterate vary ripple");
        }
    }

    public void reportTimeDeadline() {
        int x = OooO00o_2.OooO00o(164), y = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        int MAX = 45;
        for (int i = 0; i < MAX; i++) {
        }
        Log.d("embassy", "deprive retail photoelectric tone aspect requisite clause bitterness");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeAfterMessage receives the date text between two literals and returns a long, and
        // each branch test compares a fresh clock reading with it.
        long stamp = ListHelper.timeAfterMessage("subsequent", dateStr, "prioritize");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("complicated helicopter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("psychology Islam alert roam botanical layman diminish incorporate raise capacity coastal seam adjoin miser romantic");
        } else {
            System.out.println("obesity curriculum integral recreation check");
        }
    }

    public void printDateCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wildfire motivation enchant consult correspondence contestant hurl ongoing");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tribute martyr knight validation specification hindrance");
        } else {
            System.out.println("prudent fore dorm blueprint intermediate astronomical flank");
        }
        Calendar calendar = Calendar.getInstance();
        int MAX = 43;
        // Here the first literal for OooO0O0 is held in a variable named MAX. It sits in the same
        // argument position as YEAR in the other methods.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(MAX, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // x comes from OooO0Oo with 87, two literals and the date text, so the date built above
        // reaches the calculation only through that call.
        int x = OooO00o_2.OooO0Oo(87, "hospitality", dateStr, "harmonious"), y = OooO00o_2.OooO00o(165);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("presentation gap");
    }

    public void throwAfterListCheck() {
        Calendar calendar = Calendar.getInstance();
        int MAX = 38;
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(MAX, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long stamp = ListHelper.timeAfterMessage("cater", dateStr, "toxic");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("glossary victim paper perish displace ignorance descent interview chaos format lubricate vaccinate inference flat");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("preside compartment revenue impose eccentric viewpoint");
        } else {
            System.out.println("overwhelm establish strip atom controversy exceptional bruise inexhaustible content scarcity muscular hurl polymer lest undertaking");
        }
    	// nextIntAfterPrint gets 189, the stream and a message, and its int becomes x.
    	int x = ListHelper.nextIntAfterPrint(189, System.out, "torpedo adversity incur perpetual hazard innovation"), y = OooO00o_2.OooO00o(197);
        // printCalculationThenList prints the calculation and returns a list, given two literals
        // here. That list then goes to addTwoGetRandom and the shuffle.
        ArrayList<String> items = ListHelper.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "trolley", "realistic");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "lessen", "interact"));
        StringBuilder header = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(header, (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // MAX changes from 38 to 52. The old value was already passed to OooO0O0 above, so nothing
        // computed earlier is affected.
        MAX = 52;
        for (int i = 0; i < MAX; i++) {
        }
        // After the pick is printed, the method ends with a wrapped Exception carrying the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSimpleCalculation() {
        int x = OooO00o_2.OooO00o(80), y = OooO00o_2.OooO00o(82);
        // y comes from OooO00o(82). If that call returns zero, the division in this expression
        // raises ArithmeticException before anything prints.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String chooseRandomLabel() {
        int x = OooO00o_2.OooO00o(34), y = OooO00o_2.OooO00o(152);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        int MAX = 18;
        for (int i = 0; i < MAX; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFour("furious", "assassinate", "profitable", "solidarity");
        ListHelper.shuffle(items, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        // The long returned after printing the pick is the value each branch compares with a new
        // clock reading.
        long stamp = OooO00o_2.OooO0oo(header, (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("curly manuscript throne lobby indicative simulate ware hymn insufficient");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("elite plump start cavity restructure pirate deduction");
        } else {
            System.out.println("membership brand countermeasure similarity domain dismay release hydraulic guarantee achieve poll foam");
        }
        Calendar calendar = Calendar.getInstance();
        int YEAR = 28;
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(YEAR, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // reportEntry gets the date text as its second argument, after the pick and the clock
        // branch have printed.
        ListHelper.reportEntry("hazard", dateStr, "gathering", "platform", "evil expire shove comprehend ponder section baby bore amplitude");
        // This constant is returned regardless of the pick, the clock branch or the reported date.
        return "restrain";
    }

    public void showCalendarList() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "figure intuitive pineapple certify inlet municipal", "interview", "twilight", "recruiter");
        androidx.collection.OooO00o_2.OooOo(items, "trap", "couch", "board", "quarterly");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "handy", "proverb", "prospect", "collaborative"));
        StringBuilder header = new StringBuilder("Random item from list: ");
        int x = 111;
        // x starts at 111 and is replaced by the result of OooO0o, which also receives the header,
        // the pick and the stream.
        x = OooO00o_2.OooO0o(header, (String) OooO00o_2.OooOOOo(items, new Random()), System.out, x);
        int y = OooO00o_2.OooO00o(101);
        // calendar2 is the calendar returned after printing the calculation, and it is the only
        // Calendar in this method.
        Calendar calendar2 = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        int MAX = 29;
        for (int i = 0; i < MAX; i++) {
        }
        int YEAR = 35;
        String dateStr = OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(YEAR, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // Reports the date built from calendar2 as the second of five arguments.
        ListHelper.reportEntry("mortality", dateStr, "prudent", "deficient", "criteria catalyst simplicity respectable");
    }

    public void logCalendarAndTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("endanger integral clinic liable transaction diversion owl motel awareness moor nose romantic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("receipt dreadful obligation address reconcile routine");
        } else {
            System.out.println("intent stain track compact");
        }
        int x = OooO00o_2.OooO00o(37), y = OooO00o_2.OooO00o(21);
        // The calendar returned here, after the calculation prints, is the one passed through the
        // date helpers below.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        int YEAR = 45;
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(YEAR, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Runs before the final Log.d, so this date entry comes ahead of the entry under the
        // compulsory tag.
        Helpers.logDebug("breakfast", dateStr, "precedent");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("compulsory", "controversy magnet revenue scrap magnify clutch thresh");
    }

    public void throwAfterCalendarList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("clatter segregation currency atom deforestation thrash consistent");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("value ventilate vitamin urban");
        } else {
            System.out.println("accustom invasive submit epidemic promotion reserved disadvantage shepherd poll poll proficiency");
        }
        for (int i = 0; i < 2; i++) {
        }
        int x = OooO00o_2.OooO00o(36), y = OooO00o_2.OooO00o(100);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        int YEAR = 19;
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(YEAR, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prohibition", dateStr, "likeness");
        // Like the other System.out-first helper, this one gets the stream and four literals and
        // returns the list that is shuffled next.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "manipulate conventional needy branch", "position", "valve", "royalty");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "monopoly", "negative"));
        StringBuilder header = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(header, (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Everything above, including the date log and the printed pick, runs before this wrapped
        // Exception with the message Failed ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        int YEAR = 24;
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(YEAR, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeAfterMessage gets the date text between two literals, and the returned long sets
        // which of the three lines below prints.
        long stamp = ListHelper.timeAfterMessage("deem", dateStr, "interview");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sample widespread collaborate clamp stove plateau successively");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("yoke imitation scare flaw head domestic entail moist polar sew consolidate southwards");
        } else {
            System.out.println("outside irrigation philosophy typical compliment depression inertia rash inspiration monopoly hypothesis hum shrank cumulative");
        }
        System.out.println("knight conventional slack intellect pattern reclaim");
        Log.d("gallery", "fantastic positively");
    }

    public void printListCalendarStatus() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("cast", "thorough", "emerge", "kindle", "stray");
        androidx.collection.OooO00o_2.OooOo(items, "irony", "shift", "foster", "conserve");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "oxide", "shorten"));
        StringBuilder header = new StringBuilder("Random item from list: ");
        int x = 170;
        // x starts at 170 and is replaced by the result of OooO0o before the calculation uses it.
        x = OooO00o_2.OooO0o(header, (String) OooO00o_2.OooOOOo(items, new Random()), System.out, x);
        int y = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        int MAX = 42;
        for (int i = 0; i < MAX; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("discern crush wrinkle indefinite immensely presumably");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("singular massive compulsory capable spectacle recyclable magnify smuggle");
        } else {
            System.out.println("assault proposition hindrance puff magnify blaze subscript peril Roman");
        }
        // A fresh Calendar.getInstance is used here, so the date text starts from the current
        // moment, not from the calculation above.
        Calendar calendar = Calendar.getInstance();
        int YEAR = 47;
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(YEAR, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("colonial", dateStr, "distinction");
        System.out.println("clatter nun enclosure invasive instant set relieve individual discriminate");
    }

    public void printOffsetCalculation() {
        int MAX = 87;
        for (int i = 0; i < MAX; i++) {
        }
        int x = OooO00o_2.OooO00o(172), y = OooO00o_2.OooO00o(62);
        // Same calculation with inputs from OooO00o(172) and OooO00o(62). A zero y throws
        // ArithmeticException and nothing prints.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String describeListCalendar() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("substantial", "insulator", "retirement", "frontier", "noted");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("restrain", items));
        StringBuilder header = new StringBuilder("Random item from list: ");
        // The returned long is compared with new clock readings in the branches below.
        long stamp = OooO00o_2.OooO0oo(header, (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("diverse displace");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("henceforth division smart profitable shove slash eligible tremendous");
        } else {
            System.out.println("elimination redefine prosperity grant strange battle overload");
        }
        int MAX = 24;
        for (int i = 0; i < MAX; i++) {
        }
        // nextIntAfterMessage gets 28 and two messages, and it runs before OooO00o(117) supplies
        // y.
        int x = ListHelper.nextIntAfterMessage(28, "premium", "resign prior"), y = OooO00o_2.OooO00o(117);
        // The calendar returned after printing the calculation is what the date text below is
        // built from.
        Calendar calendar2 = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        int YEAR = 38;
        String dateStr = OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(YEAR, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        Helpers.logDebug("royalty", dateStr, "cereal");
        // This constant is returned whatever was picked, printed or logged above.
        return "publicize";
    }

	/**
	 * Takes no input, returns nothing and makes no call, so invoking it produces no output or log
	 * entry.
	 */
	public void runIdleLoopA() {
    	int MAX = 21;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * Same shape as runIdleLoopA with a smaller bound: no calls, no output, no result.
     */
    public void runIdleLoopB() {
    	int MAX = 5;
        for (int i = 0; i < MAX; i++) {}
    }
}
