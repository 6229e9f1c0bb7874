package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class TaskDateUtils
{
	/**
	 * The two log lines go out in order, tag before tag2, and the clock is read only after both.
	 */
	public static long logDateAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static Date printResultAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
}
