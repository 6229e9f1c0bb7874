/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * lines, build and shuffle small lists of strings, pick one element, combine integers and format a
 * calendar's date as text. The class declares no fields, so no state is shared between calls; each
 * method makes its own Calendar, Random and formatter objects and then discards them. Control runs
 * straight through each method with no loops except the two empty counting ones at the end.
 * Several instance methods finish by throwing a RuntimeException, so callers must catch it or let
 * it end their own flow.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, the implicit no-argument one is used to create instances for the
 * non-static methods, and two instances behave identically because nothing is stored.
 */
public class FillerTasks3 {

	/**
	 * Gets two ints from OooO00o_2.OooO00o, combines them, prints the result with a fixed prefix
	 * through ListOps.printCalc, then prints two fixed lines; output order follows the statement
	 * order.
	 */
	public static void runCalculationDemo(String[] args) {
		int hack = OooO00o_2.OooO00o(187);
		int tire = OooO00o_2.OooO00o(96);

		// Plain int arithmetic: the division truncates toward zero and runs before the
		// subtraction, e.g. 10 and 3 give 30 - 3 = 27. A second value of 0 makes the division
		// throw ArithmeticException, and a large product wraps around silently on overflow.
		int sextant = hack * tire - hack / tire;

		ListOps.printCalc(sextant, System.out, "Useless calculation: ");

		System.out.println("divine electrician instant assert uncertain abstract flask");
		System.out.println("fixture quota baffle engage courageous");
	}

	/**
	 * Builds a four-word list, shuffles it, picks and prints one element, then logs the current
	 * date as formatted text.
	 */
	public static void runListDemo(String[] args) {
		ArrayList<String> favourites = ListOps.listOf(
			"suburban",
			"repel",
			"ignorance",
			"species"
		);

		Random rand = new Random();
		// The list is mixed before the pick, and the pick uses a second Random, so neither has a
		// fixed seed and the printed choice is not reproducible from run to run.
		ListOps.mixInto(favourites, rand);

		// The pick's declared result is not String, hence the cast; any non-String result would
		// raise ClassCastException here.
		String myChoise = (String) OooO00o_2.OooOOOo(favourites, new Random());
		ListOps.printItem(new StringBuilder("Random item from list: "), myChoise, System.out, "mechanism",
								"soothe observation");

		System.out.println("shortage optimum hail publicize cautious bazaar twist handy");

		Calendar calendar = Calendar.getInstance();
		// The innermost OooO0O0 call runs first, its result is passed into OooO0oO, and that
		// result into OooOOoo, which returns the formatter; the same calendar is handed to all
		// three. In the pattern, MM is month and yyyy is calendar year; writing mm would give
		// minutes and YYYY a week-based year.
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The date text is read from the calendar only after the whole chain above has run, so it
		// reflects the calendar's state at that point, not necessarily the moment getInstance was
		// called.
		Helpers.logDebug("singular", dateFormat.format(calendar.getTime()), "coverage");

		System.out.println("exile incompetent cling liberation rigor justifiable");
	}

	/**
	 * Prints a combined number, logs a formatted date, then builds, extends, shuffles and picks
	 * from a word list before printing the pick.
	 */
	public static void runDateAndListDemo(String[] args) {
		int bug = OooO00o_2.OooO00o(187);
		int bug2 = OooO00o_2.OooO00o(47);

		int bit = bug * bug2 - bug / bug2;

		ListOps.printCalc(bit, System.out, "Useless calculation: ");

		System.out.println("enchant reveal hinge");

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		Helpers.logDebug("oppose", dateFormat.format(calendar.getTime()), "descent");

		ArrayList<String> races = ListOps.newList("workload", "prioritize liberation oath", "perception", "sew", "fierce");

		// The Random that extendList returns is what drives the mix on the next line, so the list
		// is extended before it is shuffled and both steps act on the same races list.
		Random shuffler = ListOps.extendList(races, "burden", "nickel", "thigh", "extend");

		ListOps.mixInto(races, shuffler);

		String myChoise = (String) OooO00o_2.OooOOOo(races, new Random());
		// Fully qualified because the simple name OooO00o_2 already refers to the imported class;
		// this calls a different class of the same name.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), myChoise, System.out);

		System.out.println("hurricane resort rape appropriation outlive expansion");
	}

	/**
	 * Writes one debug-level Android log entry under the tag brood, then one line to standard
	 * output.
	 */
	public static void logAndPrint(String[] args) {
		Log.d("brood", "homely everlasting ankle interact contribute eloquence consciousness denote");


		System.out.println("contribute velocity stone outdated maple");
	}

	/**
	 * Logs a fixed message, logs the formatted current date through Helpers, then prints a line.
	 */
	public void logDatePrint() {
		Log.d("answer", "second shrill certify owe poultry sequence plastic");

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		Helpers.logDebug("boom", dateFormat.format(calendar.getTime()), "prospect");

		System.out.println("battery vowel bipartisan trace");
	}

	/**
	 * Shuffles and picks from a five-word list, prints the pick, branches on a time value, then
	 * throws. If the earlier calls complete, the method ends with a RuntimeException whose cause
	 * is an Exception with the message Failed.
	 */
	public void throwAfterRandomPick() {
		ArrayList<String> agencies = ListOps.newList(
			"transmit",
			"fission ruthless architect grand correspondence pluck trade-off board outweigh scarlet",
			"cruise",
			"puppy",
			"unstable"
		);

		// The returned Random shuffles agencies on the next line, so the gleam prefix step must
		// run before the mix.
		Random shuffler = ListOps.prefixedList("gleam", agencies);

		ListOps.mixInto(agencies, shuffler);

		Random rander = new Random();

		String myChoise = (String) OooO00o_2.OooOOOo(agencies, rander);
		// The long returned alongside printing the pick becomes the reference time for the
		// comparison below.
		long myThoughts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), myChoise, System.out);

		// Each condition reads the clock again, so the middle test uses a later reading than the
		// first; which branch runs can depend on the clock advancing between the two reads.
		if (System.currentTimeMillis() < myThoughts) {
			System.out.println("bid commonsense thrash typical ruby");
		} else if (System.currentTimeMillis() == myThoughts) {
			System.out.println("instructor criticism raisin owl fatigue eternal ruthless mend");
		} else {
			System.out.println("projector peculiarity stall visa vivid strait fluctuate signal");
		}

		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause but still ends abnormally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats the current date, puts that text into a list with four other words, prefixes,
	 * shuffles and prints a randomly picked element.
	 */
	public void pickRandomDateItem() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		// The formatted date is the second argument, so the date text can itself become the
		// printed pick.
		ArrayList<String> activities = ListOps.dateList("recommendation", dateFormat.format(calendar.getTime()),
				"battle", "presumably", "commence");

		Random shuffler = ListOps.prefixedList("quota", activities);

		ListOps.mixInto(activities, shuffler);

		Random random = new Random();
		String myChoise = (String) OooO00o_2.OooOOOo(activities, random);

		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), myChoise, System.out);
	}

	/**
	 * Prints a seeded number and a combined value, then returns the constant probe whenever the
	 * calls before the return complete normally.
	 */
	public String describeProbe() {
		int jargon = ListOps.printSeed(131, System.out, "reed monetary bias authorization tile cradle");
		int hash = OooO00o_2.OooO00o(118);

		// Example: with 20 and 6 the result is 120 - 3 = 117; a value of 0 from OooO00o makes this
		// throw ArithmeticException.
		int salad = jargon * hash - jargon / hash;

		OooO00o_2.OooOo(salad, System.out, "Useless calculation: ", "periodical",
								"campaign over amend perplex ideology");

		return "probe";
	}

	/**
	 * Branches on a clock reading, combines two ints, logs a date, then shuffles a list and prints
	 * one element.
	 */
	public void compareTimesAndPick() {
		long hour = System.currentTimeMillis();

		// The reference is read just before this test, so the first branch runs only if the wall
		// clock is set backward in between, the second if both reads fall in the same millisecond,
		// and otherwise the last.
		if (System.currentTimeMillis() < hour) {
			System.out.println("corrupt");
		} else if (System.currentTimeMillis() == hour) {
			System.out.println("spatial imbalance expedition");
		} else {
			System.out.println("tuition identical feasibility start legalize tanker awesome persistence");
		}

		int pasta = OooO00o_2.OooO00o(82);
		int fox = OooO00o_2.OooO00o(79);
		int beach = pasta * fox - pasta / fox;

		// The calendar here comes from the print call rather than from Calendar.getInstance, so
		// the logged date is whatever that call returns.
		Calendar calendar = OooO00o_2.OooOo0O(beach, System.out, "Useless calculation: ");

		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		Helpers.logDebug("biography", dateFormat.format(calendar.getTime()), "residual");

		ArrayList<String> singularLoves = ListOps.newList("fore", "popularity industrious puzzle polarity skeptical profitable banker obesity",
													"invoice", "scarcity", "salute");

		Random shuffler = ListOps.appendTriple(singularLoves, "hide", "conceit", "renewable");

		ListOps.mixInto(singularLoves, shuffler);

		String myLove = (String) OooO00o_2.OooOOOo(singularLoves, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), myLove, System.out);
	}

	/**
	 * Prints one of three lines based on the clock, then returns the Date produced by
	 * TimeOps.dateOf after it prints its text.
	 */
	public Date timeCheckDate() {
		long siesta = System.currentTimeMillis();

		if (System.currentTimeMillis() < siesta) {
			System.out.println("esteem testimony suspicious gradient");
		} else if (System.currentTimeMillis() == siesta) {
			System.out.println("blacksmith imprison fascinate forthcoming");
		} else {
			System.out.println("combat inasmuch wedge qualification abolition obscure limestone spark operation continental classic");
		}

		Date feast = TimeOps.dateOf(System.out,
							"video fixture clinic redefine repel discern tulip alert ongoing manifest");

		return feast;
	}

	/**
	 * Turns the formatted current date into an int through OooO0Oo, combines it with another int,
	 * prints the result, then branches on two clock reads.
	 */
	public void runTimeCompare() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		int starTemp = OooO00o_2.OooO0Oo(146, "narration", dateFormat.format(calendar.getTime()), "clarity");

		int blob = OooO00o_2.OooO00o(156);

		// starTemp depends on the formatted date, so this product can change from day to day; a
		// zero blob makes the division throw.
		int naturalUnits = starTemp * blob - starTemp / blob;

		ListOps.printCalc(naturalUnits, System.out, "Useless calculation: ");

		System.out.println("ecology surpass liability coincide lodging blush whilst manifest cereal sneeze");

		long durum = System.currentTimeMillis();

		if (System.currentTimeMillis() < durum) {
			System.out.println("spark squalor prevail turbulent variation recruit consult duplicate uninformed hurt spatial incidence identification");
		} else if (System.currentTimeMillis() == durum) {
			System.out.println("torment gradient interact cast electronics snobbish dispatch track spectacle encounter");
		} else {
			System.out.println("revive furnish abandonment");
		}
	}

	/**
	 * Same sequence as runTimeCompare with different constants, plus one Android debug log entry
	 * between the arithmetic and the clock test.
	 */
	public void runCalendarCompare() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		int sunbeam = OooO00o_2.OooO0Oo(99, "crisp", dateFormat.format(calendar.getTime()), "matter");

		int wretch = OooO00o_2.OooO00o(101);

		int primaryFossil = sunbeam * wretch - sunbeam / wretch;

		ListOps.printCalc(primaryFossil, System.out, "Useless calculation: ");

		Log.d("terminology", "decisive contrary tackle parade layman satellite appropriate fantastic skyscraper");

		long artifact = System.currentTimeMillis();

		if (System.currentTimeMillis() < artifact) {
			System.out.println("universally virtual twilight oxidize skyrocket shrill composite");
		} else if (System.currentTimeMillis() == artifact) {
			System.out.println("cast wishful chew propagate hike flee bureaucracy kidney watt satellite rebellion ultimate crew scarcity");
		} else {
			System.out.println("stagger slide administration instantaneous tremendous confront chestnut cognitive ethnic layman");
		}
	}

	/**
	 * Combines two ints, prints the result, then prints one line chosen by comparing a fresh clock
	 * reading with the one taken just before.
	 */
	public void reportTimeOrder() {
		int wagon = OooO00o_2.OooO00o(132);
		int spider = OooO00o_2.OooO00o(29);
		int cup = wagon * spider - wagon / spider;

		ListOps.printCalc(cup, System.out, "Useless calculation: ");

		long checkpoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("monster calorie chronicle bridge plead");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("prominent majority sensitivity synthesis guarantee accommodate hostess intellect tribute colonist proposition doubtless novel dispatch");
		} else {
			System.out.println("harness gathering shoulder otherwise scrap composition filth perpendicular proposition");
		}
	}

	/**
	 * Extends, shuffles and picks from a word list; the printing call also supplies the calendar,
	 * so it must run before the date is formatted and logged.
	 */
	public void pickCalendarItem() {
		ArrayList<String> waters = androidx.collection.OooO00o_2.OooOOOO("provoke", "evil", "team", "specification",
															 "resolute");

		Random shuffler = ListOps.extendList(waters, "fastener", "embrace", "studio", "disengagement");

		ListOps.mixInto(waters, shuffler);

		String myChoise = (String) OooO00o_2.OooOOOo(waters, new Random());

		Calendar calendar = ListOps.printPickedCalendar(new StringBuilder("Random item from list: "), myChoise,
				System.out);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		Helpers.logDebug("orient", dateFormat.format(calendar.getTime()), "mention");
		System.out.println("incompetence hover threshold");
	}

	/**
	 * Derives a millisecond value from the formatted current date and compares it with the clock
	 * before printing a combined number.
	 */
	public void compareTimeAndPrint() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// dessert is not the clock itself, so unlike the other comparisons any of the three
		// branches may be typical here.
		long dessert = ListOps.timeMillisOf("sandwich", dateFormat.format(calendar.getTime()), "beforehand");

		if (System.currentTimeMillis() < dessert) {
			System.out.println("loosely");
		} else if (System.currentTimeMillis() == dessert) {
			System.out.println("stuff disengagement spectrum deliberately payroll charm pressure frequency regulation foresee indispensable stainless attachment Venus");
		} else {
			System.out.println("advertise alert");
		}

		int biology = OooO00o_2.OooO00o(18);
		int anatomy = OooO00o_2.OooO00o(166);
		int numbers = biology * anatomy - biology / anatomy;

		ListOps.printCalc(numbers, System.out, "Useless calculation: ");
	}

	/**
	 * Logs one debug entry and returns the constant luminous.
	 */
	public String logAndReturnWord() {
		Log.d("affection", "positively perish utilization gorgeous");

		return "luminous";
	}

	/**
	 * Formats the current date and passes it, with four other strings, to ListOps.printDateLists,
	 * which does all the remaining work.
	 */
	public void showScheduledMessage() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ListOps.printDateLists("scorch", dateFormat.format(calendar.getTime()), "overtake", "cripple",
									   "mint survival favor uninformed alien prudent consent optimistic productivity panic");
	}

	/**
	 * Takes a reference time from TimeOps.timeOf, branches on it, then shuffles a two-word list
	 * and prints one element.
	 */
	public void printAndPickRandom() {
		long startTime = TimeOps.timeOf(System.out, "nest reckless glossary justice mischief complaint", "greed",
								"scent subsidy gratitude markedly breed");

		if (System.currentTimeMillis() < startTime) {
			System.out.println("intertwine uncertain commodity battle assault mourn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("humidity Mars ballet eliminate contribute stress tropical enthusiastic stammer");
		} else {
			System.out.println("tack denationalize radical length distinctive mesh");
		}

		ArrayList<String> playlist = ListOps.buildList("blaze", "postulate");

		Random rander = new Random();

		// Two separate Random objects are used, one for the shuffle and one for the pick; with two
		// items either word can be printed.
		ListOps.mixInto(playlist, rander);

		Random random = new Random();
		String myChoice = (String) OooO00o_2.OooOOOo(playlist, random);

		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), myChoice, System.out);
	}

	/**
	 * Logs the current date, formatted through the nested chain, with no other output.
	 */
	public void logCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		Helpers.logDebug("subscribe", dateFormat.format(calendar.getTime()), "cancel");
	}

	/**
	 * Gets a reference time from the calculation print, branches on it, then returns the Date that
	 * ListOps.pickDate builds from the formatted current date.
	 */
	public Date compareDeadlineDate() {
		int blue = OooO00o_2.OooO00o(18);
		int red = OooO00o_2.OooO00o(76);

		int purple = blue * red - blue / red;

		long teaTime = ListOps.calcTime(purple, System.out, "Useless calculation: ", "priority",
								"script beam stain invasive mention equation profitable correspondence");

		if (System.currentTimeMillis() < teaTime) {
			System.out.println("amplitude correlate dysfunction harsh bearing regiment expedition clause gap");
		} else if (System.currentTimeMillis() == teaTime) {
			System.out.println("photoelectric redundant otherwise ruling milestone category conception sexism");
		} else {
			System.out.println("ascend comprehend personality overturn abolish entrepreneurship principle adverse wrinkle species");
		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		Date deadline = ListOps.pickDate("interior", dateFormat.format(calendar.getTime()), "furnish");

		return deadline;
	}

	/**
	 * Prints one of three lines from two clock reads, then always ends by throwing a
	 * RuntimeException wrapping an Exception with the message Failed.
	 */
	public void checkTimeThenThrow() {
		long rainbow = System.currentTimeMillis();

		if (System.currentTimeMillis() < rainbow) {
			System.out.println("dimension hearty compact overlap calibration stagger panic bamboo attendance vehicle capability chain ignorance");
		} else if (System.currentTimeMillis() == rainbow) {
			System.out.println("metropolitan discern");
		} else {
			System.out.println("interfere immigration detective blacksmith lunar proficiency widen irritate matter cavity");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Branches on the clock, shuffles and picks from a list, logs a date from the calendar the
	 * print call returns, then throws a RuntimeException.
	 */
	public void randomCalendarThrow() {
		long bicycle = System.currentTimeMillis();

		if (System.currentTimeMillis() < bicycle) {
			System.out.println("moist rhythm nursery formula species spectrum habitual maintenance gorgeous conception ignorance eloquent influence fell");
		} else if (System.currentTimeMillis() == bicycle) {
			System.out.println("agenda hack memorable slide even dispatch recurrence impress");
		} else {
			System.out.println("position vowel embassy dynamics report cable tolerant tropical insulator intense");
		}

		ArrayList<String> decisions = androidx.collection.OooO00o_2.OooOOOO("cradle", "coke", "move", "woodpecker", "surgical");

		Random shuffler = ListOps.extendList(decisions, "likeness", "uniformly", "cosmic",
														"persistent");

		ListOps.mixInto(decisions, shuffler);

		String myChoise = (String) OooO00o_2.OooOOOo(decisions, new Random());

		Calendar calendar = ListOps.printPickedCalendar(new StringBuilder("Random item from list: "), myChoise,
				System.out);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		Helpers.logDebug("house", dateFormat.format(calendar.getTime()), "detach");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Turns the formatted date into an int, prints a combined value, builds a list through a call
	 * that also prints, adds two words, shuffles, picks, prints, then throws.
	 */
	public void pickRandomThrow() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		int stroll = OooO00o_2.OooO0Oo(95, "recurrence", dateFormat.format(calendar.getTime()), "applicable");

		int line = OooO00o_2.OooO00o(136);

		int boom = stroll * line - stroll / line;

		ListOps.printCalc(boom, System.out, "Useless calculation: ");

		// This call both writes to System.out and returns the list, so its text appears before the
		// pick is printed.
		ArrayList<String> alms = OooO00o_2.OooOo00(System.out, "overseas currency distortion clamp ascend branch conscientious", "representation", "bachelor", "justice");

		Random shuffler = ListOps.appendPair(alms, "violent", "compromise");

		ListOps.mixInto(alms, shuffler);

		String myChoise = (String) OooO00o_2.OooOOOo(alms, new Random());

		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), myChoise, System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles and picks from an eight-word list, then reuses the int returned while printing the
	 * pick as the first term of the next calculation before throwing.
	 */
	public void pickRandomIndex() {
		ArrayList<String> sights = androidx.collection.OooO00o_2.OooOOOO("ascend", "recommendation", "degrade", "lipstick",
														 "fitting");

		Random shuffler = ListOps.appendTriple(sights, "achieve", "interconnect", "sequence");

		ListOps.mixInto(sights, shuffler);

		String myChoise = (String) OooO00o_2.OooOOOo(sights, new Random());

		int myIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), myChoise, System.out, 164);

		int dart = OooO00o_2.OooO00o(175);
		// Example: an index of 7 and a dart of 2 give 14 - 3 = 11; the division truncates, and a
		// zero dart throws before the print.
		int needle = myIndex * dart - myIndex / dart;

		ListOps.printCalc(needle, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Branches on the clock, picks from a shuffled four-word list, prints a value from the pick's
	 * returned int, logs a date from TimeOps.calendarOf, then throws a RuntimeException.
	 */
	public void runTimeListDemo() {
		long trackTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trackTime) {
			System.out.println("maturity quantity faction difficult content capture gender workload selection amateur matter profitable charcoal fabric reactor");
		} else if (System.currentTimeMillis() == trackTime) {
			System.out.println("forsake calibration satisfactorily bend convict");
		} else {
			System.out.println("cafeteria irrelevant goddess snack retailer distract");
		}

		ArrayList<String> leaves = ListOps.listOf("infant", "reside", "bend", "peril");

		ListOps.mixInto(leaves, new Random());

		String myChoise = (String) OooO00o_2.OooOOOo(leaves, new Random());
		int myIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), myChoise, System.out, 90);

		int compass = OooO00o_2.OooO00o(125);
		int map = myIndex * compass - myIndex / compass;

		ListOps.printCalc(map, System.out, "Useless calculation: ");

		Calendar calendar = TimeOps.calendarOf(System.out, "buck splash jam", "embassy",
							 "grin jewellery countermeasure promotion fabric elevate apparent fade auxiliary");
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		Helpers.logDebug("arouse", dateFormat.format(calendar.getTime()), "vitamin");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a five-word list, prints one randomly chosen element, then throws a
	 * RuntimeException wrapping an Exception with the message Failed.
	 */
	public void printRandomAndThrow() {
		ArrayList<String> skills = androidx.collection.OooO00o_2.OooOOOO("vocational", "present", "gather", "plead", "derive");

		ListOps.mixInto(skills, new Random());

		String myChoise = (String) OooO00o_2.OooOOOo(skills, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), myChoise, System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list that contains the formatted current date, prefixes and shuffles it, prints one
	 * element, then prints a combined value that starts from a seeded number.
	 */
	public void pickRandomWithDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		ArrayList<String> lurks = ListOps.dateList("citation", dateFormat.format(calendar.getTime()),
				"limb", "identify", "whisper");

		Random shuffler = ListOps.prefixedList("transcend", lurks);

		ListOps.mixInto(lurks, shuffler);

		String myChoise = (String) OooO00o_2.OooOOOo(lurks, new Random());

		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), myChoise, System.out);

		int gaze = ListOps.printSeed(55, System.out, "inspiration latent observe breezy morality");
		int infer = OooO00o_2.OooO00o(130);
		int sense = gaze * infer - gaze / infer;

		ListOps.printCalc(sense, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list from the calculation result, extends, shuffles and picks from it, logs a date
	 * from the calendar the print returns, then returns the constant skyrocket.
	 */
	public String buildCalendarPick() {
		int zap = OooO00o_2.OooO00o(123);
		int zoom = OooO00o_2.OooO00o(159);

		int naetti = zap * zoom - zap / zoom;

		ArrayList<String> acts = ListOps.calcList(naetti, System.out, "Useless calculation: ", "uniformly", "endorsement");
		Random shuffler = ListOps.extendList(acts, "harp", "monstrous", "prophecy", "typical");
		ListOps.mixInto(acts, shuffler);

		String myLove = (String) OooO00o_2.OooOOOo(acts, new Random());

		Calendar calendar = ListOps.printPickedCalendar(new StringBuilder("Random item from list: "), myLove, System.out);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
				OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		Helpers.logDebug("arrogant", dateFormat.format(calendar.getTime()), "entrepreneurship");

		return "skyrocket";
	}
	/**
	 * The loop body is empty, so the only effect is counting m from 0 to 4 before returning.
	 */
	public void idleLoopFive() {
		for (int m = 0; m < 5; m++) {
			// Filler loop repeated five times
		}
	}

	/**
	 * Like idleLoopFive, but i runs from 0 to 73; the method has no output and no lasting effect.
	 */
	public void idleLoopSeventyFour() {
		for (int i = 0; i < 74; i++) {
			// Filler loop repeated seventy-four times
		}
	}
}
