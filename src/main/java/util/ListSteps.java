package util;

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
public class ListSteps extends steps.ListSteps
{
	/**
	 * Items go in in argument order; the list must be non-null, and the Random returned has no
	 * link to what was added.
	 */
	public static Random addFourThenRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addOneThenRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addThreeThenRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addTwoThenRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static void logDateAndMessage(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static int logThenRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Concatenation puts the decimal value after message: "n=" and 5 print "n=5", and a null
	 * message prints "null5".
	 */
	public static void printCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	/**
	 * Prints, then logs, then reads the clock, so the Date is taken after both writes.
	 */
	public static Date printCalculationLogThenDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static ArrayList printCalculationLogThenList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printCalculationLogThenNewList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalculationThenTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * The builder keeps text after the call; on an empty builder, two calls with "x" print "x" and
	 * then "xx".
	 */
	public static Calendar printItemLogThenCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Random printItemLogThenRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static Calendar printItemThenCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Only message is printed, not the bound; bound must be positive, and the result runs from 0
	 * to bound - 1.
	 */
	public static int printThenRandomInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
}
