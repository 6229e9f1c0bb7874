package listdateutil;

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
public class ListHelper extends app.util2.ListHelper
{
	/**
	 * Bound must be positive, or nextInt throws IllegalArgumentException after the message is
	 * already printed. The result lies in 0..bound-1, so bound 6 gives 0 to 5.
	 */
	public static int calculateInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static long calculateTimestamp(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static int computeCount(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Same bound rule as calculateInt. The log line is written even when the draw throws.
	 */
	public static int computeHash(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Date createDateFromStrings(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	public static ArrayList createListFromStrings(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Adds to the caller's list, so the list must be non-null and modifiable. The Random is not
	 * seeded from item.
	 */
	public static Random createRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random createRandomFor(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * Items are added after any existing entries, in argument order, and duplicates are kept.
	 */
	public static Random createRandomForList(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static void logCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static Random logTwiceAndRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random makeRandomForList(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	/**
	 * Millis of local midnight on the parsed extra. The text argument is only logged.
	 */
	public static long parseToMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static Date pickDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static void printCalc(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static void printEntries(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void printLabeledPair(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static long printPickTimed(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The builder accumulates across calls. The Calendar does not depend on the text and holds the
	 * current time.
	 */
	public static Calendar printRandomDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Random seedRandomAlt(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
