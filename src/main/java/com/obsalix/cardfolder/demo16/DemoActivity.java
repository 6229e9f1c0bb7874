/*
 * Defines an Activity whose onCreate only sets the content view, plus many public methods that run
 * only when some caller invokes them. Most of these methods chain string lists, random picks, date
 * strings and integer arithmetic through helper calls, then print to standard output or the
 * Android log. The class declares no fields, so its own code keeps no state between calls and puts
 * no order on them. A recurring pattern builds a Calendar, passes it through three nested helper
 * calls keyed by year, month and day, then formats its time with a yyyy-MM-dd pattern. Several
 * methods end by throwing an unchecked RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo16;

import helpers.ListHelper;
import helpers.TimeUtils;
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

/**
 * As an Activity subclass, instances are created by the Android framework, which calls onCreate;
 * none of the other public methods are called from the code shown here.
 */
public class DemoActivity extends Activity {

	public static void printRandomListItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested arguments first, so the YEAR call runs before the MONTH call,
		// which runs before the DAY_OF_MONTH call. calendar.getTime() is read only after all three
		// return, so any change they make to the calendar shows up in the formatted string.
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// This list object is passed to the two helper calls below and then shuffled, so each of
		// those steps sees the result of the one before.
		ArrayList<String> list = ListHelper.listWithDate("innumerable", formattedDate, "cling", "burial", "displace");
		androidx.collection.OooO00o_2.OooOo(list, "snob", "sexism", "wind", "fertilizer");
		androidx.collection.OooO00o_2.OooOo(list, "therapy", "undertaking", "hook", "stem");
		Random random = ListHelper.randomFor("coffin", list);
		ListHelper.shuffleList(list, random);
		// The cast throws ClassCastException if the helper returns anything other than a String.
		String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
		int chunkLength = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomElement, System.out, 34);
		int factor = OooO00o_2.OooO00o(137);
		// Integer arithmetic: with chunkLength 10 and factor 3 this is 30 - 3 = 27, because 10 / 3
		// truncates to 3. A factor of zero makes the division throw ArithmeticException, and a
		// large product wraps around the int range without any error.
		int newlineFlag = chunkLength * factor - chunkLength / factor;
		OooO00o_2.OooOo(newlineFlag, System.out, "Useless calculation: ", "breed",
				"column manipulate yacht qualitative hesitate");
		for (int i = 0; i < 2; i++) {
		}
		System.out.println("deviate sanitation pattern photoelectric kidnap incentive mobilize");
	}

	public static void printCalculationAndRandomItem(String[] args) {
		int factor1 = OooO00o_2.OooO00o(59);
		int factor2 = OooO00o_2.OooO00o(41);
		// The multiplication is done before the subtraction and can wrap past Integer.MAX_VALUE.
		// For factors 7 and 3 the result is 21 - 2 = 19, since 7 / 3 truncates to 2.
		int newlineFlag = factor1 * factor2 - factor1 / factor2;
		ListHelper.printCalc(newlineFlag, System.out, "Useless calculation: ");
		for (int i = 0; i < 21; i++) {
		}
		// Only three words go into this list, and no helper call adds more before the shuffle and
		// pick.
		ArrayList<String> list = OooO00o_2.OooOo0("misled", "workpiece", "emerge");
		ListHelper.shuffleList(list, new Random());
		String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
		// Prints the "Random item from list: " prefix together with the chosen element to
		// System.out.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
		System.out.println("thoughtless ballet bait");
	}

	/**
	 * Prints a message chosen by comparing clock readings, then always throws, so no code after a
	 * call to this method runs unless the caller catches the exception.
	 */
	public void checkClockAndThrow() {
		System.out.println("situated trait majesty attribute appropriation frankly flush flee collide");
		long startTime = System.currentTimeMillis();
		// Each test reads the wall clock again, so the three readings can differ. The outer test
		// fails only if the system clock was set back after startTime was taken.
		if (System.currentTimeMillis() >= startTime) {
			// True only when this third reading still falls in the same millisecond as startTime;
			// otherwise the second message prints.
			if (System.currentTimeMillis() == startTime) {
				System.out.println("axial mortality agitation redefine");
			} else {
				System.out.println("irrigation chain plea towards feminine");
			}
		} else {
			System.out.println(
					"abandonment observation missionary incense valve conversion violation troop board tact insulate intervention abandonment trap unique");
		}
		try {
			// The checked Exception is wrapped right away, so the method needs no throws clause.
			// Callers get a RuntimeException whose cause has the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void buildListWithDate() {
		ArrayList<String> list = ListHelper.listOf("coincide", "head", "descriptive", "conformity", "deliver");
		androidx.collection.OooO00o_2.OooOo(list, "scorch", "tower", "hypothesis", "epidemic");
		// This Random is built from the list plus four more words, and shuffleList then applies it
		// to the same list.
		Random random = ListHelper.randomFromFour(list, "grocery", "otherwise", "undertaking", "arc");
		ListHelper.shuffleList(list, random);
		String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
		// The Calendar comes from this printing helper, not from Calendar.getInstance(), so the
		// formatted date below depends on what that helper returns.
		Calendar calendar = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), randomElement, System.out);
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int sum = OooO00o_2.OooO0Oo(113, "signal", formattedDate, "recipe");
		int factor = OooO00o_2.OooO00o(18);
		int newlineFlag = sum * factor - sum / factor;
		ListHelper.printCalc(newlineFlag, System.out, "Useless calculation: ");
	}

	public void compareClockAndLogDate() {
		System.out.println("interactive alien soy justifiable tanker insight indiscriminately slave miniature");
		long endTime = System.currentTimeMillis();
		// Both branch tests read the clock again after endTime. The first branch runs only if the
		// clock went backwards, the second only if the same millisecond is still current, and any
		// later time falls to the third.
		if (System.currentTimeMillis() < endTime) {
			System.out.println("suit maid profitable amend clue neglect desolate");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("jean flame royalty oath adverse motorway mourn dysfunction bridegroom diagnose offset dealer initiate");
		} else {
			System.out.println("persevere stockbroker clip discern glorify press athletics velvet smash render misled petty nose segregation");
		}
		int factor1 = OooO00o_2.OooO00o(66);
		int factor2 = OooO00o_2.OooO00o(130);
		int newlineFlag = factor1 * factor2 - factor1 / factor2;
		// Prints the calculated value and also returns the list that gets four more words on the
		// next line.
		ArrayList<String> list = ListHelper.listAndPrintCalc(newlineFlag, System.out, "Useless calculation: ", "imprison", "segment");
		androidx.collection.OooO00o_2.OooOo(list, "shrink", "philosophy", "dependant", "defensive");
		Random random = ListHelper.randomFrom(list, "loosely", "attendant");
		ListHelper.shuffleList(list, random);
		String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
		for (int i = 0; i < 28; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// Sends the formatted date to the debug log through Helpers, between the words "criminal"
		// and "report".
		Helpers.logDebug("criminal", formattedDate, "report");
	}

	public String printListAndReturnText() {
		System.out.println("dwell report");
		for (int i = 0; i < 37; i++) {
		}
		ArrayList<String> list = ListHelper.listOf("prey", "boost sequence anode quarterly phenomenon interpret violent descendant coach oxide", "dismiss", "physically", "frame");
		Random random = ListHelper.randomFromThree(list, "illustrate", "handle", "limp");
		ListHelper.shuffleList(list, random);
		String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
		// The returned text is a fixed literal, so it does not depend on the list or the random
		// pick above.
		String resultText = "curb";
		return resultText;
	}

	public Date calendarFromCalculation() {
		int factor1 = OooO00o_2.OooO00o(83);
		int factor2 = OooO00o_2.OooO00o(161);
		int newlineFlag = factor1 * factor2 - factor1 / factor2;
		PrintStream out = System.out;
		// The Calendar used for the date comes from the helper that prints the calculation, so the
		// date below depends on that helper.
		Calendar calendar = OooO00o_2.OooOo0O(newlineFlag, out, "Useless calculation: ");
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The Date returned is whatever dateOf builds from the formatted string and the two words;
		// this method does not change it.
		return ListHelper.dateOf("beetle", formattedDate, "wedge");
	}

	public void logAndThrowError() {
		Log.d("gossip", "slightly organic correlation tank crab diligence instinctively breakfast unfold");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalcWithOffset() {
		// The integer comes from ListHelper.countOf using 182 and two strings, then goes through
		// the same a*b - a/b arithmetic as elsewhere.
		int sum = ListHelper.countOf(182, "strip", "hazard gradient location generous");
		int factor = OooO00o_2.OooO00o(132);
		int newlineFlag = sum * factor - sum / factor;
		ListHelper.printCalc(newlineFlag, System.out, "Useless calculation: ");
	}

	public void printCalcSimple() {
		int factor1 = OooO00o_2.OooO00o(51);
		int factor2 = OooO00o_2.OooO00o(175);
		int newlineFlag = factor1 * factor2 - factor1 / factor2;
		ListHelper.printCalc(newlineFlag, System.out, "Useless calculation: ");
	}

	public void compareTimeWithDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// Which message prints depends only on how this returned value compares with the current
		// time. For example, a value later than now chooses "vicinity strip".
		long endTime = ListHelper.timeOf("devour", formattedDate, "conserve");
		if (System.currentTimeMillis() < endTime) {
			System.out.println("vicinity strip");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("incidentally");
		} else {
			System.out.println("athletic orient");
		}
	}

	public void reportCalendarDate() {
		int sum = ListHelper.countOf(109, "subtle", "consumption compel");
		int factor = OooO00o_2.OooO00o(91);
		int newlineFlag = sum * factor - sum / factor;
		Calendar calendar = OooO00o_2.OooOo0O(newlineFlag, System.out, "Useless calculation: ");
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("standardize", formattedDate, "illuminate");
	}

	public void buildListAndReportCalendar() {
		PrintStream out = System.out;
		// The list is created by a helper that also receives System.out, from one long phrase and
		// three words.
		ArrayList<String> list = OooO00o_2.OooOo00(out, "quantifiable fearless correlate ecosystem fell squeeze confer superstition peculiar through", "theorem", "entail", "hostile");
		Random random = ListHelper.randomFromFour(list, "client", "vitamin", "infect", "navigate");
		ListHelper.shuffleList(list, random);
		String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
		// Prints the pick and also returns the Calendar that the date chain formats.
		Calendar calendar = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), randomElement, System.out);
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("resident", formattedDate, "signify");
		for (int i = 0; i < 94; i++) {
		}
	}

	public void printUselessCalcWithGather() {
		int sum = ListHelper.countOf(97, "gather", "filter deserve solidarity glue anxiety puppy situated deputy");
		int factor = OooO00o_2.OooO00o(151);
		int newlineFlag = sum * factor - sum / factor;
		ListHelper.printCalc(newlineFlag, System.out, "Useless calculation: ");
	}

	public void pickAndCompareTime() {
		for (int i = 0; i < 78; i++) {
		}
		// The starting integer comes from a helper that receives System.out, so that helper may
		// print before the arithmetic runs.
		int sum = ListHelper.computeWith(137, System.out, "shortcut eloquent counterpart undertake regiment gorgeous");
		int factor = OooO00o_2.OooO00o(58);
		int newlineFlag = sum * factor - sum / factor;
		ArrayList<String> list = ListHelper.listAndPrintCalc(newlineFlag, System.out, "Useless calculation: ", "hiss", "startle");
		androidx.collection.OooO00o_2.OooOo(list, "institution", "stress", "addict", "format");
		Random random = ListHelper.randomFromFour(list, "meditate", "thrilling", "prevalence", "hurricane");
		ListHelper.shuffleList(list, random);
		String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
		// The comparison uses this returned value rather than a fresh clock reading, so the branch
		// taken depends on what the helper returns.
		long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomElement, System.out);
		if (System.currentTimeMillis() < endTime) {
			System.out.println("miser vehicle vulgar scandal descendant reservation");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("deduction mountainous prestige");
		} else {
			System.out.println("reptile duplicate");
		}
	}

	public Date buildDateFromList() {
		Log.d("subtle", "enthusiastic formula psychology perpetual");
		for (int i = 0; i < 51; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Here the date is built before the list, and the list is seeded with the formatted date
		// string.
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = ListHelper.listWithDate("notify", formattedDate, "shark", "administration", "unqualified");
		androidx.collection.OooO00o_2.OooOo(list, "diversion", "plateau", "mention", "authorities");
		Random random = ListHelper.randomFrom(list, "replace", "possibility");
		ListHelper.shuffleList(list, random);
		String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
		// The helper prints the pick and returns the integer used in the calculation that follows.
		int sum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomElement, System.out, 96);
		int factor = OooO00o_2.OooO00o(178);
		int newlineFlag = sum * factor - sum / factor;
		// The returned Date comes from TimeUtils, which also receives the calculated value and the
		// print stream.
		return TimeUtils.dateFromCalc(newlineFlag, System.out, "Useless calculation: ");
	}

	public void logAndPrintCalcDate() {
		Log.d("nominate", "console watt incompetence dignity constitute pilgrim incidence possibility");
		System.out.println("disastrous soothe lessen fracture overcharge mustard finely furious stitch");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int sum = OooO00o_2.OooO0Oo(24, "evil", formattedDate, "coffin");
		int factor = OooO00o_2.OooO00o(118);
		int newlineFlag = sum * factor - sum / factor;
		ListHelper.printCalc(newlineFlag, System.out, "Useless calculation: ");
		for (int i = 0; i < 68; i++) {
		}
	}

	public String logDateAndReturnText() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The date and four strings go to logEntries, and the returned text on the next lines is
		// fixed no matter what was logged.
		ListHelper.logEntries("lawsuit", formattedDate, "needle", "trolley", "tightly row combustion traverse layman tropic");
		String resultText = "resemblance";
		return resultText;
	}

	public String printBendAndReturn() {
		System.out.println("bend discourse peculiarity constraint insurer hasten cable suit foster endow");
		String resultText = "refine";
		return resultText;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called; leaving it out makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as this activity's view; the view is replaced if
		// setContentView is called again.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_gwdnxob40_activity_jrfxhf5);
	}

	public void printListAndCompareTime() {
		int factor1 = OooO00o_2.OooO00o(125);
		int factor2 = OooO00o_2.OooO00o(93);
		int newlineFlag = factor1 * factor2 - factor1 / factor2;
		// Prints the calculated value and returns a list that starts with the two words given
		// here.
		ArrayList<String> list = ListHelper.listAndPrintCalc(newlineFlag, System.out, "Useless calculation: ", "album", "replacement");
		Random random = ListHelper.randomFrom(list, "overestimate", "domain");
		ListHelper.shuffleList(list, random);
		String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
		Calendar calendar = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), randomElement, System.out);
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("blush", formattedDate, "thigh");
		for (int i = 0; i < 33; i++) {
		}
		System.out.println("essential circumstance decorative priceless equivalent");
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("inaccessible metallurgy instantaneous drawback pacific code frankly quote extinguish");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("burden");
		} else {
			System.out.println("contribution");
		}
	}

	public Date buildListAndReturnDate() {
		for (int i = 0; i < 87; i++) {
		}
		// The five words go to the androidx.collection helper, which returns the list used below.
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("colonial", "follower", "longing", "lounge", "indispensable");
		Random random = ListHelper.randomFor("stockbroker", list);
		ListHelper.shuffleList(list, random);
		String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
		int sum = ListHelper.computeWith(73, System.out, "coach pasture dentist");
		int factor = OooO00o_2.OooO00o(135);
		int newlineFlag = sum * factor - sum / factor;
		Calendar calendar = OooO00o_2.OooOo0O(newlineFlag, System.out, "Useless calculation: ");
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The end time comes from the formatted date through timeOf, not from the clock, so the
		// message depends on that date compared with now.
		long endTime = ListHelper.timeOf("doctrine", formattedDate, "liberation");
		if (System.currentTimeMillis() < endTime) {
			System.out.println("terrify uphold coherent author tutor");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("cosmic division suburban clutch");
		} else {
			System.out.println("garment stiff sophisticated adjacent hit");
		}
		// Returns a new Date for the moment of return, not the calendar or endTime computed above.
		return new Date();
	}

	public void throwWrappedFailure() {
		for (int i = 0; i < 80; i++) {
		}
		try {
			// Always throws a RuntimeException that wraps an Exception with the message "Failed",
			// as in the other throwing methods.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printShipbuildingList() {
		for (int i = 0; i < 69; i++) {
		}
		int factor1 = OooO00o_2.OooO00o(191);
		int factor2 = OooO00o_2.OooO00o(109);
		int newlineFlag = factor1 * factor2 - factor1 / factor2;
		// Prints the calculated value and returns the list that then gets four more words and is
		// shuffled.
		ArrayList<String> list = ListHelper.listFromCalc(newlineFlag, System.out, "Useless calculation: ", "apparent", "energetic sector dismiss");
		androidx.collection.OooO00o_2.OooOo(list, "deviate", "makeup", "splash", "pluck");
		Random random = ListHelper.randomFromFour(list, "cubic", "lobbyist", "extravagant", "magician");
		ListHelper.shuffleList(list, random);
		String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), randomElement, out);
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("shipbuilding", formattedDate, "nest");
		System.out.println("redundant affirm inherent");
	}

	public String returnProvisionText() {
		for (int i = 0; i < 6; i++) {
		}
		String resultText = "provision";
		return resultText;
	}

	public Date printPromotionAndDate() {
		// The first branch runs only if the wall clock steps back between readings, the second
		// only if the same millisecond is still current.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("promotion clash what interact row primitive construction stride");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("bearing cluster tangle jerk certification interracial requisite tropical precision rigor suspend nose grasp");
		} else {
			System.out.println("memo grind waitress nucleus cumulative version currently marshal outweigh");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The base value 129 and the factor argument 129 are the same literal, but the arithmetic
		// uses whatever OooO00o returns, not the literal itself.
		int sum = OooO00o_2.OooO0Oo(129, "tutor", formattedDate, "simultaneous");
		int factor = OooO00o_2.OooO00o(129);
		int newlineFlag = sum * factor - sum / factor;
		ListHelper.printCalc(newlineFlag, System.out, "Useless calculation: ");
		for (int i = 0; i < 9; i++) {
		}
		// The returned Date is the current time when the method returns, separate from the
		// calendar used for the printed value.
		return new Date();
	}

	public void printHostilityAndList() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("hostility miniature whereby accessory earthenware slide bronze");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("evolution disappearance monopoly defy tragedy");
		} else {
			System.out.println("index lack");
		}
		for (int i = 0; i < 81; i++) {
		}
		// The androidx.collection helper builds a five-word list, and the next call gives it four
		// more words before the Random is made from it.
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ultimate", "diminish", "raisin", "elliptical", "drummer");
		androidx.collection.OooO00o_2.OooOo(list, "exceptional", "diagnose", "orchard", "fascinate");
		Random random = ListHelper.randomFor("vocational", list);
		ListHelper.shuffleList(list, random);
		String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
		Calendar calendar = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), randomElement, System.out);
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		Helpers.logDebug("dominant", formattedDate, "agenda");
		// This second calculation starts after the date is logged and does not use the list, the
		// pick or the date.
		int sum = ListHelper.computeWith(190, System.out, "rip dissipate shrill glorify awful squeeze flaw incentive explicit");
		int factor = OooO00o_2.OooO00o(20);
		int newlineFlag = sum * factor - sum / factor;
		ListHelper.printCalc(newlineFlag, System.out, "Useless calculation: ");
	}

	public void compareTimeAndDerail() {
		Log.d("dentist", "box dwell lengthen applaud sexism overthrow erect flee prose");
		for (int i = 0; i < 33; i++) {
		}
		int factor1 = OooO00o_2.OooO00o(123);
		int factor2 = OooO00o_2.OooO00o(53);
		int newlineFlag = factor1 * factor2 - factor1 / factor2;
		// The value compared with the clock comes from longCalc, which also prints the
		// calculation, so the message depends on that returned long.
		long endTime = ListHelper.longCalc(newlineFlag, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime) {
			System.out.println("soar ancient complement flavor displace germ deem reinforce");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("conspicuous composition consensus hostile Christ ruthless exert bridle maple rigorous ware budget proverb");
		} else {
			System.out.println("derail responsible action slave ferrous speculate linear pluck");
		}
	}

	public void throwWrappedError() {
		for (int i = 0; i < 96; i++) {
		}
		try {
			// Control never reaches the end of this method; every call ends with the wrapped
			// exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date logVividAndDate() {
		Log.d("vivid", "enclosure author");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		return ListHelper.dateOf("contribution", formattedDate, "simultaneously");
	}

	public void printPipeAndLog() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("priceless formidable aggravate outnumber");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("pipe complication");
		} else {
			System.out.println("executive ideally stern identify recruiter foster mute electrician derive");
		}
		// The list starts with these five words and gets no additions before the four-word Random
		// is made from it.
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("superstition", "taper", "cultivate", "shortcut", "irony");
		Random random = ListHelper.randomFromFour(list, "fuss", "domestic", "sweep", "gather");
		ListHelper.shuffleList(list, random);
		String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
		Calendar calendar = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), randomElement, System.out);
		String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is logged before the throw below, so it still appears even though the
		// method fails.
		Helpers.logDebug("criminal", formattedDate, "currency");
		for (int i = 0; i < 57; i++) {
		}
		Log.d("dilute", "lofty patrol sweep vehicle redefine fuss switch forthcoming drawback commence");
		// The method always ends here by throwing, after both debug log lines have been written,
		// so callers never get a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
