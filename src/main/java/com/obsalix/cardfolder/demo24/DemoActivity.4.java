/*
 * An Android activity that inflates one layout in onCreate and otherwise offers standalone
 * routines that print to standard output, write to logcat, and call helper classes. Across the
 * routines, data moves the same few ways: a fixed word list is built, shuffled and sampled; two
 * helper-supplied ints are combined as v1 * v2 - v1 / v2 and printed; a Calendar is passed through
 * three nested helpers and formatted with the yyyy-MM-dd pattern; and a timestamp is compared with
 * the clock to choose one of three messages. The class has no fields, so no routine reads state
 * another leaves behind. Several routines end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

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

import util.PrintHelper;
import util.Utils_EncryptionHelper;

/**
 * With no fields, each method works only from its locals, its arguments and the helpers it calls,
 * so none depends on another having run first; onCreate is the only method here that the Android
 * framework itself invokes.
 */
public class DemoActivity4 extends Activity {

    /**
     * Takes two ints from OooO00o_2.OooO00o and prints the combined expression. Java int
     * arithmetic applies: with v1 = 10 and v2 = 3 the result is 30 - 3 = 27, because 10 / 3
     * truncates to 3.
     */
    public void printCalculation() {
        int v1 = OooO00o_2.OooO00o(66);
        int v2 = OooO00o_2.OooO00o(23);
        // A zero v2 makes v1 / v2 throw ArithmeticException before printResult is reached, and a
        // product past Integer.MAX_VALUE wraps silently instead of failing.
        Utils_EncryptionHelper.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes a debug-level entry tagged "elevation" to logcat; nothing goes to standard
        // output.
        Log.d("elevation", "prophecy");
    }

    /**
     * Prints a message chosen by a clock test and logs one entry. It then returns whatever Date
     * PrintHelper.printResultAndDate gives back for the combined expression.
     */
    public Date getCalculatedDate() {
        // time is captured once, and each condition then makes its own clock call. The later reads
        // are earlier than time only if the system clock is set back, so the first branch runs
        // only then. The middle branch runs when the read falls in the same millisecond as the
        // capture, and the else covers both a later reading and a tick between the two tests.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("troop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower attendant cartridge perish deem slim fury");
        } else {
            System.out.println("faultless decisive honorary materialize couch comply convict odds previous");
        }

        Log.d("oxide", "ohm collide");

        for (int i = 0; i < 8; i++) {
        }

        int v1 = OooO00o_2.OooO00o(189);
        int v2 = OooO00o_2.OooO00o(149);
        // The arguments are evaluated before printResultAndDate runs, so a zero v2 throws before
        // any Date is produced and nothing is returned.
        return PrintHelper.printResultAndDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Every path through this method reaches the throw at its end, so a caller never gets a normal
     * return; it receives either that RuntimeException or an earlier exception from a helper.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 65; i++) {
        }

        long time = System.currentTimeMillis();
        // The nesting is inverted compared with the sibling methods: the outer test is >= time,
        // and the equal case is split off inside. The three outcomes still line up with below,
        // equal and above.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("modernize organic wasp");
            } else {
                System.out.println("enclosure shipwreck pedal indifferent stammer slim dweller bronze exile segment dreadful allied distinguish abstract");
            }
        } else {
            System.out.println("intolerant bridegroom champion");
        }

        // The list is a raw ArrayList of the five given strings, so its element type is not
        // checked at compile time.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slit", "mechanics", "imbalance", "handgun", "penalty");
        // Java evaluates arguments left to right and before the call. Anything addTwoWithRandom
        // does to list has therefore already happened when shuffle starts, and its return value
        // becomes shuffle's second argument.
        Utils_EncryptionHelper.shuffle(list, Utils_EncryptionHelper.addTwoWithRandom(list, "caution", "clap"));
        PrintStream out = System.out;
        // The sampled element is cast to String. Because list is raw, that cast is checked only at
        // run time, and a non-String element would raise ClassCastException before anything is
        // printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed. A caller that catches it finds "Failed" through
        // getCause().getMessage().
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    /**
     * The return value is the constant "prolong" on every normal exit. The list sampling and the
     * arithmetic only produce output and never affect what the method returns.
     */
    public String pickRandomLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper entry uninformed stairway hull scrap whoever apt uranium algebra gravel nickel reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal kidnap woodpecker uniformly evaluate chronically lag calculus valve conventional hiss sew");
        } else {
            System.out.println("inspire boiler household executive console intervene purchase token submit clarify deem scrap convention sculpture accidentally");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("constraint", "clap", "poke", "soy", "priceless");
        // A second helper call passes four more strings with the same list. It runs before
        // shuffle's arguments are built, so its effect on list is in place when the two-string
        // call inside shuffle's arguments runs.
        androidx.collection.OooO00o_2.OooOo(list, "epidemic", "hip", "scorch", "narration");
        Utils_EncryptionHelper.shuffle(list, Utils_EncryptionHelper.addTwoWithRandom(list, "tape", "tackle"));
        PrintStream out = System.out;
        // The sampled item, the stream and 56 go to OooO0o, and its int result becomes v1. The
        // printed expression therefore depends on that helper's return rather than on a fixed
        // argument.
        int v1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 56);
        int v2 = OooO00o_2.OooO00o(86);
        Utils_EncryptionHelper.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("formidable responsive");
        return "prolong";
    }

    /**
     * Hands System.out and a fixed sentence to PrintHelper.printAndDate and returns its Date
     * unchanged.
     */
    public Date getLibraryDate() {
        return PrintHelper.printAndDate(System.out,
                "organic elevate nap vital portion manipulate longitude grip ballet prevailing");
    }

    /**
     * This method is static, so it runs without an Activity instance. Its steps run in order:
     * build a Calendar from the combined expression, format it, turn it into a timestamp, branch
     * on the clock, then shuffle and sample a four-word list.
     */
    public static void printDateAndRandomItem(String[] ss) {
        int v1 = OooO00o_2.OooO00o(63);
        int v2 = OooO00o_2.OooO00o(147);
        // This Calendar comes back from OooOo0O, which also receives the computed expression and
        // the label, so its value is set by that helper and not by Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // the adjusted calendar date is formatted as yyyy-MM-dd and turned into a timestamp
        long time = Utils_EncryptionHelper.toTimestamp("contention",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        // time comes from a formatted date, not from the clock. A date that toTimestamp places
        // after the present takes the first branch, one exactly equal to the present takes the
        // second, and any earlier one takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("responsive spacious urbanization overhang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought");
        } else {
            System.out.println("nominate check proper linear otherwise stew bacterium deserve publicity shady gallery distract");
        }

        for (int i = 0; i < 15; i++) {
        }

        // The four words are shuffled with a fresh, unseeded Random, and sampling uses yet another
        // new Random, so both the order and the pick vary from call to call and cannot be
        // reproduced.
        ArrayList list = Utils_EncryptionHelper.listOfFour("commence", "duplicate", "hesitate", "politics");
        Utils_EncryptionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("instantaneous prototype anode practice availability formidable");
        System.out.println("conserve slit distract collide rash serpent merit steal attachment ideological");
    }

    public static void printDateComparison(String[] ss) {
        for (int i = 0; i < 92; i++) {
        }

        // Calendar.getInstance() is set to the current moment in the default time zone and locale,
        // so the formatted text, and with it time, can differ on devices with different settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the target of format(...) before its argument. The helpers run innermost
        // first: OooO0O0, then OooO0oO with its result, then OooOOoo, and only after that is
        // calendar.getTime() read. Any change those helpers make to calendar is therefore part of
        // the formatted text.
        long time = Utils_EncryptionHelper.toTimestamp("regulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
        if (System.currentTimeMillis() < time) {
            System.out.println("competence realistic presumably vigour ecosystem input dignity dome introduce modification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract sculpture utilization gamble mysteriously doom feasibility fowl compliment");
        } else {
            System.out.println("tangled visit memo trim foresee testify quarterly overload acknowledge occurrence suspicious");
        }

        System.out.println("barely intake martyr expect bridge");
    }

    /**
     * Logs and prints fixed text, then branches on the clock. Only the equal-millisecond case
     * prints "extinguish"; a later reading prints a different line and returns at once.
     */
    public void logAndReportTime() {
        Log.d("dishonest", "elliptical craft indicate merit barely wag");
        System.out.println("nickname originate essential realistic retard cognitive spacious");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spite ass vocational insufficient discriminate ruthless modification handbook frustrate certification arc flexible misled maple perpetual");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("chronicle inanimate declaration");
                // This early return leaves at the same point the other branches reach by falling
                // through, since nothing follows the if statement.
                return;
            }
            System.out.println("extinguish");
        }
    }

    /**
     * A static routine that runs the clock test, logs a formatted date and prints the combined
     * expression. It returns nothing and keeps no result.
     */
    public static void printTimeAndDateLog(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rank frustrate inflation beetle ballet municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking quantity ginger competent action charm volunteer confidential");
        } else {
            System.out.println("comprehensive");
        }

        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives the formatted date between two fixed strings. Unlike the
        // toTimestamp callers, nothing comes back here and no branch depends on the date.
        Helpers.logDebug("pluck",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");

        System.out.println("formulation smuggle assault demonstration deposition");

        for (int i = 0; i < 19; i++) {
        }

        int v1 = OooO00o_2.OooO00o(128);
        int v2 = OooO00o_2.OooO00o(61);
        Utils_EncryptionHelper.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        System.out.println("excess hover southwards predict rooster");
    }

    /**
     * Only the three-way clock test produces output here; the method computes and returns nothing
     * else.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable negotiation ridiculous launch");
        } else {
            System.out.println("consensus");
        }

        for (int i = 0; i < 36; i++) {
        }
    }

    public void printTimeLogAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lease clash action discern individual salute entitle metallic simultaneous contribute firmness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful pitch manual relay systematic accuse identify groundless expedition tangle cultivate");
        } else {
            System.out.println("expedition clamp personnel cylinder respectable crucial");
        }

        // The tag is "bleak", so filtering logcat by that tag isolates this method's entry.
        Log.d("bleak", "exile coincide hurricane instant");

        // v1 is the int that printAndRandomInt returns for the bound 93 and the label. The
        // zero-divisor and overflow behaviour of the expression that follows is the same as in
        // printCalculation.
        int v1 = Utils_EncryptionHelper.printAndRandomInt(93, System.out, "howl bridge");
        int v2 = OooO00o_2.OooO00o(42);
        Utils_EncryptionHelper.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word, feeds the result into the expression, and converts the expression's print
     * helper's return into time for the clock test. It then returns a Date built separately.
     */
    public Date pickRandomDateWithTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compact", "intake", "house", "ultimate", "irrigation");
        Utils_EncryptionHelper.shuffle(list, Utils_EncryptionHelper.addOneWithRandom("incorporate", list));
        PrintStream out = System.out;
        int v1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 186);
        int v2 = OooO00o_2.OooO00o(12);
        // Here time is returned by printResultAndTime, so the branch taken depends on that
        // helper's value for the expression and not on a formatted date.
        long time = Utils_EncryptionHelper.printResultAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive qualify enrich blast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious promotion loosely aspirational persistent proficiency spark modesty premium optimum novel enviable inspector parachute shady");
        } else {
            System.out.println("fragile");
        }

        for (int i = 0; i < 63; i++) {
        }

        // The returned Date depends only on the two fixed strings given to dateOf. The sampled
        // word, the expression and the branch taken above have no effect on it.
        return Utils_EncryptionHelper.dateOf("shoulder", "unintentionally invasive");
    }

    /**
     * Prints the combined expression, then shuffles and samples a three-word list before the
     * unconditional throw, so the output appears before the caller sees the exception.
     */
    public void printCalculationAndRandomThrow() {
        int v1 = OooO00o_2.OooO00o(66);
        int v2 = OooO00o_2.OooO00o(180);
        Utils_EncryptionHelper.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        // OooOo0 builds this list from three words. Shuffling uses a fresh Random, with no extra
        // word added first.
        ArrayList list = OooO00o_2.OooOo0("stem", "initial", "willow");
        Utils_EncryptionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    /**
     * Logs, samples a word, then logs a formatted date. It then throws, so both log entries and
     * the printed pick are written before control leaves.
     */
    public void logRandomItemThenThrow() {
        Log.d("yearn", "transcend litter prior strait conventional sensible amend");

        // This list comes from OooOo00, which receives System.out as well as the four strings, so
        // building it may also produce output.
        ArrayList list = OooO00o_2.OooOo00(System.out, "indulge botanical prey value extraction workshop", "pitch",
                "frustrate", "feasible");
        Utils_EncryptionHelper.shuffle(list, Utils_EncryptionHelper.addOneWithRandom("drainage", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 34; i++) {
        }

        int v1 = OooO00o_2.OooO00o(193);
        int v2 = OooO00o_2.OooO00o(35);
        // As in printDateAndRandomItem, the Calendar is the one OooOo0O returns for the
        // expression, and that value then goes through the date-formatting chain.
        Calendar calendar = OooO00o_2.OooOo0O(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        Helpers.logDebug("geology",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");

        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    /**
     * Data flows in one chain: the sampled word goes to printPickAndCalendar, its Calendar is
     * formatted, the text becomes time, and time selects the message.
     */
    public void printCalendarRandomBranch() {
        for (int i = 0; i < 5; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tangled", "assessment", "gradient", "abolition",
                "mobility");
        Utils_EncryptionHelper.shuffle(list, Utils_EncryptionHelper.addOneWithRandom("microwave", list));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one printPickAndCalendar returns, so the
        // compared timestamp depends on that helper and not directly on the current moment.
        Calendar calendar = Utils_EncryptionHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        long time = Utils_EncryptionHelper.toTimestamp("troop",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern penalty offer specialize philosopher proposition admiration hinge skyscraper worship turtle establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species equivalent tuna prominent gramophone recognition agreeable preference hide simultaneous");
        } else {
            System.out.println("ham battle blunder flee tangled association commodity greedy bribe foundation bend conquer bypass");
        }
    }

    /**
     * Branches on the clock, then builds a list whose second entry is the formatted current date.
     * The final sample may therefore print that date string instead of a word.
     */
    public void printRandomItemWithDateLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming authority vegetarian cheat pierce chaos favor initially nose stagger earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid Catholic outsource currency poll overhang unprecedented revive conceive");
        } else {
            System.out.println("advantageous instrumental derive end convention console");
        }

        System.out.println("allied fighter proper genuine recognition sentiment simple customary stabilize modification");

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five initial entries. Two later calls pass four
        // strings each, and addOneWithRandom runs before shuffling, so by the time of sampling the
        // date is one candidate among the entries those calls leave in the list.
        ArrayList list = Utils_EncryptionHelper.listOfFive("stone",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave", "chain", "jam");
        androidx.collection.OooO00o_2.OooOo(list, "fluctuate", "quantity", "overwhelming", "turbulence");
        androidx.collection.OooO00o_2.OooOo(list, "frankly", "currently", "inhale", "breakfast");
        Utils_EncryptionHelper.shuffle(list, Utils_EncryptionHelper.addOneWithRandom("bazaar", list));
        PrintStream out = System.out;
        // printPickAndLog receives the sampled item along with a tag and a message, so printing
        // and logging happen in one call.
        Utils_EncryptionHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "bankrupt",
                "knight ready smuggle deprivation dismiss format trim prick mosque sector");
    }

    /**
     * Prints exactly one of three messages according to the clock test, and does nothing else.
     */
    public void reportTimeStatusOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desolate proposition dramatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular recruit scarcity character treasurer");
        } else {
            System.out.println("emerge implement crisp hip malicious constrain gust");
        }
    }

    /**
     * Turns the current date into time for the clock test, then prints the expression with v1
     * taken from taggedRandomInt.
     */
    public void printDatePriorityCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = Utils_EncryptionHelper.toTimestamp("gender",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator denial philosophy exploration prediction complicated jam echo imprison fade excess spiral motel minority mob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate sociology nominate mechanism deny deserve indignation code integral");
        } else {
            System.out.println("exclamation filament polar reserve productivity what deem cigar monk slight arm Venus constraint optimistic mitten");
        }

        // v1 is whatever taggedRandomInt returns for 32, the tag and the message. It feeds the
        // expression exactly as the fixed-argument values do elsewhere.
        int v1 = Utils_EncryptionHelper.taggedRandomInt(32, "waggon",
                "feminine perpetual indispensable induce complicated hail consumption stew insistent headquarters");
        int v2 = OooO00o_2.OooO00o(163);
        Utils_EncryptionHelper.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * A static routine that samples a five-word list, then prints the expression with v1 from
     * OooO0OO, which is given 152, System.out and three strings.
     */
    public static void printRandomItemTimeBranch(String[] ss) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("domain", "stiff", "dissipate", "bump", "dictator");
        Utils_EncryptionHelper.shuffle(list, Utils_EncryptionHelper.addOneWithRandom("retirement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int v1 = OooO00o_2.OooO0OO(152, System.out, "mock fell untrustworthy late fuss fitting paper ornament finance",
                "consultation", "solidarity prosperity elimination hug elite");
        int v2 = OooO00o_2.OooO00o(60);
        Utils_EncryptionHelper.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("designate poultry antenna dismiss representation perfect mall attachment");
    }

    public void printDateCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted current date is handed to OooO0Oo with 136 and two fixed strings, and its
        // int becomes v1, so the date text is consumed here rather than compared with the clock.
        int v1 = OooO00o_2.OooO0Oo(136, "geology",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
        int v2 = OooO00o_2.OooO00o(112);
        Utils_EncryptionHelper.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adjustable", "survival", "shortage", "fiscal",
                "presume");
        Utils_EncryptionHelper.shuffle(list, Utils_EncryptionHelper.addOneWithRandom("paper", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Both fixed outputs run only after the sampled word has been printed, so they always
        // follow it in the output.
        System.out.println("radiator cock gangster hindrance atmosphere hook equation");
        Log.d("propeller", "rinse");
    }

    public void printCalendarLog() {
        int v1 = OooO00o_2.OooO00o(137);
        int v2 = OooO00o_2.OooO00o(88);
        // The Calendar comes from OooOo0O for this method's expression, and the date string below
        // is formatted from it only for logging.
        Calendar calendar = OooO00o_2.OooOo0O(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        Helpers.logDebug("timely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");

        for (int i = 0; i < 89; i++) {
        }

        Log.d("prey", "claim laundry portable vicious addict esteem");
    }

    public void printCalculationLoop() {
        // v1 is the int from printAndRandomInt for 33 and the label; v2 comes from OooO00o(21).
        int v1 = Utils_EncryptionHelper.printAndRandomInt(33, System.out, "subsequent");
        int v2 = OooO00o_2.OooO00o(21);
        Utils_EncryptionHelper.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Builds a list that includes the formatted date, samples it, uses OooO0oo's result as time
     * for the clock test, then returns the Date from printResultAndDate.
     */
    public Date getDateFromTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Utils_EncryptionHelper.listOfFive("bazaar",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", "plough", "flask");
        androidx.collection.OooO00o_2.OooOo(list, "switch", "severe", "association", "fade");
        Utils_EncryptionHelper.shuffle(list,
                Utils_EncryptionHelper.addThreeWithRandom(list, "distort", "sophisticated", "drummer"));
        PrintStream out = System.out;
        // time is what OooO0oo returns for the sampled item and stream, so the three-way branch
        // compares the clock with that helper's value rather than with a parsed date.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("limb extracurricular quarterly executive mend grant revive predecessor revive lag reptile initiate attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse ginger superficial insight detector incorporate unemployment");
        } else {
            System.out.println("chew segregation suffice");
        }

        int v1 = OooO00o_2.OooO00o(23);
        int v2 = OooO00o_2.OooO00o(154);
        return PrintHelper.printResultAndDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next: v1 gives the expression, the expression gives a Calendar, the
     * Calendar gives a date string, the string joins a list, the list gives a sample, and OooO0oo
     * turns the sample into time for the branch.
     */
    public void printRandomItemTimeBranchAlt() {
        int v1 = Utils_EncryptionHelper.printAndRandomInt(165, System.out,
                "ongoing signal haul prophet salute rate ventilate subsidiary");
        int v2 = OooO00o_2.OooO00o(184);
        Calendar calendar = OooO00o_2.OooOo0O(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // This list is built by PrintHelper.listOfFive, not Utils_EncryptionHelper.listOfFive; the
        // formatted date is again the second entry.
        ArrayList list = PrintHelper.listOfFive("ingenuity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "stern", "reap calculation whoever");
        androidx.collection.OooO00o_2.OooOo(list, "lack", "extreme", "malicious", "network");
        androidx.collection.OooO00o_2.OooOo(list, "mobilize", "bump", "poll", "prospective");
        Utils_EncryptionHelper.shuffle(list, Utils_EncryptionHelper.addTwoWithRandom(list, "distribution", "figure"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intellect underestimate ambiguous similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atom underrepresented elegant wishful peer spatial promote excuse inference slang gesture");
        } else {
            System.out.println("support counsel fringe testimony slack contrary bug longitude interact imitation calculus towards");
        }
    }

    /**
     * Prints, logs, runs the date-based clock test and prints the expression before the
     * unconditional throw. All of that output is emitted even though the method ends abnormally.
     */
    public void printTimeAndThrow() {
        System.out.println("dismay deterioration privileged paradox plump inescapable regime eject script diminish");
        Log.d("barometer", "ancient combat simultaneous triumphant porcelain luncheon nought virtual episode");

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = Utils_EncryptionHelper.toTimestamp("affection",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten radical incompetent abstract novel expect publicity");
        } else {
            System.out.println("dominant needy bureaucracy");
        }

        int v1 = OooO00o_2.OooO00o(159);
        int v2 = OooO00o_2.OooO00o(168);
        Utils_EncryptionHelper.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    /**
     * Prints the expression, then runs a clock test on a fresh capture of the current time, so the
     * two parts do not share a value.
     */
    public void printCalculationAndTime() {
        int v1 = OooO00o_2.OooO00o(189);
        int v2 = OooO00o_2.OooO00o(127);
        Utils_EncryptionHelper.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper denial documentary ruin persevere contention distort wind exert allied comparable ethnic economics resign compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematic press overexcited disgrace erect rare perpetual warrant shell stress remarkable trader");
        } else {
            System.out.println("capable ideally slack insulate private bride systematically sew incompetence derive");
        }

        System.out.println("polarity admiration relevant Mars diversion complexity traverse penetration gracious");
    }

    /**
     * A static routine that runs only the clock test and one fixed print; it uses no helper
     * classes.
     */
    public static void printTimeComparison(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly pension ascend handbook miser specialize forward inanimate miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain fresh main routine");
        } else {
            System.out.println("constraint nest substantial readjust selection check virtually currently inferior");
        }

        for (int i = 0; i < 34; i++) {
        }

        System.out.println("clatter irrigation vocation buffalo catalogue freshen elevate stuff dessert");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android's Activity requires it and throws
        // SuperNotCalledException if it is skipped, and it restores any saved state.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the window's content.
        // This must follow super.onCreate, because the window is set up during that call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kxhtru20_activity_xqfpza0);
    }

    /**
     * Uses early returns instead of else-if, but the outcome matches the sibling methods: earlier,
     * same-millisecond or later readings each print one message, with a separate clock call for
     * each test.
     */
    public void reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("filter foundation mesh predict");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("locomotive primitive specialize position provoke check instant bend offspring conqueror");
            return;
        }
        System.out.println("steady compelling satellite operation orient shift");
    }

    /**
     * Formats the current date through the three-helper chain and passes the text to
     * Helpers.logDebug between two fixed strings. Nothing is returned or compared.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("reed",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
    }
}
