package filler;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class CollectionHelper extends androidx.collection.CollectionHelper
{
	/**
	 * Prints before building the list, so the message appears whatever the caller does with the
	 * list. Null elements are kept as entries.
	 */
	public static ArrayList printAndListOfTwo(PrintStream out, String message, String element1, String element2) {
		out.println(message);
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		return list;
	}
}
