/*
 * An Activity whose onCreate only inflates one layout, plus many public methods that onCreate
 * never calls. Those methods build and shuffle small word lists, pick one entry, print to
 * System.out, write Android debug log lines, run throwaway integer arithmetic and check the wall
 * clock against itself. The class declares no fields, so the methods share no state and can be
 * called in any order. Many of them build a Calendar, run it through the OooO0O0, OooO0oO and
 * OooOOoo calls and format its time as text. checkTimeAndThrow always ends by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;
import util.ListHelper;
import util.PrintHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity5 extends Activity {
	/**
	 * Static routine that prints an arithmetic result, then builds a formatted date string from a
	 * Calendar and logs it with four other words. It reads no parameter and returns nothing.
	 */
	public static void printCalculationAndDate(String[] args) {
		for (int i = 0; i < 69; i++) {
		}
		int uselessVar1 = OooO00o_2.OooO00o(94);
		int uselessVar1a = OooO00o_2.OooO00o(51);
		int uselessResult = uselessVar1 * uselessVar1a;
		// Integer arithmetic: the product wraps silently on int overflow, and the division
		// truncates toward zero. For example, values 7 and 3 give 21 - 2 = 19. A zero second value
		// would throw ArithmeticException here.
		uselessResult = uselessResult - uselessVar1/uselessVar1a;
		// The Calendar used below comes from OooOo0O, which also receives the result, System.out
		// and a label, and not from Calendar.getInstance().
		final Calendar cal69 = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
		// Java evaluates the nested calls innermost first: OooO0O0 (with 30, 1970, YEAR, 12), then
		// OooO0oO (MONTH, 28, 1), then OooOOoo (DAY_OF_MONTH and the "yyyy-MM-dd" pattern). format
		// is applied to cal69.getTime() only after all three have returned, so the string reflects
		// the calendar as those calls left it.
		final String str69 = OooO00o_2.OooOOoo(cal69, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal69, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal69, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal69.getTime());
		// The formatted date is passed as the second word, between "ignorance" and the three
		// remaining words.
		ListHelper.logWords("ignorance", str69, "watt", "metallurgy", "fresh pamphlet");
		System.out.println("calculus surplus cancel implore contrary");
		System.out.println("formidable hollow");
	}
	/**
	 * Prints one product-minus-quotient value. Both operands come from OooO00o(199), so the
	 * division is only safe if that call never returns zero.
	 */
	public static void printCalculation(String[] args) {
		int uselessVar2 = OooO00o_2.OooO00o(199);
		int uselessVar2a = OooO00o_2.OooO00o(199);
		int uselessResult2 = uselessVar2 * uselessVar2a;
		// With equal nonzero operands the quotient is 1, so the result is the square minus one;
		// for example, 5 and 5 give 25 - 1 = 24.
		uselessResult2 = uselessResult2 - uselessVar2/uselessVar2a;
		ListHelper.printResult(uselessResult2, System.out, "Useless calculation: ");
		System.out.println("deal refine mock extinction troop symmetrical");
	}
	/**
	 * Compares the clock with itself, builds a nine-word list, prints a random pick, then prints a
	 * product computed from a random int.
	 */
	public static void checkTimeAndShuffle(String[] args) {
		// The clock is read once here and read again in each condition below. The first branch
		// runs only if the wall clock was set back between reads, the second only if both reads
		// fall in the same millisecond, and otherwise the third runs.
		final long now10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now10) {
			System.out.println("outsource deliberate insufficient mention annually compel reside apparent rally dramatically mechanism orient prophecy destructive dessert");
		} else if (System.currentTimeMillis() == now10) {
			System.out.println("vegetarian clasp masculine reckon branch intertwine periodical harmonious redefine consequent adverse");
		} else {
			System.out.println("irony metropolitan head extinguish kidnap transition mock");
		}
		// The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
		// OooO00o_2 is bound by the import to the bytedance class. The two are different classes.
		final ArrayList<String> list60 = androidx.collection.OooO00o_2.OooOOOO("grin", "constituent", "counsel", "bridle", "audience");
		// addFourItems is evaluated as an argument, so it runs on list60 before shuffle does. Its
		// return value is what shuffle receives as its second argument, where other methods pass a
		// new Random.
		ListHelper.shuffle(list60, ListHelper.addFourItems(list60, "practical", "desert", "revolutionize", "confrontational"));
		// The cast to String throws ClassCastException if OooOOOo returns a non-String.
		// nextInt(41) is then called on whatever printItemAndLog returns, and that int becomes the
		// first operand.
		int uselessVar3 = ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list60, new Random()), System.out, "tough", "jail diversion precedent petty echo arm impartial peculiarity context victim").nextInt(41);
		int uselessVar3a = OooO00o_2.OooO00o(119);
		int uselessResult3 = uselessVar3 * uselessVar3a;
		uselessResult3 = uselessResult3 - uselessVar3/uselessVar3a;
		ListHelper.printResult(uselessResult3, System.out, "Useless calculation: ");
		System.out.println("liberation fiscal immerse subject mismanagement anticipate physically utilization idealism");
	}
	
	/**
	 * Picks and prints a random word from a three-word list, prints an arithmetic result, then
	 * logs a formatted date through Helpers.logDebug.
	 */
	public static void pickItemAndLogDate(String[] args) {
		final ArrayList<String> list2 = OooO00o_2.OooOo0("furious", "concrete", "desperate");
        ListHelper.shuffle(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);
        // printAndRandomInt gets 76, the stream and a message, and its int return is the first
        // operand of the product below.
        int firstVal = ListHelper.printAndRandomInt(76, System.out, "negotiate refrain impair forge urge adore basement conquer tape shift");
        int secondVal = OooO00o_2.OooO00o(24);
        int resultVal = firstVal * secondVal;
        resultVal = resultVal - firstVal/secondVal;
        // The Calendar used for the date string comes from printResultAndGetCalendar, so that
        // helper also takes the computed value and two extra words.
        final Calendar cal4 = ListHelper.printResultAndGetCalendar(resultVal, System.out, "Useless calculation: ", "enrich", "haunt gender video launch repel deposit dominant");
        // Same OooO0O0, OooO0oO, OooOOoo chain as elsewhere but with 12 as OooO0O0's first
        // argument; the formatted text is the middle argument of logDebug.
        Helpers.logDebug("calculation", OooO00o_2.OooOOoo(cal4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal4, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "antique");
        System.out.println("resort emission petition therein inland comedy inaccessible assert generate overwhelm");
	}

	/**
	 * Logs today's formatted date, then builds a list with five words, adds four through OooOo and
	 * four through addFourItems, shuffles it and prints one pick.
	 */
	public void logDateAndShuffleList() {
        final Calendar cal35 = Calendar.getInstance();
		Helpers.logDebug("widely", OooO00o_2.OooOOoo(cal35, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal35, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal35, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal35.getTime()), "mast");
		for (int i = 0; i < 34; i++) {
		}
		final ArrayList<String> list7 = ListHelper.buildList("hatch", "discount propeller barely denote inheritance gradient formulation spacious shade urgent", "rigor", "over", "turbulence");
        // OooOo receives the list first, so any words it appends are already present when
        // addFourItems and shuffle run on the next line.
        androidx.collection.OooO00o_2.OooOo(list7, "practice", "supersonic", "marshal", "undertake");
        ListHelper.shuffle(list7, ListHelper.addFourItems(list7, "likelihood", "bacterium", "grasshopper", "sew"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list7, new Random()), System.out);
        System.out.println("deflection competitive hasten regenerative");
	}
	/**
	 * Always returns the constant "deformation"; the clock check, list shuffle and arithmetic
	 * before it only produce output.
	 */
	public String compareTimeAndReturnLabel() {
        final Calendar cal40 = Calendar.getInstance();
        // targetTime11 is whatever long logAndTime returns after logging the formatted date. The
        // branches compare the current clock with it, so which one prints depends on that helper's
        // value.
        final long targetTime11 = ListHelper.logAndTime("imperial", OooO00o_2.OooOOoo(cal40, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal40, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal40, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal40.getTime()), "contention");
        if (System.currentTimeMillis() < targetTime11) {
            System.out.println("fright");
        }
        else if (System.currentTimeMillis() == targetTime11) {
            System.out.println("ultimate displace quantity shareholder pineapple subordinate Christ civilian accrue parachute footnote outperform audience");
        }
        else {
            System.out.println("simulate tank annually govern adversity limb dolphin compelling hazard literally absorption flaw persistent recognition herald");
        }
        final ArrayList<String> list8 = androidx.collection.OooO00o_2.OooOOOO("gravel", "uncertain", "recipe", "underfunded", "shoulder");
        // addOneItem takes the word before the list, the reverse of the addFourItems argument
        // order, and its result is shuffle's second argument.
        ListHelper.shuffle(list8, ListHelper.addOneItem("inclination", list8));
        // OooO0o receives the prefix builder, the picked word, the stream and 47, and returns the
        // int used as the first operand.
        int uselessVar9 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list8, new Random()), System.out, 47);
        int uselessVar9a = OooO00o_2.OooO00o(100);
        int uselessResult9 = uselessVar9 * uselessVar9a;
        uselessResult9 = uselessResult9 - uselessVar9/uselessVar9a;
        ListHelper.printResult(uselessResult9, System.out, "Useless calculation: ");
        return "deformation";
    }

	/**
	 * Computes and prints one result whose first operand comes from OooO0Oo, which is given 171,
	 * two words and today's formatted date.
	 */
	public void logCalendarCalculation() {
		for (int i = 0; i < 48; i++) {
		}
		final Calendar cal29 = Calendar.getInstance();
		int uselessVar14 = OooO00o_2.OooO0Oo(171, "revive", OooO00o_2.OooOOoo(cal29, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal29, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal29, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal29.getTime()), "hospitality");
		int uselessVar14a = OooO00o_2.OooO00o(184);
		int uselessResult14 = uselessVar14 * uselessVar14a;
		uselessResult14 = uselessResult14 - uselessVar14/uselessVar14a;
		ListHelper.printResult(uselessResult14, System.out, "Useless calculation: ");
	}
	/**
	 * Builds a tagged list whose second element argument is today's formatted date, adds four
	 * words, shuffles and prints one random entry.
	 */
	public void pickRandomDateItem() {
        final Calendar cal30 = Calendar.getInstance();
        // buildTaggedList gets "column" first and the date string second, so the date is one of
        // the list's candidate picks.
        final ArrayList<String> list4 = ListHelper.buildTaggedList("column", OooO00o_2.OooOOoo(cal30, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal30, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal30, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal30.getTime()), "monetary", "follower", "distribution");
        ListHelper.shuffle(list4, ListHelper.addFourItems(list4, "balcony", "enlighten", "outcome", "nest"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list4, new Random()), System.out);
    }
    /**
     * Prints one of three clock-dependent lines, writes a fixed debug log entry under tag
     * "walnut", then shuffles a nine-word list and prints one pick.
     */
    public void logTimeAndPickItem() {
        final long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("enthusiastic discern workshop maintenance inquire client bed pal fort shrank moor");
        }
        else if (System.currentTimeMillis() == now2) {
            System.out.println("pious fierce standardize contribute coffin reveal prolong heighten adversity");
        }
        else {
            System.out.println("vital spherical formulate mobilize cutter propaganda");
        }
        // Log.d writes at debug priority to the Android log, not to System.out, so this line
        // appears only in logcat.
        Log.d("walnut", "isolation materialize plateau warrant interconnect overwhelming start furious");
		for (int i = 0; i < 42; i++) {
		}
        final ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("define", "realistic", "prescription", "recurrence", "wildfire");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "rational", "blouse", "expel", "appropriation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("trivial input");
	}
	/**
	 * Returns the constant "expire". Before that it prints an arithmetic result, compares the
	 * clock with the long printResultAndLogTime returns, and prints one pick from a tagged list.
	 */
	public String runCalcAndSelectItem() {
		int uselessVar7 = OooO00o_2.OooO00o(120);
		int uselessVar7a = OooO00o_2.OooO00o(92);
		int uselessResult7 = uselessVar7 * uselessVar7a;
		uselessResult7 = uselessResult7 - uselessVar7/uselessVar7a;
		// The returned long is the reference time for the three-way comparison below; the clock is
		// read afresh in each condition.
		final long targetTime10 = ListHelper.printResultAndLogTime(uselessResult7, System.out, "Useless calculation: ", "promptly", "endanger");
		if (System.currentTimeMillis() < targetTime10) {
			System.out.println("snore telex quench obscurity disastrous preference spice eloquent democracy pregnant warrant flatter luxurious novel");
		} else if (System.currentTimeMillis() == targetTime10) {
			System.out.println("tug tug Christ crisis documentary flat promotion suspend rate fellowship");
		} else {
			System.out.println("squeeze virtually evaluate confirmation underestimate address ancient generosity count");
		}
		for (int i = 0; i < 29; i++) {
		}
		final Calendar cal38 = Calendar.getInstance();
		// The tagged list starts with "hook", the formatted date and three words. Two OooOo calls
		// then add two groups of four, and addOneItem adds one more before the shuffle.
		final ArrayList<String> list5 = ListHelper.buildTaggedList("hook", OooO00o_2.OooOOoo(cal38, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal38, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal38, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal38.getTime()), "vocational", "optimum", "honorary");
        androidx.collection.OooO00o_2.OooOo(list5, "elemental", "disarm", "interior", "chestnut");
        androidx.collection.OooO00o_2.OooOo(list5, "revolutionize", "competence", "injustice", "rhetorical");
        ListHelper.shuffle(list5, ListHelper.addOneItem("popularity", list5));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list5, new Random()), System.out);
		return "expire";
	}
	/**
	 * Returns the constant "politics" after the three-way self-comparison of the clock, a debug
	 * log line and one more printed line.
	 */
	public String logTimeStatus() {
		final long now6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now6) {
			System.out.println("expansion symptom generate purchase specific preside puff emerge hop unemployment plague");
		} else if (System.currentTimeMillis() == now6) {
			System.out.println("meditate prejudice plot automate rooster");
		} else {
			System.out.println("footnote inanimate wrinkle oxidize scholarship thrash indoor significant guilt follower outcome sheer harmonious");
		}
		Log.d("speculate", "alert");
		System.out.println("unstable analogue concern");
		for (int i = 0; i < 46; i++) {
		}
		return "politics";
	}
	/**
	 * Logs the formatted date, builds a product from a random int and OooO00o(93), and compares
	 * the clock with the long that printResultAndLogTime returns.
	 */
	public void logDateAndCompareTime() {
	    final Calendar cal24 = Calendar.getInstance();
		Helpers.logDebug("allegedly", OooO00o_2.OooOOoo(cal24, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal24, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal24, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal24.getTime()), "whisker");
		// printAndRandomInt is given 59 and prints the message; its int result becomes the first
		// operand.
		int uselessVar12 = ListHelper.printAndRandomInt(59, System.out, "recreation chronically");
	    int uselessVar12a = OooO00o_2.OooO00o(93);
	    int uselessResult12 = uselessVar12 * uselessVar12a;
	    uselessResult12 = uselessResult12 - uselessVar12/uselessVar12a;
	    // The second string argument is printed or logged by the helper; the returned long drives
	    // the branches below.
	    final long targetTime13 = ListHelper.printResultAndLogTime(uselessResult12, System.out, "Useless calculation: ", "availability", "questionable kidnap infect deliberately overwhelm wade transmit redundant standardize shrank");
	    if (System.currentTimeMillis() < targetTime13) {
	        System.out.println("appoint seasick fake divert ingenious universally utilization cozy recreation");
	    }
	    else if (System.currentTimeMillis() == targetTime13) {
	        System.out.println("junior stroll");
	    }
	    else {
	        System.out.println("hush unlimited illuminate");
	    }
	    for (int i = 0; i < 37; i++) {
	    }
	}
	
	/**
	 * Runs the usual clock check, tagged-list shuffle, pick and arithmetic, then always throws.
	 * Callers must expect a RuntimeException on every call, even when every earlier step succeeds.
	 */
	public void checkTimeAndThrow() {
		final long now27 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now27) {
			System.out.println("mock radiant battle obstinate");
		} else if (System.currentTimeMillis() == now27) {
			System.out.println("widen charge");
		} else {
			System.out.println("energetic underwear tough hurricane proximately pilgrim reside hesitate");
		}
		final Calendar cal44 = Calendar.getInstance();
		final ArrayList<String> list61 = ListHelper.buildTaggedList("fore", OooO00o_2.OooOOoo(cal44, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal44, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal44, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal44.getTime()), "lest", "summit", "analogue");
		// This list is shuffled with a fresh Random, and OooOOOo below receives a second
		// independent Random for the pick.
		ListHelper.shuffle(list61, new Random());
		int uselessVar15 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list61, new Random()), System.out, 154);
		int uselessVar15a = OooO00o_2.OooO00o(183);
		int uselessResult15 = uselessVar15 * uselessVar15a;
		uselessResult15 = uselessResult15 - uselessVar15/uselessVar15a;
		ListHelper.printResult(uselessResult15, System.out, "Useless calculation: ");
		try {
			// The checked Exception is thrown and caught at once, so the method always exits
			// through the RuntimeException. Its cause is the Exception with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a line, derives a product from OooO0Oo (31, "ferrous", formatted date, "payroll") and
	 * OooO00o(44), and picks one of three messages by comparing the clock with the long
	 * printResultAndLogTime returns.
	 */
	public void logCalcAndTimeStatus() {
		System.out.println("demonstration outline validity access");
		final Calendar cal2 = Calendar.getInstance();
		int uselessVar16 = OooO00o_2.OooO0Oo(31, "ferrous", OooO00o_2.OooOOoo(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "payroll");
		int uselessVar16a = OooO00o_2.OooO00o(44);
		int uselessResult16 = uselessVar16 * uselessVar16a;
		uselessResult16 = uselessResult16 - uselessVar16/uselessVar16a;
		final long targetTime14 = ListHelper.printResultAndLogTime(uselessResult16, System.out, "Useless calculation: ", "crisis", "trade-off usage renewable indoor finely crew puff shuttle");
		if (System.currentTimeMillis() < targetTime14) {
			System.out.println("reproduction adaptation shift solution ascend");
		} else if (System.currentTimeMillis() == targetTime14) {
			System.out.println("outcome antique liable underrepresented specification evil fascinate violent recipe reflect carry set ecological favor mosque");
		} else {
			System.out.println("conviction maid");
		}
		for (int i = 0; i < 15; i++) {
		}
	}
	/**
	 * Prints an arithmetic result built from today's formatted date, then a fixed line, then one
	 * of three clock-comparison lines. Despite the name, it returns normally.
	 */
	public void logDateAndExit() {
		final Calendar cal22 = Calendar.getInstance();
		int uselessVar18 = OooO00o_2.OooO0Oo(19, "sight", OooO00o_2.OooOOoo(cal22, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal22, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal22, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal22.getTime()), "deepen");
		int uselessVar18a = OooO00o_2.OooO00o(195);
		int uselessResult18 = uselessVar18 * uselessVar18a;
		uselessResult18 = uselessResult18 - uselessVar18/uselessVar18a;
		ListHelper.printResult(uselessResult18, System.out, "Useless calculation: ");
		System.out.println("exile discriminate artificial landmark incidence shrink dispensable legislation recyclable reef");
		// A new reference time is read here, after the printing above, so the comparison does not
		// reuse any earlier timestamp.
		final long now17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now17) {
			System.out.println("installment elemental generate fragrant affirm");
		} else if (System.currentTimeMillis() == now17) {
			System.out.println("paradox windy humidity ornament velvet perpendicular regulate");
		} else {
			System.out.println("gradient zinc unified");
		}
	}
	/**
	 * Prints one clock-comparison line, logs today's formatted date with four words through
	 * logWords, then prints a closing line.
	 */
	public void logTimeAndDate() {
		final long now13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now13) {
			System.out.println("sight");
		} else if (System.currentTimeMillis() == now13) {
			System.out.println("intervene nutritious seam doctrine promotion privileged pregnant sign beetle confront");
		} else {
			System.out.println("producer tolerant context aspect deficient brand occupation needy innovation valve collaborate ideologically");
		}
		final Calendar cal5 = Calendar.getInstance();
		ListHelper.logWords("glamorous", OooO00o_2.OooOOoo(cal5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "minimal", "trait", "agenda vital consultation comprehensive mob municipal consistent glider pineapple");
		System.out.println("recurrence inferior reflective rapidity");
	}
	/**
	 * Shuffles a five-word list and prints one pick. The reference time for the comparison is the
	 * long OooO0oo returns after being given the prefix, the pick and the stream.
	 */
	public void pickItemAndCheckTime() {
		final ArrayList<String> list6 = androidx.collection.OooO00o_2.OooOOOO("malice", "worship", "monetary", "magnitude", "expire");
		ListHelper.shuffle(list6, new Random());
		final long targetTime7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list6, new Random()), System.out);
		if (System.currentTimeMillis() < targetTime7) {
			System.out.println("hardy battle nominate prairie alphabetical gear clatter charter mountainous markedly nucleus duke hospitality prematurely regime");
		} else if (System.currentTimeMillis() == targetTime7) {
			System.out.println("value flock stereo liberation shove");
		} else {
			System.out.println("track practice proposition tremendous further assault instant linger ambassador net impulse vice tropical rational");
		}
		for (int i = 0; i < 79; i++) {
		}
		// The debug log line is written only after the empty-bodied loop has counted to 79, so it
		// always comes last.
		Log.d("coordinate", "accommodate ice dedicate correlation purchase vigorous tanker specification");
	}
	/**
	 * Returns the Date that logAndDate gives back. That helper receives today's formatted date
	 * between "client" and "dimension"; the printed clock-comparison line comes before it.
	 */
	public Date getStampedDate() {
		final long now19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now19) {
			System.out.println("operation undertaking enrich mobilize");
		} else if (System.currentTimeMillis() == now19) {
			System.out.println("tradesman amusement");
		} else {
			System.out.println("theorem grant flush bridle ideological gracious rigor shortcut overseas specialist");
		}
		final Calendar cal11 = Calendar.getInstance();
		return ListHelper.logAndDate("client", OooO00o_2.OooOOoo(cal11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "dimension");
	}
	/**
	 * Writes one fixed debug-priority message under tag "denote" and nothing else.
	 */
	public void logMessage() {
		Log.d("denote", "rascal execution microscopic fly tickle intrinsic adjacent");
	}

	/**
	 * Standard Activity entry point; onCreate is the only lifecycle method overridden here.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity
		// subclass skips it.
		super.onCreate(bundle);
		// Inflates the named layout resource as this Activity's whole view. No views are looked up
		// afterwards, so the layout is shown as inflated.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_bgvmdib34_activity_nxotzc2);
	}

	/**
	 * Shuffles a nine-word list and prints a pick, prints "glossary", logs today's formatted date,
	 * compares the clock with itself and ends with a debug log line.
	 */
	public void runListAndDateLog() {
		final ArrayList<String> list0 = androidx.collection.OooO00o_2.OooOOOO("shadowy", "contention", "imprison", "stationery", "provoke");
		ListHelper.shuffle(list0, ListHelper.addFourItems(list0, "spatial", "sturdy", "microprocessor", "cable"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), System.out);
		System.out.println("glossary");
		final Calendar cal18 = Calendar.getInstance();
		Helpers.logDebug("oblige", OooO00o_2.OooOOoo(cal18, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal18, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime()), "dismiss");
		for (int i = 0; i < 31; i++) {
		}
		final long now15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now15) {
			System.out.println("massacre buffalo attribute monster matter souvenir integrity flank disastrous ethnic dedicate");
		} else if (System.currentTimeMillis() == now15) {
			System.out.println("occupation superstition jury furious discriminate deliberate dioxide sympathetic");
		} else {
			System.out.println("cater");
		}
		Log.d("allergic", "enrich vein crank herald obscurity");
	}
	/**
	 * Writes one fixed debug-priority message under tag "late".
	 */
	public void logNotice() {
		Log.d("late", "slit Jesus cavity");
	}
	/**
	 * Shuffles and prints a pick from a three-word list. It then takes a Calendar from
	 * PrintHelper.printAndCalendar instead of Calendar.getInstance() and logs its formatted date.
	 */
	public void shuffleAndLogDate() {
		for (int i = 0; i < 4; i++) {
		}
		final ArrayList<String> list59 = OooO00o_2.OooOo0("transaction", "biodiversity", "displacement");
		ListHelper.shuffle(list59, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list59, new Random()), System.out);
		// printAndCalendar prints to System.out and also supplies the Calendar, so the logged date
		// depends on that helper's Calendar.
		final Calendar cal0 = PrintHelper.printAndCalendar(System.out, "bureaucracy private", "circular", "sandwich memo senseless bleach polymer subsidiary equation warning");
		Helpers.logDebug("classify", OooO00o_2.OooOOoo(cal0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal0, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "monopoly");
	}
	/**
	 * Formats today's date through the shared chain (28 as OooO0O0's first argument) and passes it
	 * to logWords as the second word.
	 */
	public void logFormattedDate() {
		final Calendar cal23 = Calendar.getInstance();
		ListHelper.logWords("Automatically", OooO00o_2.OooOOoo(cal23, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal23, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal23, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal23.getTime()), "consequence", "sturdy", "steady suspend");
	}
	/**
	 * Shuffles a list with two extra words and prints a pick; the Calendar for the logged date
	 * comes from printItemAndCalendar. It then prints a product of OooO00o(131) and OooO00o(54).
	 */
	public void pickItemAndCalculate() {
		final ArrayList<String> list54 = androidx.collection.OooO00o_2.OooOOOO("orient", "distinct", "harp", "interview", "commission");
		ListHelper.shuffle(list54, ListHelper.addTwoItems(list54, "disservice", "lengthen"));
		final Calendar cal31 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list54, new Random()), System.out, "censor", "Heaven reconcile randomly contribution discount ambiguous grasshopper fair mess bead");
		Helpers.logDebug("novel", OooO00o_2.OooOOoo(cal31, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal31, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal31, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal31.getTime()), "initiate");
		for (int i = 0; i < 34; i++) {
		}
		int uselessVar17 = OooO00o_2.OooO00o(131);
		int uselessVar17a = OooO00o_2.OooO00o(54);
		int uselessResult17 = uselessVar17 * uselessVar17a;
		uselessResult17 = uselessResult17 - uselessVar17/uselessVar17a;
		ListHelper.printResult(uselessResult17, System.out, "Useless calculation: ");
	}
	/**
	 * Shuffles a seven-word list, prints a pick, then prints one of three lines chosen by
	 * comparing the clock with the long OooO0oo returns.
	 */
	public void pickItemWithEarlyExit() {
		final ArrayList<String> list58 = androidx.collection.OooO00o_2.OooOOOO("reveal", "deepen", "mess", "inflation", "experimentation");
		ListHelper.shuffle(list58, ListHelper.addTwoItems(list58, "dramatically", "materialize"));
		final long targetTime5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list58, new Random()), System.out);
		if (System.currentTimeMillis() < targetTime5) {
			System.out.println("preserve decree perpetual administration virtual shade ham suitcase");
		} else {
			// In the same-millisecond case the method returns early, so "presidency..." prints
			// only when the clock has moved past targetTime5.
			if (System.currentTimeMillis() == targetTime5) {
				System.out.println("hamper scan answer duplication array cement reveal accustom absolutely fort accumulate board snobbish hamper thrive");
				return;
			}
			System.out.println("presidency convince glorify script tolerant");
		}
	}
	/**
	 * Prints a fixed line, then a clock-comparison line, then shuffles a list extended through
	 * addThreeItems and prints one random pick.
	 */
	public void printTimeAndPickItem() {
		System.out.println("barometer universally fitting adaptation receipt specific bull");
		final long now21 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now21) {
			System.out.println("nucleus negotiate address complexity meditate sniff switch clutch stimulate circular portion hasten");
		} else if (System.currentTimeMillis() == now21) {
			System.out.println("rhetorical possibility urge");
		} else {
			System.out.println("box recall");
		}
		final ArrayList<String> list47 = androidx.collection.OooO00o_2.OooOOOO("drown", "awareness", "baffle", "scarcity", "reproduce");
		ListHelper.shuffle(list47, ListHelper.addThreeItems(list47, "damn", "freight", "embassy"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list47, new Random()), System.out);
		for (int i = 0; i < 60; i++) {
		}
	}
	/**
	 * Logs a debug line, prints a product whose first operand comes from OooO0Oo with today's
	 * formatted date, compares the clock with printResultAndTime's return, then shuffles and
	 * prints a pick.
	 */
	public void logDateAndPickItem() {
		Log.d("corrosion", "pressure sensitivity severe opposition esteem tradesman poll momentum");
		final Calendar cal73 = Calendar.getInstance();
		int uselessVar13 = OooO00o_2.OooO0Oo(139, "intuitive", OooO00o_2.OooOOoo(cal73, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal73, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal73, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal73.getTime()), "trigger");
		int uselessVar13a = OooO00o_2.OooO00o(159);
		int uselessResult13 = uselessVar13 * uselessVar13a;
		uselessResult13 = uselessResult13 - uselessVar13/uselessVar13a;
		// printResultAndTime takes no extra words, unlike printResultAndLogTime. Its long return
		// is the reference time for the branches.
		final long targetTime15 = ListHelper.printResultAndTime(uselessResult13, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime15) {
			System.out.println("significant realistic fence peel motel incorporate deem thigh block subdue hostile enrich counterpart monstrous");
		} else if (System.currentTimeMillis() == targetTime15) {
			System.out.println("trifle notoriously ample stabilize slack resist disturbance pasture overwhelm indicative script submit");
		} else {
			System.out.println("consent stress inherent cozy trace deserve accountant slit champion hymn household vow supersonic aggravate squalor");
		}
		final ArrayList<String> list70 = androidx.collection.OooO00o_2.OooOOOO("expedition", "persuasion", "paper", "propaganda", "reap");
		ListHelper.shuffle(list70, ListHelper.addTwoItems(list70, "microscopic", "conversion"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list70, new Random()), System.out);
	}
	/**
	 * Builds a three-word list through PrintHelper.printAndList, which also prints, then shuffles
	 * it, prints a pick and runs the clock comparison against printResultAndTime's return.
	 */
	public void pickItemWithTimeCheck() {
		Log.d("implement", "moist head commonplace plot content settlement disservice");
		for (int i = 0; i < 80; i++) {
		}
		final ArrayList<String> list10 = PrintHelper.printAndList(System.out, "precede dramatically reject complication consul pattern inorganic prescription eligible unique", "even", "tap");
		ListHelper.shuffle(list10, new Random());
		// OooO0o gets 191 along with the prefix, pick and stream; its int is multiplied by
		// OooO00o(167) below.
		int uselessVar19 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list10, new Random()), System.out, 191);
		int uselessVar19a = OooO00o_2.OooO00o(167);
		int uselessResult19 = uselessVar19 * uselessVar19a;
		uselessResult19 = uselessResult19 - uselessVar19/uselessVar19a;
		final long targetTime16 = ListHelper.printResultAndTime(uselessResult19, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime16) {
			System.out.println("analogue champion preindustrial resign bridge expedition incidentally fascinate");
		} else if (System.currentTimeMillis() == targetTime16) {
			System.out.println("herald predominantly aggressive precision disservice");
		} else {
			System.out.println("irony rash squalor membership ivory formal victim orientation unified owe commerce stimulate hydraulic essential formula");
		}
	}
	/**
	 * Prints a product whose first operand comes from OooO0Oo with today's formatted date, then a
	 * fixed line, then a fresh clock-comparison line.
	 */
	public void calculateAndCheckTime() {
		final Calendar cal50 = Calendar.getInstance();
		int uselessVar0 = OooO00o_2.OooO0Oo(120, "petty", OooO00o_2.OooOOoo(cal50, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal50, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal50, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal50.getTime()), "define");
		int uselessVar0a = OooO00o_2.OooO00o(23);
		int uselessResult0 = uselessVar0 * uselessVar0a;
		uselessResult0 = uselessResult0 - uselessVar0/uselessVar0a;
		ListHelper.printResult(uselessResult0, System.out, "Useless calculation: ");
		System.out.println("scaffolding consistent prompt stride");
		for (int i = 0; i < 83; i++) {
		}
		final long now8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now8) {
			System.out.println("slash opium distinctive lobby ferry commodity sweep random indifferent hazardous");
		} else if (System.currentTimeMillis() == now8) {
			System.out.println("welfare inadequate imitate gown surplus misled gathering preserve specimen house attendant aspirational sensor through");
		} else {
			System.out.println("slight odds uranium");
		}
	}
	
	/**
	 * Counts i from 0 to 96 with an empty body and returns; it touches no state and produces no
	 * output.
	 */
	public void idleLoop() {
		for (int i = 0; i < 97; i++) {
		}
	}
}
