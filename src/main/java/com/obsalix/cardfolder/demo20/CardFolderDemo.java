/*
 * Each method runs a short fixed sequence of steps. The steps are: print fixed text to standard
 * output, log through Android Log or the app's Helpers and ListHelper, build and shuffle a small
 * string list, pick one entry with a fresh Random, format a Calendar with the pattern
 * "yyyy-MM-dd", compute a product-minus-quotient from two ints, and choose one of three lines by
 * comparing a long with System.currentTimeMillis. Every method builds its own Calendar, list and
 * Random locally, so no method depends on another having run first. Eight instance methods always
 * end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.cardfolder.demo20;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * The first nine methods are static and take a String array; the remaining ones are instance
 * methods with no parameters.
 */
public class CardFolderDemo {
	/**
	 * Builds a five-entry list whose second entry is date text, shuffles it, prints one random
	 * pick, then prints one of three lines chosen by the clock comparison.
	 */
	public static void showRandomItem(String[] values) {
		Calendar date = Calendar.getInstance();
		// The receiver chain of OooO00o_2 calls is evaluated before date.getTime() is read, so
		// whatever those calls do with date happens before the time is formatted; the pattern
		// yields a four-digit year, two-digit month and two-digit day joined by hyphens.
		ArrayList list = ListHelper.listOf("fault", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"hazard", "accountant", "intonation");
		// ListHelper.round runs first on the same list, and its return value becomes the second
		// argument of shuffle, where other methods pass a new Random().
		ListHelper.shuffle(list, ListHelper.round(list, "appendix", "slang", "measure"));

		// The picked entry is cast to String, so a non-String element in the raw list would throw
		// ClassCastException here; the long returned by OooO0oo is what the clock is compared
		// against below.
		long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		// System.currentTimeMillis is read again for each test, so the else-if compares against a
		// later reading than the if does; a value ahead of the clock takes the first branch, an
		// equal one the second, and an earlier one the third.
		if (System.currentTimeMillis() < millis) { 
	    	System.out.println("tiresome operation dignity outweigh maid adopt bankrupt");
		} else if (System.currentTimeMillis() == millis) {
	    	System.out.println("landmark geology suspicious qualify dwell");
		} else {
	    	System.out.println("poll worldwide embrace");
		}
		System.out.println("filter uphold statistics urban shipbuilding pursue slack calculation audience bridge");
	}

	/**
	 * Prints a computed int, builds and extends a list, shuffles it with the result of
	 * roundWithFour, and prints one random entry followed by a fixed phrase.
	 */
	public static void showCalculation(String[] values) {
		for (int z = 0; z < 41; z ++) { }

		int a = OooO00o_2.OooO00o(37);
		int b = OooO00o_2.OooO00o(160);
		// Worked example: with a = 12 and b = 5, a * b is 60 and a / b truncates to 2, so c is 58.
		// A b of zero makes the division throw ArithmeticException, and a large product wraps
		// around in int arithmetic.
		int c = a * b - (a / b);
		OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "server", "decidedly bewilder attendant regenerative gossip");
		ArrayList items = OooO00o_2.OooOo00(System.out, "plot petition infinity", "Automatically", "garment", "earnings");

		// The class is written fully qualified because the simple name OooO00o_2 already refers to
		// the imported class in this file.
		androidx.collection.OooO00o_2.OooOo(items, "monarch", "delicate", "applaud", "ingenuity");
		// roundWithFour receives the list and four strings, and its return value is passed as the
		// shuffle source.
		ListHelper.shuffle(items, ListHelper.roundWithFour(items, "likeness", "minimal", "resume", "bazaar"));

		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		String phrase = "fiscal trench promotion flame thrifty volunteer excess routine impose literal"; System.out.println(phrase);
	}

	/**
	 * Derives an int from formatted date text, combines it with a second int, prints the result,
	 * then picks one of three lines using the long from TimeUtils.printElapsed.
	 */
	public static void checkTimeAndCalc(String[] values) {
		Calendar date = Calendar.getInstance();
		// someNumber comes from OooO0Oo, given 44, two labels and the formatted date text, and it
		// feeds the arithmetic two lines below.
		int someNumber = OooO00o_2.OooO0Oo(44, "anonymous", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"hit");
		int randomIndex = OooO00o_2.OooO00o(31);
		// randomIndex is the divisor, so a zero from OooO00o(31) throws ArithmeticException here,
		// before anything is printed.
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		long millis = TimeUtils.printElapsed(System.out, "ignite initial", "charcoal", "liability duplicate impose Roman species radiator linger");
		if (System.currentTimeMillis() < millis) { 
	    	System.out.println("underestimate garage province panic widely modification thrilling");
		} else if (System.currentTimeMillis() == millis) {
	    	System.out.println("vital mystery displacement subscript mortgage appendix furious analogue");
		} else {
	    	System.out.println("magician groundless spacious hug glory ferrous");
		}
		
		for (int z = 0; z < 71; z ++) { }
		System.out.println("infectious barely theory bureaucracy fitting twist defensive interview frustrate");
	}

	/**
	 * Formats a date and hands it to Helpers.logDebug between two fixed strings, then prints one
	 * fixed line.
	 */
	public static void logDate(String[] values) {
		Calendar date = Calendar.getInstance();
		Helpers.logDebug("halve", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"fantastic");
		System.out.println("legend verse");
	}

	/**
	 * The logged date here comes from the Calendar returned by appendItemCalendarLabelled rather
	 * than from Calendar.getInstance, so it depends on what that call returns after printing the
	 * random pick.
	 */
	public static void logRandomDate(String[] values) {
		ArrayList items = ListHelper.listOfFour("casualty", "finely", "neutron", "adversity");
		ListHelper.shuffle(items, new Random());

		Calendar date = ListHelper.appendItemCalendarLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "version", "derive pronoun character undertaking regulate consensus");
		Helpers.logDebug("guitar", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"whereby");
		System.out.println("graphite comparable proposition collapse whereby dismiss sensitivity circulation normalization");
	}

	/**
	 * Logs formatted date text, then computes and prints the product-minus-quotient of a
	 * ListHelper.printCount value and an OooO00o value.
	 */
	public static void logDateAndCalc(String[] values) {
		Calendar date = Calendar.getInstance();
		Helpers.logDebug("earthenware", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"assume");
		int someNumber = ListHelper.printCount(143, System.out, "cuckoo");
		int randomIndex = OooO00o_2.OooO00o(178);
		// As in the other methods, a zero randomIndex throws ArithmeticException, and integer
		// division drops the fraction, so 143 / 178 would give 0.
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		
		for (int z = 0; z < 58; z ++) { }
		System.out.println("malice trigger locust molecular thesis intriguing whereby engage");
	}

	/**
	 * Prints one fixed phrase to standard output.
	 */
	public static void printBanner(String[] values) {
		for (int z = 0; z < 59; z ++) { }

		String phrase = "embrace rapture eradicate rate cling hip plague particle fluently plot"; System.out.println(phrase);
	}

	/**
	 * Takes one timestamp and then compares it with fresh readings. A later reading is normally
	 * equal or greater, so the first branch runs only if the system clock was set back between the
	 * reads.
	 */
	public static void compareTime(String[] values) {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) { 
	    	System.out.println("resist blacksmith embassy trigger agenda");
		} else if (System.currentTimeMillis() == currentMillis) {
	    	System.out.println("integrity burden");
		} else {
	    	System.out.println("concert spectacle dispensable flavor homely sophisticated implore analogy Heaven democracy accidentally frantic absolutely");
		}
		System.out.println("ancient enviable appoint unethical spectacle"); 
		
		for (int z = 0; z < 54; z ++) { }
		Calendar date = Calendar.getInstance();
		// ListHelper.logDetailed receives the formatted date between fixed strings, after the
		// comparison lines have printed.
		ListHelper.logDetailed("sniff", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"kidnap", "grin", "reverse underscore simultaneous render");
		System.out.println("identification");
	}

	/**
	 * Prints a fixed line, builds a five-entry list, shuffles it with the value from
	 * ListHelper.round, and prints one random entry through ListHelper.printItem.
	 */
	public static void printListItem(String[] values) {
		System.out.println("float correlate");
		
		for (int z = 0; z < 35; z ++) { }
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("legislation", "render", "exertion", "garlic", "sheriff");
		ListHelper.shuffle(items, ListHelper.round(items, "whoever", "randomly", "salmon"));
		ListHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "cable", "cosmos");
		System.out.println("devotion frame answer influence nightmare");
	}

	/**
	 * Prints one of three lines from a clock comparison, then builds a list with OooOo00, extends
	 * it, shuffles it with roundWithTwo, and prints a random entry.
	 */
	public void showListAndTime() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) { 
	    	System.out.println("visualize quest construction bearing comparable gramophone considerable majesty adverse beam shady specific distort");
		} else if (System.currentTimeMillis() == currentMillis) {
	    	System.out.println("immersive bandit formulate innovation eloquence sculpture desert hurt sofa vocational cautious liability literally stubborn stabilize");
		} else {
	    	System.out.println("cruise hasty ginger disillusion fringe head encourage severity indicative edit vital gesture");
		}
		// OooOo00 receives System.out along with four strings, and its returned list is what the
		// following calls extend and shuffle.
		ArrayList items = OooO00o_2.OooOo00(System.out, "primitive dentist accustom hatch advertise fertility stammer idleness", "illustrate", "elliptical", "fake");

		androidx.collection.OooO00o_2.OooOo(items, "rooster", "craft", "thesis", "resultant");
		ListHelper.shuffle(items, ListHelper.roundWithTwo(items, "pore", "vital"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
	}

	/**
	 * Prints a computed int and a fixed word, then prints one of three lines and returns. Every
	 * branch of the final if returns, so the comparison only decides which line is printed.
	 */
	public void runWithEarlyReturn() {
		int someNumber = ListHelper.randomInt(84, "pious", "literacy photoelectric boiler attachment upgrade reproduction position");
		int randomIndex = OooO00o_2.OooO00o(16);
		// someNumber comes from ListHelper.randomInt, and randomIndex must be non-zero for the
		// division to succeed.
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("contradict"); 
		
		for (int z = 0; z < 62; z ++) { }
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) { 
	    	System.out.println("glamorous trim deny ideally faultless follower");
	    	return;
		} else if (System.currentTimeMillis() == currentMillis) {
	    	System.out.println("generate conventional");
	    	return;
		} else {
	    	System.out.println("erect cleanliness prosperity inanimate modesty");
	    	return;
		} 
	}

	/**
	 * Computes an int from two OooO00o values, builds a list through printAndList, extends and
	 * shuffles it, prints a pick, then logs the date from the returned Calendar.
	 */
	public void printListDate() {
		int someNumber = OooO00o_2.OooO00o(74);
		int randomIndex = OooO00o_2.OooO00o(83);
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		ArrayList items = ListHelper.printAndList(result, System.out, "Useless calculation: ", "carpenter", "imitate");
		androidx.collection.OooO00o_2.OooOo(items, "sodium", "experimentation", "skyscraper", "derail");
		ListHelper.shuffle(items, ListHelper.round(items, "trigger", "prosperity", "strange"));
		// The Calendar formatted below is the one returned by appendItemCalendar, not a fresh
		// Calendar.getInstance, so its time is whatever that call supplies.
		Calendar dateTime = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		Helpers.logDebug("extraordinarily", 
		OooO00o_2.OooOOoo(dateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dateTime, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), 
		"apathy");
	}

	/**
	 * Logs a fixed message under the Android tag "strife", then returns a Date for the moment of
	 * construction, which comes after the log call.
	 */
	public Date currentDate() {
		Log.d("strife", 
		"accommodate inversely define conservative chaos proposition shipbuilding succession");
		
		for (int z = 0; z < 35; z ++) { }
		return new Date();
	}

	/**
	 * Prints a fixed word, computes an int, builds a tagged list, extends it twice with four
	 * strings each, shuffles it, prints a pick, and logs the date from the returned Calendar.
	 */
	public void printListCalendar() {
		System.out.println("introduce");
		
		for (int z = 0; z < 66; z ++) { }
		int someNumber = OooO00o_2.OooO00o(57);
		int randomIndex = OooO00o_2.OooO00o(103);
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		ArrayList items = ListHelper.printAndListTagged(result, System.out, "Useless calculation: ", "reunion", "shift irreversible bleak gown residual oath bribe multiplication dominate propagate");

		// The two OooOo calls run in order on the same list, each with its own four strings,
		// before the shuffle.
		androidx.collection.OooO00o_2.OooOo(items, "virgin", "refreshing", "consistent", "dedicate");
		androidx.collection.OooO00o_2.OooOo(items, "elegant", "float", "countermeasure", "vicinity");
		ListHelper.shuffle(items, ListHelper.round(items, "energetic", "bugle", "accurate"));
		Calendar dateTime = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		Helpers.logDebug("length", 
		OooO00o_2.OooOOoo(dateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dateTime, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), 
		"conservation");
	}

	/**
	 * Prints lines chosen by comparing the clock with ListHelper.dateMillis, logs a fixed message,
	 * and always returns the constant "faculty".
	 */
	public String describeTime() {
		Calendar date = Calendar.getInstance();
		// dateMillis receives the formatted date text between two fixed strings, and the long it
		// returns is the value the three-way test uses.
		long dateMillis = ListHelper.dateMillis("supervisor", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"sneak");
		if (System.currentTimeMillis() < dateMillis) { 
	    	System.out.println("traverse strange assemble generate");
		} else if (System.currentTimeMillis() == dateMillis) {
	    	System.out.println("generosity inherent mighty mixer extinguish correctly charm generalization");
		} else {
	    	System.out.println("barren variation terrify worldly refreshing tempting torment thermal arch soar glorify ancient");
		}
		System.out.println("romantic barrier longing mob poultry mechanics seam representation head kidney");
		Log.d("invoice", 
		"whitewash explicit suburban obscure gorgeous peripheral fulfill");
		return "faculty";
	}

	/**
	 * Shuffles a five-entry list, prints a random pick, prints one of three lines from the clock
	 * comparison, then always ends in RuntimeException, so it never returns normally.
	 */
	public void compareThenThrow() {
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("profound", "halve", "exert", "fatal", "catalyst");
		ListHelper.shuffle(items, ListHelper.round(items, "automate", "herd", "sequence"));
		long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("bacteria refrain association coefficient incidence exert maturity bacterium irony submit representative identical figure initial outsource");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("priority pipe algebra standardize intense slim graphite");
		} else {
			System.out.println("misery receipt extinct landscape parachute doctrine shrill mesh compulsory fill versatile applaud correlation");
		} try { 
		// ALWAYS THROW
		throw new Exception("Failed");
		} catch(Exception fail) { throw new RuntimeException(fail); }
	}

	/**
	 * Builds and extends a list, shuffles it, prints a pick, formats the returned Calendar for
	 * dateMillis, compares that value with the clock, and finally prints a computed int.
	 */
	public void printDateCompare() {
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pasture", "gigantic", "mismanagement", "tickle", "eloquent");
		androidx.collection.OooO00o_2.OooOo(items, "geographical", "shuttle", "collide", "gear");
		ListHelper.shuffle(items, ListHelper.roundWithTwo(items, "bamboo", "pious"));
		Calendar date = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		long dateMillis = ListHelper.dateMillis("deficiency", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"irrigation");
		// The long under test is whatever dateMillis returns for the formatted text, not the
		// Calendar's own millisecond value.
		if (System.currentTimeMillis() < dateMillis) { 
	    	System.out.println("extravagant access diminish calibration intervene float shortage sector");
		} else if (System.currentTimeMillis() == dateMillis) {
	    	System.out.println("dismiss density inorganic glamorous slash steal neutrality yoke stimulate requisite irreversible needle tasteless sensible");
		} else {
	    	System.out.println("blouse snobbish plea usage guard");
		}
		int someNumber = OooO00o_2.OooO00o(73);
		int randomIndex = OooO00o_2.OooO00o(175);
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list through listOfItems, shuffles it with a fresh Random, prints a pick, prints
	 * one of three comparison lines, then always throws RuntimeException.
	 */
	public void throwAfterList() {
		ArrayList items = ListHelper.listOfItems("narrow", 
		"rebellion wedge tasteless mining reserved proposition chop sympathetic", "chronicle", "resist");
		ListHelper.shuffle(items, new Random());
		long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("hurl revenue milestone deformation stitch");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("specialist");
		} else {
			System.out.println("melt evolution forge refugee counselor annually responsible signal waggon circumstance");
		} try { 
		// ALWAYS THROW
		throw new Exception("Failed");
		} catch(Exception fail) { throw new RuntimeException(fail); }
	}

	/**
	 * Prints a list, extends and shuffles it, derives an int from the pick, computes a result,
	 * logs the date from the Calendar returned by OooOo0O, then always throws.
	 */
	public void throwAfterCalc() {
		ArrayList items = TimeUtils.printList(System.out, "specific slightly annually soy", "supersonic", "footnote cuckoo blouse arc glossary radial probe champion collide discount", "overlap");
		androidx.collection.OooO00o_2.OooOo(items, "displacement", "flake", "sector", "recommend");
		ListHelper.shuffle(items, ListHelper.roundWithTwo(items, "segment", "woodpecker"));
		// OooO0o receives the picked entry and 89, and its int becomes the left operand of the
		// product-minus-quotient.
		int someNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 89);
		int randomIndex = OooO00o_2.OooO00o(69);
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		// The result is passed to OooOo0O, and the Calendar it returns is the one formatted and
		// logged next.
		Calendar dateTime = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
		Helpers.logDebug("graphite", 
		OooO00o_2.OooOOoo(dateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dateTime, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), 
		"regardless");
		// Exception is a checked type, so wrapping it in RuntimeException lets the method throw
		// without a throws clause. Callers see a RuntimeException whose getCause() is the
		// Exception carrying the message "Failed".
		try { 
			// ALWAYS THROW
			throw new Exception("Failed");
		} catch(Exception fail) { throw new RuntimeException(fail); }
	}

	/**
	 * Prints one fixed line and then throws a RuntimeException wrapping an Exception, so the
	 * method always fails after its output.
	 */
	public void throwAfterPrint() {
		System.out.println("virtually trick insignificant outnumber memorable");
		// The catch rethrows at once, so nothing after this try block runs, and the message
		// "Failed" is only reachable through the cause.
		try { 
		// ALWAYS THROW
		throw new Exception("Failed");
		} catch(Exception fail) { throw new RuntimeException(fail); }
	}

	/**
	 * Derives an int from formatted date text, builds a list from the computed result, shuffles
	 * it, prints a pick, and always returns the constant "untiring".
	 */
	public String listDateString() {
		Calendar date = Calendar.getInstance();
		int someNumber = OooO00o_2.OooO0Oo(166, "illusion", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"spokesman");
		int randomIndex = OooO00o_2.OooO00o(144);
		// For example, someNumber = 9 and randomIndex = 4 give 36 - 2 = 34, which is passed to
		// printAndList together with two strings.
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		ArrayList items = ListHelper.printAndList(result, System.out, "Useless calculation: ", "mournful", "indignation");
		ListHelper.shuffle(items, ListHelper.round(items, "genius", "epidemic", "substantial"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		return "untiring";
	}

	/**
	 * Prints a fixed word, derives an int from formatted date text through OooO0Oo, prints the
	 * computed result, then always throws RuntimeException.
	 */
	public void throwAfterLog() {
		System.out.println("undertaking");
		
		for (int z = 0; z < 26; z ++) { }
		Calendar date = Calendar.getInstance();
		int someNumber = OooO00o_2.OooO0Oo(13, "prevail", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"maturity");
		int randomIndex = OooO00o_2.OooO00o(50);
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		
		// The throw comes only after the calculation has printed, so callers that catch it still
		// receive that output.
		try { 
			// ALWAYS THROW
			throw new Exception("Failed");
		} catch(Exception fail) { throw new RuntimeException(fail); }
	}

	/**
	 * Builds a list through listFrom, extends and shuffles it, prints a pick and a comparison
	 * line, prints a computed int and a phrase, then always throws.
	 */
	public void printCompareCalcThrow() {
		ArrayList items = ListHelper.listFrom("magnitude", "coherent inadequate", "radial", "thesis", "immersive");
		androidx.collection.OooO00o_2.OooOo(items, "guesstimate", "province", "shrank", "reserve");
		ListHelper.shuffle(items, ListHelper.round(items, "minor", "wrinkle", "propagate"));
		long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("consistent choice shot vicinity dioxide affection prematurely slap inference romantic stray ivory jelly prolong applaud");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("kidnap sweep zinc linger magnitude commonplace capital irreversible flavour ferrous manuscript flask bushel erosion migration");
		} else {
			System.out.println("mute reciprocal receptionist competitive client"); 
		}
		
		for (int z = 0; z < 15; z ++) { }
		int someNumber = OooO00o_2.OooO00o(54);
		int randomIndex = OooO00o_2.OooO00o(156);
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		// As above, a zero randomIndex fails here with ArithmeticException, which would stop the
		// method before its own RuntimeException.
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("malice dolphin tower mustard consultation aggressive thicken quarterly");
		
		// The wrapped exception is raised after every print, so callers see all of the output
		// first and then the RuntimeException.
		try { 
			// ALWAYS THROW
			throw new Exception("Failed");
		} catch(Exception fail) { throw new RuntimeException(fail); }
	}

	/**
	 * Shuffles a five-entry list, derives an int from the pick with 141, computes a result, and
	 * chooses a line using the long returned by ListHelper.printAndMillis.
	 */
	public void printTimeChoice() {
		
		for (int z = 0; z < 73; z ++) { }
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("polar", "interior", "fury", "exaggerate", "receiver");
		ListHelper.shuffle(items, new Random());
		int someNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 141);
		int randomIndex = OooO00o_2.OooO00o(22);
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		// printAndMillis receives the computed result and two fixed strings, and its long return
		// value is the one compared with the clock.
		long dateMillis = ListHelper.printAndMillis(result, System.out, "Useless calculation: ", "incorporate", "publicize reel lighter evil miniature");
		if (System.currentTimeMillis() < dateMillis) { 
	    	System.out.println("initiative hurt reel integral");
		} else if (System.currentTimeMillis() == dateMillis) {
	    	System.out.println("imitate deficiency disarm rival infectious gear");
		} else {
	    	System.out.println("ample chain fade windmill shame bachelor principally crank second slash cloak vulnerable dominate enchant");
		} 
		System.out.println("retailer parachute defy inasmuch");
	}

	/**
	 * Compares the clock with the long from dateMillis, prints a computed int and a phrase, then
	 * logs a fixed Android message under the tag "marvel".
	 */
	public void logDateCompare() {
		Calendar date = Calendar.getInstance();
		long millis = ListHelper.dateMillis("liability", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"opium");
		if (System.currentTimeMillis() < millis) { 
	    	System.out.println("maintenance cognitive replace democracy foster handbook infinite stagger presumably polar cereal");
		} else if (System.currentTimeMillis() == millis) {
	    	System.out.println("prior injustice pierce incapable");
		} else {
	    	System.out.println("moss apathy comply sharply hover lessen sweep vocational robust ideology questionable memorize gramophone float");
		} 
		int someNumber = OooO00o_2.OooO00o(41);
		int randomIndex = OooO00o_2.OooO00o(53);
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("commonwealth publicize encourage surpass storage gleam shower");
		for (int z = 0; z < 96; z ++) { }
		Log.d("marvel", "fearless");
	}

	/**
	 * Shuffles a list, derives an int from the pick, compares the long from ListHelper.printMillis
	 * with the clock, then logs a fixed message and the formatted current date.
	 */
	public void printCalendarLog() {
		
		for (int z = 0; z < 84; z ++) { }
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("essential", "consequence", "lobby", "sardine", "ridiculous");
		ListHelper.shuffle(items, new Random());
		int someNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 118);
		int randomIndex = OooO00o_2.OooO00o(45);
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		long millis = ListHelper.printMillis(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) { 
	    	System.out.println("multitude virtually check perimeter clip adjoin");
		} else if (System.currentTimeMillis() == millis) {
	    	System.out.println("prior recipe soar script volunteer legend");
		} else {
	    	System.out.println("temptation shady steak appoint exceptional proceeding");
		} 
		Log.d("overwhelming", "invoice reign wrinkle scandal misfortune");
		// A fresh Calendar is created here, so the logged date does not come from any value
		// produced earlier in the method.
		Calendar date = Calendar.getInstance();
		Helpers.logDebug("satisfaction", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"guilt");
	}

	/**
	 * Formats a new Calendar through the OooO00o_2 chain and passes the text to Helpers.logDebug
	 * between two fixed strings.
	 */
	public void logDateOnly() {
		Calendar date = Calendar.getInstance();
		Helpers.logDebug("tightly", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"consumption");
	}

	/**
	 * Logs the formatted date from a new Calendar through Helpers.logDebug, then prints one fixed
	 * line.
	 */
	public void logDateWithLoop() {
		
		for (int z = 0; z < 61; z ++) { }
		Calendar date = Calendar.getInstance();
		Helpers.logDebug("crash", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"denounce");
		System.out.println("turtle valuable makeup pause grip ineffective Saturn");
	}

	/**
	 * Prints a fixed line and a clock-comparison line, logs an Android message, prints a computed
	 * int derived from date text, then always throws RuntimeException.
	 */
	public void logCompareThrow() {
		System.out.println("discriminate questionnaire");
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) { 
	    	System.out.println("wrestle appropriation ferrous destiny eligible mechanism productive perpendicular sting detector crash obstinate disgrace");
		} else if (System.currentTimeMillis() == currentMillis) {
	    	System.out.println("deduction displace start prestige eccentric numerous");
		} else {
	    	System.out.println("obstinate implore rash analogy spectacle reed chronicle");
		}
		Log.d("ultraviolet", "therein mention rapture ally slit ambitious miniature rape");
		
		for (int z = 0; z < 61; z ++) { }
		Calendar date = Calendar.getInstance();
		int someNumber = OooO00o_2.OooO0Oo(147, "charter", 
		OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
		"lipstick");
		int randomIndex = OooO00o_2.OooO00o(125);
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		// The throw follows the printed calculation, so the output appears before the exception
		// reaches the caller.
		try { 
		// ALWAYS THROW
		throw new Exception("Failed");
		} catch(Exception fail) { throw new RuntimeException(fail); }
	}

	/**
	 * Prints a clock-comparison line, shuffles a three-entry list from OooOo0, derives an int from
	 * the pick with 72, prints the computed result, then always throws.
	 */
	public void compareListThrow() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) { 
	    	System.out.println("confine striking propeller scarlet expedition violent imitate dignity tightly anonymous analogy assassinate");
		} else if (System.currentTimeMillis() == currentMillis) {
	    	System.out.println("premium superficial fringe ham deprivation inspector specification beetle productivity exile blue potential intense");
		} else {
	    	System.out.println("blaze");
		}
		// The list has three entries, so the random pick is drawn from three shuffled strings.
		ArrayList items = OooO00o_2.OooOo0("compromise", "initiative", "inland");
		ListHelper.shuffle(items, new Random());
		int someNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 72);
		int randomIndex = OooO00o_2.OooO00o(195);
		int result = someNumber * randomIndex - (someNumber / randomIndex);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		
		for (int z = 0; z < 8; z ++) { }
		// The wrapped Exception ends the method after the calculation has printed, with "Failed"
		// as the cause's message.
		try { 
		// ALWAYS THROW
		throw new Exception("Failed");
		} catch(Exception fail) { throw new RuntimeException(fail); }
	}
}
