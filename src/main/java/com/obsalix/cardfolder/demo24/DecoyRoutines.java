/*
 * Prints fixed words to standard output, shuffles word lists, picks random elements, prints
 * arithmetic on helper-produced ints, writes log entries and compares successive clock readings.
 * The class has no fields, so its methods keep no state between calls and can be called in any
 * order; the static ones take an args array they never read. Many methods build a date string from
 * a Calendar through a nested OooO00o_2 chain with the pattern yyyy-MM-dd. Three of them end by
 * throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import decoy.DecoyPrinter;
import decoy.DecoyUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances come from the default constructor and every
 * method works only on its own locals, System.out, Log and the imported helper classes.
 */
public class DecoyRoutines {
    /**
     * Builds a list from four words plus a date string and hands it four more words. It shuffles
     * the list with a Random from seededRandom, then prints one element picked with a fresh
     * Random. The int returned by that print call becomes the left operand of the printed
     * calculation.
     */
    public static void showShuffledAndCalc(String[] args) {
        Calendar seedCal = Calendar.getInstance();
        // The date argument is built innermost first: OooO0O0 gets seedCal, its result goes to
        // OooO0oO, and that result goes to OooOOoo with the pattern. Java evaluates
        // seedCal.getTime() only after that chain has run, so any change the chain makes to
        // seedCal shows in the formatted date.
        ArrayList words = DecoyUtils.listOfFive("fatigue",
                OooO00o_2.OooOOoo(seedCal, 5,
                OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(36, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seedCal.getTime()), "harp", "barrier", "sensitivity");
        // The androidx.collection OooO00o_2 is a different class from the com.bytedance OooO00o_2
        // imported above; the fully qualified name is what selects it.
        androidx.collection.OooO00o_2.OooOo(words, "transition", "deprive", "set", "awkward");
        // seededRandom receives the list before shuffle starts, because Java evaluates arguments
        // before the call, so it sees the list in its unshuffled order.
        DecoyUtils.shuffle(words, DecoyUtils.seededRandom("unemployment", words));
        PrintStream out = System.out;
        // The pick uses a new Random, not the one used for the shuffle. The cast throws
        // ClassCastException if the picked element is not a String, and the raw ArrayList does
        // nothing to prevent that.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 78);
        int second = OooO00o_2.OooO00o(110);
        // Integer arithmetic: with first = 10 and second = 3 the printed value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A second of 0 would make the division throw
        // ArithmeticException, and a product that overflows wraps around without any error.
        DecoyUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cafeteria watt reactor prevalence");
    }

    /**
     * Prints one line, passes Helpers.logEntry a date string built from a Calendar taken at call
     * time between two words, then prints a second line. The three outputs appear in that order.
     */
    public static void reportFormattedDate(String[] args) {
        System.out.println("ferrous pursue illusion crash ignite miser randomly quartz");
        Calendar seedCal = Calendar.getInstance();
        Helpers.logEntry("refrain",
                OooO00o_2.OooOOoo(seedCal, 5,
                OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(21, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seedCal.getTime()), "twilight");
        System.out.println("liability hasty breed correlation degeneration pessimist variance");
    }

    /**
     * Reads the wall clock once, then compares new readings against it. Each test makes its own
     * call, so the else-if test uses a later reading than the if test.
     */
    public static void checkClockOrder(String[] args) {
        long timeA = System.currentTimeMillis();
        // This branch can run only if the system wall clock was set back between the two reads,
        // since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("entry reconcile excess urbanization consciousness minimize");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("section watt unemployment eradicate capable whereby jog tower breakfast");
        } else {
            System.out.println("tug reservation");
        }

        int p = OooO00o_2.OooO00o(57);
        int q = OooO00o_2.OooO00o(56);
        // Same shape as the other calculations: if p were 8 and q were 5, the printed value would
        // be 40 - 1 = 39. A q of 0 throws ArithmeticException.
        DecoyUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        System.out.println("courtesy");
    }

    /**
     * Builds, shuffles and prints from a word list, then ends on one of three messages chosen by
     * the clock comparison. The early returns make that message the method's last output.
     */
    public void showRandomItemAndClock() {
        Calendar seedCal = Calendar.getInstance();
        ArrayList lst = DecoyUtils.listOfFive("urbanization",
                OooO00o_2.OooOOoo(seedCal, 5,
                OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(26, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seedCal.getTime()), "enclosure", "maiden", "bizarre");
        androidx.collection.OooO00o_2.OooOo(lst, "tempting", "host", "ion", "laundry");
        // The list receives two batches of four words in a row, and seededRandom on the next line
        // is given the list as it stands after both calls.
        androidx.collection.OooO00o_2.OooOo(lst, "sew", "interfere", "puff", "section");
        DecoyUtils.shuffle(lst, DecoyUtils.seededRandom("reserved", lst));
        PrintStream out = System.out;
        DecoyUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out, "emerge", "invoice fell mobility sample");
        System.out.println("hum fault situated limestone tulip magnet theme visit");

        long clocka = System.currentTimeMillis();
        // Each of the first two branches returns, so only one of the three closing messages
        // prints.
        if (System.currentTimeMillis() < clocka) {
            System.out.println("smuggle suppress qualification innovation monopoly jealousy");
            return;
        }
        if (System.currentTimeMillis() == clocka) {
            System.out.println("compact cater");
            return;
        }
        System.out.println("longitude chew negotiation satisfaction");
    }


    /**
     * Returns the constant entertainment whatever the steps before it produce. Those steps only
     * print, shuffle and write a log entry.
     */
    public String pickRandomWordAndDate() {
        ArrayList w = OooO00o_2.OooOo00(System.out, "hide predominantly honorary simulate", "unpaid", "delicate",
                "negative");
        // The Random that drives the shuffle comes from randomFromTwo, given the list and two
        // words.
        DecoyUtils.shuffle(w, DecoyUtils.randomFromTwo(w, "consumer", "comply"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one returned by printItemAndNow, not
        // a fresh Calendar.getInstance(), so the logged date depends on what that print call hands
        // back.
        Calendar c = DecoyUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(w, new Random()), out);
        // Logs the date string between two fixed words, in the same form used by the other
        // logEntry calls in this class.
        Helpers.logEntry("compelling",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "confidence");

        for (int i = 0; i < 32; i++) {}
        return "entertainment";

    }

    /**
     * Runs the three-way clock check first. None of its branches returns, so the list building,
     * shuffling and printing after it run in every case.
     */
    public void printRandomListWithClock() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("faculty solar ethnic nominate attendant strife romance cancel classify collective penalty corrupt pulley interracial");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("flaw cater executive innumerable dishonest embrace extraction handle thrive embody facilitate unexpected");
        } else {
            System.out.println("smuggle novelty interact deposit hoist plastic abolition uphold curb");
        }
        for (int o = 0; o < 46; o++) {}
        Calendar seedCal = Calendar.getInstance();
        ArrayList list = DecoyUtils.listOfFive("inherit",
                OooO00o_2.OooOOoo(seedCal, 5,
                OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(33, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seedCal.getTime()), "inhale", "subscription", "cancel");
        androidx.collection.OooO00o_2.OooOo(list, "jungle", "ankle", "release", "shipwreck");
        // The shuffle is driven by the Random that randomFromFour builds from the list and four
        // words.
        DecoyUtils.shuffle(list, DecoyUtils.randomFromFour(list, "litter", "remainder", "dioxide", "promote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a list built from two words with an unseeded Random, prints a random pick, prints
     * one line and returns the constant ideology regardless of the pick.
     */
    public String chooseRandomStringItem() {
        ArrayList q = DecoyUtils.listOfTwo("dismiss", "assert");
        DecoyUtils.shuffle(q, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(q, new Random()), out);

        System.out.println("positively erupt");
        for (int p = 0; p < 48; p++) {}
        return "ideology";
    }

    /**
     * Returns whatever Date dateFromWords makes from two words around the formatted date string.
     * That string reflects seedCal after the nested chain has run.
     */
    public Date createFormattedDate() {
        for (int l = 0; l < 32; l++) {}
        Calendar seedCal = Calendar.getInstance();
        return DecoyUtils.dateFromWords("influential",
                OooO00o_2.OooOOoo(seedCal, 5,
                OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(17, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seedCal.getTime()), "position");
    }

    /**
     * Shuffles and prints a word pick, then prints a calculation whose left operand comes from a
     * Random built from words and a date string.
     */
    public void pickRandomNumber() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("ventilate", "boom", "flock", "tough", "simple");
        DecoyUtils.shuffle(words, DecoyUtils.seededRandom("entrepreneurship", words));
        PrintStream out = System.out;
        // The Calendar returned by this print call, not a new one, feeds the date chain on the
        // next statement.
        Calendar seedCal = DecoyUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        // The Random returned by randomFromWords gives rndA through nextInt(191). With rndA = 190
        // and k = 7 the printed value is 1330 - 27 = 1303.
        int rndA = DecoyUtils.randomFromWords("overlap",
                OooO00o_2.OooOOoo(seedCal, 5,
                OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(10, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seedCal.getTime()), "assert", "reinforce",
                "solidarity elevation physically optimism extravagant").nextInt(191);
        int k = OooO00o_2.OooO00o(149);
        DecoyUtils.printCalculation(rndA * k - rndA / k, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing and a clock comparison it throws a RuntimeException
     * whose cause is an Exception with message Failed, so callers always get an unchecked
     * exception.
     */
    public void throwWrappedFailure() {
        ArrayList lst = DecoyPrinter.printAndList(System.out, "devotion traverse aptly", "nest",
                "boiler multiplication flank validity intermediate coordinate infinity whereas plea commonsense",
                "parachute");
        androidx.collection.OooO00o_2.OooOo(lst, "cruise", "dolphin", "household", "deliberate");
        androidx.collection.OooO00o_2.OooOo(lst, "patent", "thresh", "champion", "rectify");
        DecoyUtils.shuffle(lst, DecoyUtils.seededRandom("host", lst));
        PrintStream out = System.out;
        // The long returned by OooO0oo after printing the pick is the reference time for the
        // nested comparison below.
        long tca = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);

        // Nested form of the three-way check: the outer test separates a clock set back from the
        // rest, and the inner test splits the same millisecond from a later one.
        if (System.currentTimeMillis() >= tca) {
            if (System.currentTimeMillis() == tca) {
                System.out.println("capability");
            } else {
                System.out.println("specific constant margin excessively judicial incorporate fabrication overload puff prohibition grant manuscript pasture fascinate");
            }
        } else {
            System.out.println("jewellery");
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Passing e as the cause keeps the Failed message reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, prints a calculation seeded from the returned Calendar, and
     * returns the constant circulation.
     */
    public String computeListValue() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("gorilla", "jack", "postal", "whale", "capacity");
        androidx.collection.OooO00o_2.OooOo(values, "lattice", "sardine", "indicate", "domain");
        DecoyUtils.shuffle(values, DecoyUtils.randomFromTwo(values, "complicated", "personnel"));
        PrintStream out = System.out;
        Calendar seedCal = DecoyUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);

        // OooO0Oo gets 199, two words and the date string; its int result is the left operand of
        // the calculation.
        int seed = OooO00o_2.OooO0Oo(199, "consul",
                OooO00o_2.OooOOoo(seedCal, 5,
                OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(29, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seedCal.getTime()), "wonder");
        int shifted = OooO00o_2.OooO00o(38);
        DecoyUtils.printCalculation(seed * shifted - seed / shifted, System.out, "Useless calculation: ");

        return "circulation";
    }

    /**
     * The shuffle and the pick each use their own unseeded Random, so both differ from run to run.
     * The method then prints a calculation and ends on a clock message.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = DecoyUtils.listOfFour("inexhaustible",
                "accurate immensely distract induction milestone bridegroom monarch", "softness", "episode");
        DecoyUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printing the pick with 44 becomes n in the calculation below.
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 44);

        int p = OooO00o_2.OooO00o(106);
        DecoyUtils.printCalculation(n * p - n / p, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}

        long startTime = System.currentTimeMillis();
        // Both of the first two branches return, so only one clock message is printed, and it is
        // the last output.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sting");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Heaven equivalent outcome duplicate fiscal feminine line battery");
            return;
        }
        System.out.println("metropolitan discount studio paragraph dismiss");
    }

    /**
     * Logs a dated entry, shuffles and prints a pick, prints a calculation and compares the clock.
     * It returns new Date(), taken at the return, not any time used earlier in the method.
     */
    public Date createDateAfterLog() {
        Calendar seedCal = Calendar.getInstance();
        Helpers.logEntry("vision",
                OooO00o_2.OooOOoo(seedCal, 5,
                OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(27, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seedCal.getTime()), "virtual");
        for (int i = 0; i < 22; i++) {}
        ArrayList a = androidx.collection.OooO00o_2.OooOOOO("goodness", "resolute", "row", "cape", "console");
        DecoyUtils.shuffle(a, DecoyUtils.randomFromThree(a, "clutch", "snap", "velocity"));
        PrintStream out = System.out;
        int u = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(a, new Random()), out, 76);

        int v = OooO00o_2.OooO00o(146);
        // The long returned by printCalculationAndTime is the reference for the three-way branch
        // that follows.
        long Time = DecoyUtils.printCalculationAndTime(u * v - u / v, System.out, "Useless calculation: ", "resolute",
                "potentially incredible divert sideways orient whitewash prolong position disappear vital");

        if (System.currentTimeMillis() < Time) {
            System.out.println("pantry profitable diversity scarcity tangled");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("version civilian monetary temptation");
        } else {
            System.out.println("accurate ramble dispensable");
        }
        return new Date();
    }


    /**
     * The returned Date comes from dateFromWords, fed a date string derived from the Calendar that
     * OooOo0O returns after printing the calculation, not from Calendar.getInstance().
     */
    public Date createCalendarDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vary", "derail", "sew", "ramble", "censor");
        DecoyUtils.shuffle(list, DecoyUtils.randomFromThree(list, "destiny", "donor", "polar"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick with two extra words, and its long result drives the
        // clock comparison below.
        long logTime = DecoyUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "sandwich", "pilgrim otherwise strip");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("exploit reign constituent replacement pineapple bleach");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("comprehend specimen incredible declaration cling deprive caution collapse entitle cafeteria number puzzling indifferent");
        } else {
            System.out.println("character completion ambition");
        }

        for (int i = 0; i < 66; i++) {}
        int r = OooO00o_2.OooO00o(146);
        int s = OooO00o_2.OooO00o(36);
        Calendar seedCal = OooO00o_2.OooOo0O(r * s - r / s, System.out, "Useless calculation: ");
        return DecoyUtils.dateFromWords("coherent",
                OooO00o_2.OooOOoo(seedCal, 5,
                OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(41, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seedCal.getTime()), "unlock");
    }

    /**
     * Prints a random pick and logs a dated entry, then throws. The log entry is written before
     * the exception, so it exists even though the method fails.
     */
    public void logRandomDateAndThrow() {
        ArrayList lst = OooO00o_2.OooOo00(System.out, "excessively induction", "pipe", "surpass", "mobility");
        DecoyUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndNow returns seeds the date string logged next.
        Calendar seedCal = DecoyUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);

        Helpers.logEntry("towards",
                OooO00o_2.OooOOoo(seedCal, 5,
                OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(16, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seedCal.getTime()), "practical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, writes a DEBUG-priority entry under tag testify through android.util.Log,
     * and returns the constant ascend.
     */
    public String logTestifyMessage() {
        System.out.println("duplicate forge spacious tape elaborately alphabetical philosophy");
        Log.d("testify", "inference");
        return "ascend";
    }


    /**
     * Logs a date string built from a Calendar taken at call time between the words elite and
     * chain.
     */
    public void logChainDate() {
        Calendar seedCal = Calendar.getInstance();
        Helpers.logEntry("elite",
                OooO00o_2.OooOOoo(seedCal, 5,
                OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(44, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seedCal.getTime()), "chain");
    }

    /**
     * The list is the return value of printCalculationAndList, so the calculation is printed
     * before the list gets its four further words and is shuffled.
     */
    public void printListCalculation() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(34);
        ArrayList lst = DecoyUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "enormous",
                "overestimate");
        androidx.collection.OooO00o_2.OooOo(lst, "tank", "rustle", "crisp", "worldly");
        DecoyUtils.shuffle(lst, DecoyUtils.randomFromThree(lst, "remove", "faction", "pension"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the three-way
        // branch.
        long ctime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);

        if (System.currentTimeMillis() < ctime) {
            System.out.println("streamline mysteriously hop doctrine pattern cozy");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("shady significant promotion accrue shrine feminine encourage hip stray Christian sincerity");
        } else {
            System.out.println("incidence sturdy visit drown reproduce cloak disservice decay strap adore infinite cloudy defensive log finite");
        }
        for (int s = 0; s < 24; s++) {}
        System.out.println("skyscraper");
    }

    /**
     * Prints a line, takes the three-way clock branch, then writes a debug entry under tag grind.
     * That entry follows whichever branch ran.
     */
    public void logTimeBranchMessage() {
        System.out.println("terrify intonation strife sham formulate second grin lubricate sexism purify");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("industrious ambitious rooster humanistic monetary");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("tone species moor ongoing");
        } else {
            System.out.println("pulley realm scan mechanism calibration breezy testify negligible irrational mustard");
        }
        Log.d("grind", "tangle deliberate romantic strap vicious honorary row");
    }

    /**
     * Runs the clock check, logs a dated entry and prints a calculation, then returns the constant
     * decode.
     */
    public String printTimeBranchAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drawback sophisticated crisis indoor reside prompt oar constant jewellery arm verse start ingredient quote warrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely registration spacious dove flux currency adventure blame religion dependant champion bitterness descendant portable dizzy");
        } else {
            System.out.println("hasten soy resident abolition interfere");
        }
        Calendar seedCal = Calendar.getInstance();
        Helpers.logEntry("version",
                OooO00o_2.OooOOoo(seedCal, 5,
                OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(32, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seedCal.getTime()), "impartial");
        for (int i = 0; i < 68; i++) {}
        // OooO0OO takes 161, System.out and three phrases, and its int result is the left operand
        // of the calculation.
        int a = OooO00o_2.OooO0OO(161, System.out, "assert curb agreeable astronomical target liable", "metallurgy",
                "scandal pickle platform permanent cosmos enthusiastic");
        int b = OooO00o_2.OooO00o(72);
        DecoyUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "decode";
    }

    /**
     * Returns the Date from printCalculationGetDate after it prints mobility * jjw - mobility /
     * jjw. With mobility 12 and jjw 5 that is 60 - 2 = 58.
     */
    public Date computeUselessDate() {
        int mobility = DecoyUtils.randomIntFromWords(46, "peripheral", "clutch harbour");
        int jjw = OooO00o_2.OooO00o(119);
        return DecoyPrinter.printCalculationGetDate(mobility * jjw - mobility / jjw, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick with two extra words, prints one line, then returns new Date()
     * taken at the return.
     */
    public Date createDateAfterRandomPrint() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("combustion", "controversy", "impulse", "composite",
                "conviction");
        DecoyUtils.shuffle(items, DecoyUtils.randomFromThree(items, "recall", "number", "artificial"));
        PrintStream out = System.out;
        DecoyUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "interfere", "reptile satellite");

        System.out.println("antique clarity shipbuilding vital trifle inasmuch intervene amend correspondence");
        for (int s = 0; s < 6; s++) {}
        return new Date();
    }


    /**
     * Shuffles with a Random from randomFromFour, prints a random pick, then prints one fixed
     * line.
     */
    public void printRandomListItemTwo() {
        ArrayList s = androidx.collection.OooO00o_2.OooOOOO("compromise", "convert", "gap", "conform", "weave");
        DecoyUtils.shuffle(s, DecoyUtils.randomFromFour(s, "identify", "motel", "adore", "chain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s, new Random()), out);

        System.out.println("kindle universally frail sorrowful maple capability frustrate perception");
    }

    /**
     * Prints a calculation and uses the long it returns as the reference for the clock check. The
     * returns leave one message as the final output.
     */
    public void printCalculationBranch() {
        for (int b = 0; b < 67; b++) {}
        int n = OooO00o_2.OooO00o(12);
        int zz = OooO00o_2.OooO00o(195);
        long timer = DecoyUtils.printCalculationGetTime(n * zz - n / zz, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("modification pedestrian operation publicize segregation");
            return;
        }
        if (System.currentTimeMillis() == timer) {
            System.out.println("grove molecular glue cheat habitual geology");
            return;
        }
        System.out.println("solid grease dwell religion desert quote extreme gather");
    }

    /**
     * Builds and shuffles a list, prints a pick, branches on the long returned from that print,
     * and finishes with a printed calculation.
     */
    public void printRandomWithClockCheck() {
        ArrayList lst = OooO00o_2.OooOo00(System.out, "magnify redundant hail fascinate initial fence strive", "snob",
                "incentive", "margin");
        androidx.collection.OooO00o_2.OooOo(lst, "strive", "missionary", "oppose", "untiring");
        DecoyUtils.shuffle(lst, DecoyUtils.seededRandom("mess", lst));
        PrintStream out = System.out;
        long tStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);

        if (System.currentTimeMillis() < tStart) {
            System.out.println("ready ruling");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("refine scandal ramble deprive submit expire breakfast pave plot instructor");
        } else {
            System.out.println("expenditure influence printer inspiration projector jealousy pause detain defect assume sturdy sharply");
        }
        int nu = OooO00o_2.OooO00o(86);
        int o = OooO00o_2.OooO00o(78);
        DecoyUtils.printCalculation(nu * o - nu / o, System.out, "Useless calculation: ");
    }

    /**
     * printAndRandomInt receives 140, System.out and a word, and its int result is r in the
     * printed calculation.
     */
    public void runUselessCalculation() {
        int r = DecoyUtils.printAndRandomInt(140, System.out, "fearlessly");
        int v = OooO00o_2.OooO00o(94);
        DecoyUtils.printCalculation(r * v - r / v, System.out, "Useless calculation: ");
        for (int f = 0; f < 88; f++) {}
    }

    /**
     * Writes a debug entry and a line, then returns the Date from printCalculationGetDate. The
     * left operand of that calculation comes from OooO0Oo fed 113, two words and a date string.
     */
    public Date logAndComputeDate() {
        Log.d("reject", "paper coordination retail unethical moss team introduce imprison diversion claim");
        System.out.println("boast stiff urgent biochemistry drainage frail");
        Calendar x = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo(113, "row",
                OooO00o_2.OooOOoo(x, 5,
                OooO00o_2.OooO0oO(x, 2, OooO00o_2.OooO0O0(13, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "puff");
        int umm = OooO00o_2.OooO00o(45);
        return DecoyPrinter.printCalculationGetDate(result * umm - result / umm, System.out, "Useless calculation: ");
    }


    /**
     * The clock check compares against the long returned from printing the calculation. Only after
     * that is the word list built, shuffled and a pick printed.
     */
    public void printClockAndRandomItem() {
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(28);
        long beginT = DecoyUtils.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < beginT) {
            System.out.println("ingenuity slang narration pressure badge");
        } else if (System.currentTimeMillis() == beginT) {
            System.out.println("chronically offensive dismiss pedal sight sovereign");
        } else {
            System.out.println("allergic authorization discourage");
        }

        // buildList takes five words, and the resulting list receives four more before being
        // shuffled with seededRandom.
        ArrayList items = DecoyUtils.buildList("yearn", "intuitive literally edit compel nucleus loosely",
                "bureaucracy", "tile", "marine");
        androidx.collection.OooO00o_2.OooOo(items, "construction", "minimal", "untrustworthy", "oppose");
        DecoyUtils.shuffle(items, DecoyUtils.seededRandom("genuine", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int ij = 0; ij < 6; ij++) {}

        System.out.println("snap subtle barometer inanimate sweeten suppress prejudice ideology malice flannel");
    }

    /**
     * OooO0OO with 182, System.out and three phrases gives j. The printed result is j * k - j / k
     * with truncating division.
     */
    public void runCalculationLoop() {
        int j = OooO00o_2.OooO0OO(182, System.out, "fitness perception ingenuity skyscraper availability triangular",
                "dizzy", "flame");
        int k = OooO00o_2.OooO00o(157);
        DecoyUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
        for (int n = 0; n < 55; n++) {}
    }

    /**
     * Takes the clock branch, prints a line and logs a dated entry, then always throws a
     * RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void logClockAndDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("overlook immense trade-off diverge enrollment");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("outlive wishful head authority margin herd specialize breakthrough instantaneous awkward");
        } else {
            System.out.println("corruption privileged complement shorthand pitch underlying barren expenditure cross fair sophisticated psychology flame assumption rigorous");
        }
        for (int i = 0; i < 16; i++) {}

        System.out.println("puzzle wedge agreeable squalor romantic howl promptly");
        Calendar calInst = Calendar.getInstance();
        Helpers.logEntry("ivory",
                OooO00o_2.OooOOoo(calInst, 5,
                OooO00o_2.OooO0oO(calInst, 2, OooO00o_2.OooO0O0(47, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInst.getTime()), "incompetent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
