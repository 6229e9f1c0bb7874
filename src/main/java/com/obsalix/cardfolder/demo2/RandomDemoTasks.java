/*
 * Prints fixed text to System.out and the Android debug log, mixes ints from OooO00o_2 helpers as
 * a*b - a/b, and hands the result to printing helpers. Many methods also build a short word list,
 * pass it to a shuffle helper and print one item picked with a fresh Random. A common step runs a
 * Calendar through nested OooO00o_2 calls, formats its time with the pattern "yyyy-MM-dd" and
 * passes that text to a logging helper. Several methods compare a long from a helper with the
 * current clock to choose one of three messages. The rest return a Date or a fixed String, or
 * always end by throwing.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import demoutil.PrintUtils;
import demoutil.RandomUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so methods share no state and can be called in any order; every list, Random
 * and Calendar they use is local to one call.
 */
public class RandomDemoTasks {
    /**
     * Returns whatever RandomUtils.createDate yields for the two fixed words, with no local work,
     * so that helper's result or exception passes straight to the caller.
     */
    public Date buildDate() {
        return RandomUtils.createDate("kidnap", "softness");
    }

    /**
     * Prints one line, picks one of three messages by rereading the clock, then returns the Date
     * that PrintUtils makes from the combined int value.
     */
    public Date printAndCalculateDate() {
        System.out.println("scholarship ham administration set ornamental concession esteem chestnut");
        // Each condition below reads the clock again, and the else-if reads it a third time: with
        // reads 1000, 1000, 1001 neither the less-than nor the equality test holds, so the last
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack longing proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose slave torque");
        } else {
            System.out.println("lofty collapse accord literary energetic regime");
        }
        // first and second feed int arithmetic that truncates the division: first 7 and second 3
        // give 21 - 2 = 19; a zero second makes the division throw ArithmeticException, and a
        // large product wraps around silently.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // System.out and the label are passed in, so the helper does the printing; its Date is
        // returned unchanged.
        return PrintUtils.printCalculationAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, formats a date string and logs it through RandomUtils, compares the
     * long that call returns with the clock, then prints and logs one fixed line each.
     */
    public void reportTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // Same a*b - a/b rule as elsewhere; with first 10 and second 4 the printed value is 40 - 2
        // = 38.
        RandomUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first (OooO0O0 on the calendar, then OooO0oO, then
        // OooOOoo with the pattern) and only then reads calendar.getTime(), so any change those
        // calls make to calendar is what gets formatted. The formatted text is logAndGetTime's
        // second argument and its long result is the reference time.
        long time = RandomUtils.logAndGetTime("synthesis",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        // The first branch runs only when the clock reads behind time, the second only on an exact
        // millisecond match at its own read, else the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize engage mesh subconscious imitate baffle narration eligible matter otherwise trait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle specialist tranquil simulate attribute applicant");
        } else {
            System.out.println("practical platform restrict disturbance cereal occurrence");
        }
        System.out.println("chronically indicative");
        // Log.d goes to logcat, not System.out, so this line appears in a different stream from
        // the one printed just before.
        Log.d("latent", "inheritance inference divine probe imminent");
    }

    /**
     * Uses the long returned by printCalculationAndGetTime as the time the clock is compared with,
     * so the printed value and the reference time come from a single helper call.
     */
    public void compareTimeToCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // With first 5 and second 6 the value passed is 30 - 0 = 30, since 5 / 6 truncates to 0.
        long time = RandomUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass commonplace bleak utilization hazard immersive overload bemoan addict provision activate bewilder positively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily formulate tease follower fixture Jesus");
        } else {
            System.out.println("tightly indignation purchase precision slash confidence crash subsequently exert overlook album experimentation Catholic alongside analytical");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs a formatted date together with three fixed strings, prints a message chosen by the
     * clock, prints a combined value and a fixed line, and then always throws.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // logManyAndGetTime receives the tag, the formatted date and three more strings; only its
        // long result is kept.
        long time = PrintUtils.logManyAndGetTime("inertia",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop", "walnut",
                "biography robust commerce profound deem stairway");
        // The tests are nested rather than chained, and the outer and inner tests read the clock
        // separately: with time 500, an outer read of 500 and an inner read of 501, the
        // "erroneous" line prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("amplitude mistress hurrah inadequate injustice exaggerate neighbouring enterprise environmental degradation");
            } else {
                System.out.println("erroneous atom historic whereby theorem");
            }
        } else {
            System.out.println("enchant brutal");
        }
        // This pair only feeds the printed value; nothing later uses it.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        RandomUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vicinity reimbursement incorporate composition proverb");
        // The checked Exception is wrapped at once, so the method needs no throws clause and every
        // call ends in a RuntimeException whose cause has the message "Failed"; everything above
        // has already been printed or logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to logcat under tag "complicated", then one line to System.out.
     */
    public void logThenPrint() {
        Log.d("complicated", "tank stitch pant agitation mall access standardize");
        System.out.println("debris defy permanent flush offensive pessimistic");
    }

    public void calculateAndPrint() {
        for (int i = 0; i < 56; i++) {
        }
        // The two ints are combined and printed with the fixed label; the method returns nothing.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        RandomUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints an item picked from a shuffled list, prints a combined value
     * and then always throws a RuntimeException.
     */
    public void shuffleAndThrowWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The result of logAndPrintNote, if any, is discarded; the call is made for its output.
        RandomUtils.logAndPrintNote("collapse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown", "bait", "obedient overestimate");
        for (int i = 0; i < 30; i++) {
        }
        // A raw ArrayList, so picked elements come back as Object and must be cast.
        ArrayList list = RandomUtils.createList("ice", "fantastic", "dividend", "prestige");
        // A new unseeded Random is made for each shuffle, so the order is not repeatable across
        // runs.
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOOo picks an element with yet another new Random; the (String) cast throws
        // ClassCastException if that element is not a String. OooO0o gets the prefix, the item,
        // the stream and 193, and its int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        RandomUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapped like the other throwing methods, so callers see a RuntimeException with cause
        // "Failed" after the list item and value have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the combined value and fixed words, grows it, shuffles it and prints one
     * picked item.
     */
    public void shuffleAndPickItem() {
        System.out.println("molecular gleam herald consistent tedious multitude");
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // The combined int, stream and label are passed along with two words, and the helper both
        // prints and returns the list.
        ArrayList list = RandomUtils.printCalculationAndCreateTaggedList(first * second - first / second, System.out, "Useless calculation: ", "clip",
                "pumpkin foreign trace forward superficial bamboo");
        // This unqualified OooO00o_2 is the one imported from androidx.collection, a different
        // class from the fully qualified com.bytedance one used elsewhere in this method; the two
        // are told apart only by how they are written.
        OooO00o_2.OooOo(list, "fertility", "chop", "household", "prolonged");
        OooO00o_2.OooOo(list, "scrap", "formidable", "dome", "petition");
        // The Random argument is built before shuffle runs, so anything addTwoItemsAndCreateRandom
        // adds to list is already there when the list is shuffled.
        RandomUtils.shuffle(list, RandomUtils.addTwoItemsAndCreateRandom(list, "whale", "contradict"));
        PrintStream out = System.out;
        // The imported class's OooOo00 gets the prefix, picked item and stream; its return value,
        // if any, is not used.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Only logs the formatted date through Helpers.logDebug with two fixed tags; nothing is
     * returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("filth",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
    }

    /**
     * Logs, builds and grows a list, shuffles it, prints a picked item and uses the long from that
     * print call as the reference time, then logs a formatted date.
     */
    public void pickAndCompareTime() {
        Log.d("underestimate", "dividend wildfire erosion harmonious");
        // The fully qualified class's OooOo00 takes the stream first and returns a list, unlike
        // the imported class's method of the same name, which takes a StringBuilder first.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "diligence boost bald studio position contrary denounce urge urgent fracture", "arouse", "formal",
                "universally");
        OooO00o_2.OooOo(list, "index", "symptom", "squalor", "stern");
        RandomUtils.shuffle(list, RandomUtils.addTwoItemsAndCreateRandom(list, "gangster", "polar"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long that the three-way clock test uses.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mob instrumental basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie unrealistic thrive pedestrian adoption tickle overthrow citation massive overthrow recognition severity locust");
        } else {
            System.out.println("regulation elegant viscous lest collaborative entry quote");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar made just above, not one from the earlier steps.
        Helpers.logDebug("recall",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
    }

    /**
     * Writes one fixed debug line to logcat and nothing else.
     */
    public void logQuietly() {
        Log.d("tutor", "qualify memo bride residual kidnap");
    }

    /**
     * Logs, builds a list from a formatted date and fixed words, shuffles it, prints a picked item
     * and a combined value, and returns a Date from PrintUtils.
     */
    public Date shuffleListDate() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("handle", "biochemistry worldwide");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList logs the date text and returns the list that the following steps grow
        // and shuffle.
        ArrayList list = RandomUtils.logAndCreateList("designate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stain", "ideally", "determine");
        OooO00o_2.OooOo(list, "aggravate", "romance", "executive", "urban");
        // addItemAndCreateRandom takes the word first and the list second, the reverse of the two-
        // and three-word variants.
        RandomUtils.shuffle(list, RandomUtils.addItemAndCreateRandom("alert", list));
        PrintStream out = System.out;
        // The int OooO0o returns, here given 63, becomes first for the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        RandomUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes solely from printAndCreateDate; nothing computed above feeds it.
        return PrintUtils.printAndCreateDate(System.out,
                "consensus stain clap preference industrious momentum apparent gown corrupt");
    }

    /**
     * Prints one fixed line; the method returns nothing.
     */
    public void printNote() {
        System.out.println("limp winding vein detective");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Logs a formatted date, then returns the fixed text "provision" whatever the date was.
     */
    public String formatTodayLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mute",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement");
        return "provision";
    }

    /**
     * Prints a combined value with a list built from it, shuffles the list, prints a picked item,
     * logs a formatted date and ends with one printed and one logged line.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // printCalculationAndCreateList prints the value and returns a list of the two words that
        // follow it.
        ArrayList list = RandomUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "penalty",
                "potential");
        RandomUtils.shuffle(list, RandomUtils.addItemAndCreateRandom("chronicle", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is made after the list work, so its time is read at that later moment.
        Helpers.logDebug("overexcited",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        System.out.println("territory");
        Log.d("difficult", "fort slim extract discourage");
    }

    /**
     * Static, so it needs no instance; prints a clock-chosen message and an item picked from a
     * shuffled five-word list.
     */
    public static void printRandomItemWithTimeCheck(String[] ss) {
        Log.d("opponent", "flame reunion Automatically");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puppy detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate frame arrogant nursery drown track uproar concert");
        } else {
            System.out.println("Christian stem literal surplus legislation corrosion solution peer pirate prairie plough horn move variation preference");
        }
        // OooOOOO from the imported class returns the list of these five words that is shuffled
        // next.
        ArrayList list = OooO00o_2.OooOOOO("obscure", "economically", "offspring", "registration", "turtle");
        RandomUtils.shuffle(list, RandomUtils.addItemAndCreateRandom("drown", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("casualty lack");
    }

    /**
     * Static; prints a picked item, uses the int from that print call in a combined value whose
     * helper returns the reference time, then logs a formatted date.
     */
    public static void pickRandomWithCalculation(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOO("peacock", "legend", "subject", "bazaar", "track");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item is printed and OooO0o, given 66, returns the int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // The long returned alongside the printed value is the time the clock is compared with.
        long time = RandomUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("private sociology solidarity Jupiter host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly fracture generalization bore strait stew peril historic fearless");
        } else {
            System.out.println("faction thoughtless ferrous propulsion garage forthcoming mingle distinct tone deposit emphasize breakfast");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("slide",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill");
        System.out.println("redundant analogue irritate contestant possession spectacle");
    }

    /**
     * Static; prints a combined value, takes a Calendar from PrintUtils, formats and logs it,
     * compares the returned time with the clock and prints an item from a shuffled list.
     */
    public static void checkDateAgainstNow(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        RandomUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, so the
        // date formatted next is whatever state that helper leaves it in.
        Calendar calendar = PrintUtils.printLogAndGetCalendar(System.out, "branch municipal enrich competent line", "establish",
                "extracurricular milestone dispensable entrepreneur lattice hasten overwhelming winding");
        long time = RandomUtils.logAndGetTime("artificial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive");
        if (System.currentTimeMillis() < time) {
            System.out.println("diverge Christian bourgeois outermost deflection nominate qualify soy terminal homely expedition crew harness normalization impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline hollow Christian hesitate trench territory switch impose apparent whereas excessively vocational bloom");
        } else {
            System.out.println("commodity");
        }
        // A new list is built here; nothing from the date step is added to it.
        ArrayList list = OooO00o_2.OooOOOO("sensible", "bald", "detach", "shareholder", "epidemic");
        RandomUtils.shuffle(list, RandomUtils.addItemAndCreateRandom("colonial", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("ideally endure bruise crooked rash cock expansion wasp");
    }

    /**
     * Prints an item picked from a shuffled list, a combined value and a fixed line, then always
     * throws.
     */
    public void failWithException() {
        ArrayList list = OooO00o_2.OooOOOO("detective", "datum", "baffle", "relevant", "settlement");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        RandomUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("simplicity landscape negligible certification expenditure slim");
        // Every call ends in a RuntimeException carrying the cause "Failed", after all output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the combined value, adds three words through the Random helper, prints a
     * picked item and compares the long from that print with the clock.
     */
    public void pickAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        ArrayList list = RandomUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "influential",
                "straightforward");
        // addThreeItemsAndCreateRandom gets the list first and three words; its Random then drives
        // the shuffle.
        RandomUtils.shuffle(list, RandomUtils.addThreeItemsAndCreateRandom(list, "reproduction", "persistence", "arrogant"));
        PrintStream out = System.out;
        // This long decides which of the three messages below prints.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("isolate brutal spherical adaptation ineffective Jupiter guilt winding election absorption aptly collaborate helicopter replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follower arc ritual monopolize exert abuse citation directory suppress troop uproar");
        } else {
            System.out.println("exposition Saturn proverb");
        }
        System.out.println("handicap fatigue claim cautious defy spiral tulip viewpoint");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Static; logs one line under tag "epidemic", then prints one line.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("epidemic", "competence incentive predict toxic radiant vessel watery receipt workshop");
        System.out.println("routine limp brood distribution");
    }

    /**
     * Draws an int from a Random a logging helper returns, uses it in the combined value, builds
     * and grows a list, prints a picked item and returns a Date from PrintUtils.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(194) gives 0 to 193; a draw of 10
        // with second 4 makes 40 - 2 = 38.
        int nextInt = RandomUtils.logAndCreateRandom("combat",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge", "discern",
                "polar tackle initiate waggon suspend recruit gradient shepherd owl").nextInt(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        ArrayList list = RandomUtils.printCalculationAndCreateList(nextInt * second - nextInt / second, System.out, "Useless calculation: ",
                "literal", "stern");
        // Two calls each pass four more words to the imported OooOo with the list.
        OooO00o_2.OooOo(list, "coward", "timely", "outline", "grunt");
        OooO00o_2.OooOo(list, "antenna", "gramophone", "cancel", "derail");
        RandomUtils.shuffle(list, RandomUtils.addItemAndCreateRandom("disgrace", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {
        }
        // As in shuffleListDate, the returned Date comes only from printAndCreateDate.
        return PrintUtils.printAndCreateDate(System.out,
                "denounce composite revolutionize tap industrious fence possession fertilizer banker handicap");
    }

    /**
     * Prints one line, then returns the Date that logAndCreateDate makes from the formatted date
     * text and two fixed tags.
     */
    public Date printAndBuildDate() {
        System.out.println("commentator blaze exceed injustice forthcoming");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return RandomUtils.logAndCreateDate("penalty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }

    /**
     * Derives first from a formatted date through OooO0Oo, prints a combined value, shuffles a
     * word list and returns the Date made while printing a picked item.
     */
    public Date calculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 149, two fixed words and the formatted date, and its int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(149, "deny",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // This OooOo is on the fully qualified class and takes an int first, not the list form
        // used with the imported class.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "utensil", "chronicle disorder phenomenon bewilder quota");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("gallery", "whale", "emerge", "instant", "figure");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is the one printItemAndCreateDate makes after printing the picked
        // item.
        return RandomUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs, formats and logs a date, builds and shuffles a list from a combined value, and
     * compares the long from printing a picked item with the clock.
     */
    public void logDateAndCompareTime() {
        Log.d("representative", "irreversible bearing body nickname");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("yoke",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        ArrayList list = RandomUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "erect", "bump");
        RandomUtils.shuffle(list, RandomUtils.addItemAndCreateRandom("stabilize", list));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Early returns replace else-if here, but the outcome is the same: exactly one of the
        // three lines prints, each test making its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("verse counsel notion finely mosque hesitate guarantee neighborhood considerable board convince astronomical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tragedy suspicious economics overhang fabricate enviable breakfast");
            return;
        }
        System.out.println("unbiased pamphlet energetic");
    }

    /**
     * Builds a list while printing and logging, shuffles it, takes a Calendar from printing a
     * picked item, logs that calendar's formatted date, then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = PrintUtils.printLogAndCreateList(System.out, "jack ultimate accelerate grasp prosperity owl eloquent",
                "responsibility", "propagation unintentionally straightforward", "competence");
        RandomUtils.shuffle(list, RandomUtils.addTwoItemsAndCreateRandom(list, "historic", "alert"));
        PrintStream out = System.out;
        // The Calendar used in the date step comes from printItemAndGetCalendar, so it is made
        // only after the item has been printed.
        Calendar calendar = RandomUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("dolphin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        // After the date is logged, every call ends in a RuntimeException with cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from a logging helper with one from OooO00o, gets a Calendar from OooOo0O,
     * compares the logged date's time with the clock and returns the fixed text "vocabulary".
     */
    public String checkDateAndLabel() {
        // logAndNextInt receives 162 and two fixed strings; its int is first.
        int first = RandomUtils.logAndNextInt(162, "transcend", "flatter tropical attendance propeller stillness breakfast");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // OooOo0O prints the combined value and returns the Calendar whose time is formatted next.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        long time = RandomUtils.logAndGetTime("main",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        if (System.currentTimeMillis() < time) {
            System.out.println("requisite prototype unstable concession regain subordinate cigar deliberate unfold optimism whitewash champion destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall fill lessen glossary biodiversity stimulus strife desert routine spice");
        } else {
            System.out.println("artificial assassinate whisper persecute jean shortcut domain kit convert zinc rip reproduction platform range");
        }
        return "vocabulary";
    }

    /**
     * Prints a clock-chosen message, logs a formatted date, builds, grows and shuffles a list,
     * prints a picked item and a combined value, and returns the fixed text "rooster".
     */
    public String compareTimeAndPickItem() {
        // With reads 2000, 2000, 2000 the equality test holds and the second line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempting designate mast murmur response bother velvet neighborhood analogue constant irrigation");
        } else {
            System.out.println("complement number merit clatter panic counterpart deliberate prolonged proposition insistent filth");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("feasible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        // The fully qualified OooOo00 prints its text and returns the list that the next steps
        // grow and shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "nap offset hit stray availability propaganda ingenuity prototype", "ideological", "systematically",
                "proceeding");
        OooO00o_2.OooOo(list, "tightly", "stairway", "overtake", "refinery");
        RandomUtils.shuffle(list, RandomUtils.addThreeItemsAndCreateRandom(list, "drastically", "modulate", "wasp"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        RandomUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned text does not depend on anything computed above.
        return "rooster";
    }

    /**
     * Prints an item from a shuffled list, gets a Calendar from the combined value, logs its
     * formatted date and notes, then always throws.
     */
    public void pickItemLogDateAndThrow() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "thigh deviate circulation", "correctly", "occur", "inherent");
        OooO00o_2.OooOo(list, "deputy", "ice", "grim", "tough");
        RandomUtils.shuffle(list, RandomUtils.addItemAndCreateRandom("satisfaction", list));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // The Calendar comes from OooOo0O, after the value it prints.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // logAndPrintNote receives the tag, the formatted date and three more strings.
        RandomUtils.logAndPrintNote("nun",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", "steady",
                "enterprise overthrow dismiss momentary mournful");
        // As in the other throwing methods, callers always get a RuntimeException with cause
        // "Failed" once all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
