/*
 * Hosts an Activity whose only lifecycle work is inflating a fixed layout in onCreate. Every other
 * method is a self-contained routine that reads no activity state, since the class declares no
 * fields. The routines share one recurring pipeline: build a raw ArrayList of words through helper
 * calls, shuffle it with a Random returned by a call that first receives the list, then pick one
 * element with a fresh Random and print it after a prefix to System.out. Many also pass one
 * Calendar through three nested helper calls before formatting its time into a debug log, or
 * compare a returned long with fresh System.currentTimeMillis() readings to choose one of three
 * printed lines. A few return a Date or a String, and several always end by throwing.
 */
package com.obsalix.cardfolder.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import com.obsalix.cardfolder.R;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two distinct classes share the simple name OooO00o_2: the one imported from androidx.collection,
 * and a fully qualified one under a dynamicview package. Unqualified calls here always resolve to
 * the imported class. The class keeps no fields, so every routine behaves the same whichever
 * instance calls it, and the static ones need no instance at all.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * Runs the list pipeline, then logs a formatted date from the Calendar that the print step
	 * returns, and ends with a fixed line.
	 */
	public static void shuffleAndLogDate(String[] args) {
		// The result is a raw ArrayList, so its elements come back as Object and the pick below
		// must cast to String.
		ArrayList list = TimeUtils.printAndListOfThree(System.out,
				"amusement pious readjust dishonest conceive awful imbalance spark domestic", "stainless",
				"wishful flask rebuke retirement implore allegedly mess puzzling dependant wildfire", "shortage");
		OooO00o_2.OooOo(list, "relevant", "interpret", "blaze", "radical");
		// Java evaluates the second argument before shuffle is entered, so addThreeAndNewRandom
		// sees the list in its pre-shuffle order, and anything it does to the list is covered by
		// the shuffle.
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "collaborate", "frightful", "imbalance"));
		PrintStream out = System.out;
		// The pick draws with its own new Random, separate from the one used for shuffling. The
		// cast throws ClassCastException if a non-String element ever reaches the raw list.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		// Evaluation order matters: OooO0O0 runs first on calendar, its result feeds OooO0oO, and
		// that result feeds OooOOoo. Only after this receiver chain completes is
		// calendar.getTime() evaluated, so the formatted instant reflects whatever the three calls
		// did to the shared calendar.
		Helpers.logDebug("harbour",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
		System.out.println("abnormally theme barely resign overcharge convict deny");
	}


	/**
	 * Samples the wall clock to choose a message, then shuffles a five-word list, prints a pick
	 * and logs a formatted date from the Calendar the pick step returns.
	 */
	public static void checkClockAndShuffle(String[] args) {
		// currentTimeMillis follows the wall clock and is not monotonic, so a later reading can be
		// smaller than dt only if the system time is set back in between.
		long dt = System.currentTimeMillis();
		// Each test takes a fresh reading, so the < test and the == test compare different
		// samples. With dt = 1000, a first reading of 1000 fails <, and a second reading of 1001
		// fails ==, so the else branch prints.
		if (System.currentTimeMillis() < dt) {
			System.out.println("platform stockbroker");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("jelly boast");
		} else {
			System.out.println("evolution shell shady liability grateful shark line haunt");
		}
		ArrayList list = OooO00o_2.OooOOOO("clash", "exemplify", "alongside", "damn", "release");
		// Here shuffle gets a plain new Random, so nothing else acts on the list between its
		// creation and the shuffle.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		Helpers.logDebug("poll",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter");
		System.out.println("overestimate opponent survival expedition authorities");
	}


	/**
	 * Derives an int, builds and extends a list, shuffles it and prints a pick. The long returned
	 * by the pick step drives the three-way clock comparison, and a date from a fresh Calendar is
	 * logged last.
	 */
	public static void calcPickAndLogDate(String[] args) {
		int num1 = ListHelper.printAndReturn(94, System.out, "Catholic");
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
		// Java precedence makes this (num1*num2) - (num1/num2) in int arithmetic. With num1 = 10
		// and num2 = 3 it is 30 - 3 = 27, because division truncates toward zero. A num2 of 0
		// throws ArithmeticException, and a large product wraps around silently.
		ArrayList list = ListHelper.printCalcAndListOfTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
				"conversion", "gracious");
		// The two OooOo calls run in sequence on the same list before shuffling, so their effects
		// build up in call order.
		OooO00o_2.OooOo(list, "neighborhood", "counsel", "vital", "ethnic");
		OooO00o_2.OooOo(list, "server", "lack", "dreadful", "partition");
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("consumer", list));
		PrintStream out = System.out;
		// OooO0oo both prints the picked item and returns the long that becomes dt for the
		// comparison below.
		long dt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		// With dt = 5000, a reading of 4999 prints the first message, 5000 reaches the second
		// test, and 5001 falls through to the third.
		if (System.currentTimeMillis() < dt) {
			System.out.println("ultimate ruling notion shameful reckless monstrous missionary throne dweller producer hinder theme");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("trade-off instantaneous perish inject organic support valuable fixture irrational resort bug initial surplus");
		} else {
			System.out.println("specialize lag alternate apartment layout");
		}
		// This Calendar is created fresh and does not depend on anything the pick step returned.
		// Calendar.getInstance() starts it at the current time in the default zone and locale.
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("preindustrial",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mall");
		System.out.println("tangled inference symmetry coordination filament grim narrow confidential poetry likelihood");
	}


	/**
	 * Runs the same kinds of step as calcPickAndLogDate in a different order: the date log comes
	 * first, then the calculation, list, shuffle and pick, and finally the clock comparison on the
	 * returned long.
	 */
	public static void logDateAndCalcPick(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The tag, the formatted date and the trailing message are evaluated left to right, so the
		// nested calendar calls finish before logDebug is entered.
		Helpers.logDebug("abstract",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");
		for (int i = 0; i < 71; i++) {
		}
		int num1 = ListHelper.printAndReturn(87, System.out,
				"velocity footnote cylinder utensil threaten generalization hostile dove subscribe");
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
		ArrayList list = ListHelper.printCalcAndListOfTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
				"soar", "province");
		// OooOo gets the list built from the calculation plus four words, and the shuffle below
		// sees the list only after this call returns.
		OooO00o_2.OooOo(list, "track", "contrary", "position", "manufacture");
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("irrational", list));
		PrintStream out = System.out;
		long dt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		if (System.currentTimeMillis() < dt) {
			System.out.println("trivial through console typical ascend snobbish");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("consumption bald reimbursement marvel spacious peer");
		} else {
			System.out.println("cock reveal velvet alignment prevail biography");
		}
		System.out.println("defensive incline objective fresh nun whoever postulate");
	}


	/**
	 * Prints a calculation, logs a date through a call that also returns the long for the clock
	 * check, then shuffles a four-word list and prints a random entry.
	 */
	public static void calcLogDateAndPick(String[] args) {
		int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
		// The combined int goes straight into OooOo with a prefix and two strings instead of being
		// stored.
		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out,
				"Useless calculation: ", "property",
				"weave urban sensitivity tiresome miracle magnitude distract gown eyewitness");
		System.out.println("absolutely promptly");
		Calendar calendar = Calendar.getInstance();
		// logDateAndGetTime receives the tag, the formatted date and a message in that order, and
		// returns the long compared below.
		long dt = ListHelper.logDateAndGetTime("lag",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
		if (System.currentTimeMillis() < dt) {
			System.out.println("scandal barometer abide extinction landmark orient elemental");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("ass aerial nose mixer woodpecker coordination extinction slim watchful theory ritual deafen senseless resist monetary");
		} else {
			System.out.println("magician prosperity overhear utilization combustion accommodate spectacle persistence slang plot exposition hesitate revive payroll");
		}
		// This list is shuffled with a fresh Random and gets no added words, so the pick draws
		// only from what listOfFour returned.
		ArrayList list = ListHelper.listOfFour("vary", "potential", "format", "prototype");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		System.out.println("version inertia hoist skip obesity");
	}


	/**
	 * Keeps the long returned by TimeUtils, prints one of three lines depending on how it compares
	 * with the current clock, then prints a closing line.
	 */
	public static void printAndCheckClock(String[] args) {
		long dt = TimeUtils.printLogAndGetTime(System.out,
				"inject anonymous germ ideological valve predominant shady virtual anonymous nightmare", "substantial",
				"negotiation");
		if (System.currentTimeMillis() < dt) {
			System.out.println("cornerstone negotiate anode notion waver recall denounce console misfortune wag pierce");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("texture equation inferior interpretation integrate amusement peripheral trace adoption pest impress mobilize schedule");
		} else {
			System.out.println("action badge resignation finite conduct thorough handy volunteer regulation impact compulsory figure consensus astronomy");
		}
		System.out.println("estate sponsor");
	}


	/**
	 * Always ends abnormally. The checked Exception is created and caught within this method and
	 * rethrown wrapped, so callers get a RuntimeException whose getCause() is an Exception with
	 * message Failed, and need no throws clause.
	 */
	public void failWithRuntimeException() {
		for (int i = 0; i < 25; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Runs the calculation and list pipeline and prints a random pick before the unconditional
	 * throw, so that output appears before the exception reaches the caller.
	 */
	public void pickItemAndThrow() {
		int num1 = ListHelper.printAndReturn(90, System.out, "justified");
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
		// printCalcAndStartList gets the combined int, the stream, a prefix and two strings, and
		// returns the list the rest of the method works on.
		ArrayList list = ListHelper.printCalcAndStartList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
				"stitch", "indulge occurrence negotiation shady lounge action infect");
		OooO00o_2.OooOo(list, "troop", "uranium", "body", "message");
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("documentary", list));
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a five-word list, extends and shuffles it, prints a pick, and chooses a message by
	 * comparing the returned long with the clock.
	 */
	public void pickAndCompareTime() {
		ArrayList list = ListHelper.listOfFive("admiration", "nun wrestle lathe position endurance entrepreneur",
				"apologize", "Automatically", "valuable");
		OooO00o_2.OooOo(list, "hijack", "gradient", "steal", "slack");
		// addTwoAndNewRandom runs as an argument before shuffle, so the shuffle acts on the list
		// as that call leaves it.
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "bankrupt", "sight"));
		PrintStream out = System.out;
		long dt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		if (System.currentTimeMillis() < dt) {
			System.out.println("sentiment flight achieve");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("stern interaction reservation goddess supervisor filament domestic roller transform suspect");
		} else {
			System.out.println("vision responsive wasteful clarity underline guitar diversity");
		}
		System.out.println("pal identification stuff overload");
		for (int i = 0; i < 6; i++) {
		}
	}


	/**
	 * Writes a fixed Log.d entry, then builds, shuffles and picks from a list. A formatted date
	 * from the returned Calendar goes into OooO0Oo to get num1, and the combined value yields the
	 * long used for the clock check.
	 */
	public void logAndCompareTime() {
		// Log.d writes to the Android log under its tag, separate from the System.out lines.
		Log.d("molecular", "curly");
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
				"detect Islam dependant dust smuggle waver collide", "environmental", "bourgeois", "positively");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "annually", "opponent", "extreme"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		// OooO0Oo receives an int, a string, the formatted date and another string, and its int
		// result becomes num1. The formatted date is complete before the call is entered.
		int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(37, "ecological",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
		// printCalcAndGetTime both takes the combined value and returns the long that drives the
		// comparison.
		long dt = ListHelper.printCalcAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < dt) {
			System.out.println("foundation peripheral cylinder dividend implore bore scorch typical dust");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("accommodate commerce imbalance chronicle panic athletics squalor conception");
		} else {
			System.out.println("maiden recurrence citation crooked currently cereal imperial discern humorous thereafter distinct");
		}
	}


	/**
	 * Takes one clock sample and tests two later samples against it. Because of the
	 * if/else-if/else chain, exactly one of the three lines prints.
	 */
	public void reportClockStatus() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("instructor frighten");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("notion pulley legislation");
		} else {
			System.out.println("cubic legislation catalyst obligation stockbroker drift untreated propose lounge");
		}
	}


	/**
	 * Prints a clock-comparison line, then returns a new Date.
	 */
	public Date reportTimeAndReturnDate() {
		long dt = System.currentTimeMillis();
		if (System.currentTimeMillis() < dt) {
			System.out.println("through entrepreneurship overall weave permanent");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("illustrate pest embody domestic");
		} else {
			System.out.println("prejudice cape");
		}
		// new Date() captures the current time at construction, which is read after the comparison
		// samples above.
		Date myDate = new Date();
		return myDate;
	}


	/**
	 * Shuffles and picks from a list and compares the pick step's long with the clock. It then
	 * returns the Date that logDateAndGetDate yields from a formatted date of the Calendar that
	 * OooOo0O returned.
	 */
	public Date pickRandomDate() {
		ArrayList list = OooO00o_2.OooOOOO("grin", "engage", "stroll", "endanger", "prophecy");
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("diet", list));
		PrintStream out = System.out;
		long dt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		if (System.currentTimeMillis() < dt) {
			System.out.println("dignity conviction provoke criteria flavor emission penalty coward parachute distract seam correlation slash");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("surgical inlet irony outlaw monster consult productivity souvenir indefinite flask horn exotic foreign inertia resist");
		} else {
			System.out.println("drummer distinction liability");
		}
		int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
		// The Calendar comes from OooOo0O, which also receives the combined int. The date logged
		// below therefore depends on that call rather than on Calendar.getInstance().
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num1 * num2 - num1 / num2,
				System.out, "Useless calculation: ");
		// The three nested calls and the format run before logDateAndGetDate is entered, and its
		// Date result is returned to the caller as is.
		return ListHelper.logDateAndGetDate("seaside",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
	}


	/**
	 * Runs the calculation, builds the list, shuffles it with three extra words and prints a pick,
	 * then ends with a System.out line and a Log.d entry.
	 */
	public void pickAndLog() {
		int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
		ArrayList list = ListHelper.printCalcAndListOfTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
				"breakthrough", "torque");
		OooO00o_2.OooOo(list, "mighty", "personality", "qualification", "restrain");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "patrol", "paradox", "obstacle"));
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		System.out.println("unexpected spectrum reckon reflective permanent revolutionize facility reservation");
		Log.d("rigid", "microprocessor jewellery shove");
	}


	/**
	 * Does the clock check first, then the calculation, the list shuffled with four extra words,
	 * the printed pick, and a date log from the Calendar the pick step returns.
	 */
	public void dateAndPickPrint() {
		for (int i = 0; i < 65; i++) {
		}
		long dt = System.currentTimeMillis();
		if (System.currentTimeMillis() < dt) {
			System.out.println("multitude");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("ferry ornament accidentally maintenance coffin set commodity exertion glamorous address");
		} else {
			System.out.println("refrain maid deputy contaminate dare ambiguous");
		}
		int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
		ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		// OooOo00 of the dynamicview class takes the stream and four strings and returns the raw
		// list used below. It is a different method from the OooOo00 of the imported class, which
		// takes a StringBuilder.
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
				"physically adoption petition hazard unemployment guard jail", "deterioration", "mysteriously",
				"rigorous");
		// addFourAndNewRandom receives the list before shuffle runs, so the shuffle covers the
		// list as that call leaves it.
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "signal", "tact", "grocery", "convince"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		Helpers.logDebug("transition",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "considerable");
	}


	/**
	 * Prints one of three clock-comparison lines and then one fixed line, with no other effect.
	 */
	public void printClockMessages() {
		long dt = System.currentTimeMillis();
		if (System.currentTimeMillis() < dt) {
			System.out.println("promote discount enterprise admiration distract delicate vigour outsource membership subordinate gather");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("marginal ambitious crush valuable cling oval notion injustice typical plot capacity consul mob module drastic");
		} else {
			System.out.println("provoke diversity tulip");
		}
		System.out.println("module homely prior witty");
	}


	/**
	 * Logs a date through a call that also returns the long for the clock check. It then combines
	 * logAndReturn's int with another helper int and passes the result to printCalc.
	 */
	public void checkDateAndCalc() {
		Calendar calendar = Calendar.getInstance();
		long dt = ListHelper.logDateAndGetTime("quantifiable",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
		if (System.currentTimeMillis() < dt) {
			System.out.println("instrumental magnet noted craft porcelain extent evaluate severity inspector fertility gender modify humidity qualify");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("strap countermeasure motel remainder buck reliable mature");
		} else {
			System.out.println("replacement hazard");
		}
		// The int that logAndReturn returns, not the literal 101 it is given, is what enters the
		// calculation.
		int num1 = ListHelper.logAndReturn(101, "incorporate", "introduce commerce puzzling ventilate late");
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
		ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		System.out.println("multiplication hurt stainless trim exert majesty conform");
	}


	/**
	 * Calculates, checks the clock, writes two log entries, shuffles a list and prints a pick. It
	 * returns the constant "entry" whatever the earlier steps produced.
	 */
	public String logAndPickEntry() {
		int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
		long dt = ListHelper.printCalcAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < dt) {
			System.out.println("simplicity haunt molecular miracle capital");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("arise degrade shame stockbroker specialist fertilizer yearn majesty accrue location evaluation fission consensus colonist waver");
		} else {
			System.out.println("drummer vault positive needle prophet transition symposium recruit shed impress");
		}
		// This Log.d entry is written before the Calendar is created, so it always precedes the
		// date log in the output.
		Log.d("irritate", "periodical sensor panic complement materialize refrain finance integrate everlasting");
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("migration",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase");
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
				"replacement volunteer analytical crab blueprint stern underwear", "rewarding", "category", "mighty");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "uphold", "beetle"));
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		String string = "entry";
		return string;
	}


	/**
	 * Called by the framework when the activity is created. Its only work is to chain to the
	 * superclass and set the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. This runs again whenever
		// the activity is recreated, for example after a configuration change.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_txzftbb27_activity_vfyoig6);
	}

	/**
	 * Builds a five-word list, extends and shuffles it, prints a pick, and prints one of three
	 * lines by comparing the returned long with the clock.
	 */
	public void comparePickedItem() {
		ArrayList list = OooO00o_2.OooOOOO("over", "sodium", "undertake", "meditate", "shareholder");
		OooO00o_2.OooOo(list, "rebellion", "representative", "track", "shade");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "character", "ambassador"));
		PrintStream out = System.out;
		long dt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		if (System.currentTimeMillis() < dt) {
			System.out.println("goodness");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("inspire steak electrician faction injustice streamline assume shot implement violate accelerate senseless calibration");
		} else {
			System.out.println("oblige propagation slight gorgeous foresee superiority discourse frightful");
		}
	}


	/**
	 * Logs a formatted date and then always throws, so the log entry is written before the
	 * RuntimeException propagates.
	 */
	public void formatDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("ingenuity",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Prints a fixed line, does a clock check, then combines logAndReturn's int with another
	 * helper int and hands the result to printCalc.
	 */
	public void calcAndPrintClock() {
		System.out.println("embrace pasture restrict Jesus sight cite hesitate avail");
		long dt = System.currentTimeMillis();
		if (System.currentTimeMillis() < dt) {
			System.out.println("jug yolk guitar commence perimeter junction global generate rhythm throne awake foreign productivity buffalo");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("contaminate extent nutritious subsequent virgin monarch eliminate yoke bleach accrue utensil");
		} else {
			System.out.println("glue substance garlic aviation irritate literally widen handle decorative follow complaint steak jelly optimistic");
		}
		int num1 = ListHelper.logAndReturn(92, "mansion", "applicable deflection motive");
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
		ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
	}


	/**
	 * Prints a fixed line, then prints exactly one of three lines from the two-sample clock
	 * comparison.
	 */
	public void printLoopAndCheckClock() {
		System.out.println("authorities fascinate grind");
		for (int i = 0; i < 75; i++) {
		}
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("declaration pause crank embassy quantitative paralyse luxurious");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("bruise adversely calculus stray diagnose curly strap renewable");
		} else {
			System.out.println("acutely scrap tightly whisper");
		}
	}


	/**
	 * Gets a Calendar from TimeUtils and formats a date from it after the three nested calls. That
	 * date goes into the list-building call, so the list exists only after the date is computed.
	 * The returned Date comes from the call that prints the pick.
	 */
	public Date pickItemAsDate() {
		Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "momentary applicable insight", "bridegroom",
				"cultivate alert");
		// logDateAndListOfThree receives the tag, the formatted date and three words, and returns
		// the list that OooOo and the shuffle then work on.
		ArrayList list = ListHelper.logDateAndListOfThree("summary",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen", "pasture", "majesty");
		OooO00o_2.OooOo(list, "feel", "engage", "filth", "instrumental");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "hindrance", "executive", "torpedo", "affection"));
		PrintStream out = System.out;
		return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
	}


	/**
	 * Prints one clock-comparison line, then logs a date formatted from a fresh Calendar.
	 */
	public void printClockAndDate() {
		long dt = System.currentTimeMillis();
		if (System.currentTimeMillis() < dt) {
			System.out.println("hospitality lawn censor Islam motivation overwhelming qualify definite circus literal late consult");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("conformity trigger plain transition forge prophet incentive memo rate shot vice institute handgun irritate compact");
		} else {
			System.out.println("smuggle vegetarian boast distort incorporate");
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("disappearance",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
	}


	/**
	 * value1 and value2 play the same roles as num1 and num2 elsewhere. The calculation, list
	 * pipeline and clock comparison all finish before the unconditional throw at the end.
	 */
	public void calcCompareAndThrow() {
		int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(46, System.out,
				"diligence platform uniformly", "hazard",
				"offspring discount dine marvel shrank minimal abstract bacon favor");
		int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
		// With value1 = 7 and value2 = 2 the value is 14 - 3 = 11; a value2 of 0 would throw
		// ArithmeticException before the list is built.
		ListHelper.printCalc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
		for (int i = 0; i < 40; i++) {
		}
		ArrayList list = OooO00o_2.OooOOOO("eyewitness", "corruption", "symptom", "prophet", "irritate");
		OooO00o_2.OooOo(list, "crucial", "circus", "aviation", "historian");
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sovereign", list));
		PrintStream out = System.out;
		long dt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		if (System.currentTimeMillis() < dt) {
			System.out.println("frontier competitive episode extreme");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("hypothesis underline wishful complaint battery affiliate hazard version erect terrorist manufacture");
		} else {
			System.out.println("inferior enrich abandonment");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Gets a Calendar from OooOo0O using the combined int, logs a date from it while building a
	 * list, shuffles with one added word, and prints a pick.
	 */
	public void calcDatePick() {
		int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num1 * num2 - num1 / num2,
				System.out, "Useless calculation: ");
		// The formatted date depends on the Calendar returned by OooOo0O, not on the current time
		// directly.
		ArrayList list = ListHelper.logDateAndListOfThree("Islam",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinite", "massacre", "portable");
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("needy", list));
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		System.out.println("puzzling combustion worldwide typical derivation blouse bias");
		for (int i = 0; i < 37; i++) {
		}
	}


	/**
	 * Compares the clock, then shuffles and picks with extra tagging. It derives num1 from a
	 * formatted date of the returned Calendar and returns the Date that printCalcAndGetDate
	 * produces from the combined value.
	 */
	public Date compareClockAndReturnDate() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("spherical statistics trifle barely");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("splash chronicle revolutionize intrinsic delicate membership");
		} else {
			System.out.println("undocumented adjacent anonymous cautious");
		}
		ArrayList list = OooO00o_2.OooOOOO("solar", "earnings", "ferry", "anniversary", "team");
		OooO00o_2.OooOo(list, "repeal", "composition", "thorough", "harsh");
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("interference", list));
		PrintStream out = System.out;
		// printItemTaggedAndGetCalendar takes two extra strings after the prefix, item and stream.
		// Its Calendar is the one that the nested calls below operate on.
		Calendar calendar = ListHelper.printItemTaggedAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out, "fitness", "romantic remove beetle");
		int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(112, "vessel",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
		// The Date handed back by printCalcAndGetDate is returned unchanged.
		return TimeUtils.printCalcAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
	}


	/**
	 * Builds, extends and shuffles a list, prints a pick, chooses a clock-comparison line from the
	 * returned long, then prints a fixed line.
	 */
	public void pickAndCompareLine() {
		ArrayList list = OooO00o_2.OooOOOO("simple", "content", "drawback", "flux", "milky");
		OooO00o_2.OooOo(list, "ingenious", "hydrocarbon", "reclaim", "smuggle");
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("charge", list));
		PrintStream out = System.out;
		long dt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		if (System.currentTimeMillis() < dt) {
			System.out.println("pipe pursuit trade species promote outnumber summary portion occurrence peculiarity aerospace");
		} else if (System.currentTimeMillis() == dt) {
			System.out.println("awesome fertilizer oppose");
		} else {
			System.out.println("battery compulsory chronic");
		}
		System.out.println("murmur excursion shepherd primitive purify lest charge hindrance");
	}


	/**
	 * Shuffles a list with one added word and prints a pick through OooO0o, which also takes 172
	 * and returns the int used as num1.
	 */
	public void pickAndCalcLine() {
		ArrayList list = OooO00o_2.OooOOOO("simulate", "hitherto", "appeal", "relay", "exceptional");
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("supersonic", list));
		PrintStream out = System.out;
		// The random draw happens inside this argument before OooO0o runs, and it comes before the
		// calculation that uses num1.
		int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out, 172);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
		ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		System.out.println("taper materialize reunion disastrous outline mop conceit inflation");
	}


	/**
	 * Performs only the calculation. With num1 = -7 and num2 = 2, the division truncates toward
	 * zero to -3, giving -14 - (-3) = -11, which is handed to printCalc.
	 */
	public void calcOnly() {
		int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
		ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
	}

}
