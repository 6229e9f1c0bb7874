package listhelpers;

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
public class ListHelper extends app.util2.ListHelper
{
	/**
	 * Appends the four items to the caller's list in order, so the list grows by four on every
	 * call.
	 */
	public static String addFourItems(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		// The list has at least one element after the adds, so nextInt never gets zero. The pick
		// ranges over everything in the list, including entries from earlier calls, and the cast
		// throws ClassCastException if the picked entry is not a String.
		return (String) list.get(new Random().nextInt(list.size()));
	}
	public static String addOneItem(String item, ArrayList list) {
		list.add(item);
		// Same draw as above: with a list already holding two entries, the result is any of the
		// three, each with chance one in three.
		return (String) list.get(new Random().nextInt(list.size()));
	}
	public static String addThreeItems(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return (String) list.get(new Random().nextInt(list.size()));
	}
	public static String addTwoItems(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return (String) list.get(new Random().nextInt(list.size()));
	}
	public static Random appendOneAndNewRandom(String item, ArrayList list) {
		// The caller's list keeps the added item; the returned Random is new and unseeded, so its
		// draws differ run to run.
		list.add(item);
		return new Random();
	}
	public static void appendWithLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// The caller's builder keeps the appended text, so repeated calls print the whole
		// accumulated contents, not just this piece.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static ArrayList buildList5(String element1, String element2, String element3, String element4, String element5) {
		// Each call returns a new list with the five elements in argument order; null elements are
		// kept.
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Calendar calcThenCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		// With an int the plus joins text, so "n=" and 5 print "n=5"; a null message prints as
		// "null5".
		out.println(message + value);
		Log.d(tag, logMessage);
		// Calendar in the default time zone and locale, set to the current time.
		return Calendar.getInstance();
	}
	public static long computeDeadline(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static Date createDateWithText(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static ArrayList createListFrom(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createReport(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date createSampleRecord(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static long deadlineOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long elapsedAfterCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		// Wall-clock millis taken after printing; not monotonic, so suited to timestamps rather
		// than measuring intervals.
		return System.currentTimeMillis();
	}
	/**
	 * Adds both items to the caller's list in place; the returned Random has no tie to the list
	 * contents.
	 */
	public static Random extendBy2(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random extendBy3(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random extendBy4(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random extraItems(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random fewItems(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static long getTimeFor(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static ArrayList listWithPair(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static int logAndRandom(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// bound must be positive or nextInt throws IllegalArgumentException; the result lies in 0
		// to bound minus 1, so bound 3 gives 0, 1 or 2.
		return new Random().nextInt(bound);
	}
	public static Date logAndReturnDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static long logCalcAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static int logCount(int bound, PrintStream out, String message) {
		// The message is printed before the draw, so it appears even when a bound of zero or less
		// then throws.
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Two separate debug entries: the joined text under tag, then logMessage under tag2.
	 */
	public static void logDateTagged(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logPick(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void logValue(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static void logWithDetails(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logWithLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static ArrayList newFourList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList newTwoList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static int nextWithSeed(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// A new unseeded Random per call, so the same arguments do not give the same result.
		return new Random().nextInt(bound);
	}
	public static ArrayList printAndCreateList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Calendar printAndGetCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static int printAndGetCount(int bound, PrintStream out, String message) {
		// Same bound rule as logCount: output comes first, then nextInt may throw on a bound of
		// zero or less.
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static void printCalc(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList printCalcAndBuildList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printCalcAndMakeList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Calendar printItemAndCreateCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static void printItemWithStrings(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static long printLogAndCurrentTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		// The clock is read after printing and logging, so the returned time follows both outputs.
		return System.currentTimeMillis();
	}
	public static Random printLogAndNewRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static long printLongCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printLongLabelled(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Calendar printResultCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static long printResultLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static int printThenInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList printUselessAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static void printValue(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static void processWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Random randomForTriple(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomWithOutput(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static void removeItem(ArrayList list, String item1) {
		list.add(item1);
	}
	public static ArrayList reportResultAndListOf(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Random seedFromList(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * Adds the four items in order; the list grows by four each call and the returned Random is
	 * unseeded.
	 */
	public static Random seedFromListLabeled(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random seedRandom2(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random seedRandom3(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seedRandom4(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static long timeFromValue(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long timeFromValueWithNote(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long wordsThenMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
}
