/*
 * Shows a single layout when the activity starts, and holds public methods that print to
 * System.out, log through android.util.Log and Helpers.logDebug, and pass word lists, numbers and
 * Calendar objects through helper classes. No method calls another within the class, and onCreate
 * invokes none of them, so each runs only when outside code calls it. The methods share no fields:
 * every Calendar, Random and list is built locally, which makes call order irrelevant. Many follow
 * one shape: build a word list, hand it to filler.NoiseUtils, draw an element, then compare clock
 * readings or log a formatted date string.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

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
 * Shows its layout; the other methods only print, log and shuffle filler values.
 */
public class FillerActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity does its own setup;
		// leaving this call out makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// This layout is the only UI work the activity does; savedInstanceState is handed to super
		// and not read here.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_qqovplb37_activity_napnae4);
	}

	/**
	 * Nothing is returned, and the list, Calendar and time value stay local, so the only visible
	 * effects are the printed and logged lines.
	 */
	public void pickItemAndCompareTime() {
		// The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
		// OooO00o_2 used on the following lines, so the two sets of method names must not be mixed
		// up when editing.
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compel", "crank", "frantic", "edit", "vulnerable");
		// The second argument is computed from the same list before shuffleList runs, so that
		// helper sees the list in its original order.
		filler.NoiseUtils.shuffleList(list, filler.NoiseUtils.randomFromTwoWords(list, "suspicious", "baffle"));
		PrintStream out = System.out;
		// The drawn element is cast to String; because the list is a raw ArrayList there is no
		// compile-time check, and a non-String element would throw ClassCastException here.
		Calendar calendar = filler.NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// Java evaluates the receiver expression before its argument, so OooO0O0, then OooO0oO,
		// then OooOOoo all run against calendar before calendar.getTime() is read; any change
		// those calls make to calendar shows up in the formatted string.
		long time = filler.NoiseUtils.logAndGetTime("tiresome",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "prophecy");

		// Each System.currentTimeMillis() call reads the clock again, so the < test and the ==
		// test may see different instants; the final else covers every reading that passes neither
		// test.
		if (System.currentTimeMillis() < time) {
			System.out.println("glider platform");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hardship perfection tone trick trait attendant calculus optical");
		} else {
			System.out.println("hazard balcony displace mistress correlation closet trim identification magnify blast");
		}

		int first = OooO00o_2.OooO00o(136);
		int second = OooO00o_2.OooO00o(58);
		// Integer division truncates and the product wraps on int overflow: with first 6 and
		// second 4 the value is 6*4 - 6/4 = 24 - 1 = 23, and a second of 0 would throw
		// ArithmeticException before printResult is called.
		filler.NoiseUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The returned "axis" is fixed; none of the values computed in the body affect it.
	 */
	public String pickItemAndLogDate() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("makeup", "spark", "quench", "knight", "magnet");
		filler.NoiseUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// OooO0o receives the prefix builder, the drawn item, the stream and 44, and its int
		// result becomes the first operand of the calculation below.
		int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 44);
		int second = OooO00o_2.OooO00o(109);
		// The calculation result goes in and a long comes back; that long is the reference value
		// for the three-way clock comparison that follows.
		long time = filler.NoiseUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("quota rigid fitness purchase repel specialize coordination scarcity deal code");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("successor narrow preach interface assault vine tolerant mystery anybody wildfire biodiversity");
		} else {
			System.out.println("responsive dominant recall wedge bait trace junior Saturn construction");
		}

		System.out.println("vocabulary conspicuous invasive scandal isolate serpent");

		for (int i = 0; i < 46; i++) { }
		// Calendar.getInstance() gives a new calendar set to the current time in the default time
		// zone and locale, so the date string built from it is separate from anything computed
		// above.
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("municipal",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "clasp");

		return "axis";
	}

	/**
	 * Builds a fresh Calendar, logs its formatted date with the tag "evil", then prints one fixed
	 * line; nothing is returned.
	 */
	public void logDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("evil",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "editorial");

		System.out.println("sandwich electrician consensus hesitate");
	}

	/**
	 * Same calculation shape as above, with operands from OooO00o(196) and OooO00o(16); see the
	 * integer-division and overflow note earlier in the class.
	 */
	public void printCalculation() {
		int first = OooO00o_2.OooO00o(196);
		int second = OooO00o_2.OooO00o(16);
		filler.NoiseUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printListAndLogDate() {
		// This OooOo00 is the imported dynamicview class's version, which takes the PrintStream
		// first and returns the list; the androidx class's OooOo00 used later takes a
		// StringBuilder first instead.
		ArrayList list = OooO00o_2.OooOo00(System.out, "studio pierce workpiece exertion bore forthcoming", "simple",
				"fury", "capture");
		// The list is passed with four more words; whatever this call does to it happens before
		// randomFromWordAndList reads it on the next line.
		androidx.collection.OooO00o_2.OooOo(list, "specification", "buck", "remarkable", "comparable");
		filler.NoiseUtils.shuffleList(list, filler.NoiseUtils.randomFromWordAndList("hostess", list));
		PrintStream out = System.out;
		Calendar calendar = filler.NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);

		Helpers.logDebug("interference",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "regulation");

		for (int i = 0; i < 12; i++) { }
		// The value is captured just before the comparison, so the < branch runs only if the clock
		// steps backward between the two reads, and the == branch runs when both reads fall in the
		// same millisecond.
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cosmic filament irrelevant intensely");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("inherent fellowship mortality enterprise conception materialize facilitate");
		} else {
			System.out.println("industrious competent sexism");
		}

		// A fixed debug line under the tag "greedy" closes the method, whichever branch printed
		// above.
		Log.d("greedy", "press eliminate enormous polarity melt shady");
	}

	/**
	 * Returns the constant "intellect" regardless of which item was drawn or what date was logged.
	 */
	public String pickFromTwoAndLogDate() {
		ArrayList list = filler.NoiseUtils.listOfTwo("generalization", "inherit");
		filler.NoiseUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The androidx OooOo00 overload receives the prefix builder, the drawn item and the
		// stream; its result, if any, is not kept.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// The Calendar used for the date log below comes from filler.NoisePrinter, a different
		// helper class from NoiseUtils, instead of a fresh Calendar.getInstance().
		Calendar calendar = filler.NoisePrinter.printAndGetCalendar(System.out, "notorious", "stability",
				"contrast toss domain plump extraordinarily");

		Helpers.logDebug("interview",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pirate");

		return "intellect";
	}

	/**
	 * Logs first, then runs the calculation, the clock comparison and a date log, in that order.
	 */
	public void printNumberAndLogDate() {
		Log.d("casualty", "tribute cosmos thereafter");
		// printNumber receives 175, the stream and a label, and its int result is used as the
		// first operand.
		int first = filler.NoiseUtils.printNumber(175, System.out, "grocery");
		int second = OooO00o_2.OooO00o(125);
		long time = filler.NoiseUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("yoke rooster bamboo threshold fixture erosion rectify dizzy fuss priority nightmare blush");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("anonymous simplicity baffle oxide battery appendix restructure yearn category");
		} else {
			System.out.println("defy literal momentary stroll");
		}

		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("charter",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "intermediate");

		for (int i = 0; i < 98; i++) { }
	}

	/**
	 * The returned Date is whatever printItemAndGetDate produces; this method adds nothing to it.
	 */
	public Date pickItemAndGetDate() {
		int first = OooO00o_2.OooO0OO(114, System.out,
				"thicken needy representative sway breakthrough innumerable turtle detail", "filter",
				"yolk nickel cigar");
		int second = OooO00o_2.OooO00o(127);
		// One call both receives the calculation result and supplies the two-word list that the
		// next two lines build on.
		ArrayList list = filler.NoiseUtils.printResultAndListOfTwo(first * second - first / second, System.out,
				"Useless calculation: ", "superiority", "transition");
		androidx.collection.OooO00o_2.OooOo(list, "stain", "adversity", "hijack", "interference");
		filler.NoiseUtils.shuffleList(list, filler.NoiseUtils.randomFromTwoWords(list, "expire", "bead"));
		PrintStream out = System.out;
		return filler.NoiseUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	/**
	 * The Calendar here only feeds the date string placed among the list words; it is not used
	 * after the list is built.
	 */
	public void pickDatedItemAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = filler.NoiseUtils.listWithDate("quote",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "seam", "sweep", "microwave");
		androidx.collection.OooO00o_2.OooOo(list, "sophisticated", "coefficient", "cultivate", "ultraviolet");
		filler.NoiseUtils.shuffleList(list,
				filler.NoiseUtils.randomFromFourWords(list, "regulation", "version", "clarity", "contribution"));
		PrintStream out = System.out;
		// printItemWithNote takes the drawn item plus two extra words, "slash" and "grin", besides
		// the prefix and stream.
		filler.NoiseUtils.printItemWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "slash", "grin");

		for (int i = 0; i < 49; i++) { }
		int first = OooO00o_2.OooO00o(41);
		int second = OooO00o_2.OooO00o(191);
		filler.NoiseUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Compares clock reads first, then draws an item, logs a date and returns the fixed
	 * "architect".
	 */
	public String compareTimeAndPickWithNote() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("particle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("underline distort industrious obscure");
		} else {
			System.out.println("honorary nightmare");
		}

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inference", "lace", "alert", "positive", "severe");
		filler.NoiseUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The Calendar for the date log comes back from the same call that prints the drawn item
		// and its note.
		Calendar calendar = filler.NoiseUtils.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "elliptical",
				"exclamation clamp grind dilute warning bridge purify lathe instantaneous");

		Helpers.logDebug("clue",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "piston");

		System.out.println("steak proposition torment temptation distort exploration ruin sardine slap");
		for (int i = 0; i < 29; i++) { }
		return "architect";
	}

	/**
	 * Nothing is returned; the list, the drawn item and the Calendar are all dropped when the
	 * method ends.
	 */
	public void shuffleFiveAndLogDate() {
		ArrayList list = filler.NoiseUtils.listOfFive("circulation", "sweep appendix maintenance regulation peel approach",
				"transverse", "illuminate", "gramophone");
		// randomFromWordAndList is given the list before shuffleList runs on it, the same order as
		// the other methods that use it.
		filler.NoiseUtils.shuffleList(list, filler.NoiseUtils.randomFromWordAndList("elimination", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("equivalent alongside strive assimilate degradation narrow analogue cape shady principle");
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("ingredient",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "script");
	}

	/**
	 * The returned Date is created after the comparison, so it reflects the clock at return time,
	 * not the captured currentTimeMillis value.
	 */
	public Date compareTimeAndGetNow() {
		for (int i = 0; i < 49; i++) { }
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("tack elevate conceive solution executive flexible raise conservative release novelty tile");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("incorporate pasture integrate compatible bazaar trade gather deform");
		} else {
			System.out.println("grasp privilege mount spite dynamics abundance derive dissolve specification silicon commitment");
		}

		return new Date();
	}

	/**
	 * Clock comparison first, then the calculation; the first operand comes from logNumber, which
	 * receives 48, a tag and a message.
	 */
	public void compareTimeAndCalculate() {
		for (int i = 0; i < 14; i++) { }
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("between dioxide disposal displace ambition signal distinction mobilize gratitude invasive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("duplication steak boiler fatigue prospect adopt studio reunion");
		} else {
			System.out.println("intense exclusive theorem dare economics jam");
		}

		int first = filler.NoiseUtils.logNumber(48, "dentist", "eligible motivation simple profitable rip layout");
		int second = OooO00o_2.OooO00o(69);
		filler.NoiseUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The prints run first; after that the method never returns normally, because the checked
	 * Exception thrown in try is always caught and wrapped in an unchecked RuntimeException, so
	 * callers must handle or let through that exception.
	 */
	public void compareTimeAndFail() {
		long currentTimeMillis = System.currentTimeMillis();

		// The nesting differs from the other methods, but it gives the same three outcomes: ==
		// when both reads match, the inner else when the clock moved forward, the outer else when
		// it stepped back.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("whoever randomly cling countermeasure paragraph adjoin hurl ion");
			} else {
				System.out.println("softness robust sniff derivation cancel desert craft rate marginal echo lodging");
			}
		} else {
			System.out.println("notoriously strip discriminate rival");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception is kept as the cause, so its "Failed" message appears in the
			// RuntimeException's stack trace.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends after printing the drawn item; the date string made here only becomes part of the list,
	 * and nothing is returned.
	 */
	public void compareTimeAndPickDatedItem() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sociology ridiculous initiative squash");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("frail expect relieved seaside electronics cape sweeten roller jury mining affiliate romance municipal what devour");
		} else {
			System.out.println("defy unexpected preach biodiversity fragile hinge abundance persevere legislator");
		}

		Calendar calendar = Calendar.getInstance();
		ArrayList list = filler.NoiseUtils.listWithDate("crank",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "scandal", "shark", "subordinate");
		androidx.collection.OooO00o_2.OooOo(list, "streamline", "hostess", "milestone", "eject");
		filler.NoiseUtils.shuffleList(list, filler.NoiseUtils.randomFromWordAndList("initiate", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 93; i++) { }
	}

	/**
	 * Shortest list method: no date or time work, just build, draw, print with a note and one
	 * fixed line.
	 */
	public void pickItemWithNote() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("switch", "unintentionally", "margin", "confirmation",
				"launch");
		filler.NoiseUtils.shuffleList(list, filler.NoiseUtils.randomFromWordAndList("immigration", list));
		PrintStream out = System.out;
		filler.NoiseUtils.printItemWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "apathy", "option penetration");
		System.out.println("blouse wield perfection ingenuity");
	}

	/**
	 * The time value for the comparison comes from printResultAndGetTime, and the formatted date
	 * is then passed to logWords among three other words instead of to Helpers.logDebug.
	 */
	public void calculateAndLogWords() {
		int first = OooO00o_2.OooO00o(114);
		int second = OooO00o_2.OooO00o(90);
		long time = filler.NoiseUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("outsource productivity suit uproar collaborate extent flavour flaw settlement atom exceptional");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("subordinate sneeze outsource enterprise desert vector shabby untrustworthy vector specialize identical mischief survival aspect rebellion");
		} else {
			System.out.println("sniff correctly witty vice steady constant abstract apartment inherent bother");
		}

		Calendar calendar = Calendar.getInstance();
		filler.NoiseUtils.logWords("resident",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "standardize", "fair",
				"fascinate overstate institute narration mess kindle luminous mention");
	}

	public void pickItemCalculateAndLogDate() {
		for (int i = 0; i < 64; i++) { }
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pattern", "illustrate", "monopolize", "unlock",
				"manual");
		filler.NoiseUtils.shuffleList(list,
				filler.NoiseUtils.randomFromThreeWords(list, "cover", "vitamin", "disengagement"));
		PrintStream out = System.out;
		// OooO0oo prints the drawn item and returns the long that the comparison below uses as its
		// reference time.
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);

		if (System.currentTimeMillis() < time) {
			System.out.println("chronic conform torque standardize irritate restructure nickname striking shadowy disproportionately colonial");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("peel illustrate architect affirm");
		} else {
			System.out.println("collide cluster diligence imbalance capture");
		}

		int first = OooO00o_2.OooO00o(179);
		int second = OooO00o_2.OooO00o(42);
		// Here the Calendar used for the date log comes back from OooOo0O, the call that receives
		// the calculation result, rather than from Calendar.getInstance().
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		Helpers.logDebug("enrich",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "mobilize");
	}

	/**
	 * OooOo receives the calculation result, the stream, the label and two note strings; nothing
	 * is returned.
	 */
	public void printCalculationWithNote() {
		int first = OooO00o_2.OooO00o(32);
		int second = OooO00o_2.OooO00o(172);
		OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "monopoly",
				"deforestation ripple precedent modify");
	}

	/**
	 * The returned Date comes from NoisePrinter.printAndGetDate after the comparison has printed
	 * its line.
	 */
	public Date compareTimeAndGetDate() {
		int first = OooO00o_2.OooO00o(141);
		int second = OooO00o_2.OooO00o(176);
		long time = filler.NoiseUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("end badge convince wring intervention puzzle initial seaside tulip confrontational criteria majority capacitance salute");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("flee excess recipe uneven Catholic attendant popularity shabby plain competence hostile");
		} else {
			System.out.println("commodity wedge recreation fatigue difficult ventilate construction capable equation essential");
		}

		return filler.NoisePrinter.printAndGetDate(System.out, "dramatically unprecedented framework procedure lunar indifferent");
	}

	/**
	 * Always returns "brand"; the loop has no body, so only its counter changes before the return.
	 */
	public String loopAndReturnWord() {
		for (int i = 0; i < 27; i++) { }
		return "brand";
	}

	public void emptyLoop() {
		for (int i = 0; i < 51; i++) { }
	}

	/**
	 * Every log, print and calculation runs before the try block, so all that output is emitted
	 * even though the method then always ends by throwing a RuntimeException that wraps the
	 * "Failed" exception.
	 */
	public void logDateAndFail() {
		Log.d("regularity", "bacteria abnormally nose breakthrough offer convey haunt courteous volunteer maturity");
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("fright",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "entry");

		System.out.println("sift scandal bridge dentist pirate realm seasick harsh");
		for (int i = 0; i < 32; i++) { }
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ethnic", "monopoly", "crank", "circus", "crash");
		filler.NoiseUtils.shuffleList(list,
				filler.NoiseUtils.randomFromFourWords(list, "descendant", "vigorous", "innovation", "estate"));
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 14);
		int second = OooO00o_2.OooO00o(113);
		filler.NoiseUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a formatted date under the tag "console", prints one line, then runs an empty loop;
	 * nothing is returned.
	 */
	public void logDateAndLoop() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("console",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "rape");

		System.out.println("potential receptionist sensor pattern fascinate adopt trifle elevate receipt");
		for (int i = 0; i < 51; i++) { }
	}

	/**
	 * Logs, runs an empty loop, then draws from a two-word list; nothing is kept or returned.
	 */
	public void logAndPickFromTwo() {
		Log.d("fascinate", "underline assume terminology");
		for (int i = 0; i < 55; i++) { }
		ArrayList list = filler.NoiseUtils.listOfTwo("freight", "banquet");
		filler.NoiseUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	/**
	 * Static and independent of any activity instance; the args parameter is never read.
	 */
	public static void logResponse(String[] args) {
		for (int i = 0; i < 31; i++) { }
		Log.d("response", "ultraviolet degradation constrain");
		System.out.println("pamphlet summon primitive construction mint");
	}

	/**
	 * Static like the method above, with args unused; it builds its own Calendar, so it needs no
	 * activity state.
	 */
	public static void logDateAndCalculate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("length",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "opposition");
		int first = filler.NoiseUtils.printNumber(123, System.out, "pipe magnify");
		int second = OooO00o_2.OooO00o(20);
		filler.NoiseUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("rank moderately deprive");
	}

	/**
	 * The list is passed through two androidx OooOo calls in a row, and "sophisticated" appears
	 * both in the initial pair and in the first of those calls.
	 */
	public void compareTimeAndPickItem() {
		System.out.println("capacity qualification relevant");
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("mitten deviate monopolize divert vicinity agitation cover reckless");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("prominent incidentally adversity discriminate validation bypass encourage over convict rascal pursuit");
		} else {
			System.out.println("expect duplication confront tutor indefinite comparable revive domestic regulation forthcoming underlying");
		}

		int first = OooO00o_2.OooO00o(138);
		int second = OooO00o_2.OooO00o(52);
		ArrayList list = filler.NoiseUtils.printResultAndListOfTwo(first * second - first / second, System.out,
				"Useless calculation: ", "sophisticated", "intimate");
		androidx.collection.OooO00o_2.OooOo(list, "sophisticated", "tower", "discipline", "gleam");
		androidx.collection.OooO00o_2.OooOo(list, "action", "surpass", "barley", "stereo");
		filler.NoiseUtils.shuffleList(list, filler.NoiseUtils.randomFromWordAndList("dimension", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 44; i++) { }
	}

	/**
	 * The list of four goes through shuffleList with a new Random before one item is drawn, then
	 * the clock comparison and a date log follow.
	 */
	public void pickFromFourAndLogDate() {
		ArrayList list = filler.NoiseUtils.listOfFour("perimeter", "grasp", "panic", "glue");
		filler.NoiseUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		filler.NoiseUtils.printItemWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "way",
				"pursue souvenir report whitewash magnify deliberate predominant fro wedge");
		for (int i = 0; i < 57; i++) { }
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("concession beam owl response testimony bachelor survival discrimination amend mechanics");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("organic untreated observe flame clap quest pension calorie alien duke");
		} else {
			System.out.println("symphony modernize bump");
		}

		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("theory",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "biography");
	}

	/**
	 * Clock comparison, a fixed debug line, a date log under "affection", then a closing print,
	 * always in that order and with nothing returned.
	 */
	public void compareTimeAndLogDate() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("immigration cradle sensor retirement merchandise symposium reject analogy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("present persistence genuine bribe fixture defensive cite extinguish");
		} else {
			System.out.println("predominantly");
		}

		Log.d("hesitate", "acknowledge reserve distract dispensable skyscraper pneumatic grand cozy");
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("affection",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "predecessor");
		System.out.println("heater initiative gorgeous reliable abolition forum proficiency adventurer locality measure");
	}

}
