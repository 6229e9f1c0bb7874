package filler;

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
public class FillerOutput
{
	/**
	 * Builds a new list holding the five arguments in argument order. Nulls and duplicates are
	 * kept, so the size is always 5.
	 */
	public static ArrayList makeListOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Date printAndDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date printAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints before logging, so if the print fails the log call is never reached. The millisecond
	 * clock value is read after both outputs.
	 */
	public static long printAndTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * String concatenation turns a null message into "null". So "Total: " and 7 print "Total: 7",
	 * while null and 7 print "null7".
	 */
	public static Date printCalculationAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Calendar printLinesAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
}
