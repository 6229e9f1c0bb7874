/*
 * Each public method runs a fixed script of console prints, Android debug logs, random word picks
 * and integer arithmetic. The class has no fields, so no state carries over between calls, and no
 * method calls another, so they can run in any order. A word routine builds a raw ArrayList of
 * literals through helpers, shuffles it with a Random and prints one element drawn with a separate
 * fresh Random after a fixed label. A date routine passes one Calendar through three helper calls,
 * formats calendar.getTime() and hands the text to a debug log. An arithmetic routine prints
 * product minus quotient of two helper-supplied ints.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;
import listutil.ListHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle sample words, format random dates and print or log fixed messages.
 */
public class DemoRoutines {

	/**
	 * Static, and never reads args. It prints one of three clock-dependent lines, then builds a
	 * list from five literals, extends and shuffles it through helpers, prints one drawn element,
	 * and finishes with a debug log and a fixed console line.
	 */
	public static void demoRandomItem(String[] args) {

		// startTime is read once. Each condition below reads the clock again, so the branch taken
		// depends on how much time passes between the reads.
		long startTime = System.currentTimeMillis();

		// This branch runs only if the later clock reading is below startTime, as after a backward
		// wall-clock adjustment. The else-if reads the clock a third time, so a read that ties
		// startTime here but ticks before the else-if falls through to the else branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("peacock approximately reinforce");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("nourishment abbreviation consul message fore");
		} else {
			System.out.println("magician royalty confidence explicit");
		}
		// The raw ArrayList returned here is the object passed to the extending, shuffling and
		// drawing calls below, so all three work on the same list.
		ArrayList list = OooO00o_2.OooOOOO(
				"validity",
				"suitcase",
				"erosion",
				"distract",
				"signify");
		// The Random returned by this call drives the shuffle on the next line. The draw in the
		// print call uses its own unseeded Random, independent of this one.
		Random random = ListHelper.addFourAndCreateRandom(
				list, 
				"slack",
				"vein",
				"representation",
				"expertise");
		ListHelper.shuffle(list, random);
		// The raw list yields Object, so the drawn element is cast to String. An element of any
		// other type would throw ClassCastException at the cast, before anything is printed.
		OooO00o_2.OooOo00(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list, 
						new Random()
						),
				System.out);

		// Empty loop with no effect
		int counter = 0;
		while (counter < 18) {
			counter++;
		}

		// Log.d writes at debug priority under the given tag to the Android log, not to
		// System.out. Output order between logcat and the console lines is not coordinated.
		Log.d("cuckoo",
				"team ultraviolet handout optical emphasize garage convince mischief sequence enrich");
		System.out.println(
				"fright ivory terminal imprison"
				);
	}

	/**
	 * Static, and never reads args. It combines two helper ints into a value, prints it through a
	 * helper that also returns a list, shuffles that list with a fresh Random, prints one drawn
	 * element, and then prints a clock-dependent line and two fixed lines.
	 */
	public static void demoCalculationList(String[] args) {

		int first = ListHelper.randomIntWithLabels(
				39,
				"thrilling",
				"capital"
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				183
				);

		// int multiplication wraps on overflow without any error. If first and second were both
		// 50000, the true product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to
		// -1,794,967,296.
		int product = first * second;

		// Integer division truncates toward zero and throws ArithmeticException when second is 0.
		// First 7 and second 3 give 2, while first 3 and second 7 give 0.
		int quotient = first / second;

		// With first 7 and second 3, product 21 minus quotient 2 gives 19.
		int difference = product - quotient;
		// This is the list that gets shuffled and sampled next. The value printed and the list
		// contents both come from this one helper call.
		ArrayList list
			= ListHelper.printValueAndCreateList(
					difference,
					System.out,
					"Useless calculation: ",
					"underestimate",
					"calculus"
					);
		// A fresh unseeded Random is used here, so the list order differs from run to run.
		ListHelper.shuffle(
				list, 
				new Random()
				);
		OooO00o_2.OooOo00(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list,
						new Random()
						),
				System.out
				);
		int counter = 0;
		while (counter < 77) {
			counter++;
		}
		// Same three-way clock check as elsewhere: if a millisecond boundary passes between the
		// reads, the else branch prints.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"mountainous consequent shortage incidentally "
					+ "extend optimistic furnish landscape tutor "
					+ "indispensable counsel"
					);
		} else if (
				System.currentTimeMillis() == startTime
				   ) {
			System.out.println(
					"wither compensate inevitable terrify membership defensive granite satellite"
					);
		} else {
			System.out.println(
					"attendant box"
					);
		}
		System.out.println(
				"frankly monetary offence trim vice"
				);
		System.out.println(
				"cement grunt suicide limestone overwhelming "
				+ "tact linger superb splash"
				);
	}

	/**
	 * Static, and never reads args. It prints a clock-dependent line, computes product minus
	 * quotient of two ints from the same helper, prints it with a label, then logs and prints
	 * fixed text.
	 */
	public static void printCalculation(String[] args) {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"prism diminish affirm"
					);
		} else if (
				System.currentTimeMillis() == startTime
				   ) {
			System.out.println(
					"merchandise goddess guitar charcoal champion elbow ultimate"
					);
		} else {
			System.out.println(
					"oyster landmark battle analogy ancient "
					+ "wholesome bed skip selection wield domain"
					);
		}

		// Both operands come from one helper given different arguments. The second must not be
		// zero, or the division below throws ArithmeticException.
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				42
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				136
				);

		int product = first * second;

		// Truncating division: first 10 and second 4 give 2.
		int quotient = first / second;

		// Continuing that example, product 40 minus quotient 2 gives 38, which the next call
		// prints after the label.
		int difference = product - quotient;
		ListHelper.printValue(
				difference,
				System.out,
				"Useless calculation: "
				);
		int counter = 0;
		while (counter < 52) {
			counter++;
		}

		Log.d("ascend",
				"salute boost shade literally");
		System.out.println(
				"interfere possession slit absolutely strive"
				);
	}

	/**
	 * Picks a word from four literals and prints it through a helper that also returns the
	 * Calendar used for the date. That Calendar passes through month, day and formatter helpers,
	 * and the formatted date then feeds the first operand of an integer calculation. The method
	 * ends with one of three clock-dependent lines.
	 */
	public void showRandomDate() {

		ArrayList list = ListHelper.listOfFour(
				"olive",
				"inspector",
				"astronomy",
				"ingenuity");
		ListHelper.shuffle(
				list, 
				new Random()
				);
		// The shuffle above and this draw use two different unseeded Random instances.
		String item = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
				list, 
				new Random()
				);

		// The Calendar comes back from the print helper, so the date formatted below is whatever
		// instance and time that helper supplies.
		Calendar calendar = ListHelper.printItemAndGetCalendar(
				new StringBuilder(
						"Random item from list: "
						),
				item,
				System.out
				);

		// The returned month is an argument to the next call, and the returned day is an argument
		// to the formatter call, so these three calls depend on running in this order.
		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
				31,
				1970, 
				calendar, 
				1, 12
				);

		int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
				calendar,
				2,
				month,
				28, 1
				);

		// One Calendar instance goes to all three calls, so any field they set on it shows up in
		// calendar.getTime() below. The pattern string is handed to the helper that returns the
		// formatter.
		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
				calendar,
				5,
				day,
				"yyyy-MM-dd"
				);

		// format renders calendar.getTime() with whatever pattern and time zone the returned
		// formatter holds.
		String formattedDate = dateFormat.format(
				calendar.getTime()
				);

		// formattedDate is an argument here, so the date string must be built before first is
		// known.
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
				66,
				"consult",
				formattedDate,
				"artificial"
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				192
				);

		int product = first * second;

		int quotient = first / second;

		// Example: first 12 and second 5 give 60 minus 2, which is 58.
		int difference = product - quotient;
		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
				difference,
				System.out,
				"Useless calculation: ",
				"impart",
				"compulsory consumption"
				);
		System.out.println(
				"vital lessen disastrous tug cover"
				);
		// Every branch ends in return, so the method finishes inside this if-else chain in all
		// three cases.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"insistent municipal milky chew mob integral "
					+ "neutrality turbulent adventurer reap mortality confirmation odds dim optimistic"
					);
			return;
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"merge inherent"
					);
			return;
		} else {
			System.out.println(
					"dentist supervisor pilgrim message shadowy adaptation entail"
					);
			return;
		}
	}

	/**
	 * Starts from five literals, one of which is a single element made of several words. A helper
	 * given two more words returns the Random that shuffles the list, and one element drawn with a
	 * fresh Random is printed. It then prints a fixed line and one of three clock-dependent lines.
	 */
	public void printRandomWord() {

		ArrayList list = ListHelper.listOfFive(
				"ripple",
				"athletic counterpart spiral frantic metallurgy strip desert kidnap wring vessel",
				"abstract",
				"shorten",
				"economically");
		Random random = ListHelper.addTwoAndCreateRandom(
				list, 
				"needy",
				"tulip"
				);
		ListHelper.shuffle(
				list, 
				random
				);
		// The drawn element may be the multi-word literal, since it is stored as one list element.
		OooO00o_2.OooOo00(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list, 
						new Random()
						),
				System.out);
		System.out.println(
				"kidney remarkable turbulent abbreviation outermost surplus"
				);
		// All three branches return, so this chain is the end of the method whichever one runs.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"vein kinetic hearty stammer modify enclosure "
					+ "content track disservice vision"
					);
			return;
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"profound buck"
					);
			return;
		} else {
			System.out.println(
					"float frighten yoke photoelectric foreign "
					+ "preside urbanization brand decent deficiency"
					);
			return;
		}
	}

	/**
	 * Prints a labeled product-minus-quotient value and returns a new Date. The timestamp is taken
	 * after the print and the loop, not at method entry.
	 */
	public Date currentDate() {

		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				126
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				79
				);

		// Multiplication and division bind tighter than subtraction, so this equals product minus
		// quotient: first 9 and second 4 give 36 - 2 = 34.
		int difference = first * second
				- (first
					/ second
					);
		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
				difference,
				System.out,
				"Useless calculation: ",
				"glider",
				"impose yearn yearn content bacteria lounge cavity novelty"
				);
		int counter = 0;
		while (counter < 45) {
			counter++;
		}

		// new Date() captures the current time in milliseconds since the epoch at this point of
		// construction.
		Date now = new Date();

		return now;
	}

	/**
	 * Builds a date from a calendar set to now, logs it, prints fixed and clock-dependent lines,
	 * then prints a labeled product-minus-quotient value.
	 */
	public void printFormattedDate() {

		// Calendar.getInstance() returns a calendar set to the current time in the default time
		// zone and locale. The helpers below receive it before it is formatted.
		Calendar calendar = Calendar.getInstance();

		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
				45,
				1970, 
				calendar, 
				1, 12
				);

		int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
				calendar,
				2,
				month,
				28, 1
				);

		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
				calendar,
				5,
				day,
				"yyyy-MM-dd"
				);

		String formattedDate = dateFormat.format(
				calendar.getTime()
				);

		// The formatted date is passed between two fixed strings to the logging helper.
		Helpers.logDebug("assault",
				formattedDate,
				"hide"
				);
		System.out.println(
				"seaport"
				);
		int counter = 0;
		while (counter < 87) {
			counter++;
		}
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"tutor reside patrol deposition signify section outcome emigrate pulley Jesus endanger requisite postdoctoral aerial"
					);
		} else if (
				System.currentTimeMillis() == startTime
				   ) {
			System.out.println(
					"embarrass untiring arouse permanent conqueror delicate foster banquet ultimate cognitive systematically senseless"
					);
		} else {
			System.out.println(
					"tuberculosis civilian nominate manifest accidentally"
					);
		}

		// first comes from a ListHelper call given a bound-like number and two words. Its range is
		// set by that helper.
		int first = ListHelper.randomIntWithLabels(
				193,
				"gratitude",
				"mirror pertinent"
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				39
				);

		int product = first * second;

		int quotient = first / second;

		// Example: first 20 and second 6 give 120 minus 3, which is 117.
		int difference = product - quotient;
		ListHelper.printValue(
				difference,
				System.out,
				"Useless calculation: "
				);
	}

	/**
	 * Builds a three-word list, shuffles it with a fresh Random, and prints one element drawn with
	 * another fresh Random through a helper that also takes two extra strings.
	 */
	public void printRandomFromTriple() {

		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0(
				"peer",
				"category",
				"peril"
				);
		ListHelper.shuffle(
				list, 
				new Random()
				);
		// A separate Random is used for the draw, so each of the three words can be printed
		// whatever the shuffle order.
		ListHelper.printLabeledItem(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list, 
						new Random()
						),
				System.out,
				"greedy",
				"handy"
				);
	}

	/**
	 * Prints a labeled value through a helper that returns a list, passes that list to two helpers
	 * with four words each and to a third whose Random shuffles it, then prints a drawn element
	 * through a helper that returns a Calendar. It formats that calendar's date, logs it and
	 * prints a fixed line. The returned string is fixed and does not depend on any of this work.
	 */
	public String describeList() {

		int counter = 0;
		while (counter < 93) {
			counter++;
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				66
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				60
				);

		int product = first * second;

		int quotient = first / second;

		int difference = product - quotient;
		ArrayList list = ListHelper.printValueAndCreateList(
				difference,
				System.out,
				"Useless calculation: ",
				"challenge",
				"underscore"
				);
		// Both calls receive the same list object, so anything they add remains for the shuffle
		// and draw below.
		OooO00o_2.OooOo(
				list,
				"possibility",
				"correlation",
				"precision",
				"answer"
				);
		OooO00o_2.OooOo(
				list,
				"incompetent",
				"report",
				"substantial",
				"trifle"
				);

		// Argument order here is word first, then list, unlike the helpers that take the list
		// first.
		Random random = ListHelper.addOneAndCreateRandom(
				"consumption",
				list);
		ListHelper.shuffle(
				list, 
				random
				);

		// The draw happens inside the argument list, so it runs before the helper that prints it
		// and returns the Calendar.
		Calendar calendar = ListHelper.printItemAndGetCalendar(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list, 
						new Random()
						),
				System.out
				);

		// As in the other date routines, the month result feeds the day call and the day result
		// feeds the formatter call.
		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
				35,
				1970, 
				calendar, 
				1, 12
				);

		int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
				calendar,
				2,
				month,
				28, 1
				);

		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
				calendar,
				5,
				day,
				"yyyy-MM-dd"
				);

		String formattedDate = dateFormat.format(
				calendar.getTime()
				);

		Helpers.logDebug("applaud",
				formattedDate,
				"lattice"
				);
		System.out.println(
				"aviation formulation adversely gnaw uniformly bump junction marsh tutor"
				);
		// The result is the same string on every call that returns normally.
		String result = "forge";

		return result;
	}

	/**
	 * Shuffles a two-word list, prints one of its two elements drawn with a separate Random, then
	 * prints a fixed line and writes a debug log.
	 */
	public void printRandomPair() {

		ArrayList list = ListHelper.listOfTwo(
				"nickel",
				"inadequate"
				);
		ListHelper.shuffle(
				list, 
				new Random()
				);
		// With two elements, the printed word is either of the two, whatever order the shuffle
		// left them in.
		OooO00o_2.OooOo00(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list, 
						new Random()
						),
				System.out
				);
		System.out.println(
				"stone execution barely"
				);
		Log.d("nutritious",
				"resume response suitcase offensive battle diversion");
	}

	/**
	 * Logs and prints fixed lines plus a clock-dependent one, prints a labeled
	 * product-minus-quotient value, and returns a fixed string.
	 */
	public String logCalculation() {

		int counter = 0;
		while (counter < 36) {
			counter++;
		}
		Log.d("modesty",
				"spacious construction perpetual snap monk bride");
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"energize precede profound deposit awkward derail "
					+ "hearty cater blueprint censor bait motive follower"
					);
		} else if (
				System.currentTimeMillis() == startTime
				   ) {
			System.out.println(
					"mount momentary"
					);
		} else {
			System.out.println(
					"tragedy concern humorous texture fly indicative signify fright"
					);
		}

		// This helper prints the given label to System.out and returns the int used as first.
		int first = ListHelper.printLabelAndRandomInt(
				177,
				System.out,
				"elimination triumphant"
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				200
				);

		int product = first * second;

		// Throws ArithmeticException if second is 0. Otherwise it truncates, so first 5 and second
		// 8 give 0.
		int quotient = first / second;

		int difference = product - quotient;
		ListHelper.printValue(
				difference,
				System.out,
				"Useless calculation: "
				);
		String result = "justice";

		return result;
	}

	/**
	 * Draws and prints a word, takes a Random from the printing helper to make one operand, prints
	 * a labeled calculation, then formats and logs a date built from a calendar set to now, and
	 * prints a fixed line.
	 */
	public void randomNumberReport() {

		ArrayList list = OooO00o_2.OooOOOO(
				"ancient",
				"rational",
				"obstacle",
				"arch",
				"interview");
		ListHelper.shuffle(
				list, 
				new Random()
				);

		// The draw inside the arguments runs first, and the Random this helper returns supplies
		// randomValue below.
		Random random = ListHelper.printItemAndCreateRandom(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list, 
						new Random()
						),
				System.out,
				"forum",
				"confess rival discipline plead disillusion advantageous traverse"
				);

		// nextInt(166) returns 0 to 165 inclusive, so randomValue is never negative. When it is 0,
		// the product, quotient and difference are all 0.
		int randomValue = random.nextInt(
				166);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				67
				);

		int product = randomValue * second;

		// Example: randomValue 100 and second 30 give quotient 3 and product 3000, so the
		// difference is 2997.
		int quotient = randomValue / second;

		int difference = product - quotient;
		ListHelper.printValue(
				difference,
				System.out,
				"Useless calculation: "
				);
		int counter = 0;
		while (counter < 72) {
			counter++;
		}

		// A new calendar set to the current time is used, independent of the Random and list
		// above.
		Calendar calendar = Calendar.getInstance();

		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
				26,
				1970, 
				calendar, 
				1, 12
				);

		int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
				calendar,
				2,
				month,
				28, 1
				);

		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
				calendar,
				5,
				day,
				"yyyy-MM-dd"
				);

		String formattedDate = dateFormat.format(
				calendar.getTime()
				);

		Helpers.logDebug("embroidery",
				formattedDate,
				"question"
				);
		System.out.println(
				"alert terminology deafen"
				);
	}

	/**
	 * Prints a fixed line and a clock-dependent line, shuffles five words, prints one drawn
	 * element through a helper that returns a Calendar, and then formats and logs that calendar's
	 * date.
	 */
	public void printDateFromList() {

		System.out.println(
				"anniversary notoriously cartoon awful supersonic hug"
				);
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"discipline quantify notion inject questionnaire "
					+ "edit settlement succession seaside adventurer irrigation disorder municipal"
					);
		} else if (
				System.currentTimeMillis() == startTime
				   ) {
			System.out.println(
					"deafen outlaw triumphant roam producer torque "
					+ "clarify violent dim feasibility devotion drastic develop web"
					);
		} else {
			System.out.println(
					"warfare zinc originate tap steak infinity "
					+ "stew overtake measure subtle tutor"
					);
		}
		// Same five-literal list helper as in the other routines. The list is shuffled with a
		// fresh unseeded Random.
		ArrayList list = OooO00o_2.OooOOOO(
				"charcoal",
				"appropriate",
				"waitress",
				"persuasion",
				"skeleton");
		ListHelper.shuffle(
				list, 
				new Random()
				);

		// This variant takes two extra strings besides the label, element and stream, and the
		// Calendar it returns is the one formatted below.
		Calendar calendar = ListHelper.printLabeledItemAndGetCalendar(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list, 
						new Random()
						),
				System.out,
				"bandit",
				"immensely producer costume metallic"
				);

		// The month helper gets the calendar just returned, so the date depends on that helper's
		// Calendar.
		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
				42,
				1970, 
				calendar, 
				1, 12
				);

		int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
				calendar,
				2,
				month,
				28, 1
				);

		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
				calendar,
				5,
				day,
				"yyyy-MM-dd"
				);

		String formattedDate = dateFormat.format(
				calendar.getTime()
				);

		Helpers.logDebug("physically",
				formattedDate,
				"shoulder"
				);
	}

	/**
	 * Prints a clock-dependent line, extends a five-word list with one word through a helper whose
	 * Random shuffles it, prints a drawn element and a fixed line, then prints a labeled
	 * product-minus-quotient value.
	 */
	public void printSortedList() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"magnify spiral anticipate paralyze adjoin "
					+ "seaport athletics formulate cumulative minor quest"
					);
		} else if (
				System.currentTimeMillis() == startTime
				   ) {
			System.out.println(
					"parachute diet significant incredible expedition deficiency cement"
					);
		} else {
			System.out.println(
					"suspect greedy hymn badge regularity infant capital certainty slack metallic compliment certification fiscal compact"
					);
		}

		ArrayList list = OooO00o_2.OooOOOO(
				"withdraw",
				"woodpecker",
				"move",
				"currency",
				"govern");
		// Takes the word first and the list second. The Random returned is the one passed to
		// shuffle.
		Random random = ListHelper.addOneAndCreateRandom(
				"consultation",
				list);
		ListHelper.shuffle(
				list,
				random
				);
		// The element is drawn with a fresh Random rather than the one that shuffled the list.
		OooO00o_2.OooOo00(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list, 
						new Random()
						),
				System.out
				);
		System.out.println(
				"documentary currently burner transition conformity permeate ramble"
				);
		int counter = 0;
		while (counter < 37) {
			counter++;
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				14
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				29
				);

		int product = first * second;

		int quotient = first / second;

		// Example: first 14 and second 29 would give 406 minus 0, which is 406, because 14 / 29
		// truncates to 0.
		int difference = product - quotient;
		ListHelper.printValue(
				difference,
				System.out,
				"Useless calculation: "
				);
	}

	/**
	 * Prints a clock-dependent line, computes a product-minus-quotient value, passes it to a
	 * helper that prints it and returns a Calendar, formats and logs that calendar's date, and
	 * returns a fixed string.
	 */
	public String calculateDate() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"alternate neutrality witty operation dissolve outermost"
					);
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"kidnap metallic"
					);
		} else {
			System.out.println(
					"outlaw ingenuity qualification author flame crucial salmon"
					);
		}

		// first comes from a ListHelper call given a number and two words, and second from a
		// separate helper. second must not be zero.
		int first = ListHelper.randomIntWithLabels(
				32,
				"supervisor",
				"reactor straightforward"
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				122
				);

		int product = first * second;

		int quotient = first / second;

		int difference = product - quotient;

		// The Calendar comes from the helper that receives the computed difference, so the
		// arithmetic must finish before the date steps can start.
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
				difference,
				System.out,
				"Useless calculation: "
				);

		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
				38,
				1970, 
				calendar, 
				1, 12
				);

		int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
				calendar,
				2,
				month,
				28, 1
				);

		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
				calendar,
				5,
				day,
				"yyyy-MM-dd"
				);

		String formattedDate = dateFormat.format(
				calendar.getTime()
				);

		Helpers.logDebug("baby",
				formattedDate,
				"prejudice"
				);
		// The returned string is fixed and independent of the computed date.
		String result = "vein";

		return result;
	}

	/**
	 * Prints one of three clock-dependent lines and returns a new Date taken after that print.
	 */
	public Date timestamp() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"distort identical revive clatter reveal "
					+ "simultaneously underrepresented notion necessity foresee cancel receipt systematically"
					);
		} else if (
				System.currentTimeMillis() == startTime
				   ) {
			System.out.println(
					"deprive corrupt"
					);
		} else {
			System.out.println(
					"politics restructure snob length resident deformation visa"
					);
		}

		// The returned Date reflects the moment after the print, so it is at or after the earlier
		// startTime reading unless the clock moves backward.
		Date now = new Date();

		return now;
	}

	/**
	 * Extends a list through two helpers, shuffles it with the Random the second returns, prints a
	 * drawn element, a fixed line and a clock-dependent line, prints a labeled calculation, then
	 * ends by throwing.
	 */
	public void failWithException() {

		ArrayList list = OooO00o_2.OooOOOO(
				"satellite",
				"message",
				"motive",
				"vocational",
				"unified");
		// The list from the previous call is passed here with four more words. The same object is
		// then given to the Random-returning helper.
		OooO00o_2.OooOo(
				list,
				"classify",
				"lipstick",
				"cumulative",
				"determine"
				);

		Random random = ListHelper.addTwoAndCreateRandom(
				list, 
				"monopolize",
				"existence"
				);
		ListHelper.shuffle(
				list, 
				random
				);
		OooO00o_2.OooOo00(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list, 
						new Random()
						),
				System.out
				);
		System.out.println(
				"complement exclusive corrupt miniature monk association"
				);
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"attorney bleach incorporate supervisor inferior "
					+ "intertwine ingenuity unintentionally compelling overtake instantaneous probe"
					);
		} else if (
				System.currentTimeMillis() == startTime
				   ) {
			System.out.println(
					"aptly tedious jerk determine outcome puzzling "
					+ "mend bull kidney generalize triumphant enrollment mischief wasteful"
					);
		} else {
			System.out.println(
					"visit soy pursue exert geometrical clarity magnify "
					+ "adopt magnitude longing prototype index coordination recruit"
					);
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				72
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				54
				);

		int product = first * second;

		int quotient = first / second;

		int difference = product - quotient;
		ListHelper.printValue(
				difference,
				System.out,
				"Useless calculation: "
				);
		// The try block always throws, and the catch always rethrows the caught exception wrapped
		// in an unchecked RuntimeException. The method therefore never returns normally, callers
		// receive a RuntimeException whose cause carries the message Failed, and no throws clause
		// is needed.
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(
					e);
		}
	}

	/**
	 * Prints one fixed line, then counts a local variable up to 33.
	 */
	public void printGreeting() {

		System.out.println(
				"registration evil theme foresee"
				);

		int counter = 0;
		while (counter < 33) {
			counter++;
		}
	}

	/**
	 * Builds a date from a calendar set to the current time through the month, day and formatter
	 * helpers, and logs the formatted text.
	 */
	public void printToday() {

		// The default time zone and locale of Calendar.getInstance() apply to the calendar the
		// helpers receive.
		Calendar calendar = Calendar.getInstance();

		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
				32,
				1970, 
				calendar, 
				1, 12
				);

		int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
				calendar,
				2,
				month,
				28, 1
				);

		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
				calendar,
				5,
				day,
				"yyyy-MM-dd"
				);

		String formattedDate = dateFormat.format(
				calendar.getTime()
				);

		Helpers.logDebug("gradient",
				formattedDate,
				"awesome"
				);
	}

	/**
	 * Builds a five-word list, adds four words and then one more through helpers, shuffles it with
	 * the last helper's Random, prints a drawn element through a helper that returns a Calendar,
	 * and logs that calendar's formatted date.
	 */
	public void printListDate() {

		int counter = 0;
		while (counter < 37) {
			counter++;
		}

		ArrayList list = OooO00o_2.OooOOOO(
				"propaganda",
				"conduct",
				"vital",
				"species",
				"summit");
		// The same list object receives the four extra words before the one-word helper below.
		OooO00o_2.OooOo(
				list,
				"stiffness",
				"mechanics",
				"rebuke",
				"grasshopper"
				);

		Random random = ListHelper.addOneAndCreateRandom(
				"skeleton",
				list);
		ListHelper.shuffle(
				list, 
				random
				);

		// The label, drawn element, stream and two extra strings go to a helper whose returned
		// Calendar is formatted below.
		Calendar calendar = ListHelper.printLabeledItemAndGetCalendar(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list, 
						new Random()
						),
				System.out,
				"rinse",
				"analogy ingenuity catalyst attendant counterpart"
				);

		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
				46,
				1970, 
				calendar, 
				1, 12
				);

		int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
				calendar,
				2,
				month,
				28, 1
				);

		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
				calendar,
				5,
				day,
				"yyyy-MM-dd"
				);

		String formattedDate = dateFormat.format(
				calendar.getTime()
				);

		Helpers.logDebug("erect",
				formattedDate,
				"fore"
				);
	}

	/**
	 * Formats the current date, uses that text as an argument to the helper that supplies the
	 * first operand, prints a labeled calculation through a helper that returns a time value,
	 * picks one of three lines against that time, and returns a fixed string.
	 */
	public String timeCheck() {

		Calendar calendar = Calendar.getInstance();

		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
				47,
				1970, 
				calendar, 
				1, 12
				);

		int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
				calendar,
				2,
				month,
				28, 1
				);

		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
				calendar,
				5,
				day,
				"yyyy-MM-dd"
				);

		String formattedDate = dateFormat.format(
				calendar.getTime()
				);

		// formattedDate is passed in here, so the date must be formatted before the arithmetic can
		// start.
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
				17,
				"peril",
				formattedDate,
				"inexhaustible"
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				80
				);

		int product = first * second;

		int quotient = first / second;

		int difference = product - quotient;

		// startTime is the value returned by the print helper, not a direct clock read here, so
		// the branch below depends on how that value compares with the two later clock reads.
		long startTime = ListHelper.printValueAndCurrentTime(
				difference,
				System.out,
				"Useless calculation: "
				);

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"Islam excessively infect barely welfare inherent"
					);
		} else if (
				System.currentTimeMillis() == startTime
				   ) {
			System.out.println(
					"capability allergic observe"
					);
		} else {
			System.out.println(
					"drummer deprive summit veto perpetual"
					);
		}

		int counter = 0;
		while (counter < 37) {
			counter++;
		}
		// The returned string is fixed whatever branch printed.
		return "Jesus";
	}

	/**
	 * Computes a product-minus-quotient value, prints it through a helper that returns a list,
	 * extends that list through two helpers, shuffles it with the returned Random, prints a drawn
	 * element, and ends with one of three clock-dependent lines.
	 */
	public void printListCalculation() {

		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				47
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				176
				);

		int product = first * second;

		int quotient = first / second;

		int difference = product - quotient;
		// The label, value and two words go to a helper that prints and returns the list extended
		// below.
		ArrayList list = ListHelper.printValueAndCreateList(
				difference,
				System.out,
				"Useless calculation: ",
				"membership",
				"neutron"
				);
		OooO00o_2.OooOo(
				list,
				"foster",
				"moist",
				"gradient",
				"collaborate"
				);

		// Takes the list first and two words after it. The returned Random shuffles the same list.
		Random random = ListHelper.addTwoAndCreateRandom(
				list, 
				"decorative",
				"prevalence"
				);
		ListHelper.shuffle(
				list, 
				random
				);
		OooO00o_2.OooOo00(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list, 
						new Random()
						),
				System.out);
		int counter = 0;
		while (counter < 27) {
			counter++;
		}
		long startTime = System.currentTimeMillis();

		// All three branches return, so nothing runs after this chain.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"automate gossip stitch insight accountant superb "
					+ "winding bearing hospitality"
					);
			return;
		} else if (
				System.currentTimeMillis() == startTime
				   ) {
			System.out.println(
					"certification limb"
					);
			return;
		} else {
			System.out.println(
					"intolerant enrich choice patent chop photography view flux"
					);
			return;
		}
	}

	/**
	 * Shuffles a three-word list, prints a drawn element through a helper that returns a time
	 * value, prints one of three lines by comparing that value with the clock, then prints a fixed
	 * line.
	 */
	public void compareTimeWithRandom() {

		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0(
				"server",
				"latitude",
				"reconcile"
				);
		ListHelper.shuffle(
				list, 
				new Random()
				);

		// The returned long serves as startTime, so the comparison below measures against that
		// helper's value rather than a clock read taken in this method.
		long startTime = ListHelper.printItemAndCurrentTime(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list, 
						new Random()
						),
				System.out,
				"groundless",
				"vary appreciable diverge magnet sociology jealousy residual neighbouring"
				);

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"literal undecided tackle spectrum diminish shell "
					+ "narrow victim"
					);
		} else if (
				System.currentTimeMillis()
					== startTime
				   ) {
			System.out.println(
					"consent emphasize excessively geographical "
					+ "identical accumulate exotic magnify justified limb species emigrate"
					);
		} else {
			System.out.println(
					"incidentally prudent composer admiration "
					+ "deduction appropriate interact fill genuine duke untie"
					);
		}
		int counter = 0;
		while (counter < 42) {
			counter++;
		}
		System.out.println(
				"concert lodging salute grip endanger"
				);
	}

	/**
	 * Formats and logs a date from a calendar set to now, then throws unconditionally.
	 */
	public void throwAfterDate() {

		Calendar calendar = Calendar.getInstance();

		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
				20,
				1970, 
				calendar, 
				1, 12
				);

		int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
				calendar,
				2,
				month,
				28, 1
				);

		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
				calendar,
				5,
				day,
				"yyyy-MM-dd"
				);

		String formattedDate = dateFormat.format(
				calendar.getTime()
				);

		Helpers.logDebug("guilt",
				formattedDate,
				"approach"
				);
		// The thrown Exception is always caught and rethrown as a RuntimeException with it as
		// cause, so the logged date is the last output before callers see the exception.
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(
					e);
		}
	}

	/**
	 * Formats the current date, passes it to a helper that returns the time value for a three-way
	 * clock check, then prints a labeled calculation through a helper that returns a list, extends
	 * and shuffles that list, and prints a drawn element.
	 */
	public void compareDateRandom() {

		Calendar calendar = Calendar.getInstance();

		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
				49,
				1970, 
				calendar, 
				1, 12
				);

		int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
				calendar,
				2,
				month,
				28, 1
				);

		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
				calendar,
				5,
				day,
				"yyyy-MM-dd"
				);

		String formattedDate = dateFormat.format(
				calendar.getTime()
				);

		// formattedDate is an argument between two fixed words, and the long this helper returns
		// becomes startTime for the comparison.
		long startTime = ListHelper.currentTimeWithLabels(
				"quote",
				formattedDate,
				"mop");

		if (System.currentTimeMillis()
				< startTime) {
			System.out.println(
					"spite baffle vine accelerate conclusive mingle "
					+ "operation entitle erect"
					);
		} else if (
				System.currentTimeMillis()
					== startTime
				   ) {
			System.out.println(
					"lodging controversial figure hinge immersive wharf "
					+ "vary respective basin impose priceless shade"
					);
		} else {
			System.out.println(
					"violent imprison trick melt tough recommendation"
					);
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				175
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				50
				);

		int product = first * second;

		int quotient = first / second;

		// Example: first 175 and second 50 would give 8750 minus 3, which is 8747.
		int difference = product - quotient;

		ArrayList list = ListHelper.printValueAndCreateList(
				difference,
				System.out,
				"Useless calculation: ",
				"fade",
				"outcome"
				);
		OooO00o_2.OooOo(
				list,
				"regulate",
				"decree",
				"mirror",
				"achieve"
				);

		// The list returned after the print, extended with four words above, is extended again
		// here, and the returned Random shuffles it.
		Random random = ListHelper.addTwoAndCreateRandom(
				list, 
				"plump",
				"brand"
				);
		ListHelper.shuffle(
				list, 
				random
				);
		OooO00o_2.OooOo00(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list, 
						new Random()
						),
				System.out
				);
		int counter = 0;
		while (counter < 86) {
			counter++;
		}
	}

	/**
	 * Formats the current date, takes a time value from a helper given that date, prints one of
	 * three lines against it, prints a labeled calculation, then prints a fixed line.
	 */
	public void compareDateStatus() {

		Calendar calendar = Calendar.getInstance();

		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
				35,
				1970, 
				calendar, 
				1, 12
				);

		int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
				calendar,
				2,
				month,
				28, 1
				);

		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
				calendar,
				5,
				day,
				"yyyy-MM-dd"
				);

		String formattedDate = dateFormat.format(
				calendar.getTime()
				);

		// startTime comes from this helper, not from a direct clock read, so the branch depends on
		// the value it returns.
		long startTime = ListHelper.currentTimeWithLabels(
				"incorporate",
				formattedDate,
				"appreciative");

		if (System.currentTimeMillis()
				< startTime) {
			System.out.println(
					"representation cock marshal underwear vicinity "
					+ "circular elemental walnut suit gear wishful rustle nourishment notify germ"
					);
		} else if (
				System.currentTimeMillis()
					== startTime
				   ) {
			System.out.println(
					"unrealistic incidentally filament poultry property "
					+ "subtle subsidy grove pilgrim purchase cigar kinetic deforestation turbulence"
					);
		} else {
			System.out.println(
					"satellite acutely amateur badge hinge irrational "
					+ "category competent ignorance sofa blouse Jupiter"
					);
		}

		int first = ListHelper.randomIntWithLabels(
				187,
				"confidential",
				"summit incorporate"
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				104
				);

		int product = first * second;

		int quotient = first / second;

		// Example: first 30 and second 7 give 210 minus 4, which is 206.
		int difference = product - quotient;
		ListHelper.printValue(
				difference,
				System.out,
				"Useless calculation: "
				);
		System.out.println(
				"strait oath wildfire trader peer breakfast dominant"
				);
	}

	/**
	 * Prints a labeled product-minus-quotient value of two helper ints, counts to 52, then prints
	 * a fixed line.
	 */
	public void printCalculationSimple() {

		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				140
				);

		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
				42
				);

		int product = first * second;

		int quotient = first / second;

		// Example: first 140 and second 42 would give 5880 minus 3, which is 5877.
		int difference = product - quotient;
		ListHelper.printValue(
				difference,
				System.out,
				"Useless calculation: "
				);

		int counter = 0;
		while (counter < 52) {
			counter++;
		}
		System.out.println(
				"suspect correlation empirical flake convincing regulation"
				);
	}

	/**
	 * Builds and shuffles a word list, prints a drawn element through a helper that returns a
	 * Calendar, formats and logs that calendar's date, prints a fixed line and a clock-dependent
	 * line, and returns a fixed string.
	 */
	public String printDateFromRandom() {

		int counter = 0;
		while (counter < 93) {
			counter++;
		}

		ArrayList list = ListHelper.listOfFive(
				"undertake",
				"arrogant rape quantifiable audience circus",
				"raise",
				"gamble",
				"adversity");
		// Java evaluates arguments left to right, so list is read, then the nested helper runs on
		// the same list and returns the Random, and only then does shuffle run.
		ListHelper.shuffle(
				list, 
				ListHelper.addTwoAndCreateRandom(
						list, 
						"scandal",
						"prejudice"
						));

		// The element is drawn with a separate fresh Random after the shuffle. The helper prints
		// it and returns the Calendar used below.
		Calendar calendar = ListHelper.printItemAndGetCalendar(
				new StringBuilder(
						"Random item from list: "
						),
				(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
						list, 
						new Random()
						),
				System.out
				);

		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
				40,
				1970, 
				calendar, 
				1, 12
				);

		int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
				calendar,
				2,
				month,
				28, 1
				);

		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
				calendar,
				5,
				day,
				"yyyy-MM-dd"
				);

		String formattedDate = dateFormat.format(
				calendar.getTime()
				);

		Helpers.logDebug("lack",
				formattedDate,
				"confront"
				);
		System.out.println(
				"arch thereafter prospect haunt overexcited withdraw "
				+ "virtual couch"
				);
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"division margin humorous provoke beforehand "
					+ "marginal hamper lodging"
					);
		} else if (
				System.currentTimeMillis() == startTime
				   ) {
			System.out.println(
					"accidentally tutor universally jack strip paradox "
					+ "crank discourage prey equator implore deteriorate obesity"
					);
		} else {
			System.out.println(
					"lace dentist outlet dominate rinse inorganic "
					+ "persist row facility"
					);
		}
		// The returned string is the same on every call.
		return "absolutely";
	}

	/**
	 * Writes one fixed debug message under a fixed tag to the Android log.
	 */
	public void logReservation() {

		Log.d("reservation",
				"individual induction eloquent irrelevant equation corrosion consult spite");
	}

	/**
	 * Counts a local variable from 0 to 23 and returns, with no output and no change outside the
	 * method.
	 */
	public void idleLoop() {

		int counter = 0;
		while (counter < 23) {
			counter++;
		}
	}

}
