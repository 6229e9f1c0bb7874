package misc;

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
public class DateHelpers extends util.DateHelpers
{
	public static Date dateLabel(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	/**
	 * The list holds two elements; message is only printed, not added.
	 */
	public static ArrayList listOfThree(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	/**
	 * Prints the builder's whole contents, then logs, then takes the Date.
	 */
	public static Date printDateLabeled(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
}
