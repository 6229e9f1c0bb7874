package utils;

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
public class PrintUtils extends helpers.PrintUtils
{
	/**
	 * Prints before logging. The returned Calendar holds the current time in the default time zone
	 * and locale.
	 */
	public static Calendar logInfoCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static long printAllAndTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Each call makes a new list of two in argument order. Null elements are kept, since ArrayList
	 * accepts them.
	 */
	public static ArrayList printAndList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date printValueAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
}
