package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class DynamicViewHelper
{
	/**
	 * The elements keep argument order; null arguments are stored as null.
	 */
	public static ArrayList listOfThree(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static int logAndRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// bound must be positive or nextInt throws IllegalArgumentException. The result lies from
		// 0 to bound - 1.
		return new Random().nextInt(bound);
	}
	public static int logDateAndRandom(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	public static Object pickRandom(ArrayList list, Random random) {
		// An empty list throws, because nextInt(0) is rejected before any get.
		return list.get(random.nextInt(list.size()));
	}
	public static long printAndCurrentTime(StringBuilder sb, String text, PrintStream out) {
		// The builder keeps every append, so each call prints all the text added so far.
		sb.append(text);
		out.println(sb.toString());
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
	public static int printAndRandomInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		// Returns a fresh Calendar at the current time in the default zone and locale.
		return Calendar.getInstance();
	}
	public static void printCalculationAndLog(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	public static int printItemAndRandom(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	public static long printItemAndTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	public static int printLogAndRandom(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static int randomInt(int bound) {
		return new Random().nextInt(bound);
	}
	public static Object randomItem(ArrayList list, Random random) {
		return list.get(random.nextInt(list.size()));
	}
	public static SimpleDateFormat setDay(Calendar calendar, int field, int value, String pattern) {
		// Calendar is lenient by default, so day 32 of January rolls over to February 1 when next
		// read.
		calendar.set(field, value);
		// An invalid pattern throws IllegalArgumentException after the calendar has already been
		// changed.
		return new SimpleDateFormat(pattern);
	}
	public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	public static int setMonth(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		// With bound 12 and offset 1, the result is 1 to 12. The draw does not touch the calendar.
		return random.nextInt(bound) + offset;
	}
	public static int setMonthAndRandomDay(Calendar calendar, int field, Random value, int bound, int offset) {
		Random random = new Random();
		// Draws uniformly between the field's actual minimum and maximum, inclusive. A 30-day
		// month gives 1 + nextInt(30), so 1 to 30.
		calendar.set(field, calendar.getActualMinimum(field) + value.nextInt(calendar.getActualMaximum(field) - calendar.getActualMinimum(field) + 1));
		return random.nextInt(bound) + offset;
	}
	public static int setYear(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		// With base 100 and bound 5, the field gets 100 to 104. The same Random then draws the
		// return value.
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	public static Random setYearAndRandomMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		// Returning the Random lets the caller continue the sequence that set the field.
		return random;
	}
}
