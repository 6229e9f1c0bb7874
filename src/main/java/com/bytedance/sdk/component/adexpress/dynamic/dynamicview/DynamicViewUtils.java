package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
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
public class DynamicViewUtils
{
	/**
	 * Sets rather than adds: the field ends equal to fieldOf(value), and the same changed calendar
	 * comes back.
	 */
	public static Calendar addAmount(Calendar calendar, int field, Object value, int bound, int offset) {
		calendar.set(field, fieldOf(value, calendar, field));
		return calendar;
	}
	/**
	 * Copies one field from value into calendar. Passing the same Calendar twice leaves it
	 * unchanged.
	 */
	public static Calendar addCalendarField(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * Sets the field, then returns offset to offset + bound - 1. A bound of 0 or less throws after
	 * the set.
	 */
	public static int addCalendarField(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * The int is not range-checked. The lenient calendar rolls MONTH 12 into January of the next
	 * year once read.
	 */
	public static Calendar addCalendarRange(Calendar calendar, int field, int value, int bound, int offset) {
		calendar.set(field, value);
		return calendar;
	}
	/**
	 * value.get(field) first makes value resolve its pending sets, so the copied number is already
	 * rolled over.
	 */
	public static Calendar addDateField(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * A null value reaches Integer.parseInt("null") and throws before the calendar is touched.
	 */
	public static Calendar addDateParts(Calendar calendar, int field, Object value, int bound, int offset) {
		calendar.set(field, fieldOf(value, calendar, field));
		return calendar;
	}
	/**
	 * Only this field moves, so a day 31 copied into a 30-day month rolls over to the next month
	 * when read.
	 */
	public static Calendar addField(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * Returns the instance it was given, changed in place; value is only read.
	 */
	public static Calendar addToCalendar(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * The Date's field is read in the default zone, which can differ from the target calendar's
	 * zone near a day boundary.
	 */
	public static int addToCalendar(Calendar calendar, int field, Date value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * A DAY_OF_MONTH of 0 resolves to the last day of the previous month; negatives count further
	 * back.
	 */
	public static Calendar addToCalendar(Calendar calendar, int field, int value, int bound, int offset) {
		calendar.set(field, value);
		return calendar;
	}
	/**
	 * Sets the field to exactly value's field; nothing is added to what calendar held.
	 */
	public static Calendar adjustCalendar(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * Null text throws NullPointerException, and text such as "5.0" throws NumberFormatException,
	 * both before the set.
	 */
	public static int adjustCalendar(Calendar calendar, int field, String value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, Integer.parseInt(value.toString()));
		return random.nextInt(bound) + offset;
	}
	/**
	 * With bound 28 and offset 1, the result is 1 to 28, drawn independently of the value set.
	 */
	public static int adjustCalendar(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * One Random makes two draws in order: the field gets base to base + bound - 1, and the return
	 * is 0 to nextBound - 1.
	 */
	public static int adjustCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * The set happens before the draw, so a bad bound still leaves the field changed.
	 */
	public static int adjustCalendarField(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * Returns calendar so that calls can be chained on one instance.
	 */
	public static Calendar adjustDate(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * The set is lazy: the other fields are recomputed only on the next get or getTime.
	 */
	public static Calendar adjustDate(Calendar calendar, int field, int value, int bound, int offset) {
		calendar.set(field, value);
		return calendar;
	}
	/**
	 * The long is cut to its low 32 bits, so 4294967297L sets 1 and 2147483648L sets -2147483648.
	 */
	public static int adjustDateByMonth(Calendar calendar, int field, long value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, (int) value);
		return random.nextInt(bound) + offset;
	}
	public static Calendar adjustDay(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * The field changes before the pattern is checked, so an invalid pattern throws with the
	 * calendar already set.
	 */
	public static SimpleDateFormat adjustDayAndCreateFormat(Calendar calendar, int field, Object value, String pattern) {
		calendar.set(field, fieldOf(value, calendar, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Each call builds its own Random, so two calls share no sequence.
	 */
	public static int adjustField(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * A Random value draws within the field's actual range for the calendar as it now stands; a
	 * Number goes in as its int value.
	 */
	public static int adjustMonth(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * Base 50 and bound 30 set 50 to 79. If base plus the draw passes Integer.MAX_VALUE, it wraps
	 * to a negative number.
	 */
	public static int adjustYear(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Sets the field to value's field, so the calendar can move backward as readily as forward.
	 */
	public static Calendar advanceCalendar(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * The builder keeps this text for the caller, and all of it is printed, not just text.
	 */
	public static int appendAndCompute(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Prints before drawing, so a bound of 0 still prints and then throws
	 * IllegalArgumentException.
	 */
	public static int appendAndCount(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * A null text appends "null". The draw is 0 to bound - 1.
	 */
	public static int appendAndGetInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns wall-clock milliseconds, which jump if the device clock is changed.
	 */
	public static long appendAndGetLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The clock is read after the print, so the value includes the print's cost.
	 */
	public static long appendAndGetTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * A bound of 1 always returns 0.
	 */
	public static int appendAndInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Writes to out only, with no Android log call. The return value is the clock.
	 */
	public static long appendAndLog(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * A null out throws NullPointerException after text is already in the builder.
	 */
	public static long appendAndLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The draw has no link to the text's length; bound 10 gives 0 to 9.
	 */
	public static int appendAndMeasure(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Milliseconds since the epoch, read once after printing.
	 */
	public static long appendAndMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Every call reprints all earlier appends, so repeated use prints a growing line.
	 */
	public static int appendAndPrint(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * A new Random each call, so results follow no fixed sequence.
	 */
	public static int appendAndPrintInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Two calls a moment apart may return equal values, since the clock counts whole milliseconds.
	 */
	public static long appendAndPrintLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The result is at least 0 and below bound; bound must be positive.
	 */
	public static int appendAndRandom(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The builder is shared with the caller, so later prints include this text.
	 */
	public static int appendAndRandomInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * No seed is taken from the caller; each Random seeds itself.
	 */
	public static int appendAndRandomSeed(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is read back from sb; it is only appended to and printed.
	 */
	public static int appendAndRead(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The order is append, print, draw, so a failing print stops the draw.
	 */
	public static int appendAndReturn(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 100 gives 0 to 99.
	 */
	public static int appendAndReturnInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The long is the clock and is unrelated to the text.
	 */
	public static long appendAndReturnLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The whole builder is printed on one line.
	 */
	public static long appendAndReturnMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The clock is read after the print, so the value is never earlier than the print's start.
	 */
	public static long appendAndReturnTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * No scaling is applied; the value is a plain draw below bound.
	 */
	public static int appendAndScale(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The draw cannot be reproduced, since the Random is unseeded.
	 */
	public static int appendAndSeed(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * sb grows by text on each call and is never cleared here.
	 */
	public static long appendAndTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The stamp is in milliseconds since the epoch and does not depend on any zone.
	 */
	public static long appendAndTimestamp(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Appends nothing and returns 0 to bound - 1. A bound of 0 or less throws.
	 */
	public static int appendCharChecked(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Prints message, then returns a list of all three elements in argument order.
	 */
	public static ArrayList appendCheckedPair(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints message followed by value, so "n=" and 5 print "n=5". It then returns a new Calendar
	 * for now.
	 */
	public static Calendar appendCheckedTarget(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The count returned is a random draw, unrelated to what was appended.
	 */
	public static int appendCount(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the current time, read after printing.
	 */
	public static long appendDeadline(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The index fits a list of size bound, since it runs from 0 to bound - 1.
	 */
	public static int appendIndex(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Prints before drawing, so output appears even when bound is invalid.
	 */
	public static int appendInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * An empty list throws IllegalArgumentException from nextInt(0). Each element is equally
	 * likely.
	 */
	public static Object appendIntChar(ArrayList list, Random random) {
		return list.get(random.nextInt(list.size()));
	}
	/**
	 * A null text appends "null" before the print.
	 */
	public static int appendIntItem(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 5 gives 0 to 4.
	 */
	public static int appendItemCount(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The caller's builder keeps the text after the call.
	 */
	public static int appendItemInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The value is the clock in milliseconds and is not derived from the item.
	 */
	public static long appendItemLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The printed line holds every earlier append too.
	 */
	public static long appendItemMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * out is written once per call.
	 */
	public static long appendItemTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Returns the clock, which can go backward if the device time is changed.
	 */
	public static long appendLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The text is printed but not parsed; the long is the current time.
	 */
	public static long appendLongItem(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The result is the clock reading after printing.
	 */
	public static long appendLongResult(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * A null out throws after the builder has already grown.
	 */
	public static long appendLongText(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * No value is derived from text; the long is the current time.
	 */
	public static long appendLongValue(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Milliseconds since the epoch, read after the print.
	 */
	public static long appendMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Picks 0 to bound - 1 after printing.
	 */
	public static int appendPickInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be positive or nextInt throws.
	 */
	public static int appendPickedInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Appends, prints, then reads the clock, in that order.
	 */
	public static long appendPrintAndGetTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The draw follows the print, so the printed line cannot show it.
	 */
	public static int appendPrintAndRandomInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 2 gives 0 or 1.
	 */
	public static int appendPrintInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The builder is printed whole each time.
	 */
	public static long appendPrintLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * A fresh Random is made for each call.
	 */
	public static int appendRandomInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * There is no calculation beyond the draw: 0 to bound - 1.
	 */
	public static int appendRandomIntCalc(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns an index-sized draw only; no list is read.
	 */
	public static int appendRandomItem(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock, not a random value.
	 */
	public static long appendRandomItemLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The long is the current time, not a draw.
	 */
	public static long appendRandomLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Read after printing the whole builder.
	 */
	public static long appendTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Two calls in the same millisecond return equal values.
	 */
	public static long appendTimeMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * No duration is measured; the single clock reading is returned.
	 */
	public static long appendTimed(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The builder is not cleared between calls.
	 */
	public static long appendTimestamp(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The text is not parsed; the long is the clock.
	 */
	public static long appendToLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Nothing is summed; the return value is the current time.
	 */
	public static long appendTotal(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Returns 0 to bound - 1 after the print.
	 */
	public static int appendWithIndex(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The printed line ends with text, since text was appended last.
	 */
	public static int appendWithValue(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * value may be a Number, Calendar, Date, Random or decimal text, as fieldOf accepts.
	 */
	public static SimpleDateFormat applyDayAndFormat(Calendar calendar, int field, Object value, String pattern) {
		calendar.set(field, fieldOf(value, calendar, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The returned formatter uses the default locale and has no link to calendar.
	 */
	public static SimpleDateFormat applyDayAndFormatter(Calendar calendar, int field, Object value, String pattern) {
		calendar.set(field, fieldOf(value, calendar, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * A new formatter per call, so none is shared between threads.
	 */
	public static SimpleDateFormat applyDayAndGetFormat(Calendar calendar, int field, Object value, String pattern) {
		calendar.set(field, fieldOf(value, calendar, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * A null pattern throws NullPointerException after the field is set.
	 */
	public static SimpleDateFormat applyDayFormat(Calendar calendar, int field, Object value, String pattern) {
		calendar.set(field, fieldOf(value, calendar, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * If field is MONTH, values count from 0, so 0 is January and 11 is December.
	 */
	public static int applyMonth(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * Base 10 and bound 5 set 10 to 14. With nextBound 12, the return is 0 to 11.
	 */
	public static int applyRandomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Both bound and nextBound must be positive; the first draw that fails stops the call.
	 */
	public static int applyYear(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * A new mutable list of the three arguments in order; nulls and duplicates are kept.
	 */
	public static ArrayList arrayListOf(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The calendar is changed in place; the return value is the second draw.
	 */
	public static int buildCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Only one draw is made, and the same calendar comes back.
	 */
	public static Calendar buildCalendarAsCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * Returns an int draw, not a Date.
	 */
	public static int buildDate(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Prints message first, then builds the three-element list.
	 */
	public static ArrayList buildList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Nothing is computed: message is printed, and the list holds the arguments as given.
	 */
	public static ArrayList buildListFromCalc(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The list is raw-typed, so readers must cast each element.
	 */
	public static ArrayList buildListOf(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * A new list on each call, so callers can change it freely.
	 */
	public static ArrayList buildListSimple(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Returns the clock after printing the whole builder.
	 */
	public static long buildMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * message and value join as text, so "x=" and 3 print "x=3".
	 */
	public static Calendar calcAndGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Prints and then logs. It returns nothing and builds no list.
	 */
	public static void calcAndListLogged(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * The Calendar holds the current time and is unrelated to value.
	 */
	public static Calendar calcAndPrintCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * A new Calendar on each call, in the default zone and locale.
	 */
	public static Calendar calcCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Logs text and extra with no separator, so "a" and "b" log "ab".
	 */
	public static int calcFromDate(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs before drawing, so a bad bound still leaves the log line.
	 */
	public static int calcFromStrings(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The text is logged, not parsed; the result is a draw.
	 */
	public static int calcIntFromText(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Writes to the stream first, then the log, then draws.
	 */
	public static int calcIntLogged(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1; bound must be positive.
	 */
	public static int calcValue(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * A null text or extra logs as "null".
	 */
	public static int calcWithLabel(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then returns a fresh Calendar for the current time.
	 */
	public static Calendar calculateAndGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Writes to out only, with no Android log, and returns a current Calendar.
	 */
	public static Calendar calculateAndLog(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * value only reaches the printed line.
	 */
	public static Calendar calculateCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Each returned Calendar is separate, so changing one leaves the others alone.
	 */
	public static Calendar calculateWithLog(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The Calendar is read after the print.
	 */
	public static Calendar calendarAfterCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The print happens before the Calendar is made.
	 */
	public static Calendar calendarAndPrint(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Base 1 and bound 28 set 1 to 28. The return is a second draw from the same Random.
	 */
	public static int calendarAt(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * The field lands from base to base + bound - 1, inclusive.
	 */
	public static Calendar calendarBetween(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * value is appended to message in decimal form.
	 */
	public static Calendar calendarCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * getTime() resolves the lenient set, so DAY_OF_MONTH 32 in January reads as February 1.
	 */
	public static Date calendarField(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar.getTime();
	}
	/**
	 * A null message prints as "null" followed by value.
	 */
	public static Calendar calendarFor(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Base 20 and bound 5 give 20 to 24 for the field.
	 */
	public static int calendarFor(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * The Date is a snapshot; later changes to calendar do not reach it.
	 */
	public static Date calendarForDate(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar.getTime();
	}
	/**
	 * A fresh SimpleDateFormat; the set does not configure it.
	 */
	public static SimpleDateFormat calendarFormatter(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Prints, then returns a new Calendar for now.
	 */
	public static Calendar calendarFrom(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Returns the same calendar after one draw.
	 */
	public static Calendar calendarFrom(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * A negative value prints with its minus sign.
	 */
	public static Calendar calendarFromCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * A null out throws before any Calendar is made.
	 */
	public static Calendar calendarFromCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The returned Calendar ignores value.
	 */
	public static Calendar calendarFromInt(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Prints once, then returns a Calendar for now.
	 */
	public static Calendar calendarFromPrint(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * value appears only in the printed line.
	 */
	public static Calendar calendarFromResult(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * No seed is involved; the Calendar holds the current time.
	 */
	public static Calendar calendarFromSeed(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Nothing is summed; message and value are printed as given.
	 */
	public static Calendar calendarFromSum(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * A new Calendar in the default zone and locale.
	 */
	public static Calendar calendarFromValue(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Prints message + value, then returns the current Calendar.
	 */
	public static Calendar calendarLabeled(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The Calendar is independent of the printed value.
	 */
	public static Calendar calendarOf(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * One Random draws the field value first, then the return value.
	 */
	public static int calendarOf(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Changes calendar in place and returns that same instance.
	 */
	public static Calendar calendarOfAsCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * value is printed in decimal form.
	 */
	public static Calendar calendarOfCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * base + draw wraps if it passes Integer.MAX_VALUE.
	 */
	public static Calendar calendarSetup(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * The return is 0 to nextBound - 1, drawn after the set.
	 */
	public static int calendarWithDate(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Writes to out only, with no Android log.
	 */
	public static Calendar calendarWithLog(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Each call returns a separate Calendar.
	 */
	public static Calendar calendarWithPrint(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Logs text + extra under tag, then draws below bound.
	 */
	public static int chainedTags(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is checked; a bad bound throws after logging.
	 */
	public static int checkedInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 3 gives 0, 1 or 2.
	 */
	public static int chooseInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * No clamping is done: the copied number goes in as is, and the lenient calendar rolls it
	 * over.
	 */
	public static Calendar clampedCalendar(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * The draw is unrelated to the logged text.
	 */
	public static int combineAndValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A null extra logs as "null" after text.
	 */
	public static int combineDateText(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs at debug level, then returns 0 to bound - 1.
	 */
	public static int combineInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Joins the strings without a separator before logging.
	 */
	public static int combineStrings(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints message, logs logMessage, then draws 0 to bound - 1.
	 */
	public static int combineText(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The strings are logged, not converted.
	 */
	public static int combineToInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is compared; the method logs, then draws.
	 */
	public static int compareAndRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1; a bound of 0 or less throws IllegalArgumentException.
	 */
	public static int compute(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Logs before drawing, so the log line appears even if bound is invalid.
	 */
	public static int compute(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints message then value, and returns a fresh Calendar.
	 */
	public static Calendar computeAndGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The order is fixed: stream, log, then the draw.
	 */
	public static int computeAndPrint(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The Calendar holds the current time, whatever value is.
	 */
	public static Calendar computeCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The logged date text does not feed the draw.
	 */
	public static int computeDateValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * No hash is taken; the result is a random draw below bound.
	 */
	public static int computeHash(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A new unseeded Random on each call.
	 */
	public static int computeInt(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Logs text + extra, then draws below bound.
	 */
	public static int computeInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be positive; the log is written first either way.
	 */
	public static int computeIntWithLabels(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A null tag or text is passed to Log.d as it is.
	 */
	public static int computeIntWithTags(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 10 gives 0 to 9.
	 */
	public static int computeLabeled(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The logged value and the returned value are unrelated.
	 */
	public static int computeLoggedValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 1 always gives 0.
	 */
	public static int computeNumber(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Logs at debug priority under tag.
	 */
	public static int computeTaggedValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int computeValue(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws; the draw does not read the strings.
	 */
	public static int computeValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The date text is only logged.
	 */
	public static int computeWithDate(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * "x" and "y" log as "xy".
	 */
	public static int computeWithLabel(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is parsed from the labels.
	 */
	public static int computeWithLabels(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs the joined strings, then draws.
	 */
	public static int computeWithStrings(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Both outputs happen before the draw, so a bad bound throws after them.
	 */
	public static int computeWithTags(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Changes the field to base + 0..bound-1 and returns the same calendar.
	 */
	public static Calendar configureCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * Prints the whole builder, then draws below bound.
	 */
	public static int countFromLog(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The draw does not depend on the strings.
	 */
	public static int countFromStrings(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then returns 0 to bound - 1.
	 */
	public static int countWith(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The logged date text does not feed the result.
	 */
	public static int countWithDate(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints message, logs logMessage, then draws.
	 */
	public static int countWithSuffix(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, logs, then returns a list holding element1 alone.
	 */
	public static ArrayList createAndLogList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Prints message + value, then returns a Calendar for now.
	 */
	public static Calendar createCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Unlike the three-argument overload, this one changes and returns the calendar passed in.
	 */
	public static Calendar createCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * Sets the field from the first draw; the return is a second draw.
	 */
	public static int createCalendarDate(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Returns an int draw, not a date.
	 */
	public static int createDate(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Copies value's field before building the formatter.
	 */
	public static SimpleDateFormat createDateFormat(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The set comes first, so a bad pattern throws with the field already changed.
	 */
	public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Three elements in argument order; nulls stay as nulls.
	 */
	public static ArrayList createDynamicList(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * A new SimpleDateFormat in the default locale.
	 */
	public static SimpleDateFormat createFormatter(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Prints message before building the list.
	 */
	public static ArrayList createList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Always three entries, whatever the arguments are.
	 */
	public static ArrayList createList(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * A new list on each call.
	 */
	public static ArrayList createList3(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * message is printed, not stored in the list.
	 */
	public static ArrayList createListFrom(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The list holds the three elements in order.
	 */
	public static ArrayList createListFromOut(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Duplicates are kept, so "a", "a", "b" gives three entries.
	 */
	public static ArrayList createListFromStrings(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Size is always 1; element1 may be null.
	 */
	public static ArrayList createListLogged(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Raw-typed, so readers must cast.
	 */
	public static ArrayList createListOf(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The list is mutable and owned by the caller.
	 */
	public static ArrayList createListOfThree(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints first, even when all elements are null.
	 */
	public static ArrayList createListPrinted(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Keeps argument order.
	 */
	public static ArrayList createListStrings(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * message goes to out only.
	 */
	public static ArrayList createListWithOut(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Returns a new three-element list after printing.
	 */
	public static ArrayList createListWithPrint(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The print happens before the list exists.
	 */
	public static ArrayList createListWithStream(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Stream first, then log, then a one-element list.
	 */
	public static ArrayList createLogList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * The list holds only element1.
	 */
	public static ArrayList createLoggedList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * message is not added to the list.
	 */
	public static ArrayList createPrintedList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns the three strings in order.
	 */
	public static ArrayList createStringList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Three arguments, in order, in a new list.
	 */
	public static ArrayList createStringList(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Nulls are kept as elements.
	 */
	public static ArrayList createThreeItemList(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Declared as List, so callers see only List methods without a cast; the object is still an
	 * ArrayList.
	 */
	public static List createTriple(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The list is mutable, with the three elements in order.
	 */
	public static ArrayList createTripleList(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints message, then builds the list.
	 */
	public static ArrayList createWordList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * One Random sets the field, then returns 0 to nextBound - 1.
	 */
	public static int dateForYear(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Copies value's field, then returns a new formatter.
	 */
	public static SimpleDateFormat dateFormat(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The Date is read in the default zone before the set.
	 */
	public static SimpleDateFormat dateFormat(Calendar calendar, int field, Date value, String pattern) {
		calendar.set(field, fieldOf(value, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Sets the int as given, then builds the formatter.
	 */
	public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * value goes through fieldOf, so null throws before the set.
	 */
	public static SimpleDateFormat dateFormatAfterDay(Calendar calendar, int field, Object value, String pattern) {
		calendar.set(field, fieldOf(value, calendar, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * value resolves its pending sets before its field is read.
	 */
	public static SimpleDateFormat dateFormatAt(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Only the one field is copied.
	 */
	public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The Date's field follows the default time zone.
	 */
	public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, Date value, String pattern) {
		calendar.set(field, fieldOf(value, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * A bad pattern throws after the set.
	 */
	public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Passing the same instance as both calendars changes nothing.
	 */
	public static SimpleDateFormat dateFormatOf(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The int is not range-checked.
	 */
	public static SimpleDateFormat dateFormatOf(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The lenient calendar rolls an out-of-range day into the next month once read.
	 */
	public static SimpleDateFormat dateFormatWithDay(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The formatter is not tied to calendar.
	 */
	public static SimpleDateFormat dateFormatter(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * A new formatter per call.
	 */
	public static SimpleDateFormat dateFormatter(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Base 1 and bound 12 set 1 to 12 for the field.
	 */
	public static int dateFromParts(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * No hash is taken; logs, then draws.
	 */
	public static int dateHash(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the second draw, not a date.
	 */
	public static int dateOf(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * A Double value drops its fraction, so 3.9 sets 3.
	 */
	public static SimpleDateFormat dayFormat(Calendar calendar, int field, Object value, String pattern) {
		calendar.set(field, fieldOf(value, calendar, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The copied number is taken as is.
	 */
	public static SimpleDateFormat dayFormatter(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * A Random value advances the caller's Random by one draw.
	 */
	public static SimpleDateFormat dayThenFormatter(Calendar calendar, int field, Object value, String pattern) {
		calendar.set(field, fieldOf(value, calendar, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Nothing is derived from the strings.
	 */
	public static int deriveValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int derivedInt(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Prints the builder whole, then draws.
	 */
	public static int describeInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock, read after the print.
	 */
	public static long describeLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Nothing is encoded; the result is a draw.
	 */
	public static int encodedCount(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the second draw as decimal text, so 7 gives "7". The field gets base to base + bound
	 * - 1.
	 */
	public static String eventName(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return String.valueOf(random.nextInt(nextBound));
	}
	/**
	 * Sets rather than adds, copying value's field exactly.
	 */
	public static SimpleDateFormat formatAfterAdding(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * value's field is copied before the formatter is made.
	 */
	public static SimpleDateFormat formatCalendar(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Returns a formatter that has not yet formatted anything.
	 */
	public static SimpleDateFormat formatDate(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Sets the field, then builds the formatter.
	 */
	public static SimpleDateFormat formatDate(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * value may be any type fieldOf accepts.
	 */
	public static SimpleDateFormat formatDateWithCalendar(Calendar calendar, int field, Object value, String pattern) {
		calendar.set(field, fieldOf(value, calendar, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Declared as DateFormat; the object is a SimpleDateFormat, so a cast brings back the pattern
	 * methods.
	 */
	public static DateFormat formatShifted(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The text is logged, not formatted.
	 */
	public static int formatToInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws below bound.
	 */
	public static int formatWithLabel(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Copies one field, then builds the formatter.
	 */
	public static SimpleDateFormat formatter(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The set comes first, then the formatter.
	 */
	public static SimpleDateFormat formatterAfterSet(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Only this field changes in calendar.
	 */
	public static SimpleDateFormat formatterFor(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The Date is read through a default-zone Calendar.
	 */
	public static SimpleDateFormat formatterFor(Calendar calendar, int field, Date value, String pattern) {
		calendar.set(field, fieldOf(value, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * An invalid pattern throws IllegalArgumentException after the set.
	 */
	public static SimpleDateFormat formatterFor(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The formatter uses the default locale.
	 */
	public static SimpleDateFormat formatterOf(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The int goes in unchecked.
	 */
	public static SimpleDateFormat formatterWithDay(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int generateInt(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * A new Random per call.
	 */
	public static int generateRandomNumber(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then returns a fresh Calendar.
	 */
	public static Calendar getCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The long return is the second draw widened, 0 to nextBound - 1; it is not a time.
	 */
	public static long getCalendarWithTime(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * A bound of 4 gives 0 to 3.
	 */
	public static int getNumber(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock after printing the whole builder.
	 */
	public static long getTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * bound must be positive.
	 */
	public static int getValue(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * No hash is computed; logs, then draws.
	 */
	public static int hashInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is mixed; the result is a plain draw.
	 */
	public static int hashMix(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The log line comes before the draw.
	 */
	public static int hashNamed(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The draw ignores the strings.
	 */
	public static int hashOf(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs text + extra, then returns 0 to bound - 1.
	 */
	public static int hashText(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A null text or extra logs as "null".
	 */
	public static int hashValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 8 gives 0 to 7.
	 */
	public static int hashWithLabel(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Debug-level log under tag.
	 */
	public static int hashWithText(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs the joined strings once.
	 */
	public static int hashWithTexts(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A bad bound throws after logging.
	 */
	public static int hashedInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	public static int identity(int value) {
		return value;
	}
	/**
	 * Returns the same calendar with the field set from one draw.
	 */
	public static Calendar initCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int intFor(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * The date text is logged, not read.
	 */
	public static int intFromDate(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is formatted or parsed.
	 */
	public static int intFromFormat(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws.
	 */
	public static int intFromLabels(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints all appended text, then draws.
	 */
	public static int intFromLog(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, logs, then draws below bound.
	 */
	public static int intFromPrint(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The strings do not affect the result.
	 */
	public static int intFromStrings(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The text is logged, not parsed.
	 */
	public static int intFromText(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Joins without a separator before logging.
	 */
	public static int intFromTexts(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The words are logged only.
	 */
	public static int intFromWords(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 1 always gives 0.
	 */
	public static int intValue(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * The date text is only logged.
	 */
	public static int intWithDate(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then returns 0 to bound - 1.
	 */
	public static int intWithLabel(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The stream gets message, and the log gets logMessage.
	 */
	public static int intWithLabels(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The labels reach only the log.
	 */
	public static int intWithLabels(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * No list is printed; message and logMessage go out, then the method draws.
	 */
	public static int intWithPrintList(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs the joined text, then draws.
	 */
	public static int intWithText(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The code returned is a random draw.
	 */
	public static int labelCode(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is counted; the method draws below bound after both outputs.
	 */
	public static int labeledCount(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws.
	 */
	public static int labeledInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The draw is independent of the label.
	 */
	public static int labeledRandom(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be positive.
	 */
	public static int labeledRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A null label logs as "null".
	 */
	public static int labeledValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The date text is logged only.
	 */
	public static int labelledDateInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int labelledInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs text + extra under tag.
	 */
	public static int labelledIntValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The log comes first, then the draw.
	 */
	public static int labelledRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 2 gives 0 or 1.
	 */
	public static int labelledValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints message, then returns the three elements.
	 */
	public static ArrayList listFrom(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Declared as List; the object is an ArrayList.
	 */
	public static List listFromOut(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * message is printed, not stored.
	 */
	public static ArrayList listFromPrint(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The list is new and mutable.
	 */
	public static ArrayList listFromPrinted(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Elements keep argument order.
	 */
	public static ArrayList listFromStream(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The print happens before the list exists.
	 */
	public static ArrayList listFromStrings(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Parses value as decimal text; null or "1.5" throws before the set. Then returns offset to
	 * offset + bound - 1.
	 */
	public static int listItemFromEnd(Calendar calendar, int field, String value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, Integer.parseInt(value.toString()));
		return random.nextInt(bound) + offset;
	}
	/**
	 * Prints, then returns the three arguments.
	 */
	public static ArrayList listOf(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Three elements in order; nulls stay.
	 */
	public static ArrayList listOf(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The list holds the three elements given; message is printed, not stored.
	 */
	public static ArrayList listOfFour(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints before building the list.
	 */
	public static ArrayList listOfPrinted(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Keeps duplicates and nulls.
	 */
	public static ArrayList listOfStrings(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Raw-typed; callers cast on read.
	 */
	public static ArrayList listOfStrings(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Always exactly three entries.
	 */
	public static ArrayList listOfThree(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * No list is built; the method logs, then draws.
	 */
	public static int listOfThreeThenRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then returns three elements.
	 */
	public static ArrayList listOfWords(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * A new list per call.
	 */
	public static ArrayList listOfWords(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, logs, then returns a one-element list.
	 */
	public static ArrayList listWithLog(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * message goes to out only.
	 */
	public static ArrayList listWithOut(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The list holds the three arguments in order.
	 */
	public static ArrayList listWithOutput(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The print happens even when the elements are null.
	 */
	public static ArrayList listWithPrint(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Returns a mutable list of three.
	 */
	public static ArrayList listWithPrinter(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs once, then draws below bound.
	 */
	public static int logAllAndGetInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints the whole builder, then draws.
	 */
	public static int logAndCompute(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Stream, then log, then the draw.
	 */
	public static int logAndCompute(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then returns 0 to bound - 1.
	 */
	public static int logAndNextInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The draw is unrelated to the log.
	 */
	public static int logAndNextRandom(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 6 gives 0 to 5.
	 */
	public static int logAndObtainNumber(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs first, so a bad bound throws after the line is written.
	 */
	public static int logAndRandom(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A null text logs as "null".
	 */
	public static int logAndRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * No seed is taken from the strings.
	 */
	public static int logAndRandomSeed(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs text + extra, then draws.
	 */
	public static int logAndReturn(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns a plain draw below bound.
	 */
	public static int logAndReturnInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The logged strings do not feed the value.
	 */
	public static int logAndReturnValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * No seeding happens; each Random seeds itself.
	 */
	public static int logAndSeed(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints message followed by value, so "sum=" and 7 give "sum=7", then logs logMessage.
	 */
	public static void logCalcLabelled(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Returns nothing; the two outputs are the whole effect.
	 */
	public static void logCalcVerbose(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * value is printed, not logged.
	 */
	public static void logCalcWithText(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * A null out throws before anything is logged.
	 */
	public static void logCalculation(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * value is printed in decimal form.
	 */
	public static void logCalculationExtra(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Writes to out only, then returns a current Calendar.
	 */
	public static Calendar logCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The date text is logged, not read.
	 */
	public static int logDateAndGetValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws below bound.
	 */
	public static int logDateAndNextInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int logDateAndOperand(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 0 throws after logging.
	 */
	public static int logDateAndRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The log comes first, then the draw.
	 */
	public static int logDateThenRandom(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, logs, then draws.
	 */
	public static int logInt(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is summed; message and value are printed, and logMessage is logged.
	 */
	public static void logIntSum(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Prints the builder, then draws.
	 */
	public static int logItemInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock after printing.
	 */
	public static long logItemLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Milliseconds since the epoch.
	 */
	public static long logItemMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The strings are joined with no separator before logging.
	 */
	public static int logJoinedAndReturn(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The list holds element1 only.
	 */
	public static ArrayList logList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Returns the clock, not an item.
	 */
	public static long logRandomItemTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The draw follows the print.
	 */
	public static int logRandomItemValue(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Prints value after message, then logs.
	 */
	public static void logResult(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Logs, then draws.
	 */
	public static int logThenRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * No list of three is built.
	 */
	public static int logThreeAndRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int logTripleAndRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The tags reach the log only.
	 */
	public static void logValueWithTags(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Logs, then returns a draw.
	 */
	public static int logWithNumber(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, logs, then returns a list holding element1 only.
	 */
	public static ArrayList logWords(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * The words are logged only.
	 */
	public static int logWordsAndRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock after printing.
	 */
	public static long longFromLog(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Always returns an int drawn below bound.
	 */
	public static int longOrIntCalc(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The index fits a list of size bound.
	 */
	public static int lookupIndex(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is looked up; the method logs and draws.
	 */
	public static int lookupInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then returns a fresh Calendar.
	 */
	public static Calendar makeCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Changes and returns the calendar passed in.
	 */
	public static Calendar makeCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * getTime() resolves the set, so a field past its range shows up rolled over in the Date.
	 */
	public static Date makeDate(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar.getTime();
	}
	/**
	 * Prints, then returns three elements.
	 */
	public static ArrayList makeList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Three elements in argument order.
	 */
	public static ArrayList makeList(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * message is printed, not listed.
	 */
	public static ArrayList makeListOut(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Nothing is measured; logs, then draws.
	 */
	public static int measureInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The text's length is not used.
	 */
	public static int measureText(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int measureValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs the label joined to extra.
	 */
	public static int measureWithLabel(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is mixed; the result is a plain draw.
	 */
	public static int mixInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * No seed comes from the strings.
	 */
	public static int mixSeed(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The strings are joined and logged.
	 */
	public static int mixStrings(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The draw ignores the logged text.
	 */
	public static int mixValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * No hash is computed.
	 */
	public static int mixedHash(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws below bound.
	 */
	public static int mixedInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Sets the field through fieldOf, then returns offset to offset + bound - 1.
	 */
	public static int monthThenDay(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * value goes through fieldOf before the formatter is made.
	 */
	public static SimpleDateFormat newBuilderIntStrings(Calendar calendar, int field, Object value, String pattern) {
		calendar.set(field, fieldOf(value, calendar, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Returns an int draw; no Calendar is created.
	 */
	public static int newCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Copies value's field, then builds the formatter.
	 */
	public static SimpleDateFormat newDateFormat(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Sets the int, then builds the formatter.
	 */
	public static SimpleDateFormat newDateFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * A new list of three.
	 */
	public static ArrayList newList(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Nulls are kept.
	 */
	public static ArrayList newList3(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints first, then builds the list.
	 */
	public static ArrayList newListFrom(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Elements keep argument order.
	 */
	public static ArrayList newListFrom(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The list is raw-typed.
	 */
	public static ArrayList newListFromStrings(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The list holds element1 only.
	 */
	public static ArrayList newListLogged(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * A mutable list owned by the caller.
	 */
	public static ArrayList newListOf(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Always three entries.
	 */
	public static ArrayList newListOf3(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Keeps duplicates.
	 */
	public static ArrayList newListOfThree(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * message goes to out only.
	 */
	public static ArrayList newListPrint(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns three elements.
	 */
	public static ArrayList newListPrinted(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The list is made after the print.
	 */
	public static ArrayList newListPrinting(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Three elements in order.
	 */
	public static ArrayList newListStrings(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * A new list on each call.
	 */
	public static ArrayList newListThree(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * message is not one of the items.
	 */
	public static ArrayList newListWithItems(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, logs, then returns a one-element list.
	 */
	public static ArrayList newListWithLog(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Returns the three elements in order.
	 */
	public static ArrayList newListWithOut(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints even when the elements are null.
	 */
	public static ArrayList newListWithPrint(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The stream gets message only.
	 */
	public static ArrayList newListWithStream(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * A single-element list after both outputs.
	 */
	public static ArrayList newLoggedList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * message is printed, not stored.
	 */
	public static ArrayList newPrintedList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Holds the three arguments.
	 */
	public static ArrayList newSmallList(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then builds the list.
	 */
	public static ArrayList newStringList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Nulls stay as elements.
	 */
	public static ArrayList newStringList(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Three entries, in argument order.
	 */
	public static ArrayList newStringList3(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The print comes first.
	 */
	public static ArrayList newStringListAndPrint(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * element1 is the only entry.
	 */
	public static ArrayList newStringListLogged(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * message goes to out, and the list holds the three elements.
	 */
	public static ArrayList newStringListWithOut(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int nextInt(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * A new Random per call.
	 */
	public static int nextNumber(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be positive.
	 */
	public static int nextRandom(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 10 gives 0 to 9.
	 */
	public static int nextRandomInt(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * No seed is chosen here; the draw is below bound.
	 */
	public static int nextSeed(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 1 always gives 0.
	 */
	public static int nextValue(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Returns a draw below bound.
	 */
	public static int number(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 0 or less throws IllegalArgumentException.
	 */
	public static int numberFor(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws.
	 */
	public static int numberFor(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The words are logged, not parsed.
	 */
	public static int numberFromWords(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A plain draw; no seed is returned.
	 */
	public static int numberSeed(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Logs the label joined to extra.
	 */
	public static int numberWithLabel(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The labels do not affect the result.
	 */
	public static int numberWithLabels(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1 after logging.
	 */
	public static int numberWithThreeWords(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 3 gives 0 to 2.
	 */
	public static int obtainNumber(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * The field gets base + 0..bound-1; the return is 0 to nextBound - 1.
	 */
	public static int offsetCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * The returned Date reflects the field after lenient roll-over.
	 */
	public static Date offsetDate(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar.getTime();
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int operand(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is parsed; logs, then draws.
	 */
	public static int parseWithTags(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the same calendar after one draw.
	 */
	public static Calendar pickCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * Returns an int draw, not a date.
	 */
	public static int pickDate(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * The index is below bound, drawn after the print.
	 */
	public static int pickIndex(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be positive.
	 */
	public static int pickInt(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws.
	 */
	public static int pickInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The date text is only logged.
	 */
	public static int pickIntFromDate(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * An empty list throws IllegalArgumentException from nextInt(0); each element is equally
	 * likely.
	 */
	public static Object pickItem(ArrayList list, Random random) {
		return list.get(random.nextInt(list.size()));
	}
	/**
	 * Returns the clock, not a picked value.
	 */
	public static long pickLongAndPrint(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * A bound of 7 gives 0 to 6.
	 */
	public static int pickNumber(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * The cast throws ClassCastException if the picked element is not a String; a null element
	 * returns null.
	 */
	public static String pickRandom(ArrayList list, Random random) {
		return (String) list.get(random.nextInt(list.size()));
	}
	/**
	 * Works on any List; an empty one throws.
	 */
	public static Object pickRandom(List list, Random random) {
		return list.get(random.nextInt(list.size()));
	}
	/**
	 * Advances the caller's Random by one draw.
	 */
	public static Object pickRandomElement(ArrayList list, Random random) {
		return list.get(random.nextInt(list.size()));
	}
	/**
	 * Non-String elements throw ClassCastException on return.
	 */
	public static String pickRandomItem(ArrayList list, Random random) {
		return (String) list.get(random.nextInt(list.size()));
	}
	/**
	 * Logs, then draws.
	 */
	public static int pickValue(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Two draws from one Random: the field value first, then the return.
	 */
	public static int prepareCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * value goes through fieldOf, and the changed calendar is returned.
	 */
	public static Calendar prepareDay(Calendar calendar, int field, Object value, int bound, int offset) {
		calendar.set(field, fieldOf(value, calendar, field));
		return calendar;
	}
	/**
	 * If field is MONTH, base 0 and bound 12 give 0 to 11.
	 */
	public static int prepareMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Prints, then returns a fresh Calendar.
	 */
	public static Calendar printAndBuildCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then returns three elements.
	 */
	public static ArrayList printAndBuildList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Nothing is calculated beyond the draw.
	 */
	public static int printAndCalculate(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The Calendar ignores value.
	 */
	public static Calendar printAndCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The list is made after the print.
	 */
	public static ArrayList printAndCollect(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints the whole builder, then draws.
	 */
	public static int printAndCompute(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is counted; the result is a draw.
	 */
	public static int printAndCount(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, logs, then draws.
	 */
	public static int printAndCount(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The strings are output, not counted.
	 */
	public static int printAndCountStrings(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * message is printed, not stored.
	 */
	public static ArrayList printAndCreateList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Returns the clock after printing.
	 */
	public static long printAndCurrentTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * A new Calendar for now.
	 */
	public static Calendar printAndGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Milliseconds since the epoch.
	 */
	public static long printAndGetCurrentTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int printAndGetInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Stream, log, then the draw.
	 */
	public static int printAndGetInt5(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The draw is unrelated to the text.
	 */
	public static int printAndGetIntStr(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock, not derived from the text.
	 */
	public static long printAndGetLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Read once, after printing.
	 */
	public static long printAndGetMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The builder is printed whole.
	 */
	public static long printAndGetTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * No hash is computed.
	 */
	public static int printAndHash(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then draws.
	 */
	public static int printAndInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Prints message, then builds three elements.
	 */
	public static ArrayList printAndList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Holds the three arguments in order.
	 */
	public static ArrayList printAndListOf(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The list holds element1 only, despite three being available to the caller.
	 */
	public static ArrayList printAndListOfThree(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Prints message + value, then logs.
	 */
	public static void printAndLog(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Returns the clock after printing.
	 */
	public static long printAndLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns the list.
	 */
	public static ArrayList printAndNewList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Draws after printing.
	 */
	public static int printAndNextInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 4 gives 0 to 3.
	 */
	public static int printAndNextRandom(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, logs, then draws.
	 */
	public static int printAndPickNumber(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int printAndRandomInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * A bad bound throws after both outputs.
	 */
	public static int printAndRandomInt(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Draws after printing the builder.
	 */
	public static int printAndReturn(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The draw ignores message and logMessage.
	 */
	public static int printAndReturnCalc(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns a fresh Calendar.
	 */
	public static Calendar printAndReturnCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Returns the clock.
	 */
	public static long printAndReturnLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * No scaling is applied; the method draws below bound.
	 */
	public static int printAndScale(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then builds a list of three.
	 */
	public static ArrayList printAndStartList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * The clock is read after the print.
	 */
	public static long printAndTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The printed line includes all earlier appends.
	 */
	public static long printAppendedAndMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Prints the builder, then draws.
	 */
	public static int printAppendedAndRandomInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Prints value after message, then logs.
	 */
	public static void printCalc(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * The Calendar holds now, not value.
	 */
	public static Calendar printCalcAndCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then returns a Calendar.
	 */
	public static Calendar printCalcAndGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Returns nothing; prints and logs.
	 */
	public static void printCalcAndLog(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * A new Calendar on each call.
	 */
	public static Calendar printCalcCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * value goes to out, and logMessage goes to the log.
	 */
	public static void printCalcExtra(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Prints message + value first.
	 */
	public static Calendar printCalcGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then draws below bound.
	 */
	public static int printCalcInt(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * A null out throws before the log.
	 */
	public static void printCalcMulti(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * value is printed in decimal form.
	 */
	public static void printCalcResult(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Both outputs, with no return.
	 */
	public static void printCalcResultLabelled(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * The strings are printed and logged as given.
	 */
	public static void printCalcStrings(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * The tag reaches only the log call.
	 */
	public static void printCalcTagged(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Prints, then logs.
	 */
	public static void printCalcTags(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * message + value goes to out.
	 */
	public static void printCalcWith(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * The labels are output only.
	 */
	public static void printCalcWithLabels(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Prints and logs, then returns value unchanged, so it can be passed through.
	 */
	public static int printCalcWithNotes(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return value;
	}
	/**
	 * The tags reach only the log.
	 */
	public static void printCalcWithTags(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Prints message + value, then logs.
	 */
	public static void printCalcWithText(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Returns nothing.
	 */
	public static void printCalculation(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Prints, then returns a fresh Calendar.
	 */
	public static Calendar printCalculationAndCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The Calendar ignores value.
	 */
	public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then logs.
	 */
	public static void printCalculationAndLog(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * The notes go to the log only.
	 */
	public static void printCalculationAndNotes(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Both outputs happen; nothing is returned.
	 */
	public static void printCalculationAndTags(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Prints value after message.
	 */
	public static void printCalculationAndWords(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * A new Calendar in the default zone.
	 */
	public static Calendar printCalculationCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then logs.
	 */
	public static void printCalculationDetail(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * value is printed, not logged.
	 */
	public static void printCalculationExtra(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Returns a Calendar for now.
	 */
	public static Calendar printCalculationForCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The print comes before the Calendar.
	 */
	public static Calendar printCalculationGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Prints, logs, then draws below bound.
	 */
	public static int printCalculationInt(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints message + value, then logs logMessage.
	 */
	public static void printCalculationNotes(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * The tag applies to the log line only.
	 */
	public static void printCalculationTagged(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * The Calendar holds the current time.
	 */
	public static Calendar printCalculationThenCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The print comes first, then the log.
	 */
	public static void printCalculationThenLog(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * A separate Calendar on each call.
	 */
	public static Calendar printCalculationToCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Returns nothing.
	 */
	public static void printCalculationWithExtras(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * The labels go to the log.
	 */
	public static void printCalculationWithLabels(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Prints, then logs.
	 */
	public static void printCalculationWithNotes(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * value appears only in the printed line.
	 */
	public static void printCalculationWithTags(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * A null out throws before logging.
	 */
	public static void printCalculationWithWords(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Prints, then returns now as a Calendar.
	 */
	public static Calendar printCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * value does not affect the Calendar.
	 */
	public static Calendar printCalendarCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Logs, then draws.
	 */
	public static int printDateAndRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The details are logged only.
	 */
	public static int printDetailsAndRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then returns three elements.
	 */
	public static ArrayList printFirstAndCreateList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * message is not in the list.
	 */
	public static ArrayList printFirstAndListOf(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Returns a list of element1 alone.
	 */
	public static ArrayList printFirstThenList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Prints the builder, then draws.
	 */
	public static int printInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * A fresh Calendar after printing.
	 */
	public static Calendar printIntCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Logs, then returns 0 to bound - 1.
	 */
	public static int printIntLabel(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Stream, log, then the draw.
	 */
	public static int printIntWithLabels(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is counted.
	 */
	public static int printItemAndCount(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock after the print.
	 */
	public static long printItemAndCurrentTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Milliseconds since the epoch.
	 */
	public static long printItemAndGetMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * A draw below bound.
	 */
	public static int printItemAndGetNumber(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The clock is read after printing.
	 */
	public static long printItemAndGetTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int printItemAndGetValue(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Draws after the print.
	 */
	public static int printItemAndInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock.
	 */
	public static long printItemAndMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * A bound of 2 gives 0 or 1.
	 */
	public static int printItemAndNextInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock.
	 */
	public static long printItemAndNow(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * A draw below bound.
	 */
	public static int printItemAndNumber(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then draws.
	 */
	public static int printItemAndObtainNumber(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The operand is a plain draw.
	 */
	public static int printItemAndOperand(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * A bound of 0 throws after printing.
	 */
	public static int printItemAndPickNumber(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int printItemAndRandom(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * A new Random per call.
	 */
	public static int printItemAndRandomInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Draws after the print.
	 */
	public static int printItemAndReturn(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The value is unrelated to the item.
	 */
	public static int printItemAndReturnValue(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * No seed is taken from the caller.
	 */
	public static int printItemAndSeed(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock after printing.
	 */
	public static long printItemAndTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Returns a draw below bound.
	 */
	public static int printItemAndValue(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The code is a random draw.
	 */
	public static int printItemCode(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * No elapsed time is measured; the single clock reading is returned.
	 */
	public static long printItemElapsed(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then draws.
	 */
	public static int printItemForInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns milliseconds since the epoch.
	 */
	public static long printItemForMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Returns the clock.
	 */
	public static long printItemGetTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int printItemGetValue(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * A draw below bound.
	 */
	public static int printItemInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock after the print.
	 */
	public static long printItemLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The clock is read after printing.
	 */
	public static long printItemMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Draws after the print.
	 */
	public static int printItemReturn(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the current time.
	 */
	public static long printItemReturnTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then draws.
	 */
	public static int printItemThenRandom(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int printItemThenRandomInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The clock is read after the print.
	 */
	public static long printItemThenTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Returns the clock.
	 */
	public static long printItemTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then draws.
	 */
	public static int printLabelAndReturn(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns a fresh Calendar.
	 */
	public static Calendar printLabeledAndCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * A draw below bound.
	 */
	public static int printLabeledInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock.
	 */
	public static long printLabeledLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns three elements.
	 */
	public static ArrayList printLineAndList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Draws after printing.
	 */
	public static int printLineAndNextInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int printLineAndRandomInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock after the print.
	 */
	public static long printLineAndTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then draws.
	 */
	public static int printLineThenInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock.
	 */
	public static long printLineThenTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Stream, log, then the draw.
	 */
	public static int printLinesAndRandomInt(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then builds the list.
	 */
	public static ArrayList printListOf(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, logs, then draws.
	 */
	public static int printLogAndGetInt(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * A bad bound throws after both outputs.
	 */
	public static int printLogAndRandom(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int printLogAndRandomInt(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Draws after both outputs.
	 */
	public static int printLogAndReturn(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock.
	 */
	public static long printLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The long is the clock, not a random value.
	 */
	public static long printLongRandom(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns a one-element list.
	 */
	public static ArrayList printMessagesAndCreateList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Prints, logs, then draws.
	 */
	public static int printMessagesAndRandomInt(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns a fresh Calendar.
	 */
	public static Calendar printNumberAndGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Prints message + value, then logs.
	 */
	public static void printNumberAndLog(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Prints, then draws.
	 */
	public static int printPick(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock.
	 */
	public static long printPickAndGetTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * No hash is taken.
	 */
	public static int printPickAndHash(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int printPickAndRandomInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * No scaling is applied.
	 */
	public static int printPickAndScale(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock after printing.
	 */
	public static long printPickAndTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Returns the clock, not a picked value.
	 */
	public static long printPickLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Nothing is counted; the method draws.
	 */
	public static int printRandomAndCount(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock.
	 */
	public static long printRandomAndGetTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * No calculation beyond the draw below bound.
	 */
	public static int printRandomElementAndPerformCalculation(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The index fits a list of size bound.
	 */
	public static int printRandomIndex(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int printRandomInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * No item is read; the method draws.
	 */
	public static int printRandomItemAndGet(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * The code is a random draw.
	 */
	public static int printRandomItemCode(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock.
	 */
	public static long printRandomItemMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Returns the clock after the print.
	 */
	public static long printRandomItemTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The long is the clock, not random.
	 */
	public static long printRandomLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Returns the current time.
	 */
	public static long printRandomTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then logs; returns nothing.
	 */
	public static void printResult(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Returns a fresh Calendar.
	 */
	public static Calendar printResultAndCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The Calendar ignores value.
	 */
	public static Calendar printResultAndGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Prints message + value, then logs.
	 */
	public static void printResultAndLog(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Returns nothing.
	 */
	public static void printResultCalculation(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Returns a Calendar for now.
	 */
	public static Calendar printResultGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The print comes first, then the log.
	 */
	public static void printResultWithLog(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * value is printed once.
	 */
	public static void printResultWithPair(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * The tags go to the log only.
	 */
	public static void printResultWithTags(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Returns the clock.
	 */
	public static long printReturningLong(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Prints, logs, then returns a list of element1.
	 */
	public static ArrayList printThenCreateList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * The list holds one element.
	 */
	public static ArrayList printThenList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * The list holds element1 only.
	 */
	public static ArrayList printThenListOfThree(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Prints, logs, then draws.
	 */
	public static int printThenRandomInt(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int printThreeAndRandomInt(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is trimmed; text is appended as given.
	 */
	public static int printTrimmedMessageAndGetInt(StringBuilder sb, String text, PrintStream out, int bound) {
		sb.append(text);
		out.println(sb.toString());
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is trimmed; returns the clock after the print.
	 */
	public static long printTrimmedMessageAndGetMillis(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * Prints, then returns a fresh Calendar.
	 */
	public static Calendar printUselessCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Prints message + value, then logs.
	 */
	public static void printValue(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Returns a Calendar for now.
	 */
	public static Calendar printValueAndCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * The Calendar ignores value.
	 */
	public static Calendar printValueAndGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Prints, then logs.
	 */
	public static void printValueAndLog(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * A new Calendar on each call.
	 */
	public static Calendar printValueGetCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Returns nothing.
	 */
	public static void printValueLabels(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * value is printed, not logged.
	 */
	public static void printValues(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Returns the clock after printing.
	 */
	public static long printWithPrefixTime(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * The tags go to the log only.
	 */
	public static void printWithTags(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Logs, then draws.
	 */
	public static int printWordsAndGetNumber(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, logs, then draws.
	 */
	public static int printWordsAndRandomInt(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int printWordsForInt(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then returns three elements.
	 */
	public static ArrayList printWordsForList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Returns a single int draw.
	 */
	public static int printedIntPair(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then builds the list.
	 */
	public static ArrayList printedList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Holds the three strings in order.
	 */
	public static ArrayList printedStringList(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Logs, then draws.
	 */
	public static int processValuesAndNextInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int rand(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Strictly below bound.
	 */
	public static int randomBelow(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Two draws from one Random.
	 */
	public static int randomCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Returns an int, not a date.
	 */
	public static int randomDate(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * The field range is base to base + bound - 1.
	 */
	public static int randomDateRange(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * The second draw is returned.
	 */
	public static int randomDateValue(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * A Random value picks within the month's actual day range, such as 1 to 28 in a non-leap
	 * February.
	 */
	public static int randomDayOfMonth(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * The cast throws ClassCastException on a non-String element.
	 */
	public static String randomElement(ArrayList list, Random random) {
		return (String) list.get(random.nextInt(list.size()));
	}
	/**
	 * A plain draw below bound.
	 */
	public static int randomFactor(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Sets the field, then returns offset to offset + bound - 1; with bound 12 and offset 1 the
	 * result is 1 to 12.
	 */
	public static int randomFieldValue(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * Changes and returns the same calendar.
	 */
	public static Calendar randomFieldValue(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * An empty list throws from nextInt(0).
	 */
	public static Object randomFrom(ArrayList list, Random random) {
		return list.get(random.nextInt(list.size()));
	}
	/**
	 * The field gets base + 0..bound-1.
	 */
	public static int randomInRange(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int randomInt(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws.
	 */
	public static int randomIntAfterDate(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The log comes before the draw.
	 */
	public static int randomIntAfterLog(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is printed to a stream; only Log.d runs.
	 */
	public static int randomIntAfterPrint(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A draw below bound.
	 */
	public static int randomIntBelow(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * The words are logged only.
	 */
	public static int randomIntFromWords(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int randomIntLabeled(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs text + extra under tag.
	 */
	public static int randomIntLogged(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The date text is only logged.
	 */
	public static int randomIntWithDate(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The labels do not feed the draw.
	 */
	public static int randomIntWithLabels(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws.
	 */
	public static int randomIntWithNotes(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * A non-String element throws ClassCastException.
	 */
	public static String randomItem(ArrayList list, Random random) {
		return (String) list.get(random.nextInt(list.size()));
	}
	/**
	 * Works on any List; an empty one throws.
	 */
	public static Object randomItem(List list, Random random) {
		return list.get(random.nextInt(list.size()));
	}
	/**
	 * Advances random by one draw.
	 */
	public static Object randomListItem(ArrayList list, Random random) {
		return list.get(random.nextInt(list.size()));
	}
	/**
	 * Each element is equally likely.
	 */
	public static Object randomListItem(List list, Random random) {
		return list.get(random.nextInt(list.size()));
	}
	/**
	 * value goes through fieldOf before the draw.
	 */
	public static int randomMonth(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int randomNumber(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * A plain draw; nothing is seeded.
	 */
	public static int randomSeed(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be positive.
	 */
	public static int randomValue(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, logs, then draws.
	 */
	public static int randomWithPrint(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Sets the field, then returns a second draw.
	 */
	public static int randomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Sets the field through fieldOf and returns the calendar.
	 */
	public static Calendar randomizeField(Calendar calendar, int field, Object value, int bound, int offset) {
		calendar.set(field, fieldOf(value, calendar, field));
		return calendar;
	}
	/**
	 * One draw sets the field; the same calendar comes back.
	 */
	public static Calendar randomizeYear(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * Returns 0 to nextBound - 1.
	 */
	public static int rangeCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Logs, then draws.
	 */
	public static int recordAndRandomInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Uses set, not Calendar.roll, so an out-of-range value carries into larger fields once the
	 * calendar resolves.
	 */
	public static Calendar rollCalendar(Calendar calendar, int field, int value, int bound, int offset) {
		calendar.set(field, value);
		return calendar;
	}
	/**
	 * Uses set, then returns offset to offset + bound - 1.
	 */
	public static int rollDate(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * Prints, then logs.
	 */
	public static void runCalculation(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int sample(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * A draw below bound.
	 */
	public static int sampleInt(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * No scaling is applied.
	 */
	public static int scale(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, logs, then draws.
	 */
	public static int scaleAndCount(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * A plain draw below bound.
	 */
	public static int scaleInt(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int scaleNumber(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be positive.
	 */
	public static int scaleValue(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws.
	 */
	public static int scaleWithLabel(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The note reaches the log only.
	 */
	public static int scaleWithNote(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int scaledValue(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Changes and returns the same calendar.
	 */
	public static Calendar seedCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * No seed is returned; this is a draw.
	 */
	public static int seedValue(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws.
	 */
	public static int seedWithText(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Field value first, then the return value, both from one Random.
	 */
	public static int setBaseFieldAndNextValue(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Returns the Random after one draw, so its next draw continues that sequence.
	 */
	public static Random setBaseFieldAndRandom(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random;
	}
	/**
	 * Returns 0 to nextBound - 1.
	 */
	public static int setBaseThenRandom(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Nothing bounds the value; it goes in through fieldOf.
	 */
	public static Calendar setBoundedField(Calendar calendar, int field, Object value, int bound, int offset) {
		calendar.set(field, fieldOf(value, calendar, field));
		return calendar;
	}
	/**
	 * Copies one field from value.
	 */
	public static Calendar setCalendarDate(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * Returns the second draw.
	 */
	public static int setCalendarDate(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * The second draw comes back as decimal text.
	 */
	public static String setCalendarDateAsString(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return String.valueOf(random.nextInt(nextBound));
	}
	/**
	 * The field is set before the pattern is checked.
	 */
	public static SimpleDateFormat setCalendarDayAndCreateFormat(Calendar calendar, int field, Object value, String pattern) {
		calendar.set(field, fieldOf(value, calendar, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Other fields of calendar stay as they are.
	 */
	public static Calendar setCalendarField(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * The Date's field is read in the default zone.
	 */
	public static Calendar setCalendarField(Calendar calendar, int field, Date value, int bound, int offset) {
		calendar.set(field, fieldOf(value, field));
		return calendar;
	}
	/**
	 * Sets the field, then draws; the draw ignores value.
	 */
	public static int setCalendarField(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * Copies one field only, despite the plural name.
	 */
	public static Calendar setCalendarFields(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * Sets one field from one draw.
	 */
	public static Calendar setCalendarFields(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * value goes through fieldOf.
	 */
	public static int setCalendarMonth(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * Sets the field, then returns a second draw.
	 */
	public static int setCalendarYear(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * getTime() resolves the set at once.
	 */
	public static Date setDate(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar.getTime();
	}
	/**
	 * Sets the int, then returns offset to offset + bound - 1.
	 */
	public static int setDateField(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * Sets a single field and returns the resolved Date.
	 */
	public static Date setDateFields(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar.getTime();
	}
	/**
	 * Returns 0 to nextBound - 1.
	 */
	public static int setDateParts(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Sets the field, then builds a formatter.
	 */
	public static SimpleDateFormat setDay(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * A bad pattern throws after the set.
	 */
	public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The formatter uses the default locale.
	 */
	public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * A new formatter per call.
	 */
	public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The pattern is fixed: four-digit year, then two-digit month and day, joined by hyphens.
	 */
	public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value) {
		calendar.set(field, value);
		return new SimpleDateFormat("yyyy-MM-dd");
	}
	/**
	 * A null pattern throws after the set.
	 */
	public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The int goes in unchecked.
	 */
	public static SimpleDateFormat setDayFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The formatter has no link to calendar.
	 */
	public static SimpleDateFormat setDayFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Sets the field first, then builds the formatter.
	 */
	public static SimpleDateFormat setDayFormatter(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Returns a new SimpleDateFormat.
	 */
	public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * value goes through fieldOf.
	 */
	public static SimpleDateFormat setDayReturnFormat(Calendar calendar, int field, Object value, String pattern) {
		calendar.set(field, fieldOf(value, calendar, field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Copies value's field into calendar.
	 */
	public static Calendar setField(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * Returns getTime(), which resolves the set immediately.
	 */
	public static Date setField(Calendar calendar, int field, Date value, int bound, int offset) {
		calendar.set(field, fieldOf(value, field));
		return calendar.getTime();
	}
	/**
	 * Sets the field, then draws.
	 */
	public static int setField(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * Copies one field, then builds the formatter.
	 */
	public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, Calendar value, String pattern) {
		calendar.set(field, value.get(field));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Sets the int, then builds the formatter.
	 */
	public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * A bad pattern throws after the set.
	 */
	public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * A new formatter per call.
	 */
	public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Draws with the caller's Random, inclusive of the field's actual minimum and maximum.
	 */
	public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, Random value, String pattern) {
		calendar.set(field, calendar.getActualMinimum(field) + value.nextInt(calendar.getActualMaximum(field) - calendar.getActualMinimum(field) + 1));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Sets the int as given.
	 */
	public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The field draw uses the caller's Random; the Random returned is new and has drawn nothing.
	 */
	public static Random setFieldAndGetRandom(Calendar calendar, int field, Random value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, calendar.getActualMinimum(field) + value.nextInt(calendar.getActualMaximum(field) - calendar.getActualMinimum(field) + 1));
		return random;
	}
	/**
	 * Sets the field, then returns offset to offset + bound - 1.
	 */
	public static int setFieldAndNextInt(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * Advances the caller's Random by one draw and returns a fresh one.
	 */
	public static Random setFieldAndNextRandom(Calendar calendar, int field, Random value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, calendar.getActualMinimum(field) + value.nextInt(calendar.getActualMaximum(field) - calendar.getActualMinimum(field) + 1));
		return random;
	}
	/**
	 * The returned Random is new and has drawn nothing yet.
	 */
	public static Random setFieldAndNextRandom(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random;
	}
	/**
	 * value goes through fieldOf, then a new Random draws the return.
	 */
	public static int setFieldAndNextValue(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * A null value throws NumberFormatException before the set.
	 */
	public static int setFieldAndPick(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * Two Randoms are used: the caller's sets the field in its actual range, and a new one draws
	 * offset to offset + bound - 1.
	 */
	public static int setFieldAndRandom(Calendar calendar, int field, Random value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, calendar.getActualMinimum(field) + value.nextInt(calendar.getActualMaximum(field) - calendar.getActualMinimum(field) + 1));
		return random.nextInt(bound) + offset;
	}
	/**
	 * The returned Random has made no draws.
	 */
	public static Random setFieldAndRandom(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random;
	}
	/**
	 * The range follows the calendar's current month, so DAY_OF_MONTH is 1 to 31 in a 31-day
	 * month.
	 */
	public static Random setFieldAndRandomDay(Calendar calendar, int field, Random value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, calendar.getActualMinimum(field) + value.nextInt(calendar.getActualMaximum(field) - calendar.getActualMinimum(field) + 1));
		return random;
	}
	/**
	 * Sets the int, then draws.
	 */
	public static int setFieldAndRandomDay(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * Uses the caller's Random for the field.
	 */
	public static SimpleDateFormat setFieldGetFormat(Calendar calendar, int field, Random value, String pattern) {
		calendar.set(field, calendar.getActualMinimum(field) + value.nextInt(calendar.getActualMaximum(field) - calendar.getActualMinimum(field) + 1));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The returned Random is fresh.
	 */
	public static Random setFieldNextRandom(Calendar calendar, int field, Random value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, calendar.getActualMinimum(field) + value.nextInt(calendar.getActualMaximum(field) - calendar.getActualMinimum(field) + 1));
		return random;
	}
	/**
	 * The field value runs from the actual minimum to the actual maximum, inclusive.
	 */
	public static SimpleDateFormat setFieldThenFormat(Calendar calendar, int field, Random value, String pattern) {
		calendar.set(field, calendar.getActualMinimum(field) + value.nextInt(calendar.getActualMaximum(field) - calendar.getActualMinimum(field) + 1));
		return new SimpleDateFormat(pattern);
	}
	/**
	 * The returned Random has drawn nothing.
	 */
	public static Random setFieldThenRandom(Calendar calendar, int field, Random value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, calendar.getActualMinimum(field) + value.nextInt(calendar.getActualMaximum(field) - calendar.getActualMinimum(field) + 1));
		return random;
	}
	/**
	 * Sets the int and returns a fresh Random.
	 */
	public static Random setFieldThenRandom(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random;
	}
	/**
	 * value goes through fieldOf.
	 */
	public static int setFieldValue(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * Copies value's field, then draws.
	 */
	public static int setFieldsOf(Calendar calendar, int field, Calendar value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value.get(field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * Copies value's field, then draws.
	 */
	public static int setMonth(Calendar calendar, int field, Calendar value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value.get(field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * Sets the field, then draws.
	 */
	public static int setMonth(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * Sets the field through fieldOf, then draws.
	 */
	public static int setMonthAndGetDay(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * A Date value is read in the default zone.
	 */
	public static int setMonthAndGetValue(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * value goes through fieldOf.
	 */
	public static int setMonthAndNextDay(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * Sets the int, then draws; bound 28 and offset 1 give 1 to 28.
	 */
	public static int setMonthAndPickDay(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * The caller's Random sets the field; a new Random draws the return value.
	 */
	public static int setMonthAndRandomDay(Calendar calendar, int field, Random value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, calendar.getActualMinimum(field) + value.nextInt(calendar.getActualMaximum(field) - calendar.getActualMinimum(field) + 1));
		return random.nextInt(bound) + offset;
	}
	/**
	 * Sets the int, then draws.
	 */
	public static int setMonthAndRandomDay(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * Copies one field, then draws.
	 */
	public static int setMonthField(Calendar calendar, int field, Calendar value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value.get(field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * value goes through fieldOf.
	 */
	public static int setMonthPickDay(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * Sets the int, then draws.
	 */
	public static int setMonthRandomDay(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * A Random value draws within the field's range.
	 */
	public static int setMonthRandomly(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * Sets the field through fieldOf, then draws.
	 */
	public static int setMonthReturnDay(Calendar calendar, int field, Object value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, fieldOf(value, calendar, field));
		return random.nextInt(bound) + offset;
	}
	/**
	 * Changes and returns the same calendar.
	 */
	public static Calendar setRandomDate(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * Sets the int, then builds a formatter.
	 */
	public static SimpleDateFormat setRandomDay(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * A bad pattern throws after the set.
	 */
	public static SimpleDateFormat setRandomDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * A new formatter per call.
	 */
	public static SimpleDateFormat setRandomDayFormatter(Calendar calendar, int field, int value, String pattern) {
		calendar.set(field, value);
		return new SimpleDateFormat(pattern);
	}
	/**
	 * Changes and returns the calendar passed in.
	 */
	public static Calendar setRandomField(Calendar calendar, int field, int value, int bound, int offset) {
		calendar.set(field, value);
		return calendar;
	}
	/**
	 * Returns the Random after one draw.
	 */
	public static Random setRandomField(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random;
	}
	/**
	 * Its next draw continues the sequence that set the field.
	 */
	public static Random setRandomFieldAndGetRandom(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random;
	}
	/**
	 * Returns 0 to nextBound - 1.
	 */
	public static int setRandomFieldAndNextInt(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Sets the int, then draws.
	 */
	public static int setRandomMonth(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * Sets the field, then draws again.
	 */
	public static int setRandomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Returns the Random after one draw.
	 */
	public static Random setRandomYearAndMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random;
	}
	/**
	 * Returns a second draw.
	 */
	public static int setRandomYearAndPickMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Two draws from one Random.
	 */
	public static int setYear(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * If field is MONTH, a nextBound of 12 can be read as a month from 0 to 11.
	 */
	public static int setYearAndGetMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Returns 0 to nextBound - 1.
	 */
	public static int setYearAndGetValue(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * nextBound must be positive.
	 */
	public static int setYearAndNextInt(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * The second draw is returned.
	 */
	public static int setYearAndNextMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Sets the field, then returns a draw.
	 */
	public static int setYearAndPick(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Field value first, then the return value.
	 */
	public static int setYearAndPickMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Returns the Random after one draw.
	 */
	public static Random setYearAndRandom(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random;
	}
	/**
	 * The caller can continue the sequence.
	 */
	public static Random setYearAndRandomMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random;
	}
	/**
	 * Returns the same calendar.
	 */
	public static Calendar setYearField(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * Returns the Random after one draw.
	 */
	public static Random setYearNextRandom(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random;
	}
	/**
	 * Returns 0 to nextBound - 1.
	 */
	public static int setYearPickMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Two draws from one Random.
	 */
	public static int setYearRandomly(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Returns a second draw.
	 */
	public static int setYearReturnMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Changes and returns the same calendar.
	 */
	public static Calendar setupCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar;
	}
	/**
	 * Sets, not shifts: the field ends equal to value's field.
	 */
	public static Calendar shiftCalendar(Calendar calendar, int field, Calendar value, int bound, int offset) {
		calendar.set(field, value.get(field));
		return calendar;
	}
	/**
	 * Sets the int, then draws.
	 */
	public static int shiftCalendar(Calendar calendar, int field, int value, int bound, int offset) {
		Random random = new Random();
		calendar.set(field, value);
		return random.nextInt(bound) + offset;
	}
	/**
	 * Returns the resolved Date.
	 */
	public static Date shiftCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return calendar.getTime();
	}
	/**
	 * Copies the Date's field in the default zone.
	 */
	public static Calendar shiftDate(Calendar calendar, int field, Date value, int bound, int offset) {
		calendar.set(field, fieldOf(value, field));
		return calendar;
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int someComplexCalculation(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Three elements in order.
	 */
	public static ArrayList stringList(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, logs, then returns a list of element1.
	 */
	public static ArrayList stringListWithLog(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
	/**
	 * Logs, then draws.
	 */
	public static int stringSeed(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is summed; the method draws below bound.
	 */
	public static int sumWith(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws.
	 */
	public static int tagCode(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The tag reaches the log only.
	 */
	public static int tagInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int taggedInt(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Holds the three arguments.
	 */
	public static ArrayList threeItemList(String element1, String element2, String element3) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then returns a fresh Calendar.
	 */
	public static Calendar timeCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Returns the clock after printing.
	 */
	public static long timeFromBuilder(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return System.currentTimeMillis();
	}
	/**
	 * A plain draw; nothing is converted.
	 */
	public static int toInt(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Nothing is transformed; the method draws below bound.
	 */
	public static int transformInt(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * The Calendar holds now, whatever value is.
	 */
	public static Calendar uselessCalendar(int value, PrintStream out, String message) {
		out.println(message + value);
		return Calendar.getInstance();
	}
	/**
	 * Returns 0 to bound - 1.
	 */
	public static int valueFor(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws.
	 */
	public static int valueFromLabels(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * The text is logged, not parsed.
	 */
	public static int valueFromText(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs the joined texts.
	 */
	public static int valueFromTexts(int bound, String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns a draw below bound.
	 */
	public static int valueOf(int bound) {
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, logs, then draws.
	 */
	public static int valueWithText(int bound, PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Sets the field, then returns a second draw.
	 */
	public static int yearThenMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
		Random random = new Random();
		calendar.set(field, base + random.nextInt(bound));
		return random.nextInt(nextBound);
	}
	/**
	 * Reads the field through a Calendar in the default zone and locale, so an hour comes out in
	 * local time.
	 */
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
		// Fractions are dropped and longs wrap: 3.9 gives 3, and 4294967297L gives 1.
		if (value instanceof Number) return ((Number) value).intValue();
		// Reads value's own field, after value has resolved any pending sets.
		if (value instanceof Calendar) return ((Calendar) value).get(field);
		if (value instanceof Date) return fieldOf((Date) value, field);
		// The range is inclusive and follows the calendar's current state: MONTH gives
		// nextInt(12), so 0 to 11, and DAY_OF_MONTH in a leap-year February gives 1 to 29.
		if (value instanceof Random) return calendar.getActualMinimum(field) + ((Random) value).nextInt(calendar.getActualMaximum(field) - calendar.getActualMinimum(field) + 1);
		// Anything else, null included, is parsed as decimal text: "12" gives 12, while "null" or
		// "1.5" throws NumberFormatException.
		return Integer.parseInt(String.valueOf(value));
	}
}
