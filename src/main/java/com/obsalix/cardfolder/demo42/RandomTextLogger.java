/*
 * Each public method of RandomTextLogger runs its own fixed script of console output,
 * android.util.Log messages, string-list shuffling, a small integer calculation and date
 * formatting, and hands the results to helper methods in ListDateUtils, Helpers and the OooO00o_2
 * classes. Wherever the code forms a date string, it passes one Calendar through nested OooO00o_2
 * calls and then formats calendar.getTime() with the pattern "yyyy-MM-dd". Several methods return
 * a constant String or a Date built by a helper, and several end by throwing a RuntimeException.
 * Methods neither read nor write anything they share, so callers may invoke them in any order.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method builds its own Calendar, lists and Random
 * instances and no call depends on an earlier one.
 */
public class RandomTextLogger {

    /**
     * Prints one of three lines picked by the clock, writes a debug log with tag "sew", logs a
     * formatted date through Helpers.logParts, then throws; since RuntimeException is unchecked,
     * the compiler will not make callers handle it.
     */
    public void printDateAndThrow() {
        // The timestamp is read once, and each branch condition reads the clock again, so the
        // branches compare two readings taken moments apart, not a stored event time.
        long currentTimeMillis = System.currentTimeMillis();


        // Only true if the wall clock was set back between the two reads; currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty hurrah perpendicular jog capacitor battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preset tremendous");
        } else {
            System.out.println("unexpected blueprint municipal ambassador undermine narrow abundance transition metallurgy startle unstable");
        }

        for (int a = 0; a < 47; a++) {

        }
        Log.d("sew", "isolate barometer reluctance datum");

        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument: OooO0O0, then OooO0oO, then
        // OooOOoo all receive this same calendar, and only afterwards is calendar.getTime() read,
        // so any change those calls make to calendar shows up in the formatted text.
        Helpers.logParts("tease",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");

        // Every path that reaches this point throws, so the method can never return normally.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {


            // Wrapping the checked Exception lets the method omit a throws clause; callers receive
            // a RuntimeException whose getCause() carries the message "Failed".
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns the constant "rapture" whichever list item comes up; the shuffle and pick only
     * produce console output.
     */
    public String printRandomItemAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold prolong firmness necessity descendant follower frightful discourse serpent perfect eliminate thoughtless occurrence exclamation skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic nose entrepreneurship retirement box indicative desolate crush");
        } else {
            System.out.println("malice barometer counterpart reimbursement hound statistics flat interpret trifle accustom wildfire persist reliable pitch");
        }

        for (int a = 0; a < 13; a++) {

        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("spiral", "turtle");
        // A fresh, unseeded Random is created on every call, so the order differs from run to run
        // and cannot be reproduced.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooOOOo returns something that is not a String;
        // here every value given to the list is a String literal.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "rapture";
    }

    /**
     * Returns the Date built by printPartsAndGetDate; the integer b and time c computed first
     * affect only what is printed.
     */
    public Date computeFormattedDate() {

        for (int a = 0; a < 42; a++) {

        }
        int result = ListDateUtils.ListHelper.printAndRandomInt(55, "theft", "executive lest stuff disproportionately heighten narration paralyse duplication define");
        int factor = OooO00o_2.OooO00o(19);
        // Worked example: with result 40 and factor 7, 40 * 7 = 280 and 40 / 7 truncates to 5, so
        // b = 275. A factor of 0 throws ArithmeticException at the division, and a large product
        // wraps around silently in int arithmetic.
        int b = result * factor - result / factor;
        // The long c returned here is compared with fresh clock reads below, so the branch chosen
        // depends on how c relates to the current time, not on b.
        long c = ListDateUtils.ListHelper.printCalculationAndGetTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("plea sturdy inertia shadowy impose hardship initial indiscriminately telex accidentally violent principally implore parade");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ventilate intermediate");
        } else {
            System.out.println("missionary jog detect thorough situated prejudice mobilize undertaking shortcut appeal prescription vocabulary");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only one argument among three; the Date the caller receives
        // is whatever printPartsAndGetDate builds.
        return ListDateUtils.ListHelper.printPartsAndGetDate("construction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
    }

    /**
     * Logs a formatted date and then prints a picked item; it returns nothing and has no throw of
     * its own.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logParts("locomotive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");

        for (int a = 0; a < 14; a++) {

        }
        // Four words go into the list, so the shuffle and pick choose among those four.
        ArrayList list = ListDateUtils.ListHelper.listOfFour("fade", "impose", "strife", "illusion");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a list item, then throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice drown persevere supervisor chronicle redundant conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postal baron immensely segment hostile vary pulley disillusion rustle ideologically option ignite mechanics");
        } else {
            System.out.println("accrue diligence affiliate destine inclination handy");
        }
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("scrap", "confirmation");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int a = 0; a < 10; a++) {

        }
        try {

            throw new Exception("Failed");
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a shuffled list, arithmetic on the int returned by the output step, and a clock
     * comparison, then throws a wrapped "Failed" exception.
     */
    public void shuffleAndComputeThenThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strip", "clap", "contrary", "twilight", "dignity");
        // Arguments are evaluated before the call, so anything addFourAndNewRandom does to list
        // finishes before shuffle starts, and the Random it returns is the one shuffle uses.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "superb", "household", "overwhelming", "evaluation"));
        PrintStream out = System.out;
        // Unlike the void output helper used elsewhere, this OooO0o call takes an extra int and
        // returns an int, which becomes result for the calculation below.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 123);
        int factor = OooO00o_2.OooO00o(182);
        // Worked example: with result 123 and factor 5, 615 - 24 = 591; integer division drops the
        // fraction of 24.6.
        int b = result * factor - result / factor;
        ListDateUtils.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
        // The time printAllAndGetTime returns is what the clock comparisons below use.
        long c = ListDateUtils.TimeUtils.printAllAndGetTime(System.out, "delicate observation misfortune breed recall submerge", "unique", "frantic Heaven");
        if (System.currentTimeMillis() < c) {
            System.out.println("terminology rooster cartoon");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("recommendation filth emission engage sway currency aerial engagement reproduce negative vulgar");
        } else {
            System.out.println("sophisticated scheme consistent mast hinge entail second vowel quench tower faultless hospitality");
        }
        try {

            throw new Exception("Failed");
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from b, so different inputs to the
     * calculation can lead to different Dates.
     */
    public Date computeDateFromArithmetic() {

        for (int a = 0; a < 75; a++) {

        }
        int result = ListDateUtils.ListHelper.printAndRandomInt(51, "flux", "manual replacement monarch registration");
        int factor = OooO00o_2.OooO00o(121);
        // Worked example: with result 30 and factor 4, 120 - 7 = 113 is passed on; a factor of 0
        // throws at the division.
        int b = result * factor - result / factor;
        Date dateRepresentation = ListDateUtils.TimeUtils.printCalculationAndGetDate(b, System.out, "Useless calculation: ");
        return dateRepresentation;
    }

    /**
     * Shuffles and prints a list, compares the clock with a time returned by the output step, and
     * returns a Date derived from a second calculation.
     */
    public Date shuffleAndReturnDate() {

        for (int a = 0; a < 27; a++) {

        }
        // OooOo00 receives System.out and four strings and returns the list that is shuffled next.
        ArrayList list = OooO00o_2.OooOo00(System.out, "shrug fatal nice artificial ham furious provoke ongoing rebellion", "migrate", "terrify", "glider");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "dessert", "blast", "tribute"));
        PrintStream out = System.out;
        // Here the output step returns a long, which takes the place of the initial clock read in
        // the comparisons below.
        long c = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < c) {
            System.out.println("preset advertise ivory virgin responsible peripheral contribute entail fowl caution deal divine flexible consciousness horn");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("extravagant composite unbiased property radial commence claim decline");
        } else {
            System.out.println("yeast prevailing");
        }

        int result = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(118);
        // Both operands come from OooO00o; for example, result 9 and factor 2 give 18 - 4 = 14.
        int b = result * factor - result / factor;
        Date dateRepresentation = ListDateUtils.TimeUtils.printCalculationAndGetDate(b, System.out, "Useless calculation: ");
        return dateRepresentation;
    }

    /**
     * Five starting words plus whatever addTwoAndNewRandom contributes are shuffled, one item is
     * printed, and a final fixed word follows.
     */
    public void printItemAndFinish() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("respective", "regime", "occupation", "youngster", "conviction");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "flaw", "sociology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int a = 0; a < 67; a++) {

        }

        // Printed last, after the list output, so it shows up below the picked item.
        System.out.println("capability");
    }


    /**
     * Prints a fixed line and a clock-dependent line, picks an item, runs the calculation, logs a
     * date, then throws a wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        System.out.println("motel prediction");
        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap awkward anxiety axis demonstration entertainment potentially curb transmit cooperative bipartisan algebra suffice present");
        } else {
            System.out.println("unfold partition pessimist modernize snail rash simplicity exile");
        }

        ArrayList list = ListDateUtils.ListHelper.listOfTwo("deposit", "bacon");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 187);
        int factor = OooO00o_2.OooO00o(14);
        int b = result * factor - result / factor;
        // This calendar comes from OooOo0O given b, not from Calendar.getInstance, so the date
        // logged below starts from whatever that calendar holds.
        Calendar calendar = OooO00o_2.OooOo0O(b, System.out, "Useless calculation: ");
        Helpers.logParts("available",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        for (int a = 0; a < 81; a++) {

        }
        try {

            throw new Exception("Failed");
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through Helpers.logParts and then prints one fixed line.
     */
    public void printDateAndPosition() {

        for (int a = 0; a < 50; a++) {

        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logParts("fake",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");

        System.out.println("position encounter");
    }

    /**
     * Writes a single debug entry with tag "prevailing"; nothing goes to System.out.
     */
    public void logCoordinationNote() {
        Log.d("prevailing", "passport glue coordination marine grove transaction underscore reciprocal embrace applicable");
    }

    /**
     * Builds a current Calendar and logs its formatted date between the words "fulfill" and
     * "paper".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logParts("fulfill",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
    }

    public void shuffleAndComputeArithmetic() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("latent", "extracurricular", "exploit", "amateur", "denationalize");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "clash", "applicant"));
        PrintStream out = System.out;
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 82);
        int factor = OooO00o_2.OooO00o(186);
        int b = result * factor - result / factor;
        // Passes b, the stream, the label and two more strings to OooOo in one call, so printing
        // the result is left to that helper.
        OooO00o_2.OooOo(b, System.out, "Useless calculation: ", "pedal", "filth bull slap outdated hostess untiring novelty chronic");
        for (int a = 0; a < 23; a++) {

        }
    }


    /**
     * Prints the calculated value and a fixed line, then logs a formatted current date.
     */
    public void printComputedDateAndLoop() {

        int result = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(166);
        // Worked example: result 12 and factor 5 give 60 - 2 = 58.
        int b = result * factor - result / factor;
        ListDateUtils.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
        System.out.println("wishful initiate approximately consequence amusement species convince");
        Calendar calendar = Calendar.getInstance();
        Helpers.logParts("tape",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        for (int a = 0; a < 50; a++) {

        }
    }

    /**
     * The longest sequence in the class: it grows and shuffles a list, prints an item, calculates,
     * prints a clock-dependent line, logs a date and finally throws.
     */
    public void printCheckedListAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("systematically", "dysfunction", "prior", "infectious", "cruise");
        // Extends the same five-word list in place with four more strings before the shuffle, so
        // the pick can come from any of them.
        androidx.collection.OooO00o_2.OooOo(list, "solar", "corrosion", "migrate", "inaccessible");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("strip", list));
        PrintStream out = System.out;
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 165);
        int factor = OooO00o_2.OooO00o(106);
        int b = result * factor - result / factor;
        OooO00o_2.OooOo(b, System.out, "Useless calculation: ", "through", "shuttle postdoctoral imperial circumstance subdue flee");
        for (int a = 0; a < 28; a++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel identical alongside earthenware historian ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria manuscript witty soy");
        } else {
            System.out.println("statistics illusion vice widely ingredient submit introduce opposition");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logParts("hide",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns rather than else branches, so exactly one of the three lines is printed.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();


        // True only if the clock moved backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thorough proposition possibility gossip spoil overthrow censor successor attachment");

            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation interconnect proficiency flame distinction contrast quantifiable trigger corrosion commerce phenomenon");

            return;
        }
        // Reached when neither check above matched, which is the usual case once at least one
        // millisecond has passed.
        System.out.println("magnify outlet atom occupation gender standardize occurrence organic charcoal miser vital");

    }

    /**
     * Only logs a formatted current date; despite the words in the method name, no list is built.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logParts("untiring",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");

    }

    /**
     * Returns the constant "conservative"; the calculation, log entry and list pick only produce
     * output.
     */
    public String computeAndPickWord() {

        int result = OooO00o_2.OooO00o(101);
        int factor = OooO00o_2.OooO00o(90);
        int b = result * factor - result / factor;
        long c = ListDateUtils.ListHelper.printCalculationAndGetTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {

            System.out.println("rigorous helicopter degeneration automatic delicate");
        } else if (System.currentTimeMillis() == c) {

            System.out.println("generous hostility");
        } else {

            System.out.println("wink massive missionary commend foundation welfare amusement shipbuilding slack rip shipbuilding pirate");
        }

        Log.d("elegant", "deform maiden category administration resume depression defect");
        for (int a = 0; a < 7; a++) {

        }
        // A three-word list built by OooOo0 is shuffled with its own new Random.
        ArrayList list = OooO00o_2.OooOo0("steal", "disappear", "formula");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "conservative";
    }

    /**
     * Picks an item, then feeds a calendar returned by printItemAndGetCalendar into both date
     * formatting and the calculation.
     */
    public void pickRandomCalendarItem() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "forge blush", "chill", "cherish", "stimulate");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar, not a new getInstance, is the one passed to the nested calls and read by
        // getTime in the next statement.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0Oo receives the formatted date among its arguments and returns the int used as
        // result.
        int result = OooO00o_2.OooO0Oo(43, "peculiar",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        int factor = OooO00o_2.OooO00o(47);
        int b = result * factor - result / factor;
        ListDateUtils.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item; the calculation and
     * the logged date only produce output.
     */
    public Date computeAndReturnDate() {

        int result = OooO00o_2.OooO00o(169);
        int factor = OooO00o_2.OooO00o(96);
        int b = result * factor - result / factor;
        // The calendar comes from OooOo0O given b, so the logged date starts from that calendar.
        Calendar calendar = OooO00o_2.OooOo0O(b, System.out, "Useless calculation: ");
        Helpers.logParts("foundation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        ArrayList list = OooO00o_2.OooOo00(System.out, "personality cheat graphite subtle moist fearlessly disturbance", "offer", "gap", "coastal");
        // addAndNewRandom takes the word before the list, the reverse of the add helpers with
        // counts in their names.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("decay", list));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed"; it never returns normally.
     */
    public void printHandicapAndThrow() {

        System.out.println("handicap triangular conservation drown considerable moss desert range pertinent wink");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted current date into the int result, prints the calculation and a fixed line,
     * then prints a picked item.
     */
    public void computeAndPrintListItem() {
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo(115, "desolate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        int factor = OooO00o_2.OooO00o(186);
        int b = result * factor - result / factor;
        ListDateUtils.ListHelper.printCalculation(b, System.out, "Useless calculation: ");

        System.out.println("overlook customary terminal instantaneous plateau");

        for (int a = 0; a < 32; a++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("charm", "normalization", "intense", "garage", "interaction");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "conceive", "materialize", "corruption"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed line, passes the formatted date with four other strings to printFiveParts,
     * and returns the constant "refine".
     */
    public String printDateAndReturnRefine() {

        for (int a = 0; a < 16; a++) {

        }

        System.out.println("disgrace linear drama transition quantity division resign ideologically");

        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.printFiveParts("prestige",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast", "lobbyist", "questionnaire adventurer torment");
        return "refine";
    }


    /**
     * Prints a clock-dependent line, writes a debug log with tag "goddess", calculates from a
     * date-derived int, then throws a wrapped "Failed" exception.
     */
    public void printStatusAndThrow() {

        for (int a = 0; a < 19; a++) {

        }
        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("antique athletics resume instantaneous consolidate mortgage fulfill postal tower");
        } else {
            System.out.println("emerge footnote pulley corrosion calorie athletics barley distinctly viscous systematically layout expire advantageous");
        }

        Log.d("goddess", "outsource locust");
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo(60, "distract",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        int factor = OooO00o_2.OooO00o(111);
        // Worked example: result 60 and factor 11 give 660 - 5 = 655.
        int b = result * factor - result / factor;
        ListDateUtils.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "cutter" after printing the calculation through OooOo; the date only
     * feeds the int result.
     */
    public String computeAndReturnCutter() {

        System.out.println("kit Jesus ecosystem passport minor neutrality");
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo(81, "promptly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        int factor = OooO00o_2.OooO00o(85);
        int b = result * factor - result / factor;
        OooO00o_2.OooOo(b, System.out, "Useless calculation: ", "modify", "primitive");
        return "cutter";
    }


    /**
     * Same early-return pattern as printTimeComparison, so exactly one line is printed.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial fabrication cropland evaluate");

            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate nut waggon");

            return;
        }
        System.out.println("merchandise apparent steady appeal versatile inclination brutal patent pulley randomly imbalance");

    }

    /**
     * Logs a formatted current date, then returns the Date that printItemAndGetDate builds for the
     * picked item.
     */
    public Date printDateAndPickItemReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logParts("define",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        ArrayList list = OooO00o_2.OooOo00(System.out, "stiff", "inhale", "crooked", "radical");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The formatted current date becomes one of the list's elements, so it can be the item that
     * gets shuffled and printed.
     */
    public void printListWithDates() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five items; each one must be a String, or the later
        // cast will fail for it.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("bamboo",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment", "attendance", "workpiece");
        // Four more strings are appended in place before the shuffle, so the pick covers at least
        // nine items.
        androidx.collection.OooO00o_2.OooOo(list, "molecular", "elevation", "freight", "fraction");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("cleanliness", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int a = 0; a < 6; a++) {

        }
    }

    public void doNothing() {

        for (int a = 0; a < 57; a++) {

        }
    }
}
