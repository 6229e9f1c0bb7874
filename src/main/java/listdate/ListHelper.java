package listdate;

import android.util.Log;

import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class ListHelper
{
	/**
	 * Shuffles in place with the caller's Random, so a Random with the same seed gives the same
	 * order for a list of the same size.
	 */
	public static void addAllTo(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * The caller's list keeps growing across calls. The returned Random has no seed and is not
	 * tied to the list.
	 */
	public static Random addAndCreateRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addAndGetRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addAndNewRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addAndRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * The four items are appended in argument order; nulls and duplicates go in unchecked.
	 */
	public static Random addFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addFourAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addFourAndGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addFourAndNewRandom(ArrayList list, String item1, String item2, String item3, String item4) {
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
	public static Random addFourForShuffle(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addFourGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addFourItems(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addFourItemsAndNewRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addFourNewRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addFourReturnRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addFourThenRandom(ArrayList list, String item1, String item2, String item3, String item4) {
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
	/**
	 * Appends every element of other in its order. other itself is not changed.
	 */
	public static void addItem(ArrayList list, ArrayList other) {
		list.addAll(other);
	}
	/**
	 * Reorders list in place; the element count and contents stay the same.
	 */
	public static void addItem(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	public static Random addItem(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addItemAndGetRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addItemAndNewRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addItemAndRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addItemRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addItems(ArrayList list, String item1, String item2, String item3) {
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
		list.add(item);
		return new Random();
	}
	public static Random addOneAndNewRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addOneAndRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addOneForShuffle(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addOneGetRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addOneItem(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addOneNewRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addOneReturnRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addOneThenRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addOneWithRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random addPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addPairGetRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addQuad(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addThreeAndCreateRandom(ArrayList list, String item1, String item2, String item3) {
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
	public static Random addThreeAndNewRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addThreeAndRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addThreeForShuffle(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addThreeGetRandom(ArrayList list, String item1, String item2, String item3) {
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
	public static Random addThreeNewRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addThreeRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addThreeReturnRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addThreeThenRandom(ArrayList list, String item1, String item2, String item3) {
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
	public static Random addTripleGetRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoAndCreateRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoAndGetRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoAndNewRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoAndRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoForShuffle(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoGetRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoItems(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoItemsAndNewRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoNewRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoReturnRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addTwoThenRandom(ArrayList list, String item1, String item2) {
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
	/**
	 * sb keeps the appended text, so repeated calls print all text appended so far. For example,
	 * sb "a" and text "b" prints "ab".
	 */
	public static Calendar appendAndCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * sb is changed for the caller. The log line uses logMessage, not the built text.
	 */
	public static void appendAndCompareThree(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * The clock is read last, after the print and the log.
	 */
	public static long appendAndComputeLong(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The printed line is the whole builder, not only the new text.
	 */
	public static Date appendAndDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Appends, prints the full builder, then logs; sb stays extended afterwards.
	 */
	public static void appendAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static Random appendAndNewRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * Calendar.getInstance uses the default time zone and locale at the moment of the call.
	 */
	public static Calendar appendAndNext(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Nothing is returned; the lasting effects are the longer sb and the two outputs.
	 */
	public static void appendAndPrint(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * The returned Calendar holds the time after the print.
	 */
	public static Calendar appendAndPrintCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Returns wall-clock milliseconds read after the append, print and log.
	 */
	public static long appendAndPrintTagged(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The returned Random is unseeded and does not depend on sb or text.
	 */
	public static Random appendAndRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * Only side effects: sb grows by text, out gets the full builder, and a debug line is logged.
	 */
	public static void appendAndReturnPair(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * The Calendar is made after out has the full builder text.
	 */
	public static Calendar appendCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Two debug lines in fixed order: text+extra under tag, then logMessage under tag2.
	 */
	public static void appendCheckedFunctionLog(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * The shuffle is in place, so every holder of this list sees the new order.
	 */
	public static void appendItem(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * Prints everything in sb, including text appended by earlier calls.
	 */
	public static Calendar appendItemCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * The log line is written after the print, so in mixed output it comes second.
	 */
	public static Calendar appendItemCalendarTags(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * The builder grows by text and is printed whole before the Date is taken.
	 */
	public static Date appendItemDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Returns a Calendar, not a Date, set to the time after the print.
	 */
	public static Calendar appendItemDateAsCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * sb stays extended for the caller after the call.
	 */
	public static void appendItemLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * The returned milliseconds come from the clock, not from text or sb.
	 */
	public static long appendItemLong(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The clock is read after both outputs.
	 */
	public static long appendLogAndGetTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Appends then prints the whole builder; a null text appends "null".
	 */
	public static void appendLogs(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static Random appendPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * This overload takes a builder, not a list: sb grows and is printed whole.
	 */
	public static void appendPair(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Changes sb for the caller and logs logMessage unchanged.
	 */
	public static void appendPickedAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * The Calendar uses the default time zone at call time.
	 */
	public static Calendar appendPickedCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * out receives sb.toString() after text has been added.
	 */
	public static void appendPrint(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Output order is fixed: print, then log.
	 */
	public static void appendPrintAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Prints the accumulated builder, then makes a Calendar.
	 */
	public static Calendar appendPrintCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * The log line comes after the print; the Calendar is made last.
	 */
	public static Calendar appendPrintCalendarLabeled(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * The Date is taken after the builder has been printed.
	 */
	public static Date appendPrintDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * No return value; sb keeps the appended text.
	 */
	public static void appendPrintParts(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Wall-clock milliseconds, read after the log line.
	 */
	public static long appendPrintTimestamp(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Random appendQuad(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * The whole builder is printed, not just text.
	 */
	public static Calendar appendRandomCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Order: append, print, log, then the Calendar.
	 */
	public static Calendar appendRandomCalendarAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * The returned Date reflects the time after the print.
	 */
	public static Date appendRandomDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * sb is shared with the caller, so its growth is visible after return.
	 */
	public static void appendRandomItem(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * The log uses logMessage; text only goes into sb and the print.
	 */
	public static void appendRandomLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Repeated calls with the same sb print a line that grows each time.
	 */
	public static void appendRandomLogged(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * The returned value is the clock, not a random number.
	 */
	public static long appendRandomMillis(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The Random has no seed; it does not depend on sb or on text.
	 */
	public static Random appendRandomSource(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * Calendar.getInstance picks the default time zone and locale.
	 */
	public static Calendar appendReturnCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Random appendStrings(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random appendThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random appendToList(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random appendTriple(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	/**
	 * Reorders the caller's list in place using the given Random.
	 */
	public static void applyToList(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * bound must be 1 or more, or nextInt throws IllegalArgumentException.
	 */
	public static int boundedRandom(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Random buildAltShort(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * value is appended to message with no separator: message "n=" and value 3 prints "n=3".
	 */
	public static ArrayList buildCalcList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList buildDateList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList buildDatedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * With bound 10 the result lies in 0 to 9. The log line is written first.
	 */
	public static int buildIntResult(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Random buildItem(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random buildItemFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random buildItemThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random buildItems(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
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
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints message+value, then builds a new two-element list; the list does not hold value.
	 */
	public static ArrayList buildList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList buildListAlt(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList buildListAlt(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList buildListCalc(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Declared as List, but the object built is a mutable ArrayList.
	 */
	public static List buildListFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList buildListFromFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList buildListFromFour(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList buildListFromNames(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList buildListFromTwo(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList buildListOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList buildListOfFour(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList buildListOfTwo(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList buildListWith(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static List buildListWithLog(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList buildNamedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList buildPair(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList buildPairList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Random buildShortItems(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static ArrayList buildSmallList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static Random buildStringList(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static ArrayList buildStringList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Random buildStringListOfFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random buildStringListOfThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static ArrayList buildWordList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList buildWords4(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList calcAndListOf(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Returns the clock, not anything computed from value.
	 */
	public static long calcAndLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static ArrayList calcAndNewList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Returns value unchanged after printing it after message.
	 */
	public static int calcAndPrint(int value, PrintStream out, String message) {
		out.println(message + value);
		return value;
	}
	public static Calendar calcAndPrintCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static long calcAndPrintLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static Calendar calcCalendar2(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static long calcDeadlineMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Only message is printed; bound is not shown. bound must be positive.
	 */
	public static int calcInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList calcList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static void calcLog(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static long calcLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long calcMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long calcTimeMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long calcTimestamp(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long calcTimestampExtended(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Calendar calcToCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList calcToList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static void calcVoid(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static void calcVoid2(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * The log line goes first. A bound of zero or less makes nextInt throw.
	 */
	public static int calcWithLabel(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static long calculateAndLog(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static Date calculateDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static ArrayList calculateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long calculateTimestamp(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long calculateTimestampWithTexts(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long calculationMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static Calendar calendarAfterCalc(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar calendarBefore(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar calendarFrom(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * sb keeps the text afterwards, so later prints include it.
	 */
	public static Calendar calendarFromAppend(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * The Calendar is made after the whole builder has been printed.
	 */
	public static Calendar calendarFromBuilder(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * The four-step order is append, print, log, Calendar.
	 */
	public static Calendar calendarFromBuilder(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar calendarFromCalc(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar calendarFromCalc5(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar calendarFromCalculation(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints the full builder text; the Calendar uses the default zone.
	 */
	public static Calendar calendarFromChoice(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * sb is changed in place for the caller.
	 */
	public static Calendar calendarFromItem(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Despite the name, nothing is logged here; the builder is printed to out.
	 */
	public static Calendar calendarFromLog(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Calendar calendarFromLog(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Log comes after the print, and the Calendar is made last.
	 */
	public static Calendar calendarFromOutput(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * The logged line is logMessage; it is not built from sb.
	 */
	public static Calendar calendarFromPick(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints everything appended to sb so far.
	 */
	public static Calendar calendarFromPrint(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Same as the three-argument form, plus a debug line before the Calendar.
	 */
	public static Calendar calendarFromPrint(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * The Calendar reflects the time after the print.
	 */
	public static Calendar calendarOfItem(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Calendar calendarWith(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar calendarWithLabels(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar calendarWithOutput(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar calendarWithPrint(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * The Calendar is not random; it is the current time.
	 */
	public static Calendar calendarWithRandom(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Calendar calendarWithTags(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Nothing is checked; the result is a fresh draw in 0 to bound-1, and bound must be positive.
	 */
	public static int checkedInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static ArrayList computeAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints message, not bound. A bound of zero or less throws.
	 */
	public static int computeAndPrint(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * This overload logs instead of printing; bound still must be at least 1.
	 */
	public static int computeAndPrint(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static long computeAndPrintTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long computeAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Only extra is parsed; text only goes into the log. The log runs before parsing, so it
	 * appears even when extra is rejected.
	 */
	public static Date computeDateFromText(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * The result does not depend on the text; it is a new draw below bound.
	 */
	public static int computeFromText(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * With bound 2 the result is 0 or 1.
	 */
	public static int computeInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be positive or nextInt throws IllegalArgumentException.
	 */
	public static int computeInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The draw comes from a new unseeded Random, so calls do not repeat in sequence.
	 */
	public static int computeIntKeyed(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static long computeIntLong(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * A bound of 1 always gives 0.
	 */
	public static int computeLabeled(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static ArrayList computeList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Printing happens before the draw, so the line appears even when bound is invalid.
	 */
	public static int computeLogged(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static long computeLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Returns midnight of extra's day in the default time zone, as epoch milliseconds. extra that
	 * does not start with a yyyy-MM-dd date throws IllegalArgumentException.
	 */
	public static long computeLongFromDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static long computeMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Result in 0 to bound-1; bound of zero or less throws.
	 */
	public static int computeTagged(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The log line uses logMessage; the result ignores it.
	 */
	public static int computeText(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static long computeTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long computeTimeLimit(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * out gets message only; the return is a draw below bound.
	 */
	public static int computeValueWithLog(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be at least 1.
	 */
	public static int computeWithLabel(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Printing happens first, so output appears even if nextInt then throws.
	 */
	public static int computeWithLog(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * With bound 3 the result is 0, 1 or 2.
	 */
	public static int computeWithOutput(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * A new Random is made per call; a result is never drawn from shared state.
	 */
	public static int computeWithPrint(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs first, then draws; bound must be positive.
	 */
	public static int computeWithStrings(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Random computeY(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random copyWith(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * Returns a draw, not a count of anything; bound must be positive.
	 */
	public static int countAndPrint(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * The result is in 0 to bound-1.
	 */
	public static int countFor(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * bound of zero or less makes nextInt throw after the print.
	 */
	public static int countLog(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * The returned number is random, not derived from the strings.
	 */
	public static int countOf(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be 1 or more.
	 */
	public static int countWith(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs before drawing, so the line is kept even when bound is invalid.
	 */
	public static int countWithLabels(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static ArrayList createCalculatedList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createCalculationList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Calendar createCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date createDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Parses extra, not text. Parsing is lenient, so a month of 13 rolls into January of the next
	 * year.
	 */
	public static Date createDateFrom3(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	public static ArrayList createDateList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createDatedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createItemList(String element1, String element2, String element3, String element4, String element5) {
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
	public static ArrayList createList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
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
	public static ArrayList createList4(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList createList5(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createListAfter(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListAfterCount(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListAfterLog(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList createListCounted(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createListFour(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList createListFrom(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createListFromCalc(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListFromStrings(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createListFromValue(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createListOfFour(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList createListPrinted(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListWithCalc(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListWithCalculation(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListWithInt(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createListWithOutput(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createLoggedList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList createNamedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createPair(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createPairList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createPrintedItems(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createPrintedList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createPrintedListInt(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createPrintedListWithLog(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Random createRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random createRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random createRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random createRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random createRandomFor(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random createRandomFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random createRandomFromThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random createRandomFromTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random createRandomPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random createRandomThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random createRandomTriple(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random createRandomTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static ArrayList createSecondList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createSimpleList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList createStringList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList createStringList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createStringListOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createStringPair(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createTaggedList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList createTextList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createTextList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList createWordList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Date dateAfterLog(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	/**
	 * The Date is taken after the full builder is printed.
	 */
	public static Date dateAfterPrint(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * sb keeps text for later calls.
	 */
	public static Date dateAppend(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static Date dateFor(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date dateFor(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static Date dateFrom(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * This overload parses extra; the two-argument one returns the current time instead.
	 */
	public static Date dateFrom(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * Prints the accumulated builder; the Date is the current time.
	 */
	public static Date dateFromAppend(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static Date dateFromCalc(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * extra must start with a yyyy-MM-dd date. Text after the date is ignored by the parse.
	 */
	public static Date dateFromFormatted(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * The parse runs after the log, so a bad extra still leaves its log line.
	 */
	public static Date dateFromLabel(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	public static Date dateFromLog(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date dateFromPair(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * The builder is printed whole; the Date is now.
	 */
	public static Date dateFromPick(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Returns midnight of extra's day in the default time zone.
	 */
	public static Date dateFromString(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	public static Date dateFromStrings(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Parses extra; text only goes into the log. Bad input throws IllegalArgumentException.
	 */
	public static Date dateFromStrings(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * Lenient parse: a day of 32 rolls over into the next month.
	 */
	public static Date dateFromTags(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	public static Date dateFromText(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Only extra is read as a date; an empty extra throws IllegalArgumentException.
	 */
	public static Date dateFromText(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	public static Date dateFromValue(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date dateFromWords(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Parses extra as yyyy-MM-dd; the time fields are zero.
	 */
	public static Date dateFromWords(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	public static ArrayList dateList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Returns the clock; extra is only logged, not parsed.
	 */
	public static long dateMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Parses extra; a string that does not start with the date form throws
	 * IllegalArgumentException.
	 */
	public static Date dateOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * The Date is the time after printing, not derived from text.
	 */
	public static Date dateOfItem(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static Date dateOfPair(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Midnight of extra's day, in the default time zone.
	 */
	public static Date dateOfTriple(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	public static ArrayList dateStringList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static long dateTimestamp(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Epoch milliseconds of midnight on extra's day. For example, the first day of 1970 reads as 0
	 * only when the default zone is UTC.
	 */
	public static long dateToMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static Date dateWithLabel(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static long deadlineAfter(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long deadlineCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Returns the current clock; extra is logged, not parsed.
	 */
	public static long deadlineFrom(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long deadlineMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long deadlineOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long deadlineWide(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Random derivedFrom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random derivedFromFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random derivedFromThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random derivedWithList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static long elapsed(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long elapsedFrom(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long elapsedFromCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long elapsedOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long elapsedText(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long elapsedWithLabels(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Random extendByName(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random extendList(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random extendList(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random extendList(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random extendList3(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random extendList4(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random extendListFour(ArrayList list, String item1, String item2, String item3, String item4) {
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
	public static Random extendWith(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random extendWithFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random extendWithLabel(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random extendWithThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random extendWithTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random extendedList(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random extendedListTriple(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random extendedListWide(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random extraItems(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random extraItemsAlt(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random extraItemsMore(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * Shuffles in place; nothing is added to the list.
	 */
	public static void fillList(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	public static long formatAt(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static Date formatDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	/**
	 * The Calendar is not seeded by anything; it holds the current time.
	 */
	public static Calendar getSeededCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static long getTimestamp3(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * The result is a random draw below bound, not a hash; bound must be positive.
	 */
	public static int hashIntList(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be at least 1.
	 */
	public static int hashIntStrings(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Result in 0 to bound-1.
	 */
	public static int hashWithLabel(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Random indexFor(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random indexFor(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random indexForFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random indexForFourTags(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random indexForTags(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random indexFromLabel(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random indexOf(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * Prints message, then draws; bound of zero or less throws.
	 */
	public static int intFromOutput(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be positive or nextInt throws IllegalArgumentException.
	 */
	public static int intFromPair(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * With bound 6 the result is 0 to 5.
	 */
	public static int intFromPrint(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * The strings are only logged; the number does not depend on them.
	 */
	public static int intFromStrings(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs first, so the line is written even when bound is invalid.
	 */
	public static int intFromText(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Result in 0 to bound-1.
	 */
	public static int intWithLabel(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be 1 or more.
	 */
	public static int intWithLabels(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The line goes to out, not to the debug log.
	 */
	public static int intWithLog(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints message and returns a fresh draw below bound.
	 */
	public static int intWithPrint(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static void invokeWithSum(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Random itemFor(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * Returns the same list object it was given, now four longer, not a copy.
	 */
	public static ArrayList itemFromFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return list;
	}
	/**
	 * The return is the caller's own list after three appends.
	 */
	public static ArrayList itemFromThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return list;
	}
	/**
	 * Returns the caller's list; the two items sit at its end.
	 */
	public static ArrayList itemFromTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return list;
	}
	/**
	 * Returns the caller's list with item appended last.
	 */
	public static ArrayList itemWithList(String item, ArrayList list) {
		list.add(item);
		return list;
	}
	public static Random keyedList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * Result in 0 to bound-1; bound must be positive.
	 */
	public static int labelValue(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The count is a random draw; bound of zero or less throws.
	 */
	public static int labeledCount(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Date labeledDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	/**
	 * bound must be at least 1.
	 */
	public static int labeledInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static ArrayList labeledList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static long labeledMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long labeledTimeWithList(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The index is drawn below bound; with bound 1 it is always 0.
	 */
	public static int labelledIndex(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs first, then draws from a new Random.
	 */
	public static int labelledInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static long labelledTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Returns a draw, not a length; bound must be positive.
	 */
	public static int lengthWith(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList listAfterCalculation(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listAfterDateEntry(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList listAfterLog(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList listAfterResult(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listFor(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listFrom(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList listFrom(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listFromCalc(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listFromCalcPair(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listFromCalculation(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listFromDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listFromFiveStrings(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listFromInt(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listFromItems(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listFromItems(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listFromLog(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listFromPhrases(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList listFromPrintInt(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listFromStrings(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList listFromWords(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Random listHead(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random listIndex(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random listLabel(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static ArrayList listOf(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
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
	public static ArrayList listOf(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listOf5(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listOfCalc(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listOfDateParts(String element1, String element2, String element3, String element4, String element5) {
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
	public static ArrayList listOfFiveAlt(String element1, String element2, String element3, String element4, String element5) {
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
	public static ArrayList listOfFourItems(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList listOfGroup(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listOfItems(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList listOfItems(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listOfPair(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listOfParts(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList listOfStrings(String element1, String element2, String element3, String element4) {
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
	public static ArrayList listOfTagged(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList listOfTwo(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList listOfWords(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listPair(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Random listSuffix(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random listTail(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static long listTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static Random listWith(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static ArrayList listWithCalc(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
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
	public static ArrayList listWithDateText(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Random listWithItem(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random listWithItems(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static ArrayList listWithLabels(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listWithPrint(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Random listWithThreeItems(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static void logAll(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static ArrayList logAndBuildList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints first, then a draw in 0 to bound-1.
	 */
	public static int logAndCompute(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList logAndCreateList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Random logAndCreateRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Date logAndCurrentDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static long logAndCurrentTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static Date logAndDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static Date logAndGetDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date logAndGetDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	/**
	 * The printing overload; bound must be 1 or more.
	 */
	public static int logAndGetInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * The logging overload; bound must be 1 or more.
	 */
	public static int logAndGetInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static long logAndGetMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Result in 0 to bound-1.
	 */
	public static int logAndGetNumber(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Random logAndGetRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static long logAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static ArrayList logAndList(String tag, String logMessage, String element1, String element2, String element3) {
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
	public static ArrayList logAndListOfThree(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList logAndListOfTwo(String tag, String logMessage, String element1, String element2) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Nothing is logged; the builder is printed to out.
	 */
	public static Calendar logAndMakeCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	public static Date logAndNewDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date logAndNewDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static ArrayList logAndNewList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList logAndNewList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Random logAndNewRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	/**
	 * bound must be positive.
	 */
	public static int logAndNextInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * With bound 100 the result is 0 to 99.
	 */
	public static int logAndRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns a draw below bound, not a logged value.
	 */
	public static int logAndReturn(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints message, then draws; bound of zero or less throws.
	 */
	public static int logAndReturnInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static long logAndReturnLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long logAndTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * sb keeps text afterwards; out gets the whole builder.
	 */
	public static void logAppend(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Appends, prints the full builder, then logs logMessage.
	 */
	public static void logBatch(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void logBatchDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logCalc(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static long logCalcLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void logCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static Date logCalculationDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Calendar logCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static void logCompute(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static void logComputed(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static void logDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static ArrayList logDateAndCreateList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date logDateAndGetDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static long logDateAndGetMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long logDateAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static ArrayList logDateAndList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList logDateAndListOf(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList logDateAndListOfThree(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static void logDateAndMessage(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Date logDateAndNewDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static ArrayList logDateAndNewList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date logDateAndNow(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static void logDateAndPrint(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Random logDateAndRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static void logDateAndTag(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static long logDateAndTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void logDateDetails(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateEntry(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateEvent(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateInfo(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateLabeled(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateLine(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateMessage(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateMessages(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateNote(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Date logDateNow(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static void logDateParts(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateThenMessage(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static long logDateTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static Date logDateValue(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static void logDateWithDetails(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateWithExtras(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateWithNames(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateWithNotes(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateWithTags(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateWithTexts(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDateWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDatedEntries(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static long logDebugAndCalculateMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void logDebugMany(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDebugWith(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDetailed(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logDetails(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logEntries(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logEntry(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logFiveValues(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logFormatted(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logFour(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static long logGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Prints message only; the return is a draw below bound.
	 */
	public static int logInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns the clock after all three outputs.
	 */
	public static long logItemWithLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Prints the builder text, not a list.
	 */
	public static void logList(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void logMessage(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static ArrayList logMessageAndCreateList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date logMessageAndGetDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Logs, then draws in 0 to bound-1.
	 */
	public static int logMessageAndRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The Calendar holds the current time; nothing random is in it.
	 */
	public static Calendar logRandomCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * bound must be at least 1.
	 */
	public static int logRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static void logReport(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logStrings(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Date logThenDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date logThenDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static ArrayList logThenList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList logThenListOfThree(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList logThenNewList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Random logThenRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	/**
	 * Logging comes before the draw.
	 */
	public static int logThenRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static long logThenTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long logTimeLong(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void logTimeReport(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static long logTimestamp(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void logTwice(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Random logTwiceAndGetRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static void logValue(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static long logValueAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void logValues(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logWithExtras(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logWithFormat(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logWithItems(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logWithLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logWithTags(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void logWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static long longFromLabels(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long longFromPrint(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Parses extra; midnight of that day in the default zone, as epoch milliseconds.
	 */
	public static long longFromStrings(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Parses extra only; text is just logged. Bad input throws IllegalArgumentException.
	 */
	public static long longFromText(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static Date makeDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static ArrayList makeDateList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList makeList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList makeListOfFour(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList makeListOfTwo(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then draws below bound; the result measures nothing.
	 */
	public static int measure(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws; bound must be positive.
	 */
	public static int measure(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be 1 or more.
	 */
	public static int measureInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static long measureWith(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Milliseconds read after the append, print and log.
	 */
	public static long millisAfterPrint(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * extra must begin with a yyyy-MM-dd date; lenient parsing rolls out-of-range fields over.
	 */
	public static long millisFrom(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static long millisFromCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Epoch milliseconds of midnight on extra's day.
	 */
	public static long millisFromParts(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * The log runs before the parse, so it survives a parse failure.
	 */
	public static long millisFromTags(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Parses extra; trailing text after the date is ignored.
	 */
	public static long millisOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Draw in 0 to bound-1.
	 */
	public static int mixInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints first; bound of zero or less throws after the print.
	 */
	public static int mixIntLog(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * In-place shuffle with the given Random; nothing is added.
	 */
	public static void mixInto(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * Reorders the caller's list using the given Random.
	 */
	public static void mixList(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * Logs, then draws below bound.
	 */
	public static int mixWithText(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Random moreItems(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static ArrayList newArrayList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList newCalcList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newCalcListAlt(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date newDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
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
	public static ArrayList newDatedList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newLabeledList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList newList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newListAfterCalc(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newListCalc(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newListFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newListFour(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList newListFrom(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList newListFrom(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newListFromDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newListFromPrint(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newListOf(String element1, String element2) {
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
	public static ArrayList newListOfStrings(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newListOfTwo(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Random newListPair(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static ArrayList newListPair(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newListShuffled(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList newListSized(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newListStrings(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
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
	public static ArrayList newListTimed(String element1, String element2, String element3, String element4, String element5) {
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
	public static ArrayList newListWithDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newListWithLabel(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newListWithLead(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newListWithLog(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newListWithTag(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList newNamedList(String element1, String element2, String element3, String element4, String element5) {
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
	public static Random newRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random newRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random newRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random newRandomAfter(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random newRandomAfterLog(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random newRandomFor(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random newRandomFor(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random newRandomFrom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random newRandomFromList(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random newRandomFromList(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random newRandomFromList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random newRandomFromPhrases(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random newRandomFromWords(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random newRandomFromWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random newRandomMixed(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random newRandomNamed(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random newRandomNamed(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random newRandomOfFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random newRandomOfThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random newRandomPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random newRandomPaired(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random newRandomQuad(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random newRandomSalted(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random newRandomTriple(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random newRandomWith(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random newRandomWithLabel(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random newRandomWithParts(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static ArrayList newShortList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList newStringList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newStringList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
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
	public static ArrayList newStringList4(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList newStringList5(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newStringPair(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newTaggedList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static ArrayList newTimeList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newWordList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList newWordList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * bound must be positive.
	 */
	public static int nextIntWithLabels(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Result in 0 to bound-1.
	 */
	public static int nextRandom(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * A new Random per call; bound must be 1 or more.
	 */
	public static int numberFor(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The offset is a draw below bound, not computed from the strings.
	 */
	public static int offsetInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Random orderKeyFor(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random orderKeyPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random orderKeyQuad(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random orderKeyTriple(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static ArrayList pairList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList pairOf(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Random pairSeededRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random pairWithList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * Parses extra; text only goes into the log.
	 */
	public static Date parseDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * Bad extra throws IllegalArgumentException after the log line is written.
	 */
	public static Date parseDateEntry(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * Epoch milliseconds of midnight on extra's day in the default zone.
	 */
	public static long parseDateMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Midnight of the parsed day, not a time later in that day.
	 */
	public static long parseDeadline(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * For example, extra "1970-01-02" gives 86400000 only when the default zone is UTC.
	 */
	public static long parseEpochFromDateString(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Parses extra as yyyy-MM-dd; lenient, so a month of 13 rolls into the next year.
	 */
	public static long parseMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Returns midnight of extra's day; text is just logged.
	 */
	public static long parseTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * extra must begin with the date form; trailing text is ignored.
	 */
	public static long parseTimeMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * The log runs before the parse, so it appears even when parsing throws.
	 */
	public static long parseTimestamp(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Returns the current Date after printing the full builder.
	 */
	public static Date pickAndReturnDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Three-argument form: no log line.
	 */
	public static Calendar pickCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Five-argument form: adds a debug line before the Calendar.
	 */
	public static Calendar pickCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * The Calendar is the current time; no list is read.
	 */
	public static Calendar pickCalendarFromList(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Prints everything appended to sb so far.
	 */
	public static Calendar pickCalendarSimple(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Order: append, print, log, Calendar.
	 */
	public static Calendar pickCalendarWithText(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Result in 0 to bound-1; bound must be positive.
	 */
	public static int pickCount(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Date pickDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Random pickFrom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random pickFromThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	/**
	 * After the two adds the list has at least two elements, so nextInt(size) cannot throw. The
	 * index spans the whole list: three earlier entries give a range of 0 to 4.
	 */
	public static int pickIndex(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random().nextInt(list.size());
	}
	public static Random pickIndexAfter(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random pickIndexAlt(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random pickIndexFrom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random pickIndexFrom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random pickIndexFromThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random pickIndexOf(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random pickIndexOfThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random pickIndexTriple(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	/**
	 * The list holds at least four elements here, so the draw is safe. The index may point at
	 * entries that were there before the call.
	 */
	public static int pickIndexWide(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random().nextInt(list.size());
	}
	/**
	 * bound must be at least 1.
	 */
	public static int pickInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The strings are only logged; the number does not depend on them.
	 */
	public static int pickIntFromStrings(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Draw in 0 to bound-1.
	 */
	public static int pickNumber(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs first, then draws.
	 */
	public static int pickRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Random pickText(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random pickTextAlt(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random pickTextTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random pickValue(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random pickValue2(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random pickValue3(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random pickValue4(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random pickWithList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random prefixWith(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random prefixedItems(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random prependList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * Appends, prints the whole builder, then makes the Calendar.
	 */
	public static Calendar printAndCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Adds a debug line between the print and the Calendar.
	 */
	public static Calendar printAndCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * sb is left extended for the caller.
	 */
	public static Calendar printAndCalendarWith(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Prints message, then draws below bound.
	 */
	public static int printAndCompute(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Printing overload; the count is a random draw.
	 */
	public static int printAndCount(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Logging overload; bound must be positive.
	 */
	public static int printAndCount(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The Date is taken after printing the builder.
	 */
	public static Date printAndDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Prints all text appended so far.
	 */
	public static Calendar printAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Returns the time after the print.
	 */
	public static Date printAndGetDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * bound must be at least 1.
	 */
	public static int printAndGetInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static long printAndGetLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Result in 0 to bound-1.
	 */
	public static int printAndGetNumber(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * The result is a random draw, not a hash of logMessage.
	 */
	public static int printAndHash(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * No list is made; sb grows and is printed whole.
	 */
	public static void printAndList(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static ArrayList printAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printAndListItems(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints the full builder, then logs.
	 */
	public static void printAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Returns wall-clock milliseconds after the log line.
	 */
	public static long printAndLong(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Draw in 0 to bound-1.
	 */
	public static int printAndMeasure(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be positive.
	 */
	public static int printAndMix(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList printAndNewList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints, then one nextInt on a new Random.
	 */
	public static int printAndNextInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * The Date reflects the time after the print.
	 */
	public static Date printAndNow(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * bound must be at least 1.
	 */
	public static int printAndNumber(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Result in 0 to bound-1.
	 */
	public static int printAndPick(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints first; an invalid bound throws afterwards.
	 */
	public static int printAndPickInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * With bound 7 the result is 0 to 6.
	 */
	public static int printAndPickNumber(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * The Random is unseeded and does not depend on sb.
	 */
	public static Random printAndRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * The int overload: prints message and returns a draw below bound.
	 */
	public static int printAndRandom(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be positive.
	 */
	public static int printAndRandomInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns a draw, not message or bound.
	 */
	public static int printAndReturn(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Result in 0 to bound-1.
	 */
	public static int printAndReturnInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static long printAndReturnLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Nothing is scaled; the draw lies below bound.
	 */
	public static int printAndScale(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * The clock is read after append, print and log.
	 */
	public static long printAndTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long printAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * sb stays extended; out gets the whole builder.
	 */
	public static void printAppended(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Returns milliseconds read after the log line.
	 */
	public static long printAppendedTimed(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Order: append, print, log.
	 */
	public static void printAppendedWith(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printCalc(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList printCalcAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalcAndGetMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printCalcAndGetTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static ArrayList printCalcAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printCalcAndListOf(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printCalcAndListOfTwo(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printCalcAndNewList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalcAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static Calendar printCalcCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printCalcDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static long printCalcGetTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Returns value unchanged after printing message+value.
	 */
	public static int printCalcInt(int value, PrintStream out, String message) {
		out.println(message + value);
		return value;
	}
	public static void printCalcLabel(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void printCalcLine(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList printCalcList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Calendar printCalcLogAndCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printCalcLogAndDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printCalcLogAndGetDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static ArrayList printCalcLogAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalcLogAndTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static Calendar printCalcLogGetCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static long printCalcLogTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long printCalcLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printCalcMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void printCalcResult(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static long printCalcTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printCalcTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static void printCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList printCalculationAndBuildList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Calendar printCalculationAndCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList printCalculationAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printCalculationAndCreatePair(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date printCalculationAndDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static long printCalculationAndGetMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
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
	public static ArrayList printCalculationAndListOfTwo(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printCalculationAndLogList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date printCalculationAndNewDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static ArrayList printCalculationAndNewList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalculationAndNow(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printCalculationAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static Calendar printCalculationCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar printCalculationDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printCalculationDateAsDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Calendar printCalculationGetCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static long printCalculationGetTime(int value, PrintStream out, String message) {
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
	public static Date printCalculationLogAndDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Date printCalculationLogAndGetDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static long printCalculationLogAndGetMillis(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long printCalculationLogAndGetTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList printCalculationLogAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printCalculationLogAndNewList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalculationLogAndTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList printCalculationLogThenList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalculationLogThenTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long printCalculationLogTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long printCalculationLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printCalculationMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static void printCalculationResult(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList printCalculationThenList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printCalculationThenLogList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printCalculationThenMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printCalculationThenTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printCalculationTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printCalculationTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList printCalculationWithList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints the builder, then returns the current Calendar.
	 */
	public static Calendar printCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * sb keeps text for later calls.
	 */
	public static Calendar printCalendarItem(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Log line comes between the print and the Calendar.
	 */
	public static Calendar printCalendarWith(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Calendar printCalendarWithLabels(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Returns value itself; nothing is counted.
	 */
	public static int printCount(int value, PrintStream out, String message) {
		out.println(message + value);
		return value;
	}
	/**
	 * The Date is taken after the print.
	 */
	public static Date printDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static void printDated(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * Append, print whole builder, log.
	 */
	public static void printEntry(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printFields(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void printFiveStrings(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void printFormatted(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * The result is a draw below bound, not a hash.
	 */
	public static int printHash(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be at least 1.
	 */
	public static int printInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Result in 0 to bound-1.
	 */
	public static int printIntCalc(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints message, then draws.
	 */
	public static int printIntLine(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * No list is printed; out gets message only.
	 */
	public static int printIntList(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static long printIntResult(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * bound must be positive.
	 */
	public static int printIntValue(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Draw in 0 to bound-1.
	 */
	public static int printIntWithMessage(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * sb is changed for the caller.
	 */
	public static void printItem(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Calendar made after the full builder is printed.
	 */
	public static Calendar printItemAndCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Date taken after the print.
	 */
	public static Date printItemAndDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Prints accumulated text, then the current Calendar.
	 */
	public static Calendar printItemAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Returns the time after the print.
	 */
	public static Date printItemAndGetDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Print first, then log.
	 */
	public static void printItemAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * sb keeps the appended text.
	 */
	public static Date printItemAndNewDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Returns an unseeded Random after the three outputs.
	 */
	public static Random printItemAndNewRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * The Random does not depend on sb or text.
	 */
	public static Random printItemAndRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * Only side effects; nothing is returned.
	 */
	public static void printItemAndText(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * The Calendar is current time, not parsed from text.
	 */
	public static Calendar printItemAsCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Prints all text appended so far.
	 */
	public static Calendar printItemCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Log comes after the print; the Calendar is made last.
	 */
	public static Calendar printItemCalendarLabelled(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Returns a Calendar, not a long.
	 */
	public static Calendar printItemCalendarLong(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Append, print, log, then the Calendar.
	 */
	public static Calendar printItemCalendarWithLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Date taken after printing the builder.
	 */
	public static Date printItemDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * sb grows by text and is printed whole.
	 */
	public static void printItemDetail(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * The log uses logMessage unchanged.
	 */
	public static void printItemExtra(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Three-argument form with no log line.
	 */
	public static Calendar printItemGetCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Five-argument form: logs before making the Calendar.
	 */
	public static Calendar printItemGetCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Returns the time after the print.
	 */
	public static Date printItemGetDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Append, print, log; sb stays extended.
	 */
	public static void printItemLabelled(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * The Random is unseeded.
	 */
	public static Random printItemLogAndCreateRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * Calendar made after both outputs.
	 */
	public static Calendar printItemLogAndGetCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Milliseconds read after the log line.
	 */
	public static long printItemLogAndGetMillis(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Returns a new unseeded Random.
	 */
	public static Random printItemLogAndGetRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * Clock read last.
	 */
	public static long printItemLogAndGetTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The Random does not depend on the text.
	 */
	public static Random printItemLogAndNewRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * sb keeps text; the Random is fresh and unseeded.
	 */
	public static Random printItemLogAndRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * Wall-clock time after all outputs.
	 */
	public static long printItemLogAndTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Default zone and locale at call time.
	 */
	public static Calendar printItemLogCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Milliseconds read after the log.
	 */
	public static long printItemLogGetTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * A new Random per call.
	 */
	public static Random printItemLogRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * Clock read after the log line.
	 */
	public static long printItemLogThenTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Returns wall-clock milliseconds.
	 */
	public static long printItemLogTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Append, print whole builder, log.
	 */
	public static void printItemLogged(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * No pair is built; sb grows and is printed.
	 */
	public static void printItemPair(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Calendar made after the print.
	 */
	public static Calendar printItemThenCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Date taken after the print.
	 */
	public static Date printItemThenDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Print first, then log.
	 */
	public static void printItemThenLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Log, then the Calendar.
	 */
	public static Calendar printItemThenLogCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Returns an unseeded Random.
	 */
	public static Random printItemThenRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * Clock read after the three outputs.
	 */
	public static long printItemTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Wall-clock milliseconds after the log.
	 */
	public static long printItemTimed(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * The Calendar is the current time, not parsed from sb.
	 */
	public static Calendar printItemToCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * sb keeps the appended text.
	 */
	public static void printItemWithNotes(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Log uses logMessage, not the builder.
	 */
	public static void printItemWithTags(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Append, print, log.
	 */
	public static void printItemWithWords(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Prints message, then draws below bound; bound must be positive.
	 */
	public static int printLabelAndNextInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * String overload: two debug lines, no print to out.
	 */
	public static void printLabeled(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * Builder overload: append, print, log.
	 */
	public static void printLabeled(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * int overload with three arguments: only prints message+value.
	 */
	public static void printLabeled(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	/**
	 * int overload with five arguments: prints, logs, and returns the clock.
	 */
	public static long printLabeled(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * sb stays extended for the caller.
	 */
	public static void printLabeledItem(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Returns the clock; extra is only logged.
	 */
	public static long printLabeledTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * value is printed straight after message, for example "x" and 2 prints "x2".
	 */
	public static void printLabeledValue(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static void printLabelled(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * Print comes before the log.
	 */
	public static void printLabelledAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printLine(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static Random printListSize(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * Calendar made after both outputs.
	 */
	public static Calendar printLogAndGetCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Returns wall-clock milliseconds.
	 */
	public static long printLong(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long printLongCalc(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printLongCalcList(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long printLongLine(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printLongValue(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printLongWithLabels(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Draw in 0 to bound-1.
	 */
	public static int printMessageAndGetNumber(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be positive.
	 */
	public static int printMessageAndRandomInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints all appended text, then the Calendar.
	 */
	public static Calendar printPickAndCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Append, print, log.
	 */
	public static void printPickAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Calendar reflects time after the print.
	 */
	public static Calendar printPickCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Date taken after the print.
	 */
	public static Date printPickDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Log, then the Calendar.
	 */
	public static Calendar printPickLogAndCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * sb keeps text afterwards.
	 */
	public static void printPicked(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Print, then log.
	 */
	public static void printPickedAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Prints the whole builder.
	 */
	public static Calendar printPickedCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Calendar made last.
	 */
	public static Calendar printPickedCalendarAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Returns the time after the print.
	 */
	public static Date printPickedDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Unseeded Random after the outputs.
	 */
	public static Random printPickedRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * Three-argument form: no log line.
	 */
	public static Calendar printRandomCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Five-argument form: logs before the Calendar.
	 */
	public static Calendar printRandomCalendar(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Calendar is the current time, not random.
	 */
	public static Calendar printRandomCalendarWith(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Date taken after the print.
	 */
	public static Date printRandomDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * bound must be at least 1.
	 */
	public static int printRandomInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Append, print whole builder, log.
	 */
	public static void printRandomItem(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Calendar made after the print.
	 */
	public static Calendar printRandomItemCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Date taken after the print.
	 */
	public static Date printRandomItemDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	/**
	 * Returns a fresh unseeded Random.
	 */
	public static Random printRandomItemThenRandom(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	/**
	 * Returns a Calendar after both outputs.
	 */
	public static Calendar printRandomItemWithLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * sb stays extended.
	 */
	public static void printRandomLabeled(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Log uses logMessage unchanged.
	 */
	public static void printRandomMessage(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Returns the clock, not a random value.
	 */
	public static long printRandomMillis(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * No pair is made; sb grows and is printed.
	 */
	public static void printRandomPair(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Clock read after the log.
	 */
	public static long printRandomTime(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Append, print, log.
	 */
	public static void printRandomWithLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Calendar made last.
	 */
	public static Calendar printRandomWithWords(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList printRandomWordsList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static void printResult(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static Calendar printResultAndCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static ArrayList printResultAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printResultAndGetMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static ArrayList printResultAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printResultAndListOf(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printResultAndNewList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printResultAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Result in 0 to bound-1.
	 */
	public static int printResultInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static long printResultTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printResultTimeExtra(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static void printSum(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList printThenNewList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Prints, then draws; bound must be positive.
	 */
	public static int printThenRandomInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static long printTimedValue(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static void printTotal(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	/**
	 * Nothing is trimmed; the full builder is printed.
	 */
	public static Calendar printTrimmedMessageAndGetCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * Prints the whole builder, then logs.
	 */
	public static void printTrimmedMessageAndLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printUseless(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static void printUselessCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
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
	public static long printValueAndCurrentTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printValueAndGetTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static ArrayList printValueAndList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printValueAndNewList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printValueAndNow(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printValueAndTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static ArrayList printValueList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printValueLogAndCurrentTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList printValueThenList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList printValueThenLogNewList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printValueThenLogTime(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList printValueThenNewList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printValueThenTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printValueTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printValueTimeWith(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Calendar made after the print.
	 */
	public static Calendar printWithCalendar(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return Calendar.getInstance();
	}
	/**
	 * sb keeps the appended text.
	 */
	public static void printWithDetails(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Print, then log.
	 */
	public static void printWithLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Append, print, log.
	 */
	public static void printWithNote(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * sb is changed for the caller.
	 */
	public static void printWithNotes(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static void printWordSet(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void printWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	/**
	 * Prints all appended text, then logs.
	 */
	public static void printWordsLine(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	public static Calendar printedCalendar(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	/**
	 * Returns a draw below bound, not a count.
	 */
	public static int printedCount(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static Date printedDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * bound must be positive.
	 */
	public static int printedInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static ArrayList printedList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printedLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printedLongLabeled(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long printedMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long printedMillisTagged(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static ArrayList printedStrings(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long printedTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static ArrayList quadList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static Random quadSeededRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomByLabels(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Date randomDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Random randomFor(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomFor(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomFor(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomFor(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	/**
	 * Builder overload: append, print, log, then an unseeded Random.
	 */
	public static Random randomFor(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static Random randomForFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomForItems(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomForLabel(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomForList(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomForList(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomForList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomForPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomForSeed(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomForThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomForThreeWords(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomForTriple(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomForTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomForTwoWords(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomForWord(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomForWords(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomFrom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomFrom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomFrom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomFrom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomFrom1(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomFrom2(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomFrom3(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomFrom4(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * The Random does not depend on sb.
	 */
	public static Random randomFromBuilder(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static Random randomFromFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomFromItem(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomFromLabel(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomFromLabels(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomFromList(ArrayList list, String item1, String item2) {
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
	public static Random randomFromList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * Builder overload: no list is read; sb grows and is printed.
	 */
	public static Random randomFromList(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static Random randomFromListSeed(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomFromListShort(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomFromListWith(ArrayList list, String item1, String item2, String item3) {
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
	public static Random randomFromSeed(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomFromString(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomFromStrings(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomFromText(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random randomFromThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomFromTriple(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomFromTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomFromWords(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	/**
	 * The add makes the list non-empty, so nextInt(size) cannot throw. With an empty list passed
	 * in, the result is always 0.
	 */
	public static int randomIndex(String item, ArrayList list) {
		list.add(item);
		return new Random().nextInt(list.size());
	}
	/**
	 * int overload: bound must be at least 1.
	 */
	public static int randomIndex(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Result in 0 to bound-1.
	 */
	public static int randomIntLabeled(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Printing overload; bound must be positive.
	 */
	public static int randomIntLogged(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Logging overload; bound must be positive.
	 */
	public static int randomIntLogged(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Draw in 0 to bound-1.
	 */
	public static int randomIntNamed(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints message, then draws.
	 */
	public static int randomIntPrint(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * bound of zero or less throws after the print.
	 */
	public static int randomIntPrinted(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs first, then draws.
	 */
	public static int randomIntWithTag(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * The number does not depend on the logged words.
	 */
	public static int randomIntWords(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Date randomItemDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static Random randomOf(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomOrder(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomQuad(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomSeed(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random randomSeeded(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomSeededAlt(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomSeededBy(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomSeededThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomTriple(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomWith(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomWith(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomWith(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomWithFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomWithHints(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random randomWithLabel(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomWithLabel(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random randomWithLabels(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomWithLabels(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomWithLabels(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	/**
	 * Builder overload: append, print, log, then an unseeded Random.
	 */
	public static Random randomWithLabels(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Random();
	}
	public static Random randomWithList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random randomWithLog(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomWithNames(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomWithPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random randomWithQuad(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random randomWithTags(ArrayList list, String item1, String item2, String item3) {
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
	public static Random randomWithTriple(ArrayList list, String item1, String item2, String item3) {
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
	/**
	 * Nothing is read; returns a draw below bound.
	 */
	public static int readInt(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static long readLong(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Reorders in place using the given Random.
	 */
	public static void rearrangeList(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * Moves the element at index to the end. For [a, b, c] and index 0 the list becomes [b, c, a].
	 * index must be 0 to size-1 or IndexOutOfBoundsException is thrown.
	 */
	public static void rearrangeList(ArrayList list, int index) {
		// An int argument picks remove(int), so the element at that position is removed, not an
		// equal object.
		list.add(list.remove(index));
	}
	/**
	 * An empty list makes nextInt(0) throw IllegalArgumentException, so the list needs at least
	 * one element.
	 */
	public static void removeAt(ArrayList list, Random random) {
		list.remove(random.nextInt(list.size()));
	}
	public static ArrayList reportCalculationAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList reportCalculationLogAndCreateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList reportDateAndCreateList(String tag, String logMessage, String element1, String element2, String element3) {
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	public static Date reportDateAndGetDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	public static long reportDateAndGetTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void reportDateAndLog(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static long resultMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Draw in 0 to bound-1; nothing is scaled.
	 */
	public static int scaleWithTags(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * bound must be positive.
	 */
	public static int scoreOf(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then draws below bound.
	 */
	public static int scrambleLogged(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	public static Random seedFor(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random seedFrom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random seedFrom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random seedFromList(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * The List overload accepts any List. An unmodifiable one throws UnsupportedOperationException
	 * on add.
	 */
	public static Random seedFromList(List list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random seedFromList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random seedFromListA(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seedFromListB(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random seedFromListC(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * Takes any List; it must support add.
	 */
	public static Random seedFromListMore(List list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seedFromListTag(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random seedFromListThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	/**
	 * Takes any List; fixed-size lists throw on add.
	 */
	public static Random seedFromListWithFour(List list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random seedFromThree(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seedRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random seedRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random seedRandomWith(ArrayList list, String item1, String item2, String item3) {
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
	public static Random seedRandomWithFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random seedRandomWithTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random seededRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random seededRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seededRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * List overload: the list must support add.
	 */
	public static Random seededRandom(String item, List list) {
		list.add(item);
		return new Random();
	}
	public static Random seededRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random seededRandomA(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seededRandomAlt(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seededRandomB(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seededRandomB(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random seededRandomC(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random seededRandomC(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random seededRandomForTag(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random seededRandomFrom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random seededRandomFromList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static Random seededRandomMany(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random seededRandomN(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seededRandomOf(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seededRandomOfFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random seededRandomOfStrings(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static Random seededRandomOfTwo(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random seededRandomPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random seededRandomTriple(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random seededRandomWith(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static void showMessage(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void showParts(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void shuffle(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * Seeded with index, so the same index and list size always give the same order.
	 */
	public static void shuffle(ArrayList list, int index) {
		Collections.shuffle(list, new Random(index));
	}
	public static void shuffleInPlace(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	public static void shuffleInto(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	public static void shuffleList(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	/**
	 * Deterministic: a fixed index gives the same permutation for lists of the same size.
	 */
	public static void shuffleList(ArrayList list, int index) {
		Collections.shuffle(list, new Random(index));
	}
	/**
	 * Takes any List; it must support set, which Collections.shuffle uses.
	 */
	public static void shuffleList(List list, Random random) {
		Collections.shuffle(list, random);
	}
	public static Random shuffleSeed(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * In-place shuffle with the caller's Random.
	 */
	public static void shuffleWith(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
	public static ArrayList stringList(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList stringList4(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList stringListWithDate(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Nothing is summed; returns a draw below bound.
	 */
	public static int sumWithLabels(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static Random tagIndex(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random tagList(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * bound must be positive.
	 */
	public static int tagRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Result in 0 to bound-1.
	 */
	public static int taggedInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Logs, then draws.
	 */
	public static int taggedRandomInt(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static long timeAfter(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long timeAfterLog(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static Date timeAndDate(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return new Date();
	}
	public static long timeCompare(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long timeFor(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long timeFor(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long timeForLabel(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Clock read after append, print and log.
	 */
	public static long timeFromBuilder(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	/**
	 * Parses extra; midnight of that day in the default zone, as milliseconds.
	 */
	public static long timeFromDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * extra must begin with yyyy-MM-dd; bad input throws IllegalArgumentException.
	 */
	public static long timeFromFormatted(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * The log runs first, so it appears even when parsing fails.
	 */
	public static long timeFromLabels(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Parses extra only; text is logged.
	 */
	public static long timeFromStrings(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Lenient parse: out-of-range fields roll over into later units.
	 */
	public static long timeFromText(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static long timeFromValue(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Epoch milliseconds of midnight on extra's day.
	 */
	public static long timeFromWords(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static long timeMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long timeMillisFor(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Parses extra; trailing text after the date is ignored.
	 */
	public static long timeMillisOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Returns midnight, not the current time of day.
	 */
	public static long timeOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static long timeSpan(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Epoch milliseconds in the default time zone.
	 */
	public static long timeStampFromDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static long timeWithCalculation(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static long timeWithLabel(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static Calendar timedCalendarFor(int value, PrintStream out, String message, String tag, String logMessage) {
		out.println(message + value);
		Log.d(tag, logMessage);
		return Calendar.getInstance();
	}
	public static Random timedListshuffleRandomWithComparator(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static long timestamp(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static long timestampCount(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	public static long timestampFor(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Parses extra; bad input throws IllegalArgumentException.
	 */
	public static long timestampOf(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	/**
	 * Returns a Date at midnight of extra's day.
	 */
	public static Date toDate(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra);
	}
	/**
	 * Epoch milliseconds of midnight on extra's day.
	 */
	public static long toMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return parseDay(extra).getTime();
	}
	public static long valueAsMillis(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * The number does not depend on the label; bound must be positive.
	 */
	public static int valueFromLabel(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	/**
	 * Prints, then draws in 0 to bound-1.
	 */
	public static int valueWithLog(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * A random draw, not a hash of the words.
	 */
	public static int wordHash(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static ArrayList wordList4(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList wordList5(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// A new formatter is made on each call, so no formatter state is shared between
			// threads.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			// The checked ParseException is wrapped as the cause, so callers need no throws
			// clause.
			throw new IllegalArgumentException(e);
		}
	}
}
