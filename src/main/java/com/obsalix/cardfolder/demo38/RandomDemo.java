/*
 * Each method prints fixed sentences to standard output and logs through Android's Log.d. Most
 * also send word lists, the current calendar or a small integer sum through the RandomUtils,
 * TimeUtils, Helpers and OooO00o_2 helpers. The class has no fields, no method calls another, and
 * each one builds its own list, Calendar and Random, so the methods share no state and can be
 * called in any order. Three patterns recur: an integer worked out as a*b - a/b; a three-way check
 * of the clock against a long timestamp; and, in four methods, a checked Exception that is caught
 * and thrown again wrapped in a RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import utils.RandomUtils;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static and many instance methods, none of which reads or writes instance state, so a
 * new instance behaves the same as any older one.
 */
public class RandomDemo {

    /**
     * The args parameter is never read, so any array, including null, gives the same run.
     */
    public static void demoRandomList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("grand", "atmosphere", "emission", "scan", "virtual");
        // The four words go to addFourAndCreateRandom along with the list, and the Random it
        // returns is handed to shuffle. The list is the same object both times, so whatever the
        // first call does to it is what shuffle then sees.
        RandomUtils.shuffle(list, RandomUtils.addFourAndCreateRandom(list, "stalk", "promptly", "facilitate", "precede"));
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the prefixed StringBuilder is built, then an
        // element is picked from the shuffled list with a fresh unseeded Random that is unrelated
        // to the shuffle's Random, then out is passed. The (String) cast throws ClassCastException
        // if the picked element is not a String.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each condition reads the clock again, so the two tests can see different times. With
        // timestamp 1000, a first read of 1000 skips the first branch, but a second read of 1001
        // then skips the equality branch too, and the else runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanistic subsequently seaside recruit testify witty critical plastic accommodate positive agenda suit lighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relay emigrate roundabout inherent tension evenly scarcity ineffective noted restrain municipal");
        } else {
            System.out.println("atom console prejudice meditate claim exposition luminous discriminate accustom");
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, whatever the variable's name suggests.
        Calendar randomDate = Calendar.getInstance();
        // The innermost call runs first and its result feeds the call around it. The outermost
        // result's format is then called with randomDate.getTime(). Because the receiver is
        // evaluated before the argument, the Date reflects whatever state the helpers left in
        // randomDate. The formatted string goes to OooO0Oo between 34 and the two words, and its
        // int result is kept.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(34, "memo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "aptly");
        // The value returned for 108 is used below as a divisor. If it is 0, randomNumber / factor
        // throws ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        // Integer multiplication wraps on overflow, and the division truncates toward zero. With
        // randomNumber 7 and factor 3 this gives 21 - 2 = 19; with -7 and 3 it gives -21 - (-2) =
        // -19.
        RandomUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        for (int wastefulLoop = 0; wastefulLoop < 97; wastefulLoop++) {
        }
        System.out.println("extract postdoctoral ruin hostage malice badge guilt thresh replacement");
        System.out.println("milky banker access historian margin domestic unprecedented deviate");
    }

    /**
     * Static like demoRandomList, and its args parameter is likewise never read.
     */
    public static void logFilterDate(String[] args) {
        Calendar randomDate = Calendar.getInstance();
        // The date string is built by the same nested chain as in demoRandomList, here seeded with
        // 19, and is passed to logDateWithExtras between the tag and three more strings.
        RandomUtils.logDateWithExtras("filter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "cherish", "sexism", "geographical shortage");
        System.out.println("wag album perpetual");
        System.out.println("rival");
    }

    /**
     * Never returns normally. Every call ends in the RuntimeException at the bottom, after the
     * clock comparison has printed one of its three lines.
     */
    public void throwAfterCompare() {
        // Gets an int from logAndRandomInt with 29 and two strings; the value only feeds the
        // calculation below.
        int randomNumber = RandomUtils.logAndRandomInt(29, "adoption", "plateau adaptation survival coffin track deliberate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        // The long returned by the helper becomes the reference point for the clock checks that
        // follow.
        long timestamp = RandomUtils.printCalculationAndGetTime(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        // Nested form of the usual three-way check: the outer test reads the clock once and the
        // inner equality test reads it again. So "rap" prints whenever the second read has moved
        // past timestamp, even if the first read equalled it.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("limb obstinate scheme");
            } else {
                System.out.println("rap");
            }
        } else {
            System.out.println("restrict mock objective");
        }
        // Wrapping the checked Exception in a RuntimeException means callers need no throws
        // clause. The original "Failed" exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever logDateAndGetDate produces. The clock check before it only
     * chooses which line to print.
     */
    public Date returnFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this branch runs only if the system clock is
        // set backwards between the two reads. Equality holds when both reads fall in the same
        // millisecond; otherwise the else runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive contrary addict deteriorate visa rear striking crash trifle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish expedition tape cherish intermediate");
        } else {
            System.out.println("assemble workpiece property untie decree inspiration devotion raise discrimination replacement jerk consult reluctance difficult");
        }
        Calendar randomDate = Calendar.getInstance();
        // The nested chain, seeded with 44, builds the date string, which goes between "reed" and
        // "shrug"; its result is returned directly.
        return RandomUtils.logDateAndGetDate("reed",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "shrug");
    }

    /**
     * Builds a dated timestamp, compares the clock with it, logs once, then prints a calculation
     * from a fresh int.
     */
    public void compareDateLog() {
        for (int wastefulLoop = 0; wastefulLoop < 92; wastefulLoop++) {
        }
        Calendar randomDate = Calendar.getInstance();
        // The long from logDateAndGetTime serves as the timestamp. Which branch below runs depends
        // entirely on the value that helper returns compared with the current clock.
        long timestamp = RandomUtils.logDateAndGetTime("rewarding",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "column");
        // Same three-way comparison as in demoRandomList, with a fresh clock read in each
        // condition.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goodness intense recipe notably obedience shrine quest puzzle cling rival tough maple notable gracious platform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate");
        } else {
            System.out.println("disastrous pronoun formerly shatter slit colonial plague incense compression harbour supersonic");
        }
        Log.d("esteem", "dropout lofty commend nut threshold texture exert velocity gathering proton");
        // The int from printAndRandomInt with 20 feeds the a*b - a/b sum. That sum divides by the
        // factor below, so a factor of 0 throws ArithmeticException.
        int randomNumber = RandomUtils.printAndRandomInt(20, System.out, "strike gossip nice shame location luminous philosopher");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        RandomUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "solo", whatever the logging calls do.
     */
    public String logAndReturnSolo() {
        for (int wastefulLoop = 0; wastefulLoop < 84; wastefulLoop++) {
        }
        Log.d("ineffective", "endanger grateful infectious tempting narrow");
        Calendar randomDate = Calendar.getInstance();
        // The date string built from the chain seeded with 21 goes to Helpers.logDate; its result,
        // if any, is discarded.
        Helpers.logDate("individual",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "cloak");
        return "solo";
    }

    /**
     * Prints and logs before throwing, so both lines appear even though the method never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("reverse", "disposal bloom interact expectation determine incorporate stagger unemployment");
        System.out.println("disillusion frustrate cartridge seaport follower undertake pierce legislation hesitate");
        for (int wastefulLoop = 0; wastefulLoop < 33; wastefulLoop++) {
        }
        // Same wrap as in throwAfterCompare: the checked Exception becomes the cause of an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant "materialize".
     */
    public String printMaterialize() {
        System.out.println("preside fulfill moist dry situated stern dove");
        return "materialize";
    }

    /**
     * The returned Date comes from the last statement; everything before it only prints, logs or
     * shuffles.
     */
    public Date returnTimeUtilsValue() {
        Calendar randomDate = Calendar.getInstance();
        Helpers.logDate("consent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "late");
        System.out.println("inaction granite basin pose");
        Log.d("calculation", "straightforward similarity");
        for (int wastefulLoop = 0; wastefulLoop < 64; wastefulLoop++) {
        }
        // The five words become the list's starting contents. OooOo on the next line receives the
        // same list and four more words before the shuffle.
        ArrayList list = OooO00o_2.OooOOOO("recognition", "catalogue", "widely", "duplicate", "lobby");
        OooO00o_2.OooOo(list, "acquaintance", "offset", "resolute", "taper");
        // createRandomWithTag receives the list after the previous call, so any elements that call
        // added are part of what gets shuffled.
        RandomUtils.shuffle(list, RandomUtils.createRandomWithTag("fatigue", list));
        PrintStream out = System.out;
        // The 181 and the picked item go to OooO0o with the prefix and out. Its int result is the
        // randomNumber in the final sum.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 181);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // The a*b - a/b value with factor from OooO00o(151) is passed on, and the Date from
        // getCurrentTimeDate is this method's result. A zero factor throws ArithmeticException
        // before that call is made.
        return TimeUtils.getCurrentTimeDate(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and hands one picked element, cast to String, to OooOo00 with the prefix
     * and out.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("readjust", "responsible", "mend", "follow", "approximately");
        RandomUtils.shuffle(list, RandomUtils.createRandomWithTag("content", list));
        PrintStream out = System.out;
        // The element is picked from the list after the shuffle, using its own unseeded Random.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints, compares the clock with a dated timestamp, then prints a sum built from two helper
     * ints.
     */
    public void compareAndPrint() {
        System.out.println("diagnose wring residual vision utilization payroll spread advertise bridle");
        Calendar randomDate = Calendar.getInstance();
        // The nested chain, seeded with 16, feeds logDateAndGetTime, and the long it returns is
        // the timestamp tested next.
        long timestamp = RandomUtils.logDateAndGetTime("manifest",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "observe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particular lease cuckoo tulip sting instant dynamo merge genius embassy discourage fracture replace flock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spot formulate underline strait urge mechanics deem amusement faction shrill duke electrode enrollment");
        } else {
            System.out.println("ascend orient detached reinforce surpass extent achieve novel");
        }
        for (int wastefulLoop = 0; wastefulLoop < 78; wastefulLoop++) {
        }
        // Both operands come from OooO00o, here with 198 and 12. If the second is 0, the division
        // in the sum throws ArithmeticException.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // The sum wraps on int overflow before printCalculation sees it.
        RandomUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * Computes a sum, compares the clock with the timestamp it yields, then builds, grows,
     * shuffles and samples a list.
     */
    public void logListRandom() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // The long returned by printCalculationAndGetTime is the reference time for the three-way
        // check below.
        long timestamp = RandomUtils.printCalculationAndGetTime(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conflict consequence assumption mute intrinsic cherish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moss commonplace notion suspicious waggon consultation mercury");
        } else {
            System.out.println("ponder currency minor guitar property insulate");
        }
        // OooOo00 here takes System.out and four strings and returns the ArrayList, which OooOo
        // then receives along with four more words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "dispensable moderately homogeneous endless", "obscurity", "position", "hurl");
        OooO00o_2.OooOo(list, "faultless", "bother", "drummer", "correspondence");
        RandomUtils.shuffle(list, RandomUtils.createRandomWithTag("preset", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, out, a tag and a message. The cast
        // throws ClassCastException if the picked element is not a String.
        RandomUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "lobby", "Mars sophisticated reflect axial throne shrink irrelevant");
    }

    /**
     * Turns the current calendar into a date string, passes it through OooO0Oo, and prints a
     * calculation from the result.
     */
    public void calcAndPrint() {
        Calendar randomDate = Calendar.getInstance();
        // 143 and the two words surround the formatted string built from the chain seeded with 16,
        // and the int OooO0Oo returns is randomNumber.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(143, "gramophone",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "virtual");
        // A factor of 0 from OooO00o(154) would make the division below throw ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        RandomUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sum based on a helper int, compares the clock with the time that step returns, then
     * logs once.
     */
    public void compareDeadlineLog() {
        int randomNumber = RandomUtils.printAndRandomInt(81, System.out,
                "measure accommodate defensive deliberately embarrass illuminate advertise youngster assassinate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // With randomNumber 10 and factor 15 the value is 150 - 0 = 150, because 10 / 15 truncates
        // to 0.
        long timestamp = RandomUtils.printCalculationAndGetTime(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bamboo burner outperform distribution discourage challenge bachelor extract enroll calibration mobility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragile apt release");
        } else {
            System.out.println("executive");
        }
        Log.d("designate", "deficient competence addict analytical seam");
    }

    /**
     * Always returns "promptly", after logging and printing.
     */
    public String calendarLog() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // Unlike most methods, the Calendar here is whatever OooOo0O returns, not
        // Calendar.getInstance(). If it returns null, randomDate.getTime() below throws
        // NullPointerException.
        Calendar randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomNumber * factor - randomNumber / factor,
                System.out, "Useless calculation: ");
        // The chain and format both act on the calendar from OooOo0O, seeded here with 25, so the
        // logged date reflects that calendar's state after the helpers ran.
        Helpers.logDate("shrub",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "prescribe");
        System.out.println("taper");
        return "promptly";
    }

    /**
     * Writes a single debug log entry under the tag "buck".
     */
    public void logOnly() {
        Log.d("buck", "present virgin collide");
    }

    /**
     * Gives the three-way clock check as early returns: at most one of the three lines prints.
     */
    public void earlyReturnCompare() {
        for (int wastefulLoop = 0; wastefulLoop < 89; wastefulLoop++) {
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        long timestamp = RandomUtils.printCalculationAndGetTime(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        // This branch needs the clock to be strictly before the helper's timestamp; the return
        // stops the equality test from running.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim outline ware perpendicular doom constraint automate charge conservation misery theft enhance dramatically bachelor");
            return;
        }
        // A new clock read again. If the millisecond has moved on since the previous test, control
        // falls through to the last println.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("largely dwell unique grim");
            return;
        }
        System.out.println("seaside viewpoint latitude hound theatre imperial astronomy");
    }

    /**
     * Always returns "resent"; the list work and clock check only produce output.
     */
    public String randomListResult() {
        for (int wastefulLoop = 0; wastefulLoop < 4; wastefulLoop++) {
        }
        Log.d("nominate", "perspective materialize clause successively jury invasion badge");
        Calendar randomDate = Calendar.getInstance();
        // logDateAndCreateList takes the tag, the date string from the chain seeded with 49, and
        // three words, and returns the list used below.
        ArrayList list = RandomUtils.logDateAndCreateList("alternatively",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "ambitious", "solidarity", "basement");
        OooO00o_2.OooOo(list, "battle", "cleanliness", "luxurious", "stimulate");
        // The four words and the list go to addFourAndCreateRandom before shuffle uses the Random
        // it returns. The list object passes through every step.
        RandomUtils.shuffle(list, RandomUtils.addFourAndCreateRandom(list, "symposium", "thicken", "prior", "foster"));
        PrintStream out = System.out;
        // The long from OooO0oo becomes the timestamp for the three-way comparison that follows.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel immense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overexcited correlation gust sturdy greedy bridle confront");
        } else {
            System.out.println("cling novel float romantic");
        }
        // Reached on every path, since the if chain above has no return.
        return "resent";
    }

    /**
     * Never returns normally. The list is built, shuffled and sampled, then the method always ends
     * in a RuntimeException.
     */
    public void randomListThrow() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // As in calendarLog, the calendar comes from OooOo0O, so a null result makes the later
        // getTime() call throw NullPointerException.
        Calendar randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomNumber * factor - randomNumber / factor,
                System.out, "Useless calculation: ");
        ArrayList list = RandomUtils.logDateAndCreateList("pronoun",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "helicopter", "monetary", "ultrasonic");
        OooO00o_2.OooOo(list, "invasion", "counsel", "pragmatic", "finance");
        // addThreeAndCreateRandom gets the list after OooOo has been given four more words, so
        // shuffle sees the list as those calls left it.
        RandomUtils.shuffle(list, RandomUtils.addThreeAndCreateRandom(list, "proposition", "induce", "enthusiastic"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The wrapped exception has the checked "Failed" Exception as its cause. The output
        // printed above has already been written by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date built on the calendar it returns, then prints one line.
     */
    public void logCalendar() {
        int randomNumber = RandomUtils.logAndRandomInt(67, "immerse",
                "equation manuscript diligence affiliation endanger plastic handbook");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // The calendar returned here, not the current time, is what the date chain seeded with 28
        // formats below.
        Calendar randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomNumber * factor - randomNumber / factor,
                System.out, "Useless calculation: ");
        Helpers.logDate("ventilate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "versatile");
        for (int wastefulLoop = 0; wastefulLoop < 65; wastefulLoop++) {
        }
        System.out.println("replacement script Christ roundabout facility banquet shatter battle");
    }

    /**
     * Prints one of three lines, samples a grown list, prints a sum from a bounded random int,
     * then always throws.
     */
    public void randomNextIntThrow() {
        // Read just before the conditions, so the first branch runs only if the clock goes
        // backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge detail deserve endure prophecy emerge arrogant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination notify hollow offspring pronoun plump currency routine scarlet");
        } else {
            System.out.println("stimulate");
        }
        Calendar randomDate = Calendar.getInstance();
        ArrayList list = RandomUtils.logDateAndCreateList("reveal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "violent", "hypothesis", "deficiency");
        // OooOo is called twice with four words each on the same list before it is shuffled.
        OooO00o_2.OooOo(list, "soothe", "gathering", "permanent", "rape");
        OooO00o_2.OooOo(list, "formula", "substance", "proverb", "viscous");
        // createRandomWithTag sees the list after both OooOo calls, and shuffle uses the Random it
        // returns.
        RandomUtils.shuffle(list, RandomUtils.createRandomWithTag("abolish", list));
        PrintStream out = System.out;
        // nextInt(66) on the returned Random gives a value from 0 to 65 inclusive. If the helper
        // returns null, this call throws NullPointerException.
        int nextInt = RandomUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "intense", "pickle deliberate poetry suspect radiator sardine soothe").nextInt(66);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // nextInt is at most 65, so the product stays small unless the factor is very large. With
        // nextInt 65 and factor 4 the value is 260 - 16 = 244.
        RandomUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int wastefulLoop = 0; wastefulLoop < 86; wastefulLoop++) {
        }
        // Every call ends here with a RuntimeException around the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from getCurrentTimeDate, passing it the a*b - a/b value of two helper ints.
     */
    public Date returnTimeUtils() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // The factor comes from OooO00o(200); a return of 0 throws ArithmeticException before
        // getCurrentTimeDate runs.
        return TimeUtils.getCurrentTimeDate(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, samples a shuffled list, logs a date built on the calendar that
     * sampling returns, then prints a sum.
     */
    public void calendarRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible similarity incidentally approximately tropical fill jail launch lace notoriously hamper snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment drastic lattice modify esteem preference badge row reclaim literal grin forge");
        } else {
            System.out.println("auxiliary");
        }
        ArrayList list = OooO00o_2.OooOOOO("unbiased", "banquet", "diplomatic", "coordination", "delicate");
        RandomUtils.shuffle(list, RandomUtils.addTwoAndCreateRandom(list, "clap", "prolong"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below formats, so the
        // logged date depends on it and not on the current time.
        Calendar randomDate = RandomUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The chain, seeded with 27, mutates and formats the calendar from the line above; a null
        // calendar throws NullPointerException at getTime().
        Helpers.logDate("cast",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "magnitude");
        for (int wastefulLoop = 0; wastefulLoop < 28; wastefulLoop++) {
        }
        // logAndRandomInt with 64 supplies randomNumber; the factor from OooO00o(166) follows.
        int randomNumber = RandomUtils.logAndRandomInt(64, "category", "rival atom penetration panic meditate uphold");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        RandomUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current calendar, formatted through the chain seeded with 13, under the tag
     * "unfold".
     */
    public void logCalendarOnly() {
        Calendar randomDate = Calendar.getInstance();
        Helpers.logDate("unfold",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "numerical");
    }

    /**
     * Builds a list from a calculation, grows, shuffles and samples it, compares the clock, then
     * logs the current date.
     */
    public void listAndCompare() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // The list comes from printCalculationAndCreateList, which gets the sum, out, a label and
        // two words; OooOo then receives it with four more words.
        ArrayList list = RandomUtils.printCalculationAndCreateList(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ", "overwhelming",
                "plastic");
        OooO00o_2.OooOo(list, "body", "disastrous", "hydrocarbon", "ultimate");
        RandomUtils.shuffle(list, RandomUtils.addThreeAndCreateRandom(list, "surpass", "perpetual", "patrol"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("equator bead hardship liable");
        for (int wastefulLoop = 0; wastefulLoop < 78; wastefulLoop++) {
        }
        // The value is read just before the tests, so in practice only the equality branch or the
        // else runs, and which one depends on whether the millisecond changed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn degeneration household");
        } else {
            System.out.println("formerly recyclable chop reckless throne slit symphony prairie main personnel");
        }
        Calendar randomDate = Calendar.getInstance();
        Helpers.logDate("compensate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "duplicate");
    }

    /**
     * Prints one clock line, then shuffles five words and hands one picked item to printItemAndLog
     * with a tag and message.
     */
    public void logRandomLists() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker frame virgin automate index dissolve testimony deflection geometrical persistence puppy confess accurate propaganda severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction theory administration entertainment sector tempting malice regulation representation paralyse observe charcoal");
        } else {
            System.out.println("ohm drainage isolate propel abstract rap anode");
        }
        ArrayList list = OooO00o_2.OooOOOO("wither", "circulation", "viscous", "countermeasure", "expenditure");
        // addThreeAndCreateRandom receives the list and three words, and shuffle uses the Random
        // it returns.
        RandomUtils.shuffle(list, RandomUtils.addThreeAndCreateRandom(list, "battle", "position", "opposition"));
        PrintStream out = System.out;
        RandomUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "dimension", "sham audience accommodate interactive numerical displacement studio");
    }

    /**
     * Samples a shuffled list, prints a sum from a bounded int, then logs the current date.
     */
    public void nextIntCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereas available vegetarian offense notorious pattern determine disturbance abbreviation mistress transcend widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn trim rascal obstinate jam destiny delegate undertake vigorous intervene currently offer refrain incidence relevant");
        } else {
            System.out.println("outperform erect dust cautious constant commission trader cherish snore enormous paradox ham");
        }
        ArrayList list = RandomUtils.createList("message", "mob", "recruit", "facility");
        // A fresh unseeded Random is used here instead of a helper-made one, so the order differs
        // from run to run.
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(81) gives 0 to 80 inclusive. With 80 and factor 3 the printed value is 240 - 26
        // = 214.
        int nextInt = RandomUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "mismanagement", "molecular claim desert evaporate headquarters bypass").nextInt(81);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        RandomUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int wastefulLoop = 0; wastefulLoop < 88; wastefulLoop++) {
        }
        Calendar randomDate = Calendar.getInstance();
        Helpers.logDate("extraction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "shark");
    }

    /**
     * Logs, then prints; the only output is those two lines.
     */
    public void logDebugOnly() {
        Log.d("homely", "client drummer desert blouse weaver banker coin enforce");
        for (int wastefulLoop = 0; wastefulLoop < 27; wastefulLoop++) {
        }
        System.out.println("disappear aid compensate cultivate cornerstone eligible impact");
    }

    /**
     * Always returns "intrinsic" after the date comparison and the list sampling.
     */
    public String returnIntrinsic() {
        System.out.println("pressure filament cater proficient specification neighborhood track");
        Calendar randomDate = Calendar.getInstance();
        // The timestamp is the long that logDateAndGetTime returns for the date string from the
        // chain seeded with 11.
        long timestamp = RandomUtils.logDateAndGetTime("unintentionally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "sift");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luminous distort convict pierce barometer breakfast quota nickname");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert");
        } else {
            System.out.println("rapture underestimate");
        }
        ArrayList list = OooO00o_2.OooOOOO("hatch", "abide", "stray", "gracious", "inference");
        OooO00o_2.OooOo(list, "ingenious", "snob", "torque", "wind");
        RandomUtils.shuffle(list, RandomUtils.createRandomWithTag("claim", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Reached on every path, because none of the branches above returns.
        return "intrinsic";
    }

    /**
     * Computes the a*b - a/b value from two helper ints and hands it to OooOo with out and three
     * strings.
     */
    public void calcOnly() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // This OooOo is the one in the dynamicview package, taking the int and a PrintStream, not
        // the list overload used elsewhere. A factor of 0 throws ArithmeticException before it is
        // called.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ", "indiscriminately", "transcend motive between incidentally respective");
    }
}
