package com.obsalix.cardfolder.demo34;

import android.util.Log;

import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class ListUtils extends util.ListUtils
{
	/**
	 * Prints the whole builder, not just text. The Calendar holds the current moment in the
	 * default time zone and locale.
	 */
	public static Calendar appendAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static void appendDateAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * A new two-element list on every call, in argument order and without any shuffling.
	 */
	public static ArrayList buildRandomList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * The value is only printed: "n=" with 3 prints "n=3", and the list holds just the two
	 * elements.
	 */
	public static ArrayList calcAndBuildList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static void calcAndLog(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static long epochMillisOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Logs text joined with extra before parsing, so a bad day string still leaves the log
		// line. Only extra is parsed, as "yyyy-MM-dd" giving midnight local time. Other text
		// throws IllegalArgumentException.
		return parseDay(extra).getTime();
	}
	public static void logAll(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static int logAndReturnInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// Same draw rule as the other int helpers: bound must be positive, and the result runs
		// from 0 to bound minus 1.
		return new Random().nextInt(bound);
	}
	public static long logAndTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * currentTimeMillis reads the wall clock. Two readings can go backward or jump if the device
	 * clock is set.
	 */
	public static long logCalcAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void logTags(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static ArrayList printAndList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static long printItemAndTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The Random is made after the print and log and is unseeded, so repeated calls give unrelated
	 * sequences.
	 */
	public static Random printItemLogAndRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static Random randomIndexNamed(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * Appends the three items in order, with no rotating or shuffling. The Random returned is new
	 * and unseeded.
	 */
	public static Random rotateShuffleSeed(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	/**
	 * Returns the five elements in argument order; nothing is seeded, shuffled or sorted.
	 */
	public static ArrayList seedRandomlyAndSort(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Random shuffleSeedFromWords(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * Appends the single item at the end and returns a new unseeded Random. The list is not
	 * shuffled here.
	 */
	public static Random shuffleWithSensitivity(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// A fresh SimpleDateFormat per call, since instances are not safe to share between
			// threads. Parsing is lenient, so out-of-range fields roll over, and trailing text
			// after the day is ignored.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// Unchecked wrap so callers need no throws clause. The original ParseException is kept
			// as the cause.
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Nested helpers with the same shape as the outer ones. Lists passed in are changed in place,
	 * and new values are made on each call.
	 */
	public static class ListHelper extends app.util2.ListHelper
	{
		public static Random addOneForShuffle(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		public static ArrayList annotatedList(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static long appendAndElapsedLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static void appendAndPrintLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
		}
		public static Date appendDate(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return new Date();
		}
		/**
		 * Unlike the Random-returning variants, this returns the very list it was given, after the
		 * four adds. No copy is made, so calls can be chained.
		 */
		public static ArrayList appendFour(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return list;
		}
		/**
		 * Returns the same list instance that was passed in, with the item at its end.
		 */
		public static ArrayList appendOne(String item, ArrayList list) {
			list.add(item);
			return list;
		}
		public static void appendPrinted(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
		}
		public static Random appendRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return new Random();
		}
		public static ArrayList appendThree(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return list;
		}
		public static long appendTimeMillis(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		/**
		 * Same instance returned, now two entries longer.
		 */
		public static ArrayList appendTwo(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return list;
		}
		public static ArrayList buildListWithPrint(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static ArrayList buildMixedList(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static Random buildRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return new Random();
		}
		public static ArrayList buildSimpleList(String element1, String element2, String element3, String element4) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			return list;
		}
		public static ArrayList calcAndLogList(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static long calcAndLogLong(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static long calcMillisFor(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		/**
		 * Prints the message only, then draws from 0 to bound minus 1. A bound of zero or less
		 * throws after the print.
		 */
		public static int calculateWith(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static Calendar calendarFromCalcTagged(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		/**
		 * The index is drawn over the whole list, earlier entries included. After three adds the
		 * size is at least 3, so the bound is never zero: an empty list gives 0 to 2, and a list
		 * of 5 gives 0 to 7.
		 */
		public static int chooseIndex(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random().nextInt(list.size());
		}
		/**
		 * After four adds the size is at least 4, so nextInt always gets a positive bound. An
		 * empty list gives an index from 0 to 3.
		 */
		public static int choosePosition(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random().nextInt(list.size());
		}
		public static int computeIntFromStrings(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static int computeIntWithOut(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static ArrayList createListTimed(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		/**
		 * Despite the text appended, the Date is simply the current moment and is not formatted or
		 * parsed.
		 */
		public static Date dateFormatFromList(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return new Date();
		}
		public static Date dateFromLabels(String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Date();
		}
		public static long deadlineMillis(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		/**
		 * Returns a clock reading, not a difference. A span needs two readings subtracted, and
		 * those can jump if the clock is set.
		 */
		public static long elapsedTime(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		public static int hashBy(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		/**
		 * The add makes the size at least 1 before drawing. On an empty list the only index
		 * possible is 0, the item just added.
		 */
		public static int indexInList(String item, ArrayList list) {
			list.add(item);
			return new Random().nextInt(list.size());
		}
		public static int labeledInt(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static long logAndLongWithTag(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static void logCalculation(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		public static long logGetTime(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		public static int logIntFromSeed(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static long logStringsLong(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		public static ArrayList makeStringList(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		/**
		 * Moves the element at index to the end of the list. Because index is an int, remove(int)
		 * is chosen, not remove(Object).
		 */
		public static void moveItem(ArrayList list, int index) {
			// [a, b, c] with index 0 becomes [b, c, a], and the last index leaves the list
			// unchanged. An index outside 0 to size minus 1 throws IndexOutOfBoundsException
			// before anything is added back.
			list.add(list.remove(index));
		}
		public static ArrayList newList(String element1, String element2, String element3, String element4) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			return list;
		}
		public static ArrayList newListStrings(String element1, String element2, String element3, String element4) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			return list;
		}
		public static Random newRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return new Random();
		}
		/**
		 * Both log lines are written before the Random is made. The Random is unseeded and
		 * unrelated to the logged text.
		 */
		public static Random newRandomFrom(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			return new Random();
		}
		public static Random newRandomFrom3(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random newRandomFrom4(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random newRandomWith(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		public static Random pickFromFour(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random pickFromThree(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random pickFromTwo(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static int printAndPickInt(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		/**
		 * value is appended after message with no separator, so "x" and 4 print "x4".
		 */
		public static void printCalc(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		public static ArrayList printCalcAndListOf(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static long printCalcGetTime(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static long printCalculationNotesAndTime(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		/**
		 * Only logs; the returned Date is the current moment, not one read from text or extra.
		 */
		public static Date printDateGetDate(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return new Date();
		}
		public static Calendar printItemLogGetCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		public static ArrayList printLabeledAndListOfTwo(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static long printLabeledLogAndGetTime(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static void printLabels(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
		}
		public static void printPickLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
		}
		public static void printRandomItemInfo(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
		}
		public static void printValue(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		public static long printValueLogMillis(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static long printValueMillis(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static ArrayList printValueNewList(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static Date printedDate(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return new Date();
		}
		public static long printedElapsed(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static long printedElapsedLabels(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static Random randomFromLabels(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static int randomIntPrinted(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static int randomIntWith(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static Random randomOfItems(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random randomOfList(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random randomOne(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		public static Random randomPair(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random randomQuad(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random randomTriple(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random randomWith(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random randomWithTags2(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random randomWithTags3(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random randomWithTags4(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random randomWithTags4Random(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return new Random();
		}
		/**
		 * text and extra are only logged; the Date returned is now.
		 */
		public static Date resolveDate(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return new Date();
		}
		public static Random seededRandomTrio(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static int selectIndex(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static Random selectString(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random selectStringFour(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random selectStringThree(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static ArrayList stringPairList(String element1, String element2) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		/**
		 * The log line is written before the three-element list is built.
		 */
		public static ArrayList taggedList(String tag, String logMessage, String element1, String element2, String element3) {
			Log.d(tag, logMessage);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			return list;
		}
		public static long timeFromFormat(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			// Parses extra only, after logging, into the epoch milliseconds of local midnight.
			// Text that is not in "yyyy-MM-dd" form throws IllegalArgumentException.
			return parseDay(extra).getTime();
		}
		public static long timeMillisFor(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static long timedCalculation(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		/**
		 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
		 * IllegalArgumentException.
		 */
		private static Date parseDay(String text) {
			try {
				// A new formatter each call keeps parse state from being shared across threads.
				// Lenient parsing lets month 13 roll into the next year.
				return new SimpleDateFormat("yyyy-MM-dd").parse(text);
			} catch (ParseException e) {
				// Turns the checked ParseException into an unchecked one and keeps it as the
				// cause.
				throw new IllegalArgumentException(e);
			}
		}
	}

	public static class TimeUtils extends app.util2.TimeUtils
	{
		public static Date calcAndLogDate(int value, PrintStream out, String message) {
			out.println(message + value);
			return new Date();
		}
		/**
		 * Prints, then logs, then returns a new list holding only element1.
		 */
		public static ArrayList createListLogged(PrintStream out, String message, String tag, String logMessage, String element1) {
			out.println(message);
			Log.d(tag, logMessage);
			ArrayList list = new ArrayList();
			list.add(element1);
			return list;
		}
		/**
		 * The clock is read after the print and the log, so the returned time includes however
		 * long they took.
		 */
		public static long elapsedMillisLog(PrintStream out, String message, String tag, String logMessage) {
			out.println(message);
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static long logTimeMillis(PrintStream out, String message, String tag, String logMessage) {
			out.println(message);
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static long logTwoAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			return System.currentTimeMillis();
		}
		public static ArrayList makeListFrom(PrintStream out, String message, String element1, String element2) {
			out.println(message);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static long millisAfterPrint(PrintStream out, String message, String tag, String logMessage) {
			out.println(message);
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static Calendar printCalendarLog(PrintStream out, String message, String tag, String logMessage) {
			out.println(message);
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		public static ArrayList printNewList(PrintStream out, String message, String element1, String element2, String element3) {
			out.println(message);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			return list;
		}
		/**
		 * Both log lines are written before parsing, so they appear even when extra is not a
		 * "yyyy-MM-dd" day and the parse throws.
		 */
		public static long toTime(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			return parseDay(extra).getTime();
		}
		/**
		 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
		 * IllegalArgumentException.
		 */
		private static Date parseDay(String text) {
			try {
				// Fresh per call for thread safety. Lenient by default, and trailing text after
				// the day is ignored.
				return new SimpleDateFormat("yyyy-MM-dd").parse(text);
			} catch (ParseException e) {
				// Unchecked wrap, with the ParseException kept as the cause.
				throw new IllegalArgumentException(e);
			}
		}
	}
}
