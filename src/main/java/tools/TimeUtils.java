package tools;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class TimeUtils extends app.util2.TimeUtils
{
	/**
	 * Prints message and value joined. The Date returned is the current moment and does not depend
	 * on value.
	 */
	public static Date dateFromTotal(int value, PrintStream out, String message) {
		out.println(message + value);
		return new Date();
	}
	/**
	 * Only message is printed. The three elements go into a new list in argument order.
	 */
	public static ArrayList listWithLabels(PrintStream out, String message, String element1, String element2, String element3) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		return list;
	}
}
