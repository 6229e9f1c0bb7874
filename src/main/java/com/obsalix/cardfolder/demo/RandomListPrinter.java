/*
 * A set of independent static and instance methods, none reading any field, so they share no state
 * and can be called in any order. Most of them fill a raw ArrayList with string literals, shuffle
 * it, pick one element with a fresh unseeded Random and print it to standard output behind the
 * prefix "Random item from list: ". Around that they print fixed text, write Android debug logs,
 * and compute the integer value a * b - a / b from two helper results. Several end by throwing a
 * RuntimeException, and a few return a Date or String produced along the way.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import utils.ListUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListPrinter {
	/**
	 * Builds a list that mixes literals with a date string taken from the current Calendar,
	 * shuffles it, prints one random element, and then prints one of three messages depending on
	 * how the clock moved.
	 */
	public static void showRandomResume(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
		// then calendar.getTime(), because a method's receiver is evaluated before its arguments.
		// Any change those calls make to calendar is therefore already in the instant that gets
		// formatted.
		ArrayList list = ListUtils.buildList("resume",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "exceed", "gravel", "transaction");
		// The shuffle runs before the pick, so the pick sees the shuffled order. The pick uses a
		// second Random that is independent of the one used to shuffle.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the picked element comes back as Object and is cast. A
		// non-String element would raise ClassCastException here.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 57; i++) {
		}
		long start = System.currentTimeMillis();
		// currentTimeMillis is read again after start. It is below start only if the wall clock
		// was set back between the two reads, and equal only if both reads fall in the same
		// millisecond. In every other case the else branch runs, so exactly one of the three
		// messages is printed.
		if (System.currentTimeMillis() < start) {
			System.out.println("penalty undermine confine duplicate trader manuscript cumulative guilt sorrowful empirical leaflet answer administration");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("battery slight baron ruling battery atom incline ritual mosque stagger currently skyrocket");
		} else {
			System.out.println("consolidate decline illustrate hazard bitterness");
		}
		// Printed whichever time branch ran.
		System.out.println("validity inferior counterpart");
	}

	/**
	 * Prints a clock-dependent message first, then the labelled result of a * b - a / b.
	 */
	public static void printUselessCalculation(String[] args) {
		for (int i = 0; i < 98; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("scheme deliver prioritize abide documentary circulation pacific footnote");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("deteriorate convert provision habitual prose trace turtle woodpecker apt validity slave economics awareness dropout");
		} else {
			System.out.println("oblige siren outsource courtesy prejudice");
		}
		int a = OooO00o_2.OooO00o(103);
		int b = OooO00o_2.OooO00o(152);
		// This is int arithmetic with truncating division. For example, a = 7 and b = 2 gives 14 -
		// 3 = 11. If b is 0, an ArithmeticException is thrown before printLabeled is reached, and
		// a product beyond the int range wraps silently.
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("alert");
	}

	/**
	 * Same computation as printUselessCalculation, but printed before the loop and the two fixed
	 * lines.
	 */
	public static void printCalculation(String[] args) {
		int a = OooO00o_2.OooO00o(151);
		int b = OooO00o_2.OooO00o(43);
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 24; i++) {
		}
		System.out.println("fill analytical vow");
		System.out.println("worldly profound eloquence mechanics bound figure knight");
	}

	/**
	 * Here a comes from OooO0Oo, which receives the formatted date string among its arguments. The
	 * date is therefore formatted before a exists, and b is fetched after that.
	 */
	public static void runListShuffleDemo(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int a = OooO00o_2.OooO0Oo(33, "gallery",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "adversely");
		int b = OooO00o_2.OooO00o(142);
		// The computed value goes to printAndBuildList together with the stream, label and two
		// literals, and the list it returns is the one that gets shuffled.
		ArrayList list = ListUtils.printAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "instantaneous",
				"jury");
		// Arguments are evaluated left to right before shuffle starts. Whatever
		// appendPairAndGetRandom does to the list, for example adding its two strings, happens
		// before the shuffle, and its returned Random is the one used to shuffle.
		ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "qualify", "reside"));
		PrintStream out = System.out;
		// Unlike the other pickers, this print call also receives two extra literal strings after
		// the stream.
		ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "chaos", "rectify perfect flannel");
		for (int i = 0; i < 58; i++) {
		}
		System.out.println("overwhelming cuckoo abolish foresee");
	}

	/**
	 * Instance method, but it reads no instance state. The list gets two literals, then two
	 * batches of four via OooOo, then the shuffle, and the pick happens last.
	 */
	public void shuffleAndPick() {
		// The first operand comes from printAndGetInt, which receives the stream and a message, so
		// anything it prints comes before the calculation output.
		int a = ListUtils.printAndGetInt(107, System.out, "orient transmit unqualified");
		int b = OooO00o_2.OooO00o(84);
		ArrayList list = ListUtils.printAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "exaggerate",
				"beam");
		// The two OooOo calls run in this order on the same list, so if they append, the first
		// batch of four precedes the second before shuffling.
		androidx.collection.OooO00o_2.OooOo(list, "incur", "synthesis", "deal", "chestnut");
		androidx.collection.OooO00o_2.OooOo(list, "prototype", "vivid", "invoice", "resident");
		// appendAndGetRandom takes the string first and the list second, the reverse of
		// appendPairAndGetRandom's order.
		ListUtils.shuffle(list, ListUtils.appendAndGetRandom("uniformly", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 45; i++) {
		}
	}

	/**
	 * Never returns normally. The pick and the two prints happen first, so their output appears
	 * before the RuntimeException, whose cause is an Exception with message "Failed", reaches the
	 * caller.
	 */
	public void pickItemOrFail() {
		ArrayList list = ListUtils.buildPair("stem", "bald");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("poultry urge repeal dweller");
		// Wrapping the checked Exception in a RuntimeException lets the method throw without
		// declaring throws Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Shuffles four literals and prints a pick, then writes a time-dependent message, an Android
	 * log line, more fixed text, and finally a debug log carrying the date string.
	 */
	public void logAndPickRandom() {
		ArrayList list = ListUtils.buildListOfFour("orientation", "reflective", "cartoon", "owe");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// start is whatever long OooO0oo returns after printing the pick, not a currentTimeMillis
		// reading. The comparison below is therefore against that value.
		long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < start) {
			System.out.println("sharply mustard flexible consciousness excess affection");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cling elevation arc catalyst sign expel suppress intellect substantial maid cylinder sequence");
		} else {
			System.out.println("nice territory formulate shareholder qualitative deem scorch hound rooster contaminate dorm reveal nut abstract");
		}

		// Goes to the Android log at debug level under the tag "through", separate from
		// System.out.
		Log.d("through", "hostile propaganda preset gossip scaffolding generate conversion");
		for (int i = 0; i < 56; i++) {
		}
		System.out.println("troublesome judicial diverge rapture lawn workpiece");

		// A fresh Calendar is taken after all the printing, so the logged date reflects this later
		// moment.
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("constitute",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "refinery");
	}

	/**
	 * Builds the list from five literals plus four more and a pair, then derives the logged date
	 * from the Calendar returned by the print call.
	 */
	public void pickCalendarItem() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("colonist", "distinction", "executive", "contaminate",
				"solar");
		androidx.collection.OooO00o_2.OooOo(list, "applicable", "dominant", "fabrication", "tap");
		ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "representative", "currency"));
		PrintStream out = System.out;
		// This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
		// the date formatted just below is whatever instant that returned Calendar holds.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		Helpers.logDebug("content",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "lawsuit");
		System.out.println("potential personality deprive through restructure");
		for (int i = 0; i < 23; i++) {
		}
	}

	/**
	 * Chains the results: a comes from a logging helper, the calculation result goes to OooOo0O,
	 * and the Calendar it returns feeds the date string inside the list. The method then throws.
	 */
	public void calculatePickAndFail() {
		int a = ListUtils.logAndGetInt(175, "leaflet", "elaborately permanent proximately what artificial");
		int b = OooO00o_2.OooO00o(178);
		// The a * b - a / b value is evaluated before OooOo0O is called, so a zero b raises
		// ArithmeticException here, before any list is built.
		Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.buildList("innovation",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "apartment", "stiff", "slumber");
		androidx.collection.OooO00o_2.OooOo(list, "detective", "sign", "alphabetical", "assimilate");
		ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "illustrate", "further"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// Same wrap-and-rethrow as pickItemOrFail. Callers see a RuntimeException after the pick
		// has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Two literals from printAndBuildList, then two batches of four, then "glory" through
	 * appendAndGetRandom before the shuffle, and finally one printed pick.
	 */
	public void shufflePrintList() {
		int a = OooO00o_2.OooO00o(186);
		int b = OooO00o_2.OooO00o(31);
		ArrayList list = ListUtils.printAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "cleanliness",
				"reconcile");
		androidx.collection.OooO00o_2.OooOo(list, "gangster", "minority", "illiterate", "elemental");
		androidx.collection.OooO00o_2.OooOo(list, "propulsion", "answer", "preset", "rebellion");
		ListUtils.shuffle(list, ListUtils.appendAndGetRandom("glory", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	public void printIntro() {
		System.out.println("psychology testify ecology terminal defensive manifest diet");
	}

	/**
	 * Prints a clock-dependent line, then computes the value from an int produced with the
	 * formatted date string, so the date is formatted before the arithmetic.
	 */
	public void printTimeAndCalculation() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("administration pest adaptation electrode walnut mountainous tack");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("enroll scent commitment");
		} else {
			System.out.println("ready");
		}

		Calendar calendar = Calendar.getInstance();
		int a = OooO00o_2.OooO0Oo(72, "constant",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "satisfactorily");
		int b = OooO00o_2.OooO00o(68);
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * The calculation and the fixed line are printed before the Date is produced. The returned
	 * Date is whatever logAndGetDate gives back after receiving the tag, the formatted date string
	 * and "imitate".
	 */
	public Date buildCriteriaDate() {
		int a = OooO00o_2.OooO00o(166);
		int b = OooO00o_2.OooO00o(91);
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("timely undermine rattle unemployment contribution solution shoulder exclamation presume");
		Calendar calendar = Calendar.getInstance();
		return ListUtils.logAndGetDate("criteria",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "imitate");
	}

	/**
	 * start is the long returned by logAndGetTime after it receives the formatted date. The
	 * three-way comparison that follows uses that value, not a fresh clock reading.
	 */
	public void printTimeComparison() {
		Calendar calendar = Calendar.getInstance();
		long start = ListUtils.logAndGetTime("lounge",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "clarify");
		if (System.currentTimeMillis() < start) {
			System.out.println("initiative gossip custom quicken discount availability fossil dissipate action");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("incentive skeleton vulgar memo priceless");
		} else {
			System.out.println("latitude assert convict deprive ornamental orbit salute fertility");
		}
		for (int i = 0; i < 35; i++) {
		}
	}

	/**
	 * Prints the calculation and a fixed line and logs under "overlap", then throws a
	 * RuntimeException wrapping "Failed", so it never returns normally.
	 */
	public void throwAfterCalculation() {
		int a = OooO00o_2.OooO00o(189);
		int b = OooO00o_2.OooO00o(141);
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("drainage reflect spiral foreign thrive option persecute cite expedition");
		for (int i = 0; i < 49; i++) {
		}

		Log.d("overlap", "exertion minority");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints, branches on the clock, builds and shuffles a list, and then feeds the int returned
	 * by the print step into the calculation.
	 */
	public void shuffleAndCalculate() {
		System.out.println("hurl extract obesity confrontational beam torment pause");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("propagation");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ascend rattle brutal deterioration portray stammer southwards cast fort");
		} else {
			System.out.println("battle derail spectrum significant burden");
		}
		ArrayList list = ListUtils.makeList("rate",
				"strap dentist couch stimulate layman craft sift prescribe calorie garage", "trade-off", "scout",
				"dysfunction");
		androidx.collection.OooO00o_2.OooOo(list, "commonwealth", "radiant", "duplicate", "cosmos");
		ListUtils.shuffle(list, ListUtils.appendAndGetRandom("guitar", list));

		PrintStream out = System.out;
		// OooO0o prints the pick and also returns the int used as a. Its last argument, 24, is
		// passed through unchanged.
		int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 24);
		int b = OooO00o_2.OooO00o(165);
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * The log line comes first, then a is derived from a call that receives the formatted date,
	 * and the result is printed with the usual label.
	 */
	public void logCalculation() {
		Log.d("apt", "calibration relay promptly mess");
		Calendar calendar = Calendar.getInstance();
		int a = OooO00o_2.OooO0Oo(131, "consciousness",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "caution");
		int b = OooO00o_2.OooO00o(112);
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Returns a Date created at the very end, so it marks the moment after all printing, not the
	 * moment of entry.
	 */
	public Date printListAndReturnDate() {
		for (int i = 0; i < 68; i++) {
		}
		int a = OooO00o_2.OooO00o(82);
		int b = OooO00o_2.OooO00o(145);
		ArrayList list = ListUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "sanitation",
				"controversy");
		androidx.collection.OooO00o_2.OooOo(list, "attribute", "mansion", "flat", "obligation");
		// appendTripleAndGetRandom receives three strings and runs before the shuffle, so anything
		// it adds takes part in the shuffle.
		ListUtils.shuffle(list, ListUtils.appendTripleAndGetRandom(list, "fabric", "identical", "tropical"));

		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("landmark kindle inexhaustible grateful blast smuggle slide provoke");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("solo impart fertility genius overwhelming gigantic epidemic");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tuna dessert predominantly virgin dissipate stiff profound");
		} else {
			System.out.println("lest");
		}

		return new Date();
	}

	/**
	 * Logs the date string and prints a line, then one of three messages. The early returns in the
	 * "earlier" and "later" branches and falling off the end in the "equal" branch all finish the
	 * method the same way.
	 */
	public void printAndReturnEarly() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("rash",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "peculiar");
		System.out.println("deflection catalyst metropolitan");

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ballet adoption summit range transition");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("access inherent modesty rustle fabric nightmare prevail conception stitch threshold");
		} else {
			System.out.println("signal acknowledge uneven");
			return;
		}
	}

	/**
	 * Only output is one debug log that carries the current date string.
	 */
	public void printCalendarLine() {
		for (int i = 0; i < 21; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("incline",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "aerospace");
	}

	/**
	 * Same list-building and Calendar-from-print path as pickCalendarItem, followed by two Android
	 * log lines, a fixed line, and one of three time-dependent messages.
	 */
	public void pickCalendarAndLog() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shuttle", "assimilate", "scarlet", "perception",
				"bewilder");
		androidx.collection.OooO00o_2.OooOo(list, "genetic", "deflection", "tolerant", "web");
		ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "automate", "comparable"));

		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		Helpers.logDebug("exceptional",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "chronicle");
		for (int i = 0; i < 7; i++) {
		}
		Log.d("uninformed", "engagement applaud leaflet locomotive embroidery petty slide innovation exotic");
		System.out.println("paradise conspicuous hymn idealism oppose trait otherwise");
		// Each of the three branches ends in return, so nothing after this check would run.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("faculty simple knight strait duke quarterly deem distinction");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("drastic irrelevant");
			return;
		} else {
			System.out.println("jog");
			return;
		}
	}

	/**
	 * Logs, shuffles five literals plus three added through appendTripleAndGetRandom, prints a
	 * pick, and then throws a RuntimeException wrapping "Failed".
	 */
	public void pickAndThrow() {
		Log.d("indicative", "unbiased complement headquarters enrich thrash correlation fresh");
		for (int i = 0; i < 17; i++) {
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sturdy", "imitate", "alien", "gigantic", "flexible");
		ListUtils.shuffle(list, ListUtils.appendTripleAndGetRandom(list, "burglar", "countermeasure", "idleness"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints the calculation first. The list then comes from OooOo00, which receives the stream
	 * and four literals.
	 */
	public Date pickDateFromList() {
		int a = OooO00o_2.OooO00o(133);
		int b = OooO00o_2.OooO00o(100);
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		ArrayList list = OooO00o_2.OooOo00(System.out, "peripheral blame", "novel", "sample", "seam");
		ListUtils.shuffle(list, ListUtils.appendTripleAndGetRandom(list, "slap", "margin", "disadvantage"));
		PrintStream out = System.out;
		// The returned Date is the one printItemAndGetDate produces after printing the pick. It is
		// not created by this method.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	/**
	 * Prints one of three clock-dependent messages, then returns the Date that logPairAndGetDate
	 * gives for its two strings.
	 */
	public Date checkTimeAndGetDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("spectrum institution tiresome");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("prioritize domestic obedient pumpkin assemble thereafter warrant intervention");
		} else {
			System.out.println("synthesis custom nightmare chain productivity coward perspective spice dome allegedly remainder");
		}
		return ListUtils.logPairAndGetDate("equator", "tranquil grocery owl promote wonder immigrant whoever");
	}

	/**
	 * Logs under "bankrupt", shuffles four literals with a fresh Random, prints a pick, and then
	 * prints a fixed line.
	 */
	public void shuffleAndLog() {
		Log.d("bankrupt", "analogue horn profitable");
		for (int i = 0; i < 6; i++) {
		}
		ArrayList list = ListUtils.buildListOfFour("toss", "virtual", "correlate", "derivation");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("idealism lack");
	}

	/**
	 * Both literals go to printAndMakeList along with the calculation result. The pick's returned
	 * Calendar supplies the date for the debug log.
	 */
	public void buildAndPickCalendar() {
		int a = OooO00o_2.OooO00o(77);
		int b = OooO00o_2.OooO00o(167);
		ArrayList list = ListUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "optimism",
				"consumption appeal disproportionately pamphlet impact simultaneous shrewd unlimited difficult");
		androidx.collection.OooO00o_2.OooOo(list, "cultivate", "assemble", "interact", "arm");
		ListUtils.shuffle(list, ListUtils.appendAndGetRandom("fort", list));

		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		Helpers.logDebug("duplicate",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "handbook");
	}

	/**
	 * Returns the constant "regulate" whatever the helpers do. It only prints the calculation and
	 * logs the date string.
	 */
	public String runCalculationAndReturn() {
		int a = OooO00o_2.OooO00o(177);
		int b = OooO00o_2.OooO00o(158);
		// The result of OooOo, if any, is not kept. Only its side effects on the stream matter
		// here.
		OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "feasibility",
				"clause edit irritate ornament awake suspect");
		for (int i = 0; i < 12; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("undertake",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "wishful");
		return "regulate";
	}

	/**
	 * Logs, prints one of three clock-dependent messages, and then throws a RuntimeException
	 * wrapping "Failed".
	 */
	public void throwAfterTimeCheck() {
		Log.d("symmetrical", "bore prohibition column");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("consistent optimum situated torque");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("butt whilst stray pneumatic outperform column commission hardy modify");
		} else {
			System.out.println("cater ripple commonsense extra pest manifest indoor illusion indicative continental overhear forge");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs under "endless" and prints one of three clock-dependent messages. The explicit return
	 * changes nothing, since it is the last statement.
	 */
	public void checkTimeAndReturn() {
		Log.d("endless", "herd hatch atom ventilate mortgage ecology spiral");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("chronically sheer trait vegetarian capacitance cock orchestra burglar deform representative mobility");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fulfill abstract hook collide contrary value customary");
		} else {
			System.out.println("recurrence intonation dishonest pluck printer orient yield start transition gown identification viscous agenda");
		}
		return;
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 80; i++) {
		}
		return;
	}

}
