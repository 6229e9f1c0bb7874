package common;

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
public class ListHelper
{
	public static Random addAndCreateRandom(String item, ArrayList list) {
		// Adds to the end of the caller's list; duplicates and nulls are kept.
		list.add(item);
		return new Random();
	}
	public static Random addAndRemove(ArrayList list, String item1, String item2) {
		// Both items are appended; nothing is removed from the list.
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addFourAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		// Items land in argument order after any existing entries.
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addFourAndGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		// The list grows by four; the returned Random is unseeded.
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
	public static Random addFourItems(ArrayList list, String item1, String item2, String item3, String item4) {
		// Appends four items and returns a fresh unseeded Random.
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addFourItemsAndGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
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
	public static Random addItem(String item, ArrayList list) {
		// The caller's list is changed in place.
		list.add(item);
		return new Random();
	}
	public static Random addItemAndGetRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addItemAndRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addItems(ArrayList list, String item1, String item2, String item3) {
		// Three appends in argument order.
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addOneAndCreateRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addOneAndGetRandom(String item, ArrayList list) {
		// A single append; the Random does not depend on the item.
		list.add(item);
		return new Random();
	}
	public static Random addOneItem(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addThreeAndCreateRandom(ArrayList list, String item1, String item2, String item3) {
		// The Random is unseeded, so shuffles with it differ per run.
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
	public static Random addThreeItems(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addThreeItemsAndGetRandom(ArrayList list, String item1, String item2, String item3) {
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
	public static Random addTwoAndCreateRandom(ArrayList list, String item1, String item2) {
		// Two items are appended in order.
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
	public static Random addTwoItems(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoItemsAndGetRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoWithRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addWithRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Calendar appendAndCalendar(StringBuilder sb, String text, PrintStream out) {
		// Appends to the caller's builder, so text piles up across calls: "ab" plus "c" prints
		// "abc".
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Calendar appendAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		// Prints the whole builder, not just text.
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date appendAndGetDate(StringBuilder sb, String text, PrintStream out) {
		// The date is read after printing.
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static void appendAndPrintWords(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// The builder is changed; the caller sees text appended after the call.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static Calendar appendCalendar(StringBuilder sb, String text, PrintStream out) {
		// The calendar uses the default time zone and locale.
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Calendar appendCalendarWords(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// Order is append, print, log, then read the calendar.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Random appendCountA(ArrayList list, String item1, String item2, String item3, String item4) {
		// Four appends in order; the size grows by four.
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random appendCountB(ArrayList list, String item1, String item2) {
		// The size grows by two.
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random appendCountC(ArrayList list, String item1, String item2, String item3) {
		// The size grows by three.
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random appendCountD(String item, ArrayList list) {
		// The size grows by one.
		list.add(item);
		return new Random();
	}
	public static ArrayList buildDatedList(String element1, String element2, String element3, String element4, String element5) {
		// A new mutable list per call; elements keep argument order, nulls included.
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList buildList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList buildList(String element1, String element2, String element3, String element4, String element5) {
		// Five-element overload; same order rule as the four-element one.
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static long calculateMillis(int value, PrintStream out, String message) {
		// Prints message then value: "n=" and 5 give "n=5".
		out.println(message + value);
		// Clock value, not computed from value.
		return System.currentTimeMillis();
	}
	public static Calendar calendarFor(int value, PrintStream out, String message, String tag, String logMessage) {
		// Prints first, then logs, then reads the calendar.
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar calendarFromLog(int value, PrintStream out, String message, String tag, String logMessage) {
		// Same sequence as calendarFor.
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar calendarFromPrint(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static int computeAndPrint(int bound, PrintStream out, String message) {
		out.println(message);
		// bound must be positive or nextInt throws IllegalArgumentException; bound 6 gives 0 to 5.
		return new Random().nextInt(bound);
	}
	public static Date computeDate(int value, PrintStream out, String message, String tag, String logMessage) {
		// The date is taken after both output lines.
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static int computeInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// Logs first, so the message appears even when a zero or negative bound then throws.
		return new Random().nextInt(bound);
	}
	public static int computeIntLogged(int bound, PrintStream out, String message) {
		out.println(message);
		// The result lies in 0 to bound minus 1; bound 1 always gives 0.
		return new Random().nextInt(bound);
	}
	public static long computeLongLogged(int value, PrintStream out, String message) {
		// Returns the current millis; value is only printed.
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static int computeWithNotes(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// A fresh unseeded Random per call, so the draws cannot be replayed.
		return new Random().nextInt(bound);
	}
	public static Date createDate(String tag, String logMessage) {
		// The current date, read after logging.
		Log.d(tag, logMessage);
		return new Date();
	}
	public static ArrayList createDatedList(String element1, String element2, String element3, String element4, String element5) {
		// No date is added; the five strings are stored as given.
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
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
	public static ArrayList createListOf(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList createListPair(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListStrings(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList createListWithDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Random createRandom(ArrayList list, String item1, String item2, String item3) {
		// The list gets three items; the Random is not seeded from them.
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random createRandom2(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random createRandom3(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random createRandom4(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random createRandomPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random createRandomWide(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Date dateFor(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date dateForWords(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date dateFromParts(String tag, String logMessage) {
		// The date is the current time, not built from the strings.
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date dateFromStrings(String tag, String logMessage) {
		// The strings are only logged; the date is the current time.
		Log.d(tag, logMessage);
		return new Date();
	}
	public static long dateMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Reads the clock; extra is only logged, never parsed, so any text is accepted.
		return System.currentTimeMillis();
	}
	public static Date dateOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Logs before parsing, so the log line is written even when extra is not a yyyy-MM-dd date
		// and this throws.
		return parseDay(extra);
	}
	public static Random fillForShuffle(ArrayList list, String item1, String item2, String item3, String item4) {
		// Items stay in argument order until the list is shuffled.
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random fillThreeForShuffle(ArrayList list, String item1, String item2, String item3) {
		// Appends three items; the returned Random gives a different shuffle each run.
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random fourItems(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static void handleDatedWords(String text, String extra, String tag, String tag2, String logMessage) {
		// Two log lines: text plus extra under tag, then logMessage under tag2.
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static int hashTwo(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// Returns a uniform draw below bound; the logged strings do not affect it.
		return new Random().nextInt(bound);
	}
	public static int intFromStrings(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// The strings are only logged; they do not affect the number drawn.
		return new Random().nextInt(bound);
	}
	public static ArrayList listOf(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList listOf(String element1, String element2, String element3, String element4, String element5) {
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
	public static ArrayList listOfStrings(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listOfTwo(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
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
	public static ArrayList logAndCreateList(String tag, String logMessage, String element1, String element2, String element3) {
		// Logs first, then builds a new three-item list.
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Random logAndCreateRandom(String text, String extra, String tag, String tag2, String logMessage) {
		// Logs two lines, then returns an unseeded Random.
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Date logAndDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date logAndGetDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date logAndGetDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// The current date, not one parsed from extra; dateOf parses extra.
		return new Date();
	}
	public static int logAndGetNumber(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// Draw in 0 to bound minus 1; bound 0 throws.
		return new Random().nextInt(bound);
	}
	public static long logAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Wall-clock millis; the result does not depend on text or extra.
		return System.currentTimeMillis();
	}
	public static int logAndGetValue(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// Same range rule as logAndGetNumber: bound must be above zero.
		return new Random().nextInt(bound);
	}
	public static ArrayList logAndList(String tag, String logMessage, String element1, String element2, String element3) {
		// The log line comes before the list is built.
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList logAndListOf(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static long logAndTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// The clock value, not the parsed extra; parseTime returns the parsed day.
		return System.currentTimeMillis();
	}
	public static void logCalculation(int value, PrintStream out, String message) {
		// No calculation: value is printed after message.
		out.println(message + value);
	}
	public static long logDateAndGetMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Current millis, read after the log call.
		return System.currentTimeMillis();
	}
	public static long logDateAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Same as logDateAndGetMillis: extra is logged but not parsed.
		return System.currentTimeMillis();
	}
	public static void logDateEntry(String text, String extra, String tag, String tag2, String logMessage) {
		// A null text or extra appears as "null" in the first line.
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateEvent(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateWithExtras(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDetails(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logEntry(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logFormatted(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logListItems(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logMany(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logMessage(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logMessages(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logValues(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logWithDetails(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Random mixedRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Date newDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static ArrayList newList(String element1, String element2, String element3, String element4, String element5) {
		// Five elements in order; each call returns a distinct list.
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
	public static ArrayList newListLogged(int value, PrintStream out, String message, String element1, String element2) {
		// Prints value, then builds a new two-item list in argument order.
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newListOf(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList newListOf(String element1, String element2, String element3, String element4, String element5) {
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
	public static ArrayList newListPair(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newListStrings(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newListWith(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newPairList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newStringList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Random pairRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Date parseDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Only extra is parsed; text is just logged in front of it.
		return parseDay(extra);
	}
	public static long parseMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Millis of local midnight of the parsed day; days one apart differ by 86400000 unless a
		// daylight saving change falls between them.
		return parseDay(extra).getTime();
	}
	public static long parseTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Same value as parseMillis for the same extra; throws IllegalArgumentException when extra
		// does not parse.
		return parseDay(extra).getTime();
	}
	public static long parseTimeMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// The result depends on the default time zone, since the parsed day starts at local
		// midnight.
		return parseDay(extra).getTime();
	}
	public static int pickNumber(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// bound 100 gives 0 to 99, each equally likely.
		return new Random().nextInt(bound);
	}
	public static void printAll(String text, String extra, String tag, String tag2, String logMessage) {
		// Writes to the log only; no PrintStream is used.
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Calendar printAndCalendar(StringBuilder sb, String text, PrintStream out) {
		// A null text appends "null" to the builder.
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
		// The caller's builder grows by text on every call.
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static long printAndGetMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static int printAndGetNumber(int bound, PrintStream out, String message) {
		out.println(message);
		// message is printed without the number; the draw comes after it.
		return new Random().nextInt(bound);
	}
	public static int printAndGetRandomInt(int bound, PrintStream out, String message) {
		out.println(message);
		// A negative bound throws IllegalArgumentException after message has been printed.
		return new Random().nextInt(bound);
	}
	public static ArrayList printAndList(int value, PrintStream out, String message, String element1, String element2) {
		// The returned list is new; value is not added to it.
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
	public static long printAndLong(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// Millis are read after the log call.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static int printAndNextInt(int bound, PrintStream out, String message) {
		out.println(message);
		// The upper limit is exclusive: bound 3 gives 0, 1 or 2.
		return new Random().nextInt(bound);
	}
	public static int printAndPickNumber(int bound, PrintStream out, String message) {
		out.println(message);
		// bound must be positive.
		return new Random().nextInt(bound);
	}
	public static Random printAndRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// The returned Random is unseeded and unrelated to text.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static int printAndRandomInt(int bound, PrintStream out, String message) {
		out.println(message);
		// Unseeded, so two calls in a row give independent draws.
		return new Random().nextInt(bound);
	}
	public static int printAndReturnInt(int bound, PrintStream out, String message) {
		out.println(message);
		// The returned value is below bound and never negative.
		return new Random().nextInt(bound);
	}
	public static int printAndScale(int bound, PrintStream out, String message) {
		out.println(message);
		// The draw is not multiplied or offset; it lies in 0 to bound minus 1.
		return new Random().nextInt(bound);
	}
	public static long printAndTime(int value, PrintStream out, String message) {
		// Millis do not depend on value.
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printAndTimestamp(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// The builder keeps text after return, so the next call prints it again.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long printAndTimestamp(int value, PrintStream out, String message) {
		// A negative value prints with its sign: "v=" and -2 give "v=-2".
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void printCalc(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static Calendar printCalcCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		// Order is print, log, then read the calendar.
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar printCalcCalendar2(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printCalcDate(int value, PrintStream out, String message, String tag, String logMessage) {
		// The date is taken after the print and the log.
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static int printCalcInt(int value, PrintStream out, String message) {
		out.println(message + value);
		// Returns value unchanged; the print is the only side effect.
		return value;
	}
	public static ArrayList printCalcList(int value, PrintStream out, String message, String element1, String element2) {
		// The list holds only the two elements; value is only printed.
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalcLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printCalcTime(int value, PrintStream out, String message) {
		out.println(message + value);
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
	public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		// The calendar is read last, after the print and the log.
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList printCalculationAndGetList(int value, PrintStream out, String message, String element1, String element2) {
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
	public static ArrayList printCalculationAndListOf(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printCalculationAndStartList(int value, PrintStream out, String message, String element1, String element2) {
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
	public static ArrayList printCalculationList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalculationLogAndGetTime(int value, PrintStream out, String message, String tag, String logMessage) {
		// The clock is read after the log line.
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long printCalculationTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static Calendar printCalendarItems(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// Prints all accumulated builder text before logging.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static void printDate(String text, String extra, String tag, String tag2, String logMessage) {
		// Logs only; extra is not parsed as a date.
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static int printInt(int bound, PrintStream out, String message) {
		out.println(message);
		// The printed line holds only message, not the drawn number.
		return new Random().nextInt(bound);
	}
	public static Calendar printItemAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		// Same steps as appendAndGetCalendar.
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Calendar printItemAndGetCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// Logs after the print, then reads the calendar.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printItemAndGetDate(StringBuilder sb, String text, PrintStream out) {
		// Only the builder is changed; the date is the current time.
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static Random printItemAndGetRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static long printItemAndGetTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// The clock value is not derived from text.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static void printItemAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// The builder contents are printed in full on each call.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static Calendar printItemCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Calendar printItemCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printItemDate(StringBuilder sb, String text, PrintStream out) {
		// Returns the current date; text does not set it.
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static Calendar printItemLogAndGetCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Random printItemRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static void printItemTagged(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// The log message is separate from the printed builder text.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printItemWithNote(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printItemWithNotes(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static long printLineAndTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// The clock is read last, after the print and the log.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static int printMessageAndGetValue(int bound, PrintStream out, String message) {
		out.println(message);
		// bound 2 gives 0 or 1.
		return new Random().nextInt(bound);
	}
	public static int printMessageAndRandom(int bound, PrintStream out, String message) {
		out.println(message);
		// bound must be positive; the print has already happened if it is not.
		return new Random().nextInt(bound);
	}
	public static void printRandomItemWithTags(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// No random choice is made; text is appended and the builder printed.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printResult(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList printResultAndList(int value, PrintStream out, String message, String element1, String element2) {
		// A new two-element list per call; nulls are kept.
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printResultAndTime(int value, PrintStream out, String message, String tag, String logMessage) {
		// Millis are read after the print and the log.
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList printResultList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printResultLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void printUseless(int value, PrintStream out, String message) {
		// Prints only and returns nothing.
		out.println(message + value);
	}
	public static void printUselessCalculation(int value, PrintStream out, String message) {
		// Same single print as printUseless.
		out.println(message + value);
	}
	public static int printValue(int value, PrintStream out, String message) {
		out.println(message + value);
		// Echoes value back after printing: "x=" and 3 print "x=3" and return 3.
		return value;
	}
	public static long printValueAndTime(int value, PrintStream out, String message) {
		// Clock value; value only appears in the printed line.
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void printWithExtras(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printWithLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static long printWithTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// Millis are read after the print and the log.
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Random randomForList(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomFrom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomFromList(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomFromPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomFromQuad(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomFromText(String text, String extra, String tag, String tag2, String logMessage) {
		// The Random does not depend on the text.
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random randomFromTriple(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomFromValues(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static int randomIntLabel(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// Tag and message are logged; bound alone sets the range.
		return new Random().nextInt(bound);
	}
	public static int randomIntPrinted(int bound, PrintStream out, String message) {
		out.println(message);
		// Draw below bound, with message printed first.
		return new Random().nextInt(bound);
	}
	public static int randomIntWithLabel(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// A zero bound throws after logging.
		return new Random().nextInt(bound);
	}
	public static int randomIntWithLog(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// Range is 0 to bound minus 1.
		return new Random().nextInt(bound);
	}
	public static Random randomSeed(String item, ArrayList list) {
		// new Random() takes no seed, so it differs on each call.
		list.add(item);
		return new Random();
	}
	public static Random randomSeeded(String item, ArrayList list) {
		// Unseeded Random, as in randomSeed.
		list.add(item);
		return new Random();
	}
	public static Random randomWithExtras(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomWithFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomWithItems(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomWithThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomWithTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static int scoreInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		// bound 10 gives 0 to 9.
		return new Random().nextInt(bound);
	}
	public static Random seededRandom(ArrayList list, String item1, String item2, String item3) {
		// The Random takes no seed from the items.
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seededRandom(String item, ArrayList list) {
		// Unseeded Random; the item does not affect it.
		list.add(item);
		return new Random();
	}
	public static Random seededRandom(String text, String extra, String tag, String tag2, String logMessage) {
		// Two log lines, then an unseeded Random.
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static void shuffle(ArrayList list, Random random) {
		// Shuffles the caller's list in place; the same seed gives the same order, and an empty
		// list stays unchanged.
		Collections.shuffle(list, random);
	}
	public static void shuffleList(ArrayList list, Random random) {
		// A seeded Random makes the order reproducible.
		Collections.shuffle(list, random);
	}
	public static void shuffleWith(ArrayList list, Random random) {
		// The order comes only from random; lists with one or no items stay unchanged.
		Collections.shuffle(list, random);
	}
	public static Random taggedRandom(String item, ArrayList list) {
		// Appends item and returns an unseeded Random.
		list.add(item);
		return new Random();
	}
	public static Random threeItems(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static long timeForDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Returns the current time, not the day in extra.
		return System.currentTimeMillis();
	}
	public static long timeFromLabel(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Parses extra, so unlike timeForDate the result does not move with the clock.
		return parseDay(extra).getTime();
	}
	public static long timeFromStrings(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Two calls with the same extra give the same millis.
		return parseDay(extra).getTime();
	}
	public static long timeMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Current millis; a malformed extra never throws here.
		return System.currentTimeMillis();
	}
	public static long timeOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// A malformed extra throws after the log line has already been written.
		return parseDay(extra).getTime();
	}
	public static long timestamp(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// The clock is read after logging; extra is not checked.
		return System.currentTimeMillis();
	}
	public static long toTimestamp(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Returns the start of the parsed day, not the current time.
		return parseDay(extra).getTime();
	}
	public static Random twoItems(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static ArrayList uselessList(int value, PrintStream out, String message, String element1, String element2) {
		// Prints value and returns a fresh list of the two elements.
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long uselessTime(int value, PrintStream out, String message) {
		// Current millis after the print.
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long valueTimestamp(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static Random withItem(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static ArrayList wordList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// A new format per call, as SimpleDateFormat keeps parse state and is not thread-safe.
			// It is lenient and reads only a leading date, so month 13 rolls into the next year
			// and trailing text is ignored.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// Wraps the checked ParseException and keeps it as the cause, so text in another
			// layout becomes an unchecked failure in every caller.
			throw new IllegalArgumentException(e);
		}
	}
}
