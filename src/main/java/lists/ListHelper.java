package lists;

import android.util.Log;

import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class ListHelper extends app.util2.ListHelper
{
	public static long appendAndReturnLong(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static int appendIndex(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		// The list is nonempty after the adds, so the bound is at least one; the index can point
		// at entries from earlier calls too. With an empty list passed in, the result is 0 to 3.
		return new Random().nextInt(list.size());
	}
	public static int appendIndexB(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		// With an empty list passed in, the index is 0 or 1.
		return new Random().nextInt(list.size());
	}
	public static int appendItems(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		// The index ranges over the whole list, not just the three new items.
		return new Random().nextInt(list.size());
	}
	public static ArrayList buildCalcList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Calendar buildCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		// Prints the builder's whole accumulated contents, including text from the caller's
		// earlier appends.
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static int calcValue(int bound, PrintStream out, String message) {
		out.println(message);
		// bound must be positive or nextInt throws IllegalArgumentException; the message is
		// printed first regardless.
		return new Random().nextInt(bound);
	}
	public static Calendar calendarByCalc(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar calendarFromAppend(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static long computeLongWithLog(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static int computeWithLogTag(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static ArrayList createListAndPrint(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListByCalc(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListByCalcB(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListWithLog(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Random createRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random createRandomWithSeed(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random createRandomWithThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random createRandomWithTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random createSeededRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		// The Random is unseeded; none of the strings seed it.
		return new Random();
	}
	public static Date dateFormatter(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// The strings are only logged; the Date is the current moment.
		return new Date();
	}
	public static int hashOfStrings(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// The result is a random draw in 0 to bound minus 1; neither string affects it.
		return new Random().nextInt(bound);
	}
	public static Random indexFromPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random indexFromStrings(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random indexOfStrings(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static ArrayList itemAt(String item, ArrayList list) {
		list.add(item);
		// Returns the same list it was given, now one item longer, not a copy.
		return list;
	}
	public static Random logDateAndRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static long logDateAndTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void logDateWithWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDebugDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Date logWordsAndGetDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static long longFromStrings(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Logs before parsing, so the entry is written even when extra is not a date and parseDay
		// throws. Only extra is parsed; the result is that day's local midnight in epoch millis,
		// so one day after the epoch gives 86400000 when the default zone is UTC.
		return parseDay(extra).getTime();
	}
	public static ArrayList lookupItem(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return list;
	}
	public static ArrayList newDateList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newListAfterPrint(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newListOf2(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newListOf4(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList newShortList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList nextItem(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return list;
	}
	public static long parseLongWith(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Same as longFromStrings: text is only logged, only extra is parsed.
		return parseDay(extra).getTime();
	}
	public static Calendar pickCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date pickDateWithLog(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static int pickInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static long printAndGetLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printAndLongValue(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void printAppend(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printBuilderWithLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printCalc(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList printCalculationAndGetList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static void printFiveStrings(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void printItemWithLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printPickAndWords(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printValue(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static void rearrange(ArrayList list, Random random) {
		// Shuffles in place; passing a Random with the same seed gives the same order, which keeps
		// results repeatable.
		Collections.shuffle(list, random);
	}
	public static void rearrange(ArrayList list, int index) {
		// Moves the entry at index to the end: [a, b, c] with index 0 becomes [b, c, a]. The int
		// argument selects remove(int), not remove(Object); an index outside the list throws
		// IndexOutOfBoundsException.
		list.add(list.remove(index));
	}
	public static Random rotationFor2(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random rotationFor3(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random rotationFor4(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random rotationWithLabel(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static ArrayList selectItem(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return list;
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// A new formatter per call, since SimpleDateFormat holds parse state and is not
			// thread-safe. It is lenient by default, so month 13 rolls into the next year instead
			// of failing, and text after the date is ignored. The result is midnight in the
			// default time zone.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// Wrapping keeps the checked ParseException out of callers' signatures; the cause
			// still carries it and its error offset.
			throw new IllegalArgumentException(e);
		}
	}
}
