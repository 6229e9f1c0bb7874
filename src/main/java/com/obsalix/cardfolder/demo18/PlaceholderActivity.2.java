/*
 * Holds an Android Activity whose onCreate sets up the superclass and installs a layout, alongside
 * many standalone static and instance routines. The routines keep no shared state, since the class
 * declares no fields, so each can be called alone and in any order. Most of them follow the same
 * path. They build a word list through helper classes, add items, shuffle it, print one randomly
 * picked entry, format a Calendar as year-month-day for logging, compare the clock against a
 * captured timestamp, and print an integer expression. Several of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import utils.ListHelper;
import utils.TimeUtils;

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle override; every other
 * method runs only when some caller invokes it.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Runs without touching the Activity instance and ignores args. It builds a list from a label,
     * the formatted current date and three words, extends it twice, shuffles it and prints one
     * picked entry.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 18; i++) {}
        System.out.println("nourish hurricane massive bureaucracy");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument of format, so the nested
        // helper calls see and may change the same Calendar before instance.getTime() is read. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList list = TimeUtils.buildList("moderately",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grocery", "refrain", "reception");
        androidx.collection.OooO00o_2.OooOo(list, "extreme", "miniature", "overstate", "justice");
        // The addTwoItems call is evaluated before shuffle starts, so anything it does to the list
        // happens first, and its return value is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "diminish", "appendix"));
        // The list is a raw ArrayList, so nothing stops a non-String element from being stored;
        // the cast would then throw ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("endow coordinate concern");
    }

	/**
	 * Classifies the current clock reading as before, equal to, or after a target millisecond
	 * value derived from a formatted date string. It then prints an integer expression built from
	 * two helper-supplied ints.
	 */
	public static void compareDeadline(String[] args) {
        Calendar instance = Calendar.getInstance();
        long targetTime = TimeUtils.computeTime("terrorist",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "veto", "spark", "resolute principally monster accountant currency metallic trivial perception blush solo");
        // Each test reads the clock again, so the two comparisons can see different instants. If a
        // millisecond passes between them, control falls to the else branch even when the first
        // reading matched exactly.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mobility obscurity mobility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deliver lounge beam");
        } else {
            System.out.println("duplicate dry contradict analogue literally recommend consumer formal excess troop");
        }
        int a = ListHelper.printAndNextInt(200, System.out, "option unprecedented mansion guarantee carpentry");
        int b = OooO00o_2.OooO00o(103);
        // Integer division truncates toward zero, and the product can overflow and wrap; for
        // example a = 10 and b = 4 give 40 - 2 = 38. A zero b throws ArithmeticException before
        // anything is printed.
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("circus economics interior occurrence superstition");
    }

	/**
	 * Captures the wall clock, then compares a second reading against it. The less-than branch can
	 * run only if the system clock steps backward, equality means both reads fell in the same
	 * millisecond, and the usual outcome is the else branch.
	 */
	public static void compareCurrentTime(String[] args) {
        for (int i = 0; i < 9; i++) {}
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("superficial overcharge algebra robust chaos jack mixer adventurer kidney pressure finite count bankrupt");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("orientation diverge vegetarian paper sensitivity flame prompt blouse curly coward disproportionately bacteria tape");
        } else {
            System.out.println("consciousness earnings comply severity trifle nourish rare");
        }
        System.out.println("seam misery potential author tease");
    }

	/**
	 * Logs the formatted current date, prints a random pick from a shuffled list, then runs the
	 * same capture-and-recompare clock check as compareCurrentTime.
	 */
	public static void logDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("conquer",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridle");
        for (int i = 0; i < 23; i++) {}
        ArrayList heaterList = ListHelper.listOf("heater", "decline deteriorate extreme pants withdraw vitamin", "peer", "brutal", "strip");
        // The four extra items are passed before the shuffle runs, so their effect on heaterList
        // precedes the shuffle.
        ListHelper.shuffle(heaterList, ListHelper.addFourItems(heaterList, "complicated", "editorial", "thereof", "flaw"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(heaterList, new Random()), System.out);
        System.out.println("feasible satisfactorily irritate intonation spectacle view banker warfare instinctively");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("alongside lobby shorthand occupation host calorie windmill bipartisan deficient goddess suit preindustrial opium");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("lattice inclination microscopic superb frustrate economics allergic ecology set pulley underwear enhance");
        } else {
            System.out.println("narrow battle consistent portion depression essential");
        }
        System.out.println("forum");
    }

	/**
	 * Runs the clock check only for its printed side effect. The returned Date is a fresh instant
	 * taken after the prints, not the captured value p.
	 */
	public Date getCurrentDate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("blush shrill split panic refugee");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("wholesome");
        } else {
            System.out.println("catalyst literally hip mobilize nourishment void cape thresh criteria dessert comprehensive");
        }
        return new Date();
    }

	/**
	 * Formats the Calendar returned by printAndGetCalendar rather than a new Calendar.getInstance.
	 * Any state that helper leaves in the calendar therefore shows up in the logged date.
	 */
	public void pickRandomDateLog() {
        ArrayList projectorList = OooO00o_2.OooOo00(System.out, "projector cruise proverb soften seaside campaign", "ignore", "pitch", "particle");
        ListHelper.shuffle(projectorList, ListHelper.addFourItems(projectorList, "obstacle", "turtle", "generalization", "nursery"));
        // The random pick is printed through the helper that also supplies the calendar used
        // below, so printing must come before the date formatting.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(projectorList, new Random()), System.out);
        Helpers.logDebug("flake",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
    }

	/**
	 * Prints an integer expression, then builds and shuffles a list seeded with the formatted
	 * date. The millisecond value returned by the print-and-pick helper is compared against fresh
	 * clock reads.
	 */
	public void verifyPickedTime() {
        for (int i = 0; i < 79; i++) {}
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(119);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bankrupt capacity coke quantify resume exotic retard");
        Calendar instance = Calendar.getInstance();
        ArrayList oysterList = ListHelper.createList("oyster",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constituent", "descendant", "fertilizer");
        ListHelper.shuffle(oysterList, ListHelper.addFourItems(oysterList, "crisis", "bribe", "maintenance", "undertake"));
        // The timestamp p comes from the helper that printed the picked item. The comparisons
        // below therefore measure the clock against whatever that helper returned, not against a
        // value captured here.
        long p = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(oysterList, new Random()), System.out);
        if (System.currentTimeMillis() < p) {
            System.out.println("glider smuggle incompatibility architect unbiased flush segment");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("option vice");
        } else {
            System.out.println("similarity fuss generalize nap triumphant repeal mount malicious bizarre");
        }
    }

	/**
	 * Always returns the constant "symposium", whichever comparison branch ran. The calculation
	 * and the time check affect only console output.
	 */
	public String getStatusLabel() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(158);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("administration courtesy subordinate tuition entail row");
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        // The target time depends on a string that contains the current date, so it can differ
        // from one calendar day to the next.
        long targetTime = ListHelper.getTime("conviction",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("code hook devour ambitious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("global urge sensitivity fuss adventurer denote");
        } else {
            System.out.println("overwhelm optimum butt barely sensation producer capability sophisticated");
        }
        return "symposium";
    }

	/**
	 * Derives the first operand from a helper that receives 198, a label and the formatted date
	 * string. It then prints the same truncating integer expression as the other calculation
	 * routines.
	 */
	public void calcWithDate() {
        Calendar instance = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(198, "initiate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impose");
        int b = OooO00o_2.OooO00o(38);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

	/**
	 * Builds a date-seeded list, extends it by two helper calls of four and three items, shuffles
	 * it, prints a pick, and compares the returned timestamp with the clock.
	 */
	public void pickAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList geographicalList = ListHelper.createList("geographical",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "panic", "purchase", "jean");
        androidx.collection.OooO00o_2.OooOo(geographicalList, "conventional", "shade", "cling", "owe");
        ListHelper.shuffle(geographicalList, ListHelper.addThreeItems(geographicalList, "worldly", "litter", "tension"));
        long p = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(geographicalList, new Random()), System.out);
        if (System.currentTimeMillis() < p) {
            System.out.println("sign epidemic legend validation illusion surpass");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("mesh baffle Jupiter immense fantastic");
        } else {
            System.out.println("innovation endanger reckless streamline conservation handle impair accustom");
        }
        System.out.println("bug coward comprehensive subscribe");
    }

	/**
	 * Always ends by throwing RuntimeException wrapping an Exception with message "Failed".
	 * Callers see an unchecked exception whose getCause holds the original, so the method needs no
	 * throws clause.
	 */
	public void failAfterPick() {
        System.out.println("frighten legalize pitch wharf detach introduce");
        for (int i = 0; i < 36; i++) {}
        int a = ListHelper.logAndNextInt(192, "athletics", "publicity hospitality ankle identification enhance urbanization precision prestige instantaneous");
        int b = OooO00o_2.OooO00o(200);
        // The helper prints the expression and returns a long that the following branches compare
        // against the clock.
        long p = ListHelper.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("layout residual proposition analytical tropic bachelor bacon soy");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("supervisor presume halve household incur awareness resignation ruin imperative");
        } else {
            System.out.println("formerly mining");
        }
        // Builds the list without any date component, unlike the date-seeded lists elsewhere.
        ArrayList motelList = androidx.collection.OooO00o_2.OooOOOO("motel", "craft", "overlap", "module", "election");
        ListHelper.shuffle(motelList, ListHelper.addFourItems(motelList, "certification", "noted", "generalization", "skyscraper"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(motelList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Starts from a five-word list, then adds four and two more items through separate helpers
	 * before shuffling and printing one pick.
	 */
	public void printRandomItemAlt() {
        ArrayList lessenList = androidx.collection.OooO00o_2.OooOOOO("lessen", "greed", "sophisticated", "inherit", "reclaim");
        androidx.collection.OooO00o_2.OooOo(lessenList, "memorize", "illustrate", "moss", "craft");
        ListHelper.shuffle(lessenList, ListHelper.addTwoItems(lessenList, "soothe", "taper"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lessenList, new Random()), System.out);
    }

	/**
	 * Shuffles a four-item list with a fresh Random, then picks with another fresh Random. The
	 * returned Date comes from the helper that prints the pick.
	 */
	public Date pickRandomDate() {
        ArrayList microscopicList = ListHelper.listOfFour("microscopic", "weaver", "criteria", "shot");
        ListHelper.shuffle(microscopicList, new Random());
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(microscopicList, new Random()), System.out);
    }

	/**
	 * Always ends by throwing a wrapped "Failed" exception after printing. nextInt(13) yields 0
	 * through 12 inclusive. When it yields 0, the expression is 0 * b - 0 / b = 0 for any nonzero
	 * b.
	 */
	public void failWithRandomNumber() {
        System.out.println("faultless intellect fertilizer box grunt abbreviation conventional host");
        Calendar instance = Calendar.getInstance();
        int nextInt = ListHelper.newRandom("scorch",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destructive", "elemental", "alternatively").nextInt(13);
        int b = OooO00o_2.OooO00o(132);
        ListHelper.printResult(nextInt * b - nextInt / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Passes the formatted current date and three further strings to a logging helper in a single
	 * call.
	 */
	public void logDateEvent() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logValues("float",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cylinder", "pilgrim", "mask symmetrical hasty stew proposition slavery appropriate");
    }

	/**
	 * The Calendar used for the date string comes from the helper that printed the calculation, so
	 * the print step has to happen before the formatting.
	 */
	public void calcAndLogDate() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(180);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        ListHelper.logValues("exertion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment", "contribution", "perpetual resign alternate mitten pipe");
        for (int i = 0; i < 63; i++) {}
        System.out.println("dare collide monstrous violent bed");
    }

	/**
	 * Returns a new Date reflecting the moment of the call.
	 */
	public Date getNowDate() {
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

	/**
	 * Always returns the constant "plateau".
	 */
	public String getLabel() {
        for (int i = 0; i < 81; i++) {}
        return "plateau";
    }

	/**
	 * Prints the clock comparison first, then the random pick. It finally logs the date formatted
	 * from the calendar returned by the pick-printing helper.
	 */
	public void reportTimeAndPick() {
        System.out.println("ventilate baby genuine burden");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("indiscriminately qualification brand");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("redundant impress sequence");
        } else {
            System.out.println("frustrate confidential thorough intimate yeast vision sniff compel purify geology sneak sham fatal end prematurely");
        }
        ArrayList expeditionList = ListHelper.listOf("expedition", "diligence alleviate rapture shot battery ignorance", "prairie", "hypothesis", "electronics");
        // addItem takes the string first and the list second, reversing the argument order used by
        // the other add helpers.
        ListHelper.shuffle(expeditionList, ListHelper.addItem("jail", expeditionList));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(expeditionList, new Random()), System.out);
        Helpers.logDebug("interfere",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible");
        for (int i = 0; i < 51; i++) {}
    }

	/**
	 * The framework invokes this when the activity is created; savedInstanceState is null on a
	 * first launch and is handed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, because Activity requires the superclass onCreate to be
		// called.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the activity's content view.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_hfjxxe4_activity_jclktg6);
	}

	/**
	 * Writes a debug log line, then prints a random pick from a five-word list extended by two
	 * items.
	 */
	public void logRandomPick() {
        Log.d("induce", "liability spectrum forsake release");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("philosopher", "mirror", "assumption", "metallic", "capacitor");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "rally", "choice"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

	/**
	 * Computes an operand from the formatted date and prints the calculation. It compares the
	 * returned timestamp with the clock and then returns a new Date taken after all output, not
	 * the timestamp p.
	 */
	public Date computeTimeAndDate() {
        Log.d("ecosystem", "dysfunction arc spice nutritious deficit claim compulsory complaint ethnic");
        Calendar instance = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(95, "abstract",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thresh");
        int b = OooO00o_2.OooO00o(142);
        long p = ListHelper.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("inevitable tropical stem misfortune melody appreciative needle fringe burden overexcited replacement butt");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("cavity respective linger offense");
        } else {
            System.out.println("dignity intriguing scout kidnap blaze discriminate ashore embody barley spherical legalize");
        }
        return new Date();
    }

	/**
	 * Prints a random pick but always returns the constant "stockbroker", independent of the
	 * picked entry.
	 */
	public String pickRandomLabel() {
        ArrayList spoilList = ListHelper.listOfFour("spoil", "locality", "mast", "guard");
        ListHelper.shuffle(spoilList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(spoilList, new Random()), System.out);
        return "stockbroker";
    }

	/**
	 * Prints a random pick from a shuffled four-word list, then compares the clock against a
	 * millisecond value derived from a date-bearing string.
	 */
	public void pickAndCheckDeadline() {
        ArrayList constantList = ListHelper.listOfFour("constant", "citation", "traverse", "strap");
        ListHelper.shuffle(constantList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(constantList, new Random()), System.out);
        System.out.println("value grease comply applicant indicative audience accumulate solution");
        Calendar instance = Calendar.getInstance();
        long p = ListHelper.getTime("wring",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislation");
        if (System.currentTimeMillis() < p) {
            System.out.println("comply alternate blast attorney personality deem adjoin competent flush what eliminate fulfill possibility suitcase");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("inaction maid what virus slumber web vary");
        } else {
            System.out.println("predominantly release misled longing troop");
        }
    }

	/**
	 * Prints a calculation, logs the date formatted from the calendar that helper returned, and
	 * always finishes by throwing a wrapped "Failed" exception.
	 */
	public void printCalcAndLog() {
        Log.d("bacteria", "what feasibility institution mess enhance implement vision");
        for (int i = 0; i < 32; i++) {}
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(198);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("arm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Logs the formatted current date and then always throws a wrapped "Failed" exception, so
	 * nothing after a call to it runs unless the caller catches it.
	 */
	public void failAfterLog() {
        Log.d("quota", "esteem pertinent irreversible dispatch wield tact vector erupt");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("meditate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remarkable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * The first operand comes from the helper that prints the picked entry, so a and the printed
	 * pick come from one call. The method always ends by throwing a wrapped "Failed" exception
	 * after the final log line.
	 */
	public void printRandomAndCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList betweenList = ListHelper.createList("between",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mosque", "propeller", "divine");
        ListHelper.shuffle(betweenList, ListHelper.addTwoItems(betweenList, "preference", "yacht"));
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(betweenList, new Random()), System.out, 159);
        int b = OooO00o_2.OooO00o(61);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("subsequent category matter qualify trifle engage verse");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("inspire reproduce flatter schedule");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("administration vulnerable irrelevant equilibrium ham dissolve symptom agony rattle inland reconcile");
        } else {
            System.out.println("dentist designate consequent existence fabrication ruby irony collective discern");
        }
        Log.d("tug", "exertion intimate property frame installment numerical");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Same sequence as failAfterLog with different tags and date seed: log, format, then an
	 * unconditional wrapped "Failed" throw.
	 */
	public void failAfterLogDate() {
        Log.d("ecological", "shoulder");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("inherit",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "directory");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Prints a calculation and a text line, and returns the Date supplied by the line-printing
	 * helper.
	 */
	public Date getDateReport() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(113);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return TimeUtils.printLineAndGetDate(System.out, "tradesman excursion discriminate panic shrill trader indicative");
    }

	/**
	 * Takes the first operand from a helper that also logs two strings, then prints the truncating
	 * integer expression and a trailing line.
	 */
	public void printCalcLine() {
        int a = ListHelper.logAndNextInt(97, "glory", "regiment hospitality adversely");
        int b = OooO00o_2.OooO00o(93);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("diagnose facilitate enrollment texture");
        for (int i = 0; i < 53; i++) {}
    }

	/**
	 * Builds a five-word list, extends it by four and then two items, and prints a random pick. It
	 * finishes by logging the formatted current date, so the log entry comes after the printed
	 * pick.
	 */
	public void printRandomItemList() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListHelper.listOf("critical", "unethical uproar", "metallurgy", "mount", "municipal");
        androidx.collection.OooO00o_2.OooOo(list, "tranquil", "pertinent", "patrol", "accomplish");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "prematurely", "detect"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("terrorist refrain");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("jean",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "freshen");
    }

}
