package files;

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
	 * Adds both items at the end of the caller's list in argument order. The returned Random is
	 * new, unseeded and unrelated to the list.
	 */
	public static Random appendAll(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	/**
	 * Appends to the caller's builder before printing, so the printed line holds everything the
	 * builder had plus text, and the builder keeps text afterwards.
	 */
	public static Date appendDate(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
		return new Date();
	}
	public static Random appendItems(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random appendToList(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static ArrayList calculateList(int value, PrintStream out, String message, String element1, String element2) {
		out.println(message + value);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static Date dateFromText(String tag, String logMessage) {
		Log.d(tag, logMessage);
		return new Date();
	}
	public static void logCalculation(int value, PrintStream out, String message) {
		out.println(message + value);
	}
	public static ArrayList newStringPair(String element1, String element2) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
	public static ArrayList newStringQuad(String element1, String element2, String element3, String element4) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		return list;
	}
	/**
	 * The draw runs from 0 to bound - 1; for example, bound 6 gives 0..5. A bound of zero or less
	 * throws IllegalArgumentException after the message is printed.
	 */
	public static int printIntWithLabel(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
}
