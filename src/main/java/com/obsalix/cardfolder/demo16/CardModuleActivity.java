/*
 * An Android activity that shows a layout when it is created and otherwise holds independent
 * public methods, static and instance, that write text to standard output and to logcat. No fields
 * are shared, so each method builds its own locals from helper calls on ListDateUtils, the
 * imported OooO00o_2 and androidx.collection.OooO00o_2, then prints the results. A few patterns
 * recur: build a String list, extend it, shuffle it and print one pick; combine two ints as first
 * * second - first / second and hand the result to a printing helper; format a calendar as
 * yyyy-MM-dd and log it; compare fresh clock reads with an earlier one to choose one of three
 * messages. onCreate calls none of these methods, so they may run in any order.
 * throwAfterListReport is the one that ends every call with an exception.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance fields are declared, so repeated or interleaved calls to these methods do not affect
 * one another through the activity object.
 */
public class CardModuleActivity extends Activity {
    /**
     * Prints a clock-chosen message, then prints a labelled arithmetic result built from two
     * values that OooO00o_2.OooO00o returns for 106 and 140.
     */
    public static void runArithmeticReport(String[] args) {
        {
            // start is read once, but each branch condition below reads the clock again, so every
            // comparison is between two different instants.
            long start = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock and is not monotonic, so this branch is
            // taken only if the clock was set back between the two reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("workload prejudice incidentally milky");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("garage smuggle valuable attribute engagement romantic memorable destination fake");
            } else {
                System.out.println("tile finance mining pore index slavery microwave frantic milky deposit immigrant tutor mistress hurt underestimate");
            }
        }
        // Very useless calculation
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(140);
        // Integer arithmetic applies: the product wraps on int overflow, and the division
        // truncates toward zero and throws ArithmeticException when second is 0. For example,
        // first 7 and second 2 give 14 - 3 = 11.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("can randomly usage perish ohm");
    }

    /**
     * Logs a fixed tag and message at debug level, then logs a calendar formatted as yyyy-MM-dd,
     * then prints two fixed lines.
     */
    public static void printYearMonthDay(String[] args) {
        Log.d("cumulative", "stereo correspondence");
        {
            Calendar calendar = Calendar.getInstance();
            // The nested calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo) and all
            // receive the same calendar. Java evaluates calendar.getTime() only after that whole
            // receiver expression has finished, so the Date being formatted reflects the
            // calendar's state after all three calls.
            Helpers.logDebug("projector", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm");
        }
        System.out.println("restructure thereof sculpture terminal propagate session tape contaminate immerse");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("sneeze incentive justifiable petty initiative tightly fascinate imminent prolonged suitcase");
    }

    public static void printDateWithPauses(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        // Log.d writes at debug level to logcat under the tag "empirical", separately from the
        // System.out lines.
        Log.d("empirical", "coefficient shady apathy distortion litter harp defy");
        System.out.println("descent productive");
        {
            Calendar calendar = Calendar.getInstance();
            // The date expression has the same shape as in printYearMonthDay and differs only in
            // the leading 41 passed to OooO0O0 and in the strings around it.
            Helpers.logDebug("photography", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        }
        System.out.println("portion virtual handle homogeneous symmetrical abandonment utilization trifle solution");
    }

    /**
     * Builds a two-element list, shuffles it with one Random and picks from it with a second,
     * separate Random, so the shuffle and the pick are independent draws.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> items = ListDateUtils.ListHelper.newListOfTwo("exert", "fertilizer");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The arguments are evaluated left to right, so the StringBuilder is created and OooOOOo
        // makes its pick before OooOo00 receives them and writes to out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("calculus embrace adjacent embrace");
    }

    /**
     * Prints exactly one of three messages per call. The choice depends on how a fresh clock read
     * compares with start.
     */
    public void compareClockMessages() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("previous carpenter snobbish rustle metallurgy set bid productivity paper");
                return;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("malice summon slap wildlife chaos embody cape index lofty refugee stabilize mystery");
                return;
            } else {
                System.out.println("battle kit peripheral nourish decay verse assert preserve grave expire responsible pasture");
            }
        }
    }

    public void printPerpetualNote() {
        System.out.println("perpetual interact sweep");
    }

    /**
     * The returned Date is created after all the printing, so it is taken slightly later than the
     * long that printLogAndCurrentTime returns.
     */
    public Date currentDate() {
        {
            // printLogAndCurrentTime receives System.out and three strings. The long it returns
            // plays the role that start plays in the other clock blocks.
            long time = ListDateUtils.TimeHelper.printLogAndCurrentTime(System.out, "activate encourage radical odds program misery graze govern concrete pragmatic", "biodiversity", "tickle");
            if (System.currentTimeMillis() < time) {
                System.out.println("practice applicable pacific trigger battle straightforward subsequently clutch ass scent urge overwhelm dominate ferry pose");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("serpent perfect environmental desperate twist precedent");
            } else {
                System.out.println("outlaw scratch torque expire atmosphere bed applicant invasive whoever rational wrestle margin robust");
            }
        }
        return new Date();
    }

    /**
     * Chains helpers: two ints are combined, the result seeds a list through
     * printCalculationAndList, and that list is extended, shuffled and sampled.
     */
    public void pickRandomFromList() {
        // first comes from randomIntAfterLog, which is given 145 and two strings, instead of from
        // OooO00o as second is.
        int first = ListDateUtils.ListHelper.randomIntAfterLog(145, "skip", "restructure intense elite modesty bump check turtle");
        int second = OooO00o_2.OooO00o(184);
        // printCalculationAndList both prints the labelled value and returns the list that the
        // rest of the method works on.
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pronoun", "degradation");
        // This call runs before the shuffle, so anything it does to items is already part of what
        // gets shuffled and sampled.
        androidx.collection.OooO00o_2.OooOo(items, "restructure", "counsel", "residual", "freshen");
        // Java evaluates the arguments to shuffleList before calling it, so addThenRandom sees
        // items before the shuffle, and the Random it returns is the one that drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addThenRandom("relevant", items));
        PrintStream out = System.out;
        // The pick uses a new Random that has nothing to do with the Random behind the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("defensive oyster defy bachelor faculty refrain spherical personality");
    }

    /**
     * Prints a clock-chosen message, then prints a pick from a three-word list. The int returned
     * by that print call feeds the final arithmetic.
     */
    public void printRandomAndCalc() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("capability bore hostility mighty pneumatic decree rap perfect vein count fascinate");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("peripheral stress");
            } else {
                System.out.println("necessity pants hasten cock unique embarrass fill");
            }
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo0("oxide", "rap", "vigorous");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Unlike the other pick-and-print sites, this helper also takes 79 and returns an int.
        // That int becomes first, so the calculation depends on this call's result.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out, 79);
        int second = OooO00o_2.OooO00o(28);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-string list, passes it to two helpers along with more words, shuffles it
     * and prints one pick.
     */
    public void shuffleAndPick() {
        ArrayList<String> items = ListDateUtils.ListHelper.newListFromFive("pipe", "bug shrub mechanism sentiment accountant penetration lest rival successively", "recyclable", "grind", "abuse");
        // items is handed to OooOo together with four strings before the shuffle runs.
        androidx.collection.OooO00o_2.OooOo(items, "metropolitan", "hijack", "linger", "senseless");
        // addFourThenRandom runs as an argument before shuffleList starts, and whatever it does to
        // items comes first.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourThenRandom(items, "turbulent", "fly", "jug", "dividend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("fascinate hound mortgage");
    }

    public void pickRandomAnother() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "raisin plot testify stereotype", "embassy", "towards", "underlying");
        androidx.collection.OooO00o_2.OooOo(items, "mercury", "disconnect", "availability", "fowl");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addThreeThenRandom(items, "bypass", "limp", "interpretation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate after printing a pick. Along the way it
     * formats and logs a calendar that a helper supplies.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(37);
        // In this method the calendar comes from OooOo0O, fed the arithmetic result, not from
        // Calendar.getInstance. The date formatted below therefore depends on the calendar that
        // helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        {
            // logAndCurrentTime takes the formatted date between two strings and returns the long
            // that the following branches compare with fresh clock reads.
            long time = ListDateUtils.ListHelper.logAndCurrentTime("awareness", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
            if (System.currentTimeMillis() < time) {
                System.out.println("requisite eccentric");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("metropolitan correlate widely sponsor experimentally dimension what isolate interview introduce dishonest blaze combination");
            } else {
                System.out.println("dividend atmosphere poke nursery sponsor roller greed appreciation");
            }
        }
        ArrayList<String> items = ListDateUtils.ListHelper.newListOfTwo("attendance", "pneumatic");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The method's result is the Date that printItemAndDate returns, with the pick already
        // printed by then.
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints and logs several lines, then returns the constant "thoughtless" whatever was printed,
     * unless a helper throws first.
     */
    public String formatTodayLabel() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("abolition hostility inherit lengthen lag");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("intonation diversity inaccessible peril shameful warning global monopolize vigour grease questionnaire adventurer patent");
            } else {
                System.out.println("intelligent Venus viewpoint");
            }
        }
        System.out.println("agenda");
        {
            Calendar calendar = Calendar.getInstance();
            Helpers.logDebug("nut", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        }
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(61);
        // OooOo receives the arithmetic result, System.out, a label and two strings. Its return
        // value, if any, is not kept.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "lack", "fell magician popularity discourse relevant qualify anniversary dramatically mop initial");
        return "thoughtless";
    }

    /**
     * Prints a clock-chosen message, then builds a list from a calculation, shuffles it and prints
     * one pick.
     */
    public void reportTimeAndPick() {
        {
            long time = ListDateUtils.TimeHelper.printLogAndCurrentTime(System.out, "groundless", "ideologically", "thorough abundance punch minor liability merciful humidity mess gorgeous consultation");
            if (System.currentTimeMillis() < time) {
                System.out.println("justice occurrence graze intense ingenious scan latent start utterly hazard dolphin earthenware");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("dominant simultaneously battle");
            } else {
                System.out.println("ruling dependant negative nickel qualitative idleness");
            }
        }
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(143);
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "perish", "memorandum");
        // The four words go to addFourThenRandom, which is evaluated before shuffleList runs. The
        // shuffle then uses the Random it returns.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourThenRandom(items, "overwhelm", "answer", "ready", "bribe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void logTriangular() {
        Log.d("triangular", "foundation destine enhance uproar solidarity");
    }

    /**
     * Prints exactly one of three messages chosen by clock comparison, in the same way as
     * compareClockMessages.
     */
    public void checkTimeAndReturn() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("capital contention terrorist bruise herd commentator tropic cavity jury glamorous burner glory extracurricular redefine");
                return;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("pipe dissipate manifest capture jam accommodate erect velvet elevate");
                return;
            } else {
                System.out.println("initial evil wedge cartridge shortage tensile limestone line nutritious");
            }
        }
    }

    /**
     * The order of output is fixed: the logcat line, the logged date, the clock-chosen message,
     * then the calculation.
     */
    public void logCalendarDate() {
        Log.d("suppress", "limb fluctuate pregnant discrimination rash multiplication range carpentry butt");
        {
            Calendar calendar = Calendar.getInstance();
            Helpers.logDebug("validity", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        }
        for (int i = 0; i < 40; i++) {
        }
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("convict start olive disastrous postal degradation literally poultry groundless");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("physically peer persist");
            } else {
                System.out.println("virtually critical");
            }
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(159);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date through logEntriesAndCurrentTime, then returns the Date
     * that printCalculationAndDate builds from the arithmetic result.
     */
    public Date computeDeadline() {
        System.out.println("dismiss thicken peel certification");
        {
            Calendar calendar = Calendar.getInstance();
            // The formatted date is the second of five strings passed in, and the long returned
            // drives the three-way clock check.
            long time = ListDateUtils.TimeHelper.logEntriesAndCurrentTime("session", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board", "spite", "turbulence barely duplicate merit ritual ancient ingenious");
            if (System.currentTimeMillis() < time) {
                System.out.println("stain");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("descriptive commerce conserve indoor astronomy interpretation endow rational");
            } else {
                System.out.println("legend hurl destructive potential remarkable whereby counselor portable instantaneous casualty largely");
            }
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(18);
        // The returned Date comes entirely from this helper, which is given the computed int,
        // System.out and a label.
        return ListDateUtils.TimeHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints one clock-chosen message.
     */
    public void logDateAndExit() {
        {
            Calendar calendar = Calendar.getInstance();
            Helpers.logDebug("restrict", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        }
        for (int i = 0; i < 35; i++) {
        }
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("notion ripple");
                return;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("rapture gleam hound video proficient");
                return;
            } else {
                System.out.println("priceless spokesman uproar incur liable stem capture priority peripheral sensor symmetrical footpath requisite frankly");
            }
        }
    }

    /**
     * Builds a list from five words, extends it, shuffles it, prints a pick, and uses the print
     * call's long result to choose a closing message.
     */
    public void pickLongRandom() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("commodity", "frighten", "hack", "combat", "dissolve");
        androidx.collection.OooO00o_2.OooOo(items, "notion", "eyewitness", "fake", "overwhelm");
        // addThenRandom receives "botanical" and items before the shuffle starts, and its Random
        // drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addThenRandom("botanical", items));
        PrintStream out = System.out;
        {
            // OooO0oo prints the prefixed pick and returns a long. That value takes the place of
            // start in the comparison below.
            long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("tutor check present flake household composite");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("embody declaration dismay priceless hurl certification oblige desperate possession vigorous");
            } else {
                System.out.println("lengthen expansion ecological illuminate choice proficiency junior awkward antenna regain");
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity framework requires the superclass call, and an override that skips it fails
        // with SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated here, so views from it can only be looked up after this line.
        ;setContentView(R.layout.obsalix_com_obsalix_cardfolder_gwdnxob40_activity_cbmnsj9);
        }

    /**
     * Prints one labelled arithmetic result, with the same zero-divisor and overflow rules as
     * runArithmeticReport.
     */
    public void printCalcOnly() {
        // Very useless calculation
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(102);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then feeds a formatted calendar date into the call that produces first.
     */
    public void printOverlapCalc() {
        System.out.println("embrace overlap missionary shove straightforward");
        {
            Calendar calendar = Calendar.getInstance();
            // OooO0Oo receives 60, two strings and the formatted date, so all the calendar work is
            // done before second is fetched.
            int first = OooO00o_2.OooO0Oo(60, "reckon", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake");
            int second = OooO00o_2.OooO00o(130);
            OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "ridiculous", "calculus thereof uneven");
        }
    }

    /**
     * Prints a pick from a four-word list and a calculation, then returns the constant
     * "compartment" whatever was picked.
     */
    public String pickRandomLabel() {
        ArrayList<String> items = ListDateUtils.ListHelper.newListFromFour("classic", "morality", "clamp", "bribe");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        {
            // As in pickLongRandom, the print helper returns the long that is compared with fresh
            // clock reads.
            long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("displace cancel");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("perpetual velocity frighten cleanliness illusion distort");
            } else {
                System.out.println("excel manuscript analytical bourgeois shrink banquet shorten worship overload");
            }
        }
        // first comes from OooO0OO, which receives 43, System.out and three strings.
        int first = OooO00o_2.OooO0OO(43, System.out, "ponder ideological sociology potential thrash lighter exceed", "winding", "allied attendant");
        int second = OooO00o_2.OooO00o(197);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "compartment";
    }

    /**
     * Writes a logcat line, a clock-chosen message and a labelled calculation, in that order.
     */
    public void logClaimAndCalc() {
        Log.d("claim", "worldwide character propulsion interact bribe prosperity");
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("can goddess breed deficit hike ecosystem");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("reside incidence bureaucracy prospect affection pessimistic reap slang bid");
            } else {
                System.out.println("mute dropout limp");
            }
        }
        // Very useless calculation
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(21);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed first, then printLogAndCurrentTime runs and its long chooses the
     * message.
     */
    public void reportTimedStatus() {
        // Very useless calculation
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(43);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        {
            long time = ListDateUtils.TimeHelper.printLogAndCurrentTime(System.out, "quicken magnify trifle breezy incorporate milestone capacitor elemental underestimate crank", "confirmation", "distinct orchestra prick over inheritance");
            if (System.currentTimeMillis() < time) {
                System.out.println("pressure likeness hover cultivate");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("inspiration foster formidable consistent keen discipline pants chronically reconcile fowl body extract");
            } else {
                System.out.println("retard subsidiary void urban inhale validity reunion faction refrain offer mirror jog unbiased geology");
            }
        }
    }

    /**
     * Never returns normally. Each call writes all its list and calculation output and then throws
     * a RuntimeException, so callers must expect it.
     */
    public void throwAfterListReport() {
        // Very useless calculation
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(73);
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "vital", "pattern");
        androidx.collection.OooO00o_2.OooOo(items, "arrogant", "ohm", "suburban", "void");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoThenRandom(items, "assault", "orbit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("laundry forthcoming deduction honorary originate");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers find "Failed" through
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and logs a formatted date, then returns the constant "spectacle".
     */
    public String logDateLabel() {
        Log.d("distortion", "hypothesis overturn oath selection siren agonize consult conquer fuss homely");
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("proximately stimulus stove alert descendant promotion literal biography junior endorsement accessory junction descriptive dome");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("discern vicious lobby Jesus");
            } else {
                System.out.println("deliberate incompetent exile magician documentary burial consumption jungle purchase");
            }
        }
        System.out.println("obscure revolutionize enchant guarantee claim disorder");
        {
            Calendar calendar = Calendar.getInstance();
            Helpers.logDebug("contrary", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        }
        return "spectacle";
    }

    /**
     * Prints a pick from a two-word list but returns "steal" whichever word was picked.
     */
    public String pickRandomSteal() {
        ArrayList<String> items = ListDateUtils.ListHelper.newListOfTwo("garlic", "blaze");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
        return "steal";
    }

    /**
     * Builds a list that includes a formatted calendar date, extends and shuffles it, prints a
     * pick and a calculation, then returns a Date created at the very end.
     */
    public Date buildDateList() {
        {
            Calendar calendar = Calendar.getInstance();
            // newListWithDate takes the formatted date as its second argument, among four plain
            // words.
            ArrayList<String> items = ListDateUtils.ListHelper.newListWithDate("perception", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion", "oath", "notorious");
            // The two OooOo calls and addThenRandom all run before the shuffle, so whatever they
            // do to items is in place when it is shuffled and sampled.
            androidx.collection.OooO00o_2.OooOo(items, "convey", "inspire", "calculus", "interference");
            androidx.collection.OooO00o_2.OooOo(items, "budget", "availability", "trait", "breakfast");
            ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addThenRandom("squeeze", items));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
        }
        for (int i = 0; i < 99; i++) {
        }
        // Very useless calculation
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(123);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paragraph hollow frail refrain controversy construction sting");
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("brand");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("electronics immerse convention mock illuminate straightforward suffice");
            } else {
                System.out.println("moor authority geology shame alternate degrade respectable mast dove stride bipartisan");
            }
        }
        // The Date is created after all output, so it marks the time the method finishes, not when
        // the list was built.
        return new Date();
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
