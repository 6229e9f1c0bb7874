/*
 * Each method prints fixed console lines and logs through Android Log or helper classes, then
 * shuffles a small word list, has one entry picked with a new Random and printed after a prefix,
 * works out an integer from two helper-supplied numbers, or formats a Calendar as a yyyy-MM-dd
 * string. The class has no fields, and every method builds its own Calendar, list and Random, so
 * calls can come in any order and share no state. Many methods compare the clock with a stored
 * millisecond value and print one of three messages. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * The class has no state, so static and instance methods depend only on their own locals, the
 * system clock and the helpers they call.
 */
public class SampleTasks {
	
	/**
	 * Ignores args. The result depends on a date string handed to TimeUtils, the live clock, and a
	 * random pick from four words.
	 */
	public static void checkDateAndPickItem(String[] args){
		Calendar calendar = Calendar.getInstance();
		// Takes a Calendar from Calendar.getInstance() and passes it through nested helper calls.
		// The last call is given the pattern "yyyy-MM-dd" and returns an object whose format is
		// applied to calendar.getTime(). Because the helpers receive the same Calendar, getTime()
		// is read only after they have run.
		String selectedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The returned long is compared below with the current time in milliseconds.
		long selectedTimestamp = TimeUtils.logAndTimestamp("complaint", selectedDate, "wield", "virtually", "coward fragrant controversy integral formal possession");
		// The clock is read twice, once for the < test and again for the == test, so it can move
		// on between them. For example, with a timestamp of 1000, a first read of 1000 and a
		// second read of 1001, the else branch prints.
		if (System.currentTimeMillis() < selectedTimestamp) {
		    System.out.println("prolong brilliant flat obstacle");
		} else if (System.currentTimeMillis() == selectedTimestamp) {
		    System.out.println("worship drummer goodness conventional facilitate mighty flatter representation harp");
		} else {
		    System.out.println("track prioritize govern rape remarkable rebellion fearless optimistic incidence rigid plague groundless thrilling");
		}
		// The four words come back as an ArrayList, and the two calls below reorder it and read
		// from it.
		ArrayList<String> collection = ListDateUtils.ListHelper.listOfFour("client", "directory", "fixture", "contrary");
		// A fresh unseeded Random is used, so the order differs from call to call.
		ListDateUtils.ListHelper.shuffle(collection, new Random());
		// The picked entry is cast to String and passed with a "Random item from list: " builder
		// and System.out to a helper. A second new Random is used for the pick, separate from the
		// one used to shuffle.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
 		System.out.println("scaffolding degrade shadowy overlook incompatibility");
	}

	/**
	 * Ignores args. It prints a computed integer with a label, then prints a fixed word.
	 */
	public static void calculateAndReport(String[] args) {
		int num1 = OooO00o_2.OooO00o(187);
		int num2 = OooO00o_2.OooO00o(143);
		// Integer division truncates, and the multiplication wraps silently on int overflow. For
		// example, num1 = 10 and num2 = 3 gives 30 - 3 = 27. A num2 of 0 would throw
		// ArithmeticException.
		int result = num1 * num2 - num1 / num2;
		ListDateUtils.ListHelper.printCalculation(result, System.out,"Useless calculation: ");
		 for (int i = 0; i < 44; i++) {};
		System.out.println("cloudy");
	}

	/**
	 * Ignores args. It computes a number, builds and shuffles a list, prints a pick, and then logs
	 * a formatted date through app.log.Helpers.
	 */
	public static void pickAndReportDate(String[] args) {
		 for (int i = 0; i < 23; i++) {};
		
		// stringNum comes from a helper that is given 160 and two strings.
		int stringNum = ListDateUtils.ListHelper.logAndRandomInt(160,"tower", "irrigation cautious sheer allergic guitar strategy invasion amend subsidy overload");
 		int num = OooO00o_2.OooO00o(34);
 		// Same formula as the other methods: product minus truncated quotient. A num of 0 would
 		// throw ArithmeticException.
 		int result = stringNum * num - stringNum / num;
		// One helper prints the labelled result and returns the ArrayList that the steps below
		// shuffle and read. It is also given two words.
		ArrayList<String> collection = ListDateUtils.ListHelper.printCalculationAndList(result, System.out,"Useless calculation: ", "counselor", "flight");
		// Java evaluates arguments first, so addFourAndRandom runs on the list, with its four
		// words, before shuffle starts. The Random it returns then drives the shuffle.
		ListDateUtils.ListHelper.shuffle(collection, ListDateUtils.ListHelper.addFourAndRandom(collection, "scandal", "windmill", "shrewd", "fastener"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
 		System.out.println("transition tensile routine authorization eternal profound proposition flaw refine");
		
		Calendar calendar = Calendar.getInstance();
		// Same date-string chain as the other methods. Only the first helper argument differs (34
		// here), so the formatted string can differ between methods.
		String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		app.log.Helpers.logDebug("howl", currentDate,"enforce");
		 
		System.out.println("assert cloak glossary sham infect tough extra martyr subtle");
	}

 	/**
 	 * Ignores args. It prints one of three lines from a clock comparison, then passes a formatted
 	 * date to ListHelper.logWithDetails.
 	 */
 	public static void reportTimeAndDate(String[] args) {
		// The stored value and the reads in the tests below all come from
		// System.currentTimeMillis(). Which line prints therefore depends on whether the clock
		// moved between the reads.
		long millisBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBeforeSleep) {
		    System.out.println("strap input vigour prestige currently pledge atmosphere visualize terminal");
		} else if (System.currentTimeMillis() == millisBeforeSleep) {
		    System.out.println("deafen executive claim arise convention persevere confidence");
		} else {
		    System.out.println("installment ankle shuttle energize occurrence deformation overlap bleach modulate rap deputy worldly sincerity");
		}
		Calendar calendar = Calendar.getInstance();
		String selectedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ListDateUtils.ListHelper.logWithDetails("hazard", selectedDate, "hitherto", "vessel", "presidency metallurgy strain proverb arc branch hurrah abnormally");
		System.out.println("cast commission circulation deliver");
	}

	/**
	 * Returns the Date produced by ListHelper.logAndDate for the formatted date string, after a
	 * shuffled three-word list has been printed and logged.
	 */
	public Date pickRandomAndGetDate() {
		// The three-word list comes from OooO00o_2.OooOo0 and is shuffled in place on the next
		// line.
		ArrayList<String> collection = OooO00o_2.OooOo0("mistress", "impartial", "baffle");
		ListDateUtils.ListHelper.shuffle(collection, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
 		System.out.println("anniversary vitamin affection formulation casualty recreation ongoing");
		// Writes a debug entry through android.util.Log, so this method needs the Android runtime.
		Log.d("composite", "liability mention herd orientation question");
		for (int i = 0; i < 60; i++) {};
		
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The Date comes from the helper, which is given the string built above. It is not taken
		// directly from the Calendar.
		Date dateObject =  ListDateUtils.ListHelper.logAndDate("lobby", currentDate, "supervisor");
		return dateObject;
	}

	/**
	 * Computes a number, prints it with a label, and compares the clock with the value returned.
	 * It then shuffles a nine-word list and returns the Date produced by the helper that prints
	 * the pick.
	 */
	public Date computeCalculationDate() {
 		int num1 = OooO00o_2.OooO00o(88);
		int num2 = OooO00o_2.OooO00o(29);
		int result = num1 * num2 - num1 / num2;
		// The helper prints the labelled result and returns a long, which becomes the reference
		// for the three-way clock test.
		long millisBeforeSleep = ListDateUtils.ListHelper.printCalculationLogAndTime(result, System.out,"Useless calculation: ", "contribute", "commend incompetence drastically enclosure gesture");
		if (System.currentTimeMillis() < millisBeforeSleep) {
		    System.out.println("strife bridge wield");
		} else if (System.currentTimeMillis() == millisBeforeSleep) {
		    System.out.println("possibility colonist responsibility proton degeneration measure");
		} else {
		    System.out.println("odds submerge productive evaluate incompetent hearty tutor prediction subscribe hush migrate underlying permanent");
		}
		for (int i = 0; i < 71; i++) {};
		
		// Starts with five words. The next call passes four more words to a helper together with
		// the same list.
		ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO("calculation", "keen", "sociology", "urgent", "barrier");
		androidx.collection.OooO00o_2.OooOo(collection, "rash", "decisive", "datum", "denationalize");
		// logListAndRandom is given the list before shuffle runs, and its Random drives the
		// shuffle.
		ListDateUtils.ListHelper.shuffle(collection, ListDateUtils.ListHelper.logListAndRandom("succession", collection));
		// The returned Date comes from printItemAndDate, which also receives the picked item and
		// System.out.
		Date randomDate = ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
 		return randomDate;
	}

	/**
	 * Here the Calendar is not from Calendar.getInstance(). It is returned by OooOo0O, which is
	 * given the computed result, so the logged date string depends on that helper.
	 */
	public void makeCalendarReport() {
		// num1 comes from a helper that is given 178, System.out and a message.
		int num1 = ListDateUtils.ListHelper.printAndRandomInt(178, System.out,"predecessor embarrass thigh distribution association option perspective ridiculous contamination");
		int num2 = OooO00o_2.OooO00o(156);
		// With a num2 of 0 this division throws ArithmeticException before any date is formatted
		// or logged.
		int result = num1 * num2 - num1 / num2;
		Calendar cal = OooO00o_2.OooOo0O(result,  System.out,"Useless calculation: ");
		String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		app.log.Helpers.logDebug("property", date,"vault");
	}

	/**
	 * Prints a pick from a two-word list, then logs a date and computes a number from a bounded
	 * random value.
	 */
	public void pickItemAndCalculate() {
		ArrayList<String> collection = ListDateUtils.ListHelper.listOfTwo("respectable", "detective");
		ListDateUtils.ListHelper.shuffle(collection, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
 		System.out.println("overstate pertinent figure residual intervention fore privileged magnetism pledge");
		
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The Random returned by this helper feeds the nextInt call below.
		Random rnd = ListDateUtils.ListHelper.logAndRandom("dynamics", currentDate, "pessimist", "acquaint", "procedure taper endanger inescapable relevant notwithstanding set inherit category");
 		// nextInt(74) returns a value from 0 to 73 inclusive. With 0 the result is 0 - 0 = 0
 		// whatever num2 is, unless num2 is 0, which throws ArithmeticException.
 		int num = rnd.nextInt(74);
 		int num2 = OooO00o_2.OooO00o(28);
 		// For example, num = 73 and num2 = 10 gives 730 - 7 = 723.
 		int result = num * num2 - num / num2;
		ListDateUtils.ListHelper.printCalculation(result, System.out,"Useless calculation: ");
 	}

	/**
	 * Prints one of three clock-comparison lines, prints a pick from five shuffled words, computes
	 * a number, and logs a date built from a Calendar that a helper returns.
	 */
	public void compareTimeAndLogDate() {
		long millisBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBeforeSleep) {
		    System.out.println("promotion microscopic grateful observe glory tropical deem dwell exemplify refreshing enchant adjacent blueprint stillness");
		} else if (System.currentTimeMillis() == millisBeforeSleep) {
		    System.out.println("consultation interconnect tackle timely");
		} else {
		    System.out.println("harsh satisfaction tradesman");
		}
		ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO("wrestle", "enlighten", "bachelor", "dweller", "kindle");
		ListDateUtils.ListHelper.shuffle(collection, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
		for (int i = 0; i < 98; i++) {};
		
		int num1 = OooO00o_2.OooO00o(130);
		int num2 = OooO00o_2.OooO00o(47);
		int result = num1 * num2 - num1 / num2;
		// The Calendar is built from the computed result by OooOo0O, as in makeCalendarReport, and
		// then formatted to yyyy-MM-dd.
		Calendar cal = OooO00o_2.OooOo0O(result,System.out, "Useless calculation: ");
		String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ListDateUtils.ListHelper.logWithDetails("strap", date, "extreme", "sophisticated", "priceless alternative symphony shatter spite float");
 	}

	public void printNotice() {
		System.out.println("shrill dominant nickname cement");
 	}

	/**
	 * After shuffling, printing and logging, this method always ends by throwing. The caller
	 * receives a RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void failWithException() {
		ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO("diversity", "trader", "obstacle", "economically", "designate");
		// addTwoAndRandom is given the list and two words before shuffle begins, and the Random it
		// returns is used for the shuffle.
		ListDateUtils.ListHelper.shuffle(collection, ListDateUtils.ListHelper.addTwoAndRandom(collection, "compartment", "thorough"));
		ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()),System.out, "plead", "property junior minor curriculum remove underrepresented");
 		for (int i = 0; i < 94; i++) {};
		
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		app.log.Helpers.logDebug("consciousness", currentDate,"untie");
		// The checked Exception is caught at once and wrapped, so the method declares no throws
		// clause. The earlier output and logging have already happened when the RuntimeException
		// escapes.
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
 	}

	/**
	 * Prints a clock-comparison line and logs the date, then returns the fixed string "diverse"
	 * whichever branch ran.
	 */
	public String describeStatus() {
		long millisBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBeforeSleep) {
		    System.out.println("sodium defy hymn intent bitterness develop clap plastic compromise vision outperform shame");
		} else if (System.currentTimeMillis() == millisBeforeSleep) {
		    System.out.println("literally apt establish lest reception gangster romance frequency");
		} else {
		    System.out.println("shady refine discern decidedly latent territory shipbuilding definite scorch industrious experimentally elevate mysteriously grove spherical");
		}
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ListDateUtils.ListHelper.logWithDetails("cartridge", currentDate, "peel", "formulate", "kidney refugee");
		return "diverse";
 	}

	/**
	 * Computes a number, uses it to get a Calendar, and formats that Calendar. It compares the
	 * clock with a time returned for that date, then returns the Date from the helper that prints
	 * a pick from five shuffled words.
	 */
	public Date computeAnswerDate() {
 		// Two statements share this line. cubeNum comes from OooO0OO, which is given 62,
 		// System.out and three strings, and num comes from OooO00o(136).
 		int cubeNum = OooO00o_2.OooO0OO(62, System.out,"exclamation towards genius breezy descendant poll underfunded", "lunar", "revive prototype conversion slide bald dimension initiate integral"); 		int num = OooO00o_2.OooO00o(136);
 		int cubeResult = cubeNum * num - cubeNum / num;
		Calendar cubeCal = OooO00o_2.OooOo0O(cubeResult,System.out, "Useless calculation: ");
		String cubeDate = OooO00o_2.OooOOoo(cubeCal, 5, OooO00o_2.OooO0oO(cubeCal, 2, OooO00o_2.OooO0O0(28, 1970, cubeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(cubeCal.getTime());
		// logAndTime is given the date string and returns the long used as the reference in the
		// three-way clock test.
		long millisBeforeSleep = ListDateUtils.ListHelper.logAndTime("answer", cubeDate, "violation");
		if (System.currentTimeMillis() < millisBeforeSleep) {
		    System.out.println("cable triumphant harmonious console shady consensus blueprint manuscript paradise");
		} else if (System.currentTimeMillis() == millisBeforeSleep) {
		    System.out.println("equation experimentation intervention opium passport unstable puppy periodic biochemistry extreme scope symmetrical");
		} else {
		    System.out.println("existence rigor innovation ultimate illustrate awesome responsible mixer depression mend fabricate");
		}
		ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO("manuscript", "recipe", "rinse", "decisive", "virgin");
		ListDateUtils.ListHelper.shuffle(collection, ListDateUtils.ListHelper.logListAndRandom("handgun", collection));
		Date randomDate = ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
		return randomDate;
 	}

 	/**
 	 * Delegates entirely to ListHelper.logMessageAndDate with two fixed strings and returns its
 	 * Date.
 	 */
 	public Date logAndGetDate() {
		return ListDateUtils.ListHelper.logMessageAndDate("undertaking", "inland");
 	}

	/**
	 * Prints a labelled number, then a clock-comparison line, logs the date, and returns the fixed
	 * string "shrine".
	 */
	public String calcAndReturnLabel() {
		int num1 = OooO00o_2.OooO00o(72);
		int num2 = OooO00o_2.OooO00o(39);
		int result = num1 * num2 - num1 / num2;
		ListDateUtils.ListHelper.printCalculation(result,System.out, "Useless calculation: ");
		 for (int i = 0; i < 68; i++) {};
		long millisBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBeforeSleep) {
		    System.out.println("lighter composite shadowy rate retard urban residual paralyze rape specification global irony available");
		} else if (System.currentTimeMillis() == millisBeforeSleep) {
		    System.out.println("monster disappear outermost deliberate turbulent");
		} else {
		    System.out.println("assault superstition kinetic decline uphold");
		}
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		app.log.Helpers.logDebug("deduction", currentDate,"association");
		return "shrine";
 	}

	/**
	 * Builds a list from five words plus a helper call given four more, shuffles it, prints a
	 * pick, then prints a computed number.
	 */
	public void pickRandomItem() {
		ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO("anybody", "excessive", "entitle", "majority", "budget");
		androidx.collection.OooO00o_2.OooOo(collection, "deny", "tempting", "bribe", "interior");
		ListDateUtils.ListHelper.shuffle(collection, ListDateUtils.ListHelper.logListAndRandom("perception", collection));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
		// num1 comes from OooO0OO, which is also given System.out and three strings.
		int num1 = OooO00o_2.OooO0OO(142, System.out, "pumpkin romantic hijack scheme proficiency fuss reckon currency indoor", "undermine", "mitten");
		int num2 = OooO00o_2.OooO00o(53);
		int result = num1 * num2 - num1 / num2;
		ListDateUtils.ListHelper.printCalculation(result, System.out,"Useless calculation: ");
 	}

	/**
	 * A method may share its name with a local variable in Java, because the two live in separate
	 * namespaces. The returned Date is created after the list work, so it holds the moment of
	 * construction to the millisecond.
	 */
	public Date currentDate() {
		ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO("coke", "puppy", "dispatch", "foundation", "breed");
		androidx.collection.OooO00o_2.OooOo(collection, "strife", "sensation", "minimal", "response");
		// addTwoAndRandom runs as an argument before shuffle and supplies the Random for the
		// shuffle.
		ListDateUtils.ListHelper.shuffle(collection, ListDateUtils.ListHelper.addTwoAndRandom(collection, "elaborately", "forthcoming"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
		for (int i = 0; i < 25; i++) {};
		
		Date currentDate = new Date();
		return currentDate;
 	}

 	/**
 	 * Prints a clock-comparison line, a labelled number and a pick from a helper-built list. It
 	 * returns the Date that TimeUtils.printAndDate gives back after printing its message to
 	 * System.out.
 	 */
 	public Date buildHostageReport() {
 		for (int i = 0; i < 31; i++) {};
		
		long millisBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBeforeSleep) {
		    System.out.println("inaction colonial replacement dismiss wring harsh submerge");
		} else if (System.currentTimeMillis() == millisBeforeSleep) {
		    System.out.println("religion conduct bald salmon vitamin fade bug skip squalor seaside");
		} else {
		    System.out.println("marginal awkward validation vault diligence");
		}
		int num1 = OooO00o_2.OooO00o(106);
		int num2 = OooO00o_2.OooO00o(172);
		int result = num1 * num2 - num1 / num2;
		// The list comes from the same helper that prints the labelled result, given two words.
		ArrayList<String> collection = ListDateUtils.ListHelper.printCalculationAndList(result, System.out,"Useless calculation: ", "descendant", "persistent");
		ListDateUtils.ListHelper.shuffle(collection, ListDateUtils.ListHelper.logListAndRandom("vow", collection));
		ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()),System.out, "consultancy", "haul vulnerable exceptional ally ordinarily guarantee cornerstone imbalance");
		Date timeInfo = TimeUtils.printAndDate(System.out, "hostage submerge interface cropland choice embrace video conscientious breed ascend");
		return timeInfo;
 	}

	/**
	 * Compares the clock with a timestamp from TimeUtils, then computes a number seeded by a
	 * helper that receives the formatted date.
	 */
	public void checkTimeAndCalc() {
		long timeInfo = TimeUtils.printLogAndTimestamp(System.out, "blush adversity", "bound", "mosque sardine");
		if (System.currentTimeMillis() < timeInfo) {
		    System.out.println("thrive resent breakfast straightforward passport correlation");
		} else if (System.currentTimeMillis() == timeInfo) {
		    System.out.println("marshal gender vegetarian mob cite consult intertwine");
		} else {
		    System.out.println("trolley impart occur");
		}
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// num1 comes from OooO0Oo, which is given 167, two strings and the date string built just
		// above.
		int num1 = OooO00o_2.OooO0Oo(167,"desperate", currentDate, "obedience");
		int num2 = OooO00o_2.OooO00o(83);
		int result = num1 * num2 - num1 / num2;
		ListDateUtils.ListHelper.printCalculation(result, System.out,"Useless calculation: ");
 	}

	/**
	 * Returns nothing. It prints a pick from a list, computes from a bounded random value, prints
	 * a fixed word and ends with a clock-comparison line.
	 */
	public void printAndReturn() {
		ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO("organic", "discourse", "plump", "withdraw", "formal");
		androidx.collection.OooO00o_2.OooOo(collection, "shipbuilding", "vitamin", "convention", "insurer");
		ListDateUtils.ListHelper.shuffle(collection, ListDateUtils.ListHelper.logListAndRandom("conception", collection));
		// The helper prints the picked item and returns the Random used for the bound below.
		Random rnd = ListDateUtils.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out,"induce", "whisper summit moist frustrate startle");
		// nextInt(139) yields 0 to 138 inclusive. For example, 138 with num2 = 5 gives 690 - 27 =
		// 663.
		int num = rnd.nextInt(139);
 		int num2 = OooO00o_2.OooO00o(92);
 		int result = num * num2 - num / num2;
		 ListDateUtils.ListHelper.printCalculation(result, System.out,"Useless calculation: ");
		 for (int i = 0; i < 91; i++) {};
		System.out.println("diagnose anniversary maid");
		long millisBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBeforeSleep) {
		    System.out.println("evolve winding oxidize carpentry practicable regardless wasp wharf pipe handbook collaborate");
		} else if (System.currentTimeMillis() == millisBeforeSleep) {
		    System.out.println("untreated portable sniff indicative cubic");
		} else {
		    System.out.println("indispensable charm");
		}
 	}

	/**
	 * Prints one fixed line and returns the fixed string "periodical".
	 */
	public String describePeriod() {
		System.out.println("fly illuminate drastic tackle sector reap dishonest");
		return "periodical";
 	}

	/**
	 * The returned Date is a new Date made at the end. It is not the timestamp from logAndTime,
	 * which serves only for the three-way clock test.
	 */
	public Date logTimeAndGetDate() {
		System.out.println("tank margin environmental monetary fascinate literary texture basement");
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long timeInfo = ListDateUtils.ListHelper.logAndTime("pant", currentDate, "instructor");
		if (System.currentTimeMillis() < timeInfo) {
		    System.out.println("accrue attorney responsive publicize cheat bypass tap luncheon blueprint vaccinate laundry ware apathy");
		} else if (System.currentTimeMillis() == timeInfo) {
		    System.out.println("profound competitive amateur administration noted resign perpendicular");
		} else {
		    System.out.println("move sew evil expel vowel alien global");
		}
		Date currentDate1 = new Date();
		return currentDate1;
 	}

 	/**
 	 * Prints a pick from three shuffled words and computes a number starting from a value returned
 	 * by the printing helper.
 	 */
 	public void pickRandomAndCalc() {
		ArrayList<String> collection = OooO00o_2.OooOo0("domestic", "convey", "attachment");
		ListDateUtils.ListHelper.shuffle(collection, new Random());
		// OooO0o is given the picked item, the prefix, System.out and 162, and returns the int
		// used as stringNum.
		int stringNum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()),System.out, 162);
 		int num = OooO00o_2.OooO00o(151);
 		int result = stringNum * num - stringNum / num;
		ListDateUtils.ListHelper.printCalculation(result, System.out,"Useless calculation: ");
 	}

	/**
	 * Builds a list with a printing helper, then hands it with four more words to another helper.
	 * It shuffles, prints and logs a pick, computes a number and compares the clock with the time
	 * returned.
	 */
	public void pickAndCompareTime() {
		ArrayList<String> collection = OooO00o_2.OooOo00(System.out,"consult receipt empirical", "gradient", "crush", "length");
		androidx.collection.OooO00o_2.OooOo(collection, "jail", "row", "prose", "margin");
		ListDateUtils.ListHelper.shuffle(collection, ListDateUtils.ListHelper.addTwoAndRandom(collection, "wade", "chronically"));
		ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()),System.out, "substantial", "initially");
		for (int i = 0; i < 51; i++) {};
			
		int num1 = OooO00o_2.OooO00o(185);
		int num2 = OooO00o_2.OooO00o(81);
		int result = num1 * num2 - num1 / num2;
		// This helper prints the labelled result and returns the long used as the reference in the
		// clock test.
		long millisBeforeSleep = ListDateUtils.ListHelper.printCalculationAndTime(result, System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < millisBeforeSleep) {
		    System.out.println("feasibility shortcut solution controversy landscape editorial philosopher hurt yield eligible collective moist disproportionately linger");
		} else if (System.currentTimeMillis() == millisBeforeSleep) {
		    System.out.println("lobbyist diminish feasible violate promote tickle necessity bipartisan vital vocational fuss spectrum peer");
		} else {
		    System.out.println("variance survival illusion deputy superficial fabric flask mesh");
		}
 	}

	/**
	 * Logs to android.util.Log, builds a list through two helpers, shuffles it and prints one
	 * pick.
	 */
	public void logAndPickItem() {
 		Log.d("southwards", "slight scholarship junior sophisticated burden generalization evil");
 		ArrayList<String> collection = OooO00o_2.OooOo00(System.out,"ambiguous shrug persistent enormous abide superficial assert originate", "orientation", "answer", "deficient");
		androidx.collection.OooO00o_2.OooOo(collection, "suitcase", "extinguish", "rate", "ongoing");
		ListDateUtils.ListHelper.shuffle(collection, ListDateUtils.ListHelper.logListAndRandom("owe", collection));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
	}

	/**
	 * Computes from a helper-printed number and compares the clock with the time returned by the
	 * helper that prints the result.
	 */
	public void calcAndCompareTime() {
		for (int i = 0; i < 92; i++) {} ;
		int num1 = ListDateUtils.ListHelper.printAndRandomInt(99, System.out,"exclamation mystery");
		int num2 = OooO00o_2.OooO00o(105);
		// For example, num1 = 20 and num2 = 3 gives 60 - 6 = 54. A num2 of 0 would throw
		// ArithmeticException before anything is printed.
		int result = num1 * num2 - num1 / num2;
		long millisBeforeSleep = ListDateUtils.ListHelper.printCalculationAndTime(result, System.out ,"Useless calculation: ");
		if (System.currentTimeMillis() < millisBeforeSleep) {
		    System.out.println("substance framework bead snobbish vitamin extend permeate conqueror monk harbour");
		} else if (System.currentTimeMillis() == millisBeforeSleep) {
		    System.out.println("overall");
		} else {
		    System.out.println("boiler ripple resultant comparable");
		}
 	}

	/**
	 * Runs the calculation, date and clock-comparison steps and a list shuffle and pick, then
	 * always throws a RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void reportAndThrow() {
		int num1 = OooO00o_2.OooO00o(145);
		int num2 = OooO00o_2.OooO00o(22);
		int result = num1 * num2 - num1 / num2;
		Calendar cal = OooO00o_2.OooOo0O(result,System.out, "Useless calculation: ");
		String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		long millisBeforeSleep = ListDateUtils.ListHelper.logAndTime("consciousness", date, "distinction");
		if (System.currentTimeMillis() < millisBeforeSleep) {
		    System.out.println("motive experimentally discern purify shoulder conservation entry twist concession inspire mustard accord gleam capital vowel");
		} else if (System.currentTimeMillis() == millisBeforeSleep) {
		    System.out.println("adjacent linger fell fluctuate expansion");
		} else {
		    System.out.println("alignment deprivation random impose rhythm malicious principally renewable trim souvenir integrity soften");
		}
		// TimeUtils.printLogAndList returns the ArrayList. The next two calls pass it with four
		// more words each.
		ArrayList<String> collection = TimeUtils.printLogAndList(System.out,"gratitude tickle deputy administration blouse implement paragraph classic pasture coward", "peril", "strain drastic shrink redefine essential devour qualification", "acutely");
		androidx.collection.OooO00o_2.OooOo(collection, "disorder", "overstate", "ideological", "dispatch");
		androidx.collection.OooO00o_2.OooOo(collection, "robust", "mosque", "blush", "intermediate");
		ListDateUtils.ListHelper.shuffle(collection, ListDateUtils.ListHelper.logListAndRandom("criminal", collection));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
		// Everything above has already printed or logged when this throw and wrap run, so the
		// caller sees the output and then the exception.
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
 	}

	/**
	 * Returns the Date produced by the helper that prints a pick from five words shuffled with a
	 * Random from addFourAndRandom.
	 */
	public Date pickRandomDate() {
		for (int i = 0; i < 48; i++) {};
		
		ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO("incorporate", "baffle", "specialize", "punch", "crew");
		ListDateUtils.ListHelper.shuffle(collection, ListDateUtils.ListHelper.addFourAndRandom(collection, "markedly", "certification", "martyr", "ultrasonic"));
		Date pickedDate = ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
		return pickedDate;
 	}

	/**
	 * Prints a fixed word, a clock-comparison line and a labelled number, then logs a formatted
	 * date through app.log.Helpers.
	 */
	public void reportTimeAndCalendarDate() {
 		System.out.println("mobility");
		long millisBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBeforeSleep) {
		    System.out.println("routine unethical bug scarcity yeast session irreversible assault microwave emerge");
		} else if (System.currentTimeMillis() == millisBeforeSleep) {
		    System.out.println("harsh conviction margin stagger presumably blaze turtle municipal undermine foreign sheer compliment");
		} else {
		    System.out.println("bugle exile cling bandit block battery ancient motel ware widely submit passport uninformed");
		}
		int num1 = OooO00o_2.OooO00o(113);
		int num2 = OooO00o_2.OooO00o(163);
		int result = num1 * num2 - num1 / num2;
		ListDateUtils.ListHelper.printCalculation(result, System.out,"Useless calculation: ");
		for (int i = 0; i < 73; i++) {};
		
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		app.log.Helpers.logDebug("inertia", currentDate,"resident");
 	}

	public void doNothing() {
		for (int i = 0; i < 19; i++) {};
	}
}
