/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout. Every
 * other method is a self-contained routine that does some mix of these steps: write fixed text to
 * standard output or the Android log, build and shuffle string lists, pick a random entry, do
 * integer arithmetic, and format a calendar date with the pattern yyyy-MM-dd. The class declares
 * no fields, so the methods share no state and need no particular call order. Data moves only
 * inside one method: a value returned by one helper (a Calendar, a list, an int, a long or a Date)
 * is handed straight to the next call. Three methods always end by throwing a RuntimeException,
 * and several others return fixed strings or helper-produced Date values.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity3 extends Activity
{
	/**
	 * Static and shaped like an entry point, but params is never read. It prints one of three
	 * fixed lines based on a clock comparison, then logs a formatted date.
	 */
	public static void printStartupAndDate(String[] params)
	{
		Log.d("endorsement", "soften overflow appropriate");
		// currentTimeMillis is read twice. The second read is normally equal (same millisecond,
		// second branch) or later (third branch). The first branch runs only if the wall clock is
		// set back between the reads, because this clock is not monotonic.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("lunar sew municipal pasture complement uproar address underrepresented symposium geology supersonic");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("preset ion profound ideology restrict extinguish stem forthcoming");
		}
		else
		{
			System.out.println("subscription modify distribution chain sympathetic electrode lighter pause");
		}
		// The loop body is empty, so its sixteen iterations change nothing and produce no result.
		for (int i = 0; i < 16; i++)
		{
		}
		// A fresh Calendar for the current moment is created here and passed to all three chained
		// helper calls below.
		final Calendar calendar = Calendar.getInstance();
		// The innermost call's result feeds the middle call, and the middle result feeds the outer
		// call. The outer call returns the object whose format method renders calendar.getTime()
		// after receiving the yyyy-MM-dd pattern. That text becomes the middle argument to
		// Helpers.logDebug, between the two fixed strings.
		Helpers.logDebug("episode", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "prairie");
		System.out.println("fitting mercury resultant hail recruiter track");
	}

	//List operation
	public static void printListItemAndCalc(String[] args)
	{
		// The two operands come from the same helper with different arguments. The only use of
		// their values is the arithmetic on the next call.
		final int first = OooO00o_2.OooO00o(142);
		final int second = OooO00o_2.OooO00o(111);
		// The expression is the product minus the truncated integer quotient: with first 10 and
		// second 3 it gives 30 - 3 = 27. A zero second would throw ArithmeticException, and a
		// large product wraps silently on int overflow. The helper returns the Calendar that later
		// supplies the date text.
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

		// The Calendar produced by the arithmetic step supplies the date here, not a fresh
		// Calendar.getInstance(). The raw ArrayList returned is the working list for the rest of
		// the method.
		ArrayList list = TimeUtils.logDateAndBuildList("strip", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "prevailing", "intimate", "flaw consistent refrain clarify");
		// The same list object goes in with four more strings, so whatever the helper does to it
		// affects the list that is shuffled next.
		androidx.collection.OooO00o_2.OooOo(list, "collaborative", "sanitation", "ornament", "circus");

		// The inner call runs first: addTwoThenRandom receives the list and two strings. Its
		// result fills shuffle's second argument, the slot that other methods fill with new
		// Random().
		ListHelper.shuffle(list, 
				ListHelper.addTwoThenRandom(list, "incentive", "operation"));

		PrintStream out =  System.out;
		// The picked element is cast to String, so a non-String entry in the raw list would throw
		// ClassCastException here. A fresh, unseeded Random is created for each pick, and
		// System.out is passed along as the stream argument.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
						(String) 
					OooO00o_2.OooOOOo(list, 
								new Random()), 
			out);
		for (int i = 0; i < 53; i++)
		{
		}
		// This is the same two-read clock comparison as at the top of the method. The taken branch
		// decides only which fixed line prints.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("shipment derail insurer microprocessor vital fill cancel obscurity");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("intellect deputy prospective fly waver cognitive algebra deposit quartz wharf poll");
		}
		else
		{
			System.out.println("hop");
		}
		System.out.println("kinetic sovereign satisfactorily sovereign");
	}

	/**
	 * args is unused. The method prints a line, logs the current date through the same helper
	 * chain, then prints another line.
	 */
	public static void printFormattedDate(String[] args) 
	{
		System.out.println("net guilt adhere successively innovation invasion allied");
		final Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("subsequently", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "publicity");
		System.out.println("conserve hover infinity audience");
	}

	//List operation
	public static void printRandomItemAndCalc(String[] args) 
	{
		// The list comes from a single helper call with three strings. Unlike the method above, it
		// is shuffled with a fresh Random rather than a helper result.
		ArrayList list = OooO00o_2.OooOo0("puff", "destine", "circumstance");
		ListHelper.shuffle(list, 
						new Random());
		PrintStream out =  System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
						(String) 
					OooO00o_2.OooOOOo(list, 
								new Random()), 
			out);
		// Here the first operand comes from a ListHelper call that also receives System.out and a
		// message, while the second uses the same helper as elsewhere.
		final int first = ListHelper.printThenRandomInt(199, System.out, "furious dominate ingenuity sexism specification");
		final int second = OooO00o_2.OooO00o(94);

		// Nothing is kept from printCalculation; only what it does with System.out and the label
		// matters.
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++)
		{
		}
		Log.d("consistent", "controversy offence");
		System.out.println("erupt whisper plump fantastic collaborative payroll victim between bamboo");
	}

	/**
	 * The method logs the current date, then always throws. The checked Exception is wrapped in a
	 * RuntimeException, so the method needs no throws clause. Callers receive an unchecked
	 * exception whose getCause() carries the message Failed.
	 */
	public void logDateThenFail() 
	{
		final Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("restructure", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "undertaking");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	//List operation
	public void printRandomItemAndTime() 
	{
		Log.d("achieve", "attribute motel");
		final Calendar calendar = Calendar.getInstance();
		// logDateThenList receives the tag, the formatted date text and three words, and returns
		// the list that is shuffled next.
		ArrayList list = ListHelper.logDateThenList("panic", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "fury", "quicken", "steal");

		ListHelper.shuffle(list, 
						new Random());

		PrintStream out =  System.out;
		// Unlike the other pick sites, this helper returns a long. That value, rather than a fresh
		// clock read, is the baseline for the comparison below.
		long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
						(String) 
					OooO00o_2.OooOOOo(list, 
								new Random()), 
			out);
		// A baseline later than now prints the first line, an equal baseline prints the second,
		// and anything earlier prints the third.
		if (System.currentTimeMillis() < millis)
		{
			System.out.println("evaporate contestant start worship therein responsive submit kidnap exaggerate reptile symptom salute");
		}
		else if (System.currentTimeMillis() == millis)
		{
			System.out.println("cancel acquaintance cater permanent nest exposition consumer possibility detective resolute");
		}
		else
		{
			System.out.println("knight ivory prejudice breezy imitation");
		}
	}

	//List operation
	public void logDateAndListItem()
	{
		// The date is formatted from a fresh Calendar and logged before any list work begins.
		final Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("pledge", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "chronically");
		System.out.println("habitual hesitate arm fluently disarm relay parade");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("integral resolute quicken");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("suppress mirror novelty aptly sandwich concession mount");
		}
		else
		{
			System.out.println("miniature ordinarily dismiss destine polarity spectacle cubic hug formulate guard blacksmith anxiety");
		}
		// Five strings seed the list. addFourThenRandom then receives the same list with four more
		// strings, and its result becomes shuffle's second argument.
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("motorway", "deviate", "realistic", "platform", 
						"skyscraper");
		ListHelper.shuffle(list, 
				ListHelper.addFourThenRandom(list, "disproportionately", "reap", "affiliate", "respectable"));

		PrintStream out =  System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
						(String) 
					OooO00o_2.OooOOOo(list, 
								new Random()), 
			out);
		for (int i = 0; i < 56; i++)
		{
		}
	}

	/**
	 * Prints one fixed line; the loop that follows does nothing.
	 */
	public void printIdleMessage()
	{
		System.out.println("accumulate sensitivity grasp receipt expect faultless trade vigour interior");
		for (int i = 0; i < 40; i++)
		{
		}
	}

	//Time operation
	public void logTimeAndFail() 
	{
		// The three-way clock comparison here only selects which fixed line prints before the
		// arithmetic.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("remarkable tradesman athletic normalization replacement windy epidemic exotic strike pessimistic");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("inherent positively overstate undermine literal winding episode advantageous");
		}
		else
		{
			System.out.println("collide extra integrate tangle tutor obedience combat consultation");
		}

		// logThenRandomInt's return value becomes the first operand. It receives 54 and two
		// strings, and no output stream.
		final int first = ListHelper.logThenRandomInt(54, "rustle", "circus stimulus attorney privilege devour decorative");
		final int second = OooO00o_2.OooO00o(100);
		// The arithmetic result feeds the helper that returns the Calendar used for the date log
		// below.
		final Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		Helpers.logDebug("valuable", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "prevention");

		System.out.println("inaccessible outsource exceptional infinitely shareholder tease decline");
		// After the logging, the method always throws: a RuntimeException wrapping an Exception
		// with the message Failed. Statements placed after this block would be unreachable.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void logDebugMessage() 
	{
		Log.d("vulnerable", "imitate baffle fatigue outnumber datum handgun athletics generosity");
	}

	//Time operation
	public void logTimeStatusAndDate()
	{
		// The method prints a line, runs an empty loop, logs, does the clock comparison, and
		// finally logs a fresh date. No step depends on an earlier one.
		System.out.println("awake comply specific habitual rattle lathe");
		for (int i = 0; i < 56; i++)
		{
		}
		Log.d("disproportionately", "principle disorder assemble hurrah orient porcelain cubic embassy wedge");
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("violation");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("clarify twist slap coach liberation blueprint prospect inlet");
		}
		else
		{
			System.out.println("wrinkle");
		}

		final Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("initiate", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "profound");

	}

	/**
	 * The returned Date comes from printCalculationThenDate with the arithmetic result. The list
	 * built and printed beforehand is never passed to it.
	 */
	public Date buildCalculatedDate()
	{
		// This helper takes System.out first, followed by four strings, and returns the starting
		// list.
		ArrayList list = OooO00o_2.OooOo00(System.out, 
						"debris hurrah linger obesity coincide baffle dealer", "bacon", 
						"opposition", "profitable");
		androidx.collection.OooO00o_2.OooOo(list, 
						"specialist", "memo", "waggon", "ally");

		ListHelper.shuffle(list, 
				ListHelper.addThreeThenRandom(list, "specialize", "peer", "subject"));

		PrintStream out =  System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
						(String) 
					OooO00o_2.OooOOOo(list, 
								new Random()), 
			out);

		for (int i = 0; i < 19; i++)
		{
		}

		final int first = OooO00o_2.OooO00o(50);
		final int second = OooO00o_2.OooO00o(68);
		// For example, operands 10 and 3 give 27, which is passed along with System.out, the label
		// and two strings. A zero second operand would throw ArithmeticException before the call.
		return ListHelper.printCalculationThenDate(first * second - first / second, System.out, 
					"Useless calculation: ", 
					"granite", "rash guarantee perpetual frail forthcoming dweller");
	}

	//Calendar operation
	public void printCalcAndMessage()
	{
		final Calendar calendar = Calendar.getInstance();
		// Here the formatted date text goes into a helper that returns the first operand. The date
		// therefore feeds the arithmetic instead of a log call.
		int first = OooO00o_2.OooO0Oo(71, "unethical", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "plough");
		final int second = OooO00o_2.OooO00o(138);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("client fuss comparable custom frail aspirational");
	}

	/**
	 * Prints the calculation, then always throws a RuntimeException whose cause has the message
	 * Failed.
	 */
	public void failWithCalculation()
	{
		final int first = OooO00o_2.OooO00o(126);
		final int second = OooO00o_2.OooO00o(25);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void printCalcWithMessages() 
	{
		final int first = OooO00o_2.OooO00o(58);
		final int second = OooO00o_2.OooO00o(100);
		// The arithmetic result goes to a helper along with the label and two extra strings.
		// Nothing from the call is kept.
		OooO00o_2.OooOo(first * second - first / second, System.out, 
						"Useless calculation: ", 
					"vaccinate", "embroidery skyscraper optical bait evolve");

		System.out.println("shame intercourse simultaneous workpiece complexity mobility disengagement diagnose hiss");
		for (int i = 0; i < 55; i++)
		{
		}
	}

	//List operation
	public Date pickListDate()
	{
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("temptation", "possibility", "corruption", "flush", 
						"proceeding");
		ListHelper.shuffle(list, 
					ListHelper.addOneThenRandom("generalization", list));
		PrintStream out =  System.out;
		// The returned Date is whatever printItemThenDate produces from the prefix builder, the
		// String-cast random item and System.out.
		return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), 
						(String) 
					OooO00o_2.OooOOOo(list, 
								new Random()), 
			out);
	}

	//Calendar operation
	public void logFormattedDate()
	{
		// Logs the current date through the helper chain with a fixed tag and trailing word, and
		// does nothing else.
		final Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("domestic", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "resignation");
	}

	@Override
	public void onCreate(Bundle icicle) 
	{
		// super.onCreate must run before setContentView, and Android throws
		// SuperNotCalledException if an Activity's onCreate skips it. icicle is the saved-state
		// Bundle, which is null on a first launch.
		super.onCreate(icicle);
		// Inflates the layout resource as this activity's content. No views are looked up
		// afterward.
		this.setContentView(R.layout.obsalix_com_obsalix_cardfolder_okuikdb29_activity_qzsrka0);
	}

	public void logCalcAndDate() 
	{
		final int first = OooO00o_2.OooO00o(38);
		final int second = OooO00o_2.OooO00o(151);
		// As elsewhere, the Calendar handed to the date chain comes from the arithmetic helper
		// rather than Calendar.getInstance().
		final Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		Helpers.logDebug("crank", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "plain");
		for (int i = 0; i < 18; i++)
		{
		}
	}

	public void printTimeStatus() 
	{
		// The two clock reads pick one of three lines. A closing line always prints after
		// whichever branch runs.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("prairie doom dine");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("municipal hound loosely vice veto exaggerate tempting propose predominant conspicuous");
		}
		else
		{
			System.out.println("invasive enchant criticism invasive");
		}
		System.out.println("arouse liberation hit microprocessor");
	}

	//Time operation
	public void printTimedMessage()
	{
		Log.d("tropical", "tutor preindustrial terminology consult paper pension classic");
		for (int i = 0; i < 98; i++)
		{
		}
		final int first = OooO00o_2.OooO00o(24);
		final int second = OooO00o_2.OooO00o(188);
		final Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		// logDateThenMillis returns the long that the branch below compares against the clock. The
		// Calendar came from the arithmetic helper two lines up.
		long millis = ListHelper.logDateThenMillis("documentary", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "circulation");

		if (System.currentTimeMillis() < millis)
		{
			System.out.println("framework inferior obscure insulate fence drastic privilege wildlife displacement exertion notion");
		}
		else if (System.currentTimeMillis() == millis)
		{
			System.out.println("alert regulation cancel cutter complication unintentionally ideally contrary memorize presume manuscript engage contaminate host hospitality");
		}
		else
		{
			System.out.println("sweeten");
		}
	}

	//Time operation
	public String printStatusAndCalc()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("prior tuna shower enrich shark skyscraper soothe choice fuss harmonious flavour extent frail");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("marvel obstacle regularity circulation theory incidentally can consul displacement");
		}
		else
		{
			System.out.println("subsidiary instrumental insulator imitate");
		}
		System.out.println("appoint salmon seaside");
		final Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("twist", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "exceptional");
		for (int i = 0; i < 24; i++)
		{
		}
		// The first operand comes from logThenRandomInt, and the result goes to printCalculation
		// with System.out.
		final int first = ListHelper.logThenRandomInt(39, "network", "hymn abstract monster guard wardrobe allied zinc waver lever");
		final int second = OooO00o_2.OooO00o(88);

		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "prudent";
	}

	public void printRandomItemFromList()
	{
		// The list is seeded with five strings. addTwoThenRandom adds the two names with it and
		// fills shuffle's second argument.
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dim", 
					"detain", "author", "soothe", 
					"grocery");
		ListHelper.shuffle(list, 
				ListHelper.addTwoThenRandom(list, "tangle", "replacement"));

		PrintStream out =  System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
						(String) 
					OooO00o_2.OooOOOo(list, 
								new Random()), 
			out);

		for (int i = 0; i < 93; i++)
		{
		}
	}

	public void logDateWithCalc() 
	{
		final int first = OooO00o_2.OooO00o(69);
		final int second = OooO00o_2.OooO00o(50);
		// This helper receives the calculation, output stream and two strings, and returns the
		// Calendar used for the date log below.
		final Calendar calendar = 
				ListHelper.printCalculationThenCalendar(first * second - first / second, System.out, 
							"Useless calculation: ", 
						"diverge", "miniature rectangle superstition ventilate lubricate plain impartial tropic");
		Helpers.logDebug("uproar", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "grand");
	}

	public void printRandomListItems()
	{
		final int first = OooO00o_2.OooO00o(120);
		final int second = OooO00o_2.OooO00o(198);
		// The list starts from the calculation helper, which also receives two strings. The same
		// list then goes to two more helpers, with four and then three strings.
		ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, 
						"Useless calculation: ", 
					"notable", "workshop");
		androidx.collection.OooO00o_2.OooOo(list, 
						"unique", "pirate", "propel", "viscous");
		ListHelper.shuffle(list, 
				ListHelper.addThreeThenRandom(list, "mechanism", "hospitality", "ingenuity"));

		PrintStream out =  System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
						(String) 
					OooO00o_2.OooOOOo(list, 
								new Random()), 
			out);
	}

	//Time operation
	public String checkTimeStatusCalc() 
	{
		final int first = OooO00o_2.OooO00o(45);
		final int second = OooO00o_2.OooO00o(152);
		// The long returned here is the comparison baseline. It is derived from helper output, not
		// from a clock read in this method.
		long millis = ListHelper.printCalculationThenMillis(first * second - first / second, System.out, "Useless calculation: ", 
					"diet", "occur chew certification decree figure sociology");
		if (System.currentTimeMillis() < millis)
		{
			System.out.println("blast resignation unfold barrier erosion validity scarcity inherit awake board criticism precede");
		}
		else if (System.currentTimeMillis() == millis)
		{
			System.out.println("vicious");
		}
		else
		{
			System.out.println("minimize completion odds");
		}
		return "initiative";
	}

	/**
	 * The returned Date comes from TimeUtils.printThenDate and is independent of the list item
	 * picked above.
	 */
	public Date pickRandomDateItem()
	{
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ideology", "thrive", "maple", "association", 
						"evolve");
		androidx.collection.OooO00o_2.OooOo(list, 
						"cautious", "induction", "quest", "membership");
		ListHelper.shuffle(list, 
					ListHelper.addOneThenRandom("sneeze", list));
		PrintStream out =  System.out;
		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), 
						(String) 
					OooO00o_2.OooOOOo(list, 
								new Random()), 
			out, 
				"sequence", "calculus dominate formulate monarch dictator curb corrosion decline jelly circus");

		return TimeUtils.printThenDate(System.out, 
							"amateur courageous");
	}

	public void logCalcDate()
	{
		final int first = OooO00o_2.OooO00o(173);
		final int second = OooO00o_2.OooO00o(51);
		// The same arithmetic-to-Calendar step as logCalcAndDate, followed by one date log.
		final Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		Helpers.logDebug("private", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "hatch");
	}

	//Time operation
	public String printTimeBranch()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("irritate ambient inflation coward greed awesome refine potentially systematically accountant commerce");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("resume illiterate martyr soar acutely fault");
		}
		else
		{
			System.out.println("manufacture ultraviolet salmon submit privilege finite");
		}
		for (int i = 0; i < 57; i++)
		{
		}
		return "province";
	}

	/**
	 * Returns the Date given by logDateThenDate for the tag, the formatted text of a fresh
	 * Calendar, and a word.
	 */
	public Date logRandomDate()
	{
		Log.d("muse", "applicable segregation");
		final Calendar calendar = Calendar.getInstance();
		return ListHelper.logDateThenDate("refugee", 
				OooO00o_2.OooOOoo(calendar, 5, 
						OooO00o_2.OooO0oO(calendar, 2, 
								OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "suppress");
	}

	/**
	 * No observable effect: the loop runs sixty-two empty iterations and the method returns.
	 */
	public void idleLoop() 
	{
		for (int i = 0; i < 62; i++)
		{
		}
	}
}
