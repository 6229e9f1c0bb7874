/*
 * Collects independent routines that write fixed phrases to standard output, add Android debug log
 * entries, build small string lists that are shuffled before one element is drawn, compare
 * wall-clock readings, and feed integer expressions into helper calls. Most of the work is handed
 * to static helpers in ListHelper, OutputHelper, Helpers and two classes named OooO00o_2. Within a
 * method, a value returned by one helper, such as a Calendar, a list or a long time value, is
 * passed straight into the next, so the order of calls inside each method matters. Four methods
 * end by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.util.ListHelper;
import com.obsalix.cardfolder.util.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals it creates plus static helpers, and
 * calls share no state and may run in any order or from any thread without affecting each other
 * here.
 */
public class DemoSampler {

    /**
     * Runs in a fixed order: a debug entry built from the current Calendar, a logcat line, a
     * three-way clock comparison, then a list obtained from five words that goes through two
     * helper calls, is shuffled and has one element drawn.
     */
    public static void runDateAndListDemo(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0oO, whose result feeds
        // OooOOoo; instance.getTime() is read only after OooOOoo returns, so the date passed to
        // format reflects whatever the nested calls did to the shared Calendar. The formatted text
        // becomes the middle argument of logDebug, between the two fixed strings.
        Helpers.logDebug("cartoon",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unique");
        for (int i = 0; i < 21; i++) {}
        Log.d("fixture", "overhang luncheon velocity conduct damn couch");
        // currentTimeMillis is a wall clock, not a monotonic one, so the "less" branch runs only
        // if the system clock is set back between reads, and "equal" only when the reads share a
        // millisecond. Each test takes a new reading: with a baseline of 1000, a first test read
        // of 1000 fails "less", and if the second test reads 1001 the else branch prints even
        // though the earlier read was equal.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certainty validity decisive jug jail slap irony quartz circular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder consultancy texture wasp laundry");
        } else {
            System.out.println("abstract breakfast");
        }
        // The ArrayList is raw, so element types are not checked at compile time; the later cast
        // to String is where a non-String element would fail.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impart", "slide", "consultation", "economics",
                "glossary");
        // OooOo receives the same list reference, so whatever it does to the list is in place
        // before the list is shuffled and sampled.
        androidx.collection.OooO00o_2.OooOo(list, "transmission", "memo", "pasture", "uphold");
        // The second argument is evaluated before shuffle runs, so addThenRandom sees and may
        // change the list first; its return value then fills the slot that other methods fill with
        // a new Random.
        ListHelper.shuffle(list, ListHelper.addThenRandom("annually", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then OooOOOo draws
        // an element using its own fresh Random, separate from the shuffle's, then out is passed.
        // The cast throws ClassCastException if the drawn element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("viscous membership contrast curb");
    }

    /**
     * Writes the same two fixed lines to standard output in this order on every call and touches
     * nothing else.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("impart");
        System.out.println("cornerstone vehicle eccentric misfortune offensive awkward certify enchant troop prediction");
    }

    /**
     * Exactly one of the three branch messages appears between the opening and closing printed
     * lines, followed by a logcat entry under the tag "tack" and the closing line.
     */
    public static void printTimeCheck(String[] ss) {
        System.out.println("strip practice perpetual vitamin complication");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo insurer blacksmith likelihood olive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence correspondence penetration slim inspector theatre optimistic");
        } else {
            System.out.println("transverse criticism ruby poll mask composite torment exploit minority");
        }
        Log.d("tack", "absorption faculty outlet patrol");
        System.out.println("withdraw veil");
    }

    /**
     * Samples a four-word list, then compares the clock against the long returned by OooO0oo
     * rather than a reading taken in this method, and finishes with a printed line, a logcat entry
     * and a date-based debug entry.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("constraint", "guilt", "inferior", "subdue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the baseline for the comparison below, so which message prints
        // depends entirely on how that value relates to the current clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // For example, with time at 2000, a read of 1999 prints the first message; reads of 2000
        // and then 2000 print the middle one; any read above 2000 on the second test prints the
        // last.
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent correlation propagate shipwreck Jesus equivalent mitten payroll bachelor lattice upgrade mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding descent code incidentally longing athletics excessive uncertain formidable shepherd ascend nourishment ham enthusiastic literally");
        } else {
            System.out.println("wrestle nursery circus humanity adore intriguing");
        }
        System.out.println("lengthen cement gradient overlook parachute probe jean infect panic");
        for (int i = 0; i < 94; i++) {}
        Log.d("scarcity", "popularity cock manual advantageous bitterness tug conception miniature noted");
        // A fresh Calendar is taken here, after the list work, so the date written to the log is
        // computed independently of the earlier steps.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("ruin",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unlimited");
    }

    /**
     * Compares the clock first, then samples a four-word list, and formats the date from the
     * Calendar returned by printThenCalendar instead of calling Calendar.getInstance.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement collective rapture dignity");
        } else {
            System.out.println("unexpected scout marginal fort species");
        }
        ArrayList list = ListHelper.listOfFour("exert", "stairway", "deposit", "boost");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is the one the nested date calls below receive and the one whose getTime()
        // is formatted, so any state it carries out of printThenCalendar shows up in the logged
        // date.
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("evaluation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore");
    }

    /**
     * Returns the fixed string "infect" whenever it completes, regardless of which element is
     * drawn or which clock branch runs.
     */
    public String calculateAndPickItem() {
        for (int i = 0; i < 55; i++) {}
        int factor = ListHelper.logThenNextInt(41, "pulley", "legislator provoke collaborative");
        int divisor = OooO00o_2.OooO00o(16);
        // The expression uses int arithmetic: the product can overflow and wrap, and the division
        // truncates toward zero, so factor 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before OooOo0O is called.
        Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The long returned after the date text is logged becomes the baseline for the three-way
        // comparison that follows.
        long time = ListHelper.logThenTime("dissipate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
        if (System.currentTimeMillis() < time) {
            System.out.println("prose violent awake cozy combustion orchard abuse crisp phenomenon character smuggle skyscraper priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake convincing consequence");
        } else {
            System.out.println("roam reptile question dismiss consensus dry steak potentially awesome hostile workshop regardless qualify crisp");
        }
        // The two-element list is shuffled with one Random and sampled with another, so the drawn
        // element does not depend on the shuffle's random source.
        ArrayList list = ListHelper.listOfTwo("render", "collaborate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "infect";
    }

    /**
     * The list comes from an OutputHelper call that is also handed System.out, so any output it
     * produces appears before the "Random item" step.
     */
    public void pickItem() {
        ArrayList list = OutputHelper.printThenListOfThree(System.out, "subtle", "warfare", "overlap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Draws a bounded int, combines it with OooO00o(127) into an expression, builds and extends a
     * list, shuffles and samples it, and then always fails with a RuntimeException.
     */
    public void pickItemAndFail() {
        Calendar instance = Calendar.getInstance();
        // nextInt(93) is called on the object logThenRandom returns; for a java.util.Random it
        // yields a value from 0 to 92 inclusive, so nextInt here never exceeds 92.
        int nextInt = ListHelper.logThenRandom("ion",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern", "herd",
                "clue barren amateur numerous tower masculine diagnose net").nextInt(93);
        int divisor = OooO00o_2.OooO00o(127);
        // The computed expression and the label are passed together with two words, and the list
        // this call returns is the one extended, shuffled and sampled below.
        ArrayList list = ListHelper.printCalcThenList(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ",
                "alongside", "denial");
        androidx.collection.OooO00o_2.OooOo(list, "denationalize", "domestic", "disillusion", "strife");
        // addFourThenRandom is evaluated before shuffle, so anything it does to the list happens
        // before the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "drawback", "superb", "contamination", "motorway"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Exception is thrown and caught at once, so the method ends by throwing a
        // RuntimeException whose cause is an Exception with message "Failed". Wrapping it in an
        // unchecked exception lets the method fail without declaring throws, and callers must
        // catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "jug" whenever it completes; the list, shuffle and drawn element
     * only produce output.
     */
    public String logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // logThenList receives the formatted date text and three words, and the list it returns is
        // what addThenRandom and shuffle operate on next.
        ArrayList list = ListHelper.logThenList("conflict",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equivalent", "indicate", "yield");
        ListHelper.shuffle(list, ListHelper.addThenRandom("forecast", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("submit presidency adhere contrary ohm vaccinate");
        Log.d("scope", "spokesman complexity roller blunder prosperity jerk");
        return "jug";
    }

    /**
     * Uses the same three-way clock comparison but with early returns instead of else-if chains;
     * the outcome is the same, with exactly one of the three messages printed per call.
     */
    public void logAndCompareTime() {
        Log.d("stalk", "tone interfere romance suit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competent presidency flee pedal prospect prospective aviation malice subtle reed");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation serpent hazard subconscious orchestra curriculum haul cater visa");
            return;
        }
        System.out.println("soar shorthand owe randomly isolation nought splash prevalence disastrous lever");
    }

    /**
     * Computes the int expression from two OooO00o results and passes it with System.out and a
     * label to printCalc; nothing is returned.
     */
    public void printCalculation() {
        int factor = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(160);
        ListHelper.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then writes a debug entry whose middle argument is the formatted date
     * from a fresh Calendar.
     */
    public void printAndLogDate() {
        System.out.println("majority episode preset");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("deposition",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poetry");
    }

    /**
     * The date entry, printed line and logcat line are all written before the exception, so they
     * appear even though every call ends by throwing.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("radiant",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "buck");
        System.out.println("bridegroom mock utterly fabricate integral indifferent cultivate");
        Log.d("hamper", "filth flock");
        // Every call reaches this throw, so no caller ever gets a normal return from
        // logDateAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printThenDate; the five-word list, the shuffle and the drawn
     * element are only inputs to that final call.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("appreciative", "cloak", "sneak", "sanitation",
                "regulate");
        ListHelper.shuffle(list, ListHelper.addThenRandom("displace", list));
        PrintStream out = System.out;
        return ListHelper.printThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The Calendar returned by OooOo0O after the expression is handled is the one formatted into
     * the date text, so the date step depends on that call completing first.
     */
    public void calculateAndPickFromLongList() {
        int factor = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(168);
        Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // logThenNewList receives the formatted date and three strings, and its returned list is
        // extended by OooOo and by addThreeThenRandom before the shuffle.
        ArrayList list = OutputHelper.logThenNewList("comprehensive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge", "tutor", "basement melody primitive trivial untrustworthy");
        androidx.collection.OooO00o_2.OooOo(list, "henceforth", "idealism", "sophisticated", "bother");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "correctly", "avail", "pragmatic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int j = 0; j < 66; j++) {}
    }

    /**
     * "difficult alleviate" is a single string argument, so it counts as one of the five values
     * passed to listOfFive.
     */
    public void pickItemAndPrint() {
        ArrayList list = ListHelper.listOfFive("vivid", "difficult alleviate", "lathe", "pessimist", "bacteria");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Prints only after the element has been drawn, so this line always follows the "Random
        // item" step.
        System.out.println("smash conspicuous inorganic countermeasure");
    }

    /**
     * The baseline comes from logThenCurrentTime after the date text is logged, and the early
     * returns guarantee only one of the three messages is printed.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        long time = OutputHelper.logThenCurrentTime("alert",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mesh", "quantifiable",
                "comply corruption curriculum start portray replace mop operation reservation");
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside correspondence footnote presumably quote yield");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("displacement answer magnify frantic denationalize carpenter impart resident");
            return;
        }
        System.out.println("bias shrank sneak irrelevant gossip routine consistent cable commodity linear");
    }

    /**
     * Its only output is one logcat debug entry under the tag "feasibility".
     */
    public void loopAndLog() {
        for (int i = 0; i < 63; i++) {}
        Log.d("feasibility", "decisive eradicate disappear dimension Venus mercury");
    }

    /**
     * Returns the Date from printCalcThenDate, computed last, so the list sampling and clock
     * comparison always run before the return value exists.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = OutputHelper.printThenListOfThree(System.out,
                "clarify drought favor recommend pave input monk stride inlet oyster", "faculty", "ally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The baseline is the long from OooO0oo, not a local clock read, so the branch depends on
        // that value and on when the comparison runs.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude incredible impact matter smuggle thermal indoor spacious integral dependant significant main melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming disastrous orient molecular calculus magnetism hide");
        } else {
            System.out.println("embody premium rash conservative unbiased capacitor sensitivity thrilling");
        }
        int factor = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(172);
        // If OooO00o(172) returns 0, the integer division throws ArithmeticException and no Date
        // is returned.
        return OutputHelper.printCalcThenDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The factor comes from OooO0Oo, which is given 68, a word, the formatted date and another
     * word; the product and quotient with OooO00o(108) then go to OooOo along with two more
     * strings.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int factor = OooO00o_2.OooO0Oo(68, "boom",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "between");
        int divisor = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOo(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "marshal",
                "subsequent fabrication apologize invoice rational solid bamboo transition");
        System.out.println("dust recyclable hack indicative pant");
    }

    /**
     * Logs a line, shuffles and samples a list that addTwoThenRandom sees first, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        Log.d("stride", "sensible gown orchard introduce");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("simplicity", "exploit", "paralyze", "collide",
                "endurance");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "sheer", "crank"));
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
     * Chains three stages: a clock comparison, a list sample whose Calendar result is formatted
     * into date text, and a factor from OooO0Oo that takes that text, so the final printed value
     * depends on every earlier call.
     */
    public void compareTimePickItemAndCalculate() {
        Log.d("reunion", "whilst courageous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant clatter correlation domestic stagger forward dove metallic clarify grand tuberculosis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash germ deliver prospect trait barely");
        } else {
            System.out.println("degrade elemental");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("handicap", "dust", "eternal", "slap", "landmark");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date goes into OooO0Oo with 184 and two words; its int result is the
        // factor used in the expression below.
        int factor = OooO00o_2.OooO0Oo(184, "perception",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
        int divisor = OooO00o_2.OooO00o(174);
        ListHelper.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, logAndPrint receives the formatted date from a fresh Calendar
     * together with three more strings.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement indifferent stitch maintenance hurl vitamin hover remove reed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided trick ideally embassy Mars concession compensate incidentally value complaint");
        } else {
            System.out.println("enviable confrontational priceless");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logAndPrint("applaud",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative", "dramatically", "estate gnaw humanity");
    }

    /**
     * Same sequence as the method above, except the formatted date goes to Helpers.logDebug with
     * the fixed string "dine".
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith baffle pilgrim guarantee simultaneous underestimate likelihood notably thicken grave appreciation muscular subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital");
        } else {
            System.out.println("drastic enclosure");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("similarity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dine");
    }

    /**
     * Builds a list from the formatted date and three words, extends it twice before shuffling,
     * uses the long from OooO0oo as the clock baseline, and then prints an expression from
     * OooO00o(47) and OooO00o(143).
     */
    public void buildListAndCompareTime() {
        Log.d("accountable", "insulate applaud crush alert prematurely identification household interpret imitate");
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logThenList("excessive",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guarantee", "fixture", "endure");
        androidx.collection.OooO00o_2.OooOo(list, "decidedly", "authorities", "fantastic", "cable");
        // addFourThenRandom runs after OooOo and before shuffle, so the list is shuffled in
        // whatever state both calls leave it.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "validation", "choice", "perplex", "thicken"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable tease stem widely visa botanical trick ham routine warfare velvet maid oval scratch stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction alphabetical underline penetration distribution testify thermal ferry uninformed visit athletic emigrate position thereof incapable");
        } else {
            System.out.println("bride restrain harsh instantaneous inject");
        }
        int factor = OooO00o_2.OooO00o(47);
        int divisor = OooO00o_2.OooO00o(143);
        ListHelper.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one logcat entry under the tag "initial" and then always throws; there is no path
     * that returns normally.
     */
    public void logAndFail() {
        Log.d("initial", "eternal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message, then writes a debug entry built from a fresh Calendar.
     */
    public void loopCompareTimeAndLogDate() {
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice disgrace missionary upgrade vessel convey manuscript follow versatile inaccessible hatch accidentally bribe guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling conception anxiety perpetual fabric");
        } else {
            System.out.println("walnut slack cropland relevant construction");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("unified",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descent");
    }

    /**
     * The date text from a fresh Calendar feeds OooO0Oo to get the factor, and the list returned
     * by printCalcThenList, which receives the expression, is what gets shuffled and sampled.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm registration indifferent novel assumption navigate margin brood crisp critical decisive expenditure owl vegetarian deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize enterprise deliberate hardship");
        } else {
            System.out.println("retailer dismay");
        }
        Calendar instance = Calendar.getInstance();
        int factor = OooO00o_2.OooO0Oo(62, "ritual",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous");
        int divisor = OooO00o_2.OooO00o(99);
        ArrayList list = ListHelper.printCalcThenList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "association",
                "approve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the fixed string "nose" whenever it completes; the date entry, list work and drawn
     * element only produce output.
     */
    public String logDateAndPickFromList() {
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("prevention",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "meditate");
        // This OooO00o_2 call takes System.out as its first argument followed by four strings, and
        // returns the list that is changed by addFourThenRandom and then shuffled.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "ally constrain dweller tragedy blacksmith impair institute concession", "manipulate", "prose",
                "snobbish");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "rate", "kinetic", "extreme", "barren"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "nose";
    }

    /**
     * Returns the fixed string "experimentally" whenever it completes; the long from
     * printCalcThenTime serves only as the clock baseline.
     */
    public String calculateAndCompareTime() {
        int factor = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(162);
        // The expression uses int arithmetic, so it wraps on overflow and the division truncates
        // toward zero; a 0 from OooO00o(162) throws ArithmeticException before any time value is
        // obtained.
        long time = ListHelper.printCalcThenTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss backup tedious electrode displace indoor utterly shoulder filth province rational solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column noted slang expenditure reserved attorney moist persistence bamboo astronomical peculiarity exploit confrontational random");
        } else {
            System.out.println("row deposit threat furnish");
        }
        for (int j = 0; j < 85; j++) {}
        System.out.println("disorder insignificant severe expectation endless opposition confidential handout fluently irritate");
        return "experimentally";
    }

}
