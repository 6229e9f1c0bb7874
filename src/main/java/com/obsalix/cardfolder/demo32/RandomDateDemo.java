/*
 * Prints, logs and shuffles fixed word lists and a formatted calendar date. The class has no
 * fields, and no method calls another. One recurring path builds an ArrayList of string literals
 * through helper calls, shuffles it with a Random returned by one helper, draws one element with a
 * second Random and prints it after a fixed prefix. Another recurring path passes one Calendar
 * through three helper calls, formats it as yyyy-MM-dd and logs the text. Many methods compare two
 * clock readings and print one of three messages, and four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words and dates.
 */
public class RandomDateDemo
{
	public RandomDateDemo()
	{
		super();
	}

	public static void printCurrentDate(String[] args)
	{
		// Calendar.getInstance starts at the current time in the default time zone and locale. The
		// helper calls below all receive this same mutable object, so the formatted text shows
		// whatever state they leave in it.
		Calendar calendar = Calendar.getInstance();
		// The constants 1, 2 and 5 passed with the calendar in these three calls equal
		// Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Each call's int result is an
		// argument to the next call, so the three calls cannot be reordered.
		int day1 = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
		int day2 = OooO00o_2.OooO0oO(calendar, 2, day1, 28, 1);
		SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, day2, "yyyy-MM-dd");
		// Formatting must come after the three calls, or it would show the calendar before they
		// ran. In the pattern, MM means month; mm would mean minutes.
		String dateStr = df.format(calendar.getTime());
		Helpers.logDebug("impose", dateStr, "poke");
		System.out.println("linger");
	}

	public static void logDebugMessage(String[] args)
	{
		Log.d("rebellion", "reserve furious harsh exotic insistent");
		System.out.println("defy enhance");
	}

	/**
	 * Shuffles a four-word list, draws one word and prints it. It then prints an integer
	 * expression built from two helper results.
	 */
	public void pickRandomItem()
	{
		ArrayList mixPaths = ListHelper.listOf("dynamo", "convince", "intake", "stroll");
		// The draw on the next line uses a separate Random. Both generators are seeded
		// independently, so the chosen word generally differs between runs.
		ListHelper.mixInto(mixPaths, new Random());
		// The raw ArrayList makes this cast necessary. An element that is not a String would throw
		// ClassCastException here.
		String label = (String) OooO00o_2.OooOOOo(mixPaths, new Random());
		int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), label, System.out, 38);
		int i85 = OooO00o_2.OooO00o(85);
		// This is int arithmetic. For operands 40 and 7, 40*7 - 40/7 = 280 - 5 = 275, because the
		// division truncates toward zero. A zero second operand would throw ArithmeticException,
		// and a large product overflows int without any error.
		ListHelper.printCalc(seed * i85 - seed / i85, System.out, "Useless calculation: ");
		for (int i = 0; i < 27; i++)
		{
		}
	}

	public void printRandomItem()
	{
		for (int i = 0; i < 20; i++)
		{
		}
		// The list returned by hookPaths for the two words is shuffled and sampled the same way as
		// the other lists.
		ArrayList strings = ListHelper.hookPaths("prediction", "surplus");
		ListHelper.mixInto(strings, new Random());
		String chosen = (String) OooO00o_2.OooOOOo(strings, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	public Date compareClockAndReturnDate()
	{
		// This is the reference reading. Each comparison below reads the clock again, so the three
		// branches mean the wall clock went backwards, stayed in the same millisecond, or moved
		// forward.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, and that clock can be set back. This
		// branch is therefore reachable, though rarely.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("executive incompatibility induce");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("smuggle rascal recall intuitive orient duplication spatial commend demonstration coke");
		}
		else
		{
			// This branch runs whenever at least one millisecond has passed between the reference
			// reading and the fresh reading taken by the else-if test.
			System.out.println("crisis resist render validity duplicate emerge");
		}

		int i179 = OooO00o_2.OooO00o(179);
		int i71 = OooO00o_2.OooO00o(71);
		// This helper returns the Calendar used below and also receives the printed product. The
		// date steps therefore start from that calendar, not from a fresh Calendar.getInstance.
		Calendar calendar = OooO00o_2.OooOo0O(i179 * i71 - i179 / i71, System.out, "Useless calculation: ");
		int day1 = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
		int day2 = OooO00o_2.OooO0oO(calendar, 2, day1, 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day2, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		Helpers.logDebug("smuggle", date, "assault");
		// The returned Date comes from this helper, not from the calendar formatted above.
		return TimeUtils.dateAfterPrint(System.out, "ion presume define clinic poll intermediate sanitation incidentally rascal");
	}

	public void buildListAndThrow()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("recyclable expedition cosmic raise finely formidable hostage utterly");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("favor");
		}
		else
		{
			System.out.println("echo portable fertility magnitude deposit arch deliberate diet marsh glamorous hardy prudent");
		}

		Calendar calendar = Calendar.getInstance();
		int day1 = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
		int day2 = OooO00o_2.OooO0oO(calendar, 2, day1, 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day2, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		Helpers.logDebug("worship", date, "masculine");
		// The list passes through three helper calls before it is shuffled. The Random returned by
		// tailWith is the one that performs the shuffle.
		ArrayList list = OooO00o_2.OooOo00(System.out, "obscure plough appreciation action directory pitch", "preach", "identification", "trace");
		androidx.collection.OooO00o_2.OooOo(list, "mischief", "foundation", "welfare", "cosmic");
		Random shuffler = ListHelper.tailWith(list, "clip", "storage", "empirical");
		ListHelper.mixInto(list, shuffler);
		Random random = new Random();
		String choice = (String) OooO00o_2.OooOOOo(list, random);
		int i37 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 37);
		int i157 = OooO00o_2.OooO00o(157);
		ListHelper.printCalc(i37 * i157 - i37 / i157, System.out, "Useless calculation: ");
		// Every path reaches this block, so the method never returns normally. The checked
		// Exception is caught and rethrown inside an unchecked RuntimeException, so the signature
		// needs no throws clause. All printing and logging above has already happened by the time
		// it throws.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}

	public void printStatusMessage()
	{
		// The single println below is the method's only output.
		for (int i = 0; i < 82; i++)
		{
		}
		System.out.println("govern scorch underestimate bugle ideology systematic democracy speculate tangle");
	}

	public void printShuffledItem()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("pantry yoke finite");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("historian steady hardship purchase mesh phenomenon adversely inferior cylinder completion fearless capacitance orient forthcoming");
		}
		else
		{
			System.out.println("hike tape paralyse strip consequence whoever lawsuit slang");
		}

		// Five words go to the list-building helper and four more to a second helper. joinWithList
		// then supplies the Random that shuffles the list.
		ArrayList entries = androidx.collection.OooO00o_2.OooOOOO("shameful", "relieve", "prematurely", "property", "paradise");
		androidx.collection.OooO00o_2.OooOo(entries, "senseless", "perish", "squeeze", "subsequently");
		Random shuffler = ListHelper.joinWithList("assert", entries);
		ListHelper.mixInto(entries, shuffler);
		Random gen = new Random();
		String selected = (String) OooO00o_2.OooOOOo(entries, gen);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
	}

	public void compareTimeWithListItem()
	{
		// The list is shuffled with the Random returned by pairWith, and the draw uses a
		// separately created generator.
		ArrayList names = androidx.collection.OooO00o_2.OooOOOO("destination", "frontier", "insistent", "pantry", "realistic");
		Random shuffler = ListHelper.pairWith(names, "idealism", "faultless");
		ListHelper.mixInto(names, shuffler);
		Random generator = new Random();
		String choice = (String) OooO00o_2.OooOOOo(names, generator);
		// Besides printing the prefixed choice, this helper returns the long that the clock is
		// compared against. The branches below mean the current time is before, equal to, or after
		// that value.
		long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choice, System.out);
		if (System.currentTimeMillis() < targetTime)
		{
			System.out.println("datum resign kit hesitate domestic barrier rival workpiece certainty anxiety");
		}
		else if (System.currentTimeMillis() == targetTime)
		{
			System.out.println("raisin visit");
		}
		else
		{
			System.out.println("deficient alert dessert conventional promote conscientious smuggle incorporate");
		}

		// sumWithStrings receives 129 and two strings. Its int result is the left operand of the
		// printed expression.
		int i129 = ListHelper.sumWithStrings(129, "ready", "caution poll enhance");
		int i105 = OooO00o_2.OooO00o(105);
		ListHelper.printCalc(i129 * i105 - i129 / i105, System.out, "Useless calculation: ");
	}

	public Date printListItemAndGetDate()
	{
		ArrayList terms = ListHelper.listBuild("propaganda", "prey slang foam expansion admiration", "inheritance", "comedy", "locust");
		Random shuffler = ListHelper.quadWith(terms, "modernize", "perception", "breakfast", "descendant");
		ListHelper.mixInto(terms, shuffler);
		Random rand = new Random();
		String pick = (String) OooO00o_2.OooOOOo(terms, rand);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
		for (int i = 0; i < 83; i++)
		{
		}
		// The returned Date holds the current time at this point, after the printing. It is not
		// derived from the drawn word.
		return new Date();
	}

	public void printListItemAfterShuffle()
	{
		ArrayList words = androidx.collection.OooO00o_2.OooOOOO("radical", "towards", "drummer", "hazard", "web");
		androidx.collection.OooO00o_2.OooOo(words, "administration", "microwave", "attribute", "cavity");
		// The shuffling Random comes from pairWith, which receives the list and two more words
		// after the second helper call.
		Random shuffler = ListHelper.pairWith(words, "cloudy", "economically");
		ListHelper.mixInto(words, shuffler);
		Random r = new Random();
		String choice = (String) OooO00o_2.OooOOOo(words, r);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
		System.out.println("vine qualitative adversely reconcile jury satisfactorily priority loosely achieve");
	}

	public void reportClockStatus()
	{
		// This method only prints one of three messages chosen by comparing two clock readings. It
		// computes and returns nothing else.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("ridiculous theft agreeable infect fossil decline qualify incline snore spot bureaucracy");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("degradation thigh suppress engage privilege commerce impact quench bewilder between abundance cumulative");
		}
		else
		{
			System.out.println("hearty pineapple irrigation mesh worship reconcile damn exert clatter irrigation esteem");
		}

	}

	public void printListDateStamp()
	{
		ArrayList names = androidx.collection.OooO00o_2.OooOOOO("periodic", "subconscious", "ambition", "fellowship", "dignity");
		Random shuffler = ListHelper.pairWith(names, "cutter", "gender");
		ListHelper.mixInto(names, shuffler);
		Random rnd = new Random();
		String choice = (String) OooO00o_2.OooOOOo(names, rnd);
		// Here the calendar for the date steps comes from the helper that also prints the choice.
		// The date's starting point is whatever Calendar that helper returns.
		Calendar stampCal = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), choice, System.out);
		int dayM1 = OooO00o_2.OooO0O0(39, 1970, stampCal, 1, 12);
		int dayY1 = OooO00o_2.OooO0oO(stampCal, 2, dayM1, 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOoo(stampCal, 5, dayY1, "yyyy-MM-dd");
		String out4 = formatter.format(stampCal.getTime());
		// The formatted stamp is logged between two fixed words, as in the other date paths.
		Helpers.logDebug("scarcity", out4, "universally");
	}

	public String printAndReturnLabel()
	{
		for (int i = 0; i < 69; i++)
		{
		}
		System.out.println("erosion dysfunction initiative over heighten anxiety reckon");
		// Always returns this same literal, whatever was printed above.
		return "coward";
	}

	public void compareClockWithDateStamp()
	{
		Calendar now = Calendar.getInstance();
		int adjustedDay = OooO00o_2.OooO0O0(15, 1970, now, 1, 12);
		int finalDay = OooO00o_2.OooO0oO(now, 2, adjustedDay, 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, finalDay, "yyyy-MM-dd");
		String stamp = sdf.format(now.getTime());
		// timeOf receives the formatted stamp between two words. It returns the millisecond value
		// that the clock is compared with below.
		long mirroredDate = ListHelper.timeOf("maple", stamp, "practicable");
		if (System.currentTimeMillis() < mirroredDate)
		{
			System.out.println("knight forthcoming unbiased lodging flat energize repel bugle luncheon");
		}
		else if (System.currentTimeMillis() == mirroredDate)
		{
			System.out.println("universally correlation resident simultaneous");
		}
		else
		{
			System.out.println("deteriorate glossary repeal");
		}

	}

	public void compareClockAndThrow()
	{
		for (int i = 0; i < 86; i++)
		{
		}
		// The reference reading is taken after the empty loop above, and each comparison reads the
		// clock again.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("shady experimentation vary alternatively lobby cast ginger immigrant idleness firmness slumber");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("expansion deterioration attorney correlation tough henceforth suspicious battery location tasteless");
		}
		else
		{
			System.out.println("wrinkle flame immigrant rebellion nominate gap");
		}

		ArrayList items = ListHelper.listOf("between", "stone", "custom", "descendant");
		Random rnd = new Random();
		ListHelper.mixInto(items, rnd);
		Random gen = new Random();
		String pick = (String) OooO00o_2.OooOOOo(items, gen);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
		// countCalc receives 44 and a phrase. Its int result becomes the left operand of the
		// printed expression.
		int base = ListHelper.countCalc(44, System.out, "custom cripple adaptation tutor");
		int m2 = OooO00o_2.OooO00o(40);
		ListHelper.printCalc(base * m2 - base / m2, System.out, "Useless calculation: ");
		// As in buildListAndThrow, this always ends by throwing a RuntimeException whose cause is
		// the caught Exception with message Failed.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e3)
		{
			throw new RuntimeException(e3);
		}
	}

	public void compareClockThenShowList()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("dynamics vocational practicable designate imprison influence quest reveal normalization cautious ridiculous platform");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("elegant sensation distract fitness proficient");
		}
		else
		{
			System.out.println("dividend finance nightmare popularity flavour slang botanical motorway ferry version virtual");
		}

		int m1 = OooO00o_2.OooO00o(161);
		int m2 = OooO00o_2.OooO00o(71);
		ListHelper.printCalc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
		for (int i = 0; i < 73; i++)
		{
		}
		// The list starts from listAfterPrint. It is then passed to the same helper twice, with
		// four words each time, before joinWithList supplies the shuffling Random.
		ArrayList items = TimeUtils.listAfterPrint(System.out, "merchandise grateful reed mansion cloak vegetarian vowel uninformed", "instrumental", "blast", "grind");
		androidx.collection.OooO00o_2.OooOo(items, "patent", "suspect", "interior", "wasp");
		androidx.collection.OooO00o_2.OooOo(items, "herd", "forecast", "rectify", "preset");
		Random shuffler = ListHelper.joinWithList("conceit", items);
		ListHelper.mixInto(items, shuffler);
		String selected = (String) OooO00o_2.OooOOOo(items, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
	}

	public Date getFormattedCalendarDate()
	{
		Calendar now = Calendar.getInstance();
		int day1 = OooO00o_2.OooO0O0(29, 1970, now, 1, 12);
		int day2 = OooO00o_2.OooO0oO(now, 2, day1, 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, day2, "yyyy-MM-dd");
		String stamp = sdf.format(now.getTime());
		// The returned Date is whatever dateOf produces from the stamp and two words. The calendar
		// itself is not returned.
		return ListHelper.dateOf("perspective", stamp, "walnut");
	}

	public Date logAndReturnNow()
	{
		Log.d("engage", "proceeding");
		for (int i = 0; i < 24; i++)
		{
		}
		// Returns a new Date holding the time at this point, after the debug log is written.
		return new Date();
	}

	public void reportClockAndDate()
	{
		for (int i = 0; i < 56; i++)
		{
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("trifle outsource ultrasonic inlet accuse");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("govern wedge equivalent tasteless coin confidence lever cutter arch brood imprison prevailing irrational");
		}
		else
		{
			System.out.println("bald extraction baron donor row reflect cherish linger");
		}

		Calendar cal = Calendar.getInstance();
		int d1 = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
		int d2 = OooO00o_2.OooO0oO(cal, 2, d1, 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, d2, "yyyy-MM-dd");
		String stamp = sdf.format(cal.getTime());
		// The stamp is passed here among the arguments. The int result becomes the left operand of
		// the printed expression.
		int m1 = OooO00o_2.OooO0Oo(140, "disappear", stamp, "rigor");
		int m2 = OooO00o_2.OooO00o(155);
		ListHelper.printCalc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
		System.out.println("interior host preside conformity sign integrity");
		// Log.d writes to the Android log under the given tag. It is the final step, after all
		// console output.
		Log.d("adoption", "consultation fake monopoly can ambassador mansion untrustworthy shatter prestige");
	}

	public void printDateThenCheckClock()
	{
		Calendar cal = Calendar.getInstance();
		int day1 = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
		int day2 = OooO00o_2.OooO0oO(cal, 2, day1, 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, day2, "yyyy-MM-dd");
		String stamp = fmt.format(cal.getTime());
		Helpers.logDebug("presume", stamp, "blouse");
		for (int i = 0; i < 77; i++)
		{
		}
		System.out.println("urban litter handle");
		// The reference reading is taken after the date is logged, so the time spent logging does
		// not affect which branch runs.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("apt inescapable derivation");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("campaign Christ coverage impose instant");
		}
		else
		{
			System.out.println("confront jealousy");
		}

	}

	public Date computeAndReturnDate()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("simultaneous genuine finely essential");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("bacterium brace bypass propaganda incidence wrench calorie continental compulsory");
		}
		else
		{
			System.out.println("indulge");
		}

		int n1 = 199;
		// OooO0OO receives 199, the output stream and three phrases. Its int result is combined
		// with the second helper result in the same product-minus-quotient form.
		int cntSeed = OooO00o_2.OooO0OO(n1, System.out, "infectious zinc inflation executive enthusiastic solo", "proverb", "glorify convert photography colonial lawn warrant penetration hitherto");
		int m2 = OooO00o_2.OooO00o(19);
		int calcResult = cntSeed * m2 - cntSeed / m2;
		// The returned Date comes from dateAfterCalc, which also receives the computed value and
		// the label.
		return TimeUtils.dateAfterCalc(calcResult, System.out, "Useless calculation: ");
	}

	public void printRandomItemWithClock()
	{
		ArrayList items = OooO00o_2.OooOo00(System.out, "chain workpiece appeal aspirational accumulate lessen consistent crucial solar", "minority", "disappearance", "negotiation");
		// The Random returned by pairWith shuffles the list. The draw uses the locally created
		// generator below.
		Random shuffler = ListHelper.pairWith(items, "unlock", "bankrupt");
		ListHelper.mixInto(items, shuffler);
		Random rnd = new Random();
		String choice = (String) OooO00o_2.OooOOOo(items, rnd);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
		for (int i = 0; i < 14; i++)
		{
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("ecological pluck motel lofty violation indulge timely framework regulation duplication granite diversion olive");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("terminology");
		}
		else
		{
			System.out.println("documentary peer pronoun nose stimulus insurer printer retard knight monster randomly mortgage elemental jelly confess");
		}

		int m1 = OooO00o_2.OooO00o(131);
		int m2 = OooO00o_2.OooO00o(141);
		// Unlike printCalc elsewhere, this helper receives two extra phrases after the label. It
		// returns nothing used here.
		OooO00o_2.OooOo(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "hug", "infinite productive brutal instantaneous branch");
	}

	public void printDateAndFail()
	{
		for (int i = 0; i < 94; i++)
		{
		}
		Calendar calendar = Calendar.getInstance();
		int day1 = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
		int day2 = OooO00o_2.OooO0oO(calendar, 2, day1, 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day2, "yyyy-MM-dd");
		String stamp = sdf.format(calendar.getTime());
		Helpers.logDebug("Catholic", stamp, "dioxide");
		// The date is logged before the throw, so that log entry is written even though the method
		// never returns normally.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex2)
		{
			throw new RuntimeException(ex2);
		}
	}

	public void logAndThrow()
	{
		Log.d("compel", "fellowship concession currency column fatal elevate jam reckless");
		// The RuntimeException carries the caught Exception as its cause, so a stack trace shows
		// both, with the cause's message Failed.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void logAndPrintDate()
	{
		// The fixed message is logged before the date is built, so the two log entries are always
		// written in this order.
		Log.d("bazaar", "eliminate grease imprison citation dramatically shame mast grave subscribe");
		Calendar calendar = Calendar.getInstance();
		int day1 = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
		int day2 = OooO00o_2.OooO0oO(calendar, 2, day1, 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day2, "yyyy-MM-dd");
		String stamp = sdf.format(calendar.getTime());
		Helpers.logDebug("emission", stamp, "singular");
		for (int i = 0; i < 89; i++)
		{
		}
	}

	public void compareClockWithRandomItem()
	{
		ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("minimal", "diminish", "convert", "dispatch", "rare");
		androidx.collection.OooO00o_2.OooOo(pool, "duplicate", "perimeter", "jelly", "extreme");
		Random shuffler = ListHelper.joinWithList("contribution", pool);
		ListHelper.mixInto(pool, shuffler);
		Random r = new Random();
		String chosen = (String) OooO00o_2.OooOOOo(pool, r);
		// The long compared with the clock comes from the same helper that prints the chosen word.
		long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
		if (System.currentTimeMillis() < target)
		{
			System.out.println("likelihood devour jog astronomical terminal deny content qualification appreciation hamper shady acknowledge");
		}
		else if (System.currentTimeMillis() == target)
		{
			System.out.println("wildlife optimism interact plastic consequence");
		}
		else
		{
			System.out.println("capable melt election");
		}

	}

	public void printDateAndCompareClock()
	{
		Calendar calendar = Calendar.getInstance();
		int day1 = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
		int day2 = OooO00o_2.OooO0oO(calendar, 2, day1, 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day2, "yyyy-MM-dd");
		String stamp = sdf.format(calendar.getTime());
		Helpers.logDebug("preset", stamp, "indoor");
		for (int i = 0; i < 92; i++)
		{
		}
		// timeAfterPrint prints and returns the value the clock is compared with. It runs after
		// the date is logged, so the comparison reflects that later moment.
		long timeVal = TimeUtils.timeAfterPrint(System.out, "overestimate Buddhism threat forthcoming similarity", "exceptional", "influential stray overlap");
		if (System.currentTimeMillis() < timeVal)
		{
			System.out.println("positively prestige prosperity deserve innumerable facility dismiss milestone");
		}
		else if (System.currentTimeMillis() == timeVal)
		{
			System.out.println("expectation substance extinguish battle echo confidence distinctive");
		}
		else
		{
			System.out.println("interact amend conformity pious");
		}

	}

	public void buildListAndPrintDate()
	{
		int n1 = OooO00o_2.OooO00o(22);
		int n2 = OooO00o_2.OooO00o(23);
		// For operands 22 and 23, 22*23 - 22/23 = 506 - 0 = 506, since 22/23 truncates to zero.
		int result = n1 * n2 - n1 / n2;
		// The computed value is passed into the helper that starts the list, so the list is
		// created by the same call that receives the calculation.
		ArrayList terms = ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "diligence", "determine");
		androidx.collection.OooO00o_2.OooOo(terms, "start", "release", "interactive", "set");
		Random shuffler = ListHelper.tailWith(terms, "simulate", "strip", "perfect");
		ListHelper.mixInto(terms, shuffler);
		Random randomizer = new Random();
		String pick = (String) OooO00o_2.OooOOOo(terms, randomizer);
		// The returned long is compared with two fresh clock readings in the branches below.
		long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
		if (System.currentTimeMillis() < targetTime)
		{
			System.out.println("memorize preside prospect remainder regulation implore severity philosopher mechanism entertainment vehicle plead");
		}
		else if (System.currentTimeMillis() == targetTime)
		{
			System.out.println("consent breed colonial exert combustion shabby dizzy headquarters decline stimulate subtle garment luminous");
		}
		else
		{
			System.out.println("composite remarkable potentially discrimination stem bitter questionable");
		}

		for (int i = 0; i < 18; i++)
		{
		}
		Calendar cal = Calendar.getInstance();
		// The date steps use a fresh calendar taken after the clock comparison and the empty loop.
		int m1 = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
		int m2 = OooO00o_2.OooO0oO(cal, 2, m1, 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, m2, "yyyy-MM-dd");
		String dayStr = fmt.format(cal.getTime());
		Helpers.logDebug("innovation", dayStr, "postulate");
	}

	public Date pickRandomItemAndGetDate()
	{
		ArrayList words = androidx.collection.OooO00o_2.OooOOOO("infect", "streamline", "ripple", "intertwine", "beforehand");
		Random rnd = new Random();
		// This list is shuffled with a locally created Random rather than one from a helper, and
		// the draw uses yet another Random.
		ListHelper.mixInto(words, rnd);
		String pick = (String) OooO00o_2.OooOOOo(words, new Random());
		int n1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 200);
		int m2 = OooO00o_2.OooO00o(165);
		ListHelper.printCalc(n1 * m2 - n1 / m2, System.out, "Useless calculation: ");
		for (int i = 0; i < 69; i++)
		{
		}
		// The returned Date comes from dateAfterPrint after all the printing. It does not depend
		// on the drawn word.
		return TimeUtils.dateAfterPrint(System.out, "robbery positively critical steal fertilizer vary subsequently");
	}
}
