package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class FillerUtils extends filler.FillerUtils
{
	public static long logAndTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void logDateEntries(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * Appends to the caller's builder, prints all of it, logs, then returns an unseeded Random.
	 */
	public static Random printItemAndRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * The printed line is message followed by value, e.g. "v=" and 4 give "v=4".
	 */
	public static Date printValueAndDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static long printValueAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Returns 0 to bound-1. A bound of 0 or less throws, but only after logging.
	 */
	public static int randomIntLogged(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
}
