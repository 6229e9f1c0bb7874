/*
 * Holds independent routines that print fixed phrases to standard output and logcat, format
 * calendar dates, shuffle short word lists and log integer arithmetic. No fields are declared, so
 * calls share no state within this class and can run in any order. Most methods get a Calendar and
 * pass it through three helper calls, the last of which returns a SimpleDateFormat with the
 * pattern yyyy-MM-dd; they then format the calendar's time and hand the text to a logging helper.
 * List routines build an ArrayList, shuffle it with a Random and print a picked element after a
 * fixed prefix. Many methods also print one of three phrases depending on how a long compares with
 * System.currentTimeMillis(), and throwRuntimeFailure always ends by throwing.
 */
package com.obsalix.cardfolder.demo45;

import log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields and uses the default constructor, so an instance method behaves the same on
 * any instance of this class.
 */
public class FillerWorkload {
    /**
     * Prints two fixed lines in order after a 29-step counting loop; args is never read, so a null
     * array is accepted.
     */
    public static void printPhrases(String[] args) {
        int i = 0; while (i < 29) { i++; }
        System.out.println("prescribe observation brace preference");
        System.out.println("materialize beetle convincing assessment mitten launch catalyst waver undertaking");
    }

    /**
     * Takes one clock snapshot, then compares fresh reads against it. A later read is earlier only
     * if the system wall clock is set back, so the equal branch runs within the same millisecond
     * and the else branch runs once the clock has ticked.
     */
    public static void checkTimeOrder(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons can see different times. For
        // example, with a snapshot of 1000, a first read of 1000 fails the < test, a second read
        // of 1001 fails the == test, and the else phrase prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulate paper cautious bacterium electronics glue tightly humanity memorandum unlock homogeneous publicity punch overseas strap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydrocarbon correlation reflect dynamo execution pest imminent");
        } else {
            System.out.println("widespread untreated predict");
        }
        // Runs after whichever branch was taken, so each call prints exactly two lines.
        System.out.println("advertise shrub random house denounce specialize vocabulary snore speculate");
    }

    /**
     * Combines a logged integer with a helper integer into a long and prints a phrase chosen by
     * comparing that long with the epoch time. It then logs the calendar date as formatted after
     * the helper calls.
     */
    public static void runDateFormatting(String[] args) {
        int value = ListHelper.computeIntLogged(158, System.out, "visit regarding refugee");
        int random = OooO00o_2.OooO00o(186);
        // The expression is computed in int arithmetic before it is widened to long, so it wraps
        // on overflow and throws ArithmeticException if random is zero; with value 10 and random 4
        // it gives 40 - 2 = 38.
        long lVal = ListHelper.computeLongLogged(value * random - value / random, System.out, "Useless calculation: ");

        // The branch depends on whether the computed value is above the current epoch
        // milliseconds; a small result such as 38 fails both tests and reaches the else branch.
        if (System.currentTimeMillis() < lVal) {
            System.out.println("cheat disposal fro divert atom identification amateur exploit waggon material console excuse");
        } else if (System.currentTimeMillis() == lVal) {
            System.out.println("offset through geographical approximately excel enhance shed grasshopper address reflect basement comply promotion flush");
        } else {
            System.out.println("merciful experimentally");
        }

        // The literals 1, 2 and 5 passed with the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each int returned feeds the next call, so the three calls must
        // run in this order.
        Calendar cal = Calendar.getInstance();
        int dom = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int dom2 = OooO00o_2.OooO0oO(cal, 2, dom, 28, 1);
        // The formatter is applied to cal.getTime() only after all three calls, so any change they
        // make to the calendar shows up in the logged text.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, dom2, "yyyy-MM-dd");

        Helpers.logDebug("illiterate", sdf.format(cal.getTime()), "marvel");
		System.out.println("prevalence disgrace");
    }

    /**
     * Runs the same three-step calendar chain as runDateFormatting, with 36 as the leading
     * argument, nested in one expression; the innermost call is evaluated first, so the order
     * matches the step-by-step form.
     */
    public static void logFormattedDate(String[] args) {
		Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd");

        // logFormatted5 takes five strings, and the formatted date is passed second, between the
        // glossary label and three more labels.
        ListHelper.logFormatted5("glossary", sdf.format(cal.getTime()), "conservative", "territory", "hardship constraint shorthand tease stimulate momentary net specialist essential");
        System.out.println("avail implore negotiation rival forward validity impart brutal end");
    }

    /**
     * Prints a heading and a clock-dependent phrase, then shuffles a five-word list and prints one
     * element after a prefix. Finally it logs a date built from the Calendar returned by the print
     * helper.
     */
    public static void pickRandomItem(String[] args) {
		System.out.println("elimination convert burial integrity");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("walnut flight");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("cubic badge carpentry excess hurl hamper finance deposit occupation presumably");
		} else {
			System.out.println("deteriorate arrogant derail merciful ambassador");
		}
		// The list is a raw ArrayList, so element types are not checked at compile time; the
		// String cast below is where a non-String element would fail with ClassCastException.
		ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO(
            "authorities",
            "degradation",
            "obscurity",
            "superb",
            "evil"
        );
		// The shuffle uses one Random and the pick below builds a second, independent Random.
		ListHelper.shuffleList(stringList, new Random());
		PrintStream out = System.out;
		// appendAndGetCalendar receives the prefix builder, the picked word and the stream. The
		// Calendar it returns, not a fresh Calendar.getInstance(), is the one the date chain below
		// reads and formats.
		Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(stringList, new Random()), out);
		ListHelper.logFormatted5("carry",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"presentation", "stiff", "grind luxurious lighter bias vowel aggravate justice");
		for (int i = 0; i < 56; i++) {}
		System.out.println("pal nominate scorch bamboo windy nightmare emigrate lawsuit brutal incredible");
	}

	/**
	 * Shuffles a three-word list, prints a chosen word, branches on the long returned by the print
	 * helper, and returns whatever TimeUtils.dateLogged yields; neither the list nor the word is
	 * returned.
	 */
	public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOo0("offer", "longing", "miniature");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long that is compared with the clock below, so its value decides
        // which of the three phrases prints.
        long elapsed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("luxurious practical appreciation probe material thresh linear prediction traverse observe bald possibility slumber clarify reproduce");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("specification herd favor overload humanity hurricane slim piston stalk jealousy baffle vital rewarding curly tangle");
        } else {
            System.out.println("postal adventurer unstable cosmos haunt prairie anticipate noted corruption antenna");
        }
        // The returned Date comes from TimeUtils.dateLogged, which also receives the output stream
        // and a label.
        return TimeUtils.dateLogged(System.out, "widen cover");
	}

	/**
	 * Follows the same shuffle, print and clock-comparison path as pickRandomDate, but returns
	 * nothing and ends by logging a date chain led by 16.
	 */
	public void printRandomWord() {
		ArrayList list = OooO00o_2.OooOo0("axial", "resort", "illustrate");
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		long elapsed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < elapsed) {
			System.out.println("paper dispatch mingle individual hatch gender resolute visualize monetary delegate");
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println("discourse hasten crush electronics composite owe pious ashore destiny justifiable chaos");
		} else {
			System.out.println("requisite");
		}
		// A fresh Calendar is used for the date, separate from any state the print helper touched.
		Calendar cal2 = Calendar.getInstance();
		SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
		ListHelper.logFormatted5("manipulate", sdf2.format(cal2.getTime()), "shipment", "complement", "inflation observation dreadful metropolitan numerical collide");
	}

	/**
	 * Runs the shuffle-and-print step and two fixed log lines. It then formats a date and converts
	 * it with timeInMillisLabel to a long for the clock comparison; the Date returned is a new
	 * Date() made at the end, not the formatted one.
	 */
	public Date createDate() {
		ArrayList list = OooO00o_2.OooOo0("disposal", "propel", "reside");
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("prioritize faculty Jesus");
		// Log.d writes at debug priority under tag cite, so the line appears only where the
		// Android log shows debug messages.
		Log.d("cite", "shady inspire barely check");
		int i2 = 0;
		while (i2 < 67) {
			i2++;
		}
		Calendar cal3 = Calendar.getInstance();
		int dom3 = OooO00o_2.OooO0O0(40, 1970, cal3, 1, 12);
		int dom4 = OooO00o_2.OooO0oO(cal3, 2, dom3, 28, 1);
		SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(cal3, 5, dom4, "yyyy-MM-dd");
		String str = sdf3.format(cal3.getTime());
		// timeInMillisLabel receives the formatted text between two labels and returns the long
		// that decides which phrase prints below.
		long ms = ListHelper.timeInMillisLabel("category", str, "engage");
		if (System.currentTimeMillis() < ms) {
			System.out.println("straightforward facilitate dim persist theory impart portray");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("evolution resign occurrence privileged spite Heaven perish dedicate territory certification revolutionize");
		} else {
			System.out.println("flee designate seaport forge claim curly generalize");
		}
		// Built after all logging, so this Date holds the time of return, which can be later than
		// the calendar snapshot.
		return new Date();
	}

	public void printPlaceholder() {
        System.out.println("puppy");
	}

	/**
	 * Always returns the literal pedal; the 16-step loop before it does not affect the result.
	 */
	public String returnPedal() {
		for (int i = 0; i < 16; i++) {}
		return "pedal";
	}

	/**
	 * Logs the combination of two helper integers, prints a fixed line and returns outdated. r2
	 * must not be zero: with r1 5 and r2 0, r1 / r2 throws ArithmeticException before anything is
	 * printed.
	 */
	public String logFlaskAndReturnOutdated() {
		int r1 = OooO00o_2.OooO00o(113);
		int r2 = OooO00o_2.OooO00o(188);
		ListHelper.logUselessCalc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
		System.out.println("flask authority impartial overlap twist idealism utilization suffice mob typical");
		return "outdated";
	}

	/**
	 * The Calendar comes from TimeUtils.calendarOf rather than Calendar.getInstance(), so the
	 * formatted date reflects whatever that helper returns. The date text then feeds OooO0Oo,
	 * whose int result is combined with another helper integer and logged as a long before the
	 * clock comparison.
	 */
	public void logPhilosopherAndCompare() {
        int i2 = 0;
        while (i2 < 8) { i2++; }
        Calendar cal = TimeUtils.calendarOf(System.out,
            "philosopher herald controversy straightforward frustrate grand relieved denial membership snob",
            "convert",
            "species");
        int dom = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int dom2 = OooO00o_2.OooO0oO(cal, 2, dom, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, dom2, "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives 169, two labels and the date text, and returns the int used as the left
        // operand below.
        int idx = OooO00o_2.OooO0Oo(169, "conform", dateStr, "scope");
        int r = OooO00o_2.OooO00o(150);
        // This is int arithmetic: with idx 6 and r 4 it gives 24 - 1 = 23, and an overflow wraps
        // silently before computeLongLogged receives the widened value.
        long result = ListHelper.computeLongLogged(idx * r - idx / r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("battle intuitive ideological diligence disillusion frequency calibration Catholic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("firmness duplication senseless ordinarily fearlessly quest address lattice");
        } else {
            System.out.println("hardship undertake foundation strait section philosopher miniature contamination");
        }
    }

	/**
	 * Prints a clock-dependent phrase, logs the formatted date between the blouse and decimal
	 * labels, and returns recipe unless a helper throws.
	 */
	public String logBlouseAndRecipe() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sorrowful Thanksgiving literary barely nut vowel expect permanent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degradation complexity potentially citation pierce mention basin");
        } else {
            System.out.println("embrace slit orientation");
        }
        Calendar cal = Calendar.getInstance();
        int dom = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        int dom2 = OooO00o_2.OooO0oO(cal, 2, dom, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, dom2, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("blouse", dateStr, "decimal");
        return "recipe";
    }

	/**
	 * Formats a date and turns it into milliseconds with timeInMillisLabel for the three-way
	 * comparison, then shuffles a four-word list and prints one element.
	 */
	public void randomListPrint() {
		int i2 = 0;
        while (i2 < 93) { i2++; }
        Calendar cal = Calendar.getInstance();
        int dayOff = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int dayOff2 = OooO00o_2.OooO0oO(cal, 2, dayOff, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, dayOff2, "yyyy-MM-dd").format(cal.getTime());
        long ms = ListHelper.timeInMillisLabel("ancient", dateStr, "bid");
        if (System.currentTimeMillis() < ms) {
            System.out.println("mobilize equivalent perimeter clue composition domain lobby extract loosely turbulent sensitivity coefficient");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("observation scarcity soar trench fade scholarship shame");
        } else {
            System.out.println("diplomatic carpentry brilliant poetry formidable comprehend incidence recognition clasp chestnut calculation reckless");
        }
        // The same list object is passed to the shuffle and then to the pick, so the pick sees
        // whatever order the shuffle leaves.
        ArrayList words = ListHelper.newStringList4("portion", "overstate", "bemoan", "wishful");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
	}

    /**
     * Writes a debug entry and logs a formatted date. It then builds a word list with OooOo00 and
     * the output stream, shuffles it with the Random returned by randomFor, and prints one
     * element.
     */
    public void shuffleAndLog() {
        Log.d("thorough", "shorthand sovereign");
        Calendar cal = Calendar.getInstance();
        int dayOff = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        // dayOff is reassigned to hold the second helper's result, which is then passed as the
        // third argument to OooOOoo.
        dayOff = OooO00o_2.OooO0oO(cal, 2, dayOff, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, dayOff, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("modernize", dateStr, "institute");
        ArrayList items = OooO00o_2.OooOo00(System.out, "radiator unlock negligible fluctuate jam flaw", "reckless", "pertinent", "subtle");
        // randomFor receives the list and four extra words and returns the Random used for the
        // shuffle, while the pick below still uses its own new Random.
        Random seed = ListHelper.randomFor(items, "mature", "glider", "clarify", "banker");
        ListHelper.shuffleList(items, seed);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

	/**
	 * Prints one of three phrases by comparing two successive clock reads against a snapshot, then
	 * runs a 19-step loop; it returns and logs nothing else.
	 */
	public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awake widely oyster excel robust explicit dismiss wither virtually manipulate dove ruin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("withdraw gnaw flame implore interpret practicable transverse discount position plain");
        } else {
            System.out.println("hostess enhance");
        }

        int i = 0;
        while (i < 19) { i++; }
    }

    /**
     * Logs a date and an arithmetic result, then builds a five-word list and passes it, with four
     * more words, to the androidx.collection helper. Finally it shuffles the list with
     * randomPick's Random and prints one element.
     */
    public void runListDemo() {
        Calendar cal = Calendar.getInstance();
        int dayOff = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        dayOff = OooO00o_2.OooO0oO(cal, 2, dayOff, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, dayOff, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("orbit", dateStr, "multitude");

        int val = ListHelper.computeIntLogged(92, System.out, "deformation criteria opium suicide badge gracious confer quartz precision deformation");
        int rand = OooO00o_2.OooO00o(40);
        // A rand of zero would make val / rand throw ArithmeticException; otherwise, for example,
        // val 9 and rand 2 give 18 - 4 = 14.
        ListHelper.logUselessCalc(val * rand - val / rand, System.out, "Useless calculation: ");

        int i2 = 0;
        while (i2 < 9) { i2++; }

        ArrayList items = ListHelper.newStringList5("regulation", "generalize", "mechanism", "modernize", "prevailing");
        androidx.collection.OooO00o_2.OooOo(items, "expedition", "ecology", "whereby", "underestimate");
        // randomPick is called with the list before shuffling, so it sees the list as left by the
        // helper call on the line above.
        ListHelper.shuffleList(items, ListHelper.randomPick(items, "printer", "main"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Runs the shuffle, print, comparison and arithmetic-logging steps, then always throws.
     * Callers receive a RuntimeException whose cause is an Exception with message Failed, so each
     * call must be caught or allowed to propagate.
     */
    public void throwRuntimeFailure() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sector", "validity", "vice", "successively", "astonishment");
        ListHelper.shuffleList(items, ListHelper.randomPick(items, "hack", "emigrate"));
        PrintStream out = System.out;
        long elapsed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("radiant disillusion fresh mansion capture gamble bloom overestimate regenerative marine extinguish glue");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("ambassador");
        } else {
            System.out.println("ideally between");
        }

        int value = OooO00o_2.OooO00o(167);
        int random = OooO00o_2.OooO00o(170);
        int computation = value * random - value / random;
        ListHelper.logUselessCalc(computation, System.out, "Useless calculation: ");

        System.out.println("favor underestimate evil initiative civilian");
        Log.d("scorch", "horn spectacle suffice composition intermediate gap unified complaint complexity");

        int i2 = 0;
        while (i2 < 61) { i2++; }

        // The checked Exception is caught at once and wrapped, which lets the method omit a throws
        // clause; getCause() on the thrown RuntimeException returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date between the grind and humorous labels, then prints a fixed line and
     * writes a debug entry tagged what.
     */
    public void logHumorousDate() {
        Calendar cal = Calendar.getInstance();
        int dayOff = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        dayOff = OooO00o_2.OooO0oO(cal, 2, dayOff, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, dayOff, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("grind", dateStr, "humorous");

        System.out.println("pants simultaneously applause notably");
        Log.d("what", "equator");
    }

    /**
     * Builds a list with listWithLog from an arithmetic result and two words, then shuffles it
     * with a Random that newRandomFrom returns for a label and the list. It prints one element and
     * finally logs the formatted date.
     */
    public void logEnchantList() {
        int r1 = OooO00o_2.OooO00o(43);
        int r2 = OooO00o_2.OooO00o(182);
        // The int expression is evaluated before listWithLog is entered; with r1 8 and r2 3 it
        // gives 24 - 2 = 22, and an r2 of zero throws here.
        ArrayList list = ListHelper.listWithLog(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "enchant", "scaffolding");
        ListHelper.shuffleList(list, ListHelper.newRandomFrom("stimulus", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int i2 = 0;
        while (i2 < 67) { i2++; }

        Calendar cal = Calendar.getInstance();
        int doy1 = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int doy2 = OooO00o_2.OooO0oO(cal, 2, doy1, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, doy2, "yyyy-MM-dd");
        Helpers.logDebug("replacement", sdf.format(cal.getTime()), "decimal");
    }

    /**
     * Logs the date, then compares a logged long with the clock. It then shuffles a five-word list
     * with the Random returned by randomSeeded and prints one element.
     */
    public void shuffleSoftnessList() {
        Calendar cal = Calendar.getInstance();
        int doy1 = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int doy2 = OooO00o_2.OooO0oO(cal, 2, doy1, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, doy2, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("jug", dateStr, "sincerity");

        int base = ListHelper.computeIntLogged(24, System.out, "descendant");
        int rand = OooO00o_2.OooO00o(105);
        long lVal = ListHelper.computeLongLogged(base * rand - base / rand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lVal) {
            System.out.println("disastrous yield rapture momentum poke");
        } else if (System.currentTimeMillis() == lVal) {
            System.out.println("emerge neglect execution incidence resident controversy drastic counsel molecular counselor");
        } else {
            System.out.println("chronic endanger");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("alert", "tasteless", "misfortune", "banquet", "magnify");
        Random shuffledSeed = ListHelper.randomSeeded(list, "softness", "ruthless", "smuggle");
        ListHelper.shuffleList(list, shuffledSeed);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * OooOo0O builds the Calendar from the arithmetic result, the stream and a prefix, and that
     * same calendar is the one the date chain reads and formats.
     */
    public void logCalendarBurner() {
        int r1 = OooO00o_2.OooO00o(136);
        int r2 = OooO00o_2.OooO00o(54);
        Calendar cal = OooO00o_2.OooOo0O(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        int doy1 = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int doy2 = OooO00o_2.OooO0oO(cal, 2, doy1, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, doy2, "yyyy-MM-dd");
        Helpers.logDebug("overestimate", sdf.format(cal.getTime()), "burner");
    }

    /**
     * Derives an int from the formatted date with OooO0Oo and combines it with another helper int.
     * It returns the Date that TimeUtils.dateFromLong builds from that result, with no clock
     * comparison.
     */
    public Date computeUnusedDate() {
        Calendar cal = Calendar.getInstance();
        int doy1 = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int doy2 = OooO00o_2.OooO0oO(cal, 2, doy1, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, doy2, "yyyy-MM-dd").format(cal.getTime());
        int val = OooO00o_2.OooO0Oo(90, "mitten", dateStr, "certification");
        int r = OooO00o_2.OooO00o(77);
        // The int expression is widened to long for the call; with val 12 and r 5 it gives 60 - 2
        // = 58, and an r of zero throws before dateFromLong runs.
        return TimeUtils.dateFromLong(val * r - val / r, System.out, "Useless calculation: ");
    }

    /**
     * Builds a calendar from an arithmetic result and formats it, placing the date text second in
     * a five-element list. The list is passed twice to the androidx.collection helper, with four
     * words each time, then shuffled and one element printed.
     */
    public void shuffleListDemo() {
        int r1 = OooO00o_2.OooO00o(109);
        int r2 = OooO00o_2.OooO00o(41);
        Calendar cal = OooO00o_2.OooOo0O(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        int doy1 = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int doy2 = OooO00o_2.OooO0oO(cal, 2, doy1, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, doy2, "yyyy-MM-dd");

        ArrayList list = ListHelper.newListFromStrings("endless", sdf.format(cal.getTime()), "inquire", "descent", "postulate");
        androidx.collection.OooO00o_2.OooOo(list, "compulsory", "hover", "inferior", "multiplication");
        androidx.collection.OooO00o_2.OooOo(list, "impress", "flatter", "optimism", "indicative");

        // The shuffle's Random comes from newRandomFrom, called after both helper calls above,
        // while the pick still builds its own new Random.
        Random shuffledSeed = ListHelper.newRandomFrom("singular", list);
        ListHelper.shuffleList(list, shuffledSeed);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int i2 = 0;
        while (i2 < 21) { i2++; }
    }

    /**
     * Prints a clock-dependent phrase and logs arithmetic from two helper ints. It then shuffles a
     * five-word list with the Random from randomFor and prints one element.
     */
    public void logCharacterList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dwell scandal formula signify cloak shareholder opposition sham intelligent resist combat hull hurl manifest quantitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cling defect subsidiary subdue fighter disappear graphite trim poultry grind generate manifest tranquil");
        } else {
            System.out.println("compulsory energize particle recognition facilitate pronoun economics chronically symptom cross flavour subscribe greedy religion fuss");
        }

        int r1 = OooO00o_2.OooO00o(131);
        int r2 = OooO00o_2.OooO00o(96);
        ListHelper.logUselessCalc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

        int i2 = 0;
        while (i2 < 65) { i2++; }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("character", "ally", "administration", "calibration", "steady");
        ListHelper.shuffleList(items, ListHelper.randomFor(items, "deposit", "practice", "symmetry", "mount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

	/**
	 * Returns a new Date made after the shuffle, print and clock-comparison steps, so it holds the
	 * time of return; neither the list nor the picked word is returned.
	 */
	public Date shuffleAndGetDate() {
        ArrayList list = ListHelper.newStringList5("reef", "derail fabricate prudent endless vehicle exploration", "satisfaction", "prick", "mop");
        ListHelper.shuffleList(list, ListHelper.randomPick(list, "responsive", "novelty"));
        PrintStream out = System.out;
        long elapsed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("grind rash thoughtless formal astronomy laundry jug predominantly tutor violent sector");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("value identical stitch mechanism conventional denote portray roundabout pursuit furious inertia outlaw boost immigrant");
        } else {
            System.out.println("datum dependant correlation bearing prevalence erect sorrowful");
        }
        return new Date();
	}

	/**
	 * Logs the formatted date between the morality and insignificant labels and returns govern
	 * unless a helper throws.
	 */
	public String logGovernDate() {
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        int dom = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        dom = OooO00o_2.OooO0oO(cal, 2, dom, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, dom, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("morality", dateStr, "insignificant");
        return "govern";
    }

	/**
	 * Prints a clock-dependent phrase and a fixed line, formats the date, and returns the Date
	 * that timeInMillisLabelDate produces from that text, whereas createDate returns new Date().
	 */
	public Date formatInfectDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("regime hull duplicate submit misfortune deem perpetual Roman ingenuity trench inject degeneration potential pirate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("opponent publicize dimension currently consequence interior blacksmith prototype host diminish Automatically ultimate crank transition");
		} else {
			System.out.println("disgrace unpaid enchant competent vigour length govern outperform carpenter subtle gnaw manual subsequently battery");
		}
		System.out.println("apartment report disproportionately rectangle systematically slightly fill retirement graphite");

		int i = 0;
		while (i < 32) { i++; }
		Calendar cal = Calendar.getInstance();
		int dom = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
		dom = OooO00o_2.OooO0oO(cal, 2, dom, 28, 1);
		String dateStr = OooO00o_2.OooOOoo(cal, 5, dom, "yyyy-MM-dd").format(cal.getTime());
		return ListHelper.timeInMillisLabelDate("vine", dateStr, "infect");
	}

	/**
	 * Converts the formatted date to a long with timeInMillisLabel for the clock comparison. It
	 * then logs an arithmetic result built from computeIntLogged and a helper int, where a mult of
	 * zero would throw ArithmeticException.
	 */
	public void logErroneousTime() {
        Calendar cal = Calendar.getInstance();
        int dom = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        dom = OooO00o_2.OooO0oO(cal, 2, dom, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, dom, "yyyy-MM-dd").format(cal.getTime());
        long ms = ListHelper.timeInMillisLabel("erroneous", dateStr, "objective");

        if (System.currentTimeMillis() < ms) {
            System.out.println("endanger motorway yacht prophet idleness certify widen trigger morality habitual innumerable maturity simple");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("overhear manifest constrain overlook tug retirement bypass automate fabricate spherical");
        } else {
            System.out.println("predominantly considerable counsel consistent inaction web feel drainage decisive cement rigid shift offer industrious");
        }

        int value = ListHelper.computeIntLogged(123, System.out, "contaminate presentation uranium");
        int mult = OooO00o_2.OooO00o(72);
        ListHelper.logUselessCalc(value * mult - value / mult, System.out, "Useless calculation: ");
    }

    /**
     * Starts with setupIntLogged rather than computeIntLogged, then compares the arithmetic long
     * with the clock. It builds and extends a list, shuffles it with randomSeeded's Random, and
     * formats the Calendar that appendAndGetCalendar returns after printing the picked item.
     */
    public void runCalendarDemo() {
        int value = ListHelper.setupIntLogged(189, "devour", "molecular proposition homely incompetent compact");
        int mult = OooO00o_2.OooO00o(75);
        long lVal = ListHelper.computeLongLogged(value * mult - value / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lVal) {
            System.out.println("uncertain slang govern possession insistent initial entertainment bamboo fury handle gap");
        } else if (System.currentTimeMillis() == lVal) {
            System.out.println("replace refreshing");
        } else {
            System.out.println("stockbroker persevere potentially follower viscous immense vein metropolitan fro honorary");
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "ecosystem supervisor breakthrough consent strait tact", "peacock", "threaten", "enclosure");
        androidx.collection.OooO00o_2.OooOo(list, "ventilate", "datum", "expect", "thigh");
        Random seed = ListHelper.randomSeeded(list, "stain", "strike", "foundation");
        ListHelper.shuffleList(list, seed);
        PrintStream out = System.out;
        Calendar pickedCal = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nested chain runs innermost first: OooO0O0 with 15, then OooO0oO, then OooOOoo, all
        // on pickedCal, before format reads its time.
        Helpers.logDebug("immense", OooO00o_2.OooOOoo(pickedCal, 5, OooO00o_2.OooO0oO(pickedCal, 2, OooO00o_2.OooO0O0(15, 1970, pickedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedCal.getTime()), "institution");
    }
}
