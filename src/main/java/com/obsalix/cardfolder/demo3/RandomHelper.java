package com.obsalix.cardfolder.demo3;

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
public class RandomHelper extends util.RandomHelper
{
	/**
	 * Adds the four items to the end of the caller's list in argument order. It changes that list
	 * in place and returns a fresh unseeded Random, so the Random tells nothing about the list.
	 */
	public static Random addFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * The list comes after the item here, unlike the other add helpers. The list is changed in
	 * place and is not returned.
	 */
	public static Random addOne(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * Builds a new list on every call, so callers never share one. Null arguments are kept as
	 * entries and still count toward the size of four.
	 */
	public static ArrayList listOf(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	/**
	 * The log line is written before the list is built, so it appears even if nothing uses the
	 * list.
	 */
	public static ArrayList logAndListOf(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static long logWordsAndTime(String text, String extra, String tag) {
		// Text and extra are joined with no separator, so "ab" and "cd" log as "abcd".
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long printCalculationAndGetTime(int value, PrintStream out, String message, String tag, String logMessage) {
		// Plain string concatenation: "Sum: " with value 12 prints "Sum: 12", and a null message
		// prints as "null12".
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static void printCalculationResult(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static void printDateLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Date printItemAndDate(StringBuilder sb, String text, PrintStream out) {
		// The builder keeps what is appended, so the line printed is everything in it so far. "ab"
		// plus "c" prints "abc", and the next call on the same builder starts from "abc".
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static long printItemAndTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static void printItemAndWords(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printItemWithLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static Calendar printItemWithLabelsAndGetCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		// Calendar.getInstance uses the default time zone and locale and holds the moment of this
		// call, taken after the print and log.
		return Calendar.getInstance();
	}
	public static Random printItemWithLabelsAndGetRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static long printLabelsAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}

	/**
	 * Nested helpers that follow the same pattern as the outer class. Every value they return is
	 * made on the call, and lists passed in are changed in place.
	 */
	public static class ListHelper extends app.util2.ListHelper
	{
		public static Date appendDate(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return new Date();
		}
		public static long appendLabelMillis(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static Date buildDate(String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Date();
		}
		public static ArrayList buildListWithMessage(String tag, String logMessage, String element1, String element2, String element3) {
			Log.d(tag, logMessage);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			return list;
		}
		public static ArrayList buildNamedList(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static Calendar calcCalendarTagged(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		public static int calcIntLabeled(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			// nextInt throws IllegalArgumentException for a bound of zero or less. Otherwise the
			// result runs from 0 to bound minus 1, so bound 6 gives 0 through 5. The log line is
			// written first, so it appears even when the draw throws.
			return new Random().nextInt(bound);
		}
		public static ArrayList calcListTagged(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static long calcLongLabeled(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static long calcLongText(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		public static void calcPrint(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		public static Calendar calendarFromCalcLabels(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		public static Date computeDateWithLog(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return new Date();
		}
		public static int countLabelled(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static ArrayList createItemList(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static Random extendList(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random extendListMore(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static int labelCalc(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static void logDateParts(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
		}
		public static void mixList(ArrayList list, Random random) {
			// Shuffles in place. A Random with the same seed and state gives the same order, and
			// lists with zero or one element stay as they are.
			Collections.shuffle(list, random);
		}
		public static ArrayList newListFrom(String element1, String element2, String element3, String element4) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			return list;
		}
		public static ArrayList newListLogged(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static ArrayList newListTwo(String element1, String element2) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static ArrayList newListWithLog(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static ArrayList newMixedList(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static Random newRandomFor(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static int numberFromWords(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static Date pickDate(String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Date();
		}
		public static Random prependList(String item, ArrayList list) {
			// The item goes at the end of the list.
			list.add(item);
			return new Random();
		}
		public static ArrayList printAndBuildNames(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static int printAndPickNumber(int bound, PrintStream out, String message) {
			// Only the message is printed, never the bound or the number drawn.
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static void printCalc(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		public static void printRandomItemLabeled(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
		}
		public static Random printRandomWithSeed(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return new Random();
		}
		public static int printTextAndNumber(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static Random randomFromTriple(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		/**
		 * The Random returned is unseeded, so its draws differ from run to run.
		 */
		public static Random randomWithSeed(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		public static void recordDate(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
		}
		public static Random seededRandom(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random seededRandomWithFour(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random seededRandomWithThree(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random seededRandomWithTwo(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static long timeForDate(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		public static long toTimeMillis(String text, String extra, String tag) {
			// The log line comes first and is written even when extra fails to parse. The result
			// is the epoch milliseconds of midnight starting that day in the default time zone;
			// text is only logged.
			Log.d(tag, text + extra);
			return parseDay(extra).getTime();
		}
		public static int valueWithLabel(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		/**
		 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
		 * IllegalArgumentException.
		 */
		private static Date parseDay(String text) {
			try {
				// A new formatter on each call, because SimpleDateFormat keeps parse state and
				// must not be shared between threads. Parsing is lenient by default, so month 13
				// rolls into January of the next year, and text after the day is ignored.
				return new SimpleDateFormat("yyyy-MM-dd").parse(text);
			} catch (ParseException e) {
				// Wrapping in an unchecked exception keeps throws clauses off the callers, and the
				// ParseException stays as the cause.
				throw new IllegalArgumentException(e);
			}
		}
	}

	public static class TimeUtils extends app.util2.TimeUtils
	{
		/**
		 * The Date is the moment after the print and log, not the moment the method is entered.
		 */
		public static Date appendAndTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return new Date();
		}
		public static ArrayList newTimeListOther(PrintStream out, String message, String element1, String element2, String element3) {
			out.println(message);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			return list;
		}
		public static Date printAndComputeDate(int value, PrintStream out, String message) {
			out.println(message + value);
			return new Date();
		}
		public static Date timeDateWithLog(int value, PrintStream out, String message) {
			out.println(message + value);
			return new Date();
		}
		/**
		 * Prints the message and then returns a new Date for the current moment. Nothing printed
		 * feeds into the date.
		 */
		public static Date timeFromStream(PrintStream out, String message) {
			out.println(message);
			return new Date();
		}
	}
}
