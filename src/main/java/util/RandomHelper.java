package util;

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
public class RandomHelper
{
	/**
	 * Appends the four items in argument order to the caller's list, which keeps its earlier
	 * entries and grows by four. A null list throws NullPointerException before anything is added.
	 */
	public static Random addFourAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		// The Random is new and unseeded on each call, so a shuffle with it gives a different
		// order from run to run. Pass a seeded Random to a shuffle helper to repeat an order.
		return new Random();
	}
	/**
	 * Same effect as addFourAndCreateRandom: four items appended in argument order, then a fresh
	 * Random.
	 */
	public static Random addFourAndGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addFourAndRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * Appends one item at the end of the caller's list; existing entries stay in place.
	 */
	public static Random addOneAndCreateRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addOneAndGetRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addOneAndRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addThreeAndCreateRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addThreeAndGetRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addThreeAndRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addTwoAndCreateRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoAndGetRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoAndRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * The builder is shared with the caller and keeps growing, so each call prints everything
	 * appended so far, not just text. With sb holding "ab" and text "c" this prints "abc", and a
	 * later call with "d" prints "abcd".
	 */
	public static void appendAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		// Logging comes after printing, so standard output already has the line when Log.d runs.
		Log.d(tag, logMessage);
	}
	public static Calendar appendCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		// Calendar.getInstance() gives the current moment in the default time zone and locale.
		// Each call returns a separate instance, so changing one does not affect another.
		return Calendar.getInstance();
	}
	public static Date appendDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Returns a new list with the four elements in argument order. Null elements are kept, not
	 * skipped.
	 */
	public static ArrayList buildItems(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList buildList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static long calculateAndPrint(int value, PrintStream out, String message) {
		// This is string concatenation: message "count=" with value 7 prints "count=7", and a null
		// message prints "null7".
		out.println(message + value);
		// Wall-clock milliseconds since the epoch. The value can jump when the device clock
		// changes, so the difference between two results is not a reliable duration.
		return System.currentTimeMillis();
	}
	public static Random collectList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * bound must be positive, or nextInt throws IllegalArgumentException after the log line is
	 * already written. For bound 3 the result is 0, 1 or 2.
	 */
	public static int computeIntFromText(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Random createAugmentedList(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random createExtendedList(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static ArrayList createList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createListOfFour(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList createListOfTwo(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListWithHead(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * The log line is written first; the list then holds the three elements in argument order.
	 */
	public static ArrayList createListWithLog(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Random createMergedList(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static ArrayList createNamedList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static Random createPrefixedList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static ArrayList createSeedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listFrom(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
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
	public static ArrayList listOfTwo(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date logAndCreateDate(String text, String extra, String tag) {
		// text and extra are joined into one message; a null in either appears as "null".
		Log.d(tag, text + extra);
		return new Date();
	}
	public static ArrayList logAndCreateList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Writes two log lines in this order: text + extra under tag, then logMessage under tag2.
	 */
	public static Random logAndCreateRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static long logAndCurrentTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static Date logAndDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date logAndDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static Date logAndGetDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static long logAndGetMillis(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long logAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static ArrayList logAndList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static int logAndNextInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static int logAndNumber(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Calendar logAndReturnCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date logAndReturnDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Only message is printed. bound is not part of the output, unlike the helpers that append
	 * their int.
	 */
	public static int logAndReturnInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static long logAndTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long logCalcTimeMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void logCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static Calendar logCalculationCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList logCalculationList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList logDateAndList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static void logDetails(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static int measure(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs before parsing, so the line is written even when extra is not a date and the call then
	 * throws. The result is midnight of that day in the default time zone, in milliseconds since
	 * the epoch, so it differs between devices set to different zones.
	 */
	public static long millisOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Shuffles the caller's list in place. The same seed with the same starting list gives the
	 * same order, and an empty or one-element list is left unchanged.
	 */
	public static void mixList(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	public static Random newItemsList(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static ArrayList newListFromValue(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Random newMixedList(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random newMixedListOfThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	/**
	 * extra is both logged and parsed, while text is only logged. The Date is midnight of the
	 * parsed day in the default time zone.
	 */
	public static Date parseDateText(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * Same result as millisOf: log text + extra, then the epoch milliseconds of the day in extra.
	 */
	public static long parseMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static Calendar printAndCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date printAndDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static Calendar printAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date printAndGetDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static ArrayList printAndListOfTwo(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static void printAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static int printAndNextInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static int printAndNumber(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static int printAndRandomInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static int printAndReturn(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static long printAndTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static void printCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList printCalculationAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalculationAndGetTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static ArrayList printCalculationAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Calendar printItemAndCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Calendar printItemAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static void printItemAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static Random printItemLogAndCreateRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static Calendar printLogAndGetCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static void printResult(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static void printValue(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static long printValueAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void shuffle(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	public static void shuffleList(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	public static void shuffleWith(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// A new formatter on each call, because SimpleDateFormat instances are not thread-safe
			// and a shared one could mix up concurrent parses. Parsing is lenient by default, so
			// an out-of-range month or day rolls over into the next field instead of failing. Text
			// after the date is ignored.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// Wraps the checked ParseException so callers need no throws clause, and keeps it as
			// the cause.
			throw new IllegalArgumentException(e);
		}
	}
}
