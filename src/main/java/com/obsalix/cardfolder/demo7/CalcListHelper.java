package com.obsalix.cardfolder.demo7;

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
public class CalcListHelper
{
	/**
	 * Adds the four items to the caller's list, in order, so the list grows by four. The returned
	 * Random is unseeded and does not depend on the list.
	 */
	public static Random addFourAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * The caller's list grows by two, item1 before item2.
	 */
	public static Random addTwoAndCreateRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static ArrayList listWith(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static long logAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void logCalc(int value, PrintStream out, String message) {
		// Prints message and value joined as text, so "n=" and 7 print "n=7".
		out.println(message + value);
	}
	public static long logCalcAndGetTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static ArrayList logCalcAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static void logFormat(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static int printAndGetInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// bound must be positive, or nextInt throws IllegalArgumentException after the log line is
		// written. The result lies in 0..bound-1, so 3 gives 0, 1 or 2.
		return new Random().nextInt(bound);
	}
	public static int printAndReturn(int bound, PrintStream out, String message) {
		out.println(message);
		// The message is printed before the draw. A fresh unseeded Random means repeated calls
		// with the same bound are not repeatable.
		return new Random().nextInt(bound);
	}
	public static Calendar printItemAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		// The caller's builder keeps the appended text after the call, and the whole builder is
		// printed, not only text.
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date printItemAndGetDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static void printItemAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void shuffle(ArrayList list, Random random) {
		// Shuffles the caller's list in place. Given a Random with the same seed, the same list
		// always ends in the same order. An empty or one-element list is left as it is.
		Collections.shuffle(list, random);
	}

	public static class ListHelper extends app.util2.ListHelper
	{
		/**
		 * Same effect as addFourAndCreateRandom: four items appended in order, plus an unseeded
		 * Random.
		 */
		public static Random addFourItems(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random addItemsAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random addThreeItems(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random addTwoItems(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Calendar appendCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		public static Date appendDate(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return new Date();
		}
		public static ArrayList buildListOf(String element1, String element2, String element3, String element4) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			return list;
		}
		/**
		 * value is only printed; the result is the clock.
		 */
		public static long calcLimit(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static long calcLimitWith(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		/**
		 * bound must be positive; the result is in 0..bound-1 and does not depend on logMessage.
		 */
		public static int computeIntFromText(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static int countText(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static ArrayList createCalcList(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static long elapsedMillis(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static Random extraItem(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		/**
		 * The single item comes first in the parameter list, unlike the other add helpers, which
		 * take the list first.
		 */
		public static Random extraItemFromList(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		public static Random extraItemThree(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random extraItemTwo(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random keyFor(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		public static Random keyWithPair(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random keyWithQuad(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random keyWithTriple(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static ArrayList listStart(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static void logDebugPair(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
		}
		public static int logWithCount(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static void mutateList(ArrayList list, Random random) {
			// Reorders the caller's list in place; reusing a Random seeded the same way gives the
			// same order.
			Collections.shuffle(list, random);
		}
		public static ArrayList newCalcList(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static ArrayList newListAlt(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static Random newRandom(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Calendar printAppended(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return Calendar.getInstance();
		}
		public static void printCalc(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		public static int printMessageAndGetInt(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static void printValue(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		/**
		 * The returned Random is unseeded; text and extra are only logged.
		 */
		public static Random randomWith(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			return new Random();
		}
		public static void showItems(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
		}
		/**
		 * Only one log line is written, under tag. The result is the clock.
		 */
		public static long timeMillisFor(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
	}

	public static class TimeUtils extends app.util2.TimeUtils
	{
		/**
		 * Returns the current moment; extra is logged but not parsed.
		 */
		public static Date dateNamed(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			return new Date();
		}
		public static long elapsedNamed(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			return System.currentTimeMillis();
		}
		/**
		 * Prints message and value joined as text, then returns a new Date for the current moment.
		 */
		public static Date getTimeDate(int value, PrintStream out, String message) {
			out.println(message + value);
			return new Date();
		}
	}
}
