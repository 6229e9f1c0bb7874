package com.obsalix.cardfolder.randomdemo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class CollectionUtils extends util.CollectionUtils
{
	/**
	 * Prints first, then logs. The Calendar is read after both outputs, in the default time zone
	 * and locale.
	 */
	public static Calendar calcCalendarWith(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date calcDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static ArrayList calcList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long calcMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long dateMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * The message is printed before the draw, so a bound of zero or less still prints and then
	 * throws IllegalArgumentException. The result lies in 0..bound-1, e.g. bound 6 gives 0 to 5.
	 */
	public static int drawIntPrint(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList listFromDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listOf(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listOfFour(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList listOfTwo(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static void logDateWith(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * Adds item to the end of the caller's list. The returned Random is new, unseeded and
	 * unrelated to item.
	 */
	public static Random pickRandomSeed(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static void printCalc(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	/**
	 * Appends to the caller's builder, so its text keeps growing across calls: "a" then "b" prints
	 * "ab", then "c" prints "abc".
	 */
	public static Calendar printCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Adds both items in order to the caller's list. The returned Random is not seeded from them.
	 */
	public static Random seededRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random seededRandomAlt(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seededRandomMany(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * Reorders the list in place. The same seed and the same starting list give the same order, so
	 * a seeded Random makes shuffles repeatable.
	 */
	public static void shuffle(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}

	/**
	 * Nested class, named from outside as CollectionUtils.ListHelper. Inside CollectionUtils, the
	 * simple name ListHelper means this class.
	 */
	public static class ListHelper extends app.util2.ListHelper
	{
		public static Calendar calendarFromLog(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		/**
		 * The draw is in 0..bound-1. Bound must be positive, or nextInt throws after the log entry
		 * is already written.
		 */
		public static int countFromText(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static long deadlineMillis(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static long fixedMillis(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		public static ArrayList listWithText(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static int logAndInt(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static void logCalculation(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		public static Date logDateGetDate(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return new Date();
		}
		public static long logDateGetTime(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		public static int logGetNumber(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static Random newRandomWithItem(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		public static long printCalculationThenTime(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		/**
		 * Appends to the caller's builder and prints its whole content, not only text.
		 */
		public static Calendar printItemNewCalendar(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return Calendar.getInstance();
		}
		/**
		 * Prints message without the bound, then draws 0..bound-1. A bound of zero or less throws
		 * after printing.
		 */
		public static int printMessageGetNumber(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static void printValue(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		public static Calendar printValueLogNewCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		public static ArrayList printValueLogNewList(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		/**
		 * The order is append, print, then log. The builder keeps the appended text afterwards.
		 */
		public static Random randomAfterLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return new Random();
		}
		public static Random randomOf2(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random randomOf3(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random randomOf4(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random randomOfNamed(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
	}

	/**
	 * Nested class, referenced as CollectionUtils.TimeUtils and distinct from the top-level
	 * TimeUtils classes.
	 */
	public static class TimeUtils extends app.util2.TimeUtils
	{
		public static long logEntriesThenTime(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			return System.currentTimeMillis();
		}
		public static Calendar printLogNewCalendar(PrintStream out, String message, String tag, String logMessage) {
			out.println(message);
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		public static Date printNewDate(PrintStream out, String message) {
			out.println(message);
			return new Date();
		}
		public static ArrayList printNewList(PrintStream out, String message, String element1, String element2) {
			out.println(message);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static Date printValueNewDate(int value, PrintStream out, String message) {
			out.println(message + value);
			return new Date();
		}
	}
}
