/*
 * Sets this activity's screen from a layout resource in onCreate. Every other method is a
 * standalone routine that builds a small word list, hands it to shuffle and pick helpers, computes
 * an int from two helper values, compares clock readings, and then prints to System.out, writes a
 * debug log entry or returns a value. The class declares no fields, so the methods share no state
 * and need no call order between them. Unqualified OooO00o_2 resolves through the import to
 * androidx.collection.OooO00o_2, while the fully qualified com.bytedance name is a different class
 * of the same simple name.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other members print filler output.
 */
public class LayoutActivity extends Activity {

	/**
	 * Prints a randomly picked entry of a five-word list, then a value derived from the int that
	 * the printing helper returns, then a fixed line.
	 */
	public static void printRandomItemAndCalc(String[] args)
	{
		for (int i = 0; i < 93; i++) {
		}
		// This OooO00o_2 is the imported androidx.collection class. The com.bytedance calls
		// further down go to a separate class with the same simple name.
		ArrayList list = OooO00o_2.OooOOOO("qualify", "citation", "tug", "abolish", "garment");
		// randomForLabel receives the list before shuffleList runs, so it sees the entries in the
		// order they were built.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForLabel("terrify", list));
		PrintStream out = System.out;
		// The chosen element is cast to String, so an element of any other type would raise
		// ClassCastException here. The int that OooO0o returns becomes num for the arithmetic
		// below.
		int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out, 53);
		// factor is the divisor in num / factor below. A zero value would throw
		// ArithmeticException before anything is printed.
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
		// Java int division truncates toward zero and multiplication wraps on overflow. For
		// example, num 7 and factor 2 give 14 - 3 = 11, and num -7 with factor 2 gives -14 - (-3)
		// = -11.
		ListDateUtils.ListHelper.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
		System.out.println("victim publicity delicate deny tuberculosis pragmatic message tedious trend");
	}

	/**
	 * Picks and prints an entry of a shuffled list, turns the resulting calendar into a formatted
	 * string and then a millisecond value, and prints one of three lines depending on how that
	 * value compares with the current clock.
	 */
	public static void logRandomDateCheck(String[] args)
	{
		ArrayList list = OooO00o_2.OooOOOO("commerce", "clip", "craft", "frequency", "gust");
		// The Random passed to shuffleList comes from randomForThree, which receives the list and
		// three extra words.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForThree(list, "deduction", "decline", "coverage"));
		PrintStream out = System.out;
		// printItemCalendar both prints the picked entry and returns the Calendar used to build
		// the time below.
		Calendar calendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		// Java evaluates the receiver chain OooO0O0, OooO0oO and OooOOoo, all given the same
		// calendar, before calendar.getTime(). Anything those calls do to the calendar is
		// therefore reflected in the formatted text. The pattern yields a four-digit year,
		// two-digit month and two-digit day joined by hyphens.
		long time = ListDateUtils.ListHelper.toMillis("perception",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote");
		// Each comparison reads the clock afresh, so time can move between the less-than and
		// equality checks. For that reason only one reading decides each branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("harmonious neutrality abstract utensil suit shepherd");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("illuminate");
		} else {
			System.out.println("subsequently persist fantastic auxiliary ascend perception reservation successively convince lipstick");
		}
		for (int i = 0; i < 64; i++) {
		}
		System.out.println("crew robust drama elegant exclamation hitherto hypothesis recommendation stereo confirmation");
	}

	/**
	 * Prints two fixed lines and nothing else.
	 */
	public static void printMessages(String[] args)
	{
		System.out.println("resent");
		System.out.println("satisfaction literal discipline bull reserve panic geology");
	}

	/**
	 * The later reads are compared with a reading taken just before. Because currentTimeMillis is
	 * wall-clock time, the first branch runs only if the clock is set back in between. The second
	 * runs when both reads land in the same millisecond, and otherwise the third does.
	 */
	public static void compareTimeAndPrint(String[] args)
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("persecute violation plough arouse");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("authorities soften expel thicken decent controversy settlement junction admiration demonstration facilitate");
		} else {
			System.out.println("compel ambient weave ham thrilling gallery stride dependant");
		}
		for (int i = 0; i < 40; i++) {
		}
		System.out.println("boast watt inspire alphabetical qualitative vitamin chill");
		System.out.println("mint noted champion extraction standardize simultaneously indulge");
	}

	/**
	 * Starts from the current date and time in the default zone and locale. It pushes that
	 * calendar through the date helpers and prints the derived number.
	 */
	public static void printCalendarOffset(String[] args)
	{
		Calendar calendar = Calendar.getInstance();
		// OooO0Oo takes the formatted date text between two fixed words and returns the int used
		// as num.
		int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(155, "portable",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
		// As elsewhere, num * factor - num / factor uses truncating int division, so num 10 with
		// factor 3 gives 30 - 3 = 27.
		ListDateUtils.ListHelper.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
		System.out.println("impose potentially suit passport unlimited resolute explicit dome");
	}

	/**
	 * Writes a debug-level logcat entry, prints one of three clock-comparison lines, then builds a
	 * Calendar from a derived number and logs its formatted date.
	 */
	public static void logAndCompare(String[] args)
	{
		// Log.d tags the entry "submit". Debug entries may be filtered out by the device's log
		// level.
		Log.d("submit",
				"consequence astonishment rigor forge instantaneous geometrical melody apparent sorrowful sideways");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("controversial strife explicit");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("content banquet fearlessly stem surplus momentary cornerstone manuscript mess majesty sway passport cater complication");
		} else {
			System.out.println("assassinate shrewd bureaucracy sham cautious drummer incredible forthcoming mute fossil Heaven fence simultaneous magnitude");
		}
		// printAndCount prints the fixed text and returns the int that seeds the calculation.
		int num = ListDateUtils.ListHelper.printAndCount(174, System.out, "generalize stride ascend approximately");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
		// OooOo0O receives the computed value and the output stream and returns the Calendar whose
		// date is logged next.
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num * factor - num / factor,
				System.out, "Useless calculation: ");
		Helpers.logDebug("bull",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
		System.out.println("detective merit rally uranium incidence");
	}

	/**
	 * Logs the current date after passing the calendar through the date helpers, then prints a
	 * fixed line.
	 */
	public static void showDateMessage(String[] args)
	{
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("stagger",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fly");
		System.out.println("collaborative multitude proper acutely skip idleness");
	}

	/**
	 * Prints a derived number and a fixed line. num comes from printAndCount, which also prints
	 * its text argument.
	 */
	public static void printUselessCalculation(String[] args)
	{
		for (int i = 0; i < 63; i++) {
		}
		int num = ListDateUtils.ListHelper.printAndCount(61, System.out, "claim dine can integrity render exert hound vow scout erect");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
		ListDateUtils.ListHelper.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
		System.out.println("refine reconcile crab mismanagement appreciative Christian fair");
	}

	/**
	 * Prints a value computed from two helper-supplied ints, then one of three clock-comparison
	 * lines, a logcat entry and a closing line.
	 */
	public static void logTimeStatus(String[] args)
	{
		int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
		// With both operands from OooO00o, a zero second value would make num / factor throw
		// before printCalculation runs.
		ListDateUtils.ListHelper.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
		System.out.println("diversion ashore sofa threat access slavery tension handle periodic convince");
		for (int i = 0; i < 88; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dimension prominent worldly recall attendant species malicious badge complication catalogue abide proposition");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("prolong boiler shrank vocational leakage wag sham sham version appeal decay");
		} else {
			System.out.println("therapy resign");
		}
		Log.d("champion", "feminine mustard inference bitterness combustion trench fence disservice");
		System.out.println("gallery gorilla");
	}

	/**
	 * Always returns the constant "serpent". The clock check and the random pick affect only what
	 * is printed and logged.
	 */
	public String selectRandomLabel() {
		for (int i = 0; i < 77; i++) { }
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("exceptional reciprocal bipartisan unlimited majesty dry overhang");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("handicap forecast cornerstone");
		} else {
			System.out.println("eccentric propulsion rapture refreshing smuggle criminal perception cater negotiation rate radial charm");
		}
		// listOfFour builds the list that is then shuffled with a fresh, unseeded Random.
		ArrayList list = ListDateUtils.ListHelper.listOfFour("manipulate", "recurrence", "cozy", "hurrah");
		ListDateUtils.ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		System.out.println("cognitive executive comprehend philosopher inland restructure regardless");
		Log.d("hydrocarbon", "merciful stiff microprocessor mob therein forecast");
		return "serpent";
	}

	/**
	 * Prints a derived value through OooOo0O, logs the formatted date of the Calendar it returns,
	 * and always returns "motive".
	 */
	public String formatDateLabel() {
		int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num * factor - num / factor,
				System.out, "Useless calculation: ");
		Helpers.logDebug("count",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
		return "motive";
	}

	/**
	 * Like formatDateLabel, but passes the formatted date and four extra words to logFields
	 * instead of returning text.
	 */
	public void logFormattedDate() {
		int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num * factor - num / factor,
				System.out, "Useless calculation: ");
		ListDateUtils.ListHelper.logFields("lease",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd", "footpath", "decidedly");
	}

	/**
	 * Returns the Date produced by printMessageDate. Everything before that call only prints and
	 * consumes random values.
	 */
	public Date pickRandomDate() {
		for (int i = 0; i < 2; i++) { }
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("porcelain cherish lobbyist monster scope shadowy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("permanent foundation vegetarian groundless shift multiplication ascend productive outside retail dependant rustle crisis distinctly senseless");
		} else {
			System.out.println("assault shrank axial incline inevitable supersonic marsh literacy intolerant overlap track formulate");
		}
		Calendar calendar = Calendar.getInstance();
		int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(140, "offer",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
		// printCalculationList receives the computed value and two words and returns the list that
		// is shuffled and picked from below.
		ArrayList list = ListDateUtils.ListHelper.printCalculationList(num * factor - num / factor, System.out, "Useless calculation: ",
				"illuminate", "harp");
		// randomForFour is given the list plus four words, and its Random drives the shuffle.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForFour(list, "barren", "through", "awkward", "enviable"));
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		return ListDateUtils.TimeUtils.printMessageDate(System.out,
				"applause resolute solid softness vector attachment basin garage segregation");
	}

	/**
	 * Returns a Date holding the current time to the millisecond.
	 */
	public Date createDate() {
		for (int i = 0; i < 16; i++) { }
		return new Date();
	}

	/**
	 * Prints one of three lines by comparing two close clock reads, then a fixed line, and writes
	 * a logcat entry tagged "intelligent".
	 */
	public void compareTimeAndLog() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("strain plough hostile dramatically slave refrain substance forecast decidedly");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("muse propagate foster economics particle petition sharply skyrocket sentiment degeneration");
		} else {
			System.out.println("ham twist vigorous principle row auxiliary nourishment grim overhang solo manual composer decorative");
		}
		for (int i = 0; i < 76; i++) { }
		System.out.println("intent chronicle gap aggravate");
		Log.d("intelligent", "slim");
	}

	/**
	 * Prints a randomly chosen word with two notes, a fixed line and a clock-comparison line, then
	 * logs the formatted date of a calendar derived from two helper ints.
	 */
	public void printRandomChoice() {
		// This three-word list comes from the com.bytedance OooO00o_2, not the imported androidx
		// one.
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("underlying",
				"traverse", "displace");
		ListDateUtils.ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		ListDateUtils.ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out, "overestimate", "prioritize allegedly suspend bait index");
		System.out.println("preindustrial perish deposit stalk");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dare harp furious extent calculus");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("automate courageous prioritize float atmosphere identical mask sentiment");
		} else {
			System.out.println("outlet refinery hypothesis recall outlaw ferrous destructive fowl luminous empirical restrict intonation decent miser");
		}
		int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num * factor - num / factor,
				System.out, "Useless calculation: ");
		Helpers.logDebug("feminine",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
	}

	/**
	 * Returns the Date that toDate builds from the formatted calendar text and two fixed words.
	 * The calendar comes from OooOo0O after it receives the derived number.
	 */
	public Date formatCalendarDate() {
		int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num * factor - num / factor,
				System.out, "Useless calculation: ");
		return ListDateUtils.ListHelper.toDate("abnormally",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
	}

	/**
	 * Prints a derived value and a random list entry, then exactly one of three lines chosen by
	 * comparing the current clock with the long returned by OooO0oo.
	 */
	public void printCompareAndReturn() {
		int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
		ArrayList list = ListDateUtils.ListHelper.printCalculationList(num * factor - num / factor, System.out, "Useless calculation: ", "subdue",
				"precedent");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForLabel("rewarding", list));
		PrintStream out = System.out;
		long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		// The early returns make the branches exclusive without else. Clock reads happen only
		// until the first matching test.
		if (System.currentTimeMillis() < time) {
			System.out.println("squalor historian pasture domestic stone regain worldwide treasurer confidential clarify jack");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("unstable shuttle ultimate dividend receiver engage shipbuilding accidentally bridegroom hospitality classic");
			return;
		}
		System.out.println("cover miracle presume offer grant");
	}

	/**
	 * Logs, builds a list that also receives four more words through OooOo, shuffles it, and
	 * returns the Date that printItemDate yields for the picked entry.
	 */
	public Date selectRandomDate() {
		Log.d("snore", "arc oppose consultation");
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
				"vaccinate scout documentary worldly", "entry", "conventional", "assert");
		// OooOo gets the same list object that is shuffled next, so anything it adds takes part in
		// the shuffle and pick.
		OooO00o_2.OooOo(list, "ascend", "gradient", "fore", "stray");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForThree(list, "unemployment", "coward", "lattice"));
		PrintStream out = System.out;
		return ListDateUtils.ListHelper.printItemDate(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
	}

	/**
	 * Runs the usual print, shuffle and log steps, then never returns normally. Callers must
	 * expect a RuntimeException.
	 */
	public void throwAfterLogging() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ignite aptly whilst inorganic gown stationery veto concern interpretation agreeable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("unified");
		} else {
			System.out.println("cancel activate species superstition domestic casualty prism");
		}
		for (int i = 0; i < 32; i++) {
		}
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
				"abolition", "glue", "follow", "institution");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForThree(list, "further", "splash", "enclosure"));
		PrintStream out = System.out;
		Calendar calendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		ListDateUtils.ListHelper.logFields("slim",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion", "erupt",
				"restructure undermine intensely fixture incompetent banquet opposition thrash hymn");
		// The checked Exception is caught and rethrown wrapped, so the method needs no throws
		// clause. Callers find Exception "Failed" through getCause().
		try
		{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one randomly chosen entry of a five-word list after a shuffle seeded through
	 * randomForThree.
	 */
	public void printRandomFromList() {
		ArrayList list = OooO00o_2.OooOOOO("immigration", "accommodate", "discipline", "capacitor", "miniature");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForThree(list, "wind", "harbour", "linger"));
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
	}

	/**
	 * num comes from OooO0OO, which also takes the output stream and three words. The returned
	 * Date comes from printCalculationDate given the derived value.
	 */
	public Date computeCalcDate() {
		int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(132, System.out,
				"historic stern approve", "subscribe",
				"amateur slightly grateful shipwreck profound guilt illustrate consequence infectious");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
		return ListDateUtils.TimeUtils.printCalculationDate(num * factor - num / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a derived value and a random pick, then always ends by throwing a RuntimeException
	 * that wraps Exception "Failed".
	 */
	public void printRandomAndThrow() {
		int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
		ArrayList list = ListDateUtils.ListHelper.printCalculationList(num * factor - num / factor, System.out, "Useless calculation: ", "sign",
				"overflow");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForFour(list, "board", "elimination", "hamper", "subsidy"));
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		try
		{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Entry point the framework calls when the activity is created. It only installs the layout,
	 * and none of the other methods are called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Android activities fail with
		// SuperNotCalledException if onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this activity's content view.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_omsczq16_activity_fwywfb1);
	}

	/**
	 * Prints a clock-comparison line, then returns the Date from printCalculationDate for a number
	 * computed from two helper ints.
	 */
	public Date currentCalcDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("stride resign skyrocket inorganic postal energetic suitcase objective alternative reject aggravate generalization prejudice wrestle steady");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("masculine robbery axis nap");
		} else {
			System.out.println("relay vector subsequently generosity donor modification neutron crisis flank violation tedious");
		}
		int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
		return ListDateUtils.TimeUtils.printCalculationDate(num * factor - num / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Writes a logcat entry and returns the Date that printMessageDate gives for the fixed text.
	 */
	public Date buildDate() {
		Log.d("fearlessly", "timely duke literary personality engage entry observe fearless");
		for (int i = 0; i < 10; i++) {
		}
		return ListDateUtils.TimeUtils.printMessageDate(System.out,
				"foster assessment profitable owl legalize mining postulate waggon adaptation");
	}

	/**
	 * Prints a derived value and a random entry from a list built by printCalculationList, then
	 * one of three lines comparing the clock with the long from OooO0oo, and logs.
	 */
	public void printRandomCompare() {
		for (int i = 0; i < 20; i++) {
		}
		int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
		ArrayList list = ListDateUtils.ListHelper.printCalculationList(num * factor - num / factor, System.out, "Useless calculation: ", "format",
				"experimentally");
		ListDateUtils.ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		if (System.currentTimeMillis() < time) {
			System.out.println("ultimate fabric subtle paralyse customary");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deliberate nominate apathy conserve mustard property disadvantage magnetism inferior calorie memorandum");
		} else {
			System.out.println("suffice surpass fowl locust patrol laundry");
		}
		Log.d("identical", "reel generous adversity encounter axial haunt engage custom normalization");
	}

	/**
	 * Picks and prints an entry from a five-item list whose second item is a multi-word string,
	 * logs the formatted date of the returned calendar, and returns printMessageDate's Date.
	 */
	public Date pickRandomCalendarDate() {
		ArrayList list = ListDateUtils.ListHelper.listOfFive("harbour", "infinite head gathering desert", "imprison", "counsel",
				"profound");
		// randomForTwo receives the list and two words, and its Random orders the shuffle.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForTwo(list, "markedly", "handle"));
		PrintStream out = System.out;
		Calendar calendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
		Helpers.logDebug("unlimited",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
		return ListDateUtils.TimeUtils.printMessageDate(System.out, "quench patent amateur");
	}

	/**
	 * Prints a derived value and a fixed line, then logs the current date after the calendar
	 * passes through the date helpers.
	 */
	public void printCalendarDate() {
		for (int i = 0; i < 67; i++)
		{
		}
		int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
		ListDateUtils.ListHelper.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
		System.out.println("bitterness negotiation mint pasture proverb sensitivity excess specialize beam random");
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("spectacle",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
	}

	/**
	 * Logs the current formatted date, shuffles a four-word list with a fresh Random, and returns
	 * the Date from printItemNotesDate for the picked entry and two notes.
	 */
	public Date formatRandomDateLabel() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("clip",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
		System.out.println("tranquil prolong circulation");
		for (int i = 0; i < 19; i++)
		{
		}
		ArrayList list = ListDateUtils.ListHelper.listOfFour("undertaking", "drummer", "inaugurate", "spiral");
		ListDateUtils.ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		return ListDateUtils.TimeUtils.printItemNotesDate(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out, "economics", "opium reign sheer");
	}

	/**
	 * Builds a four-word list through the com.bytedance helper and passes it to the androidx OooOo
	 * with four more words. It then shuffles the list with randomForLabel's Random and prints one
	 * random entry.
	 */
	public void printRandomFromMergedList() {
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
				"milky commentator glue permanent atmosphere germ admiration", "flat", "negotiate", "replacement");
		OooO00o_2.OooOo(list, "redefine", "excursion", "plain", "prevalence");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForLabel("arouse", list));
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
				out);
	}

}
