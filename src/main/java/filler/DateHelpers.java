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
public class DateHelpers extends util.DateHelpers
{
	/**
	 * Both log lines go out before the clock is read. The value is wall-clock epoch milliseconds
	 * and moves if the device time is changed.
	 */
	public static long logDateThenMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * String concatenation joins message and value; for example, "n=" and 7 print "n=7".
	 */
	public static Date printLabeledThenDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printResultAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static ArrayList printThenList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
}
