/*
 * Groups static and instance routines that print fixed phrases, write tagged debug messages, and
 * run short call chains through OooO00o_2, androidx.collection.OooO00o_2, ListHelper, TimeUtils
 * and Helpers. The class has no fields, so the methods share no state and can be called in any
 * order; each method creates its own Calendar, lists and Random objects or gets them from helper
 * calls. A recurring sequence is: print a*b - a/b from two OooO00o results, build a word list,
 * extend it and shuffle it, print one picked item, format a calendar as yyyy-MM-dd through a
 * three-call chain, then compare fresh clock readings with an earlier one to choose among three
 * messages.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares only methods and the default constructor, so every instance behaves the same and an
 * instance method gives the same effect whichever object it runs on.
 */
public class NoiseDemo2 {

	/**
	 * Passes the product-minus-quotient of two OooO00o results to OooOo0O, together with
	 * System.out and the label. It then formats the Calendar that OooOo0O returns as a date and
	 * sends the text to Helpers.logDebug under the tag "tangle".
	 */
	public static void logDateAndCalculation(String[] args) {
		int noiseNumber1 = OooO00o_2.OooO00o(195);
		int tempValue3 = OooO00o_2.OooO00o(70);
		String tempMessage5 = "Useless calculation: ";
		// Integer division truncates toward zero. With operands 12 and 5 the argument is 12*5 -
		// 12/5 = 60 - 2 = 58. With operands 3 and 7 the quotient is 0, so the value is just the
		// product, 21.
		Calendar noiseCal7 = OooO00o_2.OooOo0O(noiseNumber1 * tempValue3 - noiseNumber1 / tempValue3, System.out, tempMessage5);
		// The loop body is empty, so the loop only counts its own local up to 2 and leaves no
		// state behind. Output is the same with or without it.
		for (int tempCounter10 = 0; tempCounter10 < 2; tempCounter10 = tempCounter10 + 1) {
		}
		{
			// Java evaluates the nested calls from the innermost outward. OooO0O0 gets the
			// calendar together with 1970, 1 and 12. Its result goes to OooO0oO with 2, 28 and 1,
			// and that result goes to OooOOoo with 5 and the pattern. The receiver is evaluated
			// before format's argument, so noiseCal7.getTime() is read only after all three calls,
			// and any change they make to the calendar appears in the string.
			String dateStr3 = OooO00o_2.OooOOoo(noiseCal7, 5, 
			OooO00o_2.OooO0oO(noiseCal7, 2,
			OooO00o_2.OooO0O0(40, 1970, noiseCal7, 1, 12),
			28,
			1), "yyyy-MM-dd")
.format(noiseCal7.getTime());
			// The enclosing braces only limit the scope of dateStr3. The logged text follows the
			// yyyy-MM-dd pattern: a four-digit year, then a two-digit month and a two-digit day,
			// separated by hyphens.
			Helpers.logDebug("tangle", dateStr3, "municipal");
		}
		// Calls the Android logging API, so this method needs android.util.Log available at run
		// time, for example on a device or with a stubbed class in JVM tests.
		android.util.Log.d("whilst", "stillness destine prevalent");
		System.out.println("incompatibility owl");
		System.out.println("offence resident bitter clasp session harmonious");
	}

	/**
	 * Builds a two-word list, shuffles it with tempGen10, then picks one item with a separate
	 * fresh Random and prints it after the "Random item from list: " prefix.
	 */
	public static void printRandomItem(String[] args) {
		Random tempGen10 = new Random();
		ArrayList<String> randomListObj1 = ListHelper.listOfTwo("warrant", "startle");
		ListHelper.shuffle(randomListObj1, tempGen10);
		// Two different classes share the simple name OooO00o_2. Unqualified calls go to the
		// imported com.bytedance one, and androidx.collection.OooO00o_2 is always written out in
		// full. Changing that import would retarget every unqualified call in this class. The
		// picked element is cast to String, so a non-String element would throw ClassCastException
		// here.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomListObj1, new Random()), System.out);
		System.out.println("representative limb petty barely extra therapy immensely");
		System.out.println("stationery empirical recall sponsor summit closet infinitely ridiculous elevation cumulative");
	}

	public static void printRandomItemAndCompareTime(String[] args) {
		// The empty loop only counts to 25 and has no observable effect.
		for (int tempCounter7 = 0; tempCounter7 < 25; tempCounter7 = tempCounter7 + 1) {
		}
		ArrayList<String> randList3 = ListHelper.listOfTwo("ornamental", "insight");
		ListHelper.shuffle(randList3, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randList3, new Random()), System.out);
		System.out.println("coffin plead stain hook handicap regulation dine grin token tiresome");
		Calendar noiseCal3 = Calendar.getInstance();
		// Uses the same nested chain as the other methods. Only the first argument to OooO0O0
		// changes across the class (50 here), while 1970, 1, 12, 2, 28, 1, 5 and the pattern stay
		// fixed.
		String strDate1 = 
		OooO00o_2.OooOOoo(noiseCal3, 5, 
		OooO00o_2.OooO0oO(noiseCal3, 2,
		OooO00o_2.OooO0O0(50, 1970, noiseCal3, 1, 12),
		28,
		1), "yyyy-MM-dd")
.format(noiseCal3.getTime());
		// The formatted date string goes straight into OooO0Oo as its third argument, and the int
		// it returns becomes the first operand of the calculation.
		int tempVal9 = OooO00o_2.OooO0Oo(100, "maid", strDate1, "launch");
		int tempArg7 = OooO00o_2.OooO00o(99);
		// printCalculationAndGetTime receives the computed value, System.out and the label. Its
		// long result serves as the reference timestamp for the clock comparison that follows.
		long noiseNum1 = ListHelper.printCalculationAndGetTime(tempVal9 * tempArg7 - tempVal9 / tempArg7, System.out, "Useless calculation: ");
		// Each test reads the clock again. The first message prints only when a new reading is
		// earlier than the stored value, for instance after the system clock is set back. The
		// second prints only when the next reading falls in the same millisecond, and the third
		// prints otherwise. The first two tests use separate readings, so the chosen case depends
		// on two different moments.
		if (System.currentTimeMillis() < noiseNum1) {
			System.out.println("capacity notion dignity opponent hindrance peer deteriorate undecided cable extinction turbulent resent gracious");
		} else {
			if (System.currentTimeMillis() == noiseNum1) {
				System.out.println("dorm introduce pest mixer pregnant redefine patrol prevalent parachute botanical denial dissolve confidential otherwise");
			} else {
				System.out.println("incompetent cartoon vow");
			}
		}
		System.out.println("undertaking penetration rhythm tightly conventional resignation");
	}

	/**
	 * Builds a five-word list through androidx.collection.OooO00o_2.OooOOOO, extends and shuffles
	 * it, prints a picked item, and logs a formatted date from the Calendar the print helper
	 * returns.
	 */
	public static void printRandomItemWithDate(String[] args) {
		ArrayList<String> strList2 = androidx.collection.OooO00o_2.OooOOOO("undertake", "lag", "clamp", "threat", "maturity");
		Random tempGen5 = new Random();
		// Java evaluates arguments before the call, so addTwoAndGetRandom has already received the
		// list, with "lace" and "message", before shuffle runs. The shuffle uses the Random it
		// returns, not tempGen5.
		ListHelper.shuffle(strList2, ListHelper.addTwoAndGetRandom(strList2, "lace", "message"));
		// tempGen5 drives only this item pick. The returned Calendar is the one formatted below,
		// so the date logged under "complication" comes from this helper rather than from
		// Calendar.getInstance().
		Calendar tempCalendar5 = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strList2, tempGen5), System.out, "commentator", "steady curriculum inaugurate mechanism");
		// 15 is the first argument to OooO0O0. Every chain in this class varies only in that
		// position.
		int noiseNumber5 = 15;
		String timeStr10 = 
		OooO00o_2.OooOOoo(tempCalendar5, 5,
		OooO00o_2.OooO0oO(tempCalendar5, 2,
		OooO00o_2.OooO0O0(noiseNumber5, 1970, tempCalendar5, 1, 12),
		28,
		1), "yyyy-MM-dd")
.format(tempCalendar5.getTime());
		Helpers.logDebug("complication", timeStr10, "trait");
		System.out.println("allergic criteria irritate wind complement obscurity indispensable studio");
		System.out.println("fly hurl through formidable sample");
	}

	/**
	 * Prints one product-minus-quotient value with the "Useless calculation: " label and then a
	 * fixed phrase.
	 */
	public static void runArithmeticNoise(String[] args) {
		int tempCalc2 = OooO00o_2.OooO00o(20);
		int tempCalc3 = OooO00o_2.OooO00o(39);
		String tempMsg6 = "Useless calculation: ";
		// int arithmetic wraps silently on overflow, and division truncates toward zero. For 7 and
		// -2 the result is 7*-2 - 7/-2 = -14 - (-3) = -11.
		int tempCalcResultVar4 = tempCalc2 * tempCalc3 - tempCalc2 / tempCalc3;
		ListHelper.printCalculation(tempCalcResultVar4, System.out, tempMsg6);
		System.out.println("slide compatible robust");
	}

	/**
	 * Feeds the current date, formatted by the nested chain, into OooO0Oo. It then uses that int
	 * and an OooO00o result as operands for the printed calculation.
	 */
	public void logCalendarCalculation() {
		Calendar currentTimeCal1 = Calendar.getInstance();
		// Calendar.getInstance() gives the current moment in the default time zone and locale, so
		// the formatted string depends on the device settings.
		int tempVal6 = OooO00o_2.OooO0Oo(40, "bribe", OooO00o_2.OooOOoo(currentTimeCal1, 5,
		OooO00o_2.OooO0oO(currentTimeCal1, 2,
		OooO00o_2.OooO0O0(37, 1970, currentTimeCal1, 1, 12),
		28,
		1), "yyyy-MM-dd")
.format(currentTimeCal1.getTime()), "ware");
		int TempVar5 = OooO00o_2.OooO00o(94);
		String tempMsg7 = "Useless calculation: ";
		int TempResultVar3 = tempVal6 * TempVar5 - tempVal6 / TempVar5;
		ListHelper.printCalculation(TempResultVar3, System.out, tempMsg7);
	}

	/**
	 * Runs a chain in which each step depends on the one before it. The calculation's value
	 * produces a Calendar, the Calendar produces a date string, and the date string seeds a list.
	 * The list is then extended twice, shuffled, and one item from it is printed before a clock
	 * comparison.
	 */
	public void shuffleListAndCompareTime() {
		int tempLimit8 = OooO00o_2.OooO00o(113);
		int readInt2 = OooO00o_2.OooO00o(161);
		Calendar currentCal12 = OooO00o_2.OooOo0O(tempLimit8 * readInt2 - tempLimit8 / readInt2, System.out, "Useless calculation: ");
		String dateOut1 = 
		OooO00o_2.OooOOoo(currentCal12, 5,
		OooO00o_2.OooO0oO(currentCal12, 2,
		OooO00o_2.OooO0O0(26, 1970, currentCal12, 1, 12),
		28,
		1), "yyyy-MM-dd")
.format(currentCal12.getTime());
		// logDateAndListOf takes the tag, the date string and three words, and returns the list
		// that the later calls mutate in place.
		ArrayList<String> strList5 = ListHelper.logDateAndListOf("bead", dateOut1, "influential", "abstract", "potential");
		// OooOo is called twice on the same list with four words each time. Both calls finish
		// before the shuffle, so whatever they add takes part in it.
		androidx.collection.OooO00o_2.OooOo(strList5, "deprive", "perpetual", "jealousy", "reject");
		androidx.collection.OooO00o_2.OooOo(strList5, "ambient", "snore", "pamphlet", "variation");
		int cycleVar1 = 0;
		// addAndGetRandom takes the word first and the list second, unlike addTwoAndGetRandom and
		// the others, which take the list first. It runs before shuffle because arguments are
		// evaluated first.
		ListHelper.shuffle(strList5, ListHelper.addAndGetRandom("apparent", strList5));
		int accAmount9 = 55;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strList5, new Random()), System.out, "bankrupt", "peel verse fearless whisper inland define distribution");
		// cycleVar1 was declared earlier and is reset here. The empty loop only leaves it at 55
		// and nothing reads it afterwards.
		for (cycleVar1 = 0; cycleVar1 < accAmount9; ++cycleVar1) {
		}
		long timeStampVar10 = System.currentTimeMillis();
		// This version returns early after the first two messages instead of nesting the else. The
		// outcome matches the nested form because only the final print follows.
		if (System.currentTimeMillis() < timeStampVar10) {
			System.out.println("utterly");
			return;
		}
		if (System.currentTimeMillis() == timeStampVar10) {
			System.out.println("define cancel mixer elegant uncertain initial foundation finite dominant");
			return;
		}
		System.out.println("universally");
	}

	/**
	 * Reads the clock once, then compares two later readings against it to print exactly one of
	 * three messages.
	 */
	public void compareCurrentTimeMillis() {
		long reportTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reportTime1) {
			System.out.println("decode controversy");
			return;
		}
		if (System.currentTimeMillis() == reportTime1) {
			System.out.println("chronic alongside responsive attendance murmur network frankly sector exotic underfunded dizzy apartment genius robust");
			return;
		}
		System.out.println("presentation embody dealer ineffective");
	}

	/**
	 * Always returns the constant "regenerative". The calculation, the list work and the printed
	 * item do not affect the return value.
	 */
	public String regenerativeLabel() {
		// logAndNextInt receives 197 and two words, and its int is the first operand of the
		// calculation.
		int numStart2 = ListHelper.logAndNextInt(197, "consistent", "jog");
		int tempVal3 = OooO00o_2.OooO00o(105);
		String msgInfo8 = "Useless calculation: ";
		int tempComputed10 = numStart2 * tempVal3 - numStart2 / tempVal3;
		// printCalculationAndListOf both takes the computed value for printing and returns the
		// list that the next calls extend.
		ArrayList<String> tempList15 = ListHelper.printCalculationAndListOf(tempComputed10, System.out, msgInfo8, "bugle", "quarterly");
		androidx.collection.OooO00o_2.OooOo(tempList15, "documentary", "contribution", "gramophone", "melt");
		// listRef1 refers to the same list object as tempList15, so the pick on listRef1 sees the
		// list after it has been extended and shuffled.
		ArrayList<String> listRef1 = tempList15;
		int tempNumber4 = 77;
		// addThreeAndGetRandom receives the list and three words before shuffle runs, and the
		// Random it returns decides the order.
		ListHelper.shuffle(tempList15, ListHelper.addThreeAndGetRandom(tempList15, "irrigation", "thicken", "hatch"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listRef1, new Random()), System.out);
		int cycleVar1 = 0;
		for (cycleVar1 = 0; cycleVar1 < tempNumber4; cycleVar1 = cycleVar1 + 1) {
		}
		return "regenerative";
	}

	/**
	 * Logs the formatted current date, prints a calculation, shuffles a list and prints a picked
	 * item, compares times, and finally returns a new Date.
	 */
	public Date logDateAndReturnNow() {
		Calendar cal2 = Calendar.getInstance();
		ListHelper.logDateWithMessage("what", OooO00o_2.OooOOoo(cal2, 5, 
		OooO00o_2.OooO0oO(cal2, 2,
		OooO00o_2.OooO0O0(43, 1970, cal2, 1, 12),
		28,
		1), "yyyy-MM-dd")
.format(cal2.getTime()), "exile", "bribe", "dry extinction imitate elaborately lessen");
		int timerCtr1 = 0;
		// The while loop only counts a local up to 56.
		while (timerCtr1 < 56) {
			timerCtr1 = timerCtr1 + 1;
		}
		int numStart1 = OooO00o_2.OooO00o(36);
		int tempCompute5 = OooO00o_2.OooO00o(27);
		String tempLabel10 = "Useless calculation: ";
		ArrayList<String> dataList5 = ListHelper.printCalculationAndListOf(numStart1 * tempCompute5 - numStart1 / tempCompute5, System.out, tempLabel10, "usage", "interior");
		ListHelper.shuffle(dataList5, ListHelper.addFourAndGetRandom(dataList5, "dwell", "misled", "threshold", "dare"));
		// OooO0oo prints nothing this method can see directly. The long it returns is used as the
		// reference timestamp in the comparison below.
		long nowTimestamp15 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList5, new Random()), System.out);
		if (System.currentTimeMillis() < nowTimestamp15) {
			System.out.println("bother generous shatter accumulate suspicious muscular untiring Buddhism stereo");
		} else {
			if (System.currentTimeMillis() == nowTimestamp15) {
				System.out.println("hiss hurt summon diverge");
			} else {
				System.out.println("shipment qualify pipe");
			}
		}
		// The returned Date is created at return time. It reflects the clock after all the
		// printing, not the calendar formatted at the start.
		return new Date();
	}

	/**
	 * Logs to the Android log, prints one of three time-comparison messages, logs a formatted
	 * date, and returns the Date produced by TimeUtils.printAndGetDate.
	 */
	public Date logTimeAndReturnDate() {
		android.util.Log.d("magnify", "reimbursement expansion pessimist interpret feasibility replacement quartz adore");
		long currentTimeMillis_3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis_3) {
			System.out.println("desolate incline fracture");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis_3) {
				System.out.println("uninformed tedious fake specialize ascend proposition awesome replacement irrigation");
			} else {
				System.out.println("firmness romance ballet frame organic flatter deal olive");
			}
		}
		Calendar currentCal10 = Calendar.getInstance();
		// noiseNumber1 fills only the fourth argument of OooO0oO. The first argument of OooO0O0 is
		// a separate literal 28 that happens to have the same value.
		int noiseNumber1 = 28;
		String fmt4 = "yyyy-MM-dd";
		Helpers.logDebug("trend", 
		OooO00o_2.OooOOoo(currentCal10, 5, 
		OooO00o_2.OooO0oO(currentCal10, 2,
		OooO00o_2.OooO0O0(28, 1970, currentCal10, 1, 12),
		noiseNumber1,
		1), fmt4)
.format(currentCal10.getTime()), "destiny");
		PrintStream prefix10 = System.out;
		String datePrefix9 = "rate representative cast bewilder";
		// The Date returned to callers comes from TimeUtils, not from currentCal10.
		Date dt10 = TimeUtils.printAndGetDate(prefix10, datePrefix9);
		return dt10;
	}

	/**
	 * Returns normally after printing one message. Nothing in this method stops the process or
	 * throws.
	 */
	public void compareTimeAndExit() {
		android.util.Log.d("practice", "crash exposition vulgar impact moss");
		for (int baseIter10 = 0; baseIter10 < 62; baseIter10 = baseIter10 + 1) {
		}
		long timeRef1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeRef1) {
			System.out.println("qualification insurer feel toxic branch essential antenna");
		} else {
			if (System.currentTimeMillis() == timeRef1) {
				System.out.println("productive muse outnumber formidable shipment jug injustice scan");
			} else {
				System.out.println("usage dissipate nursery invasive clatter deteriorate rate consult detector pension foresee");
			}
		}
	}

	/**
	 * Always returns "foster". Along the way it logs a date and prints a shuffled item, then uses
	 * the picked item to derive the calculation's first operand.
	 */
	public String shuffleListWithDateLog() {
		String baseMsg6 = "vine";
		Calendar freshCal4 = Calendar.getInstance();
		String formattedDate5 = OooO00o_2.OooOOoo(freshCal4, 5, 
		OooO00o_2.OooO0oO(freshCal4, 2,
		OooO00o_2.OooO0O0(30, 1970, freshCal4, 1, 12),
		28,
		1), "yyyy-MM-dd")
.format(freshCal4.getTime());
		ArrayList<String> nameCollection6 = ListHelper.logDateAndListOf(baseMsg6, formattedDate5, "recruit", "fastener", "injustice");
		ListHelper.shuffle(nameCollection6, ListHelper.addAndGetRandom("mock", nameCollection6));
		int rng1 = 130;
		String actualName3 = (String) OooO00o_2.OooOOOo(nameCollection6, new Random());
		// OooO0o receives the prefix, the picked item, System.out and 130, and its int becomes the
		// first operand of the calculation.
		int pivotNumber7 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), actualName3, System.out, rng1);
		int cycleCap8 = OooO00o_2.OooO00o(193);
		String tempLabel9 = "Useless calculation: ";
		// Example: operands 9 and 4 give 36 - 2 = 34.
		int computeRes11 = pivotNumber7 * cycleCap8 - pivotNumber7 / cycleCap8;
		ListHelper.printCalculation(computeRes11, System.out, tempLabel9);
		System.out.println("squalor furnish shorthand prolong ambitious paralyse team category diversion overhear");
		long deadlineServiceVar9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadlineServiceVar9) {
			System.out.println("marvel flux supervisor");
		} else {
			if (System.currentTimeMillis() == deadlineServiceVar9) {
				System.out.println("applause comply blue undertaking portray interfere main judicial fabric incline banquet");
			} else {
				System.out.println("affiliation dismay unrealistic thereof sanitation dramatically choice vice bother locust extend");
			}
		}
		String labelRndKind3 = "prominent";
		String contentRandom4 = "commonplace";
		android.util.Log.d(labelRndKind3, contentRandom4);
		return "foster";
	}

	/**
	 * Logs today's formatted date under the tag "territory", then builds a list from an
	 * OooO00o_2.OooOo00 call, shuffles it, and prints one picked item.
	 */
	public void logDateAndPrintList() {
		String cb4 = "territory";
		// The empty loop runs three times and changes nothing.
		for (int passCounter9 = 0; passCounter9 < 3; passCounter9 = passCounter9 + 1) {
		}
		Calendar currentCal5 = Calendar.getInstance();
		String stampDate6 = 
		OooO00o_2.OooOOoo(currentCal5, 5, 
		OooO00o_2.OooO0oO(currentCal5, 2,
		OooO00o_2.OooO0O0(35, 1970, currentCal5, 1, 12),
		28,
		1), "yyyy-MM-dd")
.format(currentCal5.getTime());
		Helpers.logDebug(cb4, stampDate6, "interactive");
		// This OooOo00 belongs to the imported class and returns a list. The androidx.collection
		// OooOo00 used a few lines below is a different method on a different class.
		ArrayList<String> listData1 = OooO00o_2.OooOo00(System.out, "nought choice squalor rooster grave pitch eligible", "clinic", "fright", "nest");
		ListHelper.shuffle(listData1, ListHelper.addFourAndGetRandom(listData1, "idealism", "cruise", "mountainous", "soothe"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listData1, new Random()), System.out);
	}

	/**
	 * Prints fixed messages, picks one of three by comparing clock readings, and returns a Date
	 * created at the end.
	 */
	public Date compareTimeAndReturnNow() {
		String labelDbg1 = "demonstration";
		android.util.Log.d(labelDbg1, "dispatch pious sew grateful");
		// printTempVar1 is just another reference to System.out, so the println writes to standard
		// output.
		PrintStream printTempVar1 = System.out;
		String outMsg3 = "squash multiplication bribe portable polarity claim wrinkle";
		printTempVar1.println(outMsg3);
		long maxCountVar6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxCountVar6) {
			System.out.println("adjustable affiliation disservice formula unprecedented skip metallurgy collective ankle");
		} else {
			if (System.currentTimeMillis() == maxCountVar6) {
				System.out.println("sturdy inflation scout perpetual overthrow elemental");
			} else {
				System.out.println("wedge stalk");
			}
		}
		return new Date();
	}

	/**
	 * Builds and extends a list, shuffles it, prints a picked item, formats the Calendar the print
	 * helper returns, and then compares clock readings.
	 */
	public void printCalendarListAndCompare() {
		ArrayList<String> listTemp1 = ListHelper.logAndListOf("sensation", "remainder bruise senseless visa coastal", "presentation", "presentation", "yearn");
		Random genForShuffle2 = new Random();
		ListHelper.shuffle(listTemp1, ListHelper.addTwoAndGetRandom(listTemp1, "fighter", "denial"));
		// genForShuffle2 drives only the pick. The shuffle above uses the Random returned by
		// addTwoAndGetRandom.
		String xx4 = (String) OooO00o_2.OooOOOo(listTemp1, genForShuffle2);
		// The Calendar that is formatted and logged under "revenue" comes from
		// printItemAndGetCalendar.
		Calendar calX6 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), xx4, System.out);
		String formattedDate5 = 
		OooO00o_2.OooOOoo(calX6, 5, 
		OooO00o_2.OooO0oO(calX6, 2,
		OooO00o_2.OooO0O0(16, 1970, calX6, 1, 12),
		28,
		1), "yyyy-MM-dd")
.format(calX6.getTime());
		Helpers.logDebug("revenue", formattedDate5, "correlate");
		for (int controlEnd3 = 0; controlEnd3 < 24; controlEnd3 = controlEnd3 + 1) {
		}
		long maxTimeStamp4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTimeStamp4) {
			System.out.println("fitting stern practicable realm interact veil deepen butt slide allied hurt");
			return;
		}
		if (System.currentTimeMillis() == maxTimeStamp4) {
			System.out.println("sympathetic refreshing roundabout");
			return;
		}
		System.out.println("counsel sophisticated violent radical bizarre wholesome complexity induction meditate");
	}

	/**
	 * Performs the clock comparison first, then the calculation, then the list work, the reverse
	 * of the order in several other methods. None of these steps depends on another's output
	 * except through the list.
	 */
	public void printListAndCalculate() {
		long timestampVal1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampVal1) {
			System.out.println("flatter granite utensil dropout pattern erupt");
		} else {
			if (System.currentTimeMillis() == timestampVal1) {
				System.out.println("needle endanger regulation");
			} else {
				System.out.println("incline constituent tasteless dry eccentric scandal mystery pitch incline deficient buck rebuke memorable vessel registration");
			}
		}
		int firstOperand1 = OooO00o_2.OooO00o(69);
		int t8 = OooO00o_2.OooO00o(62);
		int tempCalculation9 = firstOperand1 * t8 - firstOperand1 / t8;
		// The calculated value is printed by printCalculationAndListOf, and the list it returns is
		// extended, shuffled and sampled.
		ArrayList<String> holderList10 = ListHelper.printCalculationAndListOf(tempCalculation9, System.out, "Useless calculation: ", "literal", "passport");
		androidx.collection.OooO00o_2.OooOo(holderList10, "enhance", "spherical", "triangular", "periodical");
		ListHelper.shuffle(holderList10, ListHelper.addThreeAndGetRandom(holderList10, "ass", "coach", "bridge"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(holderList10, new Random()), System.out);
	}

	/**
	 * Derives the calculation's first operand from nextInt(180) called on the object that
	 * logDateAndGetRandom returns for the formatted date.
	 */
	public void rollDieAndCalculate() {
		java.util.Calendar currentCal4 = java.util.Calendar.getInstance();
		int tempMonths5 = 39;
		int dailyNoiseStart8 = 180;
		// tempMonths5 (39) is the varying first argument of OooO0O0. dailyNoiseStart8 is the bound
		// passed to nextInt.
		int randomNoise11 = ListHelper.logDateAndGetRandom("systematic", OooO00o_2.OooOOoo(currentCal4, 5, 
		OooO00o_2.OooO0oO(currentCal4, 2,
		OooO00o_2.OooO0O0(tempMonths5, 1970, currentCal4, 1, 12),
		28,
		1), "yyyy-MM-dd")
.format(currentCal4.getTime()), "preindustrial", "outperform", "sneeze pursuit triangular minimize prior body injustice enthusiastic").nextInt(dailyNoiseStart8);
		int randomMultiplier18 = OooO00o_2.OooO00o(141);
		// tempComputeHelper24 is a plain copy of the int, so the expression is randomNoise11 *
		// randomMultiplier18 - randomNoise11 / randomMultiplier18.
		int tempComputeHelper24 = randomNoise11;
		ListHelper.printCalculation(tempComputeHelper24 * randomMultiplier18 - tempComputeHelper24 / randomMultiplier18, System.out, "Useless calculation: ");
		System.out.println("hypothesis marshal currently atmosphere generosity resign immerse unethical electrician gracious");
		long maxWaitTimestamp28 = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxWaitTimestamp28) {
			System.out.println("rapidity metropolitan exposition threaten certify interview pessimistic stove");
		} else {
			if (System.currentTimeMillis() == maxWaitTimestamp28) {
				System.out.println("tightly Venus haunt aggravate domain segment adopt scent spectacle champion");
			} else {
				System.out.println("courageous bizarre accustom unlock roller upgrade predict frail present sequence mesh");
			}
		}
		int idleCycle33 = 0;
		// The while loop only counts a local up to 52.
		while (idleCycle33 < 52) {
			idleCycle33 = idleCycle33 + 1;
		}
	}

	/**
	 * Formats and logs the current date, builds, shuffles and samples a list, runs an empty loop,
	 * compares clock readings, and ends with an Android log entry.
	 */
	public void printRandomItemAndLog() {
		java.util.Calendar cal3 = Calendar.getInstance();
		String formattedDate11 = 
		OooO00o_2.OooOOoo(cal3, 5, 
		OooO00o_2.OooO0oO(cal3, 2,
		OooO00o_2.OooO0O0(43, 1970, cal3, 1, 12),
		28,
		1), "yyyy-MM-dd")
.format(cal3.getTime());
		ArrayList<String> nameList13 = ListHelper.logDateAndListOf("reveal", formattedDate11, "location", "recruiter", "novelty");
		ListHelper.shuffle(nameList13, ListHelper.addTwoAndGetRandom(nameList13, "appeal", "agonize"));
		int cycleUnits20 = 66;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(nameList13, new Random()), System.out);
		int idx40 = 0;
		while (idx40 < cycleUnits20) {
			idx40 = idx40 + 1;
		}
		System.out.println("qualification manual oyster construction further respective");
		long currentTimestampVal44 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestampVal44) {
			System.out.println("reserved bug drought grin enthusiastic consolidate campaign division attendant frankly");
		} else {
			if (System.currentTimeMillis() == currentTimestampVal44) {
				System.out.println("crew magnitude ballet polar historic custom notion trader evaluate scarcity modify magician quantitative evenly monstrous");
			} else {
				System.out.println("violent equator snap correlate productivity approximately coordinate relieve bureaucracy ingenuity neutrality hostile reliable");
			}
		}
		String LOG_TAGDebug47 = "clause";
		String logMsg55 = "revenue interfere sheer";
		android.util.Log.d(LOG_TAGDebug47, logMsg55);
	}

	/**
	 * Prints a word, logs a formatted date, shuffles a list and prints a pick, then chooses a
	 * message by clock comparison.
	 */
	public void printGreeting() {
		System.out.println("versatile");
		Calendar simpleTempCal1 = Calendar.getInstance();
		// These named locals hold the same values the other methods pass as literals, except the
		// first OooO0O0 argument, which is 45 here. datePrefixLen17 fills two positions: the
		// fourth argument of OooO0O0 and the last argument of OooO0oO.
		int monthMaxSet3 = 45;
		int dateFormatYear4 = 1970;
		String datePattern6 = "yyyy-MM-dd";
		int hintYear12 = 5;
		int hintMonth13 = 2;
		int hintUnitLen15 = 12;
		int dateBaseDay11 = 28;
		int datePrefixLen17 = 1;
		// tempCal8 is the same Calendar object as simpleTempCal1, so the chain and getTime() act
		// on one instance.
		Calendar tempCal8 = simpleTempCal1;
		String tag14 = "identify";
		ListHelper.logDateWithMessage(tag14,
		OooO00o_2.OooOOoo(tempCal8, hintYear12,
		OooO00o_2.OooO0oO(tempCal8, hintMonth13,
		OooO00o_2.OooO0O0(monthMaxSet3, dateFormatYear4, tempCal8, datePrefixLen17, hintUnitLen15),
		dateBaseDay11,
		datePrefixLen17), datePattern6)
.format(tempCal8.getTime()), "crush", "essential", "accountant Roman momentum boast migration rebuke");
		int bufSize18 = 5;
		for (int pause21 = 0; pause21 < bufSize18; pause21 = pause21 + 1) {
		}
		ArrayList<String> initialBuffer24 = androidx.collection.OooO00o_2.OooOOOO("lawn", "pedestrian", "publicity", "deprive", "fuss");
		ListHelper.shuffle(initialBuffer24, ListHelper.addFourAndGetRandom(initialBuffer24, "spread", "electrician", "classic", "cubic"));
		// OooO0oo's long return value is the reference timestamp. The first two branches return
		// early, which gives the same result as falling through, since nothing follows the if.
		long timeStampThreshold27 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(initialBuffer24, new Random()), System.out);
		if (System.currentTimeMillis() < timeStampThreshold27) {
			System.out.println("contradict");
			return;
		} else {
			if (System.currentTimeMillis() == timeStampThreshold27) {
				System.out.println("restructure publicize breezy formulation crisp seaport vector question vitamin breakthrough motivation navigate");
				return;
			} else {
				System.out.println("linger chew walnut assume");
			}
		}
	}

	/**
	 * Builds a five-word list, appends four words, adds one more through addAndGetRandom, shuffles
	 * it, prints a pick, and then logs today's formatted date.
	 */
	public void shuffleListAndPrintDate() {
		ArrayList<String> bufferList1 = androidx.collection.OooO00o_2.OooOOOO("extracurricular", "column", "metallic", "massive", "peacock");
		// baseList3 and bufferList1 refer to the same list, so the OooOo additions made through
		// bufferList1 are shuffled through baseList3.
		ArrayList<String> baseList3 = bufferList1;
		String tmpItem4 = "adventurer";
		androidx.collection.OooO00o_2.OooOo(bufferList1, "adoption", "recyclable", "likeness", "consensus");
		ListHelper.shuffle(baseList3, ListHelper.addAndGetRandom(tmpItem4, baseList3));
		Random addIter14 = new Random();
		String tmpOutResult5 = (String) OooO00o_2.OooOOOo(baseList3, addIter14);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), tmpOutResult5, System.out);
		System.out.println("notwithstanding crush hostility embarrass exert yoke flee");
		Calendar referenceCal1 = Calendar.getInstance();
		Calendar primaryCal3 = referenceCal1;
		// These locals match the usual chain values, except getMonths6, which is 18 in the varying
		// position. finalLimit12 fills both the OooO0O0 and OooO0oO slots that hold 1 elsewhere.
		int getMonths6 = 18;
		int setDay7 = 2;
		int bias8 = 1970;
		int initLimit9 = 28;
		int indexStart10 = 12;
		int finalLimit12 = 1;
		String labelDebug2 = "sharply";
		Helpers.logDebug(labelDebug2, OooO00o_2.OooOOoo(primaryCal3, 5,
		OooO00o_2.OooO0oO(primaryCal3, setDay7,
		OooO00o_2.OooO0O0(getMonths6, bias8, primaryCal3, finalLimit12, indexStart10),
		initLimit9,
		finalLimit12), "yyyy-MM-dd")
.format(primaryCal3.getTime()), "consolidate");
	}

	/**
	 * Always returns "denote", after printing a clock-comparison message, a calculation and a
	 * logged date.
	 */
	public String logTimeAndCalculate() {
		// printLogAndGetTime receives System.out and three strings, and its long is the reference
		// timestamp for the comparison.
		long recordCurrentTime1 = TimeUtils.printLogAndGetTime(System.out, "encourage net pore mismanagement cluster excuse grand strange tolerant", "previous", "resign reckless smart");
		if (System.currentTimeMillis() < recordCurrentTime1) {
			System.out.println("lofty dismay regime ginger distribution sample urge chop clarify slumber duplicate longing");
		} else {
			if (System.currentTimeMillis() == recordCurrentTime1) {
				System.out.println("largely reconcile fantastic texture fabrication stillness duke traverse diplomatic tulip");
			} else {
				System.out.println("ornamental degrade microwave trivial cloudy fluently desert monetary shrank pessimist");
			}
		}
		String baseMsg1 = "Useless calculation: ";
		int baseRatio13 = OooO00o_2.OooO00o(102);
		int seedVal5 = OooO00o_2.OooO00o(109);
		int tempVal17 = baseRatio13 * seedVal5 - baseRatio13 / seedVal5;
		ListHelper.printCalculation(tempVal17, System.out, baseMsg1);
		int idLoop3 = 0;
		while (idLoop3 < 57) {
			idLoop3 = idLoop3 + 1;
		}
		Calendar dateNow6 = Calendar.getInstance();
		// tmpCal8 is an alias of dateNow6, so the getTime() at the end reads the same Calendar
		// that the chain received.
		Calendar tmpCal8 = dateNow6;
		int monthAccum10 = 28;
		int yearBase11 = 1970;
		int dayVal13 = 28;
		// matrixDimen15 supplies the value 1 to both OooO0O0 and OooO0oO, as literals do in the
		// other chains.
		int matrixDimen15 = 1;
		int hintCount16 = 12;
		Helpers.logDebug("linger", 
		OooO00o_2.OooOOoo(dateNow6, 5,
		OooO00o_2.OooO0oO(dateNow6, 2,
		OooO00o_2.OooO0O0(monthAccum10, yearBase11, dateNow6, matrixDimen15, hintCount16),
		dayVal13,
		matrixDimen15), "yyyy-MM-dd")
.format(tmpCal8.getTime()), "frightful");
		return "denote";
	}

	/**
	 * Logs the formatted date, counts a loop to 40, and then always ends by throwing. Callers
	 * never get a normal return.
	 */
	public void logDateAndThrow() {
		Calendar currentTimeCal1 = Calendar.getInstance();
		String dateStr4 = 
		OooO00o_2.OooOOoo(currentTimeCal1, 5, 
		OooO00o_2.OooO0oO(currentTimeCal1, 2,
		OooO00o_2.OooO0O0(43, 1970, currentTimeCal1, 1, 12),
		28,
		1), "yyyy-MM-dd")
.format(currentTimeCal1.getTime());
		int timerCtr1 = 0;
		Helpers.logDebug("continental", dateStr4, "grave");
		while (timerCtr1 < 40) {
			timerCtr1 = timerCtr1 + 1;
		}
		// The checked Exception with message "Failed" is caught right away and wrapped in a
		// RuntimeException. The method therefore needs no throws clause, and callers receive an
		// unchecked exception whose cause is the original.
		try {
			Exception exceptionInstance6 = new Exception("Failed");
			throw exceptionInstance6;
		} catch (java.lang.Exception convertEx10) {
			RuntimeException wrappedException12 = new RuntimeException(convertEx10);
			throw wrappedException12;
		}
	}

	/**
	 * Prints a calculation and a clock-comparison message, shuffles and samples a list, counts a
	 * loop to 19, and writes an Android log entry.
	 */
	public void shuffleAndLogRandom() {
		int tempFactor1 = OooO00o_2.OooO00o(108);
		int tempFactor2 = OooO00o_2.OooO00o(111);
		ListHelper.printCalculation(tempFactor1 * tempFactor2 - tempFactor1 / tempFactor2, System.out, "Useless calculation: ");
		System.out.println("pledge incorporate identification subject impartial currency orientation counsel endless");
		long periodEndMillis5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < periodEndMillis5) {
			System.out.println("embassy coherent appreciation sweetness sift");
		} else {
			if (System.currentTimeMillis() == periodEndMillis5) {
				System.out.println("disorder frequency token defect reproduce sentiment transition dispensable psychology transmission vice astronomical complication");
			} else {
				System.out.println("illuminate randomly complaint reap negotiate turtle reverse muscular flat straightforward violent");
			}
		}
		ArrayList<String> basicId1 = androidx.collection.OooO00o_2.OooOOOO("reciprocal", "defy", "doubtless", "conqueror", "primitive");
		int antiTest10 = 19;
		ArrayList<String> identifierList3 = basicId1;
		// addAndGetRandom takes the word before the list. Its returned Random orders the shuffle,
		// and a fresh Random picks the item afterwards.
		ListHelper.shuffle(identifierList3, ListHelper.addAndGetRandom("inclination", identifierList3));
		java.lang.String noiseTempVar10 = (String) OooO00o_2.OooOOOo(identifierList3, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), noiseTempVar10, System.out);
		int orderIter20 = 0;
		while (orderIter20 < antiTest10) {
			orderIter20 = orderIter20 + 1;
		}
		android.util.Log.d("scan", "derivation circular compel ineffective monk undocumented");
	}

	/**
	 * Writes an Android log entry, then prints one of three messages chosen by clock comparison.
	 * The early returns match falling through.
	 */
	public void logTimeAndCompare() {
		android.util.Log.d("initially", "dimension subscribe symmetrical seaport instrumental consult mob construction");
		long millisFlag6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisFlag6) {
			System.out.println("lace compact territory lobby abundance cherish overestimate impart extend novel guitar combustion pragmatic terminology");
			return;
		} else {
			if (System.currentTimeMillis() == millisFlag6) {
				System.out.println("maple mining scent profound ally oxidize mirror endure");
				return;
			} else {
				System.out.println("handicap bemoan estate");
			}
		}
	}

	/**
	 * Extends and shuffles a list, prints a pick through OooO0o, and then uses that call's int as
	 * the first operand of a calculation whose returned time drives the comparison.
	 */
	public void shuffleAndCalculate() {
		ArrayList<String> initList1 = androidx.collection.OooO00o_2.OooOOOO("evolution", "abnormally", "lack", "twist", "intake");
		ArrayList<String> actualData3 = initList1;
		androidx.collection.OooO00o_2.OooOo(actualData3, "abide", "diverge", "rebellion", "devotion");
		String newLabel4 = "desperate";
		ListHelper.shuffle(actualData3, ListHelper.addTwoAndGetRandom(actualData3, "delegate", newLabel4));
		java.util.Random randForShuffle9 = new java.util.Random();
		String resultValue10 = (String) OooO00o_2.OooOOOo(actualData3, randForShuffle9);
		String dialogMsg12 = "Random item from list: ";
		// OooO0o receives the prefix, the picked item, System.out and 120, and returns the int
		// reused below.
		int defaultRandom1 = OooO00o_2.OooO0o(new StringBuilder(dialogMsg12), resultValue10, System.out, 120);
		int tempBase = OooO00o_2.OooO00o(173);
		int tempCalc8 = defaultRandom1;
		String labelReg3 = "Useless calculation: ";
		// printCalculationAndGetTime prints the value and returns the long that the following
		// comparison treats as the reference timestamp.
		long timeDiffVal16 = ListHelper.printCalculationAndGetTime(tempCalc8 * tempBase - tempCalc8 / tempBase, System.out, labelReg3);
		if (System.currentTimeMillis() < timeDiffVal16) {
			System.out.println("dare conservative softness institute frail coherent rash formidable explicit frighten encourage");
		} else {
			if (System.currentTimeMillis() == timeDiffVal16) {
				System.out.println("foster discriminate emigrate overwhelming priceless greedy continental location minor shepherd rectangle");
			} else {
				System.out.println("citation");
			}
		}
		System.out.println("mistress initial grasp limp barely");
	}

	/**
	 * Prints a phrase and a clock-comparison message, counts a loop to 86, then prints a
	 * calculation and a picked item from an extended, shuffled list.
	 */
	public void printRandomItemAndCalculate() {
		String messageNoise1 = "detective favor bother sew snap proverb cornerstone";
		System.out.println(messageNoise1);
		long repeatTimer3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < repeatTimer3) {
			System.out.println("forge woodpecker undertake merciful consult incompatibility rectify tangled");
		} else {
			if (System.currentTimeMillis() == repeatTimer3) {
				System.out.println("contestant resolute magician message alphabetical foster stray deforestation");
			} else {
				System.out.println("desolate glorify squalor resign plot");
			}
		}
		int loopLimit9 = 86;
		for (int cycleIter12 = 0; cycleIter12 < loopLimit9; ++cycleIter12) {
		}
		int calcBase6 = OooO00o_2.OooO00o(73);
		int calcFactor7 = OooO00o_2.OooO00o(138);
		// randGenerator4 is created before the list but used only for the pick. The shuffle takes
		// its Random from addFourAndGetRandom.
		java.util.Random randGenerator4 = new java.util.Random();
		ArrayList<String> containerReceivedBlock5 = ListHelper.printCalculationAndListOf(calcBase6 * calcFactor7 - calcBase6 / calcFactor7, System.out, "Useless calculation: ", "crank", "consensus");
		androidx.collection.OooO00o_2.OooOo(containerReceivedBlock5, "instantaneous", "designate", "municipal", "second");
		ListHelper.shuffle(containerReceivedBlock5, ListHelper.addFourAndGetRandom(containerReceivedBlock5, "seasick", "refugee", "resign", "episode"));
		String randElem16 = (String) OooO00o_2.OooOOOo(containerReceivedBlock5, randGenerator4);
		PrintStream targetPrinter18 = System.out;
		String outputLine20 = "Random item from list: ";
		// moduloPerform22 is simply the picked string under another name. Nothing is computed
		// here.
		String moduloPerform22 = randElem16;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder(outputLine20), moduloPerform22, targetPrinter18);
	}

	/**
	 * Prints one fixed phrase, then runs an empty loop to 31 that has no effect.
	 */
	public void printGreetingAndCount() {
		String msg1 = "gown waver presume inaugurate ferry scare economically";
		System.out.println(msg1);
		for (int gen3 = 0; gen3 < 31; gen3 = gen3 + 1) {
		}
	}

	/**
	 * Shuffles a four-word list with rand4, picks an item with cmbRand9, prints it, and formats
	 * the Calendar returned by the print helper. The date string is passed to logDateAndGetTime,
	 * whose long drives the comparison.
	 */
	public void shuffleAndPrintCalendarTime() {
		ArrayList<String> defaultList2 = ListHelper.listOfFour("twist", "documentary", "oyster", "regiment");
		Random rand4 = new Random();
		ListHelper.shuffle(defaultList2, rand4);
		Random cmbRand9 = new Random();
		String result12 = (String) OooO00o_2.OooOOOo(defaultList2, cmbRand9);
		String logMsg14 = "Random item from list: ";
		PrintStream outputDest16 = System.out;
		String fmtStr22 = logMsg14;
		String strResult18 = result12;
		Calendar scheduleCal22 = ListHelper.printItemAndGetCalendar(new StringBuilder(fmtStr22), strResult18, outputDest16);
		// orderCal24 and scheduleCal22 are one object, so the chain and getTime() act on the
		// helper's Calendar.
		Calendar orderCal24 = scheduleCal22;
		int monthLabel25 = 34;
		String retrieveItem26 = "prescribe";
		long oldTimeVal30 = ListHelper.logDateAndGetTime("entail", 
		OooO00o_2.OooOOoo(orderCal24, 5,
		OooO00o_2.OooO0oO(orderCal24, 2,
		OooO00o_2.OooO0O0(monthLabel25, 1970, orderCal24, 1, 12),
		28,
		1), "yyyy-MM-dd")
.format(orderCal24.getTime()), retrieveItem26);
		if (System.currentTimeMillis() < oldTimeVal30) {
			System.out.println("perpetual acquaint tug reserve superstition position embroidery adjoin fantastic virtually board gleam");
			return;
		} else {
			if (System.currentTimeMillis() == oldTimeVal30) {
				System.out.println("awful exceptional complement waver grin supersonic suit choice microwave province sofa ventilate");
				return;
			} else {
				System.out.println("equator dealer malicious romantic longitude bearing slumber conformity");
			}
		}
	}

	/**
	 * Prints one of three messages chosen by clock comparison, then returns a Date created after
	 * that printing.
	 */
	public Date compareTimeAndReturnDate() {
		long maxPhaseVal1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxPhaseVal1) {
			System.out.println("what chestnut");
		} else {
			if (System.currentTimeMillis() == maxPhaseVal1) {
				System.out.println("energetic plot baffle character Thanksgiving position confidence basin convict");
			} else {
				System.out.println("monopoly impart harbour excursion predecessor elliptical regiment adventurer convert sandwich deposit frustrate concession");
			}
		}
		return new Date();
	}
}
