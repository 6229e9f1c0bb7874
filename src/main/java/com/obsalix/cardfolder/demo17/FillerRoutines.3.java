/*
 * Runs short, independent routines that print fixed words to System.out or the Android log,
 * shuffle a small string list and print one randomly picked element, and format a calendar's time
 * with the pattern yyyy-MM-dd. They also compare two reads of the wall clock and feed the value
 * (first * second) - first / second to printing helpers. There are no fields, so the routines
 * share no state and may be called in any order. Data passes only from one helper's return value
 * to the next step: a returned Calendar supplies the date text, a returned long is compared with
 * the clock, and a returned list is shuffled and sampled. Several routines end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DateHelper;
import helpers.ListHelper;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and any instance behaves like
 * any other.
 */
public class FillerRoutines3 {

    /**
     * Gets a Calendar from OooOo0O, which also receives the computed number, System.out and a
     * label. It formats that Calendar into date text, builds a list around that text, shuffles it
     * and prints one element. The date therefore comes from the helper's Calendar, not from
     * Calendar.getInstance().
     */
    public static void printRandomDatedItem(String[] args) {
        //useless calculation
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(45);
        // The value uses int arithmetic: with first 7 and second 3 it is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A zero second throws ArithmeticException, and a large product wraps
        // around silently.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - first / second,
                System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so nothing checks element types here; the String cast
        // further down is where a non-String element would fail.
        ArrayList list = DateHelper.buildList("glorify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust", "spark", "repel paralyze unprecedented");
        // Java evaluates arguments before the call, so the helper runs on this same list object
        // before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "mixer", "formulate", "elbow"));
        PrintStream out = System.out;
        // A new Random is made on each call, so the pick differs between runs. The cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("nursery waitress underwear entrepreneur overlap household");

    }

    /**
     * Reads the clock once, then compares each later read with that first value. This picks one of
     * three printed lines, and the method ends with a debug log entry and one more line.
     */
    public static void logAfterClockCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is normally equal or greater. "Less than" can occur only if the wall clock
        // is set back between the reads, and "equal" occurs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase cluster Thanksgiving deform alternative mount pantry sentiment classic negligible through press");
        } else {
            System.out.println("advantageous oyster start occurrence doctrine abnormally specialize implement hasten collective complaint decree");
        }
        // Log.d sends its text to the Android log under the given tag, not to System.out, so it
        // does not appear in console output.
        Log.d("courageous", "impair compel smuggle underlying immense check");
        System.out.println("nightmare pursuit nice custom frequency acknowledge linger possession");

    }

    /**
     * Chains three helper calls. It logs formatted date text, gets a list from OooOo00 (which also
     * receives System.out and a phrase), then prints a random element.
     */
    public static void printPickAndCompareClock(String[] args) {
        //bloat loop
        for (int bloat = 0; bloat < 18; bloat++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateEntry("bull",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash", "harsh",
                "awareness prey promotion sequence incorporate chronicle");
        ArrayList list = OooO00o_2.OooOo00(System.out, "release electrode precedent plain check fury", "identification",
                "torque", "untie");
        ListHelper.shuffle(list,
                ListHelper.addFourThenRandom(list, "recruiter", "superficial", "symmetrical", "authorities"));
        PrintStream out = System.out;
        // The long returned by OooO0oo, the same call that prints the pick, is the baseline for
        // the three-way clock comparison. The branch taken depends only on how that value relates
        // to the current time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pave cosmic wildlife vulgar complement likeness outcome barren cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload ramble retailer intent shrug hijack widen");
        } else {
            System.out.println("motel lubricate acquaint signal panic distortion milky promptly honorary applicable entail maturity correlate imitate");
        }
        System.out.println("tightly optimum ornament flexible sneak arm sexism margin pamphlet");

    }


    /**
     * Formats the current moment through the helper chain and passes the text to Helpers.logDebug
     * with two tags.
     */
    public void printFormattedDate() {
        //bloat loop
        for (int bloat = 0; bloat < 77; bloat++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The call chain before .format runs before calendar.getTime() is evaluated. Any change
        // the chain makes to this calendar therefore shows in the logged text.
        Helpers.logDebug("shabby",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");

    }

    /**
     * Runs four phases in a fixed order: clock comparison, computed value, shuffle and pick, then
     * formatted-date debug log. No value passes between phases.
     */
    public void printClockThenPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail execution successor substance rebuke waggon accelerate descent snobbish subsequent property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach sincerity album notable roam administration");
        } else {
            System.out.println("imperative materialize oath species toss panic bizarre check ruthless humanity representative sheer successively evaluation");
        }
        //useless calculation
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(161);
        // The computed value is handed to printCalculation together with a label; nothing is kept
        // afterwards.
        ListHelper.printCalculation((first * second) - first / second,
                System.out, "Useless calculation: ");
        //bloat loop
        for (int bloat = 0; bloat < 62; bloat++) {
        }
        ArrayList list = OooO00o_2.OooOo0("quest", "blue", "impair");
        // The list is shuffled with its own fresh Random, then sampled with another one, so the
        // order and the pick vary independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("faultless construction Christ regime fro");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hiss",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");

    }

    /**
     * Chains helpers so that each result feeds the next step. The int from printThenRandomInt
     * enters the computed value, OooOo0O turns that value into a Calendar, and the date text from
     * it goes to logThenCurrentTime, whose long is compared with the clock. The method then
     * throws.
     */
    public void failAfterCheck() {
        //useless calculation
        int first = ListHelper.printThenRandomInt(104, System.out,
                "freshen mint endorsement prejudice receptionist preference scarcity hurricane clarity submit");
        int second = OooO00o_2.OooO00o(34);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - first / second,
                System.out, "Useless calculation: ");
        // The date text comes from the calendar returned by OooOo0O, so its content depends on
        // that helper rather than on the system clock.
        long time = ListHelper.logThenCurrentTime("access",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior luncheon disappear specialist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity clause block repeal kit philosopher attendance lack rigorous hardship acquaint");
        } else {
            System.out.println("appropriate plague defy remainder sandwich");
        }
        //bloat loop
        for (int bloat = 0; bloat < 15; bloat++) {
        }
        Log.d("content", "encourage wield halve untrustworthy");
        // The catch block receives the exception thrown just above and wraps it. Every call that
        // reaches this point ends with a RuntimeException whose cause is an Exception with message
        // "Failed", and no checked exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines chosen by the clock comparison, then always throws a
     * RuntimeException wrapping the "Failed" exception, so callers never get a normal return.
     */
    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless beam dome maiden surpass regardless footnote diet evolution battery agreeable distribution deliver quantifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut clue legislator untreated fiscal burner overflow formidable compulsory oblige loosely widespread catalogue testimony zinc");
        } else {
            System.out.println("misfortune emphasize craft tile intimate criteria elite embody inversely expenditure balcony mistress longing gallery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the computed value, one fixed line, one clock-dependent line, and finally a random
     * pick. The pick comes from a five-word list that a helper processes before the shuffle.
     */
    public void shuffleAndPrintPick() {
        //bloat loop
        for (int bloat = 0; bloat < 29; bloat++) {
        }
        //useless calculation
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(146);
        ListHelper.printCalculation((first * second) - first / second,
                System.out, "Useless calculation: ");
        System.out.println("lessen misled transform fascinate cavity geographical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute imbalance vaccinate network historic considerable hesitate strive move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact lighter defy infectious foster assert spherical dispensable nightmare optimism");
        } else {
            System.out.println("incidentally reflective worldly latitude extinguish presentation nickname cosmic vector velvet whereby hop diagnose");
        }
        // The five words go into OooOOOO in the package-named androidx.collection class. Its
        // returned list is the one sampled below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("negotiate", "deliberate", "portion", "coherent",
                "symmetrical");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "ponder", "beetle", "formerly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * The void method runs to its end and returns normally after the clock comparison. The
     * Calendar returned by printPickThenCalendar supplies the date text that OooO0Oo turns into
     * first.
     */
    public void pickAndReturnEarly() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "buck discourse exposition generate", "anonymous", "fastener",
                "boost");
        // OooOo receives the same list object, so whatever it does is visible to the shuffle on
        // the next line.
        androidx.collection.OooO00o_2.OooOo(list, "outweigh", "continental", "detain", "capacitance");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "critical", "simple"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        //useless calculation
        int first = OooO00o_2.OooO0Oo(52, "ingenuity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        // Because first depends on the date text, the printed value can change with the calendar
        // that the pick helper returns.
        int second = OooO00o_2.OooO00o(180);
        ListHelper.printCalculation((first * second) - first / second,
                System.out, "Useless calculation: ");
        //bloat loop
        for (int bloat = 0; bloat < 79; bloat++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain generosity construction tease ideology respectable haul spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit dismiss unique immigrant skeleton dove virgin domain simultaneous significant dropout apparent crab");
        } else {
            System.out.println("fascinate feminine peril deviate lathe threat kidnap bugle detain grave initially correctly orbit vice scan");
        }

    }


    /**
     * Builds and samples a list around formatted date text, prints one more line, then returns
     * "resort". The returned text never depends on the list or the pick.
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateThenList("monarch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat", "documentary", "prospect");
        // This call and the helper inside the shuffle call both receive the list before shuffling
        // starts, in that order.
        androidx.collection.OooO00o_2.OooOo(list, "lattice", "haunt", "strip", "symptom");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "replace", "bearing", "pursuit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("discourse gear irrigation forward degeneration untrustworthy sensible");
        return "resort";
    }


    /**
     * Prints a random pick from a four-element list, then returns whatever Date
     * DateHelper.printThenDate produces. The shuffled list has no bearing on that Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListHelper.logThenList("Mars", "metallic", "evolution", "divine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return DateHelper.printThenDate(System.out, "bias oar", "genuine", "perpetual microprocessor basin");

    }


    /**
     * Returns the Date produced by DateHelper.dateAfterEntry. Its date-text argument is formatted
     * from the Calendar that printPickThenCalendar returned while printing the pick.
     */
    public Date clockCheckThenDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciable decent obedience payroll merchandise proton bacon intermediate memorable diet check systematically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere replacement paradise garment confirmation peculiar whereby snobbish sodium Christ");
        } else {
            System.out.println("delegate compromise coffin stray erroneous unexpected oval unethical outlaw worship forge bureaucracy");
        }
        //bloat loop
        for (int bloat = 0; bloat < 30; bloat++) {
        }
        ArrayList list = OooO00o_2.OooOo0("resultant", "ideological", "cropland");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatting chain runs on that returned calendar before its time is read, so the text
        // reflects any change the chain makes to it.
        return DateHelper.dateAfterEntry("extraordinarily",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late", "drought", "deserve preside");

    }


    /**
     * Prints the computed value from two helper ints, then throws a RuntimeException wrapping
     * "Failed". No call returns normally.
     */
    public void calculateThenThrow() {
        //useless calculation
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(132);
        ListHelper.printCalculation((first * second) - first / second,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Logs formatted date text, then prints the computed value and gets a timestamp from the same
     * helper. It compares that timestamp with the clock, and ends by shuffling and printing a pick
     * from a three-word list.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("victim",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
        //useless calculation
        int first = ListHelper.printThenRandomInt(165, System.out, "disengagement host atom wholesome tackle integral marginal");
        int second = OooO00o_2.OooO00o(176);
        // printCalculationThenTime both receives the computed value and supplies the long used as
        // the baseline for the comparison below.
        long time = ListHelper.printCalculationThenTime((first * second) - first / second,
                System.out, "Useless calculation: ",
                "sodium",
                "controversy convict repeal imperial foresee uranium doctrine transmit");
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand gamble proceeding predict jealousy yolk sorrowful poll cluster workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triumphant descent impose dedicate ideology underlying suitcase immense memorandum distinct murmur expel qualification");
        } else {
            System.out.println("dividend privilege prolong designate agitation hearty interface battle");
        }
        ArrayList list = OooO00o_2.OooOo0("collaborate", "deprivation", "virtual");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Samples a shuffled list through OooO0o, which gets the builder, the picked element, the
     * stream and 75 and returns the int used as first. It then returns "sharply" regardless of
     * that int.
     */
    public String shuffleAndReturnText() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pitch", "dedicate", "shorthand", "cheat", "hindrance");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "persevere", "formulate", "submit", "scorch"));
        PrintStream out = System.out;
        //useless calculation
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 75);
        int second = OooO00o_2.OooO00o(84);
        ListHelper.printCalculation((first * second) - first / second,
                System.out, "Useless calculation: ");
        //bloat loop
        for (int bloat = 0; bloat < 13; bloat++) {
        }
        System.out.println("cripple successor capacitance grove threaten threshold cornerstone");
        return "sharply";
    }

    /**
     * Logs formatted date text, compares a timestamp from DateHelper.printThenTime with the clock,
     * and prints the computed value. It always returns "literal".
     */
    public String printDateAndReturnLiteral() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deficit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
        //bloat loop
        for (int bloat = 0; bloat < 60; bloat++) {
        }
        long time = DateHelper.printThenTime(System.out, "winding fitting decisive arc", "deficient", "outcome paradise resolute");
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee locust exemplify generous sheer gradient prism apparent abnormally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip");
        } else {
            System.out.println("sting receipt observation smart pragmatic mention conformity spacious bride feminine commodity abide memorize inaction random");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation((first * second) - first / second,
                System.out, "Useless calculation: ");
        return "literal";
    }

    /**
     * Logs a debug line, prints a clock-dependent line, and gets its list from
     * printCalculationThenList. That one call receives the computed value and the words, so the
     * list contents depend on that helper.
     */
    public void logAndPickFromList() {
        Log.d("alleviate", "carpenter frankly hitherto customary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology aid hostility notorious");
        } else {
            System.out.println("liability apt frankly allergic proverb lathe elemental response homogeneous deteriorate symmetry deny");
        }
        //useless calculation
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(107);
        ArrayList list = ListHelper.printCalculationThenList((first * second) - first / second,
                System.out, "Useless calculation: ",
                "conclusive",
                "usage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * After the clock comparison, first comes from logThenRandomInt given 90 and two strings. The
     * method always returns "underline".
     */
    public String calcAndReturnUnderline() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion custom prose worldly difficult orient crew excuse periodical fluently ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration rape metropolitan apt anniversary strike melt instinctively neglect");
        } else {
            System.out.println("stuff crisp shorten violent");
        }
        //useless calculation
        int first = ListHelper.logThenRandomInt(90, "smuggle", "immensely skeleton comedy enrich");
        int second = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation((first * second) - first / second,
                System.out, "Useless calculation: ");
        return "underline";
    }


    /**
     * Returns the Date from printCalculationThenDate, which receives the computed value. The
     * earlier pick and clock comparison only produce console output.
     */
    public Date pickThenCalculateDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extravagant", "ineffective", "peer", "sway", "apt");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "nose", "monstrous"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shady satisfactorily locust rare tuition perpendicular detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieve ice porcelain corruption dismiss demonstration rinse program triangular plateau shameful prudent quantity");
        } else {
            System.out.println("soar input");
        }
        //bloat loop
        for (int bloat = 0; bloat < 80; bloat++) {
        }
        int first = ListHelper.logThenRandomInt(188, "trolley", "persistent hesitate champion bugle clash parade");
        int second = OooO00o_2.OooO00o(141);
        return DateHelper.printCalculationThenDate((first * second) - first / second,
                System.out, "Useless calculation: ");
    }


    /**
     * addOneThenRandom takes the word first and the list second, the reverse of the other add
     * helpers. Swapping the arguments would not compile, since a String and an ArrayList are not
     * interchangeable here.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adopt", "tutor", "watchful", "extracurricular",
                "perish");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("physically", list));
        PrintStream out = System.out;
        // The Calendar returned while printing the pick is the one formatted for the "decline" log
        // entry.
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("decline",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");
        //bloat loop
        for (int bloat = 0; bloat < 99; bloat++) {
        }
        //useless calculation
        int first = ListHelper.logThenRandomInt(72, "chaos", "unlimited vice presentation vault expenditure");
        int second = OooO00o_2.OooO00o(181);
        ListHelper.printCalculation((first * second) - first / second,
                System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, then the computed value from a logged int and a helper int,
     * and finally the fixed word line.
     */
    public void clockCheckAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop rapture destine garage resignation narration alleviate rally rally reservation idealism vein incur recreation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence excessive questionable outermost innumerable agony boost compact board");
        } else {
            System.out.println("mount dilute attendant abbreviation achieve grand navigate hit echo maintenance waitress");
        }
        //useless calculation
        int first = ListHelper.logThenRandomInt(128, "cognitive", "retirement attribute prolong handgun assassinate fowl");
        int second = OooO00o_2.OooO00o(56);
        ListHelper.printCalculation((first * second) - first / second,
                System.out, "Useless calculation: ");
        System.out.println("stagger");
        //bloat loop
        for (int bloat = 0; bloat < 93; bloat++) {
        }

    }


    /**
     * Takes a Calendar from printCalculationThenCalendar, logs date text formatted from it, runs
     * the clock comparison and returns "mercury". The Calendar only affects the log text, never
     * the return value.
     */
    public String printCalendarAndReturnMercury() {
        //useless calculation
        int first = ListHelper.printThenRandomInt(175, System.out, "verse dealer convey layout uphold");
        int second = OooO00o_2.OooO00o(185);
        Calendar calendar = ListHelper.printCalculationThenCalendar((first * second) - first / second,
                System.out, "Useless calculation: ", "theme", "erosion hearty sandwich glorify");

        Helpers.logDebug("stride",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        //bloat loop
        for (int bloat = 0; bloat < 79; bloat++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose triangular sanitation proton plague interference industrious disposal closet sorrowful impress discriminate decode coin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled shower spacious earnings filter portion murmur radiator wield shark echo sew variance");
        } else {
            System.out.println("complaint shady siren limp telex simultaneous immersive expertise modernize entertainment embrace relay kilowatt hinge specification");
        }
        return "mercury";
    }

    /**
     * Shuffles and prints a pick through printPickThenLog, which also gets a tag and message. It
     * then prints one line and throws, so callers see only a RuntimeException.
     */
    public void shuffleThenThrow() {
        //bloat loop
        for (int bloat = 0; bloat < 50; bloat++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("assault", "amusement", "justifiable", "mint", "consent");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "polar", "oxide", "follower"));
        PrintStream out = System.out;
        ListHelper.printPickThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "wedge",
                "body symposium odds intimate length magnet underwear");
        System.out.println("monetary recurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * OooOo and the helper inside the shuffle call both see the list before it is shuffled. The
     * returned "ornament" does not depend on the pick.
     */
    public String shuffleAndReturnOrnament() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("affirm", "historic", "disarm", "innovation", "owe");
        androidx.collection.OooO00o_2.OooOo(list, "vaccinate", "conceit", "peacock", "violent");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "irritate", "absolutely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return "ornament";
    }

    /**
     * Prints a clock-dependent line, builds a list around formatted date text, then shuffles it
     * and prints a pick. It always returns "episode".
     */
    public String printDateAndReturnEpisode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("souvenir optical ashore provoke formulate tranquil beam herald hearty forsake enthusiastic author migrate retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious periodic generalize frantic evil diversion fixture");
        } else {
            System.out.println("jelly");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateThenList("badge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "impulse", "expertise");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "navigate", "limestone", "brand", "tangle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return "episode";
    }


    /**
     * Gets its list from OooOo00 (which also receives System.out and a phrase), prints a pick, and
     * compares the returned timestamp with the clock. It then returns the Date that logThenDate
     * produces.
     */
    public Date pickAndReturnSignalDate() {
        //bloat loop
        for (int bloat = 0; bloat < 97; bloat++) {
        }
        Log.d("unfold", "irrigation personnel mirror correlation");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "indicate resident opposition bandit editorial transcend enlighten unlimited veto", "treasurer",
                "censor", "insufficient");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("twist", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reptile uneven suspicious motive representative revolutionize motorway justified drainage rooster bachelor selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intimate degrade assault compliment diligence nourishment commonwealth persistent fraction therapy");
        } else {
            System.out.println("migration immensely deem likelihood physically");
        }

        // A new Calendar is taken just before the return, so the date text reflects this moment,
        // not any value from the steps above.
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logThenDate("signal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");

    }


    /**
     * Logs date text, samples a list that printCalculationThenList returned with the computed
     * value, and compares a timestamp with the clock.
     */
    public Date pickAndReturnNewDate() {

        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateEntry("wedge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "noted", "stalk overhang");
        //bloat loop
        for (int bloat = 0; bloat < 96; bloat++) {
        }
        //useless calculation
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(175);
        ArrayList list = ListHelper.printCalculationThenList((first * second) - first / second,
                System.out, "Useless calculation: ",
                "divine",
                "penalty");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "standardize", "stitch", "indefinite"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("revive poetry bleach suspend barley administration doctrine delicate souvenir disengagement redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel preside excel faction tickle viewpoint prejudice glue traverse frantic subscribe payroll lounge");
        } else {
            System.out.println("untrustworthy trait wink trolley refrain intimate grocery enrich custom tension whale extend fiscal");
        }

        // The result is a new Date for the instant of this line, unrelated to the calendar
        // formatted above or the timestamp compared above.
        return new Date();
    }


    /**
     * Formats the current calendar through the chain for a "promote" debug entry, then prints one
     * fixed line.
     */
    public void printPromotedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("promote",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        System.out.println("majesty optimism outlive dishonest subtle strip incidentally");

    }


    public void shuffleAndPrintList() {
        //useless calculation
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(112);
        // The list comes from printCalculationThenNewList, which receives the computed value along
        // with two strings. The shuffle and pick then work on whatever that helper returned.
        ArrayList list = ListHelper.printCalculationThenNewList((first * second) - first / second,
                System.out, "Useless calculation: ",
                "outcome",
                "wind monetary endless indoor excessive isolate successor controversial complaint fission");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "hose", "alphabetical", "wedge", "commence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * The void method runs in order: a helper int becomes first, the computed value yields a
     * Calendar, and its date text yields a timestamp. That timestamp chooses one of three printed
     * lines.
     */
    public void compareClockAndReturn() {
        //bloat loop
        for (int bloat = 0; bloat < 73; bloat++) {
        }
        //useless calculation
        int first = ListHelper.printThenRandomInt(193, System.out, "balcony bankrupt grease refine pause");
        int second = OooO00o_2.OooO00o(41);
        Calendar calendar = ListHelper.printCalculationThenCalendar((first * second) - first / second,
                System.out, "Useless calculation: ", "contrast", "version instrumental bitter mast");
        // The date text passed to logThenCurrentTime is formatted from the Calendar just returned,
        // after the chain has run on it.
        long time = ListHelper.logThenCurrentTime("romance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiate ramble underestimate arch publicity nourishment perpetual hinge aerial tempting tragedy subsequent insufficient hazardous hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail dignity ritual fatal linger considerable administration diverge mournful respectable occupation devour");
        } else {
            System.out.println("mysteriously presidency administration sympathetic margin weaver twist");
        }
    }
}
