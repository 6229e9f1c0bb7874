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
public class RandomHelper extends util.RandomHelper
{
	public static ArrayList listOfThree(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * An empty list throws, because nextInt needs a positive bound.
	 */
	public static Object pickRandom(ArrayList list, Random random) {
		return list.get(random.nextInt(list.size()));
	}
	public static long printItemAndGetTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	public static int printItemAndNextInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	public static Calendar printValueAndGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	public static int randomInt(int bound) {
		return new Random().nextInt(bound);
	}
	public static int recordAndNextInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * field is whatever the caller passes, not fixed to the day.
	 */
	public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * value goes through fieldOf first. Returns offset..offset+bound-1, so bound 28 and offset 1
	 * give 1..28. field is whatever the caller passes.
	 */
	public static int setMonthAndNextDay(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * Sets the field to base plus a draw below bound. Returns a second draw from the same Random
	 * in 0 to nextBound-1.
	 */
	public static int setYearAndNextMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	private static int fieldOf(Date date, int field) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar.get(field);
	}
	/**
	 * The value a step hands on: a number as it is, a Calendar or Date by its own field, text as
	 * a number, a Random as a draw in the field's range.
	 */
	private static int fieldOf(Object value, Calendar calendar, int field) {
		// Number is tested first, so an Integer is never parsed as text. null ends as "null" and
		// throws NumberFormatException.
		if (value instanceof Number) return ((Number) value).intValue();
		if (value instanceof Calendar) return ((Calendar) value).get(field);
		if (value instanceof Date) return fieldOf((Date) value, field);
		if (value instanceof Random) return calendar.getActualMinimum(field) + ((Random) value).nextInt(calendar.getActualMaximum(field) - calendar.getActualMinimum(field) + 1);
		return Integer.parseInt(String.valueOf(value));
	}
}
