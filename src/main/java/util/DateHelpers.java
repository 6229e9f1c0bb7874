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
public class DateHelpers
{
	public static long adjustTimestampDebug(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The message is printed before the list is built. The new list holds the two elements in
	 * argument order, duplicates included.
	 */
	public static ArrayList buildList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createDateList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Both log lines come before parsing, so they appear even when extra is not a valid
	 * "yyyy-MM-dd" day and the parse throws.
	 */
	public static Date dateFrom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	public static ArrayList informDateCurrentList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date logDateAndGetDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static Date printAllAndGetDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Calendar printAndCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date printCalculationAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printCalculationAndNow(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * This returns the current time to the millisecond, and no part of it is truncated.
	 */
	public static Date printCurrentDateReturnStart(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date printDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static long printLogAndGetTimestamp(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Date timeDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		// A formatter is made per call because SimpleDateFormat instances keep mutable state
		// between parses.
		try {
			// Parsing is lenient, so an out-of-range day or month rolls over instead of failing.
			// Text after the date is ignored.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
