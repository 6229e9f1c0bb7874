/*
 * Prints fixed word strings to System.out, writes Android debug log lines and returns fixed words,
 * using helpers from ListHelper, TimeUtils, Helpers and two classes named OooO00o_2 in different
 * packages. Many methods follow one pattern: get a word list from a helper, shuffle it in place,
 * hand a "Random item from list: " builder and a picked element to a print helper, then print a1 *
 * a2 - a1 / a2 built from two helper integers. Several methods compare a captured millisecond
 * value with fresh System.currentTimeMillis() readings to choose one of three messages. The class
 * declares no fields, so its methods share no state and may be called in any order; four of them
 * always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so the instance methods run the same on any
 * instance made with the default constructor.
 */
public class FillerRoutines3 {
    /**
     * Static; the args array is never read, so any value, including null, gives the same output.
     */
    public static void printTimingNotes(String[] args) {
        // ts is the reference point for the three-way test below; the later readings can only fall
        // below it if the wall clock is set back between calls, since currentTimeMillis follows
        // the system clock.
        long ts = System.currentTimeMillis();
        // Each test takes its own clock reading, so when the < test and the == test see different
        // milliseconds control reaches the else branch. Example: ts = 1000, the first test reads
        // 1000 (not below) and the second reads 1001 (not equal), so the third line prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("nourishment regulation notoriously solid cartoon extreme deviate possession philosopher wharf extreme kit currently expect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("album irrelevant fearless accord foam flux bait merchandise recurrence defy");
        } else {
            System.out.println("uphold outcome disengagement");
        }
        System.out.println("latitude postal establish literal summit preside identification");
        // The loop body is empty, so counting i from 0 to 44 changes no state and produces no
        // output.
        for (int i = 0; i < 45; i++) {}
        System.out.println("controversy emphasize hardy vicious shot deviate decent enclosure instantaneous longing");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // The list is a raw ArrayList, so the element fetched from it below needs the (String)
        // cast; a non-String element would throw ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOOO("appropriate", "action", "symmetry", "regime", "eyewitness");
        // The shuffle works in place and runs before the pick, using the Random that randomForTag
        // returns for the tag "badge" and this list.
        ListHelper.shuffle(list, ListHelper.randomForTag("badge", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the call to the other OooO00o_2's OooOOOo with
        // the shuffled list and a fresh unseeded Random runs before OooOo00 receives the prefix
        // builder, that element and System.out.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("infectious comparable prestige");
        // Same three-way clock test as in printTimingNotes: below ts only after a backward clock
        // change, equal within the same millisecond, otherwise the else message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("underline curriculum signal global distract carry monstrous fabric mall");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("yoke observation assessment exceptional inferior");
        } else {
            System.out.println("applaud concession eject questionable substance courtesy stillness convey partition seaside inference dispensable tribute indulge");
        }
        // a1 comes from intFromWords with 116 and two word strings; the arithmetic below accepts
        // whatever int it returns.
        int a1 = ListHelper.intFromWords(116, "scent", "tape platform promotion repel slide kidney");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // Plain int arithmetic: a1 * a2 wraps silently on overflow, a1 / a2 truncates toward zero
        // and throws ArithmeticException when a2 is 0. Example: a1 = 7, a2 = 3 gives 21 - 2 = 19,
        // which printValue receives with System.out and the prefix.
        ListHelper.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("bazaar polymer cautious nest municipal claim");
    }

    /**
     * Unlike the two static methods above, this and every later method is an instance method,
     * though none of them reads instance state.
     */
    public void printRandomItemAndDateCheck() {
        ArrayList list = OooO00o_2.OooOOOO("grave", "bizarre", "neutrality", "inasmuch", "membership");
        // Shuffled with the Random from randomForTag for "timely", before the element is picked.
        ListHelper.shuffle(list, ListHelper.randomForTag("timely", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 57; i++) {}
        // a1 and a2 both come from OooO00o, called with 185 and 148; a zero a2 makes the division
        // below throw ArithmeticException.
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // The Calendar used by the date chain below is the one OooOo0O returns after it receives
        // the computed value, System.out and the prefix, not a fresh Calendar.getInstance().
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a1 * a2 - a1 / a2,
                System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: OooO0O0 with cal, then OooO0oO with its
        // result, then OooOOoo with the "yyyy-MM-dd" pattern; only after that chain returns does
        // cal.getTime() run, so the formatted string reflects whatever the chain left in cal. The
        // string and the two words go to timeMillisOf, whose long result is the reference for the
        // clock test.
        long ms = ListHelper.timeMillisOf("incredible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "environmental");
        // Three outcomes against ms: the current time is before it, in the same millisecond, or
        // after it; each test reads the clock afresh, so a tick between the two tests lands in the
        // else branch.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Roman anticipate move");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("conserve continental aptly regain hiss bride melt");
        } else {
            System.out.println("jewellery");
        }
        // Log.d writes a debug-level entry under the tag "endow" after all console output.
        Log.d("endow", "shrink satellite enlighten humorous qualification");
    }

    /**
     * Always returns "impact", after one debug log entry and one of the three clock messages.
     */
    public String logTimingAndGetWord() {
        Log.d("deliberate", "minimal currently microprocessor");
        // ts is read after the log call, so time spent logging does not shift the comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("receipt judicial displacement correlation cruise arch primitive awake dim");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ballet achieve foundation transaction replacement charcoal bleak hide polar sector");
        } else {
            System.out.println("earthenware");
        }
        return "impact";
    }

    /**
     * Prints one clock-dependent line, writes one debug log entry, then runs an empty loop;
     * returns nothing.
     */
    public void printTimingAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("elemental milky vigour assumption sham reciprocal capacitance blast sandwich oath stimulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overthrow decline panic shark shipwreck feasible particle consumer frightful merit garage array shadowy");
        } else {
            System.out.println("criminal harness consensus whoever");
        }
        Log.d("limp", "substance compliment antenna imminent capacity indicative gorilla incidentally diet simulate");
        // Empty body: the 61 iterations have no visible effect.
        for (int i = 0; i < 61; i++) {}
    }

    public void printCalculationAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("sector", "acquaint", "applaud", "radial", "absorption");
        // Shuffled with a fresh unseeded Random, so the order can differ between runs, unlike the
        // methods that obtain their Random from a ListHelper tag helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {}
        // Both operands come from OooO00o with 121 and 23; the product can overflow and a zero a2
        // throws before printing.
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // printValueAndGetTime prints the value with the prefix and returns the long used as the
        // reference time in the test below.
        long ms = ListHelper.printValueAndGetTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // The nested form covers the same three cases as the else-if chains elsewhere, tested in
        // the other order: at or after ms, then exactly ms inside, otherwise before ms.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("edit exclusive");
            } else {
                System.out.println("shipbuilding mop recall stitch offer hail fuss enroll realm depression hijack");
            }
        } else {
            System.out.println("defensive persist");
        }
        // The try always throws and the catch always rethrows, so every call ends in a
        // RuntimeException whose cause is a checked Exception with message "Failed"; all output
        // above is already written when it propagates, and callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("chill", "expedition", "clarity", "practice", "enlighten");
        // Uses the Random that randomForTag gives for "jungle" and this list.
        ListHelper.shuffle(list, ListHelper.randomForTag("jungle", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {}
        Log.d("offspring", "establish transform appropriation");
        System.out.println("ultraviolet legend mischief");
        // cal holds the current date and time in the default time zone and locale, so the logged
        // date depends on when and where the method runs.
        Calendar cal = Calendar.getInstance();
        // The same innermost-first chain as above builds the formatter, with 49 as the first
        // argument to OooO0O0; cal.getTime() is read only after the chain has run, and the
        // resulting string goes to Helpers.logDebug between the tag "visit" and the word
        // "obligation".
        Helpers.logDebug("visit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "obligation");
    }

    public void printCalculationAndRandomItem() {
        // The two operands come from OooO00o with 33 and 173; the combined value is computed
        // before the list helper runs.
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // printValueAndListOf both prints the value and supplies the list that is shuffled and
        // picked from, so that list only exists after the value has been computed and printed.
        ArrayList list = ListHelper.printValueAndListOf(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "fade",
                "inherent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void printRandomItemDateCheckAndCalculation() {
        // fourWordList supplies the list from four words; the pick below draws from whatever it
        // returns.
        ArrayList list = ListHelper.fourWordList("caution", "usage", "devour", "flock");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrintCalendar receives the prefix, the picked element and System.out and
        // returns the Calendar that the date chain below reads.
        Calendar cal = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The date string is formatted from the Calendar returned above after OooO0O0 (first
        // argument 25), OooO0oO and OooOOoo run on it; timeMillisOf turns it, with "overall" and
        // "trolley", into the reference ms.
        long ms = ListHelper.timeMillisOf("overall",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "trolley");
        if (System.currentTimeMillis() < ms) {
            System.out.println("satellite overall forward catalyst coach engage deformation perception rigor affiliate jail");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("readjust distort resist ventilate nutritious waggon recommend incidence");
        } else {
            System.out.println("impact implement consequent shady retail fore cereal widen declaration sift framework infinity straightforward prevailing");
        }
        // The closing calculation uses operands from OooO00o with 155 and 50; a zero divisor
        // throws only after all the earlier output has been written.
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        ListHelper.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public void printTimingAndLoggedRandomItem() {
        // The clock test runs before the list work, so its message always precedes the list
        // output.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("periodic rapture violent inferior board simple");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("whisper evolution ponder");
        } else {
            System.out.println("symmetry equator limp architect shark relevant battle manipulate interracial ruthless sew grateful tiresome");
        }
        ArrayList list = ListHelper.fourWordList("mechanism", "garage", "cigar", "satellite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked element, System.out, a tag "decent" and a
        // message, and returns nothing used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "decent", "inheritance through troublesome dismay cancel program unlock engage");
    }

    /**
     * Writes one debug entry under the tag "drama"; no console output.
     */
    public void logNotion() {
        Log.d("drama", "grim virtual notion");
    }

    public void calculateAndFail() {
        // a1 comes from intFromWords with 41 and two words, a2 from OooO00o with 170; a zero a2
        // throws ArithmeticException before the loop and the rethrow are reached.
        int a1 = ListHelper.intFromWords(41, "monopolize", "numerical");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        ListHelper.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // Whatever happens above, a call that gets this far always leaves with a RuntimeException
        // wrapping an Exception with message "Failed"; no value is ever returned normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that TimeUtils.printDate produces, after one clock-dependent line and the
     * printed calculation.
     */
    public Date printCalculationAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("environmental lighter similarity enterprise bitterness ideological exploit microprocessor environmental sheer pertinent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fringe through stern overflow province respective monopolize curriculum intensely deforestation gangster subsidiary sneeze");
        } else {
            System.out.println("adore resist mysteriously");
        }
        // Two empty iterations with no effect.
        for (int i = 0; i < 2; i++) {}
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // OooOo receives the computed value, System.out, the prefix and two more strings; its
        // result is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ", "jerk", "province cozy bureaucracy wink mortgage workpiece elevate");
        // printDate is given System.out and a message, and its Date result is returned to the
        // caller unchanged.
        return TimeUtils.printDate(System.out, "deforestation extravagant campaign");
    }

    public String calculateFromDateAndGetWord() {
        // cal is the current date and time; the date string built from it is an argument to
        // OooO0Oo, so a1 may depend on the day the method runs.
        Calendar cal = Calendar.getInstance();
        // Innermost-first order again: OooO0O0 (first argument 42), then OooO0oO, then OooOOoo
        // with the pattern, then format(cal.getTime()); the string goes to OooO0Oo between
        // "opposition" and "modulate", together with 141.
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(141, "opposition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "modulate");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        ListHelper.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // Always returns "vegetarian" once the calculation has printed; a zero a2 throws before
        // this return.
        return "vegetarian";
    }

    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("ohm", "challenge", "persevere", "legislator", "grant");
        // randomForThreeTags builds the Random from this list and three tag words.
        ListHelper.shuffle(list, ListHelper.randomForThreeTags(list, "deprive", "fixture", "row"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("substance subordinate olive eccentric fellowship hack visa erosion abnormally");
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed", after the picked element and the fixed line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printExtendedListItemAndCalculation() {
        // fiveWordList supplies the base list; one of its five arguments is a long phrase, which
        // is just another candidate for the pick.
        ArrayList list = ListHelper.fiveWordList("constituent",
                "troop contrary hospitality encounter feasibility overthrow workpiece eliminate uproar", "prescribe",
                "reconcile", "cater");
        // OooOo from the androidx-package OooO00o_2 gets the list and four more words before the
        // shuffle, so anything it does to the list happens before the order is randomized.
        OooO00o_2.OooOo(list, "govern", "prediction", "team", "subdue");
        // randomForFourTags builds the Random from the list and four tag words.
        ListHelper.shuffle(list, ListHelper.randomForFourTags(list, "private", "fresh", "prophet", "presumably"));
        PrintStream out = System.out;
        // The Calendar for the date string comes from appendAndPrintCalendar, not from
        // Calendar.getInstance().
        Calendar cal = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // a1 is computed by OooO0Oo from 81, "imperial", the date string (OooO0O0 given 28) and
        // "threshold"; the string is formatted only after the nested chain has run on cal.
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(81, "imperial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "threshold");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        ListHelper.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // Always returns "convincing" if the calculation above completes.
        return "convincing";
    }

    public void printDatedListItemAndCalculation() {
        // cal is taken first because the formatted date becomes one element of the list below.
        Calendar cal = Calendar.getInstance();
        // The date string, built innermost first with 23 as the first OooO0O0 argument, is the
        // second of the five items, so it can be the element picked below.
        ArrayList list = ListHelper.fiveItemList("overexcited",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "finite", "infectious", "combination");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked element, System.out and 129, and its int result
        // becomes a1 for the calculation.
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 129);
        // a2 from OooO00o with 155; as elsewhere, 0 here makes a1 / a2 throw.
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        ListHelper.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public String printRandomItemAndLogDateWord() {
        ArrayList list = OooO00o_2.OooOOOO("crucial", "velocity", "violate", "economics", "enormous");
        // randomForThreeTags with the list and three tags supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.randomForThreeTags(list, "environmental", "abolition", "masculine"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, is what the logged date is formatted from.
        Calendar cal = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The chain runs with 13 as the first OooO0O0 argument; logDebug gets the tag
        // "declaration", the date string and "commodity".
        Helpers.logDebug("declaration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "commodity");
        // Always returns "obscure".
        return "obscure";
    }

    public void printRandomItemTimingAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOO("resign", "interfere", "indicate", "sturdy", "widen");
        ListHelper.shuffle(list, ListHelper.randomForTag("prosperity", list));
        PrintStream out = System.out;
        // OooO0oo prints the prefix and picked element and returns the long that the clock test
        // below compares against.
        long ms = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Before ms, equal to ms, or after it; each test takes a new clock reading.
        if (System.currentTimeMillis() < ms) {
            System.out.println("bankrupt incapable sofa");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("botanical mischief cultivate imminent");
        } else {
            System.out.println("fell dentist fraction forecast constraint predominant ethnic qualify decimal watt aerial");
        }
        for (int i = 0; i < 8; i++) {}
        // a1 from OooO0OO with 17, System.out and three strings; a2 from OooO00o with 119 on the
        // next line.
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(17, System.out, "over",
                "abide", "groundless dramatically stimulus comparable motel throne");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ListHelper.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public void checkDateAndFail() {
        // This line prints before any date work, so it appears even though the method always ends
        // in an exception.
        System.out.println("fake");
        // cal is the current date and time in the default zone.
        Calendar cal = Calendar.getInstance();
        // timeMillisOf receives "priceless", the date string (chain with 39 as first OooO0O0
        // argument) and "indignation"; its result is the reference for the nested test.
        long ms = ListHelper.timeMillisOf("priceless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "indignation");
        // Nested test: at or after ms, then exactly ms, otherwise before ms; the inner test reads
        // the clock again.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("groundless compelling ice decree currency sting hazard tone fabrication gnaw toxic witty humidity");
            } else {
                System.out.println("studio wield mechanics poetry sophisticated marine athletic");
            }
        } else {
            System.out.println("acquaintance discern derive fake drastically inaugurate aspirational stillness bitter prestige helicopter skyrocket");
        }
        // Always throws: every call ends with a RuntimeException wrapping an Exception with
        // message "Failed", after one of the three messages above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndPrintRandomItem() {
        // The log entry is written before the date is computed, so it always precedes the date
        // log.
        Log.d("Christian", "release");
        Calendar cal = Calendar.getInstance();
        // The chain runs with 37 as the first OooO0O0 argument before cal.getTime() is read; the
        // tag is "jealousy" and the trailing word "yield".
        Helpers.logDebug("jealousy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "yield");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("polymer", "constitute", "prosperity", "operation", "contaminate");
        // randomForTwoTags with the list and two tags supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.randomForTwoTags(list, "distinct", "homogeneous"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Always returns "stem" after the picked element is printed.
        return "stem";
    }

    public void printTimingThenRandomItem() {
        // The clock test runs first, so its message always precedes the list output.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("publicity robust session");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hypothesis welfare notoriously worldly procedure rhetorical transcend receipt authority mend imitation");
        } else {
            System.out.println("inject strife");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("recyclable", "uphold", "patent", "aerial", "moss");
        // Shuffled with the Random from randomForThreeTags for three tag words.
        ListHelper.shuffle(list, ListHelper.randomForThreeTags(list, "rustle", "conclusive", "prospective"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public String logTimingItemAndCalculation() {
        // The log entry precedes the clock reading, so logging time does not affect the
        // comparison.
        Log.d("species", "descent hospitality frantic advantageous maturity");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("widen net formulate prominent irritate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("split calibration hostage murmur conquer initially enrich virtual organic");
        } else {
            System.out.println("divert harp gutter capacity incapable denial");
        }
        ArrayList list = OooO00o_2.OooOOOO("identification", "stew", "prestige", "instant", "input");
        // randomForTag with "promptly" and this list supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.randomForTag("promptly", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked element, System.out and 101; its int result is
        // a1.
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 101);
        // a2 from OooO00o with 92; zero throws before "questionable" is returned.
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        ListHelper.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("diplomatic elevation");
        for (int i = 0; i < 81; i++) {}
        return "questionable";
    }

    /**
     * Computes the value, logs a date, writes a debug entry, then prints one clock-dependent line;
     * returns nothing.
     */
    public void printCalculationDateLogAndTiming() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        // OooOo0O gets the computed value and returns the Calendar that the date log below
        // formats.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a1 * a2 - a1 / a2,
                System.out, "Useless calculation: ");
        // Chain order innermost first, with 13 as the first OooO0O0 argument; logDebug gets the
        // tag "underscore", the date string and "keen".
        Helpers.logDebug("underscore",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "keen");
        for (int i = 0; i < 63; i++) {}
        Log.d("instinctively", "pipe endurance limestone coordination claim convert");
        // The early returns act like an else-if chain: at most one of the three messages prints,
        // and a tick between the two tests leads to the last line.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("chill notwithstanding whisper");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("possibility analytical consul whoever studio bemoan generate combat snobbish bias paralyse imitation rate thereof option");
            return;
        }
        System.out.println("neutrality expedition");
    }

    public void logAndCheckDate() {
        // The log entry and the empty loop come before the date work and do not affect it.
        Log.d("abstract", "unbiased reconcile baron purchase");
        for (int i = 0; i < 69; i++) {}
        Calendar cal = Calendar.getInstance();
        // timeMillisOf gets "regime", the current-date string (24 as first OooO0O0 argument) and
        // "stem"; the result is the reference for the early-return tests.
        long ms = ListHelper.timeMillisOf("regime",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "stem");
        // Early returns give the same three outcomes as an else-if chain; the final line prints
        // only when both tests fail.
        if (System.currentTimeMillis() < ms) {
            System.out.println("embody variation pursue obesity burglar host lobby");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("astronomy pragmatic decode");
            return;
        }
        System.out.println("ferry bleak sturdy transition locality sympathetic influential imbalance bamboo complication");
    }

    public void printRandomItemTimingAndDateLog() {
        ArrayList list = OooO00o_2.OooOOOO("endanger", "reinforce", "capability", "narration", "infectious");
        // randomForTwoTags with the list and two tags supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.randomForTwoTags(list, "emission", "shot"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and picked element, takes a tag and message, and
        // returns the reference time tested next.
        long ms = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "confrontational", "guilt inexhaustible comprehensive");
        if (System.currentTimeMillis() < ms) {
            System.out.println("moderately whisker sodium maintenance");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("vitamin view appropriation adjoin uphold aspect");
        } else {
            System.out.println("cautious persist rank accuse attendance astronomical");
        }
        // A fresh Calendar for the current time, independent of the ms value above.
        Calendar cal = Calendar.getInstance();
        // Chain with 47 as the first OooO0O0 argument; logDebug gets "advertise", the date string
        // and "ideally", before the final fixed line prints.
        Helpers.logDebug("advertise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "ideally");
        System.out.println("torpedo frequency");
    }

    public void printMergedListRandomItem() {
        for (int i = 0; i < 95; i++) {}
        // The other OooO00o_2's OooOo00 receives System.out and four strings and returns the list
        // used from here on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "ample nutritious shame reliable ass tuberculosis", "convict", "theatre", "principally");
        // The androidx-package OooOo gets the list and four more words before the shuffle, so its
        // effect on the list precedes the randomized order.
        OooO00o_2.OooOo(list, "cluster", "yearn", "proficiency", "reluctance");
        // randomForTwoTags with the list and two tags supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.randomForTwoTags(list, "undertaking", "lobby"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public String logDateAndGetWord() {
        // cal holds the current date and time, so the logged string changes from day to day.
        Calendar cal = Calendar.getInstance();
        // Chain with 21 as the first OooO0O0 argument, formatted after it returns; logDebug gets
        // the tag "flight" and "commodity".
        Helpers.logDebug("flight",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "commodity");
        // Always returns "through".
        return "through";
    }

    /**
     * Runs an empty 91-iteration loop; no output, no state change and no return value.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Same as runIdleLoop with 24 iterations; calling it has no observable effect.
     */
    public void runShortIdleLoop() {
        for (int i = 0; i < 24; i++) {}
    }
}
