/*
 * Demo routines that each chain helper calls to build short word lists, pick one entry with a
 * fresh Random and print it, format a Calendar into a "yyyy-MM-dd" string, write debug logs, or do
 * small integer arithmetic on helper-supplied numbers. Many methods also read
 * System.currentTimeMillis and compare it with a reference value to choose one of three fixed
 * printlns. The methods share no state and call one another nowhere, so they can run in any order.
 * What they exchange with the helpers is only arguments and return values, plus what the helpers
 * write to System.out or the log. Two different classes share the simple name OooO00o_2: the
 * unqualified one is the imported class, the other is always written with its full package, and
 * both declare a method named OooOo00 with different parameter lists.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals, System.out and the log; the instance
 * methods need an object but read no instance state.
 */
public class RandomListDemo7 {

	/**
	 * Builds a word list through a chain of helper calls, picks one element with a new Random,
	 * prints it after a fixed prefix, then prints a closing line.
	 */
	public static void printRandomItem(String[] args) {
		// A raw ArrayList, so element types are not checked at compile time; that is why the later
		// pick needs a String cast, which throws ClassCastException if the chosen element is not a
		// String.
		ArrayList list = OooO00o_2.OooOOOO("rectify", "lack", "whoever", "assimilate", "marginal");
		OooO00o_2.OooOo(list, "fence", "offer", "neighbouring", "arrogant");
		// buildItem2 receives the list itself along with two words, and its result goes back into
		// the same list through addItem, so it is built from the list's current contents.
		ListDateUtils.ListHelper.addItem(list, ListDateUtils.ListHelper.buildItem2(list, "dreadful", "overhear"));
		// A new unseeded Random per call, so the chosen element can differ on every run.
		Random rnd = new Random();
		PrintStream out = System.out;

		// OooOOOo receives the list and the Random and returns the element that is printed; it is
		// only called after every helper above has been applied to the list.
		String rndItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rnd);
		// This OooOo00 is the imported class's variant: it takes the prefix builder, the picked
		// text and the stream.
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rndItem, out);

		PrintStream out2 = System.out;
		out2.println("memorandum ingenuity vine urgent plastic overturn incidentally global therapy");
	}

	/**
	 * Picks and prints a word, takes a Calendar back from the print helper, formats it as a date,
	 * turns the text into milliseconds and reports whether that moment is before, at or after the
	 * current clock.
	 */
	public static void compareDateWithNow(String[] args) {
		ArrayList list1 = OooO00o_2.OooOOOO("seam", "virus", "mechanism", "chop", "geographical");
		ListDateUtils.ListHelper.addItem(list1, ListDateUtils.ListHelper.buildItem3(list1, "agonize", "clip", "spark"));
		Random rnd = new Random();
		PrintStream out = System.out;

		// printAndCalendarWithValues is handed the prefix, the picked word, the stream and two
		// extra strings, and its returned Calendar is what the date below is formatted from.
		Calendar calendar = ListDateUtils.ListHelper.printAndCalendarWithValues(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, rnd), out, "notorious", "incline transition commonsense modernize alignment irreversible");

		// Evaluated innermost first: OooO0O0(16, 1970, calendar, 1, 12), then OooO0oO(calendar, 2,
		// that result, 28, 1), then OooOOoo(calendar, 5, that result, pattern). calendar.getTime()
		// runs only after all three calls, so any change they make to the calendar shows up in the
		// text.
		String target = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// parseMillis gets the date text between two words and returns the long that is compared
		// with the clock.
		long targetTime = ListDateUtils.ListHelper.parseMillis("consistent", target, "prior");

		// Each test reads the clock again, so the equal branch fires only if the second reading
		// lands on exactly targetTime's millisecond; otherwise a time at or past the target falls
		// to the last branch.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("rattle reconcile predecessor set misled frankly sophisticated memorable heighten");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("bipartisan blacksmith sincerity row discrimination provoke inherit rigor pulley gear capability ultrasonic complexity bump");
		} else {
			System.out.println("accelerate gear hindrance essential stray consequence reimbursement sociology evolution");
		}
		for (int i = 0; i < 62; ++i) { }

		PrintStream out2 = System.out;
		out2.println("composite charcoal suspicious competitor motorway inadequate kinetic basement grocery");

	}

	/**
	 * Formats the current calendar and logs it, compares two clock readings, then picks a word
	 * from a new list and feeds a number derived from the print call into arithmetic whose result
	 * is printed.
	 */
	public static void logTodayAndPick(String[] args) {
		// Calendar.getInstance gives the current moment in the default time zone and locale; the
		// helper chain below receives this calendar and may change it before it is formatted.
		Calendar startDate = Calendar.getInstance();
		String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(startDate, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(startDate, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, startDate, 1, 12),
				28, 1), "yyyy-MM-dd").format(startDate.getTime());

		// The formatted text is passed to logDebug between a leading and a trailing word.
		Helpers.logDebug("odds", formatted, "whitewash");
		for (int i3 = 0; i3 < 57; ++i3) { }
		// Reference reading taken just before the tests; the wall clock read again is normally
		// equal or later, so the first branch runs only if the system clock is set back in
		// between.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("pineapple metropolitan");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("delicate maintenance tragedy bacon spacious unbiased cavity");
		} else {
			System.out.println("conquer resolute through contamination crisp representative eradicate wrestle reveal bridge herald");
		}
		// newList is given five strings, one of which holds several words, and returns the list.
		ArrayList list1 = ListDateUtils.ListHelper.newList("trigger", "masculine diagnose scope bipartisan", "peril", "democracy", "orient");
		ListDateUtils.ListHelper.addItem(list1, ListDateUtils.ListHelper.newItem("embassy", list1));
		Random random = new Random();
		PrintStream out = System.out;

		String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, random);
		// OooO0o takes the prefix, the picked word, the stream and 20, and returns the int used in
		// the arithmetic below.
		int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, out, 20);

		// OooO00o(179) supplies the second operand, which is also the divisor below, so a zero
		// from it would raise ArithmeticException.
		int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);

		// Product minus truncated quotient, e.g. result 7 and rand 3 give 21 - 2 = 19; a product
		// past the int range wraps silently.
		int calc = result * rand - result / rand;
		String msg = "Useless calculation: ";
		// printCalculation receives the value, the stream and the label text.
		ListDateUtils.ListHelper.printCalculation(calc, System.out, msg);

		PrintStream out2 = System.out;
		out2.println("diverse puppy row outweigh magnetism costume coach recreation");
	}

	/**
	 * Computes a number from two helper ints, hands it to createList to get the word list, picks
	 * and prints a word while getting a Calendar back, then formats and logs that calendar's date.
	 */
	public static void logDateAndList(String[] args) {
		int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);

		int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);

		// With rand 10 and rand2 4 this becomes 40, and after subtracting 10 / 4 = 2 it ends at
		// 38; rand2 of zero would throw at the division.
		int result = rand * rand2;

		int val2 = rand / rand2;

		result -= val2;
		String msg = "Useless calculation: ";
		// createList receives the computed number, the stream, the label and two words, and
		// returns the list that the next calls extend.
		ArrayList list1 = ListDateUtils.ListHelper.createList(result, System.out, msg, "robbery", "vigour");
		OooO00o_2.OooOo(list1, "episode", "shadowy", "bamboo", "sturdy");
		ListDateUtils.ListHelper.addItem(list1, ListDateUtils.ListHelper.buildItem2(list1, "through", "publicize"));
		Random rndGen = new Random();
		PrintStream out = System.out;

		// The word is picked first as an argument, then printAndCalendar prints it and returns the
		// Calendar formatted below.
		Calendar cal1 = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, rndGen), out);

		// Same three-step chain as elsewhere, with 27 as the first argument of the innermost call.
		String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal1, 1, 12),
				28, 1), "yyyy-MM-dd").format(cal1.getTime());

		// logFormatted gets the date text among four other strings.
		ListDateUtils.ListHelper.logFormatted("prophecy", formatted, "persistent", "filament", "expect hijack sweetness");

		PrintStream out2 = System.out;
		out2.println("insulate reliable melody");

	}

	/**
	 * Formats and logs the current date, then compares two clock readings to choose which line to
	 * print.
	 */
	public static void logCurrentDate(String[] args) {
		Calendar date = Calendar.getInstance();
		String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, date, 1, 12),
				28, 1), "yyyy-MM-dd").format(date.getTime());

		// The log call sits before the clock reading, so the time spent logging does not affect
		// the comparison.
		Helpers.logDebug("motive", formatted, "junior");
		for (int i3 = 0; i3 < 50; ++i3) { }
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("grin ideological expansion abolish closet theatre resist pedal bump frame charge specialize");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("annually impact slack division confirmation deafen herd misery host descriptive");
		} else {
			System.out.println("lobbyist panic legalize morality thrash intrinsic detect aerospace deafen cautious sweep amplitude");
		}
		PrintStream out2 = System.out;
		out2.println("row gracious conviction ham melt outlet");

	}

	/**
	 * Writes a fixed debug message, then multiplies two helper ints, subtracts their truncated
	 * quotient and prints the result.
	 */
	public static void logCalculation(String[] args) {
		String warningText = "wag";
		// Log.d writes at debug priority with "wag" as the tag.
		Log.d(warningText, "horn absorption doctrine emission");
		for (int i62 = 0; i62 < 18; ++i62) { }
		int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
		int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
		// With val1 20 and val2 6 this gives 120 - 3 = 117; val2 of zero would throw
		// ArithmeticException at the division.
		int product = val1 * val2;
		int remainder = val1 / val2;
		product -= remainder;
		String msg = "Useless calculation: ";
		ListDateUtils.ListHelper.printCalculation(product, System.out, msg);
		PrintStream out = System.out;
		out.println("trace practicable tangled");

	}

	
	/**
	 * Returns whatever dateFrom produces from the stream and the fixed text; no other work is done
	 * here.
	 */
	public Date createDate() {
		return ListDateUtils.TimeUtils.dateFrom(System.out, "mixer literal");
	}

	/**
	 * Prints one of three lines after a clock comparison and a fixed line, then always ends by
	 * throwing RuntimeException, so callers never get a normal return.
	 */
	public void checkTimeThenThrow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("suspicious uncertain murmur dismay classify surgical extra injustice accommodate invoice");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("response stabilize inspiration weaver turbulent vision propose engage shot");
		} else {
			System.out.println("Jesus");
		}
		PrintStream out5 = System.out;
		out5.println("notable substance cable hop outline whereas stimulate prevailing trend");

		for (int i58 = 0; i58 < 89; ++i58) { }
		// The checked Exception is caught straight away and rethrown wrapped, so the method needs
		// no throws clause and the cause keeps the message "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Prints one fixed line, then writes one debug log entry tagged "anode".
	 */
	public void logMessage() {
		PrintStream out = System.out;
		out.println("insight duplicate tone kidney construction guard proper");
		String msg = "anode";
		Log.d(msg, "cross measure resolute welfare dispatch migrate torment");
	}

	/**
	 * Prints one of three lines depending on two clock readings and always returns "linger",
	 * whichever branch ran.
	 */
	public String describeTime() {
		long e = System.currentTimeMillis();
		if (System.currentTimeMillis() < e) {
			PrintStream out = System.out;
			out.println("cite cautious excel");
		} else if (System.currentTimeMillis() == e) {
			PrintStream out2 = System.out;
			out2.println("wrinkle chestnut explicit assume distort descent ornament");
		} else {
			PrintStream out3 = System.out;
			out3.println("Venus blush milestone fascinate superiority philosophy customary combination");
		}
		return "linger";
	}

	/**
	 * Gets the list from the fully qualified OooOo00, which takes the stream, a message and three
	 * words, extends it through two more helper calls, then picks and prints one element.
	 */
	public void printRandomFromList() {
		String msg = "ankle debris check";
		PrintStream out = System.out;
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(out, msg, "inasmuch", "discourage", "athletics");
		OooO00o_2.OooOo(list, "shipbuilding", "whoever", "contrast", "chestnut");
		// newItem is given a word and the list, and its result is appended through addItem.
		ListDateUtils.ListHelper.addItem(list, ListDateUtils.ListHelper.newItem("ambition", list));
		Random gen = new Random();
		PrintStream out2 = System.out;

		String rnd = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, gen);
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rnd, out2);
	}

	/**
	 * Formats the current calendar through the helper chain, with 48 as the first argument, and
	 * logs it with four other strings.
	 */
	public void logFormattedDate() {
		Calendar ref = Calendar.getInstance();
		String formattedDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ref, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ref, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, ref, 1, 12),
				28, 1), "yyyy-MM-dd").format(ref.getTime());
		ListDateUtils.ListHelper.logFormatted("mount", formattedDateTime, "environmental", "fearlessly", "mortality awful idleness context agonize");
	}

	/**
	 * Prints one of three lines from a clock comparison, then builds a word list, picks one
	 * element and prints it.
	 */
	public void compareAndPickRandom() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println("warrant analogue distract blacksmith refinery sexism replace");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("dilute wrench overflow drainage aviation stimulus cautious buffalo representative eyewitness distract deduction");
		} else {
			System.out.println("rigorous hearty formal approve possession strain compatible metropolitan");
		}
		ArrayList list = OooO00o_2.OooOOOO("tropical", "mingle", "defy", "ornament", "confidential");
		// buildItem3 takes the list and three words, and its result is appended through addItem.
		ListDateUtils.ListHelper.addItem(list, ListDateUtils.ListHelper.buildItem3(list, "over", "courteous", "tanker"));
		Random rand = new Random();
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rand), out);
	}

	/**
	 * Multiplies two helper ints, passes the result to a print helper that returns a Calendar,
	 * then formats that calendar and logs the date.
	 */
	public void logDateFromCalc() {
		int maxVal = 165;
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(maxVal);
		// maxVal is reused: 165 bounds the first call, 141 the second, and 32 is what finally
		// reaches OooO0O0 in the chain.
		maxVal = 141;
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(maxVal);

		// With first 10 and second 3 the result is 30 - 3 = 27; second of zero would throw at the
		// division.
		int result = first * second;

		int divisor = first / second;
		result -= divisor;

		maxVal = 32;

		int year = 1970;
		String pattern = "yyyy-MM-dd";
		String prefix = "brood";
		String suffix = "initial";

		String msg = "Useless calculation: ";
		PrintStream out = System.out;
		// printCalculationWithCalendar prints the value with the label and two words and returns
		// the Calendar formatted below.
		Calendar cal = ListDateUtils.ListHelper.printCalculationWithCalendar(result, out, msg, "storage", "oblige displace exclamation dividend");
		String formattedDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(maxVal, year, cal, 1, 12),
				28, 1), pattern).format(cal.getTime());
		Helpers.logDebug(prefix, formattedDateTime, suffix);
	}

	/**
	 * Computes a number, gets a Calendar from OooOo0O with it, formats that calendar, parses the
	 * text to milliseconds and reports how it compares with the clock.
	 */
	public void checkDateOrder() {
		int maxVal = 191;
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(maxVal);
		maxVal = 46;
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(maxVal);

		int result = first * second;

		int divisor = first / second;
		result -= divisor;

		// Set back to 46 after its two earlier uses, so the chain's first argument equals the
		// second bound.
		maxVal = 46;

		int year = 1970;
		String pattern = "yyyy-MM-dd";
		String prefix = "stationery";
		String suffix = "permeate";

		String msg = "Useless calculation: ";
		PrintStream out = System.out;
		// OooOo0O receives the computed value, the stream and the label, and supplies the Calendar
		// used below.
		Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, out, msg);
		String formattedDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(maxVal, year, cal, 1, 12),
				28, 1), pattern).format(cal.getTime());
		// parseMillis turns the formatted date into the long checked against the current time in
		// the branches.
		long timeValue = ListDateUtils.ListHelper.parseMillis(prefix, formattedDateTime, suffix);
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("normalization pledge prolonged utilization prestige texture");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("bearing");
		} else {
			System.out.println("amateur basin orbit fly cozy association intent integral realistic");
		}
	}

	/**
	 * Prints a computed number and compares the long returned with the clock, then builds a list
	 * that contains today's formatted date and prints a random element.
	 */
	public void checkCalcAndList() {
		int maxVal = 23;
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(maxVal);
		maxVal = 152;
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(maxVal);

		int result = first * second;

		int divisor = first / second;
		result -= divisor;

		String msg = "Useless calculation: ";
		// printAndLong prints the value and returns the long the branches compare with the current
		// time.
		long timeValue = ListDateUtils.ListHelper.printAndLong(result, System.out, msg);
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("energetic revenue paralyse smash orient spectacle encourage");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("cast frustrate");
		} else {
			System.out.println("straightforward diligence check locality hiss manipulate " + "sculpture forecast inflation resolute migration landscape nice prudent");
		}
		for (int i2 = 0; i2 < 8; ++i2) { }

		maxVal = 43;

		int year = 1970;
		String pattern = "yyyy-MM-dd";
		String firstElement = "thorough";

		Calendar now = Calendar.getInstance();
		// The formatted date of the current calendar becomes the second element of the list below.
		String formattedDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(maxVal, year, now, 1, 12),
				28, 1), pattern).format(now.getTime());

		// Because the date text is itself an element, the random pick may print that date rather
		// than a word.
		ArrayList list = ListDateUtils.ListHelper.newListWith(firstElement, formattedDateTime, "situated", "literacy", "virtually");
		ListDateUtils.ListHelper.addItem(list, ListDateUtils.ListHelper.newItem("dealer", list));
		Random rand11 = new Random();
		PrintStream out12 = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rand11), out12);
		PrintStream out13 = System.out;
		out13.println("municipal confirmation formulate subsidiary row incapable strategy tone prick ohm");
	}

	/**
	 * Prints lines from a clock comparison, derives an int from the formatted date, turns
	 * arithmetic on it into a list, and returns the Date that the final print helper produces.
	 */
	public Date pickRandomDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("violent ohm");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("shortage nightmare interpretation validity");
		} else {
			System.out.println("amend faultless industrious theft");
		}
		PrintStream out13 = System.out;
		out13.println("threshold format junior auxiliary cutter start");

		for (int i64 = 0; i64 < 25; ++i64) { }
		Calendar startDate = Calendar.getInstance();
		String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(startDate, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(startDate, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, startDate, 1, 12),
				28, 1), "yyyy-MM-dd").format(startDate.getTime());
		// OooO0Oo takes 195, two words and the date text, and returns the int that seeds the
		// arithmetic below.
		int key = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(195, "skyscraper", formatted, "wring");

		int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
		// key is multiplied first, then rand is overwritten with key / rand before the
		// subtraction; with key 9 and rand 4 this gives 36 - 2 = 34.
		int calc = key * rand;
		rand = key / rand;
		calc -= rand;
		String msg = "Useless calculation: ";
		PrintStream out = System.out;

		ArrayList list = ListDateUtils.ListHelper.createList(calc, out, msg, "orient", "utensil");

		Random random = new Random();
		// Two Random objects are made: this first one is passed to addItem with the list, and the
		// second one alone drives the pick.
		ListDateUtils.ListHelper.addItem(list, random);
		Random rnd2 = new Random();
		PrintStream out2 = System.out;

		// printAndDate prints the pick and returns the Date that this method hands back.
		Date d = ListDateUtils.ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rnd2), out2);
		return d;
	}

	/**
	 * Multiplies two helper ints, subtracts their truncated quotient and prints the result.
	 */
	public void runCalculation() {
		int bound = 12;
		int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(bound);
		int secondVal = 157;
		secondVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(secondVal);

		int result = value * secondVal;

		// secondVal is overwritten with the quotient after the product is taken, e.g. value 5 and
		// secondVal 100 give 500 - 0 = 500.
		secondVal = value / secondVal;
		result -= secondVal;
		String msg = "Useless calculation: ";
		ListDateUtils.ListHelper.printCalculation(result, System.out, msg);
		for (int i2 = 0; i2 < 54; ++i2) { }
	}

	/**
	 * Builds a four-word list, passes a Random to addItem, then prints a pick made with a second
	 * Random through printWithDetails.
	 */
	public void printRandomWord() {
		ArrayList items5 = ListDateUtils.ListHelper.listOfWords("preset", "indicative", "diversion", "worship");
		Random randomGen = new Random();
		ListDateUtils.ListHelper.addItem(items5, randomGen);
		Random rand7 = new Random();
		PrintStream out = System.out;

		ListDateUtils.ListHelper.printWithDetails(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items5, rand7), out, "puff", "gravel footnote tremendous ornament caution interface mobility");
	}

	/**
	 * Prints a line from a clock comparison, logs today's formatted date, then builds a list and
	 * prints a random element.
	 */
	public void compareAndLogDate() {
		long timer48 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer48) {
			System.out.println("faultless scrap muse guitar outnumber oblige sneak compulsory yield installment location automate whereas");
		} else if (System.currentTimeMillis() == timer48) {
			System.out.println("ambition endow shareholder ventilate virtual ornament propagate alleviate continental ruling maid deafen flight imitation incompetent");
		} else {
			System.out.println("freshen activate qualification video hurricane postal shrug gnaw lawsuit");
		}
		Calendar now = Calendar.getInstance();
		String dateStr219 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, now, 1, 12),
				28, 1), "yyyy-MM-dd").format(now.getTime());
		String prefix = "eyewitness";
		String suffix = "pessimist";
		Helpers.logDebug(prefix, dateStr219, suffix);
		for (int i49 = 0; i49 < 4; ++i49) { }
		ArrayList list = OooO00o_2.OooOOOO("bitterness", "undermine", "proposition", "scout", "catalogue");
		// buildItem4 receives the list and four words; its result is appended through addItem.
		ListDateUtils.ListHelper.addItem(list, ListDateUtils.ListHelper.buildItem4(list, "irreversible", "assault", "dominate", "hide"));
		Random rand0 = new Random();
		PrintStream out1 = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rand0), out1);
	}

	/**
	 * Logs a message, builds a list and picks a word while getting a Calendar back, then formats
	 * it, parses it to milliseconds and compares the result with the clock.
	 */
	public void compareListDate() {
		String msg = "radiant";
		Log.d(msg, "stairway metropolitan rustle");
		for (int i39 = 0; i39 < 88; ++i39) { }
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "boast jean cumulative flavour", "surpass", "strive", "decorative");
		ListDateUtils.ListHelper.addItem(list, ListDateUtils.ListHelper.newItem("landscape", list));
		PrintStream out8 = System.out;

		// The Random is created inline, so each call uses a fresh unseeded generator.
		Calendar calendar = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out8);

		// day and month only carry the same 1 and 12 that other methods pass directly to OooO0O0.
		int day = 1;
		int month = 12;

		String formattedDateTime50 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, day, month),
				28, 1), "yyyy-MM-dd").format(calendar.getTime());

		long timeValue = ListDateUtils.ListHelper.parseMillis("degeneration", formattedDateTime50, "leakage");
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("questionnaire action noted cling brand worship threshold testify timely fabrication pronoun hazard eject visit");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("artificial skeleton harsh scarlet mall worldly hit trench cancel");
		} else {
			System.out.println("relay prevalent arise auxiliary tutor sensitivity calibration move mournful dentist analytical flaw");
		}
	}

	/**
	 * Writes one debug entry tagged "infinity" and does nothing else.
	 */
	public void logSimpleMessage() {
		String msg = "infinity";
		Log.d(msg, "bypass thereof circulation vault optimistic qualification province undertake");
	}

	/**
	 * Logs, prints a line, then prints one of three lines through the same stream depending on two
	 * clock readings.
	 */
	public void logAndCompareTime() {
		String warningMsg = "handout";
		Log.d(warningMsg, "trait exile");
		PrintStream out = System.out;
		out.println("stride possession algebra net mechanism");
		long nowTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTimestamp) {
			out.println("whisper deprive composition bend console habitual lobbyist hypothesis transform disengagement instinctively wade legislation deficiency");
		} else if (System.currentTimeMillis() == nowTimestamp) {
			out.println("insulate");
		} else {
			out.println("appoint deposit assault inaction drawback prevention limb");
		}
	}

	/**
	 * Builds a list that includes today's formatted date, prints a random element, and combines
	 * the int returned by that print with a helper value before a clock comparison.
	 */
	public void pickAndCompareValue() {
		for (int i49 = 0; i49 < 50; ++i49) { }
		Calendar now = Calendar.getInstance();
		int year2 = 1970;
		int month = 12;
		int day = 1;
		int afterDay = 28;
		int day2 = 1;

		String formattedDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, year2, now, day, month),
				afterDay, day2), "yyyy-MM-dd").format(now.getTime());
		String pickedItem = "magnetism";
		ArrayList list1 = ListDateUtils.ListHelper.newListWith(pickedItem, formattedDateTime, "enlighten", "follower", "originate");
		ListDateUtils.ListHelper.addItem(list1, ListDateUtils.ListHelper.newItem("orchard", list1));
		Random rand = new Random();
		PrintStream out10 = System.out;

		// OooO0o prints the pick and returns the int used below; it receives 176 as its last
		// argument.
		int selectedVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, rand), out10, 176);

		int multiplier = 167;
		multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(multiplier);

		// Product minus truncated quotient, e.g. selectedVal 8 and multiplier 3 give 24 - 2 = 22;
		// multiplier of zero would throw ArithmeticException.
		selectedVal = selectedVal * multiplier - selectedVal / multiplier;

		// pickedItem and multiplier are reused here as the label and the value handed to
		// printAndLong.
		pickedItem = "Useless calculation: ";
		multiplier = selectedVal;
		long timeVal = ListDateUtils.ListHelper.printAndLong(multiplier, System.out, pickedItem);
		if (System.currentTimeMillis() < timeVal) {
			System.out.println("alien net neutrality nominate tease stimulus ideology dim shorten");
		} else if (System.currentTimeMillis() == timeVal) {
			System.out.println("cubic squeeze resist radiator");
		} else {
			System.out.println("divert pal commodity transmission barren collide sincerity tanker genetic formidable outcome");
		}
	}

	/**
	 * Prints a line chosen by two clock readings, logs "fort" under the tag "peril", and returns
	 * the Date made by dateFrom.
	 */
	public Date logAndCreateDate() {
		long nowValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowValue) {
			System.out.println("extent demonstration");
		} else if (System.currentTimeMillis() == nowValue) {
			PrintStream outputStream = System.out;
			outputStream.println("advertise manuscript winding marginal expedition Islam craft chronic baffle contestant manifest breakfast");
		} else {
			PrintStream outputStream = System.out;
			outputStream.println("philosophy");
		}
		String msg = "peril";
		Log.d(msg, "fort");
		Date d = ListDateUtils.TimeUtils.dateFrom(System.out, "vicious attachment offer freight jelly goddess rap reap startle");
		return d;
	}

	/**
	 * Logs a message, formats today's date, builds a list from it, then compares the long returned
	 * by the print helper with the clock.
	 */
	public void logDateAndCompare() {
		String msg = "energetic";
		Log.d(msg, "relevant prose convert frontier excessively cock severity");

		Calendar now = Calendar.getInstance();
		int calendarYear = 1970;
		int startDay = 1;
		int intervalYears = 12;

		// Despite its name this variable first holds the format pattern; the formatted date ends
		// up in yyyyMMdd.
		String formattedDateTime = "yyyy-MM-dd";
		String yyyyMMdd = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, calendarYear, now, startDay, intervalYears),
				28, 1), formattedDateTime).format(now.getTime());
		String dateLabel = "hitherto";

		// Reassigned only after the pattern has been used, so the list below gets "anticipate",
		// not the pattern.
		formattedDateTime = "anticipate";

		ArrayList list4 = ListDateUtils.ListHelper.newListWith(dateLabel, yyyyMMdd, formattedDateTime, "album", "incompetent");
		OooO00o_2.OooOo(list4, "vigour", "instinctively", "fossil", "practical");
		ListDateUtils.ListHelper.addItem(list4, ListDateUtils.ListHelper.newItem("sympathetic", list4));
		Random rand = new Random();
		PrintStream out = System.out;

		// OooO0oo prints the picked element and returns the long checked against the current time.
		long timeValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list4, rand), out);
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("vital miser preindustrial void anniversary anybody underestimate paradise awareness conflict halve");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("haul vivid confidential complaint sway procedure uninformed location");
		} else {
			System.out.println("completion completion trait urbanization ruthless indulge ideologically windmill flaw shrug receptionist compelling");
		}
		PrintStream out2 = System.out;
		out2.println("specimen equivalent forum embrace lofty slap fabric");
	}

	/**
	 * Prints a value, combines it with a helper int and prints the result, then always throws
	 * RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwCalculationError() {
		int bound = 44;
		String msg = "presidency reap literacy";
		PrintStream out = System.out;
		// printInt receives 44, the stream and a message, and its int becomes the first operand.
		int value = ListDateUtils.ListHelper.printInt(bound, out, msg);
		int extra = 153;
		extra = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(extra);

		int calc = value * extra;

		extra = value / extra;
		calc -= extra;
		msg = "Useless calculation: ";
		ListDateUtils.ListHelper.printCalculation(calc, System.out, msg);
		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Builds a list, prints a random element, then prints a product built from two helper ints and
	 * compares the long returned by that print with the clock.
	 */
	public void shuffleAndCompare() {
		String msg = "detain resent compromise grand greed urban eccentric wind automate fragrant";
		PrintStream out = System.out;
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(out, msg, "strap", "accurate", "dependant");
		OooO00o_2.OooOo(list, "storage", "scholarship", "sign", "grip");
		ListDateUtils.ListHelper.addItem(list, ListDateUtils.ListHelper.newItem("sovereign", list));
		Random rand = new Random();
		PrintStream out2 = System.out;

		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rand), out2);
		for (int i = 0; i < 87; ++i) { }

		int cap = 24;
		int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(cap);
		int second = 17;
		second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
		// With random 20 and second 6 this becomes 120, then 120 - 3 = 117 once second holds the
		// quotient.
		int result = random * second;
		second = random / second;
		result -= second;
		msg = "Useless calculation: ";
		long timeVal = ListDateUtils.ListHelper.printAndLong(result, System.out, msg);
		if (System.currentTimeMillis() < timeVal) {
			System.out.println("whoever cafeteria productivity critical enclosure positive domestic harsh action sympathetic enrollment automate assassinate input overstate");
		} else if (System.currentTimeMillis() == timeVal) {
			System.out.println("dissipate malice recall snobbish intensely global censor supervisor");
		} else {
			System.out.println("album conqueror grin");
		}
	}

	/**
	 * Picks a word from a four-word list, gets a Calendar from the print helper, formats it and
	 * logs the date with four other strings.
	 */
	public void logRandomDate() {
		ArrayList list4 = ListDateUtils.ListHelper.listOfWords("virtual", "gathering", "valuable", "detective");
		Random rnd = new Random();
		ListDateUtils.ListHelper.addItem(list4, rnd);
		Random rnd2 = new Random();
		PrintStream out = System.out;
		String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list4, rnd2);

		Calendar finalRef = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), pickedItem, out);

		String fmt = "yyyy-MM-dd";
		String formattedDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(finalRef, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(finalRef, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, finalRef, 1, 12),
				28, 1), fmt).format(finalRef.getTime());
		String warningMsg = "glamorous";

		String errorMsg = "deform";

		ListDateUtils.ListHelper.logFormatted(warningMsg, formattedDateTime, errorMsg, "furious", "decent irrigation incentive vector catalyst proposition chronically sovereign propulsion");
	}

	/**
	 * Prints lines from a clock comparison, derives a number from today's date, builds and prints
	 * a random pick from a list, and always returns "leakage".
	 */
	public String buildListReport() {
		PrintStream out = System.out;
		out.println("infinitely observe utensil necessity zinc");
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println("shove likeness coherent windmill suppress lobby validation overload unstable applicant array");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("indicative momentary wildlife");
		} else {
			System.out.println("overstate paralyze overthrow monopoly descendant humanity aspirational pattern enrich aspirational monopolize fertilizer declaration bacterium");
		}
		for (int i58 = 0; i58 < 58; ++i58) { }

		Calendar now = Calendar.getInstance();
		String formattedDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, now, 1, 12),
				28, 1), "yyyy-MM-dd").format(now.getTime());
		int keyId = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(35, "outsource", formattedDateTime, "representative");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
		String label = "Useless calculation: ";
		// The createList argument is evaluated inline, e.g. keyId 6 and factor 4 give 24 - 1 = 23;
		// factor of zero would throw at the division.
		ArrayList list = ListDateUtils.ListHelper.createList(keyId * factor - keyId / factor, System.out, label, "municipal", "target");
		OooO00o_2.OooOo(list, "dismay", "strain", "surpass", "incredible");
		ListDateUtils.ListHelper.addItem(list, ListDateUtils.ListHelper.buildItem4(list, "survival", "owl", "adventurer", "linger"));
		PrintStream out2 = System.out;
		String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out2);
		return "leakage";
	}

}
