package utils;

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
public class PrintDateUtils extends util.PrintDateUtils
{
	public static Date logDetailsAndGetDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static ArrayList printAndCreateList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date printAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Appends to the caller's builder and prints its whole content. If sb holds "ab" and text is
	 * "c", the line is "abc" and sb keeps "abc", so repeated calls build up.
	 */
	public static Date printItemLogAndGetDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Prints, then logs, then returns a new list holding only element1.
	 */
	public static ArrayList printLogAndCreateList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * The Calendar is taken after both writes.
	 */
	public static Calendar printLogAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
}
