package app.util;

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
public class ListHelper extends app.util2.ListHelper
{
	/**
	 * Changes the caller's list. The returned Random is unseeded and has nothing to do with the
	 * item added.
	 */
	public static Random appendAndCreateRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * Items are appended in argument order. Nulls are added as they are, since ArrayList allows
	 * them.
	 */
	public static Random appendFourAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random appendPairAndCreateRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random appendTripleAndCreateRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static long logAndMillis(String text, String extra, String tag) {
		// The logged text is text followed by extra with no separator: "id" and "42" log "id42".
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static Date logAndNow(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return new Date();
	}
	/**
	 * bound must be positive, or nextInt throws IllegalArgumentException. The result lies from 0
	 * to bound-1.
	 */
	public static int printAndNumber(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * The builder keeps what is appended, so repeated calls print a growing line: "a", then "ab".
	 */
	public static Date printItemAndNow(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static long printItemLogAndMillis(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
	public static int randomIntWithLog(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
}
