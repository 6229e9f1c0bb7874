/*
 * Each public method here runs on its own: it writes fixed lines to standard output or the Android
 * debug log, builds small lists of words, shuffles them and prints one random pick, formats a
 * Calendar with the pattern yyyy-MM-dd for logging, and compares a long against fresh readings of
 * System.currentTimeMillis() to choose which message to print. The class declares no fields and no
 * method calls another. Methods can therefore run in any order and on any instance, and the two
 * static ones need no instance. Results are either fixed strings or Date objects, and most of them
 * do not depend on the list, pick or comparison that comes before them.
 */
package com.obsalix.cardfolder.demo26;

import android.util.Log;

import app.log.Helpers;

import demohelper.ListHelper;
import demohelper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one shared instance behaves the same as many, and concurrent calls
 * only interleave their printed lines.
 */
public class RandomListDemo13 {
    /**
     * Returns nothing. The two writes go to separate sinks, standard output and Android's logcat
     * under the tag "bipartisan", so a reader watching only one of them sees half of the output.
     */
    public void logMessage() {
// 调试输出
        System.out.println("incompetence analytical wildlife");
        Log.d("bipartisan", "bruise");
    }

    /**
     * The returned Date is constructed as the last step. It carries the time after all prints and
     * helper calls have finished, not the time the method was entered.
     */
    public Date currentDateWithCheck() {
        System.out.println("alongside hazard rape evolution bacon welfare");
        for (int sanitySkipCounter0 = 0; sanitySkipCounter0 < 90; sanitySkipCounter0++) {
        }
        // The two ints come from a helper given 150 and 154. The expression below uses int
        // arithmetic, so the second value must be nonzero, because integer division by zero throws
        // ArithmeticException.
        int sanityDivisor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int sanityDivisor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // The value is product minus truncated quotient. For example, with operands 7 and 3 it is
        // 21 - 2 = 19. The product wraps past Integer.MAX_VALUE without an error, so 50000 * 50000
        // becomes 2500000000 - 4294967296 = -1794967296.
        long sanityStart3 = ListHelper.measureLong(sanityDivisor1 * sanityDivisor2 - sanityDivisor1 / sanityDivisor2, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branch depends on when each read happens. If the
        // reference is 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails the equality test, so the else message prints.
        if (System.currentTimeMillis() < sanityStart3) {
            System.out.println("blueprint identical snobbish");
        } else if (System.currentTimeMillis() == sanityStart3) {
            System.out.println("concern axial squeeze dioxide consensus predecessor designate winding throne legislator engage");
        } else {
            System.out.println("decline embody");
        }
        // A fresh Date reflects the wall clock at construction. It is independent of the long
        // compared above.
        Date upperDate = new Date();
        return upperDate;
    }

    /**
     * Always returns the literal "election", whichever of the three messages was printed and
     * whatever the helper call prints.
     */
    public String printCheckedMessage() {
        System.out.println("defect extracurricular diagnose capital kit gallery lever");
        for (int sanitySkipCounter4 = 0; sanitySkipCounter4 < 70; sanitySkipCounter4++) {
        }
        // Here the reference is read from the same clock just before the test. The less-than
        // branch can only run if the wall clock is set backwards between the reads, which
        // System.currentTimeMillis allows when system time is adjusted.
        long sanityStart5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityStart5) {
            System.out.println("warfare competitive liability");
        } else if (System.currentTimeMillis() == sanityStart5) {
            System.out.println("relieve obscurity multitude punch baffle oxide germ roundabout finite microwave bushel terminal originate tanker currency");
        } else {
            System.out.println("detain literacy nought hip corruption concert expel entrepreneur render reckless compartment assault testimony lofty");
        }
        // As in the other methods, the second operand must be nonzero before the division on the
        // next line.
        int sanityDivisor6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int sanityDivisor7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // The computed int is passed together with System.out and three strings. Any return value
        // of this call is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(sanityDivisor6 * sanityDivisor7 - sanityDivisor6 / sanityDivisor7, System.out, "Useless calculation: ", "carry", "cater encounter ventilate outperform decode facilitate foster oppose");
        return "election";
    }

    /**
     * A two-element list is shuffled in place, one element is picked with a separate Random and
     * printed after the prefix, and then the formatted current date is sent to Helpers.logDebug
     * under the tag "tough".
     */
    public void pickAndSchedule() {
        ArrayList<String> tempList = ListHelper.listFromPair("widen", "agreeable");
        ListHelper.shuffleList(tempList, new Random());
        PrintStream tempOut = System.out;
        // The picked element is cast to String. If the list helper ever returned a non-String
        // element, this cast would throw ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, new Random()), tempOut);
        System.out.println("mingle formulation neighbouring");
        Calendar runtimeCalendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so the three nested helper calls
        // run on runtimeCalendar before getTime() is read. Any change they make to the calendar is
        // therefore visible in the formatted yyyy-MM-dd text.
        Helpers.logDebug("tough", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "troublesome");
        for (int sanitySkipCounter8 = 0; sanitySkipCounter8 < 81; sanitySkipCounter8++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock reads. Under normal
     * clock progress this is the equal or the later branch.
     */
    public void compareTimeMillis() {
        long sanityStart9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityStart9) {
            System.out.println("potentially assault thereof abstract");
        } else if (System.currentTimeMillis() == sanityStart9) {
            System.out.println("automatic drought");
        } else {
            System.out.println("neighborhood outlive intertwine hurl perfection anybody blush grunt perfect eccentric elite philosopher quartz engage wildlife");
        }
        for (int sanitySkipCounter10 = 0; sanitySkipCounter10 < 98; sanitySkipCounter10++) {
        }
    }

    /**
     * Unlike most methods, the Calendar here is not Calendar.getInstance(). It is returned by a
     * helper that receives the computed int and System.out, so the date logged below depends on
     * that helper.
     */
    public void calendarCalc() {
        for (int sanitySkipCounter11 = 0; sanitySkipCounter11 < 59; sanitySkipCounter11++) {
        }
        long sanityStart12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityStart12) {
            System.out.println("intermediate diminish imperial suburban instantaneous flaw momentum diversity diligence faculty detached vitamin deflection network rate");
        } else if (System.currentTimeMillis() == sanityStart12) {
            System.out.println("bearing destine quantify contention sovereign");
        } else {
            System.out.println("locomotive choice circus proposition ventilate summary whitewash personality capacity forge");
        }
        // The first operand comes from a helper that also gets the output stream and three
        // strings. The second must be nonzero for the division on the next lines.
        int sanityDivisor13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(0xBB, System.out, "kidnap fake slightly indispensable approve consul", "refrain", "sovereign immersive vitamin approximately skyscraper editorial block lest");
        int sanityDivisor14 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x70);
        Calendar runtimeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(sanityDivisor13 * sanityDivisor14 - sanityDivisor13 / sanityDivisor14, System.out, "Useless calculation: ");
        // The date string is formatted from the helper-supplied calendar after the nested calls
        // mutate or read it, and is then logged under the tag "unprecedented".
        Helpers.logDebug("unprecedented", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "jealousy");
    }

    /**
     * Returns the literal "schedule". The five-word list, the words added by the helper, the
     * shuffle and the clock comparison only affect printed output.
     */
    public String pickAndCompare() {
        ArrayList<String> package15 = androidx.collection.OooO00o_2.OooOOOO("exaggerate", "surgical", "abuse", "immigrant", "resultant");
        // The helper receives the existing list and four more words. The shuffle on the next line
        // runs after this call, so anything it adds takes part in the shuffle.
        androidx.collection.OooO00o_2.OooOo(package15, "stone", "symmetry", "impress", "garage");
        // The Random used for shuffling is built by ListHelper from a string and the current list.
        // The pick below then uses a different, newly created Random, so the order and the pick
        // come from two separate generators.
        ListHelper.shuffleList(package15, ListHelper.newRandomSeeded("deformation", package15));
        PrintStream tempOut = System.out;
        // This helper prints the pick and returns a long. That long, not a clock read, is the
        // reference for the three-way comparison below.
        long package16 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(package15, new Random()), tempOut);
        if (System.currentTimeMillis() < package16) {
            System.out.println("tact notably algebra redefine");
        } else if (System.currentTimeMillis() == package16) {
            System.out.println("relay portion nourish");
        } else {
            System.out.println("negligible desolate neglect romantic divert trend commence stove coke admiration distinctly quantify threshold composite");
        }
        return "schedule";
    }

    /**
     * The list starts from a helper given the computed int and two words. Two helper calls then
     * each pass four more words, and the result is shuffled and picked before the date is logged
     * through ListHelper.logDebugTwo.
     */
    public void shuffleAndLogDate() {
        for (int sanitySkipCounter17 = 0; sanitySkipCounter17 < 78; sanitySkipCounter17++) {
        }
        int sanityDivisor18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int sanityDivisor19 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // The computed value goes in as the first argument, so a zero divisor on the previous line
        // would throw here before the list exists.
        ArrayList<String> tempList = ListHelper.listFromValue(sanityDivisor18 * sanityDivisor19 - sanityDivisor18 / sanityDivisor19, System.out, "Useless calculation: ", "liability", "lease");
        androidx.collection.OooO00o_2.OooOo(tempList, "response", "introduce", "tact", "execution");
        androidx.collection.OooO00o_2.OooOo(tempList, "manifest", "earthenware", "tease", "complication");
        // Shuffling happens after both additions, so all supplied words are subject to it.
        ListHelper.shuffleList(tempList, ListHelper.newRandomSeeded("inaugurate", tempList));
        PrintStream tempOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, new Random()), tempOut);
        System.out.println("confidential contamination destination acutely warfare deposit frightful");
        Calendar runtimeCalendar = Calendar.getInstance();
        // The first argument to the innermost date helper differs between methods (here 0x1E,
        // elsewhere 14, 0x1B, 41 and others). The "yyyy-MM-dd" pattern and the other arguments
        // stay the same.
        ListHelper.logDebugTwo("outsource", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x1E, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "locomotive", "undecided", "fresh graphite detective");
    }

    /**
     * The date string is formatted first and then becomes one element of the list, so the printed
     * random pick can be that date text as well as one of the words.
     */
    public void pickAndAppend() {
        for (int sanitySkipCounter20 = 0; sanitySkipCounter20 < 65; sanitySkipCounter20++) {
        }
        int sanityDivisor21 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xBB);
        int sanityDivisor22 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // The Calendar comes from a helper fed the computed int, so the date added to the list
        // depends on that helper rather than directly on the current time.
        Calendar runtimeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(sanityDivisor21 * sanityDivisor22 - sanityDivisor21 / sanityDivisor22, System.out, "Useless calculation: ");
        ArrayList<String> tempList = ListHelper.makeList("interact", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "clatter", "offer", "underwear");
        // The shuffle's Random is built from a string and the list itself. That list already
        // contains the formatted date.
        ListHelper.shuffleList(tempList, ListHelper.newRandomSeeded("privileged", tempList));
        PrintStream tempOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, new Random()), tempOut);
    }

    /**
     * Same flow as pickAndAppend, but the shuffle's Random comes from ListHelper.newRandomFrom
     * with the list and three words.
     */
    public void calendarListShuffle() {
        for (int sanitySkipCounter23 = 0; sanitySkipCounter23 < 26; sanitySkipCounter23++) {
        }
        int sanityDivisor24 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x6C);
        int sanityDivisor25 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x7D);
        Calendar runtimeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(sanityDivisor24 * sanityDivisor25 - sanityDivisor24 / sanityDivisor25, System.out, "Useless calculation: ");
        // The formatted date is placed in the list between "inherent" and the remaining words
        // before shuffling.
        ArrayList<String> tempList = ListHelper.makeList("inherent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x1B, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "triangular", "superb", "deliberate");
        ListHelper.shuffleList(tempList, ListHelper.newRandomFrom(tempList, "monstrous", "conformity", "resist"));
        PrintStream tempOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, new Random()), tempOut);
    }

    /**
     * Static and independent of any instance. The args array is never read, so any value,
     * including null, is accepted.
     */
    public static void runListAndCompareTime(String[] args) {
        ArrayList<String> tempList = ListHelper.listFromPair("undertake", "justified");
        ListHelper.shuffleList(tempList, new Random());
        PrintStream tempOut = System.out;
        // The pick is printed before the time comparison, so the message order on standard output
        // is pick, fixed line, one of the branch lines, and then the final line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, new Random()), tempOut);
        System.out.println("inadequate approach underestimate");
        long sanityStart26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityStart26) {
            System.out.println("quench section presumably warfare instantaneous antique proper doom compromise transmit instantaneous desert certification similarity elevation");
        } else if (System.currentTimeMillis() == sanityStart26) {
            System.out.println("caution fault responsive walnut rewarding");
        } else {
            System.out.println("mast emphasize royalty hitherto insignificant forecast rival snack exposition");
        }
        for (int sanitySkipCounter27 = 0; sanitySkipCounter27 < 27; sanitySkipCounter27++) {
        }
        System.out.println("radial filament complaint hostile barren");
    }

    /**
     * Logs a comparison of the computed int, prints a line, then uses a long returned by
     * ListHelper.timeDelta for the formatted date as the reference in a three-way clock
     * comparison.
     */
    public void printTimeComparison() {
        for (int sanitySkipCounter28 = 0; sanitySkipCounter28 < 48; sanitySkipCounter28++) {
        }
        int sanityDivisor29 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x9F);
        int sanityDivisor30 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x7C);
        ListHelper.logCompare(sanityDivisor29 * sanityDivisor30 - sanityDivisor29 / sanityDivisor30, System.out, "Useless calculation: ");
        System.out.println("responsive Heaven diminish emphasize quartz");
        Calendar runtimeCalendar = Calendar.getInstance();
        // The reference is whatever timeDelta returns for the formatted date string. Which message
        // prints depends on that value compared with the two later clock reads.
        long sanityStart31 = ListHelper.timeDelta("ample", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x1B, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "recruit");
        if (System.currentTimeMillis() < sanityStart31) {
            System.out.println("descent astronomy construction grateful settlement formerly infectious comprehensive");
        } else if (System.currentTimeMillis() == sanityStart31) {
            System.out.println("homely prescribe attribute overwhelming tempt resolute alert applicable veto pamphlet potentially");
        } else {
            System.out.println("wardrobe transmit fulfill derivation disorder wrestle initiative engagement detective trait tolerant");
        }
    }

    /**
     * Returns the literal "inspector". Everything before the return only produces log or
     * standard-output lines.
     */
    public String logAndPickTime() {
        Log.d("restrict", "embarrass evil initiative");
        long sanityStart33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityStart33) {
            System.out.println("dissipate hazard");
        } else if (System.currentTimeMillis() == sanityStart33) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("herald penalty responsive lengthen");
        }
        Calendar runtimeCalendar = Calendar.getInstance();
        // The date is formatted and logged before the list is built, so the log line precedes the
        // random pick in output order.
        Helpers.logDebug("inherent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x1C, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "zinc");
        for (int sanitySkipCounter34 = 0; sanitySkipCounter34 < 57; sanitySkipCounter34++) {
        }
        int sanityDivisor35 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xBA);
        int sanityDivisor36 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x22);
        // The first list is created by a helper given the computed int and two words. The divisor
        // passed in must be nonzero for the expression to evaluate.
        ArrayList<String> tempList = ListHelper.listFromValue(sanityDivisor35 * sanityDivisor36 - sanityDivisor35 / sanityDivisor36, System.out, "Useless calculation: ", "offence", "perspective");
        ListHelper.shuffleList(tempList, new Random());
        PrintStream tempOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, new Random()), tempOut);
        return "inspector";
    }

    /**
     * The returned Date is TimeUtils.timeFormatDate's result for the formatted date of a Calendar
     * that ListHelper.appendCalendar returns after printing the pick.
     */
    public Date pickCalendarDate() {
        int sanityDivisor37 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xC2);
        int sanityDivisor38 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x89);
        ListHelper.logCompare(sanityDivisor37 * sanityDivisor38 - sanityDivisor37 / sanityDivisor38, System.out, "Useless calculation: ");
        System.out.println("goodness offence acutely photography hook bald indicative cherish virus gigantic");
        long package39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < package39) {
            System.out.println("late complement readjust hypothesis");
        } else if (System.currentTimeMillis() == package39) {
            System.out.println("kit squalor nightmare undertake makeup originate mobilize metropolitan disorder quote blame feasible capital conceive");
        } else {
            System.out.println("fringe resign vulnerable tranquil tower reside metropolitan launch absolutely approximately strike descendant elimination coke");
        }
        ArrayList<String> intermediate40 = ListHelper.newArrayList("workpiece", "regulation", "moist", "flannel");
        ListHelper.shuffleList(intermediate40, new Random());
        PrintStream outputStream41 = System.out;
        // appendCalendar prints the prefix and pick to outputStream41 and supplies the Calendar
        // used next. A null return would make the chained calls below throw NullPointerException.
        Calendar outcome42 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(intermediate40, new Random()), outputStream41);
        // The nested helpers run on outcome42 before getTime() is read. The formatted text is then
        // handed to timeFormatDate together with three strings, and whatever Date it returns
        // becomes the method's result.
        Date result43 = TimeUtils.timeFormatDate("substance", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(outcome42, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(outcome42, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x2A, 1970, outcome42, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(outcome42.getTime()), "predominantly", "hack", "theorem longing");
        return result43;
    }

    /**
     * Never returns normally. After the shuffled pick is printed, it always throws a
     * RuntimeException whose cause is an Exception with message "Failed". A caller must catch
     * RuntimeException to continue, and printed output appears before the throw.
     */
    public void pickAndThrow() {
        ArrayList<String> outcomeList44 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("responsible", "stabilize", "sovereign");
        ListHelper.shuffleList(outcomeList44, new Random());
        PrintStream logStream45 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(outcomeList44, new Random()), logStream45);
        // The checked Exception is caught at once and wrapped, which lets the method declare no
        // throws clause while still propagating the failure unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception sanityBoundary46) {
            throw new RuntimeException(sanityBoundary46);
        }
    }

    /**
     * Prints a fixed line and one time-dependent line, then shuffles a four-word list and prints
     * one randomly picked word.
     */
    public void printRandomList() {
        System.out.println("outcome resist conform retard diversion propel particle resultant fault denationalize");
        for (int sanitySkipCounter47 = 0; sanitySkipCounter47 < 6; sanitySkipCounter47++) {
        }
        long sanityStart48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityStart48) {
            System.out.println("persistence magnetism pickle chew magnify brace southwards flavor emerge facility contrast priority echo standardize formerly");
        } else if (System.currentTimeMillis() == sanityStart48) {
            System.out.println("liability tug superiority dramatically thereafter negligible fatigue");
        } else {
            System.out.println("intervene manufacture indignation");
        }
        ArrayList<String> package49 = ListHelper.newArrayList("henceforth", "dome", "literally", "tact");
        ListHelper.shuffleList(package49, new Random());
        PrintStream followupOut50 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(package49, new Random()), followupOut50);
    }

    /**
     * The returned Date comes from TimeUtils.timeStamp at the end. It is not derived from the list
     * built, shuffled and picked from above.
     */
    public Date pickDateFromList() {
        Calendar runtimeCalendar = Calendar.getInstance();
        // The list starts from TimeUtils.newTimeList with the formatted current date and three
        // strings, and then gets four more words before shuffling.
        ArrayList<String> intermediate54 = TimeUtils.newTimeList("linear", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x14, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "continental", "construction", "fell irrelevant inaugurate");
        androidx.collection.OooO00o_2.OooOo(intermediate54, "vigorous", "pamphlet", "platform", "sector");
        // The shuffle's Random is built by ListHelper.newRandomPair from the list and four words,
        // separate from the Random used for the pick.
        ListHelper.shuffleList(intermediate54, ListHelper.newRandomPair(intermediate54, "controversial", "chaos", "entertainment", "affiliate"));
        PrintStream outputStream55 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(intermediate54, new Random()), outputStream55);
        Date result56 = TimeUtils.timeStamp(System.out, "Christian workload gamble artificial sample ohm");
        return result56;
    }

    /**
     * Logs to Android first, then builds a list that includes the formatted date, adds four words,
     * shuffles, prints one pick and ends with a fixed line.
     */
    public void logAndPickItem() {
        Log.d("grove", "beetle productivity penalty competitive construction tiresome vehicle suit mount stubborn");
        Calendar outcome57 = Calendar.getInstance();
        ArrayList<String> tempList = ListHelper.makeList("sample", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(outcome57, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(outcome57, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x29, 1970, outcome57, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(outcome57.getTime()), "incur", "proton", "hush");
        androidx.collection.OooO00o_2.OooOo(tempList, "axis", "rinse", "charcoal", "simultaneous");
        ListHelper.shuffleList(tempList, ListHelper.newRandomPair(tempList, "incompatibility", "recreation", "dweller", "propulsion"));
        PrintStream tempOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, new Random()), tempOut);
        System.out.println("resemblance household bearing irony");
    }

    /**
     * Writes one Android debug line under "indicate", then logs the formatted current date through
     * Helpers.logDebug under "shadowy". There is no list or comparison.
     */
    public void runLogAndSchedule() {
        Log.d("indicate", "indicative dealer cruise grasp upgrade adversity");
        Calendar runtimeCalendar = Calendar.getInstance();
        Helpers.logDebug("shadowy", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x2F, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "simplicity");
    }

    /**
     * Static, and args is never read. The first operand comes from ListHelper.encodeInt with 0x90
     * and two strings, the second from the other helper, and the second must be nonzero.
     */
    public static void runDateAndRandomPick(String[] args) {
        int sanityDivisor61 = ListHelper.encodeInt(0x90, "disastrous", "apathy satisfaction generosity fort trait bore filter entrepreneurship");
        int sanityDivisor62 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x8C);
        // The long returned by measureLong for the computed value is the reference for the
        // three-way clock comparison that follows.
        long sanityStart63 = ListHelper.measureLong(sanityDivisor61 * sanityDivisor62 - sanityDivisor61 / sanityDivisor62, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sanityStart63) {
            System.out.println("confidential garment circulation feasible linger trade-off radiant craft grease cement coke");
        } else if (System.currentTimeMillis() == sanityStart63) {
            System.out.println("forecast correctly");
        } else {
            System.out.println("slack distinctive plain mechanism underlying identical senseless oxide sweeten obstinate lofty");
        }
        for (int sanitySkipCounter64 = 0; sanitySkipCounter64 < 41; sanitySkipCounter64++) {
        }
        Calendar runtimeCalendar = Calendar.getInstance();
        // The formatted date becomes the second element passed to makeList. The list is then
        // shuffled with an unseeded Random before one element is printed.
        ArrayList<String> intermediate65 = ListHelper.makeList("transcend", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x2A, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "suppress", "carry", "detective");
        ListHelper.shuffleList(intermediate65, new Random());
        PrintStream outputStream66 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(intermediate65, new Random()), outputStream66);
        System.out.println("vaccinate basement fly property bitterness goddess exclamation weave moderately");
    }

    /**
     * The list comes from a helper that is given System.out and four strings. Four more words are
     * added through the other helper before shuffling.
     */
    public void pickAndCompareNumber() {
        ArrayList<String> outcomeList67 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "breakfast tropic alien extent", "boiler", "monstrous", "projector");
        androidx.collection.OooO00o_2.OooOo(outcomeList67, "impair", "reflective", "symphony", "bypass");
        ListHelper.shuffleList(outcomeList67, ListHelper.newRandomFrom(outcomeList67, "amplitude", "consequent", "surpass"));
        PrintStream logStream68 = System.out;
        // appendAndPrintInt prints the pick and returns an object whose nextInt(109) is called
        // immediately. That int, not the picked word, becomes the first operand below.
        int package69 = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(outcomeList67, new Random()), logStream68, "assessment", "economically offensive bother").nextInt(109);
        int sanityDivisor70 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xBD);
        // If the picked int is 0, the expression is 0 * d - 0 / d = 0 for any nonzero d, so
        // measureLong receives 0.
        long sanityStart71 = ListHelper.measureLong(package69 * sanityDivisor70 - package69 / sanityDivisor70, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sanityStart71) {
            System.out.println("enclosure diligence establish pierce rare footpath conversion tank conscientious bazaar notorious scarcity thresh");
        } else if (System.currentTimeMillis() == sanityStart71) {
            System.out.println("collapse strap flat stroll vowel dominant dealer prejudice coach humanistic apologize ritual pasture enrich");
        } else {
            System.out.println("handicap correlation refugee incidence prolong overexcited velvet equivalent conceit greed vigorous retard snore majority virus");
        }
    }

    /**
     * Logs only the formatted current date through ListHelper.logDebugTwo with three extra
     * strings, under the first argument "sight".
     */
    public void scheduleDate() {
        for (int sanitySkipCounter72 = 0; sanitySkipCounter72 < 36; sanitySkipCounter72++) {
        }
        Calendar runtimeCalendar = Calendar.getInstance();
        ListHelper.logDebugTwo("sight", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x1C, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "fierce", "pantry", "tightly outlaw cosmic prolong profound appreciative heater solar hamper");
    }

    /**
     * Prints a fixed line and one time-dependent line, writes an Android log entry, then logs a
     * comparison of a value derived from the formatted date.
     */
    public void logAndDisplayTime() {
        System.out.println("uniformly precede cultivate second softness");
        long sanityStart73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityStart73) {
            System.out.println("furious vitamin originate scout");
        } else if (System.currentTimeMillis() == sanityStart73) {
            System.out.println("submerge Saturn facility whale boom vine establish recreation instantaneous hack");
        } else {
            System.out.println("aptly");
        }
        Log.d("shower", "subsidiary instrumental perpetual imperial inexhaustible");
        Calendar runtimeCalendar = Calendar.getInstance();
        // The first operand is an int from a helper given 0x71 and the formatted date string, so
        // it is computed after the date helpers have run on runtimeCalendar.
        int sanityDivisor74 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(0x71, "purify", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x29, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "hostile");
        int sanityDivisor75 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x69);
        ListHelper.logCompare(sanityDivisor74 * sanityDivisor75 - sanityDivisor74 / sanityDivisor75, System.out, "Useless calculation: ");
        for (int sanitySkipCounter76 = 0; sanitySkipCounter76 < 8; sanitySkipCounter76++) {
        }
    }

    /**
     * Shuffles and prints a random pick from four words, prints "sneak", then logs the formatted
     * date under the tag "towards".
     */
    public void shuffleAndPick() {
        ArrayList<String> tempList = ListHelper.newArrayList("view", "incompetent", "chronic", "optimism");
        ListHelper.shuffleList(tempList, new Random());
        PrintStream tempOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, new Random()), tempOut);
        System.out.println("sneak");
        Calendar runtimeCalendar = Calendar.getInstance();
        Helpers.logDebug("towards", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x26, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "operation");
    }

    /**
     * The returned Date is TimeUtils.measureDate's result for randomValue * divisor - randomValue
     * / divisor. randomValue comes from nextInt(132) on the object returned after the pick is
     * printed.
     */
    public Date pickAndComputeDate() {
        Calendar runtimeCalendar = Calendar.getInstance();
        ArrayList<String> tempList = ListHelper.makeList("wade", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x2F, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "habitual", "moor", "specific");
        androidx.collection.OooO00o_2.OooOo(tempList, "adjacent", "brood", "mobility", "phenomenon");
        ListHelper.shuffleList(tempList, ListHelper.newRandomSeeded("ignorance", tempList));
        PrintStream tempOut = System.out;
        int randomValue = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, new Random()), tempOut, "trade-off", "shrewd retailer diagnose aviation").nextInt(132);
        // divisor must be nonzero. For example, randomValue 10 and divisor 3 give 30 - 3 = 27 as
        // the argument to measureDate.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        return TimeUtils.measureDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The timeDelta value only chooses which line prints. The returned Date is created fresh on
     * the last line, so it reflects the time at return.
     */
    public Date compareAndReturnDate() {
        Calendar runtimeCalendar = Calendar.getInstance();
        long sanityStart = ListHelper.timeDelta("frankly", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x2C, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "inspire");
        if (System.currentTimeMillis() < sanityStart) {
            System.out.println("provision poultry observe deficiency composer potential minority");
        } else if (System.currentTimeMillis() == sanityStart) {
            System.out.println("furnish duke competence violation drainage ingredient");
        } else {
            System.out.println("affection caution visualize readjust");
        }
        System.out.println("guard deputy line regiment");
        Log.d("intense", "vault historic fly scope chaos alignment");
        for (int sanitySkipCounter = 0; sanitySkipCounter < 71; sanitySkipCounter++) {
        }
        return new Date();
    }

    /**
     * Always returns the literal "prick". The timeDelta result for the formatted date only decides
     * which of three lines is printed.
     */
    public String compareTimeAndReturnText() {
        Calendar runtimeCalendar = Calendar.getInstance();
        long sanityStart = ListHelper.timeDelta("whitewash", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(runtimeCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(runtimeCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x16, 1970, runtimeCalendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd").format(runtimeCalendar.getTime()), "microscopic");
        if (System.currentTimeMillis() < sanityStart) {
            System.out.println("implore howl reckless gleam turbulence flame mint perception dismiss carpentry flexible");
        } else if (System.currentTimeMillis() == sanityStart) {
            System.out.println("tangle illiterate");
        } else {
            System.out.println("confrontational whereby enlighten erroneous");
        }
        return "prick";
    }

    /**
     * Prints one time-dependent line, shuffles five words, and prints a pick through a helper that
     * also takes 142 and returns the first operand. The method returns measureDate's result for
     * the combined value.
     */
    public Date pickAndCalculateDate() {
        long sanityStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityStart) {
            System.out.println("extinct");
        } else if (System.currentTimeMillis() == sanityStart) {
            System.out.println("trait bound trace fighter distinctive squalor forecast fossil horn");
        } else {
            System.out.println("assert drummer prescription");
        }
        ArrayList<String> tempList = androidx.collection.OooO00o_2.OooOOOO("intimate", "prohibition", "attorney", "ramble", "pave");
        ListHelper.shuffleList(tempList, new Random());
        PrintStream tempOut = System.out;
        // This helper both prints the pick and returns the int used as the first operand. The
        // second operand on the next line must be nonzero.
        int sanityDivisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, new Random()), tempOut, 142);
        int otherDivisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        return TimeUtils.measureDate(sanityDivisor * otherDivisor - sanityDivisor / otherDivisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, the second of which contains spaces, adds four words,
     * shuffles with a Random derived from the list, and prints a pick. The return value is a new
     * Date made at the end.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> tempList = ListHelper.listFromFive("strait", "surplus mingle rhythm linger beforehand vigorous tackle", "pattern", "peacock", "soy");
        androidx.collection.OooO00o_2.OooOo(tempList, "capture", "collective", "polarity", "forecast");
        // The Random for the shuffle is built from "collapse" and the list after the four
        // additions, so its input includes every word supplied above.
        ListHelper.shuffleList(tempList, ListHelper.newRandomSeeded("collapse", tempList));
        PrintStream tempOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, new Random()), tempOut);
        for (int sanitySkipCounter = 0; sanitySkipCounter < 33; sanitySkipCounter++) {
        }
        return new Date();
    }

}
