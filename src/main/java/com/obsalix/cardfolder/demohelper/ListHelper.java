package com.obsalix.cardfolder.demohelper;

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
public class ListHelper extends app.util2.ListHelper
{
	/**
	 * Prints message followed by the decimal value, e.g. "n=" and 3 give "n=3", then returns a new
	 * two-element list with element1 first.
	 */
	public static ArrayList calculationList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long datedTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	/**
	 * Mutates the caller's list before returning. The Random is unseeded and new on each call.
	 */
	public static Random namedRandom(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	public static int printValue(int value, PrintStream out, String message) {
		out.println(message + value);
		return value;
	}
	public static ArrayList sentenceList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static Date taggedDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
}
