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
public class CommonUtils
{
	/**
	 * The four items are appended to the caller's list in argument order, after whatever it
	 * already holds, and duplicates are kept. The returned Random is unseeded, so a later shuffle
	 * with it gives a different order from run to run.
	 */
	public static Random addFourAndNewRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addOneAndNewRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addTwoAndNewRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * The builder belongs to the caller and keeps the appended text, so each call prints
	 * everything appended so far. With "a" already in it and text "b", it prints "ab" and sb stays
	 * "ab".
	 */
	public static Calendar appendAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date appendAndGetDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static void appendAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static Date buildDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * nextInt draws from 0 to bound minus one, so bound 5 gives 0 to 4. A bound of zero or below
	 * throws IllegalArgumentException, after the message has been printed.
	 */
	public static int computeLabeledInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static long computeLabeledLong(int value, PrintStream out, String message) {
		// The int is joined by string concatenation: message "Total: " and value 7 print "Total:
		// 7".
		out.println(message + value);
		// These are wall-clock milliseconds, which jump if the device clock is changed, so the
		// difference of two readings is not a reliable duration.
		return System.currentTimeMillis();
	}
	public static int computeTaggedInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The log line is written before parsing, so it still appears when extra is not a valid day
	 * and parseDay throws.
	 */
	public static Date dateFromLabels(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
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
	public static ArrayList listWithDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static int logAndNextInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static void logAndPrint(String text, String extra, String tag, String tag2, String logMessage) {
		// Concatenation turns a null text or extra into "null" instead of throwing.
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static long logAndTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void logLabeledInt(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static Date logPairAndDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static void logTagged(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Date logTripleAndDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static ArrayList newLabeledList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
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
	public static Random newRandomFor(String item, ArrayList list) {
		list.add(item);
		return new Random();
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
	public static Random pickWithFourTags(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random pickWithStrings(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random pickWithTags(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static void printCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static long printCalculationAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Calendar.getInstance() uses the default time zone and locale, so its fields depend on the
	 * device settings.
	 */
	public static Calendar printCalculationLogAndCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar printLineAndCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date printLineAndDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static void printLineAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static Calendar printLineLogAndCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Collections.shuffle permutes the list in place. A Random seeded the same way gives the same
	 * order, and an empty or one-element list is left as it is.
	 */
	public static void shuffle(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	public static void shuffleList(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		// A new SimpleDateFormat is made per call, since one instance holds mutable parse state
		// and is not safe to share between threads.
		try {
			// The format is lenient by default, so a day past the end of the month rolls into the
			// next month. Parsing stops after the pattern and ignores trailing text, and the
			// result is midnight in the default time zone.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// The ParseException is kept as the cause, so callers need not declare a checked
			// exception.
			throw new IllegalArgumentException(e);
		}
	}
}
