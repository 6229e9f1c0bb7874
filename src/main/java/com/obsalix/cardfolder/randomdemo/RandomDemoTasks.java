/*
 * Each method here runs on its own: it writes fixed text to standard output or the Android debug
 * log, formats a calendar date as yyyy-MM-dd, picks a random element from a small string list, or
 * compares later System.currentTimeMillis readings with an earlier one. The class has no fields,
 * so calls share no state and can run in any order, and the static methods behave like the
 * instance ones. Within a method, each helper result from ListHelper, TimeUtils, LogHelper or the
 * two OooO00o_2 classes goes straight into the next call or into int arithmetic whose result is
 * logged. Two methods, logAndThrowWrapped and throwWrappedFailure, end every call by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import log.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used; since no instance method
 * reads instance state, any instance, or a fresh one per call, gives the same results.
 */
public class RandomDemoTasks {
	/**
	 * Writes to two separate sinks, a line on standard output and then a debug-level entry in the
	 * Android log under a fixed tag; nothing is computed or returned.
	 */
	public void logStatusMessage() {
		System.out.println("descent certify outdated denote systematically");
		android.util.Log.d(
				"harsh",
				"crank propaganda resign tutor hitherto");
	}

	/**
	 * Takes one clock sample, compares later readings with it to choose one of three fixed
	 * messages, then combines two helper ints and hands the result to ListHelper.logCalc.
	 */
	public void compareTimeAndCalculate() {
		long initialValue = System.currentTimeMillis();

		// A later reading can be smaller than initialValue only if the system clock was set back
		// between the calls, because currentTimeMillis follows wall-clock time, not a monotonic
		// counter.
		if (System.currentTimeMillis() < initialValue) {
			System.out.println("fearlessly abandonment");
		} else {
			// This is a new clock reading, separate from the one in the test above; equality holds
			// when it falls in the same millisecond as initialValue, and any later millisecond
			// reaches the final branch.
			if (System.currentTimeMillis() == initialValue) {
				System.out.println("whilst");
			} else {
				System.out
						.println("adventurer shortage reign junction confidential forge shortage unethical flight normalization bemoan dilute snobbish maintenance refine");
			}
		}

		// 使用自定义工具类计算值
		int calculatedValue2 = ListHelper
				.calcAndLog(113, System.out, "pulley variation propaganda underrepresented coordination");
		// This fully qualified OooO00o_2 is the dynamicview class, not the androidx.collection one
		// imported at the top; the two share a simple name, so every unqualified OooO00o_2 in this
		// file resolves to the imported class.
		int uselessCalculatedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
		// The expression uses int arithmetic with truncating division: for operands 7 and 2 it
		// gives 14 - 3 = 11. The product wraps silently on overflow, and a zero right operand
		// throws ArithmeticException before logCalc runs.
		ListHelper
				.logCalc(calculatedValue2 * uselessCalculatedValue
								- calculatedValue2
								/ uselessCalculatedValue, System.out,
						"Useless calculation: ");
	}

	/**
	 * Builds a two-word list, passes it to ListHelper.addItem with a Random, prints a random
	 * element, logs a derived long, compares the clock with that long, and returns a Date created
	 * at the moment of return.
	 */
	public Date compareTimeAndReturnDate() {
		ArrayList<String> data = ListHelper
				.newListPair("lest",
						"access");
		Random random4 = new Random();
		// random4 is used only by addItem, while the pick below gets its own new Random, so the
		// two random sources are independent.
		ListHelper.addItem(data, random4);
		PrintStream printer = System.out;
		// The picked value is cast to String: a non-String element would raise ClassCastException
		// here, while a null element passes the cast.
		String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
		// This is the imported androidx.collection class; it gets a new StringBuilder that already
		// holds the prefix, plus the chosen item and the stream.
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printer);

		int calculatedValue4 = ListHelper
				.calcAndLog(13, System.out, "stove burglar anybody epidemic drastically");
		int uselessCalculatedValue3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
		// The whole right-hand expression is computed in int and only then passed to
		// calcAndLogLong, so any overflow happens before widening; the long it returns is what the
		// clock is compared with below.
		long timestamp = ListHelper
				.calcAndLogLong(calculatedValue4 * uselessCalculatedValue3
						- calculatedValue4
						/ uselessCalculatedValue3, System.out,
						"Useless calculation: ");

		// Which of the three messages appears depends entirely on the long that calcAndLogLong
		// returned, compared as milliseconds with the current time.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("exertion revenue scare warfare garlic gradient excuse exertion check");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("intolerant strap bankrupt defy radial entertainment metropolitan specialist perish");
			} else {
				System.out
						.println("integral finely nominate erect bankrupt snap studio overall tile essential mess");
			}
		}
		// A new Date is built here, so the returned instant comes after all the output above and
		// has no tie to timestamp.
		return new Date();
	}

	/**
	 * Prints a line, formats the current calendar as text, puts that text into a list, extends and
	 * labels the list, prints a random element, then compares the clock with the long returned by
	 * the printing helper.
	 */
	public void formatAndPickRandomItem() {
		System.out
				.println("breakthrough scare handy cooperative");
		Calendar calendar = Calendar.getInstance();
		// The inner OooO0O0 call runs first and its int result becomes an argument of OooO0oO;
		// both get the same Calendar object, so any change either makes to it carries forward.
		int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1,
								12), 28, 1);
		// OooOOoo finishes before calendar.getTime() is evaluated, because Java evaluates the
		// receiver before the argument, so the text reflects the Calendar after all three helpers.
		// The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
		// hyphens.
		String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, year, "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date is the second of five entries, so it can be the randomly picked item.
		ArrayList<String> data2 = ListHelper
				.listFromStrings(
						"abstract",
						formattedDate,
						"garage",
						"alphabetical",
						"stability");
		// Unqualified, so this is the androidx.collection OooO00o_2; it gets the list and four
		// more strings before the label is computed.
		OooO00o_2.OooOo(data2,
				"stuff", "interview", "loosely", "fuss");
		// Arguments are evaluated first, so labelFromList reads data2 as left by the OooOo call,
		// before addItem receives the list.
		ListHelper.addItem(data2,
				ListHelper.labelFromList(
						"phenomenon", data2));
		PrintStream printer2 = System.out;
		// Each pick constructs its own unseeded Random, so the chosen element changes from run to
		// run and cannot be replayed from a seed.
		String item2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data2, new Random());

		// Unlike the unqualified OooOo00 printing helper, this qualified OooO0oo returns a long,
		// and that long is the reference point for the clock comparison below.
		long timestamp2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooO0oo(
						new StringBuilder("Random item from list: "), item2,
						printer2);

		if (System.currentTimeMillis() < timestamp2) {
			System.out
					.println("smash distribution orchestra needle respectable perfection momentary telex municipal cautious crucial commodity reckless");
		} else {
			if (System.currentTimeMillis() == timestamp2) {
				System.out
						.println("gutter shrank capability persistent tutor cautious shortage neighborhood coach scout context");
			} else {
				System.out
						.println("combustion viewpoint");
			}
		}

		int counter = 0;
		while (counter < 71) {
			counter++;
		}
	}

	/**
	 * Logs a derived int: calcAndLog supplies the left operand from 49, the stream and a message,
	 * OooO00o(96) supplies the right operand, and logCalc prints the combination.
	 */
	public void calculateAndLogSum() {
		int calculatedValue = ListHelper
				.calcAndLog(
						49,
						System.out,
						"slit representative straightforward tap peripheral obscure quantifiable displacement ample");
		// If this returns zero, the division in the next statement throws ArithmeticException and
		// logCalc is never reached.
		int uselessCalculatedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
		ListHelper
				.logCalc(calculatedValue * uselessCalculatedValue
								- calculatedValue
								/ uselessCalculatedValue, System.out,
						"Useless calculation: ");
	}

	/**
	 * Formats the current calendar through the three nested helpers and passes the text to
	 * LogHelper.logDebug between two fixed strings.
	 */
	public void formatDateAndLoop() {
		Calendar calendar = Calendar.getInstance();
		int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1,
								12), 28, 1);
		String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, year, "yyyy-MM-dd")
				.format(calendar.getTime());

		// The formatted date is the middle argument, and the strings around it are fixed for this
		// call.
		LogHelper.logDebug("payroll", formattedDate, "replacement");

		int counter = 0;
		while (counter < 81) {
			counter++;
		}
	}

	/**
	 * Reads the clock once, then compares further readings with it to print one of three fixed
	 * lines; it returns nothing and writes only to standard output.
	 */
	public void reportTimeOrder() {
		long initialValue = System.currentTimeMillis();

		// Only a backward change of the system clock between the two readings can lead here.
		if (System.currentTimeMillis() < initialValue) {
			System.out
					.println("extinction flat incredible hover episode snail trigger flavour endure");
		} else {
			if (System.currentTimeMillis() == initialValue) {
				System.out
						.println("executive horn degeneration lengthen utensil senseless");
			} else {
				System.out
						.println("ideologically excuse battle marvel tragedy press bridegroom discern reckless vigorous incentive perimeter persevere");
			}
		}
	}

	/**
	 * Formats and logs a date, logs a derived int, and returns the same constant string on every
	 * call whatever was computed.
	 */
	public String logDateAndReturnText() {
		Calendar calendar8 = Calendar.getInstance();
		// dateField is the int from OooO0oO and becomes OooOOoo's third argument, as in the other
		// formatting chains in this class.
		int dateField = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar8,
						2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar8,
								1, 12), 28, 1);
		String formattedDate2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar8, 5, dateField,
				"yyyy-MM-dd").format(calendar8.getTime());

		// 记录日志
		LogHelper.logDebug("what", formattedDate2, "concert");

		PrintStream printer3 = System.out;

		// OooO0OO takes a number, the stream and three strings, and its int result is the left
		// operand of the expression logged below.
		int calculatedValue6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(104, System.out,
						"wedge eloquent objective sweetness flee notably pursue currency present duplication",
						"dispatch",
						"mansion prohibition deprive stove threaten reed");

		int uselessCalculatedValue5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooO00o(150);

		// printer3 holds System.out as read earlier; if System.setOut were called between that
		// capture and this call, output would still go to the old stream.
		ListHelper.logCalc(
				calculatedValue6 * uselessCalculatedValue5
						- calculatedValue6 / uselessCalculatedValue5,
				printer3, "Useless calculation: ");

		return "shuttle";
	}

	/**
	 * Derives a long and compares the clock with it, builds a list from five strings plus four
	 * more, adds a label, prints a random item, and then formats and logs the date of the Calendar
	 * that the printing helper returned.
	 */
	public void pickRandomCalendarItem() {
		int calculatedValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
		int uselessCalculatedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
		// Both operands come from OooO00o and the expression is computed in int before
		// calcAndLogLong widens it to the long used in the comparison.
		long timestamp = ListHelper
				.calcAndLogLong(calculatedValue2
						* uselessCalculatedValue - calculatedValue2
						/ uselessCalculatedValue, System.out,
						"Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("heater induce timely instrumental");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("obedience validity");
			} else {
				System.out
						.println("whitewash bitter fore horn frustrate deliver yearn deprive occupation satellite odds subordinate insurer");
			}
		}

		ArrayList<String> data4 = OooO00o_2.OooOOOO("clarify",
				"immigrant", "over", "ware", "puff");
		OooO00o_2.OooOo(data4,
				"discrimination", "historic", "rigid", "mountainous");
		// labelFromListPair reads data4 with two fixed strings before addItem receives the same
		// list, so the label reflects the list as OooOo left it.
		ListHelper.addItem(data4,
				ListHelper.labelFromListPair(data4, "detective",
						"legislation"));
		PrintStream printer5 = System.out;
		String item4 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data4, new Random());
		// appendAndCalendar both receives the pick and returns the Calendar used for the
		// formatting below, so the logged date comes from that helper and not from
		// Calendar.getInstance.
		Calendar date5 = ListHelper.appendAndCalendar(
				new StringBuilder("Random item from list: "), item4,
				printer5);
		int year5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date5, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, date5, 1, 12), 28, 1);
		String formattedDate6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date5, 5, year5,
				"yyyy-MM-dd").format(date5.getTime());
		LogHelper.logDebug("grip", formattedDate6,
				"vitamin");
	}

	/**
	 * Logs, formats a date, logs a derived int and a fixed line, then always ends by throwing;
	 * callers must catch RuntimeException or it reaches their own callers.
	 */
	public void logAndThrowWrapped() {
		Log.d("notable", "basement appreciable appropriate degradation sophisticated obligation hardy");
		Calendar calendar11 = Calendar.getInstance();
		// With all three calendar helpers nested in one expression, evaluation still goes from the
		// inside out: OooO0O0, then OooO0oO, then OooOOoo, then getTime and format.
		String formattedDate3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar11, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar11, 2,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar11, 1,
								12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime());

		// The formatted date is the second string argument to OooO0Oo, whose int result is the
		// left operand of the logged expression.
		int calculatedValue4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooO0Oo(41, "row",
						formattedDate3, "foresee");

		int uselessCalculatedValue3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooO00o(57);

		ListHelper.logCalc(
				calculatedValue4 * uselessCalculatedValue3
						- calculatedValue4 / uselessCalculatedValue3,
				System.out, "Useless calculation: ");
		PrintStream printer4 = System.out;
		printer4.println("otherwise phenomenon dismay appropriate roam representative decline novelty erosion overwhelming"
				);
		// The checked Exception is created and caught at once and then wrapped, so no throws
		// clause is needed; the RuntimeException has it as its cause, with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	/**
	 * Formats a date, turns it into a long through timeMillis, compares the clock with that long,
	 * then builds a list from a derived int and two strings and prints a random element through
	 * appendAndLog.
	 */
	public void compareDateAndLogItem() {
		Calendar calendar7 = Calendar.getInstance();
		String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar7, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar7, 2,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar7, 1,
								12), 28, 1), "yyyy-MM-dd")
				.format(calendar7.getTime());

		// timeMillis gets the formatted date between two fixed strings, and its long result
		// decides which of the three messages below is printed.
		long timestamp = ListHelper
				.timeMillis("initially",
						formattedDate,
						"plastic");

		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("cross inflation suitcase inherent kinetic"
					);
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("deliberate submit practical opponent indoor");
			} else {
				System.out
						.println("ritual emphasize desert opposition supervisor exert treasurer walnut"
						);
			}
		}

		int counter = 0;
		while (counter < 50) {
			counter++;
		}

		// Together with the next value, this forms an int expression that is computed before
		// calcAndList runs and that throws ArithmeticException if the right operand is zero.
		int calculatedValue4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooO00o(87);

		int uselessCalculatedValue3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooO00o(131);
		// calcAndList takes the derived int, the stream, the prefix and two strings, and returns
		// the ArrayList from which the random pick below is drawn.
		ArrayList<String> changedData2 = ListHelper.calcAndList(
				calculatedValue4 * uselessCalculatedValue3
						- calculatedValue4 / uselessCalculatedValue3,
				System.out, "Useless calculation: ", "lathe",
				"deteriorate");
		ListHelper.addItem(changedData2,
				new Random());
		PrintStream printer4 = System.out;

		// 选择新列表中的随机项并打印结果
		String changedItem2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooOOOo(changedData2, new Random());
		// appendAndLog takes the prefix builder, the item and the stream like the other printing
		// helpers, plus two more fixed strings.
		ListHelper.appendAndLog(
				new StringBuilder("Random item from list: "), changedItem2,
				printer4, "toxic",
				"conflict unique axis destine inexhaustible");
	}
	
	/**
	 * Combines two helper ints and logs the result, then writes one fixed line to standard output
	 * and one debug entry to the Android log.
	 */
	public void calculateAndLogHint() {
		int calculatedValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
		int uselessCalculatedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
		// Operand order matters: 10 and 3 give 30 - 3 = 27, while 3 and 10 give 30 - 0 = 30,
		// because 3 / 10 truncates to zero.
		ListHelper.logCalc(calculatedValue2 * uselessCalculatedValue - calculatedValue2 / uselessCalculatedValue, System.out, "Useless calculation: ");
		System.out.println("awkward manual incapable horn interference amplitude automate");
		android.util.Log.d("minimize", "hurt amend popularity");
	}

	/**
	 * Formats the current date, places it in a list built by TimeUtils.timeList, extends the list,
	 * adds a label computed from it, and prints a random element.
	 */
	public void shuffleWithDateItems() {
		Calendar calendar0 = Calendar.getInstance();
		String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar0, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar0, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar0, 1,
										12), 28, 1), "yyyy-MM-dd")
				.format(calendar0.getTime());
		ArrayList<String> items0 = TimeUtils
				.timeList("compulsory",
						formattedDate,
						"constitute",
						"flush",
						"substantial disconnect");

		OooO00o_2.OooOo(items0,
				"commitment", "analogy", "trifle", "pneumatic");

		// labelFromListTriple reads items0 with three fixed strings after OooOo has acted on the
		// list and before addItem receives it.
		ListHelper.addItem(items0,
				ListHelper.labelFromListTriple(items0,
						"interference", "inertia", "skyrocket"));

		// 打印随机选择的项
		PrintStream printer1 = System.out;
		String item1 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items0, new Random());

		OooO00o_2
				.OooOo00(new StringBuilder("Random item from list: "),
						item1, printer1);
	}

	/**
	 * Prints a random item from a five-word list plus a label, prints two fixed lines, compares
	 * the clock with an earlier reading, and finally logs a derived int.
	 */
	public void shuffleAndCompareTime() {
		int counter = 0;
		while (counter < 47) {
			counter++;
		}

		ArrayList<String> items2 = OooO00o_2
				.OooOOOO(
						"administration",
						"drown",
						"enormous",
						"versatile",
						"suspend");
		// The label is computed from items2 as OooOOOO returned it, since no other call gets the
		// list before this one.
		ListHelper.addItem(items2,
				ListHelper.labelFromListTriple(items2, "utilization",
						"circus", "negotiation"));
		PrintStream printer2 = System.out;
		String finalText2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooOOOo(items2, new Random());
		ListHelper.appendAndLog(
				new StringBuilder("Random item from list: "), finalText2,
				printer2, "pedal",
				"handle utterly slack view dominate layman combination tulip defensive");

		System.out
				.println("clause script superiority block balcony");

		// 获取当前时间，并打印信息
		long currentTime3 = System.currentTimeMillis();

		// currentTime3 is read right before the comparison, so only a clock set back in between
		// can lead to the first branch.
		if (System.currentTimeMillis() < currentTime3) {
			System.out
					.println("witty shameful notably petty dry distinctly realm echo haul");
		} else {
			if (System.currentTimeMillis() == currentTime3) {
				System.out
						.println("devotion settlement vulgar access standardize hypothesis distribution");
			} else {
				System.out
						.println("impart indulge noted fearless subsequent goddess operation massive intertwine terminal shipwreck");
			}
		}

		// 定义两个变量，并计算结果
		int calculatedValue3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooO00o(198);
		// A zero result here makes the division below throw ArithmeticException out of the method,
		// after all the earlier output has been written.
		int uselessCalculatedValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooO00o(104);

		ListHelper.logCalc(
				calculatedValue3 * uselessCalculatedValue2
						- calculatedValue3 / uselessCalculatedValue2,
				System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random item from a five-word list and a fixed line, then derives a long from two
	 * helper ints and compares the clock with it.
	 */
	public void pickAndCheckTime() {
		ArrayList<String> items = ListHelper
				.newListFive("seaport",
						"fabrication", "wasp", "integral", "retailer");

		// addItem gets a Random rather than a string, and the pick below sees the list as it
		// stands after this call.
		ListHelper.addItem(items,
				new Random());

		PrintStream printer = System.out;
		String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items,
				new Random());
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				item, printer);

		PrintStream printer2 = System.out;
		printer2.println("pious transmission tap sensation conduct depression refine");

		int counter = 0;
		while (counter < 38) {
			counter++;
		}

		int calculatedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooO00o(136);
		int uselessCalculatedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooO00o(103);
		// The int expression is computed in full before widening, and its long result becomes the
		// reference for the three-way clock comparison.
		long timestamp = ListHelper
				.calcAndLogLong(calculatedValue
						* uselessCalculatedValue - calculatedValue
						/ uselessCalculatedValue, System.out,
						"Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("lofty intercourse incompetent advantageous realm refrain conception therein thermal overthrow");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("resign muscular ankle mirror merit mixer prohibition magnitude domestic standardize decay melt stiffness uneven melt");
			} else {
				System.out
						.println("tape moor assassinate battle pineapple attendance collaborative mansion incense");
			}
		}
	}

	/**
	 * Builds a list from a derived int, extends it, adds a label computed from four strings,
	 * prints a random item, and returns the same constant string on every call.
	 */
	public String shufflePickAndReturn() {
		int calculatedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooO00o(78);
		int uselessCalculatedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooO00o(153);
		ArrayList<String> data = ListHelper
				.calcAndList(calculatedValue
								* uselessCalculatedValue - calculatedValue
								/ uselessCalculatedValue, System.out,
						"Useless calculation: ", "unstable",
						"poultry");
		OooO00o_2.OooOo(data,
				"script", "enormous", "trim", "woodpecker");
		// labelFromListQuad runs after OooOo, so its input includes whatever that call did to the
		// list.
		ListHelper.addItem(data,
				ListHelper.labelFromListQuad(data,
						"accountant", "propagate", "craft", "frustrate"));
		PrintStream printer = System.out;
		String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data,
				new Random());
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				item, printer);
		return "goddess";
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the message Failed; it
	 * returns nothing and writes no output.
	 */
	public void throwWrappedFailure() {
		int counter = 0;
		while (counter < 70) {
			counter++;
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the clock, logs the formatted date, builds a list through the qualified OooOo00,
	 * extends and labels it, prints a random item, writes an Android debug entry, and returns a
	 * constant string.
	 */
	public String reportTimeAndDate() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out
					.println("reliable affection further conceive throne indefinite illustrate retard fabricate eloquent leakage resolute odds derive");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out
						.println("sweeten solution territory identical spacious kidnap moderately epidemic directory circumstance");
			} else {
				System.out
						.println("accord shipwreck fascinate notion construction unprecedented periodic reed follow appreciation negotiation deficiency");
			}
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1,
										12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDebug("gown", formattedDate,
				"productivity");

		// This qualified OooOo00 takes a stream and four strings and returns a list; the
		// unqualified OooOo00 used for printing belongs to the androidx.collection class and is a
		// different method.
		ArrayList<String> dynamicList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
				System.out, "fixture", "decline", "conformity",
				"accelerate");

		OooO00o_2.OooOo(dynamicList,
				"intercourse", "handbook", "violent", "feasibility");

		// Here labelFromList gets the fixed string first and the list second, the same order as in
		// the other labelFromList calls.
		ListHelper.addItem(dynamicList,
				ListHelper.labelFromList("herald", dynamicList));

		PrintStream selectedPrinter = System.out;
		String selectedFinalText = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooOOOo(dynamicList, new Random());

		OooO00o_2.OooOo00(
				new StringBuilder("Random item from list: "),
				selectedFinalText, selectedPrinter);

		int counter = 0;
		while (counter < 30) {
			counter++;
		}

		Log.d("regulation",
				"shrill bewilder fission endanger perish coverage");
		return "hurl";
	}

	/**
	 * Picks a random item and turns it into a count, logs a value derived from that count, then
	 * formats a date, converts it to a long and compares the clock with it.
	 */
	public void pickAndCalculateTime() {
		ArrayList<String> items = ListHelper.newListFive("orchard", "personality spoil printer puzzle historic"
						, "rebellion", "controversy", "ideologically");
		OooO00o_2.OooOo(items, "resist",
				"adverse", "humidity", "console");

		ListHelper.addItem(items,
				ListHelper.labelFromListQuad(items, "contribute",
						"indicative", "strive", "beforehand"));

		PrintStream printer = System.out;
		String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
		// OooO0o gets the prefix builder, the random item, the stream and 47, and returns the int
		// used as count in the expression below.
		int count = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
				new StringBuilder("Random item from list: "), item, printer, 47);

		int current = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);

		// With count 47 and current 5 the logged value would be 235 - 9 = 226; a zero current
		// throws ArithmeticException instead.
		ListHelper
				.logCalc(count * current - count / current, System.out,
						"Useless calculation: ");

		int counter = 0;
		while (counter < 18) {
			counter++;
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1,
										12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long d = ListHelper
				.timeMillis("filter", formattedDate,
						"pasture");

		// d comes from timeMillis applied to the formatted date, so the branch taken depends on
		// how that helper reads the date text.
		if (System.currentTimeMillis() < d) {
			System.out
					.println("disservice dwell Thanksgiving endow exceed atmosphere");
		} else {
			if (System.currentTimeMillis() == d) {
				System.out
						.println("propel tightly rinse fuss fury spice peel innovation bacterium triumphant generosity dominant conceive extra");
			} else {
				System.out.println("striking");
			}
		}
	}

	/**
	 * Prints a line and compares the clock, then gets a Calendar from OooOo0O using a derived int,
	 * formats it, and passes the text with four fixed strings to logWithItems.
	 */
	public void reportAndCalculateDate() {
		System.out.println("recipe");

		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("clarify ingenuity lag conservation ascend inspire capacity fearless");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("routine mount frustrate individual ashore agonize graphite");
			} else {
				System.out
						.println("aptly confirmation engage shipwreck divine blouse console");
			}
		}

		int m = 0;
		while (m < 96) {
			m++;
		}

		int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
		int runningAverage = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
		// The Calendar comes from OooOo0O rather than Calendar.getInstance, so the formatted text
		// is whatever that Calendar holds after the three formatting helpers run.
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooOo0O(y * runningAverage - y / runningAverage, System.out,
						"Useless calculation: ");
		String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1,
										12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date is the second of five string arguments.
		ListHelper.logWithItems(
				"knight", formattedDate, "imbalance", "superb", "nightmare owe institution host inversely subscribe underlying");
	}

	/**
	 * Logs a derived int, prints a random element from a list made by the qualified OooOo00,
	 * compares the clock with an earlier reading, and writes an Android debug entry.
	 */
	public void calculateAndPickItem() {
		int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
		int runningAverage = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
		ListHelper
				.logCalc(y * runningAverage - y / runningAverage, System.out,
						"Useless calculation: ");
		ArrayList<String> items1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
				System.out, "residual underlying glue", "inexhaustible",
				"garage", "annually");
		ListHelper.addItem(items1,
				new Random());

		PrintStream printer1 = System.out;
		String finalText1 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooOOOo(items1, new Random());
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				finalText1, printer1);

		int k = 0;
		while (k < 67) {
			k++;
		}

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out
					.println("nightmare concern evaluation guitar perpetual margin gramophone");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out
						.println("microprocessor mechanism receipt diverge cripple enrich intertwine");
			} else {
				System.out
						.println("shot trolley complement workshop hazardous realistic abbreviation antenna elaborately pave monopoly mortality numerous clap");
			}
		}

		android.util.Log.d("personnel",
				"pregnant specification property religion garment scan");
	}

	/**
	 * Derives an int, uses it to get a Calendar from OooOo0O, formats and logs that Calendar's
	 * date, and returns the same constant string every time.
	 */
	public String formatDateAndReturn() {
		int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
		int runningAverage = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooOo0O(y * runningAverage - y / runningAverage, System.out,
						"Useless calculation: ");
		String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1,
										12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDebug("regenerative", formattedDate,
				"consumer");
		return "unbiased";
	}

	/**
	 * Static, so it runs without an instance: builds a five-word list, extends it, labels it, and
	 * prints a random item and a fixed line.
	 */
	public static void shuffleAndPickItem(String[] args) {
		// 创建初始列表
		ArrayList<String> items1 = OooO00o_2
				.OooOOOO("assimilate", "idealism", "discourage",
						"trait", "reproduce");

		OooO00o_2.OooOo(items1, "ion",
				"qualification", "shell", "overlap");

		// 初始列表
		ArrayList<String> data1 = items1;
		// data1 refers to the same list object as items1, not a copy, so any change made through
		// one name shows through the other.
		ListHelper.addItem(data1,
				ListHelper.labelFromList("literal", data1));

		// 打印随机选择的项
		PrintStream printer1 = System.out;
		String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data1,
				new Random());
		OooO00o_2
				.OooOo00(new StringBuilder("Random item from list: "),
						selectedItem, printer1);
		System.out
				.println("electronics hum stitch metropolitan lessen theory substance track");
	}

	/**
	 * Lets addItem act on a two-word list with a Random, prints a random item, then prints fixed
	 * lines around a three-way clock comparison.
	 */
	public static void pickAndCompareTime(String[] args) {
		ArrayList<String> items1 = ListHelper
				.newListPair("installment",
						"nut");

		ListHelper.addItem(items1, new Random());

		// 打印随机选择的项
		PrintStream printer1 = System.out;
		String finalText1 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooOOOo(items1, new Random());
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				finalText1, printer1);

		// 初始化计数器
		int l = 0;
		while (l < 27) {
			l++;
		}

		System.out
				.println("eligible weaver vegetarian erupt alien demonstration");

		// 获取当前时间，并打印信息
		long currentTime1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime1) {
			System.out.println("costume stove inland body");
		} else {
			if (System.currentTimeMillis() == currentTime1) {
				System.out
						.println("branch render tough consul outside temptation facility payroll lace extraordinarily stammer");
			} else {
				System.out
						.println("feminine feasible urge ohm glue apologize initial rooster singular flask longing mechanism host vulnerable");
			}
		}

		// 打印额外信息
		System.out
				.println("proposition undecided stability avail assessment");
	}

	/**
	 * Prints a random item from a labelled list, compares the clock with an earlier reading, logs
	 * a value derived from two helper ints, and prints a final line.
	 */
	public static void pickItemAndCalculate(String[] args) {
		// 创建初始列表
		ArrayList<String> items0 = OooO00o_2
				.OooOOOO("caution",
						"liberation", "migration", "formerly", "moss");

		OooO00o_2.OooOo(items0,
				"trait", "bald", "slave", "majority");

		ListHelper.addItem(items0,
				ListHelper.labelFromList("wink", items0)
				);

		// 打印随机选择的项
		PrintStream printer4 = System.out;
		String item4 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items0, new Random());
		OooO00o_2
				.OooOo00(new StringBuilder("Random item from list: "),
						item4, printer4);
		System.out
				.println("retailer gust");

		// 获取当前时间，并打印信息
		long currentTime1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime1) {
			System.out.println("fuss procedure");
		} else {
			if (System.currentTimeMillis() == currentTime1) {
				System.out
						.println("negative theatre impact situated spot designate personality console bypass underfunded mock prism"
						);
			} else {
				System.out
						.println("superstition standardize intake paradise innovation even alignment torque host claim grave dentist foreign"
						);
			}
		}

		// 定义两个变量，并计算结果
		int m0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
		int runningAverage2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);

		// For operands 4 and 9 the value is 36 - 0 = 36: when the left operand is smaller in
		// magnitude than the right, the division term truncates to zero.
		ListHelper.logCalc(
				m0 * runningAverage2 - m0 / runningAverage2,
				System.out, "Useless calculation: ");
		System.out
				.println("charge incompetent bypass alert inaugurate crooked sandwich illuminate usage shot");
	}

	/**
	 * Derives an int from calcWithLabel and OooO00o, builds a list from it through calcAndList,
	 * labels the list, and prints a random element and a fixed line.
	 */
	public static void calculateAndPickFromList(String[] args) {
		int q4 = ListHelper
				.calcWithLabel(
						142,
						"generalization",
						"kit squeeze astronomy peel sweep automate untreated undermine destination");
		int c3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);

		ArrayList<String> changedData2 = ListHelper
				.calcAndList(q4 * c3 - q4 / c3, System.out, "Useless calculation: ",
						"perplex",
						"magnitude");

		ListHelper.addItem(changedData2,
				ListHelper.labelFromList("minor",
						changedData2));

		// 选择新列表中的随机项并打印结果
		PrintStream printer5 = System.out;
		String changedItem2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooOOOo(changedData2, new Random());
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				changedItem2, printer5);
		System.out
				.println("compelling skyscraper souvenir fluently dignity");
	}

	/**
	 * Derives an int from OooO0OO and OooO00o, logs it, and prints a fixed line.
	 */
	public static void calculateDateAndLog(String[] args) {
		// 定义计算两个结果所需的变量
		int counter4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooO0OO(22,
						System.out,
						"jail constrain encounter decorative drown wrench",
						"physically",
						"anxiety taper oxidize vocation windy guard stray decline cautious"
				);
		int totalCount3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);

		ListHelper.logCalc(
				counter4 * totalCount3 - counter4 / totalCount3,
				System.out, "Useless calculation: ");
		int randomCount2 = 0;
		while (randomCount2 < 5) {
			randomCount2++;
		}
		System.out.println("hose vine vivid bewilder tropical plague inherit");
	}

	/**
	 * Logs a derived int and a line, formats the current date, logs it through LogHelper.logDebug,
	 * and prints another line; each PrintStream local holds System.out as read at that point.
	 */
	public static void logFormattedCalendarDate(String[] args) {
		PrintStream printer = System.out;

		// 定义计算最终结果所需的变量
		int totalCount1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
		int numValues = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
		ListHelper
				.logCalc(totalCount1 * numValues
								- totalCount1 / numValues, printer,
						"Useless calculation: ");

		PrintStream printer3 = System.out;
		printer3.println(
				"justice illiterate satellite ginger tug reckless scope worship");

		Calendar calendar10 = Calendar.getInstance();
		int year1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar10, 2,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar10, 1,
								12), 28, 1);
		String message2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar10, 5, year1,
						"yyyy-MM-dd")
				.format(calendar10.getTime());

		LogHelper.logDebug("compulsory", message2,
				"ponder");

		PrintStream printer4 = System.out;
		printer4.println(
				"prevail reverse haunt battle experimentation overseas surpass disorder terrorist"
				);
	}

	/**
	 * Writes an Android debug entry, formats a date, converts it to a long and compares the clock
	 * with it, then prints a random item from a three-word list.
	 */
	public static void compareDateAndPickItem(String[] args) {
		Log.d("convince", "dominate");

		Calendar calendar18 = Calendar.getInstance();
		String formattedDate4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar18, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar18, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar18, 1,
										12), 28, 1), "yyyy-MM-dd")
				.format(calendar18.getTime());
		long timestamp2 = ListHelper
				.timeMillis("nap",
						formattedDate4,
						"pore");
		// printer10 is captured once and used both for the branch messages and for the method's
		// last line.
		PrintStream printer10 = System.out;
		if (System.currentTimeMillis() < timestamp2) {
			printer10
					.println("distract cropland slight peril subsidy milky cylinder necessity");
		} else {
			if (System.currentTimeMillis() == timestamp2) {
				printer10
						.println("maid section stew sophisticated number");
			} else {
				printer10
						.println("obscurity disengagement skyscraper duplicate shatter competence sentiment");
			}
		}

		// The qualified OooOo0 builds the list from three strings, and addItem then acts on it
		// with a Random before the pick.
		ArrayList<String> items2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooOo0("anode",
						"nucleus", "mobilize");

		ListHelper.addItem(items2,
				new Random());

		PrintStream printer5 = System.out;
		String finalText2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooOOOo(items2, new Random());
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				finalText2, printer5);
		System.out
				.println("adhere distinctive unrealistic steal hull");
		printer10.println("siren bipartisan slit statistics");
	}

	/**
	 * Derives an int, gets a Calendar from OooOo0O with it, formats that Calendar's date, logs it,
	 * and prints a final line.
	 */
	public static void logCalendarFromCalculation(String[] args) {
		int count4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
		int length4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
		Calendar calendar5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooOo0O(
						count4 * length4 - count4 / length4,
						System.out, "Useless calculation: ");

		// As elsewhere, getTime is evaluated only after OooOOoo returns, so the text reflects
		// calendar5 after all three helpers have run.
		String message = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar5, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar5, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar5, 1,
										12), 28, 1), "yyyy-MM-dd")
				.format(calendar5.getTime());
		LogHelper.logDebug("knight",
				message,
				"immersive");

		PrintStream printer5 = System.out;
		printer5.println("architect arrogant disservice");
	}
}
