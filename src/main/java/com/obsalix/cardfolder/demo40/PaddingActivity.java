/*
 * An Android Activity whose onCreate only shows one layout, plus a set of public methods that
 * write text to standard output and the Android log. The methods reuse a few steps. One reads the
 * wall clock twice and prints one of three lines depending on how the two readings compare. Others
 * build a Calendar through chained helper calls and format it with the pattern yyyy-MM-dd, shuffle
 * a raw ArrayList of strings and print a randomly drawn element, or print the integer expression
 * size * divisor - size / divisor. No method here calls another and the class has no fields, so
 * the methods share no state and can run in any order. Five of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;
import filler.FillerLists;
import filler.FillerOps;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is driven by the Activity lifecycle; every other method runs only when something
 * calls it directly, and runs on the calling thread.
 */
public class PaddingActivity extends Activity {
	/**
	 * Prints the result of size * divisor - size / divisor, where both operands come from the
	 * helper called with 61 and 50.
	 */
	public void runCalculation() {
		for (int i = 0; i < 45; i++) {}
		int size = OooO00o_2.OooO00o(61);
		int divisor = OooO00o_2.OooO00o(50);
		// Java int arithmetic: the division truncates toward zero, so if size were 7 and divisor 3
		// the printed value would be 21 - 2 = 19; a divisor of 0 would throw ArithmeticException
		// before anything is printed.
		FillerOps.printCalculation(size * divisor - size / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Logs and prints fixed text, prints one of three lines picked by a clock comparison, logs a
	 * formatted date, and then returns the literal "dolphin" whichever branch ran.
	 */
	public String logDateAfterTimeCheck() {
		Log.d("ware", "stimulate abundance axial oblige pursuit finely designate figure conquer");
		System.out.println("accustom pledge suspicious comprehensive verse detective");
		long currentTimeMillis = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, so the second read is lower only if the
		// system clock is set back between the two reads; equal means both reads fell in the same
		// millisecond, and the last branch covers time moving forward.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("mercury coefficient substance flock humanity lounge mysteriously signal submit array even");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("inanimate spice derivation portray extracurricular hesitate traverse recall vector quantifiable honorary");
		} else {
			System.out.println("inferior particle denounce threshold indifferent faculty consul reproduction filter twilight displace");
		}
		// The same Calendar goes through each nested helper, innermost first, and the formatter
		// that comes back is applied to instance.getTime(), so the date that gets logged reflects
		// whatever those helpers did to the Calendar.
		Calendar instance = Calendar.getInstance();
		Helpers.logDebug("supersonic",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "subsequent");
		return "dolphin";
	}

	/**
	 * Never returns normally: every call prints, logs and then ends in a RuntimeException.
	 */
	public void logAndFail() {
		System.out.println("controversial alleviate correlation");
		for (int i = 0; i < 69; i++) {}
		Log.d("embassy", "deliver regime malicious segment decline bride promptly cornerstone");
		// The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
		// throws clause; callers see a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Lifecycle entry point; the Bundle is passed only to the superclass, so this class restores
	 * none of its own state from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Android framework requires super.onCreate to be called; without it the Activity
		// fails to start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's view; none of the other
		// methods touch the views.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_tfjgzd3_activity_wjdkne4);
	}

	/**
	 * Same calculation as runCalculation with operands from 125 and 64, followed by one printed
	 * line and one debug log line.
	 */
	public void calculateAndLog() {
		for (int i = 0; i < 24; i++) {}
		int size = OooO00o_2.OooO00o(125);
		int divisor = OooO00o_2.OooO00o(64);
		FillerOps.printCalculation(size * divisor - size / divisor, System.out, "Useless calculation: ");
		System.out.println("indiscriminately decimal breezy vice inherit");
		Log.d("embrace", "format formidable executive adverse organic bead even gravel");
	}

	/**
	 * Formats a date, gets a time value back from the logging helper, prints a line chosen by
	 * comparing that value with the current time, then shuffles a three-item list and prints one
	 * element.
	 */
	public void checkDateTimeAndPickItem() {
		Calendar instance = Calendar.getInstance();
		long time = FillerOps.logAndGetTime("aerial",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "flexible");
		// Unlike the two-read checks elsewhere, time here comes from logAndGetTime, so which
		// branch runs depends on that value relative to now.
		if (System.currentTimeMillis() < time) {
			System.out.println("shady");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("capable psychology derail imperative");
		} else {
			System.out.println("mock cropland infectious tanker commentator scandal availability metallic architect");
		}
		// The list is a raw ArrayList, so its element type is not checked at compile time.
		ArrayList list = OooO00o_2.OooOo0("log", "incredible", "interpretation");
		// A new Random is built for each call, so both the shuffle order and the later pick differ
		// between calls.
		FillerOps.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast to String is checked only at run time; a non-String element returned by the
		// pick would throw ClassCastException here.
		FillerOps.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "rally",
				"dealer drastic individual pessimistic triumphant incompetent modulate");
	}

	/**
	 * Logs a formatted date and prints a word, then always throws a RuntimeException that wraps an
	 * Exception with the message "Failed".
	 */
	public void logDateAndFail() {
		Calendar instance = Calendar.getInstance();
		Helpers.logDebug("head",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "mismanagement");
		System.out.println("illustrate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation, builds a list, adds four items to it twice through two different
	 * helpers, shuffles it, prints one element and a clock-dependent line, then returns "float".
	 */
	public String pickItemAndReturnWord() {
		int size = OooO00o_2.OooO00o(140);
		int divisor = OooO00o_2.OooO00o(78);
		FillerOps.printCalculation(size * divisor - size / divisor, System.out, "Useless calculation: ");
		ArrayList list = FillerLists.printAndListOfThree(System.out, "caution proper", "emigrate", "resist", "symphony");
		androidx.collection.OooO00o_2.OooOo(list, "superficial", "trace", "remainder", "spokesman");
		// Java evaluates arguments left to right before invoking a method, so addFourAndGetRandom
		// runs against the list, and its Random is returned, before shuffle reorders the list.
		FillerOps.shuffle(list, FillerOps.addFourAndGetRandom(list, "barely", "procedure", "thigh", "beam"));
		PrintStream out = System.out;
		// The random element is printed inside this helper, and its long result is then used as
		// the reference time for the three-way comparison below.
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("phenomenon integrate provoke clutch reckless wink ecosystem certification");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("available mysteriously needle finely qualify ventilate imbalance timely narration siren achieve hatch");
		} else {
			System.out.println("minimize tangle incalculable hook mount superiority interview robust attachment");
		}
		return "float";
	}

	/**
	 * Chains its steps through return values: the print helper supplies size, the calculation
	 * helper supplies the Calendar, and that Calendar's formatted date is logged together with
	 * three fixed strings.
	 */
	public void pickItemAndLogDatePairs() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("burial", "revenue", "migrate", "superb", "wharf");
		FillerOps.shuffle(list, new Random());
		PrintStream out = System.out;
		// size is whatever this helper returns after printing the picked element; the value 200 is
		// passed to it along with the text.
		int size = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 200);
		int divisor = OooO00o_2.OooO00o(111);
		// This Calendar comes from the calculation helper rather than Calendar.getInstance, so the
		// logged date depends on that helper.
		Calendar calendar = OooO00o_2.OooOo0O(size * divisor - size / divisor, System.out, "Useless calculation: ");
		FillerOps.logPairs("tightly",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "sovereign", "originate",
				"irony reckless applaud overwhelming flannel bruise advertise applicable");
		for (int i = 0; i < 13; i++) {}
	}

	/**
	 * Returns the Date produced by logAndGetDate; the clock comparison before it only chooses
	 * which line is printed and does not affect the result.
	 */
	public Date buildDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("positive prophet offensive optimum doubtless stationery");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("guard adventure barometer");
		} else {
			System.out.println("bushel inevitable assumption revenue prolong bachelor release further systematic disengagement arise instinctively");
		}
		Calendar instance = Calendar.getInstance();
		return FillerOps.logAndGetDate("certification",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "ritual");
	}

	/**
	 * Picks and prints one of four items, logs a date taken from the Calendar returned by that
	 * print step, prints a calculation, and finally prints a line chosen by comparing a returned
	 * time with now.
	 */
	public void pickItemLogDateAndCheckTime() {
		ArrayList list = FillerOps.listOfFour("Thanksgiving",
				"category resultant slang enlighten harness suppress moist coherent", "seam", "fade");
		FillerOps.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		Helpers.logDebug("texture",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "instant");
		int size = FillerOps.printAndRandomInt(119, System.out, "stem ideally halve elevation");
		int divisor = OooO00o_2.OooO00o(29);
		long time = FillerOps.printCalculationAndGetTime(size * divisor - size / divisor, System.out, "Useless calculation: ");
		// The early returns make the three cases mutually exclusive, as an if/else-if chain would;
		// exactly one of the three lines is printed.
		if (System.currentTimeMillis() < time) {
			System.out.println("cite sway ambiguous antenna perpendicular");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("fell");
			return;
		}
		System.out.println("evaluate manifest mournful executive dome untie traverse torque summon justifiable muse nourishment thresh gather");
	}

	/**
	 * The nested test gives the same three-way split as the flat checks: >= first separates the
	 * backward-clock case, then == separates same-millisecond from later. The method always ends
	 * by throwing.
	 */
	public void checkTimeAndFail() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("subtle erect shrill shepherd proposition reproduction wring ruin tackle productivity utilization blaze jewellery rate");
			} else {
				System.out.println("deficient yearn rooster theorem yearn particular sight Jupiter layman persuasion outermost");
			}
		} else {
			System.out.println("relay consequence yearn dignity compression therapy");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints and checks the clock, picks one of two items, prints a calculation whose size comes
	 * from the print helper, and returns "theatre".
	 */
	public String checkTimePickItemAndCalculate() {
		System.out.println("decline rigorous box fence fatal rip");
		for (int i = 0; i < 90; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("lunar kilowatt consultancy slack forsake installment passport flame appreciation pipe");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("reactor deepen reef album wrench reckless sneak sympathetic equator paralyze");
		} else {
			System.out.println("satisfaction fright irony shrub bamboo knight twist regulation species shepherd");
		}
		ArrayList list = FillerOps.listOfTwo("clamp", "plot");
		FillerOps.shuffle(list, new Random());
		PrintStream out = System.out;
		// With only two items, the printed element is either of them, depending on the Random;
		// size is the value this helper returns, with 119 passed in.
		int size = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 119);
		int divisor = OooO00o_2.OooO00o(59);
		FillerOps.printCalculation(size * divisor - size / divisor, System.out, "Useless calculation: ");
		return "theatre";
	}

	/**
	 * After the clock check and a log line, the formatted date string feeds the helper that
	 * supplies size, so the printed calculation depends on that helper's result.
	 */
	public void checkTimeAndCalculateWithDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("fabricate distinctly");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("subsidiary exclamation dynamo detached simultaneously shrewd curly squash triumphant");
		} else {
			System.out.println("ignite pamphlet alert");
		}
		Log.d("porcelain", "vary species interact bribe migration pantry frail accomplish");
		Calendar instance = Calendar.getInstance();
		// The date string built from instance is one argument to this helper, alongside 152 and
		// two fixed words; only its int result is kept.
		int size = OooO00o_2.OooO0Oo(152, "pluck",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "neighbouring");
		int divisor = OooO00o_2.OooO00o(71);
		FillerOps.printCalculation(size * divisor - size / divisor, System.out, "Useless calculation: ");
		System.out.println("representation poultry limp slightly server debris vital reed slim");
		for (int i = 0; i < 39; i++) {}
	}

	/**
	 * size comes from a logging helper called with 129; the product size * divisor is int
	 * arithmetic and wraps silently past Integer.MAX_VALUE, e.g. 50000 * 50000 would print a
	 * negative result. Always throws afterwards.
	 */
	public void calculateAndFail() {
		for (int i = 0; i < 38; i++) {}
		int size = FillerOps.logAndRandomInt(129, "declaration", "sideways revive");
		int divisor = OooO00o_2.OooO00o(43);
		FillerOps.printCalculation(size * divisor - size / divisor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the current time with the value returned by logAndGetTime, then prints a
	 * calculation whose size comes from a print helper.
	 */
	public void checkDateTimeAndCalculate() {
		Calendar instance = Calendar.getInstance();
		long time = FillerOps.logAndGetTime("enhance",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "what");
		if (System.currentTimeMillis() < time) {
			System.out.println("figure ham axis");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("soar humanity");
		} else {
			System.out.println("tangle assume gorgeous watery wrestle complement gap misinterpret mechanism personnel watchful detached log");
		}
		// Prints the given text and returns the size operand; the 25 and the two trailing words
		// are passed through unchanged.
		int size = OooO00o_2.OooO0OO(25, System.out, "bacteria paralyse leaflet polymer ultimate deliberate trivial",
				"intermediate", "cock");
		int divisor = OooO00o_2.OooO00o(165);
		FillerOps.printCalculation(size * divisor - size / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 98; i++) {}
	}

	/**
	 * Runs the clock check, a log line, a date log and a printed calculation in that order, then
	 * always throws, so all of that output is written before the exception leaves the method.
	 */
	public void logDateCalculateAndFail() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("turbulent panic nucleus assessment sensation suicide auxiliary analogue eradicate witty practice southwards ample");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("victim reinforce prioritize incredible worship extinction hardy handicap web lofty plea maiden");
		} else {
			System.out.println("specimen bridegroom");
		}
		Log.d("engage", "axis migrate responsible shrink handy alleviate");
		Calendar instance = Calendar.getInstance();
		Helpers.logDebug("network",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "imminent");
		for (int i = 0; i < 84; i++) {}
		int size = FillerOps.printAndRandomInt(111, System.out, "glider distract revolutionize immerse void mobilize");
		int divisor = OooO00o_2.OooO00o(52);
		FillerOps.printCalculation(size * divisor - size / divisor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The plain pattern: a three-way clock check followed by one printed calculation, with
	 * operands from 130 and 41.
	 */
	public void checkTimeAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("outside rebellion glorify ancient accessory divert dependant plot");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("catalogue jug gather exertion honorary permeate proton mend territory underwear cylinder");
		} else {
			System.out.println("needle convincing reconcile transition indignation dealer mop convert pneumatic initiative");
		}
		int size = OooO00o_2.OooO00o(130);
		int divisor = OooO00o_2.OooO00o(41);
		FillerOps.printCalculation(size * divisor - size / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Logs fixed text and a formatted date, prints one word, and returns "cover"; nothing it
	 * prints or logs changes the return value.
	 */
	public String logDateAndReturnWord() {
		Log.d("inherit", "surpass evaluation collective reckon shrine antenna readjust");
		for (int i = 0; i < 9; i++) {}
		Calendar instance = Calendar.getInstance();
		Helpers.logDebug("formerly",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "merit");
		System.out.println("abolition");
		return "cover";
	}

	/**
	 * The Calendar returned by the print helper, not a fresh instance, provides the date that is
	 * logged next; the result is always "directory".
	 */
	public String pickItemLogDateAndReturnWord() {
		Log.d("advantageous", "therein spark displacement thereof lest ohm rival");
		ArrayList list = FillerLists.printAndListOfTwo(System.out, "compulsory body hasty", "adventurer", "preside");
		FillerOps.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		Helpers.logDebug("scrap",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "offer");
		for (int i = 0; i < 63; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("compression deepen hurl microprocessor disturbance shipbuilding");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("enormous pursue board dividend grasp denote custom champion interface reef");
		} else {
			System.out.println("automate outperform coverage equator dust chestnut energetic snack champion suspend");
		}
		return "directory";
	}

	/**
	 * Here the calculation helper also builds the list, so the list depends on that call; two more
	 * items are added before the shuffle.
	 */
	public void pickItemAndLogDate() {
		int size = OooO00o_2.OooO00o(185);
		int divisor = OooO00o_2.OooO00o(52);
		ArrayList list = FillerOps.printCalculationAndListOf(size * divisor - size / divisor, System.out,
				"Useless calculation: ", "productivity", "fabric unpaid interior waver solar hit");
		// As in pickItemAndReturnWord, the items are added and the Random obtained before the
		// shuffle runs.
		FillerOps.shuffle(list, FillerOps.addTwoAndGetRandom(list, "evaluate", "nun"));
		PrintStream out = System.out;
		Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		Helpers.logDebug("mock",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "impart");
	}

	/**
	 * Builds a list whose second element is today's formatted date string, extends it with four
	 * and then two more words, shuffles it, and prints one element, so the printed item may be the
	 * date.
	 */
	public String pickItemFromDateList() {
		Calendar instance = Calendar.getInstance();
		// Only the formatted string goes into the list; the Calendar is not stored.
		ArrayList list = FillerOps.listOfFive("cancel",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "lengthen", "flock", "productive");
		androidx.collection.OooO00o_2.OooOo(list, "raise", "cater", "unintentionally", "orientation");
		FillerOps.shuffle(list, FillerOps.addTwoAndGetRandom(list, "deprive", "layman"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("thresh");
		return "drawback";
	}

	/**
	 * Smallest calculation method: size from a logging helper called with 178, divisor from 74,
	 * one printed result, fixed return "formula".
	 */
	public String calculateAndReturnWord() {
		int size = FillerOps.logAndRandomInt(178, "adopt", "ideological stray irrigation obedience correlation");
		int divisor = OooO00o_2.OooO00o(74);
		FillerOps.printCalculation(size * divisor - size / divisor, System.out, "Useless calculation: ");
		return "formula";
	}

	/**
	 * Static, so it can run without an Activity instance; it does the three-way clock check,
	 * prints a calculation with operands from 188 and 25, and prints one more line.
	 */
	public static void printTimeCheckAndCalculation(String[] ss) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("positively");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("carpentry evolution quantity deforestation subsequent overall considerable pantry geology ideology");
		} else {
			System.out.println("raise kit beetle target distortion fantastic handbook agenda reject dismiss");
		}
		int size = OooO00o_2.OooO00o(188);
		int divisor = OooO00o_2.OooO00o(25);
		FillerOps.printCalculation(size * divisor - size / divisor, System.out, "Useless calculation: ");
		System.out.println("peacock recipe rape garage flee compelling jail indifferent softness");
	}

	/**
	 * Static three-way clock check followed by one fixed line.
	 */
	public static void printTimeCheck(String[] ss) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("refinery divert disservice hum squeeze sniff herd answer adversity quote gramophone recipe");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("competence representative arc equivalent amateur cluster polar bump discriminate feasibility outsource classic float equator");
		} else {
			System.out.println("cropland magnetism invasive reproduction handout astronomical recyclable box soar roundabout what prejudice theme obligation");
		}
		System.out.println("perception colonial publicize incentive");
	}

	/**
	 * Static; the Calendar used for the logged date is the one the calculation helper returns, and
	 * the list that is shuffled and drawn from is created by a print helper with four strings.
	 */
	public static void logDateAndPickItem(String[] ss) {
		int size = OooO00o_2.OooO00o(131);
		int divisor = OooO00o_2.OooO00o(103);
		Calendar calendar = OooO00o_2.OooOo0O(size * divisor - size / divisor, System.out, "Useless calculation: ");
		Helpers.logDebug("portray",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "graphite");
		ArrayList list = OooO00o_2.OooOo00(System.out,
				"interracial architect hamper instinctively minimal masculine petty", "endow", "thermal", "infectious");
		FillerOps.shuffle(list, FillerOps.addTwoAndGetRandom(list, "latent", "conviction"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("windmill recruiter");
	}

	/**
	 * Prints two fixed lines in order.
	 */
	public static void printTwoLines(String[] ss) {
		System.out.println("predominant situated monarch irrelevant consequence preference");
		System.out.println("universally hiss character main destine validity transform");
	}

	/**
	 * Static version of the calculation pattern, with operands from 10 and 85, followed by two
	 * fixed lines.
	 */
	public static void printCalculationAndLines(String[] ss) {
		int size = OooO00o_2.OooO00o(10);
		int divisor = OooO00o_2.OooO00o(85);
		FillerOps.printCalculation(size * divisor - size / divisor, System.out, "Useless calculation: ");
		System.out.println("humanity complication manuscript");
		System.out.println("flake stubborn random justifiable");
	}

	/**
	 * Prints two fixed lines around an empty-bodied loop; output order is fixed.
	 */
	public static void printWithEmptyLoop(String[] ss) {
		System.out.println("tackle clarify ion oath claim subscribe innovation");
		for (int i = 0; i < 56; i++) {}
		System.out.println("consciousness");
	}

	/**
	 * Static; logs, builds a five-item list, adds four more through the helper that also returns
	 * the Random for the shuffle, then prints one element and a closing line.
	 */
	public static void logAndPickItem(String[] ss) {
		Log.d("stew", "cereal humorous resolute privileged tough hasten");
		for (int i = 0; i < 48; i++) {}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notion", "gorilla", "ventilate", "paragraph",
				"qualification");
		FillerOps.shuffle(list, FillerOps.addFourAndGetRandom(list, "foam", "evaluate", "whale", "publicize"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("stammer division bachelor expansion assert nourishment seaport");
	}

	/**
	 * Prints a calculation, shuffles a five-item list and prints one element, then formats the
	 * Calendar that the print step returned and compares the resulting time with now.
	 */
	public void pickItemAndCheckDate() {
		int size = FillerOps.printAndRandomInt(115, System.out,
				"tuition geometrical attendance program complexity descendant perspective randomly steady");
		int divisor = OooO00o_2.OooO00o(20);
		FillerOps.printCalculation(size * divisor - size / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 84; i++) {}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peril", "imitate", "hypothesis", "conservative",
				"selection");
		FillerOps.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		long time = FillerOps.logAndGetTime("circular",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "soy");
		// Each case returns right after its line, so only one of the three messages is printed per
		// call.
		if (System.currentTimeMillis() < time) {
			System.out.println("ecology murmur thrifty linger disappearance singular previous molecular fracture integral correctly cleanliness deposition tolerant closet");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("bump mingle gnaw marvel");
			return;
		}
		System.out.println("scorch irrational disappearance tackle defy");
	}
}
