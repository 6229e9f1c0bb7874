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
public class FillerUtils extends filler.FillerUtils
{
	/**
	 * Logs before building the list of three elements in argument order.
	 */
	public static ArrayList buildTaggedList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The item comes first in the parameters. A null list throws NullPointerException.
	 */
	public static Random insertItem(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static ArrayList listOf(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Both lines are logged in order: text joined with extra under tag, then logMessage under
	 * tag2.
	 */
	public static void logDateWithItems(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logEntries(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static long printCalculationLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Prints the builder's accumulated content, logs, then returns a Calendar in the default zone.
	 */
	public static Calendar printItemLogAndGetCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Random printItemLogAndGetRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * The result is 0 to bound-1. A non-positive bound throws IllegalArgumentException after
	 * printing.
	 */
	public static int printLineAndGet(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static void printUselessCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
}
