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
public class TimeUtilsHolder
{
	/**
	 * Returns a one-element list holding element1, made after the print and the log.
	 */
	public static ArrayList createListLogged(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	public static Calendar createTestCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date currentDateAndTime(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints message and value joined, so "total " and 7 print "total 7".
	 */
	public static Date printCalculationAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
}
