package support;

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
public class OutputUtils extends util.OutputUtils
{
	/**
	 * Prints the whole builder after appending text, so earlier content repeats on each call.
	 */
	public static Date printItemThenDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printThenDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * Prints, then logs; the returned list is new and holds only element1.
	 */
	public static ArrayList printThenList(PrintStream out, String message, String tag, String logMessage, String element1) {
		out.println(message);
		Log.d(tag, logMessage);
		ArrayList list = new ArrayList();
		list.add(element1);
		return list;
	}
}
