/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and passes derived
 * numbers, formatted dates and shuffled word lists to helper calls in ListDateUtils, OooO00o_2,
 * androidx.collection.OooO00o_2 and Helpers. The methods share no fields and do not call one
 * another, so they can run in any order and on any instance. Several steps recur. A Calendar goes
 * through a three-call chain and is formatted with the pattern "yyyy-MM-dd". Two ints are combined
 * as a*b - a/b. A long is compared with System.currentTimeMillis() to choose one of three println
 * lines. Six methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance method works only on locals and static
 * calls, and one instance behaves like any other.
 */
public class FillerOutput {

    /**
     * Does not read the args array; it hands one derived int to logUseless, then prints two fixed
     * lines in order.
     */
    public static void printFillerText(String[] args) {
        int noiseBase = OooO00o_2.OooO00o(71);
        int noiseMultiplier = OooO00o_2.OooO00o(104);
        // The expression is evaluated in int arithmetic, so noiseBase / noiseMultiplier truncates
        // toward zero and the product can wrap past Integer.MAX_VALUE. For example, 10 and 3 give
        // 30 - 3 = 27, and 3 and 10 give 30 - 0 = 30. A zero divisor would throw
        // ArithmeticException before logUseless is called.
        ListDateUtils.ListHelper.logUseless(noiseBase * noiseMultiplier - noiseBase / noiseMultiplier, System.out, "Useless calculation: ");
        System.out.println("particular hurricane limestone overwhelm conquer utilization boom awesome enforce");
        System.out.println("conviction cruise cornerstone");
    }

    /**
     * Builds a Random with seededRandom from the formatted date and four fixed words, takes one
     * bounded int from it, and logs a product derived from that int.
     */
    public static void printDateBasedNumber(String[] args) {

        Calendar cal = Calendar.getInstance();
        // Java evaluates the OooOOoo(...) receiver before the argument cal.getTime(), so whatever
        // the nested calls do to cal is already applied when its time is read and formatted.
        // nextInt(141) then returns a value from 0 to 140 inclusive.
        int datePart = ListDateUtils.ListHelper.seededRandom("pave", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()), "payroll", "fertilizer", "frequency steady mast exclusive sharply").nextInt(141);
        int multiplier = OooO00o_2.OooO00o(16);
        // With datePart at its maximum of 140 and a multiplier of 16, the value is 2240 - 8 =
        // 2232; with datePart 0 it is 0.
        ListDateUtils.ListHelper.logUseless(datePart * multiplier - datePart / multiplier, System.out, "Useless calculation: ");

        System.out.println("decisive objective aspirational vowel skip");
    }

    /**
     * Logs the formatted date, then compares a long derived from two ints with the clock and
     * prints one of three lines, followed by a log line and a final print.
     */
    public static void printTimeComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted string is passed to Helpers.logDebug between two fixed words; the chain
        // receives cal itself, so any change it makes to cal is reflected in the printed date.
        Helpers.logDebug("minority", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()), "polarity");

        for (int i = 0; i < 82; i++) {
            // nothing
        }

        int termA = OooO00o_2.OooO00o(26);
        int termB = OooO00o_2.OooO00o(195);
        // The int result is computed first and only then widened to long for logUselessLong, so
        // any overflow has already wrapped in int. The returned long is the threshold for the
        // branch below.
        long sum = ListDateUtils.ListHelper.logUselessLong(termA * termB - termA / termB, System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the < and == checks read two
        // different instants. The else branch runs when the first read is not below sum and the
        // second read is not equal to it.
        if (System.currentTimeMillis() < sum) {
            System.out.println("jog qualification lengthen modify carry irritate impair motivation grocery objective");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("contrary mount house eloquent repeal dynamics discount devotion intervene reptile capacity fragile baffle relieved");
        } else {
            System.out.println("intense profitable heater subtle snap interview");
        }

        // Written through android.util.Log at debug level, separately from the System.out lines
        // around it.
        Log.d("pamphlet", "storage blunder sheriff strive");
        System.out.println("drummer between resolute construction ballet delicate ivory relieve impair");
    }



    /**
     * Builds a word list and shuffles it, prints a picked word through appendRandomCalendar,
     * formats the returned Calendar, logs a value derived from it, then throws.
     */
    public void throwAfterRandomListItem() {
        // OooOOOO receives five words and returns the ArrayList that OooOo then receives together
        // with four more words.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("discourage", "commonplace", "hydraulic", "triumphant", "collaborate");
        androidx.collection.OooO00o_2.OooOo(items, "stone", "souvenir", "sensible", "drastically");

        // randomFor is evaluated before shuffle starts, so it sees the list in its unshuffled
        // order.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomFor("crush", items));

        // The pick uses a fresh Random with no explicit seed, separate from the one used for the
        // shuffle. The pick is cast to String, and the Calendar that appendRandomCalendar returns
        // feeds the date chain below.
        Calendar cal = ListDateUtils.ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String randomDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives 141, the formatted date between two fixed words, and returns the int
        // used as the first factor below.
        int randomDateVal = OooO00o_2.OooO0Oo(141, "Automatically", randomDate, "consistent");
        int multiplier = OooO00o_2.OooO00o(35);
        ListDateUtils.ListHelper.logUseless(randomDateVal * multiplier - randomDateVal / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}

        // The checked Exception with message "Failed" is caught at once and rethrown inside an
        // unchecked RuntimeException, so the method needs no throws clause. Every call that
        // reaches this point ends with that RuntimeException, and its getCause() is the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same steps as throwAfterRandomListItem, except that the Calendar comes from
     * ListDateUtils.TimeUtils.createCalendar and no list is built.
     */
    public void throwAfterCalendarCalc() {
        for (int i = 0; i < 20; i++) {}

        // createCalendar receives System.out and three fixed strings; the Calendar it returns is
        // the one the chain below formats.
        Calendar cal = ListDateUtils.TimeUtils.createCalendar(System.out, "thorough apathy brand presentation wrench reserved", "Islam", "flame");
        String randomDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomDateVal = OooO00o_2.OooO0Oo(140, "threshold", randomDate, "whilst");
        int multiplier = OooO00o_2.OooO00o(137);
        // With randomDateVal 50 and a multiplier of 7, the expression gives 350 - 7 = 343 before
        // logUseless receives it.
        ListDateUtils.ListHelper.logUseless(randomDateVal * multiplier - randomDateVal / multiplier, System.out, "Useless calculation: ");

        // Callers always receive a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that appendRandomDate produces for a word picked from a shuffled list whose
     * second entry is the formatted current date.
     */
    public Date pickRandomDate() {
        int termA = OooO00o_2.OooO00o(156);
        int termB = OooO00o_2.OooO00o(83);
        // logUselessLong returns the long that the next branch compares against the clock.
        long computed = ListDateUtils.ListHelper.logUselessLong(termA * termB - termA / termB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("fascinate arrogant");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("resident soar payroll sideways portray substance politics mystery martyr aerial distort constituent maple reside");
        } else {
            System.out.println("illustrate prematurely interpret lubricate recommendation");
        }

        for (int i = 0; i < 98; i++) {}

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to listOf, placed among four fixed words, so a
        // date string is one of the candidates for the pick.
        ArrayList<String> items = ListDateUtils.ListHelper.listOf("summary", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()), "locomotive", "row", "underlying");
        androidx.collection.OooO00o_2.OooOo(items, "reckon", "slack", "Saturn", "adjustable");

        // randomWithThree receives the list before it is shuffled, plus three fixed words.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithThree(items, "what", "whitewash", "contend"));
        // The method passes on appendRandomDate's result unchanged; it does no further work on the
        // Date.
        return ListDateUtils.ListHelper.appendRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Writes one log line, takes a clock reading, compares two later readings against it, and
     * always prints the placeholder line last.
     */
    public void printTimeStatus() {
        Log.d("tolerant", "penalty reproduce relieve initial scholarship integrity");
        // Because ts is read before both comparisons, later reads are normally equal to or greater
        // than it. The first branch needs the wall clock to step backwards in between. For
        // example, with ts = 1000, a second read of 1000 takes the middle branch and 1001 takes
        // the else branch.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("wring productivity zinc initiative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strange pessimist identical indispensable trigger tape experimentally striking shrank");
        } else {
            System.out.println("division theorem authorities haul elemental");
        }
        String placeholder = "complement relevant miniature curriculum otherwise";

        System.out.println(placeholder);
    }

    /**
     * Converts a formatted date to a long with timeLong, prints one of three lines based on it,
     * logs a derived int, prints once more, and then always throws.
     */
    public void printTimeCompareAndThrow() {
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeLong receives the formatted date between two fixed words, and its result is the only
        // threshold the three-way branch uses.
        long target = ListDateUtils.ListHelper.timeLong("attachment", randomDate, "compact");

        if (System.currentTimeMillis() < target) {
            System.out.println("dismay incidence rare subtle outperform momentary validation cloudy fatigue sorrowful untrustworthy conspicuous diligence slang");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("simultaneous glory deepen oblige confidential net multitude vicious systematic obstinate dedicate axial disengagement");
        } else {
            System.out.println("adventure erect yeast entry underfunded decorative appreciative proximately pineapple sensor");
        }
        for (int i = 0; i < 41; i++) {
            // spin
        }

        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(70);
        ListDateUtils.ListHelper.logUseless(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("equation net harness visa");
        // This method never returns normally; after the final print it always throws a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, compares the clock with an earlier reading, then prints a word picked from a shuffled
     * list through OooOo00.
     */
    public void printRandomListWithTime() {
        Log.d("format", "potentially advantageous");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deepen triumphant constituent pessimistic beam tensile branch affiliate disarm soy clasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harp rinse cozy discriminate accuse");
        } else {
            System.out.println("rare pest consul suit bed pierce dominate move regain");
        }
        ArrayList<String> baseList = androidx.collection.OooO00o_2.OooOOOO("format", "reflective", "propagation", "deliver", "certification");
        androidx.collection.OooO00o_2.OooOo(baseList, "construction", "specific", "misery", "corruption");

        ListDateUtils.ListHelper.shuffle(baseList, ListDateUtils.ListHelper.randomFor("composition", baseList));
        // OooOo00 receives the prefix builder, the picked word cast to String, and System.out; no
        // value from it is kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(baseList, new Random()), System.out);
    }

    /**
     * Logs, computes a value from the formatted date, and returns the fixed string "wade" whatever
     * that value is.
     */
    public String printCalendarCalcReturn() {
        for (int i = 0; i < 63; i++) {}

        Log.d("slash", "detective deliver frail anode");
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives 115 and the date string between two fixed words; its int becomes the
        // first factor of the logged expression.
        int randomDateVal = OooO00o_2.OooO0Oo(115, "dismiss", randomDate, "liberation");
        int multiplier = OooO00o_2.OooO00o(178);
        ListDateUtils.ListHelper.logUseless(randomDateVal * multiplier - randomDateVal / multiplier, System.out, "Useless calculation: ");

        return "wade";
    }

    /**
     * Prints one of three lines based on a timeLong threshold, but returns new Date(), the instant
     * at return time, which does not depend on target.
     */
    public Date currentDateFiller() {
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The threshold is derived from the formatted date and two fixed words, and it is used
        // only to choose the printed line.
        long target = ListDateUtils.ListHelper.timeLong("lease", randomDate, "tribute");

        if (System.currentTimeMillis() < target) {
            System.out.println("missionary subscription sponsor overload eloquent negative hinder confirmation flux wishful affiliate sculpture seaside quantifiable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("receipt monstrous tranquil disadvantage ultimate");
        } else {
            System.out.println("luminous intertwine irony assault integral embody freight adverse proficient plague");
        }

        return new Date();
    }



    /**
     * Shuffles a five-word list, prints a pick, derives a long from the returned Calendar, and
     * prints one of three lines by comparing that long with the clock.
     */
    public void printRandomListAndCompare() {
        for (int i = 0; i < 88; i++) {}

        ArrayList<String> baseList = androidx.collection.OooO00o_2.OooOOOO("keen", "influence", "quantifiable", "quantify", "solo");

        // randomWithItems receives the list before shuffling, plus four fixed words.
        ListDateUtils.ListHelper.shuffle(baseList, ListDateUtils.ListHelper.randomWithItems(baseList, "hesitate", "adaptation", "basin", "immensely"));

        Calendar cal = ListDateUtils.ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(baseList, new Random()), System.out);
        String randomDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomDateVal = OooO00o_2.OooO0Oo(128, "merit", randomDate, "aptly");
        int multiplier = OooO00o_2.OooO00o(67);
        // The int is formed before widening; for example, randomDateVal 100 and multiplier 7 give
        // 700 - 14 = 686. logUselessLongWith returns the long used as the threshold below.
        long uselessCalc = ListDateUtils.ListHelper.logUselessLongWith(randomDateVal * multiplier - randomDateVal / multiplier, System.out, "Useless calculation: ", "outsource", "lattice satisfaction enroll species");

        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("conservative convict drown counsel economics narrow aspect prejudice amateur radical dare disarm homogeneous adjacent");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("apartment");
        } else {
            System.out.println("neutron counsel unexpected assault gigantic clue number assert hydraulic thrash conflict blunder vivid brutal legislation");
        }
    }

    /**
     * Picks one of two words, formats a Calendar, and branches on a timeLong value, then returns
     * "customary", which depends on neither the pick nor the date.
     */
    public String pickRandomCalendarLabel() {
		for (int i = 0; i < 58; i++) {
			// spin
		}
		ArrayList<String> baseList = ListDateUtils.ListHelper.listOfTwo("merit", "certainty");
		// The shuffle uses a fresh Random with no explicit seed, so the order of the two words can
		// differ from call to call.
		ListDateUtils.ListHelper.shuffle(baseList, new Random());
        // appendRandomCalendarWith also receives two fixed words; its returned Calendar feeds the
        // date chain below.
        Calendar cal = ListDateUtils.ListHelper.appendRandomCalendarWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(baseList, new Random()), System.out, "Heaven", "abstract carpenter");
		String fakeDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
		long ts = ListDateUtils.ListHelper.timeLong("originate", fakeDate, "location");

		if (System.currentTimeMillis() < ts) {
			System.out.println("compartment album disappear challenge");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("authorities punch breakfast brand multitude deal recruiter");
		} else {
			System.out.println("move theorem maid redefine");
		}

		return "customary";
	}

    /**
     * Formats the current Calendar through the chain and sends the string to Helpers.logDebug; it
     * returns nothing.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("fury", formatted, "clasp");
        for (int i = 0; i < 97; i++) {
            // nothing
        }
    }

    /**
     * Uses the derived int to obtain a list from logUselessList, extends it, shuffles it, prints a
     * pick, prints a fixed line, and logs the formatted date.
     */
    public void shuffleAndLogList() {
        int mult1 = OooO00o_2.OooO00o(152);
        int mult2 = OooO00o_2.OooO00o(102);
        // The parentheses do not change the result, because / binds tighter than -. For example,
        // 20 and 6 give 120 - 3 = 117.
        int x = mult1 * mult2 - (mult1 / mult2);

        // The same call receives the derived int and also supplies the list that is extended,
        // shuffled and sampled below.
        ArrayList<String> items = ListDateUtils.ListHelper.logUselessList(x, System.out, "Useless calculation: ", "gamble", "fertilizer");
        androidx.collection.OooO00o_2.OooOo(items, "fence", "sham", "deem", "precede");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWith(items, "bribe", "dominant"));
        // appendRandomItem receives the prefix, the picked word, System.out and two fixed words;
        // its result is not kept.
        ListDateUtils.ListHelper.appendRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out, "inorganic", "respectable specialist");

        System.out.println("integral essential momentary team latent profound division shove insufficient");

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("substance", randomDate, "composite");
    }

    /**
     * Sends a derived int straight to OooO00o_2.OooOo, then prints one of three lines based on a
     * timeLong threshold and always ends with "magnitude".
     */
    public void printCalcAndCompare() {
        int m1 = OooO00o_2.OooO00o(144);
        int m2 = OooO00o_2.OooO00o(26);
        // For example, m1 144 and m2 26 would give 3744 - 5 = 3739; the actual operands come from
        // OooO00o.
        int num = m1 * m2 - (m1 / m2);

        OooO00o_2.OooOo(num, System.out, "Useless calculation: ", "predominantly", "facilitate indulge");
        for (int i = 0; i < 77; i++) {}

        Calendar now = Calendar.getInstance();
        String rawDate = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());
        // timeLong receives the formatted date between two fixed words and returns the threshold
        // for the branch.
        long ts = ListDateUtils.ListHelper.timeLong("bloom", rawDate, "puzzle");

        if (System.currentTimeMillis() < ts) {
            System.out.println("membership resist thicken corrupt barren gutter hymn taper poll ready turtle late courteous misery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fatigue minority cloak preindustrial prairie headquarters underwear texture clue cartoon duplicate alert elbow poke wither");
        } else {
            System.out.println("faction plough");

        }
        System.out.println("magnitude");
    }


    /**
     * Does only the three-way clock check against an earlier reading, with no logging and no
     * return value.
     */
    public void printTimeBranchOnly() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("console shift abolition optimum withdraw membership comprehensive oath dictator stereo flannel reed dividend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("theft legalize cuckoo brightness elimination whisker evolution branch ion property");
        } else {
            System.out.println("slightly lodging manufacture systematic illuminate");
        }
    }


    /**
     * Logs one derived int, then returns the fixed string "successor".
     */
    public String printUselessCalcReturn() {
        int val1 = OooO00o_2.OooO00o(43);
        int val2 = OooO00o_2.OooO00o(178);
        ListDateUtils.ListHelper.logUseless(val1*val2 - (val1/val2), System.out, "Useless calculation: ");

        return "successor";
    }

    /**
     * Logs the formatted date, derives a list from two ints, prints a word picked from it, and
     * returns the fixed string "encounter".
     */
    public String printRandomListFromCalendar() {
        Calendar cal = Calendar.getInstance();
        String rawDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("scratch", rawDate, "worldwide");
        // logUselessInt receives the fixed number 102 and a fixed message, and its return value is
        // the first factor of the list call below.
        int noise = ListDateUtils.ListHelper.logUselessInt(102, System.out, "analogue preach locality reclaim material bandit");
        int multiplier = OooO00o_2.OooO00o(185);

        ArrayList<String> items = ListDateUtils.ListHelper.logUselessList(noise * multiplier - noise / multiplier, System.out, "Useless calculation: ", "whisper", "perfection");
        // randomWith receives the list and two words before shuffle runs, so it sees the order
        // that logUselessList produced.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWith(items, "confirmation", "through"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        return "encounter";
    }

    /**
     * Branches on the clock, prints a pick from a shuffled nine-argument list, then logs a product
     * built from logUselessInt's result.
     */
    public void printTimeListCalc() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idealism derive doom descent oxidize stagger bid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect tulip hostile owl sodium flame collaborate distinctive enviable");
        } else {
            System.out.println("version raise representative corruption instrumental submerge ambiguous lobby");
        }

        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("commerce", "appoint", "qualification", "nickname", "pattern");
        androidx.collection.OooO00o_2.OooOo(data, "shot", "hound", "lag", "rigor");

        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.randomWith(data, "team", "maturity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);

        // logUselessInt receives 151 and a fixed message; its return value and OooO00o(134) form
        // the logged expression.
        int count = ListDateUtils.ListHelper.logUselessInt(151, System.out, "convict unstable vocabulary prestige ruby bypass clarity thesis");
        int multiplier = OooO00o_2.OooO00o(134);
        ListDateUtils.ListHelper.logUseless(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, branches on the long that appendRandomLong returns, logs
     * the formatted date, and then always throws.
     */
    public void printRandomCompare() {

        // The starting list comes from OooO00o_2.OooOo00, which receives System.out and four
        // strings; this overload returns an ArrayList.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "margin incidence", "degradation", "interfere", "uranium");
        ListDateUtils.ListHelper.shuffle(items, new Random());

        // appendRandomLong returns the long used as the clock threshold; it receives the prefix,
        // the picked word, System.out and two fixed words.
        long compareVal = ListDateUtils.ListHelper.appendRandomLong(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "descendant", "index");

        if (System.currentTimeMillis() < compareVal) {
            System.out.println("incompetence fowl obesity shrink interact materialize deduction budget responsibility merit latitude stagger consultancy indignation");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("scarcity row prolong bloom stray historic economically unbiased cuckoo vary momentum considerable correspondence");
        } else {
            System.out.println("locomotive hurricane cosmic version mansion manipulate criminal ridiculous replacement wither astronomy polymer stimulate");
        }

        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("adaptation", formatted, "porcelain");

        // Callers always receive a RuntimeException whose cause has the message "Failed", after
        // the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a list from a derived int, shuffles it, prints a pick, formats the returned Calendar,
     * and logs it before two final outputs.
     */
    public void printCalendarRandomLog() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(123);

        ArrayList<String> list = ListDateUtils.ListHelper.logUselessList(a * b - (a / b), System.out, "Useless calculation: ", "cover", "concession");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        // The Calendar that appendRandomCalendar returns, not a fresh Calendar.getInstance(), is
        // the one formatted on the next line.
        Calendar cal = ListDateUtils.ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String timeVal = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("visit", timeVal, "idleness");
        for (int iter = 0; iter < 90; iter++) {}

        System.out.println("subconscious extent balcony engagement capacitance variance variation excel sweeten");
        Log.d("kinetic","stress ancient molecular curriculum ignorance anybody fake procedure hostile deficient");
    }


    /**
     * Prints one fixed line and always returns "check".
     */
    public String printStartleMessage() {
        int i = 0;
        while (i < 93) i++;

        System.out.println("resent startle ware responsibility obstinate");
        return "check";
    }

    /**
     * Shuffles a two-word list, prints a pick through appendRandomItem, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomLog() {
        ArrayList<String> items = ListDateUtils.ListHelper.listOfTwo("merge", "timely");
        ListDateUtils.ListHelper.shuffle(items, new Random());

        ListDateUtils.ListHelper.appendRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "prairie", "infinitely duplicate morality correctly promptly paradox");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts the formatted date into a word list, prints a shuffled pick, then prints one of three
     * lines after comparing the clock with an earlier reading.
     */
    public String printRandomListTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String entry = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five listOf arguments, so the printed pick can be a
        // date string.
        ArrayList<String> items = ListDateUtils.ListHelper.listOf("currency", entry, "commodity", "quench", "initiate");
        androidx.collection.OooO00o_2.OooOo(items, "neutrality", "lattice", "insignificant", "subject");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWith(items, "baffle", "resemblance"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out
        );

        System.out.println("pasture nought frightful derivation");
        for (int i = 0; i < 88; i++) ; // nothing

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("martyr momentary incompatibility underestimate seasick grave descendant puzzle sophisticated innumerable hull consumption attendant baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migrate perpetual mining valuable cable payroll theory oxidize snobbish bypass disadvantage individual handout prejudice linger");
            // This early return gives the same string as the final return, so every call returns
            // "appropriate" whichever branch runs.
            return "appropriate";
        } else {
            System.out.println("competitive suffice excessively subscription twist insistent mournful recognition incidentally");
        }

        return "appropriate";
    }

    /**
     * Writes one log line, prints a branch line and a fixed line, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void logTimeThrow() {
        Log.d("endorsement","originate gathering extraordinarily cereal embody theorem cover superiority mesh");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble deficient tulip absorption valuable complaint dimension tack distinctive geology turtle shark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pipe curriculum");
        } else {
            System.out.println("theory mighty illustrate dweller");
        }

        System.out.println("isolate emission paralyse initiative discourse deformation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, turns it into an int with OooO0Oo, and logs a product built from
     * it, then prints and logs fixed lines.
     */
    public void printCalcAndLog() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        int val = OooO00o_2.OooO0Oo(54, "judicial", dateStr, "projector");

        int mult = OooO00o_2.OooO00o(36);

        // For example, val 50 and mult 36 give 1800 - 1 = 1799; val below mult makes the division
        // term 0.
        int junk = val * mult - (val / mult);
        ListDateUtils.ListHelper.logUseless(junk, System.out, "Useless calculation: ");
        System.out.println("exposition ripple phenomenon infectious currency format owe ignore division");
        Log.d("nap","boiler kindle tuna pedal cloak linger");
    }

    /**
     * Prints a pick from a shuffled list, then formats and logs a Calendar that OooOo0O returns
     * for the derived int.
     */
    public void printShuffledCalendar() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("release", "identical", "cosmos", "steady", "refrain");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomFor("ramble", items));

        ListDateUtils.ListHelper.appendRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                "sway", "adore systematic unexpected recipe comedy probe"
        );

        for (int i = 0; i < 2; i++) ;

        int base = OooO00o_2.OooO00o(70);
        int multiplier = OooO00o_2.OooO00o(149);
        int result = base * multiplier - (base / multiplier);

        // OooOo0O receives the derived int, System.out and a prefix, and returns the Calendar
        // formatted below, not the current time from Calendar.getInstance().
        Calendar now = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String fakeDate = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("excuse", fakeDate, "regarding");
    }

    /**
     * Prints a shuffled pick and uses the long that OooO0oo returns as the clock threshold, then
     * logs the formatted date and writes two fixed lines.
     */
    public void printRandomListTimeCheck() {
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("philosophy", "symptom", "author", "frantic", "launch");
        ListDateUtils.ListHelper.shuffle(wordList, ListDateUtils.ListHelper.randomWith(wordList, "deserve", "pest"));

        // OooO0oo receives the prefix builder, the picked word and System.out, and its long result
        // is compared with two separate clock readings below.
        long target = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < target) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("endless tropic");
        } else {
            System.out.println("row unfold stiffness courtesy tribute grind blast quench formulate deviate");
        }

        Calendar now = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("bridle", dateStamp, "arm");

        System.out.println("doom recruiter discourage");
        Log.d("contrary","violate elevate");
    }

    /**
     * Compares the clock with an earlier reading and returns "paralyze" on every path; the middle
     * branch only returns earlier with the same value.
     */
    public String printTimeStatusReturn() {
        for (int i = 0; i < 77; i++) ;

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("perpetual freshen ankle pierce bizarre astronomical catalyst panic overwhelm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("miniature reserve accessory derivation pave genuine fell specific contribute provoke furious inasmuch grind");
            return "paralyze";
        } else {
            System.out.println("landscape enrollment reveal barometer misled commitment hostility negotiate accessory portion conservation finite skyrocket dimension combustion");
        }

        return "paralyze";
    }
}
