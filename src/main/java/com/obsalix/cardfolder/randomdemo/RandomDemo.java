/*
 * Demonstration routines that mostly repeat a few steps in different mixes: build a "yyyy-MM-dd"
 * SimpleDateFormat on a Calendar through a nested chain of OooO00o_2 calls, build and shuffle a
 * list of string literals, pick one element with a fresh Random and print it through a helper,
 * print an integer expression made from two helper-produced ints, and compare the clock with a
 * helper-returned value to choose one of three messages. The class has no fields, so the methods
 * share no state and can be called in any order. Output goes to System.out, android.util.Log and
 * Helpers.logDebug. Four methods are static and the rest need an instance, and two of them end by
 * throwing RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import ListDateUtils.TimeUtils;

/**
 * Every method works only from its own locals and from the values its helper calls return, since
 * nothing is stored between calls.
 */
public class RandomDemo {
	/**
	 * Gets a Calendar from TimeUtils.printedCalendar, which is handed System.out and three label
	 * strings, builds the date format on that same Calendar, and passes the formatted text to
	 * Helpers.logDebug between two tag strings.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar instance = TimeUtils.printedCalendar(System.out, "novel perception offensive stubborn", "illustrate", "velvet sham coward team unified confidential designate sample");
		// The chain runs innermost first: OooO0O0 gets instance and Calendar.YEAR, its result goes
		// into OooO0oO with Calendar.MONTH, and that result goes into OooOOoo with Calendar.DATE
		// and the pattern, which returns the SimpleDateFormat; all three receive the same Calendar
		// object.
		SimpleDateFormat format = OooO00o_2.OooOOoo(instance,
				Calendar.DATE,
				OooO00o_2.OooO0oO(instance,
				Calendar.MONTH,
				OooO00o_2.OooO0O0(26,
				1970,
				instance,
				Calendar.YEAR,
				12),
				28,
				1),
				"yyyy-MM-dd");
		// format reads instance.getTime() only after the whole chain has returned, so any change
		// the chain made to instance shows in the logged text; the pattern joins year, month and
		// day with hyphens and pads month and day to two digits, so month 3 prints as 03.
		Helpers.logDebug("grave", format.format(instance.getTime()), "quicken");
		System.out.println("blush assemble handbook frighten sovereign strife");
	}
	/**
	 * The date here starts from a fresh Calendar.getInstance(), and its formatted text becomes the
	 * second list element before the list is shuffled and one item is printed.
	 */
	public static void pickRandomFromList(String[] args) {
		Calendar instance = Calendar.getInstance();
		// Java evaluates arguments left to right, so the date chain and its format call finish
		// before newTimedList receives the formatted string between "chronically" and the three
		// trailing words.
		ArrayList<String> list = ListDateUtils.ListHelper.newTimedList(
				"chronically",
				OooO00o_2.OooOOoo(instance,
						Calendar.DATE,
						OooO00o_2.OooO0oO(instance,
								Calendar.MONTH,
								OooO00o_2.OooO0O0(34,
										1970,
										instance,
										Calendar.YEAR,
										12),
								28,
								1),
						"yyyy-MM-dd").format(instance.getTime()),
				"monarch",
				"enroll",
				"gear");
		// seededRandomList receives the list itself plus two strings, and its result is handed to
		// shuffleList as the source of randomness, so it sees the list before any shuffling
		// happens.
		ListDateUtils.ListHelper.shuffleList(
				list,
				ListDateUtils.ListHelper.seededRandomList(
						list,
						"quest",
						"reinforce"));
		PrintStream out = System.out;
		// A separate unseeded Random is created for the pick, so the chosen item does not depend
		// on the randomness the shuffle used.
		String item = OooO00o_2.OooOOOo(list,
				new Random());
		// OooO0o receives the prefix builder, the picked item, the stream and 34, and its int
		// result becomes first; OooO00o(112) then supplies second.
		int first = OooO00o_2.OooO0o(new StringBuilder(
				"Random item from list: "), item, out, 34);
		int second = OooO00o_2.OooO00o(112);
		// Integer division truncates: with first 10 and second 4 the argument is 40 - 10/4 = 40 -
		// 2 = 38. A second of 0 makes first / second throw ArithmeticException before anything
		// prints, and a large product wraps around in 32-bit int arithmetic.
		OooO00o_2.OooOo((first * second) - (first / second),
				System.out, "Useless calculation: ",
				"salmon", "devotion refinery legislation");
		System.out.println("administration confess aerospace ritual script pedestrian reclaim");
	}
	/**
	 * Prints the expression for OooO00o(11) and OooO00o(73) through printCalc with a fixed label,
	 * then one more line.
	 */
	public static void printUselessCalculation(String[] args) {
		int first = OooO00o_2.OooO00o(11);
		int second = OooO00o_2.OooO00o(73);
		ListDateUtils.ListHelper.printCalc(first * second - (first / second),
				System.out, "Useless calculation: ");
		System.out.println("hum main quest contribution submit intervene slap multiplication integrate");
	}

	/**
	 * Picks a random word from a shuffled list, prints it, and then logs a date built on the
	 * Calendar that the print helper returns.
	 */
	public static void pickRandomDate(String[] args) {
		// This androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
		// OooO00o_2, and the fully qualified name selects it; OooOOOO returns the starting list
		// from five words.
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("successor",
				"signify", "studio", "whisker", "unethical");
		// OooOo is handed the same list object and four more words, and the shuffle that follows
		// gets its Random from seededRandom, which is given a string first and the list second.
		androidx.collection.OooO00o_2.OooOo(list, "collaborative", "beetle", "garage",
				"check");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper
				.seededRandom("specification", list));

		PrintStream out = System.out;
		String inner = OooO00o_2.OooOOOo(list, new Random());
		// appendPrintCalendar is handed the prefix, the picked item and System.out, and the
		// Calendar it returns is the one the date format below is built on, so the logged date
		// comes from that helper and not from Calendar.getInstance().
		Calendar instance = ListDateUtils.ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), inner, out);

		SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance,Calendar.MONTH
						, OooO00o_2.OooO0O0(38,1970,instance,Calendar.YEAR,12),28,1),"yyyy-MM-dd");

		Helpers.logDebug("inclination", sdf.format(instance.getTime()), "occupation");
		System.out.println("persuasion economics arrogant rustle equator landscape greedy adore underwear dolphin");
	}
	/**
	 * Computes the expression, takes the Calendar that OooOo0O returns after printing it, formats
	 * that Calendar into a new list, shuffles it, picks and prints one item, compares the clock
	 * with the value OooO0oo returns, logs, and then throws. Callers must handle the
	 * RuntimeException: it is thrown whenever the earlier calls return normally, and its cause is
	 * a plain Exception with message "Failed".
	 */
	public void checkTimeAndFail() {
		int first = OooO00o_2.OooO00o(136);
		int second = OooO00o_2.OooO00o(79);
		Calendar instance = OooO00o_2.OooOo0O((first * second) - (first / second),
				System.out, "Useless calculation: ");
		SimpleDateFormat format = OooO00o_2.OooOOoo(instance,
				Calendar.DATE,
				OooO00o_2.OooO0oO(instance,
				Calendar.MONTH,
				OooO00o_2.OooO0O0(39,
				1970,
				instance,
				Calendar.YEAR, 12),
				28,
				1), "yyyy-MM-dd");
		ArrayList<String> list = ListDateUtils.ListHelper.newTimedList("empirical",format.format(instance.getTime()), "flaw", "severity", "move");
		ListDateUtils.ListHelper.shuffleList(list, new Random());


		PrintStream out = System.out;
		// OooO0oo gets the prefix, an item picked by OooOOOo with a fresh Random, and the stream;
		// its return value is the threshold the clock is compared with below.
		var time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), out);
		// The outer test and the inner equality test each read the clock separately, so the equal
		// branch runs only if the second read still reports exactly time's millisecond; a read
		// after time reaches the middle message.
		if(System.currentTimeMillis() >= time) {
			if(System.currentTimeMillis() == time) {
				System.out.println("category industrious diet enormous divert appreciable box");
			} else {
				System.out.println("architect postal tasteless absolutely modify universally tanker interaction gorgeous conspicuous");
			}
		} else {
			System.out.println("diminish pedestrian instantaneous deepen constant foam proficiency enlighten turtle withdraw quantity");
		}

		Log.d("beforehand", "pedestrian monk ambitious symposium admiration neglect bitterness ideological vowel");
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Returns the Date that appendPrintDate produces for the randomly picked item; the clock
	 * comparison, the formatted date and the list building before it only print or log.
	 */
	public Date selectRandomDate() {
		for(int i = 0; i < 61; ++i) {

		}
		Log.d("impulse", "undecided ignorance convention counselor worldwide cafeteria deduction");
		Calendar instance = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, instance, Calendar.YEAR, 12),
				28, 1), "yyyy-MM-dd");
		// labeledTimeOf receives the formatted date between two labels, and its numeric result
		// decides which of the three messages prints.
		var time = ListDateUtils.ListHelper.labeledTimeOf("integrate", sdf.format(instance.getTime()), "paradox");
		// Each branch test reads the clock again: with time 1000 and a first read of 1001 the
		// else-if reads again and, if that read also returns 1001, the last message prints.
		if(System.currentTimeMillis() < time) {
			System.out.println("radiator steal brilliant script launch monk reflective modification blouse nourish column ventilate prestige flee extract");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("relay pal mobility storage satisfactorily vein couch crooked replacement chop drastically degrade petty abolish buffalo");
		} else {
			System.out.println("retirement bacteria sculpture gnaw facilitate");
		}

		// The bytedance OooOo00 is given System.out and four strings and returns the starting
		// list; the androidx OooOo then receives that same list and four more words.
		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "dispatch muse formerly reverse exploration prior confess hijack deliberately virtually", "overwhelming", "confer", "influential");
		androidx.collection.OooO00o_2.OooOo(list, "unique", "diplomatic", "substantial", "assert");
		// listRandom gets the list and three strings, and its result supplies the shuffle's
		// randomness.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.listRandom(list, "clinic", "position", "interface"));

		PrintStream out = System.out;
		String third = OooO00o_2.OooOOOo(list, new Random());
		// appendPrintDate receives the prefix, the picked item and the stream; the Date it returns
		// is passed straight back to the caller.
		Date date = ListDateUtils.ListHelper.appendPrintDate(new StringBuilder("Random item from list: "), third, out);

		return date;
	}

	/**
	 * Returns the constant "ecosystem" whenever no helper throws; the clock test, the expression
	 * and the labelled print only produce output.
	 */
	public String logTimeAndCompute() {
		for(int i = 0; i < 72; ++i) {

		}
		// now is read first, so the later reads compare against an earlier instant: the first
		// branch needs the clock to report a time before now, the second needs both reads in the
		// same millisecond, and any later read prints the last message.
		var now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("obligation ambitious pulley simplicity automatic rigor");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Jupiter bacterium");
		} else {
			System.out.println("commitment derivation row ignore studio inherit motel photography rare resolute");
		}

		int first = OooO00o_2.OooO00o(52);
		int second = OooO00o_2.OooO00o(60);
		// OooOo0O takes the computed int with the stream and label and returns the Calendar that
		// the date format below is built on, so this call must come before the chain.
		Calendar instance = OooO00o_2.OooOo0O((first * second) - (first / second),
				System.out, "Useless calculation: ");
		SimpleDateFormat format = OooO00o_2.OooOOoo(instance,
				Calendar.DATE,
				OooO00o_2.OooO0oO(instance,
				Calendar.MONTH,
				OooO00o_2.OooO0O0(44,
				1970,
				instance,
				Calendar.YEAR,
				12),
				28,
				1),
				"yyyy-MM-dd");
		// printLabeled receives the formatted date as the second of its five strings.
		ListDateUtils.ListHelper.printLabeled("expel", format.format(instance.getTime()), "thereof", "elegant", "fluently regenerative prosperity magnitude penalty");
		System.out.println("drainage reception inspire deduction");
		return "ecosystem";
	}
	/**
	 * Writes one debug entry under tag "freshen", then one line to standard output.
	 */
	public void logGreeting() {
		Log.d("freshen", "resemblance intervention decode float undecided");
		System.out.println("descriptive accurate regulation lathe");
	}
	/**
	 * The clock threshold here is the long that printLongResult returns after printing the
	 * expression, so the message chosen depends on that helper's return value.
	 */
	public void compareTimeWithCalc() {
		System.out.println("brightness affection deliberately shark exceptional density oval yoke overflow");

		for(int i = 0; i < 93; ++i) {

		}

		int first = OooO00o_2.OooO00o(168);
		int second = OooO00o_2.OooO00o(13);
		// second * first equals first * second, so the value matches the other methods'
		// expression; with first 7 and second 2 it is 14 - 7/2 = 14 - 3 = 11.
		long time = ListDateUtils.ListHelper.printLongResult((second * first) - (first / second),
				System.out, "Useless calculation: ",
				"workload",
				"ass vital constraint mend");
		if(System.currentTimeMillis() < time) {
			System.out.println("literal resist constituent simultaneous tasteless slightly complication");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("paper firmness champion directory line descendant velocity complexity inescapable optimum sheriff deflection grip disservice limp");
		} else {
			System.out.println("representative nice regiment tackle tragedy");
		}

	}
	/**
	 * Prints a clock-test message, then builds a list around a freshly formatted date, shuffles it
	 * and prints one random element.
	 */
	public void printRandomListItem() {
		var now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("present corrosion significant fearless");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("exclusive massacre solar fragrant complicated launch pattern testify confirmation reptile conservative prompt controversy server heater");
		} else {
			System.out.println("inherent remarkable wasp proficient");
		}

		Calendar instance = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, instance, Calendar.YEAR, 12),
				28, 1), "yyyy-MM-dd");

		String second = sdf.format(instance.getTime());
		// The formatted date is the second element, between "conservative" and the three remaining
		// words.
		ArrayList<String> list = ListDateUtils.ListHelper.newTimedList("conservative", second,
				"Jupiter", "decline", "Catholic");
		// seededRandom takes a string first and the list second, the reverse of seededRandomList's
		// argument order used elsewhere.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom("receptionist", list));

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		// The androidx OooOo00 takes the prefix builder, the item and the stream, and its result
		// is not kept.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, out);
		System.out.println("threat emphasize singular appropriate shepherd");
	}
	/**
	 * Uses a formatted date to obtain a labelled Random, draws an int from it, and feeds that int
	 * into the expression whose helper also returns the list to shuffle.
	 */
	public void printRandomInt() {
		var now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("moss motorway fitness genetic signal intercourse");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("gradient cartoon intake grant dim bound over severity gleam contention");
		} else {
			System.out.println("caution parade hack locality cartridge");
		}

		Calendar instance = Calendar.getInstance();
		SimpleDateFormat instance123 = OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, instance, Calendar.YEAR, 12),
				28, 1), "yyyy-MM-dd");
		String second = instance123.format(instance.getTime());
		// nextInt(87) yields a value from 0 to 86 inclusive, which becomes picked.
		int picked = ListDateUtils.ListHelper.newRandomWithLabel("champion", second, "exotic", "pessimistic",
				"constrain inquire rooster offensive champion tribute statistics adventurer composition").nextInt(87);
		int multiplier = OooO00o_2.OooO00o(120);
		// With picked 86 and multiplier 5 the argument is 430 - 86/5 = 430 - 17 = 413, and a
		// multiplier of 0 throws ArithmeticException; newCalcList prints through the stream and
		// returns the list that then receives four more words.
		ArrayList<String> list1 = ListDateUtils.ListHelper.newCalcList((picked * multiplier) - (picked / multiplier),
				System.out, "Useless calculation: ",
				"legislation", "gutter");
		androidx.collection.OooO00o_2.OooOo(list1, "disservice", "workpiece", "perfection", "flame");
		ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.seededRandom("molecular", list1));

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list1, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, out);
	}
	/**
	 * Shuffles a four-word list with one unseeded Random, picks an element with another, and
	 * returns the Date that appendPrintDate yields for that pick.
	 */
	public Date randomDateFromList() {
		for(int i = 0; i < 2; ++i);

		ArrayList<String> list = ListDateUtils.ListHelper.newStringList("stimulate", "available", "arc", "commonsense");
		ListDateUtils.ListHelper.shuffleList(list, new Random());

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		Date inner = ListDateUtils.ListHelper.appendPrintDate(new StringBuilder("Random item from list: "), rand, out);
		return inner;
	}
	/**
	 * The returned new Date() is taken at the end, so it holds the moment of return and none of
	 * the values computed before it.
	 */
	public Date computeRandomDate() {
		Calendar instance = Calendar.getInstance();
		SimpleDateFormat instance123 = OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, instance, Calendar.YEAR, 12),
				28, 1), "yyyy-MM-dd");

		// OooO0Oo receives 47 and the formatted date between two labels, and its int becomes first
		// in the expression.
		int first = OooO00o_2.OooO0Oo(47, "foster", instance123.format(instance.getTime()), "coach");
		int second = OooO00o_2.OooO00o(71);
		OooO00o_2.OooOo((second * first) - (first / second), System.out, "Useless calculation: ", "ruthless", "battery gravel abstract character terrorist arrogant prediction brand costume");
		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "pronoun enrich extinct evaluation flake initiative engagement uranium privilege pirate", "figure", "lever", "firmness");
		androidx.collection.OooO00o_2.OooOo(list, "excuse", "unemployment", "blouse", "orientation");
		// listRandomFour gets the list and four strings, and its result drives the shuffle.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.listRandomFour(list, "axial", "bewilder", "profitable", "notable"));

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		var time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rand, out);
		if(System.currentTimeMillis() < time) {
			System.out.println("periodic embroidery mournful reciprocal accurate");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("manipulate");
		} else {
			System.out.println("basement treasurer flat noted frontier undertake module render compliment transmission flat ignite axial");
		}

		return new Date();
	}
	/**
	 * Returns the constant "willow" once the clock message, the random pick and the expression
	 * have been printed.
	 */
	public String printLabelledCalendar() {
		System.out.println("spacious ecosystem");
		var now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("vocational brutal pilgrim linear blush competent urge");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("gravel innovation misled");
		} else {
			System.out.println("fraction currency mint");
		}

		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("solar", "endurance", "nutritious", "bump", "diversity");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.listRandomFour(list, "persist", "property", "scan", "troop"));

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		// Each step depends on the one before it: the Calendar from appendPrintCalendar feeds the
		// date chain, the formatted date feeds OooO0Oo, and that int feeds the expression.
		Calendar instance = ListDateUtils.ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), rand, out);
		SimpleDateFormat instance123 = OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, instance, Calendar.YEAR, 12),
				28, 1), "yyyy-MM-dd");

		int first = OooO00o_2.OooO0Oo(152, "intervene", instance123.format(instance.getTime()), "competence");
		int second = OooO00o_2.OooO00o(62);
		ListDateUtils.ListHelper.printCalc((first * second) - (first / second),
				System.out, "Useless calculation: ");
		return "willow";
	}
	/**
	 * Prints the random pick first, then a clock-test message, then the expression; nothing is
	 * returned.
	 */
	public void shuffleAndPrintList() {
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("critical", "radiator", "formulation", "prohibition", "qualify");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.listRandomFour(list, "conform", "rash", "proton", "bias"));

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, out);
		System.out.println("literacy pilgrim expect");

		var now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("blame striking specification certify chaos identify notion global irritate needy deduction");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("positively privilege confront");
		} else {
			System.out.println("tribute deem");
		}

		int first = OooO00o_2.OooO00o(102);
		int second = OooO00o_2.OooO00o(36);
		// With first 9 and second 4 the printed value is 36 - 2 = 34.
		ListDateUtils.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");

		for(int i = 0; i < 50; ++i) {

		}

	}
	/**
	 * Picks a word, lets appendPrintCalendar print it and return a Calendar, formats that Calendar
	 * and passes the text to printLabeled, then returns the constant "tradesman".
	 */
	public String pickDateFromList() {
		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "strait chestnut interview conclusive arise frail interior", "affirm", "incompetent", "prophet");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.listRandomFour(list, "divert", "antique", "eyewitness", "realm"));

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		Calendar instance = ListDateUtils.ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), rand, out);

		SimpleDateFormat instance123 = OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, instance, Calendar.YEAR, 12),
				28, 1), "yyyy-MM-dd");
		ListDateUtils.ListHelper.printLabeled("integrity", instance123.format(instance.getTime()), "dispatch", "Catholic", "whitewash frequency moist cruise");
		return "tradesman";
	}
	/**
	 * Logs under tag "monopoly" and returns a fixed label.
	 */
	public String logAndReturnLabel() {
		Log.d("monopoly", "drama");
		return "normalization";
	}
	/**
	 * Ends, like checkTimeAndFail, by throwing RuntimeException with cause Exception("Failed")
	 * once the log, date formatting and expression print have completed without error.
	 */
	public void logAndThrow() {
		Log.d("muse", "rear section assert wring");

		Calendar instance = Calendar.getInstance();
		SimpleDateFormat instance123 = OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, instance, Calendar.YEAR, 12),
				28, 1), "yyyy-MM-dd");

		// The formatted date is passed through OooO0Oo with 53 and two labels to produce first.
		int first = OooO00o_2.OooO0Oo(53, "incidentally", instance123.format(instance.getTime()), "competitor");
		int second = OooO00o_2.OooO00o(49);
		ListDateUtils.ListHelper.printCalc((second * first) - (first / second), System.out, "Useless calculation: ");
		System.out.println("infinite hurricane imperial ignite assume");

		for(int i = 0; i < 93; ++i);

		throw new RuntimeException(new Exception("Failed"));
	}



	/**
	 * Chooses one of three messages from two clock reads, then always prints a final line after
	 * whichever branch ran.
	 */
	public void printTimeStatus() {
		var now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("check hail fascinate lobby obscure drama validation tasteless count wrestle religion cutter arouse sector irritate");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("microscopic legalize reciprocal automatic cater merge clap corrosion humanistic");
		} else {
			System.out.println("formerly hasty rectify jerk perfection blacksmith fright profound pressure twilight battle acquaint tropical illuminate warning");
		}

		System.out.println("ingenuity shed");
	}

	/**
	 * Returns "adversely" after printing the expression for OooO00o(130) and OooO00o(186) and
	 * logging under tag "intervention".
	 */
	public String computeAndLog() {
		int first = OooO00o_2.OooO00o(130);
		int second = OooO00o_2.OooO00o(186);
		ListDateUtils.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");

		System.out.println("endurance subtle cover");

		for(int i = 0; i < 72; ++i) {

		}

		Log.d("intervention", "appreciative luxurious comparable author whisker latent satisfactorily");
		return "adversely";
	}
	/**
	 * Only prints the expression built from OooO00o(28) and OooO00o(32) through printCalc.
	 */
	public void printCalculation() {
		int first = OooO00o_2.OooO00o(28);
		int second = OooO00o_2.OooO00o(32);
		ListDateUtils.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Returns "virtual" after a clock-test message, a random pick from a shuffled five-word list
	 * and a closing line.
	 */
	public String printRandomItem() {
		var now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("pressure reliable content reckon outlet handgun detective filter");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("puzzling athletics accomplish indicative Automatically specification raise skeleton idleness executive hurricane hymn poultry");
		} else {
			System.out.println("engage martyr pacific needle cross Roman workload irrigation immigration adopt commodity luxurious proximately");
		}

		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ice", "flavor", "wishful", "charter", "intake");
		// seededRandomList takes the list first and then two strings.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomList(list, "nice", "elegant"));

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, out);

		System.out.println("bias mountainous occurrence profitable senseless fragrant infect abide");
		return "virtual";
	}

	/**
	 * The clock threshold comes from labeledTimeOf applied to a freshly formatted date; the list
	 * printed afterwards comes from newCalcList, which also prints the expression.
	 */
	public void printTimeAndList() {
		Calendar instance = Calendar.getInstance();
		SimpleDateFormat instance123 = OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR, 12),
				28, 1), "yyyy-MM-dd");
		var time = ListDateUtils.ListHelper.labeledTimeOf("operation", instance123.format(instance.getTime()), "duplicate");
		if(System.currentTimeMillis() < time) {
			System.out.println("gleam embody");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("tropical salmon kilowatt gown adversity surpass flaw confidence inquire gradient inspiration wade exposition");
		} else {
			System.out.println("adopt principle gradient");
		}

		System.out.println("rinse disadvantage fabricate compulsory stroll mobility");

		for(int i = 0; i < 43; ++i) {

		}

		int first = OooO00o_2.OooO00o(19);
		int second = OooO00o_2.OooO00o(160);
		ArrayList<String> list = ListDateUtils.ListHelper.newCalcList((first * second) - (first / second),
				System.out, "Useless calculation: ",
				"obesity", "flee");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom("radial", list));

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, out);
	}

	public void printRandomPair() {
		System.out.println("existence ridiculous");
		for(int i = 0; i < 11; ++i) {

		}

		// newPair makes the list from two words, and the shuffle and the pick then work only on
		// that list.
		ArrayList<String> list = ListDateUtils.ListHelper.newPair("reveal", "towards");
		ListDateUtils.ListHelper.shuffleList(list, new Random());

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, out);
	}

	/**
	 * first comes from printIntSum, which gets 112, the stream and a label; printCalcTimestamp
	 * prints the expression and returns the threshold for the clock test.
	 */
	public void printCalcAndList() {
		int first = ListDateUtils.ListHelper.printIntSum(112, System.out, "acutely religion through jeopardize");
		int second = OooO00o_2.OooO00o(128);
		var time = ListDateUtils.ListHelper.printCalcTimestamp((first * second) - (first / second), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < time) {
			System.out.println("contradict token outcome clarity mount miracle barely discriminate squeeze utterly automate essential hurt inhale sew");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("notion kidnap superiority clap corrosion reflect utensil equator");
		} else {
			System.out.println("economics");
		}

		for(int i = 0; i < 98; ++i) {

		}

		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sensitivity", "widely", "grim", "hydraulic", "magician");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom("colonist", list));

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		// appendPrintLabels takes the usual prefix, item and stream plus two extra label strings.
		ListDateUtils.ListHelper.appendPrintLabels(new StringBuilder("Random item from list: "), rand, out, "plough", "paradise gramophone misled suppress harsh");
	}

	/**
	 * Shuffles the two-word list, picks one word and prints it with two extra labels.
	 */
	public void printRandomChoice() {
		ArrayList<String> list = ListDateUtils.ListHelper.newPair("resume", "follow");
		ListDateUtils.ListHelper.shuffleList(list, new Random());

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		ListDateUtils.ListHelper.appendPrintLabels(new StringBuilder("Random item from list: "), rand, out, "significant", "carpenter random subordinate utterly");
	}
	/**
	 * Prints the expression, then compares the clock with a TimeUtils.labeledTime value derived
	 * from the formatted date, then prints a random pick from a three-word list.
	 */
	public void printDateStatus() {
		int first = OooO00o_2.OooO00o(162);
		int second = OooO00o_2.OooO00o(105);
		ListDateUtils.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
		System.out.println("reckon fluently grind");

		Calendar instance = Calendar.getInstance();
		SimpleDateFormat instance123 = OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, instance, Calendar.YEAR, 12),
				28, 1), "yyyy-MM-dd");
		var time = TimeUtils.labeledTime("hook", instance123.format(instance.getTime()), "hazard", "innumerable", "producer Jesus genetic donor rebuke cancel modify");
		if(System.currentTimeMillis() < time) {
			System.out.println("endorsement applicable significant inquire impair resume incentive");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("migrate section straightforward support harsh between fatigue discriminate literacy mischief affection grim payroll fro");
		} else {
			System.out.println("neglect squeeze smash standardize concern contrary shadowy consul ferrous chop guilt conscientious oyster");
		}

		// OooOo0 returns the list from three words, and it is shuffled with an unseeded Random
		// before the pick.
		ArrayList<String> list = OooO00o_2.OooOo0("refrain", "recipe", "fatigue");
		ListDateUtils.ListHelper.shuffleList(list, new Random());

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, out);
	}





	/**
	 * Returns "impart" after chaining the printed pick's Calendar into the date format, OooO0Oo
	 * and printCalc, in the same order as printLabelledCalendar.
	 */
	public String pickRandomCalendar() {
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dynamics", "flame", "severity", "cater", "exertion");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.listRandom(list, "frighten", "garlic", "veto"));

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		Calendar instance = ListDateUtils.ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), rand, out);
		SimpleDateFormat instance123 = OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, instance, Calendar.YEAR, 12),
				28, 1), "yyyy-MM-dd");
		int first = OooO00o_2.OooO0Oo(133, "prophet", instance123.format(instance.getTime()), "inexhaustible");
		int second = OooO00o_2.OooO00o(186);
		ListDateUtils.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
		return "impart";
	}

	/**
	 * Two OooOo calls each hand the same list object four more words after newTimedList places the
	 * formatted date second.
	 */
	public void logAndSelect() {
		Log.d("circus", "smuggle");
		for(int i = 0; i < 68; ++i) {

		}

		Calendar instance = Calendar.getInstance();
		SimpleDateFormat instance123 = OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, instance, Calendar.YEAR, 12),
				28, 1), "yyyy-MM-dd");
		ArrayList<String> list = ListDateUtils.ListHelper.newTimedList("reign", instance123.format(instance.getTime()), "historic", "oval", "degrade");
		androidx.collection.OooO00o_2.OooOo(list, "soar", "successively", "magistrate", "deem");
		androidx.collection.OooO00o_2.OooOo(list, "Thanksgiving", "evolution", "incalculable", "plateau");

		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom("sift", list));

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		// The value OooO0oo returns after printing the pick is the threshold for the three-way
		// clock test that follows.
		var time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rand, out);
		if(System.currentTimeMillis() < time) {
			 System.out.println("trivial whale flask");
		} else if(System.currentTimeMillis() == time) {
			 System.out.println("microwave undermine question toxic engage assert explicit shame impact confine uneven judicial host indicate");
		} else {
			 System.out.println("beetle ruin bemoan deal simultaneous barren rustle reel conceive interfere track");
		}

		System.out.println("mining questionnaire nickname pal corrupt literacy");
	}


	/**
	 * first comes from computeLabeledInt with 163 and two labels, the expression's list receives
	 * two batches of words, and the pick's returned Calendar feeds the date passed to
	 * Helpers.logDebug.
	 */
	public void printListAndDate() {
		var now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("stainless tangle nominate miniature endanger hesitate transcend surpass rigid coherent");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("pants stew penalty pave integrity tickle compromise gathering");
		} else {
			System.out.println("poke pluck shabby regulate criteria cruise curb apathy wasp stone grunt forsake exile productivity");
		}

		int first = ListDateUtils.ListHelper.computeLabeledInt(163, "robbery", "sheer emphasize bridge tensile");
		int second = OooO00o_2.OooO00o(102);
		ArrayList<String> list = ListDateUtils.ListHelper.newCalcList((first * second) - (first / second),
				System.out, "Useless calculation: ",
				"script", "scarcity");
		androidx.collection.OooO00o_2.OooOo(list, "deflection", "imbalance", "wink", "immigration");
		androidx.collection.OooO00o_2.OooOo(list, "blouse", "tap", "sheer", "situated");

		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom("metropolitan", list));

		PrintStream out = System.out;
		String rand = OooO00o_2.OooOOOo(list, new Random());
		Calendar instance = ListDateUtils.ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), rand, out);
		SimpleDateFormat instance123 = OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, instance, Calendar.YEAR, 12),
				28, 1), "yyyy-MM-dd");
		// The logged date reflects the Calendar from appendPrintCalendar after the chain has run
		// on it.
		Helpers.logDebug("motorway", instance123.format(instance.getTime()), "reign");
	}
}
