/*
 * Writes fixed word strings to System.out and the Android debug log, and builds small string lists
 * that helper calls grow, shuffle and sample from. Many methods repeat a few shapes. Some read the
 * clock twice and print one of three messages based on the comparison. Some combine two
 * helper-supplied ints as first * second - first / second and pass the result to a printing
 * helper. Some format a Calendar with a yyyy-MM-dd pattern after nested helper calls. The class
 * has no fields, so methods share no state, can be called in any order and build every Calendar,
 * Random and list they use locally.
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
 * Filler routines that print, log and shuffle fixed words; their results are not used anywhere.
 */
public class FillerRoutines {

    /**
     * Runs four stages in order: log a formatted date, print a clock-dependent message, build a
     * list from an arithmetic value, then grow, shuffle and sample the list. It returns whatever
     * Date printItemThenDate yields for the sampled string.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 10; i++) {
        }

        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, all on the
        // same Calendar c. c.getTime() is read only after OooOOoo returns, so the formatted text
        // reflects any change those calls make to c. The "yyyy-MM-dd" literal is a
        // SimpleDateFormat-style pattern, and the object OooOOoo returns must expose format(Date).
        Helpers.logDebug("victim", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "propaganda");

        System.out.println("objective arc stride evil disturbance");

        // The bound is read moments before the comparison below. The outcome depends on whether
        // the clock ticked between reads: an unchanged reading prints the second message, a later
        // one prints the third, and the first needs the clock to step backwards.
        long expiry = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiry) {
            System.out.println("injustice figure bronze consolidate antenna kidnap coin expel lobbyist conspicuous constitute elite filth justice goodness");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("brutal");
        } else {
            System.out.println("administration gap strain");
        }

        // The two ints come from helper calls whose results are not known here. The expression on
        // the next line uses truncating integer division: with 10 and 4 it gives 40 - 2 = 38. A
        // second value of 0 would throw ArithmeticException before the helper runs, and a large
        // product wraps around in int.
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(162);
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sentiment", "evolution");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. It must
        // be fully qualified because the import already claims that simple name.
        androidx.collection.OooO00o_2.OooOo(items, "assassinate", "aerospace", "incompatibility", "accommodate");
        // The helper's return value fills the shuffle's second argument, the same slot other
        // methods fill with new Random(). The append helper is evaluated first, so its words are
        // in the list before shuffling.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.appendThreeWithRandom(items, "version", "rate", "hurt"));
        PrintStream out = System.out;
        // The sampling helper's result is cast to String. If it returned a non-String, this line
        // would throw ClassCastException before anything prints.
        return ListDateUtils.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs one fixed debug line under its tag, then returns a new Date for the current instant.
     * Each call yields a separate mutable object.
     */
    public Date logAndGetDate() {
        Log.d("uniformly", "thresh extraction silicon oxide testimony block wrinkle filth pickle forthcoming");

        for (int i = 0; i < 2; i++) {
        }

        return new Date();
    }

    public void printSummary() {
        System.out.println("Christ track simulate assimilate polarity recognition");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 43; i++) {
        }

    }

    /**
     * Never returns normally. Output and arithmetic before the try always run, then a checked
     * Exception with message "Failed" is wrapped in a RuntimeException, so the method needs no
     * throws clause and callers see the original as the cause.
     */
    public void triggerFailure() {
        System.out.println("advantageous magnitude dim erect thoughtless");

        for (int i = 0; i < 77; i++) {
        }

        long timeoutBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeoutBound) {
            System.out.println("perception narration usage unethical");
        } else if (System.currentTimeMillis() == timeoutBound) {
            System.out.println("bacon");
        } else {
            System.out.println("indiscriminately salute criticism delicate blush capability enormous relieved bother overlap");
        }

        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(122);
        // The helper's return value, if any, is discarded; only its side effects on System.out
        // matter here.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "whoever",
                "probe manufacture attorney reap");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrint() {
        Log.d("motivation", "distract typical gather regarding preindustrial craft cutter");
        System.out.println("gust aggressive cross refrain reclaim");
    }

    public void printRemark() {
        System.out.println("destructive grease fabrication rewarding duke inorganic choice");
    }

    /**
     * Returns the literal "executive" on every call, whatever the loop above does.
     */
    public String getLabel() {

        for (int i = 0; i < 97; i++) {
        }

        return "executive";
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list extended by three more
     * words. It returns the Date that printItemThenDate gives for one sampled entry.
     */
    public Date pickRandomDate() {
        long expiry = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiry) {
            System.out.println("collide hurrah genetic row faction grave deforestation");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("coefficient end warning intensely");
        } else {
            System.out.println("shadowy towards incompatibility awareness applicable association materialize ascend maintenance sideways milestone number peculiarity immersive decline");
        }

        // The list starts from five literals, and the next line appends three more before
        // shuffling, so sampling draws from whatever that append helper leaves in the list.
        ArrayList<String> choices = androidx.collection.OooO00o_2.OooOOOO("bronze", "plain", "specimen", "reliable", "donor");
        ListDateUtils.ListHelper.shuffle(choices, ListDateUtils.ListHelper.appendThreeWithRandom(choices, "inaugurate", "refinery", "humanistic"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(choices, new Random()), out);
    }

    public Date buildDefaultDate() {
        for (int i = 0; i < 39; i++) {
        }

    // The Date returned is whatever logThenDate produces from these two strings.
    return ListDateUtils.ListHelper.logThenDate("overlook", "parade distinguish interaction costume content");
    }

    public void printCalculation() {
        // first comes from a helper that is given 123, the stream and a message. Unlike most other
        // methods, first is not drawn from OooO00o.
        int first = ListDateUtils.ListHelper.printThenRandomInt(123, System.out, "unemployment studio spherical");
        int second = OooO00o_2.OooO00o(82);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, derives an int from a formatted date string, prints the
     * arithmetic result, then writes one debug log line and one console line.
     */
    public void printStatusAndDate() {
        long timeoutBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeoutBound) {
            System.out.println("eccentric stall tower embody champion verse shorthand henceforth emigrate");
        } else if (System.currentTimeMillis() == timeoutBound) {
            System.out.println("cigar range sardine");
        } else {
            System.out.println("depression institute hatch maturity species systematically finance");
        }

        Calendar c = Calendar.getInstance();
        // The formatted date text is one of four arguments to OooO0Oo, whose int result becomes
        // first. The date chain therefore runs fully before the arithmetic on the following lines.
        int first = OooO00o_2.OooO0Oo(120, "indifferent", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "curriculum");
        int second = OooO00o_2.OooO00o(69);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        Log.d("blast", "jelly beam diversion remove");
        System.out.println("establish piston resolute wishful dependant lobby even consequent domestic reproduction");
    }

    public void showRandomAndDate() {
        // The list comes from a helper that also receives System.out and four strings. Its
        // contents are not fixed here.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "unlock breed bachelor turtle awkward ridiculous", "slap", "transform", "tensile");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.appendTwoWithRandom(items, "verse", "visualize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }

        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(161);
        // The Calendar used for the log below is the one this helper returns. The formatting chain
        // reads and passes along that object rather than a fresh Calendar.getInstance().
        Calendar when = ListDateUtils.ListHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "shortage",
                "infant laundry govern preserve pickle grocery wardrobe");
        Helpers.logDebug("softness", OooO00o_2.OooOOoo(when, 5, OooO00o_2.OooO0oO(when, 2,
                OooO00o_2.OooO0O0(24, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "aerospace");
    }

    /**
     * Logs a formatted date, builds a list of nine words plus two appended ones, and prints a
     * sampled entry. Its return value is the Date from TimeUtils.printCalculationThenDate applied
     * to the arithmetic result.
     */
    public Date getShiftedDate() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("polarity", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lattice");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("cancel", "upgrade", "illusion", "permeate", "ingenious");
        androidx.collection.OooO00o_2.OooOo(items, "row", "urban", "pal", "witty");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.appendTwoWithRandom(items, "fission", "lawsuit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int first = ListDateUtils.ListHelper.printThenRandomInt(43, System.out, "proverb overlap battery foundation notorious induce margin overwhelm adventurer greed");
        int second = OooO00o_2.OooO00o(107);
    // TimeUtils is a separate nested type of ListDateUtils from ListHelper, so the final Date
    // comes from a different helper group than the list operations above.
    return ListDateUtils.TimeUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock is read into a bound and then read again for each comparison. The printed message
     * depends only on how the clock moved between those reads.
     */
    public void printTimeStatus() {
        long timeoutBound = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeoutBound) {
            System.out.println("directory");
        } else if (System.currentTimeMillis() == timeoutBound) {
            System.out.println("imprison distort economics glamorous density incompatibility contaminate complaint devour twilight");
        } else {
            System.out.println("misery revenue gnaw synthesis motel widespread idleness");
        }
    }

    /**
     * Returns a new Date for the current instant once the loop finishes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 13; i++) {
        }

        return new Date();
    }

    public void logMessage() {
        Log.d("follow", "waggon strain dealer premium split persuasion exertion priority eccentric rival");
    }

    /**
     * Prints an arithmetic result, then compares the clock against a time value returned by
     * logPairThenTime rather than one read locally.
     */
    public void printDeadlineStatus() {
        int first = ListDateUtils.ListHelper.printThenRandomInt(95, System.out, "electrician hindrance rebuke diversity conservative");
        int second = OooO00o_2.OooO00o(29);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        Calendar c = Calendar.getInstance();
    long deadlineDate = ListDateUtils.TimeUtils.logPairThenTime("infinity", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "champion", "allied",
                "pantry suffice subscribe tackle controversy flaw guitar coffin polar closet");

        // Because deadlineDate comes from a helper, any of the three branches can be taken. For
        // example, a value one second ahead of the clock prints the first message, and one behind
        // it prints the third.
        if (System.currentTimeMillis() < deadlineDate) {
            System.out.println("dare mobilize dominate mall rebellion compatible disastrous");
        } else if (System.currentTimeMillis() == deadlineDate) {
            System.out.println("underestimate phenomenon sharply agonize");
        } else {
            System.out.println("eloquent wrinkle desolate urbanization outcome");
        }
    }

    /**
     * Prints arithmetic through a helper that also returns a time marker and branches on that
     * marker. It then grows a five-word list by four words and one more before shuffling and
     * printing a sampled entry.
     */
    public void printRandomTail() {
        for (int i = 0; i < 10; i++) {
        }

        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(117);
        long marker = ListDateUtils.ListHelper.printCalculationLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "statistics",
                "subtle lobbyist doctrine transition irritate deny feasible vigorous settlement memorandum");
        if (System.currentTimeMillis() < marker) {
            System.out.println("pattern motel fierce isolation blouse judicial");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("detective thrilling paralyse emphasize absolutely entertainment cement awake applaud plague wrinkle paralyse initial");
        } else {
            System.out.println("shrank branch");
        }

        ArrayList<String> work = androidx.collection.OooO00o_2.OooOOOO("costume", "striking", "proceeding", "wardrobe", "inland");
        androidx.collection.OooO00o_2.OooOo(work, "pore", "sector", "deficiency", "administration");
        // appendOneWithRandom takes the word before the list, the reverse of the other append
        // helpers. Swapping the arguments to match them would not compile with String and
        // ArrayList types.
        ListDateUtils.ListHelper.shuffle(work, ListDateUtils.ListHelper.appendOneWithRandom("pedal", work));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(work, new Random()), out);
    }

    public void printListPick() {
        ArrayList<String> options = ListDateUtils.ListHelper.listOfTwo("tank", "reed");
        ListDateUtils.ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // OooO0o receives the message builder, the sampled string, the stream and 178, and returns
        // the int used as first. Printing the pick and producing the number happen in one call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(18);
    // The shuffle above uses its own Random, separate from the one used for sampling. The two
    // draws are independent.
    ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("registration hide irrelevant plead flake irrigation");
    }

    /**
     * Feeds a formatted date into the int helper, builds a list from the arithmetic result, then
     * appends three words, shuffles, prints a sampled entry and logs once.
     */
    public void printCalendarAndList() {
        Calendar c = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(131, "mechanics", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "assault");
        int second = OooO00o_2.OooO00o(42);
    ArrayList<String> lst = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "activate", "fascinate");
        ListDateUtils.ListHelper.shuffle(lst, ListDateUtils.ListHelper.appendThreeWithRandom(lst, "forsake", "fell", "discount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out);

        for (int i = 0; i < 59; i++) {
        }

        Log.d("pineapple", "parade vulnerable harmonious mystery");
    }

    /**
     * first comes from OooO0OO, which receives 92, the stream and three strings.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO0OO(92, System.out, "reclaim ruin proposition confidential slash gap formulate",
                "descendant", "breed extreme whereby shoulder proficient follower fearlessly");
        int second = OooO00o_2.OooO00o(66);
    // The Calendar formatted on the next line is the one this helper returns after receiving the
    // arithmetic result. The date text depends on that object's state.
    Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
    Helpers.logDebug("multiplication", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Splits the arithmetic into named steps. For example, value 6 and factor 4 give calc = 24 - 1
     * = 23, because 6 / 4 truncates to 1. The result goes to a helper whose returned long drives
     * the three-way clock comparison.
     */
    public void printRandomShift() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("transcend", "version", "enchant", "substantial");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int value = OooO00o_2.OooO0o(builder, (String) OooO00o_2.OooOOOo(list, new Random()), out, 139);
        int factor = OooO00o_2.OooO00o(200);
        int calc = value * factor - value / factor;
    long expirationMarker = ListDateUtils.ListHelper.printCalculationThenTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationMarker) {
            System.out.println("threshold distinction marvel");
        } else if (System.currentTimeMillis() == expirationMarker) {
            System.out.println("ware define subsequently consumer bend promptly coherent mourn");
        } else {
            System.out.println("trend blouse intervention client");
        }
        Log.d("revenue", "opium clamp scholarship");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("chaos", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sociology");
    }

    /**
     * Logs a formatted date, then returns the literal "bed" on every call; the formatted text does
     * not affect the return value.
     */
    public String formatCalendarTag() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("romance", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ambassador");

        return "bed";
    }

    /**
     * Static entry with a String[] parameter. Unlike the others, it keeps the product, quotient
     * and difference in separate variables. For example, x 5 and y 7 give 35, 0 and a difference
     * of 35.
     */
    public static void runListDemo(String[] ss) {
        for (int i = 0; i < 40; i++) {
        }

        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(107);
        int product = x * y;
        int division = x / y;
        int difference = product - division;
    ArrayList<String> momentum = ListDateUtils.ListHelper.printCalculationAndList(difference, System.out, "Useless calculation: ", "grand", "optimism");
    // The two calls run on the same list in sequence, so the second group of four words is added
    // after the first.
    androidx.collection.OooO00o_2.OooOo(momentum, "conservation", "geology", "whisker", "indulge");
    androidx.collection.OooO00o_2.OooOo(momentum, "comedy", "outlive", "clatter", "regulate");
    ListDateUtils.ListHelper.shuffle(momentum, ListDateUtils.ListHelper.appendOneWithRandom("pattern", momentum));

        PrintStream out = System.out;
        // The Calendar returned here is the one formatted and logged next. The sampled item and
        // two extra strings are passed in with it.
        Calendar today = ListDateUtils.ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(momentum, new Random()), out,
                "destructive", "hook confirmation steady geographical net stiffness currency");

        Helpers.logDebug("penalty", OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2,
                OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "installment");

        System.out.println("expedition conservation analytical");

        System.out.println("quantify");
    }

    /**
     * Prints two fixed lines; the array argument is not read.
     */
    public static void printBanner(String[] ss) {

        System.out.println("sensation stabilize strait fuss revenue prevalence prediction applicant");
        System.out.println("flaw productivity breezy complication");
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list seeded by a formatted date log,
     * prints a sampled entry, and always returns "consultancy".
     */
    public String pickRandomItemReport() {
        long riskyThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < riskyThreshold) {
            System.out.println("overwhelming recognition orchard invoice withdraw integral controversy unexpected follow explicit dismay thrive");
        } else if (System.currentTimeMillis() == riskyThreshold) {
            System.out.println("bribe sovereign momentary hurt judicial masculine second desperate");
        } else {
            System.out.println("physically limp echo proton sharply observation exceed superficial impact cock worship unstable tape");
        }

        System.out.println("motive mop");
        Calendar c = Calendar.getInstance();
        // logThenListOf receives a tag, the formatted date and three words. The returned list is
        // then extended by four words and two more before shuffling.
        ArrayList<String> lst = ListDateUtils.ListHelper.logThenListOf("analytical", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hurricane", "resort", "civilian");
        androidx.collection.OooO00o_2.OooOo(lst, "publicize", "immigration", "territory", "dividend");
        ListDateUtils.ListHelper.shuffle(lst, ListDateUtils.ListHelper.appendTwoWithRandom(lst, "resume", "hazard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out);

        return "consultancy";
    }

    /**
     * Static method that turns arithmetic into a Calendar through a helper and formats that
     * Calendar into a log call. The returned long then drives the three-way clock comparison
     * before a five-word list is shuffled and sampled.
     */
    public static void printTimedListPick(String[] ss) {
        for (int i = 0; i < 65; i++) {
        }

        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(15);
        Calendar c = ListDateUtils.ListHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "postdoctoral", "incapable duplication glamorous paper ambassador substantial propagate divert");
        // marker comes from logAndCurrentTime after the formatted date is built, so the comparison
        // below is against a helper-supplied value rather than a local clock read.
        long marker = ListDateUtils.ListHelper.logAndCurrentTime("question", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unintentionally");

        if (System.currentTimeMillis() < marker) {
            System.out.println("facilitate evil studio matter phenomenon biodiversity format practical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("troop between sift");
        } else {
            System.out.println("consumption randomly hack instantaneous customary deem designate proficiency relieved radical sensation alongside peel preside");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("deem", "reckon", "interpret", "wildlife", "winding");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("morality interior subscription strange marshal");
    }

    public Date getLoggedDate() {
        // The returned Date is whatever logThenDate produces for these two strings.
        return ListDateUtils.ListHelper.logThenDate("criticism", "viscous hike prolong regenerative geology tough plot tempting");
    }

    /**
     * Samples a shuffled five-word list and receives a Calendar from the printing helper. That
     * Calendar's formatted date feeds the int helper for the arithmetic. A clock-dependent message
     * follows, and the method always returns "subsequently".
     */
    public String buildTimedReport() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("outline", "integrity", "amend", "inland", "novelty");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar passed to the formatting chain is the one this helper returns alongside
        // printing the sampled item.
        Calendar c = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int first = OooO00o_2.OooO0Oo(112, "lattice", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "primitive");
        int second = OooO00o_2.OooO00o(179);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hesitate further fearlessly divine ultimate formidable");

        long timeoutBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeoutBound) {
            System.out.println("shameful monopoly chaos residual momentum carpentry preach rattle producer foam luminous intellect barren organic mining");
        } else if (System.currentTimeMillis() == timeoutBound) {
            System.out.println("regime unfold biography vital row extinguish diagnose patrol tanker conform");
        } else {
            System.out.println("fastener");
        }

        return "subsequently";
    }
}
