package com.obsalix.cardfolder.demo46;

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
public class DateUtils extends util.DateUtils
{
	public static Random addAndNewRandom(String item, ArrayList list) {
		// The item goes into the caller's list, which keeps it. The returned Random is new and
		// unseeded on each call, so its sequence differs between calls.
		list.add(item);
		return new Random();
	}
	public static Random addFourAndNewRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		// Items are appended in argument order after whatever the list already holds, and nulls
		// are kept.
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addPairAndNewRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addThreeAndNewRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	/**
	 * This builds a fresh list of the five arguments in order, and nulls are kept.
	 */
	public static ArrayList createDatedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createShortList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static Date logAndGetDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static long logAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// This is wall-clock time, which can jump when the device clock changes.
		return System.currentTimeMillis();
	}
	public static int logAndRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// nextInt needs bound > 0 or it throws IllegalArgumentException, and the result lies in 0
		// to bound - 1 (0..5 for bound 6). The log line is written before the draw, so it appears
		// even when bound is invalid.
		return new Random().nextInt(bound);
	}
	public static Random newRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static int printAndRandomInt(int bound, PrintStream out, String message) {
		out.println(message);
		// The message is printed before the draw, so it shows even when bound is invalid.
		return new Random().nextInt(bound);
	}
	public static void printCalculation(int value, PrintStream out, String message) {
		// The message and value are printed with no separator: "sum=" and 12 print "sum=12".
		out.println(message + value);
	}
	public static ArrayList printCalculationAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalculationAndGetTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static Calendar printItemAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		// The whole builder is printed, and the appended text stays in the caller's builder for
		// later calls.
		out.println(sb.toString());
		return Calendar.getInstance();
	}

	public static class ListHelper extends app.util2.ListHelper
	{
		public static long calculateTimeMillis(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static void logDateWithLabels(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
		}
		public static ArrayList newListAfterCalculation(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static ArrayList printLogAndNewList(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static Calendar printRandomAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return Calendar.getInstance();
		}
		public static Random randomForFourLabels(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random randomForThreeLabels(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random randomForTwoLabels(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
	}

	public static class TextHelper extends support.TextHelper
	{
		public static ArrayList buildLabeledList(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static ArrayList buildTextList(PrintStream out, String message, String element1, String element2, String element3) {
			out.println(message);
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
		public static Date printCalculationAndGetDate(int value, PrintStream out, String message) {
			out.println(message + value);
			return new Date();
		}
		public static long toTimestamp(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			// This is epoch milliseconds of local midnight in the default time zone. Text not in
			// "yyyy-MM-dd" form throws IllegalArgumentException after both lines are logged.
			return parseDay(extra).getTime();
		}
		/**
		 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
		 * IllegalArgumentException.
		 */
		private static Date parseDay(String text) {
			try {
				// A new SimpleDateFormat is made on each call, since instances hold parse state
				// and must not be shared between threads.
				return new SimpleDateFormat("yyyy-MM-dd").parse(text);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}
}
