/*
 * Prints and logs phrases around random picks, date strings and small integer sums. Most methods
 * build a short word list, pass it to a shuffle helper, pick one element, cast it to String and
 * print it after the prefix "Random item from list: ". Other methods combine two helper integers
 * as first * second - first / second and pass the result to a printing helper, or format a
 * "yyyy-MM-dd" string from a Calendar that nested helper calls adjust first. Several compare a
 * returned long with fresh System.currentTimeMillis() reads to choose one of three messages. The
 * class has no fields of its own, and three methods always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is an instance method but reads no instance state, so one object can serve all
 * calls in any order.
 */
public class RandomListDemo {


    /**
     * Prints one fixed line to standard output; the args array is never read, so null or an array
     * of any length is accepted.
     */
    public static void printBanner(String[] args) {
        for(int i = 0; i < 53; ++i) {
        }
        System.out.println("aerospace manipulate");
    }

    /**
     * Prints a phrase through a helper that also supplies first, combines it with second, picks a
     * message by comparing the helper's time with the clock, then prints one element of a
     * four-word list.
     */
    public void pickRandomItem() {
        int first = DynamicViewUtils.printWordsAndRandomInt(155, System.out, "economically muse enchant adventure hostage leaflet intervene hop skip overstate", "cite", "intercourse");
        int second = DynamicViewUtils.randomInt(15);
        // Java integer arithmetic: with first = 10 and second = 3 the argument is 30 - 3 = 27; if
        // second is 0 the division throws ArithmeticException before the helper runs.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the message depends on whether the returned value
        // is ahead of, equal to or behind the millisecond at each separate check, and the two
        // reads may differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament availability odds panic cloudy flight poll grant curriculum theatre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribute undertake consumption shortage excel transmission worship passport geographical majority brand mourn classify species");

        } else {
            System.out.println("consequence scarcity bridge worldwide modify enlighten target toxic pave induce streamline grip");

        }

        ArrayList list = ListHelper.listOfFour("majority","pacific","applicant","handle");
        // The shuffle and the pick below each construct their own Random with a default seed, so
        // the two draws are not linked to each other.
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns; it has no other effect in this class.
     */
    public void logNotice() {
        System.out.println("release forsake integrate appropriation flavour mop adaptation ginger zinc violation");
        for(int i = 0; i < 81; ++i) {
        }

    }

    /**
     * Builds a list from a helper given the combined integer, grows and shuffles it, prints a
     * pick, then formats a date from the Calendar that the printing helper returns and picks a
     * message by clock comparison.
     */
    public void compareWithDeadline() {
        int first = DynamicViewUtils.randomInt(106);
        int second = DynamicViewUtils.randomInt(197);
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "formulate", "practical vital arouse");
        CollectionHelper.addFour(list, "opponent", "scope", "worship", "barely");
        CollectionHelper.addFour(list, "burial", "velvet", "neglect", "comparable");
        // The second argument is evaluated before shuffle starts, so whatever addOneAndRandom does
        // with "censor" and the list has happened by the time shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("censor", list));
        PrintStream out = System.out;
        // The helper that prints the pick also returns the Calendar used on the next line, so the
        // date string comes from that object rather than from a fresh instance.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);

        // The nested arguments run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndGetFormat. calendar.getTime() is evaluated only after that
        // returns, because it is the argument to format, so the "yyyy-MM-dd" text reflects every
        // change those calls made to the Calendar. The long that logAndCurrentTime returns drives
        // the comparison below.
        long time = ListHelper.logAndCurrentTime("emerge", DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten cautious coastal conservation jeopardize sentiment respective dioxide disastrous symmetrical message");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection massacre decline zinc contestant carry episode confirmation press panic geometrical intense");

        } else {
            System.out.println("garage appreciative heighten shareholder decisive perimeter figure insulator shatter experimentally convert availability peculiarity");

        }
    }

    public void printApartmentNote() {
        System.out.println("apartment mischief forum");
    }

    /**
     * Logs at debug level, prints a pick from a five-word list, uses the returned integer as first
     * for a clock comparison, then logs a date string formatted from a fresh Calendar.
     */
    public void logAndPickItem() {
        Log.d("induce", "outweigh second preference electrode propose moderately Roman threshold");

        for(int i = 0; i < 74; ++i) {
        }

        ArrayList list = CollectionHelper.listOf("bearing","persuasion","capacity","gesture","reservation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("hurrah", list));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and supplies first, so the pick has to
        // happen before the arithmetic that follows.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandom(list, new Random()), out, 47);
        int second = DynamicViewUtils.randomInt(151);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent literal maturity constituent resident accidentally routine subject destine vow shame");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("action thresh stone counterpart deprive bitter decree illiterate");

        } else {
            System.out.println("commission pose lattice formulation watchful ecology momentary decline whilst deprive devotion irrigation solo influence");

        }
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // nested helper calls on the next line adjust it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fright", DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
    }


    /**
     * Combines two helper integers and passes the result with a fixed label to the printing
     * helper.
     */
    public void runCalculation() {
        int first = DynamicViewUtils.randomInt(61);
        int second = DynamicViewUtils.randomInt(197);
        // Division truncates toward zero: first = 40 and second = 7 give 280 - 5 = 275; a second
        // of 0 throws ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 43; ++i) {
        }

    }

    /**
     * Works like runCalculation, except that first comes from a helper that also receives
     * System.out and a phrase.
     */
    public void runShortCalculation() {
        int first = ListHelper.printAndRandomInt(119, System.out, "relieve raisin hostility");
        int second = DynamicViewUtils.randomInt(51);
        // With first = 7 and second = 9, 7 / 9 truncates to 0, so the value passed is 63.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation, then builds a list through a helper that also receives System.out,
     * shuffles it and prints one picked element.
     */
    public void pickFromListWithCalc() {
        int first = DynamicViewUtils.randomInt(134);
        int second = DynamicViewUtils.randomInt(48);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndListOf(System.out,"cruise","toss","workpiece maturity invoice gleam petty woodpecker sensor missionary over amusement","conflict");
        // "principally" and the list go to the helper whose result becomes the shuffle's second
        // argument, and that call completes before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("principally", list));
        PrintStream out = System.out;

        CollectionHelper.printItem(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs twice, including a date formatted from an adjusted current Calendar, then returns the
     * Date that printCalculationAndDate yields for the combined integer; the Calendar itself is
     * never returned.
     */
    public Date getCalendarDate() {
        Log.d("subscript", "spectrum discrimination attendance flannel calibration spacious prestige pest humorous");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("counsel", DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality");
        int first = ListHelper.printAndRandomInt(88, System.out, "imperative organic extend difficult tightly");
        int second = DynamicViewUtils.randomInt(79);

        // If second is 0, the division throws ArithmeticException and no Date is returned.
        return TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a three-word list, logs at debug level, then returns the Date that
     * logAndNewDate produces from the formatted string of an adjusted Calendar.
     */
    public Date getRandomDate() {
        ArrayList list = DynamicViewUtils.listOfThree("preference","poetry","collaborate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 84; ++i) {
        }

        Log.d("dedicate", "reptile privilege main urge barely countermeasure");
        Calendar calendar = Calendar.getInstance();
       // logAndNewDate receives only the formatted text and two words, not the Calendar, so the
       // returned Date is whatever that helper builds from those values.
       return ListHelper.logAndNewDate("gutter", DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation");
    }

    /**
     * Prints a pick and a fixed word, then returns a Date holding the time at which its final
     * statement runs, after all printing is done.
     */
    public Date getCurrentDate() {
        ArrayList list = CollectionHelper.listOf("previous","charcoal","surpass","fragile","practicable");
        // The two extra words go with the list to the helper whose result is the second argument
        // to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "overwhelming", "formidable"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("inexhaustible");

        for(int i = 0; i < 43; ++i) {
        }

        return new Date();
    }

    /**
     * Reads the clock once, then compares a second read against it to choose one of three
     * messages, and finally prints a pick from a four-word list.
     */
    public void compareTimeAndPick() {
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the reads, for
        // example after a clock adjustment; the second runs when both reads fall in the same
        // millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("transmission leakage automate fighter flatter nightmare supervisor resist vocational convention adjoin orient classic shoulder finance");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("malice receiver");

        } else {
            System.out.println("intrinsic perish theorem resolute album combat prominent outperform");
        }

        ArrayList list = ListHelper.listOfFour("shameful","judicial","guitar","valve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and then always throws, so it never returns normally.
     */
    public void failWithException() {
        System.out.println("initially executive observation harp odds stability claim");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("reproduce", DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam");

        try {
            // Catching the checked Exception and rethrowing it wrapped means the method needs no
            // throws clause; callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string, formatted as "yyyy-MM-dd" from the current Calendar after the nested
     * helpers adjust it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pursue", DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet");
    }

    /**
     * Runs a clock comparison, logs a date from the Calendar that a calculation helper returns,
     * prints a pick from a list grown to many words, and then always throws RuntimeException.
     */
    public void runMixedChecks() {

        // Both reads happen back to back, so the equal branch is usual and the first branch needs
        // the clock to step backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("currently extent systematically fowl regain paradise hop cuckoo treasurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition burden");
        } else {
            System.out.println("depression coefficient prophet outnumber endorsement complaint mesh Christian grocery coke herd");
        }

        int first = DynamicViewUtils.randomInt(55);
        int second = DynamicViewUtils.randomInt(83);
        // The Calendar formatted on the next line is the one calculateAndGetCalendar returns after
        // receiving the combined integer, not one from Calendar.getInstance.
        Calendar calendar =DynamicViewUtils.calculateAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("observe", DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");

        for(int i = 0; i < 66; ++i) {
        }

        ArrayList list = DynamicViewUtils.printAndNewList(System.out,"margin promptly","threat","Mars","overexcited");
        CollectionHelper.addFour(list,  "inherent", "descriptive", "complement", "strait");
        // addThreeAndRandom receives the list and three words, and its result is evaluated before
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "insulator", "expel", "species"));
        PrintStream out = System.out;

        CollectionHelper.printItem(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // Both the try and the catch end in a throw, so any statement placed after this block
        // would be unreachable and the compiler would reject it.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from an adjusted current Calendar, chooses a message from the time that
     * logAndCurrentTime returns, then prints a pick from a list built by a calculation helper.
     */
    public void checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndCurrentTime("membership", DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");
        if (System.currentTimeMillis() < time) {
            System.out.println("untie");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("consolidate evaluation net prioritize reservation settlement coward inevitable apparent inflation prematurely lubricate");

        } else {
            System.out.println("fighter outweigh");

        }

        int first = DynamicViewUtils.randomInt(36);
        int second = DynamicViewUtils.randomInt(170);
        // The list comes from printCalculationAndList, which receives the combined integer, the
        // label and two words.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "stainless", "frustrate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "check", "capability"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 5; ++i) {
        }

        System.out.println("tangled lobby client harness mortality");
    }

    /**
     * Starts a list from a helper given the formatted date and three words, shuffles it, prints a
     * pick, and prints a calculation whose first factor the printing helper supplies.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndNewList("editorial",DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"gap","fighter","bound");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "censor", "gnaw", "reveal", "qualification"));
        PrintStream out = System.out;
        // The bound 198 goes with the picked item to printItemAndRandomInt, and its result becomes
        // first.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandom(list,new Random()), out, 198);
        int second = DynamicViewUtils.randomInt(55);
        DynamicViewUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "supersonic", "superb exclusive outside extinct suffice modification baron");

        System.out.println("crooked");
        for(int i = 0; i < 29; ++i) {
        }

    }

    /**
     * Prints one element of a four-word list after shuffling it with a new Random.
     */
    public void pickRandomFromFour() {
        ArrayList list = ListHelper.listOfFour("sneeze","imbalance","nightmare","virtually");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a five-word list, then returns the constant "manufacture" whatever
     * element was picked.
     */
    public String pickRandomReturnString() {
        ArrayList list = CollectionHelper.listOf("negative","desert","mount","muse","sneak");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "raise", "erroneous", "skip", "slang"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        return "manufacture";
    }

    /**
     * Prints a calculation, a fixed line and a debug log, then chooses one of three messages from
     * two back-to-back clock reads.
     */
    public void checkTimeAndReturn() {
        int first = DynamicViewUtils.randomInt(140);
        int second = DynamicViewUtils.randomInt(11);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bipartisan blacksmith evil maintenance fertilizer");
        Log.d("uninformed", "peripheral");

        for(int i = 0; i < 85; ++i) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial homely designate mingle refrain extinguish majority extraction initiative limp cartoon bazaar visa diverge hamper");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("grant");

        } else {
            System.out.println("triumphant worship shameful bribe sponsor controversy paralyse");

        }
    }

    /**
     * Logs through the helper that supplies first, picks a message by comparing the returned time
     * with the clock, prints a pick, and returns the constant "twilight".
     */
    public String calculateAndPickString() {
        int first = ListHelper.logAndRandomInt(61, "establish", "uneven stainless neighborhood preside Roman merit random severe feminine");
        int second = DynamicViewUtils.randomInt(139);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion melody tribute elevate uniformly coincide bother vocational receiver launch consult materialize encounter existence ornament");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface seaport memorize affiliation scrap pickle innovation insurer aggressive satellite duplicate accelerate");

        } else {
            System.out.println("miniature handout impair shrill virtually reproduce comply location sheer operation literacy");

        }

        ArrayList list = CollectionHelper.listOf("identical", "operation", "mobilize", "invoice", "bacterium");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "acquaintance", "propaganda", "finance"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        return "twilight";
    }

    /**
     * Writes one debug log entry tagged "reproduce" and prints a fixed line.
     */
    public void logStatus() {
        for(int i = 0; i < 73; ++i) {
        }

        Log.d("reproduce", "pedal host tact seaside forecast dismay coke flake");
        System.out.println("cartridge snob");
    }

    /**
     * Prints a pick from a list built from five words, extended and shuffled, uses the time that
     * the printing helper returns for the three-way comparison, then prints a calculation.
     */
    public void pickWithTimeCheck() {
        ArrayList list = ListHelper.listOfFive("assimilate","accelerate","siren","offensive","trench");
        CollectionHelper.addFour(list, "sexism", "editorial", "nice", "latitude");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "determine", "overturn", "deal"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long compared below, so the comparison
        // only runs after the pick.
        long time = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("between consolidate");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("pious incalculable affiliation density");

        } else {
            System.out.println("essential elegant entrepreneur fort modernize integral clarify universally treasurer");

        }

        int first = DynamicViewUtils.randomInt(71);
        int second = DynamicViewUtils.randomInt(172);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, takes an integer from the object that logAndNewRandom returns, prints a
     * calculation with a second helper integer, and returns the constant "kidnap".
     */
    public String randomIntWithDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(17) is called on the helper's result; if that result is a java.util.Random,
        // value lies between 0 and 16 inclusive.
        int value = ListHelper.logAndNewRandom("abstract",DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"propagation","visa","adversely hinge").nextInt(17);
        // A divisor of 0 makes value / divisor throw ArithmeticException, and nothing after it
        // runs.
        int divisor = DynamicViewUtils.randomInt(97);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("impart enrich squash innovation");
        return "kidnap";
    }

    /**
     * Prints a calculation, picks a message from the time the helper returns, prints a pick from a
     * grown list, then always throws RuntimeException.
     */
    public void throwAfterChecks() {
        int first = ListHelper.printAndRandomInt(133, System.out, "normalization vice fossil pilgrim respective");
        int second = DynamicViewUtils.randomInt(32);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal skeleton decorative tower nut");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation corrupt lobbyist bridge margin");

        } else {
            System.out.println("readjust atom charge calorie flee lounge hurl");

        }

        ArrayList list = CollectionHelper.listOf("client","consul","Islam","propagation","evaluation");
        CollectionHelper.addFour(list, "suspicious", "peculiarity", "vice", "dismiss");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("construction", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 40; ++i) {
        }

        // Wraps the checked Exception "Failed" in a RuntimeException, exactly as in
        // failWithException.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, obtains first from a helper given 79 and a formatted date string, and
     * prints the combined calculation.
     */
    public void computeWithLog() {
        Log.d("abandonment", "violate formulation critical firmness incidentally laundry elevate multitude");
        Calendar calendar = Calendar.getInstance();
        int first = DynamicViewUtils.logWordsAndRandomInt(79, "impulse", DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
        int second = DynamicViewUtils.randomInt(154);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison message, builds a list from a formatted date and
     * words, shuffles it, prints a pick and then a calculation that uses the helper's integer.
     */
    public void printTimeStatus() {

        System.out.println("studio exotic badge confer robust");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous ramble kinetic enrich tone");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten distinct dedicate vital desolate rectify linger mournful controversy suppress productivity chill bureaucracy occurrence");

        } else {
            System.out.println("shortcut enlighten mobility hurt vigour immigrant vein forward plump bridegroom frustrate");

        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments to logAndListOf, so the Calendar has to be
        // adjusted before the list is created.
        ArrayList list = TimeUtils.logAndListOf("tasteless", DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit", "loosely", "stem widely coastal miracle subsidy detector");
        CollectionHelper.addFour(list, "resume", "dreadful", "fault", "continental");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "subsidy", "badge", "ramble", "tedious"));
        PrintStream out = System.out;
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out, 82);
        int second = DynamicViewUtils.randomInt(78);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a four-word list through a helper that returns a Calendar, formats that
     * Calendar, picks a message from the time logAndCurrentTime returns, and logs once more.
     */
    public void pickDeadlineCheck() {
        ArrayList list = ListHelper.listOfFour("branch", "freshen", "calibration", "dispensable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted on the next line is the one this printing helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        long time = ListHelper.logAndCurrentTime("generalization", DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        if (System.currentTimeMillis() < time) {
            System.out.println("flavor vector");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich undertake awesome fence institution sexism drainage therein ambitious entry preserve trench kidnap descent");

        } else {
            System.out.println("theory mall ecological cloak bipartisan extinguish unified");

        }

        for(int i = 0; i < 36; ++i) {
        }

        Log.d("frame", "counsel notwithstanding shot flaw");
    }

    /**
     * Gets a Calendar from a calculation helper, formats it into a list of words, grows and
     * shuffles the list, prints a pick and compares the time the print helper returns with the
     * clock.
     */
    public void runTimeChecks() {
        int first = DynamicViewUtils.randomInt(170);
        int second = DynamicViewUtils.randomInt(70);
        // The combined integer, the label and two phrases go to printCalculationAndCalendar, whose
        // Calendar the nested date helpers then adjust.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "owe", "bias debris lunar bore");
        ArrayList list = ListHelper.logAndNewList("flat", DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding", "majority", "paradox");
        CollectionHelper.addFour(list, "largely", "boiler", "applaud", "erect");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "underestimate", "atom", "formula"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the following branches
        // compare with fresh clock reads.
        long time = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehend markedly legislation interface collide correctly attendance massacre prestige testify");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair dweller erupt cater heighten hide bewilder essential tragedy innovation availability siren");

        } else {
            System.out.println("encourage trait overflow slave dispatch battery");

        }

        for(int i = 0; i < 63; ++i) {
        }

    }
}
