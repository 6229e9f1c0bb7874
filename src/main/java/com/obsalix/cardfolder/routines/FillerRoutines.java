/*
 * Each method runs a fixed sequence of steps built from a few recurring patterns. It writes
 * literal lines to System.out and android.util.Log, and passes literals, System.out, a fresh
 * Calendar or a list to FillerHelpers, DateLogHelper and two different OooO00o_2 classes. The
 * steps are: compare a captured clock reading with later reads, format a date from a Calendar,
 * combine two helper ints as i * i1 - i / i1, and shuffle a string list and then pick one item
 * with a new Random. The class has no fields, so calls share no state and may come in any order.
 * Three methods always end by throwing a RuntimeException. The others return a literal word, a
 * Date from a helper, or nothing.
 */
package com.obsalix.cardfolder.routines;

import datelog.DateLogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default no-argument constructor, so any instance behaves like any
 * other. runWithArgs is the only static method and needs no instance.
 */
public class FillerRoutines {

	/**
	 * Lets OooO00o_2.OooOo00 build the list from System.out and four literals, then shuffles it
	 * and picks one item. The int returned alongside the pick is then combined with a second
	 * helper int.
	 */
	public static void runWithArgs(String[] ss) {
		for (int i = 0; i < 11; i++) {}
		Log.d("move", "chill");
		ArrayList list = OooO00o_2.OooOo00(System.out,
				"insulate tempting possibility evaporate hitherto constraint fuss", "evolution", "dramatically",
				"weave");
		// Java evaluates arguments before the call, so addTwoAndCreateRandom receives this same
		// list object and runs before shuffleList is entered. Whatever it does to the list is
		// already in place when the shuffle starts.
		FillerHelpers.shuffleList(list, FillerHelpers.addTwoAndCreateRandom(list, "reflective", "subsequent"));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so OooOOOo's result is cast to String and a non-String
		// element would throw ClassCastException here. The pick uses its own unseeded Random,
		// separate from the shuffle's. The 38 is passed along, and the returned int becomes i.
		int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 38);
		int i1 = OooO00o_2.OooO00o(92);
		// Plain int arithmetic. i / i1 truncates toward zero, so i = 7 and i1 = 3 give 21 - 2 =
		// 19. i1 = 0 throws ArithmeticException before printCalculation runs. A product beyond
		// Integer.MAX_VALUE wraps silently.
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		System.out.println("youngster commodity historic");
	}

	/**
	 * Shuffles a five-word list with one unseeded Random and picks with another, so both the order
	 * and the chosen item can differ from call to call. The output call goes to
	 * androidx.collection.OooO00o_2, a different class from the OooO00o_2 imported at the top.
	 */
	public void printRandomPick() {
		ArrayList list = FillerHelpers.newStringList("quarterly", "intercourse astronomy convert squash", "suffice",
				"branch", "grease");
		FillerHelpers.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	/**
	 * Writes one line to System.out and one to Log, passes the combined value of two helper ints
	 * on, and then always throws. No normal return exists, so a caller that wants to continue must
	 * catch RuntimeException.
	 */
	public void calculateAndFail() {
		System.out.println("dedicate extinguish receipt skyscraper skeptical questionable");
		Log.d("distribution", "extreme experimentation divine skeleton magnet trap clamp");
		for (int i = 0; i < 3; i++) {}
		int i = OooO00o_2.OooO00o(86);
		int i1 = OooO00o_2.OooO00o(113);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		try {
			// Catching the checked Exception at once and rethrowing it wrapped lets the method
			// skip a throws clause. getCause() on the escaping RuntimeException returns this
			// Exception with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareDateAndPick() {
		// Arguments are evaluated innermost first. OooO0O0 runs on instance, then OooO0oO, then
		// OooOOoo, and only then is instance.getTime() read. The formatted date therefore reflects
		// anything those calls changed on instance. The literals 1, 2 and 5 equal Calendar.YEAR,
		// Calendar.MONTH and Calendar.DAY_OF_MONTH.
		Calendar instance = Calendar.getInstance();
		// builds a yyyy-MM-dd date string from the calendar
		long l = FillerHelpers.dateStringToMillis("primitive",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "main");
		// The clock is read afresh for each test, so l is compared with two slightly different
		// times. If l equals the first read but the millisecond ticks before the second read,
		// neither test holds and the last branch runs.
		if (System.currentTimeMillis() < l) {
			System.out.println("diversity tickle compulsory scare untreated hazardous");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("nun anybody entitle ecological heater orbit minimize subtle pamphlet fitting ideologically perpetual");
		} else {
			System.out.println("decay");
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("denationalize", "feminine", "spectrum", "alert",
				"location");
		// The Random that drives the shuffle comes from a helper that first receives the list and
		// three more words.
		FillerHelpers.shuffleList(list, FillerHelpers.addThreeAndCreateRandom(list, "rinse", "recommendation", "representative"));
		PrintStream out = System.out;
		// OooO0o gets the prefix, the picked item, the stream and 10, and its int result becomes i
		// for the calculation that follows.
		int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 10);
		int i1 = OooO00o_2.OooO00o(139);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		System.out.println("genius option kindle aviation circular");
		for (int i2 = 0; i2 < 84; i2++) {}
	}

	public void printAndCalculate() {
		// i comes from printAndNextInt rather than OooO00o. Nothing checks i1, so a zero from
		// OooO00o(137) would raise ArithmeticException in the expression below.
		int i = FillerHelpers.printAndNextInt(43, System.out, "quarterly ramble shade jungle nest dependant fabrication");
		int i1 = OooO00o_2.OooO00o(137);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 77; i2++) {}
	}

	/**
	 * Steps run in a fixed order: the three-way time check, a combined value sent to OooOo, then a
	 * shuffled five-word list and one picked item.
	 */
	public void compareTimeAndPick() {
		long currentTimeMillis = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards. Only then
		// can the second read be smaller than the captured one and this branch run. Equality needs
		// both reads to fall in the same millisecond.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("enthusiastic inadequate haunt fluctuate cereal diverse puppy monk notwithstanding plead coordination spectacle integral frustrate merit");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("unqualified clip affiliate monster interpret interior unstable hospitality mesh polar erect reclaim lawsuit");
		} else {
			System.out.println("ventilate calibration champion sheer fluctuate turbulence meditate popularity ideology courteous underscore stainless irrigation");
		}
		int i = OooO00o_2.OooO00o(115);
		int i1 = OooO00o_2.OooO00o(181);
		// The combined value goes to OooOo with two extra strings instead of to
		// FillerHelpers.printCalculation.
		OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "subject", "kidney hospitality");
		for (int i2 = 0; i2 < 41; i2++) {}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("acquaint", "commonplace", "optical", "infect", "slight");
		FillerHelpers.shuffleList(list, FillerHelpers.addFourAndCreateRandom(list, "germ", "prospect", "tackle", "grease"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	/**
	 * Runs the time check, derives i from a formatted date, and passes the calculation to
	 * printCalculationAndCreateList. The list that helper returns is then extended, shuffled and
	 * sampled.
	 */
	public void compareTimeAndExtendList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("olive integral drastically rattle handgun domestic ignorance tease unpaid crush tangle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tulip mend unpaid plough compartment controversy valuable receipt certainty margin hit twilight displace intuitive");
		} else {
			System.out.println("infinite insight theory excess civilian whisper overhang prevalence apathy overlap purify orient outcome fabric hardy");
		}
		for (int i = 0; i < 95; i++) {}
		System.out.println("fission sincerity paralyze puzzle restructure imitation superficial fowl");
		Calendar instance = Calendar.getInstance();
		// The formatted date is the third of four arguments to OooO0Oo, between 106 with
		// "readjust" and "perish", and its int result is i.
		int i = OooO00o_2.OooO0Oo(106, "readjust",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "perish");
		int i1 = OooO00o_2.OooO00o(66);
		ArrayList list = FillerHelpers.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "pattern",
				"adore");
		// The list from printCalculationAndCreateList is handed to OooOo with four more words. The
		// same object is shuffled next, so any change OooOo makes is seen by the shuffle.
		androidx.collection.OooO00o_2.OooOo(list, "board", "gust", "excel", "decisive");
		// addOneAndCreateRandom takes its word before the list, the opposite order from the
		// addTwo, addThree and addFour helpers.
		FillerHelpers.shuffleList(list, FillerHelpers.addOneAndCreateRandom("soften", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	/**
	 * Only the three-way time check and one calculation. It returns nothing, and output is the
	 * only effect.
	 */
	public void compareTimeAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("amend hostile notion regulate tightly");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("entrepreneur misfortune microprocessor welfare aspect sheer blue consumption therapy parade");
		} else {
			System.out.println("consistent");
		}
		int i = OooO00o_2.OooO00o(172);
		int i1 = OooO00o_2.OooO00o(34);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a fresh Calendar through the same three-call chain and hands the string to
	 * DateLogHelper.logDate between two tag words.
	 */
	public void logFormattedDate() {
		Calendar instance = Calendar.getInstance();
		DateLogHelper.logDate("warning",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "resident");
	}

	/**
	 * Prints one fixed line and returns the same literal on every call.
	 */
	public String printAndReturnWord() {
		System.out.println("approve excuse immensely peel grip garlic justice incidence");
		return "plump";
	}

	/**
	 * Because logDate runs before the throw, its effect still happens even though this method
	 * never returns normally.
	 */
	public void logFormattedDateAndFail() {
		Calendar instance = Calendar.getInstance();
		DateLogHelper.logDate("dedicate",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "bead");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned literal does not depend on the calculation. A helper exception or a zero i1
	 * would prevent the return altogether.
	 */
	public String calculateAndReturnWord() {
		int i = OooO00o_2.OooO00o(66);
		int i1 = OooO00o_2.OooO00o(73);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		return "comparable";
	}

	/**
	 * The Date comes straight from dateStringToDate, fed the formatted string of a fresh Calendar.
	 * Whatever that helper returns, null included, is passed back unchanged.
	 */
	public Date calculateAndGetDate() {
		int i = OooO00o_2.OooO00o(44);
		int i1 = OooO00o_2.OooO00o(115);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		System.out.println("breakfast vicinity monarch convict integral conquer practical disarm outsource");
		for (int i2 = 0; i2 < 70; i2++) {}
		Calendar instance = Calendar.getInstance();
		return FillerHelpers.dateStringToDate("mischief",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "association");
	}

	public void logAndCalculate() {
		// i comes from logAndNextInt(187, ...), which takes two tag strings and no stream.
		int i = FillerHelpers.logAndNextInt(187, "diversion", "hostile");
		int i1 = OooO00o_2.OooO00o(89);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * The reverse order of compareTimeAndPick: pick first, then the time check, then the
	 * calculation.
	 */
	public void pickAndCompareTime() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("echo", "hymn", "move", "organic", "affiliation");
		FillerHelpers.shuffleList(list, new Random());
		PrintStream out = System.out;
		// printItemAndLog receives two tag strings in addition to the prefix, the picked item and
		// the stream.
		FillerHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "burner", "vegetarian audience anode deposit");
		System.out.println("purchase pirate backup granite embassy pantry");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("pasture budget");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("terminal vision pursue compelling deprivation collective crush impress steady");
		} else {
			System.out.println("destine inherent interfere infectious legislation grin block appreciable imperative excuse rare obstinate variation inspector publicize");
		}
		for (int i = 0; i < 83; i++) {}
		int i = OooO00o_2.OooO00o(25);
		int i1 = OooO00o_2.OooO00o(146);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, derives i from a formatted date via OooO0Oo(75, ...) and passes on the calculation.
	 * The returned word is fixed no matter what those steps produce.
	 */
	public String dateCalculationWord() {
		Log.d("whilst", "enforce offset");
		for (int i = 0; i < 28; i++) {}
		Calendar instance = Calendar.getInstance();
		int i = OooO00o_2.OooO0Oo(75, "detect",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "selection");
		int i1 = OooO00o_2.OooO00o(135);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		return "set";
	}

	/**
	 * The time check comes first, then the date is logged, then a pick from the two-word list from
	 * listOfTwo. The pick's int feeds the calculation.
	 */
	public void compareTimeLogDateAndPick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("optimism gap tap");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("genuine chill marshal hook capital");
		} else {
			System.out.println("questionable banquet outsource jog");
		}
		Calendar instance = Calendar.getInstance();
		DateLogHelper.logDate("liberation",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "backup");
		for (int i = 0; i < 54; i++) {}
		ArrayList list = FillerHelpers.listOfTwo("versatile", "column");
		FillerHelpers.shuffleList(list, new Random());
		PrintStream out = System.out;
		// OooO0o gets 90 here, and its int result becomes i just as in runWithArgs.
		int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 90);
		int i1 = OooO00o_2.OooO00o(38);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * l comes from printCalculationAndGetMillis, which also receives the calculation. The
	 * three-way branch then compares that l with fresh clock reads.
	 */
	public String logDateCompareMillisAndPick() {
		Calendar instance = Calendar.getInstance();
		DateLogHelper.logDate("counselor",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "subordinate");
		int i = FillerHelpers.printAndNextInt(135, System.out, "shark option");
		int i1 = OooO00o_2.OooO00o(54);
		long l = FillerHelpers.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ", "consumption",
				"seam appreciable inescapable sneak civilian stern grant innovation");
		if (System.currentTimeMillis() < l) {
			System.out.println("commend overlap specification grant shrug");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("check lest");
		} else {
			System.out.println("finite certification toss propeller dreadful massive casualty");
		}
		// The three words go to OooOo0, and its result is shuffled and sampled like the other
		// lists.
		ArrayList list = OooO00o_2.OooOo0("terminology", "undecided", "overhear");
		FillerHelpers.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		return "alignment";
	}

	/**
	 * Combines a date-derived i with a helper int, shuffles and samples a list, compares the long
	 * from the pick call with the clock, and then always throws.
	 */
	public void dateCalculationPickAndFail() {
		Calendar instance = Calendar.getInstance();
		int i = OooO00o_2.OooO0Oo(70, "stiff",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "absorption");
		int i1 = OooO00o_2.OooO00o(124);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 60; i2++) {}
		ArrayList list = FillerHelpers.newStringList("prevalent", "hesitate perplex flight novel taper displace precision",
				"transition", "hospitality", "hide");
		FillerHelpers.shuffleList(list, FillerHelpers.addFourAndCreateRandom(list, "earnings", "handicap", "pressure", "lobby"));
		PrintStream out = System.out;
		// Unlike OooOo00 elsewhere, OooO0oo returns a long, and the branch below compares it with
		// the clock.
		long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// The nesting differs from the other methods but gives the same three cases. The first
		// read below l prints the outer else line, the second read equal to l prints the first
		// line, and anything else prints "comply".
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				System.out.println("privilege caution pregnant complaint");
			} else {
				System.out.println("comply");
			}
		} else {
			System.out.println("Venus mechanics diligence imperative persist confidential experimentally peril convert multiplication");
		}
		// Reached only after every print above has run, so all output appears before the
		// RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs the date, builds a list through OooOo00, adds four words via OooOo, shuffles with a
	 * Random from addOneAndCreateRandom, and reports the pick through printItemAndLog.
	 */
	public void logDateAndPickExtended() {
		Calendar instance = Calendar.getInstance();
		DateLogHelper.logDate("horn",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "correlation");
		ArrayList list = OooO00o_2.OooOo00(System.out, "scout electronics dominate catalyst pasture purify subdue harp",
				"replacement", "threat", "inclination");
		androidx.collection.OooO00o_2.OooOo(list, "thoughtless", "specification", "insignificant", "wrinkle");
		FillerHelpers.shuffleList(list, FillerHelpers.addOneAndCreateRandom("transmit", list));
		PrintStream out = System.out;
		FillerHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "milestone", "cumulative");
	}

	/**
	 * The calculation and its output finish before the date is logged. The returned literal is
	 * fixed.
	 */
	public String calculateLogDateAndReturnWord() {
		int i = OooO00o_2.OooO00o(29);
		int i1 = OooO00o_2.OooO00o(86);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 20; i2++) {}
		System.out.println("faultless foam encourage infect bemoan whereby drainage legalize hoist slit");
		Calendar instance = Calendar.getInstance();
		DateLogHelper.logDate("relieve",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "acutely");
		return "snap";
	}

	/**
	 * Like dateCalculationPickAndFail without the final throw. The list comes from
	 * printCalculationAndCreateList, and the long from OooO0oo is compared with the clock.
	 */
	public void dateCalculationPickAndCompare() {
		for (int i = 0; i < 48; i++) {}
		Calendar instance = Calendar.getInstance();
		int i = OooO00o_2.OooO0Oo(155, "define",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "inlet");
		int i1 = OooO00o_2.OooO00o(87);
		ArrayList list = FillerHelpers.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "foundation",
				"recommendation");
		// Both words are supplied with this same list before shuffleList starts.
		FillerHelpers.shuffleList(list, FillerHelpers.addTwoAndCreateRandom(list, "peculiar", "disservice"));
		PrintStream out = System.out;
		long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("eradicate denial derivation attorney hostile");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("ongoing offer range amplitude propaganda peer compromise occurrence thereafter scan malicious");
		} else {
			System.out.println("admiration cement nominate untrustworthy apathy fluctuate adversity gap deem tedious sociology outlaw aid drastic abbreviation");
		}
		System.out.println("duke proposition elegant shuttle ritual abolition");
	}

	public void printCalculateAndPick() {
		// i comes from printAndNextInt(111, ...). The calculation completes before the list is
		// built and sampled.
		int i = FillerHelpers.printAndNextInt(111, System.out, "obscure suspicious");
		int i1 = OooO00o_2.OooO00o(158);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 22; i2++) {}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("legislator", "evaluation", "stride", "partition",
				"specimen");
		FillerHelpers.shuffleList(list, FillerHelpers.addThreeAndCreateRandom(list, "overwhelming", "vulgar", "deposit"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	/**
	 * Returns whatever Date printItemAndGetDate gives back for the picked item. The time check
	 * before it only affects output.
	 */
	public Date compareTimeAndGetDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("monetary Christ bore justified shot concession solid heighten");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("environmental spacious guilt recruit privilege tensile thrash validation thigh");
		} else {
			System.out.println("streamline representative customary essential sensor row overhang enrich opposition appropriate survival prolong define tape evaluate");
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bandit", "preside", "rigid", "monarch", "fulfill");
		FillerHelpers.shuffleList(list, FillerHelpers.addThreeAndCreateRandom(list, "doubtless", "erect", "ware"));
		PrintStream out = System.out;
		return FillerHelpers.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	/**
	 * Its Calendar is not from Calendar.getInstance(). It is the one returned by OooOo0O along
	 * with the calculation, so the formatted date depends on that call.
	 */
	public String compareTimeAndPickFromDateList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("can grocery exert lawn");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("overwhelm hostile enrich prolonged gleam skyrocket flush immigration");
		} else {
			System.out.println("aptly witty purify kidnap incredible descent applicant unemployment clash antique conception confer proficiency");
		}
		int i = OooO00o_2.OooO00o(82);
		int i1 = OooO00o_2.OooO00o(40);
		Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
		// A null calendar from OooOo0O would throw NullPointerException by calendar.getTime() at
		// the latest.
		ArrayList list = FillerHelpers.newStringListFromDate("mourn",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pressure", "prejudice", "cutter");
		// Four more words go to OooOo before addTwoAndCreateRandom adds its two, so both calls act
		// on the list before the shuffle.
		androidx.collection.OooO00o_2.OooOo(list, "defy", "trigger", "merit", "lease");
		FillerHelpers.shuffleList(list, FillerHelpers.addTwoAndCreateRandom(list, "torpedo", "evaporate"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		return "subordinate";
	}

	public void logLongTextAndCalculate() {
		// Same shape as logAndCalculate, with 195 and a longer second string.
		int i = FillerHelpers.logAndNextInt(195, "intermediate",
				"distort mystery slave conquer steal inland extreme compatible");
		int i1 = OooO00o_2.OooO00o(106);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Early returns replace the else-if chain, so exactly one of the three lines is printed per
	 * call.
	 */
	public void compareTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("turtle overwhelm eliminate monarch substantial formidable sham");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deposition sensation assumption seaside redundant intimate propose mob flaw");
			return;
		}
		System.out.println("incompatibility empirical regain contribution detail summary");
	}

	/**
	 * Runs four steps in order: time check, date log, pick from a list built by OooOo00, and a
	 * final calculation. A failure in an earlier step stops the later ones.
	 */
	public void compareTimeLogDatePickAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("fore postal southwards assessment location clarify fluctuate violation gesture fore keen disappearance imperial");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("activate apt oblige handy supersonic subscribe module catalogue distract invoice ohm split");
		} else {
			System.out.println("threshold visualize");
		}
		Calendar instance = Calendar.getInstance();
		DateLogHelper.logDate("contrast",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "reproduction");
		ArrayList list = OooO00o_2.OooOo00(System.out, "decode induce hop vitamin basin multitude", "allegedly",
				"indignation", "spectacle");
		FillerHelpers.shuffleList(list, FillerHelpers.addThreeAndCreateRandom(list, "density", "favor", "radiator"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 38; i++) {}
		int i = OooO00o_2.OooO00o(83);
		int i1 = OooO00o_2.OooO00o(19);
		FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	public void calculateCompareAndPick() {
		int i = OooO00o_2.OooO00o(67);
		int i1 = OooO00o_2.OooO00o(124);
		// l comes from printCalculationAndCurrentMillis and is then compared with two further
		// clock reads, as in the other three-way checks.
		long l = FillerHelpers.printCalculationAndCurrentMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("proximately anticipate interracial clatter isolation justified infect constraint maintenance hurricane embroidery catalyst lag imbalance incline");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("dividend crash mourn association Mars");
		} else {
			System.out.println("inlet commodity");
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("horn", "outnumber", "incidentally", "footnote", "slap");
		FillerHelpers.shuffleList(list, FillerHelpers.addThreeAndCreateRandom(list, "hoist", "prophet", "unintentionally"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i2 = 0; i2 < 64; i2++) {}
		System.out.println("principally");
	}

	/**
	 * Returns the same literal on every call.
	 */
	public String emptyLoopWord() {
		for (int i = 0; i < 3; i++) {}
		return "clinic";
	}

}
