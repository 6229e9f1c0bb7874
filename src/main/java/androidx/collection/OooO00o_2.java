package androidx.collection;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static helpers of the filler routines: each prints, logs, adds or draws what its name says and
 * returns a new value (a list, Random, Date, Calendar or the clock) made on each call.
 */
public class OooO00o_2
{
	public static StringBuilder OooOO0o(String text) {
		return new StringBuilder(text);
	}
	public static ArrayList OooOOOO(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Copies the array into a new, resizable list, so adding to the result leaves the array as it
	 * was.
	 */
	public static ArrayList OooOOOO(String[] items) {
		return new ArrayList(Arrays.asList(items));
	}
	public static void OooOo(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	public static void OooOo(List list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	/**
	 * When list is not a List, the first cast throws ClassCastException before any item is added.
	 */
	public static void OooOo(Object list, String item1, String item2, String item3, String item4) {
		((List) list).add(item1);
		((List) list).add(item2);
		((List) list).add(item3);
		((List) list).add(item4);
	}
	/**
	 * sb keeps the appended text, so each call prints the whole builder, earlier appends included.
	 */
	public static void OooOo00(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
}
