package logging;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class LogHelper
{
	/**
	 * Every void method in this class logs one debug line, text directly followed by extra, under
	 * tag; the names differ but the output does not.
	 */
	public static void log(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void logAndPrint(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void logDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void logDated(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void logDebug(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void logDebugWithDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void logEntry(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void logMessage(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void logMessages(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void logStrings(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void logTriple(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void logValues(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void logWithDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void logWithTag(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	/**
	 * Prints before logging. The Calendar is a new instance for the default zone and locale, set
	 * to the time of the call.
	 */
	public static Calendar printAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static void printDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void printDated(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void printEntries(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void processDated(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void record(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
}
