/*
 * Runs fixed sequences of output through System.out and the Android debug log, mixed with helper
 * calls. The helpers build small string lists, shuffle them, print a randomly picked item, print
 * an integer expression, format a Calendar as yyyy-MM-dd for logging, or return a timestamp that
 * is compared with the clock. The class declares no fields, so no method shares state with another
 * and they can be called in any order. pickRandomDate and pickDateFromList return a Date from a
 * helper, and every other method returns void or a fixed string literal. Five methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator6 {
	/**
	 * Emits one debug log entry and then one standard-output line, in that order, with no other
	 * effect in this method.
	 */
	public static void logAndPrintNotice(String[] args) {
		Log.d("distinguish", "dimension ferry subtle everlasting species lobby marshal prominent jack inaction");
		System.out.println("troublesome wrench disturbance fade remove commission sympathetic");
	}

	/**
	 * Chains four stages: a printed integer expression, a timestamp comparison, a shuffled
	 * five-word list with one random pick printed, and a date that is formatted and logged. Each
	 * stage only prints or logs, so reordering stages changes only the order of output.
	 */
	public static void runTimeAndCalendarLog(String[] args) {
		// first and second come from the same helper with different arguments. The expression
		// first * second - first / second uses int arithmetic, so first = 7 and second = 3 give 21
		// - 2 = 19. The product wraps silently on overflow, and second == 0 would make the
		// division throw ArithmeticException.
		int first = OooO00o_2.OooO00o(90);
		int second = OooO00o_2.OooO00o(68);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 62; i++) {
			
		}
		// currentTimeMillis reads wall-clock time, so the first branch runs only if the clock is
		// set back between reads. The second runs when the reading lands in the same millisecond
		// as startTime, and the else branch runs otherwise. Each condition takes a fresh reading,
		// so the else-if compares a later reading than the if did.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"flavour melt species author utilization ventilate applicant distort commodity applicable");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bull modulate refreshing resent panic extravagant entitle deliberate");
		} else {
			System.out.println(
					"testify incidentally jean virus texture platform debris responsible pipe profitable bend available intelligent neutrality suppress");
		}
		// This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 with
		// the same simple name, so it must stay fully qualified. The list is a raw ArrayList, so
		// the picked element comes back as Object and needs the String cast.
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sharply", "can", "closet", "redundant", "quench");
		// The shuffle gets its own new Random, and the pick on the next statement creates a
		// second, independent one.
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("organic tangle");

		// month feeds the day call and day feeds the DateFormat call, so these three calls must
		// keep this order. cal is formatted only after all three, so whatever they do to it shows
		// in the logged string: four-digit year, two-digit month and two-digit day joined by
		// hyphens.
		Calendar cal = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
		int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
		Helpers.logDebug("lobby", dateFormat.format(cal.getTime()), "entail");
		System.out.println("initially inherit jewellery epidemic initiative");
	}

	/**
	 * Picks one of three messages by comparing a saved timestamp with fresh clock readings, under
	 * the same branch rule as runTimeAndCalendarLog, then prints a fixed closing line.
	 */
	public static void printTimeCompareAndEnd(String[] args) {

		long maybeModify = System.currentTimeMillis();
		if (System.currentTimeMillis() < maybeModify) {
			System.out.println(
					"proverb shark pulley coward harbour bound expect impart extracurricular therein subordinate kidnap footpath pantry");
		} else if (System.currentTimeMillis() == maybeModify) {
			System.out.println(
					"fort successor convincing paralyze violate kidney barrier guesstimate foster integral monstrous sorrowful genetic puzzle");
		} else {
			System.out.println(
					"economics entrepreneurship strife trait suspect segment row context flaw coke specification pickle");
		}

		System.out.println("mansion productive notorious diet");
	}

	/**
	 * Takes its Calendar from the helper that also receives the integer expression, not from
	 * Calendar.getInstance, then runs the month, day and format chain and logs the result. The
	 * return value is always the literal "affirm", whatever was computed.
	 */
	public String calendarLogAndReturn() {
		int first = OooO00o_2.OooO00o(104);
		int second = OooO00o_2.OooO00o(109);

		Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		int month = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
		int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
		Helpers.logDebug("dove", dateFormat.format(cal.getTime()), "fantastic");

		for (int i = 0; i < 97; i++) {
			
		}
		return "affirm";
	}

	/**
	 * Builds one list through three helpers in turn, each receiving the same list plus more words.
	 * It shuffles the list with the Random the last helper returns and hands the random pick to a
	 * helper whose Calendar is then formatted and logged. It finishes with a clock comparison.
	 */
	public void runListAndTimeCheck() {
		ArrayList list = OooO00o_2.OooOo00(System.out,
				"adore hurl detective projector decline dilute restructure violate gratitude", "develop", "fuss",
				"scarlet");
		androidx.collection.OooO00o_2.OooOo(list, "embarrass", "frighten", "magnify", "release");
		// The Random returned here drives the shuffle; the pick after it still uses a separate new
		// Random.
		Random random = ListHelper.addTwoAndCreateRandom(list, "monetary", "rigorous");
		ListHelper.shuffle(list, random);
		Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		int month = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
		int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
		Helpers.logDebug("interior", dateFormat.format(cal.getTime()), "piston");

		for (int i = 0; i < 74; i++) {
			
		}
		Log.d("poll", "relieved undertake");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("deficit rap degrade badge echo gradient marsh");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("intolerant cropland paradox");
		} else {
			System.out.println("rebellion aggravate carry govern Jesus jury penalty");
		}
	}

	/**
	 * Same list flow as runListAndTimeCheck without the date or timing stages: create, extend
	 * twice, shuffle with the returned Random, print a random pick.
	 */
	public void pickRandomListItem() {
		ArrayList list = ListHelper.listOfFive("snore", "elbow hardship bump reckon fission instructor",
				"modesty", "firmness", "orchard");
		androidx.collection.OooO00o_2.OooOo(list, "landscape", "stress", "competence", "claim");
		Random random = ListHelper.addThreeAndCreateRandom(list, "hide", "possibility", "anode");
		ListHelper.shuffle(list, random);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}

	/**
	 * Logs, prints and always returns "gratitude"; nothing here depends on input or state.
	 */
	public String logAndReturnGratitude() {
		Log.d("gorilla", "universally visualize excuse uncertain");

		for (int i = 0; i < 73; i++) {
			
		}
		System.out.println("species section notify installment bump massive cruise");
		return "gratitude";
	}

	/**
	 * Prints the integer expression, then builds, extends, shuffles and picks from a list. The
	 * final helper receives a tag and a message in addition to the picked item and the output
	 * stream.
	 */
	public void computeAndPickItem() {
		int first = OooO00o_2.OooO00o(71);
		int second = OooO00o_2.OooO00o(97);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = OooO00o_2.OooOo00(System.out, "electrician", "metallurgy", "motel",
				"unexpected");
		androidx.collection.OooO00o_2.OooOo(list, "scrap", "achieve", "spectacle", "definite");
		Random random = ListHelper.addThreeAndCreateRandom(list, "premium", "carry", "perplex");
		ListHelper.shuffle(list, random);
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out, "sting",
				"recruit municipal cleanliness");
	}

	/**
	 * Calendar.getInstance gives the current moment in the default time zone and locale. That
	 * moment is what the month, day and format helpers receive before the formatted date is
	 * logged.
	 */
	public void logCalendarDate() {
		Calendar cal = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
		int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
		Helpers.logDebug("grasp", dateFormat.format(cal.getTime()), "fastener");

		for (int i = 0; i < 89; i++) {
			
		}
	}

	/**
	 * The Calendar for the date stage comes from the helper that prints the expression and logs a
	 * tag and message. The returned Date comes from a different helper called with the random
	 * pick, so it is not taken from cal.
	 */
	public Date pickRandomDate() {
		int first = OooO00o_2.OooO00o(192);
		int second = OooO00o_2.OooO00o(114);
		
		Calendar cal = ListHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ",
				"radical",
				"calculus inanimate idealism deforestation contribution obstinate recommendation");
		int month = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
		int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
		Helpers.logDebug("deserve", dateFormat.format(cal.getTime()), "lighter");
		System.out.println("frame linear senseless hack commerce remainder");
		
		for (int i = 0; i < 68; i++) {
			
		}
		ArrayList list = ListHelper.listOfFour("predecessor", "strive", "integrate", "cloak");
		ListHelper.shuffle(list, new Random());
		Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		return date;
	}

	/**
	 * The branch depends entirely on the long returned by the helper that prints the random pick.
	 * If that value lies ahead of the clock, the first branch runs; if it lies behind, the else
	 * branch runs.
	 */
	public void checkTimeAgainstRandomItem() {
		ArrayList list = OooO00o_2.OooOo0("yacht", "muse", "deepen");
		ListHelper.shuffle(list, new Random());
		long yearOffset = OooO00o_2.OooO0oo(
				new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < yearOffset) {
			System.out.println(
					"release microwave veto shame cosmic idleness cereal lofty continental sector algebra horn comprehensive");
		} else if (System.currentTimeMillis() == yearOffset) {
			System.out.println("slap subscription blast raisin notable ass profitable hasten");
		} else {
			System.out.println(
					"affiliation competitor difficult axial lace prevalent fragrant certification suitcase");
		}
		int first = OooO00o_2.OooO00o(23);
		int second = OooO00o_2.OooO00o(170);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the full list, date and expression sequence and then always throws, so any caller must
	 * expect a RuntimeException after all of this output has been written.
	 */
	public void failAfterListAndCalc() {
		ArrayList list = OooO00o_2.OooOo00(System.out,
				"tempting analogue skyscraper accelerate craft bald", "kidney", "fearless", "resignation");
		androidx.collection.OooO00o_2.OooOo(list, "message", "descent", "lofty", "illuminate");
		Random random = ListHelper.addTwoAndCreateRandom(list, "maturity", "observe");
		ListHelper.shuffle(list, random);
		Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out, "ripple", "preside banker");
		int month = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
		int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");

		Helpers.logDebug("trifle", dateFormat.format(cal.getTime()), "fastener");

		for (int i = 0; i < 52; i++) {
			
		}
		int first = OooO00o_2.OooO00o(65);
		int second = OooO00o_2.OooO00o(53);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// A checked Exception is created and caught at once, and the catch rethrows it wrapped in
		// RuntimeException. The method therefore needs no throws clause, and callers get a
		// RuntimeException whose getCause() carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the expression, compares timestamps and prints a random pick from an extended list,
	 * then throws the same wrapped RuntimeException as failAfterListAndCalc. If any earlier step
	 * throws first, that exception escapes instead.
	 */
	public void failAfterTimeCheck() {
		int first = OooO00o_2.OooO00o(190);
		int second = OooO00o_2.OooO00o(162);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("distribution fierce attendant gleam tightly heater bypass");
		for (int i = 0; i < 26; i++) {
			
		}
		long murkSwirl = System.currentTimeMillis();
		if (System.currentTimeMillis() < murkSwirl) {
			System.out.println("assemble symposium scan subsidiary");
		} else if (System.currentTimeMillis() == murkSwirl) {
			System.out.println("frustrate popularity grand obedient hollow vulnerable");
		} else {
			System.out.println("eject entail regulation destine");
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gather", "electronics", "conform", "neutrality",
				"deserve");
		Random random = ListHelper.addThreeAndCreateRandom(list, "pulley", "smash", "hiss");
		ListHelper.shuffle(list, random);
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out, "materialize",
				"dry astonishment glory addict impose nice generalization");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line, then shuffles a five-word list extended by two more and prints one random
	 * entry.
	 */
	public void printRandomListItem() {
		System.out
				.println("overthrow redundant shot deformation inspector tease prevalence mischief engage virtually");

		for (int i = 0; i < 80; i++) {
			
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pose", "echo", "cosmic", "extract", "receiver");
		Random random = ListHelper.addTwoAndCreateRandom(list, "combination", "disconnect");
		ListHelper.shuffle(list, random);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}

	/**
	 * Like printRandomListItem, but the helper that prints the pick also returns a long. That
	 * long, not a saved clock reading, is what the three-way time comparison uses.
	 */
	public void checkRandomPick() {
		System.out.println(
				"vaccinate detect infect induction bump plough subdue sway check undocumented");

		Log.d("density", "apt");

		for (int i = 0; i < 15; i++) {
			
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sexism", "expel", "foundation", "resign",
				"deduction");
		Random random = ListHelper.addTwoAndCreateRandom(list, "summary", "stern");
		ListHelper.shuffle(list, random);
		long itemTime = OooO00o_2.OooO0oo(
				new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < itemTime) {
			System.out.println("excuse geology bleach refugee dove bridge footnote plough");
		} else if (System.currentTimeMillis() == itemTime) {
			System.out.println("shortcut gear miniature redundant orbit prevention adhere likeness solution erupt");
		} else {
			System.out.println("hinge");
		}
	}

	/**
	 * Shuffles a two-element list and prints one of its items, so each call shows one of the two
	 * words. The return value is always "cultivate".
	 */
	public String pickRandomWord() {

		for (int i = 0; i < 84; i++) {
			
		}
		ArrayList list = ListHelper.listOfTwo("appreciative", "ultimate");
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("contribution manufacture breezy sway Jupiter Thanksgiving passport snail civilian");
		return "cultivate";
	}

	/**
	 * The formatted date string goes into the helper that yields first, so first depends on the
	 * date stage and must come after it. The expression result then goes to a helper that also
	 * returns the list that is extended, shuffled and sampled.
	 */
	public void pickAndListItems() {
		Calendar cal = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
		int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
		// This call differs from the plain OooO00o calls: besides the number it takes two words
		// and the formatted date between them.
		int first = OooO00o_2.OooO0Oo(80, "deform", dateFormat.format(cal.getTime()), "trivial");
		int second = OooO00o_2.OooO00o(61);
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "cheat", "necessity");
		Random random = ListHelper.addFourAndCreateRandom(list, "incompatibility", "suitcase", "question",
				"intimate");
		ListHelper.shuffle(list, random);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}

	public void printTimeOrder() {
		long jump = System.currentTimeMillis();
		if (System.currentTimeMillis() < jump) {
			System.out.println(
					"cylinder displace thrilling insurer hypothesis pious pirate descendant prejudice renewable server deviate");
		} else if (System.currentTimeMillis() == jump) {
			System.out.println(
					"shortcut deny portray invoice whereby velocity pattern subsequently minority whale");
		} else {
			System.out.println(
					"regulation wardrobe occupation massive urban compel hazardous confidence");
		}
		Log.d("expect", "lawn");
	}

	/**
	 * The formatted date is one of the five list entries, so the random pick may be that date
	 * string. The pick then yields the timestamp compared with the clock, and the method always
	 * returns "diminish".
	 */
	public String summarizeRandomSelection() {

		for (int i = 0; i < 79; i++) {
			
		}
		Calendar cal = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
		int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
		ArrayList list = ListHelper.newListOfFive("simple",
				dateFormat.format(cal.getTime()), "session",
				"extraordinarily", "exemplify");
		ListHelper.shuffle(list, new Random());
		long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < itemTime) {
			System.out.println(
					"puzzle commend stagger hamper negotiation payroll coffin stew fuss subscription thrilling");
		} else if (System.currentTimeMillis() == itemTime) {
			System.out.println("flexible memorable peril");
		} else {
			System.out.println("track apathy impart procedure clarify complement profitable");
		}
		int first = OooO00o_2.OooO00o(165);
		int second = OooO00o_2.OooO00o(43);
		// Unlike the ListHelper.printCalculation calls elsewhere, this helper also takes a tag and
		// a message along with the expression, stream and prefix.
		OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ",
				"destiny", "outdated sardine shatter soothe");
		return "diminish";
	}

	/**
	 * The Calendar comes from the helper that prints the pick and logs a tag and message. Its
	 * formatted date then feeds the helper yielding first, so the date stage must run before the
	 * expression is printed.
	 */
	public void pickCalendarAndPrint() {
		ArrayList list = ListHelper.listOfTwo("steak", "fossil");
		ListHelper.shuffle(list, new Random());
		Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out, "surgical", "presentation");
		int month = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
		int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
		int first = OooO00o_2.OooO0Oo(45, "mingle", dateFormat.format(cal.getTime()), "fixture");
		int second = OooO00o_2.OooO00o(101);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("pursue reckon vegetarian propose start duke dynamics outside chronic");
	}

	/**
	 * Builds and shuffles a list, takes a Calendar from the random pick, and passes the formatted
	 * date with four other strings to logEntries. It then always throws the wrapped
	 * RuntimeException.
	 */
	public void checkDateAndList() {
		ArrayList list = OooO00o_2.OooOo00(System.out,
				"split drummer prior whereby feasible slightly charm economics unlock", "isolation", "artificial",
				"adhere");
		Random random = ListHelper.addThreeAndCreateRandom(list, "longitude", "executive", "installment");
		ListHelper.shuffle(list, random);
		Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		int prefixIdx = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
		int trail = OooO00o_2.OooO0oO(cal, 2, prefixIdx, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, trail, "yyyy-MM-dd");
		ListHelper.logEntries("retard", dateFormat.format(cal.getTime()), "board",
				"gamble", "wildfire undertaking immense instrumental");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "resist" after printing one random pick from six words.
	 */
	public String pickRandomAnswer() {
		for (int i = 0; i < 96; i++) {
			
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sturdy", "restructure", "proficiency", "property",
				"incalculable");
		// addOneAndCreateRandom takes the word before the list, the reverse of the argument order
		// used by the other add helpers.
		Random random = ListHelper.addOneAndCreateRandom("garage", list);
		ListHelper.shuffle(list, random);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		return "resist";
	}

	/**
	 * Prints a random pick from five words, prints a line, runs the clock comparison and always
	 * returns "amusement".
	 */
	public String pickRandomPhrase() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("windy", "assessment", "fatal", "profitable", "code");
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("puff aerial generalization govern compatible");

		for (int i = 0; i < 63; i++) {
			
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"specialize arc aspect framework authorization odds line qualitative garage infect forecast sift");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"indicate elbow summon stagger session infinity hum taper makeup log hurl warrant construction ultimate butt");
		} else {
			System.out.println("harness perception");
		}
		return "amusement";
	}

	/**
	 * Prints a line and runs a clock comparison, then builds an eleven-word list through three
	 * helpers and takes a Calendar from its random pick. The formatted date feeds the helper
	 * yielding first, and the expression is printed last.
	 */
	public void reportListAndDate() {
		
		for (int i = 0; i < 68; i++) {
			
		}
		System.out.println("inaccessible simplicity reel");

		long murkSwirl = System.currentTimeMillis();
		if (System.currentTimeMillis() < murkSwirl) {
			System.out.println(
					"indicative qualitative accrue plea shortage thicken serpent vary imperial");
		} else if (System.currentTimeMillis() == murkSwirl) {
			System.out.println(
					"coward narrow challenge historic calorie foster straightforward hose bid submerge plot ineffective divine relay");
		} else {
			System.out.println(
					"prescription availability layout spoil check derive");
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fake", "succession", "liability", "geometrical",
				"remainder");
		androidx.collection.OooO00o_2.OooOo(list, "harmonious", "platform", "oxide", "facility");
		Random random = ListHelper.addTwoAndCreateRandom(list, "polymer", "odds");
		ListHelper.shuffle(list, random);
		Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		int month = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
		int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
		int first = OooO00o_2.OooO0Oo(59, "polarity",
				dateFormat.format(cal.getTime()), "oyster");
		int second = OooO00o_2.OooO00o(71);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints the integer expression, then always throws a RuntimeException wrapping a checked
	 * Exception whose message is "Failed".
	 */
	public void throwAfterCalc() {
		int first = OooO00o_2.OooO00o(108);
		int second = OooO00o_2.OooO00o(35);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 11; i++) {
			
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Its only visible output is one debug log entry.
	 */
	public void logMessage() {
		
		for (int i = 0; i < 52; i++) {
			
		}
		Log.d("mount",
				"calibration kilowatt prolong inexhaustible difficult quicken obligation doubtless howl moor");
	}

	/**
	 * logAndGetTime both logs the formatted date and returns the long that the clock is then
	 * compared against. The date stage must therefore finish before the comparison.
	 */
	public void checkDateAndListTime() {
		Calendar cal = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
		int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
		long chronicleLine = ListHelper.logAndGetTime("fascinate", dateFormat.format(cal.getTime()), "dust");
		if (System.currentTimeMillis() < chronicleLine) {
			System.out.println(
					"severe conception reconcile crash capability notoriously suit cloak perish complicated longing");
		} else if (System.currentTimeMillis() == chronicleLine) {
			System.out.println(
					"awkward disadvantage stem competence ambassador overload crush biography indignation subordinate blouse imbalance ignorance forecast");
		} else {
			System.out.println(
					"subtle hurl association absorption mount calculation fixture incentive tangle");
		}
		// The list helper receives System.out first, ahead of its four words, unlike the helpers
		// that take the words alone.
		ArrayList list = OooO00o_2.OooOo00(System.out,
				"conquer present consul availability net inversely", "surpass", "forsake", "ion");
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		
		for (int i = 0; i < 99; i++) {
			
		}
		int first = OooO00o_2.OooO00o(189);
		int second = OooO00o_2.OooO00o(145);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The long used for the time comparison is returned by the helper that prints the expression.
	 * The method then logs a separately built current date and always throws the wrapped
	 * RuntimeException, so the logged date is its last output.
	 */
	public void reportTimeAndThrow() {
		int first = OooO00o_2.OooO00o(187);
		int second = OooO00o_2.OooO00o(166);
		long murkSwirl = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < murkSwirl) {
			System.out.println(
					"reunion inherent clutch symmetrical rhetorical frankly incredible dedicate ingenuity inhale hydraulic profound token eliminate grave");
		} else if (System.currentTimeMillis() == murkSwirl) {
			System.out.println("strange testify monopoly validity");
		} else {
			System.out.println(
					"ignite cuckoo latitude oxidize tuna detain ecological enrollment boiler detective garage yeast salmon uniformly");
		}
		Log.d("rap", "convince brutal intake lobby violate stern defy infinity layman");

		for (int i = 0; i < 95; i++) {
			
		}
		System.out.println("conceive vivid");
		Calendar cal = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
		int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");

		Helpers.logDebug("resolute", dateFormat.format(cal.getTime()), "radiator");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds an eleven-word list through three helpers, shuffles it and takes a Calendar from the
	 * random pick. It ends by logging that Calendar's formatted date.
	 */
	public void logRandomDateSelection() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("epidemic", "shoulder", "assemble", "summon",
				"jelly");
		androidx.collection.OooO00o_2.OooOo(list, "skeptical", "ridiculous", "overseas", "notorious");
		Random random = ListHelper.addTwoAndCreateRandom(list, "lawsuit", "dimension");
		ListHelper.shuffle(list, random);
		Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		int month = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
		int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");

		Helpers.logDebug("salmon", dateFormat.format(cal.getTime()), "layman");
	}

	/**
	 * Runs the list and date stages for their output only. The returned Date comes from
	 * TimeUtils.printAndGetDate, which is given just the stream and a fixed message, so the result
	 * depends on neither the list nor the formatted date.
	 */
	public Date pickDateFromList() {
		
		for (int i = 0; i < 63; i++) {
			
		}
		ArrayList list = ListHelper.listOfFive("pasture", "confidential", "fro", "view", "organic");
		Random random = ListHelper.addOneAndCreateRandom("cautious", list);
		ListHelper.shuffle(list, random);
		Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		int month = OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
		int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
		DateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");

		Helpers.logDebug("uniformly", dateFormat.format(cal.getTime()), "wrinkle");
		Date date = TimeUtils.printAndGetDate(System.out,
				"second resist profound editorial strive distort cherish sting rival");
		return date;
	}

}
