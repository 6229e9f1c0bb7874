package filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class TimeHelper extends helper.TimeHelper
{
	/**
	 * Prints message then value with no separator; for example, "n=" and 4 print "n=4". Then
	 * returns the current time.
	 */
	public static Date printCalcAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static long printWordsAndTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Both lines are logged before the clock is read, so the returned time falls after them.
	 */
	public static long wordsAndTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
}
