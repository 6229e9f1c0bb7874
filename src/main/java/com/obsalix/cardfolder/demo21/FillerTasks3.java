/*
 * Runs fixed sequences of console prints, debug logs, word lists with a random pick, integer
 * arithmetic and wall-clock comparisons, all driven by literal strings and numbers. The class
 * declares no fields, and each method creates its own Calendar, list and Random instances, so the
 * methods share no state and can be called in any order. Most of the work is handed to static
 * helpers on ListDateUtils, OooO00o_2 and androidx.collection.OooO00o_2, with this class supplying
 * arguments and chaining one helper's return value into the next call. Five methods always end by
 * throwing a RuntimeException, three return a fixed String and four return a Date.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class containing filler methods.
 */
public class FillerTasks3 {
	/**
	 * Formats a date from a fresh Calendar, passes it to Helpers.logDebug with a fixed tag and
	 * note, then prints a fixed line to standard output.
	 */
	public static void logRandomDate(String[] args) {
		for (int i = 0; i < 23; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested calls from the inside out: OooO0O0 runs first, its result
		// becomes an argument to OooO0oO, and that result becomes an argument to OooOOoo, with all
		// three receiving the same calendar object. The receiver of format is evaluated before its
		// argument, so calendar.getTime() is read only after all three calls return and reflects
		// any change they made to calendar. The object that OooOOoo returns must offer
		// format(Date), and the resulting String is what gets logged. The same chain appears in
		// later methods; only the first argument to OooO0O0 changes.
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String tag = "through";
		String note = "indicate";

		Helpers.logDebug(tag, formattedDate, note);

		String message = "prototype slight oyster discern accord underline dropout pirate uniformly magician";
		System.out.println(message);
	}

	/**
	 * Logs a formatted date, builds a two-word list while printing a message, passes it to
	 * shuffleList, picks one element and hands the pick to printItemAndLog along with two fixed
	 * strings.
	 */
	public static void logDateAndPickItem(String[] args) {
		for (int i = 0; i < 29; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String tag = "disappearance";
		String note = "layout";

		Helpers.logDebug(tag, formattedDate, note);

		PrintStream listOut = System.out;
		String listMessage = "applause marshal version possibility gather";
		String word1 = "practicable";
		String word2 = "fearless";

		// The list is a raw ArrayList, so its element type is not checked at compile time; the
		// cast on the picked element is the only place a wrong element type would show up.
		ArrayList list = ListDateUtils.TimeUtils.printAndListOfTwo(listOut, listMessage, word1, word2);

		// shuffleList gets its own new Random, separate from the one used for the pick below, so
		// the two steps draw from independent generators.
		ListDateUtils.ListHelper.shuffleList(list, new Random());

		Random random = new Random();
		// The cast throws ClassCastException if OooOOOo returns an element that is not a String;
		// every element added to the list in this method is a String literal.
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		ListDateUtils.ListHelper.printItemAndLog(prefix, item, out, "shortcut", "whitewash tiresome indiscriminately literacy");

		String message = "hover";
		System.out.println(message);
	}

	/**
	 * Prints a line, logs a formatted date together with four strings, builds a five-word list,
	 * passes it to shuffleList, then picks one item and passes it to
	 * androidx.collection.OooO00o_2.OooOo00.
	 */
	public void printLogAndPickItem() {
		String message = "bureaucracy trick dependant arc transcend graphite olive apparent lever";
		System.out.println(message);

		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String tag = "constant";
		String note = "isolate";
		String extra = "significant";
		String detail = "regarding vein emigrate recognition utilization regardless combination intercourse";
		ListDateUtils.ListHelper.logDateAndMessage(tag, formattedDate, note, extra, detail);
		for (int i = 0; i < 85; i++) {
		}
		String word1 = "compelling";
		String word2 = "vice";
		String word3 = "gutter";
		String word4 = "kidnap";
		String word5 = "steak";

		// androidx.collection.OooO00o_2 is written out in full because its simple name is already
		// taken by the imported OooO00o_2; the two are separate classes, so OooOo00 on one is a
		// different method from OooOo00 on the other.
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO(word1, word2, word3, word4, word5);

		ListDateUtils.ListHelper.shuffleList(list, new Random());

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(prefix, item, out);

	}

	/**
	 * Computes an integer, grows a list in four steps to two words, two batches of four words and
	 * one extra word, picks an item, then prints one of three messages depending on how a returned
	 * time compares with the current clock.
	 */
	public void compareTimeAndPickItem() {
		for (int i = 0; i < 4; i++) {
		}

		int first = OooO00o_2.OooO00o(54);

		int second = OooO00o_2.OooO00o(90);

		// Integer arithmetic: the division truncates toward zero and the product wraps on int
		// overflow. For first = 20 and second = 7, this gives 140 - 2 = 138. When 0 <= first <
		// second, the quotient is 0 and the result equals the product, for example 5 and 9 give
		// 45. A second of zero would throw ArithmeticException.
		int calculation = first * second - first / second;
		PrintStream calcOut = System.out;
		String label = "Useless calculation: ";
		String word1 = "cherish";
		String word2 = "conventional";
		// printCalculationAndList receives the computed value and two words and returns the list
		// that every later step in this method extends and reads.
		ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(calculation, calcOut, label, word1, word2);
		String word3 = "slash";
		String word4 = "coffin";
		String word5 = "stain";
		String word6 = "forge";

		// Both OooOo calls get the same list object, so whatever they add is in place before the
		// shuffle and the pick.
		androidx.collection.OooO00o_2.OooOo(list, word3, word4, word5, word6);
		String word7 = "thereafter";
		String word8 = "slack";
		String word9 = "conserve";
		String word10 = "subsequently";

		androidx.collection.OooO00o_2.OooOo(list, word7, word8, word9, word10);

		String extraWord = "stride";
		// addItemAndRandom runs first because it is an argument, so its work on list with "stride"
		// is finished before shuffleList receives the list and the Random that addItemAndRandom
		// returns.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndRandom(extraWord, list));

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
		PrintStream timeOut = System.out;
		String timeMessage = "romantic formidable steady";
		String tag = "fragrant";
		String logMessage = "cropland whereby remove Roman";

		long time = ListDateUtils.TimeUtils.printLogAndTime(timeOut, timeMessage, tag, logMessage);
		// Each condition reads the clock again. The first message prints when the returned time is
		// later than the first reading, the second when a fresh reading equals it, and the third
		// otherwise.
		if (System.currentTimeMillis() < time) {
			System.out.println("dry rooster overwhelm lipstick insight tact shoulder microprocessor membership possibility");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("drought coffin contrast variance nursery rebellion intellect supersonic domestic combustion monetary");
			} else {
				System.out.println("gorgeous");
			}

		}

	}

	/**
	 * Prints the result of the integer calculation and a fixed line, then prints one of three
	 * messages chosen by comparing two successive clock reads.
	 */
	public void computeAndCompareTime() {
		int first = OooO00o_2.OooO00o(14);

		int second = OooO00o_2.OooO00o(34);

		int calculation = first * second - first / second;
		PrintStream calcOut = System.out;
		String label = "Useless calculation: ";
		ListDateUtils.ListHelper.printCalculation(calculation, calcOut, label);

		String message = "transcend target deficient studio";
		System.out.println(message);

		// start and the reading in the condition come from two calls made microseconds apart. The
		// less-than branch can run only if the system wall clock is set back between them. The
		// equal branch runs when both reads land on the same clock tick, and the last branch runs
		// once the clock has advanced.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			String earlierMessage = "stairway approximately equator ritual relay stationery formidable bypass unfold hover trade-off";

			System.out.println(earlierMessage);
		} else {
			if (System.currentTimeMillis() == start) {
				String sameMessage = "mercury forge engage";

				System.out.println(sameMessage);
			} else {
				String laterMessage = "indoor registration tower stone evolution luncheon clarity identical fright helicopter panic bloom identify inlet";

				System.out.println(laterMessage);
			}

		}

	}

	/**
	 * Sends one DEBUG-priority message to the Android log, then prints a fixed line.
	 */
	public void logDebugMessage() {
		String tag = "deformation";
		String logMessage = "track merit esteem forge";

		android.util.Log.d(tag, logMessage);

		String message = "strap drummer alternative quench";
		System.out.println(message);
	}

	/**
	 * Unlike the other date-formatting methods, this one formats and logs a calendar obtained from
	 * OooOo0O, which is given the calculation result, its output stream and its label, rather than
	 * from Calendar.getInstance.
	 */
	public void logCalendarDate() {

		int first = OooO00o_2.OooO00o(72);

		int second = OooO00o_2.OooO00o(193);

		int calculation = first * second - first / second;
		PrintStream calcOut = System.out;
		String label = "Useless calculation: ";
		// The Calendar used in the next line is this returned object, so the date that gets logged
		// depends on what OooOo0O returns.
		Calendar calendar = OooO00o_2.OooOo0O(calculation, calcOut, label);
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String tag = "frame";
		String note = "erect";

		Helpers.logDebug(tag, formattedDate, note);

	}

	/**
	 * Builds and shuffles a two-word list, prints a random pick, then prints the result of a
	 * calculation whose first operand comes from printAndRandomInt instead of OooO00o.
	 */
	public void pickRandomAndCompute() {
		for (int i = 0; i < 42; i++) {
		}

		String word1 = "unlimited";
		String word2 = "initiative";

		ArrayList list = ListDateUtils.ListHelper.listOfTwo(word1, word2);

		ListDateUtils.ListHelper.shuffleList(list, new Random());

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
		PrintStream numberOut = System.out;
		String numberMessage = "hush genius ecology cavity adore";

		// printAndRandomInt prints numberMessage and returns the int used as the left operand; 97
		// is passed through unchanged.
		int first = ListDateUtils.ListHelper.printAndRandomInt(97, numberOut, numberMessage);

		int second = OooO00o_2.OooO00o(42);

		int calculation = first * second - first / second;
		PrintStream calcOut = System.out;
		String label = "Useless calculation: ";
		ListDateUtils.ListHelper.printCalculation(calculation, calcOut, label);

	}

	/**
	 * Prints a clock-comparison message, picks an item from a shuffled four-word list, then prints
	 * a calculation result; the three stages pass no values to each other.
	 */
	public void compareTimeAndCompute() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			String earlierMessage = "memorize needy confirmation move perimeter prioritize expedition target extracurricular bazaar addict metallic";

			System.out.println(earlierMessage);
		} else {
			if (System.currentTimeMillis() == start) {
				String sameMessage = "discern flock olive inheritance";

				System.out.println(sameMessage);
			} else {
				String laterMessage = "spectacle permanent gnaw suspicious replacement jam excursion smash subject track taper layout insignificant walnut dilute";

				System.out.println(laterMessage);
			}

		}
		String word1 = "precedent";
		String word2 = "invasive";
		String word3 = "contention";
		String word4 = "lobby";

		// listOfFour returns the list that shuffleList and OooOOOo then work on.
		ArrayList list = ListDateUtils.ListHelper.listOfFour(word1, word2, word3, word4);

		ListDateUtils.ListHelper.shuffleList(list, new Random());

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		// printItemAndLog receives the prefix builder, the pick, System.out and two fixed strings,
		// the same shape as in logDateAndPickItem.
		ListDateUtils.ListHelper.printItemAndLog(prefix, item, out, "outside", "activate rectify");
		for (int i = 0; i < 37; i++) {
		}

		int first = OooO00o_2.OooO00o(184);

		int second = OooO00o_2.OooO00o(78);

		int calculation = first * second - first / second;
		PrintStream calcOut = System.out;
		String label = "Useless calculation: ";
		ListDateUtils.ListHelper.printCalculation(calculation, calcOut, label);

	}

	/**
	 * Always returns the literal "petition" and produces no output.
	 */
	public String getPetition() {
		for (int i = 0; i < 56; i++) {
		}

		String result = "petition";

		return result;

	}

	/**
	 * Prints a random pick from a shuffled five-word list, prints a line and sends a debug log.
	 * The returned value is always "contribute", whichever item was picked.
	 */
	public String pickItemAndGetContribute() {
		String word1 = "coach";
		String word2 = "decisive";
		String word3 = "historian";
		String word4 = "prose";
		String word5 = "bid";

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO(word1, word2, word3, word4, word5);

		ListDateUtils.ListHelper.shuffleList(list, new Random());

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
		String message = "amusement shame";
		System.out.println(message);
		String tag = "section";
		String logMessage = "affection furnish elevate beforehand exposition tutor";

		android.util.Log.d(tag, logMessage);

		String result = "contribute";

		return result;

	}

	/**
	 * Prints one of three clock-comparison messages, then a fixed line, then sends a DEBUG log
	 * entry; the order of output is fixed even though the first message varies.
	 */
	public void logTimeComparison() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			String earlierMessage = "migrate woodpecker tiresome gossip commence sociology commonsense bribe vital hamper axis";

			System.out.println(earlierMessage);
		} else {
			if (System.currentTimeMillis() == start) {
				String sameMessage = "hostess subscription audience empirical enrich overflow anonymous guard merchandise pickle eligible trader standardize chaos drought";

				System.out.println(sameMessage);
			} else {
				String laterMessage = "pants prevention infinity coffin steady mortality defensive inanimate convert cheat dropout estate row windmill pipe";

				System.out.println(laterMessage);
			}

		}
		String message = "alternatively profound normalization pave malice eternal";
		System.out.println(message);
		for (int i = 0; i < 68; i++) {
		}

		String tag = "bore";
		String logMessage = "unfold generalize magician exposition";

		android.util.Log.d(tag, logMessage);

	}

	/**
	 * The only output is one of three messages chosen by comparing two successive clock reads,
	 * with the same branch rules as in computeAndCompareTime.
	 */
	public void compareTimeQuietly() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			String earlierMessage = "preserve";

			System.out.println(earlierMessage);
		} else {
			if (System.currentTimeMillis() == start) {
				String sameMessage = "instructor coordination graphite ambition compel concert underwear reptile suit deposition enviable economically declaration";

				System.out.println(sameMessage);
			} else {
				String laterMessage = "slavery province spiral";

				System.out.println(laterMessage);
			}

		}

		for (int i = 0; i < 84; i++) {
		}

	}

	/**
	 * Logs, prints, then always throws; the method never returns normally.
	 */
	public void throwLoggedFailure() {
		String tag = "avail";
		String logMessage = "cruise hardship shove applicable intervention intensely incidentally";

		android.util.Log.d(tag, logMessage);

		String message = "physically navigate expel roundabout clatter underscore underestimate mismanagement ridiculous magnet";
		System.out.println(message);
		// The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
		// the method needs no throws clause and callers see a RuntimeException whose getCause() is
		// the exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-comparison message and a fixed line, then always throws a RuntimeException
	 * that wraps an Exception with the message "Failed".
	 */
	public void compareTimeAndFail() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			String earlierMessage = "resemblance sponsor humidity";

			System.out.println(earlierMessage);
		} else {
			if (System.currentTimeMillis() == start) {
				String sameMessage = "team clue bearing";

				System.out.println(sameMessage);
			} else {
				String laterMessage = "historian estate exaggerate disorder forsake watchful sculpture emerge mosque imperial";

				System.out.println(laterMessage);
			}

		}
		for (int i = 0; i < 38; i++) {
		}

		String message = "drastic theft anniversary polar nose supervisor overexcited conduct toxic";
		System.out.println(message);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line and a clock-comparison message, logs a formatted date, and then always throws
	 * a RuntimeException wrapping "Failed"; the date log runs before the throw.
	 */
	public void checkTimeAndFail() {
		String message = "uneven";
		System.out.println(message);
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			String earlierMessage = "rinse grip attendance";

			System.out.println(earlierMessage);
		} else {
			if (System.currentTimeMillis() == start) {
				String sameMessage = "interior uproar overwhelm domestic humidity sham campaign";

				System.out.println(sameMessage);
			} else {
				String laterMessage = "crash preset bewilder prairie diagnose literacy inorganic conduct mercury industrious conversion";

				System.out.println(laterMessage);
			}

		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String tag = "linger";
		String note = "slack";

		Helpers.logDebug(tag, formattedDate, note);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list of three, then four, then one more word, picks an item, compares the time
	 * returned by OooO0oo with the clock, and returns the Date that logAndNow produces.
	 */
	public Date pickItemAndReturnDate() {
		PrintStream listOut = System.out;
		String listMessage = "house harbour unfold prestige press shift descent bias";
		String word1 = "pantry";
		String word2 = "conform";
		String word3 = "hollow";

		// This OooOo00 belongs to the imported OooO00o_2 and takes a PrintStream and a message
		// before the words, unlike the androidx.collection.OooO00o_2.OooOo00 used elsewhere, which
		// takes a StringBuilder first.
		ArrayList list = OooO00o_2.OooOo00(listOut, listMessage, word1, word2, word3);
		String word4 = "softness";
		String word5 = "hazard";
		String word6 = "tangled";
		String word7 = "Christian";

		androidx.collection.OooO00o_2.OooOo(list, word4, word5, word6, word7);

		String extraWord = "interview";
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndRandom(extraWord, list));

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		// OooO0oo receives the prefix, the pick and the stream, and its long result drives the
		// three-way clock comparison that follows.
		long time = OooO00o_2.OooO0oo(prefix, item, out);
		if (System.currentTimeMillis() < time) {
			System.out.println("courageous municipal navigate capability obedient approximately deliver misfortune perpetual kidnap rhythm");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("clarify impose southwards regime intervene attribute foresee bed");
			} else {
				System.out.println("soothe rate tiresome permeate virtual slavery");
			}

		}
		// The returned Date comes from this helper, not from a Date built here; the two strings
		// are passed to it as given.
		return ListDateUtils.ListHelper.logAndNow("transform", "excursion bugle");
	}

	/**
	 * Computes an integer from a logged random int, prints one of three clock messages based on
	 * the time printCalculationAndTime returns, then prints a random pick from a shuffled
	 * seven-word list and a closing line.
	 */
	public void computeAndListItems() {
		// logAndRandomInt takes a bound-like int plus a tag and message, and its result becomes
		// the left operand of the calculation.
		int first = ListDateUtils.ListHelper.logAndRandomInt(43, "fiscal", "automate puzzling mortgage ancient authority spectacle");
		int second = OooO00o_2.OooO00o(90);

		int calculation = first * second - first / second;
		PrintStream calcOut = System.out;
		String label = "Useless calculation: ";
		long time = ListDateUtils.ListHelper.printCalculationAndTime(calculation, calcOut, label);
		if (System.currentTimeMillis() < time) {
			System.out.println("cartoon dynamo mournful commonwealth portable resign dorm trench");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("rigorous vivid ordinarily magnify abundance contamination");
			} else {
				System.out.println("homely monster incompetence furious mock stimulate locality");
			}

		}
		for (int i = 0; i < 99; i++) {
		}

		String word1 = "terminology";
		String word2 = "fastener";
		String word3 = "choice";
		String word4 = "validation";
		String word5 = "yacht";

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO(word1, word2, word3, word4, word5);
		String word6 = "duplicate";
		String word7 = "sweeten";
		// addTwoAndRandom is evaluated before shuffleList, so "duplicate" and "sweeten" are
		// handled first and the Random it returns is then passed as the shuffle's generator.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndRandom(list, word6, word7));

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
		String message = "restrain stray";
		System.out.println(message);
	}

	/**
	 * Returns a Date created after all printing is done, so it records the moment of return rather
	 * than the moment of the calculation.
	 */
	public Date compareAndReturnNow() {
		int first = ListDateUtils.ListHelper.logAndRandomInt(113, "ambient", "crucial ritual overtake reproduce");

		int second = OooO00o_2.OooO00o(31);

		int calculation = first * second - first / second;
		PrintStream calcOut = System.out;
		String label = "Useless calculation: ";
		long time = ListDateUtils.ListHelper.printCalculationAndTime(calculation, calcOut, label);
		if (System.currentTimeMillis() < time) {
			System.out.println("prolong mining headquarters quartz axial budget reservation amateur vigorous subordinate monster hail enhance bridge");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("persist mechanism obscure endanger obedience");
			} else {
				System.out.println("acknowledge objective accountant resolute hurrah uninformed commodity subject intent distort skip ripple");
			}

		}
		return new Date();
	}

	/**
	 * Prints a line, builds and extends a list, picks an item, prints a calculation result, then
	 * always throws a RuntimeException wrapping "Failed".
	 */
	public void computeAndFail() {
		for (int i = 0; i < 19; i++) {
		}

		String message = "tackle dividend raisin smuggle";
		System.out.println(message);
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String tag = "enrich";
		String word1 = "tanker";
		String word2 = "validation";
		String word3 = "rank";

		// logDateAndListOfThree receives the tag and the formatted date along with three words, so
		// date formatting has to happen before the list exists.
		ArrayList list = ListDateUtils.ListHelper.logDateAndListOfThree(tag, formattedDate, word1, word2, word3);
		String word4 = "random";
		String word5 = "monopoly";
		String word6 = "snore";
		String word7 = "shed";

		androidx.collection.OooO00o_2.OooOo(list, word4, word5, word6, word7);

		String extraWord = "systematic";
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndRandom(extraWord, list));

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;

		// printItemLogAndRandom returns a Random, and nextInt(162) on it yields a value from 0 to
		// 161 inclusive, which becomes the left operand.
		int first = ListDateUtils.ListHelper.printItemLogAndRandom(prefix, item, out, "jug", "overlook infectious significant sway representation").nextInt(162);

		int second = OooO00o_2.OooO00o(62);

		int calculation = first * second - first / second;
		PrintStream calcOut = System.out;
		String label = "Useless calculation: ";
		ListDateUtils.ListHelper.printCalculation(calculation, calcOut, label);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, prints, computes an integer, formats and logs a date from the calendar that OooOo0O
	 * returns, then always returns "competence".
	 */
	public String logDateAndGetCompetence() {
		String logTag = "rate";
		String logMessage = "wring infectious embrace subscribe shoulder consul spokesman";

		android.util.Log.d(logTag, logMessage);

		String message = "attachment";
		System.out.println(message);
		for (int i = 0; i < 86; i++) {
		}

		int first = OooO00o_2.OooO00o(131);

		int second = OooO00o_2.OooO00o(138);

		int calculation = first * second - first / second;
		PrintStream calcOut = System.out;
		String label = "Useless calculation: ";
		// As in logCalendarDate, the calendar comes from OooOo0O rather than Calendar.getInstance,
		// and the date formatting in the next line depends on it.
		Calendar calendar = OooO00o_2.OooOo0O(calculation, calcOut, label);
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String tag = "contribution";
		String note = "peer";

		Helpers.logDebug(tag, formattedDate, note);

		String result = "competence";

		return result;

	}

	/**
	 * Formats a date, obtains a list from logDateAndListOfTwo, adds three words, picks an item,
	 * compares a returned time with the clock, and returns the Date that printAndNow gives.
	 */
	public Date buildListAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String tag = "mustard";
		String word1 = "prematurely";
		String word2 = "subject";
		String detail = "valuable stem baron longitude goddess inclination aggravate offence imperial";

		ArrayList list = ListDateUtils.TimeUtils.logDateAndListOfTwo(tag, formattedDate, word1, word2, detail);
		String word3 = "fitting";
		String word4 = "amusement";
		String word5 = "rival";
		// addThreeAndRandom runs before shuffleList and supplies the Random that the shuffle uses.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndRandom(list, word3, word4, word5));

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0oo(prefix, item, out);
		if (System.currentTimeMillis() < time) {
			System.out.println("token monopoly alphabetical sift descendant revenue");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Roman pants collide torque notion moss energetic propulsion hesitate pumpkin domestic diagnose rascal");
			} else {
				System.out.println("territory inspiration auxiliary transform glue imperial");
			}

		}
		for (int i = 0; i < 7; i++) {
		}

		PrintStream dateOut = System.out;
		String dateMessage = "warrant productivity authorization narration combat";

		// The return value is whatever printAndNow returns after printing dateMessage to dateOut.
		return ListDateUtils.TimeUtils.printAndNow(dateOut, dateMessage);

	}

	/**
	 * Compares the long returned by logDateAndTime with the clock, prints the matching message and
	 * a fixed line, then prints a calculation result.
	 */
	public void compareDateAndCompute() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String tag = "marginal";
		String note = "shorten";
		String extra = "courageous";
		String detail = "mortality sympathetic";

		// logDateAndTime receives the tag, the formatted date and three fixed strings, and its
		// long result is the value tested in the three-way branch below.
		long time = ListDateUtils.TimeUtils.logDateAndTime(tag, formattedDate, note, extra, detail);
		if (System.currentTimeMillis() < time) {
			System.out.println("impart numerous sneeze distinctive symmetry devour obedience sovereign");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("postal");
			} else {
				System.out.println("inaction fluently customary analogue adversely literally outcome heater bid composition submit widely prophet outcome qualitative");
			}

		}
		System.out.println("commend ware signal tension paralyse cuckoo");
		for (int i = 0; i < 32; i++) {
		}

		int first = OooO00o_2.OooO00o(145);

		int second = OooO00o_2.OooO00o(153);

		int calculation = first * second - first / second;
		PrintStream calcOut = System.out;
		String label = "Useless calculation: ";
		ListDateUtils.ListHelper.printCalculation(calculation, calcOut, label);

	}

	/**
	 * Logs a formatted date, builds a seven-word list, prints a random pick, prints a
	 * clock-comparison message, then prints a calculation result, in that fixed order.
	 */
	public void logDateAndCompute() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String tag = "pierce";
		String note = "crooked";

		Helpers.logDebug(tag, formattedDate, note);

		PrintStream listOut = System.out;
		String listMessage = "refrain radiant";
		String word1 = "restrain";
		String word2 = "predict";
		String word3 = "owe";

		ArrayList list = OooO00o_2.OooOo00(listOut, listMessage, word1, word2, word3);
		String word4 = "present";
		String word5 = "ancient";
		String word6 = "resident";
		String word7 = "whale";
		// The four words are handled by addFourAndRandom before shuffleList runs, and its returned
		// Random drives the shuffle.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndRandom(list, word4, word5, word6, word7));

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
		for (int i = 0; i < 69; i++) {
		}

		// Branch rules match computeAndCompareTime: less-than only on a backward clock change,
		// equal within one tick, later otherwise.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			String earlierMessage = "alert promotion indicative sequence reckon sheer determine dimension";

			System.out.println(earlierMessage);
		} else {
			if (System.currentTimeMillis() == start) {
				String sameMessage = "tensile set previous unpaid sensor ripple guitar compelling optimism handbook romantic deformation urban";

				System.out.println(sameMessage);
			} else {
				String laterMessage = "distinction";

				System.out.println(laterMessage);
			}

		}

		int first = OooO00o_2.OooO00o(42);

		int second = OooO00o_2.OooO00o(65);

		int calculation = first * second - first / second;
		PrintStream calcOut = System.out;
		String label = "Useless calculation: ";
		ListDateUtils.ListHelper.printCalculation(calculation, calcOut, label);

	}

	/**
	 * Prints a random pick from an eight-word list, then returns the Date produced by
	 * printLogAndNow after it prints and logs its fixed strings.
	 */
	public Date pickItemsAndReturnDate() {
		String word1 = "conversion";
		String word2 = "markedly";
		String word3 = "branch";
		String word4 = "ambition";
		String word5 = "dismay";

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO(word1, word2, word3, word4, word5);
		String word6 = "whereby";
		String word7 = "peril";
		String word8 = "volunteer";
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndRandom(list, word6, word7, word8));

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
		for (int i = 0; i < 20; i++) {
		}

		PrintStream dateOut = System.out;
		String dateMessage = "scent indefinite dignity magnetism peer prevention";
		String tag = "traverse";
		String logMessage = "witty immigrant assessment flee drama";

		// The Date returned here is the caller's only result; nothing else from this method's list
		// or pick is returned.
		return ListDateUtils.TimeUtils.printLogAndNow(dateOut, dateMessage, tag, logMessage);
	}

	/**
	 * Prints a random pick from a nine-word list, then prints a calculation whose first operand
	 * comes from OooO0Oo, which is given the formatted date.
	 */
	public void pickItemsAndCompute() {
		String word1 = "respective";
		String word2 = "mint";
		String word3 = "gathering";
		String word4 = "whereas";
		String word5 = "commonsense";

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO(word1, word2, word3, word4, word5);
		String word6 = "infectious";
		String word7 = "domestic";
		String word8 = "prejudice";
		String word9 = "shade";
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndRandom(list, word6, word7, word8, word9));

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
		for (int i = 0; i < 10; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String tag = "stimulus";
		String note = "reel";

		// OooO0Oo takes 57 together with the tag, the formatted date and the note, so the date
		// chain in the previous line must run before this call.
		int first = OooO00o_2.OooO0Oo(57, tag, formattedDate, note);

		int second = OooO00o_2.OooO00o(86);

		int calculation = first * second - first / second;
		PrintStream calcOut = System.out;
		String label = "Useless calculation: ";
		ListDateUtils.ListHelper.printCalculation(calculation, calcOut, label);

	}

	/**
	 * Obtains a three-word list from logAndListOfThree along with a tag and message, adds four
	 * words, and prints one random pick.
	 */
	public void pickRandomFromList() {
		String tag = "radical";
		String logMessage = "oppose furious fixture dust";
		String word1 = "combustion";
		String word2 = "conceive";
		String word3 = "mask";

		// logAndListOfThree receives the tag and log message as well as the words, and the list it
		// returns is the one extended and read below.
		ArrayList list = ListDateUtils.ListHelper.logAndListOfThree(tag, logMessage, word1, word2, word3);
		String word4 = "echo";
		String word5 = "closet";
		String word6 = "cherish";
		String word7 = "revive";
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndRandom(list, word4, word5, word6, word7));

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
		for (int i = 0; i < 35; i++) {
		}

	}

	/**
	 * Picks an item from a seven-word list, formats a date from the calendar returned by
	 * printItemAndCalendar, computes an integer, prints a clock-comparison message and sends a
	 * DEBUG log.
	 */
	public void pickItemComputeAndLog() {
		for (int i = 0; i < 57; i++) {
		}

		String word1 = "illuminate";
		String word2 = "stubborn";
		String word3 = "mixer";
		String word4 = "smash";
		String word5 = "estate";

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO(word1, word2, word3, word4, word5);
		String word6 = "artificial";
		String word7 = "sorrowful";
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndRandom(list, word6, word7));

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		// The calendar used for the next line's date comes from this helper, which also receives
		// the pick, so formatting cannot begin until the pick has been printed.
		Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(prefix, item, out);
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String tag = "suppress";
		String note = "undermine";

		// OooO0Oo receives 148 and the logging strings, and its int becomes the left operand.
		int first = OooO00o_2.OooO0Oo(148, tag, formattedDate, note);

		int second = OooO00o_2.OooO00o(182);

		int calculation = first * second - first / second;
		PrintStream calcOut = System.out;
		String label = "Useless calculation: ";
		// printCalculationAndTime both receives the computed value and returns the long used in
		// the three-way clock check.
		long time = ListDateUtils.ListHelper.printCalculationAndTime(calculation, calcOut, label);
		if (System.currentTimeMillis() < time) {
			System.out.println("milestone modesty undertake prejudice immigration pierce column yield");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("shove monk quota controversy capacity frequency pessimist shade indoor prejudice");
			} else {
				System.out.println("workload hiss coordinate incidentally manifest duplicate hum presidency displacement");
			}

		}
		String logTag = "cross";
		String logMessage = "innovation boiler indefinite proficient cautious implore fabrication gigantic";

		android.util.Log.d(logTag, logMessage);

	}

	/**
	 * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with the
	 * message "Failed".
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String tag = "circus";
		String note = "visit";

		Helpers.logDebug(tag, formattedDate, note);

		for (int i = 0; i < 30; i++) {
		}

		// Wrapping the checked exception lets the method be declared without a throws clause;
		// callers get the RuntimeException, with the original as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random pick from a six-word list, sends a DEBUG log, logs a formatted date, then
	 * prints a calculation whose first operand comes from printAndRandomInt.
	 */
	public void pickItemAndLogDate() {
		String word1 = "contribution";
		String word2 = "endow";
		String word3 = "urge";
		String word4 = "projector";
		String word5 = "receiver";

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO(word1, word2, word3, word4, word5);

		String extraWord = "dealer";
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndRandom(extraWord, list));

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
		for (int i = 0; i < 77; i++) {
		}

		String logTag = "sting";
		String logMessage = "correspondence goddess denationalize surgical casualty";

		android.util.Log.d(logTag, logMessage);

		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String tag = "suppress";
		String note = "dry";

		Helpers.logDebug(tag, formattedDate, note);

		PrintStream numberOut = System.out;
		String numberMessage = "spectacle";

		// printAndRandomInt prints "spectacle" and returns the int used as the left operand; 165
		// is passed to it unchanged.
		int first = ListDateUtils.ListHelper.printAndRandomInt(165, numberOut, numberMessage);

		int second = OooO00o_2.OooO00o(119);

		int calculation = first * second - first / second;
		PrintStream calcOut = System.out;
		String label = "Useless calculation: ";
		ListDateUtils.ListHelper.printCalculation(calculation, calcOut, label);

	}

}
