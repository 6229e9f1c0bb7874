package listutil;

import android.util.Log;

import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class DemoHelper extends helpers.DemoHelper
{
	public static Date dateFromPrint(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date dateFromStrings(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
		// Only extra is parsed, after both log lines. The result is midnight of that day in the
		// default time zone.
		return parseDay(extra);
	}
	public static ArrayList newListFromTexts(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints first, then returns the three elements in order.
	 */
	public static ArrayList timeText(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
	/**
	 * Reads a date in the "yyyy-MM-dd" form the callers format with; other text throws
	 * IllegalArgumentException.
	 */
	private static Date parseDay(String text) {
		try {
			// The format is built per call since SimpleDateFormat is not thread-safe. It is
			// lenient, so an out-of-range day rolls into the next month.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
