package support;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class DateFactory
{
	/**
	 * Logs text plus extra under tag, then logMessage under tag2. The Date marks the moment after
	 * both logs.
	 */
	public static Date logDateAndCreate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Prints first and then returns a Date for the current moment.
	 */
	public static Date printAndCreateDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
}
