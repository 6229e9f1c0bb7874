package collectionutils;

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
	 * Keeps the five elements in argument order. ArrayList accepts null, so a null argument still
	 * takes its place and the size is always 5.
	 */
	public static ArrayList buildListFormatted(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * The value follows the message with no separator: "n=" and 7 prints "n=7".
	 */
	public static Date calcDateLogged(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date calcDateWith(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * The clock is read only after printing and logging are done.
	 */
	public static long calcTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The message is printed before the list is built. The list holds the three elements in
	 * argument order, nulls included.
	 */
	public static ArrayList createListWithStream(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static long currentDeadline(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList newListTimed(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The list always has size 2: element1, then element2.
	 */
	public static ArrayList printAndCreatePair(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Only element1 goes into the list, so its size is always 1.
	 */
	public static ArrayList printAndCreateTriple(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	public static long printTimestamp(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long timeFromPrint(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Date timeResult(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date timeStampDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
}
