package jitter;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class JitterDates
{
	public static Date printAndDate(PrintStream out, String message) {
		out.println(message);
		return new Date();
	}
	public static Date printCalcAndDate(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
}
