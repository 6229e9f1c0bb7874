/*
 * Demo routines that print fixed sentences to System.out, shuffle small word lists and print one
 * picked item, print a labelled integer built from two values, and format a date from a Calendar
 * for Helpers.logDebug, each method mixing these steps differently. Each method builds its own
 * list, Random and Calendar, so calls can be made in any order and none depends on an earlier one.
 * The work is delegated to ListHelper, TimeUtils and the static helpers of two classes both named
 * OooO00o_2, and results flow forward: a Calendar or int returned by one print call is reused as
 * input to the next. Methods that end in a try block always finish by throwing a RuntimeException,
 * and the String-returning ones give back a fixed literal.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state; static and instance methods alike use only
 * locals, the standard output stream and the two logging calls.
 */
public class RandomListDemo9 {

    /**
     * Prints one of three clock-dependent lines, shuffles a three-word list and prints a pick,
     * then reuses the Calendar that printItemCalendar returns to build the date text that feeds
     * the integer calculation.
     */
    public static void printListDateCalculation(String[] args) {
        // The timestamp is stored first and compared with fresh reads taken afterwards, so the "<"
        // branch runs only if the wall clock is set back between reads, "==" when both reads fall
        // in the same millisecond, and the else branch once at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden adventurer message fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "testify prevail disorder symptom abandonment feminine aggravate quantity fiscal likelihood enterprise satisfaction contaminate domestic thereof");
        } else {
            System.out.println("segment");
        }

        // The return value of shuffleList below is not kept, so any reordering has to happen on
        // this same list object for the later pick to see it.
        ArrayList list = OooO00o_2.OooOo0("utilization", "compact", "grand");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here; the Calendar returned is the one formatted below, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Arguments are evaluated inside out: OooO0O0 receives the calendar first, then OooO0oO,
        // then OooOOoo with the pattern "yyyy-MM-dd"; calendar.getTime() is read only after all
        // three return, so whatever they set on the calendar shows in the date string handed to
        // OooO0Oo.
        int first = OooO00o_2.OooO0Oo(14, "orient",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
        int second = OooO00o_2.OooO00o(30);
        // The value uses int arithmetic: with first = 10 and second = 43 it is 430 - 0 = 430,
        // because 10 / 43 truncates to 0; a second of 0 throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps to a negative number without any error.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ",
            "integrate",
            "influential cartridge revive hostage calculation transmission evolve justifiable");
        System.out.println("vehicle whereby mint momentary indispensable");
        System.out.println("notoriously propeller maple");
    }

    /**
     * Shuffles and prints a pick from a three-word list, prints a clock-dependent line, then logs
     * a date built from a fresh Calendar through Helpers.logDebug between "engage" and "granite".
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("reckon", "outcome", "indicative");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This call goes to androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2; Java requires the fully qualified name because the simple name is already
        // taken by the import.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("homely appropriate dismiss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "chestnut environmental cherish specific underrepresented prescribe workpiece rustle integrity weaver ally sway summit stress threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant endanger fro");
        } else {
            System.out.println("skyscraper artificial strike");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls below receive this object before getTime() is read from it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("engage",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
        System.out.println("cosmos kindle");
    }

    /**
     * Prints a labelled integer from two OooO00o_2.OooO00o results, prints a fixed line, then logs
     * a formatted date; no list is built in this method.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(172);
        // The same formula as elsewhere: if first were 5 and second 2, the printed value would be
        // 10 - 2 = 8.
        ListHelper.printLabeledInt(first * second - first / second,
            System.out, "Useless calculation: ");

        for (int i = 0; i < 65; ++i) {
            ;
        }

        System.out.println("waver bacteria prohibition slash");
        // A new Calendar is taken here rather than one returned by an earlier call, so nothing
        // above influences the date that is logged.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("switch",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        System.out.println("valve electrician");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-entry list with a Random built from that
     * list, prints a pick, then logs a formatted date.
     */
    public static void printTimeListAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "propagate profound consolidate resolute alternate applaud overwhelming accidentally premium abstract cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise carpenter perception conservation complicated");
        } else {
            System.out.println(
                "navigate consumption faculty report kilowatt difficult cavity vulgar displacement");
        }

        // The second argument is one long phrase passed as a single String, not several words.
        ArrayList list = ListHelper.fiveStringList("bacon",
            "pregnant trap mast prophecy stuff gathering drastically web panic reservation",
            "satellite", "garlic", "taper");
        // The shuffle's Random is built by quadSeededRandom from the list and four more words,
        // while the pick below draws with an unrelated new Random(), so the printed item depends
        // on both sources.
        ListHelper.shuffleList(list,
            ListHelper.quadSeededRandom(list, "athletic", "periodical", "amateur", "tempt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println(
            "bankrupt superiority flavor microprocessor membership scarlet sociology astonishment");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("devour",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
        System.out.println("fascinate boast recipe isolation ideally");
    }

    /**
     * Its only output is one line chosen by comparing the stored clock read with later reads; it
     * returns nothing and touches no list or calendar.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 88; ++i) {
            ;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "windmill experimentally baffle legalize blouse displace resultant network adventurer drastically paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem deficient sideways bound");
        } else {
            System.out.println(
                "destructive present reveal directory cover propagation stew inaugurate convincing lease proficiency occupation");
        }

    }

    /**
     * Logs a fixed message through android.util.Log.d, so it needs the Android runtime, then
     * prints a clock-dependent line and a fixed line and finally logs a formatted date through
     * Helpers.logDebug.
     */
    public void logAndPrintDate() {
        Log.d("reckon", "rigor hamper reunion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "satisfactorily cloudy adjoin robbery rhetorical bazaar transcend orbit thrive reservation accountant assemble noted tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle proficiency");
        } else {
            System.out.println("politics");
        }

        for (int i = 0; i < 20; ++i) {
            ;
        }

        System.out.println("compatible modify drift linger lunar rhetorical");
        // The calendar is created after the prints, so its time is read at this point and not at
        // method entry.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("emphasize",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "pave");
    }

    /**
     * Chains results: the int handed back by OooO0o after printing the pick becomes first, and the
     * Calendar returned by OooOo0O after printing the calculation is the one formatted for the
     * log.
     */
    public void printIndexedItem() {
        for (int i = 0; i < 8; ++i) {
            ;
        }

        ArrayList list = ListHelper.stringList("flock", "simultaneous");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the builder, the picked item, the stream and 118, and its int result is
        // used directly as the left operand of the calculation.
        int first = OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(139);
        // Because this Calendar comes back from the print call, the logged date reflects whatever
        // state OooOo0O gave it, not necessarily the current time.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
            System.out, "Useless calculation: ");
        Helpers.logDebug("switch",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
    }

    /**
     * Builds a date string, uses it to obtain a Random, turns one draw into the calculation, gets
     * a list back from printing that value, shuffles and picks from it, and compares a long
     * returned by the print step with the clock.
     */
    public void printSeededItem() {
        for (int i = 0; i < 52; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the inputs to ListHelper.dateSeededRandom, and
        // nextInt(118) is called on its result; if that result is a java.util.Random, the draw
        // lies in 0 to 117.
        int nextInt = ListHelper.dateSeededRandom("moor",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "stew", "flame", "govern bore snob budget feminine").nextInt(118);
        int second = OooO00o_2.OooO00o(163);
        // When nextInt is 0 the value is 0 - 0 = 0 for any nonzero second; the printed value and
        // two words go to printAndCreateList, and the list it returns is what gets shuffled.
        ArrayList list = ListHelper.printAndCreateList(nextInt * second - nextInt / second,
            System.out, "Useless calculation: ", "handicap", "fulfill");
        ListHelper.shuffleList(list,
            ListHelper.seededRandom(list, "decode", "excessively", "fitting"));
        PrintStream out = System.out;
        // OooO0oo returns a long that takes the place of the stored clock read used elsewhere, so
        // the three-way comparison below is made against that value rather than a timestamp taken
        // in this method.
        long millis = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // If millis lies ahead of the clock the first branch runs, if it equals the current
        // millisecond the second, and any earlier value falls to the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                "dove therapy echo propagate metallurgy initially freight vision essential overwhelming outermost");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("occupation cancel undertake audience");
        } else {
            System.out.println(
                "deliberate extend soothe garment pious impose lag antenna moderately initiate warrant ramble recipe");
        }

    }

    /**
     * Prints fixed and clock-dependent lines, creates a list from printing the calculation, passes
     * it with four words to androidx.collection.OooO00o_2.OooOo, then shuffles it and prints a
     * pick.
     */
    public void printDetectiveListDesert() {
        System.out.println("desert resign scare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch slide symposium replacement vulnerable ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "winding stabilize athletic exclusive outcome exotic prototype regime capacitance consumption");
        } else {
            System.out.println(
                "pursue productivity justified dry hospitality dictator baffle mint discourse obesity trade endless startle barren");
        }

        for (int i = 0; i < 24; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(43);
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second,
            System.out, "Useless calculation: ", "demonstration", "devotion");
        // This call gets the list before the shuffle, so anything it does to the list is in place
        // when pairSeededRandom and shuffleList see it.
        androidx.collection.OooO00o_2.OooOo(list, "detective", "irrigation", "collapse", "harmonious");
        // pairSeededRandom receives the list itself plus two words, so the Random used here is
        // obtained after the list has reached its final contents.
        ListHelper.shuffleList(list,
            ListHelper.pairSeededRandom(list, "horn", "aerial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a formatted date from a new
     * Calendar; it builds no list and computes no integer.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophet piston turtle groundless jelly hardship metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify preference orchestra tightly initial");
        } else {
            System.out.println("bitterness pant installment cement bridge blaze budget");
        }

        for (int i = 0; i < 27; ++i) {
            ;
        }

        System.out.println("stove guilt");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sham",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
    }

    /**
     * Always returns "superiority" unless a call on the way throws; the return value carries
     * nothing from the calculation, date or list produced above.
     */
    public String printRandomListAndDate() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(103);
        // The Calendar to format is the one OooOo0O returns after printing the calculation, not a
        // fresh instance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
            System.out, "Useless calculation: ");
        Helpers.logDebug("consul",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang");
        // The imported OooO00o_2.OooOo00 receives System.out first and then four strings, and its
        // result is the list that is shuffled and picked from.
        ArrayList list = OooO00o_2.OooOo00(System.out,
            "guesstimate what charter split expect liability constraint exotic", "texture",
            "critical", "overwhelm");
        ListHelper.shuffleList(list,
            ListHelper.seededRandom(list, "legalize", "generalize", "acquaint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 91; ++i) {
            ;
        }

        return "superiority";
    }

    /**
     * Prints only the labelled integer; with first = 7 and second = 3 the value would be 21 - 2 =
     * 19.
     */
    public void printCalculation() {
        for (int i = 0; i < 70; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(117);
        ListHelper.printLabeledInt(first * second - first / second,
            System.out, "Useless calculation: ");
    }

    /**
     * Derives a long from the formatted date, compares it with the clock, logs and prints fixed
     * lines, then shuffles a four-word list with a fresh Random and prints a pick.
     */
    public void printSortedListDemo() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes to ListHelper.parseMillis between two words, and the long it returns
        // is what the clock is compared with below, instead of a timestamp read at method entry.
        long millis = ListHelper.parseMillis(
            "sign",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                "nucleus gnaw deduction replacement consent bushel periodical inaugurate modernize interior parachute cosmos pious propeller appreciative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                "variation diverge scan payroll stern scare end representative");
        } else {
            System.out.println(
                "disposal exposition revolutionize indiscriminately sneak motivation shatter extinct resort hymn subordinate vaccinate controversial vaccinate puzzle");
        }

        Log.d("stammer",
            "gramophone confess enterprise blush stall magnify beam apologize burden memorandum");
        System.out.println("conform mount fill thermal nightmare intonation");

        for (int i = 0; i < 39; ++i) {
            ;
        }

        // This list is shuffled with an unseeded new Random(), so its order differs between runs.
        ArrayList list = ListHelper.fourStringList("outside", "descendant",
            "courageous", "accidentally");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Never returns normally: after logging and printing it builds a checked Exception("Failed")
     * and rethrows it wrapped, so callers get an unchecked exception and need no throws clause.
     */
    public void logAndThrowFailure() {
        Log.d("grant", "address client cornerstone");
        System.out.println("descent pamphlet household evolve violent");

        for (int i = 0; i < 10; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(22);
        ListHelper.printLabeledInt(first * second - first / second,
            System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString(), "java.lang.Exception: Failed", and keeps the original reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, compares a long derived from the formatted date with the clock, then
     * prints the calculation through OooO00o_2.OooOo with two extra words.
     */
    public void printTimeComparison() {
        System.out.println(
            "compliment jelly bid agitation hazard oppose designate manipulate");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the comparison below is against the long returned by parseMillis, so which
        // branch prints depends on that value and not on elapsed time.
        long millis = ListHelper.parseMillis("disservice",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                "boom endow Venus windmill representation forthcoming gigantic refrain virtually slight battle photoelectric positively kit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                "exceed through hug board inland action availability thrash regime validation influential contribute");
        } else {
            System.out.println("trade snap");
        }

        for (int i = 0; i < 71; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(65);
        // OooOo receives the value, the stream, the label and two more words, and its result is
        // not kept.
        OooO00o_2.OooOo(first * second - first / second, System.out,
            "Useless calculation: ", "rank", "likeness");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a five-word list obtained from
     * androidx.collection.OooO00o_2.OooOOOO and prints a pick.
     */
    public void printPrefixedList() {
        System.out.println(
            "plot kidnap continental dwell polymer literal subscription perpetual perish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "religion clarify column assassinate moderately motivation outweigh bruise symphony surplus resist barren visit nourishment sting");
        } else {
            System.out.println("maple subtle strategy");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prolonged", "predominant",
            "presentation", "geographical", "distinctly");
        // The Random for the shuffle is made from the list and two words after the list exists,
        // since pairSeededRandom needs the list as an argument.
        ListHelper.shuffleList(list,
            ListHelper.pairSeededRandom(list, "cutter", "shatter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the date comparison, calculation, list shuffle and pick, and then always throws a
     * RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void printTimeAndFailure() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseMillis("honorary",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                "anticipate flank vulgar specification halve denationalize stammer readjust formidable ancient innovation irony questionnaire strap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                "institute shatter thermal detached aspirational preserve bias projector");
        } else {
            System.out.println(
                "audience vector signal unemployment variance impart");
        }

        // first comes from ListHelper.labeledInt given 111 and two words, not from
        // OooO00o_2.OooO00o as in most other methods.
        int first = ListHelper.labeledInt(111, "reciprocal", "gap");
        int second = OooO00o_2.OooO00o(185);
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second,
            System.out, "Useless calculation: ", "softness", "misfortune");
        // keyedRandom takes a word and the list, and the resulting Random drives the shuffle,
        // while the pick still uses a separate new Random().
        ListHelper.shuffleList(list, ListHelper.keyedRandom("soy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labelled calculation and then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 17; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(162);
        ListHelper.printLabeledInt(first * second - first / second, System.out,
            "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from printing the calculation, adds work through OooOo, shuffles with a keyed
     * Random, prints a pick, compares the long that print returns with the clock, logs a date and
     * prints a fixed line.
     */
    public void printShuffledItem() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(132);
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second,
            System.out, "Useless calculation: ", "absorption", "hose");
        // This runs before keyedRandom so that the Random is built from the list in its updated
        // form.
        androidx.collection.OooO00o_2.OooOo(list, "position", "minor", "thresh", "jack");
        ListHelper.shuffleList(list,
            ListHelper.keyedRandom("layman", list));
        PrintStream out = System.out;
        // The long from OooO0oo again stands in for a clock read, so the three branches below
        // depend on what that call returns.
        long millis = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                "nutritious initial breakthrough drawback gown melt puzzling massive ecosystem tasteless warning proceeding tiresome esteem craft");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                "volunteer controversy receiver fertilizer succession intertwine Heaven gossip contribute");
        } else {
            System.out.println(
                "extinguish aerial worship stereo clutch burial previous deliberately regulate rapture retailer cling Automatically jam mountainous");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("descendant",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");

        for (int i = 0; i < 47; ++i) {
            ;
        }

        System.out.println("malice idleness occupation reluctance profitable fascinate profitable");
    }

    /**
     * Shuffles a five-word list with a fresh Random, lets OooO0o turn the printed pick and 137
     * into first, prints the calculation, and logs the date from the Calendar that printing
     * returns.
     */
    public void printIndexedDateItem() {
        for (int i = 0; i < 82; ++i) {
            ;
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reluctance", "session", "expenditure",
            "earnings", "anybody");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(87);
        // The Calendar from OooOo0O is the one formatted for Helpers.logDebug, so the logged date
        // is tied to this print step.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
            System.out, "Useless calculation: ");
        Helpers.logDebug("smuggle",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        System.out.println("entrepreneur consultancy switch");
    }

    /**
     * Logs a fixed message with Log.d, prints a clock-dependent line, the labelled calculation and
     * a fixed line, in that order.
     */
    public void logCalculation() {
        for (int i = 0; i < 76; ++i) {
            ;
        }

        Log.d("deputy", "serpent garlic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor trim cafeteria novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever");
        } else {
            System.out.println(
                "extreme attorney obstinate allied incalculable dine odds notion exotic selection excel overflow quarterly equilibrium missionary");
        }

        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(45);
        ListHelper.printLabeledInt(first * second - first / second, System.out,
            "Useless calculation: ");
        System.out.println("mustard microwave bed guesstimate distribution");
    }

    /**
     * Prints fixed and clock-dependent lines, shuffles and picks from a five-word list, prints the
     * pick with ListHelper.printItem, and always returns "flaw" unless a call throws.
     */
    public String printListAndReturnFlaw() {
        System.out.println(
            "merciful diversion subscription hollow lawsuit rebuke handout urgent revenue turbulent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "undertake previous detective formidable shrill glorify systematic testify constant chronic gear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal imperial erosion oyster restrict glue");
        } else {
            System.out.println(
                "studio theatre flexible catalyst exclusive scandal outcome count limb undermine similarity shady stern");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("uproar", "shipwreck", "jean", "preset",
            "granite");
        // seededRandom receives the list plus three words, so the shuffle order is tied to that
        // Random while the pick uses another.
        ListHelper.shuffleList(list,
            ListHelper.seededRandom(list, "equation", "profound", "prevalent"));
        PrintStream out = System.out;
        // printItem takes the builder, the picked item, the stream and two more strings; its
        // result, if any, is not used.
        ListHelper.printItem(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            out,
            "basement", "deliberate waitress junior neutrality");
        return "flaw";
    }

    /**
     * Shuffles a five-word list with a Random built by seededRandom from the list and three words,
     * then prints one item picked with a fresh Random.
     */
    public void printDetectiveList() {
        for (int i = 0; i < 78; ++i) {
            ;
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("album", "terrify", "intellect", "glossary",
            "slap");
        ListHelper.shuffleList(list,
            ListHelper.seededRandom(list, "justifiable", "representative",
                "household"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a fixed message with Log.d, then a date from a new Calendar through Helpers.logDebug,
     * with no printing to System.out.
     */
    public void logDate() {
        Log.d("contradict",
            "edit longitude move negative hurt implement torpedo misinterpret raise");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("occupation",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "host");

        for (int i = 0; i < 89; ++i) {
            ;
        }

    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds the date string and passes it
     * with 19 and two words to OooO0Oo, whose int result becomes first for the printed
     * calculation.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "humorous detach gust opponent plateau routine dioxide infectious mortality conservative vitamin tremendous salute remainder experimentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "extend mining descendant clarify determine knight descent Jesus");
        } else {
            System.out.println(
                "follow mesh incompetence watchful watchful snail pacific numerical projector tribute");
        }

        System.out.println("aptly correlation recognition latent interpret cite");
        Calendar calendar = Calendar.getInstance();
        // The date must be formatted before OooO0Oo runs because it is one of its arguments; first
        // is therefore whatever that call derives from the date and the other inputs.
        int first = OooO00o_2.OooO0Oo(19, "tanker",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        int second = OooO00o_2.OooO00o(66);
        ListHelper.printLabeledInt(first * second - first / second, System.out,
            "Useless calculation: ");

        for (int i = 0; i < 23; ++i) {
            ;
        }

    }

    /**
     * Prints a calculation, shuffles and picks from a list, logs a date from the Calendar returned
     * by printItemCalendar, and returns the Date given back by TimeUtils.printDate.
     */
    public Date pickDateFromList() {
        int first = ListHelper.labeledInt(69, "spoil",
            "diminish ambiguous dweller incalculable industrious turtle abide soy instinctively ineffective");
        int second = OooO00o_2.OooO00o(80);
        ListHelper.printLabeledInt(first * second - first / second, System.out,
            "Useless calculation: ");

        for (int i = 0; i < 73; ++i) {
            ;
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deforestation", "insurer", "hound",
            "capacitor", "dismiss");
        ListHelper.shuffleList(list, ListHelper.quadSeededRandom(list,
            "recruit", "turtle", "gradient", "wildfire"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("capture",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
        // TimeUtils.printDate is called with only System.out and a phrase, none of the values
        // computed above, so the returned Date does not come from this method's list or calendar.
        return TimeUtils.printDate(System.out,
            "reunion attendance slide randomly aerospace wasteful tease");
    }

    /**
     * Logs a fixed message with Log.d, logs a formatted date through Helpers.logDebug, then prints
     * a fixed line.
     */
    public void printStudioAndDate() {
        Log.d("applaud", "sculpture eloquence pragmatic monopolize respectable");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("depression",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        System.out.println(
            "convert cornerstone urbanization simultaneous contestant association documentary snap");

        for (int i = 0; i < 80; ++i) {
            ;
        }

    }

    /**
     * Shuffles a five-word list with a pair-seeded Random, prints a pick through printItem, and
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrowFailure() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formulate", "overestimate", "clause",
            "faculty", "mitten");
        ListHelper.shuffleList(list,
            ListHelper.pairSeededRandom(list, "lattice", "precedent"));
        PrintStream out = System.out;
        ListHelper.printItem(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            out,
            "rustle",
            "physically bloom incidence subsequently");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, builds a list through OooO00o_2.OooOo00, shuffles it and returns the
     * Date that TimeUtils.printItemDate gives back after printing the pick.
     */
    public Date pickDateAfterCalculation() {
        for (int i = 0; i < 41; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(79);
        ListHelper.printLabeledInt(first * second - first / second, System.out,
            "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "illusion drought", "ordinarily", "spoil",
            "formula");
        ListHelper.shuffleList(list,
            ListHelper.pairSeededRandom(list, "infectious", "prophet"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemDate yields for the builder, the picked item, the
        // stream and two words; a non-String pick would fail at the cast before this call.
        return TimeUtils.printItemDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "hurl",
            "warrant twilight pension intellect");
    }

    /**
     * Prints the calculation through OooOo with two extra strings and a fixed line, then always
     * returns "incidence", which does not depend on the computed value.
     */
    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(124);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ",
            "longing", "guesstimate carry algebra coordination garment");

        for (int i = 0; i < 32; ++i) {
            ;
        }

        System.out.println("abide");
        return "incidence";
    }
}
