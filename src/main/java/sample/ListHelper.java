package sample;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class ListHelper extends listdate.ListHelper
{
	/**
	 * The builder keeps the text, and its whole contents are printed each call.
	 */
	public static Calendar appendAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Print, then log, then the clock read in milliseconds since the epoch.
	 */
	public static long appendAndLogLong(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Calendar appendCalendarLabeled(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * The Date is made after the builder is printed.
	 */
	public static Date appendDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Returns nothing; the builder is left holding the appended text.
	 */
	public static void appendLabeled(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Four items are appended in order to the caller's list before a fresh Random is made.
	 */
	public static Random buildList(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * value is printed joined to message; the list holds just the two elements.
	 */
	public static ArrayList calcListA(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList calcListB(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * The Date is made after logging, with no other effect.
	 */
	public static Date dateWithTags(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * text and extra are joined with no separator before the Date is made.
	 */
	public static Date formatDateWith(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	/**
	 * Five elements in argument order; nulls and duplicates are kept.
	 */
	public static ArrayList listFromStrings(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList logAndBuildList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date logAndCreateDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	/**
	 * A fresh Random per call; nextInt throws when bound is 0 or negative.
	 */
	public static int logAndNumber(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Two debug lines: text joined to extra under tag, then logMessage under tag2.
	 */
	public static void logAndPrint(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateAndNote(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateEntries(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static long logDebugAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Only message is printed, not the number drawn; bound must be positive.
	 */
	public static int logIntResult(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * The clock is read after the print.
	 */
	public static long logLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long logLongFromStrings(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList printCalculationListOf(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * The Calendar is taken after both the print and the log.
	 */
	public static Calendar printCalculationLogGetCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static long printCalculationWithWords(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Unseeded Random each call; the builder is changed and printed first.
	 */
	public static Random printItemAndGetRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static Calendar printValueLogAndGetCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static long printValueLogAndGetTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * A fresh Random per call; a bound of 0 or below throws.
	 */
	public static int randomIntTagged(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The caller's list must be modifiable; both items go in before the Random.
	 */
	public static Random randomWith2(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomWith3(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomWith4(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * The list gains one item, null allowed, before the Random is returned.
	 */
	public static Random randomWithTag(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
}
