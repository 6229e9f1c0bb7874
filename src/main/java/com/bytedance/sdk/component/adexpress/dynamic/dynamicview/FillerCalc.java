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
public class FillerCalc
{
	/**
	 * Copies only this one field from value into calendar. The returned format uses the default
	 * locale and is not tied to calendar.
	 */
	public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	public static int noteAndRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * An empty list throws, because nextInt needs a positive bound. Every element is equally
	 * likely.
	 */
	public static Object pickRandom(ArrayList list, Random random) {
		return list.get(random.nextInt(list.size()));
	}
	public static ArrayList printAndList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Calendar printCalcCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	public static void printCalcWithNotes(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	public static long printItemAsMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	public static int printItemWithInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be positive. The result lies in 0 to bound-1, so bound 12 gives 0..11.
	 */
	public static int randomInt(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Sets the field to base plus a draw below bound, so base 2000 and bound 25 give 2000..2024.
	 * calendar is changed in place and returned.
	 */
	public static Calendar setCalendarDate(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	public static Calendar setCalendarField(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
}
