/*
 * Writes text to standard output and the Android log through a set of independent routines. They
 * build small word lists, shuffle them and print one random element, format a Calendar as a dashed
 * year-month-day string, print an integer made from two helper results, and compare fresh clock
 * reads. The class declares no fields, and none of the methods declared here calls another
 * declared here, so they can be invoked in any order. Every String result is a fixed literal
 * rather than anything picked or formatted along the way. Five of the routines end by throwing an
 * unchecked exception.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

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
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * An Activity whose only lifecycle override is onCreate; every other method, static or instance,
 * is a standalone routine that never touches the view hierarchy.
 */
public class Zprtxj9Activity extends Activity {
	/**
	 * The args array is never read. Prints a combined integer, then builds, extends and shuffles a
	 * word list and prints one random element, and finishes with a clock comparison and a fixed
	 * line.
	 */
	public static void runRandomListDemo(String[] args) {
		int first = OooO00o_2.OooO00o(117);
		int second = OooO00o_2.OooO00o(50);
		// Plain int arithmetic, so / truncates: with first 7 and second 3 the value is 21 - 2 =
		// 19. A zero second value makes the division throw ArithmeticException, and a product past
		// Integer.MAX_VALUE wraps silently.
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "introduce defy evaluation habitual preindustrial awkward realistic portable bronze deliberate", "glue", "vulgar", "displace");
		// Java evaluates the second argument before shuffle starts, so whatever
		// addThreeAndCreateRandom does to list has already happened, and those entries take part
		// in the shuffle.
		ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "blush", "hostess", "auxiliary"));
		PrintStream out = System.out;
		// The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
		// OooO00o_2 is already bound by the import of the other class with that name. The cast
		// throws ClassCastException if the picked element is not a String.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 50; i++) {
		}
		// Each branch test reads the clock again. The first branch runs only if the wall clock was
		// set back after start was taken. The second runs when the next read lands in the same
		// millisecond as start, and otherwise the last one runs.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("certification radiant preindustrial Mars straightforward");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("quote excuse rewarding deem countermeasure");
		} else {
			System.out.println("audience warrant sculpture embroidery infectious grave situated disadvantage hum fright");
		}
		System.out.println("overstate deficient bandit cultivate choice");
	}

	/**
	 * The args array is never read. Formats the current Calendar after three nested helper calls,
	 * logs the date, then compares the clock with a time returned from TimeUtils.
	 */
	public static void printShiftedDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The calls run inside-out: OooO0O0 first, its result becomes an argument of OooO0oO, and
		// that result an argument of OooOOoo, which returns the formatter. All three receive cal,
		// so any field they change is reflected when cal.getTime() is formatted on the next line.
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		// The pattern gives a four-digit year, a two-digit month (MM, not mm, which would be
		// minutes) and a two-digit day, joined by dashes.
		String currentDate = sdf.format(cal.getTime());
		Helpers.logDebug("smart", currentDate, "skyscraper");
		// The returned targetTime is compared with clock reads taken after the helper returns, so
		// the branch chosen depends on how that value relates to the current time.
		long targetTime = TimeUtils.printLogAndGetTime(System.out, "couch wardrobe", "orient", "dedicate applicant appoint geology extinct arise");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("speculate acquaint shrank colonial unintentionally subsequent perpetual subsidiary wade affection awful action affirm telex");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("identical liability diverge litter encounter litter token");
		} else {
			System.out.println("tangled cautious relieve democracy exaggerate team threaten humorous ingenuity theorem vector preach calculus");
		}
		System.out.println("incentive");
	}

	/**
	 * The args array is never read; prints one of three lines depending on how the clock compares
	 * with the time returned by printLogAndGetTime, then a fixed line.
	 */
	public static void printTimeComparison(String[] args) {
		long targetTime = TimeUtils.printLogAndGetTime(System.out, "recipe divert conviction", "champion", "possibility disastrous video ramble dynamo viscous deprivation diminish");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("paradox nice municipal regulation whereas accountable simultaneous");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("courteous partition wrinkle convention apt incidence clip worship");
		} else {
			System.out.println("nought");
		}
		System.out.println("respective randomly campaign designate");
	}

	/**
	 * Unlike the methods that begin from Calendar.getInstance(), this one formats the Calendar
	 * returned by printItemAndGetCalendar, after the same nested adjustments. The formatted date
	 * therefore depends on what that helper returns.
	 */
	public static void printRandomListAndDate(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rally gratitude");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mosque overload flaw commerce ambitious scope lighter outcome script");
		} else {
			System.out.println("prescription encounter isolate irony pants assemble exemplify prophet deterioration pantry overturn frighten splash meditate brutal");
		}
		ArrayList<String> list = ListHelper.listOfFive("overwhelming", "particular exposition suspicious conservation Venus motel jury currency urgent", "permeate", "trader", "sturdy");
		// OooOo receives the list and four more words before the shuffle, so the list as it leaves
		// that call is what gets shuffled and picked from.
		androidx.collection.OooO00o_2.OooOo(list, "bewilder", "identical", "interference", "occurrence");
		ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "baffle", "enclosure", "knight"));
		PrintStream out = System.out;
		// The picked element and the prefix builder go to the helper together; its Calendar
		// result, not a new instance, is the one formatted next.
		Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		Helpers.logDebug("extinguish", currentDate, "ankle");
		System.out.println("usage permanent murmur");
		for (int j = 0; j < 72; j++) {
		}
		System.out.println("authority speculate pal alternative badge hypothesis chronically");
	}

	/**
	 * Formats the current Calendar after the nested calls and hands the string to Helpers.logDebug
	 * between two fixed words. Across the class, only the leading argument of OooO0O0 changes
	 * between these date blocks; it is 23 here.
	 */
	public void logFormattedDate() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		Helpers.logDebug("conformity", currentDate, "vector");
	}

	/**
	 * addOneAndCreateRandom takes the extra word before the list, the reverse of the argument
	 * order used by addThreeAndCreateRandom and its siblings.
	 */
	public void printRandomPick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("attendant tulip ambient attribute");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("imbalance spectacle");
		} else {
			System.out.println("impose opposition inspire");
		}
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("displace", "composer", "muse", "inspiration", "modulate");
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("ignite", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("nutritious adventurer gramophone inasmuch simplicity inspector mute maple");
	}

	/**
	 * Returns the fixed string "enlighten", not the chosen item; the pick is only written to
	 * standard output.
	 */
	public String pickRandomWord() {
		ArrayList<String> list = OooO00o_2.OooOo0("Christ", "supervisor", "humorous");
		// Shuffles with one Random, then picks with a second, independent Random, so the pick does
		// not depend on the shuffle's generator.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// OooO0oo takes the same prefix, item and stream as the printing helpers but returns a
		// long, which the three-way clock test below uses as its reference.
		long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("yoke clue reimbursement drought shabby toxic occur lace bitter ware bacon");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("enhance likeness fraction shift");
		} else {
			System.out.println("conspicuous patent frame empirical battery quote migrate astronomical exertion optimum detective apparent");
		}
		return "enlighten";
	}

	/**
	 * Never returns normally. After printing, it throws a checked Exception and immediately
	 * rethrows it wrapped in RuntimeException. Callers see an unchecked exception whose cause
	 * carries the message "Failed", so the method needs no throws clause.
	 */
	public void calculateThenThrow() {
		int first = OooO00o_2.OooO00o(28);
		int second = OooO00o_2.OooO00o(62);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("whitewash");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats the current Calendar, then passes the date to logDebugAndGetTime. The long it
	 * returns is the reference for the clock test that follows.
	 */
	public void printFormattedDateCheck() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		long targetTime = ListHelper.logDebugAndGetTime("irrigation", currentDate, "whilst");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("eloquent undermine infinity replacement stem subscript");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("chain weave shell fiscal assessment consumption flee youngster peril maintenance shortcut");
		} else {
			System.out.println("stray");
		}
		System.out.println("isolation bacon pineapple");
	}

	/**
	 * Prints a word and one clock-comparison line; returns "experimentally" on every path.
	 */
	public String printTimeCheck() {
		System.out.println("poultry");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rigor seaside domestic");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("baffle inferior");
		} else {
			System.out.println("idealism largely isolation reliable softness symmetry correlation counsel satisfactorily projector forthcoming");
		}
		return "experimentally";
	}

	/**
	 * The Calendar to format comes from OooOo0O, which also receives the computed integer and
	 * standard output. It is not created with Calendar.getInstance().
	 */
	public void printLoopAndDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("introduce duplicate hostile version endanger cafeteria destructive scout");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ingenuity regime blaze soy exceptional conduct Buddhism blast faction reptile qualitative fierce concert retailer");
		} else {
			System.out.println("between distort implement pierce distinctive triumphant steak petition");
		}
		System.out.println("tropical badge conduct absorption concrete");
		for (int i = 0; i < 10; i++) {
		}
		int first = OooO00o_2.OooO00o(51);
		int second = OooO00o_2.OooO00o(73);
		// The integer expression is evaluated before OooOo0O is entered, so a zero divisor would
		// throw before any Calendar exists.
		Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		Helpers.logDebug("comply", currentDate, "provoke");
	}

	/**
	 * Logs a formatted date, prints a computed value and a clock comparison, then builds and
	 * shuffles a ten-word-plus list and prints one element; returns "vow" regardless.
	 */
	public String printDateAndList() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		Helpers.logDebug("contribution", currentDate, "clinic");
		System.out.println("untrustworthy formidable humanity luminous reserved grand assumption distract");
		for (int i = 0; i < 8; i++) {
		}
		int first = OooO00o_2.OooO00o(72);
		int second = OooO00o_2.OooO00o(103);
		// printValueAndGetTime both receives the computed integer and supplies the reference time
		// for the clock test below.
		long targetTime = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("finely eject skyrocket intuitive");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("stairway foster mall systematic controversy fossil outlive bipartisan ambitious");
		} else {
			System.out.println("compact terrify composite glue consistent sneak hurricane regularity");
		}
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ruling", "profound", "reveal", "liability", "regenerative");
		// OooOo adds to the list before addOneAndCreateRandom runs inside the shuffle call, so
		// both calls act on the list ahead of the shuffle.
		androidx.collection.OooO00o_2.OooOo(list, "degeneration", "rewarding", "flexible", "windmill");
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("adoption", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		return "vow";
	}

	/**
	 * Performs the whole sequence first: compute, format, log, build the list, shuffle and pick.
	 * Only then comes the unconditional throw, so all output appears even though the call never
	 * returns normally.
	 */
	public void printRandomListThenThrow() {
		int first = OooO00o_2.OooO00o(45);
		int second = OooO00o_2.OooO00o(62);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 31; i++) {
		}
		System.out.println("coffin harness novel nightmare bamboo reckon inherit thrilling malice");
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		// logDebugAndListOf receives the formatted date together with three words, and returns the
		// list that the next two calls extend and shuffle.
		ArrayList<String> list = ListHelper.logDebugAndListOf("generalize", currentDate, "reluctance", "maturity", "track");
		androidx.collection.OooO00o_2.OooOo(list, "caution", "irrigation", "sniff", "endurance");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fantastic", "obstinate"));
		PrintStream out = System.out;
		// printItemAndLogDebug gets the prefix builder, the picked item, the stream and two
		// further words, so printing and any logging happen in one call.
		ListHelper.printItemAndLogDebug(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "beforehand", "fuss trick");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first operand comes from OooO0Oo, which is given the formatted date, so the printed
	 * number can depend on that call. The method returns "frequency" regardless.
	 */
	public String showRandomFromList() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		int first = OooO00o_2.OooO0Oo(167, "corrosion", currentDate, "amplitude");
		int second = OooO00o_2.OooO00o(134);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 51; i++) {
		}
		// Five words, extended by addThreeAndCreateRandom during argument evaluation, then
		// shuffled and sampled with a separate Random.
		ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("obscure", "avail", "spectacle", "immerse", "dissolve");
		ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "suppress", "multitude", "implement"));
		PrintStream out = System.out;
		ListHelper.printItemAndLogDebug(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "confidential", "grant split hail preindustrial monopoly stove thoughtless");
		return "frequency";
	}

	/**
	 * Returns a Date created at the return statement, later than every clock read above; neither
	 * the pick nor targetTime affects the result.
	 */
	public Date pickRandomDate() {
		for (int i = 0; i < 48; i++) {
		}
		ArrayList<String> list = OooO00o_2.OooOo0("intonation", "latitude", "conformity");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// This helper takes the same arguments as printItemAndLogDebug and also returns the long
		// used by the clock test.
		long targetTime = ListHelper.printItemLogDebugAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "incompetent", "burglar payroll champion uniformly breakfast clap owe");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("adjustable interracial warning epidemic stammer residual fluently contend simulate ankle filament drummer");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("neutron");
		} else {
			System.out.println("defect hospitality vulgar plea markedly relay chronicle reciprocal");
		}
		return new Date();
	}

	/**
	 * The Calendar from OooOo0O is formatted, the date seeds a list via logDebugAndListOf, and one
	 * shuffled element is printed.
	 */
	public void printRandomCalendarItem() {
		int first = OooO00o_2.OooO00o(106);
		int second = OooO00o_2.OooO00o(64);
		Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		ArrayList<String> list = ListHelper.logDebugAndListOf("bribe", currentDate, "shortage", "physically", "descriptive");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	/**
	 * Calls the superclass first, as Activity requires, then inflates the layout resource. No
	 * other method of this class is invoked from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_kfakka0_activity_zprtxj9);
	}

	/**
	 * Writes a debug line with android.util.Log under the tag "correspondence", runs a clock
	 * comparison, formats a Calendar obtained from OooOo0O and logs it. It then returns a Date
	 * taken at the return statement.
	 */
	public Date logAndReturnDate() {
		Log.d("correspondence", "intervene monster harp");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("appreciation");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("scarcity encounter");
		} else {
			System.out.println("resort handicap brand fitting residual situated");
		}
		int first = OooO00o_2.OooO00o(150);
		int second = OooO00o_2.OooO00o(138);
		// The Calendar comes from OooOo0O after the integer is printed, so any exception from the
		// division stops the method before formatting.
		Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		Helpers.logDebug("tolerant", currentDate, "erupt");
		for (int i = 0; i < 27; i++) {
		}
		return new Date();
	}

	public void printModestyMessage() {
		System.out.println("prototype surgical modesty ideology option amateur shed unemployment");
	}

	/**
	 * The left operand comes from printAndRandomInt with 15 and a long message, the right from
	 * OooO00o with 99. Their combination is printed, and the returned time drives the clock test.
	 */
	public void logCalcAndCompare() {
		for (int i = 0; i < 57; i++) {
		}
		int leftVal = ListHelper.printAndRandomInt(15, System.out, "frightful accumulate household admiration personality prolong catalogue leakage insignificant yield");
		int rightVal = OooO00o_2.OooO00o(99);
		// Worked example: leftVal 10 and rightVal 4 give 40 - 2 = 38; the long returned by the
		// helper, not this int, is the comparison reference.
		long start = ListHelper.printValueAndGetTime(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println("ham storage propaganda vault strip");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("damn superb slave cosmos radiator straightforward portable emigrate zinc disposal");
		} else {
			System.out.println("stuff balcony float dizzy hypothesis empirical validity pessimistic apathy");
		}
		Log.d("shorthand", "periodical anniversary evaporate array salmon slim");
	}

	/**
	 * Logs a formatted date, compares the clock with the returned time, then builds a list,
	 * extends it with four words, shuffles it and prints one element. It ends with the
	 * unconditional wrapped throw.
	 */
	public void printListAndThrow() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		long targetTime = ListHelper.logDebugAndGetTime("roller", currentDate, "cling");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("civilian bridge litter symphony dove recyclable");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("forecast achieve principle grocery coefficient whisker offset acquaint sympathetic intervene imperative inspire");
		} else {
			System.out.println("deformation ashore honorary thrifty");
		}
		System.out.println("alternate systematic procedure stainless handbook erupt sandwich forecast rear embarrass");
		for (int i = 0; i < 97; i++) {
		}
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("instrumental", "ignorance", "reside", "scaffolding", "sneak");
		// addFourAndCreateRandom is evaluated before shuffle, so its four words join the original
		// five before the order is randomized.
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "irrational", "vaccinate", "gesture", "regulation"));
		PrintStream out = System.out;
		ListHelper.printItemAndLogDebug(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "value", "reel manual humanistic silicon mitten compromise reserved aerial indoor");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Extends a five-word list twice, shuffles and prints one element, runs a clock comparison,
	 * and returns a new Date created at the end.
	 */
	public Date printShuffledList() {
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("spark", "murmur", "courageous", "promotion", "nice");
		androidx.collection.OooO00o_2.OooOo(list, "sharply", "maid", "furnish", "immerse");
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("hazard", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("entrepreneurship individual curb assert dominate message");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("accommodate promotion delegate underrepresented inherent dedicate attorney fade");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("youngster allied");
		} else {
			System.out.println("assimilate untreated litter echo underline essential");
		}
		return new Date();
	}

	/**
	 * The result is the Date returned by printValueAndGetDate for the computed integer, not a new
	 * Date made here. Any change in how that helper builds its Date changes what callers get.
	 */
	public Date computeUselessDate() {
		for (int i = 0; i < 48; i++) {
		}
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("producer", "validity", "radiator", "harness", "nest");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "dictator", "motorway"));
		PrintStream out = System.out;
		long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < start) {
			System.out.println("scout serpent ecosystem carpenter conversion wildlife bride cooperative");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bend intervene hurt line extinction concern");
		} else {
			System.out.println("mount patent hindrance crisis evaluate presentation barely ballet overstate artificial procedure disgrace");
		}
		int first = OooO00o_2.OooO00o(133);
		int second = OooO00o_2.OooO00o(62);
		return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The list from logThenListOf passes through two OooOo calls with four words each and then
	 * addTwoAndCreateRandom. All of them run before the shuffle, so every added word can be
	 * picked.
	 */
	public void printExtendedRandomList() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mournful");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("miniature framework overhear resist trait vigour bridegroom");
		} else {
			System.out.println("float density maintenance");
		}
		for (int i = 0; i < 66; i++) {
		}
		int first = OooO00o_2.OooO00o(36);
		int second = OooO00o_2.OooO00o(175);
		// As elsewhere, the Calendar is whatever OooOo0O returns after receiving the computed
		// value and the stream.
		Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		ArrayList<String> list = TimeUtils.logThenListOf("humanistic", currentDate, "invasive", "smuggle", "distract youngster persevere porcelain tower rebellion lengthen forward architect desert");
		androidx.collection.OooO00o_2.OooOo(list, "diplomatic", "previous", "incompetence", "statistics");
		androidx.collection.OooO00o_2.OooOo(list, "tuition", "outsource", "justifiable", "simple");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shorthand", "succession"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	/**
	 * Returns a Date for the moment the return statement runs.
	 */
	public Date currentDate() {
		for (int i = 0; i < 33; i++) {
		}
		return new Date();
	}

	/**
	 * Formats the current Calendar and passes it to Helpers.logDebug; nothing is printed to
	 * standard output directly.
	 */
	public void printDateOnly() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		Helpers.logDebug("ion", currentDate, "hurl");
	}

	/**
	 * Picks from a shuffled four-word list, runs a clock test against the time returned by
	 * OooO0oo, and prints a computed value. It then logs under the tag "plateau" and ends with the
	 * wrapped "Failed" throw.
	 */
	public void printPickAndThrow() {
		ArrayList<String> list = ListHelper.listOfFour("quicken", "recognition", "regime", "applicant");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < start) {
			System.out.println("fell wedge engagement filament over impact wink worldwide mall forecast preference construction determine paper tangle");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("flux slight estate purify brood stem");
		} else {
			System.out.println("worldwide landmark greedy nightmare");
		}
		int first = OooO00o_2.OooO00o(166);
		int second = OooO00o_2.OooO00o(24);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("purify deem fatal prevalent");
		Log.d("plateau", "displace");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one computed value (OooO00o given 100 and 12), then throws the wrapped "Failed"
	 * exception on every call that reaches the try block.
	 */
	public void throwAfterCalc() {
		int first = OooO00o_2.OooO00o(100);
		int second = OooO00o_2.OooO00o(12);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The formatted string goes to logDebugAndGetDate, and the Date it returns is the result; the
	 * string itself is never returned.
	 */
	public Date fetchFormattedDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("visit descendant immense bureaucracy miniature linger controversial fixture");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("thorough misled recall violent radical");
		} else {
			System.out.println("decay disproportionately convert assault merchandise");
		}
		for (int i = 0; i < 13; i++) {
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		return ListHelper.logDebugAndGetDate("regulate", currentDate, "hitherto");
	}

	/**
	 * Prints a word, formats and passes the date into a new list, extends, shuffles and samples
	 * it, and returns "prominent".
	 */
	public String printPickedList() {
		System.out.println("symposium");
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		ArrayList<String> list = ListHelper.logDebugAndListOf("institution", currentDate, "filth", "thereof", "turtle");
		androidx.collection.OooO00o_2.OooOo(list, "incapable", "nap", "kit", "pasture");
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("govern", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		return "prominent";
	}

	/**
	 * The Calendar comes from printLogAndGetCalendar in TimeUtils rather than from
	 * Calendar.getInstance(). After the nested adjustments it is formatted, and the Date returned
	 * by logDebugAndGetDate becomes the result.
	 */
	public Date formatDateResult() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("undocumented partition notoriously comedy migrate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("eyewitness wildlife head jean likelihood invoice pronoun foresee tank resort poll");
		} else {
			System.out.println("imminent tempt damn balcony calibration tranquil penetration host signify comprehend habitual inferior calculation meditate distort");
		}
		for (int i = 0; i < 31; i++) {
		}
		int first = OooO00o_2.OooO00o(86);
		int second = OooO00o_2.OooO00o(190);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
		Calendar cal = TimeUtils.printLogAndGetCalendar(System.out, "miniature manual interfere blouse", "bait", "preserve quest gust hindrance session");
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(cal.getTime());
		return ListHelper.logDebugAndGetDate("campaign", currentDate, "harp");
	}
}
