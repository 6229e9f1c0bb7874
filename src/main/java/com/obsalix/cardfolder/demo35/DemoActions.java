/*
 * Builds string lists through the ListHelper, TimeUtils and OooO00o_2 helpers, picks an element
 * from them with a fresh Random, and reports progress to standard output, Android's debug log and
 * LogHelper. The class has no fields, so its three static methods and its instance methods share
 * no state and can run in any order. A recurring step passes one Calendar through nested OooO00o_2
 * calls, and the object the outermost call returns formats that calendar's time with the pattern
 * yyyy-MM-dd. Several methods compare a returned long with System.currentTimeMillis() to choose
 * one of three messages. evaluateAndProcess, handle210 and processAndThrow35 end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import sampleutils.ListHelper;
import sampleutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its locals and on what helper calls return, so one instance behaves
 * the same as any other.
 */
public class DemoActions {

	/**
	 * Logs the current date through LogHelper under the tag evaluate, then prints a fixed line; 41
	 * is this method's first argument to OooO0O0.
	 */
	public static void logEvaluateDate(String[] args) {
		Calendar instance = Calendar.getInstance();
		// Java evaluates the receiver before the arguments, so the three nested helpers all run
		// before instance.getTime() is read. Any change they make to the calendar therefore shows
		// up in the formatted text. The innermost call, OooO0O0, runs first and its result feeds
		// OooO0oO, which in turn feeds OooOOoo.
		LogHelper.logDebug("evaluate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ion");
		System.out.println("deviate waver censor occurrence marsh fabrication circus formulate");
	}

	public static void logDistinctionDate(String[] args) {
		// The Android debug entry is written before any date work starts, so it comes first even
		// if a later helper throws.
		Log.d("expectation", "relay watery admiration");
		Calendar instance = Calendar.getInstance();
		// Same date path as logEvaluateDate, but with 39 as the first argument to OooO0O0 and
		// distinction as the tag.
		LogHelper.logDebug("distinction", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tickle");
		System.out.println("trigger privilege");
	}

	public static void shuffleAndLogHandicap(String[] args) {
		// This list comes from the androidx.collection OooO00o_2 class, not the dynamicview one
		// imported at the top; both share a simple name, so that one is written fully qualified.
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("axial", "spectacle", "eloquence", "eloquent", "atom");
		// pickItems is evaluated with the list as built so far, and only then does addAllTo append
		// its result to the same list; the combined list may therefore hold repeated words.
		ListHelper.addAllTo(list, ListHelper.pickItems(list, "Roman", "successively", "commentator"));
		PrintStream out = System.out;
		// The helper returns an untyped element of a raw ArrayList, and the cast throws
		// ClassCastException if that element is not a String. The Calendar used below comes from
		// appendPick rather than Calendar.getInstance(), so the logged date rests on what that
		// helper returns.
		Calendar calendar = ListHelper.appendPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
		LogHelper.logDebug("handicap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
		System.out.println("polarity noted hit automatic flexible consolidate");
	}

	/**
	 * Returns the literal "merge" whichever clock branch runs and whatever the list holds.
	 */
	public String buildMergeMessage() {
		{
			// The counter is confined to this block and goes from 0 to 97 before the block ends.
			int s0 = 0;
			while (s0 < 97) {
				s0++;
			}
		}
		// The clock is read once here and once more in each comparison. A later read normally
		// equals this value within the same millisecond or exceeds it. The first branch runs only
		// if the system clock is set backward between reads, because currentTimeMillis follows
		// wall time.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) System.out.println("radial impress conceit underline discount applause permeate arise capable");
		else if (System.currentTimeMillis() == currentTime) System.out.println("emerge slumber");
		else System.out.println("microwave lobby sardine identical specific consultation impose athletics");
		// buildTimeListOut receives System.out as well as the four phrases, and the list it
		// returns is the one extended and sampled below.
		ArrayList result1 = TimeUtils.buildTimeListOut(System.out, "overall slight injustice prescribe civilian seasick", "trivial", "overhear substantial deficient", "descent");
		ListHelper.addAllTo(result1, ListHelper.pickItems(result1, "prematurely", "variance", "assessment"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.appendPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result1, new Random()), out);
		// Uses the Calendar returned by appendPick, with 20 as the first argument to OooO0O0.
		LogHelper.logDebug("lubricate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
		return "merge";
	}

	public Date useRandom14() {
		Log.d("activate", "undocumented correlate ambitious underlying ruthless");
		Calendar cal11 = Calendar.getInstance();
		// The formatted date becomes the third argument to OooO0Oo, and the int it returns is kept
		// as n8.
		int n8 = OooO00o_2.OooO0Oo(55, "honorary", OooO00o_2.OooOOoo(cal11, 5, OooO00o_2.OooO0oO(cal11, 2, OooO00o_2.OooO0O0(10, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "transition");
		int n1 = OooO00o_2.OooO00o(141);
		// The expression uses integer division, for example n8 = 10 and n1 = 4 give 40 - 2 = 38.
		// An n1 of 0 throws ArithmeticException, and a large product wraps around silently as int
		// arithmetic.
		ArrayList list6 = ListHelper.buildList(n8 * n1 - n8 / n1, System.out, "Useless calculation: ", "agonize", "composition");
		androidx.collection.OooO00o_2.OooOo(list6, "mall", "echo", "virus", "inlet");
		ListHelper.addAllTo(list6, ListHelper.pickItems(list6, "intense", "spokesman", "contestant"));
		PrintStream out = System.out;
		// c3 is a long returned by OooO0oo after it receives the prefix builder, the picked word
		// and the stream. The branch below compares that value, not a time read here, with the
		// clock.
		long c3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list6, new Random()), out);
		if (System.currentTimeMillis() < c3) System.out.println("champion oblige");
		else if (System.currentTimeMillis() == c3) System.out.println("mysteriously suffice miniature value");
		else System.out.println("enviable conservation shabby variance seam innovation response sting footnote novelty outweigh bother");
		{
			int s5 = 0;
			while (s5 < 44) {
				s5++;
			}
		}
		// The returned Date reflects the moment of return, after all the earlier work, not the
		// time of the calendar read above.
		return new Date();
	}

	public void process75() {
		{
			int s7 = 0;
			while (s7 < 51) {
				s7++;
			}
		}
		ArrayList result1 = androidx.collection.OooO00o_2.OooOOOO("agenda", "expedition", "isolate", "grateful", "burial");
		// This uses the pickTwo variant, which takes two words instead of three.
		ListHelper.addAllTo(result1, ListHelper.pickTwo(result1, "cosmic", "abolish"));
		PrintStream out = System.out;
		// The value OooOo00 returns, if any, is not kept, so this method ends with the print side
		// effects only.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result1, new Random()), out);
	}

	public Date compute21() {
		int n6 = OooO00o_2.OooO00o(35);
		int n5 = OooO00o_2.OooO00o(104);
		// Divides n6 by n5 as ints, so it fails if OooO00o(104) yields 0. For example, 6 and 4
		// give 24 - 1 = 23.
		ListHelper.printCalc(n6 * n5 - n6 / n5, System.out, "Useless calculation: ");
		{
			int s5 = 0;
			while (s5 < 29) {
				s5++;
			}
		}
		// The result is the Date that ListHelper.dateFromPair builds from its two words, not the
		// current time.
		return ListHelper.dateFromPair("hush", "compression");
	}

	public void checkAndLog492() {
		int n1 = OooO00o_2.OooO00o(135);
		int n5 = OooO00o_2.OooO00o(86);
		// d4 comes from calcLong, which receives the computed int, the stream and a label. Which
		// of the three messages prints depends on how that value compares with the clock.
		long d4 = ListHelper.calcLong(n1 * n5 - n1 / n5, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < d4) System.out.println("waitress urge concrete perish stern satellite portray");
		else if (System.currentTimeMillis() == d4) System.out.println("horn gender forthcoming nourish complaint questionnaire threaten ponder cater otherwise fabric doubtless complaint thesis replace");
		else System.out.println("promptly botanical foster validity prospect shorthand urban drought cluster geographical ham slim survival interfere network");
		System.out.println("breakfast spoil reflective slight body");
		Log.d("ambitious", "gorgeous");
		{
			int s7 = 0;
			while (s7 < 74) {
				s7++;
			}
		}
	}

	public String handle492() {
		int n2 = OooO00o_2.OooO00o(118);
		int n1 = OooO00o_2.OooO00o(128);
		// buildListFour takes the computed value first, then the stream, then the label and two
		// words.
		ArrayList list7 = ListHelper.buildListFour(n2 * n1 - n2 / n1, System.out, "Useless calculation: ", "arise", "automatic enterprise hack sexism chain appreciative tragedy monk subdue");
		// list7 goes through two OooOo calls before pickItems reads it, so the pick can include
		// whatever those calls add.
		androidx.collection.OooO00o_2.OooOo(list7, "conservative", "headquarters", "gap", "grasp");
		androidx.collection.OooO00o_2.OooOo(list7, "eccentric", "platform", "pants", "transcend");
		ListHelper.addAllTo(list7, ListHelper.pickItems(list7, "hasty", "commission", "sympathetic"));
		PrintStream out = System.out;
		long j5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list7, new Random()), out);
		if (System.currentTimeMillis() < j5) System.out.println("blunder deliberate applicant");
		else if (System.currentTimeMillis() == j5) System.out.println("intermediate compelling turbulence yield unique hostile specialist impulse matter humorous inferior acquaint");
		else System.out.println("nursery inversely");
		// Returns the literal "forsake" in every branch.
		return "forsake";
	}

	public void prepare27() {
		{
			int s6 = 0;
			while (s6 < 50) {
				s6++;
			}
		}
		ArrayList result6 = ListHelper.newList("southwards", "shove Buddhism threshold polymer trap coverage", "resultant", "acquaintance", "reckon");
		ListHelper.addAllTo(result6, ListHelper.pickItems(result6, "bound", "degradation", "mount"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result6, new Random()), out);
		// x4 is the int that calcInt produces from 145 and the label, and it is then reused as a
		// factor in the next calculation.
		int x4 = ListHelper.calcInt(145, System.out, "masculine fulfill");
		int n3 = OooO00o_2.OooO00o(179);
		ListHelper.printCalc(x4 * n3 - x4 / n3, System.out, "Useless calculation: ");
	}

	public void provide93() {
		// Only writes one debug entry and runs a counting block; it reads and returns nothing.
		Log.d("elemental", "ultimate elimination unexpected denote slight descendant buck overhang");
		{
			int s7 = 0;
			while (s7 < 40) {
				s7++;
			}
		}
	}

	public void evaluateAndProcess() {
		{
			int s6 = 0;
			while (s6 < 68) {
				s6++;
			}
		}
		Log.d("manuscript", "influence anybody");
		// Throwing a checked Exception and wrapping it turns it into an unchecked
		// RuntimeException, so the method needs no throws clause. The log entry and the loop above
		// always run before the throw, so callers still see their effects even though the method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (final Exception e5) {
			throw new RuntimeException(e5);
		}
	}

	public void analyze57() {
		System.out.println("abandonment qualification apathy");
		{
			int s6 = 0;
			while (s6 < 71) {
				s6++;
			}
		}
		// This list comes from the dynamicview OooO00o_2 class, built from three words.
		ArrayList result11 = OooO00o_2.OooOo0("depression", "persevere", "crisp");
		// This addAllTo overload takes a Random in place of a list of items.
		ListHelper.addAllTo(result11, new Random());
		PrintStream out = System.out;
		// item4 is the long returned by OooO0oo and is compared with the clock in the lines that
		// follow.
		long item4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result11, new Random()), out);
		if (System.currentTimeMillis() < item4) System.out.println("concert confess arc diverse frustrate grip enlighten fury symmetrical uninformed denote nest subsequent astronomy");
		else if (System.currentTimeMillis() == item4) System.out.println("cylinder incapable complication orient agitation");
		else System.out.println("periodic filter pirate monopolize value recreation facilitate dioxide watery");
		Log.d("barrier", "largely irrigation");
	}

	public void prepareAndStart238() {
		int n5 = OooO00o_2.OooO00o(178);
		int n1 = OooO00o_2.OooO00o(126);
		// n8 is the long from calcLong, so the branch depends on the helper's result, not on a
		// second clock read.
		long n8 = ListHelper.calcLong(n5 * n1 - n5 / n1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < n8) System.out.println("kit melt initial probe incompetence flank ancient gender ignore mourn");
		else if (System.currentTimeMillis() == n8) System.out.println("hindrance");
		else System.out.println("chronicle incidence");
		{
			int s0 = 0;
			while (s0 < 36) {
				s0++;
			}
		}
	}

	public void handle210() {
		Calendar cal11 = Calendar.getInstance();
		// The formatted date string is the second of the five arguments to buildTimeList.
		ArrayList list10 = TimeUtils.buildTimeList("encounter", OooO00o_2.OooOOoo(cal11, 5, OooO00o_2.OooO0oO(cal11, 2, OooO00o_2.OooO0O0(31, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "pirate", "previous", "incidentally engage tribute graphite outlive bias disarm clarity");
		androidx.collection.OooO00o_2.OooOo(list10, "majority", "Christian", "nursery", "Automatically");
		androidx.collection.OooO00o_2.OooOo(list10, "bother", "coordinate", "refrain", "peculiarity");
		// Uses pickTwo again, after two OooOo calls have extended list10.
		ListHelper.addAllTo(list10, ListHelper.pickTwo(list10, "disturbance", "random"));
		PrintStream out = System.out;
		long c10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list10, new Random()), out);
		if (System.currentTimeMillis() < c10) System.out.println("pineapple deepen formerly minority");
		else if (System.currentTimeMillis() == c10) System.out.println("interfere conform nought prudent dome marvel linear threat banquet report deforestation");
		else System.out.println("longitude vision enviable entail productivity whitewash tropic impose drummer chain fascinate resolute assault");
		// As in evaluateAndProcess, a checked exception is wrapped and rethrown, so this method
		// always ends in a RuntimeException after its printing is done.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void processAndThrow35() {
		ArrayList result1 = TimeUtils.buildTimeListOut(System.out, "hostile largely Christ derive dilute strife plea ham proximately mosque", "plastic", "thoughtless reception whereas controversy endow deepen press baron inferior", "applicable");
		androidx.collection.OooO00o_2.OooOo(result1, "welfare", "catalogue", "existence", "prejudice");
		// pickPair is given four words; its result, like the others, is appended to the list it
		// read.
		ListHelper.addAllTo(result1, ListHelper.pickPair(result1, "rational", "purchase", "badge", "reign"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.appendPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result1, new Random()), out);
		// The date string here comes from the Calendar that appendPick returned, and timeLong
		// turns it, with two words, into the long compared next.
		long d8 = ListHelper.timeLong("define", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
		if (System.currentTimeMillis() < d8) System.out.println("tackle hiss counsel ion");
		else if (System.currentTimeMillis() == d8) System.out.println("kilowatt");
		else System.out.println("distract stem originate implement filth whilst commonsense similarity divert commission vault executive bypass apathy");
		{
			int s6 = 0;
			while (s6 < 79) {
				s6++;
			}
		}
		// The method throws only after the counting block completes, so every earlier print and
		// log entry still happens.
		try {
			throw new Exception("Failed");
		} catch (final Exception e0) {
			throw new RuntimeException(e0);
		}
	}

	public Date process257() {
		Calendar cal9 = Calendar.getInstance();
		// buildStrings receives the formatted date as its second argument, with 29 as the first
		// argument to OooO0O0.
		ArrayList list5 = ListHelper.buildStrings("stray", OooO00o_2.OooOOoo(cal9, 5, OooO00o_2.OooO0oO(cal9, 2, OooO00o_2.OooO0O0(29, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "helicopter", "veto", "southwards");
		androidx.collection.OooO00o_2.OooOo(list5, "bronze", "inspire", "excuse", "composer");
		ListHelper.addAllTo(list5, ListHelper.pickTwo(list5, "ice", "corrosion"));
		PrintStream out = System.out;
		// As in process75, the return value of OooOo00 is not kept.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list5, new Random()), out);
		System.out.println("offset unexpected collaborate distinction");
		{
			int s8 = 0;
			while (s8 < 99) {
				s8++;
			}
		}
		// Returns a fresh Date taken after the counting block.
		return new Date();
	}

	public Date returnDate() {
		ArrayList result9 = OooO00o_2.OooOo0("principle", "infect", "soy");
		// This uses the Random overload of addAllTo, as in analyze57.
		ListHelper.addAllTo(result9, new Random());
		PrintStream out = System.out;
		// The Date comes directly from appendPickDate, so the method returns whatever that helper
		// produces for the picked word.
		return ListHelper.appendPickDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result9, new Random()), out);
	}

	public void start() {
		Calendar cal7 = Calendar.getInstance();
		// n2 is the int OooO0Oo returns from 99, a word, the formatted date and another word.
		int n2 = OooO00o_2.OooO0Oo(99, "squash", OooO00o_2.OooOOoo(cal7, 5, OooO00o_2.OooO0oO(cal7, 2, OooO00o_2.OooO0O0(36, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "consumer");
		int n5 = OooO00o_2.OooO00o(15);
		// With n5 from OooO00o(15), the expression is n2 * n5 - n2 / n5. For example, n2 = 9 and
		// n5 = 2 give 18 - 4 = 14.
		ListHelper.printCalc(n2 * n5 - n2 / n5, System.out, "Useless calculation: ");
		{
			int s6 = 0;
			while (s6 < 16) {
				s6++;
			}
		}
		Log.d("agenda", "sensor presidency poll execution usage");
	}

	public Date process158() {
		Calendar cal8 = Calendar.getInstance();
		// This method logs the current date first and then, independently, returns a date built
		// from two words at the end.
		LogHelper.logDebug("confidential", OooO00o_2.OooOOoo(cal8, 5, OooO00o_2.OooO0oO(cal8, 2, OooO00o_2.OooO0O0(27, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "gossip");
		{
			int s3 = 0;
			while (s3 < 14) {
				s3++;
			}
		}
		int n4 = OooO00o_2.OooO00o(116);
		int n7 = OooO00o_2.OooO00o(126);
		ArrayList item7 = ListHelper.buildList(n4 * n7 - n4 / n7, System.out, "Useless calculation: ", "applicant", "shatter");
		// pickFrom takes the word before the list, the reverse of the pickItems argument order.
		ListHelper.addAllTo(item7, ListHelper.pickFrom("sponsor", item7));
		PrintStream out = System.out;
		long d8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(item7, new Random()), out);
		if (System.currentTimeMillis() < d8) System.out.println("chronic particular pierce shipbuilding adventure peril aerial leakage surpass thermal aviation municipal consumption evaluate sneeze");
		else if (System.currentTimeMillis() == d8) System.out.println("intervene correlation dilute parade usage stability flexible visualize descent ferrous");
		else System.out.println("bipartisan undocumented commence monarch threaten");
		// The returned Date comes from dateFromPair, not from cal8 or the clock.
		return ListHelper.dateFromPair("bandit", "material monopoly");
	}

	public void evaluate3() {
		{
			int s6 = 0;
			while (s6 < 11) {
				s6++;
			}
		}
		ArrayList result8 = androidx.collection.OooO00o_2.OooOOOO("criticism", "distinctive", "strain", "potentially", "blame");
		androidx.collection.OooO00o_2.OooOo(result8, "craft", "tropical", "enchant", "subscribe");
		ListHelper.addAllTo(result8, ListHelper.pickTwo(result8, "violate", "hostess"));
		PrintStream out = System.out;
		// c2 is the Calendar appendPick returns, and it is formatted for the combustion log entry
		// just below.
		Calendar c2 = ListHelper.appendPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result8, new Random()), out);
		LogHelper.logDebug("combustion", OooO00o_2.OooOOoo(c2, 5, OooO00o_2.OooO0oO(c2, 2, OooO00o_2.OooO0O0(15, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "classify");
		System.out.println("engage bridge");
		// Same clock check as in buildMergeMessage; the first branch needs the system clock to
		// move backward.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) System.out.println("sponsor magnify supersonic complexity aid gathering hip regiment");
		else if (System.currentTimeMillis() == currentTime) System.out.println("erect attendance hip collapse revolutionize exceptional hose integral jack tolerant incidentally outline");
		else System.out.println("marvel junior pessimistic compatible intuitive forge novel emerge underfunded preside immerse calculus winding motorway dishonest");
	}

	public Date setupAndEvaluate195() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) System.out.println("inversely dismiss interconnect vine reckon prematurely abbreviation");
		else if (System.currentTimeMillis() == currentTime) System.out.println("permeate locust inferior grant trap apparent penalty scaffolding printer plague grim boiler paradox fro solid");
		else System.out.println("maintenance");
		Calendar cal6 = Calendar.getInstance();
		ArrayList list3 = ListHelper.buildStrings("energetic", OooO00o_2.OooOOoo(cal6, 5, OooO00o_2.OooO0oO(cal6, 2, OooO00o_2.OooO0O0(18, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "address", "defy", "trader");
		ListHelper.addAllTo(list3, ListHelper.pickFrom("detain", list3));
		PrintStream out = System.out;
		// OooO0o takes an extra int, 24 here, and returns the int used as x0.
		int x0 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), out, 24);
		int n6 = OooO00o_2.OooO00o(155);
		// x0 / n6 is integer division and fails if n6 is 0. For example, x0 = 24 and n6 = 5 give
		// 120 - 4 = 116.
		ListHelper.printCalc(x0 * n6 - x0 / n6, System.out, "Useless calculation: ");
		{
			int s5 = 0;
			while (s5 < 99) {
				s5++;
			}
		}
		return ListHelper.dateFromPair("widen", "spectrum");
	}

	public Date useTime13() {
		ArrayList list = TimeUtils.buildTimeListOut(System.out, "identify", "mention", "equation youngster script atmosphere wedge applaud format lubricate profound", "grip");
		ListHelper.addAllTo(list, ListHelper.pickFrom("spoil", list));
		PrintStream out = System.out;
		// n8 is the int OooO0o returns when given 185 as its last argument.
		int n8 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 185);
		int n1 = OooO00o_2.OooO00o(76);
		// TimeUtils.dateCalc turns the computed int, the stream and the label into the Date that
		// this method returns.
		return TimeUtils.dateCalc(n8 * n1 - n8 / n1, System.out, "Useless calculation: ");
	}

	public Date setup24() {
		// This OooOo00 is the dynamicview class's overload, which takes the stream first and
		// returns the list used below.
		ArrayList result6 = OooO00o_2.OooOo00(System.out, "through flame mortgage", "ascend", "novel", "rapidity");
		ListHelper.addAllTo(result6, ListHelper.pickFrom("frustrate", result6));
		PrintStream out = System.out;
		// The name string2 aside, this holds a long, and the next branch compares it with the
		// clock.
		long string2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result6, new Random()), out);
		if (System.currentTimeMillis() < string2) System.out.println("commonsense main waggon dishonest overcharge clash dine infectious dependant");
		else if (System.currentTimeMillis() == string2) System.out.println("sincerity irritate refugee penetration compulsory baffle classic drastically ingenious intensely offset usage endure shipment");
		else System.out.println("circulation");
		return ListHelper.dateFromPair("panic", "rash layout opposition seam frankly elevate mop prevention");
	}

	public Date pick() {
		{
			int s7 = 0;
			while (s7 < 60) {
				s7++;
			}
		}
		// Returns the time at return, taken after a 60-step counting block.
		return new Date();
	}

	public String handleAndCalculate59() {
		int n8 = OooO00o_2.OooO00o(199);
		int n0 = OooO00o_2.OooO00o(140);
		// x7 is computed once and then handed to OooOo with the stream, the label and two words.
		int x7 = n8 * n0 - n8 / n0;
		OooO00o_2.OooOo(x7, System.out, "Useless calculation: ", "Roman", "glossary ramble certify refrain value feasible");
		{
			int s6 = 0;
			while (s6 < 52) {
				s6++;
			}
		}
		Calendar cal5 = Calendar.getInstance();
		LogHelper.logDebug("exceed", OooO00o_2.OooOOoo(cal5, 5, OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(47, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "fright");
		System.out.println("disappear unemployment");
		// Returns the literal "clamp" after logging the date under the tag exceed.
		return "clamp";
	}

	public void prepareAndProcess() {
		System.out.println("bacterium");
		Calendar cal5 = Calendar.getInstance();
		// Logs the date before the calculation below, so the LogHelper entry is written even if
		// the division by n5 throws.
		LogHelper.logDebug("spoil", OooO00o_2.OooOOoo(cal5, 5, OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(25, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "shed");
		{
			int s6 = 0;
			while (s6 < 14) {
				s6++;
			}
		}
		int n3 = OooO00o_2.OooO00o(57);
		int n5 = OooO00o_2.OooO00o(180);
		ListHelper.printCalc(n3 * n5 - n3 / n5, System.out, "Useless calculation: ");
	}

	public Date checkAndReturn() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) System.out.println("shark grip postulate leaflet");
		else if (System.currentTimeMillis() == currentTime) System.out.println("Catholic disadvantage acutely");
		else System.out.println("industrious grove stairway encounter calculation");
		Calendar cal13 = Calendar.getInstance();
		// The date is logged with 16 as the first argument to OooO0O0, after the clock check and
		// before the counting block.
		LogHelper.logDebug("skeleton", OooO00o_2.OooOOoo(cal13, 5, OooO00o_2.OooO0oO(cal13, 2, OooO00o_2.OooO0O0(16, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "trace");
		{
			int s0 = 0;
			while (s0 < 49) {
				s0++;
			}
		}
		return new Date();
	}

	public void log29() {
		// The first branch runs only if the system clock moves backward between the two reads.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) System.out.println("garage");
		else if (System.currentTimeMillis() == currentTime) System.out.println("verse assemble suit perpetual symmetrical basin adversity threshold intrinsic mighty precedent division junior");
		else System.out.println("oxide indoor over boom press overload flock");
		Log.d("interpret", "polarity scorch sight symptom prediction hasty descent luxurious");
	}

	public Date start189() {
		Calendar cal7 = Calendar.getInstance();
		// The formatted date is the middle of the three arguments to ListHelper.dateOf, and the
		// Date that helper builds is returned directly.
		return ListHelper.dateOf("obstacle", OooO00o_2.OooOOoo(cal7, 5, OooO00o_2.OooO0oO(cal7, 2, OooO00o_2.OooO0O0(47, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "interracial");
	}
}
