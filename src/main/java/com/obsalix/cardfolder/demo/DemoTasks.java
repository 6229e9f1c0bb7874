/*
 * Groups standalone routines that shuffle small word lists, print a pick, evaluate x * y - x / y
 * over helper-supplied ints, check System.currentTimeMillis against a timestamp, or log a string
 * formatted from a Calendar, writing to System.out and the Android log. The class has no fields
 * and four of its methods are static, so no state is shared and the methods can be called in any
 * order. A common pipeline runs list helper, shuffle, pick, calculation helper, then date
 * formatting, with later helpers fed the values earlier ones return. Two instance methods end by
 * throwing, and several return values unrelated to the work they print.
 */
package com.obsalix.cardfolder.demo;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print shuffled words, formatted dates, throwaway calculations and
 * time comparisons.
 */
public class DemoTasks {

	/**
	 * Shuffle a word list, print a random item, run a throwaway calculation and log a formatted date.
	 *
	 * @param args optional arguments (unused)
	 */
	public static void printRandomItemAndLogDate(String[] args) {
		for (int i = 0; i < 52; i++) {

		}
		// The five words become the list that is shuffled and picked from below.
		ArrayList<String> prompterSequence = androidx.collection.OooO00o_2.OooOOOO("optimistic", "ridiculous", "jewellery", "existence", "seasick");
		// The shuffle source is built from a word and the list itself, and it runs before the pick
		// so the pick sees the shuffled order.
		ListHelper.shuffle(prompterSequence, ListHelper.seededRandom("indicate", prompterSequence));
		// The pick gets its own fresh Random, separate from the shuffle source, and its result is
		// cast to String, so a non-String element would throw ClassCastException here.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(prompterSequence, new Random()), System.out);
		// x comes from a helper given 52, the output stream and a sentence; only its int return is
		// used.
		int x = ListHelper.printValueAndReturn(52, System.out, "inclination neutrality originate atmosphere client reproduction uneven");
		int y = OooO00o_2.OooO00o(127);
		// The arithmetic is int-only, so x / y truncates: for x = 10 and y = 3 it is 30 - 3 = 27.
		// A y of 0 throws ArithmeticException before the helper runs, and a large x * y wraps
		// around silently. The returned Calendar feeds the log call below.
		Calendar cal = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
		// Arguments evaluate innermost first, so OooO0O0 runs, then OooO0oO, then OooOOoo, and
		// cal.getTime() is read only after all three return. The formatted string reflects
		// whatever state cal has after them. It is the middle logDebug argument, between a tag and
		// a trailing word.
		LogHelper.logDebug("literacy", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baby");
		System.out.println("dismiss adoption hasty typical productivity");
	}

	/**
	 * Log a formatted date built from the current calendar.
	 *
	 * @param args optional arguments (unused)
	 */
	public static void printCurrentDate(String[] args) {
		// Log.d writes to the Android log under the tag "battery", not to System.out.
		Log.d("battery", "specialize artificial resemblance cigar propel rapidity enrollment");
		// Calendar.getInstance returns a calendar set to the current time in the default zone and
		// locale.
		Calendar cal = Calendar.getInstance();
		// This uses the same date pipeline as the other methods. Across all of them only the first
		// int passed to OooO0O0 changes; the other numbers and the pattern stay fixed.
		LogHelper.logDebug("revive", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "municipal");
		for (int i = 0; i < 45; i++) {

		}
		System.out.println("circumstance utilization satisfactorily forthcoming artificial");
	}

	/**
	 * Shuffle a small list, print a random item, log a formatted date and run a throwaway calculation.
	 *
	 * @param args optional arguments (unused)
	 */
	public static void showRandomItemAndDate(String[] args) {
		// This list has only two words, so any pick is one of them.
		ArrayList<String> strings = ListHelper.newList("frankly", "revenue");
		// The shuffle uses a fresh unseeded Random rather than one derived from the list, so the
		// order is not tied to the list's contents.
		ListHelper.shuffle(strings, new Random());
		// The Calendar used for the log comes from the helper that printed the pick, not from
		// Calendar.getInstance, so the date depends on what that helper returns.
		Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
		LogHelper.logDebug("follower", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recyclable");
		// x comes from a helper given 135 and a sentence.
		int x = ListHelper.printValueAndReturn(135, System.out, "skyscraper extinct commonwealth inspector");
		int y = OooO00o_2.OooO00o(97);
		// The result of the calculation is handed to the printing helper and not kept, unlike the
		// Calendar-returning variant.
		ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		for (int i = 0; i < 5; i++) {

		}
		System.out.println("occurrence disconnect testify sensation auxiliary target");
	}

	/**
	 * Print a random item, run a throwaway calculation and compare the current time with the
	 * resulting timestamp.
	 *
	 * @param args optional arguments (unused)
	 */
	public static void reportTimeComparison(String[] args) {
		ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("descent", "graphite", "vehicle", "notoriously", "coward");
		ListHelper.shuffle(strings, ListHelper.seededRandom("snobbish", strings));
		// The helper that prints the pick also returns an int, with 57 as its last argument, and
		// that int becomes x.
		int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, 57);
		int y = OooO00o_2.OooO00o(112);
		// start is a long returned by the calculation helper, and the comparison below is measured
		// against it.
		long start = ListHelper.printCalculationTime(x * y - x / y, System.out, "Useless calculation: ");
		// Each branch test reads the clock again. A tick between the two reads can skip both the <
		// and == tests and fall through to the else branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("strain dignity casualty gap vulgar displace convert");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dissolve consent glory ferry melody habitual hesitate pants segment entry disconnect appreciative");
		} else {
			System.out.println("momentary manuscript receptionist input undertaking vulnerable migrate inject nickname tackle crisis");
		}
		for (int i = 0; i < 16; i++) {

		}
		System.out.println("present impart basement throne haunt ethnic moss shrine pedal");
		System.out.println("vessel trigger integrate late paragraph persecute sensitivity adjacent viscous branch");
	}

	/** Compare the current time with a just-taken timestamp and print a message. */
	public void checkTimeOrderQuietly() {
		// The timestamp is taken just before the comparison. currentTimeMillis is wall-clock time,
		// so the < branch can only run if the system clock is set back between reads.
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("landscape lengthen affiliate integral underrepresented");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("pertinent payroll underestimate bitterness diet");
		} else {
			// This branch also catches the case where the clock ticks between the < test and the
			// == test.
			System.out.println("strip vary skyscraper aviation subsequently spite overthrow symptom bridge authorization");
		}
	}

	/** Shuffle a short list, print a random item and run a throwaway calculation. */
	public void printRandomItemQuietly() {
		// The four-word list is shuffled with an unseeded Random, like the two-word lists.
		ArrayList<String> languages = ListHelper.newListOfFour("violation", "construction", "quartz", "mirror");
		ListHelper.shuffle(languages, new Random());
		// The pick helper's int return, with 149 passed, is used as the first operand.
		int x1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(languages, new Random()), System.out, 149);
		int y1 = OooO00o_2.OooO00o(148);
		// For x1 = 7 and y1 = 2 the printed value is 14 - 3 = 11, since 7 / 2 truncates to 3.
		ListHelper.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
		for (int i = 0; i < 91; i++) {

		}
		System.out.println("incorporate outperform switch eliminate conceive confront literal Automatically rattle economics");
	}

	/** Compare timestamps, then shuffle a word list and print a random item. */
	public void printTimeComparisonAndRandomItem() {
		long timestamp = System.currentTimeMillis();
		// The timestamp check runs before the list work, so its message prints before the pick.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("irony reserve battery honorary kinetic anybody ambition literal mischief ass check interview justifiable");
		} else if (System.currentTimeMillis() == timestamp) {

			System.out.println("interracial");
		} else {
			System.out.println("monetary noted acknowledge emphasize contamination blueprint decline harsh prospect projector report bed assault lawn monarch");
		}
		ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("hymn", "succession", "underwear", "vaccinate", "agreeable");
		// Four more words go to a helper together with the list before shuffling, so the shuffle
		// source on the next line sees the list after that call.
		androidx.collection.OooO00o_2.OooOo(strings, "roundabout", "suspect", "resemblance", "deafen");
		ListHelper.shuffle(strings, ListHelper.seededRandom("competitive", strings));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
	}

	/** Print a random item from a shuffled list and return a fixed string. */
	public String pickRandomWord() {
		// The list comes from a helper that also receives System.out and a sentence, so it may
		// print before returning.
		ArrayList<String> words = OooO00o_2.OooOo00(System.out, "wrinkle athletics lathe generalization propaganda linger switch", "dimension", "integral", "initial");
		// The shuffle source is derived from the list and two words.
		ListHelper.shuffle(words, ListHelper.randomForPair(words, "outline", "resent"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
		// The return value does not depend on anything computed above, so callers get
		// "confidential" on every call that completes.
		return "confidential";
	}

	/** Run a throwaway calculation on two helper values. */
	public void printCalculation() {
		// Both operands come from the same helper. If the value for 132 were 0, the division below
		// would throw.
		int x = OooO00o_2.OooO00o(186);
		int y = OooO00o_2.OooO00o(132);
		ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}

	/** Print a random item, compare timestamps and log a formatted date. */
	public void printRandomItemAndDate() {
		ArrayList<String> terms = androidx.collection.OooO00o_2.OooOOOO("incapable", "utterly", "twist", "merchandise", "reclaim");
		androidx.collection.OooO00o_2.OooOo(terms, "inherit", "magnetism", "athletic", "occupation");
		ListHelper.shuffle(terms, ListHelper.seededRandom("magnitude", terms));

		// future is the long returned by the pick-printing helper. Which message prints depends
		// only on how it compares with the clock, whatever its name suggests.
		long future = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(terms, new Random()), System.out);
		if (System.currentTimeMillis() < future) {
			System.out.println("zinc currently monster worship senseless shrub");
		} else if (System.currentTimeMillis() == future) {

			System.out.println("detective filth marine qualify engage notwithstanding");
		} else {
			System.out.println("primitive mobility yacht worship intensely grim");
		}

		int a = OooO00o_2.OooO00o(19);
		int b = OooO00o_2.OooO00o(125);
		// The calculation result goes into a helper that returns the Calendar formatted on the
		// next line.
		Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
		LogHelper.logDebug("surpass", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");

		for (int i = 0; i < 97; i++) {

		}
	}

	/** Compare timestamps, print a random item from a shuffled list and log a formatted date. */
	public void printRandomItemWithCalendar() {
		// The timestamp check comes first, so its output precedes the calculation and list output.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("intense bourgeois observe float thresh reject industrious spiral feasible amplitude subordinate coach skeptical shed clarity");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("fault tact qualification crisis exotic replacement paralyze tropic");
		} else {
			System.out.println("gigantic block subscription symmetrical profound locust fury");
		}

		int x = OooO00o_2.OooO00o(114);
		int y = OooO00o_2.OooO00o(178);
		// The calculation result is passed into the helper that builds the list, together with two
		// words, so the arithmetic runs before any list exists.
		ArrayList<String> banners = ListHelper.newListFromCalc(x * y - x / y, System.out, "Useless calculation: ", "row", "defect");

		androidx.collection.OooO00o_2.OooOo(banners, "composer", "humorous", "monster", "Mars");
		// The shuffle source is built from the list and four words.
		ListHelper.shuffle(banners, ListHelper.randomForWords(banners, "ambassador", "defy", "cigar", "ass"));

		// The Calendar for the log comes from the pick-printing helper, which here also takes two
		// extra strings.
		Calendar cal = ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(banners, new Random()), System.out, "acquaintance", "gratitude summit shipment overwhelm contribution");
		LogHelper.logDebug("fantastic", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thereof");
		System.out.println("reed frustrate");
	}

	/** Print a random item, build a value from a formatted date and run a throwaway calculation. */
	public void printRandomCalendarCalculation() {
		// This message prints before the list is built.
		System.out.println("induction hiss deform judicial biography faultless soften");
		for (int i = 0; i < 79; i++) {

		}

		ArrayList<String> logistics = ListHelper.newList("tension", "frame");
		ListHelper.shuffle(logistics, new Random());
		// schedule is returned by the pick helper and is the Calendar formatted on the next line.
		Calendar schedule = ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(logistics, new Random()), System.out, "aspect", "campaign");

		// x depends on the formatted date: the string is passed to OooO0Oo along with 192 and two
		// words. The date pipeline must therefore finish before the calculation.
		int x = OooO00o_2.OooO0Oo(192, "tack", OooO00o_2.OooOOoo(schedule, 5, OooO00o_2.OooO0oO(schedule, 2, OooO00o_2.OooO0O0(49, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime()), "widely");
		int y = OooO00o_2.OooO00o(35);
		// y is read after x, and both feed the same int arithmetic as elsewhere.
		ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}

	/** Print a random item from a shuffled list and compare the current time with the returned timestamp. */
	public void printRandomItemComparison() {
		ArrayList<String> shuffled = androidx.collection.OooO00o_2.OooOOOO("shrine", "quench", "exotic", "distinction", "orbit");
		androidx.collection.OooO00o_2.OooOo(shuffled, "property", "respectable", "snobbish", "rewarding");
		// The shuffle source is built from the list and two words. The list has already been
		// passed to the helper with four extra words.
		ListHelper.shuffle(shuffled, ListHelper.randomForPair(shuffled, "terminal", "deduction"));

		// candidate is the long returned by the pick helper and is used only in the comparison
		// below.
		long candidate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffled, new Random()), System.out);
		if (System.currentTimeMillis() < candidate) {
			System.out.println("conquer descent preference");
		} else if (System.currentTimeMillis() == candidate) {
			System.out.println("flatter plastic reveal revolutionize contradict gear perpetual trench interior projector limb emigrate instantaneous");
		} else {
			System.out.println("acknowledge municipal convert hesitate herald");
		}

		System.out.println("counsel aviation ready slave boost compliment approach contradict tanker puzzle");
		for (int i = 0; i < 50; i++) {

		}
	}

	/** Compare timestamps, log a formatted date and return the date from a throwaway calculation. */
	public Date getCurrentDateLogged() {
		// This is the same read-then-reread pattern, taken before any other work in the method.
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("reimbursement herald kidnap regularity insight productive eliminate injustice brood manuscript courtesy quarterly hull fearlessly exile");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("axial impart");
		} else {
			System.out.println("provoke engage cater stray track global vital optimum disgrace inherent");
		}
		// The Android log entry is written before the date log.
		Log.d("fore", "frail decline line hostility theft remainder terrorist");

		Calendar spotlight = Calendar.getInstance();
		// The date string built from the current Calendar is logged and not kept.
		LogHelper.logDebug("velvet", OooO00o_2.OooOOoo(spotlight, 5, OooO00o_2.OooO0oO(spotlight, 2, OooO00o_2.OooO0O0(21, 1970, spotlight, 1, 12), 28, 1), "yyyy-MM-dd").format(spotlight.getTime()), "indicative");

		System.out.println("fastener bride concrete console automatic attendance earnings track waggon reconcile");
		for (int i = 0; i < 39; i++) {

		}
		int x = OooO00o_2.OooO00o(119);
		int y = OooO00o_2.OooO00o(53);
		// The returned Date comes from TimeUtils given the calculation result. It is not derived
		// from spotlight or moment.
		return TimeUtils.printCalculationDate(x * y - x / y, System.out, "Useless calculation: ");
	}

	/** Log a formatted date. */
	public void logDateOnly() {
		// A fresh current-time Calendar is formatted through the shared pipeline and logged.
		// Nothing is returned.
		Calendar marker = Calendar.getInstance();
		LogHelper.logDebug("appropriation", OooO00o_2.OooOOoo(marker, 5, OooO00o_2.OooO0oO(marker, 2, OooO00o_2.OooO0O0(17, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd").format(marker.getTime()), "stimulus");
	}

	/** Run a throwaway calculation, then compare timestamps and print a message. */
	public void printCalculationAndTime() {
		for (int i = 0; i < 75; i++) {

		}
		// first comes from a helper given 40 and two strings. second comes from the common int
		// helper.
		int first = ListHelper.checkedValue(40, "dorm", "terrace seaport radial significant compulsory theme ginger markedly stereo");
		int second = OooO00o_2.OooO00o(132);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("faction resignation allergic resultant sophisticated hinge multitude");
		// now is read after the calculation prints, so the check measures only the gap between its
		// own clock reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("cubic trace overestimate mechanism historian appreciation correlation defy latent keen witty prolonged counsel enchant");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("concrete momentary cognitive pious ecology monk");
		} else {
			System.out.println("prohibition rigid bump outperform psychology responsibility blueprint rigid lever representative refreshing turbulent claim underline mention");
		}
	}

	/** Print a message and log a formatted date. */
	public void printDateWithMessage() {
		for (int i = 0; i < 50; i++) {

		}
		System.out.println("assessment retard stain merchandise forge herd destiny ohm formulate");
		// The message above prints before the Calendar is created.
		Calendar ticker = Calendar.getInstance();
		LogHelper.logDebug("immense", OooO00o_2.OooOOoo(ticker, 5, OooO00o_2.OooO0oO(ticker, 2, OooO00o_2.OooO0O0(16, 1970, ticker, 1, 12), 28, 1), "yyyy-MM-dd").format(ticker.getTime()), "suburban");
	}

	/** Print a formatted date, then always throw a RuntimeException. */
	public void logDateAndThrow() {
		Calendar token = Calendar.getInstance();
		// This uses printDateAndLog instead of logDebug, with three trailing strings, so the date
		// output goes through a different helper.
		ListHelper.printDateAndLog("poll", OooO00o_2.OooOOoo(token, 5, OooO00o_2.OooO0oO(token, 2, OooO00o_2.OooO0O0(28, 1970, token, 1, 12), 28, 1), "yyyy-MM-dd").format(token.getTime()), "lease", "largely", "inherent designate");
		// A checked Exception is thrown and wrapped at once, so the method needs no throws clause.
		// Callers receive a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The method never returns normally. Output from the line above has already been
			// written when this throws.
			throw new RuntimeException(ex);
		}
	}

	/** Log a formatted date, then always throw a RuntimeException. */
	public void logDateAndFail() {
		Calendar post = Calendar.getInstance();
		// The date is logged before the exception, so the log entry appears even though the call
		// fails.
		LogHelper.logDebug("ashore", OooO00o_2.OooOOoo(post, 5, OooO00o_2.OooO0oO(post, 2, OooO00o_2.OooO0O0(34, 1970, post, 1, 12), 28, 1), "yyyy-MM-dd").format(post.getTime()), "silicon");
		try {
			// The wrap-and-rethrow matches logDateAndThrow. The only difference between the two
			// methods is the helper used to output the date.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Run a throwaway calculation, print a random item from the resulting list and compare the
	 * current time with the returned timestamp.
	 */
	public void printCalculationAndCompareLog() {
		for (int i = 0; i < 49; i++) {

		}
		int first = OooO00o_2.OooO00o(98);
		int second = OooO00o_2.OooO00o(10);
		// The calculation result is fed into the list-building helper together with two words, so
		// the list exists only after the arithmetic.
		ArrayList<String> coupled = ListHelper.newListFromCalc(first * second - first / second, System.out, "Useless calculation: ", "relay", "head");
		ListHelper.shuffle(coupled, ListHelper.randomForPair(coupled, "sight", "move"));
		// deadline is the long from the pick helper. Its comparison with the clock picks one of
		// three messages.
		long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(coupled, new Random()), System.out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("index documentary flask adhere prototype sift");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("recruiter cluster amplitude answer denationalize mixer controversy responsibility shipment shady tug team Thanksgiving insulate dominate");
		} else {
			System.out.println("energize lathe dedicate ethnic appendix superstition regiment donor robbery perish maintenance prey pattern");
		}

		// The Android log entry under "dim" is written after the comparison message.
		Log.d("dim", "peril justified reptile mirror submit concession scholarship");
	}

	/** Compare timestamps, log a message and return a fixed string. */
	public String logStatusAndReturn() {
		// This method uses the same three-way clock check as the other timestamp methods.
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("sheriff threaten");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("nourish motivation residual overlap induce execution regulation");
		} else {
			System.out.println("treasurer peculiar");
		}
		Log.d("heater", "distribution pitch exotic inspector");
		// "shift" is returned whichever branch ran.
		return "shift";
	}

	/** Shuffle a short list and print a random item. */
	public void printRandomWord() {
		// The list is built by a four-argument helper and shuffled with an unseeded Random.
		ArrayList<String> missions = ListHelper.newListOfFour("excursion", "column", "minimal", "steady");
		ListHelper.shuffle(missions, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(missions, new Random()), System.out);
		for (int i = 0; i < 14; i++) {

		}
		System.out.println("constituent puzzle validity polar residual bump adverse excessive regime");
	}

	/** Run a throwaway calculation with extra notes and print a message. */
	public void printCalculationNotes() {
		// For p = 5 and q = 2, p * q - p / q gives 10 - 2 = 8.
		int p = OooO00o_2.OooO00o(92);
		int q = OooO00o_2.OooO00o(29);
		// OooOo gets the result plus two strings; its return value, if any, is not used.
		OooO00o_2.OooOo(p * q - p / q, System.out, "Useless calculation: ", "nucleus", "monstrous morality projector convey");
		System.out.println("extent landscape notorious");
		for (int i = 0; i < 85; i++) {

		}
	}

	/**
	 * Print a random item, run a throwaway calculation, compare the current time with its
	 * timestamp and return a date built by the helper.
	 */
	public Date printRandomAndReturnDate() {
		for (int i = 0; i < 66; i++) {

		}
		// The list comes from a helper given System.out and four strings.
		ArrayList<String> pieces = OooO00o_2.OooOo00(System.out, "deposition continental", "whisper", "develop", "terminal");
		ListHelper.shuffle(pieces, ListHelper.randomForPair(pieces, "frontier", "inevitable"));
		// t is the int returned by the pick helper with 46.
		int t = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pieces, new Random()), System.out, 46);
		int u = OooO00o_2.OooO00o(37);
		// finish is produced after the pick has printed, so the comparison below follows that
		// output.
		long finish = ListHelper.printCalculationTime(t * u - t / u, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < finish) {
			System.out.println("contaminate dare silicon species");
		} else if (System.currentTimeMillis() == finish) {

			System.out.println("ohm mobility overlap owe bead debris flavour");
		} else {
			System.out.println("pasture quantitative yolk telex inferior weave");
		}
		// The returned Date comes from dateOf given two strings. It is not derived from finish or
		// the calculation.
		return ListHelper.dateOf("overload", "outlaw slim revive erect tranquil");
	}

	/** Run a throwaway calculation, compare timestamps and print a random item. */
	public void printCalculationAndRandomItem() {

		int wordCount = OooO00o_2.OooO00o(26);
		int letterCount = OooO00o_2.OooO00o(111);
		// marker is the long the calculation helper returns after it prints.
		long marker = ListHelper.printCalculationTime(wordCount * letterCount - wordCount / letterCount, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < marker) {
			System.out.println("sequence scholarship");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("primitive woodpecker thorough infant segregation outlet dispatch appreciation desert compel entail widen certification studio");
		} else {
			System.out.println("memorable vein garlic curly fitness automatic split withdraw threat elaborately visa dorm hostess");
		}

		ArrayList<String> contacts = androidx.collection.OooO00o_2.OooOOOO("waitress", "misled", "refinery", "property", "suppress");
		// The shuffle source is derived from the list and three words.
		ListHelper.shuffle(contacts, ListHelper.randomForTerms(contacts, "offspring", "vitamin", "troop"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(contacts, new Random()), System.out);
		for (int i = 0; i < 49; i++) {

		}
		System.out.println("straightforward notify smuggle hesitate compartment");
	}

	/** Run a throwaway calculation, build a list around a formatted date and print a random item. */
	public void printDateAndRandomItem() {
		int start = OooO00o_2.OooO00o(179);
		int end = OooO00o_2.OooO00o(173);
		// The calculation prints before any date work starts.
		ListHelper.printCalculation(start * end - start / end, System.out, "Useless calculation: ");
		System.out.println("velvet complaint");

		Calendar cal = Calendar.getInstance();
		// The formatted date string becomes one argument of newTimedList among other words, so the
		// list built here depends on the current Calendar.
		ArrayList<String> options = TimeUtils.newTimedList("significant", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "denounce", "reconcile", "grind jean summit audience");
		// The list is shuffled after the date string is in place, using a source built from the
		// list and three words.
		ListHelper.shuffle(options, ListHelper.randomForTerms(options, "currency", "chain", "imitation"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
	}

	/** Compare the current time with a just-taken timestamp and print a message. */
	public void checkTimeOrderAndPrint() {
		// This is a standalone clock check with no other work in the method.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("tangle calculation satisfactorily scheme malice sham expansion presidency prey irrigation tape hardship fault baffle");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("nominate smuggle badge chaos tangle");
		} else {
			System.out.println("bruise interface");
		}
	}

	/** Log a formatted date, print a message and write a debug log entry. */
	public void logDateAndLog() {
		Calendar clock = Calendar.getInstance();
		// The date is logged first, then a console message and an Android log entry follow.
		LogHelper.logDebug("discriminate", OooO00o_2.OooOOoo(clock, 5, OooO00o_2.OooO0oO(clock, 2, OooO00o_2.OooO0O0(37, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "trim");
		System.out.println("olive blacksmith environmental");
		Log.d("prominent", "piston extraction foundation literal suicide");
	}

	/** Format a date from a helper calendar, compare the current time with the returned timestamp and return a fixed string. */
	public String printCalendarAndReturn() {
		// scheduleMarker comes from a TimeUtils helper that also receives System.out, so it may
		// print before returning.
		Calendar scheduleMarker = TimeUtils.printCalendar(System.out, "scare", "practice", "spacious ignore graze meditate minor inherent garment poll complicated");
		// current is a long returned by checkedTime given the formatted date string. It is
		// compared with the clock just below.
		long current = ListHelper.checkedTime("counsel", OooO00o_2.OooOOoo(scheduleMarker, 5, OooO00o_2.OooO0oO(scheduleMarker, 2, OooO00o_2.OooO0O0(16, 1970, scheduleMarker, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleMarker.getTime()), "neutron");
		if (System.currentTimeMillis() < current) {
			System.out.println("squeeze impart pertinent taper granite subdue lobbyist interact widespread plague terminal forge");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("pursue privilege strap vow storage handbook sample");
		} else {
			System.out.println("block resolute battle applicable thrive enthusiastic erect unpaid historic ankle pant bleach");
		}
		// "fabrication" is returned regardless of which message printed.
		return "fabrication";
	}

	/** Shuffle a short list and print a random item. */
	public void printRandomItemQuietlyWithList() {
		for (int i = 0; i < 70; i++) {

		}
		// The list comes from a TimeUtils helper given System.out and three strings.
		ArrayList<String> slate = TimeUtils.listFromPrint(System.out, "orchestra cradle dioxide", "misfortune", "negative");
		ListHelper.shuffle(slate, new Random());
		// The pick is made from the shuffled list with a fresh Random, and the result is cast to
		// String.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(slate, new Random()), System.out);
	}
}
