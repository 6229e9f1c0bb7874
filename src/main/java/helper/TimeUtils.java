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
public class TimeUtils extends app.util2.TimeUtils
{
	public static ArrayList buildTimeListOf(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The returned list holds element1 and element2 only, in that order.
	 */
	public static ArrayList createListOfThree(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createPrintedList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Five elements in argument order; nulls are added as elements.
	 */
	public static ArrayList entryListOf(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listAfterPrint(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listFromFields(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static long logItemsAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static Date logUselessCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Calendar.getInstance uses the default time zone and locale, so fields such as HOUR_OF_DAY
	 * differ between devices for the same instant.
	 */
	public static Calendar nowCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printAndGetDateParts(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends text to the caller's builder and prints all of it. The Date is taken after the print
	 * and the log, so it falls after both.
	 */
	public static Date printDateNow(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static ArrayList printLineAndListOfTwo(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date printMessageAndNewDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date timeDateFromCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Wall-clock milliseconds since the epoch. The value can step back if the device clock is
	 * changed, so the difference between two markers may be negative.
	 */
	public static long timeMarker(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * value is printed in decimal right after message with no separator, so "n=" and 12 print
	 * "n=12".
	 */
	public static Date timedDateFromInt(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
}
