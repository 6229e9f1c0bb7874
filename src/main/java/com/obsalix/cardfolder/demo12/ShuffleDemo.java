/*
 * Builds small word lists, shuffles them, picks one entry at random and prints it; formats the
 * current calendar into a year-month-day string for logging or as a list entry; and prints integer
 * results of the form a*b - a/b. The class has no fields, so every call makes its own Calendar,
 * list and Random, and no call order is needed between methods. Output goes to standard output, to
 * Android's Log.d under fixed tags and to Helpers.logDebug. Two distinct helper classes share the
 * simple name OooO00o_2: the imported one and one always written with its full package name, so
 * which one a call reaches depends on which form is written.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike read and write no fields, so an instance carries nothing from
 * one call to the next and any method can be called first.
 */
public class ShuffleDemo {

    /* =========================
       Random item from list
       ========================= */

    public static void randomPickDemo(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types when it is built; the
        // (String) cast after the pick is where a non-String entry would fail with
        // ClassCastException.
        ArrayList raw = OooO00o_2.OooOOOO(
                "infinity",
                "segregation",
                "steady",
                "polarity",
                "projector"
        );

        // Java evaluates mixIndex before shuffleWith runs, so mixIndex sees the list in its
        // original order, and the pick below sees the order after the shuffle.
        ListHelper.shuffleWith(raw, ListHelper.mixIndex(raw, "paper", "blacksmith", "convey", "forward"));

        // A fresh Random on every call means no seed is shared with the shuffle or with other
        // methods, so repeated calls give independent picks.
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(raw, new Random());

        // The prefix StringBuilder, the picked entry and the target stream go in as separate
        // arguments, so the prefix text can change without touching the pick.
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );

        for (int i = 0; i < 83; i++) {

        }
        /* ===== noise: 运行期时间分支（与数据无关） ===== */
        {
            // t is read once and the clock is read again for each comparison. Within the same
            // millisecond the equality branch runs, and once time has moved on the last branch
            // runs. The first branch is reached only if the system clock is set back between
            // reads. Because the else-if reads the clock a second time, a millisecond boundary
            // crossed between the two reads sends control to the last branch.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("slumber achieve overhear producer coverage underline cartoon milky notably electrician unemployment");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("agitation circulation responsible jury hazard hydraulic utilization apparent pineapple exertion bureaucracy interpret soften porcelain respectable");
            } else {
                System.out.println("unfold superstition dome criminal appreciative piston immensely objective immersive aggravate resident");
            }
        }
        // Log.d takes the tag first and the message second and writes at debug level to Android's
        // log, separate from the System.out lines.
        Log.d("dreadful", "pore fulfill boost imitate casualty trifle displace");
        System.out.println("domestic");
    }

    /* =========================
       Date formatting
       ========================= */

    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the nested helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver call, together with its nested OooO0O0 and OooO0oO calls,
        // before calendar.getTime(), so any field those helpers change on this calendar shows up
        // in the formatted text. The pattern yyyy-MM-dd gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle of three strings; the other two are fixed
        // words.
        Helpers.logDebug("soften",dateStr,"stimulate");
        System.out.println("energize option practical recruiter balcony intelligent shrug hostile theatre");
    }

    /**
     * Same steps as logFormattedDate, except that the first OooO0O0 argument is 34 instead of 13,
     * and a different log call and printed line follow.
     */
    public static void logFormattedDateAlt(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prevailing",dateStr,"assert");
        System.out.println("commerce dissolve appeal fell subtle");
    }

    /**
     * Puts a freshly formatted date into a five-entry list, picks one entry, prints it and then
     * prints an integer built from an int returned by the print call.
     */
    public void runRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five entries, so the random pick can return the
        // formatted date itself instead of a fixed word.
        ArrayList list = ListHelper.listOf("sculpture", dateStr, "vicious", "disadvantage", "complication");
        // pickIndex receives the list and two words and is evaluated before the shuffle starts, so
        // it sees the unshuffled order.
        ListHelper.shuffleWith(list, ListHelper.pickIndex(list, "cozy", "tiresome"));

        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The int stored as idx is the return value of this call, which also receives the prefix,
        // the pick, System.out and 132; it feeds the arithmetic below.
        int idx = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                132
        );

        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // This is int arithmetic: idx / factor truncates toward zero, idx * factor wraps silently
        // on overflow, and a factor of 0 would throw ArithmeticException. For idx 7 and factor 3,
        // interim is 21 - 2 = 19.
        int interim = idx * factor - idx / factor;

        // The computed value and the label Useless calculation: are passed together with
        // System.out and two more strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
                interim,
                System.out,
                "Useless calculation: ",
                "detector",
                "refinery counselor positive nominate witty spokesman prevail comparable conserve"
        );
    }

    /**
     * Computes and prints a value first, branches on a time value returned by that print, then
     * runs a shuffle, pick and print on five strings.
     */
    public void runTimedPick() {
        int idx = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // When b is larger than idx, idx / b is 0 and interim equals the product. For idx 10 and b
        // 4, interim is 40 - 2 = 38.
        int interim = idx * b - idx / b;

        // The long returned here is the reference time for the comparisons below, so the message
        // printed depends on how that value compares with the current clock.
        long t = ListHelper.printCalcLong(interim, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("cancel predominant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rhythm delegate pasture appoint predict portray subdue conceive exaggerate reproduction repeal");
        } else {
            System.out.println("diet representative quench miracle rapture abuse ideally alternative slim dry energize resident");
        }

        // The second argument contains spaces but is a single string, so the pick treats it as one
        // item like the others.
        ArrayList list = ListHelper.listFrom("reflect", "insight willow fresh scaffolding suit violent essential index abide", "cloudy", "oppose", "reinforce");
        ListHelper.shuffleWith(list, ListHelper.pickIndex(list, "studio", "extravagant"));

        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
    }

    public void announceStatus() {
        System.out.println("frighten prevalent");
    }

    /**
     * Formats a date, branches on a time derived from it, then picks and prints a list entry; the
     * returned Date comes from the print call, not from the calendar.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeOf receives the date string between two fixed words, and its long result is what the
        // three-way branch compares against.
        long t = ListHelper.timeOf("stitch", dateStr, "brand");
        if (System.currentTimeMillis() < t) {
            System.out.println("bandit integral modernize detective senseless confidential selection feasibility markedly thresh distinguish serpent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("retirement ruling dispatch flannel prolong clinic inherent makeup deviate bemoan aptly exclamation municipal end");
        } else {
            System.out.println("deviate emerge dishonest constrain lawsuit individual inherent");
        }

        ArrayList list = OooO00o_2.OooOOOO("municipal", "obstinate", "theft", "alert", "twist");
        // This call runs on the list before the shuffle and the pick, so any change it makes to
        // the list is included in both.
        OooO00o_2.OooOo(list, "collective", "awake", "trade", "counsel");
        // listPick takes the word first and the list second, the reverse of the argument order
        // used by pickIndex and mixIndex.
        ListHelper.shuffleWith(list, ListHelper.listPick("extravagant", list));

        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        Date paramDate = ListHelper.printDate(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        // The Date from printDate is passed back as it is; this method creates no Date of its own.
        return paramDate;
    }

    /**
     * Gets an int from a call that also receives System.out and three strings, combines it as s*d
     * - s/d and prints the result.
     */
    public void runCalculation() {
        for (int i = 0; i < 38; i++) {

        }
        // s is the return value of OooO0OO; it is the left operand of both the product and the
        // quotient below.
        int s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(149, System.out, "unlimited denationalize henceforth hack orchard contradict capable incidentally pose coach", "capture", "inaction evolution nice denounce transmission smash genuine plump assassinate suitcase");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // For s 20 and divisor 6, value is 120 - 3 = 117; a divisor of 0 would throw
        // ArithmeticException before anything is printed.
        int value = s * divisor - s / divisor;
        ListHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then one of three timing-dependent lines, then logs a formatted
     * date, in that order.
     */
    public void printAndLogDate() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // For p 9 and f 2, value is 18 - 4 = 14, because 9 / 2 truncates to 4.
        int value = p * f - p / f;
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        System.out.println("team submerge brilliant assessment subscript");
        // This branch reads its own clock value rather than one returned by a helper, so only
        // elapsed time between reads decides the message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shrill tug coherent buck revive inanimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("malicious magnify diminish initial jungle plain steak hymn fearlessly decay");
        } else {
            System.out.println("position sensitivity stimulus discipline guilt expect");
        }

        Calendar calendar = Calendar.getInstance();
        // The first OooO0O0 argument is 38, the same as in runRandomCalculation, so both methods
        // pass identical inputs to the date helpers.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("derail",dateStr,"row");
    }

    /**
     * Computes and prints a value, then ends by throwing; every call that gets past printValue
     * leaves through a RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as the third argument of OooO0Oo, after 130 and
        // gamble, and is never kept in a variable.
        int r = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(130, "gamble",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // For r 11 and factor 4, interim is 44 - 2 = 42; int overflow in the product would wrap
        // silently.
        int interim = r * factor - r / factor;
        ListHelper.printValue(interim, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown wrapped, so the
        // method needs no throws clause, and the original exception is reachable as the cause
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag extra and prints one line.
     */
    public void logAndPrint() {
        Log.d("extra", "lobby recognition discriminate eliminate corrupt handgun inflation");
        System.out.println("deny nightmare ancient instinctively likeness incorporate");
        for (int i = 0; i < 2; i++) {

        }
    }

    public void printMessage() {
        System.out.println("cross recreation urban rebuke dishonest character");
    }

    public void printNotice() {
        System.out.println("classify expect situated expedition upgrade");
    }

    /**
     * Prints one fixed line and returns the constant hose; the returned text does not depend on
     * anything computed here.
     */
    public String printStatusText() {

        for (int i = 0; i < 84; i++) {

        }
        System.out.println("inherent prospective crisis compartment distort elimination conservative enclosure momentum");
        return "hose";
    }

    /**
     * Returns the constant bride; only which of the three lines gets printed varies, depending on
     * clock timing.
     */
    public String reportTimingAndReturn() {
        for (int i = 0; i < 63; i++) {

        }
        /* ===== noise: 运行期时间分支（与数据无关） ===== */
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("correctly ingenuity scholarship extent erect Venus incur emphasize striking suit");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("inaugurate");
            } else {
                System.out.println("vegetarian");
            }
        }
        return "bride";
    }

    /**
     * Puts the formatted date into a five-entry list, shuffles it with a plain Random, picks and
     * prints an entry, then branches on the time returned by the print call.
     */
    public void pickDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOf("ferrous", dateStr, "embody", "boost", "wedge");
        // Here the shuffle's second argument is a fresh Random rather than a value derived from
        // the list.
        ListHelper.shuffleWith(list, new Random());
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        // printAndTime receives the prefix, the pick, System.out and two more strings; its long
        // result is the reference time for the branch below.
        long t = ListHelper.printAndTime(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                "postdoctoral", "dove homely thrilling"
        );
        if (System.currentTimeMillis() < t) {
            System.out.println("troublesome spoil acutely shove destine migrate unified peer unexpected consistent horn vital finely simple");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prominent casualty fatigue exposition battery transition");
        } else {
            System.out.println("guilt bewilder twist proximately matter identical");
        }

        // Printed after whichever branch ran, so this line appears on every call that gets this
        // far.
        System.out.println("bruise migrate glorify parachute");
    }

    /**
     * Logs a formatted date, builds a list through a helper, picks and prints an entry, prints a
     * value derived from the print call's result, then branches on timing.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("invasive",dateStr,"net");

        // The list comes from OooOo00, which receives System.out and four strings; its entries are
        // whatever that call returns, not literals added here.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "rapture adjoin dimension hearty constitute merit dreadful", "compulsory", "margin", "aviation");
        ListHelper.shuffleWith(list, ListHelper.mixIndex(list, "summon", "imitate", "blaze", "shorten"));

        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        // 185 is passed where runRandomCalculation passes 132; otherwise the prefix, pick and
        // stream arguments match.
        int idx = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                185
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // For idx 5 and factor 2, interim is 10 - 2 = 8.
        int interim = idx * factor - idx / factor;

        // printCalcLong returns the long compared below, so the printed value and the branch
        // reference come from one call.
        long t2 = ListHelper.printCalcLong(interim, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("bugle suppress denote incorporate convict intellect reveal");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("inexhaustible warning");
        } else {
            System.out.println("realm multitude recipe windy generous classic hurricane unprecedented subtle");
        }
        for (int i = 0; i < 80; i++) {

        }
    }

    /**
     * Runs shuffle, pick and print on five fixed words, then prints an a*b - a/b value.
     */
    public void pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOO("contrast", "defect", "apparent", "flux", "abuse");
        ListHelper.shuffleWith(list, ListHelper.pickIndex(list, "payroll", "ideally"));

        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        for (int i = 0; i < 45; i++) {

        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // The expression is evaluated before the call: for x 26 and y 5 it gives 130 - 5 = 125,
        // and a y of 0 would throw ArithmeticException first.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "donor",
                "reproduction crash ineffective retard forward cropland jack consult"
        );
    }

    /**
     * The shortest form of the sequence: the shuffle and the pick each get their own fresh Random,
     * and nothing else is printed.
     */
    public void shuffleAndPick() {
        ArrayList list = ListHelper.listOfFour("array", "submerge", "availability", "confer");
        ListHelper.shuffleWith(list, new Random());

        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
    }

    public void printCalculation() {
        // For p 15 and g 4, value is 60 - 3 = 57.
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int g = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int value = p * g - p / g;
        ListHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a time returned by TimeUtils.timeLog and then returns the constant misfortune,
     * whichever message printed.
     */
    public String checkTimingAndReturn() {
        for (int i = 0; i < 61; i++) {

        }
        // timeLog receives the stream and three strings; its long result is what both comparisons
        // below use.
        long t2 = TimeUtils.timeLog(System.out, "suicide petty brilliant", "chop", "diversion hostile reconcile misinterpret couch uninformed pluck forsake shadowy suspect");
        if (System.currentTimeMillis() < t2) {
            System.out.println("raisin destructive seaside delicate quarterly regenerative extinguish adventurer exceptional");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("conduct waitress distinction turbulence peel start institute");
        } else {
            System.out.println("figure stagger frequency prose");
        }
        return "misfortune";
    }

    /**
     * Logs, prints a timing-dependent line, then puts a freshly formatted date into a five-entry
     * list and picks and prints one entry.
     */
    public void logTimingAndPick() {
        Log.d("vitamin", "plot");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inasmuch classic endurance purchase romance sensation marine baby recurrence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flask valve precedent violation capacity magistrate appreciable scope descendant jungle glossary stall trade executive glorify");
        } else {
            System.out.println("dispatch aerial indicative sniff");
        }
        for (int i = 0; i < 57; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The first OooO0O0 argument here is 37; the rest of the date expression matches the other
        // methods.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOf("worship", dateStr, "migrate", "quantifiable", "bankrupt");

        // mixIndex gets the list and four words and runs before the shuffle, on the unshuffled
        // order with the date as the second entry.
        ListHelper.shuffleWith(list, ListHelper.mixIndex(list, "incredible", "plough", "capital", "dynamics"));
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
    }

    /**
     * Prints an a*b - a/b value and returns a new Date.
     */
    public Date calculateAndReturnNow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int interim = a * b - a / b;
        ListHelper.printValue(interim, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        // The Date is created after printing, so it holds the time of return, not the time the
        // method started.
        return new Date();
    }

    public String calcAndReturnImpose() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // For a 12 and b 7, interim is 84 - 1 = 83.
        int interim = a * b - a / b;
        ListHelper.printValue(interim, System.out, "Useless calculation: ");
        // The returned impose is fixed and does not depend on the value printed above.
        return "impose";
    }

    /**
     * Logs, puts a formatted date into a five-entry list, shuffles, picks and prints an entry,
     * then prints one fixed line.
     */
    public void logAndPickRandom() {
        Log.d("accustom", "alert whereas detain cock faculty intense politics");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOf("desperate", dateStr, "specification", "defensive", "cartoon");
        // sliceIndex takes the list and three words and is evaluated before the shuffle, so it
        // sees the original order.
        ListHelper.shuffleWith(list, ListHelper.sliceIndex(list, "evaluation", "advertise", "jelly"));
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        System.out.println("significant surgical scheme coach board settlement generate handgun qualification locust");
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Prints a timing-dependent line, runs shuffle, pick and print on five fixed words and returns
     * a new Date.
     */
    public Date timingPickAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lattice reunion anxiety destination notoriously summary jog ineffective");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("representation prudent amend impair genius customary deafen prevail latent rapidity thrifty extreme practical illiterate");
        } else {
            System.out.println("legalize debris undertaking widespread expel acquaint siren optimistic taper overflow reserved target doctrine");
        }
        ArrayList list = OooO00o_2.OooOOOO("automate", "mop", "collide", "hurl", "narration");
        ListHelper.shuffleWith(list, new Random());

        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        for (int i = 0; i < 85; i++) {

        }
        // Created last, so the Date reflects the moment of return, after all printing.
        return new Date();
    }

    /**
     * Runs shuffle, pick and print on fixed words and branches on a time value returned by the
     * print call.
     */
    public void pickAndReport() {
        ArrayList list = ListHelper.listOfFour("shortcut", "inaction", "squeeze", "originate");
        ListHelper.shuffleWith(list, new Random());

        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        // Unlike the OooOo00 print calls elsewhere, this call returns a long, which becomes the
        // reference time for the branch below.
        long t2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );

        if (System.currentTimeMillis() < t2) {
            System.out.println("underline obscure apt attorney rascal pasture granite weave eliminate degeneration");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("gorilla guesstimate elbow consultation tackle shady windy withdraw harness barley barely entail gramophone cable majesty");
        } else {
            System.out.println("formulate gossip presumably subscription arise handbook nightmare drift overtake windmill");
        }
        System.out.println("hail");
    }

    /**
     * Prints a timing-dependent line first, then an a*b - a/b value whose left operand comes from
     * a print helper.
     */
    public void compareTimingAndCalculate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("contrary Saturn duplicate dignity conform guesstimate dishonest engage entrepreneurship shady wink");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("evolve auxiliary germ peripheral philosopher endure overwhelm");
        } else {
            System.out.println("notion sexism conscientious reserve infinitely toss");
        }
        for (int i = 0; i < 7; i++) {

        }
        // printInt receives 151, System.out and a text and returns the int used as f.
        int f = ListHelper.printInt(151, System.out, "compact butt");
        int g = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // For f 30 and g 8, interim is 240 - 3 = 237.
        int interim = f * g - f / g;
        ListHelper.printValue(interim, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, branches on a time derived from it and returns a new Date.
     */
    public Date logTimedDate() {
        Log.d("microprocessor", "torque");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeOf receives the date string between two fixed words; the returned long decides which
        // of the three lines prints.
        long t = ListHelper.timeOf("validity", dateStr, "competent");
        if (System.currentTimeMillis() < t) {
            System.out.println("equator promotion gravel exploration pilgrim epidemic tolerant strike crank justifiable morality incur");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("combination flaw residual collective oblige renewable stall acknowledge promotion underscore");
        } else {
            System.out.println("clause reptile identification interface promote criticism");
        }
        // The returned Date is created here, separate from the calendar and dateStr used above.
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 11; i++) {

        }
    }
}
