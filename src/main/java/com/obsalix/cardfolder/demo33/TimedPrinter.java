/*
 * Prints fixed messages to standard output and the Android log. It mixes in calendar formatting,
 * small random calculations and random picks from word lists, all done through helper classes.
 * Every method stands alone: the class has no fields, so nothing is shared between calls and they
 * can be called in any order. Many methods take a reference time and read
 * System.currentTimeMillis() again to choose one of three messages. Three methods always end by
 * throwing a RuntimeException, and the methods returning Date or String hand back values made by
 * helpers or fixed literals.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DateHelpers;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state, so instances are interchangeable and the static methods need no
 * instance at all.
 */
public class TimedPrinter {
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printTimeComparison(String[] args) {
        long ms = System.currentTimeMillis();
        // ms was read just before, so this first branch runs only if the wall clock is set back
        // between the two reads. Each branch reads the clock again. For example, first read 1000,
        // second read 1000 (not less), third read 1001 (not equal) sends control to the last
        // branch even though the second read matched.
        if (System.currentTimeMillis() < ms) {
            System.out.println("chronic henceforth sweetness conscientious documentary muscular fell doom criticism stereotype assimilate manifest dictator");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("attendant virgin comparable validity competence hit launch contrast mystery");
        } else {
            System.out.println("bridle dependant initially affiliate pregnant flee tightly capacity vow assume thrash walnut practical wield restrain");
        }
        // Android debug logging with a fixed tag and message; it is written after the timing
        // message, whichever branch ran.
        Log.d("detail", "conflict monopoly embassy uphold rape splash bitter");
        System.out.println("romantic prohibition immigration approximately drift");
    }

    /**
     * Formats the current calendar through the helper chain, logs the result, then does the same
     * three-way clock comparison as printTimeComparison.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so every helper that
        // receives cal runs before cal.getTime() is read. Any change they make to cal is therefore
        // part of the formatted text. The same cal object is threaded through all three helper
        // calls.
        Helpers.logDebug("representation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perpendicular");
        System.out.println("silicon fantastic tranquil electrician");
        // A fresh reference time is taken here, after the date logging, so the date work above
        // does not affect which branch below is chosen.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("neutrality gnaw sneeze insignificant obligation bug infect memorandum audience");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("evaluate tuberculosis uniformly undertaking claim follower glider rigorous execution woodpecker laundry testify forthcoming velvet");
        } else {
            System.out.println("remainder merchandise superb stern wrestle certify discern regime prejudice excess gamble breed");
        }
        System.out.println("embassy symmetry lighter walnut");
    }

    /**
     * Builds a word list from a calculation helper, shuffles it, prints one random item, then
     * compares the clock with the value that print helper returns and logs a formatted date.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        // The two values come from a helper whose range is not visible here. The second one is a
        // divisor below, so a zero would make x / y throw ArithmeticException.
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(97);
        // Integer arithmetic truncates. With x = 7 and y = 3, x * y - x / y is 21 - 2 = 19. A
        // large product can overflow int silently.
        ArrayList<String> myList = TimeUtils.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "emerge",
                "masculine scandal merciful cylinder colonial idleness grove");
        // The argument is evaluated before shuffle runs, so whatever addFourAndGetRandom does to
        // myList is already in place when the shuffle reorders it. The same call supplies the
        // Random used for the shuffle.
        TimeUtils.shuffle(myList, TimeUtils.addFourAndGetRandom(myList, "extract", "perplex", "correctly", "salute"));
        PrintStream out = System.out;
        // The helper's result is cast to String, so a non-String result throws ClassCastException.
        // The long returned by OooO0oo becomes the reference time, so the branch taken below
        // depends on that helper rather than on a clock read in this method.
        long ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("dine clatter fearlessly skyscraper jealousy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("basement inject instinctively harness fastener monster petition earnings attachment cavity bribe erroneous");
        } else {
            System.out.println("aptly goodness counterpart overall battle constituent watery momentum");
        }
        // A new Calendar instance is taken here rather than reusing one, so the date reflects the
        // moment of this call.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("irritate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perpendicular");
        System.out.println("imitate superficial suburban preset branch instant monstrous deal entry");
    }

    /**
     * Computes a value from two helper-supplied numbers, passes it with fixed strings to a helper
     * along with System.out, and then prints fixed lines.
     */
    public static void printCalculation(String[] args) {
        int firstRandomNumber = OooO00o_2.OooO00o(46);
        int secondRandomNumber = OooO00o_2.OooO00o(186);
        // If secondRandomNumber is zero, the division throws ArithmeticException before the helper
        // is called.
        OooO00o_2.OooOo(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber, System.out,
                "Useless calculation: ", "nun", "cover urban");
        System.out.println("elliptical complaint");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("numerical cater agitation wishful through aptly auxiliary lever claim prosperity");
    }

    /**
     * Logs, builds a formatted date, obtains a time from TimeUtils.logAndGetTime, and prints one
     * of three messages depending on how now compares with that time.
     */
    public void checkDateAgainstNow() {
        Log.d("consensus", "slightly approve adjustable hearty predecessor hitherto shrill dentist prolong");
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes in as the middle argument. The returned long is the only
        // input to the comparison below, so changing this helper changes which message prints.
        long targetDate = TimeUtils.logAndGetTime("gorilla",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mournful");
        // If targetDate lies in the future, the first message prints. If it equals the clock read
        // in the second test, the middle one prints. Otherwise, including a past date, the last
        // one prints.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("deprive practicable recommend adopt dessert gangster slim Catholic skyscraper crucial whereas rustle circulation");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("corrosion profitable commentator beetle");
        } else {
            System.out.println("readjust prestige hinder preserve craft flock sharply detector stain compression excess fixture fair");
        }
    }

    /**
     * Shuffles a small word list, prints a randomly chosen item, prints a clock comparison, and
     * returns a fixed word.
     */
    public String pickRandomWord() {
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("responsive", "resultant", "unbiased", "prestige",
                "pineapple");
        // Additions made by addTwoAndGetRandom happen before the shuffle, because it is evaluated
        // as an argument.
        TimeUtils.shuffle(wordList, TimeUtils.addTwoAndGetRandom(wordList, "ponder", "environmental"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so repeated calls are not reproducible.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        System.out.println("sociology extinction thereof grateful erect promotion sheer shell monk undecided");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("estate deal intermediate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("alternative snore circus carpenter gradient dim dust personnel diverse shareholder deem");
        } else {
            System.out.println("hip fission gravel miracle lace sneeze taper underrepresented torque flaw diagnose");
        }
        // The returned value is this literal, independent of the item printed above.
        return "tackle";
    }

    /**
     * Prints a clock comparison, then builds, extends and shuffles a list and returns the Date
     * produced for a randomly chosen item.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 21; i++) {
        }
        // Reference time for the three-way message choice below. The first branch needs the clock
        // to move backward.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("distribution divine mournful interpretation collide lofty dependant access scaffolding reef");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ideological distract hull mechanics favor scandal maple predict");
        } else {
            System.out.println("ambassador");
        }
        // The list comes from a helper that also receives System.out along with the seed words.
        ArrayList<String> dateStrings = OooO00o_2.OooOo00(System.out, "ohm shoulder subject tackle stove", "grateful", "unemployment",
                "quartz");
        // Called for its effect on dateStrings before the shuffle; its return value is discarded.
        androidx.collection.OooO00o_2.OooOo(dateStrings, "distinctive", "deprive", "guesstimate", "reckless");
        TimeUtils.shuffle(dateStrings, TimeUtils.addThreeAndGetRandom(dateStrings, "haul", "kindle", "faultless"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate, which receives the chosen item, the
        // prefix builder and the stream.
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateStrings, new Random()), out);
    }

    /**
     * Logs, prints one of three clock-comparison messages, then logs a formatted calendar date and
     * prints a closing line.
     */
    public void printDateStatus() {
        Log.d("ankle", "acutely magnitude instantaneous uninformed tank inspiration pierce entrepreneurship drama");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("anxiety resident resent gesture obstacle sew magnet");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("diminish merit vicinity accelerate");
        } else {
            System.out.println("quicken indignation toxic constrain circus magnify therapy documentary historian prey circus recruit monopoly pronoun");
        }
        // Same formatting chain as the other methods, but with a different leading number passed
        // to OooO0O0, so its output can differ from theirs.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("scare",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "treasurer");
        System.out.println("recurrence popularity fair detain");
    }

    /**
     * Prints a calculation, then returns whatever Date DateHelpers builds from three fixed
     * strings. The calculation does not feed into the returned date.
     */
    public Date buildDateFromText() {
        int firstRandom = OooO00o_2.OooO00o(136);
        int secondRandom = OooO00o_2.OooO00o(73);
        // A zero secondRandom throws ArithmeticException here, before any date is built.
        TimeUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // The result depends only on the fixed strings and the stream passed in, not on the random
        // values above.
        return DateHelpers.printAllAndGetDate(System.out, "guitar embroidery compact embody waver marshal rewarding",
                "declaration", "pregnant relay privileged fell prophet");
    }

    /**
     * Logs, derives a target time from a formatted date through TimeUtils.logAndGetTime, and
     * prints a message depending on whether now is before, equal to or after it.
     */
    public void checkDeadlineDate() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("slumber", "prestige infect bead habitual dismiss propagate hearty");
        Calendar cal = Calendar.getInstance();
        // The formatted string is built first, then passed to logAndGetTime with the tag and
        // trailing word. Its long result is the target.
        long targetDate = TimeUtils.logAndGetTime("arise",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "availability");
        // Two separate clock reads are used. A target equal to the first read but passed by the
        // second read lands in the last branch.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("handy alphabetical episode outweigh crab orchard extraordinarily");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("misery frighten confidence stone");
        } else {
            System.out.println("bead requisite homely");
        }
    }

    /**
     * Prints one fixed line and returns a fixed literal. It has no inputs and no side effects
     * beyond standard output.
     */
    public String printMissionary() {
        System.out.println("video compliment psychology");
        return "missionary";
    }

    /**
     * Logs, then always throws: the checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked exception whose cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("optimism", "hesitate corrosion coverage modification cautious consultation beforehand guarantee board");
        // The try block exists only to turn a checked exception into an unchecked one without
        // adding a throws clause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks one of three messages using the helper's returned time, then
     * returns a new Date built at return time.
     */
    public Date currentDateWithCalc() {
        for (int i = 0; i < 63; i++) {
        }
        int firstRandomNumber = OooO00o_2.OooO00o(75);
        int secondRandomNumber = OooO00o_2.OooO00o(111);
        // The long returned by printCalculationAndGetTime is the reference for the comparison. A
        // zero secondRandomNumber throws ArithmeticException before this call.
        long ms = TimeUtils.printCalculationAndGetTime(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("passport integrity conscientious team");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dynamo colonial peer coefficient layout immensely sculpture hurt unique persistence seaport enrich");
        } else {
            System.out.println("rebuke honorary fatal bull intonation");
        }
        // This Date is created after the printing, so it is slightly later than any time read
        // above.
        return new Date();  // return current date
    }

    /**
     * Runs a fixed sequence: a clock comparison, a printed calculation, a logged formatted date,
     * then two final output lines.
     */
    public void runDailyReport() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("illiterate mountainous interface host urban jewellery split fitness interior intensely optimistic favor endow trade amusement");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sensation approve moss practical propel move periodic metropolitan nought weaver rebuke footpath applause carpentry");
        } else {
            System.out.println("astronomical clutch");
        }
        int firstRandomNumber = OooO00o_2.OooO00o(89);
        int secondRandomNumber = OooO00o_2.OooO00o(163);
        // With firstRandomNumber = 10 and secondRandomNumber = 4, the value passed is 40 - 2 = 38.
        TimeUtils.printCalculation(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // A fresh calendar is used for the logged date, so the time taken by the earlier steps
        // shows in the result.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("choice",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lack");
        System.out.println("principle intonation trace flat slap");
        Log.d("exclusive", "question");
    }

    /**
     * Prints a calculation, builds and shuffles a list, and returns the Date produced for a
     * randomly chosen item.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 82; i++) {
        }
        int firstRandom = OooO00o_2.OooO00o(108);
        int secondRandom = OooO00o_2.OooO00o(58);
        // The calculation result goes to the helper together with System.out and two fixed
        // strings. If secondRandom is zero, the division throws first.
        OooO00o_2.OooOo(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "render",
                "conservation pilgrim momentary workshop influential sway");
        ArrayList<String> dateStrings = OooO00o_2.OooOo00(System.out, "perish smash", "blame", "dorm", "herald");
        // Here a plain new Random drives the shuffle, unlike the other methods that take their
        // Random from an add helper.
        TimeUtils.shuffle(dateStrings, new Random());
        PrintStream out = System.out;
        // The pick uses yet another Random, separate from the one used for the shuffle.
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateStrings, new Random()), out);
    }

    /**
     * Logs, prints a clock comparison, derives a number from a formatted date, and uses it in a
     * calculation whose list is extended, shuffled and sampled.
     */
    public void shuffleAndPrintPair() {
        Log.d("multiplication", "roundabout solid goddess composer degradation inland");
        for (int i = 0; i < 3; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("antique irritate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("notable unlock");
        } else {
            System.out.println("strife shameful shrank");
        }
        Calendar cal = Calendar.getInstance();
        // The first operand is the int returned by OooO0Do, which receives the formatted date
        // string. The calculation therefore depends on calendar formatting.
        int firstRandom = OooO00o_2.OooO0Oo(53, "imprison",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectacle");
        int secondRandom = OooO00o_2.OooO00o(164);
        // The resulting list is the one extended, shuffled and sampled in the following lines.
        ArrayList<String> stringList = TimeUtils.printCalculationWithList(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ", "basement", "address");
        androidx.collection.OooO00o_2.OooOo(stringList, "relevant", "incidentally", "qualification", "unqualified");
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        TimeUtils.shuffle(stringList, TimeUtils.addOneAndGetRandom("float", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }

    /**
     * Prints a clock comparison, then extends, shuffles and samples a word list and prints a
     * closing line.
     */
    public void shuffleAndPrintWords() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("sequence apologize champion skyscraper novel convincing massacre stride spacious regime");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("untrustworthy disarm compliment");
        } else {
            System.out.println("concession association outnumber maintenance genius submerge proficient stalk revive watchful");
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("negligible", "overstate", "conceit", "nickel",
                "fighter");
        androidx.collection.OooO00o_2.OooOo(myList, "pragmatic", "intercourse", "version", "storage");
        // Both additions, the one from OooOo just above and the one from addTwoAndGetRandom, are
        // in the list before shuffling.
        TimeUtils.shuffle(myList, TimeUtils.addTwoAndGetRandom(myList, "rate", "reluctance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        System.out.println("illuminate monopoly infinitely");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Passes a computed value to a helper, prints a fixed line, then prints one of three
     * clock-comparison messages.
     */
    public void printCalcAndStatus() {
        int firstRandomNumber = OooO00o_2.OooO00o(184);
        int secondRandomNumber = OooO00o_2.OooO00o(147);
        // Integer division truncates. With 9 and 4 the value passed is 36 - 2 = 34.
        OooO00o_2.OooOo(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber, System.out,
                "Useless calculation: ", "conscientious",
                "intercourse drama predecessor inflation rigorous dentist grateful define");
        System.out.println("extra projector adventure battery");
        for (int i = 0; i < 34; i++) {
        }
        // The reference is read after the earlier output, so only the time between the two clock
        // reads matters.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("nourish significant embody");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("inflation revenue overhang bother flaw cloak excessively remainder luncheon unlimited distortion specification senseless mosque");
        } else {
            System.out.println("motel shame");
        }
    }

    /**
     * Writes one fixed debug log entry and nothing else.
     */
    public void logScanMessage() {
        Log.d("scan", "profitable desolate administration burner needle circulation intimate");
    }

    /**
     * Prints a calculation, prints a clock comparison and logs, then always ends by throwing a
     * RuntimeException that wraps a checked Exception "Failed".
     */
    public void compareAndThrow() {
        // The first operand comes from a helper that also receives System.out and a fixed message.
        int firstRandom = TimeUtils.printAndGetRandom(63, System.out, "prevailing species cling");
        int secondRandom = OooO00o_2.OooO00o(65);
        long ms = TimeUtils.printCalculationAndGetTime(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("empirical underestimate rally reap lengthen locomotive directory turtle greed postdoctoral ruin lattice");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("oar buck fake");
        } else {
            System.out.println("necessity profitable molecular outdated pilgrim");
        }
        Log.d("untreated", "expertise solidarity hostile hypothesis fragrant");
        for (int i = 0; i < 91; i++) {
        }
        // Because of this block the method never returns normally, so any caller must expect a
        // RuntimeException after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a calculation helper, adds to it and shuffles it, prints a random
     * item, and returns a fixed literal, not the printed item.
     */
    public String shuffleStringList() {
        int firstRandom = OooO00o_2.OooO00o(14);
        int secondRandom = OooO00o_2.OooO00o(198);
        ArrayList<String> stringList = TimeUtils.printCalculationWithList(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ", "tasteless", "merit");
        // The single added word goes in before the shuffle, so it can be picked like any other
        // element.
        TimeUtils.shuffle(stringList, TimeUtils.addOneAndGetRandom("beam", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        // The return value is constant, whatever item was printed.
        return "filament";
    }

    /**
     * Logs and prints, compares now with a time derived from a formatted date, prints a
     * calculation, and returns a fixed literal.
     */
    public String checkDateAndCalc() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("decree", "interpret dine ruby stillness spherical");
        System.out.println("infinite manifest questionable waitress intent accumulate tolerant mute enchant");
        Calendar cal = Calendar.getInstance();
        // The branch below compares the clock against this helper's result, not against the
        // calendar directly.
        long targetDate = TimeUtils.logAndGetTime("spacious",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extreme");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("dynamics profitable");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("influence horn guard strip snobbish");
        } else {
            System.out.println("fabricate");
        }
        // This second calculation runs after the comparison and does not affect the returned
        // value.
        int firstRandom = OooO00o_2.OooO00o(125);
        int secondRandom = OooO00o_2.OooO00o(34);
        TimeUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        return "experimentally";
    }

    /**
     * Derives a target time from a formatted date, prints whichever of three messages matches how
     * now compares with it, then logs.
     */
    public void checkSpectrumDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The long from logAndGetTime is the only input that decides the message.
        long targetDate = TimeUtils.logAndGetTime("storage",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectrum");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("scandal champion mesh integrity flannel specification hurl");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("doom penetration jog tease");
        } else {
            System.out.println("fitting heighten migration territory urban");
        }
        Log.d("spokesman", "currently guarantee shameful");
    }

    /**
     * Formats the current calendar through the helper chain and passes the text to
     * Helpers.logDebug between two fixed strings.
     */
    public void printEsteemDate() {
        Calendar cal = Calendar.getInstance();
        // As elsewhere, the helpers receive cal before cal.getTime() is evaluated for format.
        Helpers.logDebug("preset",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "esteem");
    }

    /**
     * Computes a value from two helper numbers and passes it to printCalculation. A zero second
     * number throws ArithmeticException.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 40; i++) {
        }
        int firstRandomNumber = OooO00o_2.OooO00o(147);
        int secondRandomNumber = OooO00o_2.OooO00o(72);
        // With 12 and 5, the value passed is 60 - 2 = 58.
        TimeUtils.printCalculation(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a fixed word list, then returns the Date that printItemAndGetDate gives
     * for a randomly chosen word.
     */
    public Date pickRandomRegistration() {
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("impose", "essential", "retard", "registration", "melt");
        // The three words are handled by the helper before the shuffle, since it is evaluated as
        // an argument.
        TimeUtils.shuffle(wordList, TimeUtils.addThreeAndGetRandom(wordList, "stabilize", "victim", "colonial"));
        PrintStream out = System.out;
        // The chosen element is cast to String before being passed, so a non-String element throws
        // ClassCastException.
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
    }

    /**
     * Returns a fixed literal. It reads no state and writes no output.
     */
    public String getFlavour() {
        for (int i = 0; i < 88; i++) {
        }
        return "flavour";
    }

    /**
     * Prints a calculation, uses the helper's returned time for a three-way message, prints and
     * logs, then logs a formatted date.
     */
    public void printTimedMessages() {
        int firstRandom = OooO00o_2.OooO00o(154);
        int secondRandom = OooO00o_2.OooO00o(31);
        // If secondRandom is zero, the division throws before any output.
        long ms = TimeUtils.printCalculationAndGetTime(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("imprison successively gradient");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("acknowledge");
        } else {
            System.out.println("memorable adventure principle indicate infect trader hop malice");
        }
        System.out.println("tutor");
        Log.d("veto", "shorthand sophisticated wildlife settlement layout peacock plateau flank mast propulsion");
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // A fresh calendar is read here, after all the earlier output, and passed through the
        // formatting chain.
        Helpers.logDebug("aid",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apathy");
    }

    /**
     * Shuffles and samples a word list, prints the item, then always throws a RuntimeException
     * wrapping a checked Exception "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("follower", "martyr", "inflation", "plead", "row");
        TimeUtils.shuffle(stringList, TimeUtils.addOneAndGetRandom("strip", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        // The printed item is written before the throw, so callers see output even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three messages from two clock reads, then logs.
     */
    public void printGlamorousStatus() {
        System.out.println("glamorous strap impose instrumental");
        // The reference time is read after the first line is printed. Only the gap before the next
        // clock read decides the branch.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("spectrum");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("automate fertility counsel sideways kit hypothesis");
        } else {
            System.out.println("modesty abbreviation owe motorway assume windy missionary receipt");
        }
        // Logged after the branch output, with a fixed tag and message.
        Log.d("ordinarily", "hatch ideology jealousy advertise vivid eternal cartridge mount");
    }
}
