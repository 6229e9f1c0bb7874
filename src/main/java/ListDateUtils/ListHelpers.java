package ListDateUtils;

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
public class ListHelpers extends util.ListHelpers
{
	/**
	 * Logs text and extra joined as one message, with no separator; a null part is joined as the
	 * word "null". The clock is read after the log call.
	 */
	public static long logAndCurrentTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static ArrayList logAndListOf(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The value is in 0 to bound - 1; for bound 3 it is 0, 1 or 2. A bound of zero or less throws
	 * IllegalArgumentException, but only after the message is logged.
	 */
	public static int logAndRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static void logDateWithExtras(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * Prints message followed by value with no separator: message "n=" and value 5 print "n=5".
	 * The two elements keep call order in the new list.
	 */
	public static ArrayList printAndListOf(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalcLogAndCurrentTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Appends to the caller's builder, so the printed line holds everything appended earlier too:
	 * sb "a" with text "b" prints "ab" and sb stays "ab".
	 */
	public static long printLogAndCurrentTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static void printWithPrefix(int value, PrintStream out, String message) {
		out.println(message + value);
	}
}
