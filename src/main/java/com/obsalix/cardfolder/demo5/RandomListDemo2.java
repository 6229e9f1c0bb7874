/*
 * Holds independent static and instance routines. Most of them build a short word list, pass it to
 * ListHelper.shuffle along with a Random, and print a pick from it to System.out under the label
 * "Random item from list: ". Around that they combine ints returned by helpers, compare
 * helper-returned longs with the clock, format date text from Calendar objects, and write Android
 * debug log entries. The class has no fields, so the methods share no state, none of them calls
 * another, and they may run in any order. Four methods end by wrapping a thrown Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every value lives in locals. Instances therefore carry nothing, the instance methods behave the
 * same on any instance, and the static ones need none.
 */
public class RandomListDemo2 {

    /**
     * Builds a three-word list with the imported OooO00o_2, shuffles it, prints a pick, then
     * prints an int derived from two helper results.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("environmental", "crush", "disposal");
        // This Random and the one created for the pick below are separate instances, so the
        // shuffle and the pick draw from separately seeded generators.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String before OooO0o runs, so a non-String
        // element raises ClassCastException here. The StringBuilder starts with the label text.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 35);
        // b is used as a divisor just below, so a zero from OooO00o(118) makes a / b throw
        // ArithmeticException before anything is printed.
        int b = OooO00o_2.OooO00o(118);
        // This is int arithmetic. a / b truncates toward zero and a * b wraps on overflow. For
        // example, a = 7 and b = 2 give 14 - 3 = 11.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "harness",
                "deal flexible mortality unfold propaganda");
        System.out.println("interface");
    }

    /**
     * Derives an int from date text, combines it with a second helper int, and picks one of three
     * messages by comparing the long that printCalculationAndGetTime returns against the clock.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 82; i++) ;
        System.out.println("competitor spice burden insulator resign prompt");
        Calendar cal6 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0oO, then
        // OooOOoo, all on cal6. Only after OooOOoo returns is cal6.getTime() read, so the
        // formatted text reflects whatever those calls left in cal6.
        int val12 = OooO00o_2.OooO0Oo(32, "responsible",
                OooO00o_2.OooOOoo(cal6, 5,
                OooO00o_2.OooO0oO(cal6, 2, OooO00o_2.OooO0O0(34, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "compression");
        // val13 is the divisor in the next expression; zero there throws ArithmeticException.
        int val13 = OooO00o_2.OooO00o(163);
        // For example, val12 = 10 and val13 = 3 give 30 - 3 = 27, which is passed with System.out
        // and the label.
        long l3 = ListDateUtils.ListHelper.printCalculationAndGetTime(val12 * val13 - val12 / val13, System.out,
                "Useless calculation: ");
        // Each condition reads currentTimeMillis again. If this test fails, the equality test uses
        // a later reading, so the middle branch runs only when that second reading equals l3 to
        // the millisecond. Every other case falls to the else branch.
        if (System.currentTimeMillis() < l3) {
            System.out.println("qualification theory undertaking striking cleanliness govern counsel compatible handgun coin premium foster");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("incalculable compromise shortage accidentally hydraulic firmness speculate alleviate formulation pave guesstimate desperate");
        } else {
            System.out.println("bearing dominant mop adore");
        }
        System.out.println("odds conservative");
    }

    /**
     * Prints a derived number, a clock-dependent message and a list pick, then logs date text
     * built from the Calendar the pick helper returns.
     */
    public static void reportRandomAndDate(String[] args) {
        int num = OooO00o_2.OooO00o(90);
        int val44 = OooO00o_2.OooO00o(181);
        // num and val44 come from separate OooO00o calls. With num = 9 and val44 = 4, the value
        // passed is 36 - 2 = 34.
        ListDateUtils.ListHelper.printCalculation(num * val44 - num / val44, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) ;
        // l5 is read just before the tests. The first branch needs the wall clock to move
        // backwards between reads, the middle one needs no millisecond boundary to pass, and the
        // else branch covers a tick forward.
        long l5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l5) {
            System.out.println("dare frankly hoist hitherto murmur vessel reel shipbuilding peculiar hostess vein gratitude");
        } else if (System.currentTimeMillis() == l5) {
            System.out.println("criticism exceed roller barrier volunteer whitewash decent encounter prevail perfect composer commence burner deposit");
        } else {
            System.out.println("desolate indispensable suppress anybody derive evenly drought wholesome subdue");
        }
        ArrayList list4 = OooO00o_2.OooOo0("miser", "legend", "distinguish");
        ListDateUtils.ListHelper.shuffle(list4, new Random());
        PrintStream out = System.out;
        // Apart from the label, pick and stream, this call gets two extra strings. The Calendar it
        // returns, not a fresh one, drives the date chain below.
        Calendar cal3 = ListDateUtils.ListHelper.printItemWithLookupAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list4, new Random()), out, "incapable",
                "numerical stillness pasture intermediate arise notion section closet calibration");
        // cal3 is read after OooO0O0, OooO0oO and OooOOoo have all received it, so the logged text
        // depends on both the helper's Calendar and those calls.
        Helpers.logDebug("doom",
                OooO00o_2.OooOOoo(cal3, 5,
                OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(44, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "trader");
        System.out.println("polar economically legend profound refine parachute immerse energetic");
    }

    /**
     * Shuffles a five-word list with a Random obtained from a lookup helper, then prints a pick.
     */
    public static void shuffleAndPickRandom(String[] args) {
        // The fully qualified name is needed because the import already binds the simple name
        // OooO00o_2 to a different class.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("misled", "gigantic", "acquaintance", "shrine",
                "pertinent");
        // Both arguments are evaluated before shuffle runs, so randomAfterLookup sees the list in
        // its pre-shuffle state, and the Random it returns is the one shuffle receives.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomAfterLookup("fearless", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one returned by randomAfterLookup.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("chestnut division expectation designate drama hinge merchandise compact");
    }

    /**
     * Puts today's formatted date text into a five-string list with four fixed words, shuffles it,
     * and prints a pick. Depending on the draw, the printed item may be the date text.
     */
    public static void addDateToRandomList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date text is fully computed from cal before listOfFive is called, and it is the
        // second of the five strings passed.
        ArrayList list0 = ListDateUtils.ListHelper.listOfFive("peripheral",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fuss", "cosmic", "administration");
        ListDateUtils.ListHelper.shuffle(list0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list0, new Random()), out);
        System.out.println("net mint disappearance");
    }

    /**
     * Gets its list from a helper that also receives a derived int, shuffles and prints from it,
     * branches on a returned time, then passes fresh date text to collectValues.
     */
    public static void compareTimeWithList(String[] args) {
        for (int i = 0; i < 15; i++) ;
        int a9 = OooO00o_2.OooO00o(65);
        int b9 = OooO00o_2.OooO00o(157);
        // The list shuffled below is whatever printCalculationAndBuildList returns, so its
        // contents depend on that helper; "burner" and "panic" are only arguments to it.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndBuildList(a9 * b9 - a9 / b9, System.out,
                "Useless calculation: ", "burner", "panic");
        // randomAfterTwoLookups runs before shuffle with the list and two words, and shuffle
        // receives the Random it returns.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.randomAfterTwoLookups(list, "incredible", "transition"));
        PrintStream out = System.out;
        // OooO0oo receives the label, the cast pick and the stream, and returns the long used as
        // the clock reference below.
        long l2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The clock is sampled again in the else-if, so a tick between the two reads can skip the
        // equality branch even if the first reading matched l2.
        if (System.currentTimeMillis() < l2) {
            System.out.println("mask perpetual");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("overflow fatal flank liability sovereign geometrical infinite consumption shrank");
        } else {
            System.out.println("slim serpent introduce mask propeller humanity antique confine gender potentially legend");
        }
        // Calendar.getInstance uses the default time zone and locale, so the date text below can
        // differ between devices set to different zones.
        Calendar cal0 = Calendar.getInstance();
        ListDateUtils.ListHelper.collectValues("deputy",
                OooO00o_2.OooOOoo(cal0, 5,
                OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(42, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "vine", "surpass", "ponder dominant extraordinarily donor suit morality");
        System.out.println("reflective nest sniff sweeten systematic bankrupt");
    }

    /**
     * Prints a list pick, turns date text from the returned Calendar into an int, and branches on
     * a time that a second helper returns.
     */
    public void runRandomCalculation() {
        ArrayList arrayList5 = ListDateUtils.ListHelper.listOfFour("commerce", "buck", "jail", "bridge");
        ListDateUtils.ListHelper.shuffle(arrayList5, new Random());
        PrintStream out = System.out;
        // calendar5 is whatever printItemAndGetCalendar returns, and it is then mutated or read by
        // the date chain in the next statement.
        Calendar calendar5 = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList5, new Random()), out);
        // The date text passed to OooO0Oo is built before OooO0Oo runs, between the fixed strings
        // "warrant" and "fowl".
        int c5 = OooO00o_2.OooO0Oo(171, "warrant",
                OooO00o_2.OooOOoo(calendar5, 5,
                OooO00o_2.OooO0oO(calendar5, 2, OooO00o_2.OooO0O0(29, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "fowl");
        int e5 = OooO00o_2.OooO00o(44);
        // e5 is the divisor. For example, c5 = 12 and e5 = 5 give 60 - 2 = 58.
        long k = ListDateUtils.ListHelper.printCalculationWithLookupAndGetTime(c5 * e5 - c5 / e5, System.out,
                "Useless calculation: ", "exceed", "notify beforehand simplicity sting dedicate");
        // This works like the earlier clock tests: each condition takes its own reading and
        // compares it with k.
        if (System.currentTimeMillis() < k) {
            System.out.println("scandal shortcut inevitable urban commentator baby desperate rigor marvel tease");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("outermost barley glorify insufficient sign formulate quantitative comedy craft consult tranquil cavity address cropland");
        } else {
            System.out.println("untie");
        }
        System.out.println("instantaneous studio quench fission");
    }

    /**
     * On normal completion it always returns the literal "priceless", whatever item was picked;
     * the pick only reaches System.out.
     */
    public String describeCalendarList() {
        long l12 = System.currentTimeMillis();
        // l12 comes from the line above, so only a backwards clock adjustment between the reads
        // reaches this first message.
        if (System.currentTimeMillis() < l12) {
            System.out.println("intrinsic periodic offspring consultation compel Heaven illuminate widely jungle sympathetic insufficient oblige");
        } else if (System.currentTimeMillis() == l12) {
            System.out.println("layman intervene detached clasp biodiversity");
        } else {
            System.out.println("presidency session inference reimbursement inclination imprison");
        }
        for (int i = 0; i < 96; i++) ;
        Calendar cal22 = Calendar.getInstance();
        // Date text from cal22 becomes the second of five strings handed to listOfFive.
        ArrayList arrayList10 = ListDateUtils.ListHelper.listOfFive("doubtless",
                OooO00o_2.OooOOoo(cal22, 5,
                OooO00o_2.OooO0oO(cal22, 2, OooO00o_2.OooO0O0(29, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal22.getTime()), "capital", "thoughtless", "invoice");
        // OooOo runs before the lookups and the shuffle, so both see the list as this call leaves
        // it.
        androidx.collection.OooO00o_2.OooOo(arrayList10, "stall", "questionnaire", "hoist", "intuitive");
        // The four words are passed to randomAfterFourLookups together with the list; its returned
        // Random is what shuffle uses.
        ListDateUtils.ListHelper.shuffle(arrayList10, ListDateUtils.ListHelper.randomAfterFourLookups(arrayList10,
                "prohibition", "scorch", "inclination", "dine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList10, new Random()), out);
        System.out.println("overflow intervene marginal reel respectable");
        return "priceless";
    }

    /**
     * Always returns the literal "Roman". The word picked from the list is printed, not returned.
     */
    public String selectRandomWord() {
        // The list comes from TimeUtils.printAndBuildList, which also receives System.out, so any
        // output it writes comes before the pick is printed.
        ArrayList arrayList24 = ListDateUtils.TimeUtils.printAndBuildList(System.out, "bureaucracy", "responsibility",
                "administration way aggressive injustice makeup collapse capture", "offset");
        // This call sits between building and shuffling, so randomAfterFourLookups and shuffle
        // both see the list as OooOo leaves it.
        androidx.collection.OooO00o_2.OooOo(arrayList24, "quantitative", "enviable", "orient", "buck");
        ListDateUtils.ListHelper.shuffle(arrayList24, ListDateUtils.ListHelper.randomAfterFourLookups(arrayList24,
                "pursue", "shipwreck", "sift", "sorrowful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList24, new Random()), out);
        return "Roman";
    }

    /**
     * The returned Date is created on the last line, so it records the time after all the
     * printing, not the time the list was built.
     */
    public Date currentDateAfterList() {
        for (int i = 0; i < 86; i++) ;
        Calendar cal32 = Calendar.getInstance();
        ArrayList arrayList39 = ListDateUtils.ListHelper.listOfFive("enroll",
                OooO00o_2.OooOOoo(cal32, 5,
                OooO00o_2.OooO0oO(cal32, 2, OooO00o_2.OooO0O0(39, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal32.getTime()), "sew", "chill", "negotiation");
        androidx.collection.OooO00o_2.OooOo(arrayList39, "detector", "drift", "hazard", "subject");
        ListDateUtils.ListHelper.shuffle(arrayList39, ListDateUtils.ListHelper.randomAfterFourLookups(arrayList39,
                "cautious", "cylinder", "tremendous", "shareholder"));
        PrintStream out = System.out;
        // OooO0o receives the label, the pick, the stream and 118, and its int result feeds the
        // calculation below.
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList39, new Random()), out, 118);
        int val16 = OooO00o_2.OooO00o(61);
        // With num = 20 and val16 = 6, the value is 120 - 3 = 117. A zero val16 throws before
        // printing.
        ListDateUtils.ListHelper.printCalculation(num * val16 - num / val16, System.out, "Useless calculation: ");
        System.out.println("fragrant waggon drawback");
        long l123 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l123) {
            System.out.println("randomly equation outweigh latent personnel conscientious reservation workload gap bureaucracy wedge excessively bleak clarity poultry");
        } else if (System.currentTimeMillis() == l123) {
            System.out.println("irrigation");
        } else {
            System.out.println("lofty composition materialize amplitude drawback inherent qualify flake chronicle randomly reckless ethnic");
        }
        Date dat = new Date();
        return dat;
    }

    /**
     * Shuffles and prints from a five-word list, branches on the long returned by the print
     * helper, then prints a calculation seeded by OooO0OO.
     */
    public void printListComparison() {
        ArrayList arrayList29 = androidx.collection.OooO00o_2.OooOOOO("immigration", "prejudice", "poll",
                "inevitable", "perception");
        ListDateUtils.ListHelper.shuffle(arrayList29,
                ListDateUtils.ListHelper.randomAfterTwoLookups(arrayList29, "incorporate", "stew"));
        PrintStream out = System.out;
        long l102 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList29, new Random()), out);
        // l102 comes from OooO0oo rather than from the clock, so which branch runs depends on what
        // that helper returned.
        if (System.currentTimeMillis() < l102) {
            System.out.println("snack buffalo solo sweep combustion character completion handy");
        } else if (System.currentTimeMillis() == l102) {
            System.out.println("resignation excess whoever craft shrewd dust correlate typical neighborhood recall tickle");
        } else {
            System.out.println("multitude stone aerial");
        }
        // OooO0OO receives 152, System.out and three strings; its int is the first factor below.
        int a8 = OooO00o_2.OooO0OO(152, System.out, "reproduction bronze rank suspect stain", "figure",
                "plead pilgrim violation optimism specialize linear");
        int b8 = OooO00o_2.OooO00o(191);
        // Example: a8 = 5 and b8 = 5 give 25 - 1 = 24.
        ListDateUtils.ListHelper.printCalculation(a8 * b8 - a8 / b8, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) ;
    }

    /**
     * Never returns normally. After a clock message and a debug log entry, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithLog() {
        long l8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l8) {
            System.out.println("deviate bridge induction blush");
        } else if (System.currentTimeMillis() == l8) {
            System.out.println("sneak qualitative program underfunded meditate cater vital molecular deficit thesis waggon set tedious elimination devour");
        } else {
            System.out.println("incur lobby");
        }
        // The log entry is written before the throw, so it appears even though the method fails.
        Log.d("immersive", "chain innumerable hazardous territory situated regardless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a helper-built list, prints a calculation, picks a clock message,
     * and returns a Date created at the end.
     */
    public Date returnDateAfterCalc() {
        Log.d("devour", "stalk");
        // Here the imported OooO00o_2.OooOo00 takes System.out and four strings and returns the
        // list. This differs from androidx.collection.OooO00o_2.OooOo00, which elsewhere takes a
        // StringBuilder, a pick and a stream.
        ArrayList arrayList25 = OooO00o_2.OooOo00(System.out,
                "embarrass hurt combustion alternative metropolitan toxic urge", "deposit", "anonymous", "cultivate");
        ListDateUtils.ListHelper.shuffle(arrayList25,
                ListDateUtils.ListHelper.randomAfterTwoLookups(arrayList25, "overflow", "inversely"));
        PrintStream out = System.out;
        int i35 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList25, new Random()), out, 102);
        int i21 = OooO00o_2.OooO00o(19);
        // Example: i35 = 8 and i21 = 3 give 24 - 2 = 22. A zero i21 makes the division throw.
        ListDateUtils.ListHelper.printCalculation(i35 * i21 - i35 / i21, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) ;
        long l113 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l113) {
            System.out.println("ruthless");
        } else if (System.currentTimeMillis() == l113) {
            System.out.println("tanker resolute sandwich question surpass shipwreck barometer abstract workshop oblige continental");
        } else {
            System.out.println("subtle bruise");
        }
        // The Date is constructed after the clock tests, so it is at least as late as the reading
        // in l113 unless the clock was set back.
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * Produces output only: it prints a shuffled pick, then one of three messages chosen by
     * comparing the long returned by OooO0oo with the clock.
     */
    public void printRandomComparison() {
        ArrayList arrayList17 = androidx.collection.OooO00o_2.OooOOOO("contrary", "intensely", "idealism", "poll",
                "outcome");
        ListDateUtils.ListHelper.shuffle(arrayList17, ListDateUtils.ListHelper.randomAfterFourLookups(arrayList17,
                "primitive", "hull", "virus", "municipal"));
        PrintStream out = System.out;
        long l68 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList17, new Random()), out);
        // A fresh clock reading is compared with l68 in each condition.
        if (System.currentTimeMillis() < l68) {
            System.out.println("available faultless authority shameful inference garment integral");
        } else if (System.currentTimeMillis() == l68) {
            System.out.println("ferrous provoke axis jug accountable theme rhythm triangular startle closet chop divert adhere exert flaw");
        } else {
            System.out.println("fore workpiece");
        }
    }

    /**
     * Turns date text from a fresh Calendar into an int via OooO0Oo, combines it with OooO00o(42),
     * and prints the result.
     */
    public void computeDateCalculation() {
        Calendar calendar41 = Calendar.getInstance();
        int a5 = OooO00o_2.OooO0Oo(185, "adopt",
                OooO00o_2.OooOOoo(calendar41, 5,
                OooO00o_2.OooO0oO(calendar41, 2, OooO00o_2.OooO0O0(37, 1970, calendar41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar41.getTime()), "extracurricular");
        int b5 = OooO00o_2.OooO00o(42);
        // Example: a5 = 11 and b5 = 4 give 44 - 2 = 42.
        ListDateUtils.ListHelper.printCalculation(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a new Random, prints a pick and a line, then writes a debug
     * entry under tag "gracious". The stdout lines are emitted before the log call.
     */
    public void logRandomPick() {
        ArrayList arrayList7 = ListDateUtils.ListHelper.listOfFour("cover", "strife", "fuss", "nourishment");
        ListDateUtils.ListHelper.shuffle(arrayList7, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList7, new Random()), out);
        System.out.println("suit jerk adventure contaminate conviction engage");
        Log.d("gracious", "adversity geometrical yearn hostile integral counsel");
    }

    /**
     * Returns whatever Date ListHelper.dateFor yields for "provision", date text and "access". The
     * date text comes from the Calendar that TimeUtils.printAndGetCalendar returns.
     */
    public Date formatDateForProvision() {
        for (int i = 0; i < 68; i++) ;
        long l6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l6) {
            System.out.println("pension debris hasty moor interaction");
        } else if (System.currentTimeMillis() == l6) {
            System.out.println("legislation massive tempting ice overwhelm isolation extraordinarily whereby fright");
        } else {
            System.out.println("terrorist provoke consciousness descriptive bait perpetual mercury perspective lipstick");
        }
        // cal4 is the helper's Calendar, so the date text depends on its state, not on a fresh
        // getInstance.
        Calendar cal4 = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "doctrine restrict", "apt",
                "row theft rattle detach ruin stall leakage fastener scorch intimate");
        // The chain on cal4 runs fully before dateFor is invoked, and getTime is read only after
        // OooOOoo returns.
        return ListDateUtils.ListHelper.dateFor("provision",
                OooO00o_2.OooOOoo(cal4, 5,
                OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(44, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "access");
    }

    /**
     * Combines two OooO00o results and passes the value to OooOo with System.out and three
     * strings.
     */
    public void runCalculation() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(133);
        // Example: a = 6 and b = 4 give 24 - 1 = 23. A zero b throws ArithmeticException.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "untiring",
                "charcoal strip compartment vocational judicial contention elaborately wonder jam");
        for (int i = 0; i < 21; i++) ;
    }

    /**
     * Adds four more words to a five-word list, shuffles it, prints a pick, branches on a time
     * derived from date text, logs, and returns the Date from TimeUtils.printAndGetDate.
     */
    public Date returnDateAfterLog() {
        ArrayList arrayList20 = androidx.collection.OooO00o_2.OooOOOO("wag", "tackle", "relevant", "slavery", "pal");
        // The extra words are passed before the lookup and shuffle below, so those calls see the
        // list after OooOo.
        androidx.collection.OooO00o_2.OooOo(arrayList20, "wield", "miniature", "compact", "compatible");
        ListDateUtils.ListHelper.shuffle(arrayList20, ListDateUtils.ListHelper.randomAfterLookup("grateful", arrayList20));
        PrintStream out = System.out;
        Calendar calendar20 = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList20, new Random()), out);
        // timeFor receives date text built on calendar20, the Calendar returned by
        // printItemAndGetCalendar, and its long is compared with the clock below.
        long l77 = ListDateUtils.ListHelper.timeFor("trend",
                OooO00o_2.OooOOoo(calendar20, 5,
                OooO00o_2.OooO0oO(calendar20, 2, OooO00o_2.OooO0O0(45, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar20.getTime()), "eject");
        if (System.currentTimeMillis() < l77) {
            System.out.println("threshold ventilate difficult excel criteria recipe motive tribute principle perpetual");
        } else if (System.currentTimeMillis() == l77) {
            System.out.println("metropolitan sensor resist uphold lodging charm generate sensitivity roam");
        } else {
            System.out.println("monster anxiety transverse");
        }
        // The log entry is written after the clock branch, so it always follows one of the three
        // messages.
        Log.d("turbulence", "jail tulip tile corruption skip signify");
        for (int i = 0; i < 9; i++) ;
        // The returned Date is whatever printAndGetDate gives after writing to System.out, not a
        // Date built here.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "ankle overwhelming magistrate courteous enchant piston");
    }

    /**
     * Builds a list with the date text and two extra groups of words, shuffles it, prints a pick,
     * and always ends by throwing a RuntimeException.
     */
    public void throwAfterListPrint() {
        Calendar calendar7 = Calendar.getInstance();
        ArrayList arrayList3 = ListDateUtils.ListHelper.listOfFive("vicinity",
                OooO00o_2.OooOOoo(calendar7, 5,
                OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(41, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "substance", "misfortune", "prevalence");
        // The two OooOo calls run in order with different words, both before the lookup and
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(arrayList3, "specific", "negative", "lobbyist", "unified");
        androidx.collection.OooO00o_2.OooOo(arrayList3, "grasshopper", "dignity", "division", "velvet");
        ListDateUtils.ListHelper.shuffle(arrayList3, ListDateUtils.ListHelper.randomAfterLookup("regardless", arrayList3));
        PrintStream out = System.out;
        // printItemWithLookup gets two trailing strings besides the label, pick and stream. Output
        // it writes comes before the exception.
        ListDateUtils.ListHelper.printItemWithLookup(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList3, new Random()), out, "specification",
                "unexpected studio hazard govern sensitivity approve");
        try {
            // The throw is unconditional, so callers always see RuntimeException with a cause
            // whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock message, then returns the Date from printCalculationAndGetDate for
     * a value derived from two OooO00o results.
     */
    public Date calculateDate() {
        System.out.println("thigh fossil spiral collide suppress desert presentation bid");
        long l94 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l94) {
            System.out.println("merit deposition flannel expire duplicate confidential rhetorical metallurgy longing transverse locomotive");
        } else if (System.currentTimeMillis() == l94) {
            System.out.println("infinity harness stalk unified shrink embrace champion");
        } else {
            System.out.println("hypothesis collaborate harbour affiliate confront perception cancel specification diplomatic portable psychology recommendation unbiased");
        }
        int qqa = OooO00o_2.OooO00o(60);
        int val48 = OooO00o_2.OooO00o(105);
        // Example: qqa = 9 and val48 = 2 give 18 - 4 = 14.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(qqa * val48 - qqa / val48, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock messages, and returns a Date created after both.
     */
    public Date currentDateWithLog() {
        for (int i = 0; i < 48; i++) ;
        Log.d("minimal", "unethical dorm reflective press");
        long l118 = System.currentTimeMillis();
        // As elsewhere, l118 is taken one statement earlier, so the first branch runs only after a
        // backwards clock change.
        if (System.currentTimeMillis() < l118) {
            System.out.println("hoist Thanksgiving authority dessert");
        } else if (System.currentTimeMillis() == l118) {
            System.out.println("jog henceforth aviation between receipt elevate abnormally dismiss faultless workpiece audience harsh reserve thermal");
        } else {
            System.out.println("kilowatt subordinate ample inspire decode disposal axial jog dissolve requisite propaganda");
        }
        Date da = new Date();
        return da;
    }

    /**
     * Prints a pick and a derived calculation, then writes two debug entries: a fixed one and one
     * carrying today's date text.
     */
    public void logDateAfterPrint() {
        ArrayList arrayList9 = androidx.collection.OooO00o_2.OooOOOO("modification", "enhance", "cornerstone",
                "orbit", "compel");
        ListDateUtils.ListHelper.shuffle(arrayList9, ListDateUtils.ListHelper.randomAfterFourLookups(arrayList9,
                "notorious", "bitter", "define", "feasible"));
        PrintStream out = System.out;
        // OooO0o receives 21 along with the label, pick and stream, and returns h.
        int h = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList9, new Random()), out, 21);
        int u = OooO00o_2.OooO00o(120);
        // Example: h = 13 and u = 6 give 78 - 2 = 76.
        ListDateUtils.ListHelper.printCalculation(h * u - h / u, System.out, "Useless calculation: ");
        System.out.println("negligible capital");
        for (int i = 0; i < 23; i++) ;
        Log.d("boost", "backup neighborhood counselor kilowatt indicative vice deputy");
        // A new Calendar is taken here, so the logged date is the time of this line, independent
        // of anything earlier in the method.
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("propel",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "content");
    }

    /**
     * Draws an int via nextInt(175) on the object a print helper returns, uses it in a
     * calculation, branches on the returned time, and logs date text.
     */
    public void pickRandomIndex() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("sheer", "windmill", "check", "precedent",
                "distort");
        ListDateUtils.ListHelper.shuffle(arrayList,
                ListDateUtils.ListHelper.randomAfterTwoLookups(arrayList, "retirement", "ordinarily"));
        PrintStream out = System.out;
        // nextInt(175) is called on printItemAndGetRandom's result. If that result is a
        // java.util.Random, idx lies between 0 and 174 inclusive.
        int idx = ListDateUtils.ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, "polar", "authorities elegant").nextInt(175);
        int e = OooO00o_2.OooO00o(188);
        // Example: idx = 100 and e = 7 give 700 - 14 = 686. With idx = 0 the value is 0 for any
        // nonzero e.
        long l9 = ListDateUtils.ListHelper.printCalculationAndGetTime(idx * e - idx / e, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l9) {
            System.out.println("panic extent anybody nun foster Mars rhetorical grand procedure grin");
        } else if (System.currentTimeMillis() == l9) {
            System.out.println("certainty superstition rooster vulnerable desperate");
        } else {
            System.out.println("ethnic knight");
        }
        for (int a = 0; a < 93; a++) ;
        Calendar c = Calendar.getInstance();
        // Date text comes from a fresh Calendar c, so it reflects the current time when this line
        // runs.
        Helpers.logDebug("check",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shameful");
    }

    /**
     * Derives a Calendar from a printed calculation, turns its date text into a time, prints a
     * clock message, and always ends by throwing a RuntimeException.
     */
    public void throwAfterCalendarCheck() {
        for (int i = 0; i < 78; i++) ;
        // printAndGetNumber gets 37, the stream and a phrase; its int is the first factor of the
        // next calculation.
        int a15 = ListDateUtils.ListHelper.printAndGetNumber(37, System.out, "derive sensible hurt jealousy rapidity favor");
        int b15 = OooO00o_2.OooO00o(145);
        // Unlike most methods, the Calendar here comes from OooOo0O, which receives the computed
        // int, so the date text depends on that value.
        Calendar calendar = OooO00o_2.OooOo0O(a15 * b15 - a15 / b15, System.out, "Useless calculation: ");
        // timeForValues receives date text and three more strings, and its long is the clock
        // reference below.
        long l16 = ListDateUtils.TimeUtils.timeForValues("historic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "mountainous", "prevalence soothe serpent rewarding");
        if (System.currentTimeMillis() < l16) {
            System.out.println("hypothesis bull molecular disappear motivation commonsense presumably minor justifiable symphony goodness gravel watt");
        } else if (System.currentTimeMillis() == l16) {
            System.out.println("negotiation sign");
        } else {
            System.out.println("regardless distort prolonged revenue proximately assert");
        }
        try {
            // This always throws, wrapped as in failWithLog.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then shuffles and prints from a list built by wordListOfFive.
     */
    public void printTimeAndList() {
        long l14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l14) {
            System.out.println("interference squeeze whale promotion calculation accomplish positive monopoly ambient undertaking");
        } else if (System.currentTimeMillis() == l14) {
            System.out.println("undermine tension Thanksgiving handout category distinctly mighty equation violation");
        } else {
            System.out.println("figure hymn shrank frustrate dove pursue session forge denationalize incredible exploit torpedo carpenter generalize");
        }
        ArrayList arrayList15 = ListDateUtils.ListHelper.wordListOfFive("passport",
                "measure economically resident apt courageous", "elevation", "preach", "miracle");
        // Four lookup words are passed with the list; the Random from randomAfterFourLookups
        // drives the shuffle.
        ListDateUtils.ListHelper.shuffle(arrayList15, ListDateUtils.ListHelper.randomAfterFourLookups(arrayList15,
                "monstrous", "widely", "acutely", "cartoon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList15, new Random()), out);
        for (int i = 0; i < 80; i++) ;
    }

    /**
     * Builds a Calendar from a printed calculation and logs its date text under the first string
     * "garage".
     */
    public void calendarCalculation() {
        int a10 = ListDateUtils.ListHelper.printAndGetNumber(177, System.out, "seaport target feasibility mortgage summit");
        int b10 = OooO00o_2.OooO00o(102);
        // calendar14 is the Calendar returned here, so the logged date text depends on this helper
        // and the computed value.
        Calendar calendar14 = ListDateUtils.ListHelper.printCalculationAndGetCalendar(a10 * b10 - a10 / b10,
                System.out, "Useless calculation: ", "cripple",
                "anxiety persist deficient hydrocarbon obstinate dominate conflict abolition initial");
        Helpers.logDebug("garage",
                OooO00o_2.OooOOoo(calendar14, 5,
                OooO00o_2.OooO0oO(calendar14, 2, OooO00o_2.OooO0O0(38, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime()), "displace");
    }

    /**
     * Prints a clock message and a list pick, passes date text to collectValues, then returns the
     * Date from printCalculationAndGetDate.
     */
    public Date returnDateAfterList() {
        long l11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l11) {
            System.out.println("lengthen interracial rewarding sculpture absolutely integrity ascend intervention spiral martyr predominantly horn emission acknowledge quarterly");
        } else if (System.currentTimeMillis() == l11) {
            System.out.println("recommend makeup tranquil smash administration profitable array qualify garment whereas incline deterioration guitar");
        } else {
            System.out.println("inexhaustible cafeteria awareness Christian quench");
        }
        ArrayList arrayList11 = ListDateUtils.ListHelper.listOfFour("countermeasure", "polarity", "entitle", "spherical");
        ListDateUtils.ListHelper.shuffle(arrayList11, new Random());
        PrintStream out = System.out;
        Calendar calendar11 = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList11, new Random()), out);
        // calendar11 is the Calendar returned by printItemAndGetCalendar, read after the three
        // chained calls.
        ListDateUtils.ListHelper.collectValues("emigrate",
                OooO00o_2.OooOOoo(calendar11, 5,
                OooO00o_2.OooO0oO(calendar11, 2, OooO00o_2.OooO0O0(49, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar11.getTime()), "glue", "spite", "meditate");
        int num21 = ListDateUtils.ListHelper.printAndGetNumber(191, System.out,
                "inquire distort excessively undertaking nightmare Islam");
        int num10 = OooO00o_2.OooO00o(198);
        // Example: num21 = 15 and num10 = 4 give 60 - 3 = 57.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(num21 * num10 - num21 / num10, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares a time derived from date text with the clock, prints a pick and a calculation, and
     * always ends by throwing a RuntimeException.
     */
    public void throwAfterRandomPick() {
        Calendar calendar2 = Calendar.getInstance();
        // A fresh Calendar feeds the chain, and timeFor receives the date text between "thesis"
        // and "slim".
        long l36 = ListDateUtils.ListHelper.timeFor("thesis",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(19, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "slim");
        if (System.currentTimeMillis() < l36) {
            System.out.println("resent fearless destructive preserve available cross bloom situated accessory instrumental");
        } else if (System.currentTimeMillis() == l36) {
            System.out.println("denationalize mansion reckless dictator ventilate");
        } else {
            System.out.println("architect propose cleanliness impose overestimate customary underline twist ingenuity solidarity proceeding speculate property");
        }
        ArrayList arrayList2 = androidx.collection.OooO00o_2.OooOOOO("identification", "plain", "whereby", "Venus",
                "responsive");
        ListDateUtils.ListHelper.shuffle(arrayList2, new Random());
        PrintStream out = System.out;
        int a2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList2, new Random()), out, 175);
        int b2 = OooO00o_2.OooO00o(191);
        // Example: a2 = 10 and b2 = 3 give 30 - 3 = 27.
        ListDateUtils.ListHelper.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        try {
            // All the printing above finishes before this unconditional throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output, touches no state and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 55; i++) ;
    }

}
