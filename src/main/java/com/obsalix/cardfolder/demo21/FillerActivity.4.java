/*
 * Provides an Android Activity whose only lifecycle hook shows a layout, plus many independent
 * methods. Each method runs a short sequence drawn from: console prints, Android debug logs,
 * shuffling a word list and printing a random entry, an integer formula, and formatting the
 * current date. The class has no fields, and no method calls another method of this class, so
 * there is no shared state and the methods may be called in any order. The recurring integer is
 * first*second - first/second using truncating int division. The recurring date string comes from
 * a nested OooO00o_2 chain over a fresh Calendar. Six methods end by throwing a RuntimeException
 * on every call.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is driven by the Activity lifecycle; every other method runs only when some caller
 * invokes it directly.
 */
public class FillerActivity4 extends Activity
{
	/**
	 * Prints a message chosen by a clock comparison, then shuffles a four-word list and prints a
	 * random entry. Next it prints the formula result, and last it logs the formatted current date
	 * through Helpers.logDebug.
	 */
	public static void logRandomItemAndDate(String[] args)
	{
		long start = System.currentTimeMillis();
		// Both values are wall-clock reads. The first branch runs only if the clock is set back
		// between the two reads, the second when both reads fall in the same millisecond, and the
		// third otherwise.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("municipal enchant martyr prospect mesh proficiency flannel");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("scholarship endanger");
		}
		else 
		{
			System.out.println("expedition divert untrustworthy client");
		}
		ArrayList<String> items = ListHelper.listOf("lodging", "abundance", "partition", "bureaucracy");
		// The shuffle gets its own new Random, and the pick below creates yet another one, so the
		// two random sources are independent.
		ListHelper.shuffle(items, new Random());
		// OooO0o receives the prefix builder, the picked entry, System.out and 42, and the int it
		// returns becomes the left operand of the formula.
		int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 42);
		int second = OooO00o_2.OooO00o(151);
		// Integer division truncates, so first = 10 and second = 3 give 30 - 3 = 27. When first is
		// smaller than second, the quotient is 0 and result equals the product. The product is
		// computed in int, so large operands wrap around without error.
		int result = first * second - first / second;
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		for (int count = 0; count < 87; count++)
		{
			
		}
		System.out.println("minor coin dilute");
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first: OooO0O0 gets the calendar, OooO0oO gets the
		// calendar and that result, then OooOOoo gets the calendar, OooO0oO's result and the
		// pattern. calendar.getTime() is read only after OooOOoo returns, so any change those
		// calls make to calendar appears in the string, which takes the year-month-day pattern.
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("mingle", date, "interaction");
		System.out.println("compact viewpoint hearty monster");
	}

	/**
	 * Computes the formula from two OooO00o results, prints it with a label, then formats and logs
	 * the date. Unlike its neighbours, it makes no clock comparison.
	 */
	public static void printCalculationAndLogDate(String[] args)
	{
		for (int count = 0; count < 11; count++)
		{
			
		}
		int first = OooO00o_2.OooO00o(33);
		int second = OooO00o_2.OooO00o(141);
		// Example: first = 7 and second = 2 give 14 - 3 = 11.
		int result = first * second - first / second;
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("yolk mobility");
		Calendar calendar = Calendar.getInstance();
		// Same chain as the other date lines, differing only in OooO0O0's first argument, which is
		// 31 here.
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug ("isolation", date, "finely");
		System.out.println("continental");
	}

	/**
	 * Prints a clock-comparison message, builds a list through TimeUtils.printAndListOf, shuffles
	 * it and prints a random entry.
	 */
	public static void printRandomListItem(String[] args)
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("elegant presumably ignore");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("oxidize interact bribe sincerity extend province category responsive equivalent hypothesis occur provoke witty");
		}
		else 
		{
			System.out.println("executive trap patent frustrate cognitive kidnap grim cumulative net kit unified cling fascinate carry interracial");
		}
		ArrayList<String> items = TimeUtils.printAndListOf(System.out, "receipt lounge abide trace slit nice endorsement quota disturbance launch", "dreadful", "exploration", "wrinkle");
		// addTwoAndCreateRandom is handed the list and is evaluated before shuffle starts, so
		// anything it does to items happens before the reorder.
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "grease", "supersonic"));
		// The androidx.collection class shares its simple name with the imported com.bytedance
		// OooO00o_2, so it must be written fully qualified.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		System.out.println("intensely suspicious orientation boom materialize constant emerge slit");
	}

	/**
	 * Prints a clock-comparison message, sends one debug log line, then prints a closing line.
	 */
	public static void logDebugMessage(String[] args)
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("quest primitive forthcoming");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("unique reveal invoice variation indicative variance threshold");
		}
		else 
		{
			System.out.println("smash materialize gorgeous association lodging");
		}
		// Log.d writes to logcat at debug level under the first argument as its tag.
		Log.d ("predominantly","mobilize evenly tuition fluently subdue valve adjoin distort spread");
		System.out.println("refugee");
	}
	/**
	 * Returns the constant "wither" whatever entry is picked; the picked entry is only printed.
	 */
	public String shufflePickItem()
	{
		ArrayList<String> items = ListHelper.logAndListOf("consequence", "tasteless hike reserved residual erect whisker web specification", "hound", "imprison", "dove");
		// OooOo is given the list and four more words before the shuffle, so its effect on items
		// comes before the reorder.
		androidx.collection.OooO00o_2.OooOo(items, "house", "surplus", "shade", "enforce");
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("succession", items));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		return "wither";
	}

	/**
	 * Formats and logs the current date. Nothing is returned, so the string reaches only the log.
	 */
	public void logFormattedDate()
	{
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug ("cape", date, "vitamin");
		for (int count = 0; count < 3; count++)
		{
			
		}
	}

	/**
	 * Delegates entirely to ListHelper.logAndNewDate and returns its Date as is.
	 */
	public Date createDate()
	{
		return ListHelper.logAndNewDate("rinse", "forum");
	}
	/**
	 * Prints a clock-comparison message, then returns a new Date.
	 */
	public Date getCurrentDate()
	{
		for (int count = 0; count < 40; count++)
		{
			
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("perpetual apartment");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("spark property dispensable");
		}
		else 
		{
			System.out.println("modify troublesome essential prestige dreadful privileged");
		}
		// new Date() captures the clock at this point, so it is at least as late as start unless
		// the clock is set back.
		return new Date();
	}

	/**
	 * Prints the formula result while building a list, extends and shuffles the list, prints a
	 * random entry, logs once, then prints a clock-comparison message.
	 */
	public void runListDemo()
	{
		int first = OooO00o_2.OooO00o(142);
		int second = OooO00o_2.OooO00o(182);
		int result = first * second - first / second;
		// printCalculationAndListOf receives the result, System.out, the label and two words, and
		// its returned list is the one shuffled below.
		ArrayList<String> items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "arm", "migrate");
		androidx.collection.OooO00o_2.OooOo(items, "pantry", "destructive", "sequence", "underfunded");
		androidx.collection.OooO00o_2.OooOo(items, "transition", "assessment", "content", "nut");
		// addAndCreateRandom takes the word first and the list second, the reverse of
		// addTwoAndCreateRandom's argument order.
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("dropout", items));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		for (int count = 0; count < 51; count++)
		{
			
		}
		// This debug line is written only after the random entry has been printed.
		Log.d ("clasp","scare ambiguous justice bridge faction innumerable yeast descendant");
		System.out.println("transverse vault particle veil mining distortion");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("even realm commerce symptom modify doom portable frightful incorporate");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("harsh warning propagation jog dedicate");
		}
		else 
		{
			System.out.println("yolk sweep prolong tickle situated peril motorway agony");
		}
	}

	/**
	 * Logs the formatted date, prints a clock-comparison message, then builds, shuffles and
	 * samples a list.
	 */
	public void logDateAndRandomItem()
	{
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug ("nice", date, "composition");
		System.out.println("soy decline specific pursue deviate solo overestimate grasp smash");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("delicate straightforward spacious vocation potential counterpart responsive unstable potentially outermost impart");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("pasture exertion");
		}
		else 
		{
			System.out.println("superficial metropolitan mischief reject commonsense democracy exploration soar prohibition practicable");
		}
		// logAndListOf takes one word and a sentence ahead of the list words. Which of its
		// arguments end up in the list is decided inside ListHelper.
		ArrayList<String> items = ListHelper.logAndListOf("intermediate", "coach yacht latitude stitch heighten metallic", "recruit", "reckon", "exaggerate");
		androidx.collection.OooO00o_2.OooOo(items, "tradesman", "wither", "applicant", "scout");
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "freight", "mob"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		for (int count = 0; count < 85; count++)
		{
			
		}
	}

	/**
	 * Prints the formula result, then formats and logs the current date.
	 */
	public void logCalendarAndCalc()
	{
		for (int count = 0; count < 14; count++)
		{
			
		}
		int first = OooO00o_2.OooO00o(30);
		int second = OooO00o_2.OooO00o(68);
		// Example: first = 20 and second = 6 give 120 - 3 = 117.
		int result = first * second - first / second;
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("inexhaustible capture");
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug ("sophisticated", date, "diligence");
	}

	/**
	 * Returns "ruby" on every path; only the printed line depends on the clock comparison.
	 */
	public String describeTimeStatus()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("hike habitual expenditure");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("substantial");
		}
		else 
		{
			System.out.println("ingenious appreciation encounter junction rebuke windy fierce paralyse anode questionable charcoal printer");
		}
		return "ruby";
	}
	/**
	 * The date is formatted first because logDateAndListOf needs it as an argument. The method
	 * returns "stimulate" regardless of the pick.
	 */
	public String pickFromShuffledList()
	{
		for (int count = 0; count < 70; count++)
		{
			
		}
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListHelper.logDateAndListOf("marginal", date, "alongside", "flat", "noted");
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "induce", "shady"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		return "stimulate";
	}

	/**
	 * Formats the date, compares the clock with a time obtained through ListHelper, computes and
	 * prints the formula, then shuffles and samples a list.
	 */
	public void compareTimeAndList()
	{
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// time comes from logAndCurrentTime rather than a direct clock read. Each branch condition
		// below reads System.currentTimeMillis() again, so the second check can see a later value
		// than the first.
		long time = ListHelper.logAndCurrentTime("stiffness", date, "adjustable");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("entitle garage scandal incapable cherish gorgeous ancient");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("stereotype substance flexible");
		}
		else 
		{
			System.out.println("twilight uninformed construction maintenance bridle subsidiary");
		}
		// first comes from logAndRandomInt, which is given 127 and two strings.
		int first = ListHelper.logAndRandomInt(127, "indoor", "engagement move adjoin yearn documentary mock fright");
		int second = OooO00o_2.OooO00o(49);
		int result = first * second - first / second;
		ArrayList<String> items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "walnut", "relay");
		androidx.collection.OooO00o_2.OooOo(items, "dissolve", "Christian", "viscous", "garlic");
		androidx.collection.OooO00o_2.OooOo(items, "equilibrium", "fascinate", "regime", "defensive");
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("customary", items));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
	}

	/**
	 * Shuffles and samples a list, derives first from the returned object's nextInt, computes the
	 * formula, obtains a Calendar from OooOo0O, logs its formatted date, and returns a Date from
	 * TimeUtils.
	 */
	public Date computeDateFromCalendar()
	{
		for (int count = 0; count < 81; count++)
		{
			
		}
		ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("overhang", "specialize", "spokesman", "ripple", "remarkable");
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("precede", items));
		// If printItemLogAndRandom returns a java.util.Random, nextInt(156) yields first in
		// 0..155.
		int first = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "discern", "discourage executive mechanism incur fair frail mourn").nextInt(156);
		int second = OooO00o_2.OooO00o(61);
		int result = first * second - first / second;
		// The Calendar here comes from OooOo0O, which also receives result and the label, rather
		// than from Calendar.getInstance().
		Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug ("Heaven", date, "pal");
		// The returned Date comes from TimeUtils.printAndNewDate; the formatted string above is
		// only logged.
		return TimeUtils.printAndNewDate(System.out, "athletics twilight vigorous slumber enrollment response strategy");
	}

	/**
	 * Extends, shuffles and samples a list, then formats the Calendar that printItemAndCalendar
	 * returns and logs it.
	 */
	public void logItemAndDate()
	{
		ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("elite", "fearlessly", "preset", "unfold", "everlasting");
		androidx.collection.OooO00o_2.OooOo(items, "fuss", "crank", "desolate", "maintenance");
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("currently", items));
		// The Calendar is obtained in the same call that prints the picked entry, so that print
		// always precedes the date log.
		Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug ("dorm", date, "administration");
	}

	/**
	 * Builds, extends, shuffles and samples a list, printing the entry before the method fails.
	 */
	public void failWithList()
	{
		ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("retard", "shadowy", "peculiarity", "fantastic", "counterpart");
		androidx.collection.OooO00o_2.OooOo(items, "complexity", "late", "photoelectric", "cloudy");
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("ruby", items));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		try
		{
			// The checked Exception is caught at once and wrapped. The method therefore needs no
			// throws clause, and callers receive a RuntimeException whose getCause() is the
			// Exception with message "Failed".
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Computes the formula from two OooO00o results and returns the Date that
	 * TimeUtils.printCalculationAndNewDate produces from it.
	 */
	public Date computeDateFromCalc()
	{
		int first = OooO00o_2.OooO00o(77);
		int second = OooO00o_2.OooO00o(190);
		int result = first * second - first / second;
		return TimeUtils.printCalculationAndNewDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Formats the date, builds and shuffles a list with it, derives first from the pick, prints
	 * the formula, then compares the clock with a time from ListHelper.
	 */
	public void checkTimeAndReturn()
	{
		for (int count = 0; count < 92; count++)
		{
			
		}
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListHelper.logDateAndListOf("incapable", date, "scout", "historian", "intermediate");
		ListHelper.shuffle(items, new Random());
		// OooO0o is given 26 here, where logRandomItemAndDate passes 42.
		int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 26);
		int second = OooO00o_2.OooO00o(26);
		int result = first * second - first / second;
		// printCalculationLogAndTime prints the result and returns the long that the branches
		// below compare against fresh clock reads.
		long time = ListHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "descendant", "refugee motel publicity fearlessly battery ample administration viscous alignment insulate");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("avail trait misery reserve harmonious thorough misfortune pore summary drought currency");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("selection pious misled prompt commission neutron outlet vulnerable conscientious dispatch penalty scarcity follower cast lattice");
		}
		else 
		{
			System.out.println("monopoly undocumented cable slang romantic personality facilitate trace obesity");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this Activity's content view.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_juscjl11_activity_qzhqzh7);
	}
	/**
	 * Formats the date and passes it to logDateAndMessage, then fails.
	 */
	public void logDateAndThrow()
	{
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// This call runs before the throw, so its output appears even though the method ends in an
		// exception.
		ListHelper.logDateAndMessage ("snobbish", date, "capacity", "unprecedented", "stagger mask stillness withdraw content");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a line, formats the date, derives first from OooO0Oo, and returns the Date produced
	 * from the formula result.
	 */
	public Date printCalcAndDate()
	{
		System.out.println("decode charcoal");
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// OooO0Oo receives 111, two words and the formatted date between them.
		int first = OooO00o_2.OooO0Oo(111, "civilian", date, "urban");
		int second = OooO00o_2.OooO00o(52);
		int result = first * second - first / second;
		return TimeUtils.printCalculationAndNewDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs the date, prints the formula result, then fails; both outputs happen before the
	 * exception.
	 */
	public void logDateAndFail()
	{
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ListHelper.logDateAndMessage ("numerical", date, "derail", "flush", "contrast lawsuit respective further strife competitive temptation");
		for (int count = 0; count < 84; count++)
		{
			
		}
		int first = OooO00o_2.OooO00o(42);
		int second = OooO00o_2.OooO00o(78);
		// Example: first = 9 and second = 4 give 36 - 2 = 34.
		int result = first * second - first / second;
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line and a clock-comparison message, then sends one debug log.
	 */
	public void logDebugTime()
	{
		System.out.println("section grasshopper destine flee");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("subtle");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("attendance quote disappear recruiter magnetism opposition particular");
		}
		else 
		{
			System.out.println("embarrass chestnut");
		}
		Log.d ("personality","sensor breezy soothe cognitive threshold feel courageous quote govern");
	}
	/**
	 * Prints the formula result while building a list, extends, shuffles and samples it, then
	 * returns a Date from ListHelper with the formatted date as input.
	 */
	public Date shuffleAndDate()
	{
		int first = OooO00o_2.OooO00o(156);
		int second = OooO00o_2.OooO00o(43);
		int result = first * second - first / second;
		ArrayList<String> items = ListHelper.printCalculationLogAndListOf(result, System.out, "Useless calculation: ", "submerge", "torpedo vicinity undertake viewpoint ware flank species deliberate crew");
		androidx.collection.OooO00o_2.OooOo(items, "pirate", "intense", "presumably", "dare");
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("promptly", items));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		System.out.println("crew shortage");
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logDateAndNewDate gets the formatted string as its middle argument and supplies the
		// returned Date.
		return ListHelper.logDateAndNewDate("jean", date, "melody");
	}

	/**
	 * Logs the date, takes first from printAndRandomInt, prints the formula while building a list,
	 * then shuffles and samples it.
	 */
	public void logDateAndList()
	{
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug ("genuine", date, "bend");
		int first = ListHelper.printAndRandomInt(145, System.out, "generate ingenious degeneration resign");
		int second = OooO00o_2.OooO00o(114);
		int result = first * second - first / second;
		ArrayList<String> items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "spot", "regiment");
		// addThreeAndCreateRandom takes the list first and three words after it, and runs before
		// the shuffle begins.
		ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "existence", "innumerable", "dilute"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
	}

	/**
	 * Prints the formula result, then fails.
	 */
	public void logCalcAndFail()
	{
		int first = OooO00o_2.OooO00o(41);
		int second = OooO00o_2.OooO00o(186);
		int result = first * second - first / second;
		// The result reaches System.out before the throw, so it is printed even on this failing
		// path.
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		for (int count = 0; count < 6; count++)
		{
			
		}
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-comparison message, formats the date, feeds it into OooO0Oo to get first,
	 * prints the formula, then shuffles and samples a list.
	 */
	public void logDateCalculationAndItem()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("mixer superiority species tragedy disservice handle");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("reproduction patent shareholder episode suspicious deputy shatter novel prevention");
		}
		else 
		{
			System.out.println("infinite trade-off odds mourn author complication photoelectric bipartisan minor");
		}
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int first = OooO00o_2.OooO0Oo(125, "answer", date, "bitter");
		int second = OooO00o_2.OooO00o(145);
		int result = first * second - first / second;
		// This is the com.bytedance OooO00o_2's OooOo taking the int and label, not the androidx
		// method of the same name that takes a list.
		OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "establish", "reciprocal majority contrast");
		for (int count = 0; count < 51; count++)
		{
			
		}
		ArrayList<String> items = ListHelper.listOf("detach", "lofty", "severe", "forge");
		ListHelper.shuffle(items, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
	}

	/**
	 * Prints and logs one line each before failing, so both outputs precede the exception.
	 */
	public void logAndFail()
	{
		System.out.println("cross distinctive imitate aptly clinic console sturdy eradicate");
		Log.d ("radiant","freshen cautious howl ice relevant algebra absolutely");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date from TimeUtils.printAndNewDate, which also receives System.out and a
	 * sentence.
	 */
	public Date fetchDate()
	{
		return TimeUtils.printAndNewDate(System.out, "intellect irritate presume bamboo");
	}
	/**
	 * Shuffles and samples a list, prints the entry with an extra log through printItemAndLog,
	 * then fails.
	 */
	public void pickAndFail()
	{
		ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("exclusive", "finite", "hardy", "personality", "collaborate");
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("craft", items));
		// printItemAndLog returns nothing used here; the picked entry is passed straight in for
		// printing.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "pious", "position taper");
		for (int count = 0; count < 72; count++)
		{
			
		}
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
