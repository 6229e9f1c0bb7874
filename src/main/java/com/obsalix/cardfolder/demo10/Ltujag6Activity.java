/*
 * An Android screen whose onCreate only inflates a layout; every other method is a standalone
 * routine that no other method in the class calls. Each routine combines results of static helper
 * calls and writes text to standard output or the Android debug log. Four steps recur: two helper
 * integers merged as x * y - x / y, a Calendar turned into year-month-day text through a fixed
 * chain of three helpers, one entry picked from a helper-built list with a fresh Random, and a
 * helper-supplied time compared with the clock to choose one of three messages. The class declares
 * no fields, so the routines share no state and can run in any order.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;
import helpers.ListHelper;
import helpers.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class Ltujag6Activity extends Activity {

	/**
	 * The args parameter is never read, here or in the other static routines, so callers may pass
	 * null or an empty array.
	 */
	public static void logMessages(String[] args) {
		System.out.println("biodiversity bother");
		for (int i = 0; i < 40; i++) {
		}
		// Log.d writes at DEBUG priority under the given tag, so the line appears in logcat but
		// not on standard output like the two println calls around it.
		Log.d("undocumented", "alternate signify integrity shark milky reflect terrify migrate initiative");
		System.out.println("waver accord release leakage loosely division uninformed capital");
	}

	public static void compareTimeAndCalculate(String[] args) {
		for (int i = 0; i < 82; i++) {
		}
		// currentTimeMillis reads the wall clock, which can step backward if system time is
		// changed, so the first branch below can run. Each comparison makes a fresh read: with now
		// = 1000, a second read of 1000 fails the first test, a third read of 1000 picks the equal
		// branch, and a third read of 1001 falls to the last.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("makeup optimum valve remarkable Buddhism");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("enviable whisker manufacture drought mysteriously");
		} else {
			System.out.println("quench can compact constraint explicit periodic brutal frighten manufacture");
		}
		// The result of OooO00o for each constant is used only in the expression below.
		int x = OooO00o_2.OooO00o(113);
		int y = OooO00o_2.OooO00o(130);
		// Integer division truncates toward zero, so x = 7 and y = 2 give 14 - 3 = 11; a y of zero
		// throws ArithmeticException, and a product past the int range wraps without error.
		ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
		System.out.println("inherent manuscript consequent destructive interaction locust notion memo eloquence");
	}

	public static void printRandomItemWithDate(String[] args) {
		int x = OooO00o_2.OooO00o(179);
		int y = OooO00o_2.OooO00o(200);
		// Besides the computed number, the helper receives the stream, a prefix and two words, and
		// its Calendar is the one every date step below reads.
		Calendar cal = ListHelper.calculateCalendarWith(x * y - x / y, System.out, "Useless calculation: ", "deviate", "decorative wind deteriorate throne ivory significant");
		// Each step in this chain consumes the previous result: the year value feeds OooO0oO, and
		// that result feeds OooOOoo, which yields the formatter, so the three calls cannot be
		// reordered.
		int year = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
		int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
		// The pattern gives a four-digit calendar year, two-digit month and two-digit day joined
		// by hyphens, using whatever instant cal holds after the three helper calls.
		String formatDate = format.format(cal.getTime());
		Helpers.logDebug("underline", formatDate, "inherent");

		// The list comes from a helper that is also handed System.out, and more entries are added
		// by the next two calls.
		List<String> list = OooO00o_2.OooOo00(System.out, "exotic flee ascend notion", "inaugurate", "endorsement", "offer");
		androidx.collection.OooO00o_2.OooOo(list, "multitude", "melody", "sneeze", "cognitive");
		// Java evaluates collectItems before addItems runs, so collectItems sees the list before
		// this call appends anything to it.
		ListHelper.addItems(list, ListHelper.collectItems(list, "line", "incompatibility", "elimination", "arch"));
		Random random = new Random();
		// A new unseeded Random per call makes the pick vary from run to run; the cast throws
		// ClassCastException if the helper returns anything other than a String.
		String item = (String) OooO00o_2.OooOOOo(list, random);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("disengagement astonishment interactive faultless insight category scheme");
	}

	public static void showTimeComparison(String[] args) {
		int x = ListHelper.computeValue(153, System.out, "ornamental reclaim construction puppy degradation frightful crucial emphasize practicable");
		int y = OooO00o_2.OooO00o(148);
		int z = x * y - x / y;
		// The Calendar here comes from a different helper than in printRandomItemWithDate, though
		// it is fed the same kind of combined value and prefix.
		Calendar cal = OooO00o_2.OooOo0O(z, System.out, "Useless calculation: ");
		int year = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
		int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
		String formatDate = format.format(cal.getTime());
		// The formatted date text is turned back into a millisecond value, which the three-way
		// test below compares with fresh clock reads.
		long later = ListHelper.computeDateMillis("monopoly", formatDate, "modulate");
		if (System.currentTimeMillis() < later) {
			System.out.println("unprecedented code reconcile shed installment helicopter recruiter evolution diagnose awful");
		} else if (System.currentTimeMillis() == later) {
			System.out.println("rascal destine tedious avail fluently hardy dizzy cognitive ecological carpentry guitar awkward alien upgrade gear");
		} else {
			System.out.println("triangular endanger couch rhetorical accrue apartment");
		}
		for (int i = 0; i < 33; i++) {
		}

		System.out.println("geology");
	}

	public static void printRandomDate(String[] args) {
		// The five literals seed the list, the next call adds four more, and extendList adds
		// further entries before the pick.
		List<String> entries = androidx.collection.OooO00o_2.OooOOOO("irrelevant", "stem", "dilute", "disastrous", "crisis");
		androidx.collection.OooO00o_2.OooOo(entries, "lounge", "dimension", "shareholder", "violation");
		ListHelper.addItems(entries, ListHelper.extendList("inspiration", entries));

		Random random = new Random();
		String chosen = (String) OooO00o_2.OooOOOo(entries, random);
		PrintStream out = System.out;
		// This helper receives the prefix, the picked entry and the stream, and returns the
		// Calendar that the date chain then formats, so formatting always follows the pick.
		Calendar today = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), chosen, out);

		int baseYear = OooO00o_2.OooO0O0(27, 1970, today, 1, 12);
		int monthShift = OooO00o_2.OooO0oO(today, 2, baseYear, 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, 5, monthShift, "yyyy-MM-dd");
		String formatted = formatter.format(today.getTime());
		Helpers.logDebug("ventilate", formatted, "judicial");
		System.out.println("paralyse");

		for (int index = 0; index < 69; index++) {
		}

		System.out.println("inland subtle algebra flavour");
	}

	public static void printTimeStatus(String[] args) {
		// The nested else-if below behaves like the flat form used elsewhere: at most one of the
		// three messages prints per call.
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("propeller photoelectric observation");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("physically persuasion garage outdated terrify botanical contention fellowship reckon bugle wade orbit critical preside grove");
			} else {
				System.out.println("govern viewpoint");
			}
		}
		System.out.println("dismiss");
	}

	/**
	 * The return value is the fixed text vehicle whatever the list holds or which entry is picked;
	 * the picked entry only reaches the output stream.
	 */
	public String buildVehicleNote() {
		long previous = System.currentTimeMillis();

		if (System.currentTimeMillis() < previous) {
			System.out.println("grove likeness irony mute complicated empirical steak lest burden stew");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("implore aptly ankle correlation regularity debris fright formidable deposit desert abundance consult radiator extract hazardous");
		} else {
			System.out.println("capture attachment threshold elevate inflation shrank sculpture aspect nominate available vowel devotion metropolitan incidentally");
		}

		for (int i = 0; i < 23; i++) {
		}

		int x = OooO00o_2.OooO00o(26);
		int y = OooO00o_2.OooO00o(46);
		// The combined value x * y - x / y goes straight into the Calendar helper, along with the
		// stream and prefix.
		Calendar cal = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
		int year = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
		int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
		String formatDate = format.format(cal.getTime());
		// The formatted date becomes one of the five starting entries, so it can be the item
		// picked below.
		List<String> entries = ListHelper.buildList("hardy", formatDate, "facilitate", "remove", "reflective");
		androidx.collection.OooO00o_2.OooOo(entries, "locust", "persist", "watchful", "outside");
		ListHelper.addItems(entries, ListHelper.extendList("mosque", entries));

		Random random = new Random();
		String chosen = (String) OooO00o_2.OooOOOo(entries, random);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);
		return "vehicle";
	}

	/**
	 * The returned Date is whatever dateFromStrings builds from the formatted text and four extra
	 * words; the calendar itself is not returned.
	 */
	public Date computeFormattedDate() {
		int x = OooO00o_2.OooO00o(172);
		int y = OooO00o_2.OooO00o(74);
		int z = x * y - x / y;
		Calendar cal = OooO00o_2.OooOo0O(z, System.out, "Useless calculation: ");
		int year = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
		int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
		String formatDate = format.format(cal.getTime());
		Date targetDate = TimeUtils.dateFromStrings("accrue", formatDate, "petty", "abbreviation", "end vocation ventilate rebuke representation");
		return targetDate;
	}

	public void printOrdering() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("subtle monarch");
		} else {
			if (System.currentTimeMillis() == base) {
				System.out.println("integrity intelligent ignite unemployment profound overwhelming perplex discriminate paradise crooked grease lobby commodity");
			} else {
				System.out.println("philosopher vessel rap defy peripheral");
			}
		}
	}

	/**
	 * Always returns the fixed text global; the log line, the printed lines and the clock test
	 * affect only output.
	 */
	public String describeStatus() {
		Log.d("dependant", "generalization notable manual hymn contrast authority microscopic hose grin");
		System.out.println("bridge intent hydrocarbon margin smuggle toxic plateau datum deviate");
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("expectation confer consolidate knight glamorous wharf rebellion complicated whale stainless turtle burner thoughtless through appoint");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("cite cylinder willow framework distribution timely applaud unintentionally propaganda industrious drastically");
		} else {
			System.out.println("commentator shed dissolve pal negotiate inferior kidnap slight profitable resignation fearless restrain walnut");
		}

		for (int i = 0; i < 54; i++) {
		}
		return "global";
	}

	public Date computeDate() {
		int x = OooO00o_2.OooO00o(198);
		int y = OooO00o_2.OooO00o(107);
		// The combined value goes directly into a Date helper with no calendar or formatting step.
		Date date = TimeUtils.dateFromValue(x * y - x / y, System.out, "Useless calculation: ");
		return date;
	}

	public void printRandomAndToday() {
		List<String> entries = androidx.collection.OooO00o_2.OooOOOO("mask", "pal", "prolong", "forge", "liberation");
		// extendList here returns a Random, which addItems consumes; the separate Random created
		// below is the one used for the pick.
		Random merged = ListHelper.extendList("resultant", entries);
		ListHelper.addItems(entries, merged);
		Random random = new Random();
		String selected = (String) OooO00o_2.OooOOOo(entries, random);
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		androidx.collection.OooO00o_2.OooOo00(builder, selected, out);
		System.out.println("echo author through composition harsh host resume");
		// Calendar.getInstance returns a calendar set to the current moment in the default time
		// zone and locale, so the formatted text depends on device settings.
		Calendar cal = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
		int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
		String formatDate = dateFormat.format(cal.getTime());
		Helpers.logDebug("assassinate", formatDate, "drastic");
	}

	public void printTodayDate() {
		System.out.println("bypass");
		Calendar cal = Calendar.getInstance();
		// Only the first argument differs from the other date chains in this class; the remaining
		// arguments are the same constants each time.
		int year = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
		int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
		String formatDate = format.format(cal.getTime());
		Helpers.logDebug("poll", formatDate, "soar");
		for (int i = 0; i < 40; i++) {
		}
	}

	public void printCalculation() {
		int x = OooO00o_2.OooO00o(103);
		int y = OooO00o_2.OooO00o(100);
		// The printed figure is the only effect besides the loop; nothing is returned.
		ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
		for (int i = 0; i < 99; i++) {
		}
	}

	public void printRandomCompare() {
		List<String> list = androidx.collection.OooO00o_2.OooOOOO("peculiarity", "blacksmith", "gracious", "warning", "practice");
		// mergeItems takes the list and three words, and its result is what addItems appends.
		ListHelper.addItems(list, ListHelper.mergeItems(list, "expedition", "identification", "affiliate"));

		Random rand = new Random();
		String choice = (String) OooO00o_2.OooOOOo(list, rand);
		PrintStream out = System.out;
		// The pick is printed through this helper, whose Calendar is then reused for the date text
		// rather than a fresh Calendar.getInstance.
		Calendar today = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), choice, out);

		int year = OooO00o_2.OooO0O0(27, 1970, today, 1, 12);
		int month = OooO00o_2.OooO0oO(today, 2, year, 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOoo(today, 5, month, "yyyy-MM-dd");
		String dateText = fmt.format(today.getTime());
		// The target time is derived from the date text, so which message prints depends on how
		// computeDateMillis reads that text against the clock.
		long target = ListHelper.computeDateMillis("erect", dateText, "rip");
		if (System.currentTimeMillis() < target) {
			System.out.println("individual routine sensible burden personnel kindle cloak geometrical definite initially mournful agonize dove");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("flock realistic");
		} else {
			System.out.println("inference polymer manuscript vaccinate");
		}

		System.out.println("hail accrue typical stimulus doubtless ivory electrician summon");
	}

	public void checkRandomTime() {
		System.out.println("vocational mechanics generous overall defy nightmare balcony interior");

		for (int i = 0; i < 13; i++) {
		}

		// The second argument is one long string holding many words; it is a single list entry,
		// not split into several.
		List<String> list = ListHelper.createStringList("countermeasure",
				"penetration ventilate representative arch practice mask submerge paralyse Automatically severity",
				"utilization", "cereal", "adventurer");
		androidx.collection.OooO00o_2.OooOo(list, "bump", "awareness", "hostess", "ohm");
		ListHelper.addItems(list, ListHelper.collectItems(list, "ambiguous", "commodity", "keen", "distort"));

		Random rand = new Random();
		String value = (String) OooO00o_2.OooOOOo(list, rand);
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		// OooO0oo receives the prefix, the picked value and the stream, and its long result is the
		// time compared with the clock below.
		long timestamp = OooO00o_2.OooO0oo(prefix, value, out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("civilian resort indulge category homogeneous minimal needle what casualty");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ornament mortgage paralyse steady reservation reveal superiority spectacle motive charge poll gramophone bitter");
		} else {
			System.out.println("resolute ornamental beforehand format illuminate");
		}
	}

	public String calculateAndPrint() {
		Log.d("bias", "evaluation courteous olive wink vigorous");
		Calendar today = Calendar.getInstance();
		// The date text built here only feeds OooO0Oo, whose integer result becomes the first
		// operand of the combined value.
		int year = OooO00o_2.OooO0O0(46, 1970, today, 1, 12);
		int month = OooO00o_2.OooO0oO(today, 2, year, 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, 5, month, "yyyy-MM-dd");
		String dateStr = formatter.format(today.getTime());
		int index = OooO00o_2.OooO0Oo(44, "cling", dateStr, "liable");
		int x = index;
		int y = OooO00o_2.OooO00o(17);
		int z = x * y - x / y;
		ListHelper.printResult(z, System.out, "Useless calculation: ");
		// Always returns the same fixed word; the computed figure is only printed.
		return "intercourse";
	}

	public void printDateSummary() {
		List<String> seeds = ListHelper.createStringList("landscape", "youngster civilian complaint tackle anticipate executive hull disservice dizzy", "persuasion", "mismanagement", "reservation");
		ListHelper.addItems(seeds, ListHelper.collectItems(seeds, "grant", "presidency", "irrigation", "significant"));

		Random random = new Random();
		String chosen = (String) OooO00o_2.OooOOOo(seeds, random);
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");

		// The picked entry, prefix and stream go to OooO0o with 42, and its integer result seeds
		// the arithmetic below.
		int seed = OooO00o_2.OooO0o(prefix, chosen, out, 42);

		int base = OooO00o_2.OooO00o(77);
		// Same shape as elsewhere: seed = 10 and base = 4 would give 40 - 2 = 38; base of zero
		// throws ArithmeticException.
		int offset = seed * base - seed / base;
		long value = ListHelper.computeTime(offset, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < value) {
			System.out.println("propeller yolk whisper wink wade imbalance enterprise apparent");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("erroneous drown");
		} else {
			System.out.println("destructive contribute corruption deliver compel corrosion pierce subordinate comedy persist deserve ignite plump");
		}

		// This date chain reads a fresh calendar, so it is independent of the time value tested
		// above.
		Calendar today = Calendar.getInstance();
		int yearShift = OooO00o_2.OooO0O0(18, 1970, today, 1, 12);
		int monthIndex = OooO00o_2.OooO0oO(today, 2, yearShift, 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOoo(today, 5, monthIndex, "yyyy-MM-dd");
		String repr = fmt.format(today.getTime());
		Helpers.logDebug("exposition", repr, "way");
	}

	public Date selectDate() {
		for (int i = 0; i < 8; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("sting affirm trench tedious resign delegate purify proximately pumpkin position practical flavor");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("embarrass distinguish underestimate determine similarity incline branch feel essential watt continental mint move shatter transmit");
		} else {
			System.out.println("foam tackle content gigantic cumulative ion inspire previous misery version prominent pipe revive assassinate");
		}

		List<String> entries = androidx.collection.OooO00o_2.OooOOOO("subject", "reckon", "receiver", "obscurity", "claim");
		// This Random goes only to addItems; the pick on the next lines uses its own new Random.
		Random rand = new Random();
		ListHelper.addItems(entries, rand);

		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		// The picked entry is passed straight into OooO0o with 46, and only the integer it returns
		// is kept.
		int value = OooO00o_2.OooO0o(prefix, (String) OooO00o_2.OooOOOo(entries, new Random()), out, 46);
		int factor = OooO00o_2.OooO00o(29);
		int x = value;
		int y = factor;
		int z = x * y - x / y;

		Calendar cal = OooO00o_2.OooOo0O(z, System.out, "Useless calculation: ");
		int year = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
		int offset = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(cal, 5, offset, "yyyy-MM-dd");
		String label = format.format(cal.getTime());

		// pickDate turns the formatted label, with two words, into the returned Date.
		Date result = ListHelper.pickDate("whale", label, "coward");
		return result;
	}

	public Date randomListDate() {
		List<String> list = OooO00o_2.OooOo00(System.out, "deliver fresh", "quote", "overhear", "whilst");
		ListHelper.addItems(list, ListHelper.mergeItems(list, "makeup", "turbulent", "switch"));

		Random rand = new Random();
		String selected = (String) OooO00o_2.OooOOOo(list, rand);
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		// printAndPickDate both receives the prefix and stream and supplies the returned Date, so
		// the result follows from the picked entry.
		Date date = ListHelper.printAndPickDate(prefix, selected, out);
		return date;
	}

	public void printCalculationAgain() {
		int a = OooO00o_2.OooO00o(130);
		int b = OooO00o_2.OooO00o(173);
		// Here a = 7 and b = 3 would print 21 - 2 = 19; the same zero-divisor and overflow rules
		// apply as elsewhere.
		ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
	}

	public String logCalculation() {
		Log.d("ideally", "hack overlap proceeding exotic interaction bronze aerospace shrine dome needy");
		// The first operand comes from computeValue with its own message rather than from OooO00o.
		int p = ListHelper.computeValue(34, System.out, "overcharge receptionist");
		int q = OooO00o_2.OooO00o(81);
		ListHelper.printResult(p * q - p / q, System.out, "Useless calculation: ");
		for (int i = 0; i < 10; i++) {
		}
		return "contrary";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated from a generated resource id; no view from it is read by any
		// method here.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_dxyxlt19_activity_ltujag6);
	}

	public void printAndThrow() {
		int x = OooO00o_2.OooO00o(44);
		int y = OooO00o_2.OooO00o(12);
		// computeTime turns the combined value into a millisecond time used only for the
		// comparison below.
		long timestamp = ListHelper.computeTime(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("defensive routine pluck prospect regiment registration split");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("junction echo measure distinctly commonwealth cloudy wonder designate indicative principle");
		} else {
			System.out.println("adjacent noted accelerate potential lounge server spectacle");
		}

		List<String> dict = ListHelper.createStringList("favor", "gathering tedious representative immigration overestimate contribution paralyze adjoin dispensable", "southwards", "question", "stray");
		// extendList receives the list itself, and its result is appended by addItems.
		ListHelper.addItems(dict, ListHelper.extendList("ideologically", dict));

		Random r = new Random();
		String key = (String) OooO00o_2.OooOOOo(dict, r);
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		androidx.collection.OooO00o_2.OooOo00(builder, key, out);

		// Every call ends here with a RuntimeException whose cause is an Exception with message
		// Failed, after all printing above has run, so callers must catch it or let it propagate.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String printHindrance() {
		int x = OooO00o_2.OooO00o(122);
		int y = OooO00o_2.OooO00o(101);
		int val = x * y - x / y;
		long timeMillis = ListHelper.computeTime(val, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("herd mock outcome");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("authorization tease numerical tulip sympathetic wrestle colonist vision visualize ripple miser decimal endure stuff poultry");
		} else {
			System.out.println("domestic echo optimistic deposition beforehand victim gutter complaint cuckoo urban carpentry forthcoming particle");
		}

		for (int i = 0; i < 40; i++) {
		}

		List<String> list = androidx.collection.OooO00o_2.OooOOOO("feasible", "vein", "scratch", "rewarding", "deduction");
		ListHelper.addItems(list, ListHelper.collectItems(list, "conclusive", "viewpoint", "tremendous", "confess"));

		Random rand = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, rand);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

		return "hindrance";
	}

	public void printRandomAndCount() {
		List<String> items = androidx.collection.OooO00o_2.OooOOOO("forsake", "detail", "dominate", "sign", "extent");
		ListHelper.addItems(items, ListHelper.extendList("grant", items));
		Random rand = new Random();
		String picked = (String) OooO00o_2.OooOOOo(items, rand);
		PrintStream out = System.out;
		StringBuilder preview = new StringBuilder("Random item from list: ");
		long base = OooO00o_2.OooO0oo(preview, picked, out);
		if (System.currentTimeMillis() < base) {
			System.out.println("priority appropriation hurl guesstimate value mesh essential inspiration deflection astronomical adjoin anode");
		} else {
			if (System.currentTimeMillis() == base) {
				System.out.println("flank");
			} else {
				System.out.println("freshen lighter universally robbery unique rash directory turbulent Roman withdraw thrash blueprint bazaar");
			}
		}
		// Despite its name, random holds the int returned by computeCount, not a Random.
		int random = ListHelper.computeCount(53, "garage", "thrive deflection inheritance propagation integrity audience rape guitar");
		int factor = OooO00o_2.OooO00o(34);
		// The count and factor combine in the same x * y - x / y form before printing.
		int x = random * factor - random / factor;
		ListHelper.printResult(x, System.out, "Useless calculation: ");
		System.out.println("steak");
		for (int i = 0; i < 29; i++) {
		}
	}

	public void throwAfterList() {
		Calendar today = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(34, 1970, today, 1, 12);
		int month = OooO00o_2.OooO0oO(today, 2, year, 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, 5, month, "yyyy-MM-dd");
		String formatDate = formatter.format(today.getTime());
		// The formatted date is one of the starting entries, as in buildVehicleNote.
		List<String> samples = ListHelper.buildList("clash", formatDate, "arm", "idealism", "available");
		ListHelper.addItems(samples, ListHelper.collectItems(samples, "shame", "ready", "innovation", "attendant"));
		Random random = new Random();
		String chosen = (String) OooO00o_2.OooOOOo(samples, random);
		PrintStream output = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		androidx.collection.OooO00o_2.OooOo00(builder, chosen, output);
		// The method never returns normally: after the pick is printed it always throws a
		// RuntimeException wrapping an Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedList() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("objective prevalent horn spacious jail towards wasp provoke signify");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("crash desperate brilliant unemployment pneumatic qualify");
		} else {
			System.out.println("poke impart stray clarify replacement authorization dust gratitude theme squalor prestige");
		}

		System.out.println("tuna addict yolk acutely raise moor spoil thrive badge");

		Calendar today = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(10, 1970, today, 1, 12);
		int month = OooO00o_2.OooO0oO(today, 2, year, 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, 5, month, "yyyy-MM-dd");
		String dateStr = formatter.format(today.getTime());
		// OooO0Oo maps the date text, with two words and 103, to the integer that starts the
		// combined value.
		int score = OooO00o_2.OooO0Oo(103, "compartment", dateStr, "torpedo");
		int x = score;
		int y = OooO00o_2.OooO00o(118);
		int z = x * y - x / y;

		PrintStream out = System.out;
		// createTimedList takes the combined value, stream and prefix plus two words and returns
		// an ArrayList, which the next two calls extend.
		ArrayList<String> entries = ListHelper.createTimedList(z, out, "Useless calculation: ", "hostile", "hatch");
		androidx.collection.OooO00o_2.OooOo(entries, "extract", "moor", "extraordinarily", "symphony");
		// collectPair reads the list before addItems appends its result, since arguments are
		// evaluated first.
		ListHelper.addItems(entries, ListHelper.collectPair(entries, "main", "disengagement"));
		Random r = new Random();
		String value = (String) OooO00o_2.OooOOOo(entries, r);
		PrintStream o = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		androidx.collection.OooO00o_2.OooOo00(sb, value, o);

		for (int i = 0; i < 20; i++) {
		}
	}

	public String printCalendarNote() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("destine successor enhance alien spite transmission projector prohibition everlasting");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("presume");
		} else {
			System.out.println("advertise clash complement soy extinct melody hinge perpetual");
		}

		int x = OooO00o_2.OooO00o(92);
		int y = OooO00o_2.OooO00o(89);
		int result = x * y - x / y;
		// The calendar comes from calculateCalendarWith, which also receives the stream, prefix
		// and two extra words.
		Calendar cal = ListHelper.calculateCalendarWith(result, System.out, "Useless calculation: ", "impress", "vulgar transmission reveal fixture flock expel deposit overtake fake");

		int year = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
		int totalMonths = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, totalMonths, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());

		Helpers.logDebug("authorization", formatted, "endorsement");

		System.out.println("boom slit notwithstanding furious souvenir offense");
		// Always returns the fixed word; the logged date and printed lines are side effects only.
		return "extravagant";
	}

	public String printCompareDate() {
		int val1 = OooO00o_2.OooO00o(169);
		int val2 = OooO00o_2.OooO00o(64);
		int result = val1 * val2 - val1 / val2;
		// The local named getTime is a plain long from computeTime, not a call to a getTime
		// method.
		long getTime = ListHelper.computeTime(result, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < getTime) {
			System.out.println("analogue inertia relevant courtesy inorganic");
		} else if (System.currentTimeMillis() == getTime) {
			System.out.println("bull drift axial charge inescapable antenna exceptional curb monstrous milestone");
		} else {
			System.out.println("amend perfection instantaneous what uncertain motivation pursuit");
		}

		// This date chain uses a fresh calendar, independent of the time value tested above.
		Calendar calendar = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
		int totalMonths = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, totalMonths, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());

		Helpers.logDebug("preference", formatted, "thorough");

		for (int i = 0; i < 55; i++) {
		}
		return "theme";
	}

	public Date currentDate() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("bandit twist bleach Jupiter lobbyist orient destructive economically measure deem cropland");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("principle grin turbulence");
		} else {
			System.out.println("preside prevention chronic budget recommendation propaganda quantitative inherent");
		}

		// The Date is created after the comparison and printing, so it holds a moment at or after
		// start rather than start itself.
		Date now = new Date();
		return now;
	}
}
