package demohelper;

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
public class DemoHelper extends helpers.DemoHelper
{
	/**
	 * Appends four items to the caller's list; a null list throws NullPointerException before any
	 * Random is made.
	 */
	public static Random addFourItemsAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addItemAndCreateRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addTwoItemsAndCreateRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Date logAndGetDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	/**
	 * The log comes first; the result lies in 0 to bound-1, and a bound of zero or less throws.
	 */
	public static int logAndGetRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Date logPairAndGetDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * The caller's builder grows by text and is printed whole, so earlier content is printed
	 * again.
	 */
	public static Random printItemLogAndCreateRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static void printResult(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	/**
	 * Example: "x=" and 3 print "x=3"; the list holds only element1 and element2.
	 */
	public static ArrayList printResultAndListOfTwo(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
}
