package filler;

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
public class PrintHelpers
{
	/**
	 * Appends to the caller's list in place; a null list throws NullPointerException.
	 */
	public static Random addOneThenRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addThreeThenRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addTwoThenRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * Only logs the labels. The millis are the clock after logging.
	 */
	public static long dateMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Logs twice, then returns a new Random that is not seeded from any argument.
	 */
	public static Random logDateThenRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	/**
	 * Logs first, so a bound of zero or less throws IllegalArgumentException after the entry is
	 * written.
	 */
	public static int logThenRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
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
	/**
	 * Only extra is parsed, as "yyyy-MM-dd". The result is midnight in the default time zone.
	 */
	public static Date parseDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	public static ArrayList printAndCreateList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then logs, then takes the Calendar for now.
	 */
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
	public static Date printCalculationAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Appends to the caller's builder in place, so each call prints everything appended so far.
	 */
	public static void printItemAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * The builder grows with each call. The Calendar uses the default time zone and locale.
	 */
	public static Calendar printItemThenCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static void printLabeled(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static Calendar printLabeledThenCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList printLabeledThenList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printLabeledThenMillis(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long printLabeledThenNow(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Only message is printed. bound must be positive, and the result lies in 0..bound-1.
	 */
	public static int printThenRandomInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static Date printValueAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * The same seed gives the same order. Empty and one-element lists come back unchanged.
	 */
	public static void shuffle(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		// A new formatter is made per call because SimpleDateFormat holds mutable state. It is
		// lenient, so month 13 rolls into the next year. Text after the date is ignored.
		try {
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
