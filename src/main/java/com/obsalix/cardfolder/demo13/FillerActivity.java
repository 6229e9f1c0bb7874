/*
 * Defines an Activity whose onCreate only inflates a layout. Its other public methods each run a
 * self-contained sequence of steps. Those steps derive an int from helper values as product minus
 * quotient, build a word list, shuffle it and print one random element to System.out, format a
 * Calendar through a three-step helper chain and log the text, and print one of three lines based
 * on how the wall clock compares with a reference value. The class declares no fields, so the
 * methods share no state and can be called in any order. Several methods end by throwing an
 * unchecked exception after their output is written.
 */
package com.obsalix.cardfolder.demo13;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only with locals, System.out, android.util.Log and static helpers. Results of
 * one call never affect another, and only onCreate takes part in the Activity lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * Derives an int from two helper values and hands it to ListHelper for printing. It then
     * prints a line and writes a debug entry under the tag "threshold".
     */
    public void runCalculationLog() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(41);
        // Product minus truncated quotient: if the values were 10 and 3, this gives 30 - 3 = 27.
        // Java int arithmetic wraps silently on overflow. A zero second value makes the division
        // throw ArithmeticException before anything is printed.
        int sum = first * second - first / second;
        // What ends up on the stream, and in what form, is decided by ListHelper.printCalc from
        // the value, the stream and the label passed here.
        ListHelper.printCalc(sum, System.out, "Useless calculation: ");
        System.out.println("mercury rinse inject memo tropic mistress");
        for (int index = 0; index < 71; index++) {
        }
        Log.d("threshold", "energetic resent extinguish initial Automatically drastically salute bias maintenance enrich");
    }

    /**
     * Prints exactly one of three lines, depending on how later clock readings compare with the
     * first one.
     */
    public void reportTimeComparison() {
        long reference = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare two separate
        // readings against reference. This is wall-clock time, so the less-than branch runs only
        // if the system clock is set back between reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("sweep grease affection skyrocket pedal tug fighter vital");
        } else if (System.currentTimeMillis() == reference) {
            // Equality holds when the second reading lands in the same millisecond as reference,
            // which is likely since almost no work happens in between. A later millisecond falls
            // through to the final branch.
            System.out.println("bitterness overlook battle systematic defensive notably aptly earthenware slang");
        } else {
            System.out.println("excess ass");
        }
    }

    /**
     * Runs the same three-way clock check as reportTimeComparison, then prints a fixed line and
     * builds and logs a formatted date.
     */
    public void reportTimeAndCalendar() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("subtle substance hazard arise hospitality");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bound compatible compartment handout agitation");
        } else {
            System.out.println("debris notable previous cancel disconnect frightful outlaw domestic tact");
        }
        System.out.println("bugle view");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each method works on its own instance.
        Calendar date = Calendar.getInstance();
        // The month result feeds the day call, and the day result feeds the call that returns the
        // formatter. The same Calendar goes into all three, so the calls must stay in this order
        // to keep that data dependency.
        int month = OooO00o_2.OooO0O0(21, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        // The layout of the output text comes from whatever formatter this helper returns for the
        // pattern string passed in.
        SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        // date.getTime() is read only after all three helpers have run, so any change they make to
        // the calendar shows up in the formatted text.
        ListHelper.logDate("plain", format.format(date.getTime()), "mansion", "derivation", "commentator report");
    }

    /**
     * Chains several steps. It derives an int, builds and extends a word list, shuffles it using a
     * computed index, prints a random element, and uses the helper's returned long for the clock
     * check. It ends by logging a formatted date.
     */
    public void buildListAndPickRandom() {
        Log.d("slack", "fabrication merit badge intimate pedal publicize simple");
        String temp = "interconnect evaluation consent irritate charter worship scarcity flee";
        int base = 25;
        // The starting int comes from ListHelper, given the base value, the stream and the text
        // above.
        int first = ListHelper.intFromCalc(base, System.out, temp);
        int second = OooO00o_2.OooO00o(92);
        // Same product-minus-quotient rule as elsewhere. Wrapping on overflow and a zero divisor
        // behave the same way here.
        int diff = first * second - first / second;
        // diff seeds the list builder, together with the stream, a label prefix and two extra
        // words.
        ArrayList<String> list = ListHelper.listFromCalc(diff, System.out, "Useless calculation: ", "fastener", "finite");
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2.
        // Because the import already claims that simple name, it must be written with its full
        // package.
        androidx.collection.OooO00o_2.OooOo(list, "decisive", "existence", "filth", "orchard");
        // The index is computed only after the four extra words are added. shuffle then receives
        // an index based on the list as it stands at this point.
        int rand = ListHelper.pickIndex(list, "storage", "appreciative", "scrap");
        ListHelper.shuffle(list, rand);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // A fresh unseeded Random is made on each call, so the pick varies from run to run. The
        // cast throws ClassCastException if the returned element is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned by the helper becomes the reference for the check below, in place of a
        // direct clock reading. Which line prints therefore depends on that returned value.
        long ts = OooO00o_2.OooO0oo(new StringBuilder(prefix), randomItem, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("strategy transcend oath");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("circular");
        } else {
            System.out.println("registration");
        }
        // Same date chain as in reportTimeAndCalendar, with a different first argument. The result
        // is logged under the tag "access".
        Calendar date = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(date.getTime());
        LogHelper.logDebug("access", dateStr, "rap");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random element and runs a clock check. It
     * then derives a Calendar through a helper, logs its formatted date and returns the constant
     * "tiresome" whatever happened before.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("invasive", "ambient", "outperform", "snob", "radiator");
        // The index passed to shuffle comes from ListHelper.randomIndex, given a label and the
        // list.
        int rand = ListHelper.randomIndex("offset", list);
        ListHelper.shuffle(list, rand);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, out);
        for (int index = 0; index < 32; index++) {
        }
        // Here the reference is a direct clock reading, so the three-way check behaves as in
        // reportTimeComparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("resort flaw exemplify momentary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("crisis lever persuasion reliable penetration forthcoming degrade compulsory acutely kilowatt");
        } else {
            System.out.println("pension cornerstone gnaw insignificant dizzy elaborately interior tensile");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(15);
        int total = first * second - first / second;
        // The Calendar comes from a helper given the derived total, rather than from
        // Calendar.getInstance. The date chain below then works on that instance.
        Calendar date = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(46, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        String final__Date = format.format(date.getTime());
        ListHelper.logDate("shoulder", final__Date, "comprehensive", "Islam", "therein doom executive locality");
        return "tiresome";
    }

    /**
     * Formats a fresh Calendar through the three-step chain, logs the result under "solar", then
     * prints a fixed line.
     */
    public void logFormattedDate() {
        Calendar date = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        ListHelper.logDate("solar", format.format(date.getTime()), "slim", "esteem", "leaflet amateur embassy plague wring rank");
        for (int index = 0; index < 4; index++) {
        }
        System.out.println("refrain spacious trend glossary ass");
    }

    /**
     * Prints one of three lines from a clock check, then returns whatever ListHelper.dateFromWords
     * produces, unchanged.
     */
    public Date buildDateFromWords() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("decline basin correlation concern correlate chaos question harmonious whale startle ample workload grocery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fertilizer deprive advantageous mint sneeze aptly sweep lever telex dioxide evolution concert");
        } else {
            System.out.println("thermal bitter inclination even plea straightforward detached merchandise");
        }
        Date result = ListHelper.dateFromWords("essential", "main deem testify moor memo receptionist");
        return result;
    }

    /**
     * Formats a fresh Calendar through the three-step chain and logs the text under the tag
     * "neutron".
     */
    public void logNeutronDate() {
        for (int index = 0; index < 28; index++) {
        }
        Calendar date = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        String final__Date = format.format(date.getTime());
        LogHelper.logDebug("neutron", final__Date, "mystery");
    }

    /**
     * Writes a debug entry and returns a new Date. That Date holds the instant of its construction
     * to millisecond precision, so two calls normally return different values.
     */
    public Date currentDateLogged() {
        Log.d("wrinkle", "deviate disastrous whitewash consistent devour fresh");
        for (int index = 0; index < 96; index++) {
        }
        final Date today = new Date();
        return today;
    }

    /**
     * Derives a total, gets a Calendar from a helper given that total, formats it through the
     * chain and logs it under "charter".
     */
    public void logCharterDate() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(162);
        int total = first * second - first / second;
        Calendar date = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(46, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        String final__Date = format.format(date.getTime());
        LogHelper.logDebug("charter", final__Date, "haul");
        System.out.println("baron particle realm traverse dove luncheon");
    }

    /**
     * Prints a line, runs a clock check, then builds a list from a derived total. The list is
     * extended twice with four words each, shuffled, and one random element is printed.
     */
    public void printListPick() {
        System.out.println("capacitance distinct distinct deform lace presentation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("coefficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incompetent germ accuse freight challenge intent smuggle pore surplus recruit");
        } else {
            System.out.println("degradation specialize ass curriculum regime anonymous pitch persistent antique widen ruling refinery");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(117);
        int total = first * second - first / second;
        ArrayList<String> list = ListHelper.listFromCalc(total, System.out, "Useless calculation: ", "displace", "prophet");
        androidx.collection.OooO00o_2.OooOo(list, "interference", "regulate", "conform", "miracle");
        androidx.collection.OooO00o_2.OooOo(list, "evaluation", "qualification", "prose", "eloquence");
        // The index is taken after both extensions, so it is based on the full list of up to ten
        // added words plus whatever listFromCalc put in.
        int rand = ListHelper.randomIndex("troop", list);
        ListHelper.shuffle(list, rand);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, out);
    }

    /**
     * Only the three-way clock check, printing one of three fixed lines.
     */
    public void reportTimeOnly() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("momentum outcome merit motel penetration");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jack qualitative displace unfold luminous literal profitable attorney reception squalor");
        } else {
            System.out.println("insurer scarcity undecided charter prose homely paradox");
        }
    }

    /**
     * Writes a debug entry and prints a line before running the same three-way clock check.
     */
    public void logTimeStatus() {
        Log.d("positive", "subsidy vulnerable deposition inevitable homely monopoly desert shell analytical");
        for (int index = 0; index < 93; index++) {
        }
        System.out.println("forge distinctive");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("interpret bitter commission weave illuminate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("limp shift obedient numerical rival initiative lathe overflow formidable peer souvenir satisfactorily reservation");
        } else {
            System.out.println("uneven anniversary elimination fiscal fort merchandise idleness philosopher prestige");
        }
    }

    /**
     * Builds, shuffles and samples a list, turns the pick into a Calendar, formats it, and uses a
     * helper-derived long for the clock check. It returns normally; nothing here ends the process.
     */
    public void checkTimeAndExit() {
        for (int index = 0; index < 67; index++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(153);
        int total = first * second - first / second;
        ArrayList<String> list = ListHelper.listFromCalc(total, System.out, "Useless calculation: ", "plot", "overlap");
        androidx.collection.OooO00o_2.OooOo(list, "lipstick", "present", "hypothesis", "program");
        // This variant derives the shuffle index from the list plus two words.
        int rand = ListHelper.pickIndexPair(list, "collide", "conduct");
        ListHelper.shuffle(list, rand);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The printed random element is also what the helper turns into the Calendar used for the
        // date chain below.
        Calendar date = ListHelper.calendarFromRandom(new StringBuilder(prefix), item, out);
        int month = OooO00o_2.OooO0O0(47, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        String final__Date = format.format(date.getTime());
        // The formatted date text is one input to the long that the clock check compares against.
        long anchor = ListHelper.elapsedWithWords("trait", final__Date, "ingenuity");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("incapable");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("battle contrary endure embarrass aerial foreign permanent resign assert launch pursuit identification");
        } else {
            System.out.println("video");
        }
    }

    /**
     * Builds a list from a derived total, shuffles it and prints a random element. The long
     * returned by the print helper serves as the reference for the clock check.
     */
    public void pickAndReportTime() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(148);
        int total = first * second - first / second;
        ArrayList<String> list = ListHelper.listFromCalc(total, System.out, "Useless calculation: ", "humanity", "ecosystem");
        // This variant derives the shuffle index from the list plus four words.
        int rand = ListHelper.pickIndexMany(list, "aspirational", "divine", "frightful", "inject");
        ListHelper.shuffle(list, rand);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long ts = ListHelper.elapsedWithWordsTwo(new StringBuilder(prefix), item, out, "sharply", "discipline utilization desert optimism");
        if (System.currentTimeMillis() < ts) {
            System.out.println("prolonged legislation implement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("installment ethnic tropical adjacent quartz collapse recruit");
        } else {
            System.out.println("microwave customary set straightforward transition monk variance workpiece moss analogue");
        }
    }

    /**
     * Shuffles a four-word list with its own Random, samples it, and builds a Calendar from the
     * pick. It then formats that Calendar and derives an int from the text before printing the
     * result.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = ListHelper.listOfWordsFour("alternatively", "gap", "lease", "startle");
        Random rand = new Random();
        // The Random created above is used only for this shuffle. The pick below uses a second,
        // separate Random instance.
        ListHelper.shuffleWithRandom(list, rand);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar date = ListHelper.calendarFromRandom(new StringBuilder(prefix), item, out);
        int month = OooO00o_2.OooO0O0(35, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(date.getTime());
        // The formatted date string is one input here, so the final printed value depends on the
        // calendar produced by the helpers above.
        int value = OooO00o_2.OooO0Oo(45, "pitch", dateStr, "garment");
        int factor = OooO00o_2.OooO00o(10);
        // Product minus truncated quotient again. For example, values 45 and 10 would give 450 - 4
        // = 446.
        int total = value * factor - value / factor;
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from words, combines it with a helper value, and returns the Date that
     * TimeUtils.calcDate produces from the total.
     */
    public Date computeDateFromCalc() {
        int value = ListHelper.intFromWords(49, "pressure", "vigorous certainty responsible scholarship rectify");
        int factor = OooO00o_2.OooO00o(113);
        int total = value * factor - value / factor;
        Date finalDate = TimeUtils.calcDate(total, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Samples and prints a random element from a five-word list, prints a line, and then always
     * ends by throwing.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("operation", "notwithstanding", "specification", "clasp", "clinic");
        int rand = ListHelper.pickIndex(list, "bushel", "eyewitness", "soothe");
        ListHelper.shuffle(list, rand);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, out);
        System.out.println("slavery interactive gamble");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", raised only after all output above is written.
        try {
            Exception throwable = new Exception("Failed");
            throw throwable;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry and runs a clock check. It then builds a list from a derived total,
     * shuffles it and prints one random element.
     */
    public void logAndPrintList() {
        Log.d("humanity", "interracial editorial");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("precision charter widen knight unbiased gramophone extinct idleness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cluster clip alien deliberately render relieve bacon roam tremendous dimension abide blue");
        } else {
            System.out.println("marvel equation minimal infant tape ineffective Jesus junction emission innovation superb propel deliberately orbit grind");
        }
        for (int index = 0; index < 60; index++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(129);
        int total = first * second - first / second;
        ArrayList<String> list = ListHelper.listFromCalc(total, System.out, "Useless calculation: ", "radial", "duplicate");
        int rand = ListHelper.pickIndex(list, "ultraviolet", "defect", "feel");
        ListHelper.shuffle(list, rand);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, out);
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
     * it. The bundle holds saved state and is null on a fresh start. setContentView then inflates
     * the named layout as the window content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_eoiyrv21_activity_bcwcmj9);
    }

    /**
     * Prints a line, runs a clock check, then derives an int from fixed words and prints the
     * combined value. It returns nothing.
     */
    public void logTimeAndReturn() {
        System.out.println("tempt judicial");
        for (int index = 0; index < 26; index++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("virtually battle notwithstanding episode rigid");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("illuminate turtle principle impart penetration apartment metropolitan");
        } else {
            System.out.println("bug qualify corrosion rape porcelain awful");
        }
        int first = 63;
        String temp = "optical stride excess bacteria inspiration conservative threshold";
        // The base value comes from ListHelper given 63 and the two strings. The result is
        // combined with a helper value using the usual product-minus-quotient rule.
        int base = ListHelper.intFromWords(first, "persecute", temp);
        int second = OooO00o_2.OooO00o(136);
        int diff = base * second - base / second;
        ListHelper.printCalc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar and derives an int from the text. It combines that int into a
     * total, gets a long from the total and compares it with the clock.
     */
    public void formatDateAndCompare() {
        System.out.println("fabrication pessimistic peculiarity bourgeois dreadful taper nought obstacle");
        Calendar date = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(date.getTime());
        int point = OooO00o_2.OooO0Oo(66, "spectrum", dateStr, "Roman");
        int second = OooO00o_2.OooO00o(193);
        int total = point * second - point / second;
        // Unlike other methods, the reference here is derived from a computed total instead of
        // from a printed pick or a clock reading.
        long anchor = ListHelper.elapsedAfterCalc(total, System.out, "Useless calculation: ", "cock", "geology");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("squeeze misery sideways yacht agony amplitude leaflet cradle handy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("defy attorney anybody content circumstance panic hollow");
        } else {
            System.out.println("wag smuggle shipbuilding redefine");
        }
    }

    /**
     * Logs, runs a clock check, formats and logs a fresh Calendar under "duplicate", and returns
     * the constant "thrash".
     */
    public String logDateAndReturn() {
        Log.d("primitive", "bed ignorance");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("alternative turtle steak degeneration correlation balcony denationalize diagnose murmur");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("induce sift excessive promptly elbow cloudy");
        } else {
            System.out.println("memo baron scorch infant mount experimentally");
        }
        for (int index = 0; index < 62; index++) {
        }
        Calendar date = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        String final__Date = format.format(date.getTime());
        LogHelper.logDebug("duplicate", final__Date, "fascinate");
        System.out.println("peer scheme");
        return "thrash";
    }

    /**
     * Builds a nine-word list, shuffles it and samples it, turns the pick into a Calendar and logs
     * its formatted date. After a clock check it returns the constant "studio".
     */
    public String buildListAndReturn() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("opposition", "clash", "deposit", "immersive", "hinge");
        androidx.collection.OooO00o_2.OooOo(list, "refinery", "discern", "extend", "foresee");
        int rand = ListHelper.pickIndexPair(list, "eyewitness", "instructor");
        ListHelper.shuffle(list, rand);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar date = ListHelper.calendarFromRandom(new StringBuilder(prefix), item, out);
        int month = OooO00o_2.OooO0O0(39, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(date.getTime());
        LogHelper.logDebug("flux", dateStr, "bother");
        for (int index = 0; index < 31; index++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("composition undecided classify crush novel pilgrim superb charm merit orchard descriptive");
        } else {
            System.out.println("glorify irony");
        }
        System.out.println("sovereign consumption religion");
        Log.d("clasp", "prohibition crucial multitude profound stimulate");
        return "studio";
    }

    /**
     * Derives a reference for the clock check and formats a fresh Calendar. It builds a list that
     * includes the date text, shuffles it and prints a pick, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void pickAndThrow() {
        int first = ListHelper.intFromCalc(131, System.out, "calorie suit noted");
        int second = OooO00o_2.OooO00o(161);
        int total = first * second - first / second;
        // The reference comes from a helper given the derived total, so the three-way check
        // depends on that returned long.
        long anchor = ListHelper.elapsedFromCalc(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tackle persecute carpentry hesitate negotiate stereo punch recruiter distract outlive Jesus assault");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tropic notoriously track consult blue tensile excessively episode settlement weaver propulsion hose");
        } else {
            System.out.println("wield invasive budget confer injustice dominate prophecy analytical what");
        }
        Calendar date = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        String dateLog = format.format(date.getTime());
        // The formatted date text is passed in alongside four words. The sampled element can
        // therefore depend on today's date.
        ArrayList<String> list = ListHelper.listOfWords("transmission", dateLog, "approximately", "cater", "jelly");
        androidx.collection.OooO00o_2.OooOo(list, "flaw", "recreation", "grasp", "suppress");
        androidx.collection.OooO00o_2.OooOo(list, "prejudice", "humanity", "fatal", "breed");
        int rand = ListHelper.randomIndex("convince", list);
        ListHelper.shuffle(list, rand);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, out);
        try {
            Exception throwable = new Exception("Failed");
            throw throwable;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a fresh Calendar, logs it under "embody", prints a line, runs a clock check and
     * writes a debug entry.
     */
    public void logFormattedDateAndTime() {
        Calendar date = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        LogHelper.logDebug("embody", format.format(date.getTime()), "deliberate");
        System.out.println("underfunded");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "confer constant entail reception innumerable tedious garlic scare reap blouse underrepresented diet"
            );
        } else {
            System.out.println("offensive bachelor burner paradox contaminate fell fell");
        }
        Log.d("orbit", "buck disadvantage obesity");
    }

    /**
     * Gets a Calendar from a derived total and formats it inline. It builds a list that includes
     * that text, shuffles it and prints a pick, then always ends by throwing.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(55);
        int total = first * second - first / second;
        Calendar date = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        // The nesting keeps the same order as the three-step chain elsewhere: the innermost call
        // runs first, its result feeds the middle one, and its result feeds the call that returns
        // the formatter.
        String dateText = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList<String> list = ListHelper.listOfWords("hollow", dateText, "develop", "drown", "ambitious");
        androidx.collection.OooO00o_2.OooOo(list, "foreign", "influence", "notion", "grease");
        int rand = ListHelper.pickIndexMany(list, "approve", "flask", "litter", "practice");
        ListHelper.shuffle(list, rand);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printRandomWords(new StringBuilder(prefix), item, out, "enormous", "erroneous heighten dust individual analogue");
        System.out.println("dispatch salmon terrorist Mars violent individual");
        for (int index = 0; index < 65; index++) {
        }
        try {
            Exception throwable = new Exception("Failed");
            throw throwable;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates 58 times with an empty body and returns; it does not sleep or wait on anything.
     */
    public void waitBriefly() {
        for (int index = 0; index < 58; index++) {
        }
    }

    /**
     * Prints a line and runs a clock check, then formats a fresh Calendar and logs it under
     * "chaos".
     */
    public void reportAndFormatDate() {
        System.out.println("arise terminal stray equilibrium outlaw seam meditate address validity solar");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("biochemistry descriptive burial abbreviation tulip offer traverse dictator fatal ponder fabric conqueror vein");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forge");
        } else {
            System.out.println("hip memorize violent identify");
        }
        Calendar date = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        ListHelper.logDate("chaos", format.format(date.getTime()), "apartment", "stiff", "registration");
        for (int index = 0; index < 26; index++) {
        }
    }

    /**
     * Static entry point that touches no Activity state. It builds a list, shuffles it, prints a
     * pick, runs a clock check against the helper's returned long, and logs the formatted current
     * date under "breakthrough".
     */
    public static void main(String[] args) {
        Log.d("senseless", "taper illusion coke pierce geology");
        String dateWord = "body shed unexpected dessert fearless unethical choice substantial resultant energize";
        // The list comes from a helper given the stream, the long text above and three words.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, dateWord, "alphabetical", "mall", "prompt");
        String temp = "avail";
        int index = ListHelper.randomIndex(temp, list);
        // rand is created before the shuffle but is used only for the pick. The shuffle gets the
        // int index instead.
        Random rand = new Random();
        ListHelper.shuffle(list, index);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, rand);
        long ts = OooO00o_2.OooO0oo(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("pious unlimited formula lofty freshen valve suffice cropland literary biography whereas cylinder prejudice satisfactorily assassinate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inasmuch haul coffin needy expel uniformly glider grunt productive provision reactor execution subscript");
        } else {
            System.out.println("solid");
        }
        // A fresh Calendar again feeds the three-step chain, so the logged text reflects the
        // moment main reaches this point.
        Calendar date = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(date.getTime());
        String tag = "breakthrough";
        LogHelper.logDebug(tag, formatted, "owl");
        System.out.println("wink overwhelming economically immigrant forecast leaflet retail subsidy decline");
    }

    /**
     * Gets a Calendar from a derived total and formats it. It builds a list containing the text,
     * shuffles it, prints a pick and compares the clock with the returned long.
     */
    public void logRandomPick() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(48);
        int total = first * second - first / second;
        Calendar date = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(24, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        String fmt = OooO00o_2.OooOOoo(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        String dateLabel = "fiscal";
        ArrayList<String> list = ListHelper.listOfWords(dateLabel, fmt, "breakthrough", "retard", "auxiliary");
        String bucket = "fiscal";
        String folder = "panic";
        String topic = "remove";
        // The index argument is evaluated from the list before shuffle runs, so it is based on the
        // unshuffled contents.
        ListHelper.shuffle(list, ListHelper.pickIndex(list, bucket, folder, topic));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long limit2 = OooO00o_2.OooO0oo(new StringBuilder(prefix), item, out);
        // The negated outer test with nested branches gives the same three outcomes as the other
        // checks. Less-than prints the last line, equality the first, and anything later prints
        // the middle one.
        if (!(System.currentTimeMillis() < limit2)) {
            if (System.currentTimeMillis() == limit2) {
                System.out.println("innovation persist melt immensely hamper seaport coastal environmental section invoice deepen eternal validation marsh kindle");
            } else {
                System.out.println("dividend");
            }
        } else {
            System.out.println("valuable shuttle completion formidable prejudice");
        }
        int item3 = 61;
        for (int index = 0; index < item3; index++) {
        }
        System.out.println("landmark habitual facilitate plump infectious");
    }
}
