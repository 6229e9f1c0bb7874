package demohelpers;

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
public class ListUtils extends util.ListUtils
{
	/**
	 * Appends to the caller's list in place, in argument order; the returned Random is a separate,
	 * self-seeded instance.
	 */
	public static Random addFourWordsAndGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addThreeWordsAndGetRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addTwoWordsAndGetRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addWordAndGetRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * nextInt throws IllegalArgumentException unless bound is positive; bound 3 yields 0, 1 or 2.
	 */
	public static int printAndRandomBelow(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList printCalculationAndListOf(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static void printItemWithWords(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// The builder is changed in place and its whole content is printed, not just text: "ab"
		// plus "c" prints "abc".
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static int randomBelowWithWords(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static void useFiveWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * The clock is read only after the log call returns.
	 */
	public static long useWordsAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
}
