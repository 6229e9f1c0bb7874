package listhelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class DateHelper extends util.DateHelper
{
	public static long printAndDeadline(PrintStream out, String message, String tag, String logMessage) {
		out.println(message);
		Log.d(tag, logMessage);
		// Wall-clock millis since the epoch, not a monotonic clock; later readings can be smaller
		// after a clock change.
		return System.currentTimeMillis();
	}
}
