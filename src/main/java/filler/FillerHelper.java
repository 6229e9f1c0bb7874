package filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class FillerHelper extends utils.FillerHelper
{
	/**
	 * Grows the caller's list by three. The Random is new and unseeded, so shuffling with it gives
	 * a different order on each run.
	 */
	public static Random addThreeAndCreateRandom(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static ArrayList listOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList listOfFour(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	public static ArrayList listOfTwo(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date logAndGetDate(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	/**
	 * Logs before drawing, so a bound of zero or less throws only after the log line is written.
	 * The result lies in 0..bound-1.
	 */
	public static int logAndGetValue(int bound, String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Random().nextInt(bound);
	}
	public static void logValue(String text, String extra, String tag) {
		Log.d(tag, text + extra);
	}
	public static void logValues(String text, String extra, String tag, String tag2, String logMessage) {
		Log.d(tag, text + extra);
		Log.d(tag2, logMessage);
	}
	public static void printCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static int printMessageAndGetValue(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * Returns nothing; its only effects are the appended builder and the two outputs.
	 */
	public static void printPickAndLog(StringBuilder sb, String text, PrintStream out, String tag, String logMessage) {
		sb.append(text);
		out.println(sb.toString());
		Log.d(tag, logMessage);
	}
	/**
	 * Shuffles in place using random, so a Random with the same seed gives the same order for the
	 * same list contents.
	 */
	public static void shuffleList(ArrayList list, Random random) {
		Collections.shuffle(list, random);
	}
}
