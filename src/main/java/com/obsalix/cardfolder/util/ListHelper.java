package com.obsalix.cardfolder.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class ListHelper extends app.util2.ListHelper
{
	public static Random logThenRandom(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Random();
	}
	public static void printCalc(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	/**
	 * The output is printed first, and the millisecond time is read afterwards.
	 */
	public static long printCalcThenTime(int value, PrintStream out, String message) {
		out.println(message + value);
		return System.currentTimeMillis();
	}
	/**
	 * Appends text to the caller's builder and prints all of it, so earlier appends reappear in
	 * every later print.
	 */
	public static Date printThenDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
}
