/*
 * Hosts an Android activity whose onCreate only calls the superclass and sets a content layout.
 * The other public methods stand alone, and none calls another method of this class. They mix a
 * few patterns. Some read the wall clock twice and print a line chosen by whether the later
 * reading is earlier than, equal to or after the first. Some compute first * second - first /
 * second from two helper ints and hand the result to a logging helper. Some build a string list,
 * pass it to ListHelper.shuffleList, then print an element cast to String. Others format a
 * calendar with the pattern yyyy-MM-dd. Several end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import sample.ListHelper;
import sample.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and the static helpers it calls; no
 * state carries from one call to the next, and the methods can run in any order.
 */
public class FillerActivity extends Activity {
	/**
	 * Static and not tied to an activity instance, so it can run before onCreate. The start
	 * reading and the comparison reading are separate calls to the wall clock, which moves
	 * backward only if the system time is set back; that is the only way the first branch prints.
	 */
	public static void reportClockOrder(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fascinate extreme circulation");
		} else {
			// This is a third clock reading, not the one compared on the line above. Example:
			// start 1000, previous reading 1000 (not less), reading here 1001, so control falls to
			// the else branch even though an earlier reading equalled start.
			if (System.currentTimeMillis() == start) {
				System.out.println("precedent cross cozy calorie "
						+ "spokesman majesty frame number " + "association mixer");
			} else {
				System.out.println("systematic snobbish overcharge " + "cautious panic sensor toss "
						+ "blacksmith hostility");
			}
		}
		// Printed after whichever branch ran, so every call writes exactly two lines to
		// System.out.
		System.out.println("pilgrim crisis");
	}
	/**
	 * Same three-way clock check as reportClockOrder, with a counting loop before the start
	 * reading, so the branch rules and the two-line output are the same.
	 */
	public static void reportClockOrderAfterLoop(String[] args) {
		for (int i = 0; i < 25; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("primitive harbour");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("stabilize fearlessly determine " + "subconscious negotiate "
						+ "acquaintance raise cover endure " + "respectable inflation");
			} else {
				System.out.println("carpentry therapy mining " + "cleanliness humidity duplicate "
						+ "blame pal");
			}
		}
		System.out.println("metallurgy intolerant");
	}
	public static void computeAndReportClock(String[] args) {
		// Both operands come from the same helper given different arguments; nothing here fixes
		// their values.
		int first = OooO00o_2.OooO00o(145);
		int second = OooO00o_2.OooO00o(31);
		// The expression is int arithmetic: first / second truncates toward zero and throws
		// ArithmeticException when second is zero, and first * second wraps on overflow. Example:
		// first 7 and second 2 give 14 - 3 = 11.
		ListHelper.logCalculation(((first * second) - (first / second)), System.out,
				"Useless calculation: ");

		for (int i = 0; i < 52; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("anniversary worship mature constitute");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("stalk");
			} else {
				System.out.println("sincerity gradient breakfast " + "superficial linger "
						+ "depression shot severe contrast " + "promotion");
			}
		}
		System.out.println("entrepreneur regime foreign " + "deteriorate dwell radiant " + "incline");
	}
	/**
	 * The same clock comparison, with nothing run between method entry and the start reading.
	 */
	public static void reportClockStatus(String[] args) {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ultrasonic constituent procedure");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("orbit discriminate tempting trifle modesty " + "gathering");
			} else {
				System.out.println("tug battle instinctively");
			}
		}
		System.out.println("regulation unified wharf");
	}

	/**
	 * Every branch returns right after its print, so exactly one line is written per call and
	 * nothing after the if chain can run.
	 */
	public void checkClockAndReturn() {
		for (int i = 0; i < 19; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("eloquence combat");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mechanics identical spectacle inhale " + "prolong pants");
			return;
		} else {
			System.out.println("range mobility imperative");
			return;
		}
	}

	/**
	 * Prints one line, then always fails. The checked Exception thrown in the try is caught at
	 * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause but
	 * must expect the exception, whose getCause() carries the message Failed.
	 */
	public void printAndThrowWrapped() {
		for (int i = 0; i < 79; i++) {
		}
		System.out.println("towards goddess propel inevitable " + "curriculum plain straightforward " + "symphony veil severe");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the fixed string authorization whichever branch ran; the clock print and the date
	 * logging happen only as side effects before the return.
	 */
	public String buildDateLabel() {
		for (int i = 0; i < 79; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("descendant compromise drought chew reproduction " + "overseas validation welfare " + "jam Islam");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("trick gigantic calculation fascinate nought " + "subsequently shorthand");
		} else {
			System.out.println("gutter paralyze romantic bacon unemployment " + "harness landscape sift sensation hymn");
		}
		int first = OooO00o_2.OooO00o(167);
		int second = OooO00o_2.OooO00o(66);
		// The calendar formatted below is the one returned by OooO00o_2.OooOo0O, which also
		// receives the computed int and System.out, not one from Calendar.getInstance as in most
		// other methods.
		Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		// Arguments are evaluated inside out. OooO0O0 runs first on the calendar, its result goes
		// to OooO0oO, and that result goes to OooOOoo with the pattern yyyy-MM-dd. format is then
		// called on what OooOOoo returns, and calendar.getTime() is read only after all three
		// calls.
		ListHelper.logFormatted("reign", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
				2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "qualitative", "tiresome", "Roman crew grease");
		System.out.println("contamination handy metallic bump " + "feasible calorie");
		return "authorization";
	}
	/**
	 * Returns the constant monk; everything before the return is output through System.out,
	 * Helpers.logDebug and ListHelper.
	 */
	public String showRandomListItem() {
		int first = OooO00o_2.OooO00o(99);
		int second = OooO00o_2.OooO00o(147);
		// The long compared with the clock below is whatever logLong returns for the computed int,
		// not a clock reading, so which branch prints depends on that helper's result.
		long threshold = ListHelper.logLong(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("thereafter prairie estate lace " + "countermeasure monopolize manipulate " + "convert");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("theory");
		} else {
			System.out.println("fulfill qualitative Venus overstate proposition " + "scaffolding atom capability tact " + "skeptical relieved offence evil " + "energetic seaport");
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("ineffective", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
				2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "assert");
		for (int i = 0; i < 58; i++) {
		}
		ArrayList<String> list = ListHelper.pairList("tremendous", "awareness");
		ListHelper.shuffleList(list, new Random());
		// The element returned by OooOOOo is cast to String, and a non-String element would make
		// the cast throw ClassCastException. The pick uses a second Random instance, separate from
		// the one given to shuffleList.
		ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
				System.out, "arm", "elliptical intake curb visit " + "constant");
		return "monk";
	}
	/**
	 * After the clock check and the list pick, always throws a RuntimeException wrapping Exception
	 * Failed, so the method never returns normally.
	 */
	public void checkClockAndThrow() {
		for (int i = 0; i < 95; i++) {
		}
		// first is the int returned by ListHelper.logIntResult, not a value from OooO00o, and that
		// helper also receives System.out and a message.
		int first = ListHelper.logIntResult(52, System.out, "locomotive hush pal");
		int second = OooO00o_2.OooO00o(89);
		long threshold = ListHelper.logLongFromStrings((first * second) - (first / second), System.out, "Useless calculation: ",
				"appropriate", "widespread recommend notoriously " + "linger");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("terrify deny agony diplomatic bride " + "preset allegedly goddess context crew " + "fertility deficiency melody");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("bribe offset incense accumulate mountainous " + "softness prematurely perspective sandwich");
			} else {
				System.out.println("burden defensive singular chestnut scrap " + "magistrate peacock invasive Heaven notorious");
			}
		}

		// This OooO00o_2 is the class in androidx.collection, named by its full path; it is a
		// different class from the imported OooO00o_2 of the adexpress package, and the two share
		// only a simple name.
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("greedy", "obstinate", "feel", "minor", "adverse");
		// The second argument to shuffleList is the result of ListHelper.buildList on the same
		// list, not a Random. Java evaluates arguments before entering the call, so buildList has
		// finished with list before shuffleList starts.
		ListHelper.shuffleList(list, ListHelper.buildList(list, "metallurgy", "eject", "sexism", "prolong"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
				System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The threshold is the long that ListHelper.logTimestamp returns for the formatted date; the
	 * method returns ripple whichever comparison branch ran.
	 */
	public String checkDeadlineStatus() {
		Calendar calendar = Calendar.getInstance();
		long threshold = ListHelper.logTimestamp("shortcut", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
				2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inevitable");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("soar regulation sheriff suit " + "sculpture assimilate " + "predominantly stray troop particle " + "negotiation principle");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("succession charge rate marine");
			} else {
				System.out.println("illuminate degradation prevail " + "justified overwhelming basin " + "closet yield accrue " + "gravel " + "displacement conviction psychology");
			}
		}
		return "ripple";
	}
	/**
	 * Runs the clock check first, then picks from a three-word list built by OooO00o_2.OooOo0; the
	 * two parts share no values.
	 */
	public void pickRandomFromList() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("telex prestige formulation confirmation deny appeal");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("incapable severity inspire graze robbery " + "gorgeous justice violent " + "ruby concern");
			} else {
				System.out.println("reckless way cornerstone " + "elimination spiral Automatically log");
			}
		}

		ArrayList<String> list = OooO00o_2.OooOo0("interference", "proficient", "mobility");
		ListHelper.shuffleList(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}
	/**
	 * Logs the computed value and one line, then always throws a RuntimeException wrapping
	 * Exception Failed.
	 */
	public void logCalculationAndThrow() {
		for (int i = 0; i < 53; i++) {
		}
		int first = OooO00o_2.OooO00o(63);
		int second = OooO00o_2.OooO00o(179);
		ListHelper.logCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
		System.out.println("reserved sham spatial " + "coke");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Chains the calculation log, a list pick that includes a formatted date, and a clock check.
	 * The threshold for the check is the long that appendAndLogLong returns after it receives the
	 * picked item.
	 */
	public void showRandomAndCheckClock() {
		int first = OooO00o_2.OooO00o(48);
		int second = OooO00o_2.OooO00o(13);
		ListHelper.logCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
		System.out.println("drawback trigger brood tackle startle " + "reproduction");
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is passed to buildStringList as its second argument, among
		// fixed words, so it can be the item picked later.
		ArrayList<String> list = ListHelper.buildStringList("hover", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
				calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "petition", "strain", "fitting");
		ListHelper.shuffleList(list, new Random());
		long threshold = ListHelper.appendAndLogLong(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
				System.out, "oar", "guilt variance interaction residual access " + "shot");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("compact intriguing definite resolute hail " + "segment literally jungle distract " + "mingle overlap drift material " + "restructure");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("receiver ultimate circular");
			} else {
				System.out.println("substance ancient amateur opium freight " + "battle revenue throne rival wither " + "perpetual stroll curly decimal");
			}
		}
	}
	/**
	 * Returns agony after logging. The calendar formatted here is the one that
	 * appendAndGetCalendar returns after it receives the picked item, so the printed date follows
	 * that helper, not Calendar.getInstance.
	 */
	public String buildListAndFormatDate() {
		int first = OooO00o_2.OooO00o(14);
		int second = OooO00o_2.OooO00o(104);
		ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "stern induce prototype unbiased plain dynamo " + "fiscal", "hazard", "classic", "resume");
		// The androidx.collection OooOo receives the list and four more words before shuffleList
		// runs.
		androidx.collection.OooO00o_2.OooOo(list, "misled", "threat", "vulgar", "inhale");
		ListHelper.shuffleList(list, ListHelper.buildList(list, "incur", "switch", "violent", "influential"));
		Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2
				.OooOOOo(list, new Random()), System.out);
		ListHelper.logFormatted("barely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
				2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "widespread", "consultancy", "overlap commerce " + "prohibition blue " + "goddess wishful " + "editorial");
		return "agony";
	}
	/**
	 * Writes one Log.d entry to the platform log and one line to System.out before the dated
	 * threshold check.
	 */
	public void logAndCheckDeadline() {
		for (int i = 0; i < 95; i++) {
		}
		Log.d("exclamation", "hamper mechanism prolong restrict");
		System.out.println("lobbyist answer obedience intensely " + "respective capital forecast " + "anonymous impose");
		Calendar calendar = Calendar.getInstance();
		long threshold = ListHelper.logTimestamp("vegetarian", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
				calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "modulate");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("diminish opponent shrub watt allegedly");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("monarch damn prioritize refrain entrepreneurship " + "tangle remainder administration " + "acquaint drastic combat strike evenly");
			} else {
				System.out.println("graphite burden agenda deprive signify " + "session bruise situated flexible");
			}
		}
	}
	/**
	 * Starts with a dated threshold check, then picks from a list built around the computed int,
	 * and always ends by throwing a RuntimeException wrapping Exception Failed.
	 */
	public void checkDateAndThrowRandom() {
		Calendar calendar = Calendar.getInstance();
		long threshold = ListHelper.logTimestamp("skyscraper", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
				2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "replacement");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("disorder recruit tedious accumulate crush " + "proverb mob respective jug " + "vital");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("duplicate complaint vigorous entry inherent " + "rap comprehend plead handout " + "puzzle");
			} else {
				System.out.println("hospitality pious ideally avail distract vary " + "garlic rival sociology peel");
			}
		}
		int first = ListHelper.logIntResult(108, System.out, "suspicious metropolitan owl jerk influence convince " + "resign");
		int second = OooO00o_2.OooO00o(156);
		// The list that is shuffled and picked from is the return of logAndBuildList, which is
		// also handed the computed int, System.out and two words.
		ArrayList<String> list = ListHelper.logAndBuildList((first * second) - (first / second), System.out,
				"Useless calculation: ", "optimism", "jury");
		ListHelper.shuffleList(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns strait whichever item is picked. extendList runs on the list before shuffleList is
	 * entered, because arguments are evaluated first.
	 */
	public String pickRandomStringFromList() {
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("censor", "insufficient", "gorgeous", "fair", "forthcoming");
		ListHelper.shuffleList(list, ListHelper.extendList(list, "embrace", "discriminate"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		return "strait";
	}

	public void logFormattedDate() {
		for (int i = 0; i < 3; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("coordinate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
				2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "lessen");
	}
	public void logCalculation() {
		Log.d("slack", "fort");
		for (int i = 0; i < 58; i++) {
		}
		int first = OooO00o_2.OooO00o(43);
		int second = OooO00o_2.OooO00o(115);
		ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, and the platform throws if an
		// Activity subclass skips it. No other method of this class is invoked during creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class and makes it this activity's
		// view hierarchy.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_qqovplb37_activity_lkpvxj9);
	}
	public void logDateLabel() {
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("curly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
				2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "mosque");
	}
	/**
	 * The list comes from TimeUtils.printAndBuildList. ListHelper.listWith builds its argument
	 * from that same list before shuffleList runs.
	 */
	public void shuffleAndPickList() {
		ArrayList<String> list = TimeUtils.printAndBuildList(System.out, "monopolize judicial mature transition civilian sponsor " + "lobby chill exemplify", "decisive", "accurate bearing", "freshen");
		ListHelper.shuffleList(list, ListHelper.listWith("clinic", list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		for (int i = 0; i < 12; i++) {
		}
	}
	/**
	 * The Date returned is whatever TimeUtils.appendAndPrintDate produces for the picked item;
	 * this method computes no date itself.
	 */
	public Date pickRandomDate() {
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("segregation", "body", "coefficient", "tone", "promotion");
		ListHelper.shuffleList(list, new Random());
		return TimeUtils.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
				System.out, "message", "maiden allergic");
	}
	/**
	 * Runs the calculation log, the clock check and a list pick in that order, then always throws
	 * a RuntimeException wrapping Exception Failed.
	 */
	public void checkClockAndThrowList() {
		int first = OooO00o_2.OooO00o(54);
		int second = OooO00o_2.OooO00o(83);
		ListHelper.logCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
		System.out.println("maintenance vegetarian brace quantifiable " + "deduction presidency");

		for (int i = 0; i < 83; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("plateau striking analogue violation " + "track hush authorities");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("composer decent wade");
			} else {
				System.out.println("reckless violation excess tangle");
			}
		}
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pursue", "lawn", "subsequently", "vigorous", "accomplish");
		ListHelper.shuffleList(list, ListHelper.extendListThree(list, "conquer", "identical", "insignificant"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The list goes to OooOo twice with different words, then to listWith, before the pick. The
	 * picked item goes to OooO0o along with 89, and OooO0o's int result becomes first.
	 */
	public void buildAndCompareList() {
		System.out.println("favor mute practical mechanism");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListHelper.buildStringList("fraction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
				calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "criteria", "suburban", "composition");
		androidx.collection.OooO00o_2.OooOo(list, "willow", "vow", "longing", "appreciable");
		androidx.collection.OooO00o_2.OooOo(list, "whisker", "character", "recipe", "hum");
		ListHelper.shuffleList(list, ListHelper.listWith("untreated", list));
		int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
				System.out, 89);
		int second = OooO00o_2.OooO00o(191);
		// threshold is the long from logLong for the computed value; the Log.d at the end runs
		// whichever branch printed.
		long threshold = ListHelper.logLong(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("marginal cutter peer preside unintentionally " + "consent lattice acquaint orient " + "trader unique prevailing prestige");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("brood untie inflation vary smart promotion offensive");
			} else {
				System.out.println("composer");
			}
		}
		Log.d("adjustable", "shortcut hazardous harp");
	}
	public void printCalendarItem() {
		// first comes from logIntResult given 102, and the list is built from the arithmetic on
		// first and second, so both the list and the later calendar follow those helper results.
		int first = ListHelper.logIntResult(102, System.out, "provoke roam oyster circumstance responsibility physically " + "designate smuggle");
		int second = OooO00o_2.OooO00o(114);
		ArrayList<String> list = ListHelper.logAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "bankrupt", "registration");
		ListHelper.shuffleList(list, new Random());
		Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
				System.out);
		Helpers.logDebug("attendant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
				2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "reproduction");
		for (int i = 0; i < 28; i++) {
		}
	}
	/**
	 * Returns capacity after a date log and a clock check; as in the other checks, the equality
	 * test reads the clock a third time.
	 */
	public String formatDateAndReturn() {
		for (int i = 0; i < 25; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("magistrate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
				2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dissolve");
		System.out.println("peer deformation detective adjoin overall " + "mercury orchard reflective significant");

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("systematic misinterpret threaten " + "program suspicious input");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("lathe rational principle monarch fragrant " + "electrode resign panic");
			} else {
				System.out.println("underrepresented");
			}
		}
		return "capacity";
	}
	/**
	 * The shortest of the throwing methods: one print, then the wrapped Failed exception, so the
	 * method can never return normally.
	 */
	public void printAndThrow() {
		System.out.println("perplex tribute conscientious");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same single-print early-return chain as checkClockAndReturn, with no work before the start
	 * reading.
	 */
	public void checkClockEarlyReturn() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dimension");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("subsidiary validity plague mechanics thrifty " + "sideways imperative hip identification " + "revolutionize reimbursement specialize " + "cognitive");
			return;
		} else {
			System.out.println("suffice ambient capture edit breezy " + "graze incidence scrap");
			return;
		}
	}
	public String buildSupportList() {
		Calendar calendar = Calendar.getInstance();
		// first is the int returned by OooO0Oo, which receives 32, a word, the formatted current
		// date and another word.
		int first = OooO00o_2.OooO0Oo(32, "contestant", OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28,
						1), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
		int second = OooO00o_2.OooO00o(133);
		ListHelper.logCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "notable sequence lessen profitable freight " + "cognitive previous chronically conspicuous", "latitude", "photography", "convey");
		ListHelper.shuffleList(list, ListHelper.listWith("sniff", list));
		// The picked item is handed to appendAndLog with a StringBuilder prefix and extra words;
		// the method then returns support regardless of the pick.
		ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
				"visa", "contribution vow undertake " + "extra pedal faultless " + "compelling portray " + "slightly conquer");
		for (int i = 0; i < 51; i++) {
		}
		return "support";
	}
	/**
	 * Extends a list, picks from it, formats the calendar that appendAndGetCalendar returns, and
	 * feeds that string into OooO0Oo to get first. It then compares the logged result with the
	 * clock and always ends by throwing a RuntimeException wrapping Exception Failed.
	 */
	public void buildListAndCheckClock() {
		for (int i = 0; i < 79; i++) {
		}
		ArrayList<String> list = ListHelper.listOfStrings("inflation", "corrupt host halve exploration cumulative " + "shrill ideally odds supersonic scrap", "follow", "bruise", "facilitate");
		androidx.collection.OooO00o_2.OooOo(list, "vigorous", "inasmuch", "imitation", "formidable");
		ListHelper.shuffleList(list, ListHelper.extendList(list, "regulate", "hike"));
		Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
				System.out);
		int first = OooO00o_2.OooO0Oo(110, "paradise", OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28,
						1), "yyyy-MM-dd").format(calendar.getTime()), "sniff");
		int second = OooO00o_2.OooO00o(133);
		// As elsewhere, the threshold is logLong's return for the computed int, so the branch
		// taken depends on that helper, not on elapsed time.
		long threshold = ListHelper.logLong((first * second) - (first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("personnel check tutor pasture bull " + "obscure sheriff immigrant monetary " + "intelligent guilt");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("firmness mechanism proposition excessive negotiate " + "rapture postulate");
			} else {
				System.out.println("complement irrelevant distribution virtually " + "location challenge derivation " + "ambient preside team");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
