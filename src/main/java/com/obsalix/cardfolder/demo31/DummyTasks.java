/*
 * Groups independent demo routines that build short word lists or date strings, shuffle them,
 * print a randomly picked element, print fixed messages to standard output and write Android debug
 * logs. The class has no fields, so each method works only on its own locals and calls can come in
 * any order without affecting one another. Several methods compare fresh clock readings with a
 * millisecond value and print one of three messages. Each method holding a try block ends, once it
 * gets that far, by throwing a RuntimeException whose cause is an Exception with message "Failed".
 */
package com.obsalix.cardfolder.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListUtils;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Holds no state and declares no constructor, so every instance behaves the same and the instance
 * methods could be called on any new DummyTasks().
 */
public class DummyTasks {
	/**
	 * The ss parameter is never read, here or in the other two static methods, so callers may pass
	 * null or an empty array.
	 */
	public static void printGreeting(String[] ss) {
		Log.d("violent", "bridegroom excess");
		System.out.println("bewilder depression alongside slim degrade crucial bruise ecosystem");
	}

	public static void compareRandomItemTime(String[] ss) {
		for (int i2 = 0; i2 < 6; i2++) {
		}
		// op1 and op2 feed op1 * op2 - op1 / op2 in int arithmetic: for example 7 and 3 give 21 -
		// 2 = 19. Division truncates toward zero, the product wraps on overflow, and an op2 of 0
		// would throw ArithmeticException before the list call runs.
		int op1 = OooO00o_2.OooO00o(39);
		int op2 = OooO00o_2.OooO00o(17);
		ArrayList items = ListUtils.printCalculationAndList(op1 * op2 - op1 / op2, System.out, "Useless calculation: ",
				"profound", "switch");
		// Java evaluates the second argument before shuffle starts, so any change
		// addPairAndGetRandom makes to items is already there when the list is reordered, and the
		// Random it returns drives the shuffle.
		ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "stitch", "clinic"));
		PrintStream printStream = System.out;
		// The random pick is cast to String because items is a raw ArrayList, so a non-String
		// element would throw ClassCastException here. The long that OooO0oo returns is the value
		// the clock is compared with below.
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printStream);
		// Each condition reads the clock again, so the readings can differ. With timestamp 1000, a
		// first read of 1000 fails this test, and if the second read gives 1001 the equality test
		// also fails and the else branch prints.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("exaggerate overwhelming");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("kinetic mighty controversy everlasting slash merge exceptional indicate innovation appendix collaborate capability acquaintance");
		} else {
			System.out.println("commonsense keen allegedly modesty bugle specification settlement breezy adoption consumption contribute sensitivity erroneous");
		}
		System.out.println("decimal accountable derivation reluctance integrity suitcase radiator");
		System.out.println("can facility ass massive collaborate tempt robust assault");
	}

	public static void compareTargetDateTime(String[] ss) {
		int op1 = OooO00o_2.OooO00o(41);
		int op2 = OooO00o_2.OooO00o(53);
		// calendar comes from OooOo0O rather than Calendar.getInstance, so the date string below
		// depends on what that call returns for the computed int.
		Calendar calendar = OooO00o_2.OooOo0O(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
		// the calendar's date, formatted as yyyy-MM-dd
		long targetTimeMillis = ListUtils.markTimestamp("stroll",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fastener");
		// targetTimeMillis is the value markTimestamp returns for the formatted date and two
		// words. The middle branch needs the second clock read to match it to the exact
		// millisecond.
		if (System.currentTimeMillis() < targetTimeMillis) {
			System.out.println("report overseas bankrupt tradesman");
		} else if (System.currentTimeMillis() == targetTimeMillis) {
			System.out.println("misery");
		} else {
			System.out.println("ongoing indoor deliberate exaggerate plot suffice");
		}
		Log.d("empirical", "whale peel deficit");
		System.out.println("bureaucracy excuse grateful vicinity subordinate tension ware bearing controversy triangular");
		System.out.println("supervisor message microscopic contribute baby sew recurrence");
	}

	public void printRandomItemSum() {
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("expect", "workload", "accelerate", "badge",
				"incompetent");
		ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "equator", "opponent"));
		PrintStream printStream = System.out;
		// op1 is the int returned by OooO0o after it receives the printed pick, so the arithmetic
		// on the next lines depends on that call.
		int op1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printStream, 191);
		int op2 = OooO00o_2.OooO00o(54);
		ListUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 77; i2++) {
		}
		System.out.println("undertaking standardize accelerate impress neutron executive pertinent complication reimbursement");
	}

	public void reportTimeAndDate() {
		// timestamp is taken just before the comparisons, and currentTimeMillis follows wall-clock
		// time, not a monotonic clock. The first branch is reached only if the clock is set back
		// between reads, the middle one when both reads fall in the same millisecond.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dimension moor appeal ideologically principle");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("clinic dropout accumulate plead Catholic extreme expedition overtake vegetarian insulate allied handgun sweeten attorney puff");
		} else {
			System.out.println("flight ruby calibration fertility flame directory cloak necessity storage abolish lever garage watery");
		}
		System.out.println("cast blueprint");
		Calendar calendar = Calendar.getInstance();
		// The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo, all on the same
		// calendar. calendar.getTime() is read only after OooOOoo returns, so the formatted string
		// reflects whatever those calls leave in the calendar. It becomes the second of the five
		// list entries.
		ArrayList items = ListUtils.listOfFive("overestimate",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fossil", "incidentally", "instinctively");
		// addItemAndGetRandom takes the word first and the list second, the reverse of
		// addPairAndGetRandom. It runs before shuffle, which uses the Random it returns.
		ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("terminal", items));
		PrintStream printStream = System.out;
		// This printer is androidx.collection.OooO00o_2, a different class from the imported
		// OooO00o_2 of the adexpress package. Only the fully qualified name tells the two apart.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printStream);
		for (int i2 = 0; i2 < 80; i2++) {
		}
		int op1 = OooO00o_2.OooO00o(105);
		int op2 = OooO00o_2.OooO00o(120);
		ListUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
	}

	/**
	 * The return value is always the literal "grave". The list, the date and the random pick only
	 * affect what is printed.
	 */
	public String shuffleAndReturnWord() {
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ListUtils.listOfFive("unintentionally",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "raise", "nourishment", "commitment");
		// OooOo receives items and four words before the shuffle, so any entries it adds are
		// shuffled and can be picked.
		androidx.collection.OooO00o_2.OooOo(items, "prospective", "counsel", "hurrah", "eccentric");
		ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "magnitude", "tutor"));
		PrintStream printStream = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printStream);
		return "grave";
	}

	public void showRandomCalendarDate() {
		// The list comes from TimeUtils.printAndBuildList, which gets System.out as its first
		// argument, so printing can happen while the list is built.
		ArrayList items = TimeUtils.printAndBuildList(System.out, "coffin", "simultaneous",
				"monarch collaborate illuminate stress terrify replacement indefinite athletics", "twist");
		ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "contaminate", "parachute"));
		PrintStream printStream = System.out;
		// This calendar is the one printItemAndGetCalendar returns after printing the pick, so the
		// date logged below is derived from it and not from a fresh Calendar.getInstance.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printStream);
		Helpers.logDebug("fore",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "turbulent");
	}

	public void printRandomListItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ListUtils.listOfFive("orbit",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "stain", "descriptive", "verse");
		// Two separate Random instances are made, one for the shuffle and one for the pick, so
		// they share no seed or sequence.
		ListUtils.shuffle(items, new Random());
		PrintStream printStream = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printStream);
	}

	public void printRandomNumber() {
		ArrayList items = ListUtils.listOfTwo("disorder", "energize");
		ListUtils.shuffle(items, new Random());
		PrintStream printStream = System.out;
		// nextInt(110) on the returned Random gives 0 to 109 inclusive. For example, 50 with an
		// op2 of 4 gives 200 - 12 = 188.
		int randomNumber = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printStream, "stimulus", "laundry").nextInt(110);
		int op2 = OooO00o_2.OooO00o(148);
		ListUtils.printCalculation(randomNumber * op2 - randomNumber / op2, System.out, "Useless calculation: ");
		System.out.println("esteem intrinsic considerable summary resolute");
	}

	/**
	 * Never returns normally: it prints a clock-dependent message, logs a date string and then
	 * throws, so a caller's statements after the call do not run unless it catches
	 * RuntimeException.
	 */
	public void throwFailureAfterCheck() {
		for (int i2 = 0; i2 < 96; i2++) {
		}
		int op1 = OooO00o_2.OooO00o(98);
		int op2 = OooO00o_2.OooO00o(118);
		long timestamp = ListUtils.printCalculationAndGetTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
		// Same three-way test as elsewhere, written as a nested check: the outer test is >= and
		// the inner one takes another clock reading for ==.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("evolution sideways troublesome validity suburban bridle skip maturity intense monopoly");
			} else {
				System.out.println("resign acknowledge aspect nickname lipstick intent rally split sheriff distinctly replace");
			}
		} else {
			System.out.println("epidemic instantaneous pineapple jug instrumental taper gathering severity");
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("inclination",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "lease");
		// Wrapping the checked Exception in a RuntimeException lets the method throw without a
		// throws clause. Callers get the original Exception through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndPrint() {
		Log.d("peer", "eliminate workshop sincerity junction dust reel encounter utensil previous");
		System.out.println("equivalent cosmos notify expel regardless dentist tropic enroll comprehensive");
	}

	public void logDateMessage() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("pickle hop insignificant suitcase ion assessment reinforce winding strip");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("politics potentially motivation masculine endurance collapse criminal ornamental target excessive narration hostility");
		} else {
			System.out.println("acquaintance literary ion fair ferry");
		}
		Log.d("pregnant", "oblige documentary location shipbuilding");
		for (int i2 = 0; i2 < 98; i2++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The same three-call chain on a fresh Calendar.getInstance builds the logged date string.
		// The calendar is a local object, so no other method sees its state.
		Helpers.logDebug("snail",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "puppy");
		System.out.println("establish deprive reap plot welfare milestone rustle decline nest");
	}

	public void throwAfterRandomDate() {
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("interconnect", "clamp", "paper", "embody", "distract");
		ListUtils.shuffle(items, new Random());
		PrintStream printStream = System.out;
		// The Random made here for the pick is independent of the one that shuffled the list just
		// above.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printStream);
		Helpers.logDebug("deprivation",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "documentary");
		System.out.println("bait microwave handbook extreme advantageous fort foreign primitive incredible");
		// Reached only if every earlier call returns normally, and then it always throws.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalendarAndList() {
		// op1 comes from ListUtils.randomInt with 108 and two words instead of from
		// OooO00o_2.OooO00o, while op2 still comes from OooO00o.
		int op1 = ListUtils.randomInt(108, "brand", "pasture frail shady election heater morality destine snobbish");
		int op2 = OooO00o_2.OooO00o(98);
		ListUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 95; i2++) {
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("vigour",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "concession");
		// This OooOo00 belongs to the adexpress OooO00o_2, takes System.out first and returns the
		// list. The androidx OooOo00 a few lines down takes a StringBuilder instead.
		ArrayList items = OooO00o_2.OooOo00(System.out,
				"prolong awareness entrepreneurship inevitable bacteria ideally shade tulip symmetry symmetry",
				"assert", "pant", "persistence");
		androidx.collection.OooO00o_2.OooOo(items, "frontier", "yacht", "constituent", "combustion");
		ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "coward", "shabby"));
		PrintStream printStream = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printStream);
	}

	public void compareRandomTimes() {
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("electrician", "fantastic", "tiresome", "alert",
				"landscape");
		ListUtils.shuffle(items, new Random());
		PrintStream printStream = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printStream);
		// targetTimestamp is built from the calendar returned by printItemAndGetCalendar, so it
		// changes with whatever that call returns, and the three-way comparison follows from it.
		long targetTimestamp = ListUtils.markTimestamp("transition",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bridegroom");
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("apt velvet yolk apparent pore alert lag sequence persist proficiency flat perception shortage");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("feminine ruling recommend jean");
		} else {
			System.out.println("momentum tape handle");
		}
		Log.d("adjacent", "vein bridge offspring watery");
		for (int i2 = 0; i2 < 11; i2++) {
		}
	}

	public void printSortedRandomList() {
		for (int i2 = 0; i2 < 49; i2++) {
		}
		int first = OooO00o_2.OooO00o(91);
		int last = OooO00o_2.OooO00o(128);
		ArrayList items = ListUtils.printCalculationAndList(first * last - first / last, System.out, "Useless calculation: ",
				"forum", "grasp");
		// addFourAndGetRandom receives the list and four words before the shuffle. Its Random then
		// drives the reordering.
		ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "successively", "nickname", "dominate", "worship"));
		PrintStream printStream = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printStream);
		System.out.println("Automatically");
	}

	public void compareTimeEarlyReturn() {
		for (int i2 = 0; i2 < 97; i2++) {
		}
		long timestamp = System.currentTimeMillis();
		// Early returns do the job of the else-if chain, so exactly one of the three messages
		// prints.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("sneak");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("crab constrain interior rustle perfect destine cautious shame proceeding frustrate historian irrational prophecy");
			return;
		}
		System.out.println("shade cooperative");
	}

	public void throwAfterRandomCalendar() {
		ArrayList items = ListUtils.listOfFour("jealousy", "optimistic", "thereof", "conduct");
		ListUtils.shuffle(items, new Random());
		PrintStream printStream = System.out;
		// printItemTaggedAndGetCalendar takes two more strings than printItemAndGetCalendar. Its
		// Calendar is then used only for the logged date.
		Calendar calendar = ListUtils.printItemTaggedAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printStream, "prevail",
				"consequent hurricane inflation sculpture replacement confidential regulation mining");
		Helpers.logDebug("disposal",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "offensive");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAfterDateLog() {
		Calendar calendar = Calendar.getInstance();
		// logEntries receives the formatted date as its second of five strings. Nothing else in
		// this method uses the calendar.
		ListUtils.logEntries("coffin",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "disengagement", "mismanagement", "column");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAfterMultiLog() {
		Calendar calendar = Calendar.getInstance();
		// Same pattern as throwAfterDateLog, with one extra println before the throw.
		ListUtils.logEntries("violation",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "refreshing", "tower", "qualify scent integrity");
		System.out.println("tap deserve");
		for (int i2 = 0; i2 < 19; i2++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printShuffledList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ListUtils.listOfFive("systematically",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pertinent", "prevalence", "block");
		// items goes through two OooOo calls and then addItemAndGetRandom, in that order. All of
		// these run before shuffle, so everything they add takes part in the shuffle and the pick.
		androidx.collection.OooO00o_2.OooOo(items, "filament", "regularity", "legislation", "activate");
		androidx.collection.OooO00o_2.OooOo(items, "outlaw", "appendix", "gutter", "handbook");
		ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("mobility", items));
		PrintStream ps = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), ps);
		System.out.println("indignation formulation salmon postulate ambient enrich");
	}

	public void throwAfterShuffledList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ListUtils.listOfFive("banker",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "landmark", "appreciable", "rape");
		// The date string is one of the five starting entries, so it can be the item printed
		// below.
		ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "what", "waitress", "sew", "viscous"));
		PrintStream ps = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), ps);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printItemAndCompareTime() {
		for (int i2 = 0; i2 < 97; i2++) {
		}
		ArrayList dotselem = androidx.collection.OooO00o_2.OooOOOO("allied", "destructive", "otherwise", "skyrocket",
				"maple");
		ListUtils.shuffle(dotselem, ListUtils.addPairAndGetRandom(dotselem, "stockbroker", "soften"));
		PrintStream printer = System.out;
		// As in compareRandomItemTime, the long returned after printing the pick is the reference
		// for the clock test below.
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(dotselem, new Random()), printer);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("laundry vessel randomly inevitable through undocumented terrify anniversary code");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("proficiency peril");
		} else {
			System.out.println("graze reveal check deficiency stainless undocumented sandwich prairie experimentation designate electrician luminous");
		}
		Log.d("paralyse", "impart operation");
	}

	public void compareTimeAndThrow() {
		ArrayList dotselem = androidx.collection.OooO00o_2.OooOOOO("taper", "elegant", "atom", "grin", "propulsion");
		ListUtils.shuffle(dotselem, ListUtils.addPairAndGetRandom(dotselem, "watery", "collide"));
		PrintStream printer = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(dotselem, new Random()), printer);
		// The nested >= then == form picks the same three outcomes as the else-if chains, with the
		// equality test on a separate clock read.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("maple cuckoo persecute cozy flexible milky prohibition hatch");
			} else {
				System.out.println("receipt flame dismiss beforehand historic lengthen tap mend");
			}
		} else {
			System.out.println("perception distinguish indicative overexcited tranquil distinctly interconnect deposition motive trick mechanism clasp");
		}
		int op1 = OooO00o_2.OooO00o(186);
		int op2 = OooO00o_2.OooO00o(52);
		ListUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildDateFromList() {
		System.out.println("pregnant fearless consumption overestimate mismanagement identification endless exceptional");
		Calendar mainCalendar = Calendar.getInstance();
		// x1 is the int OooO0Oo returns from 68, a word, the formatted date and another word, so
		// the arithmetic on the following lines depends on the date string.
		int x1 = OooO00o_2.OooO0Oo(68, "qualitative",
				OooO00o_2.OooOOoo(mainCalendar, 5,
				OooO00o_2.OooO0oO(mainCalendar, 2, OooO00o_2.OooO0O0(33, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(mainCalendar.getTime()), "sandwich");
		int x2 = OooO00o_2.OooO00o(143);
		ArrayList items = ListUtils.printCalculationAndList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ",
				"splash", "workpiece");
		androidx.collection.OooO00o_2.OooOo(items, "specimen", "graze", "terrace", "owe");
		ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "vein", "wharf", "instant", "distinct"));
		PrintStream printer = System.out;
		// The returned Date is whatever TimeUtils.printItemAndGetDate gives for the picked item
		// and two extra strings. This method builds no Date itself.
		return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printer, "steady",
				"slack drawback resemblance mechanism induce crab excessive");
	}

	public Date compareTimeAndReturnDate() {
		// createList takes five strings here, the second being a long phrase. OooOo then receives
		// four more words before addItemAndGetRandom runs.
		ArrayList items = ListUtils.createList("publicize",
				"agony fatigue pasture miser realistic coordination initial attribute present elaborately", "grim",
				"ritual", "hull");
		androidx.collection.OooO00o_2.OooOo(items, "tease", "reproduction", "contrast", "slap");
		ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("royalty", items));
		PrintStream printStream = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printStream);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("geographical perspective viewpoint coincide romantic vegetarian nourishment bitter guarantee literal float gather reed author transmit");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("laundry attendance ambient postulate regarding initially calculus line drought mast nourish tack");
		} else {
			System.out.println("uninformed knight molecular panic colonial reserve trifle urbanization outnumber composite perception catalyst hook");
		}
		// The returned Date is created at this line, so it holds the time of return, not the
		// timestamp compared above.
		return new Date();
	}

	public void logAndPrintList() {
		Log.d("deposit", "chaos chronically");
		Calendar startCalendar = Calendar.getInstance();
		// targetTime comes from markTimestamp on the fresh calendar's formatted date, and the
		// three-way branch below compares the clock against it.
		long targetTime = ListUtils.markTimestamp("dynamics",
				OooO00o_2.OooOOoo(startCalendar, 5,
				OooO00o_2.OooO0oO(startCalendar, 2, OooO00o_2.OooO0O0(20, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(startCalendar.getTime()), "flee");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("troop exemplify occur nightmare microprocessor length");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("puzzle coffin wildfire govern index");
		} else {
			System.out.println("terrorist outline breed majesty admiration unpaid stain currently divine tape toxic");
		}
		// The adexpress OooOo00 takes System.out and four words and returns the list that is
		// extended, shuffled and picked from below.
		ArrayList items = OooO00o_2.OooOo00(System.out, "ornamental", "recyclable", "threat", "composer");
		ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("overwhelm", items));
		PrintStream printStream = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), printStream);
		for (int i2 = 0; i2 < 79; i2++) {
		}
	}

	public void compareTimeEarlyReturnLog() {
		for (int i2 = 0; i2 < 69; i2++) {
		}
		Log.d("election", "mention malice closet intercourse distort pronoun grasp derivation conclusive impart");
		Calendar startCalendar = Calendar.getInstance();
		long targetTime = ListUtils.markTimestamp("noted",
				OooO00o_2.OooOOoo(startCalendar, 5,
				OooO00o_2.OooO0oO(startCalendar, 2, OooO00o_2.OooO0O0(14, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(startCalendar.getTime()), "maple");
		// Either early return skips the last println, so at most one of the three messages prints
		// and nothing follows it.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("economics notable punch guitar eloquent start athletic appreciation chop bound stairway");
			return;
		}
		if (System.currentTimeMillis() == targetTime) {
			System.out.println("thoughtless prestige proximately devour submerge finely script rhetorical geology ultrasonic");
			return;
		}
		System.out.println("wrestle availability exploration watery migration");
	}

	public Date computeDateAndCompare() {
		Calendar mainCalendar = Calendar.getInstance();
		// x1 depends on the formatted date through OooO0Oo, and targetTimestamp is the long that
		// printCalculationAndGetTime returns after printing the computed value.
		int x1 = OooO00o_2.OooO0Oo(71, "flight",
				OooO00o_2.OooOOoo(mainCalendar, 5,
				OooO00o_2.OooO0oO(mainCalendar, 2, OooO00o_2.OooO0O0(37, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(mainCalendar.getTime()), "suspicious");
		int x2 = OooO00o_2.OooO00o(25);
		long targetTimestamp = ListUtils.printCalculationAndGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("vigorous deteriorate merchandise deteriorate end convention video appreciative inversely");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("dealer detector");
		} else {
			System.out.println("tradesman dioxide woodpecker prairie hitherto derail germ ass rival poll landmark perpendicular handgun position subdue");
		}
		// Like compareTimeAndReturnDate, it returns a Date made at return time, unrelated to
		// targetTimestamp.
		return new Date();
	}

	public void printCalcAndThrow() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("habitual responsible miser thereafter hover");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("diagnose overflow confront liable");
		} else {
			System.out.println("pluck champion dim filter weave");
		}
		// x4 comes from ListUtils.randomInt and x5 from OooO00o. An x5 of 0 would make x4 / x5
		// throw ArithmeticException before OooOo0O is called.
		int x4 = ListUtils.randomInt(61, "manuscript",
				"triumphant usage hasty intuitive strip donor bugle wrinkle relevant");
		int x5 = OooO00o_2.OooO00o(69);
		Calendar startCalendar = OooO00o_2.OooOo0O(x4 * x5 - x4 / x5, System.out, "Useless calculation: ");
		Helpers.logDebug("awful",
				OooO00o_2.OooOOoo(startCalendar, 5,
				OooO00o_2.OooO0oO(startCalendar, 2, OooO00o_2.OooO0O0(34, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(startCalendar.getTime()), "arouse");
		for (int i2 = 0; i2 < 88; i2++) {
		}
		System.out.println("qualification perfect");
		// Control always reaches this throw when the calls above return normally, so
		// printCalcAndThrow never completes without an exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
