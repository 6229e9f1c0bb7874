/*
 * Prints, logs and shuffles fixed word lists, formats a date string from a Calendar with the
 * pattern "yyyy-MM-dd", and returns either a constant string, a Date or nothing. The class has no
 * fields, so the methods share no instance state and need no particular call order. Each method
 * works on its own list, Calendar or Random and hands it to static helpers (OooO00o_2,
 * androidx.collection.OooO00o_2, ListHelper, Helpers, TimeUtils). Many methods also read the clock
 * twice to choose one of three printed lines, and several print an integer built from two helper
 * results as p * q - p / q.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomDateDemo {

    /**
     * Builds a four-entry word list through OooO00o_2.OooOo00, which is also given System.out. It
     * shuffles the list, passes one selected entry on to be printed, then prints a value derived
     * from a bounded random int. Nothing is returned, so all of the method's effect is the output
     * produced by these helper calls.
     */
    public void printRandomNumber(){
        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "propeller gratitude contend doubtless",
                "disconnect",
                "idealism",
                "severe");

        // The shuffle runs before the selection below, so the chosen entry depends on both the
        // Random from ListHelper.randomFor and the new Random passed to OooOOOo.
        ListHelper.shuffle(list, ListHelper.randomFor(
                "overwhelm",
                list));

        // A new, unseeded Random is created on each call, so repeated runs can pick differently.
        // The cast throws ClassCastException if OooOOOo returns an object that is not a String.
        String selectedItem = (String) OooO00o_2.OooOOOo(
                list,
                new Random());
        PrintStream out = System.out;
        // The Random returned by printForRandom is used once, for nextInt(30). By the
        // java.util.Random contract that gives a value from 0 to 29 inclusive.
        int random = ListHelper.printForRandom(
                new StringBuilder("Random item from list: "),
                selectedItem,
                out,
                "promote",
                "curriculum jean")
                .nextInt(30);

        int q = OooO00o_2.OooO00o(
                53);
        // The value is computed in int arithmetic with truncating division. For example, random =
        // 29 and q = 4 give 29 * 4 - 29 / 4 = 116 - 7 = 109. If q were 0, the division would throw
        // ArithmeticException. A product beyond the int range wraps around silently.
        ListHelper.printValue(random
                * q - random / q, System.out,
                "Useless calculation: ");


        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "priceless" and one line to
     * standard output. It then returns the constant "strive", whatever the logging does.
     */
    public String logStatusText(){
        String tag = "priceless";
        Log.d(tag, "analogue solidarity ambition");
        System.out.println(
                "quest execution initial standardize politics aviation customary allied fatigue");
        return
                "strive";
    }

    /**
     * Prints a clock-dependent line, shuffles and selects from a five-word list, then builds a
     * "yyyy-MM-dd" string from the Calendar returned by printForCalendar. It ends by logging that
     * string between fixed words.
     */
    public void formatPetitionDate(){
        System.out.println(
                "reserve facilitate homogeneous virtual");
        long startTime = System.currentTimeMillis();
        // Each branch reads System.currentTimeMillis() again, so the two tests compare different
        // readings against startTime. The first branch runs only if the wall clock was set back
        // after startTime was taken. The second runs when the read lands in the same millisecond.
        // Otherwise the else line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "taper impart shrill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "substantial qualification indicative optical expect fraction audience merit thrilling unintentionally trolley");
        } else {
            System.out.println(
                    "boast ingenuity suspend artificial germ likelihood handgun slavery");
        }
        // This is the fully qualified androidx.collection.OooO00o_2, a different class from the
        // imported com.bytedance OooO00o_2 that the simple name refers to everywhere else in this
        // file. Changing the import or the qualification would switch which method is called.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "indulge",
                "imitate",
                "enforce",
                "rigorous",
                "dependant");

        ListHelper.shuffle(list, ListHelper.randomFor(
                "overhang",
                list));

        String selectedItem = (String) OooO00o_2.OooOOOo(
                list,
                new Random());
        PrintStream out = System.out;

        // The Calendar used for the date comes from printForCalendar rather than
        // Calendar.getInstance(). The formatted date therefore reflects whatever state that helper
        // leaves the Calendar in.
        Calendar cal = ListHelper.printForCalendar(
                new StringBuilder("Random item from list: "),
                selectedItem,
                out);
        // Java evaluates the receiver and all its nested arguments before the argument of format.
        // So OooO0O0, then OooO0oO, then OooOOoo all receive the same cal before cal.getTime() is
        // read. Any change they make to cal is therefore visible in the formatted instant.
        String petitionDate = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(
                                35,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(
                cal.getTime());
        // The formatted date is logged as the second of five strings passed to logEntries.
        ListHelper.logEntries(
                "petition",
                petitionDate,
                "furnish",
                "cumulative",
                "prescribe divert dorm");
    }

    /**
     * Shuffles and selects from a five-word list, then prints a clock-dependent line. It derives a
     * Calendar from a computed int, formats it, and returns the Date that
     * TimeUtils.logEntriesForDate produces from the formatted string and fixed words.
     */
    public Date buildTimedSummary(){
        ArrayList list;
        list = androidx.collection.OooO00o_2.OooOOOO(
                "metropolitan",
                "regime",
                "pressure",
                "lease",
                "gust");

        // The Random for this shuffle comes from addTwoForRandom, which is also handed the list
        // and two extra words. The shuffle is applied to the list that is in place after that call
        // returns.
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(
                list,
                "cross",
                "flux"));

        String selectedItem = (String) OooO00o_2.OooOOOo(
                list, new Random());
        PrintStream out = System.out;
        // Here startTime is whatever OooO0oo returns after printing, not a fresh clock read. The
        // three branches below therefore compare the current time against that helper's value.
        long startTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                selectedItem,
                out);
        // If OooO0oo returned a time later than now, the first line prints. If it returned the
        // exact current millisecond, the second prints. Any earlier time selects the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "gossip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "relay check curriculum grin correspondence forthcoming opposition enterprise complicated valuable misinterpret scarcity instant initiate");
        } else {
            System.out.println(
                    "motivation subscription vocational suppress");
        }

        int p = OooO00o_2.OooO00o(
                140);

        int q = OooO00o_2.OooO00o(
                158);
        // The Calendar is produced by OooOo0O from p * q - p / q, so the date formatted below
        // depends on that helper's use of the computed value.
        Calendar cal = OooO00o_2.OooOo0O(
                p
                        * q - p / q, System.out,
                "Useless calculation: ");
        // The formatted date string is fully computed before logEntriesForDate runs, because Java
        // evaluates arguments left to right. The returned Date is whatever that helper yields.
        Date echoDate = ListDateUtils.TimeUtils.logEntriesForDate(
                "morality",
                OooO00o_2.OooOOoo(
                        cal,
                        5,
                        OooO00o_2.OooO0oO(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(
                                        16,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        cal.getTime()),
                "inlet",
                "jelly",
                "fright prevail desert");

        return
                echoDate;
    }

    /**
     * Prints a computed value and a fixed line, formats today's Calendar, and logs the result
     * through logForTime, whose long return becomes the reference time for the three-way branch.
     * It returns the constant "cultivate".
     */
    public String compareLoggedTime(){
        int p = OooO00o_2.OooO00o(
                53);

        int q = OooO00o_2.OooO00o(
                105);
        // For example, p = 7 and q = 3 print 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero q throws
        // ArithmeticException before anything is printed.
        ListHelper.printValue(
                p
                        * q - p / q, System.out,
                "Useless calculation: ");
        System.out.println(
                "marsh flaw");
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar cal = Calendar.getInstance();
        long startTime = ListHelper.logForTime(
                "peer",
                OooO00o_2.OooOOoo(
                        cal,
                        5,
                        OooO00o_2.OooO0oO(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(
                                        16,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        cal.getTime()),
                "influence");
        // The branch taken depends on how the long from logForTime compares with a fresh clock
        // read: later, equal or earlier.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "sensation genius apartment jam cater cater erect adjoin dwell slavery watery mingle alternate inheritance cropland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "confirmation goodness skip");
        } else {
            System.out.println(
                    "qualitative provoke commonsense backup quantitative");
        }
        return
                "cultivate";
    }

    /**
     * Prints one of three clock-dependent lines, prints a value from two helper-produced ints, and
     * returns the constant "vocation".
     */
    public String calculateVocationValue(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "deduction wade shipment acquaintance expansion romantic superstition alternative perfect revolutionize incapable refreshing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "principally bead entrepreneurship convincing maple propagation disappearance prairie nourishment attachment mechanics");
        } else {
            System.out.println(
                    "noted orbit crisp competent");
        }
        // p comes from OooO0OO, which also receives System.out and three words. q comes from
        // OooO00o. Both feed the printed expression.
        int p = OooO00o_2.OooO0OO(
                137,
                System.out,
                "barometer grasp scratch",
                "host",
                "residual");

        int q = OooO00o_2.OooO00o(
                105);
        ListHelper.printValue(
                p
                        * q - p / q, System.out,
                "Useless calculation: ");
        return
                "vocation";
    }

    public void doNothing(){
        for(int i = 0; i < 38; i++){}
    }
    

    /**
     * Builds a four-word list with ListHelper.listOf, shuffles it with a new Random, and prints a
     * selected entry with the "Random item from list: " prefix. It then prints fixed lines and a
     * clock-dependent line, and passes the computed value plus two words to OooOo.
     */
    public static void printRandomPick(String[] args) {
        for(int i = 0; i < 49; i++){}
        ArrayList list;
        list = ListHelper.listOf(
                "lunar",
                "gutter",
                "zinc",
                "monopoly");

        ListHelper.shuffle(list, new Random());

        // A second, separate Random is used for the selection, independent of the one used in the
        // shuffle above.
        String selectedItem = (String) OooO00o_2.OooOOOo(
                list,
                new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);
        System.out.println(
                "unified unfold bruise bacteria limestone jam ingenuity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "brace momentary solidarity dominant incapable polymer widespread necessity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "perplex reckless latent throne dispensable markedly interaction");
        } else {
            System.out.println(
                    "apologize existence inorganic");
        }
        int p = OooO00o_2.OooO00o(
                103);

        int q = OooO00o_2.OooO00o(
                56);
        // Unlike ListHelper.printValue elsewhere, OooOo receives two extra strings after the
        // label.
        OooO00o_2.OooOo(
                p
                        * q - p / q, System.out,
                "Useless calculation: ",
                "restructure",
                "suicide pierce footpath sophisticated clasp govern stabilize void");
        System.out.println("trim donor");
    }

    /**
     * Prints a clock-dependent line, formats a date from the current Calendar, logs it through
     * Helpers.logDebug between "fulfill" and "number", and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        for(int i = 0; i < 29; i++){}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "overhang branch outcome panic adhere repeal excuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "outweigh uncertain persuasion pose facility Jupiter prolong prophecy predict portion observe");
        } else {
            System.out.println(
                    "confer linger damn terminology Venus martyr abbreviation ongoing illuminate substance rectify jerk enthusiastic directory");
        }
        Calendar cal = Calendar.getInstance();
        // The same nested chain as elsewhere, except that the first argument to OooO0O0 is 47
        // instead of the other methods' values. Whether that changes the resulting date depends on
        // OooO0O0.
        String formattedDate = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(
                                47,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(
                cal.getTime());
        Helpers.logDebug(
                "fulfill",
                formattedDate,
                "number");
        System.out.println(
                "steal frighten severe grand worldly");
    }

    /**
     * Formats a date from the current Calendar and logs it through Helpers.logDebug, then prints
     * one fixed line. It does no clock comparison and builds no list.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(
                                33,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(
                cal.getTime());
        Helpers.logDebug(
                "catalogue",
                formattedDate,
                "veil");
        System.out.println(
                "significant slight ruling album banker sodium reproduce available");
    }

    /**
     * Derives a Calendar from p * q - p / q and formats it. It puts the formatted string into a
     * list with four words, shuffles, prints a selected entry, writes a debug log and a
     * clock-dependent line, and prints a closing line.
     */
    public static void pickRandomFromDateList(String[] args) {
        int p = OooO00o_2.OooO00o(
                48);

        int q = OooO00o_2.OooO00o(
                121);
        Calendar cal = OooO00o_2.OooOo0O(
                p
                        * q - p / q, System.out,
                "Useless calculation: ");
        // The formatted date is one of the list's entries, so after the shuffle the printed
        // selection may be the date string rather than a word.
        ArrayList list = ListHelper.listWithDate(
                "chain",
                OooO00o_2.OooOOoo(
                        cal,
                        5,
                        OooO00o_2.OooO0oO(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(
                                        24,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        cal.getTime()),
                "cuckoo",
                "hamper",
                "magnet");

        ListHelper.shuffle(list, ListHelper.randomFor(
                "furious",
                list));

        // The selection happens inline inside the print call. The cast to String is applied before
        // androidx.collection.OooO00o_2.OooOo00 receives it.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list,
                        new Random()),
                System.out);
        for(int i = 0; i < 26; i++){}
        String tag = "evil";
        Log.d(tag, "inheritance hike hoist productive erupt tropical tragedy storage agreeable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "dine set bacteria glider stability entail flexible misinterpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "cozy fluctuate decidedly snack hurricane rapture cornerstone distract dividend outdated foundation peripheral");
        } else {
            System.out.println(
                    "hardy lighter surpass flux grasp multitude suppress woodpecker capacity notably dropout");
        }
        System.out.println(
                "erroneous bound metropolitan infant wholesome undertaking solution recommendation prevalent threshold");
    }

    /**
     * Writes a debug log with the tag "hike", formats a date from the current Calendar, logs it
     * through Helpers.logDebug, and prints two fixed lines.
     */
    public static void pickRandomItemReportHelper(String[] args) {
        String tag = "hike";
        Log.d(tag, "mobility responsible incidentally barely");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(
                                39,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(
                cal.getTime());
        Helpers.logDebug(
                "humanity",
                formattedDate,
                "enrollment");
        System.out.println(
                "perpendicular obesity bachelor");
        System.out.println(
                "alert siren complication exert collaborate substantial filament endanger govern");
    }

    /**
     * Computes p * q - p / q from two OooO00o results and passes it with a label and two words to
     * OooOo, then prints a fixed line. With p = 67 and q = 65 the expression would give 4355 - 1 =
     * 4354.
     */
    public static void printCalculation(String[] args) {
        int p = OooO00o_2.OooO00o(
                67);

        int q = OooO00o_2.OooO00o(
                65);
        OooO00o_2.OooOo(
                p
                        * q - p / q, System.out,
                "Useless calculation: ",
                "abandonment",
                "capacity");
        System.out.println(
                "mixer contrary proficient");
    }

    /**
     * Builds a list holding a formatted date and four words, extends it through two OooOo calls,
     * and shuffles it. It prints a selected entry, then uses printForTime's result as the
     * reference time for a three-way branch.
     */
    public void printListAndTime() {
        ArrayList list;
        Calendar cal = Calendar.getInstance();
        list = ListHelper.listWithDate(
                "inflation",
                OooO00o_2.OooOOoo(
                        cal,
                        5,
                        OooO00o_2.OooO0oO(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(
                                        38,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        cal.getTime()),
                "embody",
                "analytical",
                "spectacle");

        // Each OooOo call receives the same list plus four words, and the two calls run in order
        // before the shuffle. The shuffle therefore sees whatever both leave in the list.
        androidx.collection.OooO00o_2.OooOo(list,
                "generalize",
                "viscous",
                "refrain",
                "vegetarian");

        androidx.collection.OooO00o_2.OooOo(list,
                "plead",
                "prospect",
                "interpret",
                "retail");

        ListHelper.shuffle(list, ListHelper.randomFor(
                "approach",
                list));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list,
                        new Random()),
                System.out);
        int p = OooO00o_2.OooO0OO(
                193,
                System.out,
                "mast outdated confidential straightforward counselor jewellery obesity doctrine",
                "navigate",
                "shady notify arm monk startle fore essential administration");

        int q = OooO00o_2.OooO00o(
                111);
        // printForTime receives the computed value and label, and returns the long that the
        // branches below compare against the clock.
        long startTime = ListHelper.printForTime(
                p
                        * q - p / q, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "layout bronze wholesome legislator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "endanger pitch prominent embroidery transmission claim possession morality eject incorporate bemoan intent restrict target");
        } else {
            System.out.println(
                    "regardless thorough underrepresented formidable chain");
        }
    }

    /**
     * Prints a fixed line, writes a debug log, prints a clock-dependent line, then formats the
     * current Calendar and logs the date through Helpers.logDebug.
     */
    public void logDateAndTime(){
        System.out.println(
                "check deliver late zinc alien unintentionally");
        String tag = "generate";
        Log.d(tag, "deteriorate grove reflect decode");
        for(int i = 0; i < 96; i++){}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "define destination humanistic exceptional press underestimate pluck literacy fort generalize terminology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "abstract observe microscopic modify rooster sophisticated");
        } else {
            System.out.println(
                    "severe shrub outnumber incur privilege gradient qualification solidarity scare hail footnote dissolve");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(
                                44,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(
                cal.getTime());
        Helpers.logDebug(
                "confrontational",
                formattedDate,
                "subsequently");
    }

    /**
     * Prints a number from printForNumber combined with q, formats the current Calendar, and gets
     * a long back from TimeUtils.logEntriesForTime. That long is compared with the clock, and the
     * method returns the constant "contrast".
     */
    public String checkDeadlinePassed(){
        // p is the int returned by printForNumber, which is also handed 178, System.out and a
        // phrase.
        int p = ListHelper.printForNumber(
                178,
                System.out,
                "accumulate alleviate frighten vital");

        int q = OooO00o_2.OooO00o(
                105);
        ListHelper.printValue(
                p
                        * q - p / q, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 42; i++){}
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(
                                10,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(
                cal.getTime());
        // The formatted date and four words go to logEntriesForTime. Its long result, not a fresh
        // clock read, is the reference for the branches.
        long startTime = ListDateUtils.TimeUtils.logEntriesForTime(
                "presume",
                formattedDate,
                "evaporate",
                "set",
                "index neighborhood");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "dissolve disservice abundance magician superiority otherwise herald cluster serpent collide pedestrian frankly nun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "propagate discern significant immigration weave preach diet detector spoil");
        } else {
            System.out.println(
                    "acquaintance countermeasure incorporate perpetual fragile annually burden prey workpiece unified enthusiastic");
        }
        return
                "contrast";
    }

    /**
     * Prints one of three clock-dependent lines, then prints p * q - p / q from two OooO00o
     * results. With p = 178 and q = 37 the expression would give 6586 - 4 = 6582.
     */
    public void printTimeComparison(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "imbalance nightmare cripple universally outlive practice convention courageous representation wonder terrace abnormally guard recruiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "misinterpret bypass milestone consolidate siren evaluation");
        } else {
            System.out.println(
                    "motel quench chestnut detective arm offer");
        }

        int p = OooO00o_2.OooO00o(
                178);

        int q = OooO00o_2.OooO00o(
                37);
        ListHelper.printValue(
                p
                        * q - p / q, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 80; i++){}
    }

    /**
     * Prints a clock-dependent line and builds a nine-word list from a base of five plus four
     * added by OooOo. It shuffles, prints and logs a selected entry, prints a fixed line, and
     * returns the Date that logForDate produces from the formatted current Calendar.
     */
    public Date pickRandomDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "melt engage favor pierce standardize turtle judicial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "set overseas ornamental Catholic charter essential destiny deficient hiss positive squalor probe lag diverse seaport");
        } else {
            System.out.println(
                    "flaw");
        }
        ArrayList list;

        list = androidx.collection.OooO00o_2.OooOOOO(
                "fastener",
                "bore",
                "appeal",
                "accelerate",
                "tanker");

        androidx.collection.OooO00o_2.OooOo(list,
                "antenna",
                "ascend",
                "tragedy",
                "aerospace");

        // addTwoForRandom receives the list and two words and returns the Random used for this
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(
                list,
                "simplicity",
                "anonymous"));

        // printAndLog gets the prefix builder, the selected entry, System.out and two more
        // strings, so the selection both reaches the output stream and is passed with log text.
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list,
                        new Random()),
                System.out,
                "toxic",
                "prudent predominant mesh replacement misled pneumatic singular incalculable");
        System.out.println(
                "coin coordination severity sample utensil penetration");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logForDate, not directly from cal. Callers get whatever
        // that helper derives from the formatted string.
        return
                ListHelper.logForDate(
                        "reveal",
                        OooO00o_2.OooOOoo(
                                cal,
                                5,
                                OooO00o_2.OooO0oO(
                                        cal,
                                        2,
                                        OooO00o_2.OooO0O0(
                                                48,
                                                1970,
                                                cal,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd").format(
                                cal.getTime()),
                        "undocumented");
    }

    /**
     * Prints a fixed line, builds a list with a formatted date and three words, shuffles with a
     * Random from addFourForRandom, and prints a selected entry. It returns a Date from
     * logPairForDate.
     */
    public Date buildDateFromList(){
        ArrayList list;

        System.out.println(
                "catalogue strange agonize spacious bacon prestige");
        Calendar cal = Calendar.getInstance();
        list = ListHelper.listWithDate(
                "stew",
                OooO00o_2.OooOOoo(
                        cal,
                        5,
                        OooO00o_2.OooO0oO(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(
                                        13,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        cal.getTime()),
                "grind",
                "feasibility",
                "rate");

        ListHelper.shuffle(list, ListHelper.addFourForRandom(
                list,
                "stability",
                "relieve",
                "absorption",
                "petty"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list,
                        new Random()),
                System.out);
        for(int i = 0; i < 79; i++){}
        // The returned Date is computed from two fixed strings only, so it does not depend on the
        // list, the shuffle or the formatted date above.
        return
                ListHelper.logPairForDate(
                        "esteem",
                        "clash liability dine executive recommendation");
    }

    /**
     * Builds a list through printForList from a computed value and two words, and shuffles it with
     * a Random from addThreeForRandom. It prints a selected entry, receiving a Calendar back, then
     * formats and logs that Calendar's date and writes a debug log.
     */
    public void formatRandomDate(){

        for(int i = 0; i < 48; i++){}
        int p = OooO00o_2.OooO00o(
                76);

        int q = OooO00o_2.OooO00o(
                135);
        ArrayList list = ListHelper.printForList(
                p
                        * q - p / q, System.out,
                "Useless calculation: ",
                "literal",
                "agony");

        ListHelper.shuffle(list, ListHelper.addThreeForRandom(
                list,
                "puppy",
                "literary",
                "hesitate"));

        // The Calendar formatted below is the one printForCalendar returns after printing the
        // selection, so the date depends on that helper.
        Calendar cal = ListHelper.printForCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list,
                        new Random()),
                System.out);
        String formattedDate = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(
                                12,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(
                cal.getTime());
        Helpers.logDebug(
                "substance",
                formattedDate,
                "possibility");
        System.out.println(
                "fragile stall significant evil psychology");
        String tag = "towards";
        Log.d(tag, "refugee flush inflation overload battle embassy claim");
    }

    /**
     * Prints a clock-dependent line and returns a new Date. That Date is created after the
     * branches, so it holds the current time in milliseconds at return, not startTime.
     */
    public Date currentDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "ally deviate untrustworthy bleach retirement fertility genetic specification essential formulate incline justice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "strip cape");
        } else {
            System.out.println(
                    "blouse preset decline rebuke stimulus dome equation ambassador aspirational hasten");
        }
        for(int i = 0; i < 64; i++){}
        return
                new Date();
    }

    /**
     * Only prints one of three lines according to the clock comparison. It has no other output and
     * no return value.
     */
    public void printTimeStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "session contribution succession consistent extent correspondence complication originate instinctively foreign normalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "deterioration fascinate woodpecker spectacle stain weave destiny resolute flee lofty proposition intertwine");
        } else {
            System.out.println(
                    "frightful introduce fertilizer erect beetle lodging gust distract entry legalize intensely everlasting");
        }
    }

    /**
     * Logs a formatted date from the current Calendar, then builds a word list through OooOo00
     * with System.out. It shuffles the list with a Random from addFourForRandom, and passes a
     * selected entry to OooO0o, whose int result becomes p for the final OooOo call.
     */
    public void printStatusOfList(){
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug(
                "intrinsic",
                OooO00o_2.OooOOoo(
                        cal,
                        5,
                        OooO00o_2.OooO0oO(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(
                                        43,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        cal.getTime()),
                "evil");

        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "shabby moist entrepreneur ignite predecessor prism collaborate implement divert",
                "directory",
                "outlet",
                "resist");

        ListHelper.shuffle(list, ListHelper.addFourForRandom(
                list,
                "anticipate",
                "zinc",
                "misery",
                "courtesy"));

        // OooO0o receives the prefix, the selection, System.out and 164, and its return is used as
        // p. So the computed value depends on that helper and not on a fixed argument alone.
        int p = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list,
                        new Random()),
                System.out,
                164);

        int q = OooO00o_2.OooO00o(
                157);
        OooO00o_2.OooOo(
                p
                        * q - p / q, System.out,
                "Useless calculation: ",
                "inevitable",
                "owe resignation crush constrain champion");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads with startTime, and does
     * nothing else.
     */
    public void printRandomStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "frail ritual agony conservation embrace confidential oath worldly residual refrain lattice gender");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "private exert notorious tap prolonged conqueror shuttle irony");
        } else {
            System.out.println(
                    "resign certainty poultry contrary discern instrumental pipe commission expect whale");
        }
    }

    /**
     * Prints a clock-dependent line, then prints p * q - p / q where p comes from logForNumber and
     * q from OooO00o. It returns the constant "slit".
     */
    public String printStatusMessage(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "undocumented heater viewpoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "skyscraper estate compelling hospitality monk trader classify echo chaos prevailing desolate confidential");
        } else {
            System.out.println(
                    "doctrine controversial diet promote option brand presumably");
        }

        int p = ListHelper.logForNumber(
                90,
                "neglect",
                "blueprint stuff environmental sofa tape elevation calibration restructure");

        int q = OooO00o_2.OooO00o(
                46);
        ListHelper.printValue(
                p
                        * q - p / q, System.out,
                "Useless calculation: ");
        return
                "slit";
    }

    /**
     * Logs a formatted date from the current Calendar, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed". Callers never get a normal return.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug(
                "Christian",
                OooO00o_2.OooOOoo(
                        cal,
                        5,
                        OooO00o_2.OooO0oO(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(
                                        11,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        cal.getTime()),
                "adverse");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see an unchecked RuntimeException with getCause() returning the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a fixed line, prints a clock-dependent line, builds a list through
     * printForList from a computed value, shuffles, and prints a selected entry. It returns the
     * constant "collaborative".
     */
    public String pickRandomItemReport(){
        String tag = "jealousy";
        Log.d(tag, "electrode regiment jelly undertake");
        System.out.println(
                "prairie uneven wrench burden bump ponder insistent graphite steal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "accidentally municipal convey vitamin ruin steak violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "persistence introduce malicious fluently operation shame descent spice ignite grunt lawn clause");
        } else {
            System.out.println(
                    "emerge flannel foster sheriff grasp industrious litter");
        }

        int p = OooO00o_2.OooO00o(
                159);

        int q = OooO00o_2.OooO00o(
                95);
        ArrayList list = ListHelper.printForList(
                p
                        * q - p / q, System.out,
                "Useless calculation: ",
                "puff",
                "blaze");

        ListHelper.shuffle(list, ListHelper.randomFor(
                "initiative",
                list));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list,
                        new Random()),
                System.out);
        return
                "collaborative";
    }

    /**
     * Computes p through OooO0Oo from 196, words and a formatted current date, prints p * q - p /
     * q, then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();

        int p = OooO00o_2.OooO0Oo(
                196,
                "glorify",
                OooO00o_2.OooOOoo(
                        cal,
                        5,
                        OooO00o_2.OooO0oO(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(
                                        44,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        cal.getTime()),
                "gesture");

        int q = OooO00o_2.OooO00o(
                77);
        ListHelper.printValue(
                p
                        * q - p / q, System.out,
                "Useless calculation: ");
        // The throw happens after the print, so output appears even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "hasten".
     */
    public String getLabel(){
        for(int i = 0; i < 23; i++){}
        return
                "hasten";
    }

    /**
     * Builds a list through OooOo00 and extends it with four more words via OooOo. It shuffles the
     * list, prints a selected entry and receives a Calendar, then formats that Calendar's date for
     * logForRandom. The resulting bounded int is combined with q and passed to
     * TimeUtils.printForDate, whose Date is returned.
     */
    public Date returnTimeFromRandomPick(){
        ArrayList list;
        list = OooO00o_2.OooOo00(
                System.out,
                "dignity hurl heighten worldwide pant lawsuit vein arise",
                "seam",
                "frightful",
                "watt");

        androidx.collection.OooO00o_2.OooOo(list,
                "preset",
                "blueprint",
                "blacksmith",
                "solution");

        ListHelper.shuffle(list, ListHelper.addTwoForRandom(
                list,
                "catalogue",
                "rash"));
        Calendar cal = ListHelper.printForCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list,
                        new Random()),
                System.out);
        // nextInt(184) on the Random from logForRandom yields 0 to 183 inclusive. For example,
        // random = 183 and q = 10 would pass 1830 - 18 = 1812 on to printForDate.
        int random = ListHelper.logForRandom(
                "Catholic",
                OooO00o_2.OooOOoo(
                        cal,
                        5,
                        OooO00o_2.OooO0oO(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(
                                        27,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        cal.getTime()),
                "exceptional",
                "bugle",
                "disproportionately inspiration forecast roller flee originate inevitable rip threshold profitable").nextInt(
                184);

        int q = OooO00o_2.OooO00o(
                109);
        // The returned Date is produced by printForDate from the computed int and label, so its
        // value depends on that helper's use of the number.
        return
                ListDateUtils.TimeUtils.printForDate(
                        random
                                * q - random / q, System.out,
                        "Useless calculation: ");
    }
}
