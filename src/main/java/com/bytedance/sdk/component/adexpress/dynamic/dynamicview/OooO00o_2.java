package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class OooO00o_2
{
	public static int OooO00o(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Sets the field to base plus a draw below bound, then returns a second draw in 0 to
	 * nextBound-1. With base 1990, bound 30 and nextBound 12, the field becomes 1990..2019 and the
	 * return is 0..11.
	 */
	public static int OooO0O0(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	public static Calendar OooO0O0AsCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * Same two draws as the int form, but the second draw comes back as decimal text.
	 */
	public static String OooO0O0AsString(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return String.valueOf(random.nextInt(nextBound));
	}
	/**
	 * A new builder that holds only the second draw. The caller's builders are not touched.
	 */
	public static StringBuilder OooO0O0AsStringBuilder(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return new StringBuilder().append(random.nextInt(nextBound));
	}
	public static int OooO0OO(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static int OooO0Oo(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	public static int OooO0o(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	public static Calendar OooO0oO(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * value must be decimal integer text with an optional sign, else NumberFormatException.
	 */
	public static Calendar OooO0oO(Calendar calendar, int field, String value, int bound, int offset) {
		calendar.set(field, Integer.parseInt(value.toString()));
		return calendar;
	}
	public static Calendar OooO0oO(Calendar calendar, int field, StringBuilder value, int bound, int offset) {
		calendar.set(field, Integer.parseInt(value.toString()));
		return calendar;
	}
	/**
	 * Returns a draw in offset to offset+bound-1, so bound 28 and offset 1 give 1..28.
	 */
	public static int OooO0oO(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * The (int) cast narrows the long, so values beyond int range wrap instead of failing.
	 */
	public static long OooO0oO(Calendar calendar, int field, long value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, (int) value);
		return random.nextInt(bound) + offset;
	}
	public static Calendar OooO0oOAsCalendar(Calendar calendar, int field, int value, int bound, int offset) {
		calendar.set(field, value);
		return calendar;
	}
	public static Date OooO0oOAsDate(Calendar calendar, int field, int value, int bound, int offset) {
		calendar.set(field, value);
		// getTime makes calendar compute, so a lenient calendar rolls over here: day 32 of January
		// becomes 1 February.
		return calendar.getTime();
	}
	public static Locale OooO0oOAsLocale(Calendar calendar, int field, int value, int bound, int offset) {
		calendar.set(field, value);
		// DAY_OF_MONTH is set after field, so it wins when field is DAY_OF_MONTH. The day is
		// offset..offset+bound-1.
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(bound) + offset);
		return Locale.getDefault();
	}
	public static String OooO0oOAsString(Calendar calendar, int field, String value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, Integer.parseInt(value.toString()));
		return String.valueOf(random.nextInt(bound) + offset);
	}
	public static String OooO0oOAsString(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return String.valueOf(random.nextInt(bound) + offset);
	}
	public static long OooO0oo(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Each element must be a String or the cast throws. An empty list throws as well.
	 */
	public static String OooOOOo(ArrayList list, Random random) {
		return (String) list.get(random.nextInt(list.size()));
	}
	public static String OooOOOo(List list, Random random) {
		return (String) list.get(random.nextInt(list.size()));
	}
	public static SimpleDateFormat OooOOoo(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The field is read from value in the default time zone.
	 */
	public static SimpleDateFormat OooOOoo(Calendar calendar, int field, Date value, String pattern) {
		calendar.set(field, fieldOf(value, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Only this overload leaves calendar unchanged. The locale goes to the format instead.
	 */
	public static SimpleDateFormat OooOOoo(Calendar calendar, int field, Locale value, String pattern) {
		return new SimpleDateFormat(pattern, value);
	}
	public static SimpleDateFormat OooOOoo(Calendar calendar, int field, String value, String pattern) {
		calendar.set(field, Integer.parseInt(value.toString()));
		return new SimpleDateFormat(pattern);
	}
	public static SimpleDateFormat OooOOoo(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The (int) cast narrows the long, so large values wrap.
	 */
	public static SimpleDateFormat OooOOoo(Calendar calendar, int field, long value, String pattern) {
		calendar.set(field, (int) value);
		return new SimpleDateFormat(pattern);
	}
	public static void OooOo(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	public static ArrayList OooOo0(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList OooOo00(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Calendar OooOo0O(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	private static int fieldOf(Date date, int field) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar.get(field);
	}
}
