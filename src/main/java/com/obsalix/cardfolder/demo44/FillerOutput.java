/*
 * Groups static and instance routines that each run a short, self-contained sequence of console
 * prints, Android debug logs, list picks, date formatting and clock comparisons. The class has no
 * fields, so calls share no state and can run in any order. One recurring path builds an ArrayList
 * of strings through the ListDateUtils helpers, adds one more entry, picks an element with a fresh
 * Random and prints it with a fixed prefix. Another passes a Calendar through three nested
 * OooO00o_2 calls, formats it as year-month-day and hands the text to a logger or to a parser
 * whose millisecond result is compared with System.currentTimeMillis(). Three instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and any freshly
 * created object can serve any of the instance methods.
 */
public class FillerOutput {

    /**
     * Prints one of three lines depending on whether the clock is before, exactly at, or past the
     * value TimeUtils.parseTimestamp returns, then always prints a closing line.
     */
    public static void runTimeCheck(String[] args) {
        long target = TimeUtils.parseTimestamp(System.out, "contrast roundabout unfold fly shorthand physically cooperative carpentry collaborate underscore", "sensible", "seam cast excursion summit");
        // Each test reads the clock again, so a tick between the two reads can skip the equality
        // branch and send an exactly matching target to the else branch; equality needs both the
        // value and the read to fall in the same millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("nought");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intrinsic automate oar surpass proverb outlaw division capital criminal disadvantage brightness alien bipartisan overexcited");
        } else {
            System.out.println("prescription barrier summary periodic counselor unique cultivate facility move declaration");
        }
        System.out.println("applicant studio supervisor");
    }

    /**
     * Writes one Android debug entry under the tag simplicity, then one line to standard output,
     * in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("simplicity", "lobby monetary slit necessity");
        System.out.println("subordinate axis overhang grind seam serpent questionable ridiculous");
    }

    /**
     * Derives a number from two OooO00o_2.OooO00o results, seeds a list with it through
     * createListWithCalc, extends the list twice, then prints one randomly chosen element.
     */
    public static void shuffleListDemo(String[] args) {
        int firstNum = OooO00o_2.OooO00o(191);
        int secondNum = OooO00o_2.OooO00o(58);
        // Integer arithmetic: the division truncates toward zero and the subtraction comes last,
        // so firstNum 10 and secondNum 3 give 30 - 3 = 27. A secondNum of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int unusedCalc07 = firstNum * secondNum - firstNum / secondNum;
        ArrayList<String> items07 = ListDateUtils.ListHelper.createListWithCalc(unusedCalc07, System.out, "Useless calculation: ", "noted", "specification");
        // androidx.collection.OooO00o_2.OooOo gets the list and four more strings and runs before
        // pickFromListA, so that call sees whatever OooOo left in the list.
        androidx.collection.OooO00o_2.OooOo(items07, "pickle", "alongside", "confirmation", "carpenter");
        // Java evaluates the argument first, so pickFromListA reads the list before addItem
        // changes it, and its return value is what gets added.
        ListDateUtils.ListHelper.addItem(items07, ListDateUtils.ListHelper.pickFromListA(items07, "observe", "publicize", "suspend", "southwards"));
        // A new Random is created on every call, so the choice is not repeatable between runs. The
        // cast throws ClassCastException if the returned element is not a String.
        String random07 = (String) OooO00o_2.OooOOOo(items07, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random07, System.out);
        System.out.println("vocabulary adoption calorie subtle jack dreadful formidable metallurgy sight");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("curriculum ware cornerstone initiative");
    }

    /**
     * Formats the current date after passing the Calendar through the OooO00o_2 chain, builds a
     * list around that text, adds entries and prints one picked at random.
     */
    public static void printDateRandomItem(String[] args) {
        System.out.println("mischief harness conservative deviate");
        Log.d("withdraw", "vowel murmur charter metallurgy ascend presumably gleam rank summary induce");
        for (int i = 0; i < 44; i++) {
        }
        Calendar now00 = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 runs first, its result feeds OooO0oO with the MONTH
        // field, and that result feeds OooOOoo with the DATE field. getTime() is read only after
        // OooOOoo returns, so any change those calls make to now00 shows in the text. The pattern
        // yyyy-MM-dd gives a four-digit year and zero-padded two-digit month and day.
        String response00 = OooO00o_2.OooOOoo(now00, Calendar.DATE, OooO00o_2.OooO0oO(now00, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, now00, 1, 12), 28, 1), "yyyy-MM-dd").format(now00.getTime());
        ArrayList<String> items00 = ListDateUtils.ListHelper.createListWithDate("currently", response00, "abstract", "willow", "liberation");
        androidx.collection.OooO00o_2.OooOo(items00, "vector", "influence", "pessimist", "principally");
        // pickFromListB receives the list and two fixed strings, and its result becomes the
        // appended entry.
        ListDateUtils.ListHelper.addItem(items00, ListDateUtils.ListHelper.pickFromListB(items00, "correctly", "concession"));
        String random00 = (String) OooO00o_2.OooOOOo(items00, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random00, System.out);
        System.out.println("undertake");
    }

    /**
     * Logs the formatted current date through Helpers.logDebug. The Date returned comes from
     * ListHelper.parseDate with two fixed strings, not from the Calendar that was formatted.
     */
    public Date getShiftedDate() {
        Calendar now07 = Calendar.getInstance();
        String response07 = OooO00o_2.OooOOoo(now07, Calendar.DATE, OooO00o_2.OooO0oO(now07, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, now07, 1, 12), 28, 1), "yyyy-MM-dd").format(now07.getTime());
        Helpers.logDebug("yolk", response07, "rigor");
        for (int i = 0; i < 52; i++) {
        }
        return ListDateUtils.ListHelper.parseDate("compatible", "smash consumption intermediate");
    }

    /**
     * Same format-and-log path as getShiftedDate, with 26 as the first OooO0O0 argument and
     * different log strings; nothing is returned.
     */
    public void printSetDate() {
        Calendar now06 = Calendar.getInstance();
        String response06 = OooO00o_2.OooOOoo(now06, Calendar.DATE, OooO00o_2.OooO0oO(now06, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, now06, 1, 12), 28, 1), "yyyy-MM-dd").format(now06.getTime());
        Helpers.logDebug("set", response06, "stereo");
    }


    /**
     * Same format-and-log path with 44 as the first OooO0O0 argument. logFormattedDate repeats
     * this exact chain.
     */
    public void printProfitableDate() {
        Calendar now05 = Calendar.getInstance();
        String response05 = OooO00o_2.OooOOoo(now05, Calendar.DATE, OooO00o_2.OooO0oO(now05, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, now05, 1, 12), 28, 1), "yyyy-MM-dd").format(now05.getTime());
        Helpers.logDebug("whereas", response05, "profitable");
    }

    /**
     * Same format-and-log path with 31 as the first OooO0O0 argument, the value getComparedDate
     * also uses.
     */
    public void logCharacterDate() {
        Calendar now04 = Calendar.getInstance();
        String response04 = OooO00o_2.OooOOoo(now04, Calendar.DATE, OooO00o_2.OooO0oO(now04, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, now04, 1, 12), 28, 1), "yyyy-MM-dd").format(now04.getTime());
        Helpers.logDebug("composer", response04, "character");
    }

    /**
     * Prints a clock-dependent line, picks a random list element and feeds it to OooO0o to get the
     * first operand of the arithmetic. It always returns the constant stationery, whatever was
     * picked.
     */
    public String pickRandomString() {
        long before = System.currentTimeMillis();
        // before is read first and the test reads the clock again. The less-than branch can only
        // run if the wall clock moved backwards in between, since currentTimeMillis follows system
        // time adjustments. Equality means both reads fell in the same millisecond; otherwise the
        // else branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("concert console notion battle indiscriminately aspect contribution advantageous glue relieved incapable paradox longing subsidiary workshop");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rigid derivation representation");
        } else {
            System.out.println("poke pasture correspondence attribute maintenance patent consistent inaction everlasting shuttle");
        }
        ArrayList<String> items03 = androidx.collection.OooO00o_2.OooOOOO("collaborate", "combustion", "purify", "awake", "modulate");
        ListDateUtils.ListHelper.addItem(items03, ListDateUtils.ListHelper.pickFromListD("urgent", items03));
        String random03 = (String) OooO00o_2.OooOOOo(items03, new Random());
        // OooO0o receives the prefix builder, the chosen item, the stream and 114, and its int
        // return becomes firstNum.
        int firstNum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), random03, System.out, 114);
        int secondNum = OooO00o_2.OooO00o(53);
        int unusedCalc03 = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOo(unusedCalc03, System.out, "Useless calculation: ", "profitable", "descendant float rank fabric deserve surplus flavour sensible");
        return "stationery";
    }

    /**
     * Formats the current date, turns it into a Random through randomFor, draws a number and
     * combines it with an OooO00o_2 value. It returns the Date that TimeUtils.uselessCalcDate
     * builds from the result.
     */
    public Date computeRandomNumberDate() {
        for (int i = 0; i < 74; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("thrash vice endless destructive prevailing hymn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("suppress hasten lofty coach straightforward abolish compatible schedule hamper reverse warrant");
        } else {
            System.out.println("smart claim minimize vary");
        }
        Calendar now03 = Calendar.getInstance();
        String response03 = OooO00o_2.OooOOoo(now03, Calendar.DATE, OooO00o_2.OooO0oO(now03, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, now03, 1, 12), 28, 1), "yyyy-MM-dd").format(now03.getTime());
        // nextInt(13) yields 0 through 12 inclusive. With 0 the expression below evaluates to 0,
        // unless secondNum03 is 0, which throws.
        int randomNum03 = ListDateUtils.ListHelper.randomFor("displace", response03, "manufacture", "trait", "amateur enrich inferior purchase Catholic").nextInt(13);
        int secondNum03 = OooO00o_2.OooO00o(195);
        // Example: randomNum03 7 and secondNum03 4 give 28 - 1 = 27, which is the value passed on
        // with the stream and prefix.
        return TimeUtils.uselessCalcDate(randomNum03 * secondNum03 - randomNum03 / secondNum03, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random list item and turns it into a Calendar with calendarFromItem. It formats that
     * Calendar through the three-call chain, parses the text to milliseconds, compares the result
     * with now, and finally prints a derived number.
     */
    public void printRandomCalendarCheck() {
        ArrayList<String> items02 = ListDateUtils.ListHelper.createStringListWith("reveal", "plot mistress otherwise perimeter", "resent", "vector", "election");
        ListDateUtils.ListHelper.addItem(items02, ListDateUtils.ListHelper.pickFromListC(items02, "ascend", "yield", "badge"));
        String random02 = (String) OooO00o_2.OooOOOo(items02, new Random());
        Calendar selected02 = ListDateUtils.ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), random02, System.out);
        // Here the chain runs on the Calendar derived from the picked item, not on the current
        // time. The formatted text goes straight to parseLongTime between two fixed strings.
        long selected02Ms = ListDateUtils.ListHelper.parseLongTime("delicate", OooO00o_2.OooOOoo(selected02, Calendar.DATE, OooO00o_2.OooO0oO(selected02, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, selected02, 1, 12), 28, 1), "yyyy-MM-dd").format(selected02.getTime()), "softness");
        // Same double clock read as elsewhere: a tick between the first and second test moves an
        // equal value into the else branch.
        if (System.currentTimeMillis() < selected02Ms) {
            System.out.println("traverse lawn");
        } else if (System.currentTimeMillis() == selected02Ms) {
            System.out.println("commitment predominantly fade stability");
        } else {
            System.out.println("ballet grant rapidity notwithstanding representative guard respectable accidentally pants");
        }
        int firstNum02 = OooO00o_2.OooO00o(110);
        int secondNum02 = OooO00o_2.OooO00o(45);
        int unusedCalc02 = firstNum02 * secondNum02 - firstNum02 / secondNum02;
        ListDateUtils.ListHelper.printCalc(unusedCalc02, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Never returns normally. After one debug log it throws a checked Exception and at once
     * converts it into an unchecked RuntimeException whose cause is that Exception, so callers
     * need no throws clause but still see the failure.
     */
    public void throwWrappedFailure() {
        Log.d("orbit", "limp consumer fault relevant priceless wind boom stereo entrepreneurship what");
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex01) {
            // Wrapping keeps the message Failed and the original stack trace reachable through
            // getCause().
            throw new RuntimeException(ex01);
        }
    }

    /**
     * Picks a random item, builds a Calendar from it, then formats and logs that date. The
     * returned Date comes from TimeUtils.logDateLine, which gets only the stream and a fixed
     * string, not the picked Calendar.
     */
    public Date buildRandomDateRecord() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("explicit subsequent steady calculation reckon inadequate keen hospitality qualitative");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("forthcoming dominant bump manual move harness quantify glue poetry bazaar sensible bribe ultraviolet existence");
        } else {
            System.out.println("alien analytical inflation extreme pause interview consequent monk");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> items01 = androidx.collection.OooO00o_2.OooOOOO("ion", "exaggerate", "currently", "pedestrian", "privilege");
        ListDateUtils.ListHelper.addItem(items01, ListDateUtils.ListHelper.pickFromListB(items01, "leakage", "ingredient"));
        String random01 = (String) OooO00o_2.OooOOOo(items01, new Random());
        Calendar selected01 = ListDateUtils.ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), random01, System.out);
        String response01 = OooO00o_2.OooOOoo(selected01, Calendar.DATE, OooO00o_2.OooO0oO(selected01, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, selected01, 1, 12), 28, 1), "yyyy-MM-dd").format(selected01.getTime());
        Helpers.logDebug("terrorist", response01, "sift");
        return TimeUtils.logDateLine(System.out, "incompatibility vow sheer induce range chronic stuff minimize displace");
    }

    /**
     * Builds the starting list with OooO00o_2.OooOo00 from the stream and four strings, extends it
     * twice, then prints one element picked with a fresh Random.
     */
    public void pickRandomFromList() {
        ArrayList<String> items00 = OooO00o_2.OooOo00(System.out, "reef fence", "knight", "ethnic", "suspect");
        androidx.collection.OooO00o_2.OooOo(items00, "simultaneous", "fixture", "surplus", "souvenir");
        ListDateUtils.ListHelper.addItem(items00, ListDateUtils.ListHelper.pickFromListA(items00, "indifferent", "frequency", "switch", "vehicle"));
        String random00 = (String) OooO00o_2.OooOOOo(items00, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random00, System.out);
    }

    /**
     * Prints a derived number through printCalc and then always throws a RuntimeException wrapping
     * an Exception with message Failed. The print runs first, so the output appears even though
     * the call fails.
     */
    public void throwAfterCalc() {
        int firstNum00 = OooO00o_2.OooO00o(143);
        int secondNum00 = OooO00o_2.OooO00o(63);
        int unusedCalc00 = firstNum00 * secondNum00 - firstNum00 / secondNum00;
        ListDateUtils.ListHelper.printCalc(unusedCalc00, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex00) {
            throw new RuntimeException(ex00);
        }
    }

    /**
     * Turns the derived number into a Calendar through calendarFromCalc, formats it and builds a
     * list around the text, then prints a random element. It always returns the constant
     * milestone.
     */
    public String pickRandomCalendarItem() {
        int firstNum07 = OooO00o_2.OooO00o(44);
        int secondNum07 = OooO00o_2.OooO00o(199);
        int unusedCalc07 = firstNum07 * secondNum07 - firstNum07 / secondNum07;
        Calendar selected07 = ListDateUtils.ListHelper.calendarFromCalc(unusedCalc07, System.out, "Useless calculation: ", "accrue", "prominent perpendicular badge prosperity");
        String response07 = OooO00o_2.OooOOoo(selected07, Calendar.DATE, OooO00o_2.OooO0oO(selected07, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, selected07, 1, 12), 28, 1), "yyyy-MM-dd").format(selected07.getTime());
        ArrayList<String> items07 = ListDateUtils.ListHelper.createListWithDate("ample", response07, "prescription", "numerous", "paper");
        // This addItem overload takes a Random rather than an item, unlike the calls that pass a
        // pickFromList result.
        ListDateUtils.ListHelper.addItem(items07, new Random());
        String random07 = (String) OooO00o_2.OooOOOo(items07, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random07, System.out);
        return "milestone";
    }

    /**
     * Compares the parsed, chain-adjusted date with the clock and prints the matching line. It
     * returns a new Date taken at the return statement, independent of the parsed value.
     */
    public Date getCurrentDateWithLog() {
        Log.d("appreciation", "southwards applause studio singular stereotype avail trench circular overexcited frequency");
        Calendar now07 = Calendar.getInstance();
        String response07 = OooO00o_2.OooOOoo(now07, Calendar.DATE, OooO00o_2.OooO0oO(now07, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, now07, 1, 12), 28, 1), "yyyy-MM-dd").format(now07.getTime());
        long dateMs = ListDateUtils.ListHelper.parseLongTime("symphony", response07, "infect");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("haul amusement leaflet burden charter recurrence");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("hum subscription duplicate");
        } else {
            System.out.println("flock scout forward damn mobility infant regulate mount accrue");
        }
        return new Date();
    }

    /**
     * Runs the clock check, logs the formatted date, and prints a derived number and a random item
     * before throwing. Every output step completes before the RuntimeException leaves the method.
     */
    public void throwAfterLog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("massive uproar apparent reproduce generalization confidence revenue champion practice dispatch electrode awful flame decorative flush");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("drought contention literacy orient deformation propeller quartz suspect responsibility trifle steady prevailing");
        } else {
            System.out.println("triumphant magnitude exaggerate");
        }
        Calendar now00 = Calendar.getInstance();
        String response00 = OooO00o_2.OooOOoo(now00, Calendar.DATE, OooO00o_2.OooO0oO(now00, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, now00, 1, 12), 28, 1), "yyyy-MM-dd").format(now00.getTime());
        Helpers.logDebug("streamline", response00, "stray");
        // printCompute receives 102, the stream and a fixed note, and its int result becomes the
        // first operand.
        int firstNum00 = ListDateUtils.ListHelper.printCompute(102, System.out, "disproportionately jealousy commission reproduction rival competitor");
        int secondNum00 = OooO00o_2.OooO00o(14);
        int unusedCalc00 = firstNum00 * secondNum00 - firstNum00 / secondNum00;
        ListDateUtils.ListHelper.printCalc(unusedCalc00, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> items00 = androidx.collection.OooO00o_2.OooOOOO("compartment", "calibration", "vigorous", "composer", "feel");
        ListDateUtils.ListHelper.addItem(items00, ListDateUtils.ListHelper.pickFromListA(items00, "stockbroker", "tensile", "shareholder", "kidnap"));
        String random00 = (String) OooO00o_2.OooOOOo(items00, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random00, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex00) {
            throw new RuntimeException(ex00);
        }
    }

    /**
     * Writes a single fixed word to standard output with no other effect.
     */
    public void printStatusLine() {
        System.out.println("currently");
    }

    /**
     * The computeCheck result and the arithmetic feed only printCalc. The returned Date is the
     * time at the return statement.
     */
    public Date getCalculatedDate() {
        int firstNum06 = ListDateUtils.ListHelper.computeCheck(153, "advantageous", "body courteous concern routine quote respectable discourage");
        int secondNum06 = OooO00o_2.OooO00o(94);
        int unusedCalc06 = firstNum06 * secondNum06 - firstNum06 / secondNum06;
        ListDateUtils.ListHelper.printCalc(unusedCalc06, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines chosen by the double clock read, then a fixed closing line; it
     * does no date formatting or list work.
     */
    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("precede flannel remarkable evenly subsequent subdue defy grim");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("landscape instantaneous receipt fence");
        } else {
            System.out.println("divert");
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("lest bureaucracy persuasion frightful frightful ineffective capture");
    }

    /**
     * Uses the same 44-based chain as printProfitableDate, preceded by the clock-check print and
     * followed by a final debug log under the tag fatal.
     */
    public void logFormattedDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("representation compromise cozy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("advertise");
        } else {
            System.out.println("discount virtually ware solar contestant mint petty editorial shed split unethical imperative alphabetical hurt");
        }
        Calendar now05 = Calendar.getInstance();
        String response05 = OooO00o_2.OooOOoo(now05, Calendar.DATE, OooO00o_2.OooO0oO(now05, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, now05, 1, 12), 28, 1), "yyyy-MM-dd").format(now05.getTime());
        Helpers.logDebug("pest", response05, "cosmic");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("fatal", "extracurricular construction");
    }

    /**
     * Follows the path random item to Calendar to formatted text. The text becomes one argument of
     * OooO0Oo alongside 179 and two strings, and its int result feeds the printed arithmetic. It
     * always returns gamble.
     */
    public String pickRandomItemLog() {
        ArrayList<String> items05 = androidx.collection.OooO00o_2.OooOOOO("imminent", "mount", "victim", "battle", "superstition");
        ListDateUtils.ListHelper.addItem(items05, ListDateUtils.ListHelper.pickFromListD("breed", items05));
        String random05 = (String) OooO00o_2.OooOOOo(items05, new Random());
        Calendar selected05 = ListDateUtils.ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), random05, System.out);
        String response05 = OooO00o_2.OooOOoo(selected05, Calendar.DATE, OooO00o_2.OooO0oO(selected05, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, selected05, 1, 12), 28, 1), "yyyy-MM-dd").format(selected05.getTime());
        int firstNum05 = OooO00o_2.OooO0Oo(179, "competent", response05, "vector");
        int secondNum05 = OooO00o_2.OooO00o(12);
        int unusedCalc05 = firstNum05 * secondNum05 - firstNum05 / secondNum05;
        ListDateUtils.ListHelper.printCalc(unusedCalc05, System.out, "Useless calculation: ");
        System.out.println("interview");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("approximately", "gap descendant trifle ancient chronicle sincerity float incredible");
        return "gamble";
    }

    /**
     * Prints a derived number first and then builds a list with TimeUtils.createListFromStrings.
     * OooO0oo receives the prefix, the picked element and the stream and returns a millisecond
     * target, which decides which comparison line is printed.
     */
    public void pickRandomItemStatus() {
        int firstNum04 = OooO00o_2.OooO00o(12);
        int secondNum04 = OooO00o_2.OooO00o(180);
        int unusedCalc04 = firstNum04 * secondNum04 - firstNum04 / secondNum04;
        ListDateUtils.ListHelper.printCalc(unusedCalc04, System.out, "Useless calculation: ");
        ArrayList<String> items04 = TimeUtils.createListFromStrings(System.out, "barren coincide bribe paralyze hop southwards", "deliberate", "crush", "apologize");
        ListDateUtils.ListHelper.addItem(items04, ListDateUtils.ListHelper.pickFromListA(items04, "thereafter", "legalize", "subsequent", "furious"));
        String random04 = (String) OooO00o_2.OooOOOo(items04, new Random());
        long target04 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random04, System.out);
        if (System.currentTimeMillis() < target04) {
            System.out.println("lobby implement contaminate previous projector conservation glue distribution popularity bridegroom nap settlement");
        } else if (System.currentTimeMillis() == target04) {
            System.out.println("tough ecosystem majority persevere warfare reject defy feasible accelerate enrollment erroneous vigorous testimony");
        } else {
            System.out.println("disposal catalogue persistent triumphant appreciable adversely ignorance scope pattern");
        }
    }

    /**
     * Logs the chain-adjusted current date with the 36-based chain and prints one fixed line. It
     * makes no comparison and returns nothing.
     */
    public void printCompareAndReturn() {
        Calendar now04 = Calendar.getInstance();
        String response04 = OooO00o_2.OooOOoo(now04, Calendar.DATE, OooO00o_2.OooO0oO(now04, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, now04, 1, 12), 28, 1), "yyyy-MM-dd").format(now04.getTime());
        Helpers.logDebug("aggressive", response04, "wade");
        System.out.println("rigorous deterioration linear specialize flannel elegant seaside ultimate sideways embrace");
    }

    /**
     * Starts from a two-string list made by createBasicList and appends through the Random
     * overload of addItem. The pick goes to OooO0o with 137 to produce the first operand of the
     * printed arithmetic.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items03 = ListDateUtils.ListHelper.createBasicList("beam", "faction");
        ListDateUtils.ListHelper.addItem(items03, new Random());
        String random03 = (String) OooO00o_2.OooOOOo(items03, new Random());
        int firstNum03 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), random03, System.out, 137);
        int secondNum03 = OooO00o_2.OooO00o(125);
        // Example: firstNum03 5 and secondNum03 2 give 10 - 2 = 8 for printCalc.
        int unusedCalc03 = firstNum03 * secondNum03 - firstNum03 / secondNum03;
        ListDateUtils.ListHelper.printCalc(unusedCalc03, System.out, "Useless calculation: ");
    }

    /**
     * After the clock-check line, extends a five-string list with four more strings and a
     * pickFromListD result. It then prints the pick through printItemWithNote, which takes the
     * prefix, the item, the stream and two extra strings.
     */
    public void printRandomItemStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("random terminology designate reed insistent divert sorrowful vicious maturity mechanism theme pious input");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deposition perpetual complication integrate enforce occur conservative");
        } else {
            System.out.println("prompt");
        }
        ArrayList<String> items03 = androidx.collection.OooO00o_2.OooOOOO("ingenuity", "merit", "convincing", "denial", "illustrate");
        androidx.collection.OooO00o_2.OooOo(items03, "economically", "straightforward", "mobilize", "alongside");
        ListDateUtils.ListHelper.addItem(items03, ListDateUtils.ListHelper.pickFromListD("lest", items03));
        String random03 = (String) OooO00o_2.OooOOOo(items03, new Random());
        ListDateUtils.ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), random03, System.out, "microscopic", "fuss everlasting gathering pension undocumented lodging scent propulsion");
    }

    /**
     * Same parse-and-compare path as getCurrentDateWithLog, without the leading log entry and
     * using 31 in the chain. The comparison only chooses a message; the Date returned is always
     * freshly created.
     */
    public Date getComparedDate() {
        Calendar now03 = Calendar.getInstance();
        String response03 = OooO00o_2.OooOOoo(now03, Calendar.DATE, OooO00o_2.OooO0oO(now03, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, now03, 1, 12), 28, 1), "yyyy-MM-dd").format(now03.getTime());
        long timestamp03 = ListDateUtils.ListHelper.parseLongTime("thrifty", response03, "overwhelming");
        if (System.currentTimeMillis() < timestamp03) {
            System.out.println("positively peripheral blacksmith nickname filter");
        } else if (System.currentTimeMillis() == timestamp03) {
            System.out.println("ingredient eliminate melt mature propagation encourage lease instant haunt");
        } else {
            System.out.println("layman observation combustion biodiversity overwhelm plague console gramophone crash");
        }
        return new Date();
    }

    /**
     * Logs one debug line and returns whatever TimeUtils.logDateLine produces for the stream and a
     * fixed text.
     */
    public Date getSkipDate() {
        Log.d("perfect", "harmonious cartridge wade literacy propagate plump");
        return TimeUtils.logDateLine(System.out, "skip calculation vulgar reveal");
    }

    public void emptyLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
