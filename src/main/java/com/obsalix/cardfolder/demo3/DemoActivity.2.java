/*
 * An activity that only sets its content layout in onCreate; every other method is a standalone
 * routine that nothing in this class calls. Those routines combine a few repeated steps: build a
 * string list, reorder it, print a randomly chosen entry to standard output, and compute an int
 * from two helper-supplied values. Some also format a freshly obtained Calendar as "yyyy-MM-dd"
 * text for a debug log, or compare the current clock against an earlier reading to choose one of
 * three println messages. The class has no fields, so the methods share no state and may be called
 * in any order, statically or on any instance.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import randomhelper.ListHelper;
import randomhelper.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log, shuffle and compare filler values.
 */
public class DemoActivity2 extends Activity {

	/**
	 * Static routine taking an unread args array; it prints a computed value, a clock-dependent
	 * message, a reordered list's random entry, and a closing line, in that order.
	 */
	public static void shuffleAndPrintItem(String[] args) {
		// The constant folds to 28 at compile time before being passed on.
		int first = OooO00o_2.OooO00o(14 + 9 + 0 + 4 + 1);
		int second = OooO00o_2.OooO00o(94);
		// The expression is evaluated in int arithmetic. For example, first 5 and second 3 give 15
		// minus 1 (5/3 truncates) = 14. A zero second would throw ArithmeticException, and large
		// products wrap around silently.
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("tap nominate brace overlap similarity simulate");
		// The clock is read once here and again in each condition. Because the later reads
		// normally come after this one, the first branch runs only if the wall clock was set
		// backwards in between. The second branch runs when both reads fall in the same
		// millisecond; otherwise the last branch prints.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("rational visualize acutely salute limp location detective cement objective spokesman grateful discipline competence");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("astronomical nutritious hasty indefinite alternative magnetism expedition endurance permeate");
		} else {
			System.out.println("unlimited disarm incline tug embroidery");
		}
		Calendar calendar = Calendar.getInstance();
		// The nested date calls run innermost first, all on the same calendar. calendar.getTime()
		// is read only after they return, so any change they make to the calendar appears in the
		// formatted text that becomes the list's second entry.
		ArrayList<String> list = ListHelper.listOfFive("gear", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(4 + 32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recognition", "overhang", "elevate");
		// Java evaluates the second argument before shuffle starts, so whatever ListHelper.addTwo
		// does with the list completes before the reorder.
		ListHelper.shuffle(list, ListHelper.addTwo(list, "distinctive", "pore"));
		// The picked element is cast to String, so a non-String result would throw
		// ClassCastException here.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int i = 0; i < 79; i++) {

		}
		System.out.println("eccentric perish transverse obedience overseas symptom pant geometrical criteria");
	}

	/**
	 * Static routine that selects and prints from a three-word list, branches on a returned
	 * timestamp, then sends a formatted date to the debug log.
	 */
	public static void printDateAndCompare(String[] args) {
		ArrayList<String> list = OooO00o_2.OooOo0("prolong", "acknowledge", "Jesus");
		ListHelper.shuffle(list, new Random());
		// The long returned here is the reference point for the three-way clock comparison that
		// follows; its meaning comes from that helper alone.
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("elevate interpret catalyst disarm incapable");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("violate prism strange metallurgy designate segment simultaneously malice glorify embrace");
		} else {
			System.out.println("exclamation offense kilowatt heighten pragmatic unfold cancel");
		}
		Calendar calendar = Calendar.getInstance();
		// Calendar.getInstance gives a new calendar at the current moment in the default zone and
		// locale. The date text therefore reflects that moment after the nested calls have acted
		// on it.
		Helpers.logDebug("snack", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
		System.out.println("hearty subordinate demonstration consultancy arc identical cross shorten incidentally clip");
	}

	/**
	 * Static routine that logs a date string built from the calendar returned alongside the
	 * printed random entry, rather than from a fresh Calendar.getInstance.
	 */
	public static void logShuffledItem(String[] args) {
		ArrayList<String> list = OooO00o_2.OooOo0("prospective", "unqualified", "vigour");
		ListHelper.shuffle(list, new Random());
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		// The calendar passed in here is the one returned by printAndGetCalendar, so the logged
		// date depends on what that helper produced.
		Helpers.logDebug("needy", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
		for (int i = 0; i < 89; i++) {

		}
		System.out.println("valve indulge commonplace utterly milestone convention smuggle hindrance");
	}

	/**
	 * Instance routine that logs, computes a value, builds and reorders a five-entry list seeded
	 * with a date string, and prints one of three messages based on a returned timestamp.
	 */
	public void checkTimeAndLog() {
		Log.d("collective", "postdoctoral mortality shark merit transverse occupation");
		for (int i = 0; i < 57; i++) {

		}
		// 200 - 1 folds to 199 before the call.
		int first = OooO00o_2.OooO00o(200 - 1);
		int second = OooO00o_2.OooO00o(104);
		// The calendar used for the list's date entry below comes back from this call, not from
		// Calendar.getInstance.
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList<String> list = ListHelper.listOfFive("bleak", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17 + 24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold", "poll", "commodity");
		// addThree is evaluated before shuffle begins; its result is what shuffle receives as the
		// second argument.
		ListHelper.shuffle(list, ListHelper.addThree(list, "baby", "float", "therapy"));
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("relay");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("oath subsequently");
		} else {
			System.out.println("reconcile satellite roller untrustworthy cloudy quicken");
		}
	}

	/**
	 * Instance routine whose first operand comes from a helper that also prints, and whose list is
	 * extended and reordered before a date is logged.
	 */
	public void buildListAndLogDate() {
		// The bound expression 86 + 24 + 17 folds to 127.
		int first = ListHelper.printAndRandomInt(86 + 24 + 17, System.out, "systematic reinforce");
		int second = OooO00o_2.OooO00o(196 - 1);
		// The computed int and two strings go into one call whose returned list is the one
		// reordered and sampled below.
		ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "disillusion", "hover correlation coach outdated avail property refinery documentary hose stone");
		// This call receives the same list reference, so any additions it makes are visible to the
		// shuffle and random pick that follow.
		androidx.collection.OooO00o_2.OooOo(list, "fitting", "range", "reveal", "outperform");
		ListHelper.shuffle(list, ListHelper.addTwo(list, "hostage", "notoriously"));
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		// 9 + 6 + 0 folds to 15; the logged date comes from the calendar returned on the previous
		// line.
		Helpers.logDebug("idealism", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(9 + 6 + 0, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
		for (int i = 0; i < 69; i++) {

		}
	}

	/**
	 * Instance routine with no return value. It logs a line, derives the first operand from a call
	 * that also receives a formatted date, and prints the computed int.
	 */
	public void computeDateCalc() {
		Log.d("metropolitan", "lack gradient genuine uproar");
		Calendar calendar = Calendar.getInstance();
		// 12 + 25 + 3 + 3 + 0 folds to 43. The formatted date string is built before OooO0Oo runs,
		// since all arguments are evaluated first.
		int first = OooO00o_2.OooO0Oo(46, "romance", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12 + 25 + 3 + 3 + 0, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flux");
		int second = OooO00o_2.OooO00o(197 - 1);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Instance routine that prints a random list entry and a computed value, then always ends by
	 * throwing; callers must expect a RuntimeException on every call.
	 */
	public void throwAfterPrint() {
		ArrayList<String> list = ListHelper.buildList("illuminate", "treasurer watt primitive pumpkin Heaven desert prosperity", "microscopic", "stiff", "suspicious");
		ListHelper.shuffle(list, ListHelper.addTwo(list, "ecological", "audience"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		int first = ListHelper.printAndRandomInt(28, System.out, "prospective yoke");
		int second = OooO00o_2.OooO00o(186 - 1);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The checked Exception is thrown and caught immediately, then rethrown wrapped in an
		// unchecked RuntimeException. This lets the method omit a throws clause, and the message
		// "Failed" stays reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Instance routine in which the printed random entry and the bound 149 (107 + 42) both feed
	 * the call that yields the first operand.
	 */
	public void compareTimeWithCalc() {
		ArrayList<String> list = ListHelper.listOfFour("principally", "coach", "gigantic", "lest");
		ListHelper.shuffle(list, new Random());
		int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 107 + 42);
		int second = OooO00o_2.OooO00o(0 + 28 + 28);
		// The returned long is the reference the three branches below compare against the current
		// time.
		long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("disproportionately interior glamorous formulation imperative caution bridge operation domestic prick adhere trivial");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hurricane champion legalize drown extinguish stubborn eternal magnify ineffective");
		} else {
			System.out.println("manufacture intervene eradicate productivity hostile religion peculiar tension productivity array transmit");
		}
		System.out.println("magnify taper");
	}

	/**
	 * Instance routine that logs a formatted date, branches on the timestamp that logging call
	 * returns, then reorders a second list and prints a random entry from it.
	 */
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		// 34 + 10 + 3 folds to 47. The long returned with the logging call is used only by the
		// comparison directly after it.
		long time = ListHelper.logAndTime("mess", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34 + 10 + 3, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "considerable");
		if (System.currentTimeMillis() < time) {
			System.out.println("prior regain muscular inflation mystery bleach rhythm kindle assert");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("warfare integrity consent filter lobby handbook terrify testify conform souvenir pension cater");
		} else {
			System.out.println("solidarity lawn violent shady");
		}
		// A new five-word list is built here; it does not reuse any value from the date step
		// above.
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("capacitance", "imperial", "ruthless", "engage", "counselor");
		ListHelper.shuffle(list, ListHelper.addThree(list, "preserve", "oyster", "shipwreck"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int i = 0; i < 83; i++) {

		}
		System.out.println("snob preindustrial indicative jury Heaven offer discourse subscription theatre");
	}

	/**
	 * Instance routine that prints a computed value, grows and reorders the returned word list,
	 * prints an entry from it, and finally logs a formatted date.
	 */
	public void logFormattedWords() {
		// The sum folds to 192, and 121 - 6 on the next line folds to 115.
		int first = OooO00o_2.OooO00o(36 + 68 + 56 + 12 + 20);
		int second = OooO00o_2.OooO00o(121 - 6);
		// The list sampled below is the one returned here, after the following two calls have
		// acted on it.
		ArrayList<String> list = ListHelper.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "hinder", "ambient");
		androidx.collection.OooO00o_2.OooOo(list, "sofa", "evaporate", "owl", "distinction");
		ListHelper.shuffle(list, ListHelper.addThree(list, "reside", "controversial", "raise"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int i = 0; i < 72; i++) {

		}
		Log.d("positive", "chestnut coach tower realistic systematically hurl alternate mechanism");
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("milky", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11 + 13 + 12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "client");
	}

	/**
	 * Instance routine that prints a computed value with two strings and a clock-dependent
	 * message, then always throws RuntimeException wrapping a "Failed" exception.
	 */
	public void throwAfterSequence() {
		int first = OooO00o_2.OooO00o(126);
		int second = OooO00o_2.OooO00o(28);
		OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "solo", "reinforce handbook microprocessor frustrate");
		for (int i = 0; i < 27; i++) {

		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("pronoun accord significant");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("material acquaint grind equivalent content cubic immense biography prevail pulley installment");
		} else {
			System.out.println("otherwise oppose alongside preach kidnap cavity nursery realm subscript magnify");
		}
		// Throwing and catching a checked Exception, then wrapping it, guarantees the method never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Instance routine in which the printing helper returns an object whose nextInt supplies the
	 * first operand for the date-bearing calendar that gets logged.
	 */
	public void nextRandomDate() {
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("possibility", "fastener", "pierce", "aggressive", "unified");
		ListHelper.shuffle(list, new Random());
		// nextInt with bound 126 + 28 = 154 yields a value from 0 to 153 inclusive. For example,
		// 100 with second 196 gives 19600 - 0 = 19600 in the computation that follows.
		int value = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "trifle", "sophisticated handbook view dioxide simultaneous greedy").nextInt(126 + 28);
		int second = OooO00o_2.OooO00o(197 - 1);
		// The calendar returned here is the one formatted for the debug log below.
		Calendar calendar = OooO00o_2.OooOo0O(value * second - value / second, System.out, "Useless calculation: ");
		Helpers.logDebug("principle", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15 + 4, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn");
	}

	/**
	 * Instance routine that prints a clock-dependent message, reorders a list after addTwo runs on
	 * it, prints a random entry, and logs a fixed line.
	 */
	public void printTimeAndShuffle() {
		System.out.println("certainty craft input winding ineffective nun inaugurate welfare");
		// As elsewhere, the first branch needs the clock to move backwards between reads, and the
		// equal branch needs both reads in the same millisecond.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("vein remove memo barley astronomical forward shrill calculus");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("immense frighten dessert");
		} else {
			System.out.println("diverse monster gather postulate inasmuch probe discourse");
		}
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("scratch", "hydraulic", "frontier", "shuttle", "outside");
		ListHelper.shuffle(list, ListHelper.addTwo(list, "passport", "plain"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int i = 0; i < 36; i++) {

		}
		Log.d("compel", "finite indignation jealousy legalize courtesy requisite");
	}

	/**
	 * Instance routine whose only work is one call receiving the computed int and two strings; 66
	 * - 1 folds to 65.
	 */
	public void printCalcMessage() {
		int first = OooO00o_2.OooO00o(66 - 1);
		int second = OooO00o_2.OooO00o(123);
		OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "grateful", "grateful penalty snail vision thigh hook discourse hook regime");
	}

	/**
	 * Instance routine that samples a two-word list, prints a line, computes from a date-bearing
	 * value, and logs a fixed message.
	 */
	public void printDateWithLog() {
		ArrayList<String> list = ListHelper.listOfTwo("controversy", "launch");
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("insignificant ascend axis");
		Calendar calendar = Calendar.getInstance();
		// 47 + 7 + 13 folds to 67 and 17 + 15 + 11 folds to 43; the date string is complete before
		// OooO0Oo is entered.
		int first = OooO00o_2.OooO0Oo(47 + 7 + 13, "wedge", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17 + 15 + 11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore");
		int second = OooO00o_2.OooO00o(155 - 1);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 88; i++) {

		}
		Log.d("souvenir", "ideologically retard illiterate comedy");
	}

	/**
	 * Returns whatever Date the final helper produces for the computed int; the method creates no
	 * Date itself.
	 */
	public Date calcDateValue() {
		for (int i = 0; i < 8; i++) {

		}
		int first = OooO00o_2.OooO00o(184 - 1);
		int second = OooO00o_2.OooO00o(116 - 1);
		// The computed value here uses operands from constants 183 and 115. A quotient truncates
		// toward zero, so 10 / 115 would contribute 0.
		return TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Activity entry point; the system calls it, and it is the only method here tied to the
	 * activity lifecycle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first. Android throws SuperNotCalledException if an Activity's
		// onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's view hierarchy; until
		// this runs, the window shows no content from this class.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdveirb43_activity_bvfmcg6);
	}

	/**
	 * Instance routine that prints one of three clock-dependent messages and then a computed value
	 * with two strings; 11 + 1 + 1 folds to 13.
	 */
	public void printTimeMessages() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("wring elemental influence plateau correspondence migration badge immense episode intimate frame");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("paradise alien everlasting shrank breezy anniversary");
		} else {
			System.out.println("format elbow rap tap blue patent mountainous mirror merchandise edit convention");
		}
		int first = OooO00o_2.OooO00o(11 + 1 + 1);
		int second = OooO00o_2.OooO00o(87 - 1);
		OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "intrinsic", "fertility sculpture suitcase numerical");
		for (int i = 0; i < 64; i++) {

		}
	}

	/**
	 * Instance routine in which a formatted date feeds the first operand, and the computed value
	 * yields the word list that is reordered and sampled.
	 */
	public void shuffleAndPrint() {
		Log.d("terminology", "chain breed infinite");
		System.out.println("vigorous engage pneumatic humidity");
		Calendar calendar = Calendar.getInstance();
		// 12 + 5 + 15 + 5 folds to 37 and 5 + 11 to 16.
		int first = OooO00o_2.OooO0Oo(12 + 5 + 15 + 5, "cloudy", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(5 + 11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
		int second = OooO00o_2.OooO00o(138 - 1);
		ArrayList<String> list = ListHelper.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "bridge", "inferior");
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}

	/**
	 * Writes one fixed line to the Android debug log under tag "slave" and one to standard output;
	 * nothing is computed.
	 */
	public void logMessages() {
		Log.d("slave", "lathe prohibition bemoan prestige champion watt");
		System.out.println("phenomenon comprehensive endorsement linear appropriation demonstration minimize citation through hesitate");
	}

	/**
	 * Runs the compute, reorder, print and clock-compare steps, then returns a fresh Date that is
	 * unrelated to any calendar used above.
	 */
	public Date currentDate() {
		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo(114 - 6, "battery", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28 + 0, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
		int second = OooO00o_2.OooO00o(177);
		ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "needle", "indispensable historic navigate currently enrollment ruling requisite cross");
		androidx.collection.OooO00o_2.OooOo(list, "clamp", "moss", "pineapple", "barren");
		// addOne takes the word first and the list second, unlike the add helpers called
		// elsewhere; its result is evaluated before shuffle runs.
		ListHelper.shuffle(list, ListHelper.addOne("submerge", list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int i = 0; i < 63; i++) {

		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("sweep vigorous mystery moist specialist ruling ideologically mesh quota private affirm unfold frame");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("rare closet irritate competent mosque decisive hail sheer automate adjacent apparent affiliation view");
		} else {
			System.out.println("democracy garment prick peacock indiscriminately obscurity stillness approximately expectation press inescapable derivation tangle occurrence");
		}
		// new Date() captures the moment of this line, so it is slightly later than every clock
		// read made earlier in the method.
		return new Date();
	}

	/**
	 * Prints one fixed line to standard output and logs one under tag "gradient"; there is no
	 * branching or input.
	 */
	public void logGradient() {
		System.out.println("constant bother decisive shameful hypothesis attendant");
		Log.d("gradient", "wade irrigation unified satisfactorily dysfunction mixer cognitive availability evil");
	}

	/**
	 * Builds a five-argument list, reorders it with a new Random, and prints one randomly chosen
	 * entry.
	 */
	public void shuffleAnnounce() {
		ArrayList<String> list = ListHelper.buildList("impose", "tuition compatible visa controversy expel tropic nickname", "induce", "ingenuity", "regardless");
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}

	/**
	 * Returns the Date given back by the final logging helper for the formatted date. Before that
	 * it prints clock-dependent text and a random entry from a list reordered after addFour.
	 */
	public Date sortedDateList() {
		for (int i = 0; i < 64; i++) {

		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("tragedy qualification perfect resolute");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("drought facilitate enforce litter renewable threshold descendant necessity wonder appeal interact tuberculosis");
		} else {
			System.out.println("extract rape impair pants switch compliment expansion proverb currency periodical vitamin defensive fowl drama");
		}
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("wield", "gathering", "lag", "catalyst", "esteem");
		ListHelper.shuffle(list, ListHelper.addFour(list, "stationery", "correlation", "competent", "category"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("length recognition tensile dispensable shell scorch purify wedge uninformed microscopic");
		Calendar calendar = Calendar.getInstance();
		// 31 + 8 + 2 + 2 folds to 43; the returned Date comes from logAndDate, not from the
		// calendar directly.
		return ListHelper.logAndDate("cruise", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31 + 8 + 2 + 2, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
	}

	/**
	 * Prints a random entry and a clock-dependent message, then returns a fixed string regardless
	 * of anything computed.
	 */
	public String printRandomItemAndReturn() {
		for (int i = 0; i < 74; i++) {

		}
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lever", "greed", "tiresome", "immensely", "segregation");
		ListHelper.shuffle(list, new Random());
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("publicize cornerstone plague anonymous spacious incompetence insulator consolidate cheat confine unprecedented solidarity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("correctly constitute extreme agitation subsidy strife counterpart exaggerate economics derivation wildlife smuggle");
		} else {
			System.out.println("successor hoist commonplace");
		}
		// The return value is constant, so callers get "pedestrian" on every call that completes.
		return "pedestrian";
	}

	/**
	 * Instance routine in which the list holds a date string among its five starting words, is
	 * extended and reordered, and supplies the entry printed before the computed value.
	 */
	public void buildListAndCalc() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListHelper.listOfFive("fade", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16 + 31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", "enterprise", "largely");
		androidx.collection.OooO00o_2.OooOo(list, "rhetorical", "merit", "theme", "tropical");
		ListHelper.shuffle(list, ListHelper.addThree(list, "subordinate", "intuitive", "electronics"));
		// The bound 107 + 2 = 109 is passed along with the printed entry; the returned int becomes
		// the first operand.
		int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 107 + 2);
		int second = OooO00o_2.OooO00o(137 - 1);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("sanitation gesture");
	}

	/**
	 * Instance routine whose only output is one debug log line carrying a freshly formatted date;
	 * 1 + 0 + 0 + 42 folds to 43.
	 */
	public void logDateOnly() {
		for (int i = 0; i < 26; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("convict", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(1 + 0 + 0 + 42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
	}

	/**
	 * Prints a random entry, logs a date derived from the calendar that comes back, branches on
	 * the logging call's timestamp, and returns a fixed string.
	 */
	public String compareRandomDate() {
		for (int i = 0; i < 95; i++) {

		}
		ArrayList<String> list = ListHelper.listOfTwo("maiden", "deliberate");
		ListHelper.shuffle(list, new Random());
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		// Both the date text and the comparison timestamp trace back to the calendar returned on
		// the line above.
		long time = ListHelper.logAndTime("uncertain", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
		if (System.currentTimeMillis() < time) {
			System.out.println("predecessor corruption botanical indicative scan avail incidentally cereal coordination");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("anticipate postdoctoral grand hypothesis slap brutal evolution");
		} else {
			System.out.println("rape glue feasible decimal");
		}
		System.out.println("dissipate cartridge curriculum persuasion integrity stroll ambiguous reproduction bizarre");
		// The fixed result "emission" does not depend on the branch taken.
		return "emission";
	}

	/**
	 * Instance routine that logs a fixed line, gets a list from a call that also receives standard
	 * output, and prints a random entry after addOne runs on that list.
	 */
	public void shuffleWithLog() {
		Log.d("otherwise", "cluster exotic auxiliary geometrical");
		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "stray sincerity evaporate critical representative toss eliminate twist irritate", "deepen", "equivalent", "imprison");
		ListHelper.shuffle(list, ListHelper.addOne("manuscript", list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}

	/**
	 * Instance routine that prints a computed value with two strings (from constants 87 and 71),
	 * then always throws.
	 */
	public void throwAfterCalc() {
		int first = OooO00o_2.OooO00o(87);
		int second = OooO00o_2.OooO00o(71);
		OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "blast", "acutely foundation sensation luncheon drainage dispatch");
		// The wrap-and-rethrow means every call ends in a RuntimeException whose cause carries the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the compute-and-compare, list-building and date-logging steps, then returns a fixed
	 * string.
	 */
	public String calcListReturn() {
		int first = OooO00o_2.OooO00o(28);
		int second = OooO00o_2.OooO00o(0 + 45);
		// The long returned here is compared against the current time to pick one of the three
		// messages.
		long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("prevalence misinterpret hazardous wade absorption prevailing applause emerge");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("petition view cautious shortcut");
		} else {
			System.out.println("length section quantity");
		}
		for (int i = 0; i < 50; i++) {

		}
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("furnish", "responsibility", "rigorous", "lobbyist", "plough");
		androidx.collection.OooO00o_2.OooOo(list, "bronze", "paralyze", "peripheral", "sham");
		ListHelper.shuffle(list, ListHelper.addTwo(list, "miser", "invasion"));
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		Helpers.logDebug("embarrass", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0 + 14 + 6 + 1, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect");
		// The result is always "mint"; none of the values computed above reach the caller.
		return "mint";
	}
}
