package common;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class ListDateUtils extends util.ListDateUtils
{
	/**
	 * Items are appended to the caller's list in argument order; duplicates stay.
	 */
	public static Random addPairAndGetRandom(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random addQuadAndGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addSingleAndGetRandom(String item, ArrayList list) {
		list.add(item);
		// The Random is unseeded, so shuffles with it differ from run to run.
		return new Random();
	}
	public static Random addTripleAndGetRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static ArrayList createFiveItemList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createPairList(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static long logDateAndGetMillis(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		// Wall-clock millis; text and extra are only logged, never parsed.
		return System.currentTimeMillis();
	}
	public static void logDateWithDetails(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		// Two separate log lines: text plus extra under tag, then logMessage under tag2.
		Log.d(tag2, logMessage);
	}
}
