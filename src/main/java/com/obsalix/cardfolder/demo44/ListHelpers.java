package com.obsalix.cardfolder.demo44;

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
	public static Random addFourThenRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		// The items are appended in argument order after whatever the list already holds. Nulls
		// and duplicates are kept. A null list throws NullPointerException before anything is
		// added.
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addOneThenRandom(String item, ArrayList list) {
		// The item goes at the end of the list, so the list grows by one on every call, even for
		// an item already present.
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
	public static int calcInt(int bound, PrintStream out, String message) {
		out.println(message);
		// nextInt(bound) returns 0 to bound - 1; for example, a bound of 3 gives 0, 1 or 2. A
		// bound of zero or less throws IllegalArgumentException, and by then the message has
		// already been printed.
		return new Random().nextInt(bound);
	}
	public static long hashTime(String text, String extra, String tag) {
		// text and extra are joined with no separator, so "id" and "42" log "id42". A null part
		// shows up as "null".
		Log.d(tag, text + extra);
		// This reads the wall clock, which can jump when the device time is changed. The
		// difference between two such calls is not a reliable duration.
		return System.currentTimeMillis();
	}
	public static int hashWords(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// The result is in 0 to bound - 1. A bound of zero or less throws after the log line is
		// written.
		return new Random().nextInt(bound);
	}
	public static ArrayList listOfEntries(String element1, String element2, String element3, String element4, String element5) {
		// The raw list accepts any element type, so callers reading elements back must cast.
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static long logAndGetMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void logEntry(String text, String extra, String tag, String tag2, String logMessage) {
		// The two lines are logged in this order under their own tags, so filtering on tag alone
		// shows only the first.
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logLabelled(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static long logThenCurrentTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void logTwoPairs(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static ArrayList messageThenList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Random newRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static int printAndGetInt(int bound, PrintStream out, String message) {
		out.println(message);
		// The result is in 0 to bound - 1. A bound of zero or less throws after printing.
		return new Random().nextInt(bound);
	}
	public static ArrayList printCalculationThenList(int value, PrintStream out, String message, String element1, String element2) {
		// The int is printed as decimal text directly after message, with no separator: "total "
		// and 7 print "total 7". A null message prints "null7".
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalculationThenTime(int value, PrintStream out, String message) {
		out.println(message + value);
		// This is wall-clock time, not a monotonic timer.
		return System.currentTimeMillis();
	}
	public static Random printItemAndRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		// sb is changed in place, so the caller's builder keeps the appended text and the next
		// call prints it again along with the new part. For example, "ab" plus "c" prints "abc",
		// and sb then holds "abc".
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static Calendar printItemLogThenCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		// The builder keeps what was appended, so printed lines grow with each call on the same
		// sb.
		out.println(sb.toString());
		Log.d(tag, logMessage);
		// Calendar.getInstance uses the default time zone and locale and is set to the current
		// moment.
		return Calendar.getInstance();
	}
	public static Calendar printItemThenCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date printItemThenDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		// The new Date holds the current time to the millisecond.
		return new Date();
	}
	public static long printResultAndGetMillis(int value, PrintStream out, String message) {
		// The value is printed right after message; "n=" and -3 print "n=-3".
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static ArrayList printResultAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printResultAndLogMillis(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Random randomFromFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomFromKey(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomFromList(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomFromPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomFromQuad(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomFromTriple(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomWithSeed(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static ArrayList stringList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList tagThenList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static long timeCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}

	/**
	 * Date readers in ListOps use its own parseDay, which reads only extra and never text. Lists,
	 * builders and streams are passed in by the caller and changed in place.
	 */
	public static class ListOps
	{
		public static Random addAndRandom(String item, ArrayList list) {
			// The single item comes before the list here, unlike in the two- to four-item forms.
			list.add(item);
			return new Random();
		}
		public static Random addPairAndRandom(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random addThreeAndRandom(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Date appendAndReturnDate(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return new Date();
		}
		public static Calendar appendItemCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		public static Calendar appendItemToCalendar(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return Calendar.getInstance();
		}
		public static Calendar appendToCalendar(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return Calendar.getInstance();
		}
		public static Date appendToDate(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return new Date();
		}
		public static long appendToLong(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static void appendToPrint(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
		}
		/**
		 * This overload takes four elements; the one below takes five. The arity alone decides
		 * which one runs.
		 */
		public static ArrayList buildList(String element1, String element2, String element3, String element4) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			return list;
		}
		public static ArrayList buildList(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static int calcInt(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			// The result is in 0 to bound - 1. A non-positive bound throws
			// IllegalArgumentException once the log line is out.
			return new Random().nextInt(bound);
		}
		public static int calcIntPrinted(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static long calcLong(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static long calcMillis(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static long calcTime(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static long calculateAndGetTime(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static int checkedValue(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static Random combineWithList(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		public static int computeWithLabel(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static int countWords(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static Date createDate(String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Date();
		}
		public static Date createDate(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return new Date();
		}
		public static Date createDateFrom(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			// The log line is written before parsing, so rejected input still shows up in the log
			// just ahead of the exception. Only extra is parsed; text only goes into the log.
			return parseDay(extra);
		}
		public static ArrayList createFormattedList(String element1, String element2, String element3, String element4, String element5) {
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
		public static ArrayList createListWithCalc(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static ArrayList createListWithDate(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static Date dateFrom(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return parseDay(extra);
		}
		public static Date dateFromLabels(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return parseDay(extra);
		}
		public static Date dateOf(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return parseDay(extra);
		}
		public static long dateSpan(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		public static Random indexOfCandidate(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random indexOfItem(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static int intFromLabels(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static ArrayList listFromCalc(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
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
		public static ArrayList listWithDate(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static void logCalc(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		public static int logCount(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static void logDateList(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
		}
		public static void logFormattedNotes(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
		}
		public static void logMessages(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
		}
		public static void logRandomItem(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
		}
		public static Calendar logRandomItemCalendar(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return Calendar.getInstance();
		}
		public static long logRandomItemTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static ArrayList logToList(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static long logToLong(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static void logUselessCalculation(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		public static void logWithNotes(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
		}
		public static Random makeRandom(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random makeRandomAlt(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random makeRandomFromList(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		public static Random makeRandomSeeded(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static ArrayList newList(String element1, String element2, String element3, String element4) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			return list;
		}
		public static ArrayList newListFromDate(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static ArrayList newListPair(String element1, String element2) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static ArrayList newListWithCalc(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static ArrayList newListWithStrings(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static ArrayList newLongList(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static ArrayList newPair(String element1, String element2) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static ArrayList newShortList(String element1, String element2, String element3, String element4) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			return list;
		}
		public static ArrayList newStringList(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static long parseDateMillis(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			// getTime gives milliseconds since the epoch for local midnight. The same text
			// therefore yields different numbers on devices set to different time zones.
			return parseDay(extra).getTime();
		}
		public static long parseMillis(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return parseDay(extra).getTime();
		}
		public static Random pickAlt(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random pickExtra(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random pickIndex(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random pickIndex(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		public static Random pickOther(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		public static Calendar printAndCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		public static Calendar printAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return Calendar.getInstance();
		}
		public static void printCalc(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		public static ArrayList printCalcList(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static long printCalcTime(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static void printItemAndPair(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
		}
		public static void printItemNotes(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
		}
		public static Calendar printItemThenCalendar(StringBuilder sb, String text, PrintStream out) {
			sb.append(text);
			out.println(sb.toString());
			return Calendar.getInstance();
		}
		public static void printItemWithNote(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
		}
		public static long printLong(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static void printResult(int value, PrintStream out, String message) {
			out.println(message + value);
		}
		public static Calendar printResultThenCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		public static Date printResultThenDate(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return new Date();
		}
		public static ArrayList printResultThenList(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static long printResultThenTime(int value, PrintStream out, String message) {
			out.println(message + value);
			return System.currentTimeMillis();
		}
		public static int printThenRandomInt(int bound, PrintStream out, String message) {
			out.println(message);
			return new Random().nextInt(bound);
		}
		public static Calendar printToCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
			sb.append(text);
			out.println(sb.toString());
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		public static ArrayList printToList(int value, PrintStream out, String message, String element1, String element2) {
			out.println(message + value);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static int printValue(int value, PrintStream out, String message) {
			out.println(message + value);
			// This returns its input unchanged, so a call can wrap an expression to print it
			// without changing the value.
			return value;
		}
		public static long printWithLong(int value, PrintStream out, String message, String tag, String logMessage) {
			out.println(message + value);
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static Random randomAfter(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			return new Random();
		}
		public static Random randomFromFour(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random randomFromThree(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static int randomIntAfter(int bound, String tag, String logMessage) {
			Log.d(tag, logMessage);
			return new Random().nextInt(bound);
		}
		public static Random randomOf(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random randomOfFour(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random randomOfThree(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random randomPair(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random randomQuad(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random randomTriple(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random seedWithFour(ArrayList list, String item1, String item2, String item3, String item4) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			list.add(item4);
			return new Random();
		}
		public static Random seedWithThree(ArrayList list, String item1, String item2, String item3) {
			list.add(item1);
			list.add(item2);
			list.add(item3);
			return new Random();
		}
		public static Random seedWithTwo(ArrayList list, String item1, String item2) {
			list.add(item1);
			list.add(item2);
			return new Random();
		}
		public static Random seededRandom(String item, ArrayList list) {
			list.add(item);
			return new Random();
		}
		public static void shuffle(ArrayList list, Random random) {
			// This shuffles in place. Given a Random built from a fixed seed, the same list always
			// comes out in the same order. The Randoms made in this class are unseeded, so their
			// orders differ from run to run. Empty and one-item lists are left as they are.
			Collections.shuffle(list, random);
		}
		public static void shuffleList(ArrayList list, Random random) {
			// This is the same in-place shuffle as shuffle. A null list or a null random throws
			// before anything moves.
			Collections.shuffle(list, random);
		}
		public static long timeAfter(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			return System.currentTimeMillis();
		}
		public static long timeFrom(String text, String extra, String tag) {
			Log.d(tag, text + extra);
			// Like parseMillis, this logs first and then parses extra. A bad date throws
			// IllegalArgumentException after the log line is out.
			return parseDay(extra).getTime();
		}
		/**
		 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
		 * IllegalArgumentException.
		 */
		private static Date parseDay(String text) {
			try {
				// A new formatter is built on every call because SimpleDateFormat keeps mutable
				// parse state and is not thread-safe, so one instance shared between threads could
				// mix results. It is lenient by default: an out-of-range field such as month 13
				// rolls over into the next year instead of failing. Parsing stops at the end of
				// the pattern and ignores any text after it. The result is local midnight in the
				// device's default time zone. Null text throws NullPointerException, which the
				// catch below does not handle.
				return new SimpleDateFormat("yyyy-MM-dd").parse(text);
			} catch (ParseException e) {
				// This turns the checked exception into an unchecked one, so the one-line callers
				// need no throws clause. The ParseException is kept as the cause.
				throw new IllegalArgumentException(e);
			}
		}
	}

	/**
	 * TimeOps has its own copy of parseDay with the same lenient "yyyy-MM-dd" reading. A change to
	 * one copy does not reach the other.
	 */
	public static class TimeOps
	{
		public static Date calculateDate(int value, PrintStream out, String message) {
			out.println(message + value);
			return new Date();
		}
		public static Date createDate(PrintStream out, String message) {
			out.println(message);
			return new Date();
		}
		public static Date createDateWithText(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			return new Date();
		}
		public static ArrayList createListWithOut(PrintStream out, String message, String element1, String element2, String element3) {
			out.println(message);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			return list;
		}
		public static Date currentDate(PrintStream out, String message) {
			out.println(message);
			return new Date();
		}
		public static Calendar getCalendar(PrintStream out, String message, String tag, String logMessage) {
			out.println(message);
			Log.d(tag, logMessage);
			return Calendar.getInstance();
		}
		public static Date getDate(PrintStream out, String message) {
			out.println(message);
			return new Date();
		}
		public static Date logDate(int value, PrintStream out, String message) {
			out.println(message + value);
			return new Date();
		}
		public static ArrayList logList(PrintStream out, String message, String tag, String logMessage, String element1) {
			// Printing comes before logging, so output order across the stream and the log follows
			// the call order.
			out.println(message);
			Log.d(tag, logMessage);
			ArrayList list = new ArrayList();
			list.add(element1);
			return list;
		}
		public static ArrayList logListOfThree(PrintStream out, String message, String element1, String element2) {
			out.println(message);
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			return list;
		}
		public static long logLong(PrintStream out, String message, String tag, String logMessage) {
			out.println(message);
			Log.d(tag, logMessage);
			return System.currentTimeMillis();
		}
		public static ArrayList newListWithDate(String element1, String element2, String element3, String element4, String element5) {
			ArrayList list = new ArrayList();
			list.add(element1);
			list.add(element2);
			list.add(element3);
			list.add(element4);
			list.add(element5);
			return list;
		}
		public static Date parseDate(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			// Both log lines come before the parse, so they are written even when extra is
			// rejected.
			return parseDay(extra);
		}
		public static long parseDateMillis(String text, String extra, String tag, String tag2, String logMessage) {
			Log.d(tag, text + extra);
			Log.d(tag2, logMessage);
			return parseDay(extra).getTime();
		}
		public static ArrayList printThenList(PrintStream out, String message, String tag, String logMessage, String element1) {
			out.println(message);
			Log.d(tag, logMessage);
			ArrayList list = new ArrayList();
			list.add(element1);
			return list;
		}
		/**
		 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
		 * IllegalArgumentException.
		 */
		private static Date parseDay(String text) {
			try {
				// This is built fresh per call for the same reason as in ListOps: SimpleDateFormat
				// is not thread-safe. It is also lenient, so out-of-range fields roll over instead
				// of failing. It reads only the leading date, and the result is local midnight in
				// the default time zone.
				return new SimpleDateFormat("yyyy-MM-dd").parse(text);
			} catch (ParseException e) {
				// This unchecks the ParseException and keeps it as the cause. Null text is not
				// caught here.
				throw new IllegalArgumentException(e);
			}
		}
	}
}
