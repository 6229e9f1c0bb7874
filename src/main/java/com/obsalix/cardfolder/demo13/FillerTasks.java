/*
 * Runs a set of independent routines, each of which prints fixed text to standard output, writes
 * Android debug log entries, builds and shuffles a short string list, picks a random item from it
 * and compares clock readings. The methods share no instance state, and each one creates its own
 * Calendar, Random and list, so they can run in any order and on any instance. Most of the work
 * goes to ListHelper, TimeUtils, LogHelper and two different classes that are both named
 * OooO00o_2: the unqualified one is imported from androidx.collection, and the other is always
 * written with its full dynamicview package name. Seven methods end by wrapping an Exception with
 * the message "Failed" in a RuntimeException, so they never return normally, and main is the
 * static entry point.
 */
package com.obsalix.cardfolder.demo13;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that print, log and shuffle filler values.
public class FillerTasks {
	/**
	 * Static entry point that runs one fixed sequence: it builds a five-item list, shuffles it,
	 * prints a randomly picked item, then derives an integer from two helper-supplied values and
	 * hands it to the dynamicview class together with System.out and some fixed text.
	 */
	public static void main(String[] args) {

		for (int c=0;c<22;c++){}
		// The unqualified OooO00o_2 is the androidx.collection import, not the dynamicview class
		// that the next lines call by full name. The two share only the simple name, so importing
		// the dynamicview one as well would clash with this import and fail to compile.
		ArrayList<String> list = OooO00o_2.OooOOOO("periodic", "late", "misled", "fringe", "definite");
		// A Random built with no seed gets a new seed each time, so the shuffled order differs
		// between runs unless a seeded Random is passed in.
		ListHelper.shuffle(list, new Random());
		// The item returned by the picker is cast to String. Because the list is typed
		// ArrayList<String>, the cast succeeds for any element it returns and for null. The
		// prefix, the item and the stream all go to the androidx OooO00o_2.OooOo00 overload that
		// takes a StringBuilder.
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		int first = ListHelper.printAndRandomInt(47, System.out, "specification segregation ritual surgical fatigue constant adverse liability");
		// first*second - first/second uses int arithmetic. The product wraps silently on overflow
		// and the quotient truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. If
		// second is 0, ArithmeticException is thrown before OooOo is called.
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first*second-first/second, System.out, "Useless calculation: ", "offensive", "exemplify conclusive");
		System.out.println("insistent malice buffalo trader positive");
	}

	/**
	 * Prints a clock-dependent line, logs a formatted date, derives an integer and then shuffles
	 * and samples a list. Each step's result feeds only the next call, and the method returns
	 * nothing.
	 */
	public void logTimeAndPickItem() {
		// Log.d writes at Android's DEBUG priority under the given tag, so this call depends on
		// the android.util.Log provided at run time.
		Log.d("majesty", "comprehensive tightly latent radiator column reluctance");
		long now = System.currentTimeMillis();
		// The clock is read once into now and again in each test, so the branches compare separate
		// readings. The first branch runs only if the wall clock stepped backwards, since
		// currentTimeMillis is not monotonic. The second runs when the readings share a
		// millisecond, and the else runs otherwise. The second test reads the clock a third time,
		// so a tick between the two tests skips the equality branch.
		if (System.currentTimeMillis() < now) {
			System.out.println("dove interpretation fixture sift relay crooked intriguing homogeneous adverse inorganic arm turbulent");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("overhang scare trim humanistic pledge obesity prophet depression handbook lobbyist smuggle");
		} else {
			System.out.println("surgical");
		}
		Calendar calendar = Calendar.getInstance();
		// The innermost call, OooO0O0, runs first, and its result goes to OooO0oO, whose result
		// goes to OooOOoo; all three receive the same calendar. Java evaluates the OooOOoo call
		// before its format argument, so calendar.getTime() sees any changes the nested calls
		// made, and the object returned is then asked to format that Date with the pattern string
		// "yyyy-MM-dd".
		String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDebug("convert", date, "possibility");
		int first = ListHelper.printAndRandomInt(136, System.out, "foundation ample detached prejudice troublesome");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
		// printCalculationAndListOf receives the derived integer, the output stream, a label and
		// two words. The list it returns is the one that the next two lines extend, shuffle and
		// sample.
		ArrayList<String> list = ListHelper.printCalculationAndListOf(first*second- first/second, System.out, "Useless calculation: ", "extract", "check");
		// Java evaluates the addThreeAndNewRandom argument before shuffle starts, so anything it
		// does to list has already happened when the shuffle runs, and the Random it returns
		// decides the order.
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "layman", "deficient", "coherent"));
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
	}

	/**
	 * Returns the Date that TimeUtils.printCalculationAndGetDate produces from the derived
	 * integer. The earlier clock comparison only chooses which line gets printed and has no effect
	 * on the result.
	 */
	public Date computeScheduledDate() {
		Log.d("quantify", "hijack neutrality fraction intimate postulate ambiguous");
		Calendar calendar = Calendar.getInstance();
		// millis is the long that logDateAndGetMillis returns after it receives the formatted date
		// between two fixed strings. The tests below compare that value with fresh clock readings,
		// not with a stored time.
		long millis = ListHelper.logDateAndGetMillis("undermine", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guard");
		if (System.currentTimeMillis() < millis) {
			System.out.println("mount intent hazardous hound endless");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("distortion directory kidney remove lipstick virus ramble expedition ascend dissolve torque shorthand limp propagation adjacent");
		} else {
			System.out.println("formulate badge locust grocery develop constant brood");
		}
		int first = ListHelper.printAndRandomInt(108, System.out, "slave doom intonation coke craft deliberately");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
		// Because division truncates toward zero, a negative first keeps its sign in the quotient:
		// first -7 and second 2 give -14 - (-3) = -11.
		return TimeUtils.printCalculationAndGetDate(first*second- first/second, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "interview" when it completes. None of the earlier calls affects the return
	 * value, but any exception they throw still propagates to the caller.
	 */
	public String buildStatusMessage() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
		// Both operands come from the dynamicview OooO00o_2.OooO00o with different constant
		// arguments, so first 12 and second 5 would give 60 - 2 = 58 as the value passed along.
		ArrayList<String> list = ListHelper.printCalculationAndListOf(first*second- first/second, System.out, "Useless calculation: ", "consensus", "suicide");
		// list is passed both to shuffle and to the call that builds the Random, so both act on
		// the same ArrayList instance rather than on a copy.
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "cock", "introduce", "defect"));
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int d=0;d<47;d++){}
		Calendar calendar = Calendar.getInstance();
		// TimeUtils.logDateAndCurrentMillis gets the formatted date plus three fixed strings, and
		// the long it returns becomes the reference point for the three-way clock test below.
		long millis = TimeUtils.logDateAndCurrentMillis("resist", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious", "fake", "carry zinc frantic propel fell enrich panic indicative");
		if (System.currentTimeMillis() < millis) {
			System.out.println("shipment sequence tape claim disgrace");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("gradient");
		} else{
			System.out.println("implement");
		}
		return "interview";
	}

	/**
	 * Formats a Calendar created at call time, after the nested calls have run on it, and sends
	 * the string to LogHelper.logDebug between two fixed words. Nothing is returned.
	 */
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDebug("predominantly", date, "garlic");
	}

	/**
	 * Prints one of three fixed lines depending on how two clock readings compare, then writes a
	 * debug log entry and prints a closing line. No other state is read or changed.
	 */
	public void printTimeCheckAndNote() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("deflection accomplish stroll sequence marine principally liability stillness genuine drought frightful shameful");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("turtle dependant Jesus correlation reception grip evil casualty");
		} else {
			System.out.println("orientation");
		}
		Log.d("intervention", "raisin outnumber cooperative garage tempting puff competitor glorify motel reveal");
		for (int o=0;o<19;o++){}
		System.out.println("snap dismay shrewd locust answer postal milestone treasurer preserve counterpart");
	}

	/**
	 * Logs a formatted date and prints a clock-dependent line. It then builds a list, adds two
	 * batches of four words with the androidx OooOo, adds two more words while creating the
	 * Random, shuffles the result and prints one random item.
	 */
	public void logDateAndShuffleList() {
		Calendar calendar = Calendar.getInstance();
		String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDebug("dimension", date, "head");
		System.out.println("telex");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("negligible");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("deflection neighborhood hush countermeasure analogy");
		} else {
			System.out.println("ventilate sexism quartz willow address presentation mesh demonstration");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
		// printCalculationLogAndNewList combines printing the derived integer with building the
		// starting list from two strings.
		ArrayList<String> list = ListHelper.printCalculationLogAndNewList(first*second- first/second, System.out, "Useless calculation: ", "bid", "prolong flavour latitude facilitate consciousness negotiate cherish mechanism facilitate sincerity");
		// This OooOo call is the androidx overload that takes a list and four strings; it is a
		// different method from the dynamicview OooOo that takes an int and a stream.
		OooO00o_2.OooOo(list, "twist", "vow", "pipe", "interior");
		OooO00o_2.OooOo(list, "Christ", "private", "lofty", "consensus");
		// addTwoAndNewRandom takes the list first and then two words, the same argument order as
		// the three- and four-word helpers elsewhere in this class.
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "untreated", "destiny"));
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
	}

	/**
	 * Compares the clock, formats a date into a new list, extends and shuffles the list, then uses
	 * the returned pick result as the first operand of the derived value passed to OooOo.
	 */
	public void auditRandomSelection() {
		for (int u=0;u<98;u++){}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("scare retailer clip signify intercourse vow feminine conceive slim vice bazaar civilian hinder");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("stall mining persecute access dim");
		} else {
			System.out.println("entitle controversial symposium barely abolish intercourse fastener custom milky");
		}
		Calendar calendar = Calendar.getInstance();
		String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logDateAndNewList receives a tag, the formatted date and three words, and returns the
		// list that the following calls extend and shuffle.
		ArrayList<String> list = ListHelper.logDateAndNewList("lace", date, "snore", "outweigh", "accelerate");
		OooO00o_2.OooOo(list, "trivial", "specialist", "enchant", "disservice");
		// addOneAndNewRandom takes the word first and the list second, unlike the two-, three- and
		// four-word helpers, which take the list first. Swapping the arguments here would not
		// compile, because the types differ.
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("counselor", list));
		// first is the int that OooO0o returns after receiving the prefix, the picked item, the
		// stream and 97, so the printing of the item and the first operand come from one call.
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 97);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
		// With first 5 and second 9 the quotient truncates to 0, so the value passed is 45 - 0 =
		// 45.
		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first*second- first/second, System.out, "Useless calculation: ", "enterprise", "straightforward");
	}

	/**
	 * Builds and shuffles a list from a formatted date and seven words, derives an integer from
	 * the pick call, turns it into a millisecond value and prints one of three lines depending on
	 * the clock. It ends with a fixed line.
	 */
	public void checkDateAgainstList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListHelper.logDateAndNewList("stroll", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "equator", "industrious");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "rational", "parade", "gallery", "residual"));
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 25);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
		// printCalculationAndGetMillis turns the derived integer into the long that the clock is
		// tested against. A value far in the past or future makes the less-than or else branch
		// almost certain.
		long millis = ListHelper.printCalculationAndGetMillis(first*second- first/second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("owe interface declaration inadequate shabby penalty presentation questionnaire bug defect colonial yoke");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("retailer cylinder postdoctoral descendant massacre vow linear assumption spectacle");
		} else{
			System.out.println("frustrate shortcut nursery unlimited move compensate domain judicial resort equivalent");
		}
		// Printed on every normal completion, whichever clock branch ran.
		System.out.println("imperial shade gramophone way legislation philosopher revenue deem");
	}

	/**
	 * Never returns normally. After building, shuffling and sampling a list, comparing the clock
	 * and logging, it always ends in a RuntimeException, so callers must be ready for that
	 * exception.
	 */
	public void failAfterTimeCheck() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
		// The calendar comes from OooOo0O, which receives the derived integer, instead of
		// Calendar.getInstance, so the date formatted on the next line starts from whatever state
		// that call returns.
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first*second- first/second, System.out, "Useless calculation: ");
		ArrayList<String> list = ListHelper.logDateAndNewList("respective", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert", "circulation", "blush");
		OooO00o_2.OooOo(list, "peculiarity", "underlying", "exert", "skyscraper");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "disposal", "moist"));
		// OooO0oo prints the picked item and returns a long, which the three-way test below
		// compares with the clock.
		long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("misery blast youngster formidable acknowledge tranquil profound property representative rap judicial baffle nominate persuasion lodging");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("collapse appreciative irrigation enchant generate scorch curb practical");
		} else{
			System.out.println("makeup institution");
		}
		Log.d("gratitude", "monster garment filter position spark resolute");
		try {
			// The try block always throws, so control always reaches the catch. Wrapping the
			// checked Exception in the unchecked RuntimeException means the method needs no throws
			// clause, and callers receive a RuntimeException whose cause carries the message
			// "Failed". An exception from any earlier call propagates instead and skips this
			// point.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a two-word list, prints one item and compares the clock with the long that OooO0oo
	 * returns. It then logs, formats a date, prints a derived value and finally always throws a
	 * wrapped RuntimeException.
	 */
	public void shuffleCompareAndFail() {
		ArrayList<String> list = ListHelper.newListOfTwo("drawback", "circumstance");
		ListHelper.shuffle(list, new Random());
		long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("vessel compensate");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("equator haunt descent publicity transition framework adore inspire prompt overload dine rank cement dominant misinterpret");
		} else {
			System.out.println("assessment outdated frightful consequence peacock develop inversely radial earthenware");
		}
		Log.d("buffalo", "limb restructure subsequently");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDebug("suspicious", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
		for (int a=0;a<87;a++){}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
		// printCalculation receives the derived value, so with first 6 and second 4 it gets 24 - 1
		// = 23. The exception below follows only after this call returns.
		ListHelper.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three fixed lines based on two clock readings and then writes a debug entry
	 * under the tag "lobby".
	 */
	public void logTimeComparison() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("deem duplicate appreciation prioritize migration quartz notable");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("immigration specific originate printer infinitely stillness insight rash");
		} else {
			System.out.println("appendix bait ballet experimentally stew lack emphasize sight filter bitterness");
		}
		Log.d("lobby", "divine response duplicate paralyze urban witty reproduction generate");
	}

	/**
	 * Builds a list from a formatted date and three words, adds two four-word batches and one more
	 * word, shuffles the list and picks from it. The pick result sets first, and the derived value
	 * becomes the millisecond reference for the clock test.
	 */
	public void reportListDateOutcome() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListHelper.logDateAndNewList("nucleus", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse", "overestimate", "obstinate");
		OooO00o_2.OooOo(list, "motivation", "shark", "convincing", "flux");
		OooO00o_2.OooOo(list, "empirical", "currency", "extent", "console");
		// The single extra word is added inside the argument to shuffle, so it is already in the
		// list when the order is randomised and can be picked on the next line.
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("oblige", list));
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 197);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
		// first here is whatever OooO0o returned for the picked item, so the millisecond value can
		// change from run to run with the pick.
		long millis = ListHelper.printCalculationAndGetMillis(first*second- first/second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("philosopher existence maple pessimistic chestnut granite");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("garment launch adopt pants prolonged acquaint");
		} else{
			System.out.println("rigor arm wrench intertwine interpretation inject sculpture shipbuilding radiator continental yearn");
		}
	}

	/**
	 * Extends a dated list by four words and then three more, shuffles it, prints a pick and
	 * prints a derived value. It then always throws the wrapped RuntimeException, so every earlier
	 * output appears before the failure.
	 */
	public void failAfterListSummary() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListHelper.logDateAndNewList("subscript", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faultless", "shade", "exert");
		OooO00o_2.OooOo(list, "pursue", "unified", "outlet", "token");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "distort", "kidnap", "suspicious"));
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int j=0;j<31;j++){}
		int first = ListHelper.printAndRandomInt(84, System.out, "launch potential lease narration");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
		// With first 3 and second 8 the division gives 0, so OooOo receives 24 - 0 = 24.
		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first*second- first/second, System.out, "Useless calculation: ", "loosely", "handicap proverb axis untie lofty distinctive successively procedure prejudice");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles an eight-item list, prints a derived value, obtains a Calendar from
	 * TimeUtils.printAndGetCalendar and logs a date formatted from it. It never completes
	 * normally, because the wrapped exception is always thrown after the log call.
	 */
	public void failAfterCalendarPrint() {
		ArrayList<String> list = OooO00o_2.OooOOOO("cooperative", "intriguing", "initiate", "degeneration", "fuss");
		// The five-item list from the androidx OooOOOO gains three more words while the Random is
		// built, so the pick on the next line draws from the extended list.
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "switch", "grim", "pessimist"));
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 80);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
		ListHelper.printCalculation(first*second- first/second, System.out, "Useless calculation: ");
		// This Calendar comes from TimeUtils.printAndGetCalendar, which also receives System.out
		// and three strings, and it replaces Calendar.getInstance as the starting point for the
		// formatted date.
		Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "complication tension", "barely", "untie untie");
		LogHelper.logDebug("awake", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Tests the clock against a millisecond value derived from two dynamicview integers, then
	 * builds, shuffles and samples a list created through TimeUtils. It ends by always throwing
	 * the wrapped RuntimeException.
	 */
	public void failAfterListLog() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
		long millis = ListHelper.printCalculationAndGetMillis(first*second- first/second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("proverb fro deform");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("peril petty notorious deficient");
		} else {
			System.out.println("diplomatic aviation accuse deposit homely significant unique lattice prestige uneven cultivate recreation category distinctly ideology");
		}
		for (int x=0;x<88;x++){}
		Calendar calendar = Calendar.getInstance();
		// TimeUtils.logDateAndCreateList has the same argument shape as
		// ListHelper.logDateAndNewList, a tag, the date and three strings, but it is a separate
		// method and its behaviour may differ.
		ArrayList<String> list = TimeUtils.logDateAndCreateList("hymn", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash", "hitherto", "deviate straightforward surplus");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "stairway", "flight", "nickname", "tease"));
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obtains a Calendar from OooOo0O using the derived integer, then logs that calendar's
	 * formatted date under LogHelper with the tag "drastically".
	 */
	public void printCalendarDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first*second- first/second, System.out, "Useless calculation: ");
		LogHelper.logDebug("drastically", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
	}

	/**
	 * Prints "flight", then one of three clock-dependent lines, and always returns "boom". The
	 * return value does not depend on the branch taken.
	 */
	public String printStatusLine() {
		System.out.println("flight");
		for (int m=0;m<43;m++){}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("institute");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("calibration gratitude reckless presentation");
		} else{
			System.out.println("interracial memorable province presume conservative worship essential geographical");
		}
		return "boom";
	}

	/**
	 * Shuffles an extended list and prints one item, prints a derived millisecond value and
	 * compares it with the clock, then logs a formatted date. The list is shuffled only, never
	 * sorted.
	 */
	public void reportSortedListDate() {
		ArrayList<String> list = OooO00o_2.OooOOOO("pursuit", "designate", "youngster", "prohibition", "aggravate");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "walnut", "spot", "revenue"));
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		int first = ListHelper.printAndRandomInt(68, System.out, "outside slit purchase");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
		// first comes from printAndRandomInt, so the derived value changes between runs, and with
		// it which clock branch prints.
		long millis = ListHelper.printCalculationAndGetMillis(first*second- first/second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("resident disadvantage practicable virus snobbish contribution skeleton electrician consequent reign annually metropolitan index moor");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("situated notify formidable signal propose nice mechanism");
		} else{
			System.out.println("revive censor simple undecided moss unpaid exploit astronomy tackle consolidate burner landscape");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDebug("collide", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
	}

	/**
	 * Prints a clock-dependent line, shuffles a four-word list with a new Random, prints one item
	 * and writes a debug log entry.
	 */
	public void shuffleAndLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("permeate confirmation regiment vocabulary");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fence overestimate elegant row donor context widespread alignment deputy earthenware privileged");
		} else {
			System.out.println("fowl tropic regenerative recommendation interference gallery glue suppress appreciative fatigue unique moor lengthen overall");
		}
		// newListOfFour builds the list directly, with no extra words added before the shuffle, so
		// the pick draws from exactly these four words.
		ArrayList<String> list = ListHelper.newListOfFour("deliberately", "uphold", "vocation", "compression");
		ListHelper.shuffle(list, new Random());
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int s=0;s<15;s++){}
		Log.d("wrestle", "ascend fighter paper deem bewilder adjoin initial hail");
	}

	/**
	 * Prints a fixed line and then a clock-dependent one, and finally logs a date formatted from a
	 * calendar created at call time.
	 */
	public void printTimeCheckAndLogDate() {
		System.out.println("suicide abandonment rival geology pause flush dramatically");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("video distract");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("hush displacement classic vocabulary fore submit tease weave simultaneous maintenance");
		} else{
			System.out.println("fixture");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDebug("provoke", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
	}

	/**
	 * Shuffles a list made from a derived value and five words, compares the clock with the long
	 * that the pick call returns, and then logs a formatted date.
	 */
	public void pickAndReportDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
		ArrayList<String> list = ListHelper.printCalculationAndListOf(first*second- first/second, System.out, "Useless calculation: ", "flavor", "persistence");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "challenge", "watchful", "mortgage"));
		// The returned long depends on the item that was printed, so the clock branch is chosen
		// after the random pick.
		long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("vehicle preserve slave");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("inanimate incidence hydraulic further detective");
		} else{
			System.out.println("revolutionize");
		}
		for (int z=0;z<85;z++){}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDebug("mysteriously", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
	}

	/**
	 * Shuffles a four-word list, prints and logs one item through printItemAndLog, prints a
	 * derived value and always throws the wrapped RuntimeException.
	 */
	public void failAfterShuffle() {
		ArrayList<String> list = ListHelper.newListOfFour("specialist", "colonist", "procedure", "circumstance");
		ListHelper.shuffle(list, new Random());
		// printItemAndLog takes the prefix, item and stream plus two extra strings, combining the
		// printing done elsewhere by OooOo00 with a log step.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "satisfaction", "frightful spectrum politics infectious");
		int first = ListHelper.printAndRandomInt(145, System.out, "lofty stimulate prior fro figure solid keen between");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
		ListHelper.printCalculation(first*second- first/second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date from a Calendar built by OooOo0O, shuffles and samples a list made by the
	 * dynamicview OooOo00, tests the clock against the pick's long result and always returns
	 * "executive" on completion.
	 */
	public String buildExecutiveReport() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first*second- first/second, System.out, "Useless calculation: ");
		LogHelper.logDebug("breakthrough", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courageous");
		// This OooOo00 is the dynamicview overload taking a stream and four strings and returning
		// a list, a different method from the androidx OooOo00 that takes a StringBuilder.
		ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "divert fulfill allergic neutron", "monopolize", "hesitate", "decree");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "lawsuit", "superficial", "cheat", "trader"));
		long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("headquarters");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("resist dweller");
		} else{
			System.out.println("earnings forward olive cavity sweeten craft duke");
		}
		return "executive";
	}

	/**
	 * Prints one fixed line.
	 */
	public void printMilestoneLine() {
		System.out.println("milestone deviate obstinate aviation derive");
		for (int t=0;t<5;t++){}
	}

	/**
	 * Prints a fixed line and then a clock-dependent one, shuffles an eight-item list, prints one
	 * item, and prints a value derived from two dynamicview integers.
	 */
	public void printListAndCalculation() {
		System.out.println("collaborate persistent multitude cavity optimum gear custom");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("algebra kilowatt kidney uproar");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("drama striking ingenious bull pitch optimum resolute doubtless inflation mitten clip");
		} else {
			System.out.println("slight confirmation dishonest");
		}
		ArrayList<String> list = ListHelper.buildList("segment", "jewellery pitch finance sensible drainage presidency", "maturity", "subscript", "biochemistry");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "constrain", "presume", "laundry"));
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int i=0;i<61;i++){}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
		// With first 9 and second 2 the value printed is 18 - 4 = 14.
		ListHelper.printCalculation(first*second- first/second, System.out, "Useless calculation: ");
	}

	/**
	 * Tests the clock against a derived millisecond value, then builds a list, extends it twice,
	 * shuffles it, prints a pick and logs a formatted date. After that it always throws the
	 * wrapped RuntimeException.
	 */
	public void failAfterDateReport() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
		long millis = ListHelper.printCalculationAndGetMillis(first*second- first/second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("optimism option prominent nought intonation clinic pious litter clash dweller offensive satellite mature summit");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("ruin hydraulic radiator mortality representation miniature activate");
		} else{
			System.out.println("observe distort consciousness tremendous regenerative awake unlock hurl pickle proximately quench");
		}
		ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "hearty pickle neighborhood endanger peculiarity chronicle", "beetle", "enterprise", "concert");
		OooO00o_2.OooOo(list, "Buddhism", "erosion", "radiator", "slave");
		// By the time the shuffle runs, the list holds the dynamicview starting words, the four
		// words added through the androidx OooOo and the four added here.
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "clutch", "attendant", "nice", "successor"));
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int i=0;i<95;i++){}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDebug("requisite", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug entry, compares the clock with the millis that logDateAndGetMillis returns
	 * for a formatted date, then prints a value derived from two dynamicview integers.
	 */
	public void reportDeadlineStatus() {
		Log.d("worship", "tackle cautious purchase contrary complement shepherd duplicate tape");
		for (int n=0;n<94;n++){}
		Calendar calendar = Calendar.getInstance();
		long millis = ListHelper.logDateAndGetMillis("deteriorate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
		if (System.currentTimeMillis() < millis) {
			System.out.println("aptly");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("withdraw perpetual poetry framework manuscript prejudice motive");
		} else{
			System.out.println("rhetorical");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
		ListHelper.printCalculation(first*second- first/second, System.out, "Useless calculation: ");
	}

	/**
	 * Passes a derived value to the dynamicview OooOo, shuffles a nine-item list, tests the clock
	 * against the pick's long result and logs a formatted date.
	 */
	public void printCalculationAndList() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first*second- first/second, System.out, "Useless calculation: ", "integral", "spacious oar enroll Christian detect magnify plague crisp cavity");
		for (int b=0;b<48;b++){}
		ArrayList<String> list = OooO00o_2.OooOOOO("marginal", "knight", "mask", "consultancy", "certainty");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "sift", "needy", "wedge", "parachute"));
		long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("faultless nutritious server reclaim interaction radiator undertaking foundation paralyze");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("adhere ornament principally cartridge affection");
		} else{
			System.out.println("feasible");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDebug("rustle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
	}

	/**
	 * Logs a date formatted from a calendar created at call time, prints one fixed line and always
	 * returns "appropriate" when it completes.
	 */
	public String printAppropriateLine() {
		for (int q=0;q<30;q++){}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDebug("flatter", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
		System.out.println("portion excess contestant sardine boom constituent evolve");
		return "appropriate";
	}
}
