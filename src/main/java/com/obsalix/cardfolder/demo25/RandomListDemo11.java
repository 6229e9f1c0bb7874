/*
 * Groups static and instance demo routines that print to System.out and write to the Android log,
 * with no fields, so state lives only in locals and the methods can be called in any order. A
 * recurring pattern builds a raw ArrayList of words through a helper, hands it more words,
 * shuffles it with a Random returned by a TimeFactory helper, then passes a String obtained from
 * the list with a "Random item from list: " prefix to a printing helper. Other routines compute x
 * * y - x / y from two helper-supplied ints and hand it to a printing helper with a label. Some
 * format a Calendar through a chain of three OooO00o_2 calls ending in the pattern "yyyy-MM-dd"
 * and log the text. Several compare the current time against a long, which selects one of three
 * printed lines.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import support.DateHelper;
import support.TimeFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo11 {

	/**
	 * Prints the line once: the println follows the loop's closing brace, so despite its
	 * indentation it is not part of the loop body.
	 */
	public static void printNotice(String[] args) {
		for (int i = 0; i < 84; i++) {
			}
			System.out.println("documentary hostile outlive");
	}


	public static void runTimeAndListDemo(String[] args) {
		long startTime = System.currentTimeMillis();
		// The clock is read again for each comparison. The first branch needs the wall clock to
		// step backwards after startTime was taken. The second needs both reads to land in the
		// same millisecond. Any other case prints the third line.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("reunion choice turtle emission ambition arouse justifiable malice novel capital");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("maid bridegroom forward blue testimony evaporate box winding");
		} else {
			System.out.println("breakthrough solar episode aspect yeast lessen awareness grim substantial equivalent literal elevate customary");
		}
		Log.d("reside", "address complement foreign narrow perish hiss mop executive");
		for (int i = 0; i < 92; i++) {
		}
		int x = OooO00o_2.OooO00o(26);
		int y = OooO00o_2.OooO00o(58);
		// Java integer arithmetic truncates x / y and applies it after the product: with x = 7 and
		// y = 3 the argument is 21 - 2 = 19. A zero y throws ArithmeticException, and an oversized
		// product wraps silently.
		Calendar c = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
		// The nested calls run innermost first, all on the same Calendar c. The formatter they
		// return is evaluated before c.getTime(), so format sees c after any change those calls
		// made. The resulting date text is one of the words given to createList.
		ArrayList sources = TimeFactory.createList("nightmare",
				OooO00o_2.OooOOoo(c, 5,
				OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "bound", "flaw", "gravel");
		// Receives the list and four more words before the shuffle, so anything this call puts
		// into sources takes part in the shuffle and the later pick.
		androidx.collection.OooO00o_2.OooOo(sources, "oxide", "solution", "rip", "indefinite");
		// Arguments evaluate first: addThreeAndGetRandom handles the three words and returns the
		// Random that shuffle then uses on the same list.
		TimeFactory.shuffle(sources, TimeFactory.addThreeAndGetRandom(sources, "shepherd", "battery", "sheer"));
		PrintStream out = System.out;
		// The pick uses a second, fresh Random, unrelated to the one used for shuffling. The cast
		// throws ClassCastException if the raw list yields a non-String.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(sources, new Random()), out);
		System.out.println("halve contribute memorize");		
	}


	public static void shuffleAndPrint(String[] args) {
		ArrayList sources = androidx.collection.OooO00o_2.OooOOOO("prejudice", "slight", "violation", "disengagement",
				"plump");
		// addOneAndGetRandom takes the word first and the list second, while the two-, three- and
		// four-word variants take the list first.
		TimeFactory.shuffle(sources, TimeFactory.addOneAndGetRandom("shuttle", sources));
		PrintStream out = System.out;
		// printItemThenLog takes a log tag and message after the prefix, item and stream.
		TimeFactory.printItemThenLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(sources, new Random()), out, "fluctuate", "practicable portray endow invasion");
		System.out.println("bankrupt miniature");		
	}


	public void printCalculation() {
		int x = OooO00o_2.OooO00o(72);
		int y = OooO00o_2.OooO00o(123);
		// The expression is passed straight to printResult with System.out and the label; nothing
		// is kept or returned.
		TimeFactory.printResult(x * y - x / y, System.out, "Useless calculation: ");
		System.out.println("forge cite repeal martyr skip expansion client peel");		
	}


	public void printRandomItemAndDate() {
		// The list object is whatever this call returns after receiving System.out and the words,
		// so any output it writes appears before the shuffle.
		ArrayList items = OooO00o_2.OooOo00(System.out, "count civilian", "publicity", "embassy", "hook");
		TimeFactory.shuffle(items, TimeFactory.addOneAndGetRandom("cheat", items));
		PrintStream out = System.out;
		// The Calendar returned by the printing call is the one the date chain formats, so the
		// logged text reflects that Calendar, not a fresh reading of the clock.
		Calendar c = TimeFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out);
		Helpers.logDebug("gesture",
				OooO00o_2.OooOOoo(c, 5,
				OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "vine");
	}


	public String logCurrentDate() {
		for (int i = 0; i < 73; i++) {
		}		
		// Calendar.getInstance gives the current moment in the default time zone and locale, which
		// is the starting point for the formatting chain.
		Calendar c = Calendar.getInstance();
		Helpers.logDebug("mount",
				OooO00o_2.OooOOoo(c, 5,
				OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "largely");
		// Returns a fixed literal; the formatted date is only logged, never returned.
		return "snobbish";
	}


	public void listShuffleDemo() {
		long endTime = System.currentTimeMillis();
		// Same three-way time check as in runTimeAndListDemo: both sides are clock reads taken
		// moments apart.
		if (System.currentTimeMillis() < endTime) {
			System.out.println("incidence gutter deviate questionnaire even randomly pregnant geology curriculum stainless resign nursery nought halve basement");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("enhance");
		} else {
			System.out.println("fraction boiler rigid expectation admiration divert platform sensation oval whereas mount accrue erect dismay");
		}
		for (int i = 0; i < 21; i++) {
		}		
		// The list again comes from a call that also receives System.out, so the shuffle and pick
		// work on whatever it returns.
		ArrayList strings = OooO00o_2.OooOo00(System.out,
				"adventure diverse historic indiscriminately fright denote accord fringe untreated agitation", "hatch",
				"discount", "civilian");
		androidx.collection.OooO00o_2.OooOo(strings, "offspring", "shipbuilding", "grateful", "glossary");
		// Two words go to addTwoAndGetRandom before shuffle runs with the Random it returns.
		TimeFactory.shuffle(strings, TimeFactory.addTwoAndGetRandom(strings, "hoist", "commonsense"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(strings, new Random()), out);		
	}


	public void printArithmeticResult() {
		int x = OooO00o_2.OooO00o(185);
		int y = OooO00o_2.OooO00o(12);
		// OooO00o_2.OooOo receives the value, stream and label plus two more strings, so output
		// formatting depends on that helper.
		OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "municipal",
				"turbulence prophecy suspect");
		System.out.println("message dispensable redefine vigour lace deficient");
		for (int m = 0; m < 20; m++) {
		}
	}


	public void printCalendarAndPick() {
		// The Calendar comes from DateHelper with System.out and three strings. The date logged
		// below is whatever that Calendar holds after the formatting chain.
		Calendar c = DateHelper.printAndGetCalendar(System.out, "cigar", "available",
				"ponder systematic knight fiscal frustrate wildfire script pierce hospitality anxiety");
		Helpers.logDebug("disarm",
				OooO00o_2.OooOOoo(c, 5,
				OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "reign");
		for (int i = 0; i < 62; i++) {
		}
		ArrayList idioms = androidx.collection.OooO00o_2.OooOOOO("hospitality", "monopoly", "counterpart", "denounce",
				"console");
		TimeFactory.shuffle(idioms, TimeFactory.addTwoAndGetRandom(idioms, "cross", "ivory"));
		PrintStream out = System.out;
		// startTime here is the long returned by the printing call, not a clock reading, so the
		// branch chosen depends on that value compared with the current time.
		long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(idioms, new Random()), out);
		if (System.currentTimeMillis() < startTime) {
			System.out.println("dispensable maintenance theft glossary potential");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("float arch vulnerable constant questionable budget contribution trap kindle tensile witty gown combustion universally confer");
		} else {
			System.out.println("barrier question");
		}		
	}


	public void compareTimeNow() {
		long endTime = System.currentTimeMillis();
		// Self-contained time check: endTime is read just above, so only clock steps or
		// same-millisecond reads decide between the first two branches.
		if (System.currentTimeMillis() < endTime) {
			System.out.println("optimism intelligent moderately unstable plateau splash engage gramophone accumulate alien minimize notorious lofty alert shrine");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("specimen divert blue kinetic abuse sociology presumably skeleton");
		} else {
			System.out.println("crisis suicide eligible frightful");
		}		
	}


	public void printDelayedMessage() {
		for (int i = 0; i < 40; i++) {
			}
			// Runs once, after the loop ends, because it sits outside the loop braces.
			System.out.println("collaborate suit bacterium religion");
	}


	public String formatTodayDate() {
		// The fresh Calendar is formatted and logged; the method then returns a fixed literal
		// regardless of the date.
		Calendar c = Calendar.getInstance();
		Helpers.logDebug("ion",
				OooO00o_2.OooOOoo(c, 5,
				OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "uphold");
		System.out.println("submerge mourn");
		return "theorem";
	}


	public Date buildFormattedDate() {
		Calendar c = Calendar.getInstance();
		// Same three-call chain as elsewhere, here with 39 as the inner first argument; the
		// receiver chain is evaluated before c.getTime().
		String date = OooO00o_2.OooOOoo(c, 5,
				OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// The formatted text is converted by DateHelper with three other strings. The Date
		// returned is whatever that helper produces; c itself is not returned.
		return DateHelper.dateFromYearMonthDayString("cubic", date, "abstract", "fertilizer", "engage");
	}


	public Date pickAndLogTime() {
		ArrayList idioms = androidx.collection.OooO00o_2.OooOOOO("check", "indicative", "repeal", "corruption",
				"retirement");
		androidx.collection.OooO00o_2.OooOo(idioms, "compact", "whereby", "confess", "sorrowful");
		TimeFactory.shuffle(idioms, TimeFactory.addOneAndGetRandom("cable", idioms));
		PrintStream out = System.out;
		// endTime is the long returned by the printing call, so the comparison below is against
		// that value rather than a previous clock read.
		long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(idioms, new Random()), out);
		if (System.currentTimeMillis() < endTime) {
			System.out.println("fragile reel polarity apparent baby deteriorate detached resign metropolitan warfare compel eloquence estate observation");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("attorney irreversible establish nun dismiss permanent flexible vital formerly compression trench forthcoming deficit");
		} else {
			System.out.println("cloak virgin reproduction scent bypass");
		}		
		Log.d("clamp", "propagation host hospitality whilst consultancy imminent");
		for (int i = 0; i < 70; i++) {
			}
			// Runs once after the loop and returns a Date created at that moment, so it is no
			// earlier than any clock read taken earlier in the method.
			return new Date();
	}


	public void runCalculationAndLog() {
		ArrayList list = TimeFactory.listOfTwo("absorption", "rectify");
		// Shuffles with a plain new Random, unlike methods that obtain their Random from an
		// add-and-get helper.
		TimeFactory.shuffle(list, new Random());
		PrintStream out = System.out;
		// x is the int returned by the printing call itself, which takes 42 as its last argument.
		// Output therefore happens before the arithmetic.
		int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 42);
		int y = OooO00o_2.OooO00o(170);
		// endTime is what toSecondsFromMinutes returns for the expression. It is compared with
		// System.currentTimeMillis as given, so the branch depends on that helper's result.
		long endTime = TimeFactory.toSecondsFromMinutes(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime) {
			System.out.println("exclamation disproportionately sovereign hospitality appoint delicate disadvantage slightly uranium misery resume");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("frantic");
		} else {
			System.out.println("twist interact conservation skip mention stuff tangle sandwich exemplify fulfill declaration carry wasp");
		}		
		System.out.println("violent erosion affection pause passport slide endorsement decorative claim controversy");
		Calendar c = Calendar.getInstance();
		// logAndPrintExtras receives a tag, the formatted date and three further strings.
		TimeFactory.logAndPrintExtras("overhear",
				OooO00o_2.OooOOoo(c, 5,
				OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "apparent", "skip", "foster peer untiring neutron identify ice apparent");
	}


	public void shuffleList() {
		// buildList's first argument is a single word and the others follow, so its result is the
		// raw list the next calls use.
		ArrayList sentence = TimeFactory.buildList("jack", "energize hazardous irreversible charter", "consul", "grocery",
				"ruthless");
		androidx.collection.OooO00o_2.OooOo(sentence, "nap", "imitate", "stray", "privilege");
		// Three extra words go to addThreeAndGetRandom; the returned Random drives the shuffle of
		// the same list.
		TimeFactory.shuffle(sentence, TimeFactory.addThreeAndGetRandom(sentence, "confrontational", "identification", "recreation"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(sentence, new Random()), out);
	}


	public void compareCurrentTime() {
		int x = OooO00o_2.OooO00o(46);
		int y = OooO00o_2.OooO00o(11);
		// The long compared below is derived from x and y through toSecondsFromMinutes, so the
		// chosen line depends on that value.
		long endTime = TimeFactory.toSecondsFromMinutes(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime) {
			System.out.println("pension spacious shrewd");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("trifle magnitude detain fabrication lag equator rigid pessimistic combination excessively");
		} else {
			System.out.println("imperial monopoly derail spiral cape hail descendant basin donor");
		}		
	}


	public void shuffleAndPrintCalendar() {
		for (int i = 0; i < 80; i++) {
		}
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("otherwise", "bemoan", "misinterpret", "extreme",
				"gleam");
		// addFourAndGetRandom takes the list first and then four words, and its Random shuffles
		// that list.
		TimeFactory.shuffle(items, TimeFactory.addFourAndGetRandom(items, "recommendation", "badge", "bald", "stiffness"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out);
		// x is returned by a call that also prints a message, so output precedes the calculation
		// that uses x.
		int x = TimeFactory.printAndGetRandomInt(165, System.out,
				"hijack crucial horn basement reign impose version graphite herald");
		int y = OooO00o_2.OooO00o(21);
		// The calculation result goes into OooO00o_2.OooOo0O, and the Calendar it returns is the
		// one formatted below.
		Calendar cal = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
		TimeFactory.logAndPrintExtras("interconnect",
				OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "generalization", "awkward", "episode laundry warning lobbyist scare");
	}


	public void printCalendarAndCalc() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("reserved gramophone scorch jam threat attendance routine solidarity tackle criticism exaggerate massive preset pal triumphant");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("suffice recall barely propaganda reservation pluck filter interaction headquarters quench adhere drawback deny");
		} else {
			System.out.println("Jupiter quench crisis shorten hoist torpedo underline");
		}		
		// A three-word list from OooO00o_2.OooOo0, shuffled with a fresh Random.
		ArrayList sources = OooO00o_2.OooOo0("assert", "assemble", "punch");
		TimeFactory.shuffle(sources, new Random());
		PrintStream out = System.out;
		Calendar c = TimeFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(sources, new Random()), out);
		// x is derived from the formatted date string through OooO00o_2.OooO0Oo with 43 and two
		// words, so the later calculation depends on c's date.
		int x = OooO00o_2.OooO0Oo(43, "catalogue",
				OooO00o_2.OooOOoo(c, 5,
				OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "aid");
		int y = OooO00o_2.OooO00o(69);
		// As in printArithmeticResult, the value goes with two extra strings to OooO00o_2.OooOo.
		OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "rational", "clinic mischief orient");
		System.out.println("eradicate precede fade eject exploit priority");
	}


	public String logShuffledCalendar() {
		int x = OooO00o_2.OooO00o(80);
		int y = OooO00o_2.OooO00o(63);
		// The list is the return value of the call that also prints the calculation, so it exists
		// only after that output.
		ArrayList data = TimeFactory.printResultAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "interview",
				"isolation restrict routine banker pickle");
		// Two successive calls each receive the same list with four words; both run before the
		// shuffle, so anything they put into it is shuffled too.
		androidx.collection.OooO00o_2.OooOo(data, "flux", "shuttle", "coward", "firmness");
		androidx.collection.OooO00o_2.OooOo(data, "ware", "initiative", "generate", "reimbursement");
		TimeFactory.shuffle(data, TimeFactory.addTwoAndGetRandom(data, "reed", "admiration"));
		PrintStream out = System.out;
		Calendar cal = TimeFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(data, new Random()), out);
		String dateStr = OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// endTime is whatever timestampFromString returns for the formatted date text, so the
		// three-way check compares now with a value derived from cal.
		long endTime = TimeFactory.timestampFromString("jack", dateStr, "excuse");
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Mars oblige detach question propagation sentiment incorporate set skip definite attendant bump obedient");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("stove geology permeate nucleus magistrate accessory");
		} else {
			System.out.println("resist");
		}		
		System.out.println("sardine fort merciful consumer exceptional majority spice indignation bureaucracy overlap");
		// Returns a fixed literal; nothing computed above affects it.
		return "reverse";
	}


	public void printTimeMessage() {
		ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("overlook", "intervention", "stubborn", "cock",
				"experimentation");
		TimeFactory.shuffle(strings, new Random());
		PrintStream out = System.out;
		Calendar cal = TimeFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(strings, new Random()), out);
		// Formats the Calendar returned by the printing call, with 10 as the inner first argument.
		String calendarDate = OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		Helpers.logDebug("ecology", calendarDate, "alleviate");
		for (int i = 0; i < 11; i++) {
		}
		int x = OooO00o_2.OooO00o(82);
		int y = OooO00o_2.OooO00o(179);
		// A separate calculation unrelated to the list or the date, printed with a label.
		TimeFactory.printResult(x * y - x / y, System.out, "Useless calculation: ");
	}


	public Date logDateNow() {
		Calendar c = Calendar.getInstance();
		// The fresh Calendar is formatted and logged under the given tag with a trailing word.
		Helpers.logDebug("vital",
				OooO00o_2.OooOOoo(c, 5,
				OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "shorthand");
		System.out.println("thereof metropolitan invoice bull dispensable underestimate quantity manuscript");
		Log.d("discern", "over deliberate");
		for (int j = 0; j < 97; j++) {
			}
			// Runs once after the loop and returns a Date created at that moment.
			return new Date();
	}


	public void compareArithmetic() {
		int x = OooO00o_2.OooO00o(176);
		int y = OooO00o_2.OooO00o(71);
		// val is what toSecondsFromMinutes returns for the expression, and the branches compare it
		// directly with the current milliseconds.
		long val = TimeFactory.toSecondsFromMinutes(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < val) {
			System.out.println("hardship maiden validity split plateau elite invasion confront sheriff heater destructive absolutely deprive glamorous astronomical");
		} else if (System.currentTimeMillis() == val) {
			System.out.println("domestic ferrous integrity awake dare conviction peril");
		} else {
			System.out.println("skip count specification publicity evaporate");
		}		
		System.out.println("available literary valuable");
			for (int m = 0; m < 94; m++) {
			}
	}


	public void printTimeBrief() {
		long endTime = System.currentTimeMillis();
		// Both sides of the comparison are clock reads taken moments apart, as in compareTimeNow.
		if (System.currentTimeMillis() < endTime) {
			System.out.println("video permeate blouse perplex gleam merit segregation cosmos thrive");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("steal hose grave carpenter obstinate indifferent jerk oval bend");
		} else {
			System.out.println("forward scaffolding extravagant bearing inescapable aspirational dishonest coach bother generate deficient derail clutch modernize reception");
		}		
		System.out.println("fighter applause");
		for (int i = 0; i < 46; i++) {
		}
	}


	public void printPlot() {
		System.out.println("plot survival threaten");
	}


	public Date pickRandomDate() {
		for (int i = 0; i < 55; i++) {
			}
			// Logs once, after the loop; the indentation does not place it inside the loop body.
			Log.d("marine", "symmetrical gamble");
		ArrayList list = OooO00o_2.OooOo00(System.out, "mechanics unqualified", "spokesman", "currently", "irritate");
		TimeFactory.shuffle(list, new Random());
		PrintStream out = System.out;
		// Returns the Date given by printItemAndGetDate, which also prints the picked item with
		// the prefix.
		return TimeFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	public void throwFailure() {
		ArrayList strings = TimeFactory.listOfTwo("facility", "rhetorical");
		TimeFactory.shuffle(strings, new Random());
		PrintStream out = System.out;
		Calendar c = TimeFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(strings, new Random()), out);
		Helpers.logDebug("bitterness",
				OooO00o_2.OooOOoo(c, 5,
				OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "signify");
		int a = TimeFactory.printAndGetRandomInt(13, System.out,
				"inferior mighty legislator correlation barely evolution descendant");
		int b = OooO00o_2.OooO00o(106);
		// a comes from a call that prints its message, and b from OooO00o_2.OooO00o. The same
		// truncating arithmetic applies, and a zero b throws ArithmeticException.
		long endTime = TimeFactory.toSecondsFromMinutes(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime) {
			System.out.println("mute skyscraper valve");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("widely dropout illiterate scandal inadequate dwell recruit paralyze dispensable cater assimilate doubtless");
		} else {
			System.out.println("seasick reveal affiliate dry capable tower convince soar expire transmit fore rational motive stereo steak");
		}		
		// The method cannot return normally. It throws an unchecked RuntimeException whose cause
		// is a checked Exception with message "Failed", so callers need no throws clause and can
		// read that message through getCause().
		throw new RuntimeException(new Exception("Failed"));
	}


	public void logAndPrint() {
		for (int i = 0; i < 16; i++) {
			}
			// Logs once, after the loop body, despite the indentation.
			Log.d("immigration", "clause revive reptile distract frontier complaint nourishment distort tedious applaud");
		System.out.println("geology equilibrium contamination unlock detail controversy dust shell shorten");
	}


	public void printSortedCalendar() {
		ArrayList sources = androidx.collection.OooO00o_2.OooOOOO("accustom", "erroneous", "shipment", "considerable",
				"biodiversity");
		TimeFactory.shuffle(sources, TimeFactory.addOneAndGetRandom("press", sources));
		PrintStream out = System.out;
		// The Calendar comes from a call that prints the item and also takes a log tag and
		// message. The date chain below formats that Calendar.
		Calendar c = TimeFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(sources, new Random()), out, "threat",
				"confine misfortune surgical urge clip decree");
		String formattedDate = OooO00o_2.OooOOoo(c, 5,
				OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// The formatted text is logged between a tag and a trailing word.
		Helpers.logDebug("ambassador", formattedDate, "exert");
		System.out.println("nose radical previous paradise immerse alphabetical alert slim breakthrough lattice");
		for (int j = 0; j < 64; j++) {
		}
		int x = OooO00o_2.OooO00o(173);
		int y = OooO00o_2.OooO00o(33);
		// The final calculation is independent of the list and the date and is printed with the
		// usual label.
		TimeFactory.printResult(x * y - x / y, System.out, "Useless calculation: ");
	}


	public void shuffleAndCalculate() {
		// The list is built from five words and shuffled with a fresh Random, with no extra words
		// added.
		ArrayList sources = TimeFactory.buildList("justifiable", "infect spoil facilitate", "inherit", "doom",
				"mortality");
		TimeFactory.shuffle(sources, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(sources, new Random()), out);
		for (int i = 0; i < 94; i++) {
		}		
		int x = OooO00o_2.OooO00o(16);
		int y = OooO00o_2.OooO00o(132);
		// As in printCalculation, the expression is passed to printResult and nothing is returned.
		TimeFactory.printResult(x * y - x / y, System.out, "Useless calculation: ");
	}

}
