/*
 * An Activity whose lifecycle hook, onCreate, only inflates one layout; the class has no fields,
 * so its other methods share no state here and each runs on its own. Those methods reuse a few
 * step patterns: build a raw ArrayList of strings, shuffle it with a Random that ListHelper
 * returns, then pick and print one element using a fresh Random; turn a yyyy-MM-dd string built
 * from a Calendar into a timestamp and compare the clock with it; combine two ints as num * num2 -
 * num / num2 and print the result; or wrap a checked Exception in a RuntimeException and throw it.
 * Output goes to System.out, android.util.Log and the Helpers and ListHelper printers.
 */
package com.obsalix.cardfolder.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Shows the card folder layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; it writes its two fixed lines to
	 * System.out.
	 */
	public static void printSequence(String[] items) {
		System.out.println("substance cover");
		for (int i = 0; i < 66; i++) {

		}

		System.out.println("piston");
	}

	/**
	 * Turns the current date into a timestamp, prints one of three lines depending on where the
	 * clock stands against it, then prints a combined int.
	 */
	public void reportDateComparison() {
		Calendar instance = Calendar.getInstance();
		// Java evaluates the nested OooO00o_2 calls, which all receive the same Calendar, before
		// format runs; instance.getTime() is read only after OooOOoo returns, so the string
		// reflects any change those calls made to the calendar. The yyyy-MM-dd pattern sets the
		// shape of the string that toTimestamp receives.
		long endtime = ListHelper.toTimestamp("prestige", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evolution");
		// The clock is read again in each test, so the "equal" branch compares a second, later
		// reading; a tick between the reads can skip straight to the else branch.
		if (System.currentTimeMillis() < endtime) {
			System.out.println("patent tuition prudent frequency dolphin prediction");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("burner substantial literary banker infinitely justifiable embroidery expenditure approximately");

		} else {
			System.out.println("bamboo constitute inertia substantial decent stationery acknowledge ecosystem markedly moor remainder sneeze settlement vulnerable exceed");

		}
		int num = OooO00o_2.OooO00o( 60);
		int num2 = OooO00o_2.OooO00o( 194);
		// Integer division truncates toward zero: with num = 10 and num2 = 4 the result is 40 - 2
		// = 38. If num2 is 0 the division throws ArithmeticException, and a large product wraps
		// around as int overflow.
		int total = num * num2 - num / num2;
		ListHelper.printValue(total, System.out, "Useless calculation: ");
	}

	/**
	 * Prints once, then always ends by throwing a RuntimeException whose cause is a checked
	 * Exception("Failed"). The wrapping lets the method declare no throws clause, and callers can
	 * recover the inner exception through getCause().
	 */
	public void throwWrappedFailure() {
		System.out.println("defy compact");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is whatever TimeUtils.printGetDate gives back after it receives System.out
	 * and the label. No other work happens here.
	 */
	public Date buildDate() {
		Date date = TimeUtils.printGetDate(System.out, "desperate incur contrast");
		return date;
	}

	/**
	 * Picks a random element from a shuffled list and prints it, then prints an int built from a
	 * date string tied to the Calendar that the print step returns.
	 */
	public void pickRandomAndReport() {
		ArrayList items = TimeUtils.printAndList(System.out, "proper decode memorandum dealer dilute prestige proper", "refine", "lessen", "activate");
		// The Random that ListHelper returns after adding the three words drives the shuffle, so
		// the order depends on how that helper creates it.
		Random possibility = ListHelper.addThreeAndRandom(items, "flank", "gown", "dimension");
		ListHelper.shuffle(items, possibility);
		// The element is chosen with a separate new Random, independent of the shuffle. The cast
		// to String holds only because every item in this list is a string literal or comes from
		// the list builder; a non-String entry would throw ClassCastException.
		Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		// Unlike reportDateComparison, the date string here comes from the Calendar returned by
		// the print call, not from Calendar.getInstance().
		int num = OooO00o_2.OooO0Oo(105, "suffice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stain");
		int num2 = OooO00o_2.OooO00o( 79);
		int total = num * num2 - num / num2;
		ListHelper.printValue(total, System.out, "Useless calculation: ");
	}

	/**
	 * Runs a three-way time check, prints a combined int and logs a debug line. The returned
	 * string is the same constant on every path, whatever branch ran.
	 */
	public String describeTimeStatus() {
		Calendar instance = Calendar.getInstance();
		long endtime = ListHelper.toTimestamp("velocity", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guesstimate");
		if (System.currentTimeMillis() < endtime) {
			System.out.println("shrine");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("corrosion justice");

		} else {
			System.out.println("vitamin deterioration calibration persistence unlimited winding panic emerge oxidize can emerge mint");

		}
		int num = OooO00o_2.OooO00o( 140);
		int num2 = OooO00o_2.OooO00o( 163);
		int total = num * num2 - num / num2;
		ListHelper.printValue(total, System.out, "Useless calculation: ");
		for (int i = 0; i < 51; i++) {

		}

		// Log.d writes at debug level under the tag "misfortune"; it depends on the Android
		// runtime, so this method cannot run in a plain JVM unit test without stubbing Log.
		Log.d("misfortune", "flake expel wrestle refinery neighbouring figure undocumented incidence footnote pasture");
		return "predecessor";
	}

	/**
	 * Prints a line, then always throws a RuntimeException wrapping Exception("Failed"); no path
	 * returns normally.
	 */
	public void printThenThrow() {
		System.out.println("disturbance legislation appoint reign bruise tensile expertise expectation");
		for (int i = 0; i < 42; i++) {

		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because endtime is read from the clock just before the tests, the first branch runs only if
	 * the wall clock is set back between reads. Usually the "equal" or "after" branch runs.
	 */
	public void logRandomPick() {
		long endtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endtime) {
			System.out.println("pedestrian conduct trait suspect battle wield urbanization harsh stiffness divert foresee preach ashore unprecedented fastener");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("ripple resign retail abuse mistress irritate forecast reap willow interpret foster");

		} else {
			System.out.println("objective position doom mixer poultry slack drawback coefficient negative knight massacre");

		}
		Log.d("diverse", "symptom random blunder worldly disservice Catholic pledge waitress");
		System.out.println("currently overseas grin suitcase");
		for (int i = 0; i < 81; i++) {

		}

		// The five words start the list. ListHelper.addTwoAndRandom then receives it along with
		// two more words and returns the Random used for the shuffle.
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("hearty", "drift", "scent", "scout", "grateful");
		Random possibility = ListHelper.addTwoAndRandom(items, "pedal", "fault");
		ListHelper.shuffle(items, possibility);
		Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		// Logs the yyyy-MM-dd string built from the Calendar that printItemGetCalendar returned.
		// That string sits between the "assault" and "certify" arguments.
		Helpers.logDebug("assault", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certify");

	}

	/**
	 * Same timestamp comparison as reportDateComparison, but the final int is printed through
	 * OooO00o_2.OooOo, which also receives two extra strings.
	 */
	public void compareDateWithCalc() {
		System.out.println("permeate");
		Calendar instance = Calendar.getInstance();
		long endtime = ListHelper.toTimestamp("cheat", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destructive");
		if (System.currentTimeMillis() < endtime) {
			System.out.println("switch harmonious quantifiable athletics reckless principle capture endurance elevation vein lubricate burden remainder");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("outperform range formulate");

		} else {
			System.out.println("trend promotion sign therapy end whereby revenue commodity");

		}
		int num = OooO00o_2.OooO00o( 17);
		int num2 = OooO00o_2.OooO00o( 51);
		int total = num * num2 - num / num2;
		OooO00o_2.OooOo(total, System.out, "Useless calculation: ", "suitcase", "resident board justice verse baffle membership liable expedition");
	}

	/**
	 * num is the int returned by the call that prints the randomly picked item (passed 179), and
	 * endtime is the long returned by printing total. The method returns a new Date taken at the
	 * end, not endtime.
	 */
	public Date pickRandomAndGetDate() {
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("ideologically", "awful", "clarify", "terrace", "junction");
		Random possibility = ListHelper.addThreeAndRandom(items, "thereafter", "henceforth", "basin");
		ListHelper.shuffle(items, possibility);
		int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 179);
		int num2 = OooO00o_2.OooO00o( 71);
		// Same truncating formula as elsewhere; with num = 9 and num2 = 3 it gives 27 - 3 = 24,
		// and num2 = 0 throws ArithmeticException before anything is printed.
		int total = num * num2 - num / num2;
		long endtime = ListHelper.printValueGetTime(total, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endtime) {
			System.out.println("furious dare schedule steady plain makeup agonize caution strategy quantify significant resent outside occupation descriptive");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("underlying apathy finite situated trim untrustworthy recyclable module pitch");

		} else {
			System.out.println("resign nominate reclaim eyewitness govern memo schedule ideally");

		}
		return new Date();
	}

	/**
	 * Prints a random pick, then prints a combined int whose first operand comes from
	 * ListHelper.printAndGetInt(111, ...).
	 */
	public void pickRandomFromList() {
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("entitle", "strap", "relay", "log", "sniff");
		Random possibility = ListHelper.addTwoAndRandom(items, "elliptical", "conquer");
		ListHelper.shuffle(items, possibility);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		int num = ListHelper.printAndGetInt(111, System.out, "chain soy maintenance plain immigrant");
		int num2 = OooO00o_2.OooO00o( 100);
		int total = num * num2 - num / num2;
		OooO00o_2.OooOo(total, System.out, "Useless calculation: ", "cigar", "inherent interactive gust coach inanimate jewellery");
	}

	public void logProposition() {
		Log.d("buck", "proposition");
	}

	/**
	 * Builds a list from five words, passes it with four more to
	 * androidx.collection.OooO00o_2.OooOo, then shuffles with the Random from addOneAndRandom
	 * before picking.
	 */
	public void comparePickAndLog() {
		long endtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endtime) {
			System.out.println("crisp rational botanical");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("spherical seaport fair initiative influential qualification numerical milky plastic fertility resort constraint astronomy worldwide");

		} else {
			System.out.println("derive line");

		}
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("prey", "subsidiary", "vary", "simulate", "ordinarily");
		androidx.collection.OooO00o_2.OooOo(items, "complication", "grasshopper", "historic", "preference");
		Random possibility = ListHelper.addOneAndRandom("milestone", items);
		ListHelper.shuffle(items, possibility);
		// num is whatever the pick-printing call returns when passed 64, so total depends on that
		// helper and not on the picked word.
		int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 64);
		int num2 = OooO00o_2.OooO00o( 179);
		int total = num * num2 - num / num2;
		ListHelper.printValue(total, System.out, "Useless calculation: ");
		System.out.println("fabric compulsory destiny");
		Log.d("settlement", "taper initiative exertion detective");

	}

	/**
	 * total is printed before the throw. If num2 is 0, the ArithmeticException from the division
	 * escapes instead of the wrapped "Failed" RuntimeException.
	 */
	public void calcAndThrow() {
		int num = OooO00o_2.OooO00o( 131);
		int num2 = OooO00o_2.OooO00o( 187);
		int total = num * num2 - num / num2;
		ListHelper.printValue(total, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random pick through printItemThenLog, which also receives a tag and message. It
	 * then derives an int from today's yyyy-MM-dd string and prints the combined value.
	 */
	public void pickRandomWithDate() {
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("competence", "badge", "reign", "privilege", "manual");
		Random possibility = ListHelper.addTwoAndRandom(items, "extinguish", "doom");
		ListHelper.shuffle(items, possibility);
		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "winding", "blouse wasteful confront");
		System.out.println("impartial circus pursue");
		Calendar instance = Calendar.getInstance();
		// The Calendar is fetched after the pick has been printed, so its time is read slightly
		// later than the list work.
		int num = OooO00o_2.OooO0Oo(58, "utterly", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dessert");
		int num2 = OooO00o_2.OooO00o( 82);
		int total = num * num2 - num / num2;
		ListHelper.printValue(total, System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {

		}

	}

	/**
	 * Logs first, runs the clock comparison and prints a random pick, then returns the same
	 * constant label on every path.
	 */
	public String pickRandomAndReturnLabel() {
		Log.d("available", "tackle cruise nourishment");
		long endtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endtime) {
			System.out.println("puppy possibility mercury unrealistic clasp follow commodity peculiar outline blouse agony intercourse split revenue");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("accustom faultless ordinarily manuscript outermost convert Thanksgiving collective oath incidentally activate");

		} else {
			System.out.println("consent royalty random option motivation rear commend attendant recruit magician offspring evaporate throne competitor modification");

		}
		for (int i = 0; i < 51; i++) {

		}

		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("cripple", "marsh", "engage", "range", "finance");
		Random possibility = ListHelper.addThreeAndRandom(items, "awful", "virtual", "pause");
		ListHelper.shuffle(items, possibility);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		return "wrench";
	}

	/**
	 * The formatted date string becomes one of the list items here, so the random pick printed
	 * below may be that date rather than one of the words.
	 */
	public void throwAfterDateCheck() {
		Calendar instance = Calendar.getInstance();
		ArrayList items = ListHelper.toList("preside", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reunion", "scholarship", "rigor");
		// The shuffle uses an unseeded Random, so both the order and the later pick vary from run
		// to run.
		ListHelper.shuffle(items, new Random());
		int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 96);
		int num2 = OooO00o_2.OooO00o( 199);
		int total = num * num2 - num / num2;
		// endtime is whatever printValueGetTime returns after printing total. The comparison
		// result changes only which line is printed before the method always throws.
		long endtime = ListHelper.printValueGetTime(total, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endtime) {
			System.out.println("ally controversial interview marshal specialize sample adjustable election boost authority");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("deposit hardship veto postal outcome stroll conviction aid reception hesitate junction spoil radiator publicize");

		} else {
			System.out.println("monopoly tower blame entrepreneurship bribe hazard orient homely render initial manuscript satellite adventurer derail");

		}
		System.out.println("rational");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android requires super.onCreate to run before anything else here; skipping it makes the
	 * framework throw SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the activity's layout. Any view lookups added later have to come after this
		// call, or they will find no views.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_hfjxxe4_activity_qkwmyi8);

	}

	public void compareRandomLong() {
		System.out.println("makeup message resist");
		for (int i = 0; i < 62; i++) {

		}

		ArrayList items = ListHelper.listOf("slash", "expel persist fill prescribe analogue echo pragmatic plot", "otherwise", "retail", "versatile");
		ListHelper.shuffle(items, new Random());
		// endtime is the long returned by the call that prints the picked item, so the three-way
		// comparison is against that helper's value.
		long endtime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		if (System.currentTimeMillis() < endtime) {
			System.out.println("gleam freight significant southwards insulator substantial moderately valuable dilute");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("insurer plateau intonation originate stimulus shepherd orientation");

		} else {
			System.out.println("exposition siren epidemic howl hymn crush magnetism tackle attendant spice exceed chill entrepreneurship");

		}
		int num = OooO00o_2.OooO00o( 59);
		int num2 = OooO00o_2.OooO00o( 47);
		int total = num * num2 - num / num2;
		ListHelper.printValue(total, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a combined int through OooO00o_2.OooOo, runs the clock comparison and then logs
	 * today's yyyy-MM-dd string.
	 */
	public void calcCompareAndLog() {
		for ( int i = 0; i < 45; i++ ) {

		}

		int num = OooO00o_2.OooO00o( 96);
		int num2 = OooO00o_2.OooO00o( 49);
		int total = num * num2 - num / num2;
		OooO00o_2.OooOo(total, System.out, "Useless calculation: ", "gallery", "pessimistic terminal accelerate axis martyr");
		System.out.println("integral elegant");
		// endtime is taken just after the print, so the "before" branch needs the clock to move
		// backward.
		long endtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endtime) {
			System.out.println("intercourse flatter theatre smart cripple restrain inject ingenuity cripple versatile axial workload");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("flannel ass incompetence lengthen emphasize spacious");

		} else {
			System.out.println("pants elite perish scheme wishful govern mess notion assault");

		}
		Calendar instance = Calendar.getInstance();
		Helpers.logDebug("correspondence", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "utilization");
	}

	/**
	 * The steps chain: printAndGetInt returns num, the printed total yields a Calendar, and that
	 * Calendar's date string becomes the timestamp compared with now.
	 */
	public void returnOnDateCheck() {
		int num = ListHelper.printAndGetInt(117, System.out, "frankly surpass dealer widely hack appeal tone inertia");
		int num2 = OooO00o_2.OooO00o( 87);
		int total = num * num2 - num / num2;
		Calendar calendar = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
		long endtime = ListHelper.toTimestamp("solid", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
		if (System.currentTimeMillis() < endtime) {
			System.out.println("discourage sorrowful literacy perfect deprivation sincerity moderately brightness ambient organic dolphin cropland");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("underline clap consistent plough denounce couch prospective oyster commonwealth encourage unfold cautious");

		} else {
			System.out.println("apt ethnic greedy graphite provision household");

		}
	}

	/**
	 * After the clock comparison it passes today's yyyy-MM-dd string, together with four fixed
	 * strings, to ListHelper.logWithDate.
	 */
	public void reportDateStatus() {
		long endtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endtime) {
			System.out.println("hardship expel cautious milestone finite interpretation yearn conception thrive stitch propagate stereotype");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("specialize assault undocumented fossil offset ornamental");

		} else {
			System.out.println("vision reluctance fore demonstration makeup descriptive thrash resultant groundless oxidize decline position symmetrical gap");

		}
		Calendar instance = Calendar.getInstance();
		ListHelper.logWithDate("publicize", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mischief", "hearty", "formerly complaint currency");
	}

	/**
	 * Prints one of three lines from a clock comparison, then always throws the wrapped "Failed"
	 * exception.
	 */
	public void compareAndThrow() {
		long endtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endtime) {
			System.out.println("convict transmit sandwich reveal selection athletics vault marsh province prompt monopoly overlook compensate");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("mess initiative fertility respective redundant controversy atmosphere decisive feasibility hazardous barren question promotion retard");

		} else {
			System.out.println("extinguish apt largely dependant undertake confer thresh arch reproduction");

		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list starts as whatever printValueThenList returns after printing total. Four more words
	 * go to addFourAndRandom, and the Random it returns shuffles the list before the pick is
	 * printed and the method throws.
	 */
	public void calcPickAndThrow() {
		Calendar instance = Calendar.getInstance();
		int num = OooO00o_2.OooO0Oo(62, "specification", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "systematically");
		int num2 = OooO00o_2.OooO00o( 176);
		int total = num * num2 - num / num2;
		ArrayList items = ListHelper.printValueThenList(total, System.out, "Useless calculation: ", "rooster", "version imperative scan interior badge exaggerate silicon majority token");
		Random possibility = ListHelper.addFourAndRandom(items, "guesstimate", "ballet", "assume", "mountainous");
		ListHelper.shuffle(items, possibility);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date created after all printing, so it is later than the endtime used in the
	 * comparison.
	 */
	public Date printStatusAndGetDate() {
		long endtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endtime) {
			System.out.println("provoke prediction shorthand humidity");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("deteriorate access hide difficult cater platform resignation nought insulate");

		} else {
			System.out.println("dizzy drown domestic squalor lodging gorgeous construction presumably discrimination badge tickle");

		}
		System.out.println("charm vary");
		for (int i = 0; i < 10; i++) {

		}

		return new Date();
	}

	/**
	 * Logs at debug level, then logs today's yyyy-MM-dd string through Helpers.logDebug under the
	 * tag "province", then prints a closing line.
	 */
	public void logAndReportDate() {
		Log.d("banker", "optimism recipe develop shrink grip stimulate");
		Calendar instance = Calendar.getInstance();
		Helpers.logDebug("province", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concession");
		for (int i = 0; i < 83; i++) {

		}

		System.out.println("similarity grave");
	}

	/**
	 * Runs the clock comparison, then prints the truncating combination of two ints taken from
	 * OooO00o_2.OooO00o.
	 */
	public void compareAndCalc() {
		long endtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endtime) {
			System.out.println("cooperative magician imperative firmness fault cultivate catalogue expectation deforestation fission opposition suspicious inflation likelihood");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("matter blacksmith organic grin appendix hook bankrupt hurrah lobby");

		} else {
			System.out.println("cling mismanagement capable counselor aerial answer ready triangular beam");

		}
		int num = OooO00o_2.OooO00o( 57);
		int num2 = OooO00o_2.OooO00o( 149);
		int total = num * num2 - num / num2;
		ListHelper.printValue(total, System.out, "Useless calculation: ");
	}

	/**
	 * Only logs today's yyyy-MM-dd string; the Calendar is read once and discarded.
	 */
	public void reportDateOnly() {
		Calendar instance = Calendar.getInstance();
		Helpers.logDebug("mop", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vary");
	}

	public void comparePickAndCalc() {
		long endtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endtime) {
			System.out.println("sculpture");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("positively scarcity array compelling dispatch hurl gorgeous pledge magician privileged proficiency stalk maiden wildlife");

		} else {
			System.out.println("narration ruthless hardy payroll solidarity vein ultraviolet propeller bitter interface category destine indicative quicken");

		}
		int num = OooO00o_2.OooO00o( 168);
		int num2 = OooO00o_2.OooO00o( 162);
		int total = num * num2 - num / num2;
		// The printed total and the list are produced by one call. The two OooOo calls that follow
		// also receive the list, and addOneAndRandom supplies the shuffle Random.
		ArrayList items = ListHelper.printValueThenList(total, System.out, "Useless calculation: ", "household", "impart enormous vocation ordinarily prick magician relieve");
		androidx.collection.OooO00o_2.OooOo(items, "target", "reserve", "curb", "submerge");
		androidx.collection.OooO00o_2.OooOo(items, "undertaking", "conform", "proton", "recognition");
		Random possibility = ListHelper.addOneAndRandom("vine", items);
		ListHelper.shuffle(items, possibility);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		for (int i = 0; i < 23; i++) {

		}

		System.out.println("royalty flask hostile beam deficiency sift ultimate correctly");
	}

	/**
	 * Prints the combined int and then a fixed word. With num = 20 and num2 = 7 the value is 140 -
	 * 2 = 138.
	 */
	public void calcAndPrint() {
		int num = OooO00o_2.OooO00o( 187);
		int num2 = OooO00o_2.OooO00o( 164);
		int total = num * num2 - num / num2;
		ListHelper.printValue(total, System.out, "Useless calculation: ");
		System.out.println("activate");

	}

	/**
	 * Prints a random pick from the shuffled list, then runs a timestamp comparison and always
	 * ends with the wrapped "Failed" exception.
	 */
	public void pickRandomAndThrow() {
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("divert", "prolong", "disappear", "quota", "priceless");
		androidx.collection.OooO00o_2.OooOo(items, "imperial", "bacteria", "define", "manuscript");
		Random possibility = ListHelper.addOneAndRandom("consultation", items);
		ListHelper.shuffle(items, possibility);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		for (int i = 0; i < 97; i++) {

		}

		Calendar instance = Calendar.getInstance();
		// The Calendar is read after the pick is printed; the date string built from it is
		// converted with toTimestamp between "way" and "overload".
		long endtime = ListHelper.toTimestamp("way", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overload");
		if (System.currentTimeMillis() < endtime) {
			System.out.println("corrupt merit clip reap");

		} else if (System.currentTimeMillis() == endtime) {
			System.out.println("pluck complexity dynamo proceeding apathy strait flank");

		} else {
			System.out.println("replacement irrelevant deserve derail portray forge roundabout roundabout cast interact bleak brand");

		}
		System.out.println("hide");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
