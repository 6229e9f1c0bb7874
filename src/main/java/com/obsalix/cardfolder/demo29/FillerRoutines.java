/*
 * Groups public routines that write fixed text to standard output and the Android debug log, pick
 * an element from a shuffled word list, format a calendar with a year-month-day pattern, and
 * compare later clock reads against a captured millisecond value. No method calls another and the
 * class has no fields, so every list, Random and Calendar is local and the methods can be called
 * in any order. Four methods finish by throwing a RuntimeException. The String-returning methods
 * give a fixed literal whatever branch ran.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import util.FillerExtras;
import util.FillerUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so one instance serves any number of calls with no set-up order.
 */
public class FillerRoutines {

	/**
	 * Formats the calendar's time after the calendar has passed through the nested OooO00o_2
	 * calls, and hands the text to Helpers.logDebug between two tag strings.
	 */
	public void logFormattedDate() {
		for (int i = 0; i < 4; i++) {
		}
		// Calendar.getInstance gives a new calendar at the current time in the default zone and
		// locale. Java evaluates the nested calls before getTime is read, so the formatted text
		// reflects whatever those calls left set on this object.
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("flock",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "instructor");
	}

	/**
	 * Prints a clock message, then a picked list element and a computed number, and always ends by
	 * throwing.
	 */
	public void printRandomItemAndFail() {
		long currentMillis = System.currentTimeMillis();
		// The clock is read a second time and compared with the first read. currentTimeMillis
		// follows the wall clock, so the outer else branch runs only if the system time was set
		// back between the two reads.
		if ((System.currentTimeMillis() >= currentMillis)) {
			// A third read matches the first only when no millisecond boundary has passed since
			// the capture; otherwise the second message prints.
			if ((System.currentTimeMillis() == currentMillis)) {
				System.out.println("nominate halve barely conformity");
			} else {
				System.out.println("goddess majority motel");
			}
		} else {
			System.out.println(
					"disappearance fitting ritual tutor reef moss claim uniformly suitcase inheritance ruthless");
		}
		// Raw ArrayList, so elements come back as Object and the String cast further down is
		// checked only at run time.
		ArrayList itemListA = androidx.collection.OooO00o_2.OooOOOO("tightly", "fossil", "soar", "pessimist",
				"feasibility");
		androidx.collection.OooO00o_2.OooOo(itemListA, "primitive", "aspect", "propaganda", "segregation");
		// The same list goes both to the helper that builds the Random and to shuffleList. Java
		// evaluates that argument first, so any change the helper makes to the list happens before
		// the shuffle.
		FillerUtils.shuffleList(itemListA, FillerUtils.addItemAndCreateRandom("lattice", itemListA));
		PrintStream out = System.out;
		// The cast throws ClassCastException if the picked element is not a String. The calendar
		// used below is the one this helper returns, not a fresh instance.
		Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(itemListA, new Random()), out);
		int mathValueA = OooO00o_2.OooO0Oo(57, "conflict",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "purchase");
		int mathValueB = OooO00o_2.OooO00o(138);
		// Int arithmetic with truncating division. For example, with A=7 and B=3 this gives 21 - 2
		// = 19, because 7/3 is 2. A B of zero raises ArithmeticException, and large products wrap
		// silently.
		FillerUtils.printCalculation(mathValueA * mathValueB - mathValueA / mathValueB, System.out,
				"Useless calculation: ");
		// The checked exception is caught at once and rethrown wrapped. Every call that gets this
		// far ends with an unchecked RuntimeException whose cause carries the message "Failed", so
		// callers need not declare it but must expect it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one fixed line to standard output, then writes another under the tag "coastal" to the
	 * Android debug log.
	 */
	public void logStartupMessages() {
		System.out.println("outdated receptionist private debris revenue");
		for (int i = 0; i < 95; i++) {
		}
		String message = "addict penalty integrate handout systematically monetary";
		Log.d("coastal", message);
	}

	/**
	 * Returns the literal "trivial" on every path; the printed output is its only other effect.
	 */
	public String printRandomItemAndDate() {
		ArrayList itemListA = androidx.collection.OooO00o_2.OooOOOO("prior", "multitude", "slide", "proficient",
				"biodiversity");
		androidx.collection.OooO00o_2.OooOo(itemListA, "marshal", "theorem", "vigorous", "alphabetical");
		// Two more items go in through the Random-building helper before the shuffle, so the pick
		// draws from a longer list than the literals above.
		FillerUtils.shuffleList(itemListA, FillerUtils.addTwoItemsAndCreateRandom(itemListA, "suppress", "scout"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(itemListA, new Random()), out);
		for (int i = 0; i < 89; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The captured value is what logDateAndGetMillis returns for the formatted date. The
		// branches below compare it with fresh clock reads.
		long compareKeyMillis = FillerUtils.logDateAndGetMillis("bait",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "vault");
		// Each condition reads the clock separately. If a millisecond passes between the < test
		// and the == test, an equal first reading still falls through to the last branch.
		if ((System.currentTimeMillis() < compareKeyMillis)) {
			System.out.println("sculpture prick masculine widen provoke clatter agreeable encourage tutor publicity");
		} else if ((System.currentTimeMillis() == compareKeyMillis)) {
			System.out.println(
					"radial ultraviolet critical allied deprive appreciation bankrupt slightly interconnect offspring acutely");
		} else {
			System.out.println("renewable tradesman composition herd");
		}
		System.out.println("studio");
		return "trivial";
	}

	/**
	 * Chooses one of three messages by how the value from logDateAndGetMillis relates to the
	 * current time, and returns nothing.
	 */
	public void printClockStatus() {
		Calendar calendar = Calendar.getInstance();
		long compareKeyMillis = FillerUtils.logDateAndGetMillis("late",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "interference");
		if ((System.currentTimeMillis() < compareKeyMillis)) {
			System.out.println("controversy assault Christian");
		} else if ((System.currentTimeMillis() == compareKeyMillis)) {
			System.out.println(
					"capacitor jealousy strip diagnose gender crush liable memorandum slang halve complicated "
							+ "advertise appeal furnish flank");
		} else {
			System.out.println(
					"harsh initiative limestone ambiguous validation collaborate overturn speculate gathering composition "
							+ "conviction robust evaporate");
		}
		for (int i = 0; i < 76; i++) {
		}
	}

	/**
	 * Shuffles a three-word list, then returns the Date that printItemAndGetDate yields for a
	 * picked element, a prefix builder and System.out.
	 */
	public Date pickRandomDate() {
		for (int i = 0; i < 67; i++) {
		}
		// This list comes from OooO00o_2.OooOo0 rather than the androidx helper used elsewhere,
		// and no extra items are added before shuffling.
		ArrayList itemListA = OooO00o_2.OooOo0("monopolize", "deliberately", "decode");
		FillerUtils.shuffleList(itemListA, new Random());
		PrintStream out = System.out;
		return FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(itemListA, new Random()), out);
	}

	/**
	 * Logs a debug line first, then prints a clock message and a final fixed line.
	 */
	public void printClockStatus2() {
		Log.d("garment", "replace humorous seaport tackle alien");
		for (int i = 0; i < 91; i++) {
		}
		// Captured just before the checks. The < branch is reachable only if the system clock is
		// set back, and the == branch runs when the next read lands in the same millisecond.
		long compareKeyMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < compareKeyMillis)) {
			System.out.println(
					"overseas ridiculous successively rectify reliable impart mature champion merit portable neglect inherit");
		} else if ((System.currentTimeMillis() == compareKeyMillis)) {
			System.out.println(
					"monarch consultancy fragrant unlimited coherent vaccinate substance underrepresented fission fury decisive");
		} else {
			System.out.println(
					"clause robust virgin nickname equator statistics grim propeller vulnerable immensely underestimate");
		}
		// Goes to standard output as the method's last line.
		String unusedMessage = "classify hide Saturn availability convincing consequence";
		System.out.println(unusedMessage);
	}

	/**
	 * Adds one item through the Random-building helper, shuffles, and passes a picked element to
	 * the androidx print helper; nothing is returned.
	 */
	public void printRandomListItem() {
		ArrayList itemListA = androidx.collection.OooO00o_2.OooOOOO("cater", "memo", "rip", "ascend", "nightmare");
		androidx.collection.OooO00o_2.OooOo(itemListA, "crisis", "prevalent", "shrine", "blaze");
		FillerUtils.shuffleList(itemListA, FillerUtils.addItemAndCreateRandom("significant", itemListA));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(itemListA, new Random()), out);
		for (int i = 0; i < 71; i++) {
		}
	}

	/**
	 * Picks a message by comparing the current time with a value derived from the formatted date.
	 */
	public void checkDeadlineAndExit() {
		Calendar calendar = Calendar.getInstance();
		long compareKeyMillis = FillerUtils.logDateAndGetMillis("proposition",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "outside");
		// The first two cases return early, so the closing line prints only when neither check
		// matched, normally because the clock has moved past the captured value.
		if ((System.currentTimeMillis() < compareKeyMillis)) {
			System.out.println(
					"deposition popularity intimate mining shady motel complication accidentally bacterium romantic lobby replacement upgrade");
			return;
		}
		if ((System.currentTimeMillis() == compareKeyMillis)) {
			System.out.println(
					"correspondence commission throne victim convince inlet disproportionately forecast contaminate tough reconcile "
							+ "facilitate decorative counselor olive");
			return;
		}
		System.out.println("bump mute theory fertilizer code");
	}

	/**
	 * Same capture-then-compare pattern as printClockStatus2 with different messages, followed by
	 * one debug log entry under "exemplify".
	 */
	public void logClockStatus() {
		long compareKeyMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < compareKeyMillis)) {
			System.out.println(
					"cylinder puzzle poultry contradict consistent outlet conservative allergic spiral mirror flaw stammer");
		} else if ((System.currentTimeMillis() == compareKeyMillis)) {
			System.out.println(
					"embroidery immensely persistent through experimentation payroll quantitative appendix stray accomplish "
							+ "hardship end");
		} else {
			System.out.println("upgrade");
		}
		String messageText = "fission atmosphere qualify courtesy sham regiment ecosystem instructor campaign persecute";
		Log.d("exemplify", messageText);
	}

	/**
	 * Prints a clock message, picks a list element, logs the formatted date with several strings,
	 * then always throws.
	 */
	public void logRandomDateAndFail() {
		long compareKeyMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() >= compareKeyMillis)) {
			if ((System.currentTimeMillis() == compareKeyMillis)) {
				System.out.println(
						"elaborately novel banquet telex singular fastener buffalo enormous tropic foreign institute otherwise relay");
			} else {
				System.out.println(
						"illuminate comparable isolation bourgeois practical simulate wedge prairie unlimited bed");
			}
		} else {
			System.out.println("intimate responsibility");
		}
		ArrayList itemListA = androidx.collection.OooO00o_2.OooOOOO("eligible", "inherent", "hazardous", "vocabulary",
				"capability");
		androidx.collection.OooO00o_2.OooOo(itemListA, "indoor", "negligible", "introduce", "pedal");
		FillerUtils.shuffleList(itemListA, FillerUtils.addTwoItemsAndCreateRandom(itemListA, "propulsion", "thrifty"));
		PrintStream out = System.out;
		// The calendar returned by this print helper, not a fresh getInstance, is the one
		// formatted below, so the logged date depends on what the helper returned.
		Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(itemListA, new Random()), out);
		// Besides the formatted date, logDateMessage receives four more literals.
		FillerUtils.logDateMessage("hack",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "conversion", "expel", "fearless irrigation enroll expel "
						+ "ventilate shadowy troublesome stainless abstract");
		// The log call above completes before this throw, so its output appears even though every
		// call that gets this far fails with a wrapped "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock message and a fixed line, then picks from a two-word list.
	 */
	public void printListItemAndClock() {
		long compareKeyMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < compareKeyMillis)) {
			System.out.println(
					"sweep scope consensus longitude undecided overwhelming threat valuable tangle drummer ambition vivid rinse");
		} else if ((System.currentTimeMillis() == compareKeyMillis)) {
			System.out.println(
					"symmetry ultraviolet energetic shed chronic drift unqualified collide fearlessly");
		} else {
			System.out.println("contribute selection horn");
		}
		System.out.println("tropical track butt lobbyist scheme underrepresented stiff ponder");
		for (int i = 0; i < 55; i++) {
		}
		// Two-element list from listOfTwo. It is shuffled with one Random and picked from with
		// another.
		ArrayList itemListA = FillerUtils.listOfTwo("fracture", "fantastic");
		FillerUtils.shuffleList(itemListA, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(itemListA, new Random()), out);
	}

	/**
	 * mathValueA comes from printAndGetNumber and mathValueB from OooO00o_2.OooO00o. Their product
	 * minus quotient goes to OooO00o_2.OooOo with a label and two extra strings.
	 */
	public void printCalculationResult() {
		int mathValueA = FillerUtils.printAndGetNumber(103, System.out, "fuss");
		int mathValueB = OooO00o_2.OooO00o(192);
		// Int math: for example, A=4 and B=2 give 8 - 2 = 6. If B were zero, the division would
		// throw before OooOo is reached.
		OooO00o_2.OooOo(mathValueA * mathValueB - mathValueA / mathValueB, System.out, "Useless calculation: ",
				"modernize", "nucleus convince moderately moss repeal proficiency occur");
	}

	/**
	 * Prints a clock message, logs a formatted date, and returns the Date that
	 * printCalculationAndGetDate gives for a computed number.
	 */
	public Date computeCalendarDate() {
		long compareKeyMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < compareKeyMillis)) {
			System.out.println(
					"resent surpass exertion surpass vulnerable scaffolding void patrol memo resident seaside retail snail");
		} else if ((System.currentTimeMillis() == compareKeyMillis)) {
			System.out.println(
					"equivalent prohibition multitude compact grateful transmit ultrasonic keen throne boost shabby clinic");
		} else {
			System.out.println("compulsory");
		}
		// The calendar comes from FillerExtras.printAndGetCalendar and is then formatted and
		// logged through Helpers.logDebug.
		Calendar calendar = FillerExtras.printAndGetCalendar(System.out, "campaign prosperity claim", "election",
				"persist prejudice ascend mustard");
		Helpers.logDebug("bugle",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "legislator");
		for (int i = 0; i < 71; i++) {
		}
		int mathOpA = OooO00o_2.OooO00o(49);
		int mathOpB = OooO00o_2.OooO00o(160);
		// For example, A=5 and B=10 give 50 - 0 = 50, since 5/10 truncates to zero. That number
		// and System.out determine the returned Date.
		return FillerExtras.printCalculationAndGetDate(mathOpA * mathOpB - mathOpA / mathOpB, System.out,
				"Useless calculation: ");
	}

	/**
	 * Compares the clock with a captured value, then picks from a list and prints a computed
	 * number.
	 */
	public void printWeightedListItem() {
		Calendar calendar = Calendar.getInstance();
		long compareKeyMillis = FillerUtils.logDateAndGetMillis("ideally",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "democracy");
		if ((System.currentTimeMillis() < compareKeyMillis)) {
			System.out.println("specialist tolerant faculty");
		} else if ((System.currentTimeMillis() == compareKeyMillis)) {
			System.out.println("hurl idealism roam startle");
		} else {
			System.out.println("forward fell universally");
		}
		// "torpedo adventure" is one element containing a space, not two items.
		ArrayList itemListA = FillerUtils.listOfFive("undertaking", "torpedo adventure", "cradle", "spatial", "chain");
		androidx.collection.OooO00o_2.OooOo(itemListA, "precede", "flask", "settlement", "whereby");
		FillerUtils.shuffleList(itemListA, FillerUtils.addItemAndCreateRandom("conserve", itemListA));
		PrintStream out = System.out;
		// This pick helper takes an extra int and returns an int. That result becomes the first
		// factor of the calculation below.
		int mathValueA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(itemListA, new Random()), out, 31);
		int mathValueB = OooO00o_2.OooO00o(116);
		FillerUtils.printCalculation(mathValueA * mathValueB - mathValueA / mathValueB, System.out,
				"Useless calculation: ");
		System.out.println("slap");
	}

	/**
	 * Adds one item through the Random-building helper, shuffles, prints a picked element, then a
	 * closing line.
	 */
	public void printListItemSummary() {
		ArrayList itemListA = androidx.collection.OooO00o_2.OooOOOO("idleness", "wither", "maintenance", "prism",
				"convert");
		FillerUtils.shuffleList(itemListA, FillerUtils.addItemAndCreateRandom("quarterly", itemListA));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(itemListA, new Random()), out);
		System.out.println("category lawsuit deficient classify spatial reverse deal exclusive");
	}

	/**
	 * Picks a list element, logs a fixed line, then compares the clock with a value returned for a
	 * computed number.
	 */
	public String printCalculationAndClock() {
		ArrayList itemListA = androidx.collection.OooO00o_2.OooOOOO("suppress", "gear", "distort", "grunt", "endure");
		FillerUtils.shuffleList(itemListA, FillerUtils.addTwoItemsAndCreateRandom(itemListA, "dweller", "blaze"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(itemListA, new Random()), out);
		System.out.println("cautious subscript threat goddess");
		Log.d("cock", "awesome uninformed watery tuberculosis terrace diversion");
		for (int i = 0; i < 64; i++) {
		}
		int mathValueA = OooO00o_2.OooO00o(136);
		int mathValueB = OooO00o_2.OooO00o(104);
		// The captured value is whatever printCalculationAndGetMillis returns for A*B - A/B. The
		// branches compare it with later clock reads.
		long compareKeyMillis = FillerUtils.printCalculationAndGetMillis(mathValueA * mathValueB - mathValueA / mathValueB,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < compareKeyMillis) {
			System.out.println("evaporate integrity unified elevation decimal fright torque");
		} else if (System.currentTimeMillis() == compareKeyMillis) {
			System.out.println("ecology foreign deem");
		} else {
			System.out.println("forecast pant jog strife");
		}
		// Returns "ample" on every path.
		return "ample";
	}

	/**
	 * Four items go in through the Random-building helper before the shuffle.
	 */
	public void printCalculationFromList() {
		ArrayList itemListA = androidx.collection.OooO00o_2.OooOOOO("content", "check", "preindustrial", "suit",
				"locust");
		FillerUtils.shuffleList(itemListA,
				FillerUtils.addFourItemsAndCreateRandom(itemListA, "scent", "blast", "capability", "release"));
		PrintStream out = System.out;
		// This pick helper takes an extra int, and its int result becomes the first factor of the
		// calculation.
		int mathValueA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(itemListA, new Random()), out, 172);
		int mathValueB = OooO00o_2.OooO00o(155);
		FillerUtils.printCalculation(mathValueA * mathValueB - mathValueA / mathValueB, System.out,
				"Useless calculation: ");
	}

	/**
	 * Runs the calculation before building the list, the reverse of printCalculationFromList, and
	 * returns "jerk" regardless.
	 */
	public String printListAndCalculation() {
		// Taken from logAndGetNumber with two strings, not from the pick step.
		int mathValueA = FillerUtils.logAndGetNumber(44, "reconcile", "recommend");
		int mathValueC = OooO00o_2.OooO00o(79);
		FillerUtils.printCalculation(mathValueA * mathValueC - mathValueA / mathValueC, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 85; i++) {
		}
		ArrayList itemListA = androidx.collection.OooO00o_2.OooOOOO("trolley", "polar", "mistress", "ambassador",
				"trick");
		FillerUtils.shuffleList(itemListA,
				FillerUtils.addTwoItemsAndCreateRandom(itemListA, "inspector", "opposition"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(itemListA, new Random()), out);
		return "jerk";
	}

	/**
	 * Never returns normally: the try block always throws, and the catch rethrows the exception
	 * wrapped in RuntimeException.
	 */
	public void throwWrappedFailure() {
		for (int i = 0; i < 57; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes a number, chooses a clock message from the value returned for it, then picks from a
	 * list.
	 */
	public void printCalculationAndListItem() {
		for (int i = 0; i < 16; i++) {
		}
		int mathValueA = FillerUtils.logAndGetNumber(116, "solo", "move rate guard observation spoil hip");
		int mathValueB = OooO00o_2.OooO00o(76);
		long compareKeyMillis = FillerUtils.printCalculationAndGetMillis(mathValueA * mathValueB - mathValueA / mathValueB,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < compareKeyMillis) {
			System.out.println(
					"custom lack budget character location detect handbook deform yeast velvet subsequently definite cruise numerical");
		} else if (System.currentTimeMillis() == compareKeyMillis) {
			System.out.println(
					"pasture resist specimen whitewash alternatively telex oppose");
		} else {
			System.out.println(
					"chronicle retirement doubtless redundant photography crucial notably colonist subsequently breakfast continental derail");
		}
		// The list comes from OooO00o_2.OooOo00, which also receives System.out; "elite vision
		// lease" is a single element.
		ArrayList itemListA = OooO00o_2.OooOo00(System.out, "elite vision lease", "govern", "proposition", "sheer");
		FillerUtils.shuffleList(itemListA, FillerUtils.addItemAndCreateRandom("coach", itemListA));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(itemListA, new Random()), out);
	}

	/**
	 * Prints a fixed line, then returns the Date that FillerExtras.logDateAndGetDate yields for
	 * the formatted date and three literals.
	 */
	public Date computeDateMessage() {
		final String displayMessage = "applaud consciousness storage specific";
		System.out.println(displayMessage);
		for (int i = 0; i < 56; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		return FillerExtras.logDateAndGetDate("coward",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "accelerate", "frankly", "upgrade probe puzzling "
						+ "bother normalization modulate");
	}

	/**
	 * Prints one fixed line and returns a fixed literal, with no branches or state.
	 */
	public String printEnrichMessage() {
		System.out.println("enrich fascinate circulation exploit");
		return "persistent";
	}

	/**
	 * Writes a debug log line, then prints A*B - A/B computed from two OooO00o_2.OooO00o results.
	 */
	public void logAndPrintCalculation() {
		Log.d("basin", "trick segregation orient germ agony idealism productivity");
		for (int i = 0; i < 32; i++) {
		}
		int mathValueA = OooO00o_2.OooO00o(41);
		int mathValueB = OooO00o_2.OooO00o(178);
		FillerUtils.printCalculation(mathValueA * mathValueB - mathValueA / mathValueB, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a single fixed line.
	 */
	public void printOutlawMessage() {
		final String displayMessage = "citation outlaw marsh";
		System.out.println(displayMessage);
	}

	/**
	 * Logs a debug line, chooses a clock message from the date-derived captured value, and returns
	 * "yearn" on every path.
	 */
	public String logAndCompareClock() {
		Log.d("magistrate", "evaluation decisive uniformly cumulative prolong needle motorway authority exploration");
		for (int i = 0; i < 51; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		long compareKeyMillis = FillerUtils.logDateAndGetMillis("stabilize",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hide");
		if ((System.currentTimeMillis() < compareKeyMillis)) {
			System.out.println(
					"linger emigrate province furious periodical prairie literally virus overlook overcharge");
		} else if ((System.currentTimeMillis() == compareKeyMillis)) {
			System.out.println(
					"detective baffle filter circus blacksmith coordinate unintentionally transform controversial insulate dismiss initiative positively incompatibility");
		} else {
			System.out.println(
					"plateau welfare motorway validity executive solidarity casualty innumerable jog amateur novelty "
							+ "earnings specification conclusive");
		}
		final String clockStatus = "yearn";
		return clockStatus;
	}

	/**
	 * Same date-derived clock comparison as logAndCompareClock, finishing with a debug log entry
	 * under "jury" instead of a return value.
	 */
	public void printJuryStatus() {
		Calendar calendar = Calendar.getInstance();
		long compareKeyMillis = FillerUtils.logDateAndGetMillis("coefficient",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "jury");
		if ((System.currentTimeMillis() < compareKeyMillis)) {
			System.out.println(
					"whale faction bias aptly perpendicular gear systematic pal shipment virtually shady instantaneous");
		} else if ((System.currentTimeMillis() == compareKeyMillis)) {
			System.out.println("miser qualification");
		} else {
			System.out.println("steak lace");
		}
		final String juryMessage = "electrode whilst sham mask fracture wrestle motorway tribute offer";
		Log.d("jury", juryMessage);
	}

	/**
	 * The debug line is written before the throw, so it appears even though every call ends in a
	 * wrapped "Failed" RuntimeException.
	 */
	public void logAndThrowFailure() {
		Log.d("metallurgy", "principally hypothesis pasture");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds and shuffles a list, takes a captured millisecond value from the pick step, compares
	 * it with the clock, then logs a formatted date.
	 */
	public void printFilteredListAndDate() {
		for (int i = 0; i < 18; i++) {
		}
		ArrayList itemListA = FillerExtras.printAndCreateList(System.out, "extent predict philosophy responsive "
				+ "contestant", "energetic", "target ritual cornerstone stove exemplify headquarters sophisticated", "badge");
		FillerUtils.shuffleList(itemListA, FillerUtils.addTwoItemsAndCreateRandom(itemListA, "contrast", "sector"));
		PrintStream out = System.out;
		// Here the captured value comes from OooO00o_2.OooO0oo, which also receives the picked
		// element.
		long compareKeyMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(itemListA, new Random()), out);
		if ((System.currentTimeMillis() < compareKeyMillis)) {
			System.out.println("pursue symmetrical collaborate sideways purchase dwell flee extra pause marine "
					+ "winding available");
		} else if ((System.currentTimeMillis() == compareKeyMillis)) {
			System.out.println("shareholder minimize accord available unfold seasick");
		} else {
			System.out.println("obstinate smuggle vocabulary permanent discourse tank bridegroom prestige "
					+ "expenditure");
		}
		// A fresh calendar, unrelated to the compared value, is formatted and logged after the
		// comparison.
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("courteous",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "landscape");
	}

	/**
	 * Like printFilteredListAndDate for the pick and clock comparison, but ends with a computed
	 * number instead of a logged date.
	 */
	public void printListAndCalculationResult() {
		ArrayList itemListA = FillerExtras.printAndCreateShortList(System.out, "embassy assimilate glider handy blame "
				+ "occupation cropland", "barely", "gap");
		FillerUtils.shuffleList(itemListA, new Random());
		PrintStream out = System.out;
		long compareKeyMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(itemListA, new Random()), out);
		if (System.currentTimeMillis() < compareKeyMillis) {
			System.out.println("vine opponent opium keen threshold");
		} else if (System.currentTimeMillis() == compareKeyMillis) {
			System.out.println("ramble uranium martyr owl");
		} else {
			System.out.println("propel solidarity theorem bridge thresh");
		}
		Calendar calendar = Calendar.getInstance();
		// The first factor is the int that OooO00o_2.OooO0Oo returns for the formatted date and
		// two strings. The second comes from OooO00o_2.OooO00o, and the same truncating int
		// arithmetic follows.
		int calculationEntryOne = OooO00o_2.OooO0Oo(32, "sensor",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "ascend");
		int calculationEntryTwo = OooO00o_2.OooO00o(189);
		FillerUtils.printCalculation(calculationEntryOne * calculationEntryTwo - calculationEntryOne / calculationEntryTwo,
				System.out, "Useless calculation: ");
	}

}
