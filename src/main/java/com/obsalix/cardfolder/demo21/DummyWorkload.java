/*
 * Builds small lists of strings, hands them to ListHelper.shuffleList with a Random, prints one
 * element picked from each list to System.out, logs strings made by formatting a Calendar's time,
 * and prints results of integer arithmetic. The class has no fields, so its methods share no
 * state: each one makes its own lists, Calendar and Random objects, and the methods can be called
 * in any order. Several methods compare a long value with System.currentTimeMillis to choose one
 * of three lines to print. Four methods always end by throwing a RuntimeException, after all their
 * earlier side effects have run.
 */
package com.obsalix.cardfolder.demo21;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Holds no fields and has an empty constructor, and no instance method reads this, so every
 * instance behaves alike and the static and instance methods differ only in how they are called.
 */
public class DummyWorkload {

	/**
	 * Writes one entry to the Android debug log under the tag "torpedo" and one line to standard
	 * output; the two outputs go to different sinks, so they are not interleaved in one stream.
	 */
	public static void printIntroMessage(String[] args) {
		Log.d("torpedo", "mobility dictator pamphlet geometrical");
		System.out.println("censor ambassador");
	}

	public static void printRandomItemTimeCheck(String[] args) {
		for (int i = 0; i < 97; i++) {
			// loop intentionally empty
		}
		Log.d("magnify", "bid promotion");
		// listCheck is a raw ArrayList, so the compiler does not check its element types; the cast
		// to String further down is what assumes the picked element is a String.
		ArrayList listCheck = TimeUtils.newList(
				System.out,
				"index tranquil gramophone slack disproportionately",
				"grave",
				"untrustworthy");
		// Shuffling happens before the pick below, so the picked element depends on both Random
		// instances: the one used here and the fresh one passed to OooOOOo.
		ListHelper.shuffleList(listCheck, new Random());
		// Arguments are evaluated left to right, so OooOOOo picks from the already shuffled list
		// before OooO0oo runs; if the picked element is not a String, the cast throws
		// ClassCastException and nothing after it runs.
		long dateCheck = OooO00o_2.OooO0oo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),
				System.out);
		// The clock is read again in each test, so the two tests can see different times; for
		// example, with dateCheck 1000, a first read of 999 prints the first line, and reads of
		// 1001 and later fall through to the last branch.
		if (System.currentTimeMillis() < dateCheck) {
			System.out.println("lubricate prejudice honorary locomotive");
		} else if (System.currentTimeMillis() == dateCheck) {
			System.out.println("fellowship");
		} else {
			System.out.println("wardrobe installment priority axis impartial economics simplicity institution discrimination presentation evaluation nucleus apologize impulse margin");
		}
		System.out.println("qualification compact guilt capable vigorous membership inorganic dorm outperform");
	}

	public static void shuffleListAndReportDate(String[] args) {
		ArrayList listCheck = OooO00o_2.OooOo00(
				System.out,
				"willow disappearance",
				"ultimate",
				"athletics",
				"vow");
		// The Random for this shuffle comes from ListHelper.randomFor, built from the list itself
		// and four strings, rather than from a fresh new Random as in the method above.
		ListHelper.shuffleList(listCheck, ListHelper.randomFor(listCheck,
				"desert",
				"insulate",
				"hide",
				"modulate"));
		long dateCheck = OooO00o_2.OooO0oo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),
				System.out);
		if (System.currentTimeMillis() < dateCheck) {
			System.out.println("pamphlet athletics dine combat way observe");
		} else if (System.currentTimeMillis() == dateCheck) {
			System.out.println("kidney necessity wishful historian");
		} else {
			System.out.println("threshold reactor dysfunction");
		}
		Calendar calQuantity = Calendar.getInstance();
		// The nested calls run innermost first: OooO0O0 gets 19, 1970, calQuantity, YEAR and 12;
		// its result becomes the third argument of OooO0oO with MONTH, 28 and 1; that result goes
		// to OooOOoo with DAY_OF_MONTH and "yyyy-MM-dd". The object OooOOoo returns then formats
		// calQuantity.getTime(). All three calls receive the same Calendar, and getTime is read
		// only after they have returned, so any change they make to calQuantity shows in the
		// logged date.
		Helpers.logDebug("perish",
				OooO00o_2.OooOOoo(
						calQuantity,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2
										.OooO0O0(
												19,
												1970,
												calQuantity,
												Calendar.YEAR,
												12),
								28,
								1),
						"yyyy-MM-dd")
				.format(calQuantity.getTime()),
				"annually");
		for (int i = 0; i < 41; i++) {
			// loop intentionally empty
		}
		System.out.println("ethnic impart");
	}

	public static void reportTimeAndRandomItem(String[] args) {
		// timestamp is read immediately before the comparisons, so the later reads are equal to it
		// or greater unless the system clock is moved backwards between them; the first branch
		// therefore runs only on such a clock change.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("buffalo restrict relieved tickle minimal promotion freshen dove quench monster");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("agony collaborative atom overwhelm instrumental guitar southwards scout");
		} else {
			System.out.println("network dorm authorization insight kindle interference sociology specialize");
		}
		ArrayList listCheck = ListHelper.createList(
				"uphold",
				"sensation replace range cartridge affirm diminish",
				"leaflet",
				"slim",
				"imperative");
		// randomForList takes the list and three strings, one fewer than randomFor above; the
		// Random it returns decides the order that the pick below sees.
		ListHelper.shuffleList(listCheck,
				ListHelper.randomForList(listCheck, "conformity",
						"generate",
						"compression"));
		// The fully qualified androidx.collection name is required because the imported OooO00o_2
		// is a different class with the same simple name; without the prefix, this call would bind
		// to the imported class.
		androidx.collection.OooO00o_2.OooOo00(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out);
		for (int i = 0; i < 58; i++) {
			// loop intentionally empty
		}
		Calendar calQuantity = Calendar.getInstance();
		// Same nested date chain as in shuffleListAndReportDate, but the first argument of OooO0O0
		// is 26 instead of 19, and the message is logged under "chronic" with the extra string
		// "priceless".
		Helpers.logDebug("chronic",
				OooO00o_2.OooOOoo(calQuantity, Calendar.DAY_OF_MONTH, OooO00o_2
						.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2.OooO0O0(26, 1970,
										calQuantity,
										Calendar.YEAR,
										12),
								28, 1), "yyyy-MM-dd")
						.format(calQuantity.getTime()),
				"priceless");
		System.out.println("siren imminent handy mustard shrewd disgrace");
		System.out.println("shareholder shortage guitar adoption cautious portable");
	}

	public static void logFormattedDate(String[] args) {
		Log.d("mitten", "distract roam recruiter ideologically division elbow drastic");
		Calendar calQuantity = Calendar.getInstance();
		// Builds the date string from a fresh Calendar with 22 as the first argument of OooO0O0
		// and logs it under "grunt"; the Log.d call above is always written first.
		Helpers.logDebug("grunt",
				OooO00o_2.OooOOoo(
						calQuantity,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2
										.OooO0O0(
												22,
												1970,
												calQuantity,
												Calendar.YEAR,
												12),
								28,
								1),
						"yyyy-MM-dd")
				.format(calQuantity.getTime()),
				"tempt");
		System.out.println("outermost landmark simultaneous conceive");
		System.out.println("jerk");
	}

	public static void printShuffledListItem(String[] args) {
		for (int i = 0; i < 69; i++) {
			// loop intentionally empty
		}
		Calendar calQuantity = Calendar.getInstance();
		// The formatted date string is the second element of this list, so it can be the element
		// later picked and printed, alongside the four fixed words.
		ArrayList listCheck = ListHelper.newList(
				"mend",
				OooO00o_2.OooOOoo(calQuantity, Calendar.DAY_OF_MONTH, OooO00o_2
						.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2.OooO0O0(46, 1970, calQuantity, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd")
						.format(calQuantity.getTime()),
				"ritual",
				"qualification",
				"wade");
		ListHelper.shuffleList(listCheck, ListHelper.randomForList(listCheck,
				"stuff",
				"individual",
				"reproduction"));
		// printRandomItemWith receives the picked element, the "Random item from list: " prefix,
		// System.out and two more strings; the ClassCastException rule for the cast applies here
		// as well.
		ListHelper.printRandomItemWith(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out,
				"valve",
				"maiden grand detect undertake whisker finance dictator eloquent rank");
		System.out.println("productivity bore complication");
		// As in reportTimeAndRandomItem, the first branch can run only if the system clock moves
		// backwards between the reads.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ultraviolet slumber constant kidney distort incense obscurity peripheral brace Thanksgiving");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("representative");
		} else {
			System.out.println("authorities donor");
		}
		System.out.println("intake coverage citation");
	}

	public DummyWorkload() {
	}

	public void printUselessCalculation() {
		// The two ints come from separate OooO00o calls with 48 and 188, and both are read before
		// any arithmetic is done.
		int baseQuantity = OooO00o_2.OooO00o(48);
		int extraQuantity = OooO00o_2.OooO00o(188);
		// Java int arithmetic with division before subtraction: base 7 and extra 3 give 7*3 - 7/3
		// = 21 - 2 = 19. An extra of 0 throws ArithmeticException before printCalculation runs,
		// and a product above Integer.MAX_VALUE wraps around without any error.
		ListHelper.printCalculation(baseQuantity * extraQuantity - baseQuantity / extraQuantity,
				System.out,
				"Useless calculation: ");
		System.out.println("orchestra barely difficult settlement nest ponder specification principally");
		for (int i = 0; i < 18; i++) {
			// loop intentionally empty
		}
	}

	public void printRandomChoiceReport() {
		System.out.println("jack accumulate nourishment champion");
		Calendar calQuantity = Calendar.getInstance();
		// The date string here is built with 21 in the innermost call and placed at index 1,
		// before the list is shuffled.
		ArrayList listCheck = ListHelper.newList(
				"legend",
				OooO00o_2.OooOOoo(
						calQuantity,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2
										.OooO0O0(21, 1970, calQuantity,
												Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd")
						.format(calQuantity.getTime()),
				"specialize",
				"organic",
				"fitting");
		ListHelper.shuffleList(
				listCheck,
				ListHelper.randomFor(listCheck, "locality", "rectify",
						"through",
						"entitle"));
		// dateCheck is the long returned by OooO0oo after the pick is printed; the three-way
		// comparison below follows the same rules as in printRandomItemTimeCheck.
		long dateCheck = OooO00o_2.OooO0oo(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out);
		if (System.currentTimeMillis() < dateCheck) {
			System.out.println("eccentric intolerant burial switch awesome");
		} else if (System.currentTimeMillis() == dateCheck) {
			System.out.println("smuggle landscape pave withdraw censor procedure");
		} else {
			System.out.println("trick athletic hurl yolk wag ridiculous arrogant");
		}
		int baseQuantity = OooO00o_2.OooO00o(59);
		int extraQuantity = OooO00o_2.OooO00o(142);
		// OooOo receives the same arithmetic result as printCalculation does elsewhere, plus two
		// extra strings; zero and overflow behave as described in printUselessCalculation.
		OooO00o_2.OooOo(baseQuantity * extraQuantity - baseQuantity
				/ extraQuantity,
				System.out,
				"Useless calculation: ",
				"harmonious",
				"conduct abolition elevation outperform");
	}

	public void shuffleAndPrintItem() {
		// Branch choice follows the rule in reportTimeAndRandomItem: the first line prints only
		// after a backward clock change, the second only when the millisecond has not advanced.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ware architect");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("resume trap vulnerable wink strange grip encourage frantic yield underfunded polarity rinse shrine scorch");
		} else {
			System.out.println("scare forum worship revenue compelling extinct underline slim clarity hardy tropical elaborately cruise invasive");
		}
		ArrayList listCheck = ListHelper.createList(
				"miser",
				"temptation radical potentially retirement garlic mock circus recommendation generalize maintenance",
				"prosperity",
				"entrepreneurship",
				"dolphin");
		// OooOo is called with the list and four strings before the shuffle, so whatever it does
		// to listCheck happens before shuffleList and the pick.
		androidx.collection.OooO00o_2.OooOo(listCheck,
				"interpret",
				"scrap",
				"illuminate",
				"perfection");
		ListHelper.shuffleList(listCheck, ListHelper.randomFor(listCheck,
				"lack",
				"elevate",
				"curriculum",
				"frustrate"));
		androidx.collection.OooO00o_2.OooOo00(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out);
		System.out.println("plain hollow facilitate regulation split herald bearing filter plead aspirational");
		for (int i = 0; i < 33; i++) {
			// loop intentionally empty
		}
	}

	public String buildDateLabel() {
		// createPairList gets two strings, so the pick below chooses from whatever that list holds
		// once it has been shuffled.
		ArrayList listCheck = ListHelper.createPairList("coordination", "wring");
		ListHelper.shuffleList(listCheck, new Random());
		// The Calendar comes from printRandomCalendar rather than Calendar.getInstance, so the
		// date logged below starts from whatever Calendar that call returns.
		Calendar calQuantity = ListHelper.printRandomCalendar(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out);
		Helpers.logDebug("foam",
				OooO00o_2.OooOOoo(calQuantity, Calendar.DAY_OF_MONTH, OooO00o_2
						.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2.OooO0O0(22, 1970, calQuantity, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd")
						.format(calQuantity.getTime()),
				"location");
		// Always returns the constant "ultimate", whichever element was picked and whatever date
		// was logged.
		return "ultimate";
	}

	public void formatCalendarDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("slack needle skyrocket bump suppress entitle accustom utilization collaborate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("moor shuttle justifiable hurl wharf hike haul counsel");
		} else {
			System.out.println("criteria prolonged decay freshen assemble");
		}
		ArrayList listCheck = ListHelper.createPairList("outcome", "appreciative");
		ListHelper.shuffleList(listCheck, new Random());
		// baseQuantity is the int OooO0o returns after printing the picked element, with 84 as its
		// last argument, so it can vary with the pick.
		int baseQuantity = OooO00o_2.OooO0o(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out,
				84);
		int extraQuantity = OooO00o_2.OooO00o(87);
		// The arithmetic result feeds printCalculationCalendar, and the Calendar it returns is the
		// one the date chain below reads and formats.
		Calendar calQuantity = ListHelper.printCalculationCalendar(baseQuantity * extraQuantity - baseQuantity
				/ extraQuantity,
				System.out,
				"Useless calculation: ",
				"provoke",
				"towards");
		Helpers.logDebug(
				"stress",
				OooO00o_2.OooOOoo(
						calQuantity,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2
										.OooO0O0(
												49,
												1970,
												calQuantity,
												Calendar.YEAR,
												12),
								28,
								1),
						"yyyy-MM-dd")
				.format(calQuantity.getTime()),
				"hydraulic");
	}

	public void throwAfterFormattedDate() {
		for (int i = 0; i < 36; i++) {
			// loop intentionally empty
		}
		int baseQuantity = OooO00o_2.OooO00o(138);
		int extraQuantity = OooO00o_2.OooO00o(147);
		// The list is built from the arithmetic result and two strings, so a zero extraQuantity
		// throws before any list exists.
		ArrayList listCheck = ListHelper.newListWithValue(
				baseQuantity * extraQuantity - baseQuantity / extraQuantity,
				System.out,
				"Useless calculation: ",
				"strange",
				"melody");
		ListHelper.shuffleList(listCheck, ListHelper.randomFor(listCheck,
				"battle",
				"hydrocarbon",
				"novelty",
				"feel"));
		androidx.collection.OooO00o_2.OooOo00(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out);
		System.out.println("smart");
		Calendar calQuantity = Calendar.getInstance();
		// Unlike the other date logs, this one goes through ListHelper.logDebugWith with three
		// trailing strings, after "smart" has already been printed.
		ListHelper.logDebugWith(
				"persistent",
				OooO00o_2.OooOOoo(
						calQuantity,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2
										.OooO0O0(
												36,
												1970,
												calQuantity,
												Calendar.YEAR,
												12),
								28,
								1),
						"yyyy-MM-dd")
				.format(calQuantity.getTime()),
				"admiration",
				"indulge",
				"nursery alphabetical historic equilibrium ponder comprehensive abuse");
		// The checked Exception is caught straight away and wrapped, so the method always ends by
		// throwing an unchecked RuntimeException whose cause carries the message "Failed". Callers
		// need no throws clause, and everything before this point has already run.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwAfterBanner() {
		System.out.println("commission instantaneous");
		for (int i = 0; i < 15; i++) {
			// loop intentionally empty
		}
		// Same wrap and throw: the banner line is printed first, and every call of this method
		// then fails with a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwAfterCalculation() {
		Calendar calQuantity = Calendar.getInstance();
		// baseQuantity depends on the formatted date string, since OooO0Oo receives 157, two words
		// and that string; the Calendar is new, so the input follows the current time as altered
		// by the nested calls.
		int baseQuantity = OooO00o_2.OooO0Oo(
				157,
				"boost",
				OooO00o_2.OooOOoo(
						calQuantity,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2
										.OooO0O0(
												34,
												1970,
												calQuantity,
												Calendar.YEAR,
												12),
								28,
								1),
						"yyyy-MM-dd")
				.format(calQuantity.getTime()),
				"waitress");
		int extraQuantity = OooO00o_2.OooO00o(92);
		ListHelper.printCalculation(baseQuantity * extraQuantity - baseQuantity
				/ extraQuantity,
				System.out,
				"Useless calculation: ");
		// Always throws the wrapped exception after printCalculation has written its output.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printPendingItem() {
		Log.d("noted", "generate pore");
		Calendar calQuantity = Calendar.getInstance();
		// dateCheck comes from ListHelper.timeFor given the formatted date string, so which of the
		// three lines prints below depends on what long that call derives.
		long dateCheck = ListHelper.timeFor(
				"alien",
				OooO00o_2.OooOOoo(
						calQuantity,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2
										.OooO0O0(
												48,
												1970,
												calQuantity,
												Calendar.YEAR,
												12),
								28,
								1),
						"yyyy-MM-dd")
						.format(calQuantity.getTime()),
				"underfunded");
		if (System.currentTimeMillis() < dateCheck) {
			System.out.println("reap literary observe majority deprive embassy");
		} else if (System.currentTimeMillis() == dateCheck) {
			System.out.println("ballet cartoon overexcited customary watery handgun wharf dismay trend maintenance sight optimism");
		} else {
			System.out.println("barrier profound simultaneous drawback instinctively peculiarity hostess spiral guesstimate inspiration aerial");
		}
		// The list is built by the androidx.collection class from five words, then changed in
		// place by OooOo before the shuffle.
		ArrayList listCheck = androidx.collection.OooO00o_2.OooOOOO(
				"transmit",
				"dioxide",
				"initial",
				"arm",
				"untreated");
		androidx.collection.OooO00o_2.OooOo(listCheck,
				"peer",
				"singular",
				"courtesy",
				"sensation");
		// randomNamed takes its name string first and the list second, the reverse of randomFor's
		// argument order.
		ListHelper.shuffleList(listCheck, ListHelper.randomNamed("integrity",
				listCheck));
		androidx.collection.OooO00o_2.OooOo00(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out);
	}

	public void logLoopMessage() {
		Log.d("mesh", "symphony forge regime");
		// The Log.d line is written before the loop, and the method returns nothing.
		for (int i = 0; i < 5; i++) {
			// loop intentionally empty
		}
	}

	public void printCalculationWithDate() {
		Log.d("intervene", "propagation sanitation destine liability monster");
		ArrayList listCheck = OooO00o_2.OooOo00(
				System.out,
				"deform skip grateful cruise hazard torpedo bourgeois negative unexpected deficient",
				"hydraulic",
				"cereal",
				"applause");
		ListHelper.shuffleList(listCheck, ListHelper.randomForList(listCheck,
				"incidentally",
				"exploration",
				"granite"));
		// The Calendar printRandomCalendar returns after printing the pick is the one the date
		// chain below reads, so the pick and the date come from the same call.
		Calendar calQuantity = ListHelper.printRandomCalendar(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out);
		// OooO0Oo turns 116, two words and the formatted date string into baseQuantity, which then
		// enters the shared arithmetic with OooO00o(131).
		int baseQuantity = OooO00o_2.OooO0Oo(
				116,
				"elaborately",
				OooO00o_2.OooOOoo(
						calQuantity,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2
										.OooO0O0(
												25,
												1970,
												calQuantity,
												Calendar.YEAR,
												12),
								28,
								1),
						"yyyy-MM-dd")
				.format(calQuantity.getTime()),
				"propagation");
		int extraQuantity = OooO00o_2.OooO00o(131);
		ListHelper.printCalculation(baseQuantity * extraQuantity - baseQuantity
				/ extraQuantity,
				System.out,
				"Useless calculation: ");
	}

	public void logStaticMessage() {
		for (int i = 0; i < 83; i++) {
			// loop intentionally empty
		}
		// The single log entry comes after the loop, so it is written only once the loop has
		// finished.
		Log.d("gigantic", "conspicuous mechanism persuasion mall validation reunion");
	}

	public void throwAfterListOperations() {
		int baseQuantity = OooO00o_2.OooO00o(152);
		int extraQuantity = OooO00o_2.OooO00o(100);
		// The arithmetic result goes into newListWithValue together with two strings; the list it
		// returns receives two OooOo calls in a row before the shuffle.
		ArrayList listCheck = ListHelper.newListWithValue(
				baseQuantity * extraQuantity - baseQuantity / extraQuantity,
				System.out,
				"Useless calculation: ",
				"bruise",
				"intercourse");
		androidx.collection.OooO00o_2.OooOo(listCheck,
				"jelly",
				"ethnic",
				"figure",
				"lofty");
		// A second OooOo call on the same list with four different strings; the two calls run in
		// source order.
		androidx.collection.OooO00o_2.OooOo(listCheck,
				"magistrate",
				"practicable",
				"competent",
				"conserve");
		ListHelper.shuffleList(listCheck, ListHelper.randomNamed("motivation",
				listCheck));
		Calendar calQuantity = ListHelper.printRandomCalendar(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out);
		Helpers.logDebug("considerable",
				OooO00o_2.OooOOoo(calQuantity, Calendar.DAY_OF_MONTH, OooO00o_2
						.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2.OooO0O0(28, 1970, calQuantity, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd")
						.format(calQuantity.getTime()),
				"hostility");
		// Always throws after the date has been logged under "considerable", so that log entry is
		// written on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date computeCalculationDate() {
		int baseQuantity = OooO00o_2.OooO00o(133);
		int extraQuantity = OooO00o_2.OooO00o(37);
		// Returns the Date produced by TimeUtils.timeDate from the arithmetic; with base 7 and
		// extra 3 it would receive 19, and an extra of 0 throws ArithmeticException instead.
		return TimeUtils.timeDate(baseQuantity * extraQuantity - baseQuantity
				/ extraQuantity,
				System.out,
				"Useless calculation: ");
	}

	public void printListAndCalendarReport() {
		for (int i = 0; i < 14; i++) {
			// loop intentionally empty
		}
		ArrayList listCheck = androidx.collection.OooO00o_2.OooOOOO(
				"appreciative",
				"clasp",
				"experimentally",
				"underlying",
				"stillness");
		ListHelper.shuffleList(listCheck, ListHelper.randomFor(listCheck,
				"noted",
				"calorie",
				"episode",
				"makeup"));
		androidx.collection.OooO00o_2.OooOo00(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out);
		System.out.println("magnet province magnet liability breakfast gossip empirical deliberate");
		Calendar calQuantity = Calendar.getInstance();
		// baseQuantity depends on the date string built from a fresh Calendar, so it can change
		// from one day to the next.
		int baseQuantity = OooO00o_2.OooO0Oo(
				170,
				"granite",
				OooO00o_2.OooOOoo(
						calQuantity,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2
										.OooO0O0(
												25,
												1970,
												calQuantity,
												Calendar.YEAR,
												12),
								28,
								1),
						"yyyy-MM-dd")
				.format(calQuantity.getTime()),
				"singular");
		int extraQuantity = OooO00o_2.OooO00o(132);
		OooO00o_2.OooOo(baseQuantity * extraQuantity - baseQuantity
				/ extraQuantity,
				System.out,
				"Useless calculation: ",
				"fill",
				"luncheon cartoon dependant hound evaluation favor fission");
	}

	public void printSuccessorCalculation() {
		// baseQuantity is the int computeAndPrint returns for 173 and the phrase, and it is
		// printed during that call.
		int baseQuantity = ListHelper.computeAndPrint(
				173,
				System.out,
				"successor sophisticated generosity echo ambassador");
		int extraQuantity = OooO00o_2.OooO00o(92);
		OooO00o_2.OooOo(baseQuantity * extraQuantity - baseQuantity
				/ extraQuantity,
				System.out,
				"Useless calculation: ",
				"shame",
				"rigorous wring");
	}

	public void printRandomItemAndTimeStatus() {
		// createSimpleList gets four strings, one of them containing spaces, so a multi-word
		// element can be the one printed.
		ArrayList listCheck = ListHelper.createSimpleList(
				"prestige",
				"wishful oxidize banquet intermediate esteem",
				"terminology",
				"pest");
		ListHelper.shuffleList(listCheck, new Random());
		androidx.collection.OooO00o_2.OooOo00(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out);
		for (int i = 0; i < 28; i++) {
			// loop intentionally empty
		}
		Calendar calQuantity = Calendar.getInstance();
		// dateCheck derives from the date string built with 30 in the innermost call; the
		// comparisons below use fresh clock reads as before.
		long dateCheck = ListHelper.timeFor(
				"refinery",
				OooO00o_2.OooOOoo(
						calQuantity,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2
										.OooO0O0(
												30,
												1970,
												calQuantity,
												Calendar.YEAR,
												12),
								28,
								1),
						"yyyy-MM-dd")
				.format(calQuantity.getTime()),
				"cancel");
		if (System.currentTimeMillis() < dateCheck) {
			System.out.println("largely buffalo denote collaborative barely undecided reserve ecology alert defensive coastal violent flame interaction");
		} else if (System.currentTimeMillis() == dateCheck) {
			System.out.println("slightly crew pregnant ultimate salmon imprison forge affection spacious tribute incline distinct physically");
		} else {
			System.out.println("balcony conversion margin prompt modulate religion enrollment");
		}
		System.out.println("pants");
	}

	public void shuffleAndPrintRandomItem() {
		ArrayList listCheck = androidx.collection.OooO00o_2.OooOOOO(
				"question",
				"jam",
				"hinder",
				"lag",
				"assessment");
		// The shuffle's Random comes from randomNamed, which sees the list before it is reordered.
		ListHelper.shuffleList(listCheck, ListHelper.randomNamed("initiative",
				listCheck));
		androidx.collection.OooO00o_2.OooOo00(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out);
		// computeAndPrint prints as a side effect, so output appears between the picked item and
		// the calculation line.
		int baseQuantity = ListHelper.computeAndPrint(
				142,
				System.out,
				"postdoctoral raisin presidency suppress");
		int extraQuantity = OooO00o_2.OooO00o(20);
		ListHelper.printCalculation(baseQuantity * extraQuantity - baseQuantity
				/ extraQuantity,
				System.out,
				"Useless calculation: ");
		for (int i = 0; i < 4; i++) {
			// loop intentionally empty
		}
	}

	public void printTimeStatusAndFormatList() {
		int baseQuantity = ListHelper.computeAndPrint(
				191,
				System.out,
				"plump spokesman");
		int extraQuantity = OooO00o_2.OooO00o(104);
		// dateCheck is the long printValueTime returns for the arithmetic result, so the branch
		// chosen below depends on that value.
		long dateCheck = ListHelper.printValueTime(baseQuantity
				* extraQuantity - baseQuantity
				/ extraQuantity,
				System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < dateCheck) {
			System.out.println("minimize segregation stimulate marginal client solo striking tranquil province consequence assault overwhelm exotic underfunded");
		} else if (System.currentTimeMillis() == dateCheck) {
			System.out.println("ass imitate decline greed wardrobe");
		} else {
			System.out.println("mystery esteem stimulate interpretation individual botanical manual crooked merge greedy ecological");
		}
		Calendar calQuantity = Calendar.getInstance();
		// The date string built with 19 in the innermost call sits at index 1 of this list before
		// the shuffle.
		ArrayList listCheck = ListHelper.newList(
				"favor",
				OooO00o_2.OooOOoo(
						calQuantity,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2
										.OooO0O0(
												19,
												1970,
												calQuantity,
												Calendar.YEAR,
												12),
								28,
								1),
						"yyyy-MM-dd")
						.format(calQuantity.getTime()),
				"roam",
				"lest",
				"replace");
		// randomForSeeded takes the list and two strings; the Random it returns drives the
		// shuffle.
		ListHelper.shuffleList(listCheck, ListHelper.randomForSeeded(listCheck,
				"dissipate",
				"uranium"));
		ListHelper.printRandomItemWith(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out,
				"transform",
				"considerable smash transition tower irritate cartridge");
	}

	public void logCoverageMessage() {
		// Writes one debug log entry and has no other effect.
		Log.d("persuasion", "coverage combination tranquil banquet initial imitate moss host rate");
	}

	public String printRandomItemAndReturnLabel() {
		// Four strings are shuffled with a fresh Random, then one is picked with another fresh
		// Random and printed.
		ArrayList listCheck = ListHelper.createSimpleList(
				"distort",
				"flavour smart formal wrinkle premium",
				"trick",
				"weave");
		ListHelper.shuffleList(listCheck, new Random());
		androidx.collection.OooO00o_2.OooOo00(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out);
		// Always returns the constant "steady", independent of the element that was printed.
		return "steady";
	}

	public void pickFormattedDateItem() {
		ArrayList listCheck = androidx.collection.OooO00o_2.OooOOOO(
				"thesis",
				"code",
				"quest",
				"gorgeous",
				"endure");
		ListHelper.shuffleList(listCheck, ListHelper.randomForSeeded(listCheck,
				"bandit",
				"disproportionately"));
		// printRandomCalendarWith prints the pick with two extra strings and returns the Calendar
		// that the date chain below formats.
		Calendar calQuantity = ListHelper.printRandomCalendarWith(
				new StringBuilder("Random item from list: "),

				(String) OooO00o_2.OooOOOo(listCheck,
						new Random()),

				System.out,
				"glorify",
				"pious");
		Helpers.logDebug("arise",
				OooO00o_2.OooOOoo(calQuantity, Calendar.DAY_OF_MONTH, OooO00o_2
						.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2.OooO0O0(43, 1970, calQuantity, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd")
						.format(calQuantity.getTime()),
				"integral");
		for (int i = 0; i < 60; i++) {
			// loop intentionally empty
		}
		// The arithmetic runs only after the date has been logged under "arise", so a zero
		// extraQuantity cannot stop that log entry.
		int baseQuantity = OooO00o_2.OooO00o(153);
		int extraQuantity = OooO00o_2.OooO00o(141);
		ListHelper.printCalculation(baseQuantity * extraQuantity - baseQuantity
				/ extraQuantity,
				System.out,
				"Useless calculation: ");
	}

	public Date currentFormattedDate() {
		Calendar calQuantity = Calendar.getInstance();
		// Returns the Date that ListHelper.dateFor derives from the formatted string of a fresh
		// Calendar, with 46 as the first argument of OooO0O0.
		return ListHelper.dateFor(
				"eternal",
				OooO00o_2.OooOOoo(
						calQuantity,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0oO(
								calQuantity,
								Calendar.MONTH,
								OooO00o_2
										.OooO0O0(
												46,
												1970,
												calQuantity,
												Calendar.YEAR,
												12),
								28,
								1),
						"yyyy-MM-dd")
				.format(calQuantity.getTime()),
				"support");
	}

	public void logGroveMessage() {
		// Writes one debug log entry under "grove" and returns.
		Log.d("grove", "accessory accuse memorable massive hip breakfast ambition fragrant adopt");
	}
}
