package com.obsalix.cardfolder.demo9;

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
public class ListHelpers extends util.ListHelpers
{
	public static Random createRandomAfterDate(String text, String extra, String tag, String tag2, String logMessage) {
		// The two log lines go out in order, text and extra joined under tag first. The Random is
		// unseeded.
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static ArrayList logAndCreateList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * extra must be a "yyyy-MM-dd" day. The log line is written first, so it appears even when
	 * parsing throws IllegalArgumentException. The result is the local midnight of that day in
	 * epoch milliseconds.
	 */
	public static long parseDateMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static void printValue(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList printValueAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printValueAndGetTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Nothing is parsed here: value is printed, logMessage is logged, and the result is the clock.
	 */
	public static long printValueAndParseTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// A new format per call keeps each parse independent. Parsing is lenient and may
			// ignore text after the day. The day resolves to midnight in the default time zone.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// The ParseException becomes the cause of an unchecked exception, so callers need not
			// declare it.
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Methods here call this class's own parseDay, not the one in the outer class. Both accept the
	 * same "yyyy-MM-dd" form.
	 */
	public static class ListHelper extends app.util2.ListHelper
	{
		public static Date appendDate(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return new Date();
		}
		/**
		 * Changes the caller's builder, prints its full contents, then logs. The print always
		 * comes before the log line.
		 */
		public static void appendLogStrings(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
		}
		public static Calendar calendarFromLogText(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		/**
		 * value is printed unchanged, and the result is the clock reading taken after the print
		 * and log.
		 */
		public static long counterClamped(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static ArrayList createListFromFour(String element1, String element2, String element3, String element4) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			return list;
		}
		/**
		 * The list holds element1 then element2; value only affects the printed line.
		 */
		public static ArrayList createListFromInt(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static ArrayList createShortList(String element1, String element2) {
			// A new two-element list on each call; null elements are stored as given.
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static Date dateAfterPrint(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return new Date();
		}
		public static Date dateFromLog(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return new Date();
		}
		/**
		 * Logs text and extra joined, then parses extra as "yyyy-MM-dd". A bad extra throws
		 * IllegalArgumentException after the log line.
		 */
		public static Date dateFromPrint3(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return parseDay(extra);
		}
		public static Random extraItemsA(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random extraItemsB(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random extraItemsC(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random indexForFour(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random indexForThree(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random indexForTwo(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		/**
		 * bound must be positive, or nextInt throws IllegalArgumentException. The log line is
		 * already written by then.
		 */
		public static int intWithStrings(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static int labeledRandom(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		/**
		 * The caller's list grows by two and is not shuffled. The Random is returned for the
		 * caller to use.
		 */
		public static Random listAppend(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random listExtend(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		/**
		 * The printed line is message followed by value, for example "total 4".
		 */
		public static ArrayList listFromLogPair(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static ArrayList listOfFormatted(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static ArrayList listOfTwoStrings(String element1, String element2) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static long logAndGetLong(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		/**
		 * Only builds the list; nothing is printed or logged.
		 */
		public static ArrayList logAndNewList(String element1, String element2) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		/**
		 * The Date is taken after the log line.
		 */
		public static Date logAndNow(String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Date();
		}
		public static long logAndTime(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static void logCalculation(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		public static ArrayList logDateAndListOf(String tag, String logMessage, String element1, String element2, String element3) {
			Log.d(tag, logMessage);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			return list;
		}
		/**
		 * Only text and extra are logged; the result is the clock, and extra is not parsed.
		 */
		public static long logDateAndTime(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		public static void logDateWith(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
		}
		public static void logDateWithMessage(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
		}
		public static void logDateWords(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
		}
		public static Random logPrintAndRandom(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			return new Random();
		}
		public static int logThenNumber(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static long longFromPrint(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static Random makeRandomFrom(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		/**
		 * item comes before the list here. The list grows by one.
		 */
		public static Random makeRandomFromList(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		public static Random makeRandomWithItems(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static ArrayList newItems(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static ArrayList newList(String element1, String element2, String element3, String element4) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			return list;
		}
		public static ArrayList newStringList(String element1, String element2, String element3, String element4) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			return list;
		}
		/**
		 * Returns the current moment; extra is logged but not parsed.
		 */
		public static Date pickDate(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return new Date();
		}
		public static int pickNumberLogged(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static int pickNumberTagged(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static Date printAndDate(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return new Date();
		}
		/**
		 * Writes only to the log; nothing goes to a PrintStream.
		 */
		public static Date printAndGetDate(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return new Date();
		}
		/**
		 * The clock is read after the builder is printed and the log line written, so it is no
		 * earlier than both.
		 */
		public static long printAndTimeLabelled(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static void printCalc(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		public static Calendar printCalcLogAndCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		public static void printDateLines(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
		}
		public static long printItemTimeLabeled(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static void printLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
		}
		public static void printLongCalc(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		/**
		 * The builder keeps the appended text for the next call, so later prints include it.
		 */
		public static Calendar printPickedCalendar(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return Calendar.getInstance();
		}
		public static void printPickedWith(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
		}
		/**
		 * The Random is unseeded, so equal bounds give unrelated draws. bound must be positive.
		 */
		public static int printSeeded(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static int randomBelowPrinted(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static Random randomFor(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		/**
		 * Adds one item to the end of the caller's list.
		 */
		public static Random randomForName(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		public static Random randomFromOthers(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random randomFromWords(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random randomWithItem(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		/**
		 * Shuffles the caller's list in place using the given Random; an empty list is left
		 * unchanged.
		 */
		public static void rearrangeList(ArrayList list, Random random) {
			Collections.shuffle(list, random);
		}
		/**
		 * The returned Random has no fixed seed; the four items are appended to the caller's list
		 * in order.
		 */
		public static Random seededRandom(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random seededRandomAlt(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random seededRandomPair(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static long timeForLabel(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		public static long timeFromCalc(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static long timeUntilPlain(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		public static Random wrapList(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		/**
		 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
		 * IllegalArgumentException.
		 */
		private static Date parseDay(String text) {
			try {
				// Same rules as the outer parseDay: a new lenient format per call, with the day
				// read as local midnight.
				return new SimpleDateFormat("yyyy-MM-dd").parse(text);
			} catch (ParseException e) {
				// Wrapping keeps the ParseException as the cause while letting callers skip a
				// throws clause.
				throw new IllegalArgumentException(e);
			}
		}
	}

	public static class TimeUtils extends app.util2.TimeUtils
	{
		/**
		 * Returns the current moment; nothing is formatted or parsed, and extra is only logged.
		 */
		public static Date formatTime(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			return new Date();
		}
		public static long logDateWithMessageAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			return System.currentTimeMillis();
		}
		/**
		 * Logs first, then returns a new three-element list in argument order.
		 */
		public static ArrayList logDateWithMessageAndList(String tag, String logMessage, String element1, String element2, String element3) {
			Log.d(tag, logMessage);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			return list;
		}
	}
}
