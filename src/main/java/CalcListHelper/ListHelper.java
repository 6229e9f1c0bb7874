package CalcListHelper;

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
	public static Random addFourItems(ArrayList list, String item1, String item2, String item3, String item4) {
		// Items land on the caller's list in argument order; nulls and duplicates stay.
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	public static Random addThreeItems(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random addTwoItems(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static long logDateAndTime(String text, String extra, String tag) {
		Log.d(tag, text + extra);
		return System.currentTimeMillis();
	}
	public static void printCalc(int value, PrintStream out, String message) {
		// The int is appended to message as text, so "Sum: " and 7 print "Sum: 7".
		out.println(message + value);
	}
}
