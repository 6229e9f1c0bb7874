package ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class ListHelperUtil extends listhelper.ListHelperUtil
{
	/**
	 * Appends item1 then item2 to the end of the caller's list. Nulls and repeated values are kept
	 * as given. A null list throws before any Random is made.
	 */
	public static Random addAndGetRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		// Each call makes a fresh, unseeded Random, so generators from separate calls share no
		// sequence.
		return new Random();
	}
	/**
	 * Adds three items in argument order. The list passed in is the one changed; no copy is made.
	 */
	public static Random addAndGetRandomAlt(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	/**
	 * Adds four items in argument order and then returns a new Random, like the other adders.
	 */
	public static Random addAndGetRandomMore(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addFourItemsAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * The item comes before the list here, unlike in the multi-item adders.
	 */
	public static Random addItemAndCreateRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addThreeItemsAndCreateRandom(ArrayList list, String item1, String item2, String item3) {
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
	public static Random addTwoItemsAndCreateRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * Prints everything the builder holds, not just text. A builder holding "ab" given "c" prints
	 * "abc" and keeps "abc", so repeated calls on one builder print longer and longer lines.
	 */
	public static Calendar appendAndCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		// The Calendar is read after printing, in the default time zone and locale.
		return Calendar.getInstance();
	}
	/**
	 * Same as the three-argument overload with one debug entry added. The print comes before the
	 * log.
	 */
	public static Calendar appendAndCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * The builder keeps the appended text after the call. The Date is the moment just after
	 * printing.
	 */
	public static Date appendAndDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static Calendar appendChoiceAndGetCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar appendPickedCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Wall-clock milliseconds move if the device clock is changed. Two results subtracted are
	 * therefore not a dependable interval.
	 */
	public static long appendPickedMillis(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Changes the builder, prints and logs. Nothing is returned.
	 */
	public static void appendRandomChoiceWithLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Returns a new list of exactly five entries in argument order, nulls included.
	 */
	public static ArrayList buildListOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Four entries in argument order. Each call gives a separate list.
	 */
	public static ArrayList buildStringList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	/**
	 * The int is joined to message by string concatenation. Message "n=" and value 5 print "n=5",
	 * and a null message prints "null5". The list is built only after printing.
	 */
	public static ArrayList calcAndBuildList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date calculationDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Only message is printed; bound is not shown. The result lies from 0 to bound - 1, so bound 6
	 * gives 0 to 5. A bound of 0 or below throws IllegalArgumentException from Random.nextInt,
	 * after the print has already happened.
	 */
	public static int calculationInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then logs, then reads the clock, so the value is taken after both outputs.
	 */
	public static long calculationTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Adds one item and returns a new Random. Nothing is joined despite the list being passed in.
	 */
	public static Random concatList(String item, ArrayList list) {
		list.add(item);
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
	public static ArrayList createList4(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList createListCalc(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListWith(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	/**
	 * Two entries, first then second. The list is new on each call.
	 */
	public static ArrayList createPairList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * text and extra are joined for the first entry. A null in either becomes the word "null"
	 * rather than an error. The two entries go under tag and tag2 in that order.
	 */
	public static Random createRandomForWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random createRandomFrom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static ArrayList createStringList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Only logs. The Date is the current moment and is not taken from logMessage.
	 */
	public static Date dateFormatter(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date dateFromTwoWords(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Logs text joined with extra, but only extra is parsed, so text never changes the result. A
	 * bad extra throws after the log entry is written.
	 */
	public static Date dateFromWords(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * Same parse rule as dateFromWords: only extra must be in "yyyy-MM-dd" form.
	 */
	public static Date dateOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * Returns epoch milliseconds of midnight on the parsed day in the default time zone, not a
	 * span from now.
	 */
	public static long elapsedFromStrings(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static Random extendList(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random extendListThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random extendListTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random extraStrings(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Date getDateOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * Prints message joined with value, then reads the clock.
	 */
	public static long getTimeFromCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long getTimeOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static long getTimeWithParts(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Unlike dateOf, extra is only logged and not parsed. The result is always the current moment.
	 */
	public static Date joinAndGetDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	/**
	 * Like joinAndGetDate but as milliseconds. extra is never parsed here.
	 */
	public static long joinAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Logs before drawing, so the entry is written even when a non-positive bound then throws.
	 */
	public static int labeledInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static int labelledInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static int labelledLength(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Adds one item; the Random is independent of the list contents.
	 */
	public static Random labelledList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random labelledRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static int labelledValue(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static ArrayList listFromStrings(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listOf(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	/**
	 * Two debug entries, then a new unseeded Random.
	 */
	public static Random logAndCreateRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	/**
	 * Logs the joined strings and reads the clock afterwards.
	 */
	public static long logAndCurrentTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static int logAndGetValue(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static int logAndRandom(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Two debug entries only. Nothing is parsed or returned.
	 */
	public static void logDateWithWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logFormattedDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logWithDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logWithDetails(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logWithPrefix(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static long millisFromWords(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static long millisOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static Random moreStrings(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static ArrayList newArrayList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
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
	public static ArrayList newListFormatted(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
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
	public static ArrayList newListOfFour(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList newListOfTwo(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * The print happens before the list exists, so output appears whatever the elements are.
	 */
	public static ArrayList newListPrinted(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newLoggedList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Appends, prints the whole builder, logs, then makes the Random, in that order.
	 */
	public static Random newRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static Random otherStrings(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static ArrayList pairList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Random pairRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * The message is printed without the bound. The draw follows the same 0 to bound - 1 rule.
	 */
	public static int printAndCount(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList printAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Returns the clock reading at call time. No earlier time is subtracted.
	 */
	public static long printAndElapsed(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printAndElapsedLabelled(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The builder keeps the appended text. The clock is read after the print and log.
	 */
	public static long printAndGetTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static int printAndRandom(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList printCalculationAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints the joined value, logs, then takes a Calendar for the moment after both.
	 */
	public static Calendar printCalculationLogAndCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static long printCalculationTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static Calendar printCalculationWithCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList printCalculationWithList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalculationWithMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static Calendar printCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static void printFive(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static int printInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static int printIntCalc(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static Calendar printItemWithCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Appends, prints the full builder, then returns the current Date.
	 */
	public static Date printItemWithDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static void printLabelled(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Calendar printLineAndCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Changes the builder, prints and logs. Nothing is returned.
	 */
	public static void printLineAndNotes(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static Calendar printLineNotesAndCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static int printNoteAndRandomInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static void printNotes(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * Logs first. The list holds the three elements in argument order.
	 */
	public static ArrayList printNotesAndList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * A log replaces the print used by printAndRandom. Bound 0 or below throws after the entry is
	 * written.
	 */
	public static int printNotesAndRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static void printStrings(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * Only prints message joined with value.
	 */
	public static void printValue(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList printValueAndBuildList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printValueAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printValueAndGetTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printValueAndLogTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static void printWithLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printWithNotes(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printWithParts(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printWithPrefix(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static long printWithPrefixAndGetTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static ArrayList printedList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printedMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Only message is printed, then one draw from a fresh generator.
	 */
	public static int printedValue(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList quadList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static Random quadRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * Logs twice and returns a new Random. No Date is made.
	 */
	public static Random randomWithDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random randomWithLabel(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * One printed line of message joined with value. Nothing is returned.
	 */
	public static void reportCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList reportCalculationList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Despite being given items, the Random is unseeded and unrelated to them.
	 */
	public static Random seedRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seedRandomWith(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random seededRandomOf(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random seededRandomOf2(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seededRandomWide(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static ArrayList stringListOf(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Only extra is parsed. The result is midnight on that day in the default time zone, in epoch
	 * milliseconds.
	 */
	public static long timeFromLabel(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static long timeFromStrings(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		// A string not in "yyyy-MM-dd" form at its start ends here as an unchecked exception.
		try {
			// A new formatter per call, because SimpleDateFormat keeps mutable state and cannot be
			// shared across threads. It uses the default locale and time zone and is lenient, so
			// an out-of-range month or day rolls into the next. Text after a complete match is
			// ignored.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// The ParseException is kept as the cause, and callers need no throws clause.
			throw new IllegalArgumentException(e);
		}
	}
}
