/*
 * Collects routines that mix the same few steps: pick a word from a shuffled list, combine two
 * ints into one number, build a year-month-day string from a Calendar, and compare a returned long
 * with the current time to choose one of three printed messages. The class declares no fields, so
 * the methods share no state and can be called in any order. Each method creates or obtains its
 * own Calendar, list or Random locally. Output goes to System.out, Helpers.logDebug, ListHelper
 * printing helpers and, in one method, android.util.Log. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * The class has no fields, so any new RandomItemDemo() behaves like any other, and the instance
 * methods depend only on the helpers they call.
 */
public class RandomItemDemo {

	/**
	 * Derives two ints, prints their combined value through ListHelper.logCalculation, picks a
	 * message by comparing the returned long with the clock, then logs the date string.
	 */
	public static void main(String[] args) {
		int a = OooO00o_2.OooO00o(159);
		int b = OooO00o_2.OooO00o(167);
		// a * b - (a / b) is int arithmetic. The product wraps on overflow before being widened,
		// the division truncates toward zero, and a b of 0 would throw ArithmeticException. With a
		// = 10 and b = 3 the argument is 30 - 3 = 27.
		long result = ListHelper.logCalculation(a * b - (a / b), System.out, "Useless calculation: ");
		// Each test takes a fresh clock reading. The equality branch needs result to equal the
		// second reading exactly, and every other case with result at or below the first reading
		// falls to the else branch.
		if (System.currentTimeMillis() < result) {
			System.out.println("noted wade irritate shareholder accrue segregation conservation skeleton jean advertise excess formidable outermost rational");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("chronic");
		} else {
			System.out.println("pierce positively critical dignity adversely distribution");
		}
		for (int i = 0; i < 39; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The innermost call gets the calendar with 1, 1970 and 12, the middle one 2, 28 and 1,
		// and the outer one 5 and the pattern yyyy-MM-dd. 1, 2 and 5 are the Calendar field
		// numbers for YEAR, MONTH and DAY_OF_MONTH. Java evaluates the receiver chain before
		// calendar.getTime(), so the formatted Date reflects anything those calls did to calendar.
		// The string holds a full year, month and day joined by hyphens, despite the variable
		// name.
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("transition", currentMonth, "attendant");
		System.out.println("hamper nickel vicinity predict quantify bronze complaint switch");
	}

	/**
	 * Prints a random word, derives a number from the pick's returned int, prints a
	 * clock-dependent message and logs the date string, then ends by throwing.
	 */
	public void printRandomItemThenFail() {
		ArrayList list = ListHelper.newStringList("waggon", "carpentry infectious suspicious sweeten ambient", "coin", "occur", "video");
		// The shuffle uses this Random, but the pick on the next line builds another new Random,
		// so the chosen element depends on both.
		ListHelper.shuffle(list, new Random());
		// The picked element is cast to String, so a non-String element would throw
		// ClassCastException. The int that OooO0o returns, not the word itself, feeds the
		// calculation below.
		int len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 32);
		int second = OooO00o_2.OooO00o(180);
		// len / second truncates. With len = 7 and second = 3 the argument is 21 - 2 = 19.
		long result = ListHelper.logCalculation((len * second - (len / second)), System.out, "Useless calculation: ");
		// This nests the same three-way test. The outer check rules out result lying ahead of the
		// clock, and the inner one separates an exact match from a past value.
		if (System.currentTimeMillis() >= result) {
			if (System.currentTimeMillis() == result) {
				System.out.println("cartridge schedule ignore obscure transmit bandit cooperative squeeze relevant rip corruption lofty material motive bankrupt");
			} else {
				System.out.println("plough elegant prolong fracture slang");
			}
		} else {
			System.out.println("drought assert subdue implore confirmation violation basin oblige undocumented");
		}
		Calendar calendar = Calendar.getInstance();
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("tact", currentMonth, "brand");
		// Throwing and catching a checked Exception converts it into an unchecked RuntimeException
		// whose cause carries the message Failed. The method therefore never returns normally and
		// needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds the date string as in main and hands it, with four fixed labels, to
	 * ListHelper.printFormatted; nothing is returned.
	 */
	public void reportDateWithMessages() {
		Calendar calendar = Calendar.getInstance();
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ListHelper.printFormatted("favor", currentMonth, "enlighten", "sign", "tangled everlasting lest postal mortgage watchful velvet miracle authorities monopoly");
	}

	/**
	 * Shuffles five fixed words, picks one with a separate Random, and returns whatever Date
	 * ListHelper.printRandomDate produces while printing that pick.
	 */
	public Date pickRandomItemAsDate() {
		for (int i = 0; i < 41; i++) {
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hazardous", "tasteless", "theatre", "ham", "question");
		ListHelper.shuffle(list, new Random());
		Date date = ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		return date;
	}

	/**
	 * The returned Date is created at the final line. The long compared earlier and the printed
	 * pick do not affect it.
	 */
	public Date buildDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// TimeUtils.getTimeFormatted turns four labels and the date string into the long that
		// picks the message below.
		long time = TimeUtils.getTimeFormatted("dare", currentMonth, "desperate", "perplex", "derivation program");
		if (System.currentTimeMillis() < time) {
			System.out.println("wharf customary capable therapy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sheer romance jealousy bypass ingenious warrant conscientious track utensil suppress detective deepen hardy pamphlet");
		} else {
			System.out.println("qualification spark hardy submit");
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("simultaneous", "uphold", "shady", "nucleus", "whereas");
		// The shuffle's Random comes from ListHelper.randomFor with the list and four labels. The
		// pick below still uses a new no-argument Random, so reproducing the shuffle would not
		// reproduce the printed item.
		Random rng = ListHelper.randomFor(list, "blueprint", "oblige", "stray", "encounter");
		ListHelper.shuffle(list, rng);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("jerk");
		for (int i = 0; i < 11; i++) {
		}
		return new Date();
	}

	/**
	 * Prints a number derived from two ints, a clock-dependent message and the date string, then
	 * ends by throwing.
	 */
	public void printCalculationAndFail() {
		for (int i = 0; i < 78; i++) {
		}
		int first = OooO00o_2.OooO00o(75);
		int second = OooO00o_2.OooO00o(72);
		// When first is smaller than second, first / second is 0 and the argument is just the
		// product; for example, first = 3 and second = 5 give 15 - 0 = 15.
		long result = ListHelper.logCalculation(first * second - (first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() >= result) {
			if (System.currentTimeMillis() == result) {
				System.out.println("elimination hound option historic box");
			} else {
				System.out.println("commend");
			}
		} else {
			System.out.println("payroll currency axial fair productive plague paper theorem obscure twilight");
		}
		System.out.println("fluently warning balcony descent");
		Calendar calendar = Calendar.getInstance();
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("hitherto", currentMonth, "incidence");
		// The same wrap-and-rethrow as in printRandomItemThenFail: the RuntimeException's cause is
		// an Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Calendar here comes from ListHelper.printToCalendar rather than Calendar.getInstance.
	 * The date string therefore formats that calendar, and then becomes one of OooO0Oo's inputs
	 * for the first int.
	 */
	public void printCalendarAndCompare() {
		// The list holds three words, so the pick chooses among fewer entries than in the
		// five-word lists elsewhere.
		ArrayList list = OooO00o_2.OooOo0("fake", "deal", "inlet");
		ListHelper.shuffle(list, new Random());
		Calendar calendar = ListHelper.printToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int first = OooO00o_2.OooO0Oo(67, "jerk", currentMonth, "defy");
		int second = OooO00o_2.OooO00o(78);
		// Any value printCalculation returns is discarded. The comparison below relies on the long
		// from TimeUtils.printAndGetTime instead.
		ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
		long time = TimeUtils.printAndGetTime(System.out, "hypothesis magnitude clip cognitive plot suitcase", "athletics", "follower suspicious siren hail irrational monopolize transcend reckon deserve simple");
		if (System.currentTimeMillis() < time) {
			System.out.println("simultaneously filament inflation bend develop scandal capable overwhelming historian anybody rear abandonment diminish flake");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fabricate privilege regenerative develop alien");
		} else {
			System.out.println("dissipate negotiate slim resultant positively end rattle raisin embroidery presume dessert");
		}
	}

	/**
	 * Writes a debug entry through android.util.Log, which needs the Android runtime. It then
	 * compares ListHelper.timeOf's long with the clock and returns the constant sensor whatever
	 * branch ran.
	 */
	public String logSensorStatus() {
		Log.d("frighten", "salmon");
		Calendar calendar = Calendar.getInstance();
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = ListHelper.timeOf("hostess", currentMonth, "wrench");
		if (System.currentTimeMillis() < time) {
			System.out.println("convey battery slack difficult");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("magnitude circumstance significant litter thoughtless worldly eject replace charge");
		} else {
			System.out.println("ideology accountant compensate late can promote imperial");
		}
		return "sensor";
	}

	/**
	 * ListHelper.calendarFromCalc receives the combined number, System.out and labels, and returns
	 * the Calendar that is formatted and logged.
	 */
	public void printCalendarDate() {
		for (int i = 0; i < 85; i++) {
		}
		int first = OooO00o_2.OooO00o(77);
		int second = OooO00o_2.OooO00o(18);
		Calendar calendar = ListHelper.calendarFromCalc((first * second - (first / second)), System.out, "Useless calculation: ", "extinction", "vaccinate alleviate acknowledge");
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("further", currentMonth, "commend");
	}

	/**
	 * The clock is captured and immediately read again. The less-than branch runs only if the wall
	 * clock steps backward between the two reads, the equality branch if both fall in the same
	 * millisecond, and the last branch otherwise.
	 */
	public void printTimeOrdering() {
		for (int i = 0; i < 90; i++) {
		}
		System.out.println("petty grind Heaven distort facilitate energetic studio molecular ivory");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cross chronicle latent satellite organic cubic geology uncertain prestige edit distinctly reap olive severe");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("subsequent personnel biodiversity value antique");
		} else {
			System.out.println("preindustrial rhythm virtually assault nutritious vicious tasteless establish disengagement shrug plead linger bourgeois");
		}
	}

	/**
	 * Returns the Date from ListHelper.pickDate. The date string and the comparison before it only
	 * produce output and do not change the returned value.
	 */
	public Date buildDateFromMessages() {
		Calendar calendar = Calendar.getInstance();
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = ListHelper.timeOf("endure", currentMonth, "govern");
		if (System.currentTimeMillis() < time) {
			System.out.println("vulgar pessimist proposition diversion");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("nourishment prolong registration mistress ignorance courageous insulator rewarding interference privilege misinterpret literal attendant");
		} else {
			System.out.println("deafen qualification mystery ruthless ginger tutor uniformly obstacle optical tickle analogy");
		}
		for (int i = 0; i < 97; i++) {
		}
		return ListHelper.pickDate("shady", "cognitive implement deserve stability smuggle support herd commonsense Catholic considerable");
	}

	/**
	 * Prints a number derived from two ints and returns the constant flavor regardless of that
	 * number.
	 */
	public String computeFlavor() {
		int first = OooO00o_2.OooO00o(44);
		int second = OooO00o_2.OooO00o(137);
		ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
		return "flavor";
	}

	/**
	 * The date string is one input to OooO0Oo. Its int is combined with a second int, and the
	 * result is passed with System.out and two labels to OooOo.
	 */
	public void runCalculationWithLabel() {
		Calendar calendar = Calendar.getInstance();
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int first = OooO00o_2.OooO0Oo(36, "lounge", currentMonth, "foundation");
		int second = OooO00o_2.OooO00o(42);
		OooO00o_2.OooOo((first * second - (first / second)), System.out, "Useless calculation: ", "vector", "reception");
	}

	/**
	 * Uses the same two-read clock comparison as printTimeOrdering, followed by one fixed message.
	 */
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("incidence pitch superiority violate fabrication");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("character sector vocabulary simultaneously honorary lattice principle confidence predominantly accidentally erosion disappearance gramophone adventure adventure");
		} else {
			System.out.println("expire ornament tough slave mechanism geology correlate scarcity");
		}
		System.out.println("cereal assassinate radiant mixer humidity subsequently segregation defect compartment input");
		for (int i = 0; i < 45; i++) {
		}
	}

	/**
	 * Prints a fixed line, picks a message from the two-read clock test, then prints a number
	 * combined from two derived ints.
	 */
	public void printStatusAndCalculate() {
		System.out.println("penalty presidency modernize decline garment intrinsic garage irritate");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("orbit couch definite number");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("owl ramble studio mention");
		} else {
			System.out.println("offer clash photoelectric move symphony presentation ivory program claim cognitive");
		}
		for (int i = 0; i < 34; i++) {
		}
		int first = OooO00o_2.OooO00o(180);
		int second = OooO00o_2.OooO00o(148);
		ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Logs the date string, then ends by throwing a RuntimeException that wraps an Exception with
	 * message Failed.
	 */
	public void formatDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("honorary", currentMonth, "target");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines the two-read clock test with logging the date string; nothing is returned.
	 */
	public void printTimeAndDate() {
		System.out.println("waggon astronomy preference relevant drown sculpture overload distract signal calibration");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("prolonged confidential annually flaw calculus rebuke Jupiter adoption discipline");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("milky");
		} else {
			System.out.println("intolerant detached split tanker countermeasure prosperity regularity glider eject fragile fury end");
		}
		Calendar calendar = Calendar.getInstance();
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("reserve", currentMonth, "inferior");
		for (int i = 0; i < 2; i++) {
		}
	}

	/**
	 * Only prints one of three messages chosen by comparing two clock reads; it stores and returns
	 * nothing.
	 */
	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("unlimited deficiency promotion courageous intertwine jeopardize hike video insistent oblige campaign alternatively");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("detain grave deposit sociology");
		} else {
			System.out.println("remove underrepresented certainty threshold prejudice transition precision discrimination tempting utilization tropical guesstimate reserved");
		}
	}

	/**
	 * The date string goes to ListHelper.buildList with four words, and the resulting list seeds
	 * the Random from randomForPair. The returned Date is made at the end and does not depend on
	 * the pick or the comparison.
	 */
	public Date createDateFromList() {
		Calendar calendar = Calendar.getInstance();
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListHelper.buildList("measure", currentMonth, "commonwealth", "scorch", "lawn");
		Random rng = ListHelper.randomForPair(list, "everlasting", "drawback");
		ListHelper.shuffle(list, rng);
		// The trailing 198 is passed unchanged to OooO0o along with the prefix builder, the picked
		// word and the stream. The int returned becomes len for the calculation.
		int len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 198);
		int second = OooO00o_2.OooO00o(88);
		long result = ListHelper.logCalculation((len * second - (len / second)), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < result) {
			System.out.println("validity commend shortage notion sensible gust underestimate construction practicable blouse unlock client");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("incompetent metallic ankle suicide supersonic dedicate smash intensely estate senseless firmness");
		} else {
			System.out.println("counselor pursuit limp generate");
		}
		for (int i = 0; i < 79; i++) {
		}
		return new Date();
	}

	/**
	 * Compares the long that logCalculation returns for the combined number with the clock, and
	 * prints the matching message.
	 */
	public void checkCalculationOrder() {
		int first = OooO00o_2.OooO00o(102);
		int second = OooO00o_2.OooO00o(35);
		long result = ListHelper.logCalculation(first * second - (first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < result) {
			System.out.println("alignment cast appreciation utilization layout strap isolate");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("dropout insurer exile program bloom thereof mock");
		} else {
			System.out.println("sardine administration chestnut forward hail colonist obedience presentation prolong garage fringe waver deposit shower profound");
		}
	}

	/**
	 * Delegates entirely to ListHelper.pickDate with two fixed strings.
	 */
	public Date pickDateWithLabel() {
		Date date = ListHelper.pickDate("overwhelming", "botanical addict random elbow occupation");
		return date;
	}

	/**
	 * ListHelper.hashOf gives the first int, and OooOo0O turns the combined number into the
	 * Calendar that is formatted. timeOf turns that string into the compared long. The returned
	 * Date comes only from TimeUtils.printDate.
	 */
	public Date buildListAndPickDate() {
		int first = ListHelper.hashOf(153, "approach", "track standardize decline float indicate aviation minor prosperity cite handle");
		int second = OooO00o_2.OooO00o(122);
		Calendar calendar = OooO00o_2.OooOo0O((first * second - (first / second)), System.out, "Useless calculation: ");
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = ListHelper.timeOf("stress", currentMonth, "vision");
		if (System.currentTimeMillis() < time) {
			System.out.println("ferry hurt orientation spoil presumably");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("prior validity fragile shower accountant propose aid outperform soar persevere scarcity industrious");
		} else {
			System.out.println("impact recruiter custom variation feminine");
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("displace", "tremendous", "biochemistry", "plump", "eloquent");
		// The list is passed with four more words to OooOo before ListHelper.seededRandom builds
		// the shuffle's Random from it, so whatever that call does to the list happens before
		// seeding.
		androidx.collection.OooO00o_2.OooOo(list, "solid", "verse", "reluctance", "reckon");
		Random rng = ListHelper.seededRandom("reflect", list);
		ListHelper.shuffle(list, rng);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		Date date = TimeUtils.printDate(System.out, "fierce irrigation dispatch");
		return date;
	}

	/**
	 * Prints a derived number and a fixed line, then logs the date string.
	 */
	public void printCalculationAndDate() {
		for (int i = 0; i < 72; i++) {
		}
		int first = OooO00o_2.OooO00o(129);
		int second = OooO00o_2.OooO00o(52);
		ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
		System.out.println("prejudice toss");
		Calendar calendar = Calendar.getInstance();
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("witty", currentMonth, "aerial");
	}

	/**
	 * The list is produced by ListHelper.calcList from the combined number and two labels, so its
	 * contents come from that call rather than from fixed literals.
	 */
	public void shuffleAndPrintList() {
		int first = ListHelper.hashOf(57, "suspicious", "ashore kidnap consolidate basement homogeneous bacteria crank philosophy");
		int second = OooO00o_2.OooO00o(190);
		ArrayList list = ListHelper.calcList(first * second - (first / second), System.out, "Useless calculation: ", "frantic", "affiliate");
		Random rng = ListHelper.randomFor(list, "budget", "puff", "dolphin", "defy");
		ListHelper.shuffle(list, rng);
		// A non-String element in the calcList result would make this cast throw
		// ClassCastException.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}

	/**
	 * Formats the current calendar as yyyy-MM-dd and logs it with two labels.
	 */
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("pious", currentMonth, "flexible");
		for (int i = 0; i < 95; i++) {
		}
	}

	/**
	 * Chains pick, number and date: the int from printing the picked word is combined with a
	 * second int, OooOo0O maps the result to a Calendar, and that calendar's date string drives
	 * timeOf.
	 */
	public void pickRandomAndCompareTime() {
		for (int i = 0; i < 14; i++) {
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("accord", "adoption", "bypass", "nourish", "alternative");
		Random rng = ListHelper.randomForPair(list, "sweetness", "tempt");
		ListHelper.shuffle(list, rng);
		int len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 28);
		int second = OooO00o_2.OooO00o(42);
		// Because the Calendar comes from OooOo0O, the date string below formats that calendar
		// rather than a fresh Calendar.getInstance.
		Calendar calendar = OooO00o_2.OooOo0O((len * second - (len / second)), System.out, "Useless calculation: ");
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = ListHelper.timeOf("barley", currentMonth, "impartial");
		if (System.currentTimeMillis() < time) {
			System.out.println("postdoctoral imperative specialist ignite duplication generalize boom");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vivid minor ferry budget aerial unrealistic wring luxurious dwell");
		} else {
			System.out.println("imminent specialize bearing ponder noted exceptional portable dominant immense recreation virtual bronze specialize consciousness surgical");
		}
	}

	/**
	 * Picks and prints a word, derives a number with a bounded random draw, runs the two-read
	 * clock test, then ends by throwing.
	 */
	public void randomNumberCalculation() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("largely", "rational", "overwhelm", "jealousy", "pious");
		Random rng = ListHelper.randomForTriple(list, "rear", "facility", "stray");
		ListHelper.shuffle(list, rng);
		Calendar calendar = ListHelper.printToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// nextInt(161) yields 0 through 160 inclusive. When first is 0 the argument below is 0 *
		// second - 0 / second = 0 for any nonzero second.
		int first = ListHelper.randomOf("electrician", currentMonth, "reproduction", "optimism", "dispensable devotion jug perplex ridiculous analogy strive paralyse modulate roam").nextInt(161);
		int second = OooO00o_2.OooO00o(170);
		ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 42; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("aggravate innovation section clinic derivation engage compelling enrich bid accommodate");
			} else {
				System.out.println("transaction receipt indicative energetic prejudice jelly walnut");
			}
		} else {
			System.out.println("tuna scarcity underrepresented waitress imitation optimistic shabby wink instantaneous evaluation motel");
		}
		// As in printCalculationAndFail, this always exits with a RuntimeException wrapping an
		// Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list comes from OooOo00, which also receives System.out and four strings. After printing
	 * a picked item the method returns the constant furious.
	 */
	public String shufflePrintAndReturn() {
		ArrayList list = OooO00o_2.OooOo00(System.out, "turbulent option simulate widespread enhance therapy renewable amusement memo", "detective", "mystery", "polar");
		Random rng = ListHelper.randomForPair(list, "dioxide", "video");
		ListHelper.shuffle(list, rng);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		return "furious";
	}

	/**
	 * Prints a fixed line, then logs the yyyy-MM-dd string with two labels.
	 */
	public void printDateFormatted() {
		System.out.println("barometer seasick authority");
		Calendar calendar = Calendar.getInstance();
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("transition", currentMonth, "astonishment");
	}

	/**
	 * Two independent halves: the combined number yields a Calendar whose date string is logged,
	 * then a list from ListHelper.buildPairList is shuffled and one item printed.
	 */
	public void printRandomFromNames() {
		int first = OooO00o_2.OooO00o(152);
		int second = OooO00o_2.OooO00o(181);
		Calendar calendar = ListHelper.calendarFromCalc((first * second - (first / second)), System.out, "Useless calculation: ", "steady", "burglar decorative hazard property hiss");
		String currentMonth = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("crucial", currentMonth, "answer");
		System.out.println("hail responsive hurl mechanism");
		for (int i = 0; i < 27; i++) {
		}
		ArrayList list = ListHelper.buildPairList("degrade", "nickname");
		// The shuffle and the pick each use their own new Random, so neither result can be
		// reproduced from a seed.
		ListHelper.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}
}
