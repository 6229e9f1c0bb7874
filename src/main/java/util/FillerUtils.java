package util;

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
public class FillerUtils
{
	/**
	 * Appends the four items in argument order to the caller's list, which keeps duplicates and
	 * nulls, then returns a newly built Random that shares no state with earlier calls.
	 */
	public static Random addFourItems(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * Has the same effect as addFourItems: each call grows the list by four entries.
	 */
	public static Random addFourItemsAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * Puts item at the end of the list; a null list throws NullPointerException before any Random
	 * is made.
	 */
	public static Random addItem(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addItemAndCreateRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * Adds three items in order, then returns a fresh Random that is not seeded from the list.
	 */
	public static Random addThreeItems(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	/**
	 * Adds two items in order; repeated calls keep adding, so the list is never reset here.
	 */
	public static Random addTwoItems(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoItemsAndCreateRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * The order matters: text is appended to the caller's builder before printing. The printed
	 * line is therefore the whole accumulated buffer, for example "ab" and then "abc" after
	 * appending "b" and "c".
	 */
	public static long appendAndTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		// The clock is read last, after both the print and the log have been written.
		return System.currentTimeMillis();
	}
	/**
	 * A new list on every call, holding the five elements in argument order; null elements are
	 * stored unchanged.
	 */
	public static ArrayList buildList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * message + value renders the int in decimal, so "n=" and 7 print "n=7". The returned millis
	 * are read after the print.
	 */
	public static long calcTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Both log lines are written before the clock is read; a null text or extra appears as "null"
	 * in the first line.
	 */
	public static long computePseudoTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Only appends the four items. No index is looked up or returned.
	 */
	public static Random indexOfFirst(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * Appends item and returns a fresh Random; no index is computed.
	 */
	public static Random indexOfItem(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * Appends both items in order; nothing is read back from the list.
	 */
	public static Random indexOfLast(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * Appends three items in order; the list's existing entries keep their positions.
	 */
	public static Random insertIndex(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static ArrayList listOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listOfFour(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList listOfTwo(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listWithDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * The Date is taken after the log call and has millisecond precision.
	 */
	public static Date logAndGetDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * bound must be positive, or nextInt throws IllegalArgumentException. The log is already
	 * written by then. For bound 3 the result is 0, 1 or 2.
	 */
	public static int logAndGetNumber(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * text and extra are only logged. The result is the current clock, not a time parsed from
	 * extra.
	 */
	public static long logAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long logDateAndGetMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void logDateMessage(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateStatus(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static ArrayList makeList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList newList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newListOf(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	/**
	 * Logs before parsing, so a malformed extra still reaches the log before
	 * IllegalArgumentException is thrown.
	 */
	public static Date parseDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * getTime gives the epoch millis of midnight at the start of the parsed day, in the default
	 * time zone.
	 */
	public static long parseDateMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static int pickInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The message is printed before the list exists; the list holds the three elements in order.
	 */
	public static ArrayList printAndCreateList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static int printAndGetInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static int printAndGetNumber(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList printAndListOf(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static int printAndPickInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList printCalcToList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static void printCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	/**
	 * Prints, then logs, then returns a Calendar set to now in the default time zone and locale.
	 */
	public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printCalculationAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static long printCalculationAndGetMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printCalculationAndGetTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printCalculationLogAndGetTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList printCalculationThenList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * The caller's builder is left longer by text, and the whole buffer is printed, not only text.
	 */
	public static Calendar printCalendarFromItem(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date printDateFromItem(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static Calendar printItemAndCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Calendar printItemAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date printItemAndGetDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static void printLabeled(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static int printMessageAndNumber(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Reorders the list in place. The same seeded Random state gives the same order, and empty or
	 * single-element lists stay as they are.
	 */
	public static void shuffle(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	public static void shuffleList(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * extra is parsed, so the result does not depend on the current time.
	 */
	public static long timeFromFormattedDateNow(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static ArrayList wordListOf(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// A new formatter on each call keeps SimpleDateFormat's mutable state unshared between
			// threads. Parsing is lenient by default, so month 13 rolls into January of the next
			// year. Text after the day is ignored.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// Wraps the checked ParseException in an unchecked exception, so callers need no
			// throws clause; the cause is kept.
			throw new IllegalArgumentException(e);
		}
	}
}
