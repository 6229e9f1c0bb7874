/*
 * Hosts an Android activity whose onCreate shows one layout, alongside independent helper routines
 * that print fixed lines to standard output, write debug log entries, build and shuffle lists of
 * strings, pick one entry, format the current date as yyyy-MM-dd, and combine two integers into
 * one printed value. The class has no fields, so the methods share no state, none of them calls
 * another, and they can run in any order. Several routines end by throwing a RuntimeException, so
 * they never return normally. The helpers in DynamicViewUtils, ListDateUtils, CollectionHelper and
 * Helpers do the list, date, print and log work.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate takes part in the activity lifecycle; every other method must be called directly,
 * and the static ones need no instance.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Derives one integer from two computeValue results and passes it, with a label and standard
	 * output, to printCalc, then prints a fixed line.
	 */
	public static void printCalcMessage(String[] strs) {
		int first = DynamicViewUtils.computeValue(112);
		int second = DynamicViewUtils.computeValue(126);
		// Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19. A second value of 0
		// makes the division throw ArithmeticException, and a large product wraps around in int.
		int calc = first * second - first / second;
		ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
		System.out.println("proceeding lodging prior bourgeois");
	}

	public static void printRandomDatedItem(String[] strs) {
		Calendar cal = Calendar.getInstance();
		// Java evaluates arguments left to right, so makeCalendar and addToCalendar run before
		// dateFormatter is called, and cal.getTime() is read only after dateFormatter returns. Any
		// change those helpers make to cal therefore shows up in the formatted date that becomes
		// the second list argument.
		ArrayList luckList = ListDateUtils.ListHelper.createList("attorney", DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(48, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reactor", "dictator", "reclaim");
		// pickIndex receives the list first, so its result is computed from the list as it is
		// before shuffling.
		ListDateUtils.ListHelper.shuffleList(luckList, ListDateUtils.ListHelper.pickIndex(luckList, "dispatch", "insignificant", "coward"));
		// The cast assumes the chosen element is a String; any other element type would throw
		// ClassCastException here.
		String luck = (String) DynamicViewUtils.pickRandom(luckList , new Random());
		int index = 0;
		ListDateUtils.ListHelper.printItem(new StringBuilder("Random item from list: "), luck, System.out, "appreciation", "thereafter magician traverse");
		index++;
		// index enters at 1 and leaves at 10; nothing after the loop reads it.
		for(;index < 10;) {
			index = index + 1;
		}
		System.out.println("discern");
		System.out.println("ambient subtle estate shareholder conformity");
	}

	/**
	 * Builds a date string from a Calendar that computeCalendar derives from a computed integer,
	 * and sends it to the debug log under the tag "victim".
	 */
	public static void logFormattedDate(String[] strs) {
		int first = DynamicViewUtils.computeValue(60);
		int second = DynamicViewUtils.computeValue(171);
		// Same formula as elsewhere: with first 5 and second 2 this gives 10 - 2 = 8, and a zero
		// second value throws ArithmeticException.
		int calc = first * second - first / second;
		// The Calendar returned here, not the current time, is the source of the date string
		// logged below.
		Calendar cal = DynamicViewUtils.computeCalendar(calc, System.out, "Useless calculation: ");
		Helpers.logDebug("victim", 
				DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(37, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propagate");
		int index = 0;
		for(; index < 48 ; index++) {
		}
		System.out.println("specimen corrosion guitar administration appreciable");
	}

	/**
	 * Takes a start time and then reads the clock again to choose one of three messages.
	 */
	public static void compareClockTime(String[] strs) {
		long start = System.currentTimeMillis();
		// The second reading is lower only if the system clock was set back in between. It is
		// equal when both readings fall in the same millisecond, which is the usual case;
		// otherwise the last branch runs.
		if(System.currentTimeMillis() < start) {
			System.out.println("wasp battery mistress promotion reproduction");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("negligible distract compulsory curly excuse therapy utterly regulation prosperity appreciable");
		} else {
			System.out.println("accessory cater marvel row divert poll mend");
		}
		// Writes a debug-level entry through Android's Log under the tag "charter".
		Log.d("charter", "tangled stereo combination calibration");
		int i = 0;
		for(;i < 5;) {
			i = i + 1;
		}
		System.out.println("clamp disconnect erosion fabric domain shoulder bacteria modification reservation");
	}

	/**
	 * Like printRandomDatedItem, but the Calendar comes from computeCalendar and four more words
	 * are appended before shuffling and picking.
	 */
	public static void printRandomItemFromList(String[] strs) {
		int first = DynamicViewUtils.computeValue(181);
		int second = DynamicViewUtils.computeValue(135);
		int calc = first * second - first / second;
		Calendar cal = DynamicViewUtils.computeCalendar(calc, System.out, "Useless calculation: ");
		ArrayList list = ListDateUtils.ListHelper.createList("content", DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(13, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nut", "quota", "windy");
		// Appends four words after whatever createList put in, so the pick below draws from at
		// least these four.
		CollectionHelper.addAll(list, "systematic", "buffalo", "kit", "abolition");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.pickIndex(list, "bacteria", "vital", "hearty"));
		String luck = (String) DynamicViewUtils.pickRandom(list , new Random());
		// Prints the picked entry with its label through CollectionHelper instead of ListHelper.
		CollectionHelper.printItem(new StringBuilder("Random item from list: "), luck, System.out);
		System.out.println("toxic particle segment practice");
	}

	/**
	 * Prints a computed value, a clock-comparison message and a randomly picked word, then throws.
	 * No call returns normally.
	 */
	public void throwAfterRandomDraw() {
		Calendar cal = Calendar.getInstance();
		String dateStr = DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
																DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(31, 1970, 
																		cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The Random used below comes from newRandom, which also receives the formatted date
		// string.
		Random rand = ListDateUtils.ListHelper.newRandom("assemble", dateStr, "coward", "orientation", "hypothesis velvet democracy underestimate prolonged mournful salmon rare conception");
		// nextInt(99) yields 0 to 98. With 10 drawn and a computedValue of 3, printed is 30 - 3 =
		// 27; with 0 drawn it is 0 for any nonzero divisor.
		int computed = rand.nextInt(99);
		int computedValue = DynamicViewUtils.computeValue(145);
		int printed = computed * computedValue - computed / computedValue;
		ListDateUtils.ListHelper.printCalc(printed, System.out, "Useless calculation: ");
		System.out.println("sample detect stability blaze postal antique dismiss outdated postulate clamp");
		long timer = System.currentTimeMillis();
		// Same clock check as compareClockTime: lower only after a backward clock change, equal
		// within the same millisecond.
		if(System.currentTimeMillis() < timer) {
			System.out.println("erroneous genuine burglar offspring");
		} else if( System.currentTimeMillis() == timer ) {
			System.out.println("response rate");
		} else {
			System.out.println("principle kidnap tutor descendant");
		}
		ArrayList list = CollectionHelper.createList("consolidate", "ingredient", "body", "loosely", "specific");
		// pickSeed gets the list and four words, and its result drives the shuffle.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.pickSeed(list, "underestimate", "conduct", "fiscal", "priority"));
		String str = (String) DynamicViewUtils.pickRandom(list, new Random());
		CollectionHelper.printItem(new StringBuilder("Random item from list: "), str, System.out);
		// Wraps a checked Exception with the message "Failed" in an unchecked RuntimeException, so
		// no throws clause is needed and callers see the cause through getCause().
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Logs one debug entry, then throws the same wrapped exception, so it never returns.
	 */
	public void logAndThrow() {
		Log.d("rectangle", "impart consent noted fury agenda video ripple merit team astonishment");
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Returns "superb" on every call; the counting loop does not affect the result.
	 */
	public String getStatusText() {
		String result;
		int index = 0;
		for(; index < 62 ; index++) {
		}
		result = "superb";
		return result;
	}
    
	/**
	 * Logs today's formatted date, prints fixed lines and a clock-comparison message, then throws,
	 * so it never completes normally.
	 */
	public void logDateAndThrow() {
		Calendar cal = Calendar.getInstance();
		Helpers.logDebug("diagnose", 
				DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(46, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "embroidery");
		System.out.println("pantry chronically volunteer uncertain curly");
		long timer = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer) {
			System.out.println("assemble helicopter reptile capability");
		} else if( System.currentTimeMillis() == timer ) {
			System.out.println("encounter chestnut ultimate traverse stairway orchestra innovation ruin recruit");
		} else {
			System.out.println("predict courtesy");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * When it returns, the result is "fore". The shuffled pick, its printed count and the derived
	 * calculation only produce output and never change the returned text.
	 */
	public String getPrefix() {
		String result;
		Calendar cal = Calendar.getInstance();
		String dateStr = DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(24, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ArrayList list = ListDateUtils.ListHelper.createList("exert", dateStr, "correlation", "tuna", "echo");
		CollectionHelper.addAll(list, "dedicate", "plump", "aviation", "slit");
		// pickShuffler is given the list before shuffling, and its result is what shuffleList
		// uses.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.pickShuffler(list, "modernize", "energize"));
		String luck = (String) DynamicViewUtils.pickRandom(list, new Random());
		// appendItemCount prints the labelled pick and returns an int that feeds the formula
		// below.
		int computed = DynamicViewUtils.appendItemCount(new StringBuilder("Random item from list: "), luck, System.out, 46);
		int computedValue = DynamicViewUtils.computeValue(198);
		int printed = computed * computedValue - computed / computedValue;
		// This printCalc variant, from DynamicViewUtils, takes two extra strings besides the
		// value, stream and label.
		DynamicViewUtils.printCalc(printed, System.out, "Useless calculation: ", "scout", "subtle concern sturdy submerge");
		result = "fore";
		return result;
	}
	
	/**
	 * Prints a derived value, then compares the current time with a millisecond value parsed from
	 * today's formatted date string and prints one of three messages.
	 */
	public void printCheckedDate() {
		// pickNumber's result plays the role of the first operand. With 12 here and a
		// computedValue of 5, printed is 60 - 2 = 58.
		int computed = ListDateUtils.ListHelper.pickNumber(32, "apt", "legend");
		int computedValue = DynamicViewUtils.computeValue(159);
		int printed = computed * computedValue - computed / computedValue;
		ListDateUtils.ListHelper.printCalc(printed, System.out, "Useless calculation: ");
		int index = 0;
		for(; index < 91 ; index++) {
		}
		System.out.println("counsel wasteful association specific applicant harsh troop log blacksmith considerable");
		Calendar cal = Calendar.getInstance();
		String dateStr = DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(34, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// parseTimeMillis turns the yyyy-MM-dd string into a millisecond value, which is the
		// threshold for the three-way check below.
		long targetTime = ListDateUtils.ListHelper.parseTimeMillis("resident", dateStr, "ambassador");
		// Each branch reads the clock again, so the two comparisons may see different times.
		if(System.currentTimeMillis() < targetTime) {
			System.out.println("flaw coefficient currency veto shuttle boiler commitment impress");
		} else if( System.currentTimeMillis() == targetTime ) {
			System.out.println("correctly dizzy eradicate lattice anode");
		} else {
			System.out.println("cloudy fellowship decline landmark paralyse velvet grateful memo horn confidence");
		}
	}
	
	/**
	 * Prints a single fixed line and does nothing else.
	 */
	public void showNotice() {
		System.out.println("fission guard slack inheritance intolerant closet");
	}
	
	/**
	 * Shuffles five words, prints the picked one, prints a derived value, and then throws. No call
	 * returns normally.
	 */
	public void printRandomItemAndThrow() {
		ArrayList list = CollectionHelper.createList("monopoly", "nap", "whisker", "deliberately", "filth");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.pickShuffler(list, "constraint", "degradation"));
		String luck = (String) DynamicViewUtils.pickRandom(list, new Random());
		// The returned count, together with computeValue(114), gives the printed value. A zero
		// computeValue result would make the division throw before the final throw is reached.
		int computed = DynamicViewUtils.appendItemCount(new StringBuilder("Random item from list: "), luck, System.out, 41);
		int computedValue = DynamicViewUtils.computeValue(114);
		int printed = computed * computedValue - computed / computedValue;
		ListDateUtils.ListHelper.printCalc(printed, System.out, "Useless calculation: ");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Writes one debug log entry and returns "numerous" on every call; the loop before it does not
	 * affect the result.
	 */
	public String getQuantityLabel() {
		String result;
		int index = 0;
		for(; index < 64 ; index++) {
		}
		Log.d("successor", "destructive grasshopper");
		result = "numerous";
		return result;
	}
	
	/**
	 * Returns the Date produced by timestampDate. The random pick and the derived number before it
	 * only produce output and never change the returned Date.
	 */
	public Date pickRandomDate() {
		ArrayList list = CollectionHelper.createList("rap", "bump", "retard", "restrict", "granite");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.pickShuffler(list, "basement", "hostility"));
		String luck = (String) DynamicViewUtils.pickRandom(list, new Random());
		// appendAndSeed prints the labelled pick and returns a Random, whose nextInt(144) gives 0
		// to 143 as the first operand.
		int computed = ListDateUtils.ListHelper.appendAndSeed(new StringBuilder("Random item from list: "), luck, System.out, "erroneous", "dominant").nextInt(144);
		int computedValue = DynamicViewUtils.computeValue(181);
		int printed = computed * computedValue - computed / computedValue;
		ListDateUtils.ListHelper.printCalc(printed, System.out, "Useless calculation: ");
		return ListDateUtils.TimeUtils.timestampDate(System.out, "notion infect fright refrain stove yeast");
	}
	
	/**
	 * Derives an integer, turns it into a Calendar through computeCalendar, and logs that
	 * calendar's formatted date under the tag "whereas".
	 */
	public void logCalendarDate() {
		int computed = ListDateUtils.ListHelper.pickNumber(197, "wade", "summit particular whisper adopt persevere shipbuilding negative split novel outdated");
		int computedValue = DynamicViewUtils.computeValue(99);
		int printed = computed * computedValue - computed / computedValue;
		Calendar cal = DynamicViewUtils.computeCalendar(printed, System.out, "Useless calculation: ");
		Helpers.logDebug("whereas", 
				DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(37, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "analogue");
	}
	
	/**
	 * Called by the framework when the activity is created, before it is shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate first; Android throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource as the activity's whole view hierarchy.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_uuhkhwb48_activity_sohcqc2);
	}

	/**
	 * Prints a clock message and a random word from a list built around today's date, then returns
	 * the Date that computeDate derives from a computed integer.
	 */
	public Date computeTimedDate() {
		long timer = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer) {
			System.out.println("sign acquaint");
		} else if( System.currentTimeMillis() == timer ) {
			System.out.println("gamble notion widen integrity compel therein catalogue chronicle questionable attorney obstinate initial");
		} else {
			System.out.println("outline distinguish nourish relay brand burglar prevail proposition");
		}
		Calendar cal = Calendar.getInstance();
		String dateStr = DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(11, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ArrayList list = ListDateUtils.ListHelper.createList("sting", dateStr, "abnormally", "pants", "influence");
		// This call shuffles with a new unseeded Random rather than a helper-chosen one, so the
		// order differs from run to run.
		ListDateUtils.ListHelper.shuffleList(list, new Random());
		String luck = (String) DynamicViewUtils.pickRandom(list, new Random());
		ListDateUtils.ListHelper.printItem(new StringBuilder("Random item from list: "), luck, System.out, "nought", "qualification identify needle proton inheritance validity latent illuminate");
		// This computeValue from ListHelper takes a print stream and a message, not only a number.
		int computed = ListDateUtils.ListHelper.computeValue(81, System.out, "implore answer diagnose");
		int computedValue = DynamicViewUtils.computeValue(147);
		int printed = computed * computedValue - computed / computedValue;
		// The returned Date depends only on printed, computed as 81-based value times 147-based
		// value minus their integer quotient; for example 4 and 9 give 36 - 0 = 36.
		return ListDateUtils.TimeUtils.computeDate(printed, System.out, "Useless calculation: ");
	}
	
	/**
	 * Builds a twelve-plus-entry list around a date from a computed Calendar, picks one entry, and
	 * compares the current time with the timestamp returned while printing that pick.
	 */
	public void printListAndCompareTime() {
		int computed = ListDateUtils.ListHelper.computeValue(58, System.out, "commonwealth sculpture");
		int computedValue = DynamicViewUtils.computeValue(92);
		int printed = computed * computedValue - computed / computedValue;
		Calendar cal = DynamicViewUtils.computeCalendar(printed, System.out, "Useless calculation: ");
		ArrayList list = ListDateUtils.ListHelper.createList("election", 
				DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(17, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destination", "gangster", "printer");
		CollectionHelper.addAll(list, "composite", "originate", "magician", "permeate");
		CollectionHelper.addAll(list, "modernize", "reproduction", "correlation", "practice");
		// randomFor takes the word first and the list second, unlike the pick helpers, and
		// supplies the shuffle source.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFor("watchful", list));
		String luck = (String) DynamicViewUtils.pickRandom(list, new Random());
		long t;
		// appendItemTime prints the labelled pick and returns a long, which is the threshold for
		// the three-way clock check below.
		t = DynamicViewUtils.appendItemTime(new StringBuilder("Random item from list: "), luck, System.out);
		if(System.currentTimeMillis() < t) {
			System.out.println("rip opposition cripple displacement integral preference duplicate refinery");
		} else if( System.currentTimeMillis() == t ) {
			System.out.println("analogy seasick association consistent rhetorical deforestation forward");
		} else {
			System.out.println("verse indulge");
		}
		int index = 0;
		for(; index < 34 ; index++) {
		}
	}
	
	/**
	 * Shuffles a list holding today's formatted date and four phrases, then prints one randomly
	 * picked entry.
	 */
	public void printShuffledRandomItem() {
		Calendar cal = Calendar.getInstance();
		String dateStr = DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(46, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// This list is built through TimeUtils.createList, not ListHelper.createList, from the
		// same kind of arguments.
		ArrayList list = ListDateUtils.TimeUtils.createList("hardship", dateStr, "interaction", "whale", "vigour surgical distinct tanker");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.pickIndex(list, "respectable", "consultation", "counselor"));
		String luck = (String) DynamicViewUtils.pickRandom(list, new Random());
		CollectionHelper.printItem(new StringBuilder("Random item from list: "), luck, System.out);
	}
	
	/**
	 * When it returns, the result is "strap". The log entry, derived number, clock message and
	 * printed pick are all side output.
	 */
	public String getStrapText() {
		String result;
		Log.d("sniff", "blueprint battle stroll steal romantic orchestra cubic atmosphere immersive sham");
		Calendar cal = Calendar.getInstance();
		String dateStr = DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(30, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// computeTaggedValue receives the date string between two words, and its result is the
		// first operand below.
		int computed = DynamicViewUtils.computeTaggedValue(145, "personality", dateStr, "ancient");
		int computedValue = DynamicViewUtils.computeValue(169);
		int printed = computed * computedValue - computed / computedValue;
		ListDateUtils.ListHelper.printCalc(printed, System.out, "Useless calculation: ");
		int index = 0;
		for(; index < 69 ; index++) {
		}
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("domestic criticism divert abundance wrinkle");
		} else if( System.currentTimeMillis() == t ) {
			System.out.println("utensil divert convey strife");
		} else {
			System.out.println("tackle concrete appropriate agonize comparable denial modernize segment economically pumpkin stainless sheer displace paradox redefine");
		}
		ArrayList list = CollectionHelper.createList("tuberculosis", "Thanksgiving", "cozy", "remarkable", "qualification");
		CollectionHelper.addAll(list, "flexible", "marvel", "abolish", "lag");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.pickShuffler(list, "plot", "yeast"));
		String luck = (String) DynamicViewUtils.pickRandom(list, new Random());
		CollectionHelper.printItem(new StringBuilder("Random item from list: "), luck, System.out);
		result = "strap";
		return result;
	}
	
	/**
	 * Prints a clock message and a random pick, logs a date from a computed Calendar, and then
	 * throws, so it never returns normally.
	 */
	public void printTimeAndDate() {
		long timer = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer) {
			System.out.println("regime ideology deepen cautious");
		} else if( System.currentTimeMillis() == timer ) {
			System.out.println("summit fade donor allegedly dynamics slave retard conceive criteria primitive persistent");
		} else {
			System.out.println("uniformly burden historic coefficient");
		}
		ArrayList list = CollectionHelper.createList("stall", "embrace", "laundry", "bait", "inasmuch");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.pickShuffler(list, "intermediate", "justifiable"));
		String luck = (String) DynamicViewUtils.pickRandom(list, new Random());
		ListDateUtils.ListHelper.printItem(new StringBuilder("Random item from list: "), luck, System.out, "luncheon", "inanimate documentary prevalence nickel");
		int index = 0;
		for(; index < 57 ; index++) {
		}
		// With these results, for example 8 and 3, printed is 24 - 2 = 22, and that value is what
		// computeCalendar turns into the Calendar logged below.
		int computed = DynamicViewUtils.computeValue(56);
		int computedValue = DynamicViewUtils.computeValue(32);
		int printed = computed * computedValue - computed / computedValue;
		Calendar cal = DynamicViewUtils.computeCalendar(printed, System.out, "Useless calculation: ");
		Helpers.logDebug("tribute", 
				DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(48, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "correlation");
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Prints a fixed line and logs today's formatted date under the tag "hip".
	 */
	public void logGreetingDate() {
		System.out.println("incredible reverse virtual hush resolute transverse optimism diversion verse rip");
		Calendar cal = Calendar.getInstance();
		String dateStr = DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(47, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		Helpers.logDebug("hip", dateStr, "vision");
	}
	
	/**
	 * Prints one of three clock-comparison messages followed by a fixed line.
	 */
	public void printTimeStatus() {
		int index = 0;
		for(; index < 2 ; index++) {
		}
		long timer = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer) {
			System.out.println("Mars datum massacre optical dismiss miniature indicative fascinate miniature cooperative theme payroll battle analogy");
		} else if( System.currentTimeMillis() == timer ) {
			System.out.println("dispatch fracture pasture shrill theatre");
		} else {
			System.out.println("petty predominantly develop essential liberation rash shatter");
		}
		System.out.println("optimism opposition spread tough");
	}
	
	/**
	 * Formats today's date through the helper chain and returns the Date that parseDate builds
	 * from that string.
	 */
	public Date getFormattedDate() {
		Calendar cal = Calendar.getInstance();
		String dateStr = DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(39, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		return ListDateUtils.ListHelper.parseDate("refinery", dateStr, "refrain");
	}
	
	/**
	 * Prints a derived value, builds and shuffles a list whose first entries come from
	 * createLoggedList, compares the clock with the timestamp from printing the pick, and then
	 * throws.
	 */
	public void printCompareAndThrow() {
		int computed = DynamicViewUtils.computeValue(33);
		int computedValue = DynamicViewUtils.computeValue(68);
		int printed = computed * computedValue - computed / computedValue;
		ListDateUtils.ListHelper.printCalc(printed, System.out, "Useless calculation: ");
		// createLoggedList receives the output stream first, followed by the four entries.
		ArrayList list = ListDateUtils.TimeUtils.createLoggedList(System.out, "repel cater nursery emission misled satisfactorily productivity", "solar", 
				"unemployment resort baffle collaborative intense mute", "accelerate");
		CollectionHelper.addAll(list, "profitable", "inaugurate", "mute", "move");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.pickIndex(list, "Jupiter", "sensor", "press"));
		String luck = (String) DynamicViewUtils.pickRandom(list, new Random());
		long t;
		t = DynamicViewUtils.appendItemTime(new StringBuilder("Random item from list: "), luck, System.out);
		if(System.currentTimeMillis() < t) {
			System.out.println("latitude potential mercury overstate forthcoming immersive predominant vicinity pickle discount relieved liability discourage pitch");
		} else if( System.currentTimeMillis() == t ) {
			System.out.println("underfunded concern majesty bourgeois incredible blue negotiation smuggle turtle terrorist flavour dispatch memo entail");
		} else {
			System.out.println("perception whitewash adversity carpentry fossil");
		}
		int index = 0;
		for(; index < 79 ; index++) {
		}
		// Every path that reaches here throws, so this method never returns normally.
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Writes one debug entry and one line to standard output.
	 */
	public void logViewpoint() {
		Log.d("apartment", "widespread induction tension extravagant");
		System.out.println("viewpoint cater regulation irrigation province");
	}
	
	/**
	 * Prints a line, logs today's formatted date under the tag "skip", and then throws.
	 */
	public void logAvailabilityAndThrow() {
		System.out.println("availability collide");
		Calendar cal = Calendar.getInstance();
		String dateStr = DynamicViewUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, 
				DynamicViewUtils.addToCalendar(cal, Calendar.MONTH, DynamicViewUtils.makeCalendar(30, 1970, 
						cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		Helpers.logDebug("skip", dateStr, "raisin");
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Prints a derived value, builds a list through DynamicViewUtils.createList, adds four words,
	 * prints a shuffled random pick, and then throws.
	 */
	public void printListItems() {
		int computed = DynamicViewUtils.computeValue(140);
		int computedValue = DynamicViewUtils.computeValue(12);
		// For example, with 9 and 4 this is 36 - 2 = 34. The division rounds toward zero, so a
		// divisor larger than the first value adds nothing.
		int printed = computed * computedValue - computed / computedValue;
		ListDateUtils.ListHelper.printCalc(printed, System.out, "Useless calculation: ");
		ArrayList list = DynamicViewUtils.createList(System.out, "tuna surgical reunion hymn responsibility", "transmission", "charter", "graze");
		CollectionHelper.addAll(list, "hymn", "regulate", "mop", "currently");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.pickIndex(list, "scrap", "tulip", "confidential"));
		String luck = (String) DynamicViewUtils.pickRandom(list, new Random());
		CollectionHelper.printItem(new StringBuilder("Random item from list: "), luck, System.out);
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Writes a single debug entry under the tag "hymn"; the loop after it has no effect outside
	 * the method.
	 */
	public void logHymn() {
		Log.d("hymn", "fission integral shower snob");
		int index = 0;
		for(; index < 56 ; index++) {
		}
	}
	
	/**
	 * Prints one line and returns "affiliation" on every call.
	 */
	public String getAffiliation() {
		String result;
		int index = 0;
		for(; index < 47 ; index++) {
		}
		System.out.println("goodness charm category unbiased");
		result = "affiliation";
		return result;
	}
	
}
