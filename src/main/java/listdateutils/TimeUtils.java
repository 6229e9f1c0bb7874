package listdateutils;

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
	 * Prints before building. The three elements keep argument order.
	 */
	public static ArrayList buildList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList buildListOf(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Two elements, added after the print.
	 */
	public static ArrayList buildListTime(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList collectStrings(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList createItemList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * The list holds only element1. Printing and logging both come first.
	 */
	public static ArrayList createListFromLog(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	public static ArrayList createListWithLog(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createShortList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date currentDateLog(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static long currentTimeAt(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Date dateAndPrint(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints message then value ("id " and 7 give "id 7"). The Date is taken after printing.
	 */
	public static Date dateCalcPrint(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date dateFromCompute(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date dateFromText(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Both lines are logged before extra is parsed, so they appear even when parsing throws. Only
	 * extra is parsed; text is only logged. The result is the day's local midnight in
	 * milliseconds.
	 */
	public static long dateStringToMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	public static Date dateWithLabels(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Five elements in argument order, nulls and duplicates kept. Nothing is printed or logged.
	 */
	public static ArrayList datedListOf(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList datedListOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * extra is only logged here, never parsed. The result is the clock after both log lines.
	 */
	public static long deadlineOfLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Nothing is formatted. It prints message plus value and returns the current Date.
	 */
	public static Date formatDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static ArrayList gatherWithDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Date labelledDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Returns the current instant. extra is only logged.
	 */
	public static Date laterDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static ArrayList listAfterDate(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList listFromFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listFromStream(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList listOfDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listOfDetails(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList listOfLabels(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listOfStrings(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList listWithDates(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listWithLogs(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listWithPrintTexts(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * The Calendar uses the default time zone and locale, taken after the print and the log.
	 */
	public static Calendar logAndCreateCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Logs before building. The elements keep argument order.
	 */
	public static ArrayList logAndCreateDateList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Same name as ListUtils.logAndGetDate, but this one prints to out instead of logging.
	 */
	public static Date logAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date logCalculationDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date logDateCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Returns the clock, not a parsed date. extra is only logged.
	 */
	public static long logDateLogAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static long logDateMessagesAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static Date logDateOnly(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date logDateThenDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	public static long logDateWithExtrasAndGetMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList logDebugAndList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Calendar logPrintThenCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static long logSequenceAndGetTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static Date logTime(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date logTwiceAndCreateDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Same as dateStringToMillis: it logs, then parses extra alone.
	 */
	public static long millisFromLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Declared as List, but the object is an ArrayList holding all five in argument order.
	 */
	public static List newDateStringList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newDatedWordList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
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
	public static ArrayList newListWithLabels(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * A one-element list, built after the print and the log.
	 */
	public static ArrayList newLogList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	public static Date noteAndDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Nothing is parsed. Returns the current Date after printing and logging.
	 */
	public static Date parseDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Logs, then parses extra. Bad input throws after both log lines.
	 */
	public static long parseDateMillisLogged(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Returns extra's midnight in millis, not the current time.
	 */
	public static long parseTimeWithLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * The caller's builder keeps text, so each call prints all text appended so far.
	 */
	public static Date pickedDateWithLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * The clock is read last, after the print and the log.
	 */
	public static long printAllAndGetMillis(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Holds only element1, whatever the name says.
	 */
	public static ArrayList printAndListThree(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	public static ArrayList printAndListTwo(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printAndShortList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printAndTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static Date printCalculationAndGetDateTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printDateFromValue(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printDateMessage(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * The Date is read after the print and the log.
	 */
	public static Date printItemLogAndCurrentDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Appends to the caller's builder, then prints the whole builder.
	 */
	public static Date printItemText(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printLabeledNumberAndNow(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printLineGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Calendar printLinesThenCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printLinesThenDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static ArrayList printLogAndCreateShortList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Returns millis. The StringBuilder overload returns a Date.
	 */
	public static long printLogAndNow(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * An overload of the long version, chosen by the StringBuilder first argument. This one
	 * returns a Date.
	 */
	public static Date printLogAndNow(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printLogAndNowAsDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printLogThenDate(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Calendar printMessageLogThenCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static long printMillis(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long printTimed(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long printToMillis(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Date printWordAndNow(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static ArrayList printWordsList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static long printWordsTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList printedItems(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printedStringList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Returns the current Date. message is only printed.
	 */
	public static Date readDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * The clock is read after both log lines.
	 */
	public static long reportAndCurrentTime(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static Date reportValueGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static ArrayList stringListFrom(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date timeAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date timeDateCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * A single clock reading, not a difference.
	 */
	public static long timeDifference(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Parses extra only. text appears only in the first log line.
	 */
	public static long timeFromDateList(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	public static Date timeFromSeed(int value, PrintStream out, String message) {
		// value is only printed. It seeds nothing.
		out.println(message + value);
		return new Date();
	}
	/**
	 * message is printed, not parsed.
	 */
	public static Date timeFromString(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Holds only element1.
	 */
	public static ArrayList timeListOfThree(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Returns the current time. extra is not parsed.
	 */
	public static long timeLongOf(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Same order as dateStringToMillis: log, log, then parse.
	 */
	public static long timeMillisFromDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	public static long timeMillisLogged(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static long timeMillisLong(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	public static long timeMillisWith(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The Date is taken after both log lines. Neither string is parsed.
	 */
	public static Date timeStamp(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Logs, then parses extra alone.
	 */
	public static long toTimestampWithLog(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return parseDay(extra).getTime();
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// A new formatter on each call, since SimpleDateFormat keeps state while parsing. It
			// is lenient by default, so month 13 rolls into the next year, and text after the day
			// is ignored. The result is midnight in the default time zone.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// Unchecked, so the long-returning callers need no throws clause. The ParseException
			// is kept as the cause.
			throw new IllegalArgumentException(e);
		}
	}
}
