package helpers;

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
public class DateHelper extends util.DateHelper
{
	public static Date currentDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date currentDateWithPrint(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * The Date is taken after both log lines, tag first and then tag2. text and extra are joined
	 * with no separator.
	 */
	public static Date dateAfterEntry(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static Date dateWithLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static ArrayList listWithPrint(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date printCalculationThenDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * The builder keeps the appended text, so later calls on the same sb print it again.
	 */
	public static Date printItemLogAndGetDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printThenDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Returns wall-clock milliseconds. The difference between two calls can be negative if the
	 * device clock is set back.
	 */
	public static long printThenTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Date printTimeAndDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date printValueAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Only logs. text "a" with a null extra logs "anull".
	 */
	public static void processDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
}
