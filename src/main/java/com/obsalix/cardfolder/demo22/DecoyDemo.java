/*
 * Groups routines that write fixed strings to standard output and Android's debug log, build small
 * string lists, shuffle them, print one picked element, and print the result of first * second -
 * first / second for two ints obtained from helper calls. The class declares no fields, so it
 * holds no state of its own, and its methods can be called in any order. Results vary with the
 * wall clock, fresh Random instances and whatever the helpers return. Many methods branch on
 * repeated System.currentTimeMillis readings. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DecoyDemo {
    /**
     * Prints a fixed line, then picks one of three messages by comparing a clock reading with
     * later readings. It prints one closing line whichever branch ran.
     */
    public static void printTimeComparisons(String[] args) {
        System.out.println("photography");

        for(int i = 0; i < 75; ++i) {

        }
        // Each comparison below reads the clock again, so up to three readings decide the branch.
        // With startTime 1000, a first re-read of 1000 passes the less-than test and fails, and a
        // second read of 1001 makes the equality test fail too, so the else branch runs. The
        // less-than branch needs the wall clock to step backward, for example after the system
        // time is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pineapple check abundance impose entrepreneurship hesitate memorandum battle pious initiative commence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reap commerce indicative endorsement prospect formidable scandal");
        } else {
            System.out.println("exotic spite eligible propagation sensible miracle negotiation sensitivity baron hover");
        }

        System.out.println("handgun stairway");
    }

    /**
     * Shuffles a list, prints an element taken from it, then logs a date string built from the
     * Calendar that the print helper returns.
     */
    public static void showRandomDateFromList(String[] args) {
        // The short name OooO00o_2 refers to the androidx.collection class from the import. The
        // calls spelled out in full go to a different class that has the same simple name.
        ArrayList list = OooO00o_2.OooOOOO("interface", "infect", "denial", "bridge", "content");
        // Java evaluates every argument before calling shuffle, so any change appendPairAndRandom
        // makes to the list is already in place when shuffle runs. Its return value is the
        // randomness source that shuffle receives.
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "mountainous", "liability"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here, and a
        // non-String element would throw ClassCastException.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, and
        // calendar.getTime() is evaluated only after all three have returned. The formatted text
        // therefore reflects anything those calls did to calendar. That text is the middle of the
        // three values passed to logMessages.
        LogHelper.logMessages("gratitude",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation");
        System.out.println("questionable monk fatigue irritate consult descent Jesus");
        // Log.d writes at debug level to the Android log under the tag "seam".
        Log.d("seam", "fill barometer");

        for(int i = 0; i < 7; ++i) {
        }

        System.out.println("disillusion cozy shed predominantly carpenter indifferent");
    }

    /**
     * Writes a debug log line, shuffles a two-element list with a new Random, and prints the
     * element that OooOOOo picks.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("neighbouring", "tutor disservice buffalo incidence extravagant laundry yeast wonder");
        for(int i = 0; i < 64; ++i) {
        }
        ArrayList list = ListHelper.listOfTwo("dweller", "finite");
        // Each new Random() is seeded independently, so the shuffle order is not repeatable
        // between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This OooOo00 belongs to the imported androidx.collection class and takes a StringBuilder
        // prefix, the picked String and the stream. The fully qualified OooOo00 used in later
        // methods is a different method that returns an ArrayList.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("overestimate");
        System.out.println("ideally anybody agonize conceive polymer stabilize construction entrepreneurship gratitude inspire");
    }

    /**
     * Logs a debug line, then passes a date string derived from a Calendar for the current moment
     * to LogHelper.logMessages.
     */
    public static void logTodayDate(String[] args) {
        for(int i = 0; i < 61; ++i) {
        }
        Log.d("row", "troublesome gravel modify notion vivid trivial collective twist brace justifiable");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in showRandomDateFromList, with 46 as the first argument to
        // OooO0O0.
        LogHelper.logMessages("constrain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        System.out.println("requisite assumption excursion milestone sculpture historian stereo willow catalyst");
    }

    /**
     * Combines two ints returned by OooO00o and prints the result with a label.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181 - 15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185 - 13);
        // All operands are int, so / truncates toward zero and the product wraps on overflow. For
        // example, with first 7 and second 3 the value is 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before anything prints.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation with arguments 43 (113 - 70) and 166 (194 - 28).
     */
    public void printCalculationB() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113 - 70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194 - 28);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation with arguments 183 and 182, followed by one extra printed word.
     */
    public void printCalculationC() {
        for(int i = 0; i < 41; ++i) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(207 - 24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195 - 13);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rascal");
    }

    /**
     * Same calculation with arguments 84 and 18, followed by a fixed line.
     */
    public void printCalculationD() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86 - 2);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("location abstract prick");
    }

    /**
     * The first operand comes from a random draw instead of OooO00o, and the printout is followed
     * by a clock-based branch.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string and three other strings go to logAndCreateRandom, and nextInt is then
        // called on the object it returns. Its bound is 106 - 1 = 105, which for java.util.Random
        // yields 0 through 104.
        int first = ListHelper.logAndCreateRandom("commend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle", "rigorous",
                "encourage ecology neighbouring tulip transition gallery capacity").nextInt(106 - 1);
        // The second operand comes from OooO00o(77). A zero here would make first / second throw.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 86; ++i) {
        }
        System.out.println("presidency fixture");
        // Each branch prints one line. The first two return early, so the last line prints only
        // when both later clock reads are past startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drainage evenly dreadful slang commonplace steady strain situated presume position assert");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("quench eject convince statistics constituent trolley subscript steak limp worship hardy clinic");
            return;
        }
        System.out.println("severity desert miser conviction mischief responsive start garlic");
    }

    /**
     * Derives first from a date-stamped helper call, prints the calculation, then prints an
     * element picked from a shuffled list. It ends with the early-return clock branch.
     */
    public void printValidityCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 154, a label, the formatted date string and another label, and its int
        // result becomes the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(157 - 3, "validity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This fully qualified OooOo00 takes the stream and four strings and returns the list that
        // is shuffled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "terrorist cavity incidentally squeeze registration instant", "underestimate", "net", "deduction");
        // appendPairAndRandom runs before shuffle, so its additions are shuffled along with the
        // four original items.
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "integrity", "astonishment"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for(int i = 0; i < 80; ++i) {
        }
        // Same pattern as in printRandomCalculation: the final line prints only when the clock has
        // advanced past startTime on both reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletics");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("assault complicated analytical retirement integrity utilization subordinate");
            return;
        }
        System.out.println("log circulation duplicate mock analogue avail misled optimum vitamin stimulus");
    }

    /**
     * Builds a list from two helper calls, shuffles it, and derives first from the printing of a
     * picked item.
     */
    public void printShuffledCalculation() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "blame sentiment siren extend innovation regulate", "fraction", "shipbuilding", "diversity");
        // The androidx.collection OooOo receives the list and four more strings before
        // appendPairAndRandom and shuffle see it.
        OooO00o_2.OooOo(list, "reluctance", "quantifiable", "adventure", "symmetrical");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "server", "late"));
        PrintStream out = System.out;
        // OooO0o prints the picked item with the prefix and returns an int. The extra argument is
        // 19.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 19);
        // 63 + 72 makes the argument 135.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63 + 72);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a time value returned by a logging helper, then shuffles a larger list and
     * prints one picked element.
     */
    public void printTimedListChoice() {
        for(int i = 0; i < 74; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // time is whatever logAndGetTime returns, not a direct clock read. The date string and two
        // labels are passed to it.
        long time = ListHelper.logAndGetTime("erupt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23 + 2, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");

        // Which message prints depends on how the helper's value compares with fresh clock reads.
        // If it returns a value ahead of the clock, the first branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bankrupt microscopic carry cater equivalent motel anxiety prolong anxiety satisfactorily payroll shorten");
        } else {
            System.out.println("episode bureaucracy consensus decay vigorous main suppress arm vitamin");
        }

        // The second argument is a single element, even though it contains spaces.
        ArrayList list = ListHelper.listOfFive("spiral", "dropout invasion negotiation reverse", "rebuke", "what", "theorem");
        OooO00o_2.OooOo(list, "coach", "consultation", "coffin", "prairie");
        // appendFourAndRandom receives the list and four strings, and its result supplies the
        // randomness for shuffle.
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "lag", "polar", "formulate", "combination"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a picked list element, branches on the long that the print helper returns, and
     * returns a Date.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = OooO00o_2.OooOOOO("mighty", "prematurely", "elevate", "greedy", "release");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "whereas", "theme", "desperate", "cigar"));
        PrintStream out = System.out;
        // OooO0oo prints the prefix and item, and returns the long used in the comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt cancel charm shipment notably numerous aspirational grateful weave Jesus innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement expedition intercourse summon dare veto carry disengagement");
        } else {
            System.out.println("simplicity govern soothe");
        }
        // The returned Date is taken at this moment, separately from time and from the picked
        // item.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, a picked list element and a calculation, then
     * returns whatever TimeUtils.printAndNow returns.
     */
    public Date buildDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency alternatively deficit utensil sociology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devour acutely arm");
        } else {
            System.out.println("steal vitamin romantic subscribe lengthen ideological bureaucracy strive induction presidency nun judicial");
        }

        ArrayList list = OooO00o_2.OooOOOO("migrate", "tone", "stimulus", "bearing", "underline");
        OooO00o_2.OooOo(list, "further", "notify", "receptionist", "awful");
        // appendOneAndRandom takes the string first and the list second, the reverse of
        // appendPairAndRandom's order.
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("intertwine", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for(int i = 0; i < 98; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 42 (35 + 7), a label, the formatted date and another label, and returns
        // the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(35 + 7, "mourn",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        // The second operand comes from OooO00o(180).
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndNow receives the stream and a message, and its Date result is returned
        // unchanged.
        return TimeUtils.printAndNow(System.out, "compensate incentive latitude shrine fascinate accidentally violent biography");
    }

    /**
     * Prints a picked element from a shuffled two-element list, then always throws.
     */
    public void failWithRandomItem() {
        ArrayList list = ListHelper.listOfTwo("notify", "theorem");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed". Any call that reaches this block never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then prints a picked element and logs a date string built from the
     * Calendar that the print helper returns.
     */
    public void printInterviewList() {
        // Arguments are 84 (97 - 13) and, on the next line, 22.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97 - 13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 6; ++i) {
        }
        Log.d("interview", "pineapple");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "symmetry", "formal", "eyewitness", "gramophone");
        OooO00o_2.OooOo(list, "extreme", "overlap", "grocery", "bridle");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "institution", "miser"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below receive and read.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        LogHelper.logMessages("wade",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein");
    }

    /**
     * Prints a clock-dependent line, a picked element and a calculation. It then returns the same
     * constant string on every normal return.
     */
    public String printGeologyAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology existence disarm generalization torque cosmic biochemistry propaganda random trace botanical symmetry discount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate breakthrough shabby sexism pneumatic discourse intuitive erosion consequence eyewitness curriculum questionable");
        } else {
            System.out.println("nest inhale imbalance rap mechanism symptom house integrity");
        }

        ArrayList list = ListHelper.listOfFive("charge", "infinite smuggle", "coincide", "figure", "nose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for(int i = 0; i < 48; ++i) {
        }
        // Arguments are 58 (137 - 79) and, on the next line, 81 (162 - 81).
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137 - 79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162 - 81);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "dishonest";
    }

    /**
     * Prints a picked element, branches on the long returned by the print helper, then logs a date
     * string.
     */
    public void printRandomDateMessage() {
        ArrayList list = OooO00o_2.OooOOOO("overestimate", "therein", "fright", "snack", "heater");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "fringe", "documentary"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the prefixed item, also receives a label and a message,
        // and returns the time value that the branches compare against.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "ankle", "miniature board aviation similarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("seam extinction stereotype sodium slumber row dentist shark craft commission neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton sideways legislation quicken spot clip necessity postal propaganda Jesus historian symphony postulate extraction formulate");
        } else {
            System.out.println("anxiety cosmic wishful environmental irrelevant deserve entry overcharge resolute reckless unfold cautious barely magnet bankrupt");
        }
        // A new Calendar is taken here, independent of the time value used in the branches above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("erosion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical");
    }

    /**
     * Prints a clock-dependent line and a picked element from a nine-string list, then prints a
     * calculation whose first operand comes from a helper.
     */
    public void printPartitionAndList() {
        for(int i = 0; i < 93; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sight render currently available intake sophisticated potential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("partition discourage shrug chill cigar permeate exclamation navigate abide suppress enroll");
        } else {
            System.out.println("initiate bemoan commend urban cultivate catalogue cluster latent complicated obscurity jungle");
        }

        ArrayList list = OooO00o_2.OooOOOO("recall", "dilute", "deliberate", "concrete", "initiative");
        OooO00o_2.OooOo(list, "decidedly", "interact", "abstract", "literal");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "hazard", "unpaid"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefixed item and receives a label and a message. Its result
        // is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "clarity", "redundant contrast paper encourage deviate");
        // printAndRandomInt receives 39 (42 - 3), the stream and a message, and its int becomes
        // the first operand. The second operand is OooO00o(12).
        int first = ListHelper.printAndRandomInt(42 - 3, System.out, "innovation suspend endanger vulgar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19 - 7);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterCalculation() {
        for(int i = 0; i < 62; ++i) {
        }
        // logAndRandomInt receives 76 (63 + 13), a label and a message. The second operand on the
        // next line comes from OooO00o(49).
        int first = ListHelper.logAndRandomInt(63 + 13, "decree", "scout vector entertainment presume phenomenon integral incentive consolidate calorie abandonment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101 - 52);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element and a calculation, then branches on the long returned by the
     * calculation printer.
     */
    public void printDivertAndLoop() {
        ArrayList list = OooO00o_2.OooOOOO("virgin", "carpenter", "disgrace", "overstate", "sofa");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives 68 (37 + 31) as its last argument and returns the first operand. The
        // second operand is OooO00o(186).
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 37 + 31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20 + 166);
        // Unlike printCalculation, this helper returns a long, and the three branches below
        // compare it with fresh clock reads.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("divert disposal immigration howl nickname confess regime consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment suffice terrorist positive paralyze abstract deliver");
        } else {
            System.out.println("rewarding validation");
        }

        for(int i = 0; i < 14; ++i) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs a date string built from the current
     * Calendar, and prints a closing line.
     */
    public void logDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foundation reef dynamics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize insignificant bridge discourse minimize");
        } else {
            System.out.println("disengagement release");
        }

        for(int i = 0; i < 33; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in showRandomDateFromList, with 29 as the first argument to
        // OooO0O0.
        LogHelper.logMessages("graphite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        System.out.println("incompetent misery merit");
    }

    /**
     * Returns the Date from TimeUtils.logAndNow, which receives a label, the formatted date
     * string, two more labels and a message.
     */
    public Date fetchFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs and the calendar is formatted before logAndNow is called, because
        // all arguments are evaluated first.
        return TimeUtils.logAndNow("extravagant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin", "subsequently",
                "installment strategy conceive bridge validity incorporate cautious embarrass entertainment affiliation");
    }

    /**
     * Writes one debug line to the Android log under tag "victim", then one line to standard
     * output, in that order.
     */
    public void logAccessMessage() {
        Log.d("victim", "eject sensitivity stability tackle psychology");
        System.out.println("optimism auxiliary incredible forge lessen access");
    }

    /**
     * Builds a list through a logging helper, prints a picked element and a calculation, then runs
     * the early-return clock branch.
     */
    public void printDocumentaryList() {
        for(int i = 0; i < 91; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives a label, the formatted date string and three words, and
        // returns the list that is shuffled.
        ArrayList list = ListHelper.logAndCreateList("feasible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scaffolding", "systematic", "ruthless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives 52 (18 + 34) as its last argument. The second operand on the next line
        // is OooO00o(175).
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 18 + 34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186 - 11);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("documentary host anniversary twist");
        // The final line prints only when both later clock reads exceed startTime. Otherwise one
        // of the two early returns ends the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decay wildfire jog");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("pest adhere adventurer numerous");
            return;
        }
        System.out.println("author soften engage");
    }

    public void printInspireMessage() {
        System.out.println("arouse inspire");
    }

    /**
     * Prints a picked element from a three-word list and returns the same constant on every normal
     * return.
     */
    public String pickRandomGreeting() {
        // The fully qualified OooOo0 receives three strings and returns the list that is shuffled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("acquaintance",
                "strategy", "granite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "conclusive", "propaganda ham axial echo format");
        return "hurrah";
    }

    /**
     * Prints a line, logs a date string built from the current Calendar, then shuffles and prints
     * a picked element from a list that starts with five strings.
     */
    public void printCraftListChoice() {
        System.out.println("irrigation incidence exploit branch craft absorption ideology");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in showRandomDateFromList, with 49 as the first argument to
        // OooO0O0.
        LogHelper.logMessages("dreadful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration");
        for(int i = 0; i < 13; ++i) {
        }
        ArrayList list = ListHelper.listOfFive("mechanism", "disservice cover universally branch private", "elaborately", "exotic", "compensate");
        // OooOo receives the list and four more strings, and appendPairAndRandom then receives two
        // more before shuffle runs.
        OooO00o_2.OooOo(list, "smash", "indispensable", "foundation", "individual");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "fulfill", "applicable"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a line, logs a date string, and returns a constant whatever was logged.
     */
    public String logDraughtDate() {
        System.out.println("inherit donor idealism merciful");
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 is 32 (46 - 14).
        LogHelper.logMessages("drought",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46 - 14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detached");
        return "negligible";
    }

    /**
     * Shuffles a five-string list after appendOneAndRandom has run on it, prints a picked element,
     * then prints one word.
     */
    public void printStalkList() {
        ArrayList list = ListHelper.listOfFive("deduction", "reimbursement impair obscure violent assault", "agitation", "transaction", "barely");
        // "stalk" goes to appendOneAndRandom before shuffle is entered, so any element it adds
        // takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("stalk", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for(int i = 0; i < 10; ++i) {
        }
        System.out.println("gallery");
    }
}
