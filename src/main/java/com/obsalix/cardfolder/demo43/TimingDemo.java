/*
 * Runs self-contained sequences of console printing, Android debug logging, list building and
 * shuffling, random picks, calendar formatting and small int arithmetic. TimingDemo declares no
 * fields, so each method builds its own lists, Random objects and Calendar, and no call order
 * between methods is required. Many methods share one path: build a raw ArrayList through a
 * helper, pass it to ListUtils.shuffle, then hand a "Random item from list: " builder, System.out
 * and the String-cast result of the dynamicview OooO00o_2.OooOOOo to another helper. Several
 * methods read System.currentTimeMillis twice to choose one of three messages, and five end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo43;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListUtils;
import ListDateUtils.TimeUtils;
import logging.TripleLogger;

// Filler routines: print fixed texts, pick random list items and format dates.
public class TimingDemo {
	/**
	 * Prints two fixed lines to System.out. The args array is never read, so null or empty input
	 * changes nothing.
	 */
	public static void printIntro(String[] args) {
		System.out.println("trifle calculus");
		// The loop body is empty, so nothing observable happens between the two println calls.
		for (int i = 0; i < 40; i++) {}
		System.out.println("tuition mention penalty favor jug paradise perish");
	}

	/**
	 * Ignores args and runs one chain. It prints a clock-based message, shuffles and picks from a
	 * five-word list, and formats a Calendar obtained through TimeUtils. It ends by passing an int
	 * expression to ListUtils.printCalc and printing a fixed line.
	 */
	public static void runDemo(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// Compares two clock reads. The second read is below the first only if the wall clock is
		// set back between the calls. It equals the first when both fall in the same millisecond,
		// and is later otherwise, so exactly one of the three lines prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("shadowy yield operation flavour refugee proposition appoint lunar interview scent accomplish realistic analytical appropriation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("void precision tackle amend henceforth athletic");
		} else {
			System.out.println("romance panic inversely merit porcelain immerse");
		}
		// The list is a raw ArrayList, so its elements come back as Object and need the String
		// cast further down.
		ArrayList list = OooO00o_2.OooOOOO("atom", "undertake", "endurance", "indicative", "decimal");
		// Java evaluates arguments before the call, so addFourThenRandom receives the list and the
		// four words before shuffle runs. The Random it returns is the one shuffle is given.
		ListUtils.shuffle(list,
				ListUtils.addFourThenRandom(list, "confidential", "positively", "embroidery", "finite"));
		PrintStream out = System.out;
		// The cast assumes the element returned by OooOOOo is a String; any other element type
		// would throw ClassCastException at this point.
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		// The Calendar formatted below is whatever printLogThenCalendar returns after printing to
		// System.out.
		Calendar calendar = TimeUtils.printLogThenCalendar(System.out, "malicious embarrass warfare descriptive", "shame",
				"fracture shower abstract assumption grand elbow martyr practical polar");
		// The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo. Only after
		// that is calendar.getTime() evaluated as the argument to format, so the date text
		// reflects any change those calls make to the calendar. The formatted string becomes the
		// middle argument of OooO0Oo, whose int result is first.
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(197, "concrete",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
		// Nothing shown bounds second, yet the division on the next line needs it to be non-zero.
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
		// Plain int arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because /
		// truncates toward zero. A zero second throws ArithmeticException, and a product beyond
		// the int range wraps around silently.
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("basement leaflet reflect induction correlation siren confrontational clip");
	}

	/**
	 * Builds a two-word list, shuffles it with a fresh Random and hands over a pick. It then
	 * combines a ListUtils int with a helper int and passes the expression to printCalc.
	 */
	public static void pickRandomItem(String[] args) {
		ArrayList list = ListUtils.newListOfTwo("respectable", "occurrence");
		// A new Random per call means the order and the pick differ from run to run and cannot be
		// replayed from a seed.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		for (int i = 0; i < 28; i++) {}
		// printThenNextInt takes the bound 107, the stream and a message; its int result becomes
		// first in the expression below.
		int first = ListUtils.printThenNextInt(107, System.out, "depression ruby infect overexcited humorous soften");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("cereal");
	}

	/**
	 * Shuffles and picks from four words, then logs a formatted date through TripleLogger. It
	 * finishes by printing a clock-based message and a fixed line.
	 */
	public static void showDate(String[] args) {
		ArrayList list = ListUtils.newListOfFour("exertion", "ventilate", "ongoing", "quantitative");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemLogThenCalendar receives the picked word, the stream, a tag and a message, and
		// returns the Calendar that the date chain below formats.
		Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out, "summon", "ingenuity facilitate even perpendicular devotion preside guilt");
		// The formatted date is the middle of the three strings passed to TripleLogger.logTriple,
		// between the words glory and perfection.
		TripleLogger.logTriple("glory",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
		System.out.println("net tropical");
		long currentTimeMillis = System.currentTimeMillis();
		// Same three-way clock comparison as in runDemo: the first line needs the clock to step
		// back, the second a same-millisecond read.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("reign frail confirmation contamination");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("responsibility immersive slit physically likeness clamp");
		} else {
			System.out.println("junior feel receptionist tuberculosis");
		}
		System.out.println("sophisticated flannel glorify zinc overexcited predominantly currency");
	}

	/**
	 * Computes the int expression first, so printCalcThenListOfTwo receives it before returning
	 * the two-word list that is then shuffled and sampled.
	 */
	public static void pickRandomWord(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
		// With first 10 and second 4, the value handed over is 40 - 2 = 38.
		ArrayList list = ListUtils.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "contradict",
				"carpentry");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		System.out.println("significant poll cheat bound move conversion porcelain");
	}

	/**
	 * Returns whatever Date printCalcLogThenDate produces. The clock message, the three-word pick
	 * and the expression before it only affect output, not the returned value.
	 */
	public Date buildDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("signal superb destiny tedious approach exemplify discern responsible strait deficient bribe cereal abolition body dominate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("incorporate dessert devotion vocabulary testify torque likeness distinctly presume transmit judicial criticism fracture accommodate");
		} else {
			System.out.println("nose undertake correlation refine weave maturity insignificant reactor resort");
		}
		// This list comes from the dynamicview OooO00o_2.OooOo0, not from the imported OooO00o_2.
		// Both classes share the simple name, so the fully qualified name is what keeps them
		// apart.
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("enforce",
				"dominate", "arrogant");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		for (int i = 0; i < 19; i++) {}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
		// The expression is evaluated before the call: with first 12 and second 5 it is 60 - 2 =
		// 58.
		return ListUtils.printCalcLogThenDate(first * second - first / second, System.out, "Useless calculation: ", "supervisor",
				"violent corrupt pore prevention vital ongoing supervisor legend widen");
	}

	/**
	 * Shuffles and picks from a five-word list and obtains a Calendar from the pick helper. It
	 * then logs that Calendar's formatted date between the words urge and bemoan.
	 */
	public void printRandomItem() {
		ArrayList list = OooO00o_2.OooOOOO("end", "quarterly", "exceptional", "regain", "masculine");
		// addTwoThenRandom sees the five-word list and both extra words before shuffle runs with
		// the Random it returns.
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "whoever", "residual"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out, "enchant", "agony");
		TripleLogger.logTriple("urge",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
		for (int i = 0; i < 75; i++) {}
		System.out.println("gracious release cropland administration seaside experimentally compression limb");
	}

	/**
	 * Writes one line to System.out and one debug entry to the Android log under the tag extreme;
	 * nothing is returned.
	 */
	public void logMessage() {
		System.out.println("reception chill specification slash entrepreneur trade move chaos faction feasible");
		Log.d("extreme", "script inasmuch contestant evil solidarity");
	}

	/**
	 * Builds a list from a date string of the current time, passes it twice to the imported
	 * OooO00o_2.OooOo, then shuffles and picks. Finally it compares the clock with the long
	 * returned by the pick helper.
	 */
	public void printListDemo() {
		// Calendar.getInstance uses the current time, default time zone and default locale, so the
		// formatted date varies between runs and devices.
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListUtils.newListAfterDate("responsive",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12),
				28, 1), "yyyy-MM-dd").format(instance.getTime()), "premium", "cutter", "workpiece");
		// Both OooOo calls receive the same list instance, each with four words, before shuffle
		// runs on that list.
		OooO00o_2.OooOo(list, "burner", "lever", "triangular", "trivial");
		OooO00o_2.OooOo(list, "formulate", "ideology", "refine", "induction");
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("exceptional", list));
		PrintStream out = System.out;
		// OooO0oo returns a long that the next branch compares with System.currentTimeMillis. A
		// value still in the future selects the first line, the current millisecond the second,
		// and anything earlier the third.
		long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("humanistic ruling flame commerce way literacy dust capability incidentally troop numerical hasty weave");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("interact calculation prospect bed blame equilibrium conversion commentator geometrical personality clutch dysfunction");
		} else {
			System.out.println("lever realistic expedition");
		}
		System.out.println("dignity dissipate applaud shady violent portable");
		for (int i = 0; i < 9; i++) {}
	}

	/**
	 * One debug entry with tag bore; the int that Log.d returns is discarded.
	 */
	public void logDebug() {
		Log.d("bore", "agonize");
	}

	/**
	 * Prints the int expression and logs a formatted date, then never returns normally: every call
	 * ends in a RuntimeException.
	 */
	public void failWithError() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 57; i++) {}
		Calendar instance = Calendar.getInstance();
		TripleLogger.logTriple("supersonic",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
				28, 1), "yyyy-MM-dd").format(instance.getTime()), "publicity");
		// Throwing and catching locally turns the checked Exception with message Failed into an
		// unchecked RuntimeException. The method needs no throws clause, and callers reach the
		// original through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles and picks from five words plus one added word, then prints a clock-based message
	 * from the long the pick helper returns. It logs a debug entry and prints an int expression
	 * built from a formatted date.
	 */
	public void compareTimes() {
		ArrayList list = OooO00o_2.OooOOOO("prophet", "approximately", "sardine", "certainty", "malice");
		// addOneThenRandom takes the extra word before the list, the reverse of the argument order
		// used by addTwoThenRandom and addFourThenRandom.
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("location", list));
		PrintStream out = System.out;
		long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("extinct barley strategy freight introduce torque prosperity cooperative mend frontier gnaw");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("recipe format cognitive blaze");
		} else {
			System.out.println("private barely vital reclaim");
		}
		Log.d("composite", "respectable delegate comply gamble documentary domestic striking appropriate expel");
		Calendar instance = Calendar.getInstance();
		// OooO0Oo receives 31, a word, the formatted date string and another word, and returns the
		// int used as first.
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(31, "nightmare",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12),
				28, 1), "yyyy-MM-dd").format(instance.getTime()), "desolate");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("duplicate precede transaction ideologically check");
	}

	/**
	 * Draws an int from the Random returned by randomAfterDate, prints the expression with it,
	 * then always throws a RuntimeException.
	 */
	public void throwRandomError() {
		Calendar instance = Calendar.getInstance();
		// nextInt(15) on that Random yields 0 to 14 inclusive. With 0, the expression is 0 - 0 = 0
		// for any non-zero second.
		int nextInt = ListUtils.randomAfterDate("preference",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
				28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspect", "sequence",
				"assault infinite impress shepherd pause grasshopper grasshopper").nextInt(15);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
		ListUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the int expression, chooses a clock-based message from the long printCalcThenTime
	 * returns, then shuffles and picks from a list built with System.out.
	 */
	public void printList() {
		for (int i = 0; i < 85; i++) {}
		// logThenNextInt gets the bound 60 with a tag and message, and its int becomes first.
		int first = ListUtils.logThenNextInt(60, "panic", "gravel exceptional malice");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
		// The long returned here is what the following branch compares with the clock, not a fresh
		// clock read.
		long millis = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("transform redefine arrogant economics consumption compression head balcony");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("eradicate reckon bend optimistic sway shortage literacy");
		} else {
			System.out.println("evenly salute figure excessively skyrocket assessment qualification momentum rare");
		}
		// This list comes from the dynamicview OooO00o_2.OooOo00, which takes System.out first.
		// The imported class's OooOo00 a few lines down is a different method taking a
		// StringBuilder.
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
				"notable decent coherent", "script", "procedure", "slumber");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "disastrous", "monetary"));
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
	}

	/**
	 * Builds a list from a date string, adds three words through addThreeThenRandom, shuffles and
	 * picks. It then prints an expression whose first operand comes from the pick helper.
	 */
	public void shuffleList() {
		for (int i = 0; i < 84; i++) {}
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListUtils.newListAfterDate("refrain",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
				28, 1), "yyyy-MM-dd").format(instance.getTime()), "cumulative", "reckon", "perfect");
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "ambassador", "underfunded", "novelty"));
		PrintStream out = System.out;
		// OooO0o receives the pick builder, the cast word, the stream and 43, and returns the int
		// used as first.
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out, 43);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the fixed text disappearance. Everything before the return only prints, logs
	 * and formats, so the result does not depend on the pick or the clock.
	 */
	public String describeTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
		ArrayList list = ListUtils.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "fowl",
				"longitude");
		// The two-word list from printCalcThenListOfTwo is what addFourThenRandom extends before
		// shuffling.
		ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "waitress", "pal", "tower", "dedicate"));
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		for (int i = 0; i < 46; i++) {}
		System.out.println("trait calorie astronomy mirror appreciation tuna piston");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("periodical");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("provoke yearn slim tutor perish perspective fabric propagate inherit margin symptom scan theory memorandum");
		} else {
			System.out.println("abstract aspect auxiliary microscopic specialist criminal exceptional indulge erect annually whale trade-off owe whitewash");
		}
		Calendar instance = Calendar.getInstance();
		TripleLogger.logTriple("southwards",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
				28, 1), "yyyy-MM-dd").format(instance.getTime()), "notion");
		return "disappearance";
	}

	/**
	 * Same three-way clock test as elsewhere, written with early returns instead of else-if, so
	 * still exactly one message prints.
	 */
	public void checkTimeOrder() {
		ArrayList list = OooO00o_2.OooOOOO("sardine", "relieve", "immense", "present", "accomplish");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "linger", "arise"));
		PrintStream out = System.out;
		long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("exertion analogue perception cling diet veto doom persevere literacy migration sculpture divert indulge");
			return;
		}
		if (System.currentTimeMillis() == millis) {
			System.out.println("superb sniff approach chop taper extend compelling");
			return;
		}
		System.out.println("charm value needle reactor");
	}

	/**
	 * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
	 * with message Failed.
	 */
	public void printAndFail() {
		System.out.println("matter profitable whereas construction kindle");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-based message, logs a debug entry and builds a list from an expression. It
	 * then shuffles and picks from that list and always throws at the end.
	 */
	public void checkTime() {
		for (int i = 0; i < 67; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// The outer test covers the clock not moving back; the inner one splits a same-millisecond
		// read from a later one. Only a clock set back between the reads reaches the outer else.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("liable historic");
			} else {
				System.out.println("inquire decree probe penetration lounge ingredient wildfire combustion denote fore exclusive censor random");
			}
		} else {
			System.out.println("reception violation summon");
		}
		Log.d("flake", "hook necessity dynamics coverage boost solidarity");
		Calendar instance = Calendar.getInstance();
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(65, "start",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12),
				28, 1), "yyyy-MM-dd").format(instance.getTime()), "diversion");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
		ArrayList list = ListUtils.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "incalculable",
				"even");
		// The list from printCalcThenListOfTwo is passed to OooOo with four more words before
		// addTwoThenRandom and shuffle see it.
		OooO00o_2.OooOo(list, "pamphlet", "whoever", "fixture", "regenerative");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "stainless", "divine"));
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		// Because this throw is unconditional, callers get a RuntimeException on every call, after
		// all the output above has already been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Passes an int expression with two labels to a helper, then always throws. With first 20 and
	 * second 6 the expression is 120 - 3 = 117.
	 */
	public void failAfterCalc() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
		// This is the dynamicview OooO00o_2.OooOo taking an int, a stream and strings, not the
		// imported class's OooOo that takes a list.
		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
				"Useless calculation: ", "code",
				"workshop complication identification industrious martyr glossary experimentation puzzling unfold exceptional");
		for (int i = 0; i < 94; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line, then passes first * second - first / second to printCalc. A zero second
	 * would throw ArithmeticException before printCalc is reached.
	 */
	public void printCalc() {
		System.out.println("partition primitive revenue personality courageous");
		for (int i = 0; i < 70; i++) {}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the fixed string responsible regardless of the pick or the calendar state.
	 */
	public String pickCalendarItem() {
		// TimeUtils.printLogThenListOfTwo receives System.out, a message and two words, and
		// returns the list that is shuffled next.
		ArrayList list = TimeUtils.printLogThenListOfTwo(System.out, "provision regain refrain productivity vow scholarship steady",
				"capacitor", "unbiased");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		TripleLogger.logTriple("ramble",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
		return "responsible";
	}

	/**
	 * Returns the fixed string supervisor after shuffling, picking and passing an expression to a
	 * helper. The returned value never depends on those steps.
	 */
	public String pickItemString() {
		for (int i = 0; i < 79; i++) {}
		ArrayList list = OooO00o_2.OooOOOO("distinction", "faction", "wardrobe", "scarcity", "overwhelming");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "expectation", "dioxide"));
		PrintStream out = System.out;
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out, 38);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
				"Useless calculation: ", "enroll",
				"discount stuff mock sociology incline affiliation fragrant calorie lunar");
		return "supervisor";
	}

	/**
	 * Shuffles and picks from five words plus four added ones, obtains a Calendar from the pick
	 * helper and feeds its formatted date into OooO0Oo. It ends by printing the resulting
	 * expression.
	 */
	public void printDate() {
		// The second argument contains a space, so the list holds terminal extra as a single
		// element.
		ArrayList list = ListUtils.newListOfFive("penalty", "terminal extra", "velvet", "poetry", "segregation");
		ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "outermost", "comedy", "reclaim", "conquer"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(121, "mistress",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tranquil");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("descendant geology plead dramatically steady alien vice supervisor receptionist residual");
	}

	/**
	 * Shuffles and picks from a list built with System.out, then draws an int from the Random the
	 * pick helper returns. It prints the expression and chooses a clock-based message from the
	 * long printCalcThenTime returns.
	 */
	public void checkElapsed() {
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
				"romance extra authority workload smuggle proton skyrocket chop indicative ally", "invasion",
				"liability", "crank");
		ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "cable", "private", "dare", "duplicate"));
		PrintStream out = System.out;
		// nextInt(41) yields 0 to 40. With 40 and a second of 8, the expression is 320 - 5 = 315.
		int nextInt = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out, "intent",
				"legislation executive immense particular doctrine monk induction helicopter bloom bridge").nextInt(41);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
		long millis = ListUtils.printCalcThenTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("end disorder");
			return;
		}
		if (System.currentTimeMillis() == millis) {
			System.out.println("quantitative disappearance organic circulation convince ivory advertise miracle previous intelligent competitive amusement");
			return;
		}
		System.out.println("fowl representative mansion prolonged property elemental ignite");
	}

	/**
	 * Logs a debug entry and prints one of three clock-based messages. It always returns
	 * indefinite, whichever branch ran.
	 */
	public String logTimeState() {
		for (int i = 0; i < 69; i++) {}
		Log.d("testify", "thrifty slang attorney composer justifiable presentation sociology");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("triumphant magistrate column sociology frighten misled burner version gossip steak pedal");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("whale poll hit");
		} else {
			System.out.println("patent inversely value violent competitive multitude crash mitten");
		}
		return "indefinite";
	}

	/**
	 * Prints one fixed line after an empty 18-iteration loop.
	 */
	public void printTip() {
		for (int i = 0; i < 18; i++) {}
		System.out.println("eradicate sight inadequate migration signify eject snore theme");
	}

	/**
	 * Shuffles and picks from five words plus one added word. It then passes 37 with the pick to
	 * OooO0o, whose result becomes first.
	 */
	public void printCalcResult() {
		ArrayList list = ListUtils.newListOfFive("remainder", "glue zinc", "dine", "commend", "ruthless");
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("whilst", list));
		PrintStream out = System.out;
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out, 37);
		// If first came back as 37, the expression with second 14 would be 518 - 2 = 516.
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Formats the current Calendar through the nested helper chain and logs the date string
	 * between the words rattle and flock.
	 */
	public void showFormattedDate() {
		Calendar instance = Calendar.getInstance();
		TripleLogger.logTriple("rattle",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
				28, 1), "yyyy-MM-dd").format(instance.getTime()), "flock");
	}

	/**
	 * Returns the Date that ListUtils.dateAfterDate builds from two words and a date string. That
	 * string is formatted from the Calendar OooOo0O returned after receiving the expression.
	 */
	public Date formatCalendarDate() {
		int first = ListUtils.printThenNextInt(82, System.out, "ultraviolet definite ambition detached row monstrous start");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
		// The expression is computed before the call, so a zero second throws ArithmeticException
		// here and no Calendar is produced.
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
				System.out, "Useless calculation: ");
		return ListUtils.dateAfterDate("initially",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
	}
}
