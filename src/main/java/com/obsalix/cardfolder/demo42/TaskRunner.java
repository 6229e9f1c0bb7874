/*
 * Groups stateless routines that each mix a few steps: build a word list through helper calls,
 * shuffle it, print one picked element, turn a Calendar into a date string for printing or
 * logging, combine two helper-supplied ints as first * second - first / second, and print one of
 * three fixed lines based on a clock comparison. No fields are declared, so no state passes
 * between methods and none depends on call order. Data flows only through locals: a helper's
 * return value, such as a list, Calendar, long or int, feeds the next call. Several methods end by
 * wrapping an Exception in a RuntimeException, so those throw on every call that reaches that
 * point.
 */
package com.obsalix.cardfolder.demo42;

import helpers.DateHelpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, instances use the implicit no-argument constructor,
 * and the instance methods touch only locals, System.out, Log and the helper classes.
 */
public class TaskRunner {

	/**
	 * Builds and shuffles a word list, prints one pick, then formats a date string and compares a
	 * helper-returned long against the clock; the args array is never read.
	 */
	public static void printRandomChoiceAndDate(String[] args) {
		ArrayList list = ListHelper.listOfFive("censor", "cast gown wither abide piston cylinder", "commence", "eliminate",
				"originate");
		// This call receives the same list object built above, along with four more words.
		androidx.collection.OooO00o_2.OooOo(list, "video", "strange", "operation", "settlement");
		// Java evaluates the second argument before shuffle runs, so addAndNewRandom, which is
		// also given the list, finishes its work before the shuffle starts.
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("resemblance", list));
		PrintStream out = System.out;
		// The picked element is cast to String; because the list is a raw ArrayList, a non-String
		// element would throw ClassCastException here.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int j = 0; j < 98; j++) {
		}
		Calendar cal = Calendar.getInstance();
		// The nested calls run innermost first. Then format is called on what OooOOoo returns, and
		// cal.getTime() is read only after OooOOoo returns, so the instant reflects any change the
		// nested calls made to cal. The formatted string becomes toMillis's middle argument, and
		// its long result is the reference time below.
		long time = ListHelper.toMillis("number",
				OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"magnify");
		// Three outcomes: clock before, equal to, or after the reference in milliseconds. The
		// else-if reads the clock again, so the two tests may see different values.
		if (System.currentTimeMillis() < time) {
			System.out.println("forsake competent tragedy cylinder stem");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("theft botanical deal renewable decimal mock fitting patent closet unfold");
		} else {
			System.out.println("bother complaint boast regarding cloudy message consciousness intertwine ecology bore shatter commodity dishonest define initial");
		}
		// Printed whichever branch ran above.
		System.out.println("contention orientation wrench sting obesity");
	}

	/**
	 * Combines two helper ints, prints the result, compares the returned long with the clock, then
	 * logs and formats a date.
	 */
	public static void runCalculationAndLog(String[] args) {
		int first = OooO00o_2.OooO00o(198);
		int second = OooO00o_2.OooO00o(188);
		// Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because /
		// truncates toward zero. A second of 0 would throw ArithmeticException, and a product past
		// int range wraps around.
		long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("capable");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("move weaver trader entail elbow submit");
		} else {
			System.out.println("move accommodate flaw startle regulate overestimate adjustable astronomy pitch engage block promptly spark");
		}
		// Log.d writes a debug-level entry under this tag to the Android log, not to System.out.
		Log.d("prevail", "consciousness evil infect thrive religion turtle quote specification");

		System.out.println("incorporate redundant");

		Calendar cal = Calendar.getInstance();
		// Builds the same nested date string as above, but here the string goes to
		// DateHelpers.logDebug and nothing is returned.
		DateHelpers.logDebug("restrict",
				OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"receipt");
		System.out.println("net maturity");
	}

	/**
	 * Logs a date string first; the Date returned comes from TimeUtils.printAndGetDate, not from
	 * the Calendar built here.
	 */
	public Date getLoggedDate() {

		Calendar cal = Calendar.getInstance();
		DateHelpers.logDebug("baby",
				OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"composite");

		for (int jj = 0; jj < 51; jj++) {
		}
		return TimeUtils.printAndGetDate(System.out, "forum overwhelm pilgrim");
	}

	/**
	 * Prints one message chosen by two clock reads, then always ends by throwing.
	 */
	public void checkTimeAndThrow() {
		long now = System.currentTimeMillis();
		// The second read is normally the same or a later millisecond as now, so the outer test
		// fails only if the system clock is set back between the reads.
		if (System.currentTimeMillis() >= now) {
			// This is equal only when both reads fall in the same millisecond.
			if (System.currentTimeMillis() == now) {
				System.out.println("veil segregation settlement straightforward deficient");
			} else {
				System.out.println("toss hurricane rewarding dismiss stainless vigour trace bitterness dynamo longing administration exaggerate contend");
			}
		} else {
			System.out.println("periodical anticipate");
		}

		// The checked Exception is caught at once and rethrown wrapped in an unchecked
		// RuntimeException. So the method declares no throws clause, and every call that reaches
		// here fails with a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date string, prints a fixed line and a clock-chosen line, writes a debug entry, then
	 * always throws the wrapped exception.
	 */
	public void logDateAndThrow() {

		for (int n = 0; n < 18; n++) {
		}
		Calendar cal = Calendar.getInstance();
		DateHelpers.logDebug("deafen",
				OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"episode");
		System.out.println("strain turbulent electrode viscous");

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("dismay variance");
			} else {
				System.out.println("overcharge mask signify blush parade stray circulation shipwreck ambitious");
			}
		} else {
			System.out.println("squalor adjacent optimism dwell foster survival");
		}

		// This is logged before the throw on every call that gets this far.
		Log.d("compelling", "conform outcome windy undertaking olive dare geology subsequently");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only logs the formatted date string; the Calendar stays local and is discarded.
	 */
	public void logFormattedDate() {

		Calendar cal = Calendar.getInstance();
		DateHelpers.logDebug("pantry",
				OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"elite");
	}

	/**
	 * Prints a clock-chosen line and a random pick, feeds the print helper's Calendar into the
	 * calculation, then always throws.
	 */
	public void printRandomAndThrow() {

		for (int n = 0; n < 72; n++) {
		}

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("tragedy theorem proficiency scout impose");
			} else {
				System.out.println("diversion jail incorporate comply diminish wardrobe wind universally barely flank troop bound suffice count");
			}
		} else {
			System.out.println("circumstance mining accountable paragraph analogy sham prevention perish defensive");
		}

		ArrayList list = OooO00o_2.OooOo0("documentary", "overthrow", "scrap");
		// The shuffle uses one new Random and the pick below uses another, so the printed element
		// depends on both.
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		// The Calendar for the date string comes back from this print helper rather than from
		// Calendar.getInstance.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// first comes from OooO0Oo, which receives 26, two words and the formatted date string.
		int first = OooO00o_2.OooO0Oo(26, "fragile",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"seasick");
		int second = OooO00o_2.OooO00o(91);
		// The result is only printed; the method returns nothing because it throws next.
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-chosen line, sends the date string to a tagged log call, then always throws.
	 */
	public void logDateWithTagsAndThrow() {

		for (int n = 0; n < 11; n++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("plastic prospect diet cling regarding moderately testify absorption bead awake");
			} else {
				System.out.println("ultimate outermost magnitude experimentation split fabricate intensely");
			}
		} else {
			System.out.println("validation tropic lag excessive commerce nominate propagate boast shrine develop commend enclosure aerospace molecular");
		}

		Calendar cal = Calendar.getInstance();
		// logWithTags gets the date string in second position, between the first word and three
		// more strings.
		ListHelper.logWithTags("graze",
				OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"stationery", "skyscraper", "sham suspect exert fluently obstinate between");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printShuffledChoiceAndThrow() {

		Calendar cal = Calendar.getInstance();
		// The formatted date string is passed to dateList together with the other words when the
		// list is built.
		ArrayList list = ListHelper.dateList("echo",
				OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"hypothesis", "grease", "peacock");
		// addThreeAndNewRandom runs before the shuffle and receives the list plus three words.
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "calibration", "module", "miracle"));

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
	 * Prints a pick, compares the long returned by that print helper with the clock, then logs a
	 * date string.
	 */
	public void compareTimeAndLogDate() {

		ArrayList list = ListHelper.listOfFour("relay", "index superb headquarters drought", "hazardous", "influential");
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		// OooO0oo's long result is the reference time for the three-way comparison below.
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("marsh adopt identical narrow deafen motive legislator questionnaire paradise number pedestrian");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("nun universally clash unrealistic simplicity warning victim exceptional refine");
		} else {
			System.out.println("formula");
		}
		for (int n = 0; n < 77; n++) {
		}

		Calendar cal = Calendar.getInstance();
		DateHelpers.logDebug("elevation",
				OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"evaluation");
	}

	/**
	 * Builds a nine-word-or-more list through helper calls, prints a pick with extra log strings,
	 * then logs a date built from the returned Calendar.
	 */
	public void printChoiceAndLogDate() {

		for (int n = 0; n < 94; n++) {
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vow", "tedious", "spatial", "refrain", "tuna");
		androidx.collection.OooO00o_2.OooOo(list, "seam", "deem", "privilege", "filth");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("detect", list));

		PrintStream out = System.out;
		// Besides the pick, this helper takes two extra strings and returns the Calendar that the
		// date string below is built from.
		Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "fury", "fighter detain matter oxide");
		DateHelpers.logDebug("suspend",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"anode");
	}

	/**
	 * Logs the date string first, then shuffles a two-word list and prints one pick; nothing is
	 * returned.
	 */
	public void logDateAndPrintChoice() {

		Calendar cal = Calendar.getInstance();
		DateHelpers.logDebug("crush",
				OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"jealousy");

		for (int kk = 0; kk < 77; kk++) {
		}
		ArrayList list = ListHelper.listOfTwo("foster", "firmness");
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	/**
	 * Picks from a shuffled list, computes from helper ints, logs a date from the returned
	 * Calendar, then writes a debug entry.
	 */
	public void runCalculationAndLogDate() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("evenly", "tropical", "script", "liability", "exotic");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "landmark", "lease", "discourse"));

		PrintStream out = System.out;
		// OooO0o receives the pick, the builder, the stream and 21, and its int becomes first.
		int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 21);
		int second = OooO00o_2.OooO00o(71);
		// OooOo0O gets the calculation result and returns the Calendar used for the date string
		// below.
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		DateHelpers.logDebug("gracious",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"offence");
		for (int gg = 0; gg < 75; gg++) {
		}
		Log.d("correspondence", "charm outnumber");
	}

	/**
	 * Prints a fixed line and a clock-chosen line, computes, logs a date, then always throws.
	 */
	public void compareTimeCalculateAndThrow() {
		System.out.println("mend mistress compelling vaccinate mighty stillness footnote attendant suspicious construction");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("persevere mischief breed resignation elevation guard context bait accidentally defy intriguing adventurer expect");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("brightness contestant grim smuggle split customary board");
		} else {
			System.out.println("furious stubborn");
		}

		for (int gg = 0; gg < 88; gg++) {
		}
		// first comes from logAndRandomInt, called with 96 and two strings.
		int first = ListHelper.logAndRandomInt(96, "ruthless",
				"indifferent coach dweller intuitive module reckless halve prototype");
		int second = OooO00o_2.OooO00o(95);
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		DateHelpers.logDebug("offence",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"criteria");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only writes one debug entry under the tag "notion".
	 */
	public void logMessage() {

		Log.d("notion", "house herald automatic incline matter flaw antique straightforward");
	}

	/**
	 * Prints a clock-chosen line, builds a list from the calculation output, prints a pick, then
	 * always throws.
	 */
	public void compareTimePrintChoiceAndThrow() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("memorable disproportionately degeneration acquaint revive alongside expire bribe shade server curly descendant realm revenue");
			} else {
				System.out.println("laundry position campaign sturdy currency reckless profitable clasp recreation faction cereal impact");
			}
		} else {
			System.out.println("quench client ware inversely vocabulary quest qualitative architect lattice drastically wildlife tempting mess");
		}

		int first = OooO00o_2.OooO00o(117);
		int second = OooO00o_2.OooO00o(121);
		// printValueAndList receives the calculation result and two words. The list it returns is
		// the one shuffled and picked from next.
		ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out,
				"Useless calculation: ", "sharply", "spice");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "spoil", "bipartisan", "membership"));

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
	 * Logs a date string, then always throws the wrapped exception.
	 */
	public void logDateAndThrowError() {

		Calendar cal = Calendar.getInstance();
		DateHelpers.logDebug("innumerable",
				OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"radial");
		for (int i2 = 0; i2 < 27; i2++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints a pick and a clock-chosen line, computes and logs a date, then returns a fixed
	 * literal.
	 */
	public String runChoiceCalculationAndLogDate() {

		ArrayList list = ListHelper.listOfFive("elite", "mingle convert civilian immensely peculiarity personality windy",
				"longing", "coastal", "insufficient");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("puppy", list));

		PrintStream out = System.out;
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("exceptional promotion fulfill token attribute hiss");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("stove terrify infant");
		} else {
			System.out.println("vigorous mop");
		}
		for (int kk = 0; kk < 59; kk++) {
		}
		int first = OooO00o_2.OooO00o(83);
		int second = OooO00o_2.OooO00o(183);
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		DateHelpers.logDebug("relevant",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"recurrence");
		// None of the computed values are returned, so every call that completes returns the same
		// string.
		return "diet";
	}

	/**
	 * Uses early returns instead of else-if. The last line prints only when neither earlier test
	 * matched, normally when the second read is past now.
	 */
	public void checkTimeAndReturn() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("rattle administration kilowatt duke enormous tower clause bed confer romance");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("stalk puzzling champion abbreviation charcoal buffalo persevere jealousy set rectify adhere contend institution extend");
			return;
		}
		System.out.println("rattle baron obesity infectious optimum biodiversity generalize");
	}

	/**
	 * Returns "prevail" on every call; only the clock-chosen printed line varies.
	 */
	public String printTimeCheckAndReturn() {
		System.out.println("second inflation prescription missionary bipartisan");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("renewable grave curriculum contend exert citation compact nursery evil skip clue recognition");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("qualification formulate ventilate owl cape fro prejudice overestimate readjust cozy");
		} else {
			System.out.println("unlimited recipe prevailing");
		}

		return "prevail";
	}

	/**
	 * Prints a clock-chosen line and a random pick, then sends the date string to a tagged log
	 * call.
	 */
	public void printChoiceAndLogDateTags() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("exceptional molecular consolidate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("heighten subtle");
		} else {
			System.out.println("burial luminous architect");
		}

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coefficient", "integral", "wink", "maintenance",
				"cosmic");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("brilliant", list));

		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);

		System.out.println("graphite assert");

		Calendar cal = Calendar.getInstance();
		ListHelper.logWithTags("worship",
				OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"shift", "politics", "datum affiliate");
		for (int a = 0; a < 63; a++) {
		}
	}

	/**
	 * The returned Date comes from logAndGetDate, which gets the string built from the Calendar
	 * that printItemAndGetCalendar returned.
	 */
	public Date printChoiceAndReturnDate() {
		System.out.println("bipartisan abstract lounge minimize cereal fierce manifest testimony fill");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("preference encounter mining instructor");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fatal initially exertion patent handgun baron modification beetle fraction renewable materialize");
		} else {
			System.out.println("conquer conversion ideally adaptation shameful muscular inhale bureaucracy vocation vigorous coverage");
		}

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compelling", "hug", "perpetual", "wasp", "cradle");
		androidx.collection.OooO00o_2.OooOo(list, "bitterness", "stone", "superb", "resemblance");
		// The two extra words and the new Random are passed before the shuffle runs.
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "mortality", "trace"));

		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		return ListHelper.logAndGetDate("intelligent",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"craft");
	}

	/**
	 * Picks an element, derives first from the date string, and returns the Date that
	 * printValueAndGetDate produces for the calculation result.
	 */
	public Date calculateChoiceAndReturnDate() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("violent", "kindle", "summit", "unstable",
				"registration");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("deficient", list));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		int first = OooO00o_2.OooO0Oo(74, "constrain",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"undertake");
		int second = OooO00o_2.OooO00o(126);
		return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

	}

	/**
	 * Prints a clock-chosen line and a tagged date log, then returns the literal "intelligent".
	 */
	public String logDateTagsAndReturn() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("hurt whereas shameful deprivation comprehensive accommodate solid coke needy threaten immigrant dissolve constant");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lawsuit survival");
		} else {
			System.out.println("automate revive overlook commentator ingredient faction thrilling algebra subordinate suspend");
		}

		for (int a = 0; a < 32; a++) {
		}
		Calendar cal = Calendar.getInstance();
		ListHelper.logWithTags("analogy",
				OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"productive", "arch", "extinction narrow parachute budget");

		return "intelligent";
	}

	/**
	 * The calculation is only printed; the returned Date comes from logAndGetDate, fed a string
	 * from a new Calendar.
	 */
	public Date calculateAndReturnDate() {
		int first = OooO00o_2.OooO00o(157);
		int second = OooO00o_2.OooO00o(90);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int a = 0; a < 74; a++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("whale twist reception enchant");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("hitherto designate regain reside detached pregnant complaint");
		} else {
			System.out.println("absolutely discipline capacitance Christ");
		}

		Calendar cal = Calendar.getInstance();
		return ListHelper.logAndGetDate("crooked",
				OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"stray");
	}

	/**
	 * Derives first from a date string, compares the print helper's long with the clock, prints a
	 * pick, and returns a fixed literal.
	 */
	public String printCalculationAndChoice() {
		for (int a = 0; a < 36; a++) {
		}
		Calendar cal = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo(187, "alternative",
				OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"battle");
		int second = OooO00o_2.OooO00o(124);
		// The long returned after printing is the reference for the three-way clock comparison.
		long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("inertia nutritious cafeteria location");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("intriguing barley Jesus pantry hypothesis consul comprehend cropland champion workshop agony");
		} else {
			System.out.println("diagnose inevitable expenditure clash what");
		}

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("citation", "jug", "enviable", "oval", "subtle");
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		return "expansion";
	}

	/**
	 * Prints a pick, uses an int drawn from the object the print helper returns, logs a date,
	 * prints a fixed line, then prints a clock-chosen line.
	 */
	public void printChoiceCalculationAndCheckTime() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dove", "legislator", "gorilla", "knight", "redefine");
		androidx.collection.OooO00o_2.OooOo(list, "disposal", "priority", "massacre", "missionary");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "gleam", "outcome"));

		PrintStream out = System.out;
		int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "chill", "solid").nextInt(133);
		int second = OooO00o_2.OooO00o(12);
		Calendar calendar = OooO00o_2.OooOo0O(nextInt * second - nextInt / second, System.out,
				"Useless calculation: ");
		DateHelpers.logDebug("simplicity",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"sway");

		System.out.println("sculpture electrician snap destiny wonder arrogant exotic misinterpret yoke");

		long now = System.currentTimeMillis();
		// The early returns mean the final line prints only when neither test above matched.
		if (System.currentTimeMillis() < now) {
			System.out.println("occurrence cripple blaze cautious");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("atmosphere transcend disappearance calibration rinse frustrate vehicle charm");
			return;
		}
		System.out.println("finite peculiar microscopic abstract mystery ambition inferior shady thicken rewarding realistic dim decline desperate gramophone");
	}

	/**
	 * Prints a clock-chosen line, computes from helper ints, and logs a date built from the
	 * Calendar OooOo0O returns.
	 */
	public void calculateAndLogDate() {

		for (int a = 0; a < 61; a++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("isolate approximately portion");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("platform alert domestic sorrowful undecided repeal bitterness hypothesis mess impose hug address tragedy breakfast");
		} else {
			System.out.println("hatch peculiarity peacock");
		}

		// printAndRandomInt receives 170, System.out and a phrase, and its int becomes first.
		int first = ListHelper.printAndRandomInt(170, System.out, "presidency abstract perish warrant prior smart");
		int second = OooO00o_2.OooO00o(142);
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		DateHelpers.logDebug("estate",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"initiative");
	}

	/**
	 * Runs the list, pick and date-logging steps for their output only; the result is unrelated to
	 * them.
	 */
	public Date printChoiceAndReturnNewDate() {

		int first = OooO00o_2.OooO00o(59);
		int second = OooO00o_2.OooO00o(149);
		ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out,
				"Useless calculation: ", "elbow", "release");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "wink", "appreciable", "absorption"));

		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		DateHelpers.logDebug("inertia",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"hurl");
		for (int ss = 0; ss < 99; ss++) {
		}

		// new Date() captures the current time when this line runs, after all the printing and
		// logging above.
		return new Date();
	}

	/**
	 * Shuffles a two-word list, prints one pick, then prints a fixed line.
	 */
	public void printRandomChoice() {
		ArrayList list = ListHelper.listOfTwo("sector", "knight");
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("edit tensile pluck deflection wharf initiative reproduce chaos exceptional");
	}

}
