package support;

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
public class TimeUtils extends app.util2.TimeUtils
{
	/**
	 * The message is printed before the Date is taken, so the Date is no earlier than the print.
	 */
	public static Date currentDateWith(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Returns the clock in milliseconds, read after both the print and the log.
	 */
	public static long getDeadline(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Nothing here is random or deduplicated: the list holds the three elements in order, and a
	 * repeated element appears twice.
	 */
	public static ArrayList getNumberOfMinutesDifferentRandomUniqueWords(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date getRandomDateTimeWithinTimeSplit(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static ArrayList logTwiceAndNewList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList newListStrings(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList printAndMakeList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Each call prints everything the builder holds so far, not only text.
	 */
	public static Date printAndReturnDateLabeled(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
}
