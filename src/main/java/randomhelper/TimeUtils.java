package randomhelper;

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
public class TimeUtils extends app.util2.TimeUtils
{
	/**
	 * Two debug lines in order, then a Date made after both.
	 */
	public static Date logAndNewDate(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		return new Date();
	}
	/**
	 * Only message is printed; the new list holds the two elements in order.
	 */
	public static ArrayList printTextGetList(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * The Date is made after the print.
	 */
	public static Date timeWithLog(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
}
