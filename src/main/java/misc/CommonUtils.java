package misc;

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
	/**
	 * Appends all of other to the end of list in its iteration order, changing list in place.
	 */
	public static void addItem(ArrayList list, ArrayList other) {
		list.addAll(other);
	}
	/**
	 * Adds to and returns the caller's list itself, not a copy, so calls can be chained.
	 */
	public static ArrayList labeledItem(String item, ArrayList list) {
		list.add(item);
		return list;
	}
	public static void logAll(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static ArrayList newList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns the same list; item1 is added before item2.
	 */
	public static ArrayList pairedItem(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return list;
	}
	/**
	 * bound must be positive or nextInt throws IllegalArgumentException after the print. The
	 * result lies in 0 to bound-1, e.g. bound 6 gives 0 to 5.
	 */
	public static int printAndRandomInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * value is appended to message with no space, e.g. "n=" and 3 print "n=3".
	 */
	public static ArrayList printCalculationAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * The builder keeps text afterwards, so each call prints all text appended to it so far.
	 */
	public static Calendar printItemAndCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date printItemAndDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static void printItemAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static Calendar printItemLogAndCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Adds the four items to the end of the caller's list in argument order and returns that same
	 * list.
	 */
	public static ArrayList quadItem(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return list;
	}
	public static ArrayList tripleItem(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return list;
	}
}
