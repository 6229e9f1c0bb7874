/*
 * Holds independent static and instance routines that print fixed text to standard output, write
 * Android debug log entries, build small word lists and print a random item from them, format a
 * calendar's date with the pattern yyyy-MM-dd, and compare clock readings with a saved or computed
 * millisecond value. The class has no fields, and its methods never call one another, so they
 * share no state and can run in any order and any number of times. Most of the work goes to
 * helpers in ListHelper, TimeUtils, Helpers and two OooO00o_2 classes. The methods chain those
 * helpers, passing one call's result as an argument to the next. A recurring step computes i * i1
 * - i / i1 from two helper-supplied ints and prints it with a label, and a recurring three-way
 * branch prints one of three lines, chosen by whether a fresh clock read is earlier than, equal
 * to, or later than an earlier one.
 */
package com.obsalix.cardfolder.demo14;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * 空担任务
 */
public class FillerTasks {

    /**
     * Builds a five-word list with ListHelper.newList, lets a helper see three more words and
     * supply the Random used for shuffling, prints one randomly picked item, then prints an int
     * derived from two helper results.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListHelper.newList("pant",
                "allied statistics masculine essential inorganic courteous Roman alleviate", "urban", "compelling",
                "rinse");
        // Java evaluates addThreeGetRandom before shuffle starts, so whatever that helper does to
        // the list and the three words is done before shuffling, and shuffle then uses the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "disturbance", "frankly", "mitten"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. It is then handed with the prefix builder, the stream and 137 to OooO0o,
        // whose int result becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 137);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // Plain int arithmetic: with i = 7 and i1 = 3 the printed value is 21 - 2 = 19, because 7
        // / 3 truncates to 2. If i1 is 0 the division throws ArithmeticException, and a large
        // product wraps around silently.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("perfection discipline deformation successively rhythm decline theory amusement");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("overtake spectacle between expectation intense memorandum dealer");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets the calendar, its result feeds OooO0oO, and
        // that result feeds OooOOoo along with the pattern. Only after all three is
        // instance.getTime() read, so any field those calls set on the calendar shows up in the
        // formatted text. That text then goes with two words and 166 to OooO0Oo, which yields i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(166, "shady",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "gust");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // Same truncating formula as in printRandomWord; a zero i1 would throw here too.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("wharf finance anode guarantee diagnose cuckoo eloquent shrill studio");
    }

    public static void logAndPickRandom(String[] args) {
        // Debug-level entry under the tag "energetic", written through android.util.Log.
        Log.d("energetic", "mobilize nought wildlife strip");
        for (int i = 0; i < 59; i++) {}
        // The five words go to a helper whose result is used as a raw ArrayList, and later steps
        // assume every element is a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stuff", "eccentric", "intake", "instantaneous",
                "thoughtless");
        // addOneGetRandom takes the word first and the list second, unlike the other add helpers.
        // It is still evaluated before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("motel", list));
        PrintStream out = System.out;
        // Same pick-and-print step as in printRandomWord, but with 152 passed to the helper.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 152);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("heater granite luncheon competent singular stuff glider comprehend duplicate theme");
    }

    /**
     * Prints the labelled calculation for the ints obtained from 89 and 83, then a single word.
     * For example, values 9 and 4 would print 36 - 2 = 34.
     */
    public static void printUselessCalc(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("reckon");
    }

    /**
     * Prints one of three lines based on two clock reads, then prints the formatted current date
     * between other words.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 80; i++) {}
        // This is the first reading. Each comparison below calls System.currentTimeMillis again,
        // so the two checks may see different values.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic counter, so
        // this branch runs only if system time is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide shortcut heighten strait contradict mobilize propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opposition burglar persuasion occupation insulate");
        } else {
            System.out.println("quartz plump acutely segregation check regain pamphlet terrify");
        }
        System.out.println("squash limb contribute lofty");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings given to printStrings. It is evaluated
        // in the same inner-first order as in printFormattedDate, with 14 instead of 28 as the
        // first argument to OooO0O0.
        ListHelper.printStrings("reject",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "extreme", "motivation",
                "milky relieved overwhelm crisp kidnap spherical");
        System.out.println("inertia dizzy");
    }

    /**
     * Runs the labelled calculation on the ints obtained from 70 and 195 only for its printed
     * output. The returned label is always the constant "outnumber", whatever value was computed.
     */
    public String calculateAndReturnLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "outnumber";
    }

    public void printMotiveNote() {
        System.out.println("cloudy inorganic motive context thrifty");
    }

    public void printAtmosphereNote() {
        System.out.println("atmosphere rebuke");
    }

    /**
     * Builds a five-word list, passes four more words to a helper, then shuffles and prints a
     * random pick. Unlike the static variants it computes no int.
     */
    public void extendAndPickRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distribution", "range", "biochemistry", "alternative",
                "interface");
        // This call is made only for its effect. Nothing it returns is kept, so any change must
        // happen on the list itself.
        androidx.collection.OooO00o_2.OooOo(list, "terminal", "outlet", "dim", "rhetorical");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "define", "house"));
        PrintStream out = System.out;
        // OooOo00 gets the prefix builder, the picked item and the stream; its result, if any, is
        // not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Collects a formatted date and three words into a list, adds more words, shuffles it, prints
     * a random item, then reports how a fresh clock read compares with the first.
     */
    public void logDateListAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // TimeUtils.collectList receives the date string among four other strings, and the list it
        // returns is the one the later helpers extend and sample.
        ArrayList list = TimeUtils.collectList("suspect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "diet", "hop", "category consolidate");
        androidx.collection.OooO00o_2.OooOo(list, "dentist", "winding", "advantageous", "comprehensive");
        // addFourGetRandom runs before shuffle, so its four words are handled first; shuffle then
        // uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "precede", "wildfire", "equator", "texture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("shift Thanksgiving slim untie insulator concern");
        for (int i = 0; i < 62; i++) {}
        // Each branch below ends in return, so exactly one of the three closing lines is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust patrol sharply fertilizer tackle hurrah influence rectify auxiliary yoke hazard prompt reign");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater immersive heater diminish");
            return;
        }
        System.out.println("pose migrate prolong narration accurate remarkable grove applause detail inflation displace prudent shot prototype handbook");
    }

    /**
     * Logs a fixed debug line, prints one of three clock-comparison lines, then prints the
     * labelled calculation.
     */
    public void checkTimeAndCalc() {
        Log.d("badge", "simultaneous circulation locality payroll gangster peer irrational");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set crank completion occupation perimeter ridiculous axial torment bureaucracy crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition puppy mount grin grocery observation threat designate compatible agreeable spacious lobbyist delegate offset lobby");
        } else {
            System.out.println("apt chronicle excursion unfold persuasion likeness affiliate vocabulary clasp house exploit");
        }
        // printAndReturn gets 171, the stream and a phrase, and its int result becomes i.
        int i = ListHelper.printAndReturn(171, System.out, "commission relay jean philosophy");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever TimeUtils.buildDate makes from the formatted current date and
     * three words. The calendar is only used to produce that string.
     */
    public Date buildFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return TimeUtils.buildDate("spatial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "installment", "identify", "number simplicity flask");
    }

    /**
     * After printing one of three clock-comparison lines, returns a new Date for the moment of the
     * return, slightly later than both reads.
     */
    public Date checkTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance reciprocal negotiate evil lathe twist inaugurate plough exotic present empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity qualification conqueror detective manuscript skeleton ruling regulate crisis circumstance host");
        } else {
            System.out.println("epidemic qualification virtually clutch privilege fixture subsequently shell through proposition practicable practical yield pasture provoke");
        }
        return new Date();
    }

    public void logCalendarDate() {
        // The calendar comes from TimeUtils.printAndCalendar, not from Calendar.getInstance, so
        // the date logged below is whatever that calendar holds.
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "granite bureaucracy prevail session modulate wrench",
                "vector", "duplicate stroll outweigh");
        // getTime is read only after the three nested helpers have run on the calendar, and the
        // formatted string is logged between two fixed words.
        Helpers.logDebug("mature",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
    }

    /**
     * Prints a clock-comparison line, builds and samples a word list seeded by the labelled
     * calculation, and returns a Date built from the formatted current date.
     */
    public Date checkTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert prey row deafen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow prism assert couch dome competent resident fringe");
        } else {
            System.out.println("enroll elevate salmon resume lawn");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // The calculated value and two words go to printValueAndList, which also returns the list
        // that the next lines extend, shuffle and sample.
        ArrayList list = ListHelper.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "clue", "platform");
        androidx.collection.OooO00o_2.OooOo(list, "humidity", "possibility", "quote", "automatic");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "contamination", "bazaar", "poll", "yeast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("vigour head lunar");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from ListHelper.dateFromStrings on the formatted date and two
        // words, so the random pick printed above has no effect on it.
        return ListHelper.dateFromStrings("misery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinguish");
    }

    /**
     * Prints a phrase, runs the labelled calculation, and uses its result to start a list that is
     * extended, shuffled and sampled once.
     */
    public void shuffleAndPrintItem() {
        int i = ListHelper.printAndReturn(12, System.out, "flexible vulnerable rigid descendant twist impart similarity");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // Uses printValueThenList, a different helper from the printValueAndList used elsewhere,
        // so the way this list is made may differ.
        ArrayList list = ListHelper.printValueThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "gutter", "prestige");
        androidx.collection.OooO00o_2.OooOo(list, "sequence", "doctrine", "bother", "exceed");
        // The single extra word goes in through addOneGetRandom, whose Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("historian", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs the formatted current date under a fixed word, then prints a line and writes a fixed
     * Android debug entry.
     */
    public void logFormattedDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        // Same inner-first formatting chain as elsewhere, with 50 as the first argument to
        // OooO0O0.
        Helpers.logDebug("antenna",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "plague");
        System.out.println("reconcile flavor tanker");
        Log.d("photoelectric", "snail vivid extinct subtle subsidiary grateful handbook");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints the labelled calculation, then compares the clock against a threshold that
     * TimeUtils.buildTime derives from a formatted date, and prints one of three lines.
     */
    public void checkTimeWindow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 5; i2++) {}
        System.out.println("recurrence fresh reveal succession infectious adventurer pattern aerial transmission resign");
        Calendar instance = Calendar.getInstance();
        // l is whatever buildTime returns for the date string and three words. The checks below
        // compare it directly with System.currentTimeMillis, treating it as epoch milliseconds.
        long l = TimeUtils.buildTime("inland",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "cover", "puppy", "present agenda cigar");
        // If l is one hour past the current read, this first branch prints and returns. If it
        // matches to the millisecond, the second branch prints and returns. If it has already
        // passed, only the final line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("humanistic scratch polymer conduct troop nightmare unbiased frontier molecular alert stairway manuscript mask");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("disposal correlate emphasize alien cater appropriation sentiment marshal purify imminent");
            return;
        }
        System.out.println("baby lounge provoke");
    }

    /**
     * Starts a list from the labelled calculation, extends and shuffles it, prints a random item,
     * and logs a date from the calendar that the printing helper returns.
     */
    public void pickRandomAndLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        ArrayList list = ListHelper.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "reverse",
                "drift initiative");
        androidx.collection.OooO00o_2.OooOo(list, "mast", "offer", "agonize", "intercourse");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "distract", "stuff", "stern"));
        PrintStream out = System.out;
        // printItemAndCalendar both receives the picked item and returns the Calendar used for the
        // log line below, so the logged date comes from that calendar.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The log call's arguments are evaluated inner-first, with 29 as the first argument to
        // OooO0O0.
        Helpers.logDebug("signal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
    }

    /**
     * Runs the labelled calculation on the ints obtained from 163 and 172, starts a list with two
     * words, adds three through the Random-supplying helper, then shuffles and prints one item.
     */
    public void printRandomChoice() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        ArrayList list = ListHelper.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "destine",
                "array allegedly coke shipwreck cloak jog denial strip");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "remarkable", "inescapable", "govern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one clock-comparison line, then the labelled calculation, then a random item from a
     * five-word list grown by two helper calls.
     */
    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion punch romance portion limb exert suspicious kidnap facilitate enterprise conspicuous skip herd vehicle acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate needle plough cartoon slumber overseas compression");
        } else {
            System.out.println("privilege complication ingenious");
        }
        // printAndReturn gets 124 and a phrase, and its result becomes i for the calculation that
        // follows.
        int i = ListHelper.printAndReturn(124, System.out, "worldwide lobbyist metallic");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 75; i2++) {}
        ArrayList list = ListHelper.newList("needle", "petty burner line startle", "dramatically", "instantaneous",
                "exotic");
        // Four words are passed for the list's sake; any return value is ignored.
        androidx.collection.OooO00o_2.OooOo(list, "remainder", "crisis", "counterpart", "lodging");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "hound", "judicial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Derives an int from 195 and two strings, turns the labelled calculation into a Calendar,
     * formats that calendar's date, converts the text to a millisecond threshold, and prints one
     * of three lines.
     */
    public void compareComputedTime() {
        for (int i = 0; i < 35; i++) {}
        // intFromStrings turns 195 and two strings into i.
        int i = ListHelper.intFromStrings(195, "retard",
                "outnumber corruption contention originate alien agony coincide athletics bandit accountant");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // OooOo0O gets the calculated value, the stream and the label, and its Calendar result is
        // what gets formatted below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // timeFromStrings turns the formatted date and two words into the threshold l that the
        // clock is compared with.
        long l = ListHelper.timeFromStrings("underrepresented",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        // As in checkTimeWindow, each branch returns, so only one of the three lines prints,
        // depending on whether l is still ahead of the clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("verse shower promotion landscape sensitivity outlive traverse stubborn sheer overhear interaction extent incline");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("ultimate navigate formulation vocational accountant overstate");
            return;
        }
        System.out.println("weave");
    }

    /**
     * Shuffles a three-word list, prints one item, logs a fixed debug line, then prints the
     * labelled calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("outlet",
                "frequency", "ventilate");
        // Shuffles with a fresh Random directly rather than one supplied by an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        Log.d("branch", "initial neighborhood degrade responsible surpass");
        // printAndReturn gets 84 and a phrase, and its int result becomes i.
        int i = ListHelper.printAndReturn(84, System.out, "designate mortality compromise forward");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The threshold comes from TimeUtils.printAndTime, which receives the stream and three
     * strings. The three-way comparison then picks the line printed.
     */
    public void checkFixedDeadline() {
        long l = TimeUtils.printAndTime(System.out, "honorary lawsuit inescapable", "yoke",
                "deficient inspector regime tradesman context strip");
        if (System.currentTimeMillis() < l) {
            System.out.println("brightness oblige portable network contend optimism merit disorder");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("shortcut stalk unbiased motel mast arrogant overwhelm fake");
            return;
        }
        System.out.println("garlic move genius follower magnetism pious cruise");
    }

    /**
     * Prints a clock-comparison line, builds and samples a word list, and returns the Date
     * produced by the printing helper.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic orient accumulate deficiency regulation coin column sculpture roam illiterate ambassador estate inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal");
        } else {
            System.out.println("overlap competent trait stroll kit fierce likeness persist reflective");
        }
        ArrayList list = ListHelper.newList("schedule",
                "complaint windmill unbiased pneumatic entitle greedy refinery inspector", "pattern", "treasurer",
                "qualification");
        androidx.collection.OooO00o_2.OooOo(list, "alert", "property", "dynamics", "desert");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("sheer", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also receives the picked item and
        // the stream. The clock comparison above does not affect it.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles and samples a three-word list, logs a date from a calendar derived from the
     * labelled calculation, prints a clock-comparison line, and returns a Date built from two
     * fixed strings.
     */
    public Date buildDateAndLog() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("fowl", "handicap",
                "incapable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets 14 along with the picked item, and its int result becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 14);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // The calendar used for the log line comes from OooOo0O applied to the calculated value,
        // not from Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        Helpers.logDebug("ventilate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        for (int i2 = 0; i2 < 92; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation aptly grasp concern obesity observe duplication dispatch tap filter tickle suspicious membership log modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic comprehend sector evaluation esteem specification irrational notoriously mint board claim");
        } else {
            System.out.println("tease robust instant ventilate authorization reliable derive normalization vehicle rapidity optimum opponent bother");
        }
        // The returned Date depends only on dateFromPair and two constant strings, not on the
        // random pick, the logged date or the clock branch.
        return ListHelper.dateFromPair("respective", "thereof coherent twist spite reunion evolution intake stray");
    }

    /**
     * Always returns the constant "election".
     */
    public String getPlaceholderLabel() {
        for (int i = 0; i < 48; i++) {}
        return "election";
    }

    /**
     * Formats the current date, converts it to a millisecond threshold through timeFromStrings,
     * and prints one of three lines depending on how the clock compares with it.
     */
    public void checkDateDeadline() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.timeFromStrings("optical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "robust");
        // Each branch returns, so exactly one line prints; it is the first one only while l is
        // still in the future.
        if (System.currentTimeMillis() < l) {
            System.out.println("chew minor team ornament studio column appendix representative engagement possibility needle instant signify");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("assault theme ion sensible ineffective position virtually authorization overwhelming tragedy");
            return;
        }
        System.out.println("observation lawn overall coffin threat debris incidentally classify eligible waggon photoelectric imperial");
    }

    /**
     * Never returns normally. After computing a calendar and logging its formatted date, it always
     * ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        Helpers.logDebug("watery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically");
        try {
            // The checked Exception with message "Failed" is thrown unconditionally and caught
            // right below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method keep no throws clause. Callers receive a RuntimeException
            // whose getCause() is the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one randomly picked item; nothing
     * is returned.
     */
    public void pickRandomFromFive() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("windmill", "olive", "obligation", "exclusive", "rip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
}
