/*
 * Runs a set of independent routines that write to standard output and the Android log. They
 * format a calendar as year-month-day text, pick a random entry from small shuffled string lists,
 * and combine two helper-supplied integers as product minus integer quotient. No fields are
 * declared, so nothing is shared between calls and the methods can run in any order, static or
 * instance. Several methods read the clock twice and print one of three messages depending on how
 * the readings compare. Four methods never return normally, ending by throwing a RuntimeException
 * that wraps a checked Exception. Only the methods declared to return Date or String hand back a
 * value.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DateHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and any new instance
 * serves equally well for the instance methods.
 */
public class DemoTasks {
    /**
     * Prints a clock-dependent message and writes an Android debug entry. It then logs the
     * formatted calendar text and passes the product-minus-quotient of two helper values to
     * ListHelper.logCalc.
     */
    public static void checkClockAndLog(String[] args) {
        long millis = System.currentTimeMillis();
        // The first reading is compared with a second, later reading of the wall clock. Less-than
        // happens only if the clock was set back in between, equality means both reads fell in the
        // same millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("exceed inflation negotiation figure frustrate pose minimize set melody");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("frontier slit puppy");
        } else {
            System.out.println("anonymous primitive mourn proton priceless battle carpenter composition widespread mute vow infectious");
        }
        Log.d("disservice", "section windmill");
        Calendar calendar1 = Calendar.getInstance();
        // The three helper calls run innermost first, each receiving the same calendar1 instance.
        // The outermost returns the formatter with the yyyy-MM-dd pattern: four-digit year, then
        // two-digit month and day, separated by hyphens.
        SimpleDateFormat normal = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helpers have run, so any change they made to calendar1
        // shows up in this string.
        String formatted = normal.format(calendar1.getTime());
        Helpers.logDebug("challenge", formatted, "thresh");
        for (int i = 0; i < 14; i++) {
        }
        int choose_1 = OooO00o_2.OooO00o(134);
        int choose_2 = OooO00o_2.OooO00o(119);
        // Uses int arithmetic. With values 6 and 4 the result is 6*4 - 6/4 = 24 - 1 = 23. A
        // product beyond Integer.MAX_VALUE wraps silently, and a zero second value makes the
        // division throw ArithmeticException.
        int i2 = (choose_1 * choose_2) - (choose_1 / choose_2);
        ListHelper.logCalc(i2, System.out, "Useless calculation: ");
        System.out.println("migrate competitive alien warfare virtually oxide stern");
        System.out.println("expenditure define");
    }

    /**
     * Writes one Android debug entry and logs the product-minus-quotient of two helper values
     * through ListHelper.logCalc. It then prints two fixed lines.
     */
    public static void logCalcLoop(String[] args) {
        Log.d("curriculum", "axial");
        for (int i = 0; i < 3; i++) {
        }
        int choose_1 = OooO00o_2.OooO00o(85);
        int choose_2 = OooO00o_2.OooO00o(34);
        // The quotient truncates toward zero, so with 3 and 5 the division contributes 0 and the
        // result is just the product, 15.
        int i2 = (choose_1 * choose_2) - (choose_1 / choose_2);
        ListHelper.logCalc(i2, System.out, "Useless calculation: ");
        System.out.println("ion");
        System.out.println("poetry erect malicious transcend");
    }

    /**
     * Prints a clock-dependent message, then derives a number from a logged integer and a helper
     * value. That number is used to build a list, which is shuffled before one random item is
     * printed.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("successor ankle lengthen breezy offense cradle garage flat complement scarlet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("skip initially hardship hose maid shipwreck evil");
        } else {
            System.out.println("questionable");
        }
        // The int returned by this printing helper becomes the left operand of the formula below,
        // so the list size or content passed on depends on it.
        int intLogged = OooO00o_2.OooO0OO(68, System.out, "linger sociology transform hurl thermal", "fastener", "lubricate comprehend agonize conviction lessen track void");
        int choose_1 = OooO00o_2.OooO00o(67);
        // Same formula as elsewhere. If the logged value were 10 and the helper value 3, the
        // result would be 30 - 3 = 27.
        int i2 = (intLogged * choose_1) - (intLogged / choose_1);
        // The computed number, the output stream and two strings go to the list factory. The raw
        // ArrayList it returns is what gets shuffled and sampled.
        ArrayList newListLogged = ListHelper.newListLogged(i2, System.out, "Useless calculation: ", "flame", "invasive");
        // A shuffle followed by a draw from a separate Random means two independent random sources
        // decide the printed item. The shuffle alone does not fix which element is chosen.
        ListHelper.shuffle(newListLogged, new Random());
        // The raw list's element is cast to String, so a non-String entry would raise
        // ClassCastException here.
        String str = (String) OooO00o_2.OooOOOo(newListLogged, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, out);
        System.out.println("objective illuminate substantial tragedy acknowledge insignificant");
    }

    /**
     * Logs the formatted calendar, then shuffles a five-word list and prints one randomly chosen
     * word. It finishes by comparing a helper-returned long against the clock.
     */
    public static void formatDateAndPick(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat normal = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(50, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = normal.format(calendar1.getTime());
        Helpers.logDebug("torque", formatted, "prevailing");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grim", "redefine", "winding", "turbulence", "peculiarity");
        // The Random used for shuffling comes from ListHelper.randomOf, which receives the list
        // itself plus two strings. The list is therefore passed to that helper before it is
        // reordered.
        ListHelper.shuffle(list, ListHelper.randomOf(list, "lattice", "oar"));
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The helper that prints the chosen item returns a long. That value, not a fresh clock
        // reading, is the baseline for the three-way comparison below.
        long logged = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, out);
        // Less-than means the returned value lies ahead of the current time, and equality means it
        // matches this millisecond. Otherwise the final message prints.
        if (System.currentTimeMillis() < logged) {
            System.out.println("needle outlaw column battery permanent watt endless");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("lessen descent incompetent trigger possession bull implore contention");
        } else {
            System.out.println("viscous lawn disappearance convince");
        }
        Log.d("plateau", "bump individual");
        System.out.println("rash");
    }

    /**
     * Prints a random word from a shuffled five-word list. It then sends the
     * product-minus-quotient of a logged integer and a helper value to a helper along with two
     * extra strings.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("damn", "cripple", "vision", "steady", "cradle");
        // The shuffle's Random is produced by ListHelper.randomOfSeeded from the list and three
        // strings.
        ListHelper.shuffle(list, ListHelper.randomOfSeeded(list, "obesity", "subtle", "cylinder"));
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, out);
        for (int i = 0; i < 17; i++) {
        }
        // logInt prints and returns an int. That returned value, rather than the literal, is what
        // enters the formula.
        int intLogged = ListHelper.logInt(98, System.out, "commission");
        int choose_1 = OooO00o_2.OooO00o(90);
        int i2 = (intLogged * choose_1) - (intLogged / choose_1);
        OooO00o_2.OooOo(i2, System.out, "Useless calculation: ", "choice", "prototype glory");
        System.out.println("indulge insistent flock clamp oblige");
    }

    /**
     * Instance counterpart of checkClockAndLog. It performs the clock comparison, an Android debug
     * entry and formatted-calendar logging, then logs the formula result built from
     * ListHelper.logInt's return value.
     */
    public void logClockAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("desperate rebellion barley Mars excessively virtually strange incompatibility");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fascinate consult presentation");
        } else {
            System.out.println("integrity sting pulley spherical grip postulate merciful majesty atmosphere initial hazard bizarre position");
        }
        Log.d("layout", "diversion shower undertake achieve destiny facilitate overhang applicable diplomatic respectable");
        Calendar calendar1 = Calendar.getInstance();
        // The calendar passes through the same innermost-first helper chain before the yyyy-MM-dd
        // formatter is returned.
        SimpleDateFormat normal = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = normal.format(calendar1.getTime());
        Helpers.logDebug("admiration", formatted, "courageous");
        for (int i = 0; i < 45; i++) {
        }
        int intLogged = ListHelper.logInt(122, System.out, "platform");
        int choose_1 = OooO00o_2.OooO00o(105);
        int i2 = (intLogged * choose_1) - (intLogged / choose_1);
        ListHelper.logCalc(i2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one element picked with a new Random.
     */
    public void printRandomList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sneeze", "drought", "subscription", "practical", "postal");
        // ListHelper.randomOfWith takes a string first and the list second, unlike the other
        // Random factories used here.
        ListHelper.shuffle(list, ListHelper.randomOfWith("trade", list));
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date. That Date captures
     * the moment of return, not the earlier millis reading.
     */
    public Date currentDate() {
        System.out.println("overwhelming intent video lawn freight hypothesis track");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("milestone evolution flake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intercourse systematic architect spectrum disengagement innumerable virus infinitely diversion even quantitative principally variation stress slight");
        } else {
            System.out.println("molecular innumerable brutal hardy diverse unbiased conceive streamline");
        }
        return new Date();
    }

    /**
     * Formats a calendar obtained from the helper that logs the computed integer, instead of
     * Calendar.getInstance. The resulting text goes to ListHelper.logFormatted with three extra
     * strings.
     */
    public void logFormattedDate() {
        int choose_1 = OooO00o_2.OooO00o(75);
        int choose_2 = OooO00o_2.OooO00o(102);
        int i = (choose_1 * choose_2) - (choose_1 / choose_2);
        // This helper both logs the formula result and returns the Calendar used below, so the
        // printed date depends on what it returns.
        Calendar calendarLogged = OooO00o_2.OooOo0O(i, System.out, "Useless calculation: ");
        SimpleDateFormat normal = OooO00o_2.OooOOoo(calendarLogged, 5, OooO00o_2.OooO0oO(calendarLogged, 2, OooO00o_2.OooO0O0(27, 1970, calendarLogged, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = normal.format(calendarLogged.getTime());
        ListHelper.logFormatted("consistent", formatted, "bias", "applicable", "deliberate prioritize");
    }

    /**
     * Logs the formula result for two helper values, then prints a fixed line.
     */
    public void logCalculation() {
        int choose_1 = OooO00o_2.OooO00o(73);
        int choose_2 = OooO00o_2.OooO00o(12);
        int i = (choose_1 * choose_2) - (choose_1 / choose_2);
        ListHelper.logCalc(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        System.out.println("democracy cosmos revenue");
    }

    /**
     * Holds only the core pattern: two helper values, the product-minus-quotient formula, and one
     * logged result.
     */
    public void calculate() {
        int choose_1 = OooO00o_2.OooO00o(183);
        int choose_2 = OooO00o_2.OooO00o(145);
        int i = (choose_1 * choose_2) - (choose_1 / choose_2);
        ListHelper.logCalc(i, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list through a helper that also receives System.out and four strings, then
     * shuffles it, picks one element and prints it.
     */
    public void printRandomItem() {
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "consumption inadequate triangular grocery", "universally", "valuable", "isolate");
        ListHelper.shuffle(arrayList, ListHelper.randomOfSeeded(arrayList, "finely", "handgun", "inspire"));
        String str = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Builds a list from a formula result, extends it, then shuffles it and prints a random item.
     * It then formats and logs the calendar returned by the printing step.
     */
    public void buildListAndFormat() {
        int intLogged = ListHelper.logInt(189, System.out, "accord responsive tropic turbulent oblige Christ orchestra ware upgrade crucial");
        int choose_1 = OooO00o_2.OooO00o(72);
        int i = (intLogged * choose_1) - (intLogged / choose_1);
        ArrayList newListLoggedAlt = ListHelper.newListLoggedAlt(i, System.out, "Useless calculation: ", "circus", "stew tutor miniature");
        // Both helper calls receive the same list plus four strings before shuffling. The pool
        // sampled below is whatever these calls leave in it.
        androidx.collection.OooO00o_2.OooOo(newListLoggedAlt, "scent", "tightly", "inspiration", "alien");
        androidx.collection.OooO00o_2.OooOo(newListLoggedAlt, "flavor", "sentiment", "extra", "troublesome");
        ListHelper.shuffle(newListLoggedAlt, ListHelper.randomOf(newListLoggedAlt, "sheer", "reject"));
        String str = (String) OooO00o_2.OooOOOo(newListLoggedAlt, new Random());
        PrintStream out = System.out;
        // The calendar that gets formatted comes back from the same call that prints the chosen
        // item, so the date output depends on that step.
        Calendar newCalendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "), str, out);
        SimpleDateFormat normal = OooO00o_2.OooOOoo(newCalendar, 5, OooO00o_2.OooO0oO(newCalendar, 2, OooO00o_2.OooO0O0(14, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = normal.format(newCalendar.getTime());
        Helpers.logDebug("authority", formatted, "lessen");
    }

    /**
     * Returns the constant "revenue" whenever it completes. Before that, it writes an Android
     * debug entry, samples and prints one item from a list that includes the formatted calendar
     * text, and runs a clock comparison.
     */
    public String logRandomAndCheck() {
        Log.d("propel", "array shift nightmare redundant capable");
        Calendar calendar1 = Calendar.getInstance();
        // The formatted calendar text is the second list entry, so the printed item may be either
        // a fixed word or that date string.
        ArrayList list = ListHelper.newListOf("gravel", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "positively", "incorporate", "Christ");
        androidx.collection.OooO00o_2.OooOo(list, "shorten", "render", "regime", "generate");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "retailer", "jail", "assert", "flame"));
        // The long returned by the printing helper is the baseline for the following three-way
        // clock comparison.
        long logged = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < logged) {
            System.out.println("private breed prediction fiscal address dorm irritate workpiece peacock adoption pickle grave positively critical");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("mechanism fixture infectious poll productive victim cooperative seaport overthrow simulate bruise raise pilgrim slack limb");
        } else {
            System.out.println("split workpiece possession surpass bore Jupiter incidentally slack editorial restrain stain wink inversely mock");
        }
        return "revenue";
    }

    /**
     * Returns the constant "deformation" after a clock comparison. It also formats and logs a
     * calendar supplied by DateHelper.calendarLogged.
     */
    public String formatCalendarItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("energetic enforce statistics");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peril nickname gathering garlic yield notorious primitive prairie bronze corrosion barrier impartial");
        } else {
            System.out.println("bypass prevalent");
        }
        for (int i = 0; i < 86; i++) {
        }
        // The calendar comes from DateHelper.calendarLogged, which also receives System.out and
        // three strings, instead of Calendar.getInstance.
        Calendar calendarLogged = DateHelper.calendarLogged(System.out, "freight", "fantastic", "defy coordinate implement irrigation profound cancel approach");
        Helpers.logDebug("silicon", OooO00o_2.OooOOoo(calendarLogged, 5, OooO00o_2.OooO0oO(calendarLogged, 2, OooO00o_2.OooO0O0(34, 1970, calendarLogged, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogged.getTime()), "analytical");
        return "deformation";
    }

    /**
     * Sends the formula result to ListHelper.longCalc and compares its long return against the
     * current time. It then prints a fixed line and writes an Android debug entry.
     */
    public void longCalcAndLog() {
        int choose_1 = OooO00o_2.OooO00o(19);
        int choose_2 = OooO00o_2.OooO00o(83);
        int i = (choose_1 * choose_2) - (choose_1 / choose_2);
        // The returned long, not a clock reading, is the baseline that the three branches below
        // compare with currentTimeMillis.
        long longCalc = ListHelper.longCalc(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longCalc) {
            System.out.println("over custom agony minority replacement net collide");
        } else if (System.currentTimeMillis() == longCalc) {
            System.out.println("ruthless");
        } else {
            System.out.println("aggressive position bribe");
        }
        System.out.println("furious squalor identical deliver coincide directory magnet ankle");
        for (int i2 = 0; i2 < 40; i2++) {
        }
        Log.d("tone", "battery motel tank bump rhythm thrifty keen tremendous spectacle");
    }

    /**
     * Writes an Android debug entry, then prints one of three messages according to how two
     * successive clock readings compare.
     */
    public void logClockBranches() {
        Log.d("shrug", "cumulative");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("vowel resist flaw waitress exploration intervention unemployment orientation quarterly principally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rigorous receipt physically reimbursement ice approximately displacement nickel thrilling tuition indoor indignation monk novelty isolation");
        } else {
            System.out.println("unqualified Christian approximately strain troop regularity cigar Buddhism");
        }
    }

    /**
     * Never returns normally. Once the formula result is logged, it throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void failWithRuntime() {
        int choose_1 = OooO00o_2.OooO00o(106);
        int choose_2 = OooO00o_2.OooO00o(110);
        int i = (choose_1 * choose_2) - (choose_1 / choose_2);
        ListHelper.logCalc(i, System.out, "Useless calculation: ");
        // Catching the checked Exception at once and rethrowing it wrapped lets the method omit a
        // throws clause. Callers see only the unchecked exception and reach the original through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to DateHelper.dateLogged, passing System.out and a fixed string, and
     * returns whatever Date it produces.
     */
    public Date dateLogged() {
        return DateHelper.dateLogged(System.out, "indulge ramble");
    }

    /**
     * Returns the constant "deal" after printing a random item from a shuffled list. That list
     * contains the formatted calendar text as its second entry.
     */
    public String printRandomDated() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat normal = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList newListOf = ListHelper.newListOf("aggressive", normal.format(calendar1.getTime()), "float", "ignore", "overhang");
        ListHelper.shuffle(newListOf, ListHelper.randomFrom(newListOf, "echo", "alternate", "consolidate", "mystery"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListOf, new Random()), System.out);
        return "deal";
    }

    /**
     * Prints a random word from a shuffled list and feeds the printing helper's int return into
     * the formula. It then formats and logs the calendar tied to that result, and finally throws
     * the wrapped Failed exception.
     */
    public void calcAndFail() {
        System.out.println("postulate dispatch oyster inorganic tile irreversible persistence walnut");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("misfortune", "subject", "commitment", "mobility", "definite");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "facilitate", "silicon", "champion", "irrigation"));
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // This printing helper takes an extra int and returns an int. That returned value, not
        // 167, is the left operand below.
        int logged = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), str, out, 167);
        int choose_1 = OooO00o_2.OooO00o(163);
        int i = (logged * choose_1) - (logged / choose_1);
        Calendar calendarLogged = OooO00o_2.OooOo0O(i, System.out, "Useless calculation: ");
        SimpleDateFormat normal = OooO00o_2.OooOOoo(calendarLogged, 5, OooO00o_2.OooO0oO(calendarLogged, 2, OooO00o_2.OooO0O0(34, 1970, calendarLogged, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("equilibrium", normal.format(calendarLogged.getTime()), "uphold");
        // Reached only if all earlier calls succeed, so the logging above always happens before
        // the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the calendar returned by the helper that logs the product-minus-quotient of
     * two helper values.
     */
    public void formatCalendarTask() {
        int choose_1 = OooO00o_2.OooO00o(63);
        int choose_2 = OooO00o_2.OooO00o(52);
        int i = (choose_1 * choose_2) - (choose_1 / choose_2);
        Calendar calendarLogged = OooO00o_2.OooOo0O(i, System.out, "Useless calculation: ");
        SimpleDateFormat normal = OooO00o_2.OooOOoo(calendarLogged, 5, OooO00o_2.OooO0oO(calendarLogged, 2, OooO00o_2.OooO0O0(15, 1970, calendarLogged, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = normal.format(calendarLogged.getTime());
        Helpers.logDebug("intervene", formatted, "constraint");
    }

    /**
     * Prints a random item from a three-word list, then ends by throwing a RuntimeException that
     * wraps the Failed exception.
     */
    public void shuffleAndFail() {
        // The list comes from a three-argument helper, and a plain new Random drives the shuffle.
        ArrayList list = OooO00o_2.OooOo0("rally", "team", "softness");
        ListHelper.shuffle(list, new Random());
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a shuffled five-word list. It then passes the formula result,
     * built from logInt's return, to a helper with two extra strings.
     */
    public void printAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("persistence", "interior", "orchestra", "view", "disadvantage");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "luxurious", "administration"));
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, out);
        for (int i = 0; i < 2; i++) {
        }
        int intLogged = ListHelper.logInt(120, System.out, "cluster bull hamper minimize crisp sturdy ingenuity");
        int choose_1 = OooO00o_2.OooO00o(42);
        int i2 = (intLogged * choose_1) - (intLogged / choose_1);
        OooO00o_2.OooOo(i2, System.out, "Useless calculation: ", "scandal", "embody stern");
    }

    /**
     * Prints a random word from a shuffled three-word list and then a fixed line. It finishes with
     * a clock comparison and logs the formatted calendar through ListHelper.logFormatted.
     */
    public void shuffleFormatClock() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("expect", "implore", "construction");
        ListHelper.shuffle(list, new Random());
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, out);
        System.out.println("proton detached apparent ambient hardy sequence literacy");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bitter quote shrewd formidable suspicious offence conscientious predominant amateur outlet tap attribute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("speculate initiate nought ruby shorthand critical arrogant strife fitness puppy outcome combustion");
        } else {
            System.out.println("magnetism consolidate evolution whereby conclusive lipstick ample yeast number");
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat normal = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = normal.format(calendar1.getTime());
        ListHelper.logFormatted("cruise", formatted, "closet", "Heaven", "jean vicious resolute vulnerable");
    }

    /**
     * Runs a clock comparison, then shuffles a five-word list built by ListHelper.newList and
     * prints one randomly picked element.
     */
    public void clockAndPrintList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("harmonious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vigour deal fort shot watery theory impart biography interface precision incidentally closet pursue");
        } else {
            System.out.println("imprison encourage");
        }
        ArrayList list = ListHelper.newList("endurance", "thigh", "destiny", "chronicle", "even");
        ListHelper.shuffle(list, ListHelper.randomOfSeeded(list, "deprivation", "virus", "flank"));
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Logs the formatted calendar, then logs the formula result computed from logInt's return
     * value. It ends with an Android debug entry.
     */
    public void formatAndCalc() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat normal = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = normal.format(calendar1.getTime());
        Helpers.logDebug("response", formatted, "weaver");
        int intLogged = ListHelper.logInt(163, System.out, "trim reptile");
        int choose_1 = OooO00o_2.OooO00o(170);
        int i = (intLogged * choose_1) - (intLogged / choose_1);
        ListHelper.logCalc(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 97; i2++) {
        }
        Log.d("requisite", "customary abolition bazaar thereafter torpedo underscore bitterness troublesome displace");
    }

    /**
     * Writes one Android debug entry, then always throws a RuntimeException wrapping the Failed
     * exception.
     */
    public void logAndFail() {
        Log.d("unethical", "reliable ascend fearless coach specialize overwhelming tease");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula from logInt's return value and hands it to ListHelper.longCalc. The
     * long that comes back is the baseline of the three-way clock comparison.
     */
    public void longCalcBranches() {
        int intLogged = ListHelper.logInt(190, System.out, "warfare detach compel optimism location prosperity sentiment siren stabilize");
        int choose_1 = OooO00o_2.OooO00o(151);
        int i = (intLogged * choose_1) - (intLogged / choose_1);
        long longCalc = ListHelper.longCalc(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longCalc) {
            System.out.println("aspirational accumulate flexible industrious herd");
        } else if (System.currentTimeMillis() == longCalc) {
            System.out.println("bald inorganic malicious");
        } else {
            System.out.println("sensation ingenuity deliberate preference question obscure sturdy refreshing initiative slightly customary mobility alignment prevalent thrash");
        }
    }

    /**
     * Formats the calendar first and passes that text into the helper whose int return becomes the
     * formula's left operand. The result is then logged through ListHelper.logCalc.
     */
    public void logIntFormatted() {
        Log.d("waver", "conceit earthenware classic personality");
        Calendar calendar1 = Calendar.getInstance();
        // Arguments evaluate before the call, so the calendar helpers and the format run before
        // OooO0Oo receives the resulting string.
        int intWithTag = OooO00o_2.OooO0Oo(65, "contrary", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "stationery");
        int choose_1 = OooO00o_2.OooO00o(102);
        int i = (intWithTag * choose_1) - (intWithTag / choose_1);
        ListHelper.logCalc(i, System.out, "Useless calculation: ");
    }
}
