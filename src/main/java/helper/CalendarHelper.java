package helper;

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
public class CalendarHelper
{
	/**
	 * Returns a new list of the five elements in argument order. Null elements stay as entries.
	 */
	public static ArrayList listWithDates(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Logs first, then builds a new three-element list.
	 */
	public static ArrayList logAndBuildList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then logs, then returns a Calendar for the current time in the default zone and
	 * locale.
	 */
	public static Calendar printAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar printLogAndCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * For example, "r=" and 9 print "r=9" before the Date is taken.
	 */
	public static Date printResultAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
}
