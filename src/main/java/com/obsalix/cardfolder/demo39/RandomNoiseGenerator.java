/*
 * Prints fixed phrases to System.out, writes Android debug log entries, builds and shuffles small
 * string lists, picks one item, and multiplies helper-supplied integers, with most results only
 * printed or logged. Many methods take a clock reading and choose one of three messages by
 * comparing it with fresh System.currentTimeMillis calls. Many also format a Calendar through a
 * chain of helper calls and log the text. The class has no fields, so its methods share no state
 * and can be called in any order. Four methods end by throwing a RuntimeException, three return a
 * constant string, and three return a Date.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import noise.NoiseTimeUtils;
import noise.NoiseUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle throwaway values.
public class RandomNoiseGenerator {

	/**
	 * Takes one clock reading and prints one of three messages based on later readings, then
	 * prints a calculation produced from two helper-supplied integers.
	 */
	public static void runCalculationDemo(String[] args) {
		long startTime = System.currentTimeMillis();
		// Each comparison calls System.currentTimeMillis again, so the two checks see different
		// instants. With startTime 1000, a first reread of 1000 fails the less-than test, and if
		// the second reread returns 1001 the else branch runs even though the first reread
		// matched.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("infect reef");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("undertake resident underrepresented provision tribute imminent wardrobe obscure commerce");
		} else {
			System.out.println("compact lawn diminish caution acknowledge alongside seasick dividend interact twilight discourse scaffolding prospect radiant");
		}
		int first = OooO00o_2.OooO00o(18);
		int second = OooO00o_2.OooO00o(26);
		// The value uses int arithmetic: first 10 and second 3 give 30 - 3 = 27. The division
		// truncates toward zero, a second value of 0 would make it throw ArithmeticException, and
		// a product beyond the int range wraps around instead of failing.
		OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "mock",
				"metropolitan apartment infect shrill ventilate intonation chronically inland successively molecular");
		System.out.println("paper overwhelm microwave siren amplitude vicinity finite");
		System.out.println("sorrowful cruise spice distinguish");
	}

	/**
	 * Log.d writes to the Android device log under the tag view, while println goes to standard
	 * output, so the two lines appear in different places.
	 */
	public static void logHazardMessage(String[] args) {
		for (int i = 0; i < 61; i++) {}
		Log.d("view", "hazard thigh ideological fertility suit currency");
		System.out.println("cheat refrain inanimate skyrocket lag bipartisan appoint commonplace");
	}

	/**
	 * Builds a word list through two helpers, shuffles it, prints a random item, then formats a
	 * calendar and branches on a time value returned by a logging helper.
	 */
	public static void pickRandomFromList(String[] args) {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consequent", "halve", "subscript", "infectious",
				"magnify");
		androidx.collection.OooO00o_2.OooOo(list, "embarrass", "cater", "operation", "courageous");
		// Java evaluates the Random argument before shuffleList runs, so addAndCreateRandom
		// receives the list in whatever state the earlier helper left it before any shuffling
		// happens.
		NoiseUtils.shuffleList(list, NoiseUtils.addAndCreateRandom("establish", list));
		PrintStream out = System.out;
		// The element picked from the raw ArrayList is cast to String, so an element of any other
		// type would raise ClassCastException at this point.
		Calendar calendar = NoiseUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// The nested calls run innermost first, OooO0O0, then OooO0oO, then OooOOoo, and each is
		// given the same calendar object. Only after those calls return does calendar.getTime()
		// run as the argument to format, so the text reflects the calendar as they leave it.
		long time = NoiseUtils.logAndCurrentTime("outlet",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "foster");
		// time comes from logAndCurrentTime rather than a direct clock read, so which branch runs
		// depends on how that returned value compares with each fresh reading.
		if (System.currentTimeMillis() < time) {
			System.out.println("bureaucracy influence unlock commonsense distribution misfortune diverse influence wishful utilization wrinkle monk deviate rattle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("conflict confront successively signal stairway");
		} else {
			System.out.println("identify gust paradox negligible collapse accrue rapidity metropolitan enormous revive console guarantee ridiculous deny mortality");
		}
		System.out.println("extravagant dilute viscous stray outweigh abundance");
		for (int i = 0; i < 3; i++) {}
		System.out.println("harness dysfunction pest calorie aviation generous commerce rhythm urgent battery");
	}

	/**
	 * Follows the same steps as pickRandomFromList, but shuffles a three-word list with a new
	 * Random and passes two extra strings to the calendar helper.
	 */
	public void printRandomItemAndCompare() {
		ArrayList list = OooO00o_2.OooOo0("endow", "hurrah", "responsibility");
		NoiseUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = NoiseUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "fluctuate", "commonsense critical feel");
		long time = NoiseUtils.logAndCurrentTime("rewarding",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sneeze");
		// Each test rereads the clock, so the branch is decided against the time value returned by
		// logAndCurrentTime above.
		if (System.currentTimeMillis() < time) {
			System.out.println("allied incline");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("infect affiliate convention tolerant stalk obligation mount vice elbow crisis dreadful");
		} else {
			System.out.println("crisp helicopter compliment regularity irrigation frame");
		}
		for (int i = 0; i < 45; i++) {}
	}

	/**
	 * Writes one Log.d entry, then formats the current calendar through the helper chain and
	 * passes the text to Helpers.logDebug between the strings walnut and flat.
	 */
	public void logCurrentDate() {
		Log.d("Venus", "misled consultancy dropout collapse blueprint bureaucracy amateur");
		Calendar calendar = Calendar.getInstance();
		// The calendar comes from Calendar.getInstance, and the same instance flows through every
		// helper in the chain before its time is read and formatted.
		Helpers.logDebug("walnut",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "flat");
		System.out.println("confrontational jelly motel punch feasible gender qualification collide incompetence");
	}

	/**
	 * Prints a calculation, builds, extends and shuffles a word list, prints one random item, and
	 * then ends by throwing.
	 */
	public void failWithRandomItem() {
		Log.d("quota", "perception affiliate modernize complaint baron complaint elegant character Christ");
		for (int i = 0; i < 79; i++) {}
		int first = OooO00o_2.OooO00o(141);
		int second = OooO00o_2.OooO00o(50);
		NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// OooOo00 receives System.out along with four words, and its return value becomes the list
		// that the next two steps extend and shuffle.
		ArrayList list = OooO00o_2.OooOo00(System.out, "bore charcoal", "ambition", "demonstration", "drift");
		androidx.collection.OooO00o_2.OooOo(list, "incur", "untrustworthy", "tackle", "genetic");
		// addFourAndCreateRandom receives the list and four words, and it is evaluated before
		// shuffleList starts.
		NoiseUtils.shuffleList(list,
				NoiseUtils.addFourAndCreateRandom(list, "acquaintance", "exploration", "perfect", "descent"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// Throwing a checked Exception and catching it at once converts it into an unchecked
		// RuntimeException whose cause carries the message Failed. Every call that reaches this
		// point ends with that exception, so callers must handle it, but no throws clause is
		// needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned text is the constant dispatch; the calculation, the shuffle and the random pick
	 * affect only what is printed.
	 */
	public String selectRandomItemStatus() {
		int first = OooO00o_2.OooO00o(104);
		int second = OooO00o_2.OooO00o(57);
		// printCalculationAndCurrentTime receives the value and its label and supplies the time
		// compared against the clock below.
		long time = NoiseUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("battle stern");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("burden geology synthesis crank penalty interact homogeneous infect proficiency");
		} else {
			System.out.println("strategy");
		}
		// The long second phrase is passed as a single element, so it is never split into separate
		// words.
		ArrayList list = NoiseUtils.listOfFour("concern",
				"alternative discount set kit presumably infinity pitch election ventilate sniff", "boiler", "virgin");
		NoiseUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("immigrant banker toxic flee");
		for (int i = 0; i < 77; i++) {}
		return "dispatch";
	}

	/**
	 * Shuffles and prints a random word, branches on the time returned by OooO0oo, then prints a
	 * calculation whose first operand comes from logAndNextInt.
	 */
	public void pickRandomItemWithCheck() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impact", "engage", "unethical", "Christian", "dominate");
		androidx.collection.OooO00o_2.OooOo(list, "collide", "rewarding", "flat", "influential");
		NoiseUtils.shuffleList(list, NoiseUtils.addAndCreateRandom("fill", list));
		PrintStream out = System.out;
		// OooO0oo prints the random item through the builder and stream and returns the long that
		// the three-way comparison below uses.
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("reckless scandal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deem shift allergic cloudy milestone plot cape pineapple modification plea");
		} else {
			System.out.println("demonstration snob transmission option hinge fuss inasmuch regulation probe");
		}
		// logAndNextInt receives 89 and two strings, and its int result becomes the first operand.
		// For example, 50 and 7 give 350 - 7 = 343.
		int first = NoiseUtils.logAndNextInt(89, "garage",
				"absolutely sensitivity adjacent tutor value accumulate promote imprison marvel ambiguous");
		int second = OooO00o_2.OooO00o(80);
		NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("imperial ample challenge microwave jack illuminate subsidiary destructive");
		for (int i = 0; i < 94; i++) {}
	}

	/**
	 * Logs the formatted date, prints a random pick from a five-word list, and then ends with the
	 * same wrapped Failed exception as failWithRandomItem.
	 */
	public void logDateAndThrow() {
		Log.d("lathe", "shadowy token");
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("peer",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "astronomical");
		for (int i = 0; i < 71; i++) {}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("postulate", "punch", "clip", "literal", "vision");
		NoiseUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// This point is reached only after the print, so the random item is already written out by
		// the time the RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages from the clock comparison, then prints a calculation whose
	 * first operand comes from logAndNextInt(147, ...).
	 */
	public void compareTimeAndCalculate() {
		for (int i = 0; i < 55; i++) {}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("presidency dispatch postal enclosure humorous jelly solidarity rigor forecast appreciable blush");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("distinctly peril territory respectable vowel erupt questionable printer prolong incidentally charter salute infant deformation");
		} else {
			System.out.println("merit drummer commitment expect penetration geology fraction hook recruiter merit collide introduce content");
		}
		int first = NoiseUtils.logAndNextInt(147, "apathy", "inadequate array revolutionize compel submit");
		int second = OooO00o_2.OooO00o(32);
		NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("shatter valuable undertake analogue pineapple boiler appendix ramble vocabulary unqualified");
	}

	/**
	 * The calendar formatted here is the one returned by printCalculationLogAndGetCalendar, not a
	 * fresh Calendar.getInstance, so the logged date depends on that helper's result.
	 */
	public void formatCalendarDate() {
		int first = OooO00o_2.OooO00o(193);
		int second = OooO00o_2.OooO00o(36);
		Calendar calendar = NoiseUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ", "ample", "Catholic steady gown appendix availability");
		Helpers.logDebug("hazardous",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "refinery");
	}

	/**
	 * The Date is created only after the message is printed, so its time is taken later than
	 * startTime unless the system clock moves backwards in between.
	 */
	public Date currentDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("jerk regiment forecast frustrate vary knight decree infect gap tribute displace displacement");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cement whereas kidney sheer competent frighten parachute viscous abolish perplex");
		} else {
			System.out.println("greedy extracurricular extent slave perfection render expectation tickle hinder hush shed snack elliptical");
		}
		return new Date();
	}

	/**
	 * Formats a new calendar through the helper chain and logs the text between confidential and
	 * fright.
	 */
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("confidential",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fright");
	}

	/**
	 * Writes one Log.d entry and then logs the formatted calendar, matching printFormattedDate
	 * except for the strings and the first number passed to OooO0O0.
	 */
	public void logFormattedDate() {
		Log.d("youngster", "clamp");
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("sturdy",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "capacity");
	}

	/**
	 * Builds the list the same way as pickRandomFromList, shuffles it, prints one random item and
	 * then a fixed line, with no time comparison.
	 */
	public void pickRandomFromShuffledList() {
		for (int i = 0; i < 57; i++) {}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("massacre", "merit", "bait", "resist", "antique");
		androidx.collection.OooO00o_2.OooOo(list, "ferry", "urban", "widen", "pension");
		NoiseUtils.shuffleList(list, NoiseUtils.addAndCreateRandom("conceit", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("snail idealism obscurity hazardous hide passport adventurer audience memorable");
	}

	/**
	 * Runs the three-way clock test first and only then formats and logs the current calendar, so
	 * the printed message and the logged date come from separate clock readings.
	 */
	public void compareTimeAndFormatDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("embrace infectious theft bronze variation exploration");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("helicopter automate disservice tasteless prematurely pursue reel compartment dynamo spoil fringe locomotive windy");
		} else {
			System.out.println("slit proficiency illuminate bid");
		}
		for (int i = 0; i < 71; i++) {}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("beforehand",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "diverse");
		System.out.println("alert feasibility electronics triumphant cylinder reign collaborate indulge");
	}

	/**
	 * The formatted date text is passed to OooO0Oo together with 58 and two words, and that call's
	 * int result becomes the first operand of the calculation.
	 */
	public void printCalculationWithDate() {
		System.out.println("flaw foster disservice length foam capital boost prioritize hymn indefinite");
		for (int i = 0; i < 91; i++) {}
		Log.d("stimulate", "insight dispatch pore");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("adventure theme superstition straightforward banquet incredible ruby catalyst historic multiplication gather testimony");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("reproduction diagnose singular prairie validity fatal polar baron destructive");
		} else {
			System.out.println("wasteful verse");
		}
		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo(58, "prevention",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "compact");
		int second = OooO00o_2.OooO00o(25);
		NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Chains its steps so that each result feeds the next: a printed int, a calculation, a
	 * calendar, and a list whose second element is the formatted date.
	 */
	public void pickRandomItemEarlyReturn() {
		for (int i = 0; i < 85; i++) {}
		int first = NoiseUtils.printAndNextInt(165, System.out, "notion stalk bride souvenir cover infect");
		int second = OooO00o_2.OooO00o(107);
		// OooOo0O takes the computed value and returns the calendar that is then formatted into
		// the list's second element.
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = NoiseUtils.listOfFive("shuttle",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "worldwide", "terrorist", "flame");
		androidx.collection.OooO00o_2.OooOo(list, "glue", "prevalent", "deal", "twist");
		// addThreeAndCreateRandom receives the list and three words and runs before the shuffle,
		// just as the other create-random helpers do.
		NoiseUtils.shuffleList(list, NoiseUtils.addThreeAndCreateRandom(list, "bump", "approve", "subconscious"));
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// Because of the early returns, the final println runs only when both rereads of the clock
		// come after time. With time 1000, reads of 1001 and 1002 reach it, while a second read of
		// exactly 1000 returns after the equal message.
		if (System.currentTimeMillis() < time) {
			System.out.println("experimentation ingenuity underestimate erect competent establish eloquent flame simplicity casualty documentary estate");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("essential inaccessible attendant collaborative bitterness hypothesis");
			return;
		}
		System.out.println("popularity Jupiter prospective engagement insistent parade architect compel overwhelm banker genius frail hide monetary rigor");
	}

	/**
	 * Uses the same three-way clock test as runCalculationDemo but exits through returns, so
	 * exactly one of the three messages is printed.
	 */
	public void compareCurrentTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("excessive personnel detective eject responsible pious victim breakfast recall lighter romance");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("orbit executive unfold bleach deafen govern legend utilization");
			return;
		}
		System.out.println("offence convince adhere shepherd regulate comprehensive subscript cautious");
	}

	/**
	 * Logs the calendar returned by printCalculationLogAndGetCalendar, then runs a separate
	 * three-way clock test against a new reading.
	 */
	public void printDateCalculation() {
		int first = OooO00o_2.OooO00o(89);
		int second = OooO00o_2.OooO00o(24);
		Calendar calendar = NoiseUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ", "theorem",
				"underestimate consequent compensate utterly crash can observation");
		Helpers.logDebug("disappear",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "evaporate");
		for (int i = 0; i < 2; i++) {}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("precede hiss convince poll frame beam legislation coincide reject energetic analogue");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("descent solo junction oar ignorance achieve can abstract");
		} else {
			System.out.println("cleanliness box");
		}
		System.out.println("owl irrigation retailer lawn magistrate lessen jam awful");
	}

	/**
	 * Returns whatever logAndCurrentDate gives back after it receives the formatted calendar text
	 * between appreciative and species.
	 */
	public Date currentDateFromCalculation() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("miracle handout drama");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("masculine stability inspire abundance initial esteem originate composite undertake mobility arise opposition tranquil stall");
		} else {
			System.out.println("module liability liability follow symposium fro opponent cylinder magnify consul outlaw outnumber generous drown magistrate");
		}
		int first = NoiseUtils.printAndNextInt(20, System.out,
				"reproduction inland cautious signal watery pest unique liable badge");
		int second = OooO00o_2.OooO00o(121);
		// The calendar formatted below is the one OooOo0O returns for the computed value.
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		return NoiseUtils.logAndCurrentDate("appreciative",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "species");
	}

	/**
	 * Formats a new calendar through the helper chain and logs it between monster and outcome.
	 */
	public void printOutcomeDate() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("monster",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "outcome");
	}

	/**
	 * time is the value NoiseTimeUtils.printLogAndCurrentTime returns after it receives System.out
	 * and three strings, and the branches below compare fresh clock readings against it.
	 */
	public void checkTimeAndResult() {
		long time = NoiseTimeUtils.printLogAndCurrentTime(System.out,
				"perpetual composer discount number breed fraction paradox elimination", "resident",
				"proposition institute initial garage");
		if (System.currentTimeMillis() < time) {
			System.out.println("appropriation doctrine polar scout postdoctoral late pest receipt dismiss bead");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("essential inherent late coke carry rebuke signify counsel decidedly prospective experimentally jam transaction alert speculate");
		} else {
			System.out.println("proximately respective comprehensive frustrate");
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("advantageous",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fascinate");
		for (int i = 0; i < 65; i++) {}
	}

	/**
	 * Shuffles a five-word list with a Random from addThreeAndCreateRandom, prints one item, then
	 * prints one of three messages and returns early in the first two cases.
	 */
	public void pickRandomItemWithReturns() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("installment", "glorify", "deal", "question", "incense");
		NoiseUtils.shuffleList(list, NoiseUtils.addThreeAndCreateRandom(list, "negligible", "kidnap", "barren"));
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("narration threaten realm slide obscurity");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("complication alphabetical notion array gesture aid tulip whilst calculus agitation");
			return;
		}
		System.out.println("ambassador viscous cartridge stiff regulation insignificant");
	}

	/**
	 * The returned text is the constant geology, whatever item the shuffle and random pick
	 * produce.
	 */
	public String pickRandomItemAndReturn() {
		for (int i = 0; i < 59; i++) {}
		ArrayList list = NoiseUtils.createListOfFive("appropriation", "wither audience dilute waver", "illusion",
				"neglect", "pickle");
		androidx.collection.OooO00o_2.OooOo(list, "collapse", "fell", "cumulative", "lighter");
		NoiseUtils.shuffleList(list, NoiseUtils.addTwoAndCreateRandom(list, "pursue", "portion"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		return "geology";
	}

	/**
	 * Prints one fixed line and returns the constant prophecy.
	 */
	public String printStatusMessage() {
		for (int i = 0; i < 32; i++) {}
		System.out.println("regarding initial entry flight team endanger formal");
		return "prophecy";
	}

	/**
	 * logMessages receives seaside, the formatted date and three more strings. The Date returned
	 * is created last, after the clock test has printed its message.
	 */
	public Date printSeasideDate() {
		for (int i = 0; i < 64; i++) {}
		Calendar calendar = Calendar.getInstance();
		NoiseUtils.logMessages("seaside",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "concern", "sentiment",
				"novel main idealism hazard whoever fearlessly erect entail magnet");
		System.out.println("sensor");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("commonwealth linger mint battle piston howl profound gap simple boom abbreviation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cautious summary quartz retailer acquaint prescribe prospect quote ramble");
		} else {
			System.out.println("ginger notion indoor alternate prolong inadequate manipulate operation concession");
		}
		return new Date();
	}

	/**
	 * Prints a clock-based message, logs the date, prints a calculation, and then ends with the
	 * wrapped Failed exception, so no caller receives a normal return.
	 */
	public void throwAfterLogging() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("owe ideology toxic consul systematically contention");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("burden uneven dynamics devotion gorilla fossil electrician frequency merit disgrace hasten");
		} else {
			System.out.println("charge");
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("outcome",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "uproar");
		int first = NoiseUtils.printAndNextInt(123, System.out,
				"shareholder dividend incidentally feminine Buddhism destination");
		int second = OooO00o_2.OooO00o(30);
		NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 24; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The calendar that gets formatted and logged is the one printAndGetCalendar returns after
	 * printing the random pick.
	 */
	public void printDescriptiveDate() {
		for (int i = 0; i < 21; i++) {}
		ArrayList list = NoiseUtils.createListOfFour("flame", "interference", "narrow", "erroneous");
		NoiseUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = NoiseUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		Helpers.logDebug("immensely",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "descriptive");
	}

	/**
	 * Prints a calculation and a clock-based message, then throws the wrapped Failed exception.
	 */
	public void throwNestedCheck() {
		int first = OooO00o_2.OooO00o(187);
		int second = OooO00o_2.OooO00o(90);
		NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 20; i++) {}
		System.out.println("salute ineffective narration particular emphasize experimentation");
		long startTime = System.currentTimeMillis();
		// The test is the nested mirror of the usual chain: the outer check keeps readings at or
		// after startTime, and the inner check separates equal from later. With startTime 1000, a
		// read of 999 reaches the outer else, 1000 then 1000 prints the equal message, and 1000
		// then 1001 prints the later one.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("maid underline overthrow uproar makeup Islam implement pest henceforth imitate adventurer profound array");
			} else {
				System.out.println("virtually windy dorm instantaneous recommendation proficient rooster concession preserve perish electronics controversial yield optimism");
			}
		} else {
			System.out.println("souvenir vigorous qualitative entry relieved geology consciousness vaccinate inquire sign outermost eradicate");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
