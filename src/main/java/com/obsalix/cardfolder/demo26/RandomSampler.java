/*
 * Holds independent static and instance routines that write fixed text to System.out and Android's
 * debug log, build small string lists, pick an entry with a fresh Random, run integer arithmetic
 * on helper-supplied numbers, and format Calendar-based dates through ListHelper, TimeUtils,
 * Helpers and two different classes that share the simple name OooO00o_2. The class declares no
 * fields, so the methods share no state and can be called in any order or repeatedly. Many methods
 * repeat a few patterns: read the clock and branch on later readings; derive base * factor - base
 * / factor and pass it to printCalculation; or build a list, hand it to ListHelper.shuffle and
 * print an entry chosen from it. compareClockAndFail and pickCalendarItem always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Declares no constructor, so the implicit no-argument one is what callers use to reach the
 * instance methods; the three static methods need no instance.
 */
public class RandomSampler {
    public static void printRandomItem(String[] args) {
        // The unqualified OooO00o_2 is the androidx.collection class imported above, while the
        // fully qualified OooO00o_2 used below is a separate class. The returned ArrayList is raw,
        // so the later (String) cast is what types the picked element, and a non-String element
        // would fail there with ClassCastException.
        ArrayList items = OooO00o_2.OooOOOO("intake", "category", "reserve", "confess", "hike");
        // addTwoAndRandom receives the same list object and its Random becomes shuffle's second
        // argument, so addTwoAndRandom always runs before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "debris", "injustice"));
        PrintStream out = System.out;
        // The pick uses a new Random of its own, separate from the one handed to shuffle; the
        // picked value is cast to String before OooOo00 gets the builder, the value and out.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("privilege mop combat correctly corrupt");
    }

    /**
     * Runs three steps one after another with no data passed between them: a log and clock check,
     * a list pick, then arithmetic on the int that OooO0o returns.
     */
    public static void compareClockAndCalc(String[] args) {
        Log.d("barely", "accomplish");
        System.out.println("interconnect cling violent");
        long systemCheckValue = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing systemCheckValue. The first test is
        // true only if the wall clock was set back after the first reading. Equality holds only
        // when both reads land in the same millisecond. Because the else-if takes a third reading,
        // a millisecond tick between the second and third reads also sends control to the last
        // branch.
        if (System.currentTimeMillis() < systemCheckValue) {
            System.out.println("strain gutter astronomy reveal declaration");
        } else if (System.currentTimeMillis() == systemCheckValue) {
            System.out.println("platform bugle");
        } else {
            System.out.println("random confine");
        }

        // The body is empty, and i is scoped to the loop, so nothing after it depends on the loop.
        for (int i = 0; i < 76; i++) {
        }

        // addThreeAndRandom below gets this same list object, and its Random drives the shuffle,
        // the same ordering as in printRandomItem.
        ArrayList randomList = OooO00o_2.OooOOOO("overwhelming", "squeeze", "perception", "custom", "consultancy");
        ListHelper.shuffle(randomList, ListHelper.addThreeAndRandom(randomList, "propagate", "eloquent", "comprehensive"));
        PrintStream out = System.out;
        // OooO0o receives the builder, the String picked with a new Random, out and 72; its int
        // result becomes base for the arithmetic below.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random()),
                out, 72);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // Integer arithmetic: with base 40 and factor 7, 40 * 7 = 280 and 40 / 7 truncates to 5,
        // so 275 is passed. A factor of 0 would make the division throw ArithmeticException, and a
        // large product wraps around in int before the subtraction.
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("inferior gust deflection justice largely necessity absorption tempting");
    }

    /**
     * Follows the same clock-then-pick-then-calculate sequence as compareClockAndCalc, but the
     * clock reference comes from TimeUtils rather than a direct clock read.
     */
    public static void checkTimeAndPickItem(String[] args) {
        for (int i = 0; i < 17; i++) {
        }

        String checkA = "maintenance literacy nutritious trifle reunion abandonment";
        String checkB = "precedent";
        String checkC = "synthesis periodic expedition view subsequently subsequent burial opponent sneeze theatre";
        // printLogAndCurrentTime gets the three strings and out, and the long it returns is the
        // reference for the comparisons below. Which message prints depends on how that value
        // relates to the live clock read in each branch.
        long sysTime = TimeUtils.printLogAndCurrentTime(System.out, checkA, checkB, checkC);

        if (System.currentTimeMillis() < sysTime) {
            System.out.println("cuckoo yoke deliberate");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("succession censor coordination fitness velvet supervisor stone steady grease ruthless prophecy accord");
        } else {
            System.out.println("receptionist");
        }

        ArrayList randomList = OooO00o_2.OooOOOO("formulate", "mop", "contamination", "flake", "intellect");
        // This shuffle uses a plain new Random, with no helper call before it.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random()),
                out, 77);
        // Same derivation as above, with the factor produced from 140.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("skeleton");
    }


    /**
     * Returns the constant "outcome" whichever branch runs; the date formatting and clock check
     * only produce output.
     */
    public String compareFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, and each one receives cal. format is then called
        // on what OooOOoo returns, with the pattern "yyyy-MM-dd" (four-digit year, two-digit
        // month, two-digit day). cal.getTime() is evaluated only after all three calls return, so
        // the string reflects cal's state at that point. That string, three other words and the
        // label go to logDateAndCurrentTime, whose long becomes refTime.
        long refTime = TimeUtils.logDateAndCurrentTime("forthcoming",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "comprehend", "Venus",
                "debris sideways courageous breakthrough withdraw deny generalize prejudice representative astonishment");

        // refTime is compared with fresh clock reads in the same way as in compareClockAndCalc.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("telex");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("indoor dramatically endanger coin distinguish earnings ridiculous procedure expire");
        } else {
            System.out.println("ecological inland embassy sensitivity category genuine justifiable hostess specialize kidnap overwhelm convincing");
        }
        for (int i = 0; i < 15; i++) {

        }
        return "outcome";
    }

    /**
     * The long returned after printing the picked item is the reference for the clock comparison,
     * so the pick happens before the branch is chosen.
     */
    public void printShuffledItemAndCompare() {
        System.out.println("dweller");
        for (int i = 0; i < 52; i++) {
        }
        // "validity" is passed twice and nothing here removes repeats, so if both copies reach the
        // list that word is twice as likely to be picked as any other.
        ArrayList items = OooO00o_2.OooOOOO("stiffness", "validity", "validity", "skyscraper", "flee");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the builder, the picked String and out, and its long result is sysTime for
        // the comparison below.
        long sysTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("overhear prolong persist revenue intonation frantic hiss turtle");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("antenna frightful");
        } else {
            System.out.println("halve disservice forge stroll console");
        }
        // Logs at debug level only after one of the three clock messages has printed.
        Log.d("innumerable", "grin timely ideology question incur peril stereo");
    }

    /**
     * Returns whatever Date logAndNewDate produces from the two strings; no date is built in this
     * method itself.
     */
    public Date sampleDate() {
        for (int i = 0; i < 36; i++) {
        }
        return ListHelper.logAndNewDate("charter", "privilege applause inexhaustible maid");
    }

    /**
     * Formats cal through the same three nested calls as compareFormattedDate and passes the
     * string to logDateEntry with three words, then returns the constant "blue".
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logDateEntry("parachute",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "magnetism", "cancel",
                "fore regenerative eccentric adversely measure entrepreneur");
        return "blue";
    }

    public void shuffleAndCalculate() {
        // This list comes from the fully qualified OooO00o_2.OooOo0 with three words, not from the
        // imported androidx class.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("relevant",
                "bronze", "vehicle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom returns an object whose nextInt(110) supplies value; if that
        // object is java.util.Random, value lies between 0 and 109 inclusive.
        int value = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "minor", "retirement contrary recommend conspicuous grasshopper endorsement blacksmith")
                .nextInt(110);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // With value 109 and factor 3, 109 * 3 = 327 and 109 / 3 = 36, so 291 is passed to
        // printCalculation.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Helpers.logDate receives the label, the date string formatted after the three nested
        // calls on cal, and one more word.
        Helpers.logDate("affiliate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "impulse");

        System.out.println("thesis host mighty consumer frontier conventional");
    }

    /**
     * Logs and prints fixed text, then formats the current Calendar and hands the result to
     * Helpers.logDate; nothing is returned.
     */
    public void logDateStamp() {
        Log.d("objective", "lessen surgical");
        System.out.println("instructor conservation intimate damn fence lathe turbulent");

        Calendar cal = Calendar.getInstance();
        Helpers.logDate("tanker",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "cylinder");
    }

    /**
     * The only effect is printing one of three messages, chosen by how two later clock reads
     * compare with the first.
     */
    public void checkClockOrder() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("currency fertilizer slack rapture");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("complement sensitivity intake immersive desperate");
        } else {
            System.out.println("confidential renewable coverage deem prevail hypothesis fuss exert detain echo softness");
        }
    }

    /**
     * i is declared outside the loop, so it still holds 24 after the loop ends, though nothing
     * reads it afterwards.
     */
    public void logAndPrint() {
        int i;
        System.out.println("wildfire hack pipe resign");
        Log.d("ohm", "lounge outside crooked receipt bridge retail metropolitan");
        for (i = 0; i < 24; i++) {
        }
    }

    /**
     * Runs a clock check, arithmetic and a list pick in that order; none of these steps feeds
     * another.
     */
    public void compareAndPickItem() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("enviable rectify glue certainty ingenuity reinforce calorie milky citation battle tackle practicable diligence plea");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("cosmos irrigation ignore bourgeois");
        } else {
            System.out.println("makeup misery duplicate violation strip finance cancel preindustrial forum counselor greed bachelor proficiency violation desert");
        }

        // printAndRandomInt receives 57, out and a fixed sentence; the int it returns is base.
        int base = ListHelper.printAndRandomInt(57, System.out,
                "installment complication exclusive justified opponent fastener merchandise microscopic coherent compact");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        // The three-word list comes from the fully qualified OooOo0, as in shuffleAndCalculate.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("stray", "jail",
                "summary");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the builder, the picked String, out and two extra strings for its
        // logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "denial", "rebellion magnitude feasible");
    }

    /**
     * Returns the constant "follower" whatever printCalculation receives; the computed number is
     * only printed.
     */
    public String computeUsefulValue() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "follower";
    }

    /**
     * Writes a single debug log entry under the tag "moss".
     */
    public void logMessage() {
        String message = "purchase cigar acknowledge ferry defensive";
        Log.d("moss", message);
    }

    /**
     * The computed int goes to printCalculationAndDate, and the Date that helper returns is
     * returned unchanged.
     */
    public Date computeDateFromCalc() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        return TimeUtils.printCalculationAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    public void buildDateList() {
        Calendar c = Calendar.getInstance();
        // logDateAndCreateList builds the list from the label, the formatted date string and three
        // words, so the list's contents depend on that helper.
        ArrayList dateList = ListHelper.logDateAndCreateList("commerce",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "monopolize", "stern", "theatre");
        // OooOo and then addFourAndRandom both receive this same list object, so everything they
        // do to it happens before shuffle and the pick.
        OooO00o_2.OooOo(dateList, "essential", "capacity", "confess", "patrol");
        ListHelper.shuffle(dateList, ListHelper.addFourAndRandom(dateList, "cancel", "fright", "doubtless", "expel"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList, new Random()),
                out, "gather", "shady descent ferry section gleam devour elevation");
    }

    /**
     * The clock message and the println after it always print before the throw, so callers see
     * that output and then an unchecked exception.
     */
    public void compareClockAndFail() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("grant dispatch toss option agenda prohibition ruling oxide shipment indefinite approximately epidemic squalor jean");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("excuse presumably mint furnish resolute shorten grasp cite fell consumption jam orientation");
        } else {
            System.out.println("democracy agony dreadful construction conqueror disappearance interpret dismiss shorthand elbow budget procedure shrewd");
        }
        System.out.println("brightness awareness validation measure");

        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; calling getCause() on what a caller catches yields the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines the clock check with the base/factor arithmetic; the empty loop between them has no
     * effect on either step.
     */
    public void compareAndCalculate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("split multiplication kit recyclable unified classic regardless clarify bypass");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("trait barren");
        } else {
            System.out.println("popularity expel adventurer incidence diagnose incredible implore aerial jam integral");
        }

        for (int i = 0; i < 99; i++) {
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    public String buildListAndLog() {
        // length comes from logAndRandomInt with bound argument 109, a label and a sentence, and
        // becomes the base of the arithmetic below.
        int length = ListHelper.logAndRandomInt(109, "collide",
                "fabricate storage breed auxiliary snack experimentation pattern excuse network");
        int score = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        // The computed number, out, the label and two words go to printCalculationAndCreateList,
        // whose ArrayList is then shuffled and sampled. With length 10 and score 4, 40 - 2 = 38 is
        // passed.
        ArrayList items = ListHelper.printCalculationAndCreateList(length * score - length / score, System.out,
                "Useless calculation: ", "coach", "workpiece");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("intent", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("bypass subscription exposition");

        Calendar cal = Calendar.getInstance();
        // Formats cal and logs the result after the pick has printed; the method then returns the
        // constant "sew".
        Helpers.logDate("controversial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "aggressive");

        return "sew";
    }


    /**
     * Always ends by throwing a RuntimeException, after the list pick and the date log have
     * produced their output.
     */
    public void pickCalendarItem() {
        Log.d("clamp", "jerk rascal diversion literary penetration walnut");
        ArrayList list = TimeUtils.printLogAndCreateList(System.out,
                "distinction influential conform perplex interior prestige irrigation mighty", "stone", "liable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other date methods, the Calendar used below comes from printItemAndCalendar
        // rather than from Calendar.getInstance.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDate("earthenware",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "ankle");

        for (int i = 0; i < 43; i++) {
        }

        // As in compareClockAndFail, the checked exception is wrapped at once, so the method has
        // no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs arithmetic and date logging, then returns a new Date created at the return statement,
     * which is independent of any value computed or logged above.
     */
    public Date newDateStamp() {
        // logAndRandomInt receives 96 and two strings; the int it returns is the base of the
        // arithmetic.
        int baseVal = ListHelper.logAndRandomInt(96, "infect", "violate minor realm appoint column");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        ListHelper.printCalculation(baseVal * factor - baseVal / factor, System.out, "Useless calculation: ");

        System.out.println("abbreviation");

        Calendar cal = Calendar.getInstance();
        Helpers.logDate("commitment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "ideological");

        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }


    /**
     * Calculates, prints and logs a formatted date; it returns nothing, and its steps feed no
     * later call.
     */
    public void logCalcAndDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("generalize junior");

        Calendar cal = Calendar.getInstance();
        Helpers.logDate("untrustworthy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "negotiation");
    }
    public String shuffleListAndCompare() {
        String test1 = "subordinate";
        String test2 = "confine migrate whilst requisite elevate anticipate";
        String test3 = "mend";
        String test4 = "intertwine";
        String test5 = "bugle";
        // logAndCreateList builds the list from the five local strings; the locals exist only to
        // supply these arguments.
        ArrayList test = ListHelper.logAndCreateList(test1, test2, test3, test4, test5);
        // The androidx OooOo and then addThreeAndRandom receive this list before the shuffle, the
        // same order used in buildDateList.
        OooO00o_2.OooOo(test, "discourage", "streamline", "simplicity", "obligation");
        ListHelper.shuffle(test, ListHelper.addThreeAndRandom(test, "reside", "compensate", "subsequently"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(test, new Random()),
                out);

        for (int i = 0; i < 32; i++) { }

        // The reference time is read only after the pick has printed, so the comparison concerns
        // just the reads within this block.
        long systemCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCheckValue) {
            System.out.println("unrealistic global");
        } else if (System.currentTimeMillis() == systemCheckValue) {
            System.out.println("consultancy bitterness indiscriminately polar degrade leaflet spatial obedient alignment elemental subsequently");
        } else {
            System.out.println("stationery execution");
        }

        System.out.println("urgent");

        Calendar c = Calendar.getInstance();
        Helpers.logDate("limestone",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "mingle");

        // Returns the constant "gorilla" regardless of which clock message printed.
        return "gorilla";
    }






    public void calcAndShuffle() {
        Calendar c = Calendar.getInstance();
        // The formatted date string, 14, "admiration" and "snack" go to OooO0Oo, whose int result
        // is base, so the date formatting runs before the arithmetic.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(14, "admiration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "snack");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // With base 20 and factor 6, 120 - 3 = 117 is passed to printCalculation.
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("ramble", "entertainment", "garlic", "deem", "conserve");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "recruit", "pressure", "cast"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked String along with two extra strings, as in
        // compareAndPickItem.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "encourage", "late municipal");
        System.out.println("intertwine stress conviction cautious decode linear rattle");
    }

    /**
     * Prints one of three clock messages, then writes one debug entry under "pants".
     */
    public void compareAndLog() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("flight reflective possibility");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("insistent granite tension outcome");
        } else {
            System.out.println("potential contestant evaporate message absolutely glider");
        }

        String tag = "pants";
        String msg = "wink context hush deposit hinder youngster handicap correlate destiny extracurricular";
        Log.d(tag, msg);
    }
    /**
     * Returns the constant "slim" once the list pick has printed; the clock branch only affects
     * which message appears.
     */
    public String shuffleAndReturn() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("foam alternatively amend simultaneous fowl amplitude collapse mistress guard guilt sorrowful jail");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("violation violent pantry practical confidential standardize bump sting");
        } else {
            System.out.println("slim denounce oblige oppose nominate quicken diligence prescription countermeasure notorious");
        }

        ArrayList list = ListHelper.logAndCreateList("excel", "transverse pronoun ruby banquet rival liability incompetence proficient mirror negligible",
                "stammer", "ferry", "questionnaire");
        // The androidx OooOo gets the list and four words before addThreeAndRandom, so both
        // helpers act on the same object that is later shuffled.
        OooO00o_2.OooOo(list, "harsh", "quicken", "overestimate", "charcoal");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "capable", "microprocessor", "versatile"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "slim";
    }

    /**
     * Every branch falls through to the same return, so the result is "optimistic" no matter which
     * message prints.
     */
    public String compareClockReturn() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("equator overtake cropland transition lighter peculiar");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("accidentally accommodate misled");
        } else {
            System.out.println("orientation dignity hook bureaucracy mock");
        }
        return "optimistic";
    }

    /**
     * Formats the current Calendar through the three nested calls and logs it under "narration"
     * with one more word.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        Helpers.logDate("narration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "competent");
    }
    public String compareDeadline() {
        String tag = "arouse";
        String msg = "generosity vigorous continental propeller tuna";
        Log.d(tag, msg);

        for (int i = 0; i < 35; i++) {
        }

        Calendar c = Calendar.getInstance();
        // logAndCurrentTime receives the label, the formatted date and one word; the long it
        // returns is the reference used for the comparisons below.
        long timeRef = ListHelper.logAndCurrentTime("resume",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "fake");

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("electronics overthrow gleam allied furnish spot");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("superb indicate ivory category affirm gear missionary");
        } else {
            System.out.println("oblige");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // Runs after the clock check, and its result is only printed; the method returns the
        // constant "exceptional".
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        System.out.println("recognition wholesome appropriate cable plateau typical");

        return "exceptional";
    }



    public void calcAndLogDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // This OooOo is the fully qualified class's method taking an int, out and three strings;
        // it is distinct from the androidx OooOo that receives lists elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(base * factor - base / factor, System.out,
                "Useless calculation: ", "cripple", "suitcase rational clatter complication warfare ambient");

        for (int i = 0; i < 50; i++) { }

        Calendar cal = Calendar.getInstance();
        // The formatted date is kept in a local here instead of being passed inline; the
        // evaluation order is the same, with getTime read after the three nested calls.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("reef", formattedDate, "administration");

        System.out.println("prevention champion Christian idleness");
    }

}
