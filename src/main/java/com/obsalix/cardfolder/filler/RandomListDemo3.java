/*
 * Runs a set of independent demo routines that build small word lists, shuffle them, pick one word
 * to print, log a formatted calendar date, or print an integer derived from two helper values. The
 * usual path is: make an ArrayList from literal words, get a Random from a ListHelper method, pass
 * list and Random to ListHelper.shuffleList, then hand the list and a separate new Random to
 * OooOOOo and print the String it returns. The class has no fields, so nothing is shared between
 * calls and no call order is needed. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes are both called OooO00o_2 here: the bare name is the imported
 * androidx.collection one, and the one under the dynamicview package is always written out in
 * full, so check which one a call uses before editing it.
 */
public class RandomListDemo3 {
	/**
	 * The args parameter is never read. Output comes from System.out, Helpers.logDebug and any
	 * printing the helpers do.
	 */
	public static void runRandomPickDemo(String[] args) {
		ArrayList items = OooO00o_2.OooOOOO("assault", "bruise", "coefficient", "elevation", "frustrate");
		// The Random used for the shuffle comes from ListHelper.randomForList, given a word and
		// the list, so ListHelper decides how it is set up. The pick below uses its own new
		// Random, so the shuffle and the pick draw from separate generators.
		Random rng = ListHelper.randomForList("nominate", items);
		ListHelper.shuffleList(items, rng);
		PrintStream out = System.out;
		// OooOOOo gets the shuffled list and a fresh Random, and its result is cast to String,
		// which throws ClassCastException if it returns a non-String. The long it hands back is
		// the value the clock checks below compare against.
		long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
		// The clock is read again in each condition, so the else-if sees a later time than the if.
		// With ts = 1000, a first read of 999 prints the first line, a read of 1000 prints the
		// second, and anything later prints the third.
		if (System.currentTimeMillis() < ts) {
			System.out.println("bewilder harp foreign magnetism video industrious grip delicate");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("retailer snore piston monopoly plateau affection propel materialize indignation monarch rustle singular sentiment press");
		} else {
			System.out.println("prick inspire line");
		}
		// fa and fb come from separate OooO00o calls, and the method works only with the ints they
		// return.
		int fa = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
		int fb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
		// Because the division is integer division, it truncates: operands 7 and 2 give 14 - 3 =
		// 11, and 3 and 5 give 15 - 0 = 15. If fb is 0 this throws ArithmeticException, and a
		// large product wraps around as an int.
		ListHelper.printValue(fa * fb - fa / fb, System.out, "Useless calculation: ");
		System.out.println("sham ass");
		for (int i = 0; i < 44; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// Java evaluates the innermost call first (OooO0O0, then OooO0oO, then OooOOoo) and all of
		// them get the same cal, before cal.getTime() is read for format. Any change those helpers
		// make to cal therefore shows up in the logged text.
		Helpers.logDebug("abolition",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
								28, 1), "yyyy-MM-dd").format(cal.getTime()), "yield");
		System.out.println("suppress resignation prospect bribe constrain pipe eccentric priority throne");
	}


	/**
	 * Runs the same kind of steps as runRandomPickDemo in a different order. Here the word list
	 * itself comes from the helper that is given the computed integer. args is not read.
	 */
	public static void runListAndDateDemo(String[] args) {
		long startTime = System.currentTimeMillis();
		// startTime is taken just before, so the first branch runs only if the wall clock is set
		// back between the two reads. Usually the second or third message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("treasurer realm algebra fossil");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("shipment tolerant shame nominate stride plot");
		} else {
			System.out.println("mischief wrench prairie prestige adverse spice infectious");
		}
		int fa = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
		int fb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
		// The computed int is the first argument to ListHelper.newStringList, together with
		// System.out, a label and two words. The list it returns is the one extended, shuffled and
		// sampled below.
		ArrayList items = ListHelper.newStringList(fa * fb - fa / fb, System.out, "Useless calculation: ", "discipline", "radical");
		// OooOo gets the list and four more words before the Random is made, so anything it adds
		// is part of both the shuffle and the pick.
		OooO00o_2.OooOo(items, "deprive", "intriguing", "reveal", "precede");
		Random rng = ListHelper.randomWithWords(items, "ornamental", "murmur", "contrary", "platform");
		ListHelper.shuffleList(items, rng);
		PrintStream out = System.out;
		// Unlike runRandomPickDemo, the value OooOo00 returns is ignored, so no clock check
		// follows the pick.
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
		for (int i = 0; i < 37; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// ListHelper.logMessages gets a tag, the formatted date and three more strings. The date
		// is built with the same nested-call order described for runRandomPickDemo.
		ListHelper.logMessages("access",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
								28, 1), "yyyy-MM-dd").format(cal.getTime()), "politics", "doom",
				"reconcile doom offspring extreme mobilize puzzling");
		System.out.println("disappear mask compact consent rap unfold ponder crash charter");
	}


	/**
	 * The Date returned is created on the last line, after the logging, so it is a new instant of
	 * its own and not cal's time.
	 */
	public Date logDateAndReturnNow() {
		Calendar cal = Calendar.getInstance();
		Helpers.logDebug("yeast",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
								28, 1), "yyyy-MM-dd").format(cal.getTime()), "ponder");
		System.out.println("mortgage affirm");
		for (int i = 0; i < 91; i++) {
		}
		return new Date();
	}

	/**
	 * Starts from five literal words plus four passed to OooOo. The Random comes from
	 * randomWithTwo, which gets the list and two words.
	 */
	public void pickRandomWordWithLog() {
		ArrayList items = OooO00o_2.OooOOOO("astronomical", "litter", "freight", "virtual", "tasteless");
		OooO00o_2.OooOo(items, "multiplication", "surgical", "global", "hesitate");
		Random rng = ListHelper.randomWithTwo(items, "excursion", "appropriate");
		ListHelper.shuffleList(items, rng);
		PrintStream out = System.out;
		// As in runRandomPickDemo, the long OooO0oo returns is the reference for the three-way
		// clock check that follows.
		long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
		if (System.currentTimeMillis() < ts) {
			System.out.println("garage prematurely fade spacious charge insight metropolitan enroll sniff civilian inanimate");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("magistrate overhang correspondence vaccinate harsh unexpected echo enchant youngster intervention follower evaluation");
		} else {
			System.out.println("claim vitamin corruption assault enroll terminal propose patent conceive extend proceeding valve question");
		}
		int fA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
		int fB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
		ListHelper.printValue(fA * fB - fA / fB, System.out, "Useless calculation: ");
		for (int y = 0; y < 60; y++) {
		}
		// Log.d writes to the Android log under the tag "shrill", separate from the System.out
		// output around it.
		Log.d("shrill", "soar glory ethnic addict rapture lack telex outlive subordinate distinguish");
		Calendar cal = Calendar.getInstance();
		Helpers.logDebug("exploit",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
								28, 1), "yyyy-MM-dd").format(cal.getTime()), "specialize");
	}

	/**
	 * Logs a date and prints a random pick, then never returns normally. Callers always get a
	 * RuntimeException whose cause is an Exception with the message "Failed", and by then the
	 * earlier output has already been written.
	 */
	public void throwWrappedFailure() {
		Calendar cal = Calendar.getInstance();
		ListHelper.logMessages("retirement",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
								28, 1), "yyyy-MM-dd").format(cal.getTime()), "pierce", "milestone", "unqualified geology");
		// Here the list comes from the dynamicview OooO00o_2.OooOo00, which is given System.out
		// and four strings. It is not the androidx OooO00o_2.OooOo00 that prints the pick further
		// down.
		ArrayList elements = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
				"oval contribution slave colonist imperial humanity inspiration outweigh conform", "nickel", "complaint", "obstinate");
		OooO00o_2.OooOo(elements, "entrepreneurship", "excuse", "soothe", "transverse");
		Random rng = ListHelper.randomForList("session", elements);
		ListHelper.shuffleList(elements, rng);
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()), out);
		// The checked Exception is caught straight away and wrapped, so the method needs no throws
		// clause. The original stays reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * The returned Date comes from ListHelper.printAndReturnDate, given the prefix builder, the
	 * picked word and System.out. today is used only for the log line.
	 */
	public Date pickRandomAndReturnDate() {
		for (int idx = 0; idx < 91; idx++) {
		}
		Calendar today = Calendar.getInstance();
		Helpers.logDebug("eliminate",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, today, 1, 12),
								28, 1), "yyyy-MM-dd").format(today.getTime()), "lofty");
		// TimeUtils.listFromPrint takes System.out first and then four strings. Its list is
		// extended by OooOo before being shuffled.
		ArrayList options = TimeUtils.listFromPrint(System.out, "regulate vehicle can conversion humanity negotiation grip preach bipartisan exposition", "aviation", "bleach defensive inferior smart novel neighborhood oxide reactor reside hasty",
				"junction");
		OooO00o_2.OooOo(options, "generous", "gap", "qualify", "presume");
		Random rng = ListHelper.randomWithTwo(options, "hurl", "accustom");
		ListHelper.shuffleList(options, rng);
		PrintStream out = System.out;
		// The pick is cast to String before the call, so a non-String element fails here before
		// anything is returned.
		return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), out);
	}


	/**
	 * Prints the value of inpA * inpB - inpA / inpB through ListHelper.printValue. For example, 10
	 * and 4 give 40 - 2 = 38. An inpB of 0 throws ArithmeticException.
	 */
	public void printUselessCalculation() {
		int inpA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
		int inpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
		ListHelper.printValue(inpA * inpB - inpA / inpB, System.out, "Useless calculation: ");
	}

	/**
	 * Unlike most pickers here, the shuffle uses a plain new Random instead of one obtained from
	 * ListHelper, and the list starts from four words given to ListHelper.wordList.
	 */
	public void printRandomWordSet() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("diversion kidney breezy");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("bacteria storage pledge extraction distortion youngster entry extend");
		} else {
			System.out.println("wildlife plough urban makeup blush overwhelm");
		}
		ArrayList set = ListHelper.wordList("oar", "rigor", "soar", "bug");
		ListHelper.shuffleList(set, new Random());
		PrintStream out = System.out;
		// printRandomItemWith gets two extra strings after the stream, beyond the prefix, the pick
		// and the stream that the shorter print helpers take.
		ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(set, new Random()), out, "unlock", "preset incompatibility thrive");
	}


	/**
	 * Always returns the same literal, whatever Log.d does.
	 */
	public String logHookLabel() {
		Log.d("hook", "southwards pirate contention turbulent facilitate proximately regime");
		return "denationalize";
	}


	/**
	 * The returned Date comes from TimeUtils.dateFromValue, given fa * fb - fa / fb, so it depends
	 * on what the two OooO00o calls return and not on today.
	 */
	public Date logAndReturnUseless() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("constituent prophecy navigate censor puppy avail pattern intent rally colonist");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("column between originate pamphlet render oblige preach team concrete engage script gear domestic");
		} else {
			System.out.println("combination neutrality induce vow follow clash marsh network slash bed way");
		}
		Calendar today = Calendar.getInstance();
		Helpers.logDebug("tightly",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, today, 1, 12),
								28, 1), "yyyy-MM-dd").format(today.getTime()), "frail");
		for (int idx = 0; idx < 28; idx++) {
		}
		int fa = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
		int fb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
		// With fa = 9 and fb = 4, the value passed is 36 - 2 = 34.
		return TimeUtils.dateFromValue(fa * fb - fa / fb, System.out, "Useless calculation: ");
	}


	/**
	 * Here the Calendar is not Calendar.getInstance(). It is whatever OooOo0O returns for the
	 * computed int, and that object then goes through the nested date-format chain.
	 */
	public void logCalendarAndPickRandom() {
		int fx = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
		int fy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
		Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(fx * fy - fx / fy, System.out, "Useless calculation: ");
		Helpers.logDebug("emerge",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
								28, 1), "yyyy-MM-dd").format(cal.getTime()), "locality");
		// This list comes from the dynamicview OooOo00 given System.out and four strings, then
		// gets four more words through the androidx OooOo.
		ArrayList collection = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
				"battery refrain haunt aid", "seaside", "discipline", "locomotive");
		OooO00o_2.OooOo(collection, "shameful", "photography", "tangled", "untreated");
		Random rng = ListHelper.randomWithWords(collection, "halve", "incidentally", "confer", "decree");
		ListHelper.shuffleList(collection, rng);
		PrintStream out = System.out;
		long timeMark = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collection, new Random()), out);
		// timeMark comes from the same OooO0oo call used in pickRandomWordWithLog, so the same
		// three-way reading of the clock applies.
		if (System.currentTimeMillis() < timeMark) {
			System.out.println("inject regularity");
		} else if (System.currentTimeMillis() == timeMark) {
			System.out.println("ideological blue dismiss torque underwear exile grateful ignite singular");
		} else {
			System.out.println("undermine facility descendant symptom anybody upgrade critical spread propel adoption fixture harness");
		}
		for (int idx = 0; idx < 90; idx++) {
		}
	}

	/**
	 * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
	 * with the message "Failed".
	 */
	public void logAndThrow() {
		Log.d("furnish", "perpetual eloquence steak");
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}


	/**
	 * The two OooO00o results feed newStringList, so the list is built from the computed int and
	 * two words. The Random comes from randomForList.
	 */
	public void printRandomFromBoiler() {
		int fc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
		int fd = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
		ArrayList list = ListHelper.newStringList(fc * fd - fc / fd, System.out, "Useless calculation: ", "boiler", "oblige");
		Random rng = ListHelper.randomForList("innovation", list);
		ListHelper.shuffleList(list, rng);
		PrintStream out = System.out;
		// The two trailing strings go to printRandomItemWith together with the picked word.
		ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "hook", "volunteer");
	}


	/**
	 * The list starts from five literal words given to the androidx OooOOOO, and nothing is added
	 * before the shuffle.
	 */
	public void printRandomSelection() {
		ArrayList words = OooO00o_2.OooOOOO("sincerity", "abide", "elemental", "nest", "sophisticated");
		Random rng = ListHelper.randomForList("confirmation", words);
		ListHelper.shuffleList(words, rng);
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
	}


	/**
	 * The list comes from the dynamicview OooOo00 with System.out. The Random comes from
	 * randomWithWords, which gets the list and four words.
	 */
	public void printRandomWithLoop() {
		ArrayList supply = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
				"subsequently", "vigorous", "shed", "indulge");
		Random rng = ListHelper.randomWithWords(supply, "religion", "criticism", "propagation", "peculiar");
		ListHelper.shuffleList(supply, rng);
		PrintStream out = System.out;
		ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(supply, new Random()), out, "convert", "entry enhance framework frighten diligence hardship detector");
		for (int u = 0; u < 33; u++) {
		}
	}

	/**
	 * If the calculation throws first, for example ArithmeticException when fs is 0, that
	 * exception leaves the method instead of the wrapped "Failed" RuntimeException.
	 */
	public void printUselessAndThrow() {
		int fr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
		int fs = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
		ListHelper.printValue(fr * fs - fr / fs, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Prints a random pick from five plus four words, then always throws a RuntimeException
	 * wrapping "Failed", so the printed line is the method's only lasting effect.
	 */
	public void throwAfterRandomPick() {
		ArrayList basket = OooO00o_2.OooOOOO("interference", "deteriorate", "subject", "hurrah", "overstate");
		OooO00o_2.OooOo(basket, "trigger", "head", "beetle", "urge");
		Random rng = ListHelper.randomWithTwo(basket, "alert", "heater");
		ListHelper.shuffleList(basket, rng);
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(basket, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Builds the date string from a fresh Calendar through the nested helper chain and logs it
	 * with Helpers.logDebug under the tag "irrational".
	 */
	public void logDateWithTag() {
		Calendar base = Calendar.getInstance();
		Helpers.logDebug("irrational",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(base, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(base, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, base, 1, 12),
								28, 1), "yyyy-MM-dd").format(base.getTime()), "hazard");
	}

	/**
	 * The returned String is the literal "siren" on every normal return. The pick, the calendar
	 * and the computed value only produce output on the way.
	 */
	public String pickRandomAndReturnSiren() {
		ArrayList roster = OooO00o_2.OooOOOO("straightforward", "infectious", "smuggle", "preset", "location");
		Random rng = ListHelper.randomWithThree(roster, "shabby", "soothe", "crucial");
		ListHelper.shuffleList(roster, rng);
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(roster, new Random()), out);
		// The Calendar comes from TimeUtils.calendarWithNote, given System.out and three strings,
		// and it is the object the nested date chain below works on.
		Calendar ref = TimeUtils.calendarWithNote(System.out, "editorial optical reconcile colonist magnet mob evenly guilt", "exert", "bound miracle imitation");
		// fg is what OooO0Oo returns for 180, a tag, the formatted date of ref and one more
		// string. It is then combined with fh as fg * fh - fg / fh.
		int fg = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(180, "decent",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ref, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ref, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, ref, 1, 12),
								28, 1), "yyyy-MM-dd").format(ref.getTime()), "assume");
		int fh = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
		ListHelper.printValue(fg * fh - fg / fh, System.out, "Useless calculation: ");
		return "siren";
	}

	/**
	 * The returned Date comes only from ListHelper.dateFromStrings. today affects just the obWork
	 * value that is printed, not the result.
	 */
	public Date getDecoratedDate() {
		Calendar today = Calendar.getInstance();
		int obWork = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(14, "narration",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, today, 1, 12),
								28, 1), "yyyy-MM-dd").format(today.getTime()), "abolition");
		int obA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
		// obA is the divisor, so an obA of 0 throws ArithmeticException before the Date is made.
		ListHelper.printValue(obWork * obA - obWork / obA, System.out, "Useless calculation: ");
		for (int idx = 0; idx < 75; idx++) {
		}
		return ListHelper.dateFromStrings("owe", "wag hesitate outlive twilight laundry evaluation deteriorate wind");
	}


	/**
	 * Writes one line to the Android log and one to standard output, with no branching.
	 */
	public void logCorrelationPrint() {
		Log.d("correlation", "mob inaugurate misfortune bipartisan constant");
		System.out.println("proton infectious stainless psychology");
	}


	/**
	 * The Calendar passed to the date chain is the one OooOo0O returns for ga * gb - ga / gb, not
	 * a fresh instance.
	 */
	public void logCalendarAndPrint() {
		Log.d("inevitable", "detail injustice accommodate cuckoo discern nightmare mast");
		for (int lap = 0; lap < 24; lap++) {
		}
		int ga = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
		int gb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
		// OooOo0O receives the calculated int, System.out and a label, and its return is used as
		// the working Calendar.
		Calendar period = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(ga * gb - ga / gb, System.out, "Useless calculation: ");
		Helpers.logDebug("appeal",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(period, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(period, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, period, 1, 12),
								28, 1), "yyyy-MM-dd").format(period.getTime()), "consumption");
		System.out.println("consensus gathering olive distract soar");
	}

	/**
	 * Prints one line and then always throws a RuntimeException wrapping an Exception with the
	 * message "Failed".
	 */
	public void printAndThrow() {
		System.out.println("expire drastic equation offensive flannel cape ascend uproar colonist");
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}


	/**
	 * Runs the clock check, then prints "ham" on every run, then logs a date built from the
	 * Calendar that OooOo0O returns for ha * hb - ha / hb.
	 */
	public void printCalendarAndHam() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("consequent consequent release cluster sheriff indifferent cutter");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("discourage conscientious");
		} else {
			System.out.println("astonishment ham wink cooperative banker overwhelm geology humidity maid hush fro");
		}
		System.out.println("ham");
		for (int lap = 0; lap < 60; lap++) {
		}
		int ha = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
		int hb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
		Calendar period = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(ha * hb - ha / hb, System.out, "Useless calculation: ");
		Helpers.logDebug("what",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(period, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(period, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, period, 1, 12),
								28, 1), "yyyy-MM-dd").format(period.getTime()), "embarrass");
	}

	/**
	 * The Random comes from randomWithThree, which gets the list and three words. The pick still
	 * uses a separate new Random.
	 */
	public void pickRandomWithStabilize() {
		ArrayList recordSet = OooO00o_2.OooOOOO("concrete", "imitate", "slim", "multiplication", "convert");
		Random rng = ListHelper.randomWithThree(recordSet, "stabilize", "expedition", "alphabetical");
		ListHelper.shuffleList(recordSet, rng);
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(recordSet, new Random()), out);
	}


	/**
	 * la comes from ListHelper.computeAndPrint and lb from OooO00o. The returned Date is
	 * TimeUtils.dateFromValue of la * lb - la / lb.
	 */
	public Date logAndReturnDate() {
		Log.d("wag", "predict puzzle");
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("seaside extinguish vital economically alert rap responsibility rival spark");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("overtake");
		} else {
			System.out.println("obligation inlet successor incorporate donor reserved format slang foster visualize");
		}
		for (int lap = 0; lap < 54; lap++) {
		}
		int la = ListHelper.computeAndPrint(118, System.out, "successively widely quantify evenly warrant");
		int lb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
		return TimeUtils.dateFromValue(la * lb - la / lb, System.out, "Useless calculation: ");
	}


	/**
	 * The picked word feeds ListHelper.calendarFromPrint, and that Calendar feeds the date chain.
	 * Its formatted text goes to ListHelper.parseTimeMillis, whose long is then compared with the
	 * clock.
	 */
	public void pickRandomWithTimeCheck() {
		ArrayList origin = OooO00o_2.OooOOOO("luncheon", "herald", "illuminate", "concession", "resident");
		Random rng = ListHelper.randomWithWords(origin, "preserve", "exploit", "elevation", "lobbyist");
		ListHelper.shuffleList(origin, rng);
		PrintStream out = System.out;
		Calendar ts = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(origin, new Random()), out);
		// target depends on the string ParseTimeMillis receives, so a change to the format helpers
		// changes which of the three messages prints.
		long target = ListHelper.parseTimeMillis("survival",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ts, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ts, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, ts, 1, 12),
								28, 1), "yyyy-MM-dd").format(ts.getTime()), "axial");
		if (System.currentTimeMillis() < target) {
			System.out.println("refrain standardize commitment liberation contrast province fowl lace diminish");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("undertaking maintenance slave abandonment Automatically attachment documentary deteriorate provoke");
		} else {
			System.out.println("cavity inquire marsh unlock duplicate correlation epidemic author reproduction deny texture stress");
		}
		Log.d("crew", "accumulate rank monster bribe");
	}


	/**
	 * ma comes from OooO0OO given 117, System.out and three strings. mb comes from OooO00o, and
	 * their combination selects the Calendar that is logged.
	 */
	public void logCalendarWithLoop() {
		for (int lap = 0; lap < 6; lap++) {
		}
		int ma = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(117, System.out,
				"dorm radiator sensation density confront offence misled vessel", "timely", "construction confine");
		int mb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
		Calendar idleCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(ma * mb - ma / mb, System.out, "Useless calculation: ");
		Helpers.logDebug("decimal",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(idleCal, 5,
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(idleCal, 2,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, idleCal, 1, 12),
								28, 1), "yyyy-MM-dd").format(idleCal.getTime()), "propagate");
	}

	/**
	 * tick comes from ListHelper.computeMillis of the calculated int, and the three-way clock
	 * check uses it before the list is built, shuffled and sampled.
	 */
	public void pickRandomAfterCheck() {
		int pa = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
		int pb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
		long tick = ListHelper.computeMillis(pa * pb - pa / pb, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < tick) {
			System.out.println("welfare patrol underfunded");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("cock irrigation barely overlap diversion");
		} else {
			System.out.println("exile psychology transition hurl royalty subordinate");
		}
		ArrayList manifest = OooO00o_2.OooOOOO("gap", "miracle", "discount", "Mars", "compromise");
		Random rng = ListHelper.randomWithWords(manifest, "adverse", "soothe", "bleak", "bloom");
		ListHelper.shuffleList(manifest, rng);
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(manifest, new Random()), out);
	}

	/**
	 * Counts to 13 with an empty body and produces no output and no return value.
	 */
	public void runEmptyDelay() {
		for (int idx = 0; idx < 13; idx++) {
		}
	}
}
