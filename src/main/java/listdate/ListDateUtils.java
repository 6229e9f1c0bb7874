package listdate;

import java.io.PrintStream;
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
	 * Appends to the caller's list. The returned Random has no seed and does not depend on the
	 * item.
	 */
	public static Random extraItem(String item, ArrayList list) {
		list.add(item);
		return new Random();
	}
	/**
	 * The three items go in argument order at the end of the caller's list.
	 */
	public static Random extraItemsAlt(ArrayList list, String item1, String item2, String item3) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return new Random();
	}
	public static Random extraItemsPair(ArrayList list, String item1, String item2) {
		list.add(item1);
		list.add(item2);
		return new Random();
	}
	public static Random extraItemsQuad(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
		return new Random();
	}
	/**
	 * bound must be at least 1 or nextInt throws IllegalArgumentException. The result is 0 to
	 * bound-1.
	 */
	public static int nextIntWithLog(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
	/**
	 * With bound 4 the result is one of 0, 1, 2 or 3. A bound of zero or less throws.
	 */
	public static int printIntValue(int bound, PrintStream out, String message) {
		out.println(message);
		return new Random().nextInt(bound);
	}
}
