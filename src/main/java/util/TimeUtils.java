package util;

import android.util.Log;

import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class TimeUtils extends app.util2.TimeUtils
{
	/**
	 * Appends after the caller's existing items without clearing them. The Random is unseeded, so
	 * draws differ between runs.
	 */
	public static Random addFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * Mutates the passed list in place, like addFour.
	 */
	public static Random addFourAndGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * Builds a new five-element list of the arguments in order; no months are computed.
	 */
	public static ArrayList addMonths(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * item goes at the end of the caller's list; a null item is added as null.
	 */
	public static Random addOne(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addOneAndGetRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * The three items keep their argument order at the list's end.
	 */
	public static Random addThree(ArrayList list, String item1, String item2, String item3) {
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
	/**
	 * The list must not be shared across threads while adding, as ArrayList is unsynchronized.
	 */
	public static Random addTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoAndGetRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * Prints the builder's whole content, so repeated calls reprint earlier text; a null text
	 * appends "null".
	 */
	public static Date appendPrintLogAndGetDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * A new list per call; callers may change it freely.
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
	 * message is printed before the list is built; the elements themselves are not printed.
	 */
	public static ArrayList buildListWithOut(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList buildStringList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Overloaded with a three-element form; the argument count picks the list size.
	 */
	public static ArrayList buildTimeList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList buildTimeList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints nothing; only builds the list.
	 */
	public static ArrayList buildTimeListFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns the current time, not a span. A span needs two readings, which can go negative if
	 * the wall clock is set back.
	 */
	public static long calcElapsed(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The Calendar uses the default time zone and locale at the moment of the call.
	 */
	public static Calendar calendarFromPrintPair(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar calendarWithNote(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * No date is checked; the list just holds the five arguments in order.
	 */
	public static ArrayList checkDateAndCreateList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Nothing is parsed; extra only reaches the log and the result is the current time.
	 */
	public static long checkDateAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Returns a mutable ArrayList typed as List.
	 */
	public static List collectWords(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static long computeTimeMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Only logMessage is logged; the elements are stored, not logged.
	 */
	public static ArrayList createListAfterLoggingDate(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Two elements in argument order, after message is printed.
	 */
	public static ArrayList createListFrom(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListFromStream(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList createListWithOut(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Calendar createPrintedCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList createPrintedList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * The Date is taken after print and log, so it is never earlier than them.
	 */
	public static Date currentDateLogged(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date date(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * value is printed after message, e.g. "n=" and 4 print "n=4"; it does not affect the Date.
	 */
	public static Date dateComputed(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * No formatting happens; the Date is the call time.
	 */
	public static Date dateFormat(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date dateFormatForLogging(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date dateFormatted(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date dateFormatter(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Both log lines come before parsing, so they are written even when extra is not a yyyy-MM-dd
	 * day and IllegalArgumentException is thrown. Only extra is parsed.
	 */
	public static Date dateFromFormat(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	/**
	 * Returns the current time; extra is not parsed.
	 */
	public static long dateMillisNotes(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static long dateMillisWithTags(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static Date dateNow(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date dateOfLabel(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date dateOfResult(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date dateOutput(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date dateResult(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date dateStamp(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * The Date is created after the print and the log line.
	 */
	public static Date dateWithPrint(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Although it takes day text, it returns the current time; extra is not parsed.
	 */
	public static Date dateWithText(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Returns the current time; no deadline is added.
	 */
	public static long deadlineFromStrings(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long deadlineWithPrint(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long elapsed(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Nothing is formatted; the result is the call time.
	 */
	public static Date formatDateLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static Date formatDateTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static Date formatDateWithTags(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static Date formattedDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Nothing is logged here, unlike the five-argument builder forms.
	 */
	public static Calendar getCalendarFromDebugPrint(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * extra is logged, not read as a date.
	 */
	public static Date getDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static Date getDateTime(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static long labeledTimeMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static Calendar labelledCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Holds only element1; message and logMessage are output, not stored.
	 */
	public static ArrayList listAfterPrint(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	public static ArrayList listFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Holds the three elements given after message.
	 */
	public static ArrayList listFromFour(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList listFromLabels(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listFromOut(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Builds no list; returns the current time after two log lines.
	 */
	public static long listOfFiveGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList listWithDetails(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listWithLabels(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listWithStrings(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * One log line only, unlike the five-argument forms.
	 */
	public static long logAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long logAndMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Returns local midnight of extra in milliseconds; two consecutive days differ by 86,400,000
	 * unless a daylight-saving shift falls between them.
	 */
	public static long logAndParseMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Logs once under tag; the result does not depend on the arguments.
	 */
	public static long logAndTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static Date logDateAndNewDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static long logDateListAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static long logDateThenTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Same parse rule as logAndParseMillis: a bad extra throws after both lines are logged.
	 */
	public static long logDateToMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	public static long logEntriesThenCurrentTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static long logExtrasAndTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static long logGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Returns nothing; the only effect is two log lines.
	 */
	public static void logItems(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * A new unseeded Random per call, so two calls give independent generators.
	 */
	public static Random logItemsAndRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static long logMillis(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The builder keeps the appended text after the call returns.
	 */
	public static Date logPickedAndReturnDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date logReturnDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * The log line comes first; the elements are stored, not logged.
	 */
	public static ArrayList logThenListOf(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date logValuesAndGetDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static Calendar makeCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date makeDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static ArrayList makeLoggedList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long millisFrom(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Parses extra as a yyyy-MM-dd day; text is only logged.
	 */
	public static long millisOfDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	public static Date newDateLogged(PrintStream out, String message) {
		out.println(message);
		return new Date();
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
	public static ArrayList newListFromPrint(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newListWithFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newSimpleList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newStringListTimed(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns the parsed Date of extra, or throws IllegalArgumentException after logging.
	 */
	public static Date parseDateFields(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra);
	}
	public static Calendar printAllAndCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList printAndCollectStrings(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * bound must be positive or nextInt throws IllegalArgumentException; bound 3 yields 0, 1 or 2.
	 * A new Random is made per call.
	 */
	public static int printAndGetRandom(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints nothing; only builds the five-element list.
	 */
	public static ArrayList printAndList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList printAndListExtended(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static long printAndLogTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList printAndSmallListOf(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints message then value with no separator; returns nothing.
	 */
	public static void printCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	/**
	 * The time is read after printing, so it includes the print's cost.
	 */
	public static long printCalculationAndGetTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * value is printed, not stored; the list holds only the two elements.
	 */
	public static ArrayList printCalculationThenList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printCalculationWithList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date printDateFrom(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printDateLine(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date printDateText(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date printDateWith(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static long printDeadlineMillis(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList printFourAndCreateList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * No log line, unlike printItemAndLog.
	 */
	public static Date printItemAndGetDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * The builder is printed after appending, then logged under tag.
	 */
	public static Date printItemAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printItemAndNewDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printItemTaggedAndGetDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printLabeledAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printLabeledThenDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static ArrayList printLogAndListOf(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * The printed line precedes the log line, and the time is read last.
	 */
	public static long printLogAndNow(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long printLong(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Date printMessageAndDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static long printMessagesAndTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Date printNoteAndGetDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printTimestamp(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * The printed line ends with value; the list gets the two elements.
	 */
	public static ArrayList printValueThenList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date printValueThenNow(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static ArrayList printValueThenPair(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Calendar printWordsAndCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printWordsAndNow(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static long printWordsAndTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * No list is read; the builder is printed and the call time returned.
	 */
	public static Date printedDateFromList(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date processAndGetDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Nothing random happens; the Date is the call time.
	 */
	public static Date randomDateLogged(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static long reportDateTaggedAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static long resolveTimeValue(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static long resolveTimestamp(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static long stringTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Parses extra only; throws IllegalArgumentException after logging if it is not a yyyy-MM-dd
	 * day.
	 */
	public static long targetTimeFromParts(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	public static long timeAfterPrint(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Only extra is parsed, despite five strings; the rest go to the log.
	 */
	public static long timeFromFiveStrings(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Local midnight of extra in milliseconds; lenient parsing rolls day 32 into the next month.
	 */
	public static long timeFromFormat(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Same parse as timeFromFormat; a bad extra throws after logging.
	 */
	public static long timeFromItems(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	public static long timeFromLabels(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * A null or unparsable extra fails only after both log lines.
	 */
	public static long timeFromNotes(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	public static long timeFromPrint(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Result is midnight in the default time zone, so it shifts with that zone.
	 */
	public static long timeFromValues(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	public static long timeFromWords(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Date timeMessage(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static long timeMillisLog(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long timeValue(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Date timedDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date timestampWithOut(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * extra's day is turned into epoch milliseconds at local midnight.
	 */
	public static long toTimeMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Prints message plus value and returns the call time.
	 */
	public static Date useless(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date uselessDateText(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Holds the five arguments in order; no date is added.
	 */
	public static ArrayList wordListWithDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static long wordsAndTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		// A fresh SimpleDateFormat per call because one instance holds parse state. It uses the
		// default zone and is lenient, so month 13 rolls into the next year, and text after the
		// day is ignored. Keep it in step with TaskUtils.parseDay so both accept the same text.
		try {
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// Wrapped so callers need no throws clause; the ParseException stays as the cause.
			throw new IllegalArgumentException(e);
		}
	}
}
