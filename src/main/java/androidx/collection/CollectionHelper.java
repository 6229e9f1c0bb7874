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
public class CollectionHelper
{
	/**
	 * Appends to the caller's list in argument order; nulls and duplicates are added like any
	 * other value.
	 */
	public static void addAll(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	/**
	 * Overload for any List: an unmodifiable or fixed-size list throws
	 * UnsupportedOperationException on the first add.
	 */
	public static void addAll(List list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	public static void addAll4(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	public static void addAllItems(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	/**
	 * Each add grows the caller's list by one, so a list of 2 ends with 6.
	 */
	public static void addAllStrings(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	/**
	 * Overloads differ only by parameter type; the ArrayList one is chosen for ArrayList-typed
	 * arguments.
	 */
	public static void addFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	public static void addFour(List list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	/**
	 * The cast fails with ClassCastException unless list is a List; an ArrayList argument picks
	 * the ArrayList overload instead.
	 */
	public static void addFour(Object list, String item1, String item2, String item3, String item4) {
		((List) list).add(item1);
		((List) list).add(item2);
		((List) list).add(item3);
		((List) list).add(item4);
	}
	public static void addFourItems(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	public static void addItems(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	/**
	 * The first cast throws for a non-List argument, before anything is added.
	 */
	public static void addItems(Object list, String item1, String item2, String item3, String item4) {
		((List) list).add(item1);
		((List) list).add(item2);
		((List) list).add(item3);
		((List) list).add(item4);
	}
	public static void addStrings(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	/**
	 * The static type picks the overload: a List variable comes here even when it holds an
	 * ArrayList.
	 */
	public static void addStrings(List list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	public static void addToList(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	/**
	 * Items go to the end in order item1..item4; the list is not sorted or deduplicated.
	 */
	public static void addWords(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	public static void appendAll(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	/**
	 * Shares its name with the list overload but appends text to sb and prints the whole builder.
	 */
	public static void appendAll(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	/**
	 * Builder content grows on each call: from an empty sb, "a" then "b" print "a" and then "ab".
	 */
	public static void appendAndPrint(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	/**
	 * A null text appends the word "null", as StringBuilder does.
	 */
	public static void appendChecked(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	/**
	 * Takes and returns five elements in order; the list is new on each call.
	 */
	public static ArrayList appendCheckedPair(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static void appendFour(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	public static void appendItems(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	public static void appendPicked(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void appendPrint(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void appendRandomItem(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void appendStrings(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	/**
	 * A List-typed argument that rejects add, such as Arrays.asList output, throws here.
	 */
	public static void appendStrings(List list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	/**
	 * out gets a line terminator after the builder text; sb itself gains none.
	 */
	public static void appendToStream(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static ArrayList arrayListOf(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList asList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList buildList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList collectionOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createCollectionList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Copying into a new ArrayList makes the result resizable, unlike Arrays.asList alone; later
	 * changes to items do not show up.
	 */
	public static ArrayList createCollectionList(String[] items) {
		// An empty array gives an empty list.
		return new ArrayList(Arrays.asList(items));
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
	/**
	 * Returns a fresh ArrayList of size 5; callers may add to or change it freely.
	 */
	public static ArrayList createList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createList5(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createListFromFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList createListOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Adds to the end, after whatever the list held; existing entries are left in place.
	 */
	public static void fillList(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	public static ArrayList getWords(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Size is always 5, even when every element is null.
	 */
	public static ArrayList listOf(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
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
	public static ArrayList listOfStrings(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * The list is changed in place and nothing is returned, so callers read it afterwards.
	 */
	public static void listWithStrings(ArrayList list, String item1, String item2, String item3, String item4) {
		list.add(item1);
		list.add(item2);
		list.add(item3);
		list.add(item4);
	}
	/**
	 * Writes to out only; sb keeps text afterwards for the next call.
	 */
	public static void logCollection(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void logPicked(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void logRandomItem(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	/**
	 * Each call allocates a new ArrayList; two calls with equal arguments give equal but distinct
	 * lists.
	 */
	public static ArrayList newArrayList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newCollectionList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newList5(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * CollectionFillers has a newListOf with the same five-element behaviour.
	 */
	public static ArrayList newListOf(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newListOfFive(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newListStrings(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	public static ArrayList newStringList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
	/**
	 * Prints to out, not to the Android log; the builder is not cleared.
	 */
	public static void printAndLog(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void printAppended(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	/**
	 * A null out throws NullPointerException after text has already been appended to sb.
	 */
	public static void printBuilder(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void printItem(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void printLabeled(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void printLabelled(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	/**
	 * sb and out belong to the caller; this method neither closes out nor resets sb.
	 */
	public static void printLine(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void printPick(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void printPicked(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void printPickedItem(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void printPrefixed(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void printRandom(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	/**
	 * The same name in CollectionFillers and ListUtils.ListHelper; this one returns nothing.
	 */
	public static void printRandomItem(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void printRandomString(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	/**
	 * Text is appended untrimmed; whitespace goes out as given.
	 */
	public static void printTrimmedMessage(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void printWithBuilder(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	public static void printWithLabel(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	/**
	 * Any prefix comes from what sb already holds; text follows it directly, with no separator.
	 */
	public static void printWithPrefix(StringBuilder sb, String text, PrintStream out) {
		sb.append(text);
		out.println(sb.toString());
	}
	/**
	 * Elements are stored as given, so the list holds the same String objects, not copies.
	 */
	public static ArrayList stringList(String element1, String element2, String element3, String element4, String element5) {
		ArrayList list = new ArrayList();
		list.add(element1);
		list.add(element2);
		list.add(element3);
		list.add(element4);
		list.add(element5);
		return list;
	}
}
