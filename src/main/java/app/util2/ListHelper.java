package app.util2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that write output first and then return a value; every returned list, Random,
 * Date or Calendar is created new on each call.
 */
public abstract class ListHelper
{
	/**
	 * The elements keep argument order, and nulls are stored as given.
	 */
	public static ArrayList logToList(String TAG, String s, String element1, String element2) {
		Log.d(TAG, s);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * The message prints before nextInt runs, so a bound of zero or less still prints and then
	 * throws IllegalArgumentException.
	 */
	public static int printRandomInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static int logRandomInt(int bound, String TAG, String message) {
		Log.d(TAG, message);
		return new Random().nextInt(bound);
	}
	public static long printTimestamp(int i, PrintStream out, String baseMessage) {
		out.println(baseMessage + i);
		return System.currentTimeMillis();
	}
	/**
	 * The timestamp is taken after printing and logging, so it includes the time they took.
	 */
	public static long printLogTimestamp(int i, PrintStream out, String baseMessage, String TAG, String message) {
		out.println(baseMessage + i);
		Log.d(TAG, message);
		return System.currentTimeMillis();
	}
	/**
	 * The builder keeps what is appended to it, so each call prints everything appended so far,
	 * not only s.
	 */
	public static long appendPrintLogTimestamp(StringBuilder sb, String s, PrintStream out, String TAG, String message) {
		sb.append(s);
		out.println(sb.toString());
		Log.d(TAG, message);
		return System.currentTimeMillis();
	}
	public static long logConcatTimestamp(String s, String extra, String TAG) {
		Log.d(TAG, s + extra);
		return System.currentTimeMillis();
	}
	/**
	 * num is appended to message as text, so "n=" and 3 print "n=3".
	 */
	public static ArrayList printListOf2(int num, PrintStream out, String message, String element1, String element2) {
		out.println(message + num);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList makePair(String first, String second) {
		ArrayList list = new ArrayList();
		list.add(first);
		list.add(second);
		return list;
	}
	public static ArrayList logToList3(String TAG, String message, String s1, String s2, String s3) {
		Log.d(TAG, message);
		ArrayList list = new ArrayList();
		list.add(s1);
		list.add(s2);
		list.add(s3);
		return list;
	}
	public static Calendar printLogCalendar(int i, PrintStream out, String baseMessage, String TAG, String message) {
		out.println(baseMessage + i);
		Log.d(TAG, message);
		return Calendar.getInstance();
	}
	public static Calendar appendPrintCalendar(StringBuilder sb, String s, PrintStream out) {
		sb.append(s);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date printLogDate(int i, PrintStream out, String baseMessage, String TAG, String message) {
		out.println(baseMessage + i);
		Log.d(TAG, message);
		return new Date();
	}
	public static Calendar appendPrintLogCalendar(StringBuilder sb, String s, PrintStream out, String TAG, String message) {
		sb.append(s);
		out.println(sb.toString());
		Log.d(TAG, message);
		return Calendar.getInstance();
	}
	public static Date logDate(String TAG, String message) {
		Log.d(TAG, message);
		return new Date();
	}
	public static Date logConcatDate(String s, String extra, String TAG) {
		Log.d(TAG, s + extra);
		return new Date();
	}
	public static Random logConcatRandom(String s, String extra, String TAG, String TAG2, String message) {
		Log.d(TAG, s + extra);
		Log.d(TAG2, message);
		return new Random();
	}
	public static Date appendPrintDate(StringBuilder sb, String s, PrintStream out) {
		sb.append(s);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * The caller's list is changed in place, and the returned Random has no link to it.
	 */
	public static Random addToListRandom(String s, ArrayList list) {
		list.add(s);
		return new Random();
	}
	public static void printInt(int i, PrintStream out, String baseMessage) {
		out.println(baseMessage + i);
	}
	public static Random addTwoRandom(ArrayList list, String s1, String s2) {
		list.add(s1);
		list.add(s2);
		return new Random();
	}
	public static Random appendPrintLogRandom(StringBuilder sb, String s, PrintStream out, String TAG, String message) {
		sb.append(s);
		out.println(sb.toString());
		Log.d(TAG, message);
		return new Random();
	}
	public static Random addThreeRandom(ArrayList list, String s1, String s2, String s3) {
		list.add(s1);
		list.add(s2);
		list.add(s3);
		return new Random();
	}
	public static Random addFourRandom(ArrayList list, String s1, String s2, String s3, String s4) {
		list.add(s1);
		list.add(s2);
		list.add(s3);
		list.add(s4);
		return new Random();
	}
	public static void appendPrintLog(StringBuilder sb, String s, PrintStream out, String TAG, String message) {
		sb.append(s);
		out.println(sb.toString());
		Log.d(TAG, message);
	}
	public static void logConcatLog(String s, String extra, String TAG, String TAG2, String message) {
		Log.d(TAG, s + extra);
		Log.d(TAG2, message);
	}
	/**
	 * An empty list makes nextInt(0) throw IllegalArgumentException before anything is removed.
	 * Otherwise exactly one element at a random index is removed.
	 */
	public static void removeRandom(ArrayList list, Random random) {
		list.remove(random.nextInt(list.size()));
	}
	public static ArrayList makeList4(String s1, String s2, String s3, String s4) {
		ArrayList list = new ArrayList();
		list.add(s1);
		list.add(s2);
		list.add(s3);
		list.add(s4);
		return list;
	}
	public static ArrayList printLogEmptyList(int i, PrintStream out, String baseMessage, String TAG, String message) {
		out.println(baseMessage + i);
		Log.d(TAG, message);
		return new ArrayList();
	}
	public static ArrayList logConcatList2(String s, String extra, String TAG, String element1, String element2) {
		Log.d(TAG, s + extra);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
}
