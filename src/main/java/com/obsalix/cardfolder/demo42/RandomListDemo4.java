/*
 * Holds a set of independent routines that print fixed words to standard output or the Android
 * log, compare wall-clock reads, build and shuffle small string lists, pick one item at random,
 * format a calendar as yyyy-MM-dd and print an integer expression built from two helper-supplied
 * numbers. The class has no fields, and none of its methods calls another, so they can run in any
 * order on any instance. Within a method, data passes from one helper call into the next,
 * typically list creation, then shuffle, then a random pick handed to a printing helper, then date
 * formatting or arithmetic. Results leave only as printed text, log entries or a returned value,
 * and failWithException never returns normally.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so a fresh instance behaves exactly like any other, and the only shared
 * destination between methods is System.out and the Android log.
 */
public class RandomListDemo4 {

    /**
     * Builds a four-word list, shuffles it, prints one randomly picked entry with a prefix, runs
     * the clock comparison, then prints the arithmetic result followed by a fixed line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = ListHelper.newList("maid", "particle", "battery", "momentum");
        // The shuffle gets its own new Random, separate from the one passed to the pick on the
        // next line, so the two draws come from unrelated generators.
        ListHelper.shuffle(list, new Random());
        // The cast compiles because the picking helper's declared return type is not String; if it
        // returned some other object, a ClassCastException would be thrown here before anything is
        // printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String log1 = "yolk systematically superficial glory optimum romantic endorsement memorize sardine";
        System.out.println(log1);
        // Reads the wall clock once as a baseline; each condition below reads it again, so the
        // first and second comparison can see different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the system clock was set backwards between the two reads, since
        // System.currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker goodness impose approve gorilla hiss worship literacy ornament approximately sheriff forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic printer outermost conventional energize float flexible slightly fore");
        } else {
            System.out.println("liability strife shoulder feasibility habitual diplomatic comply sweeten endanger");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(106);
        // The expression uses int arithmetic, so first / second truncates toward zero: with first
        // 7 and second 9 the value is 63 - 0 = 63. A second of zero would throw
        // ArithmeticException, and an overflowing product wraps silently.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        String log3 = "recommend basin buffalo sequence retailer subtle";
        System.out.println(log3);
    }

    /**
     * Counts a local variable up to four, then prints one fixed line; output is identical on every
     * call.
     */
    public static void waitAndReport(String[] args) {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String log = "reign predominant avail scout thermal instrumental";
        System.out.println(log);
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing clock reads, and
     * returns the constant "tone" whichever branch ran.
     */
    public  String reportClockState() {
        String log = "battle merchandise context content valuable descendant mirror boom";
        System.out.println(log);
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again instead of reusing one value, so
        // time can pass between the less-than and the equality test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant passport prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone dividend confirmation bruise shorthand");
        } else {
            System.out.println("shorthand cloak mess superstition claim subscript muse filth interact switch encounter vocational legislation");
        }
        return "tone";
    }

    /**
     * Prints one clock-chosen line and returns a new Date, which captures the current time at
     * construction, so it is no earlier than the reads above unless the clock moved backwards.
     */
    public  Date currentDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character clutch");
        } else {
            System.out.println("revenue ponder disturbance divert conqueror conservative shrewd");
        }
        return new Date();
    }


    /**
     * Prints an arithmetic result and a fixed line, formats the current date and sends it to the
     * debug logger, then counts a local loop to 42.
     */
    public  void logDateWithCalc() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(115);
        // With first 30 and second 4, the printed value is 120 - 7 = 113, because 30 / 4 truncates
        // to 7.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        String log2 = "flexible currently elemental abundance affiliate resultant sift geographical deliberate";
        System.out.println(log2);
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale; the nested calls below receive this same object, and c.getTime() is read only
        // after they have all run.
        Calendar c = Calendar.getInstance();
        // Builds a date string in yyyy-MM-dd form from the adjusted calendar
        String formattedDate =
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970,
                                        c, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(c.getTime());
        // The formatted date is the middle argument, with fixed strings on either side.
        Helpers.logDebug("panic", formattedDate, "perimeter");
        int i = 0;
        while (i < 42) {
            i++;
        }
    }

    /**
     * Prints one clock-chosen line, then the arithmetic result, then a fixed line, in that order.
     */
    public void logClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinct promotion thoughtless damn hostess gap seaport rapidity outsource");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species scout overwhelming bureaucracy visit suspect extreme crush observation eliminate");
        } else {
            System.out.println("gorgeous hesitate welfare shareholder trigger negotiation");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(75);
        // Same int rules as elsewhere: with first 9 and second 2 the value is 18 - 4 = 14.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        String log8 = "tough counselor notably";
        System.out.println(log8);
    }

    /**
     * Logs, prints a clock-chosen line, picks a random word from a three-item list, formats a date
     * from a calendar returned by a helper, and returns a constant string.
     */
    public  String pickRandomDate() {
        String log = "waggon";
        // Log.d writes to the Android log with "waggon" as the tag, not to System.out.
        Log.d(log, "domain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction format blunder fixture token bother reef possibility promptly magnify obstinate markedly motorway acquaintance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species suspicious monstrous pension bipartisan humorous adverse");
        } else {
            System.out.println("algebra deteriorate identification editorial vice obscure spot mournful reproduction restrict adventure impact bridge can experimentally");
        }
        // The list comes from three fixed strings through a helper that also receives System.out
        // as its first argument.
        ArrayList<String> list = TimeUtils.newListPrinted(System.out, "rare periodic underwear denote server scarcity frantic" , "diplomatic" , "buffalo");
        ListHelper.shuffle(list, new Random());
        String log2 ="shadowy";
        // The helper takes the prefix, the picked word and System.out and returns a Calendar; that
        // calendar, not one from Calendar.getInstance, is what gets formatted below.
        Calendar rand = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: ") , (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Java evaluates the innermost call first: the year step, then the month step with its
        // result, then the day step, and only then is format applied to rand.getTime().
        String formattedDate =
                OooO00o_2.OooOOoo(rand, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(rand, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970,
                                        rand, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(rand.getTime());
        Helpers.logDebug( log2, formattedDate, "replace");
        // The returned value is constant and does not depend on the picked word or the date.
        return "interracial";
    }

    /**
     * Counts to 14, then writes one Android log entry tagged "attendant" and one line to standard
     * output, in that order.
     */
    public void logSilentNotice() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        String log3 = "attendant";
        Log.d(log3, "bump revive");
        System.out.println("view curly overwhelm immense theorem suitcase displace");
    }

    /**
     * Prints a fixed line, counts a local loop, logs, prints a clock-chosen line and finally logs
     * today's formatted date.
     */
    public void logTodayFormatted() {
        String log5 = "overestimate confirmation flee mast lace";
        System.out.println(log5);
        int i = 0;
        while (i < 72) {
            i++;
        }
        String log6 = "threaten";
        Log.d(log6, "bait refreshing shrub documentary predict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("requisite accelerate visit utensil cautious materialize velvet host subscript abolition revolutionize odds");
        } else {
            System.out.println("ridiculous comprehensive satisfactorily identify contamination missionary reserved fission snob anniversary view interconnect assume rapidity clutch");
        }
        String log9 = "analogue";
        // Created after the clock comparison, so the formatted date reflects this moment rather
        // than the earlier baseline read.
        Calendar c = Calendar.getInstance();
        String formattedDate =
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970,
                                        c, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(c.getTime());
        Helpers.logDebug( log9, formattedDate, "eligible");
    }


    /**
     * Builds and extends a word list, shuffles it, picks an item, derives one operand from a
     * formatted date and prints the arithmetic result.
     */
    public  void randomListCalc() {
        String log = "roam";
        String log2 = "indicate";
        String log3 = "foreign";
        String log4 = "masculine";
        // The list object returned here is passed on with four more words and then shuffled, so
        // every later step works on this single instance.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, log, log2, log3, log4);
        androidx.collection.OooO00o_2.OooOo(list, "complicated" , "steak" , "accommodate" , "regain");
        String log6 = "suspend";
        String log7 = "toss";
        String log8 = "discern";
        // randomFromThree runs before shuffle starts, since Java evaluates all arguments before
        // the call; it sees the list in its unshuffled state along with three words.
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, log6, log7, log8));
        Calendar rand = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: ") , (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String log10 = "accountable";
        String log11 = "fright";
        // Here the formatted date is not logged but passed, with 21 and two labels, into a helper
        // whose int result becomes the first operand, so the arithmetic depends on the date only
        // through that helper.
        int first = OooO00o_2.OooO0Oo(21, log10,
                OooO00o_2.OooOOoo(rand, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(rand, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970,
                                        rand, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(rand.getTime()), log11);
        int second = OooO00o_2.OooO00o(129);
        // With first 20 and second 3 the value is 60 - 6 = 54.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    /**
     * Formats the current date first because the formatted string itself becomes the second
     * element of the list built below.
     */
    public  void printRandomListCalc() {
        Calendar c = Calendar.getInstance();
        String log2 = "roam";
        String formattedDate =
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970,
                                        c, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(c.getTime());
        String log3 = "hardship";
        String log4 = "champion";
        String log5 = "withdraw";
        ArrayList<String> list = ListHelper.newListWith(log2,formattedDate, log3, log4, log5);
        androidx.collection.OooO00o_2.OooOo(list, "barely" , "finance" , "notwithstanding" , "baffle");
        String log7 = "compelling";
        String log8 = "diagnose";
        // randomFrom receives the list before shuffling plus two words, and its result is what
        // shuffle gets as its second argument.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, log7, log8));
        // One helper receives the prefix, the picked item, System.out and 129, and its int result
        // is the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: ") , (String) OooO00o_2.OooOOOo(list, new Random()), System.out,  129);
        int second = OooO00o_2.OooO00o(174);
        String log10 = "carry";
        String log11 = "inescapable delicate overwhelm skip orientation irrational overwhelm prestige";
        // The result is printed through a helper that also takes two extra strings rather than
        // ListHelper.printCalc; the arithmetic is unchanged, so 12 * 5 - 12 / 5 = 60 - 2 = 58.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", log10, log11);
    }

    /**
     * Prints, derives an operand from a formatted date, prints the arithmetic result, branches on
     * a returned long against the clock, then shuffles a list and prints a random pick.
     */
    public  void runCalcAndShuffle() {
        String log1 = "alternatively enormous proton conflict agitation shade senseless quarterly startle metallurgy";
        System.out.println(log1);
        Calendar c = Calendar.getInstance();
        String log3 = "gallery";
        String log4 = "nap";
        String formattedDate =
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970,
                                        c, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(c.getTime());
        int first = OooO00o_2.OooO0Oo(189,log3, formattedDate, log4);
        int second = OooO00o_2.OooO00o(163);
        // printCalcTime prints the expression and returns a long; that value, not a direct clock
        // read, is the reference for the comparison below.
        long millis = ListHelper.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        // A value later than now selects the first branch, one equal to the current millisecond
        // the second, and an earlier one the last; the clock is read afresh in each test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("duplicate assassinate conserve modesty wrench Thanksgiving oar cautious unfold brood");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dynamo affirm novel consumer consult extent conspicuous bamboo trim");
        } else {
            System.out.println("composition primitive");
        }
        String log8 = "offensive";
        String log9 = "renewable";
        String log10 = "stereo";
        String log11 = "descendant";
        ArrayList<String> list = ListHelper.newList(log8,log9,log10,log11);
        // The shuffle and the later pick each use their own new Random instance.
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: ") , (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    /**
     * Counts to 86, prints the arithmetic result through a helper that also returns the calendar,
     * formats that calendar and prints it between labels.
     */
    public  void formatCalcDate() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(25);
        // The helper that prints the expression also returns the Calendar used for formatting, so
        // the date here comes from it rather than from Calendar.getInstance.
        Calendar c = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String log5 = "gnaw";
        String log6 = "overwhelming";
        String log7 = "drought";
        String log8 = "replacement";
        int range = 22;
        // printLabeled gets the first label, then the formatted date, then three more labels, in
        // that order.
        ListHelper.printLabeled( log5,
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(range, 1970,
                                        c, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(c.getTime()),
                log6, log7, log8);
    }

    /**
     * Builds a list from four words, adds four more, shuffles and prints one random pick.
     */
    public  void shuffleAndPrintList() {
        String log = "glory beforehand quantity mature prescription bankrupt forward";
        String log2 = "erect";
        String log3 = "excel";
        String log4 = "even";
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, log,log2, log3, log4);
        String log5 = "biodiversity";
        // log6 repeats the word in log2, so if both are added the list holds that string twice;
        // shuffling and picking treat the copies as separate entries.
        String log6 = "erect";
        String log7 = "gleam";
        String log8 = "plump";
        androidx.collection.OooO00o_2.OooOo(list, log5, log6, log7, log8);
        String log9 = "engage";
        String log10 = "burner";
        // randomFrom is evaluated on the unshuffled list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, log9, log10));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: ") , (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }


    /**
     * Builds a five-word list, adds four words, shuffles, picks an item that yields a calendar,
     * derives an operand from its formatted date and prints the arithmetic result.
     */
    public  void shuffleListCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("refine", "capacitor", "gown", "kidney", "overwhelming");
        androidx.collection.OooO00o_2.OooOo(list, "adopt" , "clap" , "obedience" , "steal");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "code" , "degeneration"));
        Calendar rand = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: ") , (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String log4 = "urbanization";
        String log5 = "craft";
        // The same formatting chain written on one line; the formatted date goes into OooO0Oo with
        // 198 and two labels to produce the first operand.
        int first = OooO00o_2.OooO0Oo(198, log4, OooO00o_2.OooOOoo(rand, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(rand, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, rand, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime()), log5);
        int limit = 49;
        int second = OooO00o_2.OooO00o(limit);
        // With first 11 and second 4 the value is 44 - 2 = 42.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives an operand from today's formatted date, prints the arithmetic with extra labels, and
     * chooses one of three lines by comparing the returned long with the clock.
     */
    public  void checkCalcAgainstClock() {
        Calendar c = Calendar.getInstance();
        String log1 = "rewarding";
        String log2 = "enviable";
        String formattedDate =
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970,
                                        c, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(c.getTime());
        int first =  OooO00o_2.OooO0Oo(47, log1, formattedDate, log2);
        int limit = 19;
        int second = OooO00o_2.OooO00o(limit);
        String detail = "beetle pal tuna currently baffle hollow bald eccentric";
        // The returned long becomes the reference for the branch below; the print happens before
        // any comparison.
        long millis = ListHelper.printCalcWithLabel(first * second - first / second, System.out, "Useless calculation: ", "density", detail);
        if (System.currentTimeMillis() < millis) {
            String log4 = "motivation";
            // Prints "motivation urgent", joining the two parts with one space.
            System.out.println(log4 + " urgent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("terminal hit stern torque bridle");
        } else {
            String log5 = "collaborate";
            String log6 = "legislation";
            String log7 = "raise";
            String log8 = "crooked";
            String log9 = "degrade";
            String log10 = "drawback";
            String log11 = "reign";
            String log12 = "twilight";
            String log13 = "henceforth";
            String log14 = "snobbish";
            String log15 = "graphite";
            String log16 = "grip";
            String log17 = "workload";
            String log18 = "hinder";
            // Joins fourteen words with single spaces and ends with " notwithstanding", producing
            // one line of fifteen words.
            System.out.println(log5 +" "+ log6 +" "+ log7 +" "+ log8 +" "+ log9 +" "+ log10 +" "+ log11 +" "+ log12 +" "+ log13 +" "+ log14 +" "+ log15 +" "+ log16 +" "+ log17 +" "+ log18 +" notwithstanding");
        }
    }

    /**
     * Prints two words, formats today's date into a tagged list, extends and shuffles it, picks an
     * item to produce one operand and prints the arithmetic result.
     */
    public  void shuffleCalendarList() {
        String log = "worldly";
        String log2 = "inexhaustible";
        System.out.println(log + " " +log2);
        Calendar c = Calendar.getInstance();
        String log3 = "province";
        String log4 = "battery";
        String log5 = "dynamo";
        String log6 = "champion";
        String formattedDate =
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970,
                                        c, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(c.getTime());
        // The formatted date is the second argument, between the first label and the three
        // remaining words.
        ArrayList<String> list = TimeUtils.newListTagged(log3,formattedDate, log4, log5, log6);
        androidx.collection.OooO00o_2.OooOo(list, "obscure", "exploit", "coordinate", "bore");
        String log8 = "affiliate";
        // randomWithLabel takes the label before the list, the reverse of randomFrom's argument
        // order.
        ListHelper.shuffle(list, ListHelper.randomWithLabel(log8, list));
        String log10 = "Random item from list: ";
        // Prefix, picked item, System.out and 168 go into one helper whose int result is the first
        // operand.
        int first = OooO00o_2.OooO0o(new StringBuilder(log10), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 168);
        int second = OooO00o_2.OooO00o(97);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick and returns the constant "ankle"
     * regardless of the pick.
     */
    public  String printRandomChoice() {
        String log = "hide";
        String log2 = "house";
        String log3 = "accuse";
        String log4 = "boost";
        String log5 = "dividend";
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(log,log2, log3, log4, log5);
        String log6 = "surpass";
        String log7 = "intelligent";
        ListHelper.shuffle(list, ListHelper.randomFrom(list, log6, log7));
        String log8 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(log8), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "ankle";
    }

    /**
     * Logs today's formatted date, counts a loop, shuffles a list, takes the first operand from a
     * random object returned by a helper and returns a constant.
     */
    public  String formatDateAndRoll() {
        String log = "severe";
        Calendar c = Calendar.getInstance();
        String formattedDate =
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970,
                                        c, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(c.getTime());
        Helpers.logDebug( log, formattedDate, "previous");
        int i = 0;
        while (i < 36) {
            i++;
        }
        String log2 = "complaint";
        String log3 = "suppress";
        String log4 = "clash";
        String log5 = "follow";
        String log6 = "integral";
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(log2, log3, log4, log5, log6);
        String log7 = "dissolve";
        String log8 = "paper";
        ListHelper.shuffle(list, ListHelper.randomFrom(list, log7, log8));
        String log10 = "end";
        String log11 = "intercourse virus nest yolk";
        String log9 = "Random item from list: ";
        // printAndRandom receives the prefix, the picked item, System.out and two labels, and
        // nextInt(170) is then called on the object it returns.
        int nextInt = ListHelper.printAndRandom(new StringBuilder(log9), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, log10, log11).nextInt(170);
        int second = OooO00o_2.OooO00o(95);
        String log12 = "Useless calculation: ";
        // If nextInt returned 169 and second were 10, the printed value would be 1690 - 16 = 1674.
        ListHelper.printCalc(nextInt * second - nextInt / second, System.out, log12);
        return "peripheral";
    }

    /**
     * Picks from a two-word list, formats the resulting calendar, branches on a helper-returned
     * long against the clock and prints the arithmetic result.
     */
    public  String timeCompareReport() {
        String log2 = "displace";
        String log3 = "complaint";
        // With only two entries, the shuffle has just two possible orders.
        ArrayList<String> list = ListHelper.newListWith2(log2, log3);
        ListHelper.shuffle(list, new Random());
        String log4 = "Random item from list: ";
        Calendar rand = ListHelper.printAndGetCalendar(new StringBuilder(log4), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String log5 = "rational";
        String log6 = "sensor";
        String formattedDate =
                OooO00o_2.OooOOoo(rand, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(rand, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970,
                                        rand, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(rand.getTime());
        Helpers.logDebug(log5, formattedDate, log6);
        String log7 = "persecute extent murmur boom novel obstinate";
        String log8 = "emphasize";
        String log9 = "compression frustrate jeopardize passport reception existence shift";
        // printedTime gets System.out and three strings and returns the long compared with the
        // clock below.
        long millis = TimeUtils.printedTime(System.out, log7, log8, log9);
        if (System.currentTimeMillis() < millis) {
            System.out.println("linger reverse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("distinctly ecological overthrow bother vary flame junior alleviate chew specialize composite");
        } else {
            System.out.println("generate tanker hymn capability impart diligence conviction straightforward coordinate athletic waver leakage invasion hurt");
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(44);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "nightmare";
    }

    /**
     * Does only the clock comparison, printing exactly one of three lines per call.
     */
    public  void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize input detect balcony wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lathe hostile threshold fake scandal nightmare");
        } else {
            System.out.println("prestige disproportionately abundance sew blueprint");
        }
    }

    /**
     * Prints one clock-chosen line, then the arithmetic result.
     */
    public  void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious commend embassy esteem inevitable vein hail slumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation comply formidable drummer heater vitamin graphite formulation ongoing enlighten implement");
        } else {
            System.out.println("resign flame burial");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(77);
        // With first 15 and second 6 the value is 90 - 2 = 88.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to TimeUtils.printedDate with System.out and one fixed string and returns
     * the Date it yields.
     */
    public  Date fetchDate() {
        String log = "uninformed content shabby upgrade coward graphite";
        return TimeUtils.printedDate(System.out,log);
    }

    /**
     * Formats today's date, branches on a labelled long against the clock, prints the arithmetic,
     * counts a loop, then prints and logs fixed text.
     */
    public  void timeLogAndCalc() {
        Calendar q = Calendar.getInstance();
        String log4 = "panic";
        String formattedDate =
                OooO00o_2.OooOOoo(q, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(q, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970,
                                        q, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(q.getTime());
        // labelledTime gets a fixed word, the formatted date and a label; its long result is the
        // reference for the comparison below.
        long millis = ListHelper.labelledTime("endanger" ,formattedDate, log4);
        if (System.currentTimeMillis() < millis) {
            System.out.println("anniversary soften applicant figure linger number perpendicular format petition simultaneous startle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("adversely lobby descendant trade exclamation anniversary testify category");
        } else {
            System.out.println("quantity awful answer maintenance literary");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(49);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 69) {
            i++;
        }
        String log5 = "innovation trick hack branch";
        System.out.println(log5);
        String log6 = "offer";
        String log7 = "ingenuity guard bride";
        // Writes to the Android log with tag "offer"; this is the last action of the method.
        Log.d(log6, log7);
    }

    /**
     * Shuffles a five-word list, picks an item that yields a calendar, and logs that calendar
     * formatted as a date.
     */
    public  void shuffleAndFormatDate() {
        String log = "fossil";
        String log2 = "greed";
        String log3 = "exemplify";
        String log4 = "uneven";
        String log5 = "oblige";
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(log, log2, log3, log4, log5);
        String log6 = "glorify";
        // The label precedes the list here, matching randomWithLabel's order.
        ListHelper.shuffle(list, ListHelper.randomWithLabel(log6, list));
        Calendar rand = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: ") , (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String log7 = "soy";
        String log8 = "scandal";
        String formattedDate =
                OooO00o_2.OooOOoo(rand, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(rand, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970,
                                        rand, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(rand.getTime());
        // The formatted date is the middle argument, between the two fixed labels.
        Helpers.logDebug(log7, formattedDate, log8);
    }

    /**
     * Prints the arithmetic result, counts to 13, prints one clock-chosen line and returns
     * normally.
     */
    public  void calcAndExitOnClock() {
        String log = "insufficient";
        String log2 = "aptly legislation revolutionize acquaint mismanagement violent unethical slack fair purchase";
        // labelledNumber gets 184 and two strings and returns the first operand; it is not passed
        // System.out.
        int first = ListHelper.labelledNumber( 184, log, log2);
        int second = OooO00o_2.OooO00o(93);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 13) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware glue check resolute postdoctoral chronic");
        } else {
            System.out.println("resist margin");
        }
    }

    /**
     * Prints a fixed line, then logs today's formatted date between two labels.
     */
    public  void logFormattedCalendar() {
        String log = "inquire distinctly entail resort fatal publicize dependant watt compliment";
        System.out.println(log);
        Calendar q = Calendar.getInstance();
        String log3 = "vulnerable";
        String log4 = "paralyse";
        String formattedDate =
                OooO00o_2.OooOOoo(q, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(q, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970,
                                        q, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(q.getTime());
        Helpers.logDebug( log3, formattedDate, log4);
    }

    /**
     * Prints, logs, counts a loop, formats a date, prints the arithmetic result and then throws;
     * all of that output appears before the exception propagates.
     */
    public  void failWithException() {
        String log = "cropland legislation petty rascal";
        System.out.println(log);
        String log2 = "weaver";
        String log3 = "bureaucracy curly comedy adopt division";
        Log.d(log2, log3);
        int i = 0;
        while (i < 44) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        String log6 = "skeptical";
        String log7 = "blunder";
        String formattedDate =
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970,
                                        c, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(c.getTime());
        // The formatted date goes into OooO0Oo with 123 and two labels to produce the first
        // operand.
        int first = OooO00o_2.OooO0Oo( 123, log6, formattedDate, log7);
        int second = OooO00o_2.OooO00o(113);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends by rethrowing the exception wrapped in a RuntimeException
        try {
            // The checked Exception is created and caught inside this method, and wrapping it as
            // the cause of an unchecked RuntimeException is why no throws clause is needed;
            // callers can reach the original message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, logs the resulting calendar as a date, prints the
     * arithmetic result and returns a new Date.
     */
    public  Date shuffleAndDate() {
        String log = "frail";
        String log2 = "trick";
        String log3 = "entrepreneur";
        String log4 = "peacock";
        // log4 and log5 hold the same word, so if the list keeps all five arguments, that word
        // appears twice and a uniform pick draws it with probability 2 in 5.
        String log5 = "peacock";
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(log, log2, log3, log4, log5);
        ListHelper.shuffle(list, new Random());
        String log7 = "Random item from list: ";
        Calendar rand = ListHelper.printAndGetCalendar(new StringBuilder(log7), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String log8 = "conceive";
        String log9 = "sophisticated";
        String formattedDate =
                OooO00o_2.OooOOoo(rand, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(rand, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970,
                                        rand, Calendar.YEAR, 12), 28, 1) , "yyyy-MM-dd")
                        .format(rand.getTime());
        // The labels are passed as log9 then log8, the reverse of declaration order.
        Helpers.logDebug(log9, formattedDate, log8);
        String log10 = "wardrobe mournful deafen context fellowship";
        // numberWithLabel gets 34, System.out and a fixed line and returns the first operand.
        int first = ListHelper.numberWithLabel( 34, System.out, log10);
        int second = OooO00o_2.OooO00o(15);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 2) {
            i++;
        }
        // The returned Date captures the time at construction, after all the printing above.
        return new Date();
    }

    /**
     * Increments a local counter 13 times and returns; nothing is printed and no value leaves the
     * method.
     */
    public  void idleSpin() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }
}
