/*
 * Groups independent routines that mostly mix the same few steps. They build a small string list
 * through helper calls and pass it to ListHelper.shuffle. They print one element picked with a
 * fresh Random under the prefix "Random item from list: ". They compute number * divisor - number
 * / divisor from helper-supplied ints, and print fixed messages chosen by comparing
 * System.currentTimeMillis() with an earlier time value. There are no fields, so the methods share
 * no state and can run in any order; several always end by throwing a RuntimeException wrapping an
 * Exception with message "Failed".
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListDateUtils;
import helpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields: the first two methods are static and take a String[]; every other method is an
 * instance method that depends only on its own locals and the helpers it calls.
 */
public class RandomListDemo2 {

    /**
     * Gets a time value from ListHelper.timeOf using text built from the current Calendar, then
     * prints one of three messages by comparing that value with the clock. It then builds a list,
     * extends it twice, shuffles it and prints one randomly chosen entry.
     */
    public static void printRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and all of them receive the same calendar. Only
        // then is format(calendar.getTime()) evaluated, because Java evaluates the receiver before
        // the argument, so any change those calls make to calendar is what gets formatted; the
        // text then sits between "promotion" and "shipbuilding".
        long time = ListHelper.timeOf("promotion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        // Three-way check of the clock against time. With time = 5000, a reading of 4999 prints
        // the first message, 5000 the second and 5001 the third. Each test reads the clock again,
        // so the two comparisons may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("attendance rash feasible oblige tickle dysfunction dizzy version expel linger insight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code suppress widely preset");
        } else {
            System.out.println("towards snobbish thrilling craft prairie material embody obedient conformity cylinder stereotype");
        }
        for (int i = 0; i < 30; i++) {
        }
        // OooOo00 receives System.out, a sentence and three words and returns the raw ArrayList
        // used below. Elements are later cast to String, so a non-String element would make that
        // cast fail.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "ruby conversion microprocessor motivation unrealistic diet ritual splash romantic contrary",
                "generous", "virtually", "stray");
        // Passes four more words along with the list before the shuffle, so they are already
        // present when the order is mixed.
        androidx.collection.OooO00o_2.OooOo(list, "shrank", "thermal", "laundry", "precedent");
        // The second argument to shuffle is whatever addFour returns after taking the list and
        // four words. That call therefore runs before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFour(list, "anybody", "thrive", "guitar", "mount"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder first, then the pick from the
        // shuffled list using a new Random, then out. The (String) cast throws ClassCastException
        // if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("guesstimate superiority victim artificial ankle specialize unpaid incidentally integrity desolate");
    }

    /**
     * Prints a fixed line and derives an int from OooO0Oo using calendar-based text. It combines
     * that int with a second int in the shared formula, passes the result to OooOo with two extra
     * strings, and prints a closing line.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("aid kinetic diversion diversion");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested calendar chain as printRandomPick, with 28 instead of 30 as the
        // first argument to OooO0O0. The formatted text goes between "discourage" and "ruin".
        int number = OooO00o_2.OooO0Oo(139, "discourage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        int divisor = OooO00o_2.OooO00o(48);
        // The formula uses int arithmetic. With number 7 and divisor 2 it gives 14 - 3 = 11,
        // because the division truncates toward zero. A divisor of zero throws ArithmeticException
        // before OooOo runs, and an oversized product wraps around silently.
        OooO00o_2.OooOo(number * divisor - number / divisor, System.out, "Useless calculation: ", "vulnerable",
                "designate number discriminate magnetism disproportionately diet indispensable homogeneous");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("orient bronze foam suit destructive category illuminate question tuberculosis coward");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and uses the long returned by the
     * printing helper as the reference for a clock check. It then always throws.
     */
    public void pickRandomThenFail() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("embassy", "illuminate", "notify", "analytical", "shady");
        androidx.collection.OooO00o_2.OooOo(list, "bacon", "oar", "timely", "formerly");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "devotion", "simple"));
        PrintStream out = System.out;
        // The helper that receives the prefix, the pick and the stream also returns a long here.
        // That long, rather than a fresh clock reading, is the reference time below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Nested form of the three-way check. The outer test sends readings earlier than time to
        // the last branch; the inner one separates an exact match from a later reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("matter subscript receptionist distinctive alternatively rare intrinsic popularity interpret aptly");
            } else {
                System.out.println("definite robbery experimentation flavor vicinity urban support defy bacterium biodiversity straightforward narration representative");
            }
        } else {
            System.out.println("tough halve decree disturbance fastener alternatively correlate");
        }
        // The Exception is caught at once and rethrown inside a RuntimeException, so the method
        // never returns normally and callers need not declare a checked exception. All output
        // above is already written when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison and returns a new Date. That Date is
     * created at the return statement, not at the earlier clock reading.
     */
    public Date checkTimeReturnDate() {
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read immediately before this test. For a capture of 1000, a reading of
        // 1000 prints the middle message and 1001 prints the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine visit bed bewilder destructive distinct receipt conceive romance inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial lodging dweller");
        } else {
            System.out.println("indispensable assessment sexism sophisticated visa breed array introduce way threshold awake vein");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a fixed line. It then shuffles a five-element list that
     * includes calendar-derived text, prints a random pick, and prints one calculation through
     * ListHelper.printResult.
     */
    public void printRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless challenge urbanization");
        } else {
            System.out.println("consciousness noted scarcity authorization foster esteem");
        }
        System.out.println("collaborate urban periodical eccentric hearty offspring suppress criticism biodiversity");
        Calendar calendar = Calendar.getInstance();
        // The calendar-derived text is the second of the five arguments to listOfFive, between
        // "rally" and three fixed words; OooO0O0 gets 18 here.
        ArrayList list = ListHelper.listOfFive("rally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector", "prompt", "severe");
        // Here shuffle receives a new Random directly instead of a value returned by an add
        // helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        int number = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(106);
        // If both helpers returned 5, the printed value would be 25 - 1 = 24.
        ListHelper.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then passes the formula result to
     * printResultAndList and extends, shuffles and samples the list that call returns, ending with
     * the usual throw.
     */
    public void calcPickAndFail() {
        System.out.println("subtle accomplish household ambassador memorize motive potentially everlasting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dweller hoist mast persistent intermediate compact landmark assert defy misery");
            } else {
                System.out.println("aggravate previous check undertaking forge compensate");
            }
        } else {
            System.out.println("violation robust adore ultimate throne");
        }
        int number = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(156);
        // The list used below is whatever printResultAndList returns, so its starting contents
        // depend on that helper. Any element later picked must still be a String.
        ArrayList list = ListHelper.printResultAndList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "clatter", "interpret transverse turtle monopoly");
        ListHelper.shuffle(list, ListHelper.addFour(list, "vocabulary", "manufacture", "Thanksgiving", "excessive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // As in pickRandomThenFail, the RuntimeException escapes only after the pick has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-word list and lets addThree take it with three more words. It shuffles the
     * list with that call's result and prints one random entry.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notoriously", "justified", "interior", "strife",
                "sexism");
        ListHelper.shuffle(list, ListHelper.addThree(list, "discrimination", "quartz", "dominate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Both ints come from OooO00o with the same argument, 94. The formula result is printed by
     * printResultAndTime, whose returned long drives the clock check.
     */
    public void calcLogAndFail() {
        int number = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(94);
        long time = ListHelper.printResultAndTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("category guard inanimate responsibility deem jewellery terminal severity");
            } else {
                System.out.println("frail principle preindustrial smuggle");
            }
        } else {
            System.out.println("reel redundant superb harbour wither threshold adoption Mars disturbance intimate representative prosperity toxic target carry");
        }
        // OooOo0 builds the three-word list that is then shuffled with a fresh Random.
        ArrayList list = OooO00o_2.OooOo0("squeeze", "lawn", "collapse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, the stream and two further strings, in
        // that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "thoughtless", "reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". The printed line is the method's only other effect.
     */
    public void printAndFail() {
        System.out.println("hurt album bureaucracy producer defect pedestrian render manipulate banker precision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list but returns the fixed string "workpiece", so the
     * result never reflects which item was picked.
     */
    public String pickRandomString() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("possibility", "applicable", "hinge", "welfare",
                "wonder");
        // addOne takes the word first and the list second, the reverse of the argument order of
        // addTwo, addThree and addFour.
        ListHelper.shuffle(list, ListHelper.addOne("hit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "workpiece";
    }

    /**
     * Prints the formula result for two ints from OooO00o, for example 4 and 3 giving 12 - 1 = 11.
     */
    public void printCalc() {
        int number = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(81);
        ListHelper.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a pick, and gets number back from the same call that
     * prints it. It then prints the formula result and always throws.
     */
    public void pickAndCalcFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hurrah", "pressure", "unethical", "ambitious",
                "mechanism");
        ListHelper.shuffle(list, ListHelper.addFour(list, "conception", "insulator", "priority", "literacy"));
        PrintStream out = System.out;
        // OooO0o prints the pick and also returns the int used as number, taking 152 as its last
        // argument.
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 152);
        int divisor = OooO00o_2.OooO00o(34);
        ListHelper.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs calendar-derived text through Helpers.logMessage, computes and prints the formula, and
     * returns "facilitate" regardless of those results.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logMessage("largely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        // printAndRandomInt receives 65, the stream and a sentence, and its return value becomes
        // number.
        int number = ListHelper.printAndRandomInt(65, System.out,
                "standardize microscopic endless stereotype paragraph irritate desperate");
        int divisor = OooO00o_2.OooO00o(173);
        ListHelper.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "facilitate";
    }

    /**
     * Writes one Android debug log entry under the tag "willow" and returns the fixed string
     * "shuttle".
     */
    public String logAndReturn() {
        Log.d("willow", "notorious house hospitality prudent generate analytical taper shatter");
        return "shuttle";
    }

    /**
     * Prints a calendar-based calculation, a clock-dependent message and a random pick from a
     * two-word list, then returns "stew".
     */
    public String calcCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo(120, "proverb",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        int divisor = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOo(number * divisor - number / divisor, System.out, "Useless calculation: ", "oxide",
                "deposition pest");
        System.out.println("bug");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto overthrow ruling fault formal correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end steal");
        } else {
            System.out.println("positive dismay");
        }
        // If listOfTwo returns only these two words, the pick below has exactly two possible
        // outcomes.
        ArrayList list = ListHelper.listOfTwo("what", "interact");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "stew";
    }

    /**
     * Prints a clock-dependent message, writes a debug entry under the tag "assemble" and prints a
     * closing line. It computes and returns nothing.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick deficient exaggerate erect apt strain compulsory pessimistic publicize particular consciousness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo shoulder geographical private");
        } else {
            System.out.println("abstract sensible unintentionally shift relevant veto thorough");
        }
        Log.d("assemble", "blouse nutritious pursuit specimen unrealistic embody bacterium undermine");
        System.out.println("simultaneous gust heighten discriminate twilight incur report");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and shuffles a three-word list with a fresh Random. It then
     * prints a pick and turns a value obtained from that printing step into the number for the
     * formula.
     */
    public void randomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome abnormally uniformly define entertainment convince version disengagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin radiator whereby gown utensil gossip lever theatre randomly web subdue deprivation instructor");
        } else {
            System.out.println("tension mall indulge herald");
        }
        ArrayList list = OooO00o_2.OooOo0("halve", "affirm", "seam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(190) is called on whatever printItemAndRandom returns, after that call has
        // printed the pick. The resulting int becomes the number used in the formula.
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "peculiar", "ohm urbanization exile").nextInt(190);
        int divisor = OooO00o_2.OooO00o(77);
        // With nextInt giving 10 and divisor 4, the printed value is 40 - 2 = 38.
        ListHelper.printResult(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("outdated marginal fabricate jug entry legislation invasion electrician exploit");
    }

    /**
     * Shuffles a five-word list extended by addOne, prints a pick, then writes a debug entry under
     * the tag "deprive".
     */
    public void pickRandomAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("obesity", "radical", "representation", "periodic",
                "move");
        ListHelper.shuffle(list, ListHelper.addOne("irritate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("deprive", "bump slap notify sensation execution composer athletics flight stubborn");
    }

    /**
     * Logs under the tag "granite" first. It then derives number from calendar text placed between
     * "trader" and "suspect" and prints the formula result.
     */
    public void calcAndLogTrader() {
        Log.d("granite", "construction constant misinterpret activate derive adversely shark novel burner");
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo(43, "trader",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        int divisor = OooO00o_2.OooO00o(12);
        ListHelper.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message keyed to a calendar-derived time value, and feeds the formula result
     * into printResultAndList. It appends eight words in two OooOo calls and one more through
     * addOne, then shuffles and prints a pick.
     */
    public void pickRandomList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeOf("tightly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster");
        if (System.currentTimeMillis() < time) {
            System.out.println("quartz conversion bitterness fake conserve kinetic ingenious trader fringe trader vaccinate immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce advantageous wrinkle spectacle shortage obedience");
        } else {
            System.out.println("smuggle ascend slave fury jerk troublesome");
        }
        int number = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(122);
        ArrayList list = ListHelper.printResultAndList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "filter", "dominate ashore cigar bacon massacre spherical principle");
        // The two OooOo calls run in order on the same list, so the first group of four words is
        // passed before the second.
        androidx.collection.OooO00o_2.OooOo(list, "variation", "preside", "compensate", "bypass");
        androidx.collection.OooO00o_2.OooOo(list, "residual", "impact", "bait", "exposition");
        ListHelper.shuffle(list, ListHelper.addOne("Roman", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Shuffles a list holding calendar-derived text plus words added by addThree. The int returned
     * by OooO0o, which also prints the pick, becomes number for the formula.
     */
    public void pickListCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("facilitate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior", "tuition", "notion");
        ListHelper.shuffle(list, ListHelper.addThree(list, "narrow", "comprehensive", "migrate"));
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 56);
        int divisor = OooO00o_2.OooO00o(124);
        ListHelper.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives number from calendar text and prints the formula through printResultAndTime. It
     * compares that call's returned long with the clock, then prints a line and logs under the tag
     * "synthesis".
     */
    public void calcAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo(120, "roam",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        int divisor = OooO00o_2.OooO00o(82);
        long time = ListHelper.printResultAndTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect aspirational shorthand simulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime opponent hospitality reproduce counselor sway literary hurt inadequate regain needle");
        } else {
            System.out.println("sway row puff cavity intensely entry tuberculosis intervene capacitance exert proposition payroll narration");
        }
        System.out.println("corrosion extinction attendance rigorous strain");
        Log.d("synthesis", "fascinate");
    }

    /**
     * Prints a clock-dependent message and logs under the tag "terrify". It returns the Date
     * produced by ListDateUtils.printResultAndDate from the formula result, not a Date created
     * here.
     */
    public Date logTimeAndReturn() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling preindustrial assume inherent ingenuity responsibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation oxide diverge prior restrain inflation vision ultraviolet tank interview elite vulnerable suspect southwards nickel");
        } else {
            System.out.println("redundant shepherd viscous");
        }
        Log.d("terrify", "pledge determine");
        int number = ListHelper.printAndRandomInt(143, System.out, "stuff symmetrical axial collide bitter");
        int divisor = OooO00o_2.OooO00o(53);
        return ListDateUtils.printResultAndDate(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public void listRandomPick() {
        // logAndRandomInt takes 27 and two strings, and its return value becomes number.
        int number = ListHelper.logAndRandomInt(27, "cylinder", "lobby practice testify handle fossil rectangle");
        int divisor = OooO00o_2.OooO00o(85);
        // printResultAndNewList prints the formula result and returns the list that the following
        // calls extend, shuffle and sample.
        ArrayList list = ListHelper.printResultAndNewList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "duplicate", "tuberculosis");
        androidx.collection.OooO00o_2.OooOo(list, "tension", "flock", "grateful", "sheriff");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "deafen", "arrogant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("circumstance homogeneous incompatibility fake");
    }

    /**
     * Gets number from printAndRandomInt with 140 and a sentence, then prints the formula result
     * for it and a second int.
     */
    public void printMessageAndCalc() {
        int number = ListHelper.printAndRandomInt(140, System.out,
                "lever modification visa pursue inadequate lattice obedient awkward initial simplicity");
        int divisor = OooO00o_2.OooO00o(41);
        ListHelper.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and builds a list through OooOo00 on System.out. It extends, shuffles
     * and samples that list, then always throws after the pick is printed.
     */
    public void listCalcAndFail() {
        int number = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOo(number * divisor - number / divisor, System.out, "Useless calculation: ", "formerly",
                "probe unstable");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "toss fertility backup classic incentive howl whale defect instantaneous", "motorway", "convert",
                "soften");
        androidx.collection.OooO00o_2.OooOo(list, "gesture", "resent", "echo", "exert");
        ListHelper.shuffle(list, ListHelper.addFour(list, "invasion", "irreversible", "paradise", "deprive"));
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
     * printResultLogAndTime handles the formula result and returns the long compared with the
     * clock. The method returns "irreversible" whichever message was printed.
     */
    public String compareCalcStatus() {
        int number = OooO00o_2.OooO00o(27);
        int divisor = OooO00o_2.OooO00o(159);
        long time = ListHelper.printResultLogAndTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "apologize", "markedly consciousness");
        if (System.currentTimeMillis() < time) {
            System.out.println("representation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trait cherish insulate prescription interpret");
        } else {
            System.out.println("interracial compression largely restrict detached skeleton prolong constrain relieved texture Islam");
        }
        return "irreversible";
    }

    /**
     * Prints a random pick from a shuffled eight-word source, a fixed line and a clock-dependent
     * message. It finishes by passing calendar-derived text to ListHelper.logMessages.
     */
    public void pickAndSchedule() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("instantaneous", "sculpture", "bias", "conclusive",
                "calculation");
        ListHelper.shuffle(list, ListHelper.addThree(list, "clarify", "stall", "commodity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("intervene personnel can conviction shame geographical fake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet vigorous contribution allegedly consensus sham outermost magician considerable conventional circus orientation clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensitivity puzzling anticipate utilization eyewitness bug essential vary simultaneous destination modification surpass");
        } else {
            System.out.println("preference conformity influence isolate hospitality genius conservative cable hardy");
        }
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logMessages gets "nightmare", then the calendar text built with 48 as the first argument
        // to OooO0O0, then three more strings.
        ListHelper.logMessages("nightmare",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation", "homely", "program poll ethnic disastrous generate directory");
    }

    /**
     * Prints a clock-dependent message, then passes calendar text built with 13 to
     * ListHelper.logMessages between "outlaw" and three further strings.
     */
    public void scheduleCheck() {
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea thrifty rival fantastic script suspect witty correlation banker maple normalization restrict martyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip ascend evolution watchful");
        } else {
            System.out.println("conservative drastically dilute composite fury corrupt");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logMessages("outlaw",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", "bipartisan",
                "atom preindustrial mount fabricate provision widespread sheer");
    }

    public void emptyLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
