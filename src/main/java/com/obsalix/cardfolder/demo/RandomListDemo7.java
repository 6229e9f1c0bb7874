/*
 * Holds a set of independent instance routines that build lists of fixed words, hand them to
 * helper methods together with Random instances, and pass the item those helpers select onward
 * with the prefix "Random item from list: " and System.out. Many routines also format a Calendar
 * with the pattern "yyyy-MM-dd" for debug logging, compare a helper-supplied long against the
 * clock, or feed an integer expression to printing helpers. No fields are declared, so the methods
 * share no state and may be called in any order; their only common resources are standard output
 * and the Android log. Four methods always end by throwing a RuntimeException, and others return a
 * fixed String or a Date obtained from TimeUtils.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Without fields or an explicit constructor, every instance behaves the same, and each method
 * works only on its own locals and static helper calls.
 */
public class RandomListDemo7 {

    /**
     * Prints the same two lines whatever array is passed, so even a null argument is accepted.
     */
    public static void printPhrases(String[] ss) {
		System.out.println("layout intriguing bearing");
		System.out.println("misfortune essential misinterpret alternate custom");
	}

    /**
     * Builds a five-word list, lets ListHelper add four words and supply the Random for shuffle,
     * passes the selected item to printAndGetCalendar, logs that calendar formatted, then always
     * fails.
     */
    public void pickRandomItemThenFail() {
		ArrayList list = ListHelper.listOfFive("baffle", "bridge philosopher bachelor", "calibration", "disappear", "productive");
		// Java evaluates addFourReturnRandom as an argument before shuffle is entered, so its four
		// words are already in the list that shuffle receives.
		ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "nickel", "rattle", "baby", "convert"));
		PrintStream out = System.out;
		// The cast throws ClassCastException if OooOOOo hands back something other than a String.
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		// Arguments run inside out on one calendar: OooO0O0 first, then OooO0oO, then OooOOoo, and
		// calendar.getTime() is read only after all three return, so any change they make to the
		// calendar shows up in the logged string.
		Helpers.logDebug("mingle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
		// The checked Exception is wrapped at once, so this method never returns normally: callers
		// get a RuntimeException whose getCause() is the Exception with message "Failed", and no
		// throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void logTimeComparison() {
		Log.d("religion", "torpedo");
		int left = ListHelper.printAndGetInt(126, System.out, "prematurely essential discourage enrollment collaborate");
		int right = OooO00o_2.OooO00o(67);
		// Plain int arithmetic: left / right truncates toward zero and throws ArithmeticException
		// when right is 0. For example, left 7 and right 2 give 7*2 - 7/2 = 14 - 3 = 11. A product
		// beyond int range wraps silently.
		ArrayList list = ListHelper.printCalcAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", "segregation", "consumption");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The long returned by OooO0oo becomes the reference time for the three-way comparison
		// that follows.
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		// Each test reads System.currentTimeMillis() again, so the two tests can see different
		// times; the else branch catches every remaining case, including a clock that stepped back
		// between the reads.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("slack glue merit testimony extinguish substantial interracial thrilling tap fill awkward pore press blaze");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("vicious linger citation decode");
		} else {
			System.out.println("economics murmur productivity trap illuminate literary photography adhere vigorous adhere tank shortcut accustom");
		}
	}

    /**
     * Builds a list from five words, lets the androidx OooOo and addFourReturnRandom add eight
     * more, passes the selected item to OooO0oo, branches on the returned time, and finally logs
     * today's date.
     */
    public void reportRandomChoiceAndDate() {
		ArrayList list = ListHelper.listOfFive("concession", "board", "hardship", "prematurely", "decimal");
		// This fully qualified androidx.collection.OooO00o_2 is a different class from the
		// imported OooO00o_2, and the shared simple name forces it to be written out in full.
		androidx.collection.OooO00o_2.OooOo(list, "payroll", "grant", "cultivate", "violation");
		ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "available", "rival", "milestone", "answer"));
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("visit peculiarity sideways bourgeois inadequate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("twist access maple bacterium pumpkin fright inspire blast stagger countermeasure fake availability exaggerate reed");
		} else {
			System.out.println("generalization reciprocal stray exotic");
		}
		System.out.println("oar paradise locality tremendous dysfunction");
		for (int i = 0; i < 13; i++) {
		}
		// A fresh Calendar holds the current instant in the default time zone and locale; the
		// helpers on the next line may adjust it before it is formatted.
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("grateful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
	}

    /**
     * Feeds the integer expression to OooOo0O, which returns the Calendar that is then formatted
     * and logged with three extra strings.
     */
    public void printCalendarCalculation() {
		int left = OooO00o_2.OooO00o(94);
		int right = OooO00o_2.OooO00o(151);
		// If OooO00o(151) returns 0, the division throws before OooOo0O is reached, and nothing is
		// logged.
		Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
		ListHelper.logWithExtras("substantial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion", "burial", "deformation obstacle");
		for (int i = 0; i < 13; i++) {
		}
	}

    /**
     * Shuffles a five-word list, turns the selected item into an int through OooO0o, combines it
     * with another int, and compares the time from printCalcAndGetTime with the clock.
     */
    public void compareComputedTimeBranches() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("smart", "monopoly", "tedious", "choice", "vitamin");
		// addOneReturnRandom takes the word first and the list second, whereas the Two, Three and
		// Four variants take the list first.
		ListHelper.shuffle(list, ListHelper.addOneReturnRandom("precede", list));
		PrintStream out = System.out;
		int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 75);
		int right = OooO00o_2.OooO00o(68);
		// The reference time here depends on the computed expression, so a zero right raises
		// ArithmeticException before any branch prints.
		long timestamp = ListHelper.printCalcAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("slightly calibration slim cubic margin sign groundless tedious considerable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("flexible prejudice blame overturn blast inaccessible");
		} else {
			System.out.println("conceit character elimination filter aviation transverse piston shadowy sideways sensitivity eloquent");
		}
		for (int i = 0; i < 74; i++) {
		}
	}

    /**
     * The list's starting words come from logAndListOfThree, which also receives the formatted
     * date, so the date is formatted and logged before the list exists.
     */
    public void runTodayRandomReport() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logAndListOfThree("empirical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant", "cartoon", "mob");
		// new Random() without a seed gives a different sequence on each run, so results here
		// cannot be reproduced.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// A second unseeded Random drives the selection, independent of the one used for
		// shuffling.
		int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 141);
		int right = OooO00o_2.OooO00o(62);
		long timestamp = ListHelper.printCalcAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("presidency extraordinarily");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("violate crucial engage recurrence executive spite incentive formidable reluctance prolong elite overhang judicial initiative");
		} else {
			System.out.println("fantastic prescribe liable correspondence detach format subordinate convert peer validity persistent exploration");
		}
		for (int i = 0; i < 95; i++) {
		}
	}

    /**
     * Prints one fixed line and returns "hardship" on every call.
     */
    public String printHornMessage() {
		for (int i = 0; i < 72; i++) {
		}
		System.out.println("integrate convict nut atmosphere horn");
		return "hardship";
	}

    /**
     * Gets a two-word list from printCalcAndListOfTwo after the integer expression, extends and
     * shuffles it, passes the selected item to the androidx OooOo00, then always throws.
     */
    public void printRandomPickWithError() {
		int left = OooO00o_2.OooO00o(108);
		int right = OooO00o_2.OooO00o(34);
		ArrayList list = ListHelper.printCalcAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", "bipartisan", "evaluate");
		ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "bridle", "forthcoming"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 21; i++) {
		}
		// This throw is the method's only exit, so nothing placed after this block can run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The Date comes only from the final TimeUtils call; the list, log and branch steps before it
     * print output but do not feed the result, though any exception they raise prevents a return.
     */
    public Date computeRandomDateReport() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slim", "quota", "similarity", "orientation", "gust");
		ListHelper.shuffle(list, ListHelper.addOneReturnRandom("curly", list));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		// logAndGetTime receives the formatted date plus four strings, and its long return is the
		// reference time for the branches below.
		long timestamp = TimeUtils.logAndGetTime("compartment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mute", "necessity", "sorrowful earthenware distort virtual slack propaganda blunder");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("suicide embrace dismay spice category storage royalty gratitude ideologically");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("equivalent validity trigger inertia sorrowful unemployment cognitive rewarding leakage lobbyist abnormally");
		} else {
			System.out.println("conservative deficient shipment laundry formidable glory counselor composition notwithstanding modification lessen innovation");
		}
		int left = ListHelper.printAndGetInt(83, System.out, "blueprint platform zinc dome steady unlock");
		int right = OooO00o_2.OooO00o(24);
		// A zero right makes the expression throw ArithmeticException here, so no Date is
		// returned.
		return TimeUtils.printCalcAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
	}

    /**
     * The list starts from the imported OooO00o_2.OooOo00, which takes System.out and four
     * strings, unlike the androidx OooOo00, which takes a StringBuilder, an item and a stream.
     */
    public void printTimeRandomCalc() {
		ArrayList list = OooO00o_2.OooOo00(System.out, "accountable diplomatic particular milestone elbow treasurer domain exert explicit", "episode", "custom", "uniformly");
		ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "barrier", "fuss", "assert"));
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("trade forge goddess clinic contaminate troublesome undertake overlap approach stereo stew distort shrank");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("retail reside undertake stationery needle");
		} else {
			System.out.println("bipartisan vary productivity negotiation mighty obscurity transcend destructive applaud dishonest outcome");
		}
		int left = OooO00o_2.OooO00o(165);
		int right = OooO00o_2.OooO00o(56);
		// printCalculation receives the value, the stream and the label; no result is used
		// afterwards.
		ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	}

    /**
     * Shuffles a five-word list extended by four words, passes the selected item to the androidx
     * OooOo00, then always throws.
     */
    public void pickRandomAndThrow() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stiff", "obstinate", "trait", "collaborate", "routine");
		ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "tuition", "summit", "hush", "shark"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 10; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Shuffles a two-word list with an unseeded Random and passes the selected item, the prefix
     * and System.out to the androidx OooOo00; nothing is returned.
     */
    public void shufflePrintRandom() {
		ArrayList list = ListHelper.listOfTwo("murmur", "prevailing");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 18; i++) {
		}
	}

    /**
     * The int from OooO0o, built from the selected item and 134, becomes left, and the expression
     * goes to OooOo with two extra strings.
     */
    public void shuffleAndPrintCalculation() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("twist", "equator", "compatible", "indefinite", "mourn");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 134);
		int right = OooO00o_2.OooO00o(75);
		OooO00o_2.OooOo(left * right - left / right, System.out, "Useless calculation: ", "rap", "sincerity vaccinate shameful spark counsel successively perplex monopoly agreeable");
	}

    /**
     * Logs today's formatted date, runs a clock comparison and a calculation, and returns
     * "principle" whatever happens before it.
     */
    public String logDateAndReturnPrinciple() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("occur", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
		for (int i = 0; i < 65; i++) {
		}
		Log.d("dessert", "romantic uninformed nominate geographical humanity worldwide fixture");
		// The reference is read right before the tests, so the first branch runs only if the clock
		// steps back, the middle one when both reads share a millisecond, and otherwise the else
		// runs.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gratitude perpetual peacock puff particle instrumental extreme");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("kidney cubic consolidate blast frighten generalize ruthless tease pose turbulent astronomical representation unrealistic");
		} else {
			System.out.println("echo interpret whisker frail proceeding accurate scaffolding sift private viewpoint dishonest obligation");
		}
		int left = OooO00o_2.OooO00o(150);
		int right = OooO00o_2.OooO00o(65);
		ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("coordination metropolitan tower insight trend sneeze elevation ashore recruiter oval");
		return "principle";
	}

    /**
     * The list grows in three stages, from OooOo00, then four words from the androidx OooOo, then
     * one from addOneReturnRandom, before shuffle sees it.
     */
    public void pickRandomAndPrint() {
		ArrayList list = OooO00o_2.OooOo00(System.out, "assessment value alternate dishonest shipbuilding consistent", "propaganda", "mast", "substance");
		androidx.collection.OooO00o_2.OooOo(list, "symptom", "inherit", "indifferent", "novel");
		ListHelper.shuffle(list, ListHelper.addOneReturnRandom("divine", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

    /**
     * The returned Date comes from TimeUtils.printAndGetDate alone; the list steps only produce
     * output before it.
     */
    public Date pickItemAndGetDate() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fade", "abstract", "positive", "shatter", "restrict");
		androidx.collection.OooO00o_2.OooOo(list, "dweller", "walnut", "defy", "disappear");
		ListHelper.shuffle(list, ListHelper.addOneReturnRandom("shameful", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		return TimeUtils.printAndGetDate(System.out, "helicopter");
	}

    /**
     * Returns "threshold" no matter which item was selected or printed.
     */
    public String shuffleListPickString() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sardine", "resultant", "scratch", "multiplication", "sociology");
		androidx.collection.OooO00o_2.OooOo(list, "jewellery", "pineapple", "whoever", "diversion");
		ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "subsidy", "support"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 39; i++) {
		}
		return "threshold";
	}

    /**
     * Formats the current calendar, uses logAndGetTime's long as the reference for the three-way
     * clock test, then prints the integer expression.
     */
    public void compareDateWithDateString() {
		Calendar calendar = Calendar.getInstance();
		long timestamp = TimeUtils.logAndGetTime("apt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eliminate", "gathering", "satellite toss clue restrict forecast longitude inspire oath underlying");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("grim interface reject sympathetic recruiter elegant monarch");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("diminish accord conquer");
		} else {
			System.out.println("endless seasick fitness instant reflect tensile rebellion correlate");
		}
		int left = OooO00o_2.OooO00o(180);
		int right = OooO00o_2.OooO00o(176);
		ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 15; i++) {
		}
	}

    /**
     * Shuffles a four-word list, branches on the time from OooO0oo, prints a calculation whose
     * left comes from logAndGetInt, and returns the Date from printAndGetDate.
     */
    public Date compareRandomAndGetDate() {
		ArrayList list = ListHelper.listOfFour("inject", "sensor", "rinse", "ashore");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("optimism accidentally mount imitation intervene aerial thigh");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("underscore frighten discount theatre luminous notify moss initiate invasion wasteful incline");
		} else {
			System.out.println("quota cancel hatch prestige fixture justified neutron unlimited genius detach dissolve excessively");
		}
		int left = ListHelper.logAndGetInt(100, "graphite", "haunt tremendous instrumental generous defensive grease");
		int right = OooO00o_2.OooO00o(63);
		ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
		return TimeUtils.printAndGetDate(System.out, "support imitation glue accountable inference intellect datum longitude indicate");
	}

    /**
     * The calendar that is formatted and logged comes from OooOo0O, so it depends on the computed
     * expression rather than on Calendar.getInstance().
     */
    public void logCalendarDateCalculation() {
		int left = OooO00o_2.OooO00o(63);
		int right = OooO00o_2.OooO00o(163);
		Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
		Helpers.logDebug("undertake", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
	}

    /**
     * Logs once, runs the same-instant clock comparison, and returns "beam" on every path.
     */
    public String compareCurrentTimeBranches() {
		Log.d("intonation", "lest negligible");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("demonstration offset detective");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("accommodate phenomenon disorder promotion diplomatic initiative slack length");
		} else {
			System.out.println("indiscriminately synthesis segment intuitive slim diplomatic breakfast stereotype vocabulary gratitude awkward excel");
		}
		return "beam";
	}

    /**
     * The formatted date is passed into logAndListOfThree before the list is extended and
     * shuffled, so it is logged before the selection is made.
     */
    public void logListFormatDateSequence() {
		Log.d("lounge", "receptionist support fringe");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logAndListOfThree("peril", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity", "tutor", "adversity");
		androidx.collection.OooO00o_2.OooOo(list, "thrifty", "irritate", "vaccinate", "transition");
		ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "rational", "possession", "ruthless"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

    /**
     * left comes from OooO0Oo, which receives 39, two words and the formatted date; the returned
     * Date comes separately from printAndGetDate.
     */
    public Date calcWeekDateAndReturn() {
		Log.d("solar", "offspring length seaside");
		Calendar calendar = Calendar.getInstance();
		int left = OooO00o_2.OooO0Oo(39, "diminish", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign");
		int right = OooO00o_2.OooO00o(174);
		ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 89; i++) {
		}
		return TimeUtils.printAndGetDate(System.out, "steal faultless");
	}

    /**
     * Chains a calculation, a calendar from OooOo0O that is logged, a shuffled list and a time
     * comparison, then returns "excess" whatever the results.
     */
    public String buildDateAndPickRandom() {
		int left = ListHelper.logAndGetInt(106, "fade", "regime bound experimentally neighbouring incredible abolition bid inertia vault");
		int right = OooO00o_2.OooO00o(191);
		Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
		Helpers.logDebug("cradle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
		ArrayList list = OooO00o_2.OooOo00(System.out, "deposit", "foundation", "ritual", "scarlet");
		ListHelper.shuffle(list, ListHelper.addOneReturnRandom("reproduction", list));
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("baffle untreated ethnic waver activate encounter inescapable veil obesity snap rash collaborate ruby");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("tangle explicit waitress mess index poetry liability symptom");
		} else {
			System.out.println("stalk therein butt tremendous premium modulate regime assault shorten enviable adoption summon cancel drama hook");
		}
		return "excess";
	}

    /**
     * The Date is derived from the expression through printCalcAndGetDate, with left taken from
     * OooO0Oo after the date is formatted.
     */
    public Date printDateCalculation() {
		Log.d("deputy", "rate distort");
		System.out.println("stern amend migrate extra gramophone subconscious velocity mismanagement");
		Calendar calendar = Calendar.getInstance();
		int left = OooO00o_2.OooO0Oo(23, "vicious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopolize");
		int right = OooO00o_2.OooO00o(81);
		return TimeUtils.printCalcAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
	}

    /**
     * Runs a pick, a time branch and a calculation, then logs a date and returns "slang".
     */
    public String pickRandomAndDateLog() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("column", "dorm", "retirement", "disappear", "jury");
		androidx.collection.OooO00o_2.OooOo(list, "controversy", "terrace", "grateful", "situated");
		ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "length", "dessert"));
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("positive diligence shortcut");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("suppress suspect bitter paradox enrollment automate provoke lodging worship");
		} else {
			System.out.println("prolong fracture drainage specialize");
		}
		int left = ListHelper.logAndGetInt(25, "manuscript", "detain fowl fuss ferrous inversely generalize tempt");
		int right = OooO00o_2.OooO00o(65);
		ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("rigorous prediction accord amusement");
		// This calendar is created after the earlier steps, so it reflects the time at this point
		// rather than when the method started.
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("forthcoming", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore");
		return "slang";
	}

    /**
     * The clock test comes first and uses a fresh reading; the shuffled list and the calculation
     * that follow do not depend on which branch ran.
     */
    public void compareTimeAndPrintRandom() {
		Log.d("battery", "deficient notable bridegroom clarify steady variation");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("haunt harp shabby fly inject panic payroll waver innumerable propose intermediate lattice toss hatch entail");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("cubic criticism random granite pasture");
		} else {
			System.out.println("excursion abstract ignite decay aptly suburban");
		}
		ArrayList list = OooO00o_2.OooOo00(System.out, "noted genetic metropolitan tile erect authorities herald lawn", "furious", "network", "overlap");
		ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "Buddhism", "headquarters", "defy"));
		PrintStream out = System.out;
		int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 90);
		int right = OooO00o_2.OooO00o(189);
		ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	}

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printWarningAndThrow() {
		System.out.println("enrollment mighty substance endurance reside unprecedented supersonic observe idealism hardy");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Shuffles and passes on one of five words, then returns "orientation" regardless of the
     * selection.
     */
    public String shuffleAndPickMinor() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("minor", "motive", "clue", "shortcut", "smart");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		return "orientation";
	}
}
