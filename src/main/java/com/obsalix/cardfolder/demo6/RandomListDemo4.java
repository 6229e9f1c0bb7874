/*
 * Prints fixed messages to standard output, sends fixed tags and messages to the Android debug
 * log, and builds small word lists that are shuffled before one item is picked and printed. Most
 * methods also format a Calendar with the pattern yyyy-MM-dd and pass that text to a logging or
 * helper call. Several methods compare a millisecond value against fresh
 * System.currentTimeMillis() readings to choose one of three messages, and a few end by throwing a
 * RuntimeException. The class holds no fields, so its methods share no state of their own and can
 * be called in any order or on any instance.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo4 {

    /**
     * Builds a five-word list, shuffles it, and prints one random item. The value returned by that
     * print step becomes the reference time for the three-way clock comparison. It then logs a
     * formatted date under the label mighty.
     */
    public static void printRandomPlatformItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("platform", "forward", "sniff", "ignorance", "microscopic");
        // The Random used for the shuffle comes from ListHelper.randomFor, given the list and four
        // labels, so the shuffle order depends on what that helper returns rather than on a fresh
        // unseeded Random.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "dim", "apartment", "strife", "merit"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList. The long that comes back is the only reference the
        // branch below compares against.
        long referenceTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each condition reads the clock again. With referenceTime 1000, a first reading of 1000
        // fails the less-than test, but if the second reading is already 1001 the equality test
        // also fails and the else message prints.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("contribution sign trifle hum acutely overlap echo vine maturity bridegroom complaint abstract pumpkin hamper strip");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("religion stairway cripple sheer");
        } else {
            System.out.println("hurrah console chronically solid cradle suspicious quantify eject commend untiring infect over persistent gangster");
        }
        System.out.println("moist");
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // nested calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and only
        // then calendar.getTime() as the argument to format. The printed date therefore reflects
        // any change those three calls make to calendar.
        ListHelper.logWithLabels("mighty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment", "nursery",
                "breakfast heighten tanker consumption");
        for (int i = 0; i < 19; i++) {}
        System.out.println("customary interpret favor shorten goddess viscous");
    }

    /**
     * Prints a line, writes one debug log entry, then logs today's calendar formatted as
     * yyyy-MM-dd under the label algebra. It follows the same date chain as the other methods,
     * with 12 as the first argument of OooO0O0.
     */
    public static void logAlgebraDate(String[] args) {
        System.out.println("cosmic recruiter miniature");
        for (int i = 0; i < 29; i++) {}
        Log.d("summary", "discrimination ohm relay probe inferior");
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives the formatted date text between the labels algebra and mob.
        Helpers.logDebug("algebra",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
        System.out.println("harmonious acknowledge");
    }

    /**
     * Same shape as printRandomPlatformItem, except that the shuffle source comes from
     * randomForThree with three labels and no clock comparison follows.
     */
    public static void printRandomAntennaItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("antenna", "deputy", "substantial", "predecessor", "battle");
        ListHelper.shuffle(list, ListHelper.randomForThree(list, "excessively", "cast", "prototype"));
        PrintStream out = System.out;
        // The print goes through the imported androidx.collection OooO00o_2 class, not the fully
        // qualified one used for picking the item.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("evolution reap bypass aggressive integrity permanent constrain designate withdraw axial");
    }

    /**
     * Writes one debug log entry, then logs the formatted date under the label infect and prints
     * two fixed lines.
     */
    public static void logInfectDate(String[] args) {
        for (int i = 0; i < 72; i++) {}
        Log.d("blush", "steady ginger contrast");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("infect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        System.out.println("rational commitment rhythm limb reef grind disgrace");
        System.out.println("regardless fair render ginger duplicate influential obstinate vector");
    }

    /**
     * Prints the single word otherwise to standard output.
     */
    public static void printOtherwiseMessage(String[] args) {
        for (int i = 0; i < 9; i++) {}
        System.out.println("otherwise");
    }

    /**
     * Shuffles a three-word list with one fresh Random and then picks the item with a second,
     * separate fresh Random. The printed item is therefore not simply the first element after the
     * shuffle.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("clinic",
                "prevalence", "positively");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one random item from a two-word list and a fixed line, picks a comparison message,
     * writes one log entry, and returns a Date created as the last step.
     */
    public Date printPuffAndReturnDate() {
        ArrayList list = ListHelper.newListOfTwo("virtual", "fearlessly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("puff sociology insufficient ultraviolet destination stiffness battery perpetual extreme ultraviolet");
        // The reference is taken from the same wall clock immediately before the checks. The
        // less-than branch can run only if the clock is set back between readings, so normally the
        // equal or else branch prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("detach metallic undertaking variance decisive terminal intensely typical chaos stiff constrain inlet");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("negative counselor predecessor relay wind sensible purchase shipwreck frame tropical embrace interracial overwhelming");
        } else {
            System.out.println("innovation");
        }

        Log.d("productivity", "leakage wildlife cancel hazard vegetarian");
        for (int i = 0; i < 32; i++) {}
        // The Date is built at return time, so it is never earlier than the output printed above
        // it, unless the clock is set back.
        return new Date();
    }

    /**
     * Logs a message, prints one of three clock-comparison lines, then derives a Calendar from an
     * integer calculation and logs that calendar's formatted date under the label melody.
     */
    public void logCalculationAndDate() {
        Log.d("champion", "simulate locality log exemplify prevailing overstate cornerstone hollow gap");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("recipe blue bridegroom desert capacitor");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("propulsion apartment imperial regenerative vegetarian refrain initially regime deposition value");
        } else {
            System.out.println("Mars descriptive pumpkin glorify");
        }

        // Useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // Integer arithmetic: if first were 6 and second 4, the value is 24 - 6/4 = 24 - 1 = 23,
        // because / truncates. A second of 0 throws ArithmeticException before OooOo0O runs, and a
        // large product wraps around in int.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Unlike most methods here, this calendar is the one returned by OooOo0O, not a fresh
        // Calendar.getInstance(), so the logged date depends on that helper.
        Helpers.logDebug("melody",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
        System.out.println("set bridge integral cruise kidney wasp arouse normalization undertaking");
    }

    /**
     * Computes the same first * second - first / second expression, takes a Calendar from OooOo0O,
     * and uses the long that ListHelper.timeFromLabel returns as the reference for the three-way
     * clock comparison.
     */
    public void logUselessCalculationDate() {
        // Useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The formatted date string is passed to timeFromLabel between the labels sexism and
        // ideological. Whatever long it returns decides which of the three messages prints below.
        long referenceTime = ListHelper.timeFromLabel("sexism",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("elevation propagate zinc coffin minor interactive lighter overseas wade access constitute sophisticated petty distortion tolerant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("chaos outlaw pertinent orient sanitation novel erect essential visa");
        } else {
            System.out.println("emerge terrace vital lofty cluster hinge economically blaze receptionist blunder furnish delegate facility formerly supersonic");
        }

        Log.d("rigor", "morality");
    }

    /**
     * Prints one line and returns the constant check whatever happens.
     */
    public String printAndReturnCheck() {
        System.out.println("ecology excursion eligible sanitation");
        for (int i = 0; i < 11; i++) {}
        return "check";
    }

    /**
     * Logs, prints one of three clock-comparison lines, and returns the constant unexpected
     * whichever branch ran.
     */
    public String compareTimeAndReturn() {
        Log.d("slumber", "burial resident otherwise fabric ideology reign");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("quartz resultant subscript grunt scout fellowship fellowship personality");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incorporate visit priority bend surplus compelling");
        } else {
            System.out.println("overestimate electrician bore humanity shady presumably reservation");
        }
        return "unexpected";
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then writes one debug log
     * entry under the tag accurate.
     */
    public void reportTimeAndLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("synthesis threshold guilt coward equation headquarters hit sham exposition identify signal alternate circumstance");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("accomplish campaign capacitor greed cement penetration criteria compulsory untiring imitate");
        } else {
            System.out.println("generosity memorandum classic theorem disturbance applicable dismay conceive conceive");
        }

        Log.d("accurate", "correlation economically counsel");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints one clock-comparison line followed by a fixed line.
     */
    public void reportTimeAndFinish() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tone campaign costume battery rape ignorance analytical foreign infinitely incredible intriguing index microprocessor");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("imminent dizzy obesity optimism insulator");
        } else {
            System.out.println("drastic bald ignite access latitude wildfire mirror material dominate grip supersonic peer nickname calculus squeeze");
        }
        System.out.println("reimbursement potential accuse carry");
    }

    /**
     * Prints a random item from a shuffled list, prints a calculation result, and then always ends
     * by throwing a RuntimeException. Output produced before the throw has already been written
     * when the caller sees the exception.
     */
    public void shuffleListAndThrow() {
        // This overload takes System.out and four strings and returns the list that is shuffled
        // below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "perception leaflet guard diversion sheer prediction outdated robbery petition counsel", "finely",
                "laundry", "surpass");
        // ListHelper.randomForLabel supplies the shuffle source from a label and the list itself.
        ListHelper.shuffle(list, ListHelper.randomForLabel("martyr", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 92; i++) {}

        // Useless calculation
        int first = ListHelper.labelledInt(26, "pursuit", "awareness chill fulfill rare");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // The value printed follows the same rule as elsewhere: product minus truncated quotient,
        // with ArithmeticException if second is 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so every call leaves by
        // RuntimeException whose getCause() is an Exception with message Failed, and callers do
        // not have to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under the tag instantaneous.
     */
    public void logInstantaneousMessage() {
        Log.d("instantaneous", "outdated exceptional smuggle network end restrict turbulent litter countermeasure");
    }

    /**
     * Uses early returns instead of an else-if chain, but the outcome is the same: exactly one of
     * three messages prints, chosen by comparing the clock with the reference.
     */
    public void reportTimeComparison() {
        Log.d("sensation", "degrade");
        // Useless calculation
        int first = ListHelper.printAndReturn(74, System.out, "marvel claim stability hardy bride ignorance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // The reference is the long that printCalculationTime returns after printing the
        // calculation, not a direct clock reading.
        long referenceTime = ListHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("narration accessory depression pasture illuminate popularity provoke exemplify propose bitter atom badge fabricate jelly slide");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("theory responsive currently accurate jealousy certify hostility reveal habitual barrier");
            return;
        }
        System.out.println("discern propose remarkable remainder watchful presentation summit deduction audience generous excursion standardize stationery wildfire ethnic");
    }

    /**
     * Logs a formatted date under the label ordinarily, prints one clock-comparison line, then
     * shuffles a five-element list and prints one random item.
     */
    public void logOrdinarilyAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ordinarily",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        for (int i = 0; i < 86; i++) {}

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("glory guitar contention therapy greedy realm resist virtual release terminal cast axial wedge prism code");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hindrance responsibility Jupiter assimilate filter criticism optimistic nose gossip survival appreciative monopoly vicinity");
        } else {
            System.out.println("veto irrelevant ultimate ventilate scandal cavity astronomical documentary immigration seam modification bacon maintenance gracious");
        }

        ArrayList list = ListHelper.newListOf("occupation", "survival battle capital polymer reef automatic merit",
                "assault", "inclination", "texture");
        // The shuffle source comes from randomFor, given the list and four labels, as in
        // printRandomPlatformItem.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "crash", "sector", "bias", "coach"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one line and returns the Date produced by ListHelper.dateFromLabels. The yyyy-MM-dd
     * text of the current calendar is passed to it between the labels forward and snobbish.
     */
    public Date printAndReturnFormattedDate() {
        System.out.println("displace geographical irreversible anniversary dominate");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFromLabels("forward",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
    }

    /**
     * Builds the first operand from OooO0Oo, which receives 57, the label clap, the formatted date
     * and the label relay. It then prints the calculation through OooOo with two extra labels and
     * prints domestic.
     */
    public void logClapCalculation() {
        for (int i = 0; i < 90; i++) {}

        // Useless calculation
        Calendar calendar = Calendar.getInstance();
        // The date chain inside this call is evaluated before OooO0Oo runs, so first exists only
        // once the formatting has finished.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(57, "clap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "shareholder", "theme sheer fatigue subscribe jelly");
        System.out.println("domestic");
    }

    /**
     * Prints a line, then shuffles a three-word list with a fresh Random and prints an item picked
     * with a second fresh Random.
     */
    public void pick_Random() {
        System.out.println("assassinate theatre index");
        for (int i = 0; i < 44; i++) {}

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("stereotype",
                "baby", "merchandise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes one debug log entry, then logs the formatted date under the label expertise.
     */
    public void logExpertiseDate() {
        Log.d("grasshopper", "extreme");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("expertise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shabby");
    }

    public void pauseAndFinish() {
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a calculation, logs a message, compares the clock with the long from
     * ListHelper.timeFromLabel, and returns a fresh Date rather than that reference value.
     */
    public Date calculateAndReturnDate() {
        // Useless calculation
        int first = ListHelper.printAndReturn(100, System.out, "redefine ferrous glorify fair foam predict");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        // If second is 0, ArithmeticException stops the method here, before any logging or date
        // work.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}

        Log.d("tropic", "snob stew specialize puppy");
        Calendar calendar = Calendar.getInstance();
        // The reference comes from timeFromLabel given the label visa, the formatted date and the
        // label capacitance.
        long referenceTime = ListHelper.timeFromLabel("visa",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ancient fraction grand elbow demonstration end rustle blouse expel knight settlement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("polar stem helicopter inspiration hatch footnote spectacle caution shower delegate puzzle upgrade grin uranium");
        } else {
            System.out.println("overhang deforestation kinetic Roman merge reckless periodic peer accumulate commend portray tuition");
        }
        return new Date();
    }

    /**
     * Writes the clock comparison as an outer greater-or-equal test with an inner equality test.
     * It selects among three messages just as the else-if chains do, then prints a calculation,
     * logs a date and always throws.
     */
    public void compareTimeAndThrow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("realm ivory");
            } else {
                System.out.println("move mercury instinctively defy barren abbreviation stone seasick symmetrical destructive");
            }
        } else {
            System.out.println("comedy restrict wardrobe novelty shrine bride knight stimulus intervene massive smart restrict morality disillusion affiliate");
        }

        // Useless calculation
        int first = ListHelper.labelledInt(124, "support",
                "endorsement private bachelor species detective surplus combustion attorney chain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // As in logCalculationAndDate, the calendar used for the logged date is the one OooOo0O
        // returns after printing the calculation.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("appeal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborative");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the label fiscal, shuffles a list built by OooOo00, and prints a
     * random item through OooO0o. The int that OooO0o returns becomes the first operand of the
     * printed calculation.
     */
    public void printRandomItemCalculation() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fiscal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector");

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "excursion craft tempting ideological prestige gathering substantial inexhaustible", "lobby",
                "subscript", "replace");
        ListHelper.shuffle(list, ListHelper.randomForLabel("scaffolding", list));
        PrintStream out = System.out;
        // Useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // The same product-minus-quotient rule applies; second comes from OooO00o(198).
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints fowl before throwing, so both appear even though every call
     * fails with a RuntimeException.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 70; i++) {}

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("distort",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        System.out.println("fowl");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list using a source from randomForLabel, then returns the Date that
     * printItemAndDate yields after it prints the picked item.
     */
    public Date pick_RandomAndDate() {
        ArrayList list = ListHelper.newListOf("distortion", "bureaucracy subordinate reactor", "extinct",
                "negotiation", "poll");
        ListHelper.shuffle(list, ListHelper.randomForLabel("scare", list));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and a fixed line, builds a list from labels and the formatted date,
     * shuffles it, prints one random item, and picks a comparison message before returning a fresh
     * Date.
     */
    public Date buildDatedListAndReturnDate() {
        // Useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "cautious",
                "scan sculpture nun hose transform fabricate recommendation symptom cornerstone recurrence");
        System.out.println("windmill hinder confess");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is one of the arguments passed to listFromLabels, next to the labels
        // nun, duplicate, hydrocarbon and primitive.
        ArrayList list = ListHelper.listFromLabels("nun",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate", "hydrocarbon", "primitive");
        // This call runs on the list before the shuffle, so the shuffle and the pick see the list
        // as this call leaves it.
        OooO00o_2.OooOo(list, "rustle", "impair", "peculiarity", "decisive");
        ListHelper.shuffle(list, ListHelper.randomForLabel("dependant", list));
        PrintStream out = System.out;
        // The long returned after printing the item is the reference for the three-way comparison
        // below.
        long referenceTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rustle neglect aggravate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shorten");
        } else {
            System.out.println("apt capability filter bridge tremendous slide pluck prematurely alternative enforce whereby costume sensitivity baby garlic");
        }
        // The returned Date is created here, not derived from referenceTime.
        return new Date();
    }

    /**
     * Logs a formatted date under the label wonder, then shuffles a list built by OooOo00 and
     * prints one random item. The long returned by that print decides which of three messages
     * prints, and a final debug log entry follows.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 38; i++) {}

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wonder",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "typical");

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "comprehend whisper paradox", "Saturn", "misinterpret", "subsequently");
        // The shuffle source comes from randomFor, given the list and four labels.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "outlaw", "annually", "negotiation", "bankrupt"));
        PrintStream out = System.out;
        long referenceTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tropical circumstance courageous overestimate ongoing uphold affection penalty representation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("nominate outdated gallery disarm reed marginal stove household immerse");
        } else {
            System.out.println("pasture hydraulic strange predict gap appropriation municipal cartridge yield intervene constraint responsive withdraw innumerable competent");
        }

        Log.d("rigor", "consciousness battle novel underfunded conformity prevailing stone nickel");
    }

    /**
     * Prints a clock-comparison line, shuffles a three-word list with a fresh Random, and prints
     * an item and a calculation. It then logs a formatted date under the label cleanliness and
     * returns a fresh Date.
     */
    public Date shuffleAndPrintRandomItem() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shark endanger pantry paradox veto");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shabby");
        } else {
            System.out.println("prevail incidence publicity jail imitation");
        }

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("poultry", "hazard",
                "frankly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 71);
        // first is the int returned by OooO0o after it prints the picked item. With second from
        // OooO00o(61), the printed value is first * second - first / second.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consciousness abolition precede main dismiss manuscript tile gamble barren");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cleanliness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        for (int i = 0; i < 5; i++) {}
        // The Date is created after all output and logging, so it marks the moment the method
        // finishes.
        return new Date();
    }

}
