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
public class FillerLists
{
	/**
	 * Appends the four items to the end of the caller's list in argument order, nulls and
	 * duplicates included, so a list of size 2 ends at size 6. The Random is unseeded, so a
	 * shuffle made with it cannot be replayed.
	 */
	public static Random addFourForShuffle(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addOneForShuffle(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addThreeForShuffle(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addTwoForShuffle(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static ArrayList arrayListOfFour(String element1, String element2, String element3, String element4) {
		// A fresh list on each call, so a caller may change the result without touching any other
		// caller's list.
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList listOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listOfFour(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList listWithDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Random logAndCreateRandom(String text, String extra, String tag, String tag2, String logMessage) {
		// The first line joins text and extra with no separator: "a" and "b" log as "ab".
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Date logAndDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static long logAndNow(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Wall-clock time, which can jump when the device clock is set, so a later reading may be
		// smaller.
		return System.currentTimeMillis();
	}
	public static int logAndPass(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// nextInt(bound) yields 0 to bound - 1, e.g. bound 3 gives 0, 1 or 2; a bound of zero or
		// below throws IllegalArgumentException after the log line is written.
		return new Random().nextInt(bound);
	}
	public static ArrayList logDateAndCreateList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date printAndGetDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static long printAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList printAndList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList printAndListOfThree(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	public static ArrayList printAndListOfTwo(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static int printAndPass(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList printCalcAndBuildList(int value, PrintStream out, String message, String element1, String element2) {
		// message + value concatenates: "Count: " and 7 print "Count: 7".
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printCalcAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalcAndNow(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void printCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static Calendar printItemAndCalendar(StringBuilder sb, String text, PrintStream out) {
		// The text stays in the caller's builder, so each call prints all text appended so far:
		// "ab" plus "c" prints "abc" and leaves "abc" behind.
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date printItemAndDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static void shuffleList(ArrayList list, Random random) {
		// Shuffles in place; a Random built from a fixed seed repeats the order, while the
		// unseeded ones returned above do not.
		Collections.shuffle(list, random);
	}
}
