package logging;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class TagLogger
{
	/**
	 * Logs one debug line under tag: text directly followed by extra.
	 */
	public static void logTriple(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
}
