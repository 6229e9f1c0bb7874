package filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class Snippets
{
	/**
	 * Appends the four items to the caller's list in argument order. The returned Random is new
	 * and unseeded.
	 */
	public static Random addFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addOne(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * Logs first, then returns a new list of the three elements in argument order.
	 */
	public static ArrayList logDateAndList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints message without the bound. bound must be positive and gives 0 to bound - 1; for
	 * example, 3 gives 0, 1 or 2.
	 */
	public static int printAndRandom(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static int printAndRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs text and extra run together with no separator; for example, "a" and "b" log "ab".
	 */
	public static long printAndTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void printCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList printCalculationAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printCalculationAndNewList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static void printDatedWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * sb keeps what is appended, so each call also reprints all earlier text.
	 */
	public static Calendar printItemAndCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static void printItemAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * The Date is the moment of the call, taken after printing.
	 */
	public static Date printItemAndNow(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Reorders the caller's list in place.
	 */
	public static void shuffle(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
}
