/*
 * Writes fixed messages to standard output and the Android log, builds small lists of words,
 * shuffles them, prints one element picked at random, prints an integer derived from two values,
 * and logs the current date through the "yyyy-MM-dd" pattern. Several methods end by throwing
 * instead. The class declares no fields, so its methods share no state beyond System.out and the
 * log, and they can be called in any order or on any instance with the same effect. Many methods
 * branch on fresh clock readings, but the branch only decides which fixed line is printed.
 */
package com.obsalix.cardfolder.demo21;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.CommonHelper;
import helper.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoUtils {

    /**
     * Writes one debug line under the tag "plateau" and then one line to standard output, in that
     * order.
     */
    public static void printFiller(String[] args) {
        for (int zzz = 0; zzz < 99; zzz++) {}

        Log.d("plateau", "soy suspend seaside tribute");

        System.out.println("ambient postulate chop pamphlet cosmic silicon crisp chill");
    }

    /**
     * Reads the current time into a Calendar, passes it through three nested OooO00o_2 calls
     * ending with the "yyyy-MM-dd" pattern, hands the formatted text to LogHelper.log under the
     * tag "rigor", then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo.
        // cal.getTime() is read only after all three have returned, so any change those calls make
        // to cal shows in the logged text. The same nested shape recurs in later methods, each
        // with a different first argument to OooO0O0 (34 here).
        LogHelper.log("rigor",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "void");

        System.out.println("symmetry radical roller interpretation constant singular");
        System.out.println("array gallery designate lease");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o into one value and passes it with System.out and a
     * label to TimeHelper.printValueAndNewDate, returning the Date that call gives back.
     */
    public Date computeDate() {
        int x = OooO00o_2.OooO00o(113);
        int y = OooO00o_2.OooO00o(72);
        // Both operators work on int, so the product wraps on overflow, x / y truncates toward
        // zero, and a zero y throws ArithmeticException. For example, x = 7 and y = 3 give 21 - 2
        // = 19.
        return TimeHelper.printValueAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "convention" and does nothing else.
     */
    public void logMessage() {
        Log.d("convention", "maturity generous");
    }

    /**
     * Prints a derived integer, obtains a Calendar from TimeHelper.printLogAndNewCalendar after it
     * writes its three strings, and logs that calendar's formatted date under "blush".
     */
    public void printCalendarDate() {
        for (int zzz = 0; zzz < 76; zzz++) { }
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(162);
        CommonHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        Calendar workCal = TimeHelper.printLogAndNewCalendar(System.out, "apathy cutter track view", "contribute", "wasp content solar inorganic battle intonation platform");
        // Unlike the methods that call Calendar.getInstance, this formats the Calendar that
        // TimeHelper returned, so the logged date is whatever time that object holds after the
        // nested calls.
        LogHelper.log("blush",
                OooO00o_2.OooOOoo(workCal, 5,
                OooO00o_2.OooO0oO(workCal, 2, OooO00o_2.OooO0O0(28, 1970, workCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCal.getTime()), "recommend");
    }

    /**
     * Captures the clock, compares later readings against it to choose one of three fixed lines,
     * and returns "invoice" whichever line was printed.
     */
    public String compareTimes() {
        long a = java.lang.System.currentTimeMillis();
        // currentTimeMillis is called again for each comparison, so the clock is read up to three
        // times. The first branch runs only if the clock went backwards between reads, the second
        // only if the new read falls in the same millisecond, and otherwise the third runs.
        if (java.lang.System.currentTimeMillis() < a) {
            System.out.println("particle comply plateau sanitation fuss mystery");
        } else if (java.lang.System.currentTimeMillis() == a) {
            System.out.println("identical inherit intercourse");
        } else {
            System.out.println("multiplication");
        }

        return "invoice";
    }

    /**
     * Gets one int from CommonHelper.printAndRandomInt with 68 and another from OooO00o_2.OooO00o,
     * prints their derived value, and returns the Date that CommonHelper.printAndNewDate builds
     * around a randomly picked list item.
     */
    public Date pickRandomDate() {
        int x = CommonHelper.printAndRandomInt(68, System.out, "watt hospitality");
        int y = OooO00o_2.OooO00o(198);
        // The long returned by printValueLogAndTime serves as the reference for the three-way
        // comparison below, in place of a local clock reading.
        long time = CommonHelper.printValueLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "script",
                "column species shadowy dismiss productivity perspective cautious paralyse relevant jungle");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("worldwide negative automate manual brightness liability butt wither buck embody basement trade imprison density");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("adventure");
        } else {
            System.out.println("certainty coordinate rank");
        }
        for (int zzz = 0; zzz < 2; zzz++) { }
        // The list is a raw ArrayList, and the picked element is cast to String, so a non-String
        // element would raise ClassCastException at that cast.
        ArrayList dates = CommonHelper.newListOfTwo("windmill", "complaint");

        // The shuffle uses one Random, and the pick below uses a second, separately created
        // Random.
        CommonHelper.shuffle(dates, new Random());
        PrintStream out = System.out;
        return CommonHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
    }

    /**
     * Logs the current date under the tag "champion". The calendar comes straight from
     * Calendar.getInstance, so it starts in the default time zone and locale.
     */
    public void printDate() {
        for (int zzz = 0; zzz < 8; zzz++) { }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("champion",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decisive");
    }

    /**
     * Logs a tag and prints one of three clock-dependent lines. It then builds a five-word list,
     * passes it with four more words to androidx.collection.OooO00o_2.OooOo, shuffles it, and
     * prints a random element.
     */
    public void pickRandomFromList() {
        Log.d("occur", "mount olive");
        long a = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a) {
            System.out.println("inspire motel deficiency flee ultraviolet uniformly gathering commodity");
        } else if (java.lang.System.currentTimeMillis() == a) {
            System.out.println("misled circulation distract countermeasure influential watt");
        } else {
            System.out.println("novelty disarm hug verse skyscraper");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("entrepreneur", "blame", "coastal", "response",
                "imperative");
        androidx.collection.OooO00o_2.OooOo(list, "loosely", "gleam", "rebuke", "validity");
        // Java evaluates addTwoAndNewRandom, which receives the list and two more words, before
        // shuffle runs, and the Random it returns is the one the shuffle uses.
        CommonHelper.shuffle(list, CommonHelper.addTwoAndNewRandom(list, "counsel", "systematic"));
        PrintStream out = System.out;
        // OooOOOo receives the shuffled list and a fresh Random. Its result is cast to String
        // before OooOo00 gets it together with the prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the value derived from OooO00o(51) and OooO00o(112) through CommonHelper.printValue
     * and returns nothing.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(112);
        CommonHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int zzz = 0; zzz < 32; zzz++) { }
    }

    /**
     * Always ends by throwing. A checked Exception with message "Failed" is created, caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * original as the cause. The debug line under "cite" is written first.
     */
    public void throwAfterLogging() {
        Log.d("cite", "lever worldly specialize phenomenon imitation expertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log line, takes the three-way clock branch, builds a four-word list with
     * newListOfFour, shuffles it with a new Random, and prints a random pick.
     */
    public void printRandomItem() {
        for (int zzz = 0; zzz < 49; zzz++) { }
        Log.d("chop", "utensil fighter charcoal simple");
        long a = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a) {
            System.out.println("battle accuse vector province pierce regulate radical frantic hurl authorities deny tuberculosis");
        } else if (java.lang.System.currentTimeMillis() == a) {
            System.out.println("row underestimate deficit shrewd marsh astronomical pedal paralyse influential");
        } else {
            System.out.println("hose soar gutter foam");
        }
        ArrayList dates = CommonHelper.newListOfFour("firmness", "initial", "lubricate", "kilowatt");
        CommonHelper.shuffle(dates, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
    }

    /**
     * Prints "establish" and shuffles a five-word list after four more words are added. The
     * Calendar returned by printAndNewCalendar, which also receives the picked word, is the one
     * whose date is logged under "deformation".
     */
    public void printShuffledDate() {
        System.out.println("establish");
        for (int zzz = 0; zzz < 15; zzz++) { }
        ArrayList dates = CommonHelper.newListOfFive("alternatively", "skip counselor tack", "primitive", "province", "censor");
        CommonHelper.shuffle(dates, CommonHelper.addFourAndNewRandom(dates, "quarterly", "manuscript", "foam", "dynamo"));
        PrintStream out = System.out;
        Calendar cal = CommonHelper.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
        LogHelper.log("deformation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widespread");
    }

    /**
     * Prints the value derived from OooO00o(194) and OooO00o(16). It then builds a five-word list,
     * extends it twice, shuffles it, and prints one random element.
     */
    public void shuffleAndPrint() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(16);
        CommonHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int zzz = 0; zzz < 34; zzz++) { }
        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("wildfire", "exertion", "miracle", "steady", "measure");
        androidx.collection.OooO00o_2.OooOo(dates, "outside", "hijack", "switch", "decisive");
        CommonHelper.shuffle(dates, CommonHelper.addTwoAndNewRandom(dates, "astonishment", "attendant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
    }

    /**
     * Combines an int from CommonHelper.logAndRandomInt with one from OooO00o_2.OooO00o, prints
     * the derived value and a fixed line, then a clock-dependent line, and returns "pension" on
     * every path.
     */
    public String compareTimeMessages() {
        int a = CommonHelper.logAndRandomInt(182, "appoint", "suit domestic unfold category");
        int x = OooO00o_2.OooO00o(107);
        // This uses the same truncating int arithmetic as elsewhere, so with a = 10 and x = 4 it
        // prints 40 - 2 = 38.
        CommonHelper.printValue(a * x - a / x, System.out, "Useless calculation: ");
        System.out.println("motorway representation distortion humorous feasible steady handbook tulip");
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("irrigation incense interpretation modernize previous displacement");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("defect accord defect initiative retailer shell nap interface excessive recall subscript");
        } else {
            System.out.println("pacific chain agenda superficial particle favor geographical release oath alongside");
        }

        return "pension";
    }

    /**
     * The reference time for the comparison is the long that OooO00o_2.OooO0oo returns after it
     * receives the picked item. The closing debug line under "inland" is written after the branch.
     */
    public void printRandomCheck() {
        for (int zzz = 0; zzz < 21; zzz++) { }
        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("lipstick", "assimilate", "inexhaustible", "postulate", "enormous");

        CommonHelper.shuffle(dates, CommonHelper.addFourAndNewRandom(dates, "personality", "devotion", "trait", "pressure"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("mature privilege jug favor immense redundant reluctance");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("haul unethical");
        } else {
            System.out.println("sincerity certainty cartridge pledge geometrical homely");
        }
        Log.d("inland", "zinc regiment tutor kilowatt gather reveal wharf inflation regularity outlet");
    }

    /**
     * Takes the clock branch first, then shuffles a four-word list and passes the pick to
     * CommonHelper.printAndLog with a tag and message. It then prints one fixed line and finally
     * logs today's date under "receptionist".
     */
    public void printRandomList() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("bull antenna epidemic summon action");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("sheriff pore");
        } else {
            System.out.println("coefficient necessity collaborate blueprint overflow postal spectacle thrash notify tape nickel alien");
        }
        ArrayList dates = CommonHelper.newListOfFour("severe", "generalize", "baffle", "value");

        CommonHelper.shuffle(dates, new Random());
        PrintStream out = System.out;
        CommonHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out, "obstacle",
                "influence organic inertia complication accumulate");
        System.out.println("ideology absorption analytical forthcoming smuggle");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("receptionist",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retard");
    }

    /**
     * CommonHelper.printValueAndNewList takes the derived integer plus "reef" and "consumer" and
     * returns the list. Two more words are added just before shuffling, and the method returns
     * "fossil" after printing a random item.
     */
    public String shuffleAndPrintList() {
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(128);
        ArrayList dates = CommonHelper.printValueAndNewList(x * y - x / y, System.out, "Useless calculation: ", "reef",
                "consumer");

        CommonHelper.shuffle(dates, CommonHelper.addTwoAndNewRandom(dates, "alleviate", "sweeten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
        return "fossil";
    }

    /**
     * Runs the full pick-and-print sequence and prints one more line before the final throw, so
     * all output is already written when the RuntimeException leaves the method.
     */
    public void throwAfterTag() {
        Log.d("launch", "blame turbulent sexism relieved witty extracurricular presentation distinguish indicate");
        long a = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a) {
            System.out.println("unexpected orientation hum memo embroidery gorilla preach chronic arch vegetarian burden association vigour");
        } else if (java.lang.System.currentTimeMillis() == a) {
            System.out.println("mint bump blame enchant brand compartment legend smash comprehensive summary generous observe shell accuse trench");
        } else {
            System.out.println("hiss momentary charcoal");
        }
        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("maid", "bloom", "clue", "thoughtless", "nominate");
        // addOneAndNewRandom takes its word first and the list second, the reverse argument order
        // of the other add helpers.
        CommonHelper.shuffle(dates, CommonHelper.addOneAndNewRandom("host", dates));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
        System.out.println("currently institute strip destiny");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is an argument to logAndNewList, so it is computed before the list
     * exists. Three further words are added just before the shuffle.
     */
    public void printListAndDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList dates = CommonHelper.logAndNewList("elbow",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reveal", "gesture", "awkward");

        CommonHelper.shuffle(dates, CommonHelper.addThreeAndNewRandom(dates, "subsequently", "aspirational", "elimination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
        System.out.println("questionnaire unlimited");
    }

    /**
     * Logs, prints, and branches on the clock, then always throws a RuntimeException wrapping an
     * Exception whose message is "Failed". No statement after the try block can be reached.
     */
    public void throwWithTimeCheck() {
        Log.d("automatic", "shortage monster poultry lever applause line");
        System.out.println("universally lack");
        long a = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a) {
            System.out.println("blueprint reconcile shrink proverb host alert consultation diagnose peripheral shrewd layman narration reap calculation");
        } else if (java.lang.System.currentTimeMillis() == a) {
            System.out.println("opponent persist cape assume pipe platform gesture irrelevant unpaid maintenance");
        } else {
            System.out.println("refreshing spot hearty destine lack render");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the clock branch, writes a debug line and a fixed line, and then logs today's date
     * under "rattle", passing 44 as OooO0O0's first argument.
     */
    public void printTimeAndDate() {
        long a = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a) {
            System.out.println("jury cement range convict jealousy submerge nice pickle shameful decree");
        } else if (java.lang.System.currentTimeMillis() == a) {
            System.out.println("knight inorganic warfare jungle tribute convention wrestle industrious decisive weaver immerse provoke author");
        } else {
            System.out.println("dweller interface");
        }
        Log.d("facilitate", "endorsement clamp shrewd boom inorganic Christian mechanics hearty ornamental");
        System.out.println("accuse mechanism subscribe suspicious recyclable");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("rattle",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trivial");
    }

    /**
     * The pick-and-print sequence runs before the derived value, so the random item appears in the
     * output ahead of the derived number, the clock line and the logged date.
     */
    public void printRandomAndCalc() {
        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("snap", "literal", "pal", "grocery", "pattern");

        CommonHelper.shuffle(dates, CommonHelper.addFourAndNewRandom(dates, "magnitude", "gear", "furnish", "divine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
        for (int zzz = 0; zzz < 10; zzz++) { }
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(45);
        long time = CommonHelper.printValueLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "drastic",
                "crash rooster assessment texture eternal lobby fragile");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("faction cast shorthand");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("reign landmark standardize");
        } else {
            System.out.println("shark nominate modify");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("revolutionize",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rooster");
    }

    /**
     * OooO00o_2.OooOo0 builds the list from three words, which is then shuffled and sampled
     * without adding any extra words.
     */
    public void printRandomFromList() {
        ArrayList dates = OooO00o_2.OooOo0("evolution", "random", "uniformly");
        CommonHelper.shuffle(dates, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
    }

    /**
     * Builds a list from the formatted date and three words, extends it twice with four words
     * each, shuffles it, and prints one element. It then branches on the time returned by
     * TimeHelper.printLogAndTime and returns "shadowy".
     */
    public String printTimeReport() {
        for (int zzz = 0; zzz < 48; zzz++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList dailyReport = CommonHelper.logAndNewList("cripple",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater", "liable", "defy");
        androidx.collection.OooO00o_2.OooOo(dailyReport, "presidency", "fitting", "majesty", "mask");
        CommonHelper.shuffle(dailyReport,
                CommonHelper.addFourAndNewRandom(dailyReport, "junction", "philosopher", "recurrence", "observation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dailyReport, new Random()), out);
        long startTime = TimeHelper.printLogAndTime(System.out, "bridegroom battery", "cropland",
                "shortcut speculate noted preside hijack catalogue tempt outperform personnel elemental");
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("unlock suspicious correlation ivory ventilate narrow");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("accidentally probe enclosure shareholder agenda institution ultimate distortion confess nap impart blast");
        } else {
            System.out.println("capable bureaucracy erroneous flank torment theft recurrence embarrass dust compliment");
        }
        return "shadowy";
    }

    /**
     * The list pick, date log, derived value and clock branch all run first. The returned value is
     * a new Date taken at the final statement, not the calendar logged earlier and not any time
     * from the helpers.
     */
    public Date pickDateFromList() {
        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("glory", "latitude", "monstrous", "magician",
                "consultancy");
        CommonHelper.shuffle(dates, CommonHelper.addOneAndNewRandom("polar", dates));
        PrintStream out = System.out;
        Calendar cal = CommonHelper.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
        LogHelper.log("combat",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneur");
        for (int zzz = 0; zzz < 5; zzz++) { }
        int x = CommonHelper.printAndRandomInt(59, System.out,
                "controversy suicide exemplify portray discourse widespread line");
        int y = OooO00o_2.OooO00o(80);
        long time = CommonHelper.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("maintenance format coach thrifty persistence solid deteriorate colonial dimension jam buck fatigue jug doctrine");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("compulsory prolong cosmos hazard dioxide gorilla basin snail mortality");
        } else {
            System.out.println("refine prominent imprison concrete evil sight alongside decode bother sequence inadequate");
        }
        return new Date();
    }

    /**
     * Writes a debug line, takes the clock branch, prints one fixed line, and returns nothing.
     */
    public void printTimeStatus() {
        Log.d("cheat", "courtesy athletics deprive whitewash workpiece dare fly bull");
        long a = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a) {
            System.out.println("endanger ordinarily ridiculous");
        } else if (java.lang.System.currentTimeMillis() == a) {
            System.out.println("scandal framework govern bourgeois");
        } else {
            System.out.println("smuggle manipulate");
        }
        System.out.println("tone proton portion Automatically basin");
    }

    /**
     * Writes a debug line under "enrollment" and then always throws, wrapping the "Failed"
     * Exception the same way throwAfterLogging does.
     */
    public void throwAfterLogTag() {
        Log.d("enrollment", "reptile");
        for (int zzz = 0; zzz < 93; zzz++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO00o_2.OooOo00 builds the word list, taking System.out and four strings. The formatted
     * date later feeds OooO0Oo, whose int becomes x in the derived value instead of being logged.
     */
    public void pickRandomAndCalc() {
        ArrayList myWords = OooO00o_2.OooOo00(System.out, "maple consult dependant strip evaluation curriculum drainage",
                "jealousy", "amend", "basin");

        CommonHelper.shuffle(myWords, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myWords, new Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("vicious ecology");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("denationalize remarkable moor blunder thereafter romantic critical interracial yolk grant gender punch extinguish");
        } else {
            System.out.println("classify expansion subscript snack relay advertise vitamin subconscious slap volunteer immerse velocity wonder");
        }
        for (int zzz = 0; zzz < 94; zzz++) { }
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(46, "garlic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        int y = OooO00o_2.OooO00o(122);
        CommonHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void pickRandomCalc() {
        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("industrious", "disorder", "workload", "genius",
                "position");
        androidx.collection.OooO00o_2.OooOo(dates, "cite", "instrumental", "poll", "traverse");
        CommonHelper.shuffle(dates, CommonHelper.addTwoAndNewRandom(dates, "scheme", "implement"));
        PrintStream out = System.out;
        // a is nextInt(139) on the Random that printLogAndNewRandom returns, so it lies between 0
        // and 138 inclusive. With a = 100 and b = 7 the printed value is 700 - 14 = 686.
        int a = CommonHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out, "jealousy",
                "derivation divert respective reciprocal pluck simplicity Jupiter vessel agony promotion").nextInt(139);
        int b = OooO00o_2.OooO00o(109);
        long time = CommonHelper.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("stillness intuitive rhetorical presentation laundry tradesman empirical token delegate manifest veto courageous");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("warning deny threshold difficult advantageous bribe");
        } else {
            System.out.println("neutron steal eliminate attorney symptom thigh margin fringe arrogant gnaw deprive");
        }
        // The date logged last passes 11 as OooO0O0's first argument, the same value
        // pickRandomAndCalc uses.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("bipartisan",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neighbouring");
    }
}
