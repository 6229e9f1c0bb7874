/*
 * Groups demo routines that print fixed phrases to standard output, write Android debug log
 * entries, compare wall-clock readings and pass small string lists and integer results to helpers
 * in ListHelper, TimeUtils, Helpers, the imported OooO00o_2 class and
 * androidx.collection.OooO00o_2. The class has no fields and its methods need no call order, since
 * any list, Calendar or Random they use is created locally. A common path builds a Calendar, runs
 * it through a nested chain of OooO00o_2 calls and formats it with the pattern yyyy-MM-dd before
 * handing the text to a helper. Six routines end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Holds six static routines that take a String array and many instance routines that take nothing,
 * and all of them keep their state in locals.
 */
public class DemoRunner2 {
    public static void printIntroLines(String[] args) {
        for (int i = 0; i < 11; i++) {}
        // Both phrases are written with println, so each lands on its own line of standard output
        // in this order.
        System.out.println("agony bridge rally nucleus adhere");
        System.out.println("consciousness trade endless striking filament");
    }

    /**
     * Reads the clock once and then reads it again for each branch test, so the branch printed
     * depends on how the later readings relate to the first one.
     */
    public static void logTimeComparison(String[] args) {
        // The reference time is wall-clock milliseconds, so later readings can fall below it only
        // if the system clock is set back between the reads.
        long when = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so if the first test sees the same
        // millisecond and the clock then ticks, the equality test fails and control falls to the
        // last branch.
        if (System.currentTimeMillis() < when) {
            System.out.println("comprehensive ruling uncertain dilute tedious spoil endorsement vicious innumerable idleness");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("snore");
        } else {
            System.out.println("contradict everlasting minor laundry essential confirmation throne thrive format siren influence shark drawback unlock champion");
        }
        // Log.d writes a debug-level entry whose first argument is the tag, so filtering the
        // Android log by that tag finds this message.
        Log.d("election", "intertwine deduction facilitate beetle sight");
        System.out.println("emigrate hearty overwhelm");
    }

    /**
     * Prints a line built from a list item, logs a formatted calendar string and prints two
     * phrases, in that order.
     */
    public static void printRandomAndDate(String[] args) {
        // The two-word list is built fresh on each call, so no ordering carries over between
        // calls.
        ArrayList<String> items = ListHelper.createList("exclamation", "theory");
        // A new unseeded Random is passed, so the order handed on differs from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and the output stream all go to one androidx helper.
        // The pick is cast to String, so a non-String result would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Log.d("anonymous", "adhere motel");
        System.out.println("ignore bridge refreshing fresh validity");
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale, and each call makes a new one.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so the innermost OooO0O0
        // call runs first, then OooO0oO, then OooOOoo, and calendar.getTime is read only after all
        // three have run on the same calendar. The text passed on has a four-digit year, then a
        // two-digit month and day, separated by dashes.
        Helpers.logDebug("maturity",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver");
        System.out.println("introduce alternative undecided");
    }

    /**
     * Chains list building, a seeded reorder, a random pick, calendar formatting and an integer
     * formula, where each helper's result feeds the next step.
     */
    public static void showRandomItemWithCalendarMath(String[] args) {
        Log.d("granite", "legalize spacious brand wrench multitude");
        // This helper gets System.out plus four strings and returns the list the later steps use.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "metallic anniversary signal elaborately clip", "stereotype", "reserve", "debris");
        // Four more strings go to the same list object, so the reorder and pick that follow see
        // the list after this call.
        androidx.collection.OooO00o_2.OooOo(items, "orient", "flannel", "bead", "tone");
        // The Random passed in comes from the list itself and three words, so it is created before
        // shuffle runs.
        ListHelper.shuffle(items, ListHelper.seededRandomThree(items, "qualify", "collide", "flock"));
        PrintStream out = System.out;
        // The helper that prints the pick also returns the Calendar used below, so the date text
        // comes from that object and not from a fresh getInstance.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The formatted date string becomes one input to OooO0Do along with 120 and two words, and
        // its int result is the base of the formula.
        int base = OooO00o_2.OooO0Oo(120, "concert",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence");
        // The divisor comes from this helper call. A zero result would make base / inc throw
        // ArithmeticException before anything is printed.
        int inc = OooO00o_2.OooO00o(61);
        // The value is base * inc minus base / inc, with integer division truncating toward zero.
        // For base 12 and inc 5 that is 60 - 2 = 58. A large product wraps around in int
        // arithmetic.
        ListHelper.printCalculation(base * inc - base / inc, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("deficient pal jury sculpture steak trick");
    }

    /**
     * Derives a Calendar from the formula output, turns its formatted date into a time value,
     * branches on the clock, and then prints a random list item.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int base = OooO00o_2.OooO00o(191);
        int inc = OooO00o_2.OooO00o(21);
        // The formula result and label are printed through this call, which also returns the
        // Calendar whose date is formatted next.
        Calendar calendar = OooO00o_2.OooOo0O(base * inc - base / inc, System.out, "Useless calculation: ");
        // The time value for the comparison comes from ListHelper.timeFor, which gets two words
        // around the formatted date text.
        long when = ListHelper.timeFor("grunt",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        // Unlike the routines that compare against a fresh reading, this test depends on the
        // returned value, which can lie before or after the current time.
        if (System.currentTimeMillis() < when) {
            System.out.println("gesture summit drummer stability discourse pamphlet concern rattle inflation outsource embassy lodging illiterate elliptical");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("whisker warfare capture nut windmill adore arise disappear feel biography");
        } else {
            System.out.println("validation lofty destination similarity controversy dispatch code fluctuate lounge metallurgy marshal");
        }
        // A fresh four-item list is made on each call.
        ArrayList<String> items = ListHelper.createListFour("alternative", "deem", "clutch", "outweigh");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Prints the pick after the prefix text through the androidx helper, which needs the cast
        // to String to succeed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("hydrocarbon token");
        System.out.println("dealer slit imprison plateau");
    }

    /**
     * Prints a single computed value and then a fixed phrase.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(155);
        // For example, with a = 20 and b = 3 the value is 60 - 6 = 54, since 20 / 3 truncates to
        // 6.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        System.out.println("singular manuscript hide footnote duplication dramatically margin");
    }

    /**
     * Builds a nine-word list in two steps, reorders it with a Random derived from a word and the
     * list, and prints one pick.
     */
    public static void printRandomListItem(String[] args) {
        // This androidx call creates the list from five words, and the next call adds four more to
        // the same object.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("evolve", "material", "cylinder", "urbanization", "ion");
        androidx.collection.OooO00o_2.OooOo(items, "ignorance", "electrode", "religion", "symmetrical");
        // seededRandom gets the list only after all nine words are present, so any seed taken from
        // the list reflects the full contents.
        ListHelper.shuffle(items, ListHelper.seededRandom("amateur", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("impart mining ancient accurate reliable");
    }

    /**
     * Logs, branches on two clock readings, then builds a list while printing the formula result
     * and prints a random pick from it.
     */
    public void printRandomFromCombinedList() {
        for (int i = 0; i < 91; i++) {}
        Log.d("lever", "kidnap");
        System.out.println("address fresh fiscal intolerant criteria");
        // The reference is taken just before the tests, so in the usual case the branch printed is
        // either the equal one or the later one.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("conquer affiliate thoughtless battery bacteria");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("fade municipal domestic edit graze expedition confine mint nourish dessert scarlet imitate decimal alien recruiter");
        } else {
            System.out.println("terminal terrify metallurgy tedious approach sample furnish activate outlaw shortcut expect accurate convey jean");
        }
        // Both operands come from the same helper with different constants, and inc must be
        // non-zero for the division in the next step.
        int base = OooO00o_2.OooO00o(181);
        int inc = OooO00o_2.OooO00o(112);
        // One call both prints the formula result and returns a list seeded with two words, so the
        // printing happens before the list exists here.
        ArrayList<String> items = ListHelper.printCalculationAndList(base * inc - base / inc, System.out, "Useless calculation: ", "impress", "proton");
        androidx.collection.OooO00o_2.OooOo(items, "transform", "qualify", "jam", "specialize");
        // The four words and the list go into seededRandomFour, and the Random it returns drives
        // the reorder.
        ListHelper.shuffle(items, ListHelper.seededRandomFour(items, "youngster", "intensely", "dwell", "character"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints the formula result and a random pick, then always ends by throwing.
     */
    public void printListAndThrow() {
        int base = OooO00o_2.OooO00o(198);
        int inc = OooO00o_2.OooO00o(142);
        // The same combined helper is used as in the other list routines, so its output appears
        // before the pick line.
        ArrayList<String> items = ListHelper.printCalculationAndList(base * inc - base / inc, System.out, "Useless calculation: ", "contaminate", "capability");
        androidx.collection.OooO00o_2.OooOo(items, "inspiration", "stairway", "dispatch", "ivory");
        ListHelper.shuffle(items, ListHelper.seededRandomFour(items, "tangled", "negotiation", "metallurgy", "trick"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // The checked Exception is caught at once, so the method does not need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the inner Exception with message
            // "Failed". Code after a call to this method runs only if the caller catches it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the time value returned by the printing helper as the reference for the three-way clock
     * branch, then logs and prints a closing line.
     */
    public void compareTimeWithCalculation() {
        int base = OooO00o_2.OooO00o(56);
        int inc = OooO00o_2.OooO00o(186);
        // The helper prints the formula result with its label and returns a long time value that
        // the branches compare against.
        long when = ListHelper.printCalculationGetTime(base * inc - base / inc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("transition regulate proceeding welfare influential brilliant resign ambitious yacht perimeter");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("subtle outweigh opposition priority rascal circus expectation regardless roam counsel maintenance puzzling prose deserve");
        } else {
            System.out.println("zinc");
        }
        Log.d("satisfaction", "category incompatibility irony indispensable dominant prolong scope hesitate");
        System.out.println("shepherd flock practice compact head yeast");
    }

    /**
     * Prints the formula result as a side effect and returns a fixed word that does not depend on
     * the computed value.
     */
    public String printCalculationReturnLabel() {
        int base = OooO00o_2.OooO00o(56);
        int inc = OooO00o_2.OooO00o(28);
        // The computed value is only printed and is not kept, so the return value stays the same
        // whatever the helper returns.
        ListHelper.printCalculation(base * inc - base / inc, System.out, "Useless calculation: ");
        return "bazaar";
    }

    /**
     * Prints a single formula value from two helper results.
     */
    public void printCalculationOnly() {
        int base = OooO00o_2.OooO00o(115);
        int inc = OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(base * inc - base / inc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, computes and prints a value, prints a random pick compared against the
     * clock, and then always throws.
     */
    public void logCalendarAndThrow() {
        Log.d("finite", "curb vigorous tile adversely workpiece bleak tradesman");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date text goes into OooO0Oo together with 181 and two words, and the
        // int that comes back becomes the base of the formula.
        int base = OooO00o_2.OooO0Oo(181, "debris",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron");
        int inc = OooO00o_2.OooO00o(80);
        // This output appears before the list line because the formula is printed before the list
        // is built.
        ListHelper.printCalculation(base * inc - base / inc, System.out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "cable philosopher terminal witty excursion coward sideways", "basin", "underestimate", "traverse");
        androidx.collection.OooO00o_2.OooOo(items, "sneeze", "slim", "gangster", "elegant");
        // seededRandomTwo takes the list after the four extra words are added, plus two words of
        // its own.
        ListHelper.shuffle(items, ListHelper.seededRandomTwo(items, "stall", "steal"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long that serves as the reference time for the
        // branch below.
        long when = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Each test reads the clock again, so the chosen branch depends on the returned value and
        // on how much time passes between reads.
        if (System.currentTimeMillis() < when) {
            System.out.println("eloquence intertwine outlaw reef herald circumstance literacy shatter allegedly density regularity solution whale negligible tutor");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("module grin misled deformation coward theme amplitude opium coin radiant");
        } else {
            System.out.println("evenly invasive coordination ginger romantic awareness");
        }
        // No matter which branch ran, the method finishes by wrapping and rethrowing, so it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula value for the two helper results only, with no other output.
     */
    public void printOffsetCalculation() {
        int base = OooO00o_2.OooO00o(45);
        int inc = OooO00o_2.OooO00o(105);
        ListHelper.printCalculation(base * inc - base / inc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a nine-item list, then compares the clock with a time derived from
     * a formatted date.
     */
    public void printListItemAndCompareTime() {
        // One of the five initial entries is a multi-word phrase, and it stays a single list
        // element.
        ArrayList<String> items = ListHelper.createListFive("insurer", "cable vaccinate advantageous dweller membership", "displace", "mechanism", "stew");
        androidx.collection.OooO00o_2.OooOo(items, "frustrate", "variance", "dimension", "replacement");
        ListHelper.shuffle(items, ListHelper.seededRandomThree(items, "carry", "gust", "blunder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        System.out.println("cripple facility axis");
        Calendar calendar = Calendar.getInstance();
        // The calendar was created just before this call, so the formatted text starts from the
        // current moment before the nested calls change anything.
        long when = ListHelper.timeFor("rebellion",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        if (System.currentTimeMillis() < when) {
            System.out.println("even overseas guilt confront distract accrue merit consequence slang absolutely leaflet rectify dismiss ambitious untrustworthy");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("inheritance lest insight");
        } else {
            System.out.println("squash substantial salmon consumption subsidiary diligence repeal vice");
        }
    }

    /**
     * Returns the Date built by TimeUtils.createDate from the formatted calendar text and several
     * words, after printing one line.
     */
    public Date returnFormattedDate() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("restructure whereby dwell ohm jam dealer hurl impress degrade");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the second of five arguments, and the helper's returned Date is
        // passed straight back to the caller.
        return TimeUtils.createDate("comprehensive",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll", "liable",
                "gathering negative ecosystem beetle tropical");
    }

    /**
     * Returns the same fixed word on every call.
     */
    public String loopAndReturnLabel() {
        for(int i = 0; i < 60; i++) {}
        return "adore";
    }

    /**
     * Prints one line and logs one debug entry before returning a fixed word.
     */
    public String logAndReturnLabel() {
        System.out.println("reptile impose steal overhear waggon");
        Log.d("memo", "subsequently suppress conservative rare perspective inhale optimum");
        // The returned word is the same on every call and does not depend on the logging.
        return "thorough";
    }

    /**
     * Prints a phrase and then always throws, so callers never receive a normal return.
     */
    public void printAndThrowFailure() {
        System.out.println("theorem remarkable enhance thrash mistress");
        // The caught Exception becomes the cause of the RuntimeException thrown next, so its
        // message "Failed" stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three phrases chosen by comparing clock readings and returns a fixed word
     * whichever branch ran.
     */
    public String compareTimeAndReturnLabel() {
        // The later readings are taken right after this one, so the backward case happens only if
        // the system clock is adjusted in between.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("absolutely transition mountainous hurt descent fill inferior ripple frantic humanity subsequently impulse faculty");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("disservice quantitative paper");
        } else {
            System.out.println("devour refinery exertion proximately cater combustion");
        }
        // The returned word does not depend on which branch ran.
        return "detective";
    }

    /**
     * Runs the same three-way clock branch as the routine above, then always throws instead of
     * returning.
     */
    public void compareTimeAndThrow() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("yacht estate endanger peacock shameful pulley terrace scarcity narrow overall irrigation commend classify");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("degrade sophisticated fitness slack modulate complaint productive degradation eternal scare smash enlighten tulip worship code");
        } else {
            System.out.println("bypass pursue donor consistent leaflet practicable contribute invasion inversely sensation generosity terrace");
        }
        // The throw comes after the branch, so one of the three phrases is printed before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints a random pick whose helper also supplies the reference
     * time for the clock branch.
     */
    public void printDateAndRandomChoice() {
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh current-time calendar, and Helpers.logDebug gets the
        // tag word, the formatted text and a closing word.
        Helpers.logDebug("turtle",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        // The first of the four strings is a long phrase that stays one list element.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "isolation stuff noted construction disturbance agreeable drown rattle litter", "consult", "typical",
                "nickname");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The same call prints the pick and returns the reference time, so printing always happens
        // before the comparison.
        long when = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < when) {
            System.out.println("mesh incidentally assert predominant inaction");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("firmness clap fitness dispatch enlighten lobby");
        } else {
            System.out.println("underscore admiration administration synthesis commonsense void");
        }
    }

    /**
     * Prints the formula value for two helper results.
     */
    public void printCalculationNumbers() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(77);
        // For example, with a = 9 and b = 4 the value is 36 - 2 = 34.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result through a helper that returns a Calendar, then logs that calendar
     * after the nested date calls.
     */
    public void printDateFromCalculation() {
        int base = OooO00o_2.OooO00o(71);
        int inc = OooO00o_2.OooO00o(12);
        // The returned Calendar comes from this helper and not from getInstance, so the logged
        // date depends on what it hands back.
        Calendar calendar = OooO00o_2.OooOo0O(base * inc - base / inc, System.out, "Useless calculation: ");
        Helpers.logDebug("descent",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
    }

    /**
     * Compares the clock with a time derived from a formatted date, prints a formula value, and
     * then always throws.
     */
    public void compareDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // timeFor gets two words around the formatted date text and returns the long used as the
        // deadline.
        long deadline = ListHelper.timeFor("markedly",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("repeal coach singular mixer hasty municipal representative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("personnel adverse insistent wrestle fission cite corrosion ultimate offense resident dust satellite accord widespread likelihood");
        } else {
            System.out.println("waver destination specification groundless constitute degeneration collaborate literal");
        }
        // These operands are computed only after the deadline branch has printed its phrase.
        int base = OooO00o_2.OooO00o(159);
        int inc = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(base * inc - base / inc, System.out, "Useless calculation: ");
        // The exception is raised after the formula output, so that line always appears before the
        // caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a formula, builds a list from its formatted date and words, prints a
     * random pick, and then always throws.
     */
    public void throwAfterRandomList() {
        // Here the base comes from computeCount with a number and two strings, not from
        // OooO00o_2.OooO00o.
        int base = ListHelper.computeCount(55, "obstacle", "constrain thigh relieve");
        int inc = OooO00o_2.OooO00o(83);
        // This helper prints the formula result and returns the Calendar that the date chain then
        // works on.
        Calendar calendar = OooO00o_2.OooOo0O(base * inc - base / inc, System.out, "Useless calculation: ");
        // listPrefixed gets a leading word, the formatted date text and three more words, and
        // returns the list that gets four more entries below.
        ArrayList<String> items = ListHelper.listPrefixed("slit",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify", "sophisticated", "practice");
        androidx.collection.OooO00o_2.OooOo(items, "release", "engage", "insistent", "gorilla");
        // seededRandomTwo sees the list only after the four extra entries are added.
        ListHelper.shuffle(items, ListHelper.seededRandomTwo(items, "commitment", "outnumber"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The pick is printed before this throw, so its output is visible even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a five-word list, then a formula value, then logs a formatted date
     * from the Calendar the formula helper returns.
     */
    public void printRandomListWithDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("division", "imperative", "emerge", "accommodate",
                "simulate");
        // The Random comes from the list and four words, so it is built from the five entries as
        // they stand.
        ListHelper.shuffle(items, ListHelper.seededRandomFour(items, "dweller", "content", "collaborative", "repeal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int base = OooO00o_2.OooO00o(60);
        int inc = OooO00o_2.OooO00o(72);
        // The formula is printed here and the returned Calendar is what the logging chain below
        // formats.
        Calendar calendar = OooO00o_2.OooOo0O(base * inc - base / inc, System.out, "Useless calculation: ");
        Helpers.logDebug("monstrous",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        System.out.println("cock continental vow resemblance sting pneumatic");
    }

    /**
     * Logs one entry, derives a base from a formatted current date, and prints the formula value.
     */
    public void logCalendarCalculation() {
        Log.d("neighborhood", "basement peripheral lighter novel transaction float");
        Calendar calendar = Calendar.getInstance();
        // The formatted text feeds OooO0Oo along with 78 and two words, and its int result becomes
        // the formula base.
        int base = OooO00o_2.OooO0Oo(78, "frankly",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        int inc = OooO00o_2.OooO00o(103);
        ListHelper.printCalculation(base * inc - base / inc, System.out, "Useless calculation: ");
    }

    /**
     * Branches on clock readings, prints a formula value with a base from computeCount, then
     * prints a random pick from a two-word list.
     */
    public void printRandomListAfterTimeCheck() {
        // This reference and the readings that follow are only microseconds apart, so the equal
        // branch is the common outcome on a fast device.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("layman flavor redefine dropout incompetent frantic bride expel baby");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("lattice suitcase masculine opposition fantastic cultivate pants complement latent basin melody calculus marginal fury");
        } else {
            System.out.println("predominantly longitude quarterly contend");
        }
        // computeCount gets a number and two strings, and its int result is the base, so a zero
        // inc below would still make the division throw.
        int base = ListHelper.computeCount(96, "curriculum",
                "fearlessly controversy butt expel response rate maintenance squeeze dramatically adventure");
        int inc = OooO00o_2.OooO00o(66);
        ListHelper.printCalculation(base * inc - base / inc, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> items = ListHelper.createList("spherical", "bull");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("distort hijack ordinarily frame");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
