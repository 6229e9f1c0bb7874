/*
 * Prints and logs fixed text through independent methods that share no state: the class has no
 * fields, so instances carry nothing between calls and the methods may run in any order. Most
 * methods combine a few recurring steps. One compares a reference time with fresh
 * System.currentTimeMillis() readings and prints one of three lines. Another builds a "yyyy-MM-dd"
 * string by passing a Calendar through a chain of OooO00o_2 calls, and a third fills a raw
 * ArrayList through ListDateUtils.ListHelper and androidx.collection.OooO00o_2 and prints one
 * element picked with a new Random. Others print an int computed as a1 * a2 - a1 / a2. Output goes
 * to System.out, to Android's Log.d or to Helpers.logDebug, String-returning methods hand back a
 * fixed literal unrelated to their work, and three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance method
 * can be called right after construction without any setup.
 */
public class PrintDemo {
    /**
     * Formats a calendar, after the OooO00o_2 chain has run on it, into a date string, passes that
     * string to Helpers.logDebug and then prints a fixed line; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void showFormattedDate(String[] args) {
        final Calendar calendar;
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the output depends on when and where this runs.
        calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result is passed into
        // OooO0oO, and that result is passed into OooOOoo. calendar.getTime() is read only after
        // OooOOoo returns, so any field changes those calls make to the calendar show up in the
        // formatted string. The same chain recurs throughout the class, and only OooO0O0's first
        // argument (49 here) differs between copies.
        String outputDateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("dolphin", outputDateFormat, "versatile");
        System.out.println("vocabulary clutch trolley ornamental drown indicative engagement instructor inevitable conceive");
    }

    public static void reportTimeAndLoop(String[] args) {
        // The loop body is empty, so its 29 iterations only spend time; no output depends on it.
        for (int i=0;i<29;i++) {}
        System.out.println("grave deem baron applicable Christian decimal");
        // refTime is read before the comparisons, and each comparison reads the clock again, so
        // the later readings are normally equal to or greater than refTime. currentTimeMillis
        // follows wall-clock time, so the first branch can run only if the system clock is set
        // back between the reads.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("crew vein pressure positively slumber indignation bald eloquence abnormally lever concert");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("auxiliary manipulate instructor drawback anonymous bankrupt frighten blacksmith stimulate");
        } else {
            System.out.println("lengthen decidedly radical tap theatre bacteria position trait bead extinguish");
        }
        System.out.println("similarity");
    }

    /**
     * Logs a fixed message, builds and samples a list that includes a date string, prints one
     * clock-dependent line and an arithmetic result, and returns "overtake" no matter which
     * element was printed.
     */
    public String pickRandomWord() {
        // Log.d writes at DEBUG priority under the tag "unfold" to the Android log, not to
        // System.out.
        Log.d("unfold", "snack faction propagation correlation marshal intervention nun endure watery gratitude");
        Calendar cal = Calendar.getInstance();
        {
            // This is the same chain as in showFormattedDate, with 18 as OooO0O0's first argument.
            // The surrounding braces keep outputDateFormat and tmpList local to this block.
            String outputDateFormat = OooO00o_2.OooOOoo(cal,
                    5,
                    OooO00o_2.OooO0oO(cal, 2,
                            OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The formatted date is one of the five strings given to buildList, next to four fixed
            // words.
            ArrayList tmpList = ListDateUtils.ListHelper.buildList("convention", outputDateFormat, "coastal", "redefine", "pest");
            androidx.collection.OooO00o_2.OooOo(tmpList, "terrify", "domestic", "compliment", "paralyze");
            androidx.collection.OooO00o_2.OooOo(tmpList, "relieve", "genius", "cape", "fore");
            // randomElement is evaluated before insertItem runs, so it sees tmpList as the two
            // OooOo calls above left it, before anything is inserted.
            ListDateUtils.ListHelper.insertItem(tmpList, ListDateUtils.ListHelper.randomElement("fission", tmpList));
            // A new unseeded Random is created for each pick, so the printed element can differ
            // from run to run. The cast throws ClassCastException if the element returned is not a
            // String.
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                    (String) (OooO00o_2.OooOOOo(tmpList, new Random())), System.out);
        }
        System.out.println("anticipate gender formulate accelerate sheer resolute claim injustice");
        // This clock check repeats the one in reportTimeAndLoop: refTime comes from the clock, and
        // each comparison reads the clock anew.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("slit vicious orchard feminine gap irrelevant ascend slavery orient geographical contention");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("constituent eloquence panic mosque flame vitamin elimination");
        } else {
            System.out.println("ancient pension pasture");
        }
        // a1 and a2 come from OooO00o called with 70 and 168, and both are evaluated before the
        // expression on the next line.
        int a1 = OooO00o_2.OooO00o(70);
        int a2 = OooO00o_2.OooO00o(168);
        // The arithmetic is int-only: a1 / a2 truncates toward zero, an a2 of 0 throws
        // ArithmeticException, and a product above Integer.MAX_VALUE wraps without error. For
        // example, a1 = 7 and a2 = 3 give 21 - 2 = 19, while a1 = 2 and a2 = 5 give 10 - 0 = 10.
        ListDateUtils.ListHelper.printWithTags((a1 * a2 - (a1 / a2)), System.out, "Useless calculation: ");
        return "overtake";
    }

    public void printCompelling() {
        System.out.println("compelling");
    }

    /**
     * Spends 66 empty iterations, prints one fixed line and one clock-dependent line, and returns
     * "impart"; nothing it prints affects the return value.
     */
    public String reportTimeStatus() {
        for (int i=0;i<66;i++) {}
        System.out.println("uninformed");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("motel dramatically");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("slightly proximately ferrous selection immense postulate");
        } else {
            System.out.println("untiring stillness displace authorization resemblance reptile flight corrosion");
        }
        return "impart";
    }

    /**
     * Computes an int, uses it with two words to start a list, extends and samples that list, and
     * prints a clock-dependent line.
     */
    public void printRandomAndCheck() {
        final int a1 = OooO00o_2.OooO00o(161);
        final int a2 = OooO00o_2.OooO00o(86);
        // The product is taken before the truncated quotient is subtracted; for example, a1 = 10
        // and a2 = 4 give 40 - 2 = 38.
        final int useless = a1 * a2 - a1 / a2;
        ArrayList tmpList = ListDateUtils.ListHelper.buildNumberedList(useless, System.out, "Useless calculation: ", "discern", "deprive");
        androidx.collection.OooO00o_2.OooOo(tmpList, "banquet", "punch", "murmur", "analogy");
        // randomPick gets the list and three extra words, and it runs before insertItem, so it
        // sees only what buildNumberedList and OooOo have added.
        ListDateUtils.ListHelper.insertItem(tmpList, ListDateUtils.ListHelper.randomPick(tmpList, "oblige", "initiative", "graze"));
        // The picked element is cast to String, so a non-String element returned here raises
        // ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) (OooO00o_2.OooOOOo(tmpList, new Random())), System.out);

        // The 62 empty iterations have no effect on output and sit between the print and the clock
        // check.
        for (int idx = 0; idx < 62; idx++) {}
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("curb fastener");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("guilt fascinate ideological elemental transition Heaven gallery distract displace scarcity shrewd");
        } else {
            System.out.println("catalyst notwithstanding incense glue subscription disengagement fragile orchard acutely assert fade");
        }
    }

    /**
     * Returns the Date that TimeUtils.dateWithOutput produces from the int computed in the second
     * block. The date string from the first block is only reported and plays no part in the
     * returned value.
     */
    public Date computeDateResult() {
        Calendar tmp = Calendar.getInstance();
        {
            // This copy of the chain uses 20 as OooO0O0's first argument.
            String outputDateFormat = OooO00o_2.OooOOoo(tmp,
                    5,
                    OooO00o_2.OooO0oO(tmp, 2,
                            OooO00o_2.OooO0O0(20, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime());
            // reportDate gets the formatted date along with four fixed strings, and its result is
            // not kept.
            ListDateUtils.ListHelper.reportDate("inexhaustible",
                    outputDateFormat, "enlighten", "wildfire",
                    "mischief situated diagnose portable thermal inorganic");
        }
        {
            // Here a1 comes from computeWithOutput, not from OooO00o. That call runs before a2 is
            // obtained, so anything it writes to System.out appears first.
            int a1 = ListDateUtils.ListHelper.computeWithOutput(130, System.out, "singular linger rattle");
            int a2 = OooO00o_2.OooO00o(113);
            // For example, a1 = 9 and a2 = 4 give 36 - 2 = 34; an a2 of 0 would throw
            // ArithmeticException before the return is reached.
            int compute = a1 * a2 - a1 / a2;
            // This is the method's only return, and it passes the helper's Date back unchanged,
            // including null if the helper returns null.
            return ListDateUtils.TimeUtils.dateWithOutput(compute, System.out, "Useless calculation: ");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and receive a RuntimeException whose
     * getCause() is an Exception with message "Failed".
     */
    public void failWithException() {
        for (int i=0;i<51;i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, passes it with a new Random to insertItem, prints one element and
     * returns "compact" whatever was printed.
     */
    public String pickRandomWord_2() {
        ArrayList trip = androidx.collection.OooO00o_2.OooOOOO(
                "indulge", "vicinity", "perception", "gap", "stress");
        ListDateUtils.ListHelper.insertItem(trip,
                new Random());
        // Two separate Random instances are used, one for insertItem and one for the pick, so the
        // two steps do not share a random sequence.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                "Random item from list: "),
                (String) (OooO00o_2.OooOOOo(trip,
                        new Random())), System.out);
        return "compact";
    }

    /**
     * Differs from the other sampling methods in that the chosen element is kept in selected and
     * printed through printAppended, which also receives two extra texts, instead of through
     * OooOo00.
     */
    public void printRandomItem() {
        ArrayList array = androidx.collection.OooO00o_2.OooOOOO(
                "descent", "outweigh", "stability", "collaborate", "maid");
        androidx.collection.OooO00o_2.OooOo(array,
                "industrious", "garment", "hinge", "majority");
        // randomElement reads the list after OooOo has added four words, and insertItem then
        // modifies that same list.
        ListDateUtils.ListHelper.insertItem(array,
                ListDateUtils.ListHelper.randomElement("custom", array));
        // The String cast applies to whatever OooOOOo returns from the raw list, so a non-String
        // element fails here with ClassCastException.
        String selected = (String) (OooO00o_2.OooOOOo(array,
                new Random()));
        ListDateUtils.ListHelper.printAppended(new StringBuilder(
                "Random item from list: "),
                selected, System.out,
                "universally",
                "intake stockbroker orchard displace illusion oblige engagement shrill watt grove");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then the labelled arithmetic
     * result; the final 79 empty iterations do not change the output.
     */
    public void printStatusAndCalculation() {
        System.out.println("conform oath disappearance variance stereo succession replace uproar expertise");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("sweetness jealousy position applicant defy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cavity magnet client prediction twist confess entitle confirmation conventional confrontational fault pursuit proper elevation prairie");
        } else {
            System.out.println("garlic perfection bump neutron shady murmur transmit consultancy agony prescription quartz dispensable");
        }
        final int a1 = OooO00o_2.OooO00o(198);
        final int a2 = OooO00o_2.OooO00o(127);
        // With a1 = 20 and a2 = 6 the value is 120 - 3 = 117.
        final int cc = a1 * a2 - a1 / a2;
        ListDateUtils.ListHelper.printWithTags(cc, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Runs list sampling, the clock check and the arithmetic in that order, then returns
     * "enclosure". An exception from a helper or from the String cast stops it before the return.
     */
    public String selectRandomString() {
        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO(
                "souvenir",
                "shed",
                "migration",
                "vow",
                "overthrow");
        // OooOo adds four more words to the five that OooOOOO supplied, before randomElement reads
        // the list.
        androidx.collection.OooO00o_2.OooOo(collection,
                "intercourse",
                "concrete",
                "strip",
                "gigantic");
        ListDateUtils.ListHelper.insertItem(collection,
                ListDateUtils.ListHelper.randomElement("magistrate", collection));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                "Random item from list: "),
                (String) (OooO00o_2.OooOOOo(collection,
                        new Random())), System.out);
        System.out.println("proceeding");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("submit flavour jail nucleus pamphlet metallurgy damn bugle editorial chronic homogeneous");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("obstinate wholesome regime conqueror violent threshold");
        } else {
            System.out.println("cafeteria routine hack console dove");
        }
        final int a1 = OooO00o_2.OooO00o(37);
        final int a2 = OooO00o_2.OooO00o(98);
        // Because a1 / a2 truncates, a1 = 5 and a2 = 8 give 40 - 0 = 40.
        final int u = a1 * a2 - a1 / a2;
        ListDateUtils.ListHelper.printWithTags(u, System.out, "Useless calculation: ");
        for (int k=0;k<85;k++) {}
        return "enclosure";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * Before that, it samples a list, formats a date, compares a derived time with the clock and
     * prints an arithmetic result.
     */
    public void runListWithException() {
        ArrayList terms = androidx.collection.OooO00o_2.OooOOOO(
                "provoke", "assault", "nought", "timely", "charm");
        androidx.collection.OooO00o_2.OooOo(terms,
                "dizzy", "mount", "severity", "trend");
        ListDateUtils.ListHelper.insertItem(terms,
                ListDateUtils.ListHelper.randomPickPair(terms, "sensation", "accuse"));
        // This calendar is not created with Calendar.getInstance(); it is the value
        // appendAndGetCalendar returns after receiving the prefix builder, the picked element and
        // System.out. The date string below reflects whatever time that calendar holds.
        Calendar calendar = ListDateUtils.ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) (OooO00o_2.OooOOOo(terms, new Random())), System.out);
        String outputDateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // refTime comes from timeFromLabel, called with the formatted date, not from the clock.
        // Which branch runs therefore depends on that value compared with readings taken after it.
        long refTime = ListDateUtils.ListHelper.timeFromLabel("imperial", outputDateFormat, "extraordinarily");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("strait cognitive reproduction gesture overwhelming dismiss astronomical");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("prejudice texture grove anxiety answer coverage dilute instantaneous inherent inanimate");
        } else {
            System.out.println("revenue compel engage distinguish execution confidential integral inspire obligation");
        }

        for (int j1 = 0; j1 < 66; j1++) {}

        // computeWithOutput gets 31, System.out and a text, and its int becomes a1 for the
        // expression two lines below.
        int a1 = ListDateUtils.ListHelper.computeWithOutput(31, System.out, "inadequate junction instinctively detective trivial inferior designate");
        int a2 = OooO00o_2.OooO00o(124);
        int finalCalc = a1 * a2 - a1 / a2;
        ListDateUtils.ListHelper.printWithTags(finalCalc, System.out, "Useless calculation: ");
        // The throw sits after all the printing, so every line above has already been output when
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o(94). If the two calls return the same nonzero value v, then
     * a1 / a2 is 1 and the result is v * v - 1; for example, v = 12 gives 143.
     */
    public void printCalculation() {
        final int a1 = OooO00o_2.OooO00o(94);
        final int a2 = OooO00o_2.OooO00o(94);
        final int finalCalc = a1 * a2 - a1 / a2;
        ListDateUtils.ListHelper.printWithTags(finalCalc,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives a1 from the formatted current date, then builds and
     * samples a list started from an arithmetic result, and ends with a fixed line.
     */
    public void printListAndStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("currency shade unfold historic straightforward comprehend coordination underestimate popularity humanistic striking subscription decimal handy spread");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("destiny");
        } else {
            System.out.println("migration deafen");
        }
        final Calendar spillCal = Calendar.getInstance();
        // a1 is declared outside the first block so the value assigned there is still in scope in
        // the second block. Java's definite-assignment rule is met because that first block always
        // runs.
        int a1;
        {
            String outputDateFormat = OooO00o_2.OooOOoo(spillCal,
                    5,
                    OooO00o_2.OooO0oO(spillCal, 2,
                            OooO00o_2.OooO0O0(28, 1970, spillCal, 1, 12), 28, 1), "yyyy-MM-dd").format(spillCal.getTime());
            // OooO0Oo gets 117, two words and the date string, and its int result becomes a1.
            a1 = OooO00o_2.OooO0Oo(117, "emphasize", outputDateFormat, "reckless");
        }
        {
            final int a2 = OooO00o_2.OooO00o(124);
            // For example, a1 = 30 and a2 = 7 give 210 - 4 = 206, which becomes
            // buildNumberedList's first argument.
            final int useless = a1 * a2 - a1 / a2;
            ArrayList tmpList2 = ListDateUtils.ListHelper.buildNumberedList(useless, System.out, "Useless calculation: ", "tempting", "transition");
            androidx.collection.OooO00o_2.OooOo(tmpList2, "snack", "elegant", "mismanagement", "legislation");
            ListDateUtils.ListHelper.insertItem(tmpList2, ListDateUtils.ListHelper.randomElement("strange", tmpList2));

            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                    (String) (OooO00o_2.OooOOOo(tmpList2, new Random())), System.out); }
        System.out.println("bull judicial profitable hose cruise representative prompt");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * refTime is declared before the block and assigned inside it, so the date string stays local
     * to the block while the time derived from it is used in the comparisons.
     */
    public String printRandomDate() {
        final Calendar holdCal;
        holdCal = Calendar.getInstance();
        long refTime;
        {
            String outputDateFormat = OooO00o_2.OooOOoo(holdCal,
                    5,
                    OooO00o_2.OooO0oO(holdCal, 2,
                            OooO00o_2.OooO0O0(46, 1970, holdCal, 1, 12), 28, 1), "yyyy-MM-dd").format(holdCal.getTime());
            // timeFromLabel turns the label, the formatted date and a second label into the long
            // compared below.
            refTime = ListDateUtils.ListHelper.timeFromLabel("validation", outputDateFormat, "engage");
        }
        if (System.currentTimeMillis() < refTime) {
            System.out.println("embarrass ample illustrate simple extreme");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("carry slave sensitivity");
        } else {
            System.out.println("ambiguous garment embassy cavity subordinate owl sample coefficient monopolize");
        }
        // The returned "martyr" does not depend on which branch printed.
        return "martyr";
    }

    /**
     * This is the clock check with nothing else: only the timing of the three currentTimeMillis
     * reads decides which line prints, and the method always returns "oxidize".
     */
    public String checkClockOrder() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("subdue blast democracy perimeter lengthen fabric flame fabrication repel prestige");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("initiate watt pedal replacement nominate worldly destiny detain consistent regarding challenge hamper ambient");
        } else {
            System.out.println("turtle pulley length elbow recipe between affiliation utterly undertaking conqueror propeller");
        }
        return "oxidize";
    }

    /**
     * refTime comes from timeWithOutput, which receives the computed int, so the current time is
     * compared with that helper's result rather than with an earlier clock reading.
     */
    public void checkTimeAgainstCalculation() {
        {
            final int a1 = OooO00o_2.OooO00o(164);
            final int a2 = OooO00o_2.OooO00o(86);
            // With a1 = 12 and a2 = 5 the value passed on is 60 - 2 = 58.
            final int computed = a1 * a2 - a1 / a2;
            final long refTime = ListDateUtils.ListHelper.timeWithOutput(computed, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < refTime) {
                System.out.println("novel snail geographical superb axial homogeneous hasten enrich entry subtle hydraulic deform");
            } else if (System.currentTimeMillis() == refTime) {
                System.out.println("hum questionable murmur inflation tug bound squash chill penetration confine");
            } else {
                System.out.println("initially competitor intercourse specimen capacity narrow uniformly worship entrepreneurship underfunded stillness glider foresee dove");
            }
        }
    }

    /**
     * Returns a new Date taken at the moment of return, which is independent of refTime and of
     * everything printed before it.
     */
    public Date buildDateReport() {
        final int a1 = OooO00o_2.OooO00o(124);
        final int a2 = OooO00o_2.OooO00o(166);
        final int mathPart = a1 * a2 - a1 / a2;
        {
            // buildNumberedList starts the list from mathPart and two words, and insertItem then
            // gets the list together with a fresh Random.
            ArrayList customList = ListDateUtils.ListHelper.buildNumberedList(mathPart, System.out, "Useless calculation: ", "blue", "feasible");
            ListDateUtils.ListHelper.insertItem(customList, new Random());
            long refTime;
            {
                // printAppendedCalendar prints the picked element with a prefix and two texts and
                // supplies the calendar used for the date string.
                Calendar tempCal = ListDateUtils.ListHelper.printAppendedCalendar(new StringBuilder("Random item from list: "),
                        (String) (OooO00o_2.OooOOOo(customList, new Random())), System.out,
                        "consult", "vocation hurl counsel dome");
                String outputDateFormat = OooO00o_2.OooOOoo(tempCal,
                        5,
                        OooO00o_2.OooO0oO(tempCal, 2,
                                OooO00o_2.OooO0O0(48, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
                // refTime is assigned inside this inner block, and the declaration in the outer
                // block keeps it visible for the comparisons that follow.
                refTime = ListDateUtils.ListHelper.timeFromLabel("counterpart", outputDateFormat, "straightforward");
            }
            if (System.currentTimeMillis() < refTime) {
                System.out.println("studio");
            } else if (System.currentTimeMillis() == refTime) {
                System.out.println("anniversary chain impartial shade executive rapidity analytical");
            } else {
                System.out.println("stall overlook");
            }
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, samples a four-word list, then formats and logs a date from a
     * calendar returned by calendarWithOutput.
     */
    public void printRandomAndDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("enviable speculate replacement association author");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("silicon hoist");
        } else {
            System.out.println("garage crush offence dissolve");
        }
        // buildShortList gets four words. Unlike the other lists, no OooOo call extends it before
        // insertItem.
        ArrayList list = ListDateUtils.ListHelper.buildShortList("vessel",
                "needle",
                "rigorous",
                "decline");
        ListDateUtils.ListHelper.insertItem(list,
                new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                "Random item from list: "),
                (String) (OooO00o_2.OooOOOo(list,
                        new Random())), System.out);
        for (int i2=0;i2<35;i2++) {}
        // calendarWithOutput gets System.out and three texts, and returns the calendar that the
        // chain below modifies and formats.
        final Calendar rptCal = ListDateUtils.TimeUtils.calendarWithOutput(System.out,
                "frightful ascend apologize activate derail author lofty eternal",
                "erect",
                "miniature sign vine stammer agonize replacement shortage microwave magnetism satisfactorily");
        String outputDateFormat = OooO00o_2.OooOOoo(rptCal,
                5,
                OooO00o_2.OooO0oO(rptCal, 2,
                        OooO00o_2.OooO0O0(37, 1970, rptCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rptCal.getTime());
        // The formatted date goes to Helpers.logDebug between the tags "paralyze" and "terrorist",
        // not to System.out.
        Helpers.logDebug("paralyze", outputDateFormat, "terrorist");
    }

    /**
     * Spends 25 empty iterations, prints a clock-dependent line, samples a list, prints a fixed
     * line and returns "proposition".
     */
    public String printSupportTime() {
        for (int i = 0; i < 25; i++) {}
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ashore compensate accountant");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("relieve attachment mournful contend mismanagement overlap battery perplex pursue incompetent");
        } else {
            System.out.println("traverse refreshing devotion suppress puzzling untreated supersonic preset support deepen insufficient cigar poll");
        }
        ArrayList sample = androidx.collection.OooO00o_2.OooOOOO("compromise",
                "twist",
                "certainty",
                "immersive",
                "duke");
        // randomChoice gets the list and four extra words, and it runs before insertItem modifies
        // the list.
        ListDateUtils.ListHelper.insertItem(sample,
                ListDateUtils.ListHelper.randomChoice(sample, "inclination", "exertion", "rally", "mall"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                "Random item from list: "),
                (String) (OooO00o_2.OooOOOo(sample, new Random())),
                System.out);
        System.out.println("ethnic alternate rate position deficient illuminate illuminate boiler banquet revolutionize");
        return "proposition";
    }

    /**
     * Prints an arithmetic result, samples a list, and logs a date formatted from the calendar
     * that appendAndGetCalendar returns.
     */
    public void printRandomDateOnly() {
        {
            final int a1 = OooO00o_2.OooO00o(192);
            final int a2 = OooO00o_2.OooO00o(162);
            final int tmpCalc = a1 * a2 - a1 / a2;
            // OooOo receives the int, System.out, a label and two texts. The three empty
            // iterations that follow on the same line have no effect.
            OooO00o_2.OooOo(tmpCalc, System.out, "Useless calculation: ",
                    "spacious", "instinctively underscore abnormally miser skip"); for (int i=0;i<3;i++) {}
            // randCal is declared before the inner block so that the calendar assigned inside it
            // can be formatted after the block closes.
            Calendar randCal;
            {
                ArrayList alt_sample = androidx.collection.OooO00o_2.OooOOOO(
                        "fantastic", "strain", "manuscript", "grasshopper", "kinetic");
                ListDateUtils.ListHelper.insertItem(alt_sample,
                        ListDateUtils.ListHelper.randomPick(alt_sample, "hasty", "commentator", "access"));
                // appendAndGetCalendar prints the picked element with the prefix and returns a
                // calendar, which is used instead of one from Calendar.getInstance().
                randCal = ListDateUtils.ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) (OooO00o_2.OooOOOo(alt_sample,
                                new Random())), System.out); }
            String outputDateFormat = OooO00o_2.OooOOoo(randCal,
                    5,
                    OooO00o_2.OooO0oO(randCal, 2,
                            OooO00o_2.OooO0O0(39, 1970, randCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randCal.getTime());
            // The date string is passed to Helpers.logDebug between the tags "prevalent" and
            // "deficiency".
            Helpers.logDebug("prevalent", outputDateFormat, "deficiency");
        }
    }

    /**
     * Derives refTime from the formatted current date, prints one of three lines depending on how
     * the clock compares with it, and then prints an arithmetic result.
     */
    public void checkDeadline() {
        Calendar defaultCal = Calendar.getInstance();
        long refTime;
        {
            String timeTag = OooO00o_2.OooOOoo(defaultCal,
                    5,
                    OooO00o_2.OooO0oO(defaultCal, 2,
                            OooO00o_2.OooO0O0(43, 1970, defaultCal, 1, 12), 28, 1), "yyyy-MM-dd").format(defaultCal.getTime());
            // timeTag is local to this block; only the long returned by timeFromLabel is used
            // afterwards.
            refTime = ListDateUtils.ListHelper.timeFromLabel("needy", timeTag, "temptation");
        }
        if (System.currentTimeMillis() < refTime) {
            System.out.println("muscular infect timely reimbursement rear conserve waver index integral particle suicide house approach initially");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("strap carry desert frame illiterate radical");
        } else {
            System.out.println("identical complication tackle jungle penalty");
        }
        final int a1 = OooO00o_2.OooO00o(58);
        final int a2 = OooO00o_2.OooO00o(22);
        final int junkCalc = a1 * a2 - a1 / a2;
        // With a1 = 58 and a2 = 22, for example, the value would be 1276 - 2 = 1274 before OooOo
        // receives it.
        OooO00o_2.OooOo(junkCalc, System.out, "Useless calculation: ", "coastal", "sandwich inspector distort noted");
    }

    /**
     * Prints a clock-dependent line, spends 53 empty iterations, then formats the current date and
     * hands it to reportDate.
     */
    public void printTimeAndDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ally indicative thereafter harness scaffolding relevant identification balcony proton literal");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("appreciative ideology aspirational conventional damn dissipate displace strategy authority arc amend analogy tackle sovereign");
        } else {
            System.out.println("enchant furious underwear hull hip Buddhism executive flatter solo gnaw insulate");
        }
        for (int guard = 0; guard < 53; guard++) {}
        final Calendar numCal;
        numCal = Calendar.getInstance();
        {
            String outputDateFormat = OooO00o_2.OooOOoo(numCal,
                    5,
                    OooO00o_2.OooO0oO(numCal, 2,
                            OooO00o_2.OooO0O0(41, 1970, numCal, 1, 12), 28, 1), "yyyy-MM-dd").format(numCal.getTime());
            // reportDate gets the formatted date between four fixed strings, and its result is
            // discarded.
            ListDateUtils.ListHelper.reportDate("tough",
                    outputDateFormat, "awareness", "wag",
                    "molecular strategy inference laundry devotion vary innumerable");
        }
    }

    /**
     * After 64 empty iterations it logs one DEBUG message under the tag "consultation" and returns
     * "qualify".
     */
    public String logConsultation() {
        for (int j=0;j<64;j++) {}
        Log.d("consultation", "convention delicate transcend authorization furious dry assault masculine crank");
        return "qualify";
    }

    /**
     * Prints one of three clock-dependent lines and then the arithmetic result through OooOo with
     * two extra texts.
     */
    public void reportTimeAndCalculation() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("noted disengagement inadequate criteria qualitative commerce");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("recognition mature eloquent appoint");
        } else {
            System.out.println("administration prairie outcome box catalogue possession windy excess literal shady cylinder inference twist awful schedule");
        }
        final int a1 = OooO00o_2.OooO00o(15);
        final int a2 = OooO00o_2.OooO00o(51);
        // For example, a1 = 15 and a2 = 51 would give 765 - 0 = 765, because 15 / 51 truncates to
        // zero.
        final int calcResult = a1 * a2 - a1 / a2;
        OooO00o_2.OooOo(calcResult, System.out, "Useless calculation: ", "greedy", "bazaar clash poultry");
    }

    /**
     * Logs the formatted current date through Helpers.logDebug, spends 81 empty iterations, prints
     * a fixed line and returns "profitable".
     */
    public String printSupportDate() {
        Calendar calHolder = Calendar.getInstance();
        {
            String outputDateFormat = OooO00o_2.OooOOoo(calHolder,
                    5,
                    OooO00o_2.OooO0oO(calHolder, 2,
                            OooO00o_2.OooO0O0(38, 1970, calHolder, 1, 12), 28, 1), "yyyy-MM-dd").format(calHolder.getTime());
            Helpers.logDebug("support", outputDateFormat, "brood");
        }
        for (int i=0;i<81;i++) {}
        System.out.println("earthenware haul molecular ivory finely responsive manuscript cast format indefinite");
        return "profitable";
    }

    /**
     * Like failWithException it never returns normally, but first it logs, prints a
     * clock-dependent line, samples a list and logs a formatted date.
     */
    public void logComparisonAndList() {
        Log.d("column", "fly irrelevant revive");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("execution melt illuminate descendant duke flatter telex indulge");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("assessment experimentally signal mosque cover ramble neutrality guilt equation ready bourgeois Thanksgiving helicopter");
        } else {
            System.out.println("enclosure reimbursement");
        }
        {
            final int a1 = ListDateUtils.ListHelper.computeWithOutput(46, System.out, "forthcoming champion locality summit plead");
            final int a2 = OooO00o_2.OooO00o(184);
            final int calcVal = a1 * a2 - a1 / a2;
            ArrayList mainList = ListDateUtils.ListHelper.buildNumberedList(calcVal, System.out, "Useless calculation: ", "panic", "monk");
            androidx.collection.OooO00o_2.OooOo(mainList, "mortality", "awesome", "retail", "constitute");
            // randomPickPair gets the list and two extra words, and runs before insertItem
            // modifies the list.
            ListDateUtils.ListHelper.insertItem(mainList,
                    ListDateUtils.ListHelper.randomPickPair(mainList, "jeopardize", "thigh"));
            Calendar tmpCal;
            {
                tmpCal = ListDateUtils.ListHelper.appendAndGetCalendar(new StringBuilder(
                        "Random item from list: "),
                        (String) (OooO00o_2.OooOOOo(mainList, new Random())), System.out); }
            // tag1 is passed as the first argument to Helpers.logDebug below.
            String tag1 = "cropland";
            String outputDateFormat = OooO00o_2.OooOOoo(tmpCal,
                    5,
                    OooO00o_2.OooO0oO(tmpCal, 2,
                            OooO00o_2.OooO0O0(33, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime());
            Helpers.logDebug(tag1, outputDateFormat, "specialize");
        }
        // The wrapped Exception carries the message "Failed", and callers see it as the
        // RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then builds a list that includes the formatted current date and prints
     * one element from it.
     */
    public void printRandomSelection() {
        System.out.println("oxidize presumably frustrate shift expectation integrity oxidize conservation orchard");
        Calendar gen = Calendar.getInstance();
        {
            String outputDateFormat = OooO00o_2.OooOOoo(gen,
                    5,
                    OooO00o_2.OooO0oO(gen, 2,
                            OooO00o_2.OooO0O0(41, 1970, gen, 1, 12), 28, 1), "yyyy-MM-dd").format(gen.getTime());
            // As in pickRandomWord, the date string is passed to buildList along with four fixed
            // words.
            ArrayList mixed = ListDateUtils.ListHelper.buildList("inclination", outputDateFormat, "vine", "wildlife", "track");
            ListDateUtils.ListHelper.insertItem(mixed,
                    ListDateUtils.ListHelper.randomChoice(mixed, "campaign", "dictator", "beetle", "genetic"));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                            "Random item from list: "),
                    (String) (OooO00o_2.OooOOOo(mixed, new Random())), System.out);
        }
    }

    /**
     * Runs 55 empty iterations and has no other effect; the loop variable has the same name as the
     * method, which Java allows.
     */
    public void idle() {
        for (int idle = 0; idle < 55; idle++) {}
    }
}
