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
public class MiscHelpers
{
	public static Random addFourAndRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		// Items are appended in parameter order after whatever the list already holds.
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * This one takes the item before the list, unlike the add*AndRandom methods that take the list
	 * first.
	 */
	public static Random addOneAndRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addThreeAndRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addTwoAndRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Date buildDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Calendar calcCalendarWithPrint(int value, PrintStream out, String message, String tag, String logMessage) {
		// message and value are joined as text, so "step " and 3 print "step 3".
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList calcIntListWithPrint(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static int calcIntWithPrint(int bound, PrintStream out, String message) {
		out.println(message);
		// bound must be positive, or nextInt throws IllegalArgumentException; results fall in 0 to
		// bound-1.
		return new Random().nextInt(bound);
	}
	public static int calcIntWithTags(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// Same bound rule as calcIntWithPrint; the message is logged before the draw.
		return new Random().nextInt(bound);
	}
	public static ArrayList calcListWithPrint(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long calcLongWithPrint(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long calcTimeWithTag(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// The result is the wall clock at the call, independent of text and extra.
		return System.currentTimeMillis();
	}
	public static ArrayList calculationAndPhraseList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList calculationAndWordList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static int countWith(int bound, PrintStream out, String message) {
		// Prints before drawing, so an invalid bound throws after the line is already printed.
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList createList(String element1, String element2, String element3, String element4, String element5) {
		// A new list per call holding the five elements in order; null elements are kept.
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Date dateFor(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// The returned Date is the current time; text and extra only go into the log.
		return new Date();
	}
	public static Date dateFromWords(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static long elapsedLog(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static ArrayList listAfterDate(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList listOfFive(String element1, String element2, String element3, String element4, String element5) {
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
	public static ArrayList logAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static void logMessages(String text, String extra, String tag, String tag2, String logMessage) {
		// Two separate log lines, under tag and tag2, which may differ.
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logWithDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Date makeDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static Random namedSource(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static ArrayList newDateList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newListWithValue(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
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
	public static void printCalc(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static void printCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static void printDateInfo(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Calendar printItemAndCalendar(StringBuilder sb, String text, PrintStream out) {
		// sb is the caller's builder and keeps the appended text, so repeated calls print ever
		// longer lines: "a" then "b" prints "a" then "ab".
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date printItemAndDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static Calendar printItemAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		// Calendar.getInstance gives the current time in the default zone and locale, new on each
		// call.
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date printItemAndGetDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static void printItemWithLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static Random printItemWithTags(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		// The Random is made after the print and log; nothing in it depends on them.
		Log.d(tag, logMessage);
		return new Random();
	}
	public static void printUseless(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static Random randomSeeded(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomSeededAlt(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomSeededOther(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomSourceA(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomSourceB(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomSourceC(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomWithTag(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static void shuffle(ArrayList list, Random random) {
		// The same Random seed gives the same order for the same list, which makes a shuffle
		// repeatable.
		Collections.shuffle(list, random);
	}
	public static void shuffleList(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	public static int sumLog(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// Logs, then draws; a bound of zero or below throws after the log line.
		return new Random().nextInt(bound);
	}
	public static long timeOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Unlike timestampFor, the result is the day parsed from extra, not the clock; text is
		// only logged.
		return parseDay(extra).getTime();
	}
	public static long timestampFor(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// A new format per call because SimpleDateFormat is not thread-safe. Parsing is
			// lenient and in the default time zone, so "2021-02-30" yields midnight local time of
			// March 2.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
