/*
 * An Activity that shows one layout in onCreate and exposes many independent public methods,
 * instance and static, that print fixed text to standard output and logcat. The methods mix a few
 * recurring steps: integers from OooO00o_2 combined as a*b - a/b, small string lists shuffled
 * before one element is picked and printed, and a Calendar run through nested OooO00o_2 calls
 * whose formatted text goes to Helpers.logFormatted. There are no fields, and each method builds
 * its own Calendar, list and Random, so the methods can run in any order without affecting one
 * another. Some return the current Date or a fixed String, and others end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

public class FillerActivity3 extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		// The framework requires the super call in onCreate; without it the Activity fails with
		// SuperNotCalledException, so it stays first.
		super.onCreate(bundle);
		// Inflates the layout; any later view lookup in this Activity only works after this call.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_dxyxlt19_activity_juxrxa0);
	}


	/**
	 * The debug log is written first, and the returned Date comes from TimeUtils.currentDate
	 * rather than being built here.
	 */
	public Date logAndReturnDate() {
		android.util.Log.d("wharf", "quantifiable random grasp significant displace inasmuch detective cuckoo concession");
		return TimeUtils.currentDate(System.out, "hardship howl statistics cloak duplicate salute");
	}


	// 空循环后返回当前日期
	public Date currentDateAfterLoop() {
		for (int i = 0; i < 2; i++) {
		}
		// A new Date holds the instant it was created, to the millisecond, so each call returns
		// its own object and callers can change it without affecting one another.
		Date currentDate = new Date();
		return currentDate;
	}


	// 记录格式化日期后返回当前日期
	public Date currentDateAfterPrint() {
		// Java evaluates arguments left to right, innermost first, so OooO0O0, then OooO0oO, then
		// OooOOoo all receive cal2 before cal2.getTime() is read for format; anything those calls
		// change in cal2 shows in the logged text.
		Calendar cal2 = Calendar.getInstance();
		Helpers.logFormatted("mountainous",
				OooO00o_2.OooOOoo(cal2, 5,
								OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal2.getTime()), "hook");
		// This prints after the log call, so the two lines always appear in that order.
		System.out.println("groundless widespread viewpoint");
		for (int i = 0; i < 8; i++) {}
		// The returned date is taken here, after the logging, and is separate from cal2.
		Date currentDate = new Date();
		return currentDate;
	}


	// 无用计算后返回日期
	public Date computeDateFromArithmetic() {
		// The returned Date is whatever ListHelper.dateAfterPrint gives for this
		// product-minus-quotient value.
		int l = OooO00o_2.OooO00o(165);
		int constant = OooO00o_2.OooO00o(198);
		// Integer division truncates: with l = 7 and constant = 3 the value is 21 - 2 = 19. A zero
		// constant throws ArithmeticException before the helper runs, and a large product wraps
		// silently.
		return ListHelper.dateAfterPrint(l * constant - l / constant, System.out, "Useless calculation: ", "category",
				"originate proficient delegate regenerative mortality perfection illusion statistics association");
	}


	// 总是抛出 RuntimeException
	public void throwAfterListAndTimeCheck() {
		// The list is a raw ArrayList, so its element type is unchecked until the cast when an
		// item is picked.
		ArrayList l = OooO00o_2.OooOo00(System.out, "integral pirate oar", "insulate", "console", "fluently");
		androidx.collection.OooO00o_2.OooOo(l, "justified", "howl", "prestige", "whisker");
		// The same list object goes to shuffle and then to OooOOOo, so the item is picked from
		// whatever order shuffle leaves behind.
		ListHelper.shuffle(l, ListHelper.randomWithTag("flee", l));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(l, new Random()), out);
		for (int index = 0; index < 24; index++) {
		}
		int first = OooO00o_2.OooO00o(136);
		int second = OooO00o_2.OooO00o(199);
		// The Calendar returned for the arithmetic value is the one passed through the nested
		// formatting chain below, not a fresh Calendar.getInstance().
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		long timestamp = ListHelper.timeFor("victim",
				OooO00o_2.OooOOoo(calendar, 5,
								OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "trick");
		// Each comparison reads the clock again, so the inner equality test can see a later time
		// than the outer test did. Three outcomes are possible: the clock is still before the
		// timestamp, exactly on it, or past it.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("prick botanical");
			} else {
				System.out.println("limp uranium adversity category");
			}
		} else {
			System.out.println("obedient coordination allegedly flannel blouse cross inlet regularity ultraviolet vulgar brutal hardship Heaven");
		}
		// All output above has already happened when this throws. The cause is a checked Exception
		// whose message is "Failed", reachable through getCause().
		throw new RuntimeException(new Exception("Failed"));
	}


	// 总是抛出 RuntimeException
	public void throwAfterListShuffle() {
		for (int i = 0; i < 78; i++) {}
		// A second four-word call adds more entries to the same list before the shuffle.
		ArrayList m = androidx.collection.OooO00o_2.OooOOOO("alien", "analytical", "excel", "waggon", "propulsion");
		androidx.collection.OooO00o_2.OooOo(m, "craft", "adore", "accustom", "crew");
		ListHelper.shuffle(m, ListHelper.randomWith(m, "scent", "imperial"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(m, new Random()), out);
		System.out.println("twilight prohibition");
		Calendar cal = Calendar.getInstance();
		// p77 comes from OooO0Oo given a number and the formatted date text, so it is known only
		// after the Calendar chain has run.
		int p77 = OooO00o_2.OooO0Oo(145, "poke",
				OooO00o_2.OooOOoo(cal, 5,
						OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "unexpected");
		int k = OooO00o_2.OooO00o(158);
		// The value from OooOo is discarded; the call runs only for what it prints.
		OooO00o_2.OooOo(p77 * k - p77 / k, System.out, "Useless calculation: ", "hamper", "diverge intent incentive reunion footnote nightmare ambitious");
		// Callers get a RuntimeException whose cause carries the message "Failed", after the
		// earlier prints.
		throw new RuntimeException(new Exception("Failed"));
	}


	public Date computeDateAfterTimeCheck() {
		// The clock is read once into w and then read again in each test. The "<" branch runs only
		// if the system clock is set back between reads, "==" runs when both reads fall in the
		// same millisecond, and otherwise the last branch runs.
		long w = System.currentTimeMillis();
		if (System.currentTimeMillis() < w) {
			System.out.println("revenue visit skip cutter interactive");
		} else if (System.currentTimeMillis() == w) {
			System.out.println("clamp veto");
		} else {
			System.out.println("polymer admiration inasmuch relieved erroneous habitual contribute cutter storage validity accelerate");
		}
		int l = OooO00o_2.OooO00o(135);
		int constant = OooO00o_2.OooO00o(34);
		// The returned Date is whatever ListHelper.dateAfterPrint produces for 135 and 34 after
		// they pass through OooO00o_2.
		return ListHelper.dateAfterPrint(l * constant - l / constant, System.out, "Useless calculation: ", "skyscraper",
				"environmental network irrational character concert monopoly");
	}


	/**
	 * Returns the same fixed string on every path; the clock branch and the logging affect only
	 * output.
	 */
	public String returnConstantAfterTimeCheck() {
		long w2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < w2) {
			System.out.println("comedy scandal overall prompt net herd specification texture hoist emphasize curb mast annually moss");
		} else if (System.currentTimeMillis() == w2) {
			System.out.println("conception nut inspiration haunt cereal convert conservation fresh threaten");
		} else {
			System.out.println("toxic formidable underscore");
		}
		int l = OooO00o_2.OooO00o(170);
		int constant = OooO00o_2.OooO00o(82);
		// The Calendar comes from OooOo0O for the computed value, and the nested formatting then
		// reads and passes this same object.
		Calendar cal = OooO00o_2.OooOo0O(l * constant - l / constant, System.out, "Useless calculation: ");
		Helpers.logFormatted("vigour",
				OooO00o_2.OooOOoo(cal, 5,
								OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "cleanliness");
		return "prohibition";
	}


	// 总是抛出 RuntimeException
	public void throwAfterArithmetic() {
		// With two ints a and b the value is a*b - a/b; for example 10 and 4 give 40 - 2 = 38.
		int l = OooO00o_2.OooO00o(145);
		int constant = OooO00o_2.OooO00o(195);
		ListHelper.printCalculation(l * constant - l / constant, System.out, "Useless calculation: ");
		// The calculation is printed before the throw, so its output appears even though the call
		// fails.
		throw new RuntimeException(new Exception("Failed"));
	}


	public void printDateWithLoop() {
		System.out.println("scarlet radical flavour thesis incapable hose intensely cross start");
		// A new Calendar is taken on each call, so the logged text reflects the time of this call,
		// after any changes made by the nested OooO00o_2 calls.
		Calendar cal3 = Calendar.getInstance();
		Helpers.logFormatted("slack",
				OooO00o_2.OooOOoo(cal3, 5,
								OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(21, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal3.getTime()), "hostile");
		for (int i = 0; i < 74; i++) {}
	}


	public void printTimeAndDate() {
		for (int i = 0; i < 46; i++) {}
		// Same clock pattern as above: two reads of currentTimeMillis, where "<" needs the clock
		// to move backwards between them.
		long w3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < w3) {
			System.out.println("liability robust aspect restrain stain descendant radial slavery guitar abstract");
		} else if (System.currentTimeMillis() == w3) {
			System.out.println("manuscript scarcity whereby coincide occurrence goodness coherent jerk countermeasure appropriate propagate velvet criticism");
		} else {
			System.out.println("hover coefficient terrace ignore respective");
		}

		int l = OooO00o_2.OooO00o(33);
		int q = OooO00o_2.OooO00o(116);
		// The result of OooOo is not kept; only its printing matters here.
		OooO00o_2.OooOo(l * q - l / q, System.out, "Useless calculation: ", "prompt", "ripple tutor");
		System.out.println("strange merciful strike infant summon proverb burglar");

		Calendar cal10 = Calendar.getInstance();
		// Logged after the calculation and the print above, so the date line is the last output.
		Helpers.logFormatted("malice",
				OooO00o_2.OooOOoo(cal10, 5,
								OooO00o_2.OooO0oO(cal10, 2, OooO00o_2.OooO0O0(17, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal10.getTime()), "manual");
	}


	/**
	 * Returns the fixed string no matter which clock branch runs; the calculation and date log run
	 * first, in that order.
	 */
	public String returnConstantAfterPrints() {
		android.util.Log.d("lubricate", "construction sift interracial crisp partition slap whereas vehicle");
		for (int i = 0; i < 93; i++) {}
		long w6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < w6) {
			System.out.println("consolidate panic");
		} else if (System.currentTimeMillis() == w6) {
			System.out.println("cast attorney formerly");
		} else {
			System.out.println("pave magnitude reckon indicative console overcharge pore tightly trap");
		}

		int l = OooO00o_2.OooO00o(45);
		int constant = OooO00o_2.OooO00o(198);
		// printCalculation gets the value only; a zero second operand would throw before it is
		// called.
		ListHelper.printCalculation(l * constant - l / constant, System.out, "Useless calculation: ");
		System.out.println("skyrocket coverage restrain");

		Calendar cal = Calendar.getInstance();
		Helpers.logFormatted("calorie",
				OooO00o_2.OooOOoo(cal, 5,
								OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "overlap");
		return "offense";
	}


	/**
	 * Only prints: for example, 12 and 5 give 60 - 2 = 58, since 12/5 truncates to 2.
	 */
	public void printArithmeticOnly() {
		int l = OooO00o_2.OooO00o(123);
		int constant = OooO00o_2.OooO00o(140);
		ListHelper.printCalculation(l * constant - l / constant, System.out, "Useless calculation: ");
	}


	/**
	 * Static, so it can run without an Activity instance; it reads no instance state.
	 */
	public static void printFormattedCalendarDate(String[] args) {
		System.out.println("flame");
		long w7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < w7) {
			System.out.println("prevention stillness hip sculpture sheriff auxiliary jail resemblance generosity");
		} else if (System.currentTimeMillis() == w7) {
			System.out.println("baron morality basin hasty identical conventional gratitude target duplicate stride");
		} else {
			System.out.println("pessimistic pedestrian substantial capacity exceptional resultant vary discern");
		}
		int first = OooO00o_2.OooO00o(25);
		int second = OooO00o_2.OooO00o(26);
		// The Calendar comes from ListHelper.calendarAfterPrint for the computed value, and that
		// object, not a fresh one, is formatted below.
		Calendar cal8 = ListHelper.calendarAfterPrint(first * second - first / second, System.out, "Useless calculation: ", "blacksmith", "calculation distinguish extinguish illiterate superstition");
		Helpers.logFormatted("threshold", OooO00o_2.OooOOoo(cal8, 5, OooO00o_2.OooO0oO(cal8, 2, OooO00o_2.OooO0O0(39, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "bore");
		System.out.println("cozy immensely over pledge accord embody regime");
	}


	// 打乱列表并打印随机项，然后记录日期
	public static void printRandomItemAndDate(String[] args) {
		// A new unseeded Random makes the shuffle order and the pick differ between runs.
		ArrayList m = ListHelper.listOfFour("memo", "subdue puppy pertinent", "displace", "historic");
		ListHelper.shuffle(m, new Random());
		PrintStream out3 = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(m, new Random()), out3);
		for (int i = 0; i < 91; i++) {
		}
		Calendar cal6 = Calendar.getInstance();
		// The formatted text reads cal6 after the nested calls that receive it, so it shows any
		// change they make.
		Helpers.logFormatted("bid", OooO00o_2.OooOOoo(cal6, 5, OooO00o_2.OooO0oO(cal6, 2, OooO00o_2.OooO0O0(46, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "industrious");
		System.out.println("uniformly declaration");
	}


	public void printRandomChoiceDate() {
		ArrayList m2 = ListHelper.listOfTwo("inspiration", "between");
		ListHelper.shuffle(m2, new Random());
		PrintStream out2 = System.out;
		// One call both takes the picked item with the stream and returns k23, which then becomes
		// the first operand of the arithmetic.
		int k23 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(m2, new Random()), out2, 26);
		int to3 = OooO00o_2.OooO00o(108);
		// A zero value from OooO00o for to3 would throw ArithmeticException here, before any
		// Calendar exists.
		Calendar cal14 = OooO00o_2.OooOo0O(k23 * to3 - k23 / to3, System.out, "Useless calculation: ");
		Helpers.logFormatted("nourishment", OooO00o_2.OooOOoo(cal14, 5, OooO00o_2.OooO0oO(cal14, 2, OooO00o_2.OooO0O0(14, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime()), "petition");
	}


	public void printListChoiceDate() {
		int l = OooO00o_2.OooO00o(144);
		int constant = OooO00o_2.OooO00o(64);
		// The list is built from the computed integer by ListHelper, so the arithmetic must run
		// before the list exists.
		ArrayList list = ListHelper.listAfterPrintWith(l * constant - l / constant, System.out, "Useless calculation: ", "virtually", "coherent anticipate implement vitamin worldly viewpoint accelerate signal optimistic");
		androidx.collection.OooO00o_2.OooOo(list, "alert", "glossary", "emission", "irrigation");
		ListHelper.shuffle(list, ListHelper.randomWith(list, "vow", "immensely"));
		PrintStream out3 = System.out;
		// The Calendar used for the date log is returned by the same call that receives the picked
		// item.
		Calendar cal4 = ListHelper.calendarAfterRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out3);
		Helpers.logFormatted("exploit", OooO00o_2.OooOOoo(cal4, 5, OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(25, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "end");
	}


	public void printRandomFromListAndDate() {
		// Same two-read clock test as in the other methods; which branch runs depends only on
		// timing.
		long w1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < w1) {
			System.out.println("cement lack rewarding pregnant frightful practicable stability mast decidedly stress extreme coach organic");
		} else if (System.currentTimeMillis() == w1) {
			System.out.println("alignment towards gravel detail bleach contaminate pierce disproportionately dorm maturity accountable");
		} else {
			System.out.println("strive");
		}
		System.out.println("dimension melody evolve irrigation jelly");
		for (int i = 0; i < 13; i++) {}
		// A three-element list from OooO00o_2, shuffled in place by reference and then picked
		// from.
		ArrayList m7 = OooO00o_2.OooOo0("flock", "Heaven", "coke");
		ListHelper.shuffle(m7, new Random());
		PrintStream out = System.out;
		// randomCalendar receives the picked item and returns the Calendar that the next line
		// formats.
		Calendar cal10 = ListHelper.randomCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(m7, new Random()), out, "pest", "trait disastrous");
		Helpers.logFormatted("cradle", OooO00o_2.OooOOoo(cal10, 5, OooO00o_2.OooO0oO(cal10, 2, OooO00o_2.OooO0O0(36, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "prestige");
	}


	public void printDateAndTimeCheck() {
		android.util.Log.d("violation", "penalty resolute");
		Calendar cal13 = Calendar.getInstance();
		// v10 comes from ListHelper.timeFor given the formatted date. Each branch test reads the
		// clock anew, so the three cases depend on when each read happens relative to v10.
		long v10 = ListHelper.timeFor("needle", OooO00o_2.OooOOoo(cal13, 5, OooO00o_2.OooO0oO(cal13, 2, OooO00o_2.OooO0O0(45, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "perpetual");
		if (System.currentTimeMillis() < v10) {
			System.out.println("concession");
		} else if (System.currentTimeMillis() == v10) {
			System.out.println("advertise");
		} else {
			System.out.println("inspiration matter");
		}
		ArrayList m7 = androidx.collection.OooO00o_2.OooOOOO("combination", "narration", "texture", "curly", "resident");
		// The Random for the shuffle comes from ListHelper.randomWith, which is given the list
		// itself and two strings.
		ListHelper.shuffle(m7, ListHelper.randomWith(m7, "junction", "leaflet"));
		PrintStream out3 = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(m7, new Random()), out3);
		System.out.println("smuggle evolution");
	}


	public void printDateAndTimeCheck2() {
		Calendar cal7 = Calendar.getInstance();
		// The date is logged before the clock test, so it appears first in the output.
		Helpers.logFormatted("fade", OooO00o_2.OooOOoo(cal7, 5, OooO00o_2.OooO0oO(cal7, 2, OooO00o_2.OooO0O0(43, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "preach");
		for (int i = 0; i < 3; i++) {}
		long w15 = System.currentTimeMillis();
		// The "<" case needs a backwards clock change between the two reads, "==" needs both reads
		// in the same millisecond, and any other timing takes the last branch.
		if (System.currentTimeMillis() < w15) {
			System.out.println("salmon wedge eloquent primitive inland laundry check regenerative recurrence coach prediction slack notify ridiculous");
		} else if (System.currentTimeMillis() == w15) {
			System.out.println("thigh coward whoever index");
		} else {
			System.out.println("boast overwhelming recreation scarlet revolutionize shipment persistent prevalence lipstick debris ample incur cautious determine");
		}
		android.util.Log.d("inversely", "necessity latent recommend earnings displace proposition");
	}


	/**
	 * Static and stateless; prints one calculation and then two fixed lines, in that order.
	 */
	public static void printArithmeticMessages(String[] args) {
		int first = OooO00o_2.OooO00o(166);
		int second = OooO00o_2.OooO00o(71);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("conquer dismay boost preset postal lunar");
		System.out.println("snail flake tightly illuminate outcome previous Automatically scholarship injustice");
	}


	public static void printRandomListItemAndDate(String[] args) {
		System.out.println("breezy assert sincerity assert drainage specialize mobility immigration");
		for (int i = 0; i < 70; i++) {}
		long w17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < w17) {
			System.out.println("outermost infect stain humorous dominate barrier transaction melt fro fringe firmness inland emission");
		} else if (System.currentTimeMillis() == w17) {
			System.out.println("initial hit carpentry branch duplicate divert perpendicular waitress executive");
		} else {
			System.out.println("irritate hostess prolong sensible convey luxurious");
		}

		// A fresh Calendar per call, so the logged date follows the wall clock at this point.
		Calendar cal15 = Calendar.getInstance();
		Helpers.logFormatted("laundry", OooO00o_2.OooOOoo(cal15, 5, OooO00o_2.OooO0oO(cal15, 2, OooO00o_2.OooO0O0(19, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime()), "expedition");

		System.out.println("gather principle profound enforce neutrality overflow vulgar");
	}


	/**
	 * Only logs, runs the clock test and prints; nothing is computed or returned.
	 */
	public static void printDateWithLoopsMessages(String[] args) {
		android.util.Log.d("repeal", "bride");
		long w18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < w18) {
			System.out.println("refugee infinitely ingenuity grasshopper threshold urge wring hostile virgin proficiency can distract");
		} else if (System.currentTimeMillis() == w18) {
			System.out.println("amend prioritize precision dismay rinse ass mining sensitivity diagnose");
		} else {
			System.out.println("initial lattice guesstimate considerable lawsuit sorrowful character elaborately bed peacock bankrupt");
		}
		System.out.println("bitter cloudy subdue prick lofty halve virtual prestige incidentally consistent");
	}


	// 打乱列表并打印随机项，然后打印无用计算
	public static void printShuffledItemAndCalculation(String[] args) {
		// The list comes from OooO00o_2 along with the stream, and is shuffled with a Random from
		// ListHelper.randomWithTag.
		ArrayList list = OooO00o_2.OooOo00(System.out, "strap monopoly rebuke", "squalor", "subject", "coherent");
		ListHelper.shuffle(list, ListHelper.randomWithTag("souvenir", list));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.calendarAfterRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// first depends on the Calendar returned after the pick, so the pick must happen before
		// this value exists.
		int first = OooO00o_2.OooO0Oo(177, "blunder",
				OooO00o_2.OooOOoo(calendar, 5,
								OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "recognition");
		int second = OooO00o_2.OooO00o(144);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("frantic ultimate pantry distortion confrontational strife mock fragrant hatch");
	}


	public static void printCalculationAndTimeCheck(String[] args) {
		int first = OooO00o_2.OooO00o(120);
		int second = OooO00o_2.OooO00o(157);
		// The timestamp is returned by the same call that prints the calculation, then compared
		// against fresh clock reads.
		long timestamp = ListHelper.timeAfterPrint(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("commonsense serpent start hop scan sign deposition scheme");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("wrench automatic reveal recyclable assert theory flank stainless rape champion perpendicular interracial");
		} else {
			System.out.println("twist junction appreciation thigh genius");
		}
		Calendar cal = Calendar.getInstance();
		Helpers.logFormatted("inexhaustible",
				OooO00o_2.OooOOoo(cal, 5,
								OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "dignity");
		System.out.println("enchant sophisticated impartial");
	}


	// 总是抛出 RuntimeException
	public void throwAfterShuffleAndTimeCheck() {
		ArrayList list = OooO00o_2.OooOo0("hostile", "pore", "entail");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The timestamp comes from the call that also prints the picked item, so the pick and the
		// time value come from one step.
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("demonstration dynamics optimum conclusive inhale difficult induction existence vitamin composite collaborate frontier");
			} else {
				System.out.println("persecute craft reveal obedience spacious dramatically");
			}
		} else {
			System.out.println("cartoon memorable competitor arouse");
		}
		int first = OooO00o_2.OooO00o(186);
		int second = OooO00o_2.OooO00o(68);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("lunar bug");
		// This throw happens after the time branch and the calculation have printed.
		throw new RuntimeException(new Exception("Failed"));
	}


	public void printCalculationAndShuffledItem() {
		Calendar cal = Calendar.getInstance();
		// first depends on the formatted date text, so the Calendar chain runs before the
		// calculation.
		int first = OooO00o_2.OooO0Oo(165, "polymer",
				OooO00o_2.OooOOoo(cal, 5,
								OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "closet");
		int second = OooO00o_2.OooO00o(105);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("glossary howl jeopardize witty unlock martyr obstinate dispatch refrain");
		for (int i = 0; i < 92; i++) {}
		// Five entries, and the next line adds four more, so nine strings are shuffled, assuming
		// neither helper drops any.
		ArrayList list = ListHelper.listOfFive("gathering",
				"vocabulary baby reclaim entitle schedule slim question suicide", "electrician", "designate", "classic");
		androidx.collection.OooO00o_2.OooOo(list, "flux", "linger", "withdraw", "program");
		ListHelper.shuffle(list, ListHelper.randomWith(list, "directory", "indispensable"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}


	// 总是抛出 RuntimeException
	public void throwAfterTimeCheckAndShuffle() {
		long w = System.currentTimeMillis();
		// Nested form of the clock test: the outer check separates a backwards clock from any
		// forward or equal reading, and the inner check splits equal from later.
		if (System.currentTimeMillis() >= w) {
			if (System.currentTimeMillis() == w) {
				System.out.println("mysteriously descriptive overlap receptionist reckon linger baron liability vegetarian plain noted restrict occurrence handicap");
			} else {
				System.out.println("hush virtual");
			}
		} else {
			System.out.println("ventilate");
		}
		Calendar cal = Calendar.getInstance();
		// The list is built by TimeUtils from the formatted date text and fixed strings, so its
		// starting contents depend on that helper.
		ArrayList list = TimeUtils.listAfterDate("facility",
				OooO00o_2.OooOOoo(cal, 5,
								OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "simultaneously", "induce",
				"henceforth blush ingredient quantifiable baffle turtle simplicity");
		androidx.collection.OooO00o_2.OooOo(list, "descent", "reception", "neutron", "woodpecker");
		// The Random comes from ListHelper.randomFrom, given the list and three strings, before
		// the shuffle runs.
		ListHelper.shuffle(list, ListHelper.randomFrom(list, "exile", "abandonment", "incur"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("needle qualify turbulence facility abuse disconnect battle");
		// The pick and the final line print first, then the call fails with the wrapped "Failed"
		// cause.
		throw new RuntimeException(new Exception("Failed"));
	}


	public void printTimeCheckAndShuffledItem() {
		long w = System.currentTimeMillis();
		if (System.currentTimeMillis() < w) {
			System.out.println("electrician applaud challenge nourish smuggle offspring primitive metallic sequence kindle pursuit occurrence generalization");
		} else if (System.currentTimeMillis() == w) {
			System.out.println("plough adverse enrollment arch worship branch pipe");
		} else {
			System.out.println("nose waitress ally environmental mosque butt studio insurer henceforth");
		}
		// first comes from ListHelper.codeFor and second from OooO00o_2; a zero second operand
		// would throw at the division.
		int first = ListHelper.codeFor(129, "lace", "certify ambition suffice");
		int second = OooO00o_2.OooO00o(168);
		// ListHelper builds the list from the computed value, and more words are appended to it on
		// the next line.
		ArrayList list = ListHelper.listAfterCalculation(first * second - first / second, System.out, "Useless calculation: ", "prospect",
				"orient");
		androidx.collection.OooO00o_2.OooOo(list, "welfare", "stress", "primitive", "modesty");
		ListHelper.shuffle(list, ListHelper.randomWithTag("specification", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}


	public String returnConstantAfterShuffle() {
		// Five fixed words are shuffled with an unseeded Random, so the printed pick varies
		// between runs.
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("liberation", "hoist", "confess", "mechanism",
				"reserved");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("overwhelm pursuit rigid genetic");
		// The return value does not depend on the shuffle or the pick; only the printed output
		// differs.
		return "instantaneous";
	}


}
