/*
 * Each method runs its own fixed sequence of helper calls. It builds short word lists, passes them
 * with Random instances to ListHelper and other helpers, prints labelled lines to System.out, and
 * sends tagged messages through android.util.Log or Helpers.logDebug. Several methods read
 * System.currentTimeMillis() and compare it with a long from a helper to pick one of three printed
 * messages. Some return a Date taken from a helper or from new Date(). The class declares no
 * fields, so methods share no state and can be called in any order, and the static ones never read
 * their args parameter.
 */
package com.obsalix.cardfolder.demo43;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * With no instance state, the implicit no-argument constructor needs no setup, and an instance
 * only serves to reach the non-static methods.
 */
public class RandomDateDemo {

	/**
	 * Logs under tag "fringe", then gets a list from TimeUtils.printAndGetList and hands it with a
	 * fresh Random to ListHelper.shuffle. Next it passes a "Random item from list: " builder and
	 * the String from OooOOOo to OooO0oo, whose long result drives the three-way clock test. It
	 * ends by logging formatted calendar text under tag "wholesome". args is never read, so null
	 * is accepted.
	 */
	public static void showRandomItemAndDate(String[] args) {
		Log.d("fringe", "vulgar rhythm merciful particular salmon nourish suburban fade coastal hesitate");
		for (int i = 0; i < 50; i++)
			;
		ArrayList list = TimeUtils.printAndGetList(System.out, "bachelor", "pickle", "shady");
		ListHelper.shuffle(list, new Random());
		// The (String) cast throws ClassCastException if OooOOOo returns some other type; a null
		// passes the cast unchanged.
		long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "),
			(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
			System.out);
		// Each condition reads the clock again, so the two tests can see different instants.
		// Example with time 1000: the first read gives 1000, which is not less, and the second
		// gives 1001, which is not equal, so the last message prints even though the first read
		// matched exactly.
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("fringe impair navigate curly property hurl");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("chew rapture torpedo");
		} else {
			java.lang.System.out.println("over cosmic rapidity revolutionize");
		}
		// Calendar.getInstance gives a calendar set to the current moment in the default time zone
		// and locale. That one instance is passed through all three nested calls below.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments innermost first, so OooO0O0 runs before OooO0oO, which runs
		// before OooOOoo. calendar.getTime(), the argument to format, is read only after OooOOoo
		// returns, so the text reflects any change those calls made to the shared calendar. Across
		// the methods only the first argument to OooO0O0 varies; 1970, 1, 12 and 28, 1 stay fixed.
		Helpers.logDebug("wholesome", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
			com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970,
				calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit");
		java.lang.System.out.println("initial facilitate beam ideological purchase");
	}

	/**
	 * Prints one of three messages chosen from two clock reads, then prints first * second - first
	 * / second through ListHelper.printResult with the label "Useless calculation: ".
	 */
	public static void printCalculation(String[] args) {
		long start = java.lang.System.currentTimeMillis();
		// start is read just before this test, so the less-than branch runs only if
		// System.currentTimeMillis() moves backwards, which the wall clock can do when system time
		// is adjusted.
		if (java.lang.System.currentTimeMillis() < start) {
			java.lang.System.out
				.println("magnet cable Christian threshold exaggerate atom agenda hardship willow expedition division");
		} else if (java.lang.System.currentTimeMillis() == start) {
			java.lang.System.out
				.println("tact conflict chop extreme perfect abolition conclusive laundry discriminate throne");
		} else {
			java.lang.System.out.println("prescribe validity persevere restructure");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
		// Multiplication and integer division bind before subtraction, and division truncates
		// toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A zero second throws
		// ArithmeticException, and a product outside the int range wraps silently.
		ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
		java.lang.System.out.println("rebellion boast electrode tropical harp");
	}

	/**
	 * Builds a list through ListHelper.listWithDate from formatted calendar text and three words,
	 * then passes it with four more words to androidx.collection.OooO00o_2.OooOo. It shuffles
	 * using the Random from ListHelper.randomAfterAdding and prints a line through OooOo00. It
	 * ends with a clock test against the long from TimeUtils.printAndGetTime.
	 */
	public static void pickRandomDatedItem(String[] args) {
		for (int i = 0; i < 90; i++)
			;
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.listWithDate("similarity", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
			5,
			com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()),
			"satellite", "recall", "underwear");
		// androidx.collection.OooO00o_2 and com.bytedance…dynamicview.OooO00o_2 are separate
		// classes that share a simple name. Two single-type imports with the same simple name
		// would clash, so both stay fully qualified.
		androidx.collection.OooO00o_2.OooOo(list, "designate", "property", "Christian", "ordinarily");
		// Arguments are evaluated left to right, so randomAfterAdding runs on this same list
		// object before shuffle is entered.
		ListHelper.shuffle(list, ListHelper.randomAfterAdding("persistence", list));
		androidx.collection.OooO00o_2.OooOo00(
			new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		long time = TimeUtils.printAndGetTime(System.out, "rank matter tedious storage permeate notion interact", "degrade", "magnet inspiration scent quartz weave specialist contamination therein");
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("breakfast jewellery keen vital");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("attorney");
		} else {
			java.lang.System.out.println("monster needle repel overthrow coin incapable");
		}
		java.lang.System.out.println("variation alignment dispatch");
	}

	/**
	 * Logs under tag "Roman" and prints one line; the counting loop in between changes no state
	 * that outlives it.
	 */
	public static void logMessage(String[] args) {
		Log.d("Roman", "sheer philosophy momentary whoever chain shady crab blouse bewilder");
		for (int i = 0; i < 58; i++)
			;
		java.lang.System.out.println("cutter bleak negotiate otherwise");
	}

	/**
	 * Prints the arithmetic result through ListHelper.printResultAndGetTime and uses the returned
	 * long for the clock test. It then builds, extends and shuffles a dated list the same way
	 * pickRandomDatedItem does, prints the line, and finishes with two prints and a log under tag
	 * "prevalent".
	 */
	public static void runCalculationAndPick(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
		// The int expression is computed before the call, so an ArithmeticException from a zero
		// second is thrown here and nothing prints.
		long time = ListHelper.printResultAndGetTime(first * second - first / second,
			System.out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println(
				"germ cosmos malice maturity descendant overlap evolution flat haunt report censor unintentionally thermal untreated");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("workload harsh Jupiter");
		} else {
			java.lang.System.out
				.println("availability monopoly discrimination fearlessly cover royalty groundless govern costume notify");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.listWithDate("discern", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
			com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
			"yyyy-MM-dd")
			.format(calendar.getTime()), "sham", "allied", "isolation");
		androidx.collection.OooO00o_2.OooOo(list, "implore", "subsequent", "shorthand", "charter");
		ListHelper.shuffle(list, ListHelper.randomAfterAdding("slash", list));
		androidx.collection.OooO00o_2.OooOo00(
			new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		java.lang.System.out.println("pacific duke hack gutter municipal");
		Log.d("prevalent", "dedicate massacre");
		java.lang.System.out.println("derail compression scarcity fright");
	}

	/**
	 * Runs the clock test against the long from ListHelper.timeForDate, which is given the
	 * formatted calendar text between "conservative" and "misled". It then logs under tag "impact"
	 * and prints a result whose first operand comes from ListHelper.printAndGetNumber(72, …)
	 * rather than OooO00o.
	 */
	public void checkDateAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		long time = ListHelper.timeForDate("conservative",
			com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
					com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd")
				.format(calendar.getTime()), "misled");
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("twilight");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("steady");
		} else {
			java.lang.System.out
				.println("gender vision foster shatter address cancel exclusive timely thrilling religion mount");
		}
		for (int i = 0; i < 82; i++)
			;
		Log.d("impact", "applause strife individual thresh apologize precedent");
		int first = ListHelper.printAndGetNumber(72, System.out, "humidity Christian");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
		ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Returns whatever Date ListHelper.dateFromText yields for the formatted calendar text. The
	 * clock test before it only prints, and a null from dateFromText reaches the caller as is.
	 */
	public Date getDateWithTimeCheck() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			java.lang.System.out.println(
				"gracious softness opponent dysfunction track sheer pattern grateful freshen lunar sniff assault perpendicular division value");
		} else if (java.lang.System.currentTimeMillis() == start) {
			java.lang.System.out.println("boost infect severity inspire fission guarantee start predict");
		} else {
			java.lang.System.out.println(
				"biochemistry nourish press brutal stimulate corrupt soothe bridle tradesman incredible stereotype agreeable");
		}
		Calendar calendar = Calendar.getInstance();
		return ListHelper.dateFromText("ultimate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
			5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
			"yyyy-MM-dd")
			.format(calendar.getTime()), "compliment");
	}

	/**
	 * Prints a line for a five-word list that was shuffled with the Random from
	 * ListHelper.randomAfterAddingTwo. Any call that reaches the try block then ends by throwing
	 * RuntimeException, so the method never returns normally.
	 */
	public void pickAndThrowList() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adventurer", "toxic", "coffin", "exaggerate", "incorporate");
		ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "grateful", "motivation"));
		androidx.collection.OooO00o_2.OooOo00(
			new java.lang.StringBuilder("Random item from list: "),
			(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		// The checked Exception("Failed") is caught at once and wrapped, so callers get a
		// RuntimeException whose getCause() is that Exception. Wrapping lets the method declare no
		// throws clause.
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Unlike most methods here, the calendar comes from OooOo0O given the arithmetic result, not
	 * from Calendar.getInstance. The formatted text and the Date returned by
	 * ListHelper.dateFromText therefore depend on that calendar's state. A null calendar makes
	 * calendar.getTime() throw NullPointerException.
	 */
	public Date getDateFromList() {
		for (int i = 0; i < 87; i++)
			;
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("practical", "moor", "position", "province", "ideological");
		ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "gossip", "consultation", "ruby", "faculty"));
		androidx.collection.OooO00o_2.OooOo00(
			new java.lang.StringBuilder("Random item from list: "),
			(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		// first comes from ListHelper.printAndGetNumber(151, …), so that call prints before the
		// arithmetic runs.
		int first = ListHelper.printAndGetNumber(151, System.out, "sneeze");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out,
			"Useless calculation: ");
		return ListHelper.dateFromText("liable", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
			com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
			"yyyy-MM-dd")
			.format(calendar.getTime()), "extend");
	}

	/**
	 * Logs under tag "trigger" and runs the clock test against the long from
	 * ListHelper.timeForDate. It then shuffles a fresh five-word list with a new Random and prints
	 * the line.
	 */
	public void logAndPickRandom() {
		Log.d("trigger", "modification");
		Calendar calendar = Calendar.getInstance();
		long time = ListHelper.timeForDate("unbiased",
			com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
					com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd")
				.format(calendar.getTime()), "violation");
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("monopoly gear resignation vocabulary timely enhance");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println(
				"principally notify rare longing finely ballet kindle clasp segment descent fabrication reckless sheer depression");
		} else {
			java.lang.System.out.println("illustrate reserved perish coincide feminine justice");
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ignorance", "row", "bacon", "alleviate", "undertaking");
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(
			new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
				new Random()),
			System.out);
	}

	/**
	 * Here the calendar is whatever ListHelper.printItemAndGetCalendar returns after printing the
	 * line. That calendar then feeds the formatted text that OooO0Oo turns into first, together
	 * with 116, "obscure" and "underestimate". The result is printed through OooOo with two extra
	 * strings instead of ListHelper.printResult.
	 */
	public void pickDateAndCalculate() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("untreated", "therein", "gear", "shameful", "pasture");
		ListHelper.shuffle(list, ListHelper.randomAfterAdding("identical", list));
		Calendar calendar = ListHelper.printItemAndGetCalendar(
			new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
			System.out);
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(116, "obscure",
			com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd")
				.format(calendar.getTime()),
			"underestimate");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "microwave", "veil scope bald freshen therein interpret");
		for (int i = 0; i < 19; i++)
			;
	}

	/**
	 * After a clock test, it gets a calendar from OooOo0O given the arithmetic result. It returns
	 * the Date that TimeUtils.dateFromText builds from the formatted text and three trailing
	 * strings; this is the TimeUtils method, not the ListHelper one used elsewhere.
	 */
	public Date getCalendarDate() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			java.lang.System.out.println(
				"qualification reel victim extinguish commonplace mend idleness absolutely mask barley peril wonder hinge bridge");
		} else if (java.lang.System.currentTimeMillis() == start) {
			java.lang.System.out.println("lubricate");
		} else {
			java.lang.System.out.println("commitment allied spiral breed unfold nursery ethnic olive");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out,
			"Useless calculation: ");
		return TimeUtils.dateFromText("versatile", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
			com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
			"yyyy-MM-dd")
			.format(calendar.getTime()), "observation", "worldly", "intellect inherent underrepresented moss");
	}

	/**
	 * Logs under tag "fearlessly", runs the clock test against ListHelper.timeForDate and prints
	 * the arithmetic result. The returned Date comes from TimeUtils.printAndGetDate(System.out,
	 * "hose"), a call that does not receive the calendar used earlier.
	 */
	public Date logDateAndReturn() {
		Log.d("fearlessly", "net misled mourn reign consolidate dispatch enormous hazard surpass sociology");
		Calendar calendar = Calendar.getInstance();
		long time = ListHelper.timeForDate("commission",
			com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
					com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd")
				.format(calendar.getTime()), "yield");
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("controversy documentary jug roam Christian willow grant denote assume odds specialist");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out
				.println("indiscriminately regardless declaration guilt endless accessory modulate Christian distort character");
		} else {
			java.lang.System.out.println(
				"epidemic geology faction stillness ineffective institute entrepreneurship weave primitive tuition inaction satellite combustion toss elemental");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
		ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 13; i++)
			;
		return TimeUtils.printAndGetDate(System.out, "hose");
	}

	/**
	 * After a clock test, it shuffles a five-word list with a new Random and prints the line. The
	 * returned Date comes from TimeUtils.printAndGetDate with "certification".
	 */
	public Date pickRandomAndReturnDate() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			java.lang.System.out.println(
				"boast manipulate luminous contrary remarkable strike hearty respectable originate awful");
		} else if (java.lang.System.currentTimeMillis() == start) {
			java.lang.System.out.println(
				"ankle rate calibration attendance critical pneumatic segment herd inlet deform");
		} else {
			java.lang.System.out.println("pave dignity esteem wharf defy summit abolish immensely");
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lessen", "nutritious", "orientation", "formidable", "episode");
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(
			new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
				new Random()),
			System.out);
		return TimeUtils.printAndGetDate(System.out, "certification");
	}

	/**
	 * Prints the arithmetic result of OooO00o(21) and OooO00o(62) first. The returned Date is
	 * created last, so it marks a moment after that printing.
	 */
	public Date currentDateWithCalc() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
		ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 10; i++)
			;
		return new Date();
	}

	/**
	 * Gets a calendar from OooOo0O given the arithmetic result and prints its formatted text
	 * through ListHelper.printDateWithNotes with three extra strings. It then shuffles a five-word
	 * list with the Random from ListHelper.randomAfterAddingTwo and prints the line.
	 */
	public void printDateAndPick() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		ListHelper.printDateWithNotes("strife", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
			com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
			"yyyy-MM-dd")
			.format(calendar.getTime()), "conversion", "paradox", "slim cater personality ingenuity electrode turtle glory misfortune arch transform");
		for (int i = 0; i < 44; i++)
			;
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("damn", "tackle", "entertainment", "ivory", "earthenware");
		ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "subsequently", "systematic"));
		androidx.collection.OooO00o_2.OooOo00(
			new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
	}

	/**
	 * The three-word list here comes from the com.bytedance OooOo0, not the androidx OooOOOO used
	 * for five-word lists. After the line prints, the arithmetic result goes through
	 * ListHelper.printResultWithNotesAndGetTime, whose long drives the clock test. The method ends
	 * by logging formatted calendar text under tag "whereas".
	 */
	public void pickRandomAndCheckTime() {
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("allergic", "otherwise", "consultancy");
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(
			new java.lang.StringBuilder("Random item from list: "),
			(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int i = 0; i < 35; i++)
			;
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
		long time = ListHelper.printResultWithNotesAndGetTime(first * second - first / second, System.out,
			"Useless calculation: ", "inspiration", "mend debris distortion bribe stagger accord neighbouring");
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("completion multitude counsel owl accomplish balcony currency");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("parade allegedly costume equator dioxide streamline mint brand");
		} else {
			java.lang.System.out.println("sensor majesty prophet overcharge stone schedule");
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("whereas", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
			com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar,
					1, 12),
				28, 1),
			"yyyy-MM-dd")
			.format(calendar.getTime()), "bearing");
	}

	/**
	 * Runs the clock test against the long from TimeUtils.timeForDate, which takes the formatted
	 * text and four strings. It then gets a list from the com.bytedance OooOo00, shuffles it with
	 * the Random from ListHelper.randomAfterAddingThree and prints the line. Like
	 * pickAndThrowList, it always ends by throwing a RuntimeException that wraps
	 * Exception("Failed").
	 */
	public void pickAndThrowWithDate() {
		Calendar calendar = Calendar.getInstance();
		long time = TimeUtils.timeForDate(
				"echo", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
					calendar, 5,
					com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
						calendar,
						2,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
							.OooO0O0(26,
								1970,
								calendar, 1, 12),
						28, 1),
					"yyyy-MM-dd")
					.format(calendar.getTime()),
				"resemblance", "dwell",
				"minimize bid motel emerge dependant delicate philosophy misinterpret anniversary hardship");
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out
					.println("pause distinguish chronicle prose segregation fake uninformed tape bridge expenditure");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("intervene postal striking wade terrace offspring");
		} else {
			java.lang.System.out.println("cling reckon rip embody comedy");
		}
		// This OooOo00 takes a PrintStream first and returns a list. The androidx OooOo00 on the
		// next call takes a StringBuilder first, so the shared name does not mean a shared
		// signature.
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooOo00(System.out, "adventure slack deviate desert", "accumulate", "address", "silicon");
		ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "sting", "pronoun", "collective"));
		androidx.collection.OooO00o_2.OooOo00(
			new java.lang.StringBuilder("Random item from list: "),
			(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Returns the Date from ListHelper.dateFromText for freshly formatted calendar text between
	 * "notably" and "submerge"; it prints nothing itself.
	 */
	public Date getDateSubmerge() {
		for (int i = 0; i < 39; i++)
			;
		Calendar calendar = Calendar.getInstance();
		return ListHelper.dateFromText("notably",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
							5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
							com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23,
								1970,
								calendar, 1,
								12),
							28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"submerge");
	}

	/**
	 * Only writes a debug entry through android.util.Log. On a plain JVM test classpath, the stub
	 * android.jar throws from Log.d unless default return values are enabled.
	 */
	public void logSimpleMessage() {
		Log.d("body", "scholarship underestimate vocabulary cleanliness");
	}

	/**
	 * Every call returns the same literal "trivial", whatever happened before.
	 */
	public java.lang.String getTrivialText() {
		for (int i = 0; i < 57; i++)
			;
		return "trivial";
	}

	/**
	 * Shuffles a five-word list with the Random from ListHelper.randomAfterAdding and returns the
	 * Date that ListHelper.printItemAndGetDate yields after it prints the line.
	 */
	public Date pickRandomDate() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("smart", "conspicuous", "vocation", "obedience",
				"isolation");
		ListHelper.shuffle(list, ListHelper.randomAfterAdding("outweigh", list));
		return ListHelper.printItemAndGetDate(new java.lang.StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
					new Random()),
				System.out);
	}

	/**
	 * Logs under tag "immersive" and builds, extends and shuffles a dated list as
	 * pickRandomDatedItem does. It prints the line, one message and then the result of
	 * OooO00o(152) and OooO00o(190).
	 */
	public void pickAndCalculate() {
		Log.d("immersive", "lubricate pose");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.listWithDate("preach",
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
							calendar,
							5,
							com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
								calendar, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
									25, 1970,
									calendar,
									1, 12),
								28,
								1),
							"yyyy-MM-dd")
							.format(calendar.getTime()),
						"subject", "innumerable", "profound");
		androidx.collection.OooO00o_2.OooOo(list, "troublesome", "calibration", "magnitude", "adversely");
		ListHelper.shuffle(list, ListHelper.randomAfterAdding("extreme", list));
		// out captures the System.out stream at this point. Later lines read System.out again, so
		// they would write elsewhere only if System.setOut ran in between.
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
					new Random()),
				out);
		java.lang.System.out.println("potentially hasty rebuke ideology glossary");
		for (int i = 0; i < 87; i++)
			;
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
		ListHelper.printResult(first * second - first / second, System.out,
			"Useless calculation: ");
	}

	/**
	 * After a clock test, the arithmetic result goes to ListHelper.printResultAndGetList, and the
	 * list it returns is what gets shuffled and printed through ListHelper.printItemWithNotes with
	 * two extra strings.
	 */
	public void listCalcAndPrint() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			java.lang.System.out.println("agitation coherent youngster execution memorize");
		} else if (java.lang.System.currentTimeMillis() == start) {
			java.lang.System.out
					.println("fault anonymous quench lawsuit bourgeois leaflet axis otherwise persecute");
		} else {
			java.lang.System.out.println("restrict pursue reception initial lest mischief whereby");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
		// The list depends on the int result, so a zero second throws ArithmeticException before
		// any list exists.
		ArrayList list = ListHelper.printResultAndGetList(first * second - first / second,
						System.out, "Useless calculation: ", "bloom",
						"widespread");
		ListHelper.shuffle(list, ListHelper.randomAfterAdding("mask", list));
		ListHelper.printItemWithNotes(new java.lang.StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
				new Random()), System.out, "cite",
				"Christian texture documentary");
		for (int i = 0; i < 79; i++) {
		}
	}

	/**
	 * Shuffles the four-word list from ListHelper.listOfFour with a new Random. first is the int
	 * that OooO0o returns after receiving the line and 98, so the printed item and the arithmetic
	 * are linked through that call. The result is printed through OooOo with two extra strings.
	 */
	public void shuffleAndCalculate() {
		ArrayList list = ListHelper.listOfFour("headquarters", "tranquil",
				"distort", "mixer");
		ListHelper.shuffle(list, new Random());
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
				.OooO0o(
						new java.lang.StringBuilder("Random item from list: "),
						(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
								list,
								new Random()),
						System.out, 98);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second,
				System.out,
				"Useless calculation: ", "quota",
				"thermal pest concrete irrational harness stiff responsible conquer");
	}

	/**
	 * Shuffles a five-word list with the Random from ListHelper.randomAfterAddingFour. The
	 * calendar is whatever ListHelper.printItemWithNotesAndGetCalendar returns after printing, and
	 * its formatted text is logged under tag "signal".
	 */
	public void pickDateAndPrint() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trait", "slash", "grant", "temptation",
								"interactive");
		ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "roller", "outsource", "magnitude", "peer"));
		Calendar calendar = ListHelper.printItemWithNotesAndGetCalendar(new java.lang.StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
				new Random()),
				System.out, "ruby", "erupt institution mesh frustrate");
		Helpers.logDebug("signal", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar,
						1, 12),
				28, 1),
				"yyyy-MM-dd")
				.format(calendar.getTime()), "pitch");
	}

	/**
	 * Formats a calendar freshly taken from Calendar.getInstance through the nested calls and logs
	 * the text under tag "composer" with "category".
	 */
	public void logCategoryDate() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("composer", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970,
								calendar, 1, 12),
						28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "category");
	}

	/**
	 * "pattern" is both one of the starting words and the word passed to randomAfterAdding;
	 * whether the list ends up holding it twice depends on that helper. The returned Date comes
	 * from TimeUtils.printResultAndGetDate given the arithmetic result, whose first operand OooO0o
	 * returns after the line prints.
	 */
	public Date calculateAndGetDate() {
		for (int i = 0; i < 26; i++)
			;
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("redefine", "corrupt",
						"shrewd", "haul", "pattern");
		androidx.collection.OooO00o_2.OooOo(list, "enforce", "recyclable", "ankle", "puzzling");
		ListHelper.shuffle(list, ListHelper.randomAfterAdding("pattern", list));
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new java.lang.StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
				new Random()),
				System.out, 181);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
		return TimeUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs formatted calendar text under tag "numerical" with "start" and returns nothing.
	 */
	public void printDateOnly() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("numerical", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970,
								calendar, 1, 12),
						28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "start");
		for (int i = 0; i < 56; i++)
			;
	}

	/**
	 * Shuffles a three-word list from OooOo0 with a new Random and prints the line through
	 * ListHelper.printItemWithNotes. Any call that gets past these steps ends by throwing a
	 * RuntimeException that wraps Exception("Failed").
	 */
	public void pickAndThrow() {
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("deprive",
						"marshal", "possession");
		ListHelper.shuffle(list, new Random());
		ListHelper.printItemWithNotes(
				new java.lang.StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
						new Random()),
				System.out, "foster", "mob authorities forthcoming prejudice solar physically distinction");
		for (int i = 0; i < 35; i++)
			;
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
}
