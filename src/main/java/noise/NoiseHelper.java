package noise;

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
public class NoiseHelper
{
	/**
	 * Appends the four items to the caller's list in argument order, growing it by four; the
	 * Random returned is new, unseeded and not tied to the list.
	 */
	public static Random addAllThenRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * Adds the single item at the end of the list; a null list throws NullPointerException and no
	 * Random is created.
	 */
	public static Random addAndGetRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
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
	public static Random addFourWithRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addOneAndRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addOneWithRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addPairThenRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addThreeAndRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addThreeWithRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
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
	public static Random addTwoWithRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * Five elements in argument order, duplicates and nulls kept; the size is always five.
	 */
	public static ArrayList buildList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * bound sets the range: bound 6 gives 0 to 5. Zero or a negative bound throws
	 * IllegalArgumentException, but only after the log line has been written.
	 */
	public static int computeNoise(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Each call builds a new list, so a caller may change it without affecting the result of any
	 * other call.
	 */
	public static ArrayList createList(String element1, String element2, String element3, String element4, String element5) {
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
	/**
	 * The Date is read after the log line, with millisecond precision.
	 */
	public static Date logAndGetDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static int logAndGetNumber(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Wall-clock time that can move backward if the device clock is reset, so two readings should
	 * not be subtracted to get a duration.
	 */
	public static long logAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Logs first, then returns the three elements in the given order; a null element is stored as
	 * null.
	 */
	public static ArrayList logAndNewList(String tag, String logMessage, String element1, String element2, String element3) {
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
	public static int logAndRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static long logDateAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long logDateAndTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static ArrayList logDateThenList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs under two tags in order: tag gets text plus extra, then tag2 gets logMessage.
	 */
	public static Random logDateThenRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random logDatedAndRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static void logDatedEntry(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Date logThenDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static int logThenNextInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static long logThenTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void logWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * Holds only the two elements; the list grows if the caller adds more.
	 */
	public static ArrayList newList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newListOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns an unseeded Random, so two calls give different sequences; none of the logged
	 * strings seeds it.
	 */
	public static Random newRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static ArrayList newWordList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static int nextRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * text and extra are logged first, so the line is written even when extra fails to parse. The
	 * result is local midnight of that day in milliseconds since the epoch, in the default time
	 * zone.
	 */
	public static long parseMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static ArrayList printAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * The builder passed in is changed: text stays appended after the call and is printed again by
	 * the next call that uses the same builder.
	 */
	public static Calendar printAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Calendar printAndGetCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Only the message is printed; the bound is not shown and must be above zero for nextInt.
	 */
	public static int printAndGetNumber(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static long printAndGetTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Same result as the three-argument overload, with one log line written between the print and
	 * the clock read.
	 */
	public static long printAndGetTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static void printAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * A bound of 1 always gives 0.
	 */
	public static int printAndNextInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static int printAndRandomInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static void printCalc(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static Calendar printCalcAndGetCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList printCalcAndGetList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalcAndGetTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * The value is printed; logMessage goes to the log unchanged, with no value added.
	 */
	public static long printCalcWithWordsAndGetTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static void printCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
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
	public static ArrayList printCalculationAndNewList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalculationAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static Calendar printCalculationLogAndCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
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
	public static long printItemAndTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Calendar printItemLogAndCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar printItemLogThenCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar printItemThenCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date printItemThenDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static void printItemThenLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Prints the full builder, not just text, because sb may already hold earlier appends.
	 */
	public static void printItemWithWords(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printLabeled(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static Calendar printLabeledLogThenCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList printLabeledLogThenList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printLabeledThenTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void printNumber(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static void printUselessCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static int printWordAndGetNumber(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * The items go after any already in the list; existing entries keep their positions.
	 */
	public static Random randomAfterThreeWords(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomAfterWord(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomAfterWords(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomFromFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomFromThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomFromTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomFromWord(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * A null item is still added, growing the list by one.
	 */
	public static Random randomWith(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * Shuffles the caller's list in place. A Random built from a fixed seed gives the same order
	 * each run; one made with new Random() does not.
	 */
	public static void shuffle(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * Same effect as shuffle; an empty or one-element list is left as it is.
	 */
	public static void shuffleList(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// A new format on each call means no SimpleDateFormat is shared between threads. It is
			// lenient, so an out-of-range month or day rolls over into the next one, and text
			// after the date is ignored.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// Wraps the checked exception so callers such as parseMillis need no throws clause;
			// the cause keeps the ParseException and its error offset.
			throw new IllegalArgumentException(e);
		}
	}
}
