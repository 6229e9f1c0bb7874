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
public class ListHelper extends app.util2.ListHelper
{
	/**
	 * Appends to the caller's list in place; a null list throws NullPointerException.
	 */
	public static Random addOneReturnRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addThreeReturnRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addTwoReturnRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random appendFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random appendOne(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random appendThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random appendTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * bound must be positive or nextInt throws IllegalArgumentException, after the log entry is
	 * already written. The result lies in 0..bound-1.
	 */
	public static int nextIntAfterWords(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static void printCalc(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static long printCalculationAndNow(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Two separate entries are written; only text and extra are joined.
	 */
	public static void printFive(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static long printLogAndGetTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static int printPairAndNextInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static long printThreeAndNow(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void printValue(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	/**
	 * Appends to the caller's builder in place and prints all of it, so calls add up: "a" plus "b"
	 * prints "ab", then "c" prints "abc".
	 */
	public static void printWithExtras(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * text and extra are logged together, but only extra is parsed. The result is epoch millis.
	 */
	public static long timeFromWords(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		// A new formatter is made per call because SimpleDateFormat holds mutable state. It is
		// lenient, so month 13 rolls into the next year. It reads in the default time zone and
		// ignores text after the date.
		try {
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
