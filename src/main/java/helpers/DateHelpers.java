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
public class DateHelpers extends util.DateHelpers
{
	/**
	 * Appends to the caller's builder, prints its whole content, logs, then takes the Date, in
	 * that order.
	 */
	public static Date appendDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date calcDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Calendar.getInstance uses the default time zone and locale at the moment of the call.
	 */
	public static Calendar calendarFromPrint(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Writes one debug log line only; a null text or extra appears as "null" in it.
	 */
	public static void checkDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static Date dateFromPrint(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static void logDebug(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static Date printCalcDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printDateLabel(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date printResultDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static long timeFromLabels(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
}
