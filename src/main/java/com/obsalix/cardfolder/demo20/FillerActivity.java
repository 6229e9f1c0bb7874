/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Most of its
 * other methods repeat a few steps: build a small word list, shuffle it, print one randomly picked
 * entry, combine two integers as product minus quotient, format a Calendar with the yyyy-MM-dd
 * pattern, or compare clock readings and print one of three messages. The class has no fields, and
 * no method calls another, so the methods share no state and need no call order. Four instance
 * methods always end by throwing a RuntimeException that wraps an Exception with message Failed,
 * after their output is written.
 */
package com.obsalix.cardfolder.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;
import wordutils.WordLogger;

// Shows its layout; the other methods only write console and log output.
public class FillerActivity extends Activity {
    /**
     * The args parameter is ignored. The block computes first * second - first / second in int
     * arithmetic, so the product wraps on overflow and the quotient truncates toward zero. With
     * operands 7 and 2 the result is 14 - 3 = 11, and a zero second operand would throw
     * ArithmeticException. The picked entry is cast to String, so a non-String result would throw
     * ClassCastException. The long returned while that entry is printed becomes start, the
     * reference for the branch below.
     */
    public static void compareTimeWithList(String[] args) {
		{int first = OooO00o_2.OooO00o(94); int second = OooO00o_2.OooO00o(82); ArrayList<String> items = ListDateUtils.ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "enforce", "receptionist"); ListDateUtils.ListHelper.shuffle(items, new Random()); long start = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); 
        // The clock is read again for each test. The first message appears only if start lies
        // ahead of the wall clock, which can happen when the clock is set back. The second appears
        // when both readings fall in the same millisecond. Otherwise the third is printed.
        if (System.currentTimeMillis() < start) {
			System.out.println("contribution lathe intuitive capacity contrary validity resolute sign vowel evil triangular worship consumption anybody");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("console fore stability pave ecological awake notify subsidy polarity");
		} else {
			System.out.println("competent welfare criticism minimize microwave portable");
		}
		}
		
		for(int i=0;i<12;i++) {
		}
		
		// This goes to logcat at debug level under the tag yield, not to System.out, so it does
		// not appear among the console lines around it.
		Log.d("yield", "flexible stability navigate unintentionally");
		    System.out.println("theorem hug");
		    System.out.println("bypass token currency");
		    
    }
    /**
     * A Calendar for the current time is passed through the helper chain, and the yyyy-MM-dd
     * pattern is handed to it. Java evaluates the receiver expression before the argument, so
     * calendar.getTime() is read only after the chain has received the calendar. The formatted
     * text is hashed with two fixed words, and the hash enters the product-minus-quotient formula
     * before printing.
     */
    public static void showDateCalculation(String[] args) {
		{Calendar calendar = Calendar.getInstance(); String checkDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); int hash = OooO00o_2.OooO0Oo(15, "unlock", checkDate, "profitable"); int divisor = OooO00o_2.OooO00o(113); ListDateUtils.ListHelper.printCalc(hash * divisor - hash / divisor, System.out, "Useless calculation: "); }
		for (int i = 0; i < 28; i++) {
			
		}
		    System.out.println("hatch");
	}
    /**
     * The Calendar comes from TimeUtils.calendarFromLog rather than Calendar.getInstance, and its
     * formatted date joins four fixed words in the list. The printed pick can therefore be the
     * date text or any of those words, depending on the shuffle and the second Random.
     */
    public static void printRandomItemFromDateList(String[] args) {
		{Calendar calendar = TimeUtils.calendarFromLog(System.out, "periodic ripple", "automatic", "yolk milestone shipwreck"); ArrayList<String> items = ListDateUtils.ListHelper.newListWith("eloquent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "softness", "paradox", "bed"); ListDateUtils.ListHelper.shuffle(items, new Random()); androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); }
		    System.out.println("slack rebuke grateful bloom proximately");
	}
    /**
     * The computed number is only printed. The returned value is always the constant monopoly,
     * whatever the arithmetic produces.
     */
    public String computeValue() {
		for(int i=0;i<81;i++) {
		}
		
		{int first = OooO00o_2.OooO00o(43); int second = OooO00o_2.OooO00o(119); ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: "); }
		return "monopoly";
    }
    /**
     * The date-bearing list gets four more words before shuffling, and the shuffle uses a source
     * built by extraWords from the same list and three more words. The int returned while printing
     * the pick, given 65, becomes the first operand of the formula, with a second helper value as
     * divisor.
     */
    public static void runTimeCheckAndLog(String[] args) {
		{Calendar calendar = Calendar.getInstance(); ArrayList<String> items = ListDateUtils.ListHelper.newListWith("compatible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare", "unexpected", "blouse"); androidx.collection.OooO00o_2.OooOo(items, "mingle", "unfold", "vitamin", "chronicle"); ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.extraWords(items, "coach", "whitewash", "reef")); int length = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 65); int divisor = OooO00o_2.OooO00o(64); ListDateUtils.ListHelper.printCalc(length * divisor - length / divisor, System.out, "Useless calculation: "); }
		for (int j = 0; j < 68; j++) {
			
		}
		    // timestamp is taken just before the comparisons, so the later branch is reached once
		    // at least one millisecond passes between the reads. The equal branch is common when
		    // both reads land in the same millisecond. The earlier branch needs the wall clock to
		    // move back between them.
		    Log.d("whereby", "objective enlighten bead degrade liable curly");{long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
			System.out.println("contamination expansion embarrass helicopter wharf unified latent proceeding subsequently");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("lathe");
		} else {
			System.out.println("defect duplicate presentation productivity lobbyist chestnut intervene evolution check installment prejudice hound enroll");
		}
		}
		    System.out.println("traverse dizzy decorative bend consequent");
    }
    public static void printLoopGreeting(String[] args) {
		for(int i=0;i<30;i++) {
		}
		    System.out.println("Buddhism slide compelling position");
	}
    /**
     * The word value is printed first. logFive then receives the formatted date between reject and
     * three more words, and a closing line is printed last.
     */
    public static void appendWordsAndItems(String[] args) {
		    System.out.println("value");
		{Calendar calendar = Calendar.getInstance(); ListDateUtils.ListHelper.logFive("reject", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate", "magnify", "overthrow remove carpenter consumption jungle"); }
		    System.out.println("divert stairway");
	}
    /**
     * After printing a derived number, the method always throws a RuntimeException whose cause is
     * an Exception with message Failed. Callers therefore see the console output before the
     * exception propagates, and the method never returns normally.
     */
    public void logRandomCalendarItem() {
		    {int first = OooO00o_2.OooO00o(32); int second = OooO00o_2.OooO00o(155); ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: "); }throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * A three-word list is shuffled with one new Random, and the entry is picked with a second,
     * independent Random. The pick does not reuse the shuffle's generator.
     */
    public void printRandomListItem() {
		{ArrayList<String> items = OooO00o_2.OooOo0("expel", "overwhelm", "assassinate"); ListDateUtils.ListHelper.shuffle(items, new Random()); androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); }
	}
    /**
     * The returned Date is whatever appendDate yields while printing the picked entry. The list
     * starts from calcList, which receives the derived number and two words, and gains eight more
     * words in two batches of four before the shuffle.
     */
    public Date buildDateList() {
		{long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
			System.out.println("polymer spatial dim");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("widespread pilgrim crush margin disastrous viscous cylinder descriptive regarding manipulate nursery initially quarterly trolley");
		} else {
			System.out.println("acquaintance immigration liable excess persistent impart commend hazard engage");
		}
		}
		{int first = OooO00o_2.OooO00o(154); int second = OooO00o_2.OooO00o(33); ArrayList<String> items = ListDateUtils.ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "knight", "denationalize"); androidx.collection.OooO00o_2.OooOo(items, "civilian", "inspector", "underfunded", "pierce"); androidx.collection.OooO00o_2.OooOo(items, "possession", "disappear", "emerge", "microscopic"); ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.withWords("echo", items)); return ListDateUtils.ListHelper.appendDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); }
    }
    /**
     * The shuffle source comes from withWords, built from polymer and the same list. The method
     * then prints a fixed line before the clock comparison.
     */
    public void printRandomWithEarlyReturn() {
		{ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("casualty", "feasible", "offset", "compartment", "eligible"); ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.withWords("polymer", items)); androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); }
		    System.out.println("humanity glue favor infinitely inexhaustible landmark");
		     // Each of the three branches returns right after its message, so exactly one message
		     // is printed and nothing runs after the comparison.
		     long timestamp = System.currentTimeMillis();if (System.currentTimeMillis() < timestamp) { System.out.println("capacitance heater romantic uproar symptom odds stainless revenue"); return;} else if (System.currentTimeMillis() == timestamp) { System.out.println("possibility"); return;} else{ System.out.println("vow"); return;}   }
    /**
     * Three separate blocks run in order: a clock comparison, a formatted date passed to
     * WordLogger.logWords, and a list from TimeUtils.listFromLog that is shuffled and sampled. The
     * braces keep each block's locals scoped to that block.
     */
    public void logTimeAndRandom() {
		    Log.d("bother", "ruling");
		for (int i = 0; i < 72; i++) {
		}
		    {long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
			System.out.println("recruiter outcome extinct subscript consult");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("agreeable hurl violation simultaneous enchant uproar striking pronoun perpetual prominent replace");
		} else {
			System.out.println("frame transform");
		}
		}
		            {Calendar calendar = Calendar.getInstance(); WordLogger.logWords("baffle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
			}                       {ArrayList<String> items = TimeUtils.listFromLog(System.out, "zinc traverse drama straightforward commonwealth insistent reside defensive mop viscous", "garage", "presentation"); ListDateUtils.ListHelper.shuffle(items, new Random()); androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); }
	}
    /**
     * The first operand comes from logCount given 31, and the list is built by calcList2 rather
     * than calcList. Eight words are added in two batches before a shuffle driven by a source from
     * extraWords.
     */
    public void printTimeStatusAndList() {
		{long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
			System.out.println("grasp sting elevate polymer ventilate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("arouse ecology terrorist simultaneous");
		} else {
			System.out.println("deprive fuss extreme modification bushel alien miniature rewarding elegant");
		}
		}
		for(int i=0;i<94;i++) {
		}
		{int first = ListDateUtils.ListHelper.logCount(31, System.out, "shabby nominate inexhaustible appreciative astonishment challenge decree whitewash intelligent freight"); int second = OooO00o_2.OooO00o(151); ArrayList<String> items = ListDateUtils.ListHelper.calcList2(first * second - first / second, System.out, "Useless calculation: ", "earthenware", "wildlife institute spot incidence untiring capability preference masculine shrink"); androidx.collection.OooO00o_2.OooOo(items, "sheriff", "mast", "virtual", "alphabetical"); androidx.collection.OooO00o_2.OooOo(items, "manipulate", "tickle", "drown", "poke"); ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.extraWords(items, "harsh", "excel", "reap")); androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); }
	}
    /**
     * super.onCreate must run before setContentView, as Android requires of every Activity. The
     * saved-state bundle is passed through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_iyslsqb42_activity_eqnrij9);
			}
    /**
     * The long returned while printing the picked word is the reference time for the nested
     * comparison. The second block logs a date formatted from the Calendar that the helper returns
     * for the derived number.
     */
    public void shuffleListAndFail() {
		{ArrayList<String> items = ListDateUtils.ListHelper.listOfFour("sheer", "drama", "pragmatic", "proceeding"); ListDateUtils.ListHelper.shuffle(items, new Random()); long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The nested test covers the same three cases as the flat form used elsewhere. The outer
        // check separates not-earlier from earlier, and the inner check splits equal from later.
        if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("mechanics grocery moist traverse evolution groundless persevere shove offset fair radical threshold experimentally depression check");
			} else {
				System.out.println("liability set");
			}
		} else {
			System.out.println("regenerative complaint dreadful magician shepherd isolate intercourse vigorous crucial privilege enroll repel");
		}
		}
		{int first = ListDateUtils.ListHelper.logCount(148, System.out, "unpaid penalty discern waver geology fake decent propagation abolition"); int second = OooO00o_2.OooO00o(79); Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: "); WordLogger.logWords("spite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent"); }
		// This throw follows all output unconditionally, so the date logging above always
		// completes before the exception reaches the caller.
		throw new RuntimeException(new Exception("Failed"));
	}
    /**
     * The returned Date comes from appendDate while the pick is printed. The pick may be the
     * formatted date or one of four fixed words, and a source built by moreWords from the list and
     * four more words drives the shuffle.
     */
    public Date pickDateFromList() {
		{Calendar calendar = Calendar.getInstance(); ArrayList<String> items = ListDateUtils.ListHelper.newListWith("experimentally", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", "refrain", "rate"); ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.moreWords(items, "agonize", "observe", "contrary", "fowl")); return ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); }
	}
    /**
     * The reference time is the long from printRandomTime, which receives the picked entry and two
     * more words. The earlier branch is reached whenever that value lies ahead of the wall clock.
     */
    public void compareTimeAndLogDate() {
		{int first = OooO00o_2.OooO00o(98); int second = OooO00o_2.OooO00o(29); ArrayList<String> items = ListDateUtils.ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "drown", "worldly"); androidx.collection.OooO00o_2.OooOo(items, "presentation", "fowl", "kidney", "penalty"); androidx.collection.OooO00o_2.OooOo(items, "herald", "disastrous", "reflect", "gracious"); ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.withWords("fowl", items)); long timestamp = ListDateUtils.ListHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "conspicuous", "vault embarrass");
        if (System.currentTimeMillis() < timestamp) {
			System.out.println("decimal tank attachment concert rate correlation");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("outermost platform visit circulation privilege antenna carpenter uranium scratch trigger melt adventure intrinsic torque diversion");
		} else {
			System.out.println("imperative spectacle flame rigid guarantee thoughtless stray brutal individual pants abolition bend pressure morality incompatibility");
		}
		}
		{Calendar calendar = Calendar.getInstance(); WordLogger.logWords("unfold", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment"); }
		    System.out.println("composition olive");
	}
    /**
     * The first operand is the int logCount returns for 75, and the second comes from a helper
     * given 83. Their product minus their quotient is printed.
     */
    public void printCountCalculation() {
		for(int i=0;i<3;i++) {
		}
		{int first = ListDateUtils.ListHelper.logCount(75, System.out, "oath refine audience enrich historian rectify projector replacement"); int second = OooO00o_2.OooO00o(83); ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: "); }
	}
    /**
     * The Calendar that gets formatted is the one printRandomCalendar returns, not a fresh
     * instance, so the logged date depends on that helper's result.
     */
    public void logDateFromRandomItem() {
		{ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("oppose", "grunt", "concession", "derive", "slash"); ListDateUtils.ListHelper.shuffle(items, new Random()); Calendar calendar = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); WordLogger.logWords("interpret", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary"); }
	}
    /**
     * The method writes a clock-comparison message, one logcat entry and one console line. It then
     * always throws, so no path completes normally.
     */
    public void checkTimeAndFail() {
		{long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
			System.out.println("challenge");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("innovation universally combustion");
		} else {
			System.out.println("mining ion qualify propel specification sheer");
		}
		}
		Log.d("specification", "assessment mortality mansion instructor dismiss virtual");
		for(int i=0;i<31;i++) {
		}
		    System.out.println("mask widen amusement ambitious stuff siren therapy subordinate");
		throw new RuntimeException(new Exception("Failed"));
	}
    /**
     * Unlike the block-scoped code elsewhere, items and timestamp here are method locals. Each
     * time branch returns right after its message.
     */
    public void logDateAndCompareTime() {
		{Calendar calendar = TimeUtils.calendarFromLog(System.out, "spokesman handicap box", "recreation", "emission"); WordLogger.logWords("move", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement"); }
		for(int i=0;i<57;i++) {
		}
		ArrayList<String> items = ListDateUtils.ListHelper.listOfTwo("craft", "optimistic"); ListDateUtils.ListHelper.shuffle(items, new Random()); long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) { System.out.println("handle trifle splash imprison complexity overload offer sway blacksmith enormous"); return;} else if (System.currentTimeMillis() == timestamp) { System.out.println("enhance cripple ferrous frequency materialize propagate alternative suspicious sheer yolk objective"); return;} else{ System.out.println("magnet shoulder microwave ornament buffalo lease virgin hitherto heighten spectacle gather circulation"); return;}   }
    /**
     * The method logs under the tag hail and returns nothing.
     */
    public void logAndLoop() {
		Log.d("hail", "instrumental tedious eloquence manipulate");
		for(int i=0;i<89;i++) {
		}
	}
    /**
     * Three helper results are chained. The int from printing the pick, given 106, is combined
     * with a second int, and printCalcTime's long over their product minus quotient becomes the
     * reference time.
     */
    public void printRandomAndCompareTime() {
		ArrayList<String> items = ListDateUtils.ListHelper.listOfTwo("distribution", "fossil"); ListDateUtils.ListHelper.shuffle(items, new Random()); int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 106); int divisor = OooO00o_2.OooO00o(112); long timestamp = ListDateUtils.ListHelper.printCalcTime(length * divisor - length / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) { System.out.println("shame limestone lease charge"); return;} else if (System.currentTimeMillis() == timestamp) { System.out.println("enclosure blush"); return;} else{ System.out.println("yoke elevate keen conservative frankly monetary flame diligence individual"); return;}   }
    /**
     * The int that hashWords returns for 127 and two strings enters the same
     * product-minus-quotient formula. The multiplication can wrap past Integer.MAX_VALUE into a
     * negative number.
     */
    public void printRandomAndHash() {
		{ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sincerity", "stability", "fatal", "biochemistry", "rewarding"); ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pairWords(items, "jean", "waver")); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); }
		for(int i=0;i<40;i++) {
		}
		{int hash = ListDateUtils.ListHelper.hashWords(127, "dynamics", "perpetual variance indefinite brood shrug infinite intense hop"); int divisor = OooO00o_2.OooO00o(190); ListDateUtils.ListHelper.printCalc(hash * divisor - hash / divisor, System.out, "Useless calculation: "); }
		    System.out.println("clause situated resolute");
	}
    /**
     * The list comes from TimeUtils.listFromLog. The int returned while printing its pick, given
     * 151, is the first operand against a divisor from a helper given 49.
     */
    public void logAndPrintRandom() {
		Log.d("uphold", "bead widespread regulate ventilate quarterly shipwreck excuse doubtless affiliate drama");
		{ArrayList<String> items = TimeUtils.listFromLog(System.out, "regiment organic untreated accountant glorify torment slim indicative aerospace", "prejudice", "suburban"); ListDateUtils.ListHelper.shuffle(items, new Random()); int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 151); int divisor = OooO00o_2.OooO00o(49); ListDateUtils.ListHelper.printCalc(length * divisor - length / divisor, System.out, "Useless calculation: "); }
		for(int i=0;i<17;i++) {
		}
	}
    /**
     * The list starts with five entries, one of them a multi-word phrase, and gains four more
     * words. The shuffle is driven by a source from pairWords built from the list and two words.
     */
    public void extendListAndPrintRandom() {
		{ArrayList<String> items = ListDateUtils.ListHelper.listOfFive("tease", "lessen gossip superstition couch vice restrict denationalize rival", "deal", "cement", "limestone"); androidx.collection.OooO00o_2.OooOo(items, "criticism", "alternatively", "hostess", "satisfactorily"); ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pairWords(items, "flexible", "responsible")); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); }
		    System.out.println("outnumber magnitude dove stray tact Mars correspondence diverse provoke");
	}
    /**
     * dateTimeOf turns the formatted date and two words into the reference time. After the message
     * and the loop, the method always throws.
     */
    public void compareDateTimeAndFail() {
		{Calendar calendar = Calendar.getInstance(); long timestamp = ListDateUtils.ListHelper.dateTimeOf("overestimate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
        if (System.currentTimeMillis() < timestamp) {
			System.out.println("rank grove calorie ancient proceeding geology program intonation forthcoming");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("deformation bronze postdoctoral correlation extravagant severity responsive prolonged emerge");
		} else {
			System.out.println("combination thermal bride theatre");
		}
		}
		for(int i=0;i<34;i++) {
		}
		throw new RuntimeException(new Exception("Failed"));
	}
    /**
     * A three-word list is shuffled and sampled. The int from printing the pick, given 103, is
     * combined with a helper value for 10 by the product-minus-quotient formula.
     */
    public void printRandomAndCalculate() {
		{ArrayList<String> items = OooO00o_2.OooOo0("range", "diversion", "legislation"); ListDateUtils.ListHelper.shuffle(items, new Random()); int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 103); int divisor = OooO00o_2.OooO00o(10); ListDateUtils.ListHelper.printCalc(length * divisor - length / divisor, System.out, "Useless calculation: "); }
	}
    /**
     * The returned Date comes only from dateFromWords over a freshly formatted date. The list
     * printed first is not passed on and does not affect the result.
     */
    public Date printRandomAndBuildDate() {
		{ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("victim", "plump", "blush", "proverb", "spatial"); ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.moreWords(items, "astonishment", "motorway", "fearlessly", "formerly")); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); }
		    System.out.println("crooked barren promotion incompatibility switch imitate diagnose");
		for(int i=0;i<2;i++) {
		}
		// A new Calendar is taken here, independent of anything printed above.
		Calendar calendar = Calendar.getInstance();
		return ListDateUtils.ListHelper.dateFromWords("resultant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
	}
    /**
     * The clock comparison uses two back-to-back reads. Then a four-word list is shuffled, and
     * printRandomWords receives the pick with two more strings.
     */
    public void compareTimeAndPrintRandom() {
		{long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
			System.out.println("productivity proficient diagnose utilization graphite inspire territory randomly");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("anybody assume grateful religion private ambiguous whisker thicken");
		} else {
			System.out.println("allegedly instinctively formidable trim bridegroom confidence undecided availability wardrobe mountainous");
		}
		}
		{ArrayList<String> items = ListDateUtils.ListHelper.listOfFour("fake", "awful", "mop", "marshal"); ListDateUtils.ListHelper.shuffle(items, new Random()); ListDateUtils.ListHelper.printRandomWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "accustom", "flexible bizarre mitten wasp productive"); }
		for(int i=0;i<27;i++) {
		}
	}
    /**
     * The method produces no output and returns nothing. Its only work is advancing a local
     * counter three times.
     */
    public void emptyLoop() {
		for(int i=0;i<3;i++) {
		}
	}
	}
