package helper;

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
public class DateHelper extends util.DateHelper
{
	public static Date dateFrom(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date dateOf(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Logs text and extra joined with no separator under tag, then logMessage under tag2. A null
	 * part shows as "null".
	 */
	public static Date dateWithFormat(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static Date fetchDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints message directly followed by value: "x=" and 3 print "x=3".
	 */
	public static Date logCalcAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static ArrayList logDateAndCreateList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Wall-clock millis, not derived from the logged text.
	 */
	public static long logDateAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static Date makeDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static Date printAndGetDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printCalcAndNewDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Appends to the caller's builder and prints its full accumulated content.
	 */
	public static Date printDateLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printItemWithNotesAndGetDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printLineForDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static ArrayList printedTimeList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Both log lines are written before parsing, so a malformed extra still logs and then throws
	 * IllegalArgumentException.
	 */
	public static long timeFromLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		// Milliseconds since the epoch for midnight of that day in the default time zone.
		return parseDay(extra).getTime();
	}
	/**
	 * Same contract as timeFromLabels: logs twice, then parses extra.
	 */
	public static long timestampOf(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	public static ArrayList wordList(String element1, String element2, String element3, String element4, String element5) {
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
			// A new formatter on each call, because SimpleDateFormat is not safe to share across
			// threads. Parsing is lenient and stops after the date, so out-of-range fields roll
			// over and trailing text is ignored.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// Wraps the checked exception so callers need no throws clause. A null text is not
			// caught here.
			throw new IllegalArgumentException(e);
		}
	}
}
