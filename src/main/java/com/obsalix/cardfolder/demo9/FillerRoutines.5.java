/*
 * Groups routines that build short word lists, shuffle them and output a randomly picked entry;
 * format a calendar as a "yyyy-MM-dd" string for logging; compute first * second - first / second
 * from helper-supplied ints; and compare fresh clock readings with a start time or deadline to
 * choose one of three printouts. The class declares no fields, so no state passes between methods
 * and they can be called in any order. Output goes to System.out, android.util.Log and
 * Helpers.logDebug. Several methods always end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", so callers must expect it.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * The five static methods need no instance; the instance methods read no instance state either,
 * since there are no fields.
 */
public class FillerRoutines5 {
	public static void shuffleAndPrintWords(String[] args) {
		ArrayList<String> list = ListHelper.createList(
			"willow",
			"boiler justified coward grave bacon cognitive avail biochemistry",
			"episode",
			"generalize",
			"interfere"
		);
		// The second argument is built from the list and four extra words, unlike the methods here
		// that pass a fresh new Random().
		ListHelper.shuffle(list, ListHelper.seedFromItems(list, "confidential", "plough", "junior", "faculty"));
		// The pick draws from its own new Random(), separate from the shuffle source, so the
		// chosen item can differ between runs even when the shuffle order repeats; the cast to
		// String holds because the list is an ArrayList<String>.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("elevate distinguish");
	}

	public static void printDateCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The date is built by a nested chain: OooO0O0 gets 29, 1970, the calendar, 1 and 12; its
		// result goes to OooO0oO with the calendar, 2, 28 and 1; that result goes to OooOOoo with
		// the calendar, 5 and "yyyy-MM-dd". The receiver is evaluated first, so calendar.getTime()
		// is read only after all three calls return, and any change they make to the calendar
		// shows in the string.
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// first depends on a call that receives the formatted date, so it is computed only after
		// the date chain above.
		int first = OooO00o_2.OooO0Oo(114, "sharply", formattedDate, "weave");
		int second = OooO00o_2.OooO00o(160);
		// Worked example: first = 7 and second = 3 give 21 - 7 / 3 = 21 - 2 = 19, because int
		// division truncates toward zero. A second of 0 would throw ArithmeticException, and a
		// product beyond int range wraps without error.
		int result = first * second - first / second;
		OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "shortcut", "shameful biodiversity singular brutal resemblance validity mercury virus fringe");
		for (int i = 0; i <33; i++){}
		System.out.println("traverse biodiversity shabby manual warrant");
	}

	public static void logDateAndMessages(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Same chain as in printDateCalculation; across the class only the first argument of
		// OooO0O0 changes (26 here), while 1970, 1, 12, 2, 28, 1, 5 and the pattern stay fixed.
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("domain", formattedDate, "render");
		System.out.println("extinguish inferior material permeate generate grim fragile fitting");
		// Log.d writes a debug-level entry with the tag "mint" to the Android log, separately from
		// the System.out lines around it.
		Log.d("mint", "intellect");
		System.out.println("qualification stall validation");
	}

	public static void shuffleDateList(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is the second of five entries, so after the shuffle it can be the
		// item that gets picked.
		ArrayList<String> list = TimeUtils.listFromStrings("set", formattedDate, "luncheon", "gown", "memo deprive appeal presume clarify craft");
		ListHelper.shuffle(list, ListHelper.seedFromItems(list, "exertion", "currently", "herald", "multitude"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("tragedy");
	}

	public static void compareTimeAndShuffle(String[] args) {
		Log.d("seaport", "manifest erroneous");
		// Each System.currentTimeMillis() call is a separate reading. The branch taken depends on
		// whether the clock moved since startTime was stored, and the == test takes its own
		// reading, so the two tests can see different times.
		long startTime = System.currentTimeMillis();
		// Only a backward change of the system clock between the two readings can make this first
		// test true.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("insulate spiral pickle rash hoist blaze indefinite foster quota ventilate stroll disillusion");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("emission torpedo domestic cast authority nought hamper observe bandit reclaim crew flux disorder substantial");
		} else {
			System.out.println("sample appeal vicious episode continental ham strive instructor cultivate coach subdue pertinent pluck");
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("abide", formattedDate, "endure");

		// OooOo00 receives System.out and four words and returns the list that is shuffled next.
		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "illiterate burner", "fort", "civilian", "indulge");
		// seedFromPair gets the list and two words; with two extra words instead of four, it
		// differs from the seedFromItems calls elsewhere.
		ListHelper.shuffle(list, ListHelper.seedFromPair(list, "neutron", "luminous"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("engage unprecedented editorial tuberculosis habitual dysfunction hasty convey");
	}

	public void shuffleAndFail() {
		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "stimulus ventilate decline convey presentation provoke motive acutely", "observe", "craft", "adopt");
		ListHelper.shuffle(list, ListHelper.seededRandom("democracy", list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. Every call ends in a RuntimeException whose cause has the message "Failed", and
		// this happens after the pick has been handed on.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndCompareDeadline() {
		// The androidx.collection class must be written out in full because it has the same simple
		// name, OooO00o_2, as the imported class from com.bytedance.
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("offensive", "tug", "sociology", "complement", "motel");
		ListHelper.shuffle(list, new Random());
		// appendPickedWith receives the pick and returns the Calendar used below, so this date
		// comes from that helper rather than from Calendar.getInstance().
		Calendar calendar = ListHelper.appendPickedWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "generalization", "elemental handy strip");

		int first = OooO00o_2.OooO0Oo(113, "inaction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
		int second = OooO00o_2.OooO00o(125);
		// calculateDeadline takes the arithmetic result and returns the long that the clock
		// readings below are tested against.
		long deadline = ListHelper.calculateDeadline(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("adhere marine descendant probe sting");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("unstable observation panic consumption yield kinetic goodness opium block prestige");
		} else {
			System.out.println("tuition robust untiring optimum comply intervene spice mobility grateful alternatively blueprint publicity");
		}
		for (int i = 0; i <67; i++){}
	}

	public void printRandomCalculation() {
		// Worked example: if first were 10 and second 4, the logged value would be 40 - 10 / 4 =
		// 40 - 2 = 38.
		int first = OooO00o_2.OooO00o(200);
		int second = OooO00o_2.OooO00o(95);
		ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i <73; i++){}
	}

	public void logIdle() {
		for (int i = 0; i <98; i++){}
		// The debug entry is written under the tag "fearless" each time the method runs.
		Log.d("fearless", "undermine erect box smuggle residual track prolong fascinate chop");
	}

	public void calculateAndFail() {
		int first = OooO00o_2.OooO00o(82);
		int second = OooO00o_2.OooO00o(39);
		// Same formula as elsewhere; the value is handed on through OooOo and is never used to
		// decide whether the method throws.
		int result = first * second - first / second;
		OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "interpret", "diverse");
		// The throw does not depend on result, so every call fails with a RuntimeException after
		// the calculation has been handed on.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndCalculateFromDate() {
		Log.d("incompetent", "miser noted cornerstone registration emerge lengthen concrete unprecedented");
		for (int i = 0; i <4; i++){}
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("wasp", "probe", "block", "rebellion", "provoke");
		ListHelper.shuffle(list, ListHelper.seededRandom("extend", list));
		// appendPicked outputs the pick and returns the Calendar that the date chain below
		// formats, with 49 as the first argument of OooO0O0.
		Calendar calendar = ListHelper.appendPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

		int first = OooO00o_2.OooO0Oo(67, "simultaneous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
		int second = OooO00o_2.OooO00o(115);
		ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("toxic lubricate vitamin fulfill abandonment gutter");
	}

	public Date dateFromWords() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("dissipate experimentation diversion dismay misfortune stern Heaven administration enrich enchant fragrant disproportionately");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("endanger shady allergic irony answer athletic tutor");
		} else {
			System.out.println("slight token coefficient");
		}
		for (int i = 0; i <80; i++){}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The returned Date is whatever dateFromStrings builds from the four words and the
		// formatted date. The timing printout above does not affect it.
		return TimeUtils.dateFromStrings("skeptical", formattedDate, "poultry", "qualification", "main genuine seaport integrity junction");
	}

	public String calculateAndReturnWord() {
		System.out.println("ultimate compact duke decorative simultaneous apt cautious gather adoption boost");
		for (int i = 0; i <43; i++){}
		int first = OooO00o_2.OooO00o(92);
		int second = OooO00o_2.OooO00o(153);
		int result = first * second - first / second;
		ListHelper.logCalculation(result, System.out, "Useless calculation: ");
		// The returned word is a constant and does not depend on the result logged above.
		return "overexcited";
	}

	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		// The same date chain, with 12 as the first argument of OooO0O0; the string only goes to
		// the debug log.
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("displacement", formattedDate, "incalculable");
	}

	public void compareTimeAndShuffleDateList() {
		for (int i = 0; i <36; i++){}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Buddhism constituent humorous destination harmonious applause extinguish thermal prominent vivid deal raisin homely");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ethnic echo moist faction novelty grand triangular");
		} else {
			System.out.println("producer certify pattern literally breakfast replace flexible prescription sample coke evaporate untrustworthy integral penetration pant");
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// createListFrom puts the formatted date among four words, and it may become the picked
		// item.
		ArrayList<String> list = ListHelper.createListFrom("gnaw", formattedDate, "way", "prevalent", "aviation");
		// A fresh new Random() drives this shuffle, so the order is not tied to the list contents.
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("navigate transaction testimony valuable notion sight immersive leaflet claim");
		Log.d("conception", "reactor complaint humidity");
	}

	public void compareTimeAndLogDate() {
		Log.d("generous", "maintenance bushel theme erosion stray urgent");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("turtle incline uniformly slack numerical torque implore circular mirror incidence locality overstate variation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("suspect diagnose rooster");
		} else {
			System.out.println("beetle witty malicious deepen likelihood otherwise thrifty sensible rally");
		}
		System.out.println("chronically lunar volunteer formulate slap massive indifferent coach");

		Calendar calendar = Calendar.getInstance();
		// The date is formatted only after the three timing branches, so the printout order does
		// not change it.
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("humorous", formattedDate, "constitute");
	}

	public void shuffleAndLogDate() {
		ArrayList<String> list = ListHelper.buildList("attorney", "tulip incapable expenditure range reverse stimulate ambiguous breezy statistics", "fearless", "maiden");
		ListHelper.shuffle(list, new Random());
		// The same call that receives the picked item returns the deadline. The clock is read
		// right after, so the branch depends on how long that call took relative to the value it
		// returned.
		long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("stammer excess vocabulary bleak woodpecker strip optimism switch rooster");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("warrant");
		} else {
			System.out.println("alternatively bypass mall duke finance reed Saturn spatial");
		}
		for (int i = 0; i <59; i++){}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("anniversary", formattedDate, "frame");
		System.out.println("uniformly reimbursement fuss arouse choice gallery merit constraint bump");
	}

	public void compareDeadlineAndFail() {
		// first comes from calculateWithLog given 160, System.out and a long sentence, in place of
		// the OooO00o call used for second.
		int first = ListHelper.calculateWithLog(160, System.out, "clasp sheriff incompetent thoughtless footnote stairway seaport proposition correlate present");
		int second = OooO00o_2.OooO00o(90);
		// The deadline is derived from the arithmetic result; the date logged below is computed
		// afterwards and does not affect it.
		long deadline = ListHelper.calculateDeadline(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("strategy widen chew generalize unqualified jog inspiration disorder rigor");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("groundless fragrant executive deliberate bewilder physically homely dwell expedition oppose spokesman Mars plump waggon");
		} else {
			System.out.println("shade amend delicate prose");
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("profound", formattedDate, "proposition");

		// Reached on every call, so the debug log line is always written before the
		// RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleShortListAndFail() {
		for (int i = 0; i <97; i++){}
		// OooOo0 gives the three-entry list used here. With three entries a uniform pick would
		// land on each about a third of the time, though the pick itself happens inside OooOOOo.
		ArrayList<String> list = OooO00o_2.OooOo0("subordinate", "remove", "fill");
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String shuffleAndReturnWord() {
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tickle", "wade", "hitherto", "main", "deterioration");
		ListHelper.shuffle(list, ListHelper.seededRandom("instant", list));
		// OooO0o receives the builder, the pick, System.out and 88 and returns the int used as
		// first, so output and number come from one call.
		int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 88);
		int second = OooO00o_2.OooO00o(40);
		ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// This deadline comes from three fixed words and System.out alone, independent of the
		// calculation just logged.
		long deadline = TimeUtils.deadlineFromStrings(System.out, "whereas", "stray", "skip motive appeal notify waver");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("alphabetical ongoing luncheon");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("subtle wag");
		} else {
			System.out.println("productivity overstate arch dominate luncheon eject album vivid postulate accumulate inherit activate expedition membership misfortune");
		}
		for (int i = 0; i <91; i++){}
		// The return value is a constant that ignores the shuffle, the calculation and the timing
		// branch.
		return "bamboo";
	}

	public void printLabelledCalculation() {
		// labelledInt gets 74 plus two labels, and OooO00o on the next line gets the same 74, but
		// the two calls can still return different values.
		int first = ListHelper.labelledInt(74, "pregnant", "collaborative authorities attendant");
		int second = OooO00o_2.OooO00o(74);
		ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i <64; i++){}
	}

	public void printTimeComparison() {
		long startTime = System.currentTimeMillis();
		// The early returns make this equivalent to an if/else-if chain: exactly one of the three
		// messages is printed on each call.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("transmit diverse privilege tangled shabby merit oar assessment decree Automatically complicated");
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println("unlock solidarity waggon subscription irrigation sideways muse");
			return;
		}

		System.out.println("attendant ice infectious intriguing mop precedent moderately guard insurer compromise outperform amusement rival");
	}

	public void shuffleWithLabelsAndFail() {
		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "resignation initial integrity pulley permanent charter wasteful", "shameful", "resident", "heater");
		// The shuffle source again comes from the list and four extra words, as in
		// shuffleAndPrintWords.
		ListHelper.shuffle(list, ListHelper.seedFromItems(list, "esteem", "crush", "bureaucracy", "physically"));
		// printPickedWith returns nothing here, unlike appendPickedWith, which also returns a
		// Calendar.
		ListHelper.printPickedWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "costume", "studio steal momentary monster trader");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logShiftedDate() {
		Calendar calendar = Calendar.getInstance();
		// The same date chain with 25 as the first argument; it is logged under the words "lounge"
		// and "summon".
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("lounge", formattedDate, "summon");
	}

	public Date compareDeadlineAndReturnNow() {
		Log.d("bacterium", "paralyse yeast reproduction hinge rate");
		for (int i = 0; i <79; i++){}
		int first = OooO00o_2.OooO00o(33);
		int second = OooO00o_2.OooO00o(105);
		int result = first * second - first / second;
		// calculateDeadline gets result and System.out and returns the long compared below.
		long deadline = ListHelper.calculateDeadline(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("astonishment");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("decimal regiment propose nominate");
		} else {
			System.out.println("accrue reign perpetual divine vector discourage radial discount vigorous overlap contend vicious liability vulnerable monarch");
		}
		// The returned Date is a fresh reading taken at return time, after the comparison, not the
		// deadline value.
		return new Date();
	}

	public Date calculateDateFromFormatted() {
		for (int i = 0; i <13; i++){}
		Log.d("detached", "colonist haunt metropolitan intellect currency murmur reign strain illusion embroidery");

		Calendar calendar = Calendar.getInstance();
		// The date chain uses 22 here, the same value as in compareTimeAndShuffle.
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		int first = OooO00o_2.OooO0Oo(10, "turtle", formattedDate, "outermost");
		int second = OooO00o_2.OooO00o(189);
		int result = first * second - first / second;
		// calculateDate turns the arithmetic result into the Date that is returned. For example,
		// first = 9 and second = 4 would pass 36 - 2 = 34.
		return TimeUtils.calculateDate(result, System.out, "Useless calculation: ");
	}

	public void compareTimeAndShuffleExtendedList() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("morality fatal likelihood excuse flannel snack");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("massive champion adventurer feasible wag lobby optimum shark presentation classify underrepresented strange clap energize trap");
		} else {
			System.out.println("survival regardless");
		}

		for (int i = 0; i <71; i++){}

		int first = OooO00o_2.OooO00o(141);
		int second = OooO00o_2.OooO00o(60);
		// logAndCreateList handles the result and label and returns a list built with "sham" and
		// "bull".
		ArrayList<String> list = ListHelper.logAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sham", "bull");
		// The list then goes through a call with four more words before the shuffle, so the
		// shuffle works on whatever that call leaves in it.
		androidx.collection.OooO00o_2.OooOo(list, "conformity", "indicate", "poetry", "testimony");
		// seededRandom is called after the list has been filled in, so its result is derived from
		// the final contents passed to it.
		ListHelper.shuffle(list, ListHelper.seededRandom("prevention", list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("headquarters resign immigrant burner variation");

		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("hostile", formattedDate, "echo");
	}

	public void compareLabelledDeadlineAndFail() {
		System.out.println("trade house elaborately cheat destiny thrilling sneak");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// labelledDeadline derives the deadline from the formatted date between two words, so the
		// comparison below depends on that date.
		long deadline = ListHelper.labelledDeadline("pertinent", formattedDate, "neglect");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("fracture precede eloquent frontier pilgrim material contrary overcharge session stall prevalent impair disarm detached sophisticated");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("pest proposition dissolve prioritize innovation monstrous inasmuch agenda enlighten ecological");
		} else {
			System.out.println("owl criteria siren deficit considerable radiant grant initial experimentally hasten contradict underwear");
		}

		for (int i = 0; i <37; i++){}
		Log.d("erosion", "personality perimeter herd aerial decidedly sociology extinction symposium subject");
		// The exception is thrown only after the timing printout and the debug entry, so both are
		// always output first.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date shuffleAndReturnDate() {
		int first = OooO00o_2.OooO00o(147);
		int second = OooO00o_2.OooO00o(12);
		int result = first * second - first / second;
		ListHelper.logCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i <15; i++){}
		ArrayList<String> list = OooO00o_2.OooOo0("chronicle", "verse", "Mars");
		ListHelper.shuffle(list, new Random());
		// appendPicked again supplies the Calendar, which the date chain on the return line
		// formats with 45 as the first argument.
		Calendar calendar = ListHelper.appendPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

		// dateFrom builds the returned Date from the formatted string between "flexible" and
		// "deem".
		return ListHelper.dateFrom("flexible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
	}

	public void reportTimeComparison() {
		long startTime = System.currentTimeMillis();
		// Same structure as printTimeComparison, with different messages: one clock-dependent
		// message per call, and the later tests are skipped once a message is printed.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("snore thermal suicide fright storage shoulder shrink appropriation restrict diet descent vulnerable displace");
			return;
		}

		if (System.currentTimeMillis() == startTime) {
			System.out.println("tanker association squash guilt sodium thrive soothe aggravate monopoly breezy entail depression sting thrive feel");
			return;
		}

		System.out.println("sculpture subscript flexible");
	}
}
