package junk;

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
public class JunkPrinter
{
	/**
	 * Prints first, so the returned Date is taken after the message has been written.
	 */
	public static Date printAndDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Each call builds a new list in argument order; nulls and duplicates are kept as given.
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
	 * The clock is read after both outputs. It is wall-clock time and can jump if the device clock
	 * changes.
	 */
	public static long printAndTime(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		return System.currentTimeMillis();
	}
}
