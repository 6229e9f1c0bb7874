package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Activity whose methods print, log and shuffle fixed words and dates; only onCreate is driven by
 * the framework, and every other method runs only when something calls it.
 */
public class FillerActivity2 extends Activity {
	//This method prints a message depending on the current time, logs a message and a formatted date, and prints a line.
	public void logPatternDate() {
		long animo = System.currentTimeMillis();
		// The clock is read twice. This branch runs only if the wall clock was set back between
		// the two reads, since currentTimeMillis follows system time adjustments.
		if (System.currentTimeMillis() < animo) {
			System.out.println("scarcity");
		} else { 
			// Equal readings mean both reads fell in the same millisecond; any later reading takes
			// the last branch.
			if (System.currentTimeMillis() == animo) {
				System.out.println("champion misfortune dissolve peril recreation mortgage resultant");
			} else {
				System.out.println("ridiculous senseless");
			}
		}
		Log.d("elite","insignificant");
		Calendar calendar = Calendar.getInstance();
		// Calendar field 5 is Calendar.DATE, 2 is Calendar.MONTH and 1 is Calendar.FEBRUARY, the
		// same constants line 137 spells out by name. The pattern "yyyy-MM-dd" gives a string such
		// as "2000-02-28".
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("pattern",startTime,"derivation");
		System.out.println("fluctuate incur modulate");
		for (int i = 0; i < 94; i++) {
		}
	}
    //This method logs a message, prints a message depending on the current time, logs a formatted date and throws an exception wrapped in a RuntimeException.
	public void logDateAndThrow() {
		Log.d("massacre","superstition commonsense offer");
		long animo = System.currentTimeMillis();
		if (System.currentTimeMillis() < animo) {
			System.out.println("steal initial innumerable trap fulfill pumpkin gradient");
		} else { 
			if (System.currentTimeMillis() == animo) {
				System.out.println("designate oyster");
			} else {
				System.out.println("addict");
			}
		}
		Calendar calendar = Calendar.getInstance();
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("mansion",startTime,"elite");
		try {
			// The checked Exception is caught at once and rethrown as an unchecked
			// RuntimeException. Callers need no throws clause and can get the "Failed" exception
			// back through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    //This method creates and shuffles a list, prints a randomly chosen item from it, and prints and logs some phrases.
	public static void printRandomItem(String[] args) {
		ArrayList list = ListHelper.listOfTwo("maturity", "clatter");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The raw list is cast to String on pick, so an element of any other type would throw
		// ClassCastException here.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("category grateful contribution concession");
		Log.d("index","disengagement");
		System.out.println("cautious warning subsequently prejudice restructure obscure gathering");
	}
	//This method prints a message depending on the current time, then builds and shuffles a list and prints a random item.
	public void compareAndShuffle() {
		long animo = System.currentTimeMillis();
		if (System.currentTimeMillis() < animo) {
			System.out.println("distort maintenance hazard prevention reptile destiny frontier softness gigantic speculate suitcase");
		} else { 
			if (System.currentTimeMillis() == animo) {
				System.out.println("empirical flame clamp honorary waitress mock abide encounter inquire rapidity");
			} else {
				System.out.println("quote specimen enclosure");
			}
		}
		// Both operands come from the same helper with different seeds, and the expression below
		// is evaluated as int.
		int first = OooO00o_2.OooO00o(125);
		int second = OooO00o_2.OooO00o(185);
        // With int division, first / second truncates toward zero. For first = 3 and second = 5
        // this gives 3*5 - 0 = 15; for first = 10 and second = 3 it gives 30 - 3 = 27. A large
        // product wraps silently on overflow, and second = 0 throws ArithmeticException.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "shrank", "magnify");
		// The helper adds three more words and supplies the Random, so the shuffle covers eight
		// entries counting the two passed above.
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "recall", "misled", "maiden"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 74; i++) {
		}
	}
    //This method shuffles a list, prints a random item and a calculation, and returns a fixed word.
	public String shuffleAndReturnWord() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("evolve", "notwithstanding", "grasp", "limestone", "dwell");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The pick is printed and the helper also returns the int used as first below.
		int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 175);
		int second = OooO00o_2.OooO00o(128);
		// Same int arithmetic as elsewhere; second must not be zero.
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "dolphin";
	}
    //This method prints a phrase and a calculated value.
	public void runCalculation() {
		int first = ListHelper.printAndReturn(175, System.out, "admiration pregnant cable guilt");
		int second = OooO00o_2.OooO00o(32);
		// first * second is computed in int before first / second is subtracted, so the product
		// can wrap before the subtraction.
		OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "nose", "stain constrain");
	}
    //This method shuffles a list and prints a random item, prints messages depending on the current time, and prints a calculation.
	public void shuffleAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sift", "admiration", "cosmos", "statistics", "implore");
		// The three extra words are added before shuffling, so the pick below can land on any of
		// the eight entries.
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "wrestle", "dropout", "slumber"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("preserve section bug turtle");
		long animo = System.currentTimeMillis();
		if (System.currentTimeMillis() < animo) {
			System.out.println("upgrade concert conventional rigorous formula battery prospective backup practical");
		} else { 
			if (System.currentTimeMillis() == animo) {
				System.out.println("distinctly receipt generate likeness");
			} else {
				System.out.println("workpiece rinse bloom poke cluster illiterate oppose nickel");
			}
		}
		// Logs under tag "linger" and returns the int used as first.
		int first = ListHelper.logAndReturn(99, "linger", "terrace unstable foster rash");
		int second = OooO00o_2.OooO00o(58);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

    //This method computes a time value from a formatted date and a calculation, compares it with the current time and returns a fixed word.
	public String compareElapsedTime() {
		// The helper prints three phrases and returns the Calendar that the date arithmetic below
		// works on.
		Calendar calendar = ListDateUtils.TimeUtils.printAndCalendar(System.out, "notorious refrain shortage govern", "deforestation", "justifiable penalty");
		// This is the same derivation as the numeric form used elsewhere; Calendar.DATE == 5,
		// Calendar.MONTH == 2 and Calendar.FEBRUARY == 1.
		int first = OooO00o_2.OooO0Oo(140,"amateur",OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"stability");
		int second = OooO00o_2.OooO00o(17);
		// animo here is the time value returned by the helper, not a fresh clock read, so any of
		// the three branches below can run.
		long animo = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < animo) {
			System.out.println("liberation deficient trigger answer");
		} else { 
			if (System.currentTimeMillis() == animo) {
				System.out.println("pneumatic ultimate crisp compact attorney mitten breezy compression distinctly refinery decisive mall");
			} else {
				System.out.println("uniformly dome rigorous interact fabric propose ideologically crush infect hoist motorway complaint testify");
			}
		}
		for (int i = 0; i < 3; i++) {
		}
		return "politics";
	}
	//This method logs a message, builds a list with a formatted date, shuffles it and prints a random item.
	public void printShuffledList() {
		Log.d("foresee","graze notify literacy erect yeast normalization initial confidence metropolitan offset");
		for (int i = 0; i < 22; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date becomes one of the list entries, so the printed pick may be a date
		// string.
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("capital", startTime, "certification", "cultivate", "shrink");
		// Four words are appended before shuffling, giving nine entries.
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "currency", "impartial", "tropic", "elevate"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
	}
	//This method prints a message depending on the current time, logs a formatted date, and prints and logs more messages.
	public void logTimeAndDateDetail() {
		long animo = System.currentTimeMillis();
		if (System.currentTimeMillis() < animo) {
			System.out.println("scaffolding bull startle relay occupation arrogant");
		} else { 
			if (System.currentTimeMillis() == animo) {
				System.out.println("infect lest executive preserve cherish humidity solidarity erosion fort fade preindustrial weaver reactor Catholic");
			} else {
				System.out.println("gossip");
			}
		}
		Calendar calendar = Calendar.getInstance();
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("convert",startTime,"ritual");
		System.out.println("prestige mount electronics diligence weave summit fuss");
		Log.d("battle","circular innovation decisive negligible compelling expansion ecological");
	}
    //This method prints a phrase and a calculation, and returns a fixed word.
	public String printCalcAndReturn() {
		System.out.println("worldly hop coin immigrant");
		for (int i = 0; i < 69; i++) {
		}
		int first = OooO00o_2.OooO00o(186);
		int second = OooO00o_2.OooO00o(14);
		OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "develop", "diversion optimum relay imperative regarding bridge tribute modesty formulate");
		return "compact";
	}
	//This method builds a list, shuffles it and prints a random item.
	public static void buildAndPrintList(String[] args) {
		for (int i = 0; i <65; i++) {
		}
		int first = ListHelper.logAndReturn(180,"decisive","suspicious migrate version annually tulip regardless offspring foster maple");
		int second = OooO00o_2.OooO00o(25);
		// The helper starts the list with two words; the two calls below add four each.
		ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "conflict", "conviction");
		androidx.collection.OooO00o_2.OooOo(list, "grip", "enrich", "catalogue", "gallery");
		androidx.collection.OooO00o_2.OooOo(list, "hesitate", "subordinate", "grasshopper", "presentation");
		// One more word is added before the shuffle, giving eleven entries.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("ruling", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("reserve superiority");
	}
    //This method logs a formatted date, prints a message depending on the current time, shuffles a list, prints a random item and returns a fixed word.
	public String checkDateAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date goes out as the second logged entry.
		ListHelper.logEntries("conventional", startTime, "encourage", "contend", "immense ideally obscurity incompetent cluster jean");
		for (int i = 0; i < 71; i++) {
		}
		long animo = System.currentTimeMillis();
		if (System.currentTimeMillis() < animo) {
			System.out.println("vivid recruiter interact designate garlic accumulate revenue fell generate");
		} else { 
			if (System.currentTimeMillis() == animo) {
				System.out.println("justifiable kit wrinkle tact conventional fearless commonplace proficient memorize fair notwithstanding experimentation flat");
			} else {
				System.out.println("aerial overflow revenue mess");
			}
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("validation", "priceless", "nightmare", "influence", "complicated");
		// Two words are appended before shuffling, giving seven entries.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accord", "handy"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		return "late";
	}
    //This method prints a message depending on the current time, logs a formatted date and prints a line.
	public void logTimeAndDate() {
		long animo = System.currentTimeMillis();
		if (System.currentTimeMillis() < animo) {
			System.out.println("walnut respective dust electrician quarterly pore episode burden inescapable randomly intelligent impress fascinate");
		} else { 
			if (System.currentTimeMillis() == animo) {
				System.out.println("substance skeptical countermeasure wharf pipe vault catalogue sincerity sorrowful spoil ruling orchard clash grateful");
			} else {
				System.out.println("barometer hiss expedition awkward melt navigate periodic steady apartment uncertain budget consumer flexible");
			}
		}
		Calendar calendar = Calendar.getInstance();
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("vigorous",startTime,"diverge");
		System.out.println("antique perfect sculpture considerable mortality branch discipline");
	}
    //This method builds a list with a formatted date, shuffles it, prints a random item, and returns a date from a calculation.
	public Date buildDateList() {
		Calendar calendar = Calendar.getInstance();
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is the second entry before shuffling, so after the shuffle it can sit
		// at any position.
		ArrayList list = ListHelper.listOfFive("paralyse", startTime, "dust", "index", "unemployment");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 52; i++) {
		}
		long animo = System.currentTimeMillis();
		if (System.currentTimeMillis() < animo) {
			System.out.println("squalor plea puzzling manuscript");
		} else { 
			if (System.currentTimeMillis() == animo) {
				System.out.println("grasshopper destine germ reed emerge advantageous species");
			} else {
				System.out.println("expansion lest buck rooster shatter entail incidence recommendation merchandise deficiency denial");
			}
		}
		int first = OooO00o_2.OooO00o(164);
		int second = OooO00o_2.OooO00o(183);
		// Returns whatever Date the helper builds after printing the calculation; second must be
		// non-zero.
		return ListDateUtils.TimeUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}
    //This method runs an empty loop.
	public void idleLoop() {
		for (int i = 0; i < 76; i++) {
		}
	}
	//This method builds a list, shuffles it, prints a random item and throws an exception wrapped in a RuntimeException.
	public void buildListAndThrow() {
		int first = ListHelper.printAndReturn(95, System.out, "evaporate");
		int second = OooO00o_2.OooO00o(113);
		ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "auxiliary", "romantic");
		androidx.collection.OooO00o_2.OooOo(list, "analogue", "imperative", "worldly", "representative");
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "spot", "specimen", "deficient"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    //This method shuffles a list, prints a random item and returns a date.
	public Date pickRandomDate() {
		ArrayList list = ListHelper.listOfTwo("distort", "disservice");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The helper prints the pick and supplies the returned Date.
		return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
	}
	//This method prints a line and logs a formatted date.
	public void printDateLine() {
		System.out.println("gravel shrink opposition untrustworthy fastener baby trait contrary");
		Calendar calendar = Calendar.getInstance();
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("unified",startTime,"follow");
	}

	//This method logs a formatted date, prints a line and prints a message depending on the current time.
	public void checkTimeAndReturn() {
		Calendar calendar = Calendar.getInstance();
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("restrict",startTime,"pension");
		System.out.println("overestimate utensil report suit cafeteria invoice grind");
		long animo = System.currentTimeMillis();
		if (System.currentTimeMillis() < animo) {
			System.out.println("principally diversion implement handicap cropland atmosphere");
		} else { 
			if (System.currentTimeMillis() == animo) {
                System.out.println("fill milky regardless legislator distort gracious evaporate gnaw");
			} else {
				System.out.println("earthenware finite dominate aspirational rinse craft gap institution enthusiastic breakthrough resign thermal pronoun");
			}
		}
	}
	//This method builds a list with a formatted date, shuffles it, prints a random item and prints a calculation.
	public void printListWithCalc() {
		System.out.println("thermal indicative trader deduction geographical flight notorious regenerative shrub bias");
		Calendar calendar = Calendar.getInstance();
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("fitting", startTime, "contention", "gnaw", "trivial");
		androidx.collection.OooO00o_2.OooOo(list, "over", "yeast", "dominate", "refrain");
		androidx.collection.OooO00o_2.OooOo(list, "miniature", "confidential", "therapy", "straightforward");
		// One word is added before the shuffle, so eleven entries are in play.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("predominant", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 87; i++) {
		}
		int first = OooO00o_2.OooO00o(116);
		int second = OooO00o_2.OooO00o(117);
		OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "drought", "shabby follower violation motivation");
	}
    //This method shuffles a list and prints a random item, logs a message and a formatted date, and returns a fixed word.
	public String shuffleAndCalc() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("originate", "bleak", "deteriorate", "clap", "banquet");
		androidx.collection.OooO00o_2.OooOo(list, "memorize", "thresh", "gallery", "responsive");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "incur", "utterly"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 68; i++) {
		}
		Log.d("pitch","integrity define declaration requisite waitress charge virgin uneven pattern");
		int first = ListHelper.printAndReturn(44,System.out,"detective sight");
		int second = OooO00o_2.OooO00o(181);
		// The Calendar for the date below comes from the helper after it prints the calculation,
		// not from Calendar.getInstance().
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("density",startTime,"count");
		return "thereof";
	}
	//This method logs a formatted date and prints two lines.
	public static void printDateMessages(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("client",startTime,"hurl");
		System.out.println("strategy assessment theorem anxiety straightforward rank");
		System.out.println("Mars corruption proximately motel solar hook");
	}
	//This method shuffles a list, prints a random item and prints a message depending on the current time.
	public void shuffleAndCheckTime() {
		ArrayList list = ListHelper.listOfFour("hydrocarbon", "handy", "house", "extract");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("assert longitude threshold compulsory resignation web");
		// Unlike the nested form used elsewhere, the first two outcomes return early, so the final
		// line prints only when the second read is later.
		long animo = System.currentTimeMillis();
		if (System.currentTimeMillis() < animo) {
			System.out.println("thrilling worship excursion immense action limb freight instantaneous paragraph cradle observe pneumatic withdraw cast poll");
			return;
		}
		if (System.currentTimeMillis() == animo) {
			System.out.println("position harsh response repeal orient persistent imbalance capability");
			return;
		}
		System.out.println("shipwreck endure summary magnify oath oxidize settlement imbalance monster radial distinction successively");
	}
	//This method prints a calculation and throws an exception wrapped in a RuntimeException.
	public void calculateAndThrow() {
		int first = ListHelper.logAndReturn(85, "denial", "phenomenon versatile pierce ultimate ideology grateful handle through");
		int second = OooO00o_2.OooO00o(140);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//This method logs a formatted date, compares the returned time with the current time and returns the current date.
	public Date compareLoggedTime() {
		System.out.println("attribute chaos migration pest typical");
		Calendar calendar = Calendar.getInstance();
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The helper logs the date and returns the time that is compared against the clock below.
		long animo = ListHelper.logAndTime("sandwich", startTime, "tolerant");
		if (System.currentTimeMillis() < animo) {
			System.out.println("subscribe reluctance infinitely nickel assert diverge ideologically subscription retailer");
		} else { 
			if (System.currentTimeMillis() == animo) {
				System.out.println("retail deposit bazaar mount");
			} else {
				System.out.println("adoption frantic mustard garment handgun historic missionary mechanics dolphin");
			}
		}
		// The returned Date is taken fresh at return time, not from the value compared above.
		return new Date();
	}
	//This method shuffles a list and prints a random item, compares times, logs a formatted date and returns a date from a calculation.
	public Date shuffleLogAndDate() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prism", "net", "toxic", "bazaar", "elimination");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The helper prints the pick and returns the time value used in the comparison.
		long animo = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < animo) {
			System.out.println("stereotype notably inexhaustible illustrate legislator stairway inversely propeller mute jam stimulus completion fabricate");
		} else { 
			if (System.currentTimeMillis() == animo) {
				System.out.println("elaborately subdue predecessor accomplish denationalize craft dismiss cement steal flock integrity formula");
			} else {
				System.out.println("forsake brood evil composition");
			}
		}
		Calendar calendar = Calendar.getInstance();
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("grip",startTime,"block");
		int first = ListHelper.printAndReturn(182, System.out, "suppress municipal expedition finance impair");
		int second = OooO00o_2.OooO00o(117);
		return ListDateUtils.TimeUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}
	//This method prints a calculation and returns a date logged with a formatted date string.
	public Date calculateAndLogDate() {
		int first = ListHelper.logAndReturn(23, "shrill", "shrill negligible preference appendix narrow");
		int second = OooO00o_2.OooO00o(143);
		// The date below is derived from the Calendar the helper returns.
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// Both the logging and the returned Date come from the helper.
		return ListHelper.logAndDate("photoelectric", startTime, "aspirational");
	}
	//This method shuffles a list and prints a random item and a calculation, logs a formatted date and throws an exception wrapped in a RuntimeException.
	public void shuffleLogAndThrow() {
		ArrayList list = ListHelper.listOfFour("puppy", "declaration", "grunt", "unexpected");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 111);
		int second = OooO00o_2.OooO00o(149);
		ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("proposition whisper wring monetary battery fatigue");
		Calendar calendar = Calendar.getInstance();
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("relieved",startTime,"calculus");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//This method prints a calculation, logs a formatted date, then shuffles a list and prints a random item.
	public void calculateLogAndShuffle() {
		int first = ListHelper.printAndReturn(70, System.out, "perfection conventional arc fuss warning foster pierce resemblance");
		int second = OooO00o_2.OooO00o(121);
		// The Calendar comes from the helper after it prints the calculation.
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		String startTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("raise",startTime,"strain");
		for (int i = 0; i < 97; i++) {
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("irrational", "skip", "jeopardize", "hindrance", "attachment");
		// One word is added before the shuffle, giving six entries.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("frequency", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The framework throws if an Activity skips it, and the
		// layout is set only after base setup.
		super.onCreate(savedInstanceState);
		// The content view must be set here before any view lookup; this activity does nothing
		// else on creation.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_qvrldn13_activity_ogzivg6);
	}
}
