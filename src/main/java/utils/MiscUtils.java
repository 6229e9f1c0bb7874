package utils;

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
public class MiscUtils extends util.MiscUtils
{
	/**
	 * The item goes into the caller's list in place.
	 */
	public static Random addOneAndRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addPairAndRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static ArrayList buildDateList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList buildList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	/**
	 * Writes two log lines in this order and nothing more. No date is parsed and nothing is
	 * returned.
	 */
	public static void checkDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Date parseDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Only extra is parsed; text only appears in the log line.
		return parseDay(extra);
	}
	public static void printLabeled(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList printValueAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * The clock is read after the line is printed.
	 */
	public static long printValueAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * The Calendar holds the current time in the default time zone and locale.
	 */
	public static Calendar printValueLogAndCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		// A new SimpleDateFormat is made on each call because instances are not thread-safe. The
		// date falls at midnight in the default time zone, and a null input throws
		// NullPointerException, which is not wrapped.
		try {
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// The ParseException stays as the cause, and callers need no throws clause.
			throw new IllegalArgumentException(e);
		}
	}
}
