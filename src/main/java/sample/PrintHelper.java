package sample;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class PrintHelper extends util.PrintHelper
{
	public static Date printLogAndGetDate(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		// The builder keeps what is appended, so each call prints all text appended so far: "a"
		// then "b" prints "ab".
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
		return new Date();
	}
	public static Date printMessageAndGetDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
}
