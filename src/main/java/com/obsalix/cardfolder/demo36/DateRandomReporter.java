/*
 * Each routine prints fixed text to standard output, writes Android debug log entries, turns a
 * Calendar's time into year-month-day text, shuffles small string lists and reports one element,
 * or passes on a two-factor integer expression. The class has no fields, and every method builds
 * its own Calendar, lists and Random objects, so the methods can be called in any order without
 * affecting one another through this class. Three methods end by throwing a RuntimeException. A
 * few others return a constant string or a fresh Date rather than anything they computed along the
 * way.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateRandomReporter {

	/**
	 * The clock comparison runs first. A Calendar is then obtained from a helper that receives the
	 * result of an integer expression and System.out. That Calendar's time is formatted as
	 * year-month-day text and handed to a debug logging helper. Fixed lines and one Android log
	 * entry follow.
	 */
	public static void printStartupReport(String[] args) {
		long now = System.currentTimeMillis();
		// The clock is read again after now was captured. The new reading is smaller only if the
		// wall clock is set back between the two reads, and equal only when both reads fall in the
		// same millisecond. In every other case the else branch runs, so which message is printed
		// depends on timing and clock changes.
		if (System.currentTimeMillis() < now) {
			System.out.println("offense nought upgrade bankrupt impart utensil alongside electrode misery accumulate observation");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"hazardous erect electrode ignore scarcity damn abandonment tackle modify blue bridegroom ally");
		} else {
			System.out.println("projector duplicate sensation quartz");
		}
		int baseValue = OooO00o_2.OooO00o(113);
		int multiplier = OooO00o_2.OooO00o(66);
		// Java evaluates the integer arguments before the helper is called. The division
		// truncates, so the quotient is 0 when baseValue is below multiplier: for example, 3 and 5
		// give 15 - 0 = 15. A multiplier of 0 throws ArithmeticException at this point. A product
		// beyond the int range wraps around without any error.
		Calendar calendar = OooO00o_2.OooOo0O(baseValue * multiplier - baseValue / multiplier, System.out,
				"Useless calculation: ");
		// The inner OooO0O0 call runs before OooO0oO, and its result becomes the third argument.
		// Both calls receive the same Calendar, so any field changes they make are already in
		// place when getTime is read two lines below.
		int currentDay = OooO00o_2
				.OooO0oO(calendar, 2,
						OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, currentDay, "yyyy-MM-dd");
		// getTime reads the Calendar after the helper calls. The yyyy-MM-dd pattern yields a
		// four-digit year, a two-digit month and a two-digit day separated by hyphens.
		String dateStr = format.format(calendar.getTime());

		Helpers.logDebug("indefinite", dateStr, "tact");
		System.out.println("reside rape thorough coach hurl occupation pantry ruthless wardrobe");
		
		for (int i = 0; i < 36; i++) {
		}
		// This is a debug-level entry under a fixed tag in the Android log. It neither returns
		// anything nor changes state here.
		Log.d("synthesis", "bewilder vivid cutter beetle extreme enhance ascend outside glossary");
		System.out.println("migrate sophisticated deposit predecessor currency");
	}

	/**
	 * A four-word list is built by a helper that also receives System.out. The list is shuffled,
	 * and one element is printed after the "Random item from list: " prefix. The current date is
	 * then formatted, and a logging helper returns the long that drives the three-way comparison.
	 */
	public static void printPickAndTimeCheck(String[] args) {
		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "pirate", "desert", "corrupt", "needle");
		// A Random made without a seed produces a different sequence on each construction. The
		// shuffle order is therefore not reproducible between runs.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The element is chosen with its own new Random, independent of the instance used for the
		// shuffle. The cast requires the returned value to be a String, which holds for this list
		// of strings.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		
		for (int i = 0; i < 71; i++) {
		}
		// Calendar.getInstance starts at the current time in the default time zone and locale.
		// This part therefore depends on nothing computed from the list above.
		Calendar calendar2 = Calendar.getInstance();
		int currentDay2 = OooO00o_2.OooO0oO(calendar2, 2,
				OooO00o_2.OooO0O0(50, 1970, calendar2, 1, 12), 28, 1);
		SimpleDateFormat format2 = OooO00o_2.OooOOoo(calendar2, 5, currentDay2, "yyyy-MM-dd");
		String dateStr2 = format2.format(calendar2.getTime());
		long now2 = TimeUtils.logAllAndGetTime("prior", dateStr2, "motive", "persecute", "lest");
		// The threshold is the long returned by the logging helper, not a clock read made in this
		// method. Which message prints depends on how that value compares with the clock at each
		// of the two reads below.
		if (System.currentTimeMillis() < now2) {
			System.out.println("sorrowful insignificant scout initiative principle bureaucracy withdraw likeness impact");
		} else if (System.currentTimeMillis() == now2) {
			System.out.println(
					"adjoin bureaucracy identify correlate bourgeois partition threat addict ordinarily expenditure");
		} else {
			System.out.println("executive diet geology regime jug");
		}
		System.out.println("countermeasure dishonest dominate glue harsh inference available volunteer");
	}

	/**
	 * The current date is formatted and logged first, and the helper-returned time drives the
	 * comparison. A list is then built from a calculation result plus extra words. More words are
	 * passed in, the list is shuffled and one element is printed. The method ends with a fixed
	 * line.
	 */
	public static void printListShuffleReport(String[] args) {
		Calendar calendar3 = Calendar.getInstance();
		int currentDay3 = OooO00o_2.OooO0oO(calendar3, 2,
				OooO00o_2.OooO0O0(31, 1970, calendar3, 1, 12), 28, 1);
		SimpleDateFormat format3 = OooO00o_2.OooOOoo(calendar3, 5, currentDay3, "yyyy-MM-dd");
		String dateStr3 = format3.format(calendar3.getTime());
		long now3 = ListHelper.logAndGetTime("hit", dateStr3, "hatch");
		if (System.currentTimeMillis() < now3) {
			System.out.println(
					"reckon closet abide propeller universally particular question dispatch vault grateful discipline likelihood liability trader bandit");
		} else if (System.currentTimeMillis() == now3) {
			System.out.println(
					"plastic anniversary timely economically incorporate feasibility define orient decode");
		} else {
			System.out.println(
					"frantic puzzling flush corrupt monetary microscopic monster puzzle junior stubborn pattern dentist stall outperform");
		}
		// The first factor comes from a helper that receives 52, System.out and a fixed message.
		// Any output that helper writes therefore appears before the calculation line below.
		int baseValue4 = ListHelper.printAndRandomInt(52, System.out, "incompetence readjust");
		int multiplier4 = OooO00o_2.OooO00o(152);
		// With int division, values 10 and 4 would give 40 - 2 = 38. Values 4 and 10 would give 40
		// - 0 = 40, because 4 / 10 truncates to 0. A multiplier4 of 0 throws ArithmeticException
		// before the list helper is entered.
		ArrayList<String> list4 = ListHelper.printAndListOf(baseValue4 * multiplier4 - baseValue4 / multiplier4,
				System.out, "Useless calculation: ", "head", "vocational");
		// These two helper calls run in order with the same list. Any words they add follow the
		// starting entries, and the second group follows the first.
		androidx.collection.OooO00o_2.OooOo(list4, "division", "expedition", "privileged",
				"float");
		androidx.collection.OooO00o_2.OooOo(list4, "worldwide", "editorial", "wasteful", "hazard");
		// The second argument to shuffle is the result of a helper that also receives the list.
		// Java evaluates that argument before shuffle starts, so anything the helper does to the
		// list happens before the shuffle.
		ListHelper.shuffle(list4, ListHelper.addOneWithRandom("whoever", list4));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list4, new Random()), out);
		System.out.println("gorilla");
	}

	/**
	 * The long returned by the print helper serves as the comparison point. Afterwards the current
	 * date is formatted and passed to the debug logging helper, and one fixed line is printed.
	 */
	public static void printCalculationTimeCheck(String[] args) {
		int baseValue6a = OooO00o_2.OooO00o(119);
		int multiplier6a = OooO00o_2.OooO00o(88);
		
		// If the helper returned 7 and 9, the expression would be 63 - 0 = 63, since 7 / 9
		// truncates to 0. If multiplier6a were 0, ArithmeticException would be thrown before the
		// helper runs.
		long now6 = ListHelper.printAndGetTime(baseValue6a * multiplier6a - baseValue6a / multiplier6a, System.out,
				"Useless calculation: ");
		
		if (System.currentTimeMillis() < now6) {
			System.out.println(
					"uniformly");
		} else if (System.currentTimeMillis() == now6) {
			System.out.println("barely worship recipe dynamo");
		} else {
			System.out.println(
					"curly character stereotype analytical aggressive grocery");
		}

		Calendar calendar6 = Calendar.getInstance();
		int currentDay6 = OooO00o_2.OooO0oO(calendar6, 2, OooO00o_2.OooO0O0(27, 1970, calendar6, 1, 12), 28, 1);
		SimpleDateFormat format6 = OooO00o_2.OooOOoo(calendar6, 5, currentDay6, "yyyy-MM-dd");
		String dateStr6 = format6.format(calendar6.getTime());
		Helpers.logDebug("spark", dateStr6, "clasp");
		
		System.out.println("carpentry commerce hike convert dismay assault breed");
		
	}

	/**
	 * The formatted current date is logged before any list work. The list then starts with a long
	 * phrase and three words, receives four more words, and is shuffled. One element is printed,
	 * and nothing is returned.
	 */
	public void showRandomItemWithDate() {
		Calendar calendar = Calendar.getInstance();
		int currentDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, currentDay, "yyyy-MM-dd");
		String formattedDate = format.format(calendar.getTime());
		Helpers.logDebug("consistent", formattedDate, "likelihood");

		ArrayList<String> list = OooO00o_2.OooOo00(System.out,
				"offence expectation liable dweller affirm sway catalogue harp jealousy", "sway", "forthcoming",
				"glorify");
		androidx.collection.OooO00o_2.OooOo(list, "budget", "donor", "wrench", "exclamation");
		// The argument to shuffle is evaluated first, with the list and two extra words. Any
		// entries that helper adds are therefore already part of the list when it is shuffled and
		// sampled.
		ListHelper.shuffle(list,
				ListHelper.addTwoWithRandom(list, "trader", "inflation"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	public void logDateWithTagOnly() {
		Calendar calendar = Calendar.getInstance();
		int currentDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, currentDay, "yyyy-MM-dd");
		String formattedDate = format.format(calendar.getTime());
		Helpers.logDebug("inadequate", formattedDate, "patrol");

	}

	/**
	 * Every normal completion returns the constant "vocational". The shuffled pick, the
	 * calculation and the formatted date are only printed or logged, never returned. An exception
	 * from any helper call propagates before the return is reached.
	 */
	public String pickRandomLabel() {
		ArrayList<String> randomList = ListHelper.listOf("pledge", "motel", "refinery", "detached");
		ListHelper.shuffle(randomList, new Random());
		PrintStream out = System.out;
		// This print helper also receives 107 and returns an int. That int becomes the first
		// factor of the calculation below.
		int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(randomList, new Random()), out, 107);
		int baseInt = OooO00o_2.OooO00o(22);
		// If factor were 5 and baseInt were 22, then 5 / 22 truncates to 0 and the value passed is
		// 110. A baseInt of 0 throws ArithmeticException before printCalculation is entered.
		ListHelper.printCalculation(factor * baseInt - factor / baseInt, System.out,
				"Useless calculation: ");
		System.out.println(
				"hearty incidence detail mount pedal trim brood monster unexpected judicial");
		Log.d("fowl", "counsel inasmuch ingenuity filter volunteer");

		for (int i = 0; i < 88; i++) {
		}
		Calendar cal = Calendar.getInstance();
		int currentDay = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, currentDay, "yyyy-MM-dd");
		String timestamp = sdf.format(cal.getTime());
		Helpers.logDebug("initiate", timestamp, "complicated");

		return "vocational";
	}

	/**
	 * Both factors come from the same helper with the same argument, 86. If it returns the same
	 * non-zero x both times, x / x is 1 and the value is x * x - 1: for example, 7 gives 48. An x
	 * of 0 throws ArithmeticException.
	 */
	public void printCalculation() {
		int baseValue = OooO00o_2.OooO00o(86);
		int factor = OooO00o_2.OooO00o(86);
		ListHelper.printCalculation(baseValue * factor - baseValue / factor, System.out,
				"Useless calculation: ");
	}

	/**
	 * The list work, the calculation and the formatted date are printed or logged along the way.
	 * The returned Date is created only at the end, so it does not carry the Calendar computed
	 * here.
	 */
	public Date buildShuffledDate() {
		ArrayList<String> shuffledList = androidx.collection.OooO00o_2.OooOOOO("offspring", "elliptical", "coke",
				"deprive", "value");
		ListHelper.shuffle(shuffledList,
				ListHelper.addTwoWithRandom(shuffledList, "paradox", "toss"));
		PrintStream out = System.out;
		// The int returned by this print helper, which also receives 149, is the first factor of
		// the calculation that produces the Calendar.
		int baseValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(shuffledList, new Random()), out, 149);
		int factor = OooO00o_2.OooO00o(171);
		Calendar calendarInstance = OooO00o_2.OooOo0O(baseValue * factor - baseValue / factor, System.out,
				"Useless calculation: ");
		int currentDay = OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarInstance, 5, currentDay, "yyyy-MM-dd");
		String formattedDate = formatter.format(calendarInstance.getTime());
		Helpers.logDebug("encourage", formattedDate, "worship");

		for (int loop = 0; loop < 30; loop++)
			;
		// A new Date holds the clock time at this line, so its value is taken after all the
		// printing and logging above.
		return new Date();
	}

	/**
	 * Two clock reads decide which of three fixed messages prints. An Android log entry is written
	 * next, and the current date is then formatted and passed to the debug logging helper.
	 */
	public void logTimeStatus() {
		long futureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("forsake massacre beetle crisis frighten smuggle wrench cruise pessimist clatter");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("slumber spectrum presume hip cornerstone fearlessly honorary decimal sensible");
		} else {
			System.out.println(
					"objective magnify ferrous numerous fantastic alleviate foster hypothesis trench courageous");
		}
		Log.d("studio", "moist switch ferrous solo gap");

		for (int counter = 0; counter < 88; counter++) {
		}
		Calendar calInstance = Calendar.getInstance();
		int currentDay = OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(20, 1970, calInstance, 1, 12), 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(calInstance, 5, currentDay, "yyyy-MM-dd");
		String formattedDate = sdf.format(calInstance.getTime());
		Helpers.logDebug("avail", formattedDate, "follow");
	}

	/**
	 * The clock comparison, calculation and date logging all run before the try block. Once
	 * execution reaches the try block, the caller always receives a RuntimeException. Its cause is
	 * an Exception whose message is "Failed".
	 */
	public void runFailingCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"indoor incorporate magnetism incredible reckless periodical persistent fake evolution");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("filament electrician numerical");
		} else {
			System.out.println(
					"overload bazaar exert feminine quantity adventure tensile experimentation obstinate classic vision goodness gigantic");
		}
		int multiplier = OooO00o_2.OooO00o(22);
		int base = OooO00o_2.OooO00o(43);
		// The helper receives 22 and 43 in that order. If it returned 20 and 40, the value would
		// be 800 - 0 = 800. If base came back as 0, ArithmeticException would be thrown before the
		// Calendar is obtained.
		Calendar dateObj = OooO00o_2.OooOo0O(multiplier * base - multiplier / base, System.out,
				"Useless calculation: ");
		int currentDay = OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(19, 1970, dateObj, 1, 12), 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(dateObj, 5, currentDay, "yyyy-MM-dd");
		String formattedDate = sdf.format(dateObj.getTime());
		Helpers.logDebug("reckon", formattedDate, "proximately");
		// The checked Exception is caught at once and wrapped in a RuntimeException. This lets the
		// method omit a throws clause, and getCause on the wrapper returns the original Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * A fixed line is printed, then one of three timing-dependent messages, and the calculation is
	 * passed to the print helper. The method returns the constant "tedious" whatever those steps
	 * produce.
	 */
	public String reportDelayedStatus() {
		System.out.println(
				"persuasion tropic mercury inspiration bug notion support potential malicious");
		long futureCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureCheck) {
			System.out.println("peril snap");
		} else if (System.currentTimeMillis() == futureCheck) {
			System.out.println("reconcile critical lounge");
		} else {
			System.out.println("gradient submit hasty");
		}
		int a = OooO00o_2.OooO00o(55);
		int b = OooO00o_2.OooO00o(172);
		ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

		for (int i = 0; i < 55; i++) {
		}
		return "tedious";
	}

	/**
	 * The constants 21 and 172 are only helper arguments. The factors in the expression are the
	 * helper's results, so the value depends on what it returns. For example, results 20 and 170
	 * give 3400 - 0 = 3400.
	 */
	public void printCalculationOnly() {
		int facA = 21;
		int facB = 172;
		int baseA = OooO00o_2.OooO00o(facA);
		int baseB = OooO00o_2.OooO00o(facB);
		ListHelper.printCalculation(baseA * baseB - baseA / baseB, System.out,
				"Useless calculation: ");
	}

	/**
	 * Date formatting and logging come first, followed by a fixed line and the clock comparison.
	 * The method then builds a list from a long phrase and words, adds more words, shuffles it and
	 * prints one element.
	 */
	public void printMixedReport() {
		Calendar baseCal = Calendar.getInstance();
		int currentDay = OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(12, 1970, baseCal, 1, 12), 28, 1);
		SimpleDateFormat pattern = OooO00o_2.OooOOoo(baseCal, 5, currentDay, "yyyy-MM-dd");
		String formatted = pattern.format(baseCal.getTime());
		Helpers.logDebug("clip", formatted, "overload");
		System.out.println(
				"desperate robbery interpret shark alignment oath resident flaw metallic");
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("documentary roller sting petty splash frequency");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println(
					"expectation pitch handbook symposium portable correctly identify wither");
		} else {
			System.out.println(
					"marvel interconnect commend excel mend stiff inherent workshop lunar subsequently");
		}
		ArrayList<String> samples = ListHelper.createList("inheritance",
				"variance acquaint severity novelty embroidery", "location", "divert", "penalty");
		androidx.collection.OooO00o_2.OooOo(samples, "interconnect", "extra", "enormous", "banquet");
		// The helper's two extra words and the list are evaluated before shuffle runs. Any entries
		// added there take part in both the shuffle and the pick.
		ListHelper.shuffle(samples,
				ListHelper.addTwoWithRandom(samples, "circulation", "presume"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(samples, new Random()), out);

		for (int i = 0; i < 11; i++) {
		}
	}

	/**
	 * The method only formats the current Calendar's time and passes the text to the debug logging
	 * helper between two fixed strings.
	 */
	public void logDateOnly() {
		Calendar cal = Calendar.getInstance();
		int currentDay = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, currentDay, "yyyy-MM-dd");
		String output = sdf.format(cal.getTime());
		Helpers.logDebug("gratitude", output, "perception");

	}

	/**
	 * The Calendar that gets formatted is the one returned by the print helper, not a fresh
	 * Calendar.getInstance(). The logged date therefore reflects whatever time that Calendar
	 * holds.
	 */
	public void printCalendarPick() {
		ArrayList<String> listData = androidx.collection.OooO00o_2.OooOOOO("jelly", "inertia", "fabricate", "code",
				"spice");
		ListHelper.shuffle(listData,
				ListHelper.addFourWithRandom(listData, "reproduction", "prism", "fabricate", "emerge"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(listData, new Random()), out);
		int currentDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, currentDay, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		// The formatted date is passed together with two tag words and a long message to a single
		// logging helper call.
		ListHelper.logMessages("outweigh", dateStr, "deny", "courtesy",
				"composer ally cultivate pursue fly blouse skyrocket filter experimentation drastic");

		for (int i = 0; i < 63; i++) {
		}
	}

	/**
	 * The Android log entry is written before the current date is formatted and logged. A fixed
	 * line follows them.
	 */
	public void logDateWithPrefix() {
		for (int i = 0; i < 42; i++) {
		}
		Log.d("kinetic", "catalyst fake tradesman indulge strap");
		Calendar calendar = Calendar.getInstance();
		int currentDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, currentDay, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		Helpers.logDebug("pilgrim", dateStr, "smuggle");
		System.out.println("ignorance ancient perspective");

	}

	/**
	 * The comparison point is the long returned by the logging helper that received the formatted
	 * date. A three-word list is then shuffled and one element is printed. A second Android log
	 * entry closes the method.
	 */
	public void logTimeAndPick() {
		Calendar date = Calendar.getInstance();
		int currentDay = OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(48, 1970, date, 1, 12), 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOoo(date, 5, currentDay, "yyyy-MM-dd");
		String dateStr = fmt.format(date.getTime());
		long threshold = ListHelper.logAndGetTime("panic", dateStr, "resent");
		if (System.currentTimeMillis() < threshold) {
			System.out.println(
					"mount environmental solution resign strip limb violent skeptical personnel");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println(
					"hydraulic subject complexity datum conform exposition undermine extreme inference uphold");
		} else {
			System.out.println("oyster");
		}
		ArrayList<String> tags = OooO00o_2.OooOo0("perception", "mystery", "paralyse");
		ListHelper.shuffle(tags, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(tags, new Random()), out);

		for (int i = 0; i < 22; i++) {
		}
		Log.d("distract", "lest finance frustrate commend drainage beam cluster potentially atmosphere");
	}

	/**
	 * The method prints a line and formats the current date. It builds a list containing that
	 * date, shuffles it, prints one element and compares the clock with the long returned by the
	 * print helper. It always returns the constant "ivory" when it completes.
	 */
	public String shuffleAndCompare() {
		System.out.println("battery drummer thereof residual sneak dealer collaborate");
		Calendar calendar = Calendar.getInstance();
		int currentDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, currentDay, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		// The formatted date is the second argument, between "maid" and "membership". If it is
		// stored as an element, it takes part in the shuffle and can be the reported pick.
		ArrayList<String> data = ListHelper.buildList("maid",
				dateStr, "membership", "commerce", "beforehand");
		ListHelper.shuffle(data,
				ListHelper.addFourWithRandom(data, "nest", "redefine", "cubic", "server"));
		PrintStream out = System.out;
		// The threshold is the long returned by the helper that prints the picked element. The
		// branch below depends on that value, not on a clock read made in this method.
		long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(data, new Random()), out);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("utilization prospective intensely faultless");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println(
					"imperial compulsory owe gap recreation recreation applicable ongoing erect shuttle apartment orbit windmill flat");
		} else {
			System.out.println("program");
		}
		return "ivory";
	}

	/**
	 * Date logging happens first, then a fixed line and the clock comparison. Finally a five-word
	 * list plus four helper-supplied words is shuffled, and one element is printed and logged with
	 * two extra strings.
	 */
	public void printDateAndPick() {
		Calendar little = Calendar.getInstance();
		int currentDay = OooO00o_2.OooO0oO(little, 2, OooO00o_2.OooO0O0(42, 1970, little, 1, 12), 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(little, 5, currentDay, "yyyy-MM-dd");
		String output = format.format(little.getTime());
		Helpers.logDebug("oxide", output, "chop");
		System.out.println(
				"aggravate kit ballet incorporate horn tropic discount misery irreversible tropical");
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("check nightmare outweigh");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(
					"infant glamorous rectangle sorrowful orient formulate hamper");
		} else {
			System.out.println(
					"mismanagement wardrobe bleak solid stroll quantifiable block biodiversity prey possibility");
		}
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lounge", "pause", "sponsor", "mock",
				"snobbish");
		ListHelper.shuffle(list,
				ListHelper.addFourWithRandom(list, "forecast", "aid", "producer", "shrewd"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out,
				"bitter",
				"exploit tap skip burglar evil untreated instantaneous historian shareholder exposition");

		for (int i = 0; i < 11; i++) {
		}
	}

	/**
	 * A fixed line is printed, followed by the clock comparison. The method returns the constant
	 * "procedure" when it completes.
	 */
	public String printAlphabeticalNotice() {
		System.out.println(
				"alphabetical presentation sample competent responsible originate shell snob consultancy universally");

		for (int i = 0; i < 34; i++) {
		}
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println(
					"recommend impose discourse ritual hostage notably row organic hail");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("handicap needle responsive commonwealth");
		} else {
			System.out.println("enroll coordination purify");
		}
		return "procedure";
	}

	/**
	 * The returned Date is whatever printItemAndDate produces after printing the picked element.
	 * The formatted date only feeds the helper that supplies the first factor of the calculation.
	 */
	public Date computeCalculationAndPick() {
		Calendar date4 = Calendar.getInstance();
		int currentDay = OooO00o_2.OooO0oO(date4, 2, OooO00o_2.OooO0O0(42, 1970, date4, 1, 12), 28, 1);
		SimpleDateFormat fmt4 = OooO00o_2.OooOOoo(date4, 5, currentDay, "yyyy-MM-dd");
		String dateStr4 = fmt4.format(date4.getTime());
		// The helper receives 108 and the formatted date between two words, and returns an int.
		// That int becomes the first factor below.
		int value = OooO00o_2.OooO0Oo(108, "flee", dateStr4, "hinge");
		int baseValue = OooO00o_2.OooO00o(19);
		// If value were 30 and baseValue 19, the expression would be 570 - 1 = 569, because 30 /
		// 19 truncates to 1. A baseValue of 0 throws ArithmeticException.
		ListHelper.printCalculation(value * baseValue - value / baseValue, System.out,
				"Useless calculation: ");
		ArrayList<String> vals = OooO00o_2.OooOo00(System.out,
				"capacitance vulgar", "twist", "tempt", "consequent");
		ListHelper.shuffle(vals,
				ListHelper.addTwoWithRandom(vals, "global", "clause"));
		PrintStream out = System.out;
		return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(vals, new Random()), out);
	}

	/**
	 * A five-word list and three helper-supplied words are shuffled, one element is printed, and a
	 * fixed line follows.
	 */
	public void printShuffledPick() {
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("deprive", "expel", "incidence", "testify",
				"shady");
		ListHelper.shuffle(list,
				ListHelper.addThreeWithRandom(list, "opium", "preindustrial", "skeleton"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println(
				"guitar recognition sheer reunion deficient subsequently oar aggravate");
	}

	/**
	 * The clock comparison runs first. Then a shuffled five-word list is sampled, and the Calendar
	 * returned by the print helper is formatted and logged. Whenever execution reaches the try
	 * block, the method ends with a RuntimeException caused by an Exception with message "Failed".
	 */
	public void printTimeReportAndThrow() {
		System.out.println(
				"architect uniformly shrub frankly nut contrary bitter strife bacterium synthesis");
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(
					"strange over minority breed initially peculiarity offspring reception persist plague");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(
					"thrifty distinctive coefficient axial recurrence fill mismanagement accurate terrace hesitate compatible Automatically hurrah identical");
		} else {
			System.out.println(
					"diligence impact breakfast deliver association frightful irrational petty spectrum trim positive photography conservative wade");
		}
		ArrayList<String> samples = androidx.collection.OooO00o_2.OooOOOO("revenue", "trader", "provoke", "spark",
				"capacity");
		ListHelper.shuffle(samples, new Random());
		PrintStream out = System.out;
		Calendar calendarInstance = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(samples, new Random()), out);
		int currentDay = OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendarInstance, 5, currentDay, "yyyy-MM-dd");
		String formattedDate = fmt.format(calendarInstance.getTime());
		Helpers.logDebug("murmur", formattedDate, "forecast");

		for (int idx = 0; idx < 99; idx++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void printCalculationAndThrow() {
		for (int waste = 0; waste < 50; waste++) {
		}
		int baseCalc = 175;
		int repeat = 43;
		int value4 = OooO00o_2.OooO00o(baseCalc);
		int value5 = OooO00o_2.OooO00o(repeat);
		// The calculation result goes to a helper together with System.out, the fixed prefix and
		// two further strings. The list work below runs only after that call returns normally.
		OooO00o_2.OooOo(value4 * value5 - value4 / value5, System.out,
				"Useless calculation: ", "extreme",
				"shorthand exceptional suppress dilute commitment");
		ArrayList<String> items = OooO00o_2.OooOo00(System.out,
				"glory wag electrode detect", "misery", "shame", "representation");
		ListHelper.shuffle(items,
				ListHelper.addTwoWithRandom(items, "polar", "schedule"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out);
		// Every path that reaches this block throws. The RuntimeException wraps the checked
		// Exception, so callers can read the "Failed" message through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A fixed line is printed and the clock comparison runs. The current date is formatted and
	 * placed second in a new list, which is then shuffled and sampled. The pick is printed and
	 * logged with a tag and message.
	 */
	public void printGreetingAndPick() {
		System.out.println(
				"windmill agonize timely comprehend electrician eject arouse eloquence fertilizer dweller");
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println(
					"scheme dreadful specimen vegetarian blame hospitality seaport timely exposition tremendous overcharge");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println(
					"intake prevalent breakfast advantageous overseas abandonment gangster identify violation orient");
		} else {
			System.out.println(
					"generate nightmare makeup indicative satisfactorily greed");
		}
		Calendar date4 = Calendar.getInstance();
		int currentDay = OooO00o_2.OooO0oO(date4, 2, OooO00o_2.OooO0O0(47, 1970, date4, 1, 12), 28, 1);
		SimpleDateFormat fmt4 = OooO00o_2.OooOOoo(date4, 5, currentDay, "yyyy-MM-dd");
		String output = fmt4.format(date4.getTime());
		// The date text sits between "responsibility" and "establish". If it is stored as an
		// element, it can be the item reported below.
		ArrayList<String> list = ListHelper
				.buildList("responsibility", output, "establish", "skyscraper",
						"irrelevant");
		ListHelper.shuffle(list,
				ListHelper.addTwoWithRandom(list, "marine", "fossil"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "probe",
				"unlock enormous assemble profound");
	}

	public void printOffsetCalculation() {
		// The first factor comes from a helper that receives 31, a tag word and a long message,
		// and returns an int.
		int baseCalc = ListHelper.logAndRandomInt(31,
				"generalization",
				"peripheral Buddhism cancel beam discriminate singular implement pneumatic casualty engagement");
		int scale = 58;
		int base = OooO00o_2.OooO00o(scale);
		// If baseCalc were 60 and base 58, the expression would be 3480 - 1 = 3479, because 60 /
		// 58 truncates to 1. A base of 0 throws ArithmeticException.
		ListHelper.printCalculation(baseCalc * base - baseCalc / base, System.out,
				"Useless calculation: ");
		System.out.println(
				"hypothesis entail threshold stone suspect");
	}

	/**
	 * The helper results for 31 and 139 feed a calculation that a list helper receives along with
	 * two words. The list is extended, shuffled and sampled, and the Calendar returned by the
	 * print helper is formatted and logged.
	 */
	public void printListCalculationDate() {
		int firstVal = 31;
		int secondVal = 139;
		int result1 = OooO00o_2.OooO00o(firstVal);
		int result2 = OooO00o_2.OooO00o(secondVal);
		ArrayList<String> items = ListHelper.printAndListOf(result1 * result2 - result1 / result2,
				System.out, "Useless calculation: ", "manual", "waver");
		androidx.collection.OooO00o_2.OooOo(items,
				"correlation", "opponent", "prevail", "auxiliary");
		ListHelper.shuffle(items,
				ListHelper.addTwoWithRandom(items, "conservative", "junction"));
		PrintStream out = System.out;
		// The Calendar that gets formatted is the one returned alongside the printed pick, not a
		// fresh Calendar.getInstance().
		Calendar info = ListHelper
				.printItemAndCalendar(new StringBuilder("Random item from list: "),
						(String) OooO00o_2.OooOOOo(items, new Random()), out);
		int currentDay = OooO00o_2.OooO0oO(info, 2, OooO00o_2.OooO0O0(40, 1970, info, 1, 12), 28, 1);
		SimpleDateFormat f = OooO00o_2.OooOOoo(info, 5, currentDay, "yyyy-MM-dd");
		String dateOut = f.format(info.getTime());
		Helpers.logDebug("enlighten", dateOut, "tremendous");
	}

	public void spinIdle() {
		for (int i = 0; i < 25; i++) {
		}
	}

	public void spinIdleShort() {
		for (int i = 0; i < 4; i++) {
		}
	}
}
