/*
 * Groups static and instance routines with no shared state: each builds its output from fixed word
 * literals, the current clock and calls on OooO00o_2, ListHelper, TimeUtils, Helpers and
 * androidx.collection.OooO00o_2, then writes to System.out or the Android debug log. A common path
 * creates a Calendar, formats it as a year-month-day string, places that string among fixed words
 * in a list, grows and shuffles the list, and prints one element chosen with a fresh Random.
 * Another common path reads the clock twice and prints one of three lines by comparing the
 * readings. No method depends on another having run first, and no args array passed in is read.
 */
package com.obsalix.cardfolder.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

// Filler routines that print, log and shuffle fixed words; several of them end by throwing.
public class FillerTasks_2 {

	/**
	 * Combines two int values from OooO00o_2.OooO00o into first * second - first / second, using
	 * integer division: for first 10 and second 3 that is 30 - 3 = 27. A second of zero raises
	 * ArithmeticException before ListHelper is reached, and a large product wraps around the int
	 * range. The long returned by printCalculationAndTime then serves as the baseline for the
	 * clock comparison, after which the dated word list is built, extended, shuffled and sampled.
	 */
	public static void pickRandomItem(String[] args) {
		
		// Empty loop body: it only counts to 46 and leaves no state behind.
		for (int i = 0; i < 46; i++) {}
		
		int first = OooO00o_2.OooO00o(193);
		int second = OooO00o_2.OooO00o(26);
		long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		
		// Each test calls currentTimeMillis again, so the equality test uses a reading taken after
		// the first test. The first branch runs only if the clock reads earlier than the stored
		// value, the second when the new reading falls in the same millisecond, and the third
		// otherwise.
		if (System.currentTimeMillis() < time) {
			System.out.println("target subsidy lobbyist initiate specification fake perish troop client capacitance haunt");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ventilate unpaid follower abandonment");
		} else {
			System.out.println("cling administration");
		}
		
		Calendar cal = Calendar.getInstance();
		// The nested OooO00o_2 calls all take the same Calendar, so the innermost call runs first
		// and its result feeds the next one out. The final SimpleDateFormat uses the pattern
		// yyyy-MM-dd: a four-digit year, two-digit month and two-digit day joined by hyphens.
		SimpleDateFormat format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// The formatted date becomes the second of five entries handed to TimeUtils.buildList,
		// where the other methods use ListHelper.buildList.
		ArrayList list = TimeUtils.buildList("storage", format.format(cal.getTime()), "waitress", "end", "constituent solution plastic plot intercourse cheat desperate");
		
		androidx.collection.OooO00o_2.OooOo(list, "periodical", "barometer", "innovation", "puppy");
		androidx.collection.OooO00o_2.OooOo(list, "pipe", "scout", "strap", "abstract");
		// The Random handed to shuffle is the one returned by addTwoAndRandom, which receives the
		// list and two more words, so that call completes before the shuffle starts.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bias", "reckless"));
		
		PrintStream out = System.out;
		// The picked element is cast to String, so a non-String element would throw
		// ClassCastException here. The pick uses a new Random, separate from the one that drove
		// the shuffle.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("cigar snail offspring distinguish bypass garment spectacle pore manuscript bamboo");
	}

	/**
	 * Same shape as pickRandomItem without the calculation: the clock comparison starts from a
	 * plain reading, the list comes from ListHelper.buildList, and addOneAndRandom takes its word
	 * before the list, the reverse of the other add helpers.
	 */
	public static void showRandomListItem(String[] args) {
		for (int i = 0; i < 6; i++) {}
		
		// start is read just before the comparison, so the line printed depends only on whether
		// the clock moves between two back-to-back reads.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("competitive stainless grease specification ripple");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("crisp optimistic underline precedent lag unfold certify trolley amusement algebra mosque chestnut offspring");
		} else {
			System.out.println("significant incense intelligent oblige germ insight");
		}
		
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		ArrayList list = ListHelper.buildList("hasty", format.format(cal.getTime()), "drastically", "log", "horn");
		
		androidx.collection.OooO00o_2.OooOo(list, "trap", "makeup", "splash", "affiliation");
		androidx.collection.OooO00o_2.OooOo(list, "preference", "quota", "furnish", "pregnant");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("patent", list));
		
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("count");
	}

	/**
	 * Prints one of three lines from the clock comparison, then two fixed lines.
	 */
	public static void reportTimeState(String[] args) {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("restructure slightly electrician glory mercury migrate cite motel needy pirate philosophy extreme log affection landmark");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("enviable designate symmetrical polar pattern irrigation viscous prototype excessive spokesman justifiable position certainty hush mining");
		} else {
			System.out.println("skip radiator henceforth dominant incompetence");
		}
		
		System.out.println("peer cylinder cooperative urgent optical underline bewilder vocation majority");
		System.out.println("thorough barometer collide unstable reckless mall radiant signal multitude appoint");
	}

	/**
	 * Writes a fixed line and a debug log entry under the tag simultaneously, then passes the
	 * formatted date between two fixed words to Helpers.logDebug before a closing print.
	 */
	public static void logDateEvent(String[] args) {
		System.out.println("overall manufacture shell hymn indicate skeleton ambiguous target pressure scrap");
		
		String tag = "simultaneously";
		String msg = "wardrobe solar assert triangular impulse jail confidential";
		Log.d(tag, msg);
		
		for (int i = 0; i < 88; i++) {}
		
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		
		String logMsg = "facilitate";
		String category = "tackle";
		// The date string goes in as the middle argument, between facilitate and tackle;
		// logDateOnly, failAfterCurriculum and logPopularity use the same three-argument order.
		Helpers.logDebug(logMsg, dateStr, category);
		
		System.out.println("whisker metropolitan inferior subsidy moist battle rational commission catalyst");
	}

	/**
	 * Formats the current date and hands it to Helpers.logDebug between two fixed words, then
	 * prints one line; it makes no clock comparison and builds no list.
	 */
	public static void logDateOnly(String[] args) {
		Calendar time = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOoo(time, 5, OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(32, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = format.format(time.getTime());
		
		String status = "originate";
		String details = "abuse";
		Helpers.logDebug(status, dateString, details);
		
		System.out.println("certification biodiversity competence column migrate");
	}

	public void logMessage() {
		Log.d("breakfast", "ice ecological seam");
	}

	/**
	 * Prints, builds the dated list, adds four words through androidx.collection.OooO00o_2.OooOo
	 * and four more through addFourAndRandom, shuffles and prints one element. The return value is
	 * a constant, so callers get worldwide whatever item was printed.
	 */
	public String pickRandomEntry() {
		System.out.println("volunteer");
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		ArrayList list = ListHelper.buildList("neighbouring", sdf.format(cal.getTime()), "outline", "alien", "industrious");

		androidx.collection.OooO00o_2.OooOo(list, "enterprise", "forge", "grant", "shady");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "philosopher", "host", "unpaid", "preserve"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 27; i++) {}
		return "worldwide";
	}

	/**
	 * Never returns normally. The first factor comes from ListHelper.printAndRandom, which also
	 * receives System.out and a label, and the result goes to printCalculationLogAndTime with two
	 * extra words; the long it returns drives the three-way clock check. After that an Exception
	 * is thrown and caught at once, then rethrown inside a RuntimeException.
	 */
	public void failWithException() {
		int first = ListHelper.printAndRandom(56, System.out, "trader");
		int second = OooO00o_2.OooO00o(68);
		long time = ListHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "realm", "threaten personality imitation domestic extinct particular complication fly overall widespread");
		
		if (System.currentTimeMillis() < time) {
			System.out.println("overexcited strip ideological crab ongoing migrate generalization");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("insulate backup proverb rewarding gown finely bushel");
		} else {
			System.out.println("boom expenditure specialize consequence perfection marshal eject carpenter sophisticated drama notion");
		}
		
		// Wrapping the checked Exception in a RuntimeException lets this void method throw without
		// a throws clause; callers receive an unchecked exception whose getCause is the Exception
		// with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines from a clock comparison, then always ends in a RuntimeException
	 * wrapping an Exception with message Failed.
	 */
	public void throwFailure() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("shrine shot architect outside aspirational individual vitamin perplex inaccessible");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("concession puzzle turbulence fluctuate antenna nice mute split guitar domain category testify magnify deposit bleach");
		} else {
			System.out.println("footpath underrepresented");
		}
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The debug entry is written first, so it appears even though the method then always throws a
	 * RuntimeException caused by an Exception with message Failed.
	 */
	public void logAndFail() {
		Log.d("vault", "press convey ultimate threshold mast notion dissolve");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs 96 empty passes before the single debug entry under the tag stain.
	 */
	public void logSteak() {
		for (int i = 0; i < 96; i++) {}
		Log.d("stain", "steak");
	}

	/**
	 * Logs before reading the clock, then prints one of three comparison lines and a fixed closing
	 * line.
	 */
	public void logAndReport() {
		Log.d("initiative", "symptom untreated");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cater wholesome assume thereof luminous imitation expedition descendant shark ambassador shove");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mischief alert molecular");
		} else {
			System.out.println("integrity uncertain erect registration sweep indoor tedious pessimistic manual uranium authorization brace");
		}
		System.out.println("troop cleanliness optimism tease invasion descent vary upgrade");
	}

	/**
	 * Only the clock comparison: row when the second read lands in the same millisecond as the
	 * first, representation when it is later, and the first line only if the clock steps
	 * backwards.
	 */
	public void printTimeStatus() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("incompatibility herald rational crew crush");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("row");
		} else {
			System.out.println("representation");
		}
	}

	/**
	 * Starts the list from five fixed words via androidx.collection.OooO00o_2.OooOOOO with no
	 * date, adds four more, then two through addTwoAndRandom, whose returned Random drives the
	 * shuffle. The pick is printed through printItemAndLog, which also receives two words for
	 * logging, and the method returns the constant generalize.
	 */
	public String pickRandomWord() {
		for (int i = 0; i < 74; i++) {}
		System.out.println("extracurricular watery vitamin sanitation helicopter");
		
		long ct = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct) {
			System.out.println("costume submerge");
		} else if (System.currentTimeMillis() == ct) {
			System.out.println("bull slash");
		} else {
			System.out.println("postal flavour fossil oar pasture reverse script enchant");
		}
		
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("whereas", "aerial", "regulation", "convert", "hostile");
		androidx.collection.OooO00o_2.OooOo(list, "mock", "flaw", "hurt", "authorization");
		
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "collide", "jean"));
		
		PrintStream ps = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps, "fluctuate", "satisfaction distinctly hasten session");
		
		return "generalize";
	}

	/**
	 * Same three outcomes as printTimeStatus, written as a nested if; the equality test again
	 * takes its own clock reading.
	 */
	public void printTimeStatusEarly() {
		for (int i = 0; i < 28; i++) {}
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("marsh casualty particular furious commonplace denote interfere migrate seasick");
		} else {
			if (System.currentTimeMillis() == endTime) {
				System.out.println("float symptom endanger incorporate prevalent void arch waver countermeasure tack trick");
			} else {
				System.out.println("appeal resident overcharge weaver contestant contaminate team inferior predominant valuable pickle");
			}
		}
	}

	/**
	 * The dated five-entry list grows by four words through addFourAndRandom, whose returned
	 * Random shuffles it before one element is printed; nothing is returned.
	 */
	public void pickRandomDatedItem() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		ArrayList list = ListHelper.buildList("strive", sdf.format(cal.getTime()), "longitude", "faultless", "raisin");
		
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "peripheral", "barren", "humanity", "hurricane"));
		
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		
		for (int i = 0; i < 85; i++) {}
	}

	/**
	 * Order matters: the Calendar used for formatting is the one returned by printItemAndCalendar
	 * after the pick is printed, not one from Calendar.getInstance, so the date step cannot move
	 * ahead of the print. The formatted date then goes as the second of five arguments to
	 * printFive.
	 */
	public void pickRandomCalendarItem() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("soar", "refine", "observation", "response", "analogy");
		
		ListHelper.shuffle(list, new Random());
		
		PrintStream out = System.out;
		Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		ListHelper.printFive("metallurgy", sdf.format(cal.getTime()), "exploration", "registration", "keen sweep chestnut prairie resign resultant memorable mortality ingredient");
		
		for (int i = 0; i < 2; i++) {}
		System.out.println("nightmare propagation diversion extraordinarily conservative previous deepen proficiency strip tease");
	}

	public void logEsteem() {
		Log.d("esteem", "vitamin gorgeous conservative");
	}

	/**
	 * Logs and prints, formats the date, and passes it between two words to printThreeAndTime,
	 * whose long becomes the clock baseline. It then samples a separate three-word list from
	 * OooO00o_2.OooOo0, shuffled with a plain new Random, so the date never enters the list that
	 * is sampled.
	 */
	public void logAndPickItem() {
		String tag = "proposition";
		String message = "apt nut hesitate";
		Log.d(tag, message);
		System.out.println("enviable handy affiliation inflation insulator oval");
		
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = sdf.format(cal.getTime());
		long time = ListHelper.printThreeAndTime("mute", date, "deforestation");
		if (System.currentTimeMillis() < time) {
			System.out.println("apartment triangular refine network bridegroom follow");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ripple utilization mining prior");
		} else {
			System.out.println("erupt distinction ion worldwide prose fair propeller minor prioritize engage construction indicative clarify recyclable collide");
		}
		
		ArrayList items = OooO00o_2.OooOo0("germ", "geology", "sweetness");
		
		ListHelper.shuffle(items, new Random());
		
		PrintStream ps = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), ps);
		
		for (int i = 0; i < 5; i++) {}
	}

	/**
	 * Samples a shuffled four-word list and uses the long from OooO00o_2.OooO0oo as the clock
	 * baseline. It then runs the calculation through OooO00o_2.OooOo and always throws a
	 * RuntimeException wrapping an Exception with message Failed. The calculation divides by
	 * second, so a zero second raises ArithmeticException first instead.
	 */
	public void pickItemAndFail() {
		ArrayList list = ListHelper.listOfFour("impress", "obesity", "paragraph", "reunion");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("diversity exploit outnumber postulate reckless dentist denounce detective bypass");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("lofty porcelain traverse shade vein extinct alongside lessen");
		} else {
			System.out.println("dine");
		}
		String desc = "reproduction collective clash formerly sponsor Christ materialize position hostess defy";
		int first = ListHelper.printAndRandom(30, System.out, desc);
		int second = OooO00o_2.OooO00o(50);
		String msg = "Useless calculation: ";
		OooO00o_2.OooOo(first * second - first / second, System.out, msg, "electronics", "terminology howl fraction");
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints the calculation result, then always throws the wrapped Failed exception. With first 6
	 * and second 4, the printed value is 24 - 1 = 23, since 6 / 4 truncates to 1.
	 */
	public void failAfterCalc() {
		int first = ListHelper.printAndRandom(137, System.out, "spite specialist inhale significant questionnaire jungle instant");
		int second = OooO00o_2.OooO00o(158);
		ListHelper.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the Date that ListHelper.printThreeAndDate gives back for the formatted date placed
	 * between conversion and lace. The clock comparison and debug log before it only print and
	 * have no effect on the result.
	 */
	public Date buildDate() {
		System.out.println("slave evenly denounce insufficient compact desolate");
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println("spiral overwhelm moor experimentally banker triumphant dispatch obedience imperative migrate wasteful fascinate strain hug");
		} else {
			if (System.currentTimeMillis() == ms) {
				System.out.println("difficult otherwise");
			} else {
				System.out.println("proficient utilization coach calibration fission");
			}
		}
		
		Log.d("kidney", "hazardous constitute ecosystem lawn");

		// Build date
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String formatted = sdf.format(cal.getTime());
		Date date = ListHelper.printThreeAndDate("conversion", formatted, "lace");
		return date;
	}

	/**
	 * Prints first * second - first / second with integer division: for first 7 and second 2 that
	 * is 14 - 3 = 11. A second of zero throws ArithmeticException before anything reaches
	 * ListHelper.
	 */
	public void printCalculation() {
		int first = OooO00o_2.OooO00o(117);
		int second = OooO00o_2.OooO00o(198);
		ListHelper.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Chains three helpers in a fixed order: the calculation result goes to OooO00o_2.OooOo0O, the
	 * Calendar it returns is formatted, and that string goes to printThreeAndTime, whose long is
	 * the clock baseline. Whichever branch prints, the method ends by throwing the wrapped Failed
	 * exception.
	 */
	public void failAfterDateCheck() {
		int first = OooO00o_2.OooO00o(187);
		int second = OooO00o_2.OooO00o(82);
		int result = first * second - first / second;
		// the helper prints the result and hands back the Calendar used below
		Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		long time = ListHelper.printThreeAndTime("hurl", dateStr, "fighter");
		if (System.currentTimeMillis() < time) {
			System.out.println("miser deduction henceforth transcend invoice ideological reservation industrious untrustworthy grease contrast unintentionally decent authorities");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("main thrifty specification");
		} else {
			System.out.println("vehicle choice subsequently alleviate vessel nutritious reciprocal");
		}
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * The dated five-entry list gains one word from addOneAndRandom and is shuffled with the
	 * Random that call returns; one element is printed, then a fixed line.
	 */
	public void pickRandomDescription() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		ArrayList items = ListHelper.buildList("deformation", df.format(cal.getTime()), "missionary", "vigour", "switch");
		ListHelper.shuffle(items, ListHelper.addOneAndRandom("cite", items));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
		System.out.println("inaugurate intensely divert ambitious diminish quartz deal idleness");
	}

	/**
	 * Clock comparison first, then the dated list, extended by four words, is shuffled and
	 * sampled. The pick goes through printItemAndLog with two more words, and the empty 66-pass
	 * loop only spends time before the last print.
	 */
	public void pickRandomPhrase() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("ecological number liable filter startle tiresome proper disorder insurer rap badge duplicate usage sensible accountable");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("presentation bait baby thereof bemoan convention dorm complaint count option foundation integrity remove adverse");
		} else {
			System.out.println("analytical splash pest substantial wring category yield limb decode through clarify");
		}
		
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		ArrayList list = ListHelper.buildList("code", sdf.format(cal.getTime()), "satisfaction", "prediction", "identical");
		
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shrug", "overcharge", "practicable", "bias"));
		
		// Retrieve and print random element
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "repel", "harsh clarity prolong detain tuition merge elbow penalty slack crucial");
		
		for (int i = 0; i < 66; i++) {
			
		}
		System.out.println("owe reject proficiency consultation caution urban prohibition motel");
	}

	/**
	 * OooO00o_2.OooO0OO supplies the first factor, and the calculation feeds
	 * printCalculationAndList, whose ArrayList is extended by three words and shuffled.
	 * printItemAndCalendar prints the pick and returns the Calendar that is formatted, and the
	 * date goes to Helpers.logDebug. Each step takes the previous step's result, so the steps
	 * cannot be reordered, and the method then always throws the wrapped Failed exception.
	 */
	public void failAfterCurriculum() {
		long thresholdTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thresholdTime) {
			System.out.println("puppy");
		} else {
			if (System.currentTimeMillis() == thresholdTime) {
				System.out.println("designate honorary responsive dorm resent tease petition erect underfunded slight episode");
			} else {
				System.out.println("prevail density wring ascend capable hostess backup quench lest");
			}
		}
		
		String label = "immerse flame peculiar substantial yacht flannel marshal bid hug unbiased";
		int first = OooO00o_2.OooO0OO(17, System.out, label, "vocabulary", "destructive Mars pirate amplitude");
		int second = OooO00o_2.OooO00o(88);
		
		String msg = "Useless calculation: ";
		ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, msg, "wasteful", "competitor");
		
		ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "stammer", "desert", "ecosystem"));
		
		PrintStream output = System.out;
		Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), output);
		
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());

		Helpers.logDebug("curriculum", formattedDate, "dictator");
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first factor comes from ListHelper.logAndRandom, which gets 58 and two words but no
	 * stream. The result is printed through printCalculationAndTime, and the long it returns
	 * drives the clock comparison. The return value is the constant successively, whatever the
	 * calculation gave.
	 */
	public String buildSuccessMessage() {
		int first = ListHelper.logAndRandom(58, "hoist", "craft conqueror consultation category heater");
		int second = OooO00o_2.OooO00o(79);
		int result = first * second - first / second;
		
		PrintStream out = System.out;
		long timestamp = ListHelper.printCalculationAndTime(result, out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("equation leakage destiny clause shady cite format elevation fixture simultaneously");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("economics sting arc");
		} else {
			System.out.println("tropical sardine prevalence whitewash cavity infinitely hurl boost immense anybody impose commerce inferior influence");
		}
		
		for (int i2 = 0; i2 < 14; i2++) {}
		return "successively";
	}

	/**
	 * Sends the formatted date to Helpers.logDebug, prints one line, logs under the tag Heaven and
	 * returns the constant consul.
	 */
	public String logPopularity() {
		Calendar time = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOoo(time, 5, OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(18, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = format.format(time.getTime());
		
		String message1 = "popularity";
		String message2 = "regarding";
		Helpers.logDebug(message1, date, message2);
		
		for (int i = 0; i < 23; i++) {}
		System.out.println("facility");
		Log.d("Heaven", "accelerate count violate baffle promotion adversity lobby vice");
		return "consul";
	}

	/**
	 * Runs 58 passes that do nothing, with no output, no state change and no result.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 58; i++) {}
	}
}
