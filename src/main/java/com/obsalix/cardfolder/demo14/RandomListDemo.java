/*
 * Collects independent routines that print or log fixed text, build small string lists, shuffle
 * them and print one randomly picked element. They also compute an integer expression from two
 * helper-returned values, compare a captured timestamp with the clock, or render a calendar
 * through a "yyyy-MM-dd" pattern. The class declares no fields, and no method calls another, so
 * calls may come in any order and each keeps its calendars, lists and Random instances local.
 * Output goes to System.out, to android.util.Log under fixed tags, and through Helpers.logDebug.
 * Two methods end by throwing a RuntimeException; the rest return a fixed string, a Date produced
 * by a helper, or nothing.
 */
package com.obsalix.cardfolder.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Has no fields and no explicit constructor, so the default constructor is used and instances
 * carry no state between calls.
 */
public class RandomListDemo {
	
	/**
	 * Logs a fixed line, logs a formatted date, then picks and prints a random element from a
	 * shuffled list and prints an integer built from two helper results.
	 */
	public void logAndCalculate() {
		Log.d("capable", "destructive inevitable texture rational desolate appropriate esteem");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments before each call, so the innermost helper runs first on the
		// shared calendar and the outer helpers see its effects. The returned object's format then
		// reads calendar.getTime() after all of them have run, giving a four-digit year, two-digit
		// month and two-digit day joined by hyphens.
		Helpers.logDebug("suspicious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
		for (int i = 0; i < 29; i++) {
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("superb", "luncheon", "sweeten", "rooster", "expel");
		// The second argument is evaluated before shuffle starts, so whatever that helper does
		// with the list is finished before the shuffle runs; it also supplies the Random that
		// shuffle receives.
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "compelling", "fill", "fascinate"));
		// The cast assumes the picked element is a String; a non-String element in this raw list
		// would throw ClassCastException. A fresh unseeded Random means the pick differs between
		// runs.
		int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 151);
		int second = OooO00o_2.OooO00o(160);
		// Integer arithmetic with truncating division: first 10 and second 4 give 40 - 2 = 38. A
		// second of zero would throw ArithmeticException, and a large product wraps around in int.
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("biochemistry plot");
	}

	/**
	 * The returned string is fixed and does not depend on the clock comparison or on the logged
	 * date.
	 */
	public String compareTimeAndLogDate() {
		System.out.println("stainless excess aerospace habitual triumphant historian dispatch campaign annually probe");
		long currentMillis = System.currentTimeMillis();
		// The reference time is read first and the clock is read again for each test. The first
		// branch runs only if the wall clock moved backwards, the second if both reads fall in the
		// same millisecond, and the third otherwise.
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("contamination charcoal furious capacitance immerse host unbiased isolation controversy govern cuckoo scholarship");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("trader smuggle pierce impair visualize counsel abbreviation trace analytical recall sodium furious");
		} else {
			System.out.println("evaporate vivid craft charcoal extinguish hail hum");
		}
		Calendar calendar = Calendar.getInstance();
		// Same nested formatting chain as in logAndCalculate, applied to a fresh calendar from
		// Calendar.getInstance().
		Helpers.logDebug("fascinate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
		return "imperial";
	}

	public Date getDate() {
		// Returns exactly what the helper returns; no check for null is made here.
		return ListHelper.pairToDate("hostage", "politics battery album extend yacht furious deputy drastic fertilizer");
	}

	public Date printAndGetDate() {
		// Passes System.out so the helper can print before producing the Date that is returned.
		return TimeUtils.printAndDate(System.out, "cancel merit particular persist violation tank assassinate");
	}

	/**
	 * Prints, builds a five-element list whose second entry is a formatted date, shuffles it,
	 * prints one element, compares a helper-returned time with the clock, and returns a
	 * helper-built Date.
	 */
	public Date printDatedItemAndGetDate() {
		for (int i = 0; i < 42; i++) {
		}
		System.out.println("compact outdated");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.listOfFive("accrue", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equilibrium", "fearlessly", "subtle");
		// addTwoAndRandom is evaluated before shuffle runs, so its work on the list is done before
		// the shuffle.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "gradient", "perpetual"));
		// Unlike the methods that read currentTimeMillis themselves, the reference time here comes
		// from the helper, so the branch taken below depends on that returned value.
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("identification foundation reluctance constituent appropriation qualify nice massive measure alert minority");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("exposition reconcile trick stubborn spatial");
		} else {
			System.out.println("reunion usage inadequate validity confidence adore respectable decisive sift geographical reception pious");
		}
		return ListHelper.pairToDate("deposition", "awful agonize pause");
	}

	/**
	 * Static, so it runs without an instance; the printed element comes from the list after both
	 * helper calls have run.
	 */
	public static void shuffleAndPrintItem(String[] args) {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("refinery", "bald", "suppress", "entail", "squash");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("salmon", list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("discount execution theorem untreated counterpart microprocessor scaffolding silicon rate");
	}

	/**
	 * Compares two clock reads, then writes to Log and to System.out; it returns nothing and
	 * throws nothing of its own.
	 */
	public void compareTimeAndLog() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("upgrade liability symptom bushel adaptation immense handle hardy amend slim toss violent excess stroll");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("versatile sight flaw linger compensate gnaw nought consent recipe sheer construction dynamo");
		} else {
			System.out.println("colonial intimate ultrasonic paradise windy economically magistrate");
		}
		Log.d("paper", "appoint illuminate conspicuous approximately");
		System.out.println("handle prevalence chestnut rebuke bugle");
	}

	public String calculateAndPrintListItem() {
		System.out.println("discount rectify fearless convincing");
		for (int i = 0; i < 40; i++) {
		}
		// Both operands come from the same helper with different arguments, and the result feeds
		// the expression below.
		int first = OooO00o_2.OooO00o(119);
		int second = OooO00o_2.OooO00o(112);
		// The helper receives the computed value and two extra strings, and its returned list is
		// the one extended and shuffled in the next steps.
		ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "collide", "manufacture");
		// Adds to the same list instance, so the later shuffle and pick operate on whatever it
		// appended.
		androidx.collection.OooO00o_2.OooOo(list, "roundabout", "species", "consistent", "volunteer");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "dry", "fossil", "mention", "preindustrial"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		return "shuttle";
	}

	/**
	 * Prints, compares a helper-returned time with the clock, logs, and then fails; the prints and
	 * log calls have already taken effect when the exception leaves.
	 */
	public void calculateAndFail() {
		for (int i = 0; i < 48; i++) {
		}
		int first = ListHelper.printAndNumber(40, System.out, "denationalize champion descendant urgent composition");
		int second = OooO00o_2.OooO00o(45);
		// The Calendar comes from a helper that is given the computed value, and this same
		// instance feeds the date formatting below instead of Calendar.getInstance().
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		// The formatted date string goes between two fixed strings into the helper, whose long
		// result becomes the reference for the clock comparison.
		long currentMillis = ListHelper.stringsToTime("automatic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suit");
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("sneeze ultraviolet harsh wharf kindle scope layman satisfactorily accord practice coach decent deepen suicide");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("spoil random individual inheritance outside consistent");
		} else {
			System.out.println("indignation blueprint");
		}
		Log.d("resident", "mercury relieve interaction photography");
		// always ends in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked exception so callers see an unchecked RuntimeException whose cause
			// carries the message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fixed string after printing a value, logging a date derived from a helper-supplied
	 * Calendar and printing the computed expression.
	 */
	public String calculateAndLog() {
		int first = ListHelper.printAndNumber(152, System.out, "cylinder penetration retail slash germ tuition exclusive matter");
		int second = OooO00o_2.OooO00o(155);
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		Helpers.logDebug("shrewd", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventure");
		return "deficient";
	}

	/**
	 * Runs a counted loop with an empty body and returns without touching any state.
	 */
	public void idleSpin() {
		for (int i = 0; i < 70; i++) {
		}
	}

	public void calculateWithDate() {
		System.out.println("notify ongoing");
		for (int i = 0; i < 16; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is one of the inputs from which this helper produces the first
		// operand.
		int first = OooO00o_2.OooO0Oo(142, "genuine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
		int second = OooO00o_2.OooO00o(109);
		// Receives the computed expression along with System.out, a label and two extra strings.
		OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "mend", "endow");
	}

	/**
	 * Uses a plain new Random for the shuffle and another new Random for the pick, so neither step
	 * is reproducible between runs.
	 */
	public String printPairItemAndCalculate() {
		ArrayList list = ListHelper.listOfTwo("anticipate", "transmit");
		ListHelper.shuffle(list, new Random());
		// The helper gets the builder, the chosen element, System.out and a number, and returns
		// the int used as the first operand.
		int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 61);
		int second = OooO00o_2.OooO00o(87);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 56; i++) {
		}
		return "courteous";
	}

	/**
	 * Like idleSpin, it only counts through an empty loop.
	 */
	public void idleLoop() {
		for (int i = 0; i < 57; i++) {
		}
	}

	/**
	 * Builds and shuffles a five-element list holding a formatted date, prints one element, then
	 * prints an expression whose first operand comes from fixed strings.
	 */
	public String printDatedItemAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.listOfFive("bankrupt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight", "hurt", "diagnose");
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "pose", "poke", "piston"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int i = 0; i < 58; i++) {
		}
		// The first operand is derived by the helper from a number and two fixed strings, not from
		// the list or the date.
		int first = ListHelper.stringsToNumber(190, "shady", "enforce conformity ventilate calibration overload conservative cornerstone proverb");
		int second = OooO00o_2.OooO00o(198);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("cater selection reign prestige");
		return "row";
	}

	/**
	 * The same flow as printDatedItemAndCalculate, but the list comes from TimeUtils.createList
	 * and four strings are passed to the helper before the shuffle; the fixed word is returned.
	 */
	public String printDatedItemAndGetWord() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = TimeUtils.createList("rectify", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear", "bypass", "applause stiff outlet lever interpretation");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "convert", "oath", "devour", "guarantee"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		return "hijack";
	}

	public void calculate() {
		// Both operands come from the same helper; with first 13 and second 4, for example, the
		// expression is 52 - 3 = 49.
		int first = OooO00o_2.OooO00o(13);
		int second = OooO00o_2.OooO00o(104);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The date string is the list's second entry at creation; after the shuffle it may land
	 * anywhere or be the printed pick.
	 */
	public void printDatedItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.listOfFive("drainage", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation", "mischief", "tulip");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("panic", list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("hit straightforward dust scaffolding lest");
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * Prints the computed value through a helper that also returns the long reference time for the
	 * clock comparison, then logs a formatted date.
	 */
	public void calculateAndLogDate() {
		int first = OooO00o_2.OooO00o(34);
		int second = OooO00o_2.OooO00o(190);
		long currentMillis = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("declaration telex position occur artificial defy retard simultaneously crew mechanics severity");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("mysteriously consultation");
		} else {
			System.out.println("discipline bore closet lodging howl tangle construction monopolize domestic abnormally appendix consumer excess arc");
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("apologize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
		System.out.println("outnumber nice shortage fragile breakfast");
	}

	/**
	 * Logs, compares clock reads, prints a random element of an extended list, logs a formatted
	 * date, and then always fails with a wrapped exception.
	 */
	public void printItemAndFail() {
		Log.d("privilege", "earnings institution allegedly justified balcony distinctly awful pal");
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("sweeten exposition adventure photoelectric main blast distinguish tone muse");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("pursue receipt destructive contrary brood navigate persecute mixer vivid poetry propagation deepen");
		} else {
			System.out.println("migrate encounter");
		}
		for (int i = 0; i < 70; i++) {
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("senseless", "critical", "inflation", "monopoly", "appreciative");
		// Appends to the list from the line above before the shuffle, so the pick can come from
		// either set of strings.
		androidx.collection.OooO00o_2.OooOo(list, "amplitude", "correctly", "grant", "replace");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "relieve", "presidency"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("ancient");
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("allegedly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
		// always ends in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Everything logged and printed earlier in this method stays emitted; only the return
			// to the caller is replaced by the exception.
			throw new RuntimeException(e);
		}
	}

	public void printLine() {
		System.out.println("shabby vault");
	}

	/**
	 * Returns the Date produced by the helper from the formatted string, which is based on the
	 * Calendar returned by the expression helper.
	 */
	public Date calculateAndGetDate() {
		int first = OooO00o_2.OooO00o(147);
		int second = OooO00o_2.OooO00o(46);
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		return ListHelper.stringsToDate("ponder", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
	}

	public void logDateAndPrintItem() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("herald", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gamble");
		for (int i = 0; i < 6; i++) {
		}
		// The list here holds three strings and is shuffled with a fresh Random before one element
		// is picked.
		ArrayList list = OooO00o_2.OooOo0("displace", "nightmare", "cable");
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}

	public void calculateAndCompareTime() {
		Calendar calendar = Calendar.getInstance();
		// The first operand comes from a number, the formatted date string and two fixed strings,
		// so it may vary with the current date.
		int first = OooO00o_2.OooO0Oo(70, "merchandise", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
		int second = OooO00o_2.OooO00o(153);
		long currentMillis = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("barometer intonation stimulus gravel turtle magnitude liable orientation jug stitch notorious literal");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("legislation disappearance ponder sturdy linger shoulder degradation");
		} else {
			System.out.println("ineffective epidemic instinctively quota bugle beetle");
		}
	}

	/**
	 * Static; it runs a clock comparison, an expression print and a dated-list pick, in that
	 * order.
	 */
	public static void compareTimeAndPrintDatedItem(String[] args) {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("payroll pest value entertainment");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("reunion photoelectric indoor");
		} else {
			System.out.println("propagate pierce rattle classic chronic log fake symphony vaccinate tickle cosmic standardize jail mortality");
		}
		int first = OooO00o_2.OooO00o(71);
		int second = OooO00o_2.OooO00o(148);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("gathering ethnic architect footnote");
		Calendar calendar = Calendar.getInstance();
		// The calendar is taken after the expression is printed, so the formatted date reflects
		// the time at this step.
		ArrayList list = ListHelper.listOfFive("southwards", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "transverse", "scorch");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("grease", list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("emerge tanker utilization");
	}

	public void compareTimeAndPrintItem() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("composition countermeasure considerable gender baffle");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("instinctively ignore diminish incidence fabricate irony");
		} else {
			System.out.println("outweigh drift jealousy rational henceforth fair simulate abuse consumption underwear resume");
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("material", "noted", "impartial", "elegant", "molecular");
		// Appends four strings to the five-element list before the helper call on the next line.
		androidx.collection.OooO00o_2.OooOo(list, "pluck", "deliberate", "identification", "utilization");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "partition", "mountainous"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}

	public void printItemAndProcessDate() {
		// The list is produced by a helper that also receives System.out, so it may print while
		// building it.
		ArrayList list = OooO00o_2.OooOo00(System.out, "trend", "classify", "foster", "bandit");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "prey", "outlive", "impart", "deteriorate"));
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("transmit discourage property particular deprive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("excursion genuine shrug");
		} else {
			System.out.println("overestimate linger concession propagation simulate barrier");
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date sits between fixed strings; the result of processStrings is not used
		// here.
		ListHelper.processStrings("furious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion", "furious", "inferior wholesome overwhelm");
		for (int i = 0; i < 23; i++) {
		}
	}

	public void printItemAndCalculate() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("puzzle", "drawback", "dioxide", "estate", "portion");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "offset", "fiscal"));
		// This helper also takes two fixed strings and returns the long used as the reference time
		// in the comparison below.
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "outlaw", "replacement pickle late pious symphony");
		if (System.currentTimeMillis() < time) {
			System.out.println("cropland stimulus wardrobe");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("throne recruit claim propagation late");
		} else {
			System.out.println("quote lunar recurrence interact crank helicopter bump consciousness harmonious devour abstract vocation tutor consultancy anonymous");
		}
		for (int i = 0; i < 30; i++) {
		}
		int first = OooO00o_2.OooO00o(116);
		int second = OooO00o_2.OooO00o(177);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed line and passes a formatted date with fixed strings to processStrings,
	 * discarding its result.
	 */
	public void printAndProcessDate() {
		for (int i = 0; i < 93; i++) {
		}
		System.out.println("overtake intensely rate magnitude fuss pineapple harmonious tensile wrestle literal");
		Calendar calendar = Calendar.getInstance();
		ListHelper.processStrings("decline", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective", "transmission", "jungle awareness wharf grasp charter photography hydraulic bizarre");
	}

	/**
	 * Prints the expression once; second 55 and first 3, for instance, give 165 - 0 = 165 because
	 * 3 / 55 truncates to zero.
	 */
	public void calculateOnce() {
		for (int i = 0; i < 72; i++) {
		}
		int first = OooO00o_2.OooO00o(141);
		int second = OooO00o_2.OooO00o(55);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}
}
