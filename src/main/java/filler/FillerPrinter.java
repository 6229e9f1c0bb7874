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
public class FillerPrinter
{
	/**
	 * Appends into the caller's builder, which keeps the text afterwards. With "ab" and "c" the
	 * line printed is "abc" and the builder holds "abc", so repeated calls print ever longer
	 * lines.
	 */
	public static Calendar appendItemCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static void appendItemLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static long calcTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Only extra is parsed; text appears in the log line alone. If extra is not in "yyyy-MM-dd"
	 * form, IllegalArgumentException is thrown after the log line is already written.
	 */
	public static Date dateOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * Adds item to the end of the caller's list and returns a new Random made without a seed. No
	 * index is looked up or returned.
	 */
	public static Random findIndex(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static long logTimeValue(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static ArrayList newListOf(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * The caller's list changes in place, with both items appended in argument order.
	 */
	public static Random pickIndex(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random pickIndexOfFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random pickIndexOfThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Date printCalculationAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static void printLabeled(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static long printMessagesAndGetTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Calendar printThenCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList printThenItems(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	public static ArrayList printThenList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date printValueThenDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Shuffles in place. Randoms built from the same seed give the same order for the same
	 * contents, but the unseeded Randoms these helpers return give no repeatable order.
	 */
	public static void shuffleList(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		// SimpleDateFormat keeps state while parsing, so one instance shared across threads would
		// need locking. A new instance per call needs none. Parsing is lenient by default, so
		// "2024-02-30" becomes 1 March 2024 instead of failing.
		try {
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// Keeps the method free of checked exceptions, and the ParseException stays reachable
			// as the cause.
			throw new IllegalArgumentException(e);
		}
	}
}
