/*
 * Writes fixed text to standard output and the Android debug log, along with integer arithmetic,
 * clock comparisons and items drawn from small string lists. The class declares no fields, and no
 * method calls another method of it, so within this class the methods can be called alone and in
 * any order. Many methods follow one path: a word list is built and more words are added. The list
 * and a Random go to ListHelper.shuffle. One element is then picked by OooO00o_2.OooOOOo, cast to
 * String and printed after the prefix "Random item from list: ". Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyFunctions
{
	/**
	 * Reads the clock into a local stamp, prints one of three lines depending on how later clock
	 * readings compare with it, then writes one log entry and one fixed line.
	 */
	public static void printTimeComparison(String[] args) {
		{
			// Each test below calls System.currentTimeMillis() again, so the < test and the ==
			// test compare two different later readings against stamp. The < branch runs only if
			// the wall clock is set back between readings. The == branch runs only if the next
			// reading falls in the same millisecond. Every other case reaches the last branch.
			long stamp = System.currentTimeMillis();
			if (System.currentTimeMillis() < stamp)
				System.out.println("emigrate");
			else if (System.currentTimeMillis() == stamp)
				System.out.println("undertake integrity eradicate reject");
			else
				System.out.println("preindustrial cement");
		}
		// Log.d writes a DEBUG-level entry under the given tag, whichever branch printed above.
		android.util.Log.d("diversity", "confront poll console");
		System.out.println("inclination pension breed blouse workpiece");
		return;
	}
	/**
	 * Prints one integer built from two OooO00o_2.OooO00o results, then a fixed word.
	 */
	public static void printCalculation(String[] args) {
		/* trivial computation */
		for (int i = 0; i < 82; i++);
		{
			// The for loop above ends at its own semicolon, so this braced block is not its body
			// and runs exactly once, after the loop has counted to 82.
			int x = OooO00o_2.OooO00o(185);
			int y = OooO00o_2.OooO00o(48);
			// This is Java int arithmetic: x / y truncates toward zero and throws
			// ArithmeticException when y is 0, and x * y wraps on overflow. For example, x = 7 and
			// y = 2 give 14 - 3 = 11, while x = 3 and y = 5 give 15 - 0 = 15.
			int z = x * y - (x / y);
			// z goes to ListHelper.printValue together with System.out and a label, so the printed
			// form depends on that helper.
			ListHelper.printValue(z, System.out, "Useless calculation: ");
		};
		System.out.println("outlaw");
		return;
	}
	/**
	 * Compares the clock with a millisecond value derived from a formatted calendar date, then
	 * prints an integer result and two fixed lines.
	 */
	public static void printDateComparison(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first: OooO0O0 gets the calendar with Calendar.YEAR,
		// its result goes to OooO0oO with Calendar.MONTH, and that result goes to OooOOoo with
		// Calendar.DAY_OF_MONTH and the "yyyy-MM-dd" pattern. All three calls share one Calendar,
		// so any field they change is seen by the next call and by calendar.getTime(), which runs
		// last. The formatted String then goes to ListHelper.parseDateMillis between two fixed
		// words.
		long dateStamp = ListHelper.parseDateMillis("regardless", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
		// The first branch prints only while the clock is still below dateStamp, the second only
		// on an exact millisecond match, and all other cases fall through to the last.
		if (System.currentTimeMillis() < dateStamp)
			System.out.println("merciful makeup property foam inference alphabetical pantry flank affirm lest");
		else if (System.currentTimeMillis() == dateStamp)
			System.out.println("convey desert misery competence fascinate morality motive interact attendant subsequently");
		else
			System.out.println("resident surpass symmetry inject quantify duplicate therapy thereafter lag contradict overlap lawsuit combination");
		{
			// The braces confine x, y and z to this block, which lets the same names be declared
			// again in other blocks.
			int x = OooO00o_2.OooO00o(106);
			int y = OooO00o_2.OooO00o(123);
			int z = x * y - (x / y);
			ListHelper.printValue(z, System.out, "Useless calculation: ");
		};
		System.out.println("oath maple mechanism biochemistry");
		System.out.println("controversy stove bridle vicinity follow");
		return;
	}
	/**
	 * Prints two fixed lines and nothing else.
	 */
	public static void printMessages(String[] args) {
		System.out.println("applicable puppy systematically intense");
		System.out.println("flee");
		return;
	}
	/**
	 * Prints an integer result, builds a dated word list, adds words, shuffles, and prints one
	 * randomly picked element.
	 */
	public static void printRandomItemFromList(String[] args) {
		/* trivial computation */
		{
			// This integer step runs before any list work, so an ArithmeticException from a zero y
			// would stop the method before the list exists.
			int x = OooO00o_2.OooO00o(57);
			int y = OooO00o_2.OooO00o(92);
			int z = x * y - (x / y);
			ListHelper.printValue(z, System.out, "Useless calculation: ");
		};
		System.out.println("wardrobe immensely cleanliness defy allergic profound exotic");
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is the second of five arguments to ListHelper.buildList, whose
		// returned ArrayList is the one the following steps work on.
		java.util.ArrayList<String> list = ListHelper.buildList("hack", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam", "aggravate", "stagger");
		// androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 and is
		// reached by its full name. Its OooOo receives the list and four words, and the next line
		// repeats the call with four others.
		androidx.collection.OooO00o_2.OooOo(list, "curly", "deliberate", "spice", "prick");
		androidx.collection.OooO00o_2.OooOo(list, "net", "jam", "household", "subscript");
		// Because arguments are evaluated first, addAndNewRandom runs with the word and the list
		// before shuffle starts, and shuffle receives its returned Random.
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("allied", list));
		// A fresh unseeded Random is created for the pick, separate from the one given to shuffle.
		// The pick is cast to String, so a non-String result would throw ClassCastException.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
		System.out.println("narrow circulation spacious incompatibility");
		return;
	}
	/**
	 * Logs, runs a clock comparison, shuffles a list returned by a print helper, prints a pick,
	 * and logs a date taken from the Calendar that the print call returns.
	 */
	public static void showRandomItemAndDate(String[] args) {
		android.util.Log.d("assume", "abolition utilization consultation undocumented");
		System.out.println("discern lace organic trader indispensable ginger");
		{
			long stamp = System.currentTimeMillis();
			if (System.currentTimeMillis() < stamp)
				System.out.println("confirmation");
			else if (System.currentTimeMillis() == stamp)
				System.out.println("disappearance conversion misfortune lofty skyscraper skeptical malice fatigue spark underwear exceptional foresee stew hesitate");
			else
				System.out.println("peculiar admiration prioritize nursery miracle flock visa species conserve pattern discern survival arc");
		}
		int x = OooO00o_2.OooO00o(180);
		int y = OooO00o_2.OooO00o(17);
		// The integer expression is computed inline as the first argument. printValueAndList also
		// receives the stream, the label and two words, and it returns the list that is shuffled
		// next.
		java.util.ArrayList<String> list = ListHelper.printValueAndList(
			 x * y - (x / y),
			 System.out, "Useless calculation: ", "notify", "indicate");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "particle", "overstate", "attendant", "commodity"));
		// The Calendar used below is the one printItemAndGetCalendar returns, not one from
		// Calendar.getInstance().
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
		// Helpers.logDebug receives a tag, the formatted date string and a trailing word.
		Helpers.logDebug("spectacle", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
		System.out.println("dry cast perspective");
		return;
	}
	/**
	 * Returns whatever ListHelper.parseDate yields for the formatted date of a new Calendar. Since
	 * no throws clause is declared, only unchecked exceptions can leave this method.
	 */
	public Date getDate() {
		Calendar calendar = Calendar.getInstance();
		return ListHelper.parseDate("garage", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture");
	}
	/**
	 * Logs, prints, shuffles and picks a list item, then returns the constant "flexible" rather
	 * than the picked item.
	 */
	public String pickRandomFromList() {
		android.util.Log.d("reimbursement", "clash quench satisfactorily unified souvenir whilst coverage Roman invasion pneumatic");
		// Here x comes from ListHelper.printAndNextInt instead of OooO00o_2.OooO00o, so the x / y
		// below uses whatever that helper returns.
		int x = ListHelper.printAndNextInt(66, System.out, "flexible incidence");
		int y = OooO00o_2.OooO00o(113);
		ArrayList<String> list = ListHelper.printValueAndList(
			 x * y - (x / y),
			 System.out, "Useless calculation: ", "fuss", "anxiety");
		androidx.collection.OooO00o_2.OooOo(list, "battery", "cradle", "prescription", "willow");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("justifiable", list));
		{
			// stamp is the long returned by the same call that receives the picked item, so the
			// pick and the print happen before any comparison.
			long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
			if (System.currentTimeMillis() < stamp)
				System.out.println("prosperity degradation ingredient collaborate meditate depression undertaking convert");
			else if (System.currentTimeMillis() == stamp)
				System.out.println("forthcoming distinct brutal threshold hostess input facility violent limb startle shabby elite cross weave annually");
			else
				System.out.println("blush deficiency succession emigrate");
		}
		// This Calendar is created after the comparisons, so its time is the moment this line
		// runs.
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("server", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified");
		return "flexible";
	}
	/**
	 * Prints an integer result, compares the clock with a value returned by that same print call,
	 * then logs a formatted date.
	 */
	public void printTimeStatus() {
		/* trivial computation */
		for (int i = 0; i < 9; i++);
		int x = OooO00o_2.OooO00o(68);
		int y = OooO00o_2.OooO00o(171);
		{
			// printValueAndNow receives the computed integer, the stream and the label, and its
			// long return is what the tests below compare against.
			long stamp = ListHelper.printValueAndNow(x * y - (x / y), System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < stamp)
				System.out.println("watery bother");
			else if (System.currentTimeMillis() == stamp)
				System.out.println("discourage mighty latent virus fitting scrap circumstance comparable consequent category");
			else
				System.out.println("lubricate astronomy distortion disproportionately illustrate");
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("executive", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
		return;
	}
	/**
	 * Compares the clock with a value parsed from a formatted date, then shuffles a five-word list
	 * and prints one element.
	 */
	public void shuffleAndPrintList() {
		Calendar calendar = Calendar.getInstance();
		{
			long stamp = ListHelper.parseDateMillis("pest", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
			if (System.currentTimeMillis() < stamp)
				System.out.println("hum sculpture framework exemplify fatal");
			else if (System.currentTimeMillis() == stamp)
				System.out.println("enclosure");
			else
				System.out.println("affiliate replace outsource dioxide");
		}
		// The list comes straight from androidx.collection.OooO00o_2.OooOOOO with five words, and
		// no more are added before the shuffle.
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("chaos", "advantageous", "helicopter", "attendant", "crank");
		// Two separate unseeded Random objects are used here: one for the shuffle and a new one
		// for the pick.
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		return;
	}
	/**
	 * Prints an integer result and never returns normally; unless an earlier call throws first, it
	 * ends with a RuntimeException.
	 */
	public void throwFailure() {
		/* trivial computation */
		for (int i = 0; i < 75; i++);
		{
			int x = OooO00o_2.OooO00o(147);
			int y = OooO00o_2.OooO00o(166);
			int z = x * y - (x / y);
			ListHelper.printValue(z, System.out, "Useless calculation: ");
		};
		// The checked Exception is caught at once and wrapped, so callers receive an unchecked
		// RuntimeException whose getCause() is the Exception with message "Failed", and the method
		// needs no throws clause.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints an integer result, runs a clock comparison, prints a pick from a dated list, and
	 * returns the constant "parachute".
	 */
	public String buildAndPrintList() {
		int x = OooO00o_2.OooO00o(91);
		int y = OooO00o_2.OooO00o(167);
		{
			long stamp = ListHelper.printValueAndNow(x * y - (x / y), System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < stamp)
				System.out.println("circulation ascend entry evaluation interview beetle");
			else if (System.currentTimeMillis() == stamp)
				System.out.println("manifest");
			else
				System.out.println("decay hollow terrace dominate conform locust distribution bankrupt inflation pause");
		}
		// The loop has an empty body, and nothing after it depends on i.
		for (int i = 0; i < 57; i++);
		Calendar calendar = Calendar.getInstance();
		{
			ArrayList<String> list = ListHelper.buildList("missionary", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", "signify", "offspring");
			androidx.collection.OooO00o_2.OooOo(list, "howl", "immigration", "notion", "propose");
			// addThreeAndNewRandom receives the list and three words before shuffle receives its
			// returned Random.
			ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "chronic", "blush", "proximately"));
			androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
		}
		return "parachute";
	}
	/**
	 * Runs a clock comparison, prints a pick from a list with added words, then logs a date taken
	 * from a Calendar returned by a print call.
	 */
	public void printRandomListItem() {
		{
			long stamp = System.currentTimeMillis();
			if (System.currentTimeMillis() < stamp)
				System.out.println("inescapable terminal permanent quota shortage episode");
			else if (System.currentTimeMillis() == stamp)
				System.out.println("fatal worship privileged hardship sew");
			else
				System.out.println("lag");
		}
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("nought", "abbreviation", "compatible", "piston", "pasture");
		androidx.collection.OooO00o_2.OooOo(list, "platform", "degradation", "remainder", "boost");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "magnify", "endanger"));
		// OooO00o_2.OooO0o receives the picked item and also returns the int used as x, so the
		// pick happens before the arithmetic.
		int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 137);
		int y = OooO00o_2.OooO00o(38);
		// OooO00o_2.OooOo0O receives the computed value and returns the Calendar whose date is
		// logged on the next line.
		Calendar calendar = OooO00o_2.OooOo0O(x * y - (x / y), System.out, "Useless calculation: ");
		Helpers.logDebug("subscribe", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty");
		System.out.println("vitamin affirm specific nickname overwhelming therein blunder");
		android.util.Log.d("conviction", "strife dismiss dismay anticipate interact");
		return;
	}
	/**
	 * Shuffles a five-word list, prints a pick and an integer result, then compares the clock with
	 * a value from a TimeUtils call.
	 */
	public void printCalculationAndCompare() {
		/* trivial computation */
		for (int i = 0; i < 44; i++);
		{
			ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("paradox", "entertainment", "incur", "environmental", "seam");
			ListHelper.shuffle(list, new Random());
			{
				// Here x is the int returned by the call that prints the pick, with 60 as its last
				// argument.
				int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 60);
				int y = OooO00o_2.OooO00o(56);
				int z = x * y - (x / y);
				ListHelper.printValue(z, System.out, "Useless calculation: ");
			};
			{
				// TimeUtils.printLogAndNow receives the stream and three strings, and its long
				// return is compared below.
				long stamp = TimeUtils.printLogAndNow(System.out, "considerable derive rational pedestrian lest controversy", "quota", "underestimate appendix mall facility installment");
				if (System.currentTimeMillis() < stamp)
					System.out.println("expel loosely everlasting enforce ample sympathetic theorem availability");
				else if (System.currentTimeMillis() == stamp)
					System.out.println("urge limb velocity sneak glue");
				else
					System.out.println("porcelain warning");
			}
		}
		return;
	}
	/**
	 * Prints one integer built from two OooO00o_2.OooO00o results.
	 */
	public void printCalculationResult() {
		{
			int x = OooO00o_2.OooO00o(153);
			int y = OooO00o_2.OooO00o(26);
			int z = x * y - (x / y);
			ListHelper.printValue(z, System.out, "Useless calculation: ");
		};
		return;
	}
	/**
	 * Builds, extends and shuffles a list, prints a pick, compares the clock with a date-derived
	 * value, and prints an integer result.
	 */
	public void printListAndTime() {
		// Unlike the androidx.collection.OooO00o_2.OooOo00 calls elsewhere, this call is on the
		// imported OooO00o_2, and its return is the list used below.
		java.util.ArrayList<String> list = OooO00o_2.OooOo00(System.out, "interconnect cater chestnut certification prosperity fixture predominantly", "profound", "revive", "mobilize");
		androidx.collection.OooO00o_2.OooOo(list, "migrate", "tangled", "shot", "tangle");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("earthenware", list));
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
		{
			// TimeUtils.logAndParseMillis receives a tag, the date formatted from the Calendar
			// returned by printItemAndGetCalendar, and three more strings.
			long stamp = TimeUtils.logAndParseMillis("texture", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate", "coffin", "tutor religion clip remainder vault crab threshold schedule ascend compression");
			if (System.currentTimeMillis() < stamp)
				System.out.println("propel limb locality");
			else if (System.currentTimeMillis() == stamp)
				System.out.println("occur quarterly cruise detector persist deteriorate minimal monopoly stagger spokesman radical excel");
			else
				System.out.println("blush overestimate preindustrial decode prevailing hum acknowledge worship invasion jeopardize monster consequent incompatibility hospitality");
		}
		{
			int x = OooO00o_2.OooO00o(178);
			int y = OooO00o_2.OooO00o(23);
			int z = x * y - (x / y);
			ListHelper.printValue(z, System.out, "Useless calculation: ");
		};
		return;
	}
	/**
	 * Shuffles and prints a pick from a list returned by a TimeUtils call, logs a date, and
	 * returns the constant "untreated".
	 */
	public String printShuffledList() {
		ArrayList<String> list = TimeUtils.printLogAndList(System.out, "shabby further distract colonial artificial", "fixture", "facility inferior shady audience wade", "reckon");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "poke", "boiler", "arm", "tone"));
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		Helpers.logDebug("designate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
		return "untreated";
	}
	/**
	 * Runs print, list and log steps, then returns a new Date for the moment of return, not a date
	 * taken from the Calendar used in the log call.
	 */
	public Date getCurrentDate() {
		{
			int x = OooO00o_2.OooO00o(189);
			int y = OooO00o_2.OooO00o(85);
			int z = x * y - (x / y);
			// OooO00o_2.OooOo receives z with two extra strings besides the label.
			OooO00o_2.OooOo(z, System.out, "Useless calculation: ", "present", "indiscriminately stereotype adventurer");
		};
		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "purchase exile modulate hush penalty utilization neighbouring", "restrict", "frail", "extraction");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "exploit", "jewellery", "peripheral", "preindustrial"));
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		Helpers.logDebug("tuition", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brand");
		/* trivial computation */
		for (int i = 0; i < 31; i++);
		return new Date();
	}
	/**
	 * Prints a fixed line, then builds a dated list, adds two words, shuffles, and prints one
	 * element.
	 */
	public void printRandomFromList() {
		System.out.println("immensely freshen flame overlap solar complication malicious donor landmark nightmare");
		Calendar calendar = Calendar.getInstance();
		java.util.ArrayList<String> list = ListHelper.buildList("propulsion", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim", "blame", "exposition");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "stabilize", "ponder"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
		return;
	}
	/**
	 * Writes one debug log entry, then returns a Date for the current time.
	 */
	public Date getNow() {
		android.util.Log.d("visualize", "analytical shepherd");
		for (int i = 0; i < 29; i++);
		return new Date();
	}
	/**
	 * Writes one debug log entry and prints one fixed line.
	 */
	public void logAndPrintMessage() {
		android.util.Log.d("float", "radial");
		System.out.println("inferior contaminate assessment global lighter prejudice generalization");
		return;
	}
	/**
	 * Runs a clock comparison, then builds a dated list, adds seven words in two calls, shuffles,
	 * and prints one element.
	 */
	public void printTimeAndList() {
		{
			long stamp = System.currentTimeMillis();
			if (System.currentTimeMillis() < stamp)
				System.out.println("majority flight fabricate illusion quantity muse tower offence adore gorilla");
			else if (System.currentTimeMillis() == stamp)
				System.out.println("assault permeate ingenious guard southwards gorgeous");
			else
				System.out.println("charge equilibrium rally resident howl expertise dissolve enormous storage author");
		}
		/* trivial computation */
		for (int i = 0; i < 62; i++);
		Calendar calendar = Calendar.getInstance();
		java.util.ArrayList<String> list = ListHelper.buildList("deliver", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry", "motive", "proton");
		androidx.collection.OooO00o_2.OooOo(list, "infinite", "witty", "simple", "denationalize");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "attribute", "regularity", "nourish"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
		System.out.println("redefine generalize shade scandal");
		return;
	}
	/**
	 * Shuffles a five-word list after one addition, prints a pick, then logs the date of a new
	 * Calendar.
	 */
	public void printListAndDate() {
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("testify", "likelihood", "resolute", "gap", "abstract");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("scout", list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
		for (int i = 0; i < 93; i++);
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("reveal", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
		return;
	}
	/**
	 * The random created here is the one shuffle uses, and the pick uses a separate new Random.
	 */
	public void printListComparison() {
		java.util.ArrayList<String> list = ListHelper.listOf("resent", "view");
		Random random = new Random();
		ListHelper.shuffle(list, random);
		{
			// printItemAndNow prints the pick with two extra strings, and its long return is
			// compared next.
			long stamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "mercury", "symptom anode impact boom conservative jeopardize");
			if (System.currentTimeMillis() < stamp)
				System.out.println("underrepresented irritate unfold collapse vivid victim olive outnumber burial wishful");
			else if (System.currentTimeMillis() == stamp)
				System.out.println("blacksmith coordinate flannel accustom neglect geometrical landmark allied footnote composer denationalize volunteer immerse");
			else
				System.out.println("prospective");
		}
		return;
	}
	/**
	 * Prints one of three lines according to successive clock readings.
	 */
	public void printTimeCheck() {
		{
			long stamp = System.currentTimeMillis();
			if (System.currentTimeMillis() < stamp)
				System.out.println("specialize peacock dependant visit");
			else if (System.currentTimeMillis() == stamp)
				System.out.println("ware solo cultivate interfere");
			else
				System.out.println("embarrass hearty");
		}
		return;
	}
	/**
	 * Runs a clock comparison, prints an integer result, and returns the constant "charcoal".
	 */
	public String printTimeAndCalculation() {
		{
			long stamp = System.currentTimeMillis();
			if (System.currentTimeMillis() < stamp)
				System.out.println("stroll pamphlet hop crisp overcharge follower bridle");
			else if (System.currentTimeMillis() == stamp)
				System.out.println("courtesy merit puzzle industrious printer grind cartridge suitcase virgin fellowship collide species upgrade ritual reimbursement");
			else
				System.out.println("architect bachelor ingenuity adoption uproar comedy sensitivity censor ham");
		}
		/* trivial computation */
		for (int i = 0; i < 9; i++);
		{
			int x = OooO00o_2.OooO00o(138);
			int y = OooO00o_2.OooO00o(37);
			int z = x * y - (x / y);
			ListHelper.printValue(z, System.out, "Useless calculation: ");
		};
		return "charcoal";
	}
	public void printDateThenThrow() {
		// x comes from ListHelper.logAndNextInt, which receives 177 and two strings but no output
		// stream.
		int x = ListHelper.logAndNextInt(177, "sculpture", "rebuke gear multitude deafen steady grasp fringe institution");
		int y = OooO00o_2.OooO00o(169);
		Calendar calendar = OooO00o_2.OooOo0O(x * y - (x / y), System.out, "Useless calculation: ");
		Helpers.logDebug("unfold", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
		for (int i = 0; i < 51; i++);
		{
			long stamp = System.currentTimeMillis();
			if (System.currentTimeMillis() < stamp)
				System.out.println("arise eradicate remainder disorder hasten violent limb");
			else if (System.currentTimeMillis() == stamp)
				System.out.println("alternative periodic piston negotiate accord");
			else
				System.out.println("filter jack eliminate atom proposition impact bugle evaluation destiny trace");
		}
		// As in throwFailure, the method always leaves through this RuntimeException, whose cause
		// carries the message "Failed".
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printMessage() {
		System.out.println("arc disadvantage derail earthenware whereby negotiate perception marine claim");
		return;
	}
	/**
	 * Writes one debug log entry, then throws a RuntimeException wrapping an Exception with
	 * message "Failed", so it never returns normally.
	 */
	public void logAndThrow() {
		android.util.Log.d("capable", "propeller misfortune valuable seam ambient enrich colonist");
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs a clock comparison and prints a word, then derives an int from a formatted date and
	 * prints an integer result built from it.
	 */
	public void printDateAndCalculation() {
		{
			long stamp = System.currentTimeMillis();
			if (System.currentTimeMillis() < stamp)
				System.out.println("sharply");
			else if (System.currentTimeMillis() == stamp)
				System.out.println("parachute publicity locality boost narrow counsel reject costume pant");
			else
				System.out.println("perish metallurgy insurer photography slide enrich ferry deficient magnitude chop basement viscous magnify");
		}
		for (int i = 0; i < 40; i++);
		System.out.println("gravel");
		Calendar calendar = Calendar.getInstance();
		// The date string is built with the same nested calls used elsewhere but kept in a
		// variable, so it can be passed as an argument to OooO0Oo.
		String startDateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// durationMinutes is the int that OooO00o_2.OooO0Oo returns for 147, the date string and
		// two words. It becomes x in the block below, where a zero y would make x / y throw.
		int durationMinutes = OooO00o_2.OooO0Oo(147, "principle", startDateStr, "flame");
		{
			int x = durationMinutes;
			int y = OooO00o_2.OooO00o(51);
			int z = x * y - (x / y);
			OooO00o_2.OooOo(z, System.out, "Useless calculation: ", "shower", "composite summary inheritance battery scarcity diet soothe bandit harp");
		};
		return;
	}
}
