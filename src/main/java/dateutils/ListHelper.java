package dateutils;

import android.util.Log;

import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class ListHelper extends app.util2.ListHelper
{
	/**
	 * Adds to the caller's list in argument order and returns a fresh unseeded Random. Nothing is
	 * counted.
	 */
	public static Random addAndCount(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addAndCountAll(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * The caller's builder keeps the appended text, so the printed line grows across calls, for
	 * example "a" then "ab".
	 */
	public static void appendAndPrintWithLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * The millis are read from the wall clock after both the print and the log.
	 */
	public static long appendAndTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static void appendRandomLabelled(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * bound must be positive or nextInt throws IllegalArgumentException. Bound 10 gives a value
	 * from 0 to 9.
	 */
	public static int calcInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Message "x=" and value 3 print "x=3" before the two-element list is built.
	 */
	public static ArrayList calcToList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList calculateAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Holds five elements in argument order. ArrayList keeps nulls and duplicates as given.
	 */
	public static ArrayList createListValues(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Extra must read as "yyyy-MM-dd" or parseDay throws IllegalArgumentException. The log is
	 * written first, so it appears even when parsing fails.
	 */
	public static Date dateFrom(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	public static Date dateFromLabels(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * The Date is the current time, read after the log.
	 */
	public static Date dateWithTags(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date dateWithThreeTags(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	/**
	 * Nothing is read from text. The value is drawn from [0, bound).
	 */
	public static int intFromText(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static ArrayList listFromLabels(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listOf(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList listOfDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * The item is appended to the caller's list. The Random is new and unseeded.
	 */
	public static Random listOfStrings(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static ArrayList listOfValues(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static Date logAndCreateDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static void logCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	/**
	 * Returns the wall clock. Extra is logged but not parsed.
	 */
	public static long logDateAndGetTimestamp(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Builds three elements in argument order.
	 */
	public static ArrayList logDateAndListOfTwo(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static void logDateAndPrint(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateInfo(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static ArrayList logDateThenList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date logDebugAndCreateDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static Date logDebugAndGetDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static Date logEntryAndGetDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	/**
	 * Appends to the caller's builder, prints its whole contents, then returns the current time.
	 */
	public static Date logPickAsDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static void logPickDetails(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static long logPickTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static int logSubtraction(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static long longCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * The result is local midnight of extra's day in epoch millis, so it depends on the default
	 * time zone.
	 */
	public static long longFromDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static ArrayList newListWith(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newListWithStrings(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Follows the same contract as longFromDate: an unreadable extra throws
	 * IllegalArgumentException after the log line is written.
	 */
	public static long parseTargetMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static Random pickRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random pickRandomFromList(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static int printAndGetValue(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static int printAndPick(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static void printCalc(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList printCalcAndListOfTwo(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalculationLogAndCurrentTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Calendar.getInstance gives the current time in the default time zone and locale.
	 */
	public static Calendar printCalendarAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar printItemAndCreateCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * The millis are the wall clock after printing and logging. Text is not parsed.
	 */
	public static long printItemAndParseMillis(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static void printItemAndTags(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static long printLabeledAndCurrentTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static ArrayList printLabeledAndListOf(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printLogThenNewList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printResultLogAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printResultTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void printValue(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static long printWithPrefixAndGetTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static ArrayList printWithPrefixAndListOfTwo(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printWithPrefixAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void processFive(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * Logs two entries. No string feeds the new Random, which is unseeded.
	 */
	public static Random randomFromFive(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random randomFromStrings(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	/**
	 * Throws IllegalArgumentException for a bound of zero or less.
	 */
	public static int randomIntWithMessage(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Random randomOf(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomOfAll(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomOfQuad(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomOfTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomWith(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomWithLabels(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static void recordFive(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static ArrayList recordThenList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Shuffles the caller's list in place. A Random with a fixed seed repeats the order.
	 */
	public static void reorderList(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	public static int sampleValue(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is scaled. The message is printed and a value in [0, bound) is drawn.
	 */
	public static int scaleAndPrint(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * new Random() here takes no seed, so sequences differ between calls.
	 */
	public static Random seededRandomWith(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	/**
	 * Prints message directly followed by value, then reads the wall clock.
	 */
	public static long timeFromScale(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long timeWithTags(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long uselessCalcLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// A new SimpleDateFormat is made per call because instances are not thread-safe. It is
			// lenient by default, so out-of-range fields roll over instead of failing, and text
			// after the date is ignored. A null text throws NullPointerException unwrapped.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// Wraps the checked ParseException so callers need no throws clause. It stays
			// reachable as the cause.
			throw new IllegalArgumentException(e);
		}
	}
}
