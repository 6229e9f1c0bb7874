/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes list, number
 * and date values through static helpers in ListHelper, CollectionHelper, DynamicViewUtils and
 * TimeUtils. The class has no fields, so no method depends on another having run first and calls
 * may come in any order. A few patterns recur throughout. A captured millisecond timestamp is
 * compared with fresh clock reads to choose one of three messages. A Calendar is threaded through
 * three nested helper calls and then formatted. A list is built, shuffled and sampled for one
 * printed item, and two helper-supplied ints are combined as a*b - a/b. Four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance is stateless and the instance methods
 * behave the same on any instance.
 */
public class MessagePrinter {

	/**
	 * Captures the clock once and then picks one of three messages by comparing that capture with
	 * fresh reads. The else-if reads the clock a second time, so the middle branch needs both
	 * later reads to equal the capture. For example, with capture 1000, a first re-read of 1000
	 * and a second re-read of 1001, control falls to the last branch.
	 */
	public static void runTimeCheck(String[] args) {
		long now = System.currentTimeMillis();
		// A later read can be lower than the capture only if the wall clock was set back between
		// the calls, because currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < now) {
			System.out.println("purify flatter displace opponent sector waggon resignation summon detective competitive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("astronomical singular walnut lathe intake hinder genius scan shepherd stove prolong flat inquire");
		} else {
			System.out.println("exclusive brutal pest memo strategy");
		}
		// Printed after the three-way choice, so this line appears whichever branch ran.
		System.out.println("validity affiliation existence markedly motel");
	}

	/**
	 * Combines the three-way clock message with a logged date string and a printed a*b - a/b value
	 * built from two helper ints.
	 */
	public static void runDateAndCalc(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("orientation cloak wink descent displacement hurt unstable latitude windy paralyse confidence troop descent");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("nap rapidity conserve attendant magnify detect purchase flame institute overwhelming virus alien equator");
		} else {
			System.out.println("opponent furnish documentary recall certification fixture proposition adhere prism");
		}
		// Java evaluates the nested arguments innermost first. setYearAndPickMonth runs first,
		// then setMonthAndPickDay, then setDayAndFormat, all on this same Calendar.
		// calendar.getTime() is read only after setDayAndFormat returns, so the formatted date
		// reflects whatever state the three helpers leave in the calendar.
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("negotiation", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase");
		int useless = 150;
		// The returned int becomes the left operand of the calculation below, and the value 150
		// goes in as the helper's first argument.
		int computedLength = ListHelper.printAndRandomInt(useless, System.out, "virtually domain hydrocarbon nun consult indiscriminately");
		int checkedVal = DynamicViewUtils.randomInt(154);
		// Integer division truncates toward zero, so values 12 and 5 give 60 - 2 = 58. If
		// randomInt ever returns 0, the division throws ArithmeticException before anything is
		// printed.
		DynamicViewUtils.printCalcAndLog(computedLength * checkedVal - computedLength / checkedVal, System.out, "Useless calculation: ", "spiral", "curriculum resemblance identical litter prey");
		System.out.println("affiliate thigh liability brightness oblige loosely spectacle");
	}

	/**
	 * Builds a nine-word list and shuffles it using the random source that addTwoAndRandom
	 * returns. It prints one sampled word, picks a clock message relative to the timestamp the
	 * print helper returns, and then logs a formatted date.
	 */
	public static void printRandomChoice(String[] args) {
		ArrayList<String> values = CollectionHelper.listOf("comparable", "streamline", "shady", "eliminate", "persecute");
		CollectionHelper.addAll(values, "steak", "anybody", "profitable", "genetic");
		// addTwoAndRandom is called before shuffle as its argument, so anything it does to the
		// list happens before the shuffle runs.
		ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "largely", "shortage"));
		// The long returned by printItemAndNow replaces a local clock capture as the reference for
		// the comparison that follows.
		long after = DynamicViewUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(values, new Random()), System.out);
		if (System.currentTimeMillis() < after) {
			System.out.println("initiative enviable humanistic vocational discourage tension");
		} else if (System.currentTimeMillis() == after) {
			System.out.println("genetic apathy flee acutely marsh usage enroll hamper suspend sweetness analogy sweep unstable");
		} else {
			System.out.println("cock clarify smart incalculable expect hip responsive chew");
		}
		System.out.println("trace antique sweetness");
		Calendar calendar = Calendar.getInstance();
		String logLabel =  "refine";
		// The label is held in a local variable but passed straight through as the first argument;
		// no other code reads it.
		ListHelper.logDateAndPrint(logLabel, DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria", "navigate", "impartial bypass salute couch flask");
		for (int i = 0; i < 53; i++) {
		}
		System.out.println("bewilder endure bride diversion demonstration productive");
	}

	/**
	 * Shuffles a five-word list and then samples it with a second, independent Random. The printed
	 * word is therefore chosen twice at random, once by order and once by index.
	 */
	public static void pickRandomWord(String[] args) {
		ArrayList<String> items = CollectionHelper.listOf("arm", "nominate", "energetic", "adore", "access");
		ListHelper.shuffle(items, new Random());
		CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
		for (int i = 0; i < 15; i++) {
		}
		// The timestamp is taken after the item is printed, so the comparison measures only the
		// time between this capture and the following clock reads.
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("oath chain locality immersive overall regulation bizarre luncheon accumulate flame grant drummer");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("constraint accidentally reserved fake category resign");
		} else {
			System.out.println("disastrous withdraw illusion ample pantry peripheral construction exclamation dwell conquer aggravate laundry outlive pressure");
		}
		System.out.println("conservation collaborate dentist accountant fitness");
	}

	/**
	 * Logs the formatted date under the tag held in the local variable, then interleaves two
	 * prints with one direct Log.d call, in source order.
	 */
	public static void logDateMessage(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String fateInput = "track";
		Helpers.logDebug(fateInput, DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finite");
		System.out.println("gravel noted beam hitherto");
		Log.d("requisite", "adjustable");
		System.out.println("surplus");
	}

	/**
	 * Logs first, then builds the working list from the a*b - a/b result rather than from
	 * literals, so the list's contents come entirely from printCalcAndList.
	 */
	public static void logDateAndPrintRandom(String[] args) {
		Log.d("response", "dissolve interior collapse graphite deem overestimate representative check");
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("acquaintance", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
		for (int i = 0; i < 12; i++) {
		}
		int first = DynamicViewUtils.randomInt(108);
		int second = DynamicViewUtils.randomInt(74);
		// The divisor comes from randomInt(74). For example, 10 and 3 give 30 - 3 = 27, and a zero
		// divisor would throw ArithmeticException at this line.
		ArrayList<String> data = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "aid", "regulation");
		// The returned list is shuffled and then sampled with a separate Random, matching the
		// pattern used in the other list methods.
		ListHelper.shuffle(data, new Random());
		CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), System.out);
		System.out.println("inhale dominant magnitude");
		System.out.println("ingenuity index excessive perfect pore arouse victim pattern framework sift");
	}

	/**
	 * Performs date logging, list printing and a calculation, then throws. Callers never see a
	 * normal return, and all output above has already happened by the time the exception reaches
	 * them.
	 */
	public void throwWrappedFailure() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("displacement", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mend");
		// printAndList prints its first text argument and returns the list that is shuffled below.
		ArrayList<String> items = DynamicViewUtils.printAndList(System.out, "collective vigour treasurer frail even version suspect locality tedious", "convey", "shrewd", "recall");
		ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "refine", "relay", "float"));
		// The returned int, bounded by the argument 149 as the helper receives it, becomes the
		// left operand of the calculation.
		int primaryVal = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out, 149);
		int innerVal = DynamicViewUtils.randomInt(95);
		ListHelper.printCalc(primaryVal * innerVal - primaryVal / innerVal, System.out, "Useless calculation: ");
		try {
			if (true) throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in a RuntimeException lets the method throw without
			// declaring a throws clause. The original Exception, with message Failed, remains
			// available through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date comes from logAndGetDate, so its value is whatever that helper derives
	 * from the tag, the formatted string and the trailing word. It is not necessarily the
	 * calendar's time.
	 */
	public Date getFormattedDate() {
		System.out.println("pledge landscape markedly modify eyewitness subtle severity maiden");
		for (int i = 0; i < 93; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		return ListHelper.logAndGetDate("compliment", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
	}

	/**
	 * Derives a random int from the formatted date chain and combines it with a second random int.
	 * The timestamp returned by the calculation print then drives the three-way message choice.
	 */
	public void checkCalculationTime() {
		Calendar calendar = Calendar.getInstance();
		int leadingVal = 44;
		// The value 44 is passed as the first argument of logAndRandomInt, together with the tag,
		// the formatted date and a trailing word.
		int transformed = DynamicViewUtils.logAndRandomInt(leadingVal, "turbulent", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
		int auxiliary = DynamicViewUtils.randomInt(56);
		// printCalcAndNow both prints the computed value and supplies the reference timestamp. Any
		// time spent printing therefore falls before the comparison window.
		long timeNow = ListHelper.printCalcAndNow(transformed * auxiliary - transformed / auxiliary, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("prejudice presume admiration hip humorous ion fighter innovation clinic isolation");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("threaten novelty reptile lever fantastic industrious impulse bandit recognition decisive mercury wither majesty");
		} else {
			System.out.println("alongside rally detective robust");
		}
		Log.d("disappearance", "shoulder spark twilight audience");
	}

	/**
	 * Uses the long from logAndNow as the comparison reference. Which message prints depends on
	 * how that value relates to the current clock, not on a local capture.
	 */
	public void compareDeadlineAndPrint() {
		Calendar calendar = Calendar.getInstance();
		long deadline = ListHelper.logAndNow("thrilling", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("burden");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("underfunded dorm");
		} else {
			System.out.println("log cylinder blast mock sheer fitting allied mop offence govern lobby donor");
		}
		ArrayList<String> entries = CollectionHelper.listOf("sentiment", "distortion", "turtle", "forum", "threshold");
		// addThreeAndRandom receives the list before shuffling and supplies the shuffle's random
		// source.
		ListHelper.shuffle(entries, ListHelper.addThreeAndRandom(entries, "framework", "paradise", "bump"));
		CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(entries, new Random()), System.out);
		int val = 190;
		// The value 190 and the text go to printAndRandomInt, whose result feeds the a*b - a/b
		// print.
		int check = ListHelper.printAndRandomInt(val, System.out, "web mystery prevalence punch illustrate shrink");
		int second = DynamicViewUtils.randomInt(137);
		DynamicViewUtils.printCalcAndLog(check * second - check / second, System.out, "Useless calculation: ", "violation", "migrate inferior");
	}

	/**
	 * Runs the clock-message choice, list sampling, a calculation and date logging. It then
	 * returns the constant underline; the randomly picked word is only printed, never returned.
	 */
	public String describeRandomWord() {
		long initialMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialMillis) {
			System.out.println("reimbursement shortcut summary rip adventurer embrace recognition junior regain server deliberate");
		} else if (System.currentTimeMillis() == initialMillis) {
			System.out.println("tension indicative linger combustion monopolize satisfactorily dry shatter");
		} else {
			System.out.println("wink tutor subdue redefine spiral nightmare material bamboo immense");
		}
		ArrayList<String> definitions = CollectionHelper.listOf("wonder", "anxiety", "memorandum", "formulate", "identify");
		// addFourAndRandom is evaluated before shuffle, so any change it makes to the list is
		// included in the shuffle.
		ListHelper.shuffle(definitions, ListHelper.addFourAndRandom(definitions, "sexism", "attendant", "unprecedented", "endanger"));
		CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(definitions, new Random()), System.out);
		int second = ListHelper.printAndRandomInt(36, System.out, "youngster");
		int reactiveVal = DynamicViewUtils.randomInt(10);
		// randomInt(10) supplies the divisor here. For example, 6 and 4 give 24 - 1 = 23, and a
		// zero divisor would throw ArithmeticException.
		ListHelper.printCalc(second * reactiveVal - second / reactiveVal, System.out, "Useless calculation: ");
		for (int i = 0; i < 56; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("fluctuate", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
		return "underline";
	}

	/**
	 * Logs a formatted date, writes one Log.d entry and one printed line, and returns the constant
	 * fixture whatever was logged.
	 */
	public String logAndReturnLabel() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("decent", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
		for (int i = 0; i < 9; i++) {
		}
		Log.d("throne", "inhale competitor popularity pursuit yield derail contrary trade-off traverse range");
		System.out.println("framework denial generate handout reside extinguish formula");
		return "fixture";
	}

	/**
	 * The Calendar used in the date chain comes from printItemAndCalendar rather than
	 * Calendar.getInstance, so the formatted date starts from whatever calendar that helper
	 * returns. The method returns the constant hazardous.
	 */
	public String pickRandomStatus() {
		ArrayList<String> items = CollectionHelper.listOf("payroll", "assessment", "hypothesis", "ventilate", "outdated");
		ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "brilliant", "incompetent"));
		Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
		// The logAndNow result is the reference for the three-way comparison, so the branch
		// depends on that helper's returned timestamp.
		long deadline = ListHelper.logAndNow("panic", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("evaluate scorch fatigue nice propagate uniformly subject wedge consolidate gear");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("urgent propagate");
		} else {
			System.out.println("denote engage decline distortion cloudy guesstimate treasurer recreation arise slavery turtle");
		}
		return "hazardous";
	}

	/**
	 * Logs a date, prints a line, chooses a clock message, then samples a three-word list and
	 * passes the sampled word to a helper that prints and logs it.
	 */
	public void printGeographicalList() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("apparent", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle");
		for (int i = 0; i < 31; i++) {
		}
		System.out.println("motorway legalize inescapable");
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("variation hazardous startle stalk torment aerial deficit multitude mint offspring simple reconcile");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("workload descriptive backup illustrate endorsement cleanliness formulation content obedience smash hearty assume abbreviation diversion");
		} else {
			System.out.println("severity");
		}
		// This list comes from DynamicViewUtils.listOf rather than CollectionHelper.listOf, unlike
		// most of the other methods.
		ArrayList<String> arr = DynamicViewUtils.listOf("fellowship", "straightforward", "resolute");
		ListHelper.shuffle(arr, new Random());
		// Keeping the sampled word in a local variable makes the value printed and logged below
		// the same single draw.
		String subtract = (String) DynamicViewUtils.randomItem(arr, new Random());
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), subtract, System.out, "geographical", "irritate outsource affiliate accord illuminate perception calculation");
	}

	/**
	 * Writes a Log.d entry, a printed line and a formatted date log, then throws a
	 * RuntimeException that wraps an Exception with message Failed. Both log entries are written
	 * before the exception propagates.
	 */
	public void throwAfterLog() {
		Log.d("accelerate", "splash");
		System.out.println("peel disastrous beetle alert");
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("discrimination", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
		for (int i = 0; i < 87; i++) {
		}
		try {
			if (true) throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same date-chain arguments as getFormattedDate and differs only in the strings
	 * passed to logAndGetDate. Any difference between the two returned Dates comes from that
	 * helper.
	 */
	public Date getDateMessage() {
		Calendar calendar = Calendar.getInstance();
		return ListHelper.logAndGetDate("decline", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
	}

	/**
	 * Runs a calculation whose print helper returns the comparison timestamp. It then builds a
	 * list from TimeUtils.logAndList, adds eight literal words, and shuffles and samples the
	 * result.
	 */
	public void printListWithCalc() {
		int value = 115;
		// The local value 115 is passed to randomInt, so it plays the same role as the literal
		// bounds used elsewhere.
		int multiplier = DynamicViewUtils.randomInt(value);
		int mod = DynamicViewUtils.randomInt(52);
		// The second operand comes from randomInt(52). For example, 9 and 4 give 36 - 2 = 34, and
		// 0 would throw ArithmeticException.
		long timeVal = ListHelper.printCalcAndNow(multiplier * mod - multiplier / mod, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeVal) {
			System.out.println("excessive tasteless dissipate randomly fabricate");
		} else if (System.currentTimeMillis() == timeVal) {
			System.out.println("scarlet clatter subsidy inaction execution principally flock interactive preserve crisp resemblance flask");
		} else {
			System.out.println("difficult affection rustle capacitance tasteless shepherd neglect symptom");
		}
		Calendar calendar = Calendar.getInstance();
		// TimeUtils.logAndList logs the formatted date and returns the list that the two addAll
		// calls then extend.
		ArrayList<String> itemList = TimeUtils.logAndList("rascal", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation", "anticipate", "enthusiastic acknowledge");
		CollectionHelper.addAll(itemList, "imperative", "historic", "recommend", "subscript");
		CollectionHelper.addAll(itemList, "activate", "gamble", "hindrance", "contrary");
		// The shuffle runs after both addAll calls, so the eight added words take part in the
		// random order and the sampling.
		ListHelper.shuffle(itemList, ListHelper.addThreeAndRandom(itemList, "suspend", "prestige", "intake"));
		CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(itemList, new Random()), System.out);
		System.out.println("enrollment notwithstanding");
	}

	/**
	 * Chooses a clock message first, then derives one int from the formatted date chain and prints
	 * and logs a*b - a/b with a second random int.
	 */
	public void printCalcAndRandom() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("jug electrode appeal vital");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("inaction fatigue extent");
		} else {
			System.out.println("burner");
		}
		Calendar calendar = Calendar.getInstance();
		int tempVal = 107;
		int secondTemp = DynamicViewUtils.logAndRandomInt(tempVal, "restructure", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout");
		int extra = DynamicViewUtils.randomInt(43);
		// randomInt(43) supplies the divisor. A result of 0 would throw ArithmeticException before
		// printCalcAndLog runs.
		DynamicViewUtils.printCalcAndLog(secondTemp * extra - secondTemp / extra, System.out, "Useless calculation: ", "hypothesis", "defy fluently bloom unqualified flavor freshen");
	}

	/**
	 * Prints one fixed line and has no other effect.
	 */
	public void printFlexibleMessage() {
		System.out.println("flexible adventure clamp barrier alongside fabric exploration qualify");
	}

	/**
	 * Prints one fixed line and has no other effect.
	 */
	public void printCompetentMessage() {
		System.out.println("threaten competent between slack glue");
	}

	/**
	 * Logs an entry line, shuffles and samples a list, and reuses the Calendar returned by the
	 * print helper as the start of the formatted date chain.
	 */
	public void printListAndDate() {
		Log.d("wishful", "entry");
		for (int i = 0; i < 93; i++) {
		}
		ArrayList<String> listA = CollectionHelper.listOf("crooked", "bureaucracy", "gather", "snail", "episode");
		ListHelper.shuffle(listA, ListHelper.addThreeAndRandom(listA, "mall", "resident", "emerge"));
		// Because this Calendar comes from printItemAndCalendar, the date logged below depends on
		// that helper rather than on Calendar.getInstance.
		Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listA, new Random()), System.out);
		Helpers.logDebug("literacy", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
		System.out.println("regarding adjacent derivation faction pant indicate dysfunction console reserved classic");
	}

	/**
	 * Chooses one of three messages from a local clock capture, then logs a formatted date, prints
	 * a line and writes a Log.d entry, in that order.
	 */
	public void printProcedureMessage() {
		for (int i = 0; i < 3; i++) {
		}
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("procedure freshen carpentry habitual velvet");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("detached grasshopper publicize battery");
		} else {
			System.out.println("workshop precision vessel grateful footnote skeptical pore");
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("bugle", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
		System.out.println("partition conventional cuckoo");
		Log.d("wardrobe", "idealism bacteria view poll supervisor assessment wield usage");
	}

	/**
	 * Derives one int from the formatted date chain and combines it with randomInt(25). The
	 * timestamp returned by the calculation print then selects the clock message.
	 */
	public void printSubscriptionCalc() {
		Calendar calendar = Calendar.getInstance();
		int baseValue = 36;
		int currentWeight = DynamicViewUtils.logAndRandomInt(baseValue, "subscription", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
		int count = DynamicViewUtils.randomInt(25);
		// For example, 20 and 3 give 60 - 6 = 54. If count is 0 the division throws
		// ArithmeticException and no later line runs.
		long now = ListHelper.printCalcAndNow(currentWeight * count - currentWeight / count, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("prevalent foster registration adopt throne suburban cumulative viewpoint underlying module oath rap soothe unlimited");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("significant confidential boost hurricane elite");
		} else {
			System.out.println("simultaneously forward bacteria initiate");
		}
		Log.d("disengagement", "relieve follow deprive capture extra irreversible minority loosely");
		System.out.println("interconnect");
	}

	/**
	 * Logs, chooses a clock message and then returns a fresh Date. That Date is created after all
	 * the prints, so it marks the moment of return rather than the snapshot time.
	 */
	public Date getCurrentDate() {
		Log.d("reproduction", "requisite conservation incidence duplicate twist gather otherwise generate infinity");
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("sociology tensile abolish shrink assault sensitivity decline shark migration refugee excessive literacy affiliate abolition tasteless");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("jug bias carpenter customary dove radiator incredible lodging malicious granite locality");
		} else {
			System.out.println("agenda sensor descent cape tropical thrifty systematically extinction engage elbow Thanksgiving conception plague");
		}
		for (int i = 0; i < 35; i++) {
		}
		return new Date();
	}

	/**
	 * Logs a single formatted date under a fixed tag and returns nothing.
	 */
	public void logImplementDate() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("dust", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");
	}

	/**
	 * Prints the list-building text, shuffles the list using addOneAndRandom's return value, and
	 * samples one word. It then runs a calculation and returns the constant reservation.
	 */
	public String pickRandomReservation() {
		ArrayList<String> listVar = DynamicViewUtils.printAndList(System.out, "shameful competent", "initial", "isolate", "redefine");
		// addOneAndRandom takes the word first and the list second, the reverse of the argument
		// order of the other add helpers.
		ListHelper.shuffle(listVar, ListHelper.addOneAndRandom("commentator", listVar));
		long nowTime = DynamicViewUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listVar, new Random()), System.out);
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("diminish salmon crush fearless board commodity hasten bias");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("blouse thereof verse vicious turtle assert adjoin conspicuous thrilling reed practicable pressure vulnerable perfect sweetness");
		} else {
			System.out.println("inherit pertinent shrill particular impart cooperative invasion regardless mute mount deputy ginger intensely");
		}
		int x = DynamicViewUtils.randomInt(25);
		int y = DynamicViewUtils.randomInt(63);
		// randomInt(63) supplies the divisor. For example, 8 and 5 give 40 - 1 = 39, and 0 would
		// throw ArithmeticException.
		ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
		return "reservation";
	}

	/**
	 * Builds a list from the calculation result, adds four words, shuffles and samples it, picks a
	 * clock message from the print helper's timestamp, and finally logs a formatted date.
	 */
	public void printThriveList() {
		int divisor = DynamicViewUtils.randomInt(55);
		int multiplier = DynamicViewUtils.randomInt(68);
		// The second random int is the divisor. For example, 7 and 2 give 14 - 3 = 11, and 0 would
		// throw ArithmeticException.
		ArrayList<String> dataset = ListHelper.printCalcAndList(divisor * multiplier - divisor / multiplier, System.out, "Useless calculation: ", "thrive", "fission");
		CollectionHelper.addAll(dataset, "noted", "energetic", "olive", "slim");
		ListHelper.shuffle(dataset, ListHelper.addThreeAndRandom(dataset, "mint", "alphabetical", "feel"));
		long trigger = DynamicViewUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(dataset, new Random()), System.out);
		if (System.currentTimeMillis() < trigger) {
			System.out.println("descendant troublesome impulse crucial intervene accomplish intriguing devour salute tropic fascinate");
		} else if (System.currentTimeMillis() == trigger) {
			System.out.println("tuna");
		} else {
			System.out.println("humanistic correctly rascal modification geology lofty intent specific hide rebellion raise enrich shot stationery decisive");
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("realistic", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
	}

	/**
	 * Delegates entirely to ListHelper.getDateWithTag, so the returned Date is whatever that
	 * helper produces for these two strings.
	 */
	public Date getRandomDate() {
		return ListHelper.getDateWithTag("random", "accustom question negotiate versatile portray kidney multitude render circumstance sensitivity");
	}

	/**
	 * Always ends by throwing a RuntimeException wrapping an Exception with message Failed. It
	 * produces no output first.
	 */
	public void throwFailure() {
		for (int i = 0; i < 22; i++) {
		}
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs and prints an a*b - a/b value and a fixed line, then throws. The printed output appears
	 * even though callers receive a RuntimeException whose cause carries the message Failed.
	 */
	public void printCalcAndThrow() {
		int invocation = ListHelper.logAndRandomInt(44, "counterpart", "view impose");
		int helperX = DynamicViewUtils.randomInt(133);
		// randomInt(133) supplies the divisor. For example, 11 and 4 give 44 - 2 = 42, and 0 would
		// throw ArithmeticException here instead of the RuntimeException below.
		ListHelper.printCalc(invocation * helperX - invocation / helperX, System.out, "Useless calculation: ");
		System.out.println("responsibility optimism prohibition blast telex");
		for (int i = 0; i < 79; i++) {
		}
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
