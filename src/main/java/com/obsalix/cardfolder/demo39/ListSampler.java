/*
 * Standalone routines that mostly build a small word list, shuffle it, hand one randomly picked
 * element to a print helper, and often also derive a date or a number through helper calls before
 * branching on how the system clock compares with it. The class has no fields, so each method
 * creates its own list, Random objects and Calendar, and the methods can be called in any order.
 * Dates come from nested helper calls on one Calendar: the innermost call runs first, and the
 * Calendar's time is read and formatted only after all of them return. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static methods need no instance, and the instance methods share nothing
 * between calls or between instances.
 */
public class ListSampler
{

	/**
	 * Makes two writes to System.out with an Android debug-log entry between them. The log entry
	 * goes to logcat, not to standard output, so it does not appear between the two printed lines
	 * in the console.
	 */
	public static void printMessages( String[] args )
	{

		System.out.println(
				"reckon streamline scent spiral formulate arouse abstract provoke" );

		// Log.d takes the tag first and the message second; the entry is only visible where
		// debug-level logcat output is kept.
		Log.d( "peculiar", "frightful courteous subsidiary ignite" );

		System.out.println( "tackle accumulate echo recall" );

	}

	/**
	 * Prints one of three clock-dependent lines, builds and shuffles a word list, then prints a
	 * randomly picked element followed by a closing line.
	 */
	public static void shuffleAndPickItem( String[] args )
	{

		// The time is captured once, but each test below reads the clock again, so the first and
		// second tests compare the captured value against two different readings.
		long currentTimeMillis = System.currentTimeMillis( );
		// currentTimeMillis is wall-clock time with no monotonic guarantee, so this test is true
		// only if the system time was set back between the two reads.
		if ( System.currentTimeMillis( ) < currentTimeMillis )
		{
			System.out.println(
					"essential combustion filth reactor dismiss enrollment sweeten lofty integral uranium peril dominant" );
		}
		else if ( System.currentTimeMillis( ) == currentTimeMillis )
		{
			// Reached when the new reading falls in the same millisecond as the capture; this
			// happens readily because the clock advances in whole milliseconds or coarser steps.
			System.out.println(
					"willow action ignite feasibility commentator philosopher shipwreck earthenware" );
		}
		else
		{
			// Reached when the clock has moved forward by at least one millisecond since the
			// capture.
			System.out.println(
					"aspirational prosperity adventure over availability acutely" );
		}

		// The list starts from five literal words; addFour then receives the same list and four
		// more words before any shuffling happens.
		ArrayList<String> list = CollectionHelper.listOfFive( "feminine", "program",
				"flame", "reflect", "misinterpret" );
		CollectionHelper.addFour( list, "reed", "waver", "immerse", "circular" );
		// Java evaluates the Random argument before calling shuffle, so addAndNewRandom, which
		// also receives the list and another word, runs first and its effects on the list are in
		// place when the shuffle starts.
		ListDateUtils.ListHelper.shuffle( list,
				ListDateUtils.ListHelper.addAndNewRandom( "foreign", list ) );

		PrintStream out = System.out;
		// The element is picked with a fresh Random, separate from the one used for the shuffle.
		// The cast throws ClassCastException if the picked element is not a String.
		CollectionHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.pickRandom( list, new Random( ) ),
				out );
		System.out.println(
				"resolute hearty combustion alert responsible superb" );
	}

	/**
	 * Like shuffleAndPickItem but without the clock check. The print helper here also receives a
	 * log tag and message, and the method ends with one fixed line.
	 */
	public static void printRandomWordWithLoop( String[] args )
	{

		ArrayList<String> list = CollectionHelper.listOfFive( "undermine",
				"drastically", "adventure", "inland", "gorilla" );
		// addFour appends to the same list object that the shuffle and the pick below use.
		CollectionHelper.addFour( list, "lever", "infinity", "prohibition",
				"mystery" );
		// addTwoAndNewRandom runs before shuffle because it is an argument, and it receives the
		// list plus two more words.
		ListDateUtils.ListHelper.shuffle( list,
				ListDateUtils.ListHelper.addTwoAndNewRandom( list, "receipt", "spacious" ) );
		PrintStream out = System.out;
		// printItemAndLog takes the prefix builder, the picked element, the output stream, and a
		// tag and message pair, so a single call covers both the console output and the log output
		// for the pick.
		ListDateUtils.ListHelper.printItemAndLog(
				new StringBuilder( "Random item from list: " ),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.pickRandom( list, new Random( ) ),
				out, "mosque",
				"executive cubic flock decline reef formerly nice assessment vitamin chill" );
		for ( int index = 0; index < 44; index++ )
		{
		}
		System.out.println( "main indulge rigorous certification" );
	}

	/**
	 * Prints a clock-dependent line, prints a random pick from a shuffled three-word list, then
	 * builds a date on the Calendar returned by the print helper. The Date from logDateAndGetDate
	 * becomes the result.
	 */
	public Date computeBirthdate( )
	{

		long currentTimeMillis = System.currentTimeMillis( );
		// Same backward-clock test as in shuffleAndPickItem; only the printed text differs.
		if ( System.currentTimeMillis( ) < currentTimeMillis )
		{
			System.out.println(
					"spoil nut hypothesis untie souvenir arrogant discriminate" );
		}
		else if ( System.currentTimeMillis( ) == currentTimeMillis )
		{
			System.out.println(
					"immigrant workshop exceptional incompatibility responsible prospect frankly" );
		}
		else
		{
			System.out.println(
					"seaport dictator suspend accord inherent weave album rinse diversion prairie tempting lessen" );
		}
		ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.listOfThree( "bandit", "suspicious", "Roman" );
		// A new unseeded Random is used here, so the order differs from run to run and cannot be
		// reproduced.
		ListDateUtils.ListHelper.shuffle( list, new Random( ) );
		PrintStream out = System.out;
		// The Calendar used for all the date work below comes from the helper that prints the
		// pick, so it starts from whatever state that helper leaves it in.
		Calendar calendar = ListDateUtils.ListHelper
				.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ),
						(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
								.pickRandom( list, new Random( ) ),
						out );

		// Evaluation runs from the inside out. First setYearAndRandomMonth(18, 1970, calendar, 1,
		// 12) runs, then its result feeds setMonthAndRandomDay(calendar, 2, ..., 28, 1), and that
		// result feeds setDayAndGetFormat(calendar, 5, ...). Only after setDayAndGetFormat returns
		// is calendar.getTime() evaluated as the format argument, so the formatted text reflects
		// every change the three calls made to the shared Calendar. That text goes to
		// logDateAndGetDate between two tags, and its Date is returned.
		return ListDateUtils.ListHelper.logDateAndGetDate( "deprive",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.setDayAndGetFormat( calendar, 5,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
										.setMonthAndRandomDay( calendar, 2,
												com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
														.setYearAndRandomMonth( 18, 1970,
																calendar, 1,
																12 ),
												28, 1 ) )
						.format( calendar.getTime( ) ),
				"expertise" );
	}
	
	

	/**
	 * Prints one of three clock-dependent lines and then always fails. Callers get a
	 * RuntimeException and never a normal return.
	 */
	public void reportClockAndThrow( )
	{

		long currentTimeMillis = System.currentTimeMillis( );

		// The second comparison is nested inside the else here rather than written as else-if; the
		// three outcomes are the same as in the other clock checks.
		if ( System.currentTimeMillis( ) < currentTimeMillis )
		{
			System.out.println(
					"chronic wildfire conceive prolong wrinkle lawn salute lace storage apparent head straightforward attorney" );
		}
		else
		{
			if ( System.currentTimeMillis( ) == currentTimeMillis )
			{
				System.out.println(
						"casualty alongside reliable imbalance insulator fracture champion prey equation" );
			}
			else
			{
				System.out.println( "pal ambient" );
			}
		}

		// The checked Exception is caught right away and wrapped. The method therefore ends with a
		// RuntimeException whose getCause() is an Exception with message Failed, and it needs no
		// throws clause because the rethrown type is unchecked.
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	/**
	 * Builds a list and adds words to it, shuffles it through a helper that also appends three
	 * words, and prints a pick followed by a fixed line.
	 */
	public void printRandomChoice( )
	{

		for ( int index = 0; index < 32; index++ )
		{

		}
		// The second argument is one element that contains a space, not two words, so it can be
		// picked as a whole.
		ArrayList<String> list = ListDateUtils.ListHelper.createListOfFive( "shepherd",
				"criticism treasurer", "conduct", "duplication", "magnetism" );
		CollectionHelper.addFour( list, "coach", "wield", "arouse",
				"compelling" );
		// The three extra words are passed before the shuffle runs, for the same argument-order
		// reason as in shuffleAndPickItem.
		ListDateUtils.ListHelper.shuffle( list,
				ListDateUtils.ListHelper.addThreeAndNewRandom( list, "quicken", "linger",
						"contention" ) );

		PrintStream out = System.out;
		CollectionHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.pickRandom( list, new Random( ) ),
				out );
		System.out.println(
				"prestige prevalent enlighten oppose violent inaugurate intervene aggressive glorify" );
	}

	/**
	 * Prints a random pick from a shuffled three-word list, builds a date-derived deadline, and
	 * prints one of three lines depending on where the clock stands relative to that deadline. It
	 * returns the same literal whatever branch is taken.
	 */
	public String checkDeadlineStatus( )
	{

		ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.listOfThree( "expectation", "handle", "detain" );
		ListDateUtils.ListHelper.shuffle( list, new Random( ) );
		PrintStream out = System.out;
		CollectionHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.pickRandom( list, new Random( ) ),
				out );
		System.out.println(
				"merciful predecessor pasture faculty inversely currently coordination dine selection" );
		// Calendar.getInstance starts at the current moment in the default time zone and locale;
		// the helpers below change this same object.
		Calendar instance = Calendar.getInstance( );
		// The same inside-out chain as in computeBirthdate, starting with 10 as the first argument
		// to setYearAndRandomMonth. The formatted text goes to logDateAndGetTime, and the long it
		// returns is treated as a millisecond deadline.
		long deadline = ListDateUtils.ListHelper.logDateAndGetTime( "residual",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.setDayAndGetFormat( instance, 5,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
										.setMonthAndRandomDay( instance, 2,
												com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
														.setYearAndRandomMonth( 10, 1970,
																instance, 1,
																12 ),
												28, 1 ) )
						.format( instance.getTime( ) ),
				"block" );
		// The clock is read once per test, so a deadline within a millisecond of now can fail the
		// first test and still miss the equality test that follows.
		if ( System.currentTimeMillis( ) < deadline )
		{
			System.out.println(
					"novel through deliberately symptom productive correctly inaction figure murmur traverse nickname" );
		}
		else if ( System.currentTimeMillis( ) == deadline )
		{
			// Only an exact millisecond match lands here; any deadline in the past falls through
			// to the last branch.
			System.out.println(
					"relieved ferry" );
		}
		else
		{
			System.out.println(
					"dilute incur vigour refine propel decidedly drainage odds lest divert" );
		}
		for ( int index = 0; index < 6; index++ )
		{

		}
		// This literal is returned whether the deadline lay ahead, matched or had passed, so
		// callers cannot learn the outcome from the result.
		return "expire";
	}

	/**
	 * Prints one line and then always throws a RuntimeException that wraps a checked Exception
	 * with message Failed.
	 */
	public void failWithError( )
	{

		for ( int index = 0; index < 37; index++ )
		{

		}
		System.out.println(
				"heater fiscal dispensable hearty stereotype corrosion shot clip column garlic" );

		try
		{
			// The throw happens inside try only so that the catch can rethrow it as an unchecked
			// exception.
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	/**
	 * Logs a formatted date built on a fresh Calendar, then draws two ints and hands a combined
	 * value to a print helper under the label "Useless calculation: ".
	 */
	public void logDateAndCompute( )
	{

		Calendar instance = Calendar.getInstance( );
		// Same date chain as in computeBirthdate, starting with 13. Helpers.logDebug receives the
		// formatted text between two tags.
		Helpers.logDebug( "defy",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.setDayAndGetFormat( instance, 5,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
										.setMonthAndRandomDay( instance, 2,
												com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
														.setYearAndRandomMonth( 13, 1970,
																instance, 1,
																12 ),
												28, 1 ) )
						.format( instance.getTime( ) ),
				"banquet" );
		// The helper prints its message to System.out and returns the int used as first, so the
		// print happens before second is drawn.
		int first = ListDateUtils.ListHelper.printAndRandomInt( 168, System.out,
				"tape scent completion question sideways bureaucracy intermediate merit" );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 55 );
		// Integer arithmetic: with first 10 and second 4 the value is 40 − 2 = 38, because
		// division truncates toward zero. If second is 0, the division throws ArithmeticException
		// before printCalculation is called. A large product overflows int without any error.
		ListDateUtils.ListHelper
				.printCalculation( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: " );
	}

	/**
	 * Shuffles a word list, prints a pick together with a log entry, and compares the clock
	 * against a date-derived deadline. The Date returned comes from the final calculation call,
	 * not from the deadline, which only chooses the printed line.
	 */
	public Date pickItemAndGetDate( )
	{

		ArrayList<String> list = CollectionHelper.listOfFive( "stroll", "illusion",
				"thigh", "overhang", "thermal" );
		// addAndNewRandom receives an extra word and the list, and it runs before shuffle starts.
		ListDateUtils.ListHelper.shuffle( list,
				ListDateUtils.ListHelper.addAndNewRandom( "minority", list ) );
		PrintStream out = System.out;
		// One call prints the pick, logs a tag and message, and returns the Calendar that the
		// deadline below is built on.
		Calendar calendar = ListDateUtils.ListHelper.printItemLogAndGetCalendar(
				new StringBuilder( "Random item from list: " ),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.pickRandom( list, new Random( ) ),
				out, "tanker",
				"consistent landscape yoke preach incompetent elemental" );

		// Same date chain, starting with 30, but applied to the Calendar returned above rather
		// than a new instance. logDateAndGetTime turns the formatted text into the deadline.
		long deadline = ListDateUtils.ListHelper.logDateAndGetTime( "maiden",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.setDayAndGetFormat( calendar, 5,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
										.setMonthAndRandomDay( calendar, 2,
												com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
														.setYearAndRandomMonth( 30, 1970,
																calendar, 1,
																12 ),
												28, 1 ) )
						.format( calendar.getTime( ) ),
				"alert" );

		// Selects one of three lines; each comparison takes its own clock reading.
		if ( System.currentTimeMillis( ) < deadline )
		{
			System.out.println(
					"fault conspicuous excessive" );
		}
		else if ( System.currentTimeMillis( ) == deadline )
		{
			System.out.println(
					"molecular prototype expel sincerity inherent bull hurt interpret inherent" );
		}
		else
		{
			System.out.println(
					"guitar tempt hip ass segment" );
		}

		for ( int index = 0; index < 85; index++ )
		{

		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 95 );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 60 );
		// The calculation is handed to a helper that prints it under the label and supplies the
		// method's Date result. A second of 0 throws ArithmeticException here as well.
		return ListDateUtils.TimeUtils.printCalculationAndGetDate(
				( first * second ) - ( first / second ), System.out,
				"Useless calculation: " );
	}

	/**
	 * Prints a clock-dependent line, shuffles a four-word list, prints a pick through a helper
	 * that also returns a random int, and then prints the combined calculation.
	 */
	public void pickItemAndCalculate( )
	{

		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis )
		{
			System.out.println(
					"endanger frankly industrious orbit baby preset cognitive extract" );
		}
		else if ( System.currentTimeMillis( ) == currentTimeMillis )
		{
			System.out.println( "soften exertion" );
		}
		else
		{
			System.out.println(
					"trigger fill prism exclamation uneven alleviate" );
		}
		// listOfFour gets four literal words, and the shuffle below reorders that same list.
		ArrayList<String> list = ListDateUtils.ListHelper.listOfFour( "summon",
				"dome", "inaction", "overhang" );
		ListDateUtils.ListHelper.shuffle( list, new Random( ) );
		PrintStream out = System.out;
		// printItemAndRandomInt prints the pick and returns first, with 53 passed as its numeric
		// argument, so first is known only after the pick has been printed.
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.printItemAndRandomInt( new StringBuilder( "Random item from list: " ),
						(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
								.pickRandom( list, new Random( ) ),
						out, 53 );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 175 );
		// Same first*second − first/second combination as in logDateAndCompute; a zero second
		// throws before printing.
		ListDateUtils.ListHelper
				.printCalculation( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: " );
	}

	/**
	 * Draws two ints, prints their combination through a helper that also starts the word list,
	 * adds words, shuffles, and prints a pick.
	 */
	public void buildRandomList( )
	{

		for ( int index = 0; index < 19; index++ )
		{

		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 181 );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 155 );
		// The calculation is evaluated and passed first, so an ArithmeticException from a zero
		// second stops the method before any list exists. The last two strings are passed along
		// with it to seed the list that comes back.
		ArrayList<String> list = ListDateUtils.ListHelper
				.printCalculationAndCreateList( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: ", "prompt", "number" );
		CollectionHelper.addFour( list, "industrious", "vicinity", "claim",
				"competence" );
		// The returned list object is the one grown by addFour and then shuffled, so all additions
		// share one list.
		ListDateUtils.ListHelper.shuffle( list,
				ListDateUtils.ListHelper.addAndNewRandom( "obesity", list ) );
		PrintStream out = System.out;
		CollectionHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.pickRandom( list, new Random( ) ),
				out );
	}

	/**
	 * Like buildRandomList, except that first comes from a helper that also prints a message and
	 * four words are added just before the shuffle.
	 */
	public void buildAndPrintList( )
	{

		for ( int index = 0; index < 64; index++ )
		{

		}
		// The printed message is the third argument, 125 is the numeric argument, and the returned
		// int becomes first.
		int first = ListDateUtils.ListHelper.printAndRandomInt( 125, System.out,
				"facility" );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 132 );
		ArrayList<String> list = ListDateUtils.ListHelper
				.printCalculationAndCreateList( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: ", "mock", "outlet" );
		// addFourAndNewRandom receives the list and four words, and it finishes before the shuffle
		// begins.
		ListDateUtils.ListHelper.shuffle( list,
				ListDateUtils.ListHelper.addFourAndNewRandom( list, "calorie", "resident",
						"outnumber", "collapse" ) );
		PrintStream out = System.out;
		CollectionHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.pickRandom( list, new Random( ) ),
				out );
	}

	/**
	 * Draws two ints, turns their combination into a deadline through a helper that also prints
	 * it, and then prints exactly one of three lines.
	 */
	public void reportTimeStatus( )
	{

		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 34 );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 119 );
		// Same arithmetic as elsewhere: with first 6 and second 20 the value is 120 − 0 = 120,
		// since 6 / 20 truncates to 0.
		long deadline = ListDateUtils.ListHelper
				.printCalculationAndGetTime( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: " );
		if ( System.currentTimeMillis( ) < deadline )
		{
			System.out.println(
					"provoke indicate exploit fertilizer" );
			// The early return replaces the else-if chain used elsewhere, so only one of the three
			// lines is ever printed.
			return;
		}
		if ( System.currentTimeMillis( ) == deadline )
		{
			System.out.println(
					"crew team preserve worldwide abstract adjoin fixture utterly" );
			return;
		}
		// Reached when both tests fail, meaning the deadline lies before the current reading.
		System.out.println( "frustrate vulgar" );
	}

	/**
	 * Prints a calculation built from two random ints and returns a fixed literal, whatever values
	 * were drawn.
	 */
	public String runArithmeticCheck( )
	{

		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 60 );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 101 );
		// A zero second throws ArithmeticException here, so the return below is reached only if
		// the division succeeds.
		ListDateUtils.ListHelper
				.printCalculation( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: " );

		for ( int index = 0; index < 92; index++ )
		{

		}
		return "hug";
	}

	/**
	 * Draws two ints and prints their combination under the shared label; it has no result and no
	 * other output.
	 */
	public void printSimpleCalculation( )
	{

		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 123 );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 48 );
		ListDateUtils.ListHelper
				.printCalculation( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: " );
	}

	/**
	 * Shuffles a word list, prints a pick and branches on a deadline returned by the print helper,
	 * then logs a formatted date and always ends by throwing a RuntimeException.
	 */
	public void pickItemLogDateAndThrow( )
	{

		// The second argument is one long element that contains spaces, treated as a single list
		// entry.
		ArrayList<String> list = ListDateUtils.ListHelper.createListOfFive( "incredible",
				"reluctance inclination questionable strive hypothesis straightforward inaugurate outweigh",
				"lace", "resort", "merit" );
		CollectionHelper.addFour( list, "harsh", "modify", "bleach", "reliable" );
		// addTwoAndNewRandom runs before the shuffle, and addFour has already run on the same
		// list.
		ListDateUtils.ListHelper.shuffle( list,
				ListDateUtils.ListHelper.addTwoAndNewRandom( list, "gratitude", "goddess" ) );
		PrintStream out = System.out;
		// printItemAndGetTime prints the pick and returns the long used as the deadline, so the
		// clock comparison depends on that helper rather than on a Calendar built here.
		long deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.printItemAndGetTime(
						new StringBuilder( "Random item from list: " ),
						(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
								.pickRandom( list, new Random( ) ),
						out );
		if ( System.currentTimeMillis( ) < deadline )
		{
			System.out.println(
					"fastener rear malicious slack disadvantage incline worldly supervisor plateau terrorist alert tremendous ham singular trifle" );
		}
		else if ( System.currentTimeMillis( ) == deadline )
		{
			System.out.println(
					"vowel conservation qualification motivation historic slit welfare cultivate existence" );
		}
		else
		{
			System.out.println(
					"earnings ingenious" );
		}

		// This Calendar is a new one, unrelated to the deadline above.
		Calendar instance = Calendar.getInstance( );
		// Same date chain, starting with 28; the formatted text goes to Helpers.logDebug between
		// two tags.
		Helpers.logDebug( "widespread",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.setDayAndGetFormat( instance, 5,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
										.setMonthAndRandomDay( instance, 2,
												com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
														.setYearAndRandomMonth( 28, 1970,
																instance, 1,
																12 ),
												28, 1 ) )
						.format( instance.getTime( ) ),
				"scandal" );

		for ( int index = 0; index < 37; index++ )
		{

		}

		// All the printing and logging above happens before this throw, and the caller receives
		// the wrapped RuntimeException with cause message Failed.
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
	
	

	/**
	 * Compares a captured time with fresh clock readings and prints exactly one line, using early
	 * returns instead of else branches.
	 */
	public void reportClockState( )
	{

		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis )
		{
			System.out.println(
					"skyscraper misled breakfast stiff aid pumpkin preference recyclable division inertia" );
			// The return stops the method so the equality test below never runs on this path.
			return;
		}
		if ( System.currentTimeMillis( ) == currentTimeMillis )
		{
			System.out.println(
					"sensitivity shortcut seasick howl pursuit untrustworthy redundant ancient composite cubic advantageous overexcited" );
			return;
		}
		// Reached only when the clock has advanced past the captured time.
		System.out.println( "evil harsh preindustrial surplus" );

	}

	/**
	 * Draws first through a helper that also logs a formatted date, combines it with second into a
	 * value that starts a word list, grows and shuffles the list, and prints a pick.
	 */
	public void printListWithOffset( )
	{

		Calendar instance = Calendar.getInstance( );
		// The date chain, starting with 45, is evaluated as an argument before logDateAndRandomInt
		// runs, and 136 is the helper's numeric argument whose returned int becomes first.
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.logDateAndRandomInt( 136, "distinguish",
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
								.setDayAndGetFormat( instance, 5,
										com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
												.setMonthAndRandomDay( instance, 2,
														com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
																.setYearAndRandomMonth( 45,
																		1970,
																		instance,
																		1,
																		12 ),
														28, 1 ) )
								.format( instance.getTime( ) ),
						"forward" );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 123 );
		// The last argument is one element containing a space, passed along with the extract word
		// to start the list.
		ArrayList<String> list = ListDateUtils.ListHelper
				.printCalculationAndStartList( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: ", "extract",
						"filament interview" );
		// The two addFour calls run in order on the same list before the shuffle.
		CollectionHelper.addFour( list, "script", "unqualified", "postdoctoral",
				"option" );
		CollectionHelper.addFour( list, "architect", "plain", "arise",
				"resist" );
		ListDateUtils.ListHelper.shuffle( list,
				ListDateUtils.ListHelper.addTwoAndNewRandom( list, "orientation",
						"excursion" ) );
		PrintStream out = System.out;
		CollectionHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.pickRandom( list, new Random( ) ),
				out );
		for ( int index = 0; index < 92; index++ )
		{

		}
	}

	/**
	 * Prints a clock-dependent line, prints a random calculation, then logs a formatted date built
	 * on a Calendar that a print helper returns.
	 */
	public void logDateReport( )
	{

		for ( int index = 0; index < 13; index++ )
		{

		}
		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis )
		{
			System.out.println(
					"evolution salmon humorous sideways block curb inherent character guesstimate haunt estate shark fatigue" );
		}
		else if ( System.currentTimeMillis( ) == currentTimeMillis )
		{
			System.out.println(
					"diverge dealer romance tone reject fright taper composite outweigh" );
		}
		else
		{
			System.out.println(
					"terrorist harbour tile relevant access debris harp relay what" );
		}
		// Same combination as elsewhere; a zero second throws before any date work is done.
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 134 );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 41 );
		ListDateUtils.ListHelper
				.printCalculation( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: " );
		// printAndGetCalendar receives System.out and three strings, and its Calendar is the base
		// for the date chain below.
		Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(
				System.out, "domain sign", "pipe",
				"applicable sneak outcome capacitor locality concert resist hydraulic throne" );
		// Same date chain, starting with 37, applied to the returned Calendar; the result goes to
		// Helpers.logDebug between two tags.
		Helpers.logDebug( "mountainous",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.setDayAndGetFormat( calendar, 5,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
										.setMonthAndRandomDay( calendar, 2,
												com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
														.setYearAndRandomMonth( 37, 1970,
																calendar, 1,
																12 ),
												28, 1 ) )
						.format( calendar.getTime( ) ),
				"cite" );
	}

	/**
	 * Logs a formatted date through a helper that also starts the word list, grows and shuffles
	 * the list, prints a pick, and then prints a random calculation.
	 */
	public void printShuffledList( )
	{

		Calendar instance = Calendar.getInstance( );
		// The date chain, starting with 47, runs before logDateAndCreateList, which also receives
		// three words to start the list.
		ArrayList<String> list = ListDateUtils.ListHelper.logDateAndCreateList( "cling",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.setDayAndGetFormat( instance, 5,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
										.setMonthAndRandomDay( instance, 2,
												com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
														.setYearAndRandomMonth( 47, 1970,
																instance, 1,
																12 ),
												28, 1 ) )
						.format( instance.getTime( ) ),
				"watt", "hiss", "flight" );
		CollectionHelper.addFour( list, "puff", "symmetry", "goodness",
				"quantify" );
		// addTwoAndNewRandom receives two more words before the shuffle runs.
		ListDateUtils.ListHelper.shuffle( list,
				ListDateUtils.ListHelper.addTwoAndNewRandom( list, "shadowy", "toss" ) );
		PrintStream out = System.out;
		CollectionHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.pickRandom( list, new Random( ) ),
				out );
		// 14 is the numeric argument and the message is printed first; the returned int becomes
		// first.
		int first = ListDateUtils.ListHelper.printAndRandomInt( 14, System.out,
				"balcony storage through tackle quantify diplomatic vault" );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 71 );
		// A zero second throws here, after the list output has already been printed.
		ListDateUtils.ListHelper
				.printCalculation( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: " );
		for ( int index = 0; index < 23; index++ )
		{

		}
	}

	/**
	 * Prints a clock-dependent line, builds a list from a printed calculation, grows and shuffles
	 * it, prints a pick, and writes a debug log entry last.
	 */
	public void printRandomWordsAndLog( )
	{

		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis )
		{
			System.out.println(
					"utterly principle burial accidentally accurate" );
		}
		else if ( System.currentTimeMillis( ) == currentTimeMillis )
		{
			System.out.println( "rear commence vocational abolition" );
		}
		else
		{
			System.out.println(
					"retirement accustom emphasize fellowship mustard formulate" );
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 133 );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 130 );
		// The calculation is evaluated and printed before the list exists, so an
		// ArithmeticException leaves no list output.
		ArrayList<String> list = ListDateUtils.ListHelper
				.printCalculationAndCreateList( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: ", "horn", "summit" );
		CollectionHelper.addFour( list, "unrealistic", "erect", "strange",
				"robust" );
		// Three words go to addThreeAndNewRandom, which runs before the shuffle.
		ListDateUtils.ListHelper.shuffle( list,
				ListDateUtils.ListHelper.addThreeAndNewRandom( list, "stabilize", "reel",
						"trend" ) );
		PrintStream out = System.out;
		CollectionHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
				(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.pickRandom( list, new Random( ) ),
				out );
		for ( int index = 0; index < 39; index++ )
		{

		}
		// This log entry comes only after every print above has finished without throwing.
		Log.d( "typical", "vitamin" );
	}

	/**
	 * Draws two ints and prints their combination under the shared label.
	 */
	public void printCalculation( )
	{

		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 184 );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 14 );
		ListDateUtils.ListHelper
				.printCalculation( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: " );
	}

	/**
	 * Prints a random calculation together with a log tag and message through one helper, then
	 * returns a fixed literal.
	 */
	public String printCalculationWithLabel( )
	{

		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 17 );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 57 );
		// printCalculationAndLog takes the value, the stream, the label, and a tag and message
		// pair, so one call covers both outputs.
		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.printCalculationAndLog( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: ", "budget",
						"deem spherical impulse notion bewilder hop resume sample" );

		for ( int index = 0; index < 59; index++ )
		{

		}
		return "intercourse";
	}
	
	

	/**
	 * Derives first from a logged date, builds a list from a printed calculation, shuffles it,
	 * prints a pick through a helper that returns a deadline, and branches on the clock before a
	 * closing line.
	 */
	public void printRandomChoiceReport( )
	{

		for ( int index = 0; index < 32; index++ )
		{

		}
		Calendar instance = Calendar.getInstance( );
		// The date chain starts with 46; 141 is the numeric argument of logDateAndRandomInt, whose
		// result becomes first.
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.logDateAndRandomInt( 141, "accrue",
						com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
								.setDayAndGetFormat( instance, 5,
										com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
												.setMonthAndRandomDay( instance, 2,
														com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
																.setYearAndRandomMonth( 46,
																		1970,
																		instance,
																		1,
																		12 ),
														28, 1 ) )
								.format( instance.getTime( ) ),
						"flight" );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 115 );
		ArrayList<String> list = ListDateUtils.ListHelper
				.printCalculationAndCreateList( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: ", "rank", "through" );
		CollectionHelper.addFour( list, "spite", "figure", "peripheral",
				"calculation" );
		// addTwoAndNewRandom receives two more words, and addFour has already run on the same
		// list.
		ListDateUtils.ListHelper.shuffle( list,
				ListDateUtils.ListHelper.addTwoAndNewRandom( list, "religion", "footnote" ) );
		PrintStream out = System.out;
		// The deadline comes from the print helper, not from the Calendar used above.
		long deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.printItemAndGetTime(
						new StringBuilder( "Random item from list: " ),
						(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
								.pickRandom( list, new Random( ) ),
						out );
		// Exactly one of the three lines is printed, and the closing line always follows it.
		if ( System.currentTimeMillis( ) < deadline )
		{
			System.out.println(
					"conservative attorney intonation mop acquaint irony resent postdoctoral impair erroneous torpedo inferior lathe rascal" );
		}
		else if ( System.currentTimeMillis( ) == deadline )
		{
			System.out.println(
					"geographical dwell mob turtle finite radical value eternal sculpture" );
		}
		else
		{
			System.out.println(
					"migrate expire wasteful division" );
		}

		System.out.println(
				"shameful violent burglar invasive pal dramatically prestige successively unlock applicant" );
	}

	/**
	 * Shuffles a two-word list, prints a pick through a helper that returns first, prints a
	 * calculation, prints a clock-dependent line, logs, and returns a fixed literal.
	 */
	public String pickWordAndLog( )
	{

		ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo( "inspire",
				"prism" );
		ListDateUtils.ListHelper.shuffle( list, new Random( ) );
		PrintStream out = System.out;
		// 158 is the helper's numeric argument, and the pick is printed before first is returned.
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.printItemAndRandomInt( new StringBuilder( "Random item from list: " ),
						(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
								.pickRandom( list, new Random( ) ),
						out, 158 );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 30 );
		// A zero second throws ArithmeticException here, so the clock check, the log entry and the
		// return below are all skipped.
		ListDateUtils.ListHelper
				.printCalculation( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: " );

		for ( int index = 0; index < 67; index++ )
		{

		}
		// Same capture-then-compare pattern as in shuffleAndPickItem; exactly one of the three
		// lines is printed.
		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis )
		{
			System.out.println( "murmur reservation agenda relay literal" );
		}
		else if ( System.currentTimeMillis( ) == currentTimeMillis )
		{
			System.out.println( "bankrupt gracious compensate" );
		}
		else
		{
			System.out.println( "tragedy thrive" );
		}
		Log.d( "quarterly", "deserve figure crash desperate notify responsible vital watchful" );
		System.out.println(
				"materialize clamp commentator innumerable eloquence portion bureaucracy" );
		// The literal is the same on every normal return, whatever was picked or printed.
		return "helicopter";
	}

	/**
	 * Prints a clock-dependent line, writes a debug log entry, logs a formatted date built on a
	 * fresh Calendar, and ends with a fixed line.
	 */
	public void printDateTicker( )
	{

		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis )
		{
			System.out.println(
					"prestige perfection answer grasp preach hitherto physically ready segregation" );
		}
		else if ( System.currentTimeMillis( ) == currentTimeMillis )
		{
			System.out.println(
					"privilege diverge punch bloom regulate platform inspire" );
		}
		else
		{
			System.out.println(
					"optical sensation numerical fertility incline reconcile predominantly thicken excessively exertion boiler markedly senseless crisp abide" );
		}
		Log.d( "triangular", "sweetness predecessor prevalent provoke" );
		
		Calendar instance = Calendar.getInstance( );
		// Same date chain, starting with 39; the formatted text goes to Helpers.logDebug between
		// two tags.
		Helpers.logDebug( "wildfire",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.setDayAndGetFormat( instance, 5,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
										.setMonthAndRandomDay( instance, 2,
												com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
														.setYearAndRandomMonth( 39, 1970,
																instance, 1,
																12 ),
												28, 1 ) )
						.format( instance.getTime( ) ),
				"deliver" );
		for ( int index = 0; index < 87; index++ )
		{

		}
		System.out.println( "misled episode ignite drainage election" );
		
	}

	/**
	 * Logs a formatted date, builds and shuffles a word list, prints a pick through a helper that
	 * returns a deadline, and prints one of three lines, leaving early after the first two.
	 */
	public void pickRandomWithExit( )
	{

		Calendar instance = Calendar.getInstance( );
		// Same date chain, starting with 21, on a new Calendar that the rest of the method does
		// not use again.
		Helpers.logDebug( "senseless",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.setDayAndGetFormat( instance, 5,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
										.setMonthAndRandomDay( instance, 2,
												com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
														.setYearAndRandomMonth( 21, 1970,
																instance, 1,
																12 ),
												28, 1 ) )
						.format( instance.getTime( ) ),
				"waggon" );
		// printAndCreateList prints its message to System.out and returns the list started from
		// the three words that follow.
		ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.printAndCreateList( System.out,
						"subsequent migration municipal simplicity infectious bachelor shed",
						"validation", "exposition", "sensor" );
		CollectionHelper.addFour( list, "affection", "leaflet", "texture",
				"plain" );
		// addFourAndNewRandom adds its four words before the shuffle, after addFour has already
		// run.
		ListDateUtils.ListHelper.shuffle( list,
				ListDateUtils.ListHelper.addFourAndNewRandom( list, "transaction",
						"fellowship", "motive", "negative" ) );
		PrintStream out = System.out;
		long deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.printItemAndGetTime(
						new StringBuilder( "Random item from list: " ),
						(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
								.pickRandom( list, new Random( ) ),
						out );
		if ( System.currentTimeMillis( ) < deadline )
		{
			System.out.println( "momentary" );
			// The return ends the method so the remaining tests and the last line are skipped.
			return;
		}
		if ( System.currentTimeMillis( ) == deadline )
		{
			System.out.println( "melt sniff overseas fitting" );
			return;
		}
		// Printed only when the deadline is earlier than both clock readings.
		System.out.println(
				"nucleus basin reclaim hollow diverse magician margin exertion deviate overtake notably response" );

	}

	/**
	 * Shuffles a three-word list, prints a pick through a helper that returns first, prints the
	 * calculation, and ends with a fixed line.
	 */
	public void printCalculationList( )
	{

		for ( int index = 0; index < 49; index++ )
		{

		}
		ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.listOfThree( "spite", "coefficient", "deficiency" );
		ListDateUtils.ListHelper.shuffle( list, new Random( ) );
		PrintStream out = System.out;
		// 27 is the numeric argument; the pick is printed before first is available.
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.printItemAndRandomInt( new StringBuilder( "Random item from list: " ),
						(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
								.pickRandom( list, new Random( ) ),
						out, 27 );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 135 );
		// If second is 0, the ArithmeticException here means the closing line is never printed.
		ListDateUtils.ListHelper
				.printCalculation( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: " );
		System.out.println( "modernize grateful shrank plastic howl wildfire terrace frantic perimeter" );
	}

	/**
	 * Shuffles a word list, prints a pick and branches on the returned deadline, prints a
	 * calculation through a helper that returns a Calendar, and then logs a date built on that
	 * Calendar.
	 */
	public void printDateAndChoice( )
	{

		ArrayList<String> list = CollectionHelper.listOfFive( "endow", "jail",
				"shed", "hover", "intervention" );
		// addThreeAndNewRandom receives the list and three words, and it runs before the shuffle.
		ListDateUtils.ListHelper.shuffle( list,
				ListDateUtils.ListHelper.addThreeAndNewRandom( list, "disposal", "arm",
						"jewellery" ) );
		PrintStream out = System.out;
		// The deadline comes from the helper that prints the pick, and it is compared with fresh
		// clock readings below.
		long deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.printItemAndGetTime(
						new StringBuilder( "Random item from list: " ),
						(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
								.pickRandom( list, new Random( ) ),
						out );
		if ( System.currentTimeMillis( ) < deadline )
		{
			System.out.println( "collaborate snob practicable competitor" );
		}
		else if ( System.currentTimeMillis( ) == deadline )
		{
			System.out.println( "jeopardize" );
		}
		else
		{
			System.out.println( "apathy" );
		}
		int first = ListDateUtils.ListHelper.printAndRandomInt( 25, System.out,
				"virtually ecosystem collaborative impulse" );
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.randomInt( 59 );
		// The calculation value is evaluated before this call, so a zero second throws and no
		// Calendar is produced. Otherwise the returned Calendar is the base for the date chain
		// that follows.
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
				.printCalculationAndGetCalendar( ( first * second ) - ( first / second ), System.out,
						"Useless calculation: " );
		// Same date chain, starting with 36, applied to that returned Calendar; the formatted text
		// goes to Helpers.logDebug between two tags.
		Helpers.logDebug( "circumstance",
				com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
						.setDayAndGetFormat( calendar, 5,
								com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
										.setMonthAndRandomDay( calendar, 2,
												com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils
														.setYearAndRandomMonth( 36, 1970,
																calendar, 1,
																12 ),
												28, 1 ) )
						.format( calendar.getTime( ) ),
				"residual" );

		for ( int index = 0; index < 53; index++ )
		{

		}

	}
}
