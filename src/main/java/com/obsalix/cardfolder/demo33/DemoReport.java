/*
 * Bundles independent routines that print fixed lines to System.out, write Android debug entries
 * or log through Helpers and ListDateUtils.ListHelper, and hand two OooO00o_2.OooO00o results to a
 * multiply-minus-divide formula. Many routines also build a raw string list, pass it through a
 * helper whose result feeds ListHelper.shuffle, and print one element picked with a fresh Random.
 * Others format a Calendar through nested OooO00o_2 calls with a yyyy-MM-dd pattern and log the
 * result. Several branch on comparisons between two reads of the wall clock. No method calls
 * another and none shares state. calcAndThrow, throwAfterReport and compareAndThrow always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method depends only on the clock, fresh Calendar and Random objects
 * and the helpers it calls. The instance methods can run on any instance in any order, and the
 * static ones need no instance.
 */
public class DemoReport {

    /**
     * Gets a target time in milliseconds from logAndTimestamp, compares the clock with it, and
     * then reports a computed integer through OooO00o_2.OooOo together with two fixed strings.
     */
    public static void printTimeAndCalc(String[] args) {
		for (int i = 0; i < 19; i++) {
		}
		Calendar cal = Calendar.getInstance();
		String metricModifier = "ramble";
		String horizon = "legalize";
		// Arguments are evaluated before logAndTimestamp runs. The inner OooO00o_2 calls act on
		// cal first, and format reads cal.getTime() only after they return, so the date string
		// shows cal as those calls left it.
		long targetMs = ListDateUtils.ListHelper.logAndTimestamp(metricModifier,
				OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), horizon);
		// Each test calls System.currentTimeMillis() again, so the < and == checks compare the
		// target against two separate reads. The last message prints only when the first read is
		// not before the target and the second read does not equal it.
		if (System.currentTimeMillis() < targetMs) {
			System.out.println("perspective");
        } else if (System.currentTimeMillis() == targetMs) {
        	System.out.println("legend reckon orient slap landmark incapable gratitude profound");
        } else {
        	System.out.println("mention blunder session");
        }
		int a = OooO00o_2.OooO00o(48);
		int b = OooO00o_2.OooO00o(88);
		// Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
		// 0, and the product wraps on int overflow. For a = 7 and b = 3 this gives 21 - 2 = 19.
		int result = a * b - a / b;
		String valve = "prevailing";
		String harvester = "tutor violation conformity permeate";
		OooO00o_2.OooOo(result, System.out, "Useless calculation: ", valve, harvester);
		System.out.println("vary taper disgrace neutrality discrimination endanger polar preset portray");
	}

    /**
     * Builds a date string from a fresh Calendar, passes it to ListHelper.logWarn between plazaDir
     * and three literals, then prints one fixed line.
     */
    public static void printDateAndWait(String[] args) {
		Calendar cal = Calendar.getInstance();
		// format is applied to cal.getTime() only after OooOOoo returns, so any change the nested
		// calls make to cal shows in dateStr.
		String dateStr = OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		String plazaDir = "alleviate";
		ListDateUtils.ListHelper.logWarn(plazaDir, dateStr, "margin", "deal", "impress");
		for (int i = 0; i < 66; i++) {
		}
		System.out.println("cancel indulge");
	}

    /**
     * Logs a formatted date through Helpers.logInfo, prints one element picked from a shuffled
     * five-word list, then prints a message chosen by two clock reads.
     */
    public static void pickRandomItemAndCompare(String[] args) {
		Calendar cal = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		String waveguide = "stain";
		String reversi = "quantifiable";
		Helpers.logInfo(waveguide, dateStr, reversi);
		for (int i = 0; i < 34; i++) {
		}
		// The list is a raw ArrayList, so its elements are typed Object at compile time. The
		// String cast on the pick below is what types them, and a non-String element would throw
		// ClassCastException there.
		ArrayList queue = androidx.collection.OooO00o_2.OooOOOO("ideologically", "contrary", "ion", "refrain", "applaud");
		String sample = "tackle";
		// addOneForShuffle runs before shuffle because its result is shuffle's second argument, so
		// whatever it does to queue happens before the shuffle.
		ListDateUtils.ListHelper.shuffle(queue, ListDateUtils.ListHelper.addOneForShuffle(sample, queue));
		PrintStream out = System.out;
		// A new Random is created for this pick alone. The picked item is appended to the prefix
		// builder and handed to OooOo00 with System.out.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(queue, new Random()), out);
		System.out.println("circulation nightmare bead body numerical stitch undertake");
		// The target is read just before the comparisons. The first branch needs the wall clock to
		// step back between reads, and the second needs both reads in the same millisecond.
		long targetMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetMs) {
			System.out.println("groundless validity develop qualitative deduction likeness correctly quartz handgun embrace elemental straightforward disarm");
        } else if (System.currentTimeMillis() == targetMs) {
        	System.out.println("indifferent linear cancel");
        } else {
        	System.out.println("esteem transcend traverse shipbuilding boiler detach linger trade-off inject terrify");
        }
		System.out.println("inertia nursery cognitive hymn affiliation move");
	}

    /**
     * Writes one debug-level entry through android.util.Log.d, with surfaceDir as the tag and
     * recruitment as the message, then prints a fixed line.
     */
    public void logAndPrint() {
		String surfaceDir = "tangled";
		String recruitment = "pregnant systematic woodpecker fault randomly miser noted inject";
		Log.d(surfaceDir, recruitment);
		for (int i = 0; i < 95; i++) {
		}
		System.out.println("deviate reimbursement convey sequence roundabout specialize predominant generalize amusement enviable");
	}

    /**
     * Prints a random pick and a computed value, then logs the current formatted date. It returns
     * the literal "diplomatic" whatever those steps produce.
     */
    public String describeRandomItem() {
		ArrayList archivist = ListDateUtils.ListHelper.listOfFive("humorous", "systematically surpass tiresome length mechanics circulation", "artificial", "incidentally", "migration");
		// addThreeForShuffle receives the list and three words and runs before shuffle. Its return
		// value becomes shuffle's second argument.
		ListDateUtils.ListHelper.shuffle(archivist, ListDateUtils.ListHelper.addThreeForShuffle(archivist, "historian", "identify", "dwell"));
		PrintStream out = System.out;
		// OooO0o receives the prefix builder, the picked item, System.out and 91, and its int
		// result becomes the first operand a.
		int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(archivist, new Random()), out, 91);
		int b = OooO00o_2.OooO00o(126);
		// The formula is evaluated before the call. For a = 10 and b = 4 the printed value is 40 -
		// 2 = 38, and b = 0 would throw ArithmeticException here.
		ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 88; i++) {
		}
		String mediaDir = "global";
		Calendar cal = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		String pimple = "motivation";
		Helpers.logInfo(mediaDir, dateStr, pimple);
		return "diplomatic";
	}

    /**
     * Derives a target time from logAndTimestamp using a freshly formatted date, then prints one
     * of three messages depending on how the clock compares with it.
     */
    public void checkDeadlinePassed() {
		for (int i = 0; i < 93; i++) {
		}
		Calendar cal = Calendar.getInstance();
		String metricModifier = "inasmuch";
		String dateStr = OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		String cushionArrow = "validation";
		// logAndTimestamp receives the date string between two literals and supplies the long
		// target that the following branches test.
		long targetMs = ListDateUtils.ListHelper.logAndTimestamp(metricModifier, dateStr, cushionArrow);
		// Uses a nested if inside else instead of else-if, with the same meaning: the clock is
		// read once for the < test and again for the == test.
		if (System.currentTimeMillis() < targetMs) {
			System.out.println("vow allergic immersive underlying reactor triumphant applause forward intertwine");
        } else {
        	if (System.currentTimeMillis() == targetMs) {
				System.out.println("notoriously deposit gutter");
            } else {
				System.out.println("persist appropriation generosity catalogue suspect vigorous");
			}
		}
	}

    /**
     * Writes a debug log entry and prints a clock-dependent message, then always returns
     * "mechanism".
     */
    public String compareCurrentTime() {
		String turretRing = "perfect";
		String eraProtest = "frontier certify formidable gender action destination";
		Log.d(turretRing, eraProtest);
		// Captured immediately before the comparisons, so in practice the result mostly depends on
		// whether the next read falls in the same millisecond.
		long metricTarget = System.currentTimeMillis();
		if (System.currentTimeMillis() < metricTarget) {
			System.out.println("squalor sympathetic drown distract divert spherical damn calorie embrace section");
        } else if (System.currentTimeMillis() == metricTarget) {
        	System.out.println("hop courtesy tragedy qualify melt enchant slang contrast stillness cater democracy ambition check");
        } else {
        	System.out.println("thereof approve circulation seam intent stimulus");
        }
		return "mechanism";
	}

    /**
     * Computes a value, builds and shuffles a list from it and eight more words, then returns the
     * Date produced by printItemAndDate after printing a random element.
     */
    public Date buildRandomDate() {
		int a = OooO00o_2.OooO00o(94);
		int b = OooO00o_2.OooO00o(48);
		// printCalculationAndList receives the computed int, System.out, the label and two words,
		// and returns the list that the rest of the method works on.
		ArrayList ventilator = ListDateUtils.ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "beforehand", "prolong");
		// This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2
		// despite the same simple name. The full name selects it.
		androidx.collection.OooO00o_2.OooOo(ventilator, "album", "ideally", "completion", "prevail");
		// addFourForShuffle is evaluated with the list and four words before shuffle runs.
		ListDateUtils.ListHelper.shuffle(ventilator, ListDateUtils.ListHelper.addFourForShuffle(ventilator, "morality", "substantial", "probe", "fellowship"));
		PrintStream out = System.out;
		// The returned Date comes from printItemAndDate and is passed straight back to the caller.
		Date result = ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(ventilator, new Random()), out);
		return result;
	}

    /**
     * Prints a fixed line first and then writes a debug entry tagged quarter, so the printed line
     * always comes before the log call.
     */
    public void printAndLog() {
		System.out.println("squash momentum impose modulate");
		String quarter = "aggressive";
		String variance = "fantastic resolute nought Christ maid rectangle withdraw excessive provoke outlaw";
		Log.d(quarter, variance);
		for (int i = 0; i < 77; i++) {
		}
	}

    /**
     * Prints a clock-dependent message, writes a debug entry, shuffles a date-seeded list and
     * prints a pick, then returns the Date from TimeUtils.printAndDate.
     */
    public Date compareAndReturnTime() {
		long metricTarget = System.currentTimeMillis();
		if (System.currentTimeMillis() < metricTarget) {
			System.out.println("physically grateful");
        } else {
        	if (System.currentTimeMillis() == metricTarget) {
				System.out.println("originate initiative edit");
            } else {
				System.out.println("controversy incredible indiscriminately isolation seaport shell materialize resolute furnish peculiarity");
			}
		}
		for (int i = 0; i < 58; i++) {
		}
		String trashMode = "tickle";
		String majority = "chain endanger toxic mismanagement finance gutter derive motive vaccinate";
		Log.d(trashMode, majority);
		Calendar cal = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		String troughPlan = "embrace";
		String registration = "custom";
		// dateList receives the formatted date as its second argument among four fixed words. The
		// returned list is extended, shuffled and sampled below.
		ArrayList boulder = ListDateUtils.ListHelper.dateList(troughPlan, dateStr, registration, "blast", "watt");
		androidx.collection.OooO00o_2.OooOo(boulder, "fabricate", "formerly", "fresh", "alternative");
		ListDateUtils.ListHelper.shuffle(boulder, ListDateUtils.ListHelper.addFourForShuffle(boulder, "pant", "pest", "remainder", "log"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(boulder, new Random()), out);
		// The returned Date comes only from printAndDate and is independent of the random pick
		// printed just before.
		Date result = ListDateUtils.TimeUtils.printAndDate(System.out, "disorder politics evaluate notion rear craft documentary cautious assimilate vaccinate");
		return result;
	}

    /**
     * Prints a computed value and then always throws. The checked Exception is caught at once and
     * rethrown wrapped in RuntimeException, so the method needs no throws clause. Callers receive
     * an unchecked exception whose getCause() carries the message Failed.
     */
    public void calcAndThrow() {
		String motorVoid = "producer";
		String product = "refrain end vein formulate vice velvet";
		// logAndRandomInt receives 133 and the two strings, and its int result is the first
		// operand.
		int a = ListDateUtils.ListHelper.logAndRandomInt(133, motorVoid, product);
		int b = OooO00o_2.OooO00o(194);
		ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		// The throw sits after the print, so the calculation output appears before the exception
		// leaves the method.
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

    /**
     * Builds a five-word list, passes it through OooOo with four more words and through
     * addTwoForShuffle, then shuffles it and prints one random element.
     */
    public void shufflePrintItem() {
		ArrayList mints = ListDateUtils.ListHelper.listOfFive("ideally", "ambiguous", "grin", "motivation", "dropout");
		String textValue = "stubborn";
		String cross = "relieved";
		String vitamin = "flock";
		String outdoorValue = "primitive";
		androidx.collection.OooO00o_2.OooOo(mints, textValue, cross, vitamin, outdoorValue);
		String evoke = "instant";
		String ideology = "comply";
		// addTwoForShuffle runs with mints, evoke and ideology before shuffle, after OooOo has
		// already handled the list.
		ListDateUtils.ListHelper.shuffle(mints, ListDateUtils.ListHelper.addTwoForShuffle(mints, evoke, ideology));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(mints, new Random()), out);
	}

    /**
     * Logs a formatted date as a warning through ListHelper.logWarn, then prints the
     * multiply-minus-divide result of two OooO00o_2.OooO00o values.
     */
    public void logDateAndCalc() {
		Calendar cal = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		String assay = "bugle";
		String nucleus = "rebuke";
		String oceanMode = "log";
		String stepper = "miniature assassinate productive";
		ListDateUtils.ListHelper.logWarn(assay, dateStr, nucleus, oceanMode, stepper);
		for (int i = 0; i < 30; i++) {
		}
		int a = OooO00o_2.OooO00o(171);
		int b = OooO00o_2.OooO00o(54);
		// For a = 6 and b = 4 this is 24 - 1 = 23. b = 0 raises ArithmeticException before
		// anything is printed.
		int result = a * b - a / b;
		ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
	}

    /**
     * Shuffles a five-word list and prints a pick, branches on the clock against the long returned
     * by that print call, then prints a computed value.
     */
    public void randomItemTiming() {
		ArrayList pierYard = ListDateUtils.ListHelper.listOfFive("hasty", "oblige foam historic positively range combustion hail stagger identical", "slang", "notion", "expenditure");
		// This method shuffles with a new Random directly, with no helper call before it.
		ListDateUtils.ListHelper.shuffle(pierYard, new Random());
		PrintStream out = System.out;
		// OooO0oo returns a long after taking the picked item, and that long is the target the
		// clock is compared against.
		long metricTarget = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(pierYard, new Random()), out);
		if (System.currentTimeMillis() < metricTarget) {
			System.out.println("support surgical second");
        } else {
        	if (System.currentTimeMillis() == metricTarget) {
				System.out.println("confront lounge irrigation athletic verse residual cutter flux");
            } else {
				System.out.println("drought Jesus biography transmission commerce expectation");
			}
		}
		for (int i = 0; i < 74; i++) {
		}
		String cacheEntrance = "available stall sign misery slim";
		// printAndRandomInt receives 103, System.out and the string, and returns the int used as
		// the first operand b.
		int b = ListDateUtils.ListHelper.printAndRandomInt(103, System.out, cacheEntrance);
		int u = OooO00o_2.OooO00o(194);
		// The second operand is u. b / u truncates, so with b = 9 and u = 4 the result is 36 - 2 =
		// 34.
		int result = b * u - b / u;
		ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
	}

    /**
     * Prints a computed value, branches on the clock against the time from printCalculationAndNow,
     * prints a pick from an eight-word shuffled list, and then always throws RuntimeException.
     */
    public void throwAfterReport() {
		int aggragation = OooO00o_2.OooO00o(126);
		int depositor = OooO00o_2.OooO00o(123);
		int glucose = aggragation * depositor - aggragation / depositor;
		// printCalculationAndNow prints glucose with the label and returns the long used as the
		// comparison target below.
		long metricTarget = ListDateUtils.ListHelper.printCalculationAndNow(glucose, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < metricTarget) {
			System.out.println("directory alien execution denounce magnetism proceeding ruin earnings crab customary burden correlation reckon");
        } else {
        	if (System.currentTimeMillis() == metricTarget) {
				System.out.println("counsel crank engagement Buddhism perplex discrimination mingle defy troublesome ideological contamination tackle nun pipe confirmation");
            } else {
				System.out.println("length alongside doom contribution chronicle photography pamphlet fowl invasive sofa reservation nourish wedge cavity whereby");
			}
		}
		String boothCrest = "analogy democracy adjoin hoist fellowship necessity correlation immigration";
		// OooOo00 takes System.out first and four strings, and returns the list that is extended,
		// shuffled and sampled next.
		ArrayList cursor = OooO00o_2.OooOo00(System.out, boothCrest, "majority", "usage", "preference");
		androidx.collection.OooO00o_2.OooOo(cursor, "seam", "nickel", "plead", "navigate");
		String toolingValue = "clap";
		ListDateUtils.ListHelper.shuffle(cursor, ListDateUtils.ListHelper.addFourForShuffle(cursor, toolingValue, "simultaneous", "interpret", "optimistic"));
		PrintStream out = System.out;
		// printItemAndLog prints the pick and receives two more strings. All of this output
		// appears before the throw that follows.
		ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(cursor, new Random()), out, "ordinarily", "indoor gutter pursuit invasive shrewd repeal");
		// The wrapped exception is always thrown, so no caller ever sees a normal return from this
		// method.
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

    /**
     * Formats the current date from a fresh Calendar and passes it to Helpers.logInfo between two
     * literals.
     */
    public void logCalendarDate() {
		for (int i = 0; i < 97; i++) {
		}
		Calendar cal = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		String vertical = "interfere";
		String horne = "revenue";
		Helpers.logInfo(vertical, dateStr, horne);
	}

    /**
     * Prints a computed value, then prints exactly one of three clock-dependent lines, returning
     * as soon as one matches.
     */
    public void checkTimeAndReturn() {
		String cacheDepth = "pant";
		String reboiler = "silicon rip";
		int b = ListDateUtils.ListHelper.logAndRandomInt(24, cacheDepth, reboiler);
		int c = OooO00o_2.OooO00o(113);
		int result = b * c - b / c;
		// printCalculationAndNow prints result and returns the target time that the two tests
		// below compare against.
		long metricTarget = ListDateUtils.ListHelper.printCalculationAndNow(result, System.out, "Useless calculation: ");
		// Each branch returns after its message, so the final print runs only when neither test
		// holds.
		if (System.currentTimeMillis() < metricTarget) {
			System.out.println("energize installment criticism violent luncheon usage formulate disappearance rhythm seam mute analogue flush");
			return;
        }
		if (System.currentTimeMillis() == metricTarget) {
        	System.out.println("halve jean gracious fuss seaport esteem frustrate demonstration unlimited");
			return;
        }
		System.out.println("observation oar likelihood insistent horn guard content");
	}

    /**
     * Prints one fixed line.
     */
    public void printAndPause() {
		System.out.println("hurl mortality forecast unbiased beam flannel migrate invoice prestige");
		for (int i = 0; i < 58; i++) {
		}
	}

    /**
     * Prints a fixed line, prints a message chosen by two clock reads, then reports a computed
     * integer through OooO00o_2.OooOo.
     */
    public void compareAndCalc() {
		for (int i = 0; i < 96; i++) {
		}
		System.out.println("tradesman tutor bemoan availability momentum indignation yearn");
		long hold = System.currentTimeMillis();
		if (System.currentTimeMillis() < hold) {
			System.out.println("conqueror mortality perfection systematically");
        } else if (System.currentTimeMillis() == hold) {
        	System.out.println("position mess fill tempting banquet circulation astronomical panic impress postdoctoral butt incorporate");
        } else {
        	System.out.println("gorilla denationalize insufficient indicative utilization cozy ambiguous deputy snore smuggle hydrocarbon troop inferior skip head");
        }
		int a = OooO00o_2.OooO00o(177);
		int u = OooO00o_2.OooO00o(78);
		String refinerySection = "questionable";
		String catalyst = "equator quantity tank tuna shuttle battle dedicate faultless";
		// The expression is evaluated before the call. For a = 5 and u = 2 OooOo receives 10 - 2 =
		// 8.
		OooO00o_2.OooOo(a * u - a / u, System.out, "Useless calculation: ", refinerySection, catalyst);
	}

    /**
     * Prints a clock-dependent message and a computed value, shuffles and samples a list, then
     * formats and logs the date of the Calendar returned by the sampling call.
     */
    public void reportTimeAndPick() {
		long metricTarget = System.currentTimeMillis();
		if (System.currentTimeMillis() < metricTarget) {
			System.out.println("neutrality outline pickle injustice launch formidable prototype utterly smuggle randomly essential producer majesty storage datum");
        } else if (System.currentTimeMillis() == metricTarget) {
        	System.out.println("overflow margin dizzy zinc trivial engage intense suburban kidnap interaction imminent pants flee thereafter");
        } else {
        	System.out.println("reckon mortgage box barrier spectrum endorsement");
        }
		int billing = 80;
		String encryptionToken = "segregation intolerant underfunded astronomical handout alien predominantly flame sorrowful territory";
		// printAndRandomInt receives billing (80), System.out and the text, and its int result is
		// the first operand.
		int a = ListDateUtils.ListHelper.printAndRandomInt(billing, System.out, encryptionToken);
		int b = OooO00o_2.OooO00o(106);
		int result = a * b - a / b;
		String skyline = "permanent";
		String teen = "exclamation";
		ArrayList deliveryJoint = ListDateUtils.ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", skyline, teen);
		androidx.collection.OooO00o_2.OooOo(deliveryJoint, "outdated", "indicate", "survival", "migrate");
		// addOneForShuffle takes the word before the list, the reverse of the order
		// addTwoForShuffle and addFourForShuffle use.
		ListDateUtils.ListHelper.shuffle(deliveryJoint, ListDateUtils.ListHelper.addOneForShuffle("wind", deliveryJoint));
		PrintStream out = System.out;
		String sofaProtocol = "irrelevant";
		String registrySector = "renewable presumably peripheral multiplication replacement plateau modification simplicity";
		// printItemLogAndCalendar prints the pick with the two strings and returns the Calendar
		// that is formatted below.
		Calendar surgical = ListDateUtils.ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(deliveryJoint, new Random()), out, sofaProtocol, registrySector);
		String warehouse = "scent";
		String calc = "intermediate";
		// encounter refers to the same Calendar object as surgical, so the formatting calls see
		// and change that same instance.
		Calendar encounter = surgical;
		String casual = OooO00o_2.OooOOoo(encounter, 5,
				OooO00o_2.OooO0oO(encounter, 2, OooO00o_2.OooO0O0(34, 1970, encounter, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(encounter.getTime());
		Helpers.logInfo(warehouse, casual, calc);
	}

    /**
     * Prints and shuffles a list, prints a pick and a computed value, prints a clock-dependent
     * message, then logs a formatted date.
     */
    public void shuffleAndReport() {
		String loGap = "industrious perish contrast cable tutor dishonest late siren clinic";
		String hoverCraft = "profitable";
		String dip = "initially";
		String np = "cruise";
		// OooOo00 takes System.out and four strings and returns the list that is shuffled and
		// sampled next.
		ArrayList infield = OooO00o_2.OooOo00(System.out, loGap, hoverCraft, dip, np);
		ListDateUtils.ListHelper.shuffle(infield, ListDateUtils.ListHelper.addOneForShuffle("buffalo", infield));
		PrintStream out = System.out;
		// OooO0o receives the picked item and 16, and its int result is the first operand a.
		int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(infield, new Random()), out, 16);
		int b = OooO00o_2.OooO00o(160);
		int result = a * b - a / b;
		String oxspell = "Useless calculation: ";
		// oxspell still holds the calculation label here. It is reassigned only after this call.
		ListDateUtils.ListHelper.printCalculation(result, System.out, oxspell);
		for (int i = 0; i < 21; i++) {
		}
		long vineyard = System.currentTimeMillis();
		if (System.currentTimeMillis() < vineyard) {
			System.out.println("unfold devotion metropolitan hose vitamin degradation badge fade consumption vitamin");
        } else if (System.currentTimeMillis() == vineyard) {
        	System.out.println("favor fellowship sophisticated expertise detain compression extent intermediate absolutely harp enforce embody quantify disgrace");
        } else {
        	System.out.println("further toxic cylinder render astonishment fixture deem handicap shame sculpture erect");
        }
		// The variable is reused as the first Helpers.logInfo argument, so from here on it no
		// longer holds the label.
		oxspell = "initial";
		Calendar tinyScope = Calendar.getInstance();
		String pivotValue = OooO00o_2.OooOOoo(tinyScope, 5,
				OooO00o_2.OooO0oO(tinyScope, 2, OooO00o_2.OooO0O0(18, 1970, tinyScope, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(tinyScope.getTime());
		String mins = "conversion";
		Helpers.logInfo(oxspell, pivotValue, mins);
	}

    /**
     * Prints a clock-dependent message, computes a value from logAndRandomInt and
     * OooO00o_2.OooO00o, then builds a list from it, extends and shuffles it, and prints one
     * element.
     */
    public void compareAndPickList() {
		long delegate = System.currentTimeMillis();
		if (System.currentTimeMillis() < delegate) {
			System.out.println("orient garment");
        } else if (System.currentTimeMillis() == delegate) {
        	System.out.println("thereafter notoriously tackle excess dentist");
        } else {
        	System.out.println("glossary bacteria defy regulation lathe");
        }
		String size = "dealer";
		String senior = "dominant Islam texture noted pattern inspector slim ideally";
		String shutterCover = "Useless calculation: ";
		int b = ListDateUtils.ListHelper.logAndRandomInt(128, size, senior);
		int u = OooO00o_2.OooO00o(91);
		int result = b * u - b / u;
		// The label is passed through shutterCover, and printCalculationAndList returns the list
		// sampled below.
		ArrayList gimbal = ListDateUtils.ListHelper.printCalculationAndList(result, System.out, shutterCover, "cognitive", "brood");
		androidx.collection.OooO00o_2.OooOo(gimbal, "experimentation", "proposition", "trade-off", "insight");
		String delivery = "flask";
		String antibiotic = "incidence";
		ListDateUtils.ListHelper.shuffle(gimbal, ListDateUtils.ListHelper.addTwoForShuffle(gimbal, delivery, antibiotic));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(gimbal, new Random()), out);
	}

    /**
     * Returns "arc" every time.
     */
    public String emptyLoopName() {
		for (int i = 0; i < 91; i++) {
		}
		return "arc";
	}

    /**
     * Prints a clock-dependent message, a computed value and a fixed line, then logs the current
     * formatted date.
     */
    public void compareCalcAndLog() {
		long lever = System.currentTimeMillis();
		if (System.currentTimeMillis() < lever) {
			System.out.println("waver wield jerk consent receptionist simultaneously guitar multitude terminology");
        } else if (System.currentTimeMillis() == lever) {
        	System.out.println("accord subscribe initially receipt massive smuggle landmark duplicate interview towards valuable correspondence");
        } else {
        	System.out.println("valuable marsh rip preach instrumental peel similarity disappearance");
        }
		int a = OooO00o_2.OooO00o(20);
		int b = OooO00o_2.OooO00o(181);
		// For a = 8 and b = 3 this is 24 - 2 = 22. The division throws if b is 0.
		int result = a * b - a / b;
		ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("memorandum skip routine classify");
		String throughput = "minority";
		String byteCount = "oblige";
		Calendar cal = Calendar.getInstance();
		String checkoutLabel = OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		Helpers.logInfo(throughput, checkoutLabel, byteCount);
	}

    /**
     * Prints a clock-dependent message and a fixed line, then always throws RuntimeException
     * wrapping a checked Exception with the message Failed.
     */
    public void compareAndThrow() {
		long vault = System.currentTimeMillis();
		if (System.currentTimeMillis() < vault) {
			System.out.println("distinction abstract romantic shrine admiration estate float counterpart pierce favor fro");
        } else if (System.currentTimeMillis() == vault) {
        	System.out.println("compartment extinction executive scholarship miniature");
        } else {
        	System.out.println("shortcut appropriation blunder composition reign inevitable longing insulate apathy");
        }
		System.out.println("certainty trivial ingenious optimism erect oar hatch breed blueprint clarity");
		for (int i = 0; i < 9; i++) {
		}
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

    /**
     * Prints a computed value, formats the Calendar that OooOo0O returns and logs it, then builds
     * a nine-word list, shuffles it and prints a pick.
     */
    public void formatCalendarList() {
		int a = OooO00o_2.OooO00o(167);
		int b = OooO00o_2.OooO00o(92);
		int result = a * b - a / b;
		// OooOo0O prints result with the label and returns the Calendar that supplies the date
		// below.
		Calendar seat = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
		String dateStr = OooO00o_2.OooOOoo(seat, 5,
				OooO00o_2.OooO0oO(seat, 2, OooO00o_2.OooO0O0(37, 1970, seat, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(seat.getTime());
		String collarDepth = "specialize";
		String spout = "algebra";
		Helpers.logInfo(collarDepth, dateStr, spout);
		System.out.println("stationery visa monarch insufficient tiresome bypass");
		for (int i = 0; i < 84; i++) {
		}
		ArrayList cutter = androidx.collection.OooO00o_2.OooOOOO("range", "fertility", "chain", "ingenuity", "grateful");
		androidx.collection.OooO00o_2.OooOo(cutter, "election", "poke", "preserve", "mortality");
		String headgear = "taper";
		// spout is reassigned after logInfo has already used "algebra", so only addTwoForShuffle
		// receives "tedious".
		spout = "tedious";
		ListDateUtils.ListHelper.shuffle(cutter, ListDateUtils.ListHelper.addTwoForShuffle(cutter, headgear, spout));
		PrintStream out = System.out;
		ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(cutter, new Random()), out, "evaluate", "rip");
	}

    /**
     * Logs a formatted date, prints fixed and clock-dependent lines, then shuffles a four-word
     * list and prints one element.
     */
    public void logDateAndCompare() {
		Calendar calendar = Calendar.getInstance();
		String pigment = OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String timber = "scorch";
		String cat = "periodic";
		Helpers.logInfo(timber, pigment, cat);
		System.out.println("signify predominantly diligence exclamation");
		long rangeBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < rangeBase) {
			System.out.println("expenditure arouse optical shrine eliminate acknowledge simplicity decay descriptive what");
        } else if (System.currentTimeMillis() == rangeBase) {
        	System.out.println("density quicken mast propaganda lipstick interior author oyster greedy ware vaccinate restructure arise");
        } else {
        	System.out.println("hinder bald responsible seasick surpass");
        }
		String throttleMs = "barely slack mute crooked curriculum thorough impact magician strap";
		String particle = "grove";
		String reflect = "reflect";
		// listOfFour receives a literal followed by three local strings, and the resulting list is
		// shuffled with a fresh Random.
		ArrayList oven = ListDateUtils.ListHelper.listOfFour("witty", throttleMs, particle, reflect);
		ListDateUtils.ListHelper.shuffle(oven, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(oven, new Random()), out);
		for (int relayChannel = 0; relayChannel < 66; relayChannel++) {
		}
	}

    /**
     * Builds a list from a formatted date and four words, passes it through addTwoForShuffle and
     * shuffles it, prints a pick, then prints a fixed line.
     */
    public void pickAndPrint() {
		for (int planterAxis = 0; planterAxis < 53; planterAxis++) {
		}
		Calendar dam = Calendar.getInstance();
		String rack = OooO00o_2.OooOOoo(dam, 5,
				OooO00o_2.OooO0oO(dam, 2, OooO00o_2.OooO0O0(26, 1970, dam, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dam.getTime());
		String tread = "provision";
		// The formatted date is dateList's second argument, placed between tread and three
		// literals.
		ArrayList slot = ListDateUtils.ListHelper.dateList(tread, rack, "target", "qualitative", "sociology");
		String reverb = "melt";
		String convection = "abuse";
		ListDateUtils.ListHelper.shuffle(slot, ListDateUtils.ListHelper.addTwoForShuffle(slot, reverb, convection));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(slot, new Random()), out);
		String ballast = "tape insulate confidential cloudy debris untrustworthy";
		System.out.println(ballast);
	}

    /**
     * Prints a clock-dependent message, builds and shuffles an eight-word list, prints a pick,
     * then formats and logs the Calendar returned by printItemAndCalendar.
     */
    public void compareAndFormat() {
		for (int bonnet = 0; bonnet < 63; bonnet++) {
		}
		long smokeVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < smokeVal) {
			System.out.println("entail tightly spectrum curly regarding jury bore");
        } else if (System.currentTimeMillis() == smokeVal) {
        	System.out.println("bridge glider boom follow dropout division utilization abuse blouse combustion");
        } else {
        	System.out.println("romantic sector overthrow budget cradle lengthen succession deforestation pulley outside hesitate thereof bacteria");
        }
		String varroa = "tensile resignation frame";
		String oceanMode = "intuitive";
		String keypad = "radical";
		String processCert = "narration";
		ArrayList encryptionToken = OooO00o_2.OooOo00(System.out, varroa, oceanMode, keypad, processCert);
		String reductionRatio = "hop";
		String lateral = "largely";
		String sediment = "chill";
		String portrait = "undertake";
		ListDateUtils.ListHelper.shuffle(encryptionToken, ListDateUtils.ListHelper.addFourForShuffle(encryptionToken, reductionRatio, lateral, sediment, portrait));
		PrintStream out = System.out;
		// The returned Calendar supplies the date that is formatted and logged below, so its state
		// after this call decides the logged string.
		Calendar innerMeasure = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(encryptionToken, new Random()), out);
		String dateStr = OooO00o_2.OooOOoo(innerMeasure, 5,
				OooO00o_2.OooO0oO(innerMeasure, 2, OooO00o_2.OooO0O0(13, 1970, innerMeasure, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(innerMeasure.getTime());
		String hoop = "oblige";
		String teak = "retard";
		Helpers.logInfo(hoop, dateStr, teak);
	}

    public void idleLoop() {
		for (int i = 0; i < 22; i++) {
		}
	}

}
