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
public class ListHelperUtil extends listhelper.ListHelperUtil
{
	public static Calendar appendCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		// Prints the whole builder, not just text, and leaves text appended to the caller's
		// builder.
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static ArrayList calcList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long calcTimeMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long calcTimeWithTag(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList createNamedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Date dateFromText(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Only extra is parsed; text just prefixes the log line.
		return parseDay(extra);
	}
	public static void logWithItems(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Random randomWithItems(ArrayList list, String item1, String item2, String item3) {
		// Adds to the caller's list in place; the returned Random is unrelated to it.
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomWithValues(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static long timeFromText(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// A new formatter on each call, since SimpleDateFormat is not thread-safe. It is
			// lenient and uses the default time zone, so "2024-02-30" rolls over to March 1 at
			// local midnight. Text after the date is ignored.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// Wrapped so the failure is unchecked and callers need no throws clause.
			throw new IllegalArgumentException(e);
		}
	}
}
