package util;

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
public class OutputHelper
{
	/**
	 * The value is appended by string concatenation, so message "n=" with value 7 prints "n=7".
	 * The Date is taken after printing.
	 */
	public static Date dateFromCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date dateFromPrint(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * text and extra are joined with nothing between them before logging under tag. The millis are
	 * read only after both log calls.
	 */
	public static long logAllAndGetMillis(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints before building the list. The list keeps element1 then element2 in that order, and
	 * ArrayList stores nulls and duplicates as given.
	 */
	public static ArrayList newListWithPrint(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printAndCreateList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printAndCreateList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date printAndDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date printAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static ArrayList printAndList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The list holds only element1. tag and logMessage go to the log, not into the list.
	 */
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
	public static long printAndParseTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Date printCalculationAndGetDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	public static Date printLineAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Calendar.getInstance uses the default time zone and locale, so its fields can differ between
	 * devices for the same instant.
	 */
	public static Calendar printLogAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList printedList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
}
