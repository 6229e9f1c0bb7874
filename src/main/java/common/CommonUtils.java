package common;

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
public class CommonUtils extends util.CommonUtils
{
	public static long computeMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * The index is drawn over the whole list after adding, so it may point at an earlier element.
	 * With 3 items before, the size is 5 and the result is 0 to 4.
	 */
	public static int findIndex(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random().nextInt(list.size());
	}
	public static int findIndexAmong(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random().nextInt(list.size());
	}
	/**
	 * After the add, the size is at least 1, so nextInt never sees zero. An empty list always
	 * gives 0.
	 */
	public static int indexFor(String item, ArrayList list) {
		list.add(item);
		return new Random().nextInt(list.size());
	}
	public static Date logAndGetDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static int logAndGetInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static long logAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void logEntries(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * The int argument selects remove(int), not remove(Object). For example, [a,b,c] with index 2
	 * becomes [c,a,b]. An out-of-range index throws before the list changes.
	 */
	public static void moveToFront(ArrayList list, int index) {
		list.add(0, list.remove(index));
	}
	public static Calendar printAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static int printAndGetInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList printAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static void printValue(int value, PrintStream out, String message) {
		out.println(message + value);
	}
}
