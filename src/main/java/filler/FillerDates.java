package filler;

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
public class FillerDates
{
	/**
	 * The Calendar holds the time read after printing and logging, in the default zone and locale.
	 */
	public static Calendar calendarWithMessages(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date dateAfterMessage(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Only extra is parsed, and text is just logged in front of it. A failed parse still leaves
	 * both log lines written.
	 */
	public static Date dateFromLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	public static Date dateWithMessages(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Reads the clock, not the labels. Extra is logged but never parsed, unlike in dateFromLabels.
	 */
	public static long labelledTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static Date logAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * The returned Date is the current time, and extra is only logged.
	 */
	public static Date logDateAndGetDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static Date printAndDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date printAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static ArrayList printAndList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date printAndNow(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Concatenates the two, so value 42 with "r=" prints "r=42", and a null message prints
	 * "null42".
	 */
	public static Date printCalcAndDate(int value, PrintStream out, String message) {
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
	public static Date printCalculationAndNow(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Changes the caller's builder and prints all of it, so repeated calls with one builder print
	 * a growing line.
	 */
	public static Date printItemLogAndGetDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Calendar printLinesAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar printLogAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printLogAndGetDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printLogAndNow(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printResultAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// Parsing is lenient: out-of-range fields roll over instead of throwing. For example,
			// month 13 becomes the first month of the next year.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
