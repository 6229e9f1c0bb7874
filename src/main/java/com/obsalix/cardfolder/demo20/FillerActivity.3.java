/*
 * An Android activity whose onCreate calls the superclass and then sets its content view from a
 * layout resource. The remaining public methods, instance and static, each run a standalone
 * sequence of steps. They build word lists through ListHelper and the two OooO00o_2 helper
 * classes, print a String taken from the list after a fixed prefix, and combine two helper-made
 * ints as a*b - a/b. They also log through Log.d or Helpers.logDebug, and compare clock readings
 * to choose one of three println messages. The class declares no fields, so it keeps no state of
 * its own between calls, and several methods end by throwing a RuntimeException after their output
 * is already written.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;
import listdate.ListHelper;
import listdate.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other methods just print, log and shuffle word lists.
public class FillerActivity3 extends Activity {
	
	/**
	 * Writes one debug line under the tag "whitewash", then always ends by throwing: the checked
	 * Exception made inside is caught at once and becomes the cause of a RuntimeException. Callers
	 * therefore get an unchecked exception, whose getCause().getMessage() is "Failed", and need no
	 * throws clause.
	 */
	public void throwFailureAfterLog() {
		Log.d("whitewash", "acknowledge gramophone indicative");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printCalculation() {
		int a = OooO00o_2.OooO00o(176);
		int b = OooO00o_2.OooO00o(124);
		// The expression uses int arithmetic, and the division truncates toward zero; inputs 7 and
		// 2, for example, give 14 - 3 = 11. A zero b would throw ArithmeticException, and a
		// product past the int range wraps around without any error.
		ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
	}
	
	public void pickItemAndLogDate() {
		ArrayList list = ListHelper.stringList4("wholesome", "bureaucracy", "pursuit", "qualitative");
		ListHelper.mixList(list, new Random());
		// The String is taken only after mixList has run on the same list object, so whatever
		// mixList does to the list shapes which element comes back. The cast throws
		// ClassCastException if OooOOOo returns anything other than a String.
		long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		// Each condition reads the clock again. The first message prints while the clock is still
		// before ts, the second only when a read lands on exactly the ts millisecond, and the last
		// in every other case.
		if (System.currentTimeMillis() < ts) System.out.println("transverse");
		else if (System.currentTimeMillis() == ts) System.out.println("installment emission decisive softness cross misfortune perspective alien overflow facility conception rap reserve excursion");
		else System.out.println("sweep suspicious drown appropriation interface qualification catalyst coherent");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver expression OooOOoo(...), including its nested calls that
		// take calendar, before calendar.getTime() is read. Any change those calls make to
		// calendar therefore shows up in the text formatted with the "yyyy-MM-dd" pattern: a year
		// of at least four digits and a zero-padded month and day, joined by hyphens.
		Helpers.logDebug("irritate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");
		int d1 = ListHelper.mixIntLog(136, System.out, "reproduce accumulate treasurer");
		int d2 = OooO00o_2.OooO00o(50);
		// d1 comes from mixIntLog, which also receives System.out and a message, and d2 comes from
		// OooO00o(50). They are combined in the same a*b - a/b form used throughout the class.
		ListHelper.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
		// The loop body is empty, so the loop only counts i up to 17, and nothing outlives the
		// loop.
		for (int i = 0; i < 17; ++i) { }
	}
	
	public void computeDateAndPick() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is passed to OooO0Oo between the words "tape" and "smart",
		// along with 132. The int it returns is the first operand of the calculation below.
		int calc = OooO00o_2.OooO0Oo(132, "tape", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");
		int calc2 = OooO00o_2.OooO00o(24);
		// The long returned by calcTimeMillis, rather than a clock read, becomes ts. Which of the
		// three messages prints therefore depends on how that value compares with the current
		// time.
		long ts = ListHelper.calcTimeMillis(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < ts) System.out.println("reap ambition theme manual pose invasion moist subscribe shortcut pluck hurt prairie mighty column");
		else if (System.currentTimeMillis() == ts) System.out.println("paralyse graze clash sheer perish defensive");
		else System.out.println("regularity intent circulation silicon royalty equilibrium tension rascal owe interracial psychology depression simulate outperform rhythm");
		ArrayList list = ListHelper.stringList4("whereby", "Heaven", "agreeable", "walnut");
		ListHelper.mixList(list, new Random());
		// This OooO00o_2 is androidx.collection.OooO00o_2, a different class from the imported
		// com.bytedance one with the same simple name. That is why it is written out in full here
		// and below.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("audience idealism");
		Log.d("insulate", "matter viewpoint capture modesty stability pipe catalyst");
	}
	
	public void compareTimeThenThrow() {
		// ts is read just before the comparisons. The first branch can run only if the system
		// clock is set back between reads, the second when both reads fall in the same
		// millisecond, and the third whenever time has moved on.
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("conservation rapidity vulgar");
		else if (System.currentTimeMillis() == ts) System.out.println("jean unified spherical thereafter mitten sensible sham defy colonial baby comprehend certify");
		else System.out.println("mysteriously fossil biochemistry obscure track peer");
		Calendar calendar = Calendar.getInstance();
		int c1 = OooO00o_2.OooO0Oo(68, "responsible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge");
		int c2 = OooO00o_2.OooO00o(83);
		// calcList receives the computed int, the output stream, the label and two words, and its
		// returned list is then mixed and picked from.
		ArrayList list = ListHelper.calcList(c1 * c2 - c1 / c2, System.out, "Useless calculation: ", "imitation", "vitamin");
		ListHelper.mixList(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int i = 0; i < 32; ++i) { }
		Log.d("cite", "precede reproduction forthcoming orient democracy");
		// Everything above, printing, shuffling the pick and the "cite" log line, has already
		// happened by the time this throw ends the method with a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}
	
	public void checkTimeAgainstDate() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("foam", "ideology", "violate", "industrious", "virus");
		// copyWith("collaborate", list) is evaluated before mixList starts, so copyWith sees the
		// list exactly as OooOOOO returned it.
		ListHelper.mixList(list, ListHelper.copyWith("collaborate", list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		int c1 = ListHelper.mixIntLog(51, System.out, "thereof expel resume proposition petition concession hip");
		int c2 = OooO00o_2.OooO00o(174);
		// The Calendar here comes from OooOo0O instead of Calendar.getInstance(), so the date
		// formatted on the next line reflects whatever Calendar that helper returns.
		Calendar calendar = OooO00o_2.OooOo0O(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
		// timeFromStrings receives the formatted date between "reimbursement" and "simultaneous",
		// and its long result is the ts compared with the clock below.
		long ts = ListHelper.timeFromStrings("reimbursement", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
		if (System.currentTimeMillis() < ts) System.out.println("sophisticated devotion");
		else if (System.currentTimeMillis() == ts) System.out.println("terrorist liable alphabetical ambition enforce clarity vigorous deficient chronic pickle");
		else System.out.println("mock harp pragmatic algebra apparent tackle bridge minority winding");
	}
	
	public void pickItemCompareDate() {
		ArrayList list = OooO00o_2.OooOo0("moss", "negative", "promote");
		ListHelper.mixList(list, new Random());
		// The Calendar used for the date step is the return value of appendReturnCalendar. The
		// print call must therefore come before the date formatting that depends on it.
		Calendar calendar = ListHelper.appendReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		long ts = ListHelper.timeFromStrings("proficient", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
		if (System.currentTimeMillis() < ts) System.out.println("experimentally");
		else if (System.currentTimeMillis() == ts) System.out.println("over excel toss rip clutch oblige rape cloudy number combat dreadful theatre line sting editorial");
		else System.out.println("outperform division hardy metropolitan agony sign destiny distinctive");
		// OooO0OO takes 151, System.out and three strings. The int it returns is the first operand
		// of the a*b - a/b calculation.
		int calcVal = OooO00o_2.OooO0OO(151, System.out, "obstinate prejudice observe memo", "terminology", "option preindustrial paralyse provoke drama deposit");
		int calcB = OooO00o_2.OooO00o(198);
		ListHelper.printCalc(calcVal * calcB - calcVal / calcB, System.out, "Useless calculation: ");
	}
	
	public void calcDateThenThrow() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date goes into OooO0Oo with 128 and two words, and the result becomes a in
		// the calculation that precedes the throw.
		int a = OooO00o_2.OooO0Oo(128, "retail", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
		int b = OooO00o_2.OooO00o(83);
		ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
		// The calculation is printed first, so its output appears even though the method always
		// ends in a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}
	
	public void printCalculationOnly() {
		// Same steps as printCalculation, with 194 and 82 as the helper inputs.
		int a = OooO00o_2.OooO00o(194);
		int b = OooO00o_2.OooO00o(82);
		ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
	}
	
	public void logAndThrow() {
		// Logs one line under the tag "board", then always throws the wrapped "Failed" exception.
		Log.d("board", "mint");
		try {
			throw new Exception("Failed");
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}
	
	public Date pickItemAndGetDate() {
		Log.d("dominate", "concession recreation web raisin");
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("devour versatile induction pasture enclosure dispatch reside frame skip pal");
		else if (System.currentTimeMillis() == ts) System.out.println("abstract distort awful audience humidity perplex dome network nap");
		else System.out.println("crush barley");
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chop", "intermediate", "instantaneous", "readjust", "position");
		// OooOo is called on the list with four more words before the mix, so mixList and the
		// later pick work on the list as it stands after that call.
		androidx.collection.OooO00o_2.OooOo(list, "jug", "ineffective", "directory", "attachment");
		ListHelper.mixList(list, ListHelper.copyWith("filter", list));
		Calendar calendar = ListHelper.appendReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		int a = OooO00o_2.OooO0Oo(12, "sight", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fracture");
		int b = OooO00o_2.OooO00o(117);
		ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
		// The Date returned to the caller comes from TimeUtils.printReturnDate, which also
		// receives System.out and a message; the list pick and the calculation above do not feed
		// into it.
		return TimeUtils.printReturnDate(System.out, "pragmatic outlaw thrive optimum burial");
	}
	
	public void pickRandomWord() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wildlife", "goddess", "costume", "hover", "inaccessible");
		ListHelper.mixList(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}
	
	public Date compareTimeAndGetDate() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("appreciable attachment vine postdoctoral subject responsible coefficient impact merit bed hurt mystery solid clip consciousness");
		else if (System.currentTimeMillis() == ts) System.out.println("revive accumulate refrain exposition maintenance walnut beetle perception coefficient monarch shortcut impose");
		else System.out.println("blue elliptical energize marsh what agonize edit superb");
		Log.d("slack", "qualification excessive assemble crush");
		// The empty body only counts i up to 69.
		for (int i = 0; i < 69; i++) { }
		Calendar calendar = Calendar.getInstance();
		// The returned Date is whatever dateFromStrings makes from the formatted date placed
		// between "plateau" and "stove".
		return ListHelper.dateFromStrings("plateau", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
	}
	
	public void hashAndPrintCalc() {
		// a comes from hashIntStrings on 104 and two strings, and b from OooO00o(61).
		int a = ListHelper.hashIntStrings(104, "correctly", "halve statistics psychology deviate cooperative tradesman scarcity pacific harsh pledge");
		int b = OooO00o_2.OooO00o(61);
		ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
	}
	
	public void calcAndShuffleDateList() {
		int a = ListHelper.mixIntLog(178, System.out, "endow enforce overestimate hop distortion rectangle merge underscore bid");
		int b = OooO00o_2.OooO00o(30);
		// OooOo here takes the computed int, the stream, the label and two more strings; its
		// result is not kept.
		OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "puff", "deal puzzle cubic fade neglect simultaneous");
		for (int i = 0; i < 80; i++) { }
		Calendar calendar = Calendar.getInstance();
		// dateStringList receives the formatted date among five words, and the list it returns is
		// what gets mixed and picked from.
		ArrayList list = ListHelper.dateStringList("slumber", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout", "intercourse", "whoever");
		// appendTriple(list, ...) runs before mixList, and both get the same list object.
		ListHelper.mixList(list, ListHelper.appendTriple(list, "hit", "reliable", "ritual"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}
	
	@Override
	public void onCreate(Bundle bundle) {
		// Activity requires super.onCreate to run first; leaving it out makes Android throw
		// SuperNotCalledException when the activity starts.
		super.onCreate(bundle);
		// Inflates the layout resource and makes it this activity's view hierarchy.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_iyslsqb42_activity_kazyvf5);
	}
	
	public String pickItemAndCompareTime() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("countermeasure", "snap", "whisker", "fly", "plague");
		// appendPair(list, "tease", "collaborative") is evaluated before mixList runs, and both
		// get the same list object.
		ListHelper.mixList(list, ListHelper.appendPair(list, "tease", "collaborative"));
		long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < ts) System.out.println("hamper aerial pantry");
		else if (System.currentTimeMillis() == ts) System.out.println("idleness cartridge makeup vowel formulate publicity trivial divert essential quest quantifiable enforce shame subsidiary");
		else System.out.println("reckless bribe hike fascinate subordinate subconscious rally certify");
		for (int i = 0; i < 43; i++) { }
		// The constant "lunar" is returned whichever message printed.
		return "lunar";
	}
	
	public void shuffleDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.dateStringList("randomly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze", "validation", "documentary");
		androidx.collection.OooO00o_2.OooOo(list, "fierce", "inhale", "solidarity", "flexible");
		// The list is built by dateStringList, then passed to OooOo with four words, then to
		// appendQuad with four more inside the mixList call, in that order.
		ListHelper.mixList(list, ListHelper.appendQuad(list, "pledge", "arise", "analogue", "fabricate"));
		// OooO0o receives the prefix, the picked String, the stream and 73. The int it returns is
		// the first operand of the calculation whose result becomes ts.
		int b = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 73);
		int c = OooO00o_2.OooO00o(116);
		long ts = ListHelper.calcTimeMillis(b * c - b / c, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < ts) System.out.println("periodic immensely");
		else if (System.currentTimeMillis() == ts) System.out.println("forsake intake indulge magnify narrow erect isolate oblige");
		else System.out.println("gorgeous finely instant vital otherwise pilgrim serpent random cancel strip notion residual lessen");
		for (int i = 0; i < 99; ++i) { }
		Log.d("displacement", "genetic fiscal balcony");
		// The comparison output and the "displacement" log line are written before this throw,
		// which always ends the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e5) {
			throw new RuntimeException(e5);
		}
	}
	
	public void shuffleListPrintItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.dateStringList("garage", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize", "nut", "snore");
		androidx.collection.OooO00o_2.OooOo(list, "positively", "overexcited", "lathe", "fury");
		// appendTriple is evaluated before mixList runs, after OooOo has already been called on
		// the list with four words.
		ListHelper.mixList(list, ListHelper.appendTriple(list, "prediction", "character", "modernize"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}
	
	public String logAndCompareListItem() {
		System.out.println("unbiased engage monk burglar implore pal fade cornerstone ally follow");
		Calendar calendar = Calendar.getInstance();
		// TimeUtils.stringsToList builds the list from the formatted date and four words.
		ArrayList list = TimeUtils.stringsToList("ingenious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverge", "violate", "installment");
		ListHelper.mixList(list, ListHelper.appendTriple(list, "sheer", "compelling", "grease"));
		long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < ts) System.out.println("hazard startle haul render widespread engagement halve stabilize applicable undertake acquaintance glory contradict tanker");
		else if (System.currentTimeMillis() == ts) System.out.println("discount decline legislation construction uninformed hatch biography purify engage applause wildfire executive pacific deficient");
		else System.out.println("designate Christ stride");
		for (int i = 0; i < 72; ++i) { }
		// The constant "upgrade" is returned whichever branch ran.
		return "upgrade";
	}
	
	public void pickItemThenThrow() {
		ArrayList list = OooO00o_2.OooOo0("mechanics", "client", "pacific");
		ListHelper.mixList(list, new Random());
		// The chosen word is printed before the method always throws the wrapped "Failed"
		// exception.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e6) {
			throw new RuntimeException(e6);
		}
	}
	
	public void compareAndThrow() {
		int a = ListHelper.hashIntStrings(116, "pitch", "Christ passport molecular humanistic hound");
		int b = OooO00o_2.OooO00o(174);
		// ts comes from calcTimeMillis on the hash-based calculation, so the branch depends on
		// that value rather than on a clock read.
		long ts = ListHelper.calcTimeMillis(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < ts) System.out.println("photoelectric perception flame nought linger momentary agenda fringe slack domestic");
		else if (System.currentTimeMillis() == ts) System.out.println("warning");
		else System.out.println("duplicate degrade comedy dismiss identical lengthen manifest allegedly mature fission nightmare");
		// Reached after one of the three messages prints; the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e7) {
			throw new RuntimeException(e7);
		}
	}
	
	public String compareAndPickDate() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("obedience reptile intake exemplify satisfaction reproduction dignity vitamin apt prevention");
		else if (System.currentTimeMillis() == ts) System.out.println("portray deviate wade qualitative estate mess endurance manufacture cosmos disengagement duplicate trade-off");
		else System.out.println("triumphant sculpture morality manuscript raise lessen jack flavour amplitude hypothesis coastal largely basement counsel appreciation");
		ArrayList list = ListHelper.stringList4("corrupt", "offspring", "currency", "pronoun");
		ListHelper.mixList(list, new Random());
		// The Calendar returned by appendReturnCalendar supplies the date formatted in the next
		// step, so the pick must come first.
		Calendar calendar = ListHelper.appendReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		Helpers.logDebug("decree", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flux");
		int i2 = 0;
		// Counts i2 up to 10 with no other effect, and the method then returns the constant
		// "sight".
		while (i2 < 10) {
			i2++;
		}
		return "sight";
	}
	
	public void printCalcAndDate() {
		int a = OooO00o_2.OooO00o(147);
		int b = OooO00o_2.OooO00o(155);
		// The long from calcTimeMillis is compared with the clock just as in the methods above.
		long ts = ListHelper.calcTimeMillis(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < ts) System.out.println("urgent orchestra concern glorify gap overthrow cooperative hostess");
		else if (System.currentTimeMillis() == ts) System.out.println("network");
		else System.out.println("pious spacious nickel disturbance stalk compatible outlaw elliptical");
		System.out.println("foster species monster");
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("tower", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
		int j2 = 0;
		// Counts j2 up to 6 before the final log line.
		while (j2 < 6) {
			j2++;
		}
		Log.d("receipt", "biography noted contribute apartment polar certify intertwine");
	}
	
	public void shuffleAndPickDemo() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.dateStringList("administration", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp", "essential", "deterioration");
		ListHelper.mixList(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}
	
	public void runEmptyLoop() {
		int x4 = 0;
		// The counter stays local and ends at 90, and the method returns nothing.
		while (x4 < 90) {
			x4++;
		}
	}
	
	/**
	 * Static and ignores args, so it runs without an Activity instance and uses only static
	 * helpers, Log and System.out.
	 */
	public static void compareTimeAndCalc(String[] args) {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("motel maturity consciousness perception squeeze sign hypothesis compulsory rhythm notwithstanding guesstimate frustrate incense excessive generosity");
		else if (System.currentTimeMillis() == ts) System.out.println("duplicate indulge bore streamline narrow tact inclination elaborately suicide exemplify butt induce adversely");
		else System.out.println("cutter perception deprive atmosphere");
		Log.d("elaborately", "shark trade appreciation possibility dry boom henceforth");
		for (int z9 = 0; z9 < 68; z9++) { }
		int value = OooO00o_2.OooO00o(88);
		int max = OooO00o_2.OooO00o(131);
		ListHelper.printCalc(value * max - value / max, System.out, "Useless calculation: ");
		System.out.println("realm shepherd sew disorder chop erosion coffin suspicious shrink cartridge");
	}
	
	public static void printDateAndCalc(String[] args) {
		for (int a = 0; a < 34; a++) { }
		Log.d("count", "expenditure erupt incur strait infinite abide satisfactorily");
		Calendar calendar = Calendar.getInstance();
		// The formatted date goes into OooO0Oo with 131 and two words, and the result is combined
		// with OooO00o(95).
		int val3 = OooO00o_2.OooO0Oo(131, "interact", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciative");
		int val1 = OooO00o_2.OooO00o(95);
		ListHelper.printCalc(val3 * val1 - val3 / val1, System.out, "Useless calculation: ");
		System.out.println("reimbursement segment offspring tensile interracial gear species distract herd derive");
	}
	
	public static void compareDateAndPickRandom(String[] args) {
		int calcValue = ListHelper.hashIntStrings(191, "currency", "thrash barley confess vine");
		int calcB = OooO00o_2.OooO00o(150);
		// The Calendar formatted on the next line is the return value of OooOo0O, which also
		// prints the calculation.
		Calendar calendar = OooO00o_2.OooOo0O(calcValue * calcB - calcValue / calcB, System.out, "Useless calculation: ");
		long ts = ListHelper.timeFromStrings("dictator", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
		if (System.currentTimeMillis() < ts) System.out.println("magnify evolve");
		else if (System.currentTimeMillis() == ts) System.out.println("herd decree incur roam mint executive subscribe induction accord consensus reactor threshold degeneration poultry");
		else System.out.println("way leakage likeness immersive craft constituent layout mighty significant slim strategy fascinate jail");
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("category", "cancel", "magician", "deputy", "texture");
		ListHelper.mixList(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int b2 = 0; b2 < 67; b2++) { }
		System.out.println("shipment productive generalize untrustworthy hymn marine unbiased");
	}
	
	public static void logDateAndCompareTime(String[] args) {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("gutter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manifest");
		System.out.println("enchant pipe hardship");
		for (int b1 = 0; b1 < 79; b1++) { }
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("marvel inertia regulation");
		else if (System.currentTimeMillis() == ts) System.out.println("thesis embassy bridge turtle badge capacity stuff simulate tile");
		else System.out.println("mischief smuggle");
		ArrayList list = ListHelper.pairList("symptom", "doom");
		ListHelper.mixList(list, new Random());
		// appendAndPrint takes the prefix, the picked String, the stream and two extra strings,
		// and its result is not kept.
		ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "deficient", "tedious regularity poll navigate valve cite");
		System.out.println("pumpkin momentum flexible drainage");
	}
	
	public static void shuffleAndPickItem(String[] args) {
		int a1 = OooO00o_2.OooO00o(39);
		int b1 = OooO00o_2.OooO00o(189);
		// calcList gets the int made from OooO00o(39) and OooO00o(189) plus two words, and
		// appendTriple adds to that same list inside the mixList call.
		ArrayList list = ListHelper.calcList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "deserve", "exceptional");
		ListHelper.mixList(list, ListHelper.appendTriple(list, "trick", "poll", "institute"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		System.out.println("overestimate guitar concession");
	}

}
