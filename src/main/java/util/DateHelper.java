package util;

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
public class DateHelper
{
	/**
	 * A new ArrayList is made on each call, so callers can change it without affecting one
	 * another. The five elements keep argument order.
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
	 * The value follows the message by concatenation, so "Count: " and 4 print "Count: 4". The
	 * returned Date is the current time and is not derived from the value.
	 */
	public static Date calcAndReturnDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date calcDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Printing to the stream comes before the log line. Calendar.getInstance() then reads the
	 * clock in the default time zone and locale.
	 */
	public static Calendar calendarFrom(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar calendarLogged(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar calendarWithLabels(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Both log lines are written and neither text nor extra is parsed, so the returned Date is the
	 * current time.
	 */
	public static Date createDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static ArrayList createList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createListFrom(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date currentDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date currentDateLogged(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date currentDateNamed(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * The two log lines are written before parsing. They appear even when extra is not in
	 * "yyyy-MM-dd" form and parseDay throws IllegalArgumentException.
	 */
	public static Date dateFrom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	public static Date dateFromCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date dateFromMessage(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date dateFromPrint(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date dateFromValue(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date dateLogged(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date dateWithLabel(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date getCurrentDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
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
	 * This returns wall-clock milliseconds since the epoch. The value can go backwards if the
	 * device clock is set, so it is not suited to measuring durations.
	 */
	public static long logAllGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static Date logAndGetDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static Date logMessagesAndCreateDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static Date logResultAndNow(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date logValuesAndGetDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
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
	public static ArrayList newListOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Only extra is parsed, and text appears only in the first log line.
	 */
	public static Date parseDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	/**
	 * getTime() gives the milliseconds since the epoch of midnight at the start of that day in the
	 * default time zone, so the same text yields different values under different zones.
	 */
	public static long parseDeadline(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	public static ArrayList printAndBuildList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Calendar printAndCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printAndCreateDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static ArrayList printAndCreateList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date printAndDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * This overload also writes a debug log line after printing, while the two-argument form only
	 * prints.
	 */
	public static Date printAndDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Calendar printAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static long printAndGetTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList printAndList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static long printAndMillis(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Date printAndNow(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date printCalcAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printCalcDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printCalculationAndCreateDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printCalculationAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printCalculationAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printCalculationDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Calendar printGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static long printGetTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The caller's builder keeps the appended text, so repeated calls print a growing line. With
	 * "x" already held and text "y", it prints "xy".
	 */
	public static Date printItemAndDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printLineDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Calendar printLogAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printMessageAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * The steps run in this order: append, print the whole builder, log, then read the clock.
	 */
	public static Date printPickDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printResultAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printResultDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printResultGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printValueAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printValueReturnDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * The clock is read after both outputs, so the value is the time at which the method returns.
	 */
	public static long timeLogged(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long timeStamp(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static long timeWithLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		// A new formatter is made per call, since a SimpleDateFormat holds mutable parse state and
		// a shared instance is not safe across threads.
		try {
			// Parsing is lenient by default and stops at the end of the pattern. A day past the
			// end of the month rolls into the next month, and trailing text is ignored.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// The checked ParseException becomes the cause of an unchecked one, so callers need no
			// throws clause.
			throw new IllegalArgumentException(e);
		}
	}
}
