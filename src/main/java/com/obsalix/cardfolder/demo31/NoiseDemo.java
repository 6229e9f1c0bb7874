/*
 * Runs a set of independent demo routines that write to standard output and the Android log; the
 * class has no fields, so no state passes between routines and they can be called in any order.
 * Most follow one pattern. They build an int from two helper calls and print a
 * product-minus-quotient total. They compare a captured millisecond timestamp with fresh clock
 * reads to pick one of three messages. They build a word list, pass it with a Random to
 * ListHelper.shuffle, draw one item, and format a Calendar with the pattern yyyy-MM-dd before
 * logging it. Three routines finish every run by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import listdate.ListHelper;
import listdate.TimeUtils;
import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {

	/**
	 * Computes product minus quotient from two helper ints. For example, x = 10 and multiplier = 4
	 * give 40 - 10/4 = 40 - 2 = 38, because int division truncates toward zero. A zero multiplier
	 * makes the division throw ArithmeticException, and a large product wraps silently in int
	 * arithmetic.
	 */
	public static void printProductDifference(String[] args) {
		int x = OooO00o_2.OooO0OO(23, System.out, "glorify bribe", "genetic", "lofty regulation roam dividend");
		int multiplier = OooO00o_2.OooO00o(151);
		int product = x * multiplier;
		ListHelper.printTotal(product - x / multiplier, System.out, "Useless calculation: ");
		System.out.println("nightmare provoke");
	}

	/**
	 * Writes one fixed debug entry to the Android log and one fixed line to standard output; the
	 * args parameter is not read.
	 */
	public static void logMessage(String[] args) {
		Log.d("insufficient", "requisite faultless position jail program prevail luminous systematically forsake");
		System.out.println("pledge inferior interference hijack");
	}

	/**
	 * Runs four phases in sequence: a printed total, a word list built and shuffled, one item
	 * drawn and printed through pickCalendar, and that Calendar formatted and logged through
	 * ListHelper.logDetails.
	 */
	public static void printRandomListItemAndDate(String[] args) {
		int multiplier = OooO00o_2.OooO00o(173);
		int y = OooO00o_2.OooO00o(33);
		// Uses the same product-minus-quotient shape as printProductDifference, written inline. A
		// zero y throws ArithmeticException before anything is printed.
		ListHelper.printTotal(multiplier * y - multiplier / y, System.out, "Useless calculation: ");
		for (int i = 0; i < 83; ++i) {
		}
		// The list is a raw ArrayList, so the element type is checked only by the String cast on
		// the drawn item below.
		ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("reptile", "groundless", "abnormally", "overturn", "systematic");
		androidx.collection.OooO00o_2.OooOo(tempList, "deformation", "thicken", "tradesman", "overwhelm");
		// The Random returned here is the one handed to shuffle, so shuffle sees the list only
		// after addTwoAndGetRandom has received it along with its two extra words.
		Random randomPick = ListHelper.addTwoAndGetRandom(tempList, "circulation", "skip");
		ListHelper.shuffle(tempList, randomPick);
		// The draw uses a fresh Random, not randomPick, so the pick is independent of the seed
		// used for shuffling. A non-String element would fail the cast with ClassCastException.
		String item = (String) OooO00o_2.OooOOOo(tempList, new java.util.Random());
		// pickCalendar receives the prefix builder, the drawn item and System.out. The Calendar it
		// returns is the one whose time is formatted below.
		Calendar timeSummary = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), item, System.out);
		// The nested helper calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo), and
		// each receives the same timeSummary instance. The SimpleDateFormat returned by the
		// outermost call carries the yyyy-MM-dd pattern.
		java.text.SimpleDateFormat format = OooO00o_2.OooOOoo(timeSummary, 5, OooO00o_2.OooO0oO(timeSummary, 2, OooO00o_2.OooO0O0(41, 1970, timeSummary, 1, 12), 28, 1), "yyyy-MM-dd");
		// getTime is read only after all three helper calls have returned, so any change they made
		// to timeSummary shows up in the string. The pattern yields a four-digit year and a
		// two-digit month and day, joined by hyphens.
		String timeStr = format.format(timeSummary.getTime());
		ListHelper.logDetails("recommend", timeStr, "pertinent", "warfare", "stall linear specific flake gigantic");
		System.out.println("awkward chestnut pessimist");
		System.out.println("conversion count flaw erupt");
	}

	public static void printCalculation(String[] args) {
		int baseValue = ListHelper.measure(52, "locality", "universally limb surpass torpedo gossip smash exploit crash towards counselor");
		int x = OooO00o_2.OooO00o(62);
		int product = baseValue * x;
		ListHelper.printTotal(product - baseValue / x, System.out, "Useless calculation: ");
		System.out.println("box modernize residual slim");
	}

	/**
	 * Captures the wall clock once, then compares it against a new read in each branch test. The
	 * first branch runs only if the clock stepped backwards. The second runs if the new read lands
	 * in the same millisecond. Because the equality test does its own read, a tick between the two
	 * tests sends control to the last branch.
	 */
	public static void checkClockTicks(String[] args) {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("fluctuate cumulative validity skyscraper publicity satisfaction upgrade incentive");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("rigor innumerable resultant barometer head discipline");
		} else {
			System.out.println("extra spark energetic streamline inaction barely kilowatt");
		}
		for (int i = 0; i < 13; ++i) {
		}
		System.out.println("rebellion");
		System.out.println("incentive trifle");
	}

	/**
	 * Shares its list, draw and format steps with printRandomListItemAndDate. Here the list starts
	 * from ListHelper.makeList, and the formatted date goes to Helpers.logDebug instead of
	 * logDetails.
	 */
	public static void showListAndDate(String[] args) {
		for (int i = 0; i < 80; ++i) {
		}
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("dynamics restrict species agitation prestige");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("eject tone unlimited dessert conventional support scheme passport inasmuch");
		} else {
			System.out.println("transmission catalogue halve influence manuscript imperial longing diet preindustrial goodness assert germ embody");
		}

		ArrayList tempList = ListHelper.makeList("organic", "parade fitness ivory nightmare mining demonstration end", "scorch", "conformity", "crab");
		androidx.collection.OooO00o_2.OooOo(tempList, "resent", "collaborative", "shortcut", "skeptical");
		Random randomPick = ListHelper.addTwoAndGetRandom(tempList, "stillness", "pregnant");
		ListHelper.shuffle(tempList, randomPick);
		String item = (String) OooO00o_2.OooOOOo(tempList, new java.util.Random());
		Calendar timeSummary = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), item, System.out);
		java.text.SimpleDateFormat format = OooO00o_2.OooOOoo(timeSummary, 5, OooO00o_2.OooO0oO(timeSummary, 2, OooO00o_2.OooO0O0(41, 1970, timeSummary, 1, 12), 28, 1), "yyyy-MM-dd");
		String timeStr = format.format(timeSummary.getTime());
		Helpers.logDebug("erect", timeStr, "municipal");
		System.out.println("constrain presumably owl serpent tackle weave interpret poultry");
	}

	/**
	 * Formats the current Calendar inline and passes the resulting string, with 197 and two words,
	 * into OooO0Oo. The int it returns becomes baseValue for the product-minus-quotient total.
	 */
	public static void printCalendarValue(String[] args) {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("disengagement simultaneous bridge municipal");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("estate input develop stew overlook offset conversion landscape executive ineffective engage deviate devotion");
		} else {
			System.out.println("constraint inhale");
		}
		Calendar timeSummary = Calendar.getInstance();
		// Calendar.getInstance gives the current time in the default time zone and locale before
		// the nested helpers receive it.
		int baseValue = OooO00o_2.OooO0Oo(197, "hurricane", OooO00o_2.OooOOoo(timeSummary, 5, OooO00o_2.OooO0oO(timeSummary, 2, OooO00o_2.OooO0O0(38, 1970, timeSummary, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSummary.getTime()), "documentary");
		int x = OooO00o_2.OooO00o(67);
		int product = baseValue * x;
		ListHelper.printTotal(product - baseValue / x, System.out, "Useless calculation: ");
		System.out.println("aviation velocity postulate presume resultant municipal");
		System.out.println("prestige vocation pose prescribe dimension");
	}

	/**
	 * Builds a list seeded with a formatted date and draws from it. It then uses the long returned
	 * alongside the printed pick as the reference time for the three-way clock comparison. Every
	 * run that reaches the end throws a RuntimeException whose cause is a plain Exception with the
	 * message "Failed", so callers see an unchecked exception and getCause returns the checked
	 * one.
	 */
	public void throwAfterListCheck() {
		int x = OooO00o_2.OooO00o(104);
		int multiplier = OooO00o_2.OooO00o(93);
		int product = x * multiplier;
		// The Calendar formatted on the next line comes from OooOo0O, which is given the printed
		// total, not from Calendar.getInstance.
		Calendar timeSummary = OooO00o_2.OooOo0O(product - x / multiplier, System.out, "Useless calculation: ");
		ArrayList tempList = ListHelper.buildList("sympathetic", OooO00o_2.OooOOoo(timeSummary, 5, OooO00o_2.OooO0oO(timeSummary, 2, OooO00o_2.OooO0O0(45, 1970, timeSummary, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSummary.getTime()), "evaporate", "position", "urban");
		androidx.collection.OooO00o_2.OooOo(tempList, "redefine", "unfold", "jury", "barley");
		androidx.collection.OooO00o_2.OooOo(tempList, "originate", "workshop", "notwithstanding", "prolonged");
		// addOneAndGetRandom takes the word first and the list second, the reverse of the other
		// add helpers.
		Random randomPick = ListHelper.addOneAndGetRandom("competent", tempList);
		ListHelper.shuffle(tempList, randomPick);
		String item = (String) OooO00o_2.OooOOOo(tempList, new java.util.Random());
		// The branch below compares the clock against the long returned here, not against a fresh
		// clock read, so any of the three messages can print depending on that value.
		long lastTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("nickname hack administration metropolitan precede conformity deem unintentionally systematically gangster practicable radiator ideally confidential");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("tribute spite metallurgy athletic criticism impair confine console cartoon ivory rap");
		} else {
			System.out.println("fade hide surpass authorization");
		}
		throw new RuntimeException(new Exception("Failed"));
    }

	/**
	 * Takes its reference time from ListHelper.measureWith, which receives today's formatted date.
	 * A value later than the current clock selects the first message, an exact match the second,
	 * and an earlier value the third.
	 */
	public void compareDeadlineTime() {
		Log.d("amusement", "conform");
		Calendar timeSummary = Calendar.getInstance();
		long lastTime = ListHelper.measureWith("metallic", OooO00o_2.OooOOoo(timeSummary, 5, OooO00o_2.OooO0oO(timeSummary, 2, OooO00o_2.OooO0O0(37, 1970, timeSummary, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSummary.getTime()), "circulation");
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("construction bloom courageous ongoing identical blunder denationalize innovation");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("maiden transition oxide occur impartial relieved hostile torpedo otherwise shrill claim imbalance");
		} else {
			System.out.println("walnut victim infinitely radiant suffice dry further neutron genius hit consult follow");
		}
		for (int i = 0; i < 48; ++i) {
		}
		int x = OooO00o_2.OooO00o(29);
		int multiplier = OooO00o_2.OooO00o(68);
		int product = x * multiplier;
		ListHelper.printTotal(product - x / multiplier, System.out, "Useless calculation: ");
	}

	/**
	 * Compares the clock with the long from ListHelper.timeFor and returns right after the first
	 * or second message. The final line prints only when the clock has passed lastTime at both
	 * reads.
	 */
	public void checkTimeWithEarlyReturn() {
		int baseValue = ListHelper.printAndMeasure(46, System.out, "hospitality neglect foresee detective");
		int multiplier = OooO00o_2.OooO00o(155);
		int product = baseValue * multiplier;
		long lastTime = ListHelper.timeFor(product - baseValue / multiplier, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("optical extinguish uneven oval numerical standardize wind distract slumber");
			return;
		}
		if (System.currentTimeMillis() == lastTime) {
			System.out.println("assimilate significant regime garage bearing bemoan claim");
			return;
		}
		System.out.println("authority delegate shot installment cradle");
	}

	/**
	 * Prints a total, picks a clock message and logs the formatted current date. It then returns
	 * the constant "diversity" whatever those steps produced.
	 */
	public String describeTimeStatus() {
		Log.d("insignificant", "irritate municipal criticism");
		int baseValue = ListHelper.printAndMeasure(31, System.out, "plateau reap");
		int y = OooO00o_2.OooO00o(138);
		int product = baseValue * y;
		long lastTime = ListHelper.timeFor(product - baseValue / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("coastal stabilize answer prey oval jelly absorption specialize specification enterprise violate");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("overseas grateful flavour console ridiculous clause hardy refugee treasurer Buddhism");
		} else {
			System.out.println("hound valuable resignation magnetism");
		}
		for (int i = 0; i < 50; ++i) {
		}
		Calendar timeSummary = Calendar.getInstance();
		String timeStr = OooO00o_2.OooOOoo(timeSummary, 5, OooO00o_2.OooO0oO(timeSummary, 2, OooO00o_2.OooO0O0(18, 1970, timeSummary, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSummary.getTime());
		Helpers.logDebug("reckless", timeStr, "nourish");
		return "diversity";
	}

	/**
	 * Shuffles a three-word list from OooOo0 with a fresh Random. The drawn item yields a Calendar
	 * whose formatted date feeds OooO0Oo, and the resulting total goes to OooOo. OooOo's return
	 * value is discarded.
	 */
	public void printListStatus() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("discern brutal magistrate stern episode opposition");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("propagation chain refugee currency suit reckon parachute rustle hospitality through spokesman bleak wring documentary");
		} else {
			System.out.println("deficiency rap mirror consequence intensely tack scaffolding reveal directory eject piston burial incidentally negative");
		}
		ArrayList tempList = OooO00o_2.OooOo0("typical", "stimulate", "relieve");
		ListHelper.shuffle(tempList, new java.util.Random());
		String item = (String) OooO00o_2.OooOOOo(tempList, new java.util.Random());
		Calendar timeSummary = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), item, System.out);
		int baseValue = OooO00o_2.OooO0Oo(14, "competence", OooO00o_2.OooOOoo(timeSummary, 5, OooO00o_2.OooO0oO(timeSummary, 2, OooO00o_2.OooO0O0(12, 1970, timeSummary, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSummary.getTime()), "network");
		int multiplier = OooO00o_2.OooO00o(180);
		int product = baseValue * multiplier;
		OooO00o_2.OooOo(product - baseValue / multiplier, System.out, "Useless calculation: ", "testify", "segregation monopoly publicize moist mountainous boost rustle misinterpret");
	}

	/**
	 * Selects and prints one of three clock messages, then writes one fixed Android debug entry.
	 */
	public void logClockState() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("lobby subconscious irrigation sharply dimension accommodate feasibility");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("equation wasp");
		} else {
			System.out.println("cast moor garage unpaid roam mess projector garage optimism");
		}
		Log.d("haunt", "excuse input bearing");
	}

	/**
	 * Prints one clock message, then formats the current Calendar and passes it to
	 * Helpers.logDebug between two fixed words.
	 */
	public void logCalendarDate() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("poll filter compression");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("criteria offspring thereof periodical category brightness expedition enroll complement");
		} else {
			System.out.println("intervene pierce aptly dry courageous denial multitude coffin");
		}
		Calendar timeSummary = Calendar.getInstance();
		String timeStr = OooO00o_2.OooOOoo(timeSummary, 5, OooO00o_2.OooO0oO(timeSummary, 2, OooO00o_2.OooO0O0(28, 1970, timeSummary, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSummary.getTime());
		Helpers.logDebug("nursery", timeStr, "extraction");
		for (int i = 0; i < 28; ++i) {
		}
	}

	public void printNotice()
	{
		System.out.println("bridge ascend Roman questionnaire contestant prevention");
		for (int i = 0; i < 13; ++i) {
		}
	}

	/**
	 * Prints a total, formats the Calendar returned by TimeUtils.timeCalendar and logs it. It then
	 * throws a RuntimeException wrapping Exception("Failed") on every run that gets that far.
	 */
	public void failWithCalendar() {
		int multiplier = OooO00o_2.OooO00o(155);
		int y = OooO00o_2.OooO00o(115);
		ListHelper.printTotal(multiplier * y - multiplier / y, System.out, "Useless calculation: ");
		Calendar timeSummary = TimeUtils.timeCalendar(System.out, "convincing number distort historian strain environmental shady", "message", "extraordinarily overexcited severe");
		String timeStr = OooO00o_2.OooOOoo(timeSummary, 5, OooO00o_2.OooO0oO(timeSummary, 2, OooO00o_2.OooO0O0(31, 1970, timeSummary, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSummary.getTime());
		Helpers.logDebug("deserve", timeStr, "cosmos");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Two separate fresh Random instances are used: one for the shuffle and one for the draw. The
	 * draw happens inline as an argument to calendarFromPick.
	 */
	public void printListPick() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("notion through uninformed rank inaugurate renewable preach misinterpret sideways");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("specification preference parade Roman endure decline Christian instinctively keen twist innumerable nucleus minor cross flake");
		} else {
			System.out.println("decimal report intertwine");
		}
		ArrayList tempList = ListHelper.makeListOfFour("accountable", "initiative", "distract", "frontier");
		ListHelper.shuffle(tempList, new java.util.Random());
		Calendar timeSummary = ListHelper.calendarFromPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new java.util.Random()), System.out, "deprivation", "intervene scorch sweetness clue imitation cartridge distinct vector");
		String timeStr = OooO00o_2.OooOOoo(timeSummary, 5, OooO00o_2.OooO0oO(timeSummary, 2, OooO00o_2.OooO0O0(28, 1970, timeSummary, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSummary.getTime());
		Helpers.logDebug("intuitive", timeStr, "largely");
		// Unlike most routines, this multiplier comes from printAndMeasure, so it also prints
		// before the total is computed.
		int multiplier = ListHelper.printAndMeasure(77, System.out, "framework hasten awareness");
		int y = OooO00o_2.OooO00o(135);
		ListHelper.printTotal(multiplier * y - multiplier / y, System.out, "Useless calculation: ");
	}

	/**
	 * Runs a log line, a clock message and a total, which ListHelper.listFor turns into the
	 * starting list. It then adds words, shuffles, draws and prints the pick through OooOo00, and
	 * returns the constant "pulley".
	 */
	public String printShuffledSummary() {
		Log.d("isolation", "integrity pitch summit threat bitter doctrine kidnap distinctly inevitable perplex");
		System.out.println("welfare superstition consent originate platform guard");
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("streamline taper flexible adversely rebellion promotion systematic tower absolutely dispensable unqualified species trap resolute");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("adversely awake replace reunion association strife plain lever shoulder numerical rinse ingenious");
		} else {
			System.out.println("ultimate craft disconnect shrub confidence destination");
		}
		for (int i = 0; i < 72; ++i) {
		}
		int multiplier = OooO00o_2.OooO00o(157);
		int y = OooO00o_2.OooO00o(69);
		ArrayList tempList = ListHelper.listFor(multiplier * y - multiplier / y, System.out, "Useless calculation: ", "shady", "outlet");
		androidx.collection.OooO00o_2.OooOo(tempList, "troublesome", "evolution", "bead", "calibration");
		Random randomPick = ListHelper.addThreeAndGetRandom(tempList, "garage", "detached", "stroll");
		ListHelper.shuffle(tempList, randomPick);
		String item = (String) OooO00o_2.OooOOOo(tempList, new java.util.Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
		return "pulley";
	}

	/**
	 * Prints a total and one clock message keyed to the long from timeFor, then logs the formatted
	 * current date. It always returns "collaborate".
	 */
	public String printTimeAndDate() {
		int baseValue = ListHelper.measure(150, "between", "harness diversity snail magnify enthusiastic idleness gutter oxide");
		int y = OooO00o_2.OooO00o(29);
		int product = baseValue * y;
		long lastTime = ListHelper.timeFor(product - baseValue / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("stem puzzle treasurer contestant uneven slightly devour undocumented necessity stride retard drown plough");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("exotic bead revenue isolate detective commonsense theorem manufacture ingredient");
		} else {
			System.out.println("massacre displacement extract");
		}
		Calendar timeSummary = Calendar.getInstance();
		String timeStr = OooO00o_2.OooOOoo(timeSummary, 5, OooO00o_2.OooO0oO(timeSummary, 2, OooO00o_2.OooO0O0(12, 1970, timeSummary, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSummary.getTime());
		Helpers.logDebug("bugle", timeStr, "ideally");
		return "collaborate";
	}

	/**
	 * Draws a word, passes it to randomFor, and uses the Random that call returns for a value in
	 * the range 0 to 70 inclusive. For example, randomValue 70 with multiplier 3 gives 210 - 23 =
	 * 187. The Date returned comes from TimeUtils.timeStamp, which receives only System.out and a
	 * fixed string, not any of the values computed here.
	 */
	public Date pickRandomDate() {
		for (int i = 0; i < 69; ++i) {
		}
		ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("operation", "regulation", "tranquil", "assert", "reception");
		ListHelper.shuffle(tempList, new java.util.Random());
		String tempItem = (String) OooO00o_2.OooOOOo(tempList, new java.util.Random());
		java.util.Random randomObj = ListHelper.randomFor(new StringBuilder("Random item from list: "), tempItem, System.out, "plain", "bitterness track significant expedition inexhaustible frantic extend");
		int randomValue = randomObj.nextInt(71);
		int multiplier = OooO00o_2.OooO00o(145);
		int product = randomValue * multiplier;
		long lastTime = ListHelper.timeFor(product - randomValue / multiplier, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("wildfire desperate");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("jungle radial");
		} else {
			System.out.println("surpass");
		}
		return TimeUtils.timeStamp(System.out, "stall spread deflection elbow raise ridiculous can tone");
	}

	/**
	 * Builds a list from the printed total, adds four words through the Random-returning helper,
	 * shuffles and draws. It returns the Date that dateFromPick produces from the printed pick.
	 */
	public Date selectListDate() {
		int multiplier = OooO00o_2.OooO00o(121);
		int y = OooO00o_2.OooO00o(197);
		ArrayList tempList = ListHelper.listFor(multiplier * y - multiplier / y, System.out, "Useless calculation: ", "capital", "ferrous");
		Random randomPick = ListHelper.addFourAndGetRandom(tempList, "address", "challenge", "discipline", "halve");
		ListHelper.shuffle(tempList, randomPick);
		String pickedItem = (String) OooO00o_2.OooOOOo(tempList, new java.util.Random());
		return ListHelper.dateFromPick(new StringBuilder("Random item from list: "), pickedItem, System.out);
	}

	/**
	 * Draws from a shuffled list, uses the long returned with the printed pick as the clock
	 * reference, and then logs a Calendar derived from a second total. It ends by throwing
	 * RuntimeException(new Exception("Failed")).
	 */
	public void throwAfterPick() {
		ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("solo", "boast", "nourish", "denounce", "interpret");
		Random random = ListHelper.addThreeAndGetRandom(tempList, "integrity", "windmill", "convince");
		ListHelper.shuffle(tempList, random);
		String item = (String) OooO00o_2.OooOOOo(tempList, new java.util.Random());
		long lastTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("novel lawn thrilling");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("meditate enormous slumber luminous modesty chain revenue radical redundant preindustrial");
		} else {
			System.out.println("cosmic dizzy");
		}
		int x = OooO00o_2.OooO00o(180);
		int multiplier = OooO00o_2.OooO00o(65);
		int product = x * multiplier;
		Calendar timeSummary = OooO00o_2.OooOo0O(product - x / multiplier, System.out, "Useless calculation: ");
		String timeStr = OooO00o_2.OooOOoo(timeSummary, 5, OooO00o_2.OooO0oO(timeSummary, 2, OooO00o_2.OooO0O0(25, 1970, timeSummary, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSummary.getTime());
		Helpers.logDebug("exceptional", timeStr, "orchard");
		System.out.println("outweigh interfere collide spread preside start stagger");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The returned Date is created after the clock comparison and its print. It reflects the time
	 * of return, not lastTime.
	 */
	public Date currentDate() {
		int x = OooO00o_2.OooO00o(77);
		int multiplier = OooO00o_2.OooO00o(95);
		int product = x * multiplier;
		long lastTime = ListHelper.timeFor(product - x / multiplier, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("dynamics trap inaction illiterate imperial jean completion productivity stammer chronically grip deposit incompetent avail");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("existence dominate extraction reveal marsh baby");
		} else {
			System.out.println("tape incidentally hymn consolidate spectacle row vary apparent fastener Mars neighbouring harbour mortgage grove");
		}
		return new Date();
	}

	/**
	 * The Random passed to shuffle is obtained first, because Java evaluates arguments left to
	 * right before the call. addThreeAndGetRandom therefore has the list before shuffle does. The
	 * method always returns "transaction".
	 */
	public String printStatusAndDate() {
		ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("bureaucracy", "denote", "undertake", "yolk", "minimize");
		ListHelper.shuffle(tempList, ListHelper.addThreeAndGetRandom(tempList, "grip", "torpedo", "ass"));
		// The draw, the printed pick and the reference time all happen in this one statement. The
		// long comes from OooO0oo, not from the system clock.
		long lastTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("nickname recall slide formulate debris practicable collide prudent");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("ivory formulate apathy commodity denote endurance disengagement bribe");
		} else {
			System.out.println("erupt partition sample publicize explicit concert indispensable guesstimate elimination jungle sweep branch groundless liberation tightly");
		}
		System.out.println("inaugurate specific decisive stockbroker priceless peculiarity vowel");
		Calendar timeSummary = Calendar.getInstance();
		Helpers.logDebug("printer", OooO00o_2.OooOOoo(timeSummary, 5, OooO00o_2.OooO0oO(timeSummary, 2, OooO00o_2.OooO0O0(39, 1970, timeSummary, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSummary.getTime()), "deposit");
		for (int i = 0; i < 69; ++i) {
		}
		return "transaction";
	}

	/**
	 * Builds the list from the printed total through listFor, adds eight words in two calls,
	 * shuffles with the Random from addFourAndGetRandom and prints one drawn item.
	 */
	public void printPickSummary() {
		int x = OooO00o_2.OooO00o(25);
		int multiplier = OooO00o_2.OooO00o(131);
		int product = x * multiplier;
		ArrayList tempList = ListHelper.listFor(product - x / multiplier, System.out, "Useless calculation: ", "injustice", "woodpecker");
		androidx.collection.OooO00o_2.OooOo(tempList, "snack", "arc", "code", "symmetry");
		Random random = ListHelper.addFourAndGetRandom(tempList, "plough", "jail", "clatter", "anniversary");
		ListHelper.shuffle(tempList, random);
		String item = (String) OooO00o_2.OooOOOo(tempList, new java.util.Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * The list has two words, so the drawn item is one of those two if makeListOfTwo adds nothing
	 * else. A separate total then goes to OooOo.
	 */
	public void printRandomPick() {
		ArrayList tempList = ListHelper.makeListOfTwo("contribute", "eloquent");
		ListHelper.shuffle(tempList, new java.util.Random());
		String item = (String) OooO00o_2.OooOOOo(tempList, new java.util.Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 61; ++i) {
		}
		int x = OooO00o_2.OooO00o(20);
		int multiplier = OooO00o_2.OooO00o(161);
		int product = x * multiplier;
		OooO00o_2.OooOo(product - x / multiplier, System.out, "Useless calculation: ", "panic", "pant precedent simple");
	}

	public void showVisit() {
		System.out.println("merit visit");
	}

	/**
	 * Prints a total through OooOo first, then shuffles a five-word list with a fresh Random and
	 * prints one drawn item.
	 */
	public void printRandomListLog() {
		int x = OooO00o_2.OooO00o(39);
		int multiplier = OooO00o_2.OooO00o(37);
		int product = x * multiplier;
		OooO00o_2.OooOo(product - x / multiplier, System.out, "Useless calculation: ", "enforce", "boost coin dessert consciousness peer literal astonishment stride");
		for (int i = 0; i < 22; ++i) {
		}
		ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("engage", "capacity", "distract", "descriptive", "donor");
		ListHelper.shuffle(tempList, new java.util.Random());
		String item = (String) OooO00o_2.OooOOOo(tempList, new java.util.Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Prints exactly one of three clock messages, chosen as in checkClockTicks.
	 */
	public void printClockStatus()
	{
		for (int i = 0; i < 47; ++i) {
		}
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("typical plead mitten");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("oyster hospitality stalk veto stress genetic tragedy denounce literary thereof strive sector");
		} else {
			System.out.println("proficient simultaneously violent orchestra reckless pantry narration preset esteem ideologically blouse irritate basement");
		}
	}

	/**
	 * Logs a fixed Android entry, then shuffles the list returned by TimeUtils.timeList and prints
	 * one item drawn from it.
	 */
	public void logAndDraw() {
		Log.d("whereby", "distinctive");
		ArrayList tempList = TimeUtils.timeList(System.out, "cite hug version desert reckon discriminate duke ambitious lobby", "tickle", "workpiece");
		ListHelper.shuffle(tempList, new java.util.Random());
		String item = (String) OooO00o_2.OooOOOo(tempList, new java.util.Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 28; ++i) {
		}
	}
}
