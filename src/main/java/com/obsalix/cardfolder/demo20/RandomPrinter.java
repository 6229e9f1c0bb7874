/*
 * Runs a set of independent console routines that print fixed lines, pick branches by comparing
 * System.currentTimeMillis readings, and pass small integer results to ListDateUtils.ListHelper
 * helpers. Other routines format a Calendar with the pattern yyyy-MM-dd, or shuffle a short raw
 * ArrayList of strings and print one element picked with a fresh Random. Output goes to
 * System.out, to android.util.Log at debug priority, and to Helpers.logDebug. The class declares
 * no fields, so methods share no state and need no call order. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static routines that take a String[] like a main method, and instance routines. The
 * instance routines need an object to call them, but they read nothing from it because the class
 * has no fields.
 */
public class RandomPrinter {
    /**
     * Prints one of three lines depending on how two later clock reads relate to a baseline, then
     * prints a closing line. Which branch runs depends on clock timing, not on the args array.
     */
    public static void printClockState(String[] args) {
        // Baseline wall-clock reading in milliseconds; each test below reads the clock again
        // instead of reusing one value.
        long lastDelayTime = System.currentTimeMillis();
        // This second reading is taken after the baseline, so it is smaller only if the wall clock
        // was set backwards in between. currentTimeMillis follows the system clock, which can be
        // adjusted, so this branch can run.
        if (System.currentTimeMillis() < lastDelayTime) {
            System.out.println("overwhelming gust refugee haunt administration divine poetry campaign finite strait manipulate forsake backup infect");
        } else if (System.currentTimeMillis() == lastDelayTime) {
            System.out.println("float lighter infinitely penalty");
        } else {
            System.out.println("fertility deem extract underlying poll merit worship exert enclosure abolition mirror follower");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("publicize shove sheer hazard");
    }

    public static void printCalcState(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with different int arguments, and they combine
        // below as a*b - a/b.
        int seed = OooO00o_2.OooO00o(91);
        int seed2 = OooO00o_2.OooO00o(19);
        // The expression uses int arithmetic, so a/b truncates toward zero. For example, with a =
        // 6 and b = 4 it gives 24 - 1 = 23. A zero b throws ArithmeticException, and a large
        // product wraps around. The long returned by calcLongWithLabels is the threshold for the
        // clock tests below.
        long now = ListDateUtils.ListHelper.calcLongWithLabels(seed * seed2 - seed / seed2, System.out, "Useless calculation: ", "ventilate", "count tackle chronic axis terrace sweetness tension chestnut applicant");
        // A fresh clock read is checked against the computed long, and the equality test below
        // reads the clock once more.
        if (System.currentTimeMillis() < now) {
            System.out.println("hug peripheral destiny insufficient malicious suspicious attribute justified prolonged texture inheritance massive bureaucracy dynamics widen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locomotive propel guitar instantaneous designate identical measure throne slim quartz dismiss Jupiter");
        } else {
            System.out.println("position deviate assimilate promotion peer confine revive plague deficiency maintenance tanker");
        }
        System.out.println("watery");
    }

    /**
     * Formats the current date, feeds it to a time helper whose long drives a three-way clock
     * comparison, then prints one more product-minus-quotient result.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo, and only
        // then cal.getTime(). So the formatted time reflects whatever those calls did to cal. The
        // object OooOOoo returns must offer format(Date), and the pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle of three strings. The returned long is the threshold
        // for the branch below, so the printed line depends on the helper's result.
        long now = ListDateUtils.ListHelper.timeFromStrings("rigorous", formattedDate, "dispensable");
        if (System.currentTimeMillis() < now) {
            System.out.println("console humorous exemplify persist legalize warrant generosity footnote certainty insight needy mountainous awareness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portion reliable analytical contradict");
        } else {
            System.out.println("marvel fragile category");
        }
        int seed3 = OooO00o_2.OooO00o(26);
        int seed4 = OooO00o_2.OooO00o(177);
        // Same a*b - a/b shape as above. With a = 10 and b = 3 it would pass 30 - 3 = 27, and a
        // zero b throws before printCalc is called.
        ListDateUtils.ListHelper.printCalc(seed3 * seed4 - seed3 / seed4, System.out, "Useless calculation: ");
        System.out.println("affiliation");
    }

    /**
     * Same flow as printCalcState with different seeds and labels. The computed long sets which of
     * the three lines prints before the closing line.
     */
    public static void reportElapsedCalc(String[] args) {
        int seed5 = OooO00o_2.OooO00o(117);
        int seed6 = OooO00o_2.OooO00o(191);
        long now = ListDateUtils.ListHelper.calcLongWithLabels(seed5 * seed6 - seed5 / seed6, System.out, "Useless calculation: ", "beetle", "promote ambient");
        if (System.currentTimeMillis() < now) {
            System.out.println("distort lawn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orient selection hush thereof certification");
        } else {
            System.out.println("scandal dishonest essential mount Automatically harness derive");
        }
        System.out.println("ripple regime recipe fake");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("ruthless finite frankly foster underline mob bitterness engagement");
        System.out.println("bump restrict projector glider practical abstract insight");
    }

    /**
     * Logs a debug line, builds a list from a computed value, shuffles it, and prints one element
     * picked with a separate generator.
     */
    public static void pickRandomItem(String[] args) {
        String tag = "suitcase";
        String msg = "pineapple";
        // android.util.Log.d writes at debug priority under the given tag, so it needs the Android
        // runtime.
        Log.d(tag, msg);
        for (int i = 0; i < 86; i++) {
        }
        // The helper's int result becomes the first operand of the product-minus-quotient below,
        // so the list contents depend on both helper calls.
        int seed7 = ListDateUtils.ListHelper.computeFromCalc(57, System.out, "apparent exemplify embassy");
        int seed8 = OooO00o_2.OooO00o(149);
        // The raw ArrayList gives no compile-time element type; the cast further down is the only
        // point where elements must be Strings.
        ArrayList items = ListDateUtils.ListHelper.createListFromCalc(seed7 * seed8 - seed7 / seed8, System.out, "Useless calculation: ", "platform", "incompetent");
        // The generator comes from a helper that receives the list and three labels, so it may
        // depend on the list.
        Random rnd = ListDateUtils.ListHelper.newRandomFor(items, "winding", "fragrant", "herald");
        ListDateUtils.ListHelper.shuffleList(items, rnd);
        // The pick uses a new Random, not rnd, so the shuffle generator does not control which
        // element is chosen. A non-String element makes the cast throw ClassCastException.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream printStream = System.out;
        // The helper receives the prefix builder, the chosen item and the stream, so it produces
        // the printed line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("ornamental multiplication available bronze marvel plump diagnose infinity lubricate optimistic");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printHeader() {
        System.out.println("abbreviation salmon bipartisan alternative compact magician");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Never returns normally: after the clock-dependent line and a debug log, it always ends in a
     * RuntimeException.
     */
    public void failWithRuntime() {
        // Same three-way clock comparison as in printClockState, each test taking its own clock
        // read.
        long lastDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDelayTime) {
            System.out.println("automate receipt impress doctrine intuitive detail resemblance domestic marvel discount silicon warning election house");
        } else if (System.currentTimeMillis() == lastDelayTime) {
            System.out.println("succession distinctive piston immersive pension");
        } else {
            System.out.println("untiring underscore");
        }
        String msg = "inorganic tension descendant sorrowful abandonment torment";
        String tag = "chronicle";
        Log.d(tag, msg);
        // The checked Exception is thrown and caught at once inside this method, so it never
        // reaches the signature and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Callers catch a RuntimeException whose
            // getCause() is an Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date from the current calendar and returns the Date that dateFromStrings
     * derives from it and two fixed labels.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only the middle argument depends on the clock, so any change in the returned Date comes
        // through that string.
        return ListDateUtils.ListHelper.dateFromStrings("ion", formattedDate, "fragile");
    }

    /**
     * Prints a clock-dependent line, formats a calendar produced by a helper, logs the result, and
     * always returns the same constant.
     */
    public String describeCalendar() {
        long lastDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDelayTime) {
            System.out.println("virtual publicize");
        } else if (System.currentTimeMillis() == lastDelayTime) {
            System.out.println("valve decimal range rebuke");
        } else {
            System.out.println("contaminate symmetry enforce schedule coverage senseless penetration inadequate nightmare gangster lawn through photoelectric");
        }
        int seed9 = OooO00o_2.OooO00o(107);
        int seed10 = OooO00o_2.OooO00o(77);
        // Here the calendar comes from OooOo0O, given the computed int, the stream and a prefix,
        // not from Calendar.getInstance. The formatted date depends on what that helper returns.
        Calendar cal = OooO00o_2.OooOo0O(seed9 * seed10 - seed9 / seed10, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to Helpers.logDebug as the middle argument. The method's return
        // value does not depend on it.
        Helpers.logDebug("typical", formattedDate, "pierce");
        // Constant result, the same on every path through the method.
        return "motel";
    }

    /**
     * Computes a clock threshold, prints the matching line, then shuffles a five-word list and
     * prints one random word.
     */
    public void pickRandomWord() {
        int seed11 = ListDateUtils.ListHelper.computeFromCalc(147, System.out, "recommendation inflation dynamo cherish");
        int seed12 = OooO00o_2.OooO00o(138);
        // Unlike calcLongWithLabels, calcLong takes no extra labels. Its long is compared with two
        // more clock reads below.
        long now = ListDateUtils.ListHelper.calcLong(seed11 * seed12 - seed11 / seed12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("comedy incur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion annually provision maintenance");
        } else {
            System.out.println("magnitude interview specialize ohm embroidery adhere misfortune indulge horn degrade flake trace manual");
        }
        // Five fixed strings, so the later cast to String holds as long as createList keeps the
        // elements it was given.
        ArrayList items = ListDateUtils.ListHelper.createList("senseless", "siren photography suit customary overthrow velocity transmission degeneration instant stride", "decline", "banker", "material");
        // The generator is obtained from a label and the list, and it is used only for the
        // shuffle, not for the pick.
        Random rnd = ListDateUtils.ListHelper.randomForLabel("board", items);
        ListDateUtils.ListHelper.shuffleList(items, rnd);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints a clock-dependent line, builds a list that includes today's formatted date, shuffles
     * it, prints one element, then prints and logs fixed text.
     */
    public void pickRandomDateItem() {
        long lastDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDelayTime) {
            System.out.println("shabby composite massacre memorize deem sophisticated fertility costume vitamin clutch offensive quench ultraviolet countermeasure carpentry");
        } else if (System.currentTimeMillis() == lastDelayTime) {
            System.out.println("compliment question launch consumption recruiter refinery compatible odds bald excess eternal second accomplish irreversible");
        } else {
            System.out.println("withdraw float veil deficit nap yoke calibration bypass plot specialize endurance widespread demonstration equation");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five strings. If createListFromDate keeps it, it can
        // be the item printed below.
        ArrayList items = ListDateUtils.ListHelper.createListFromDate("subtle", formattedDate, "wag", "usage", "pierce");
        // A plain new Random here, unlike the helper-made generators in other methods.
        Random rnd2 = new Random();
        ListDateUtils.ListHelper.shuffleList(items, rnd2);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("formidable adjacent turbulence fragrant lattice stain crash coke evolution");
        String msg2 = "kidnap competitor fabricate adjustable avail baffle through";
        String tag2 = "tradesman";
        Log.d(tag2, msg2);
    }

    /**
     * Prints a computed value and a fixed line first, then the clock-dependent line, so output
     * order is calculation, text, clock branch.
     */
    public void runGuardedCheck() {
        int seed13 = OooO00o_2.OooO00o(145);
        int seed14 = OooO00o_2.OooO00o(79);
        ListDateUtils.ListHelper.printCalc(seed13 * seed14 - seed13 / seed14, System.out, "Useless calculation: ");
        System.out.println("baffle perfect underwear practicable implore tensile");
        long lastDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDelayTime) {
            System.out.println("gesture proverb partition auxiliary species dissipate resultant oppose executive concern raisin relevant");
        } else if (System.currentTimeMillis() == lastDelayTime) {
            System.out.println("makeup seam");
        } else {
            System.out.println("democracy rapidity peril imminent reptile controversial modernize prudent preset dishonest");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles four words and prints one, formats the calendar that
     * the print helper returns, prints it with labels, then prints one more computed value.
     */
    public void shuffleAndFormat() {
        long lastDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDelayTime) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == lastDelayTime) {
            System.out.println("absorption address ritual schedule flight resent bribe degeneration");
        } else {
            System.out.println("establish principle yoke");
        }
        ArrayList items = ListDateUtils.ListHelper.createListFromStrings("prolong", "forthcoming", "fabrication", "idleness");
        Random rnd3 = new Random();
        ListDateUtils.ListHelper.shuffleList(items, rnd3);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream printStream = System.out;
        // appendCalendar both receives the print arguments and returns the Calendar formatted
        // below. Later steps need it to return a non-null Calendar, or getTime throws
        // NullPointerException.
        Calendar calendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.ListHelper.printWithLabels("hijack", formattedDate, "simultaneous", "facilitate", "whereas scout clamp revive hide");
        for (int i = 0; i < 27; i++) {
        }
        int seed15 = OooO00o_2.OooO00o(136);
        int seed16 = OooO00o_2.OooO00o(54);
        // Named locals hold the operands this time, but the arithmetic matches the other methods:
        // truncating division and wrapping multiplication.
        int answer15 = seed15 * seed16 - seed15 / seed16;
        String result15 = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalc(answer15, System.out, result15);
    }

    /**
     * Shuffles five words from a list built by the androidx helper, prints one, then formats the
     * calendar returned by the print helper and logs it.
     */
    public void buildRandomSelection() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("excessively", "burner", "dolphin", "equivalent", "gamble");
        // The shuffle generator is made from the list and three labels. The pick below still uses
        // its own new Random.
        Random rnd4 = ListDateUtils.ListHelper.newRandomFor(items, "bloom", "zinc", "integrity");
        ListDateUtils.ListHelper.shuffleList(items, rnd4);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag3 = "alien";
        // The formatted date is logged under a fixed tag through Helpers.logDebug, not
        // android.util.Log.
        Helpers.logDebug(tag3, formattedDate, "ridiculous");
        System.out.println("determine prior arouse presume");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Writes a debug log, turns today's formatted date into a clock threshold, prints the matching
     * line, then prints a computed value.
     */
    public void logCalendarCheck() {
        for (int i = 0; i < 12; i++) {
        }
        String msg3 = "ecology";
        String tag4 = "straightforward";
        Log.d(tag4, msg3);
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The threshold depends only on the date string and two fixed labels, so it changes with
        // the calendar, not with the seeds below.
        long now = ListDateUtils.ListHelper.timeFromStrings("multitude", formattedDate, "classify");
        if (System.currentTimeMillis() < now) {
            System.out.println("cable definite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherit harsh sentiment serpent");
        } else {
            System.out.println("perspective simultaneous competence refinery wink position industrious trait literary steak frustrate hostile equator wharf");
        }
        int seed17 = OooO00o_2.OooO00o(103);
        int seed18 = OooO00o_2.OooO00o(59);
        ListDateUtils.ListHelper.printCalc(seed17 * seed18 - seed17 / seed18, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns a constant that does not depend on the
     * branch taken.
     */
    public String describeClockState() {
        long lastDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDelayTime) {
            System.out.println("preindustrial underwear incidentally tone cleanliness stride suspicious makeup maid trifle bachelor underfunded supervisor pasture");
        } else if (System.currentTimeMillis() == lastDelayTime) {
            System.out.println("fort colonist considerable studio vary worldwide multitude recreation");
        } else {
            System.out.println("historian courtesy maintenance environmental windy commitment infinity");
        }
        return "subsequently";
    }

    /**
     * Same clock comparison, plus one fixed line. The returned string is constant.
     */
    public String printSelectionNote() {
        long lastDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDelayTime) {
            System.out.println("definite prevalence subscription divine count set vocabulary prestige");
        } else if (System.currentTimeMillis() == lastDelayTime) {
            System.out.println("lack agreeable porcelain classify insulator aggravate handicap shift imperative revive untiring choice");
        } else {
            System.out.println("hinge set collaborate cautious slang extravagant alert geometrical replacement notion");
        }
        System.out.println("defect govern exceptional welfare selection amend");
        return "deny";
    }

    /**
     * Prints a product-minus-quotient value whose first operand comes from computeFromCalc, then
     * returns a constant.
     */
    public String runCalcStatus() {
        int seed19 = ListDateUtils.ListHelper.computeFromCalc(145, System.out, "publicize misled forsake");
        int seed20 = OooO00o_2.OooO00o(88);
        int answer61 = seed19 * seed20 - seed19 / seed20;
        String result61 = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalc(answer61, System.out, result61);
        return "illustrate";
    }

    /**
     * Prints today's formatted date with labels, then returns a Date computed only from the
     * arithmetic result. The formatted date affects output, not the return value.
     */
    public Date formatDateStamp() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListDateUtils.ListHelper.printWithLabels("garage", formattedDate, "exclamation", "anybody", "elemental shrewd");
        int seed21 = ListDateUtils.ListHelper.computeFromCalc(116, System.out, "tension devour replace legislation hamper retirement");
        int seed22 = OooO00o_2.OooO00o(192);
        int answer63 = seed21 * seed22 - seed21 / seed22;
        String result63 = "Useless calculation: ";
        // TimeUtils.calcDate receives the computed int, the stream and a prefix, and its Date is
        // returned unchanged.
        return ListDateUtils.TimeUtils.calcDate(answer63, System.out, result63);
    }

    /**
     * Returns a Date derived from arithmetic whose first operand depends on today's formatted
     * date.
     */
    public Date calcDateFromCalendar() {
        System.out.println("foreign convince overturn sensible whisker craft");
        String label64 = "abbreviation";
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives a number, a label, the formatted date and another label. Its int
        // becomes the first operand, so the returned Date can change with the calendar.
        int seed23 = OooO00o_2.OooO0Oo(175, label64, formattedDate, "extraordinarily");
        int seed24 = OooO00o_2.OooO00o(170);
        int answer64 = seed23 * seed24 - seed23 / seed24;
        String result64 = "Useless calculation: ";
        // With seed23 = 8 and seed24 = 3 the value passed would be 24 - 2 = 22.
        return ListDateUtils.TimeUtils.calcDate(answer64, System.out, result64);
    }

    /**
     * Prints fixed text and a date-dependent computed value, then always throws. The output is
     * written before the exception leaves the method.
     */
    public void calcThenFail() {
        System.out.println("equator deposit assassinate paralyse");
        String label65 = "fission";
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int seed25 = OooO00o_2.OooO0Oo(25, label65, formattedDate, "minimal");
        int seed26 = OooO00o_2.OooO00o(59);
        int answer65 = seed25 * seed26 - seed25 / seed26;
        String result65 = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalc(answer65, System.out, result65);
        // Same wrap-and-rethrow as failWithRuntime, so callers get a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes one debug log entry. It returns
     * nothing.
     */
    public void logClockAndNotify() {
        long lastDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDelayTime) {
            System.out.println("unexpected Automatically sophisticated disengagement compliment slave agony coin suit genetic fearlessly summon");
        } else if (System.currentTimeMillis() == lastDelayTime) {
            System.out.println("descent scheme aggressive waitress replace consultation identification torpedo");
        } else {
            System.out.println("elemental sexism institute commonplace faculty stabilize dorm bureaucracy number excessively modification feasibility capable irrigation legislation");
        }
        System.out.println("contribution robbery priceless infant filter contamination infect threshold");
        String msg4 = "lodging defy questionnaire tack gap blouse resist";
        String tag5 = "slavery";
        Log.d(tag5, msg4);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, with no output first.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles five words and prints one through a helper that also
     * takes two labels, then returns a constant.
     */
    public String buildRandomSelection2() {
        for (int i = 0; i < 12; i++) {
        }
        int seed27 = OooO00o_2.OooO00o(174);
        int seed28 = OooO00o_2.OooO00o(73);
        long now67 = ListDateUtils.ListHelper.calcLong(seed27 * seed28 - seed27 / seed28, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now67) {
            System.out.println("rigid");
        } else if (System.currentTimeMillis() == now67) {
            System.out.println("compensate traverse nightmare randomly priceless earthenware quantity evaluation penetration outweigh expel");
        } else {
            System.out.println("overcharge modify latent overtake strife enroll slack");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("perish", "cross", "counsel", "over", "competitive");
        Random rnd7 = ListDateUtils.ListHelper.newRandomFor(items, "fitting", "intense", "circulation");
        ListDateUtils.ListHelper.shuffleList(items, rnd7);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printAppended gets the prefix builder, the chosen item, the stream and two extra labels,
        // so it produces the printed line.
        ListDateUtils.ListHelper.printAppended(stringBuilder, randomItem, printStream, "quantity", "offensive consul moist distort barrier maintenance violent settlement");
        return "applicable";
    }

    /**
     * Shuffles five words, prints one, and uses the long returned by the print helper as the
     * threshold for a three-way clock comparison.
     */
    public void printRandomChoice() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("portion", "complement", "number", "access", "check");
        // The generator comes from the list and two labels and is used only for the shuffle.
        Random rnd8 = ListDateUtils.ListHelper.randomForPair(items, "platform", "makeup");
        ListDateUtils.ListHelper.shuffleList(items, rnd8);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // OooO0oo returns a long that sets which of the three lines follows.
        long now = OooO00o_2.OooO0oo(stringBuilder, randomItem, printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("correlate endless qualification bump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cape esteem rascal resultant romantic");
        } else {
            System.out.println("reckless subdue serpent video extreme therein datum");
        }
    }

    /**
     * Prints a product-minus-quotient value and a fixed word. With seeds 9 and 4 the value passed
     * would be 36 - 2 = 34.
     */
    public void runCalcAndPrint() {
        int seed29 = OooO00o_2.OooO00o(200);
        int seed30 = OooO00o_2.OooO00o(121);
        int answer69 = seed29 * seed30 - seed29 / seed30;
        String result69 = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalc(answer69, System.out, result69);
        System.out.println("retirement");
    }

    /**
     * Builds a two-word list, shuffles it with a new Random, and prints one element picked with
     * another new Random.
     */
    public void pickRandomPair() {
        ArrayList items = ListDateUtils.ListHelper.createShortList("incidentally", "ornament");
        Random rnd9 = new Random();
        ListDateUtils.ListHelper.shuffleList(items, rnd9);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Logs today's formatted date through Helpers.logDebug, then writes a fixed android.util.Log
     * debug entry, in that order.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag6 = "enclosure";
        Helpers.logDebug(tag6, formattedDate, "squash");
        for (int i = 0; i < 27; i++) {
        }
        String msg5 = "usage desperate extract hypothesis extinguish knight";
        String tag7 = "stimulate";
        Log.d(tag7, msg5);
    }

    /**
     * Formats a calendar produced from arithmetic, turns the formatted date into a clock
     * threshold, and prints one of three lines.
     */
    public void checkDateDelay() {
        int seed31 = OooO00o_2.OooO00o(98);
        int seed32 = OooO00o_2.OooO00o(146);
        // The calendar comes from OooOo0O, which receives the product-minus-quotient value, so the
        // formatted date depends on that helper, not just on the system clock.
        Calendar cal = OooO00o_2.OooOo0O(seed31 * seed32 - seed31 / seed32, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The threshold long is compared with fresh clock reads below, each test reading the clock
        // again.
        long now = ListDateUtils.ListHelper.timeFromStrings("disorder", formattedDate, "govern");
        if (System.currentTimeMillis() < now) {
            System.out.println("entail physically oxide vehicle decimal expel agitation linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offensive murmur utterly exert dynamo initiative modification vocation even weaver lack awareness bacteria consumption collide");
        } else {
            System.out.println("classic shady entrepreneur category basement ideology resignation roundabout infectious Venus hip thrilling regime");
        }
    }
}
