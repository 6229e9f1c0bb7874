package com.obsalix.cardfolder.demo44;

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
public class TimeOps
{
	/**
	 * The list holds the arguments in the given order, nulls included, and is a fresh ArrayList
	 * the caller owns.
	 */
	public static ArrayList buildDatedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Calendar calendarOf(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		// Calendar.getInstance holds the current moment in the default time zone and locale.
		return Calendar.getInstance();
	}
	public static ArrayList createTimedList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Each call makes a new Date for the moment after printing, so two calls never share one
	 * object.
	 */
	public static Date currentDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date currentDateLogged(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date dateAfterPrint(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date dateAt(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date dateFrom(int value, PrintStream out, String message) {
		// The number follows the message with no separator: "n=" and 7 print "n=7".
		out.println(message + value);
		return new Date();
	}
	public static Date dateFromCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date dateOf(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date fetchDateFromFormat(String text, String extra, String tag, String tag2, String logMessage) {
		// The text and extra are joined into one message, and a null in either prints as "null".
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		// Both log lines are written before parsing, so they still appear when the text fails to
		// parse and this throws.
		return parseDay(extra);
	}
	public static Date formatDateFromResult(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * The list is built only after both the print and the log, and it holds just the one element.
	 */
	public static ArrayList listWithLog(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	public static long logAndCurrentTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		// This is wall-clock time, which can jump when the device clock is set, so the difference
		// of two values is not a reliable duration.
		return System.currentTimeMillis();
	}
	public static long logAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList logAndNewList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date logPairAndGetDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static ArrayList newListFromPrint(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long parseDeadline(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		// The result is epoch milliseconds of local midnight, so the same text gives different
		// values under different time zones. Under UTC it is always a multiple of 86400000.
		return parseDay(extra).getTime();
	}
	public static long parseTimeWithLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	public static Date printAndDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date printAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static ArrayList printAndListOf(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printAndNewList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date printCalculationAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		// The whole builder is printed, not only the new text. The appended text stays in the
		// caller's builder, so repeated calls with the same builder print a growing line.
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printFiveNewDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static ArrayList printGetList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date printItemLogAndDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printItemLogAndGetDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printItemLogAndNewDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static long printLogAndCurrentTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Date printLogGetDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printResultAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Calendar printThenCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList printThenList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	public static Date printValueGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static long timeMarkFrom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static long timeOf(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long timestampOf(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		// As in parseDeadline, the logs come first and bad text throws IllegalArgumentException
		// after them.
		return parseDay(extra).getTime();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// A new SimpleDateFormat is made on each call because instances keep parse state and
			// must not be shared between threads. It parses in the device's default time zone, so
			// the Date is local midnight of that day. Text after a valid date is ignored rather
			// than rejected.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// The ParseException is wrapped unchecked, so callers need no throws clause and the
			// cause stays attached.
			throw new IllegalArgumentException(e);
		}
	}
}
