/*
 * An activity that only shows one layout when created, plus a set of standalone routines that no
 * code in this class calls, onCreate included. Most routines follow the same pattern. They build a
 * word list and shuffle it through ListDateUtils.ListHelper, then print a picked item to
 * System.out. They derive a date string from a Calendar and pass it to Helpers.logDebug or a list
 * helper. They also compare System.currentTimeMillis() against a value read earlier. The class has
 * no fields, so each call builds its own Calendar, Random and lists, and no call order is required
 * between methods. Two methods, throwWrappedFailure and throwWrappedException, end on every path
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no instance or static state, so each method's output depends only on its own locals, the
 * clock and the static helpers it calls.
 */
public class Whcoug6Activity extends Activity {

	/**
	 * Framework entry point; this is the only method here that the platform invokes on its own,
	 * and it does not call any of the routines below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity is used; skipping it
		// makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole content view; nothing else in this class
		// looks up or changes views from it.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_okuikdb29_activity_whcoug6);


	}

	/**
	 * Static, so it can run without an activity instance; the args parameter is not read.
	 */
	public static void printRandomWord(String[] args) {
		ArrayList words = OooO00o_2.OooOOOO("barley", "cable", "bruise", "erupt", "constant");
		// The Random is obtained from the list before the shuffle runs, so whatever the factory
		// reads from words sees the original order "barley" … "constant".
		Random rnd = ListDateUtils.ListHelper.seededRandomFor("descendant", words);
		ListDateUtils.ListHelper.shuffle(words, rnd);

		// The picked value is cast to String, so if the picker returned a non-String element the
		// cast would throw ClassCastException before anything is printed.
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), System.out);
		System.out.println("royalty whoever");
	}


	public static void printTimeChecks(String[] args) {
		Log.d("switch", "needle inexhaustible ideology nun");
		System.out.println("motel web prestige trend hull guesstimate");
		// The captured time is compared against fresh clock reads below: the "<" branch runs only
		// if the wall clock was set back between reads, "==" when both reads fall in the same
		// millisecond, and the else branch once time has advanced.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("evaluate pledge qualify energetic disappearance");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("challenge ripple identify metropolitan footpath web indicative redundant");
		} else {
			System.out.println("crab offense deform");
		}
		int weirdMultiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
		int weirdDivisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
		// Integer arithmetic: the product minus the truncated quotient, e.g. with values 7 and 3
		// this is 21 - 2 = 19. A divisor of 0 throws ArithmeticException, and a large product
		// wraps around silently in int.
		int veryWeirdValue = weirdMultiplier * weirdDivisor - (weirdMultiplier / weirdDivisor);
		ListDateUtils.ListHelper.printCalculation(veryWeirdValue, System.out, "Useless calculation: ");
		System.out.println("peacock peer proper ham membership preside silicon henceforth pattern");
	}

	/**
	 * Builds a date string from the current Calendar through two nested helpers and a formatter,
	 * then logs it with fixed surrounding strings.
	 */
	public void logDateWithTag() {
		Calendar cal = Calendar.getInstance();
		int classIdentifier = 17;
		int year = 1970;
		// Java evaluates the inner OooO0O0 call first and passes its result as the third argument
		// of OooO0oO; both receive the same cal, so any change either makes to it carries into the
		// later steps.
		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(classIdentifier, year, cal, 1, 12), 28, 1);
		// The receiver call OooOOoo runs before cal.getTime() is evaluated, so the Date that gets
		// formatted reflects cal after all three helper calls have touched it.
		String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());


		Helpers.logDebug("apologize", formatted, "gracious");
	}


	/**
	 * The returned Date is created at the very end, so it marks the moment after the item was
	 * printed, not when the method was entered.
	 */
	public Date printShuffledWordAndGetDate() {
		ArrayList words = ListDateUtils.ListHelper.listOfWords("strait", "expect");
		Random rnd = new Random();
		ListDateUtils.ListHelper.shuffle(words, rnd);

		// Printing happens inside the OooOo00 helper, which is handed the prefix builder, the
		// picked item and System.out together.
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), System.out);
		for (int i = 0; i < 56; i++) {

		}

		return new Date();
	}

	/**
	 * Always returns the constant "diet"; the list pick, date log, clock check and calculation
	 * only produce side effects on System.out and the log.
	 */
	public String describeRandomItem() {
		ArrayList items = OooO00o_2.OooOOOO("dispensable", "overlook", "refinery", "seaport", "trap");
		Random rand = ListDateUtils.ListHelper.seededRandomFor("commitment", items);
		ListDateUtils.ListHelper.shuffle(items, rand);
		int y = 1970;
		// Here the Calendar is not from Calendar.getInstance(): it is whatever
		// appendAndPrintCalendar returns after printing the picked item, and the date steps below
		// read that object.
		Calendar calendar = ListDateUtils.ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
		// Same nesting as in logDateWithTag, with 25 as the first argument to the inner helper
		// instead of 17.
		int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, y, calendar, 1, 12), 28, 1);
		String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(calendar.getTime());

		Helpers.logDebug("gracious", dateString, "episode");

		System.out.println("property dilute workpiece fertilizer guitar deem consolidate");
		// The outcome of this branch depends only on the clock, not on anything computed above.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("emphasize youngster console systematic directory innovation activate orbit diversion classify narration outnumber");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("sympathetic");
		} else {
			System.out.println("commodity exceptional absorption conflict blouse transcend intervene negotiate upgrade patent visit instinctively notwithstanding soar rigor");
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
		// Same product-minus-quotient form. When the first value is smaller than the second and
		// both are non-negative, the quotient is 0, e.g. 4 * 9 - 0 = 36.
		int computed = first * second - (first / second);
		ListDateUtils.ListHelper.printCalculation(computed, System.out, "Useless calculation: ");

		for (int b = 0; b < 77; b++) {
		}
		return "diet";
	}



	/**
	 * Prints one of three fixed lines chosen by the clock comparison, then returns a fresh Date
	 * made after the printing.
	 */
	public Date printTimeStatusAndGetDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("overwhelm plump extreme prediction cubic entertainment");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("blunder undermine overlap skyrocket transmit gnaw dwell alleviate telex eligible inertia deficiency tangled");
		} else {
			System.out.println("skyscraper genius consolidate editorial promotion valve lace shrink prose novel sculpture optimistic ideological");
		}

		return new Date();
	}

	/**
	 * Runs the list steps, then feeds the formatted date string into OooO0Oo, so the final
	 * calculation depends on the date the Calendar helpers produce.
	 */
	public void runDateAndListDemo() {
		ArrayList words = ListDateUtils.ListHelper.listOf("vow", "raisin layman", "shed", "agonize", "dedicate");
		OooO00o_2.OooOo(words, "ignore", "receptionist", "replace", "inversely");
		// The Random factory receives the list after OooOo has been called on it, so it sees
		// whatever that call left in words.
		Random rnd = ListDateUtils.ListHelper.randomWithWordsThree(words, "successor", "ass", "mustard", "entitle");
		ListDateUtils.ListHelper.shuffle(words, rnd);
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), System.out);
		for (int i = 0; i < 7; i++) {

		}
		Calendar cal = Calendar.getInstance();
		int base = 28;
		// Despite the variable name, this is simply the value OooO0oO returns for base 28 and the
		// inner month helper's result.
		int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), base, 1);
		String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
		// The date string is an input here, so a change to the date format above changes what
		// result holds.
		int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(24, "segregation", date, "landmark");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
		// A factor of 0 throws ArithmeticException here before anything is printed.
		int total = result * factor - (result / factor);
		ListDateUtils.ListHelper.printCalculation(total, System.out, "Useless calculation: ");
		System.out.println("modernize cloak simulate scandal track documentary");
	}


	/**
	 * Performs all the date, calculation and list output first, then always throws. Callers must
	 * expect a RuntimeException whose getCause() is an Exception with message "Failed".
	 */
	public void throwWrappedFailure() {
		Log.d("house", "minimal flaw merit");
		int n = 17;
		Calendar c = Calendar.getInstance();
		int key = 195;
		int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(n, 1970, c, 1, 12), 28, 1);
		String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
		// OooO0Oo is called with the same shape as in runDateAndListDemo, but with key 195 and
		// different strings.
		int resolved = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(key, "garage", formattedDate, "species");
		int randomOffset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
		int computed = resolved * randomOffset - (resolved / randomOffset);

		// The list is built from the computed number together with two words, after the helper has
		// printed the calculation line.
		ArrayList printed = ListDateUtils.ListHelper.printAndListOf(computed, System.out, "Useless calculation: ", "response", "integral");
		// The Random is derived from the printed list and two extra words, and the shuffle then
		// runs on that same list.
		Random r1 = ListDateUtils.ListHelper.randomWithWords(printed, "intolerant", "fracture");
		ListDateUtils.ListHelper.shuffle(printed, r1);
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(printed, new Random()), System.out);
		// The checked Exception is wrapped in a RuntimeException, so this method needs no throws
		// clause, and the wrapper reaches the caller unconditionally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses an unseeded Random for the shuffle, then takes its Calendar from appendAndPrintCalendar
	 * rather than from Calendar.getInstance().
	 */
	public void printShuffledDateLog() {
		ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("squalor", "cancel", "activate");
		ListDateUtils.ListHelper.shuffle(words, new Random());

		Calendar cal = ListDateUtils.ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), System.out);
		int y = 1970;
		// Splitting the nested call into two statements keeps the same order: the month helper
		// runs before OooO0oO uses its result.
		int chosenMonth = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, y, cal, 1, 12);
		int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH, chosenMonth, 28, 1);

		String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, last, "yyyy-MM-dd").format(cal.getTime());

		// The formatted date goes to logWords together with fixed strings, instead of going to
		// Helpers.logDebug.
		ListDateUtils.ListHelper.logWords("fuss", formatted, "hush", "gesture", "enterprise detect sardine message hack rinse consciousness passport");
		System.out.println("corruption horn sardine exile widen dust formal counsel principally");
	}

	/**
	 * The clock is compared with whatever longCalculation returns for the computed total, not with
	 * an earlier clock reading, so the branch taken depends on that helper's return value.
	 */
	public void printCalculatedTimeStatus() {
		int primary = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
		int secondary = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
		int total = primary * secondary - (primary / secondary);
		long durationMs = ListDateUtils.ListHelper.longCalculation(total, System.out, "Useless calculation: ");
		// A "<" result here means the returned long is ahead of the current time, in the same
		// milliseconds-since-epoch scale as currentTimeMillis.
		if (System.currentTimeMillis() < durationMs) {
			System.out.println("dynamo scorch justified greedy receiver overhear compartment pneumatic treasurer aptly prejudice propeller outperform");
		} else if (System.currentTimeMillis() == durationMs) {
			System.out.println("terrorist recipe");
		} else {
			System.out.println("exclamation evil definite viewpoint inertia");
		}

		ArrayList tokens = ListDateUtils.ListHelper.listOf("commend", "insulator enormous intonation alternate assert liability", "innumerable", "siren", "acutely");
		Random rnd = new Random();
		ListDateUtils.ListHelper.shuffle(tokens, rnd);
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tokens, new Random()), System.out);
	}


	/**
	 * Returns the Date that dateFromText builds from the formatted string, so the result is tied
	 * to the date string that the Calendar helpers produce.
	 */
	public Date getFormattedCalendarDate() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("infinitely derive prejudice excess occurrence vital");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("fly trivial feel restructure disillusion critical stove criminal extinguish extreme apathy inherent breakfast cuckoo");
		} else {
			System.out.println("insulate wring universally operation propaganda mall constrain frequency dioxide junction analogy");
		}

		for (int b = 0; b < 44; b++) {
		}
		ArrayList pool = ListDateUtils.ListHelper.listOf("correlation", "counselor productivity urbanization burial smash privileged untiring flannel", "flame", "nice", "beforehand");
		// The Random is built from pool before the shuffle is run on pool.
		ListDateUtils.ListHelper.shuffle(pool, ListDateUtils.ListHelper.randomWithWords(pool, "utensil", "lubricate"));
		Calendar cal = ListDateUtils.ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()), System.out);
		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1);
		// The formatter is applied to cal.getTime() after the helpers have run, as in the other
		// date routines.
		String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
		return ListDateUtils.ListHelper.dateFromText("feasibility", formatted, "surplus");
	}

	/**
	 * Prints one line and then always throws a RuntimeException that wraps an Exception with
	 * message "Failed"; no return path exists.
	 */
	public void throwWrappedException() {
		for (int k = 0; k < 84; k++) {

		}
		System.out.println("density imperative association threaten stainless terminology battery coordination");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}




	/**
	 * The list comes from a helper that also receives System.out, so output may be written before
	 * the shuffle starts.
	 */
	public void printRandomListItem() {
		ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "prospective reserved untie mountainous trench", "vowel", "tolerant", "indispensable");
		OooO00o_2.OooOo(words, "habitual", "applicable", "virgin", "attendant");
		// randomWithWordsTwo gets the list after OooOo has been called on it, together with three
		// more words.
		Random rnd = ListDateUtils.ListHelper.randomWithWordsTwo(words, "illiterate", "habitual", "denounce");
		ListDateUtils.ListHelper.shuffle(words, rnd);
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), System.out);
	}

	/**
	 * The Date returned is built by TimeUtils.dateFromCalculation from w, so the clock check above
	 * only affects what is printed.
	 */
	public Date checkTimeAndGetCalc() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("frightful");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("clue harsh provision custom occupation");
		} else {
			System.out.println("nought suppress sign intake foam detective coherent ankle");
		}

		for (int i = 0; i < 15; i++) {

		}
		int u = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
		int v = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
		// For example, values 10 and 4 give 40 - 2 = 38. A zero second value throws
		// ArithmeticException before the Date is made.
		int w = u * v - (u / v);
		return ListDateUtils.TimeUtils.dateFromCalculation(w, System.out, "Useless calculation: ");
	}

	/**
	 * The starting value comes from wordInt, and the Calendar comes from OooOo0O after the
	 * calculation, so the logged date depends on both helpers.
	 */
	public void logCalendarFromCalc() {
		int base = ListDateUtils.ListHelper.wordInt(188, "dispatch", "convert deafen criteria solo");
		int adj = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
		int calcResult = base * adj - (base / adj);
		Calendar calculated = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calcResult, System.out, "Useless calculation: ");

		// The inner helpers run first, right to left in nesting order, and calculated.getTime() is
		// read only after OooOOoo returns.
		String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calculated, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calculated, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calculated, 1, 12), 28, 1), "yyyy-MM-dd").format(calculated.getTime());
		Helpers.logDebug("municipal", dateText, "sandwich");
	}

	/**
	 * Prints one calculation line through printCalculation; the method returns nothing.
	 */
	public void runCalcLoop() {
		int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
		int r = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
		int s = q * r - (q / r);
		ListDateUtils.ListHelper.printCalculation(s, System.out, "Useless calculation: ");
		for (int h = 0; h < 45; h++) {

		}
	}

	public void printListAndTime() {
		ArrayList words = OooO00o_2.OooOOOO("recommend", "applicant", "turtle", "romance", "tone");
		OooO00o_2.OooOo(words, "raisin", "donor", "substantial", "hike");
		// The seeded Random is created from words after OooOo has run on it, and is used at once
		// for the shuffle.
		ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandomFor("stress", words));
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), System.out);

		System.out.println("fantastic ashore ventilate author generosity line");

		// This check runs after the printing, so its outcome is independent of the list steps
		// above.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("underscore sweep harsh gramophone subscript");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("versatile");
		} else {
			System.out.println("expel correlation prevailing spark transmit hostile");
		}

		Calendar z = Calendar.getInstance();
		// Built from a fresh Calendar.getInstance(), with 26 passed to the inner month helper.
		String timeStamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(z, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(z, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime());

		Helpers.logDebug("qualitative", timeStamp, "sight");

		for (int i = 0; i < 99; i++) {

		}
	}


	/**
	 * Shuffles a three-word list with an unseeded Random and prints one picked item.
	 */
	public void printShuffledWords() {
		for (int i = 0; i < 34; i++) {

		}
		ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("ferry", "assault", "proper");
		ListDateUtils.ListHelper.shuffle(words, new Random());
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), System.out);
	}


	/**
	 * The formatted date is used as a key for seededRandom, so the numbers below depend on the
	 * date string and the fixed words.
	 */
	public void printRandomNumberCalc() {
		Calendar c = Calendar.getInstance();
		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1);
		String key = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(c.getTime());
		Random rnd = ListDateUtils.ListHelper.seededRandom("sandwich", key, "opium", "eccentric", "Jupiter prey");
		// nextInt(125) yields a value from 0 to 124 inclusive. With idx 0 the calculation gives 0
		// * rand - 0 = 0, as long as rand is not 0.
		int idx = rnd.nextInt(125);
		int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
		int calc = idx * rand - (idx / rand);
		long flag = ListDateUtils.ListHelper.longCalculation(calc, System.out, "Useless calculation: ");
		// The comparison is against the long that longCalculation returns for calc, not against an
		// earlier clock reading.
		if (System.currentTimeMillis() < flag) {
			System.out.println("optimistic blunder metallic raise silicon hearty version");
		} else if (System.currentTimeMillis() == flag) {
			System.out.println("regiment guesstimate deal abundance fuss urge fantastic proper authority hoist lattice");
		} else {
			System.out.println("replacement engage microscopic recreation jog forward bemoan");
		}
		System.out.println("fury linear gap");
		for (int i = 0; i < 82; i++) {

		}
	}


	/**
	 * Unlike the other clock checks, the first two cases return at once, so the final line is
	 * printed only when the clock has advanced between the two reads.
	 */
	public void printTimeStatusEarlyReturn() {
		for (int i = 0; i < 73; i++) {

		}
		System.out.println("trolley negotiate proficiency superiority sting extracurricular");

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("affiliation widespread ponder barren tempting needy jelly");
			return;
		}
		// A fresh clock read, so a clock that moves between this read and the earlier one can
		// still reach the final println.
		if (System.currentTimeMillis() == start) {
			System.out.println("scarcity float clash slight crisis breakfast modesty column necessity customary unified");
			return;
		}

		System.out.println("reject endure edit forward destructive wade");
	}


	/**
	 * Writes one debug log line and always returns the constant "skyscraper".
	 */
	public String logAndReturnString() {
		Log.d("photoelectric", "monarch chestnut stove");
		for (int i = 0; i < 67; i++) {

		}
		return "skyscraper";
	}


	public void printRandomLogEntry() {
		System.out.println("obstacle snail obesity dwell maiden outdated feel nutritious");

		Calendar start = Calendar.getInstance();
		String stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(start, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(start, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime());
		// The date string is one of the list entries, so the date itself can be the item printed
		// below.
		ArrayList craft = ListDateUtils.ListHelper.listOfItems("reed", stamp, "moist", "reluctance", "objective");
		OooO00o_2.OooOo(craft, "inject", "proceeding", "persistent", "grind");
		Random model = ListDateUtils.ListHelper.randomWithWordsTwo(craft, "margin", "hazard", "block");
		ListDateUtils.ListHelper.shuffle(craft, model);

		// This helper both receives the printing inputs and returns a long, which the clock
		// comparison below then uses as its boundary.
		long nextBoundary = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(craft, new Random()), System.out);

		if (System.currentTimeMillis() < nextBoundary) {
			System.out.println("constitute marvel");
		} else if (System.currentTimeMillis() == nextBoundary) {
			System.out.println("commentator quest vivid reckon overlap filth strive mountainous scent consultation");
		} else {
			System.out.println("accidentally refine mint jail sponsor coward sting deposit premium tickle thrive hollow consumer tasteless oar");
		}

		Log.d("frankly", "reimbursement convincing trick establish entrepreneurship");

		for (int i = 0; i < 3; i++) {

		}
	}


	/**
	 * Combines a clock check, a date-seeded Random and list steps; its only outputs are System.out
	 * lines.
	 */
	public void printNextIntList() {
		for (int i = 0; i < 88; i++) {

		}

		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Automatically");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("unified auxiliary invasion oblige popularity observe polarity exile tuberculosis consistent robust");
		} else {
			System.out.println("ridiculous alien cavity predominantly sweep");
		}

		Calendar c = Calendar.getInstance();
		int o = 28;
		int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, c, 1, 12), o, 1);
		String d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(c.getTime());
		Random rnd2 = ListDateUtils.ListHelper.seededRandom("instrumental", d, "contribute", "torpedo", "pattern");
		// nextInt(60) gives a value from 0 to 59, which feeds the product-minus-quotient
		// calculation with b.
		int a = rnd2.nextInt(60);
		int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
		int k = a * b - (a / b);
		// The list holds the two words added by printAndListOf; OooOo and the shuffle below then
		// act on this same list.
		ArrayList out = ListDateUtils.ListHelper.printAndListOf(k, System.out, "Useless calculation: ", "imitation", "sector");
		OooO00o_2.OooOo(out, "dishonest", "accidentally", "bridge", "extend");
		ListDateUtils.ListHelper.shuffle(out, ListDateUtils.ListHelper.randomWithWordsTwo(out, "moist", "deem", "deformation"));
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(out, new Random()), System.out);
	}


	/**
	 * Shuffles four words with an unseeded Random, prints one of them, and returns a Date created
	 * after the printing.
	 */
	public Date shuffleListAndGetDate() {
		ArrayList words = ListDateUtils.ListHelper.listOfFourWords("complaint", "vehicle", "stain", "generosity");
		ListDateUtils.ListHelper.shuffle(words, new Random());
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), System.out);

		for (int i = 0; i < 29; i++) {

		}

		return new Date();
	}

	/**
	 * Always returns "ultimate"; the date label is placed into the list, so the printed item may
	 * be the date string.
	 */
	public String printTimeAndLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("equilibrium consumption immigrant sexism board commodity injustice spacious instantaneous extinguish souvenir conflict");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lipstick fury fossil reciprocal");
		} else {
			System.out.println("hoist ambassador persuasion ingenuity paradise");
		}

		Calendar g = Calendar.getInstance();
		String label = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(g, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(g, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime());
		ArrayList mixed = ListDateUtils.ListHelper.listOfItems("simplicity", label, "idealism", "equivalent", "beetle");
		ListDateUtils.ListHelper.shuffle(mixed, new Random());

		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mixed, new Random()), System.out);

		for (int i = 0; i < 62; i++) {

		}
		Log.d("innovation", "qualification divine partition subject fabric scent prairie");
		return "ultimate";
	}


	/**
	 * Logs the date string through Helpers.logDebug first, then prints one line and writes an
	 * android Log line.
	 */
	public void logFormattedDateMessage() {
		Calendar ts = Calendar.getInstance();
		int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ts, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, ts, 1, 12), 28, 1);
		String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ts, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(ts.getTime());
		Helpers.logDebug("grateful", formatted, "instant");

		System.out.println("house eligible earthenware shove elemental suffice superficial");
		for (int i = 0; i < 35; i++) {

		}
		Log.d("sodium", "presidency regulation concession tiresome");
	}


	/**
	 * Returns whatever dateOfWords builds from the two fixed strings; no clock or Calendar code in
	 * this class is involved.
	 */
	public Date createDateFromWords() {
		return ListDateUtils.ListHelper.dateOfWords("paper", "combination personnel overwhelm");
	}

	public void printShuffledWordsWithLog() {
		Log.d("porcelain", "dust interracial arc slit hike casualty");
		for (int i = 0; i < 11; i++) {

		}
		ArrayList words = OooO00o_2.OooOOOO("whitewash", "ivory", "distinguish", "champion", "rate");
		// The Random is derived from words and two extra strings before the shuffle uses it.
		Random rnd = ListDateUtils.ListHelper.randomWithWords(words, "frustrate", "geology");
		ListDateUtils.ListHelper.shuffle(words, rnd);
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), System.out);
	}


	/**
	 * Always returns "divine"; the list starts from a helper that receives System.out and four
	 * strings, and is then shuffled and one item is printed.
	 */
	public String shuffleAndReturnString() {
		ArrayList source = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "handle unqualified vulgar rhetorical buffalo immigration claim temptation rectify generate", "detain", "universally", "overhear");
		Random r = ListDateUtils.ListHelper.randomWithWordsTwo(source, "manuscript", "commend", "ferrous");
		ListDateUtils.ListHelper.shuffle(source, r);
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(source, new Random()), System.out);
		return "divine";
	}


	public void emptyLoop() {
		for (int i = 0; i < 57; i++) {

		}
	}
}
