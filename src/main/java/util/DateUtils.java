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
public class DateUtils
{
	public static Date calculationDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date date(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Both log lines come before parsing, so they are written even when extra fails to parse. The
	 * result is the milliseconds since the epoch of local midnight on that day.
	 */
	public static long dateToMillisWithExtras(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	public static Calendar dateWith(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar getCalendarAndShuffled(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date getFutureDateFromList(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static ArrayList listOf(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList logMessagesAndCreateList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static long logTwiceAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static void logValues(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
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
	 * Only extra is parsed, and text only joins the log line. An invalid day throws
	 * IllegalArgumentException after the line is logged.
	 */
	public static long parse(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * The value is appended by concatenation before the two-element list is built, so "Total: "
	 * and 9 print "Total: 9".
	 */
	public static ArrayList printAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Calendar printAndGetCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static ArrayList printAndGetList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date printCurrentDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * The builder keeps what is appended, so each call prints the whole accumulated line, not just
	 * text.
	 */
	public static Date printItemDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printLogAndGetDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printMessageAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date printMessagesAndGetDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static void printRandomItem(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printResult(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	/**
	 * This adds to the caller's list and returns an unseeded Random, so a shuffle with it gives a
	 * different order on each run.
	 */
	public static Random randomFor(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomForFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomForPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * nextInt returns 0 to bound minus one, so bound 10 gives 0 to 9. A bound of zero or below
	 * throws IllegalArgumentException, after the log line.
	 */
	public static int seedValue(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The list is shuffled in place. The same seeded Random gives the same order, and lists of
	 * size 0 or 1 are unchanged.
	 */
	public static void shuffle(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	public static long timeFromOut(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		// A new formatter is made per call, since SimpleDateFormat keeps mutable state and is not
		// safe to share between threads.
		try {
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
