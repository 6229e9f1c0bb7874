/*
 * Prints fixed text to standard output and writes Android and helper debug entries through a set
 * of independent methods, each combining in its own order a clock comparison, a shuffled list with
 * a random pick, an integer product-minus-quotient sum, or a calendar whose formatted time is
 * logged. The class declares no fields, so no state is shared between calls and the methods can
 * run in any order, on any instance. Values pass from this class into ListHelper, TimeUtils,
 * app.log.Helpers and static helper calls, and come back only to be printed, logged or returned.
 * Four methods end by always throwing a RuntimeException, so their callers must be ready to catch
 * it.
 */
package com.obsalix.cardfolder.demo32;

import android.util.Log;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

public class NoiseGenerator5 {

    /**
     * Reads the wall clock into start and then reads it again in each condition. Because
     * System.currentTimeMillis follows the system clock, the first branch runs only if that clock
     * is set back between reads, the second when both reads fall in the same millisecond, and the
     * third once at least one millisecond has passed. The else-if makes a fresh read, so it may
     * see a later time than the first test did.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ecosystem moor abstract interactive territory mitten identification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nickel insulator second couch thrifty");
        } else {
            System.out.println("revenue regarding extinguish firmness bait makeup blast backup welfare discriminate offset owe initiative basement");
        }

        System.out.println("dome");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale; the
     * calendar and numeric arguments go through the nested helper calls, innermost first, and the
     * outermost call also receives the string yyyy-MM-dd and returns the DateFormat used below.
     */
    public static void printFormattedDate(String[] args) {
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        java.text.DateFormat format3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal3, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal3, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all helper calls have run, so any change they make to the
        // calendar shows in the formatted text.
        String formatted3 = format3.format(cal3.getTime());
        app.log.Helpers.logDebug("underestimate", formatted3, "steal");
        System.out.println("aviation torpedo");
    }

    /**
     * Runs a three-way clock check, then builds and shuffles a list, prints a random pick, prints
     * a sum and finally logs a formatted date; each step uses only its own locals.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("suicide terminology generate whisper bourgeois superiority representative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overlook abundance humanistic cognitive");
        } else {
            System.out.println("interracial sculpture diet follower bound battery opposition worldwide wardrobe goodness formulate contrast exaggerate");
        }

        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("degrade", "edit", "rinse", "grim", "consumption");
        androidx.collection.OooO00o_2.OooOo(list, "warning", "dramatically", "initial", "overstate");
        // Java evaluates arguments before entering a call, so addItemsAndGetRandom runs on the
        // same list object before shuffleList starts, and the value it returns becomes
        // shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.addItemsAndGetRandom(list, "appreciative", "donor"));

        // The pick uses a fresh java.util.Random, separate from the one passed to the shuffle; the
        // (String) cast throws ClassCastException if the returned element is not a String. The int
        // that comes back is kept as i for the sum below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 196);
        int h1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // i * h1 - i / h1 is int arithmetic: the product wraps on overflow, the quotient truncates
        // toward zero, and an h1 of zero throws ArithmeticException before the call is made. For i
        // = 7 and h1 = 3 the value passed is 21 - 2 = 19. The Calendar this call returns is then
        // formatted and logged.
        java.util.Calendar cal5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * h1 - i / h1, System.out, "Useless calculation: ");
        java.text.DateFormat format5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal5, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal5, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted5 = format5.format(cal5.getTime());
        app.log.Helpers.logDebug("workload", formatted5, "triumphant");

        System.out.println("trifle");
    }

    /**
     * Performs the same three-way clock check with nothing after it; exactly one of the three
     * lines prints per call.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("widespread compartment delicate appropriation preference decimal overwhelm vitamin readjust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accommodate disproportionately footpath bypass installment slave question watery slack spoil");
        } else {
            System.out.println("introduce cradle merge impose humanistic inorganic bemoan hound replacement widen ambitious");
        }
    }

    /**
     * The returned string is the constant rap whatever the computed values are; the label integer
     * and the helper integer only feed the printed sum.
     */
    public String runCalculationReturnRap() {
        int i = ListHelper.computeIntLabel(45, "tension", "diligence orientation latitude");
        int h1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        ListHelper.printCalculation(i * h1 - i / h1, System.out, "Useless calculation: ");
        return "rap";
    }

    public void printFiller() {
        System.out.println("therein pregnant prematurely interference");
    }

    /**
     * Returns whatever Date TimeUtils.printDate gives back; the formatted date, the millisecond
     * value and the sum computed before it only decide what is printed and logged.
     */
    public java.util.Date getDeadlineDate() {
        for (int k = 0; k < 61; k++) {
            // no-op
        }

        java.util.Calendar cal9 = java.util.Calendar.getInstance();
        java.text.DateFormat format9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal9, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal9, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted9 = format9.format(cal9.getTime());
        // millis9 comes from logDateMillis given the formatted string, and the checks below
        // compare the current clock against it, so the branch taken depends on whether that value
        // lies ahead of, within, or behind the current millisecond.
        long millis9 = ListHelper.logDateMillis("footnote", formatted9, "correctly");

        if (System.currentTimeMillis() < millis9) {
            System.out.println("fearless tropical severe panic perpetual deficiency microwave enforce cuckoo baron symptom bead quartz headquarters");
        } else if (System.currentTimeMillis() == millis9) {
            System.out.println("facilitate strip visa affiliate rate subordinate quarterly");
        } else {
            System.out.println("prospective module collaborate");
        }

        int h2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int h3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // Same product-minus-quotient form as elsewhere; with h2 = 5 and h3 = 4 the printed value
        // would be 20 - 1 = 19.
        ListHelper.printCalculation(h2 * h3 - h2 / h3, System.out, "Useless calculation: ");

        java.util.Date refined = TimeUtils.printDate(System.out, "victim indispensable buck");

        return refined;
    }

    /**
     * Logs a formatted date and an Android debug line, then always throws, so the method never
     * returns normally.
     */
    public void logAndThrow() {
        java.util.Calendar cal7 = java.util.Calendar.getInstance();
        java.text.DateFormat format7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal7, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal7, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted7 = format7.format(cal7.getTime());
        app.log.Helpers.logDebug("intelligent", formatted7, "check");

        for (int k = 0; k < 11; k++) {
            // no-op
        }

        // Log.d writes at debug priority with optimism as the tag.
        Log.d("optimism", "morality compression");

	// The checked Exception is caught at once and rethrown inside an unchecked RuntimeException
	// whose getCause is the Exception with message Failed; wrapping it is what lets the method
	// compile without a throws clause.
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Prints one of three clock-check lines, logs a formatted date, then prints a sum built from
     * an integer that printAndGetInt both prints and returns.
     */
    public void printDateAndCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("disengagement industrious grin systematic entail induction unprecedented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dilute bitter intuitive reed mount deserve bait smuggle slim detach retail");
        } else {
            System.out.println("shady");
        }

        java.util.Calendar cal6 = java.util.Calendar.getInstance();
        java.text.DateFormat format6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal6, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal6, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted6 = format6.format(cal6.getTime());
        app.log.Helpers.logDebug("statistics", formatted6, "virtual");

        for (int k = 0; k < 54; k++) {
            // no-op
        }

        int i = ListHelper.printAndGetInt(25, System.out, "diverge");
        int h6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // For i = 10 and h6 = 4 the printed value is 40 - 2 = 38; an h6 of zero would throw
        // ArithmeticException on the division.
        ListHelper.printCalculation(i * h6 - i / h6, System.out, "Useless calculation: ");
    }

    /**
     * Performs a clock check, then sends a formatted date to the debug helper; nothing is
     * returned.
     */
    public void printDateLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("alien counterpart adversity exclusive bias affiliate unfold tact absolutely soothe underfunded monetary reclaim through critical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("widely ingenious groundless");
        } else {
            System.out.println("superficial sodium motivation");
        }

        java.util.Calendar cal5 = java.util.Calendar.getInstance();
        java.text.DateFormat format5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal5, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal5, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted5 = format5.format(cal5.getTime());
        app.log.Helpers.logDebug("commentator", formatted5, "markedly");
    }

    /**
     * The Date is built after the loop finishes, so it holds the clock reading at the moment of
     * return, not at entry.
     */
    public java.util.Date getDelayedDate() {
        for (int k = 0; k < 19; k++) {
            // no-op
        }

        return new java.util.Date();
    }

    /**
     * Writes one debug entry tagged personnel and returns the fixed string confess.
     */
    public String getLoggedText() {
        Log.d("personnel", "bead");
        return "confess";
    }

    /**
     * The returned Date is the one printCalcDate hands back after receiving the sum; with i = 9
     * and h5 = 2 the value passed would be 18 - 4 = 14.
     */
    public java.util.Date getCalculatedDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wither watchful deafen generalization expel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underscore hover obstacle composition execution");
        } else {
            System.out.println("accustom composer granite");
        }

        for (int k = 0; k < 68; k++) {
            // no-op
        }

        int i = ListHelper.computeIntLabel(32, "mansion", "cast persevere wrench dividend stagger motorway shorthand hook reactor lawsuit");
        int h5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        java.util.Date refined2 = TimeUtils.printCalcDate(i * h5 - i / h5, System.out, "Useless calculation: ");

        return refined2;
    }

    /**
     * Logs a formatted date, runs a clock check against a helper-supplied time, prints a sum and
     * returns the constant industrious.
     */
    public String runSequenceReturnIndustrious() {
        java.util.Calendar cal6 = java.util.Calendar.getInstance();
        java.text.DateFormat format6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal6, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal6, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted6 = format6.format(cal6.getTime());
        app.log.Helpers.logDebug("regime", formatted6, "unlimited");

        for (int k = 0; k < 44; k++) {
            // no-op
        }

        // Unlike most of the checks here, start is the long returned by printTimeMillis rather
        // than a direct clock read, so the branch printed depends on how that value compares with
        // the clock at each test.
        long start = TimeUtils.printTimeMillis(System.out, "prairie therein complaint derive monopolize bleach hydrocarbon cover", "murmur", "fro");

        if (System.currentTimeMillis() < start) {
            System.out.println("trifle burglar brightness loosely prolonged promotion assassinate further lever displace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miniature bridle constant bore");
        } else {
            System.out.println("assimilate endanger cable emigrate interfere responsible romantic situated persevere extraction ambiguous complicated appropriate");
        }

        int h6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int h7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        ListHelper.printCalculation(h6 * h7 - h6 / h7, System.out, "Useless calculation: ");

        return "industrious";
    }

    /**
     * Derives a long from a sum and uses it as a time to compare against the clock, then picks
     * from a shuffled list and logs a formatted date from the calendar that the pick step returns.
     */
    public void pickRandomItemWithTime() {
        int h2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int h3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // refined is the long printCalcLong returns for the sum h2 * h3 - h2 / h3; the branch
        // below follows from whether the current clock is below, equal to or above it.
        long refined = ListHelper.printCalcLong(h2 * h3 - h2 / h3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refined) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == refined) {
            System.out.println("impose motel pulley diversion incompetence polarity gorgeous");
        } else {
            System.out.println("needle nickname particular quicken");
        }

        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("derive", "persist", "certification", "disengagement", "drown");
        androidx.collection.OooO00o_2.OooOo(list, "weaver", "bound", "prevalent", "Catholic");
        ListHelper.shuffleList(list, ListHelper.addItemsAndGetRandom(list, "quota", "radial"));

        // printItemCalendar receives the picked item and returns the Calendar that is then
        // formatted and logged, so this calendar comes from the helper rather than
        // Calendar.getInstance.
        java.util.Calendar cal3 = ListHelper.printItemCalendar(new StringBuilder().append("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        java.text.DateFormat format3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal3, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal3, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted3 = format3.format(cal3.getTime());
        app.log.Helpers.logDebug("faculty", formatted3, "incapable");
    }

    /**
     * Performs a clock check, prints a pick from a shuffled list with extra text, then prints a
     * sum of two helper integers.
     */
    public void printRandomItemReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("suspend inherent soothe pasture enforce generosity equilibrium skeptical facilitate boiler practice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pursue foreign simultaneous impart aptly magnitude crucial substantial hazard jog foreign perpetual mansion");
        } else {
            System.out.println("ambiguous corrosion battle grave refine resign defect stray therapy snack");
        }

        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("badge", "regime", "tackle", "ideology", "hazard");
        // prefixList runs on the same list before the shuffle begins, and its return value is the
        // second argument to shuffleList.
        ListHelper.shuffleList(list, ListHelper.prefixList(list, "concession", "agonize", "shorten", "woodpecker"));

        // The item is picked once and kept in item1, so the value printed is the one chosen here.
        String item1 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());

        ListHelper.printItemPair(new StringBuilder().append("Random item from list: "), item1, System.out, "turbulence", "diversion incur aggressive breakfast");
        System.out.println("antique pause straightforward memorandum convey relay impulse collide hurt neighbouring");

        for (int k = 0; k < 24; k++) {
            // no-op
        }

        int h4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int h5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        ListHelper.printCalculation(h4 * h5 - h4 / h5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sum, builds, shuffles and picks from a helper-made list, logs a formatted date,
     * then always throws, so the method never returns normally.
     */
    public void printListAndThrow() {
        for (int k = 0; k < 66; k++) {
            // no-op
        }

        int h3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int h4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        ListHelper.printCalculation(h3 * h4 - h3 / h4, System.out, "Useless calculation: ");

        // This list comes from a static helper that also receives System.out and four strings,
        // instead of from the five-word builder used in other methods.
        java.util.ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "calibration deliberately prototype jerk suspicious global", "dweller", "dwell", "seaport");
        ListHelper.shuffleList(list, ListHelper.prefixList(list, "cape", "fence", "receptionist", "couch"));

        java.util.Calendar cal7 = ListHelper.printItemCalendar(new StringBuilder().append("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        java.text.DateFormat format7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal7, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal7, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted7 = format7.format(cal7.getTime());
        app.log.Helpers.logDebug("gap", formatted7, "resume");

	// The wrapped RuntimeException carries the Exception with message Failed as its cause and
	// always escapes to the caller.
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Prints a sum and a fixed line and logs a formatted date, then always ends in the same
     * wrapped RuntimeException.
     */
    public void printCalcAndThrow() {
        int h1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int h2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        ListHelper.printCalculation(h1 * h2 - h1 / h2, System.out, "Useless calculation: ");

        System.out.println("jelly oblige heater entertainment kinetic compatible");

        java.util.Calendar cal6 = java.util.Calendar.getInstance();
        java.text.DateFormat format6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal6, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal6, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted6 = format6.format(cal6.getTime());
        app.log.Helpers.logDebug("insignificant", formatted6, "deliberate");

	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Writes one debug entry, then returns the Date that randomItem produces from the formatted
     * string placed between two fixed words.
     */
    public java.util.Date getFormattedDate() {
        Log.d("legislator", "observation terrorist prolonged registration instrumental oxidize hide");

        java.util.Calendar cal5 = java.util.Calendar.getInstance();
        java.text.DateFormat format5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal5, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal5, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted5 = format5.format(cal5.getTime());
        java.util.Date refined5 = ListHelper.randomItem("cleanliness", formatted5, "hostage");

        return refined5;
    }

    /**
     * Logs, runs a clock check, builds a list around a formatted date, prints a random pick and a
     * sum, and returns a Date from TimeUtils.printDate.
     */
    public java.util.Date buildRandomDate() {
        Log.d("assumption", "recommendation pasture");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waver theory walnut");
        } else {
            System.out.println("customary exotic purchase institution polarity contribution profound dismiss gamble commonplace situated between");
        }

        java.util.Calendar cal4 = java.util.Calendar.getInstance();
        java.text.DateFormat format4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal4, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal4, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted4 = format4.format(cal4.getTime());
        // The formatted date is passed to createList together with four words, and the list it
        // returns is the one shuffled and picked from below.
        java.util.ArrayList<String> list = ListHelper.createList("extinction", formatted4, "haunt", "striking", "rebuke");

        ListHelper.shuffleList(list, ListHelper.prefixList(list, "harsh", "random", "necessity", "representation"));

        // The int returned for the picked item becomes i; with i = 5 and h4 = 2 the printed sum
        // would be 10 - 2 = 8.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 66);
        int h4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(i * h4 - i / h4, System.out, "Useless calculation: ");

        java.util.Date refined = TimeUtils.printDate(System.out, "regenerative diminish ideology buck typical wildlife soothe");

        return refined;
    }

    /**
     * Only prints a sum of two helper integers; for h5 = 6 and h6 = 4 it would be 24 - 1 = 23.
     */
    public void runCalcOnly() {
        int h5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int h6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        ListHelper.printCalculation(h5 * h6 - h5 / h6, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        for (int k = 0; k < 85; k++) {
            // no-op
        }

        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("entry", "ingredient", "massive", "ignite", "fake");
        // The shuffle and the pick each use their own new Random with a default seed, so repeated
        // calls can give a different order and a different item.
        ListHelper.shuffleList(list, new java.util.Random());

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        ListHelper.printItemPair(new StringBuilder().append("Random item from list: "), item, System.out, "owe", "influential");
    }

    /**
     * start is the long returned by printTimeMillis, so the clock check compares against that
     * value; after printing a sum the method always throws.
     */
    public void checkTimeAndThrow() {
        long start = TimeUtils.printTimeMillis(System.out, "acutely universally inferior", "bizarre", "transform");

        if (System.currentTimeMillis() < start) {
            System.out.println("replace unqualified projector extreme evaluate distort inferior twilight validity array oar sweep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bankrupt optimism aviation barely evaporate");
        } else {
            System.out.println("statistics astonishment renewable shuttle dramatically violation troublesome");
        }

        int h6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        int h7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(h6 * h7 - h6 / h7, System.out, "Useless calculation: ");

	// The wrapped RuntimeException always propagates, with the Exception that has message Failed
	// as its cause.
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Prints one fixed line, then logs the current calendar formatted through the helper chain.
     */
    public void printDateReport() {
        System.out.println("scent deposit number refinery dioxide yearn recommendation chronic");

        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        java.text.DateFormat format3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal3, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal3, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted3 = format3.format(cal3.getTime());
        app.log.Helpers.logDebug("dignity", formatted3, "assessment");
    }

    /**
     * Performs the three-way clock check alone; one line prints per call and nothing is returned.
     */
    public void checkTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("erupt hostage reconcile facilitate contamination bridegroom token");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mall");
        } else {
            System.out.println("markedly");
        }

        for (int k = 0; k < 2; k++) {
            // no-op
        }
    }

    /**
     * Shuffles and picks from a two-word list, takes a Random back from the print helper, and uses
     * it to produce the first term of a printed sum.
     */
    public void pickRandomWithNextInt() {
        java.util.ArrayList<String> list = ListHelper.listOfTwo("administration", "dolphin");
        ListHelper.shuffleList(list, new java.util.Random());

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        java.util.Random rng1 = ListHelper.printItemRandom(new StringBuilder().append("Random item from list: "), item, System.out, "affiliate", "passport glamorous eliminate mixer scandal fission orchestra");

        // nextInt(184) yields a value from 0 to 183 inclusive. When r1 is 0 the sum is 0 for any
        // non-zero h5, while an h5 of zero throws ArithmeticException on the division.
        int r1 = rng1.nextInt(184);
        int h5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(r1 * h5 - r1 / h5, System.out, "Useless calculation: ");

        for (int k = 0; k < 85; k++) {
            // no-op
        }
    }

    /**
     * Writes one debug entry tagged interracial and returns the fixed string slim.
     */
    public String logAndReturnSlim() {
        Log.d("interracial", "relieved bitterness complement tangle video trader motive blame collaborate needle");
        return "slim";
    }

    /**
     * For h3 = 12 and h4 = 5 the printed value would be 60 - 2 = 58; the first operand comes from
     * computeIntLabel rather than the static helper.
     */
    public void runCalcAndPrint() {
        int h3 = ListHelper.computeIntLabel(102, "prototype", "strife seaside thereof");
        int h4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        ListHelper.printCalculation(h3 * h4 - h3 / h4, System.out, "Useless calculation: ");
    }

    /**
     * With a two-word list the pick can only be one of those two words, unless the shuffle changes
     * the list's contents.
     */
    public void printRandomFromList() {
        java.util.ArrayList<String> list = ListHelper.listOfTwo("dynamo", "registration");
        ListHelper.shuffleList(list, new java.util.Random());

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), item, System.out);

        System.out.println("trolley question stereotype apparent salute message skip vigour");
    }

    public void printListAndTimeCheck() {
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("awareness", "principally", "clap", "designate", "institute");
        // addItemAndGetRandom receives the list before the shuffle starts, and the value it
        // returns is passed to shuffleList as the second argument.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("dine", list));

        ListHelper.printItemPair(new StringBuilder().append("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "depression", "institute potential anniversary summon abolition subordinate grip");

        for (int k = 0; k < 60; k++) {
            // no-op
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sift debris geology decay compelling intent monopolize imitate psychology straightforward compromise robust category solid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evenly inherent start throne inheritance underscore eradicate incorporate desert hearty whoever ecology integral");
        } else {
            System.out.println("disproportionately");
        }

        int h1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int h2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // Splitting the sum into prod1 and div1 gives the same result as the inline form used
        // elsewhere; for h1 = 8 and h2 = 3 it is 24 - 2 = 22.
        int prod1 = h1 * h2;
        int div1 = h1 / h2;
        ListHelper.printCalculation(prod1 - div1, System.out, "Useless calculation: ");
    }
}
