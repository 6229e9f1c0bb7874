/*
 * Groups standalone routines that write fixed text to Android Log and System.out, pick a word from
 * a shuffled list, print the integer expression factor * divisor - factor / divisor, and compare a
 * timestamp with the current clock. The methods share no state and none calls another, so they can
 * run in any order; each builds its own lists, Random objects and Calendar. Values pass only
 * through helper calls in ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes. Seven
 * routines end by throwing RuntimeException, so a caller's code after them never runs; the rest
 * return constant strings, Dates or nothing.
 */
package com.obsalix.cardfolder.demo34;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Filler routines: each one logs or prints fixed text, does throwaway arithmetic,
 * picks random list items or compares timestamps. Several always end by throwing.
 */
public class FillerRoutines4 {

	/**
	 * Entry point ignores args; it writes one debug entry under tag "hitherto" and one line to
	 * standard output, and calls nothing else in the class.
	 */
	public static void main(String[] args) {
		Log.d("hitherto", "predict");
		System.out.println("stitch qualify retirement instinctively determine particle elimination");
	}

	/**
	 * Shuffles three words, prints one picked at random, then returns the Date from
	 * TimeUtils.printAndGetDate; the picked word does not feed into the returned value.
	 */
	public Date randomPickDate() {
		ArrayList list = OooO00o_2.OooOo0("vital", "ethnic", "branch");
		// A fresh Random is made for the shuffle and another for the pick, so the two draws share
		// no seed.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The androidx.collection class must be fully qualified because the single-type import
		// binds the simple name OooO00o_2 to the bytedance class. The pick is cast to String
		// because the raw ArrayList yields Object; a non-String element would raise
		// ClassCastException here.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		return TimeUtils.printAndGetDate(System.out, "boast dweller desolate");
	}

	/**
	 * Derives an int through logging helpers, prints the calculation alongside a list, then
	 * compares a timestamp returned from printing a random pick with the clock to choose one of
	 * three messages.
	 */
	public void runRandomTimeComparison() {
		int factor = ListHelper.logAndGetInt(38, "figure", "consul determine emigrate");
		int divisor = OooO00o_2.OooO00o(58);
		// The expression follows Java int rules: the division truncates toward zero and the
		// product wraps on overflow. For example factor 7 and divisor 3 give 21 - 2 = 19, and a
		// divisor of 0 throws ArithmeticException before anything prints.
		ArrayList list = ListHelper.printCalculationAndListOf(factor * divisor - factor / divisor, System.out,
				"Useless calculation: ", "fraction", "prey");
		// The second argument is evaluated before shuffle runs, so whatever addAllAndGetRandom
		// does to list happens first, and the Random it returns drives the shuffle.
		ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "attorney", "reverse", "requisite", "kinetic"));
		PrintStream out = System.out;
		long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// Each test reads the clock again, so the less-than and equal checks may see different
		// instants; exactly one of the three messages prints.
		if (System.currentTimeMillis() < target) {
			System.out.println("assault unqualified enforce");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("slide");
		} else {
			System.out.println("perfection combustion interracial scan randomly martyr");
		}
		for (int i = 0; i < 27; i++) { }
		System.out.println("incidence margin veto injustice demonstration offer multitude");
	}

	/**
	 * Records the clock and then reads it again. A smaller reading is possible only if the system
	 * clock was set back, and an equal one only if both reads fall in the same millisecond;
	 * otherwise the last message prints. The early returns make the three outcomes exclusive.
	 */
	public void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("massacre check ritual ongoing applause gramophone roundabout apartment affirm assault");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("contribution economically hack inject");
			return;
		}
		System.out.println("consultancy coke assault redundant flock kidney undocumented appreciative entry frame inherit perish compromise filament");
	}

	public void failWithLog() {
		Log.d("filament", "censor dismiss testify prescription jack superficial");
		for (int i = 0; i < 71; i++) { }
		// Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
		// callers always receive a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends the same way as failWithLog, but the log entry and the standard-output line are written
	 * first, before the RuntimeException leaves.
	 */
	public void logAndFail() {
		Log.d("descent", "barrier crush layman influence mosque exposition");
		System.out.println("obscure message");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a five-word list whose second entry is a date string, prints a random pick, and
	 * returns the constant "transcend" whatever was picked or computed.
	 */
	public String buildDateString() {
		int factor = OooO00o_2.OooO00o(50);
		int divisor = OooO00o_2.OooO00o(108);
		// The calculated value goes to OooOo0O, which returns the Calendar used for the date
		// string below.
		Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		// In the nested call the formatter expression is evaluated before calendar.getTime(), so
		// every helper that receives calendar runs before the time is read. The Date is then
		// formatted with the yyyy-MM-dd pattern.
		ArrayList list = ListHelper.listOfFive("knight",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "oblige", "fragrant", "fearless");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 60; i++) { }
		return "transcend";
	}

	/**
	 * Logs, prints one of three clock-comparison messages and returns the constant "ample". It
	 * uses an if-else chain rather than early returns, which gives the same single message.
	 */
	public String logTimeComparison() {
		Log.d("clip", "ideological ruling fury circulation repel untie resident");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("regardless abstract suppress moderately demonstration periodic dare handicap panic helicopter");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("abolish fresh designate portray linear dome chronically immigration intervene subordinate boast frustrate");
		} else {
			System.out.println("antenna consultancy frail postal flush sophisticated distract recipe");
		}
		return "ample";
	}

	/**
	 * Logs a formatted date under tag "token", prints a random pick, feeds nextInt(168) into the
	 * calculation, then always throws.
	 */
	public void reportDateToken() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("token",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fore");
		System.out.println("objective geometrical construction");
		for (int i = 0; i < 56; i++) { }
		ArrayList list = OooO00o_2.OooOo0("encounter", "disadvantage", "veto");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// nextInt(168) yields 0 to 167 inclusive; with value 0 the expression is 0 for any nonzero
		// divisor.
		int value = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "gratitude", "overflow opium vice intent")
				.nextInt(168);
		int divisor = OooO00o_2.OooO00o(184);
		ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// Reached only after every print above, so all output appears before the wrapped exception
		// propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chains three steps: the random pick from four words yields a Calendar, that Calendar is
	 * formatted into a date string, and logAndGetTimestamp turns the string into the target
	 * compared with the clock.
	 */
	public void compareDateWithNow() {
		ArrayList list = ListHelper.listOfFour("feel", "scope", "traverse", "figure");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		long target = ListHelper.logAndGetTimestamp("polarity",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "reckless");
		// A target later than now prints the first message, equality needs the same millisecond,
		// and anything earlier falls through to the last line.
		if (System.currentTimeMillis() < target) {
			System.out.println("uniformly publicity fabricate detach proximately scaffolding");
			return;
		}
		if (System.currentTimeMillis() == target) {
			System.out.println("orchestra desert");
			return;
		}
		System.out.println("annually massive humanity");
	}

	/**
	 * The printed pick and the number 172 go to OooO0o to produce factor. The calculation then
	 * returns the timestamp compared with the clock, and the final line prints whichever branch
	 * ran.
	 */
	public void pickAndCompareTimestamp() {
		for (int i = 0; i < 38; i++) { }
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unique", "sweetness", "burner", "duplicate", "can");
		// As in runRandomTimeComparison, addPairAndGetRandom runs before shuffle and supplies its
		// Random.
		ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "deal", "grind"));
		PrintStream out = System.out;
		int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 172);
		int divisor = OooO00o_2.OooO00o(77);
		long target = ListHelper.printCalculationAndGetTimestamp(factor * divisor - factor / divisor, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < target) {
			System.out.println("team theft worldwide turtle rectangle lathe");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("grin lawn correspondence alphabetical decisive correctly bend wind");
		} else {
			System.out.println("impact simultaneously skyscraper deem accomplish preference");
		}
		System.out.println("establish version abundance bourgeois wrestle cling unlimited sift bourgeois predecessor");
	}

	/**
	 * Prints a calculation and a fixed line, then always throws, so no path returns normally.
	 */
	public void computeAndFail() {
		int factor = OooO00o_2.OooO00o(178);
		int divisor = OooO00o_2.OooO00o(21);
		ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		System.out.println("compartment cripple greed");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock comparison, a calculation and a random pick in that order, then always
	 * throws, so all three outputs come before the exception.
	 */
	public void logAndCompareTime() {
		for (int i = 0; i < 72; i++) { }
		Log.d("faction", "extraction");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("outsource assessment adverse row clap forum ruin");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("studio awareness summit abide ginger implore enchant coach inferior");
		} else {
			System.out.println("incompatibility presume legislation grateful dare revenue formidable extreme");
		}
		int factor = OooO00o_2.OooO00o(124);
		int divisor = OooO00o_2.OooO00o(190);
		ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		// OooOo00 receives System.out along with the four words and returns the list that is
		// shuffled next.
		ArrayList list = OooO00o_2.OooOo00(System.out, "migrate stone diminish conspicuous", "cite", "shorthand",
				"duplicate");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-comparison message and a calculation, then returns the Date that
	 * logAndGetDate produces from a freshly formatted date string under tag "terrace".
	 */
	public Date compareTimeAndGetDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bridegroom evolution commitment integrate historic inherit cigar bazaar tempt controversy groundless virtual contention distinctly");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("segment simple quantifiable domestic responsibility category qualification portray");
		} else {
			System.out.println("immersive perpetual rectangle threaten alien literary royalty bid modify ballet misfortune athletic vulnerable displacement");
		}
		int factor = OooO00o_2.OooO00o(34);
		int divisor = OooO00o_2.OooO00o(84);
		ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 86; i++) { }
		// Calendar.getInstance() holds the current time in the default time zone and locale; it is
		// created only here, after the earlier output.
		Calendar calendar = Calendar.getInstance();
		return ListHelper.logAndGetDate("terrace",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "roam");
	}

	/**
	 * Formats a date from a new Calendar and passes it to Helpers.logDebug under tag "municipal";
	 * nothing is printed or returned.
	 */
	public void reportCalendarToken() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("municipal",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "replacement");
	}

	/**
	 * Runs a random pick, a calculation and a clock comparison in sequence, then always throws.
	 */
	public void shuffleAndCheckTime() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pal", "vigorous", "mount", "spoil", "perplex");
		ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "bipartisan", "dominate", "hinge", "log"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 93; i++) { }
		int factor = OooO00o_2.OooO00o(87);
		int divisor = OooO00o_2.OooO00o(198);
		ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		System.out.println("pedestrian drown author");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("orchard forthcoming pierce dust shoulder inevitable contaminate diverge shipment portray pantry");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("postdoctoral distinguish virtually lack flexible brand hinder deprive reed alongside atmosphere");
		} else {
			System.out.println("obscurity correlate explicit utilization forward spectacle intake flaw");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one clock-comparison message, then returns a new Date. That Date holds the time at
	 * construction, so it is at or after start unless the clock was set back.
	 */
	public Date currentDateAfterCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("irrelevant drift debris flame forsake inanimate snack diverse generosity capability architect");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("outlet stability panic identify skip rebellion vocational diagnose sophisticated capacitance inversely");
		} else {
			System.out.println("combustion migration quantity clasp underfunded derail interaction numerous conclusive enterprise campaign bleach deprive selection boiler");
		}
		return new Date();
	}

	/**
	 * OooO0Oo takes 53, two words and the formatted date, and its int result becomes factor for
	 * the printed calculation.
	 */
	public void computeDateMetric() {
		Calendar calendar = Calendar.getInstance();
		int factor = OooO00o_2.OooO0Oo(53, "hop",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "goddess");
		int divisor = OooO00o_2.OooO00o(120);
		ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
	}

	public void printCalculation() {
		int factor = OooO00o_2.OooO00o(124);
		int divisor = OooO00o_2.OooO00o(10);
		ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		System.out.println("receptionist drama selection herd pension lighter satellite retail inherent");
	}

	/**
	 * The printed calculation returns the target timestamp; the early returns keep exactly one of
	 * the three messages.
	 */
	public void reportComparisonResult() {
		int factor = OooO00o_2.OooO00o(48);
		int divisor = OooO00o_2.OooO00o(85);
		long target = ListHelper.printCalculationAndGetTimestamp(factor * divisor - factor / divisor, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < target) {
			System.out.println("instant craft disappearance stain distract clap imitate capacitance ignore tower Automatically");
			return;
		}
		if (System.currentTimeMillis() == target) {
			System.out.println("successively stationery fence trifle");
			return;
		}
		System.out.println("veil compel forthcoming waver modulate appeal rank observation finite Heaven nun");
	}

	/**
	 * Follows the same path as runRandomTimeComparison: the Random from addAllAndGetRandom
	 * shuffles the list, and OooO0oo prints the pick and returns the target compared with the
	 * clock.
	 */
	public void shuffleAndCompare() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bend", "bride", "inheritance", "philosophy", "boiler");
		ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "variance", "salmon", "competitive", "infect"));
		PrintStream out = System.out;
		long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < target) {
			System.out.println("wrestle chew slide construction entrepreneurship yolk chill disservice faultless speculate modernize");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("coherent abnormally desperate");
		} else {
			System.out.println("encourage extracurricular");
		}
		for (int i = 0; i < 20; i++) { }
	}

	public void logDebugNote() {
		Log.d("dolphin", "handle subtle fission modification troublesome profound formal indispensable");
	}

	/**
	 * The calculation output always comes before the clock comparison, and the early returns mean
	 * only one of the three final messages prints.
	 */
	public void printAndCompareTime() {
		int factor = OooO00o_2.OooO00o(196);
		int divisor = OooO00o_2.OooO00o(81);
		ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		System.out.println("peculiar endure stove overtake pattern");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("discipline explicit embroidery insufficient shipment fracture assumption endanger memo compliment hitherto censor prevalence enterprise");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("horn amusement gramophone contention amend");
			return;
		}
		System.out.println("cheat toss hitherto hasten prompt plot unbiased stiff pursuit mistress bachelor extend substantial disengagement wring");
	}

	/**
	 * The log entry and the final line run after whichever comparison branch printed, because the
	 * if-else chain has no early return.
	 */
	public void compareTimeAndLog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("municipal recruiter monetary graze carry royalty server");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("arouse yeast consultancy");
		} else {
			System.out.println("campaign rinse reverse entertainment overwhelm presentation");
		}
		Log.d("roam", "imminent deposit liberation");
		for (int i = 0; i < 19; i++) { }
		System.out.println("ideology illuminate apartment propose bride situated elbow tank");
	}

	public String logAndReturnLabel() {
		Log.d("mesh", "rhetorical luxurious capacitor designate exert accelerate interconnect consequence uproar");
		System.out.println("dentist shortcut photoelectric sample exert accrue");
		return "displacement";
	}

	public void computeWithLog() {
		Log.d("honorary", "overwhelm inescapable metallurgy subscription recruit grim");
		Calendar calendar = Calendar.getInstance();
		int factor = OooO00o_2.OooO0Oo(45, "multitude",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "muscular");
		int divisor = OooO00o_2.OooO00o(194);
		ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation and returns the constant "underwear", which does not depend on it.
	 */
	public String computeAndReturnLabel() {
		int factor = OooO00o_2.OooO00o(177);
		int divisor = OooO00o_2.OooO00o(80);
		ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		return "underwear";
	}

	/**
	 * Picks from a two-word list. OooO0o prints the pick and, with the number 124, supplies factor
	 * for the calculation that runs before the clock check.
	 */
	public void pickRandomAndCompare() {
		ArrayList list = ListHelper.listOfTwo("initially", "surplus");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 124);
		int divisor = OooO00o_2.OooO00o(195);
		ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		System.out.println("context filament harp stroll henceforth ambiguous overwhelming drift");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("applicable allied superficial outcome romantic flee discourse anode hoist agitation certify disappearance embody jealousy");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("rebellion regime philosophy inclination slightly prototype submerge inherit server pal sneak lessen granite");
			return;
		}
		System.out.println("cartridge log wink arm dedicate");
	}

	/**
	 * Logs a date formatted the same way under tag "stimulate", then always throws.
	 */
	public void reportDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("stimulate",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "outperform");
		for (int i = 0; i < 94; i++) { }
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks a word, compares the returned target with the clock, logs a formatted date and a debug
	 * entry, and returns the constant "refine"; no value computed along the way affects the
	 * result.
	 */
	public String shuffleCompareAndReport() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("imitation", "frontier", "faction", "overwhelm",
				"consistent");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < target) {
			System.out.println("footnote ecological promptly imitate postdoctoral enforce admiration blouse clamp rank cutter");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("composite shadowy volunteer electronics badge");
		} else {
			System.out.println("matter magnify category virtual cafeteria");
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("deterioration",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "dedicate");
		for (int i = 0; i < 68; i++) { }
		Log.d("regulation",
				"responsibility furious deliberately hindrance anticipate generate isolation hostile virgin cover");
		System.out.println("stray overhear fence injustice wonder grateful");
		return "refine";
	}
}
