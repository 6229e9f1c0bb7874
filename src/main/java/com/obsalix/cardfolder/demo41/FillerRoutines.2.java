/*
 * Groups independent routines that build small word lists, shuffle them, print a picked element to
 * standard output, write Android debug log lines, format a Calendar with a year-month-day pattern
 * and compare readings of the system clock. The class declares no fields, so its own methods share
 * no state: each one creates its own lists, Random objects and Calendar, and they can be called in
 * any order. Five of the instance methods always end by throwing a RuntimeException. The static
 * and instance methods follow the same pattern of chained helper calls from ListHelper, TimeUtils
 * and the two OooO00o_2 classes.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that shuffle word lists, print random items, log dates and compare timestamps.
 */
public class FillerRoutines2 {

    /**
     * Builds a two-word list and shuffles it. It then passes a picked element and System.out to
     * ListHelper.printItemAndCalendar and logs the returned Calendar, formatted as year-month-day,
     * under the tag "prosperity".
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = ListHelper.listOfTwo("bald", "duplication");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two Random objects are used here: one goes to the shuffle and a fresh one goes with the
        // list to OooO00o_2.OooOOOo. The cast to String throws ClassCastException if that call
        // returns an element that is not a String, because the raw ArrayList gives no compile-time
        // check.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Java evaluates the nested arguments innermost first. OooO0O0 runs on calendar, then
        // OooO0oO, then OooOOoo, and calendar.getTime() is read for format only after those three
        // return, so the logged text reflects the calendar after all three calls.
        Helpers.logDebug("prosperity",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fake");
        System.out.println("duke available incense embarrass permanent pattern");
    }

    /**
     * Prints a computed number and gets a Calendar back. It formats that Calendar into a
     * list-building log call, adds three more words, shuffles, prints a picked element and then
     * branches on how the clock compares with the timestamp that print returned.
     */
    public static void calcShuffleAndCompareTime(String[] ss) {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(15);
        // The expression uses int arithmetic with truncating division. With first 7 and second 2
        // it gives 7*2 - 7/2 = 14 - 3 = 11. A second of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around without error.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logDateAndList("compelling",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reap", "sentiment", "unrealistic");
        // ListHelper.addThreeAndRandom is evaluated as an argument before shuffle starts, so any
        // change it makes to list is in place before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "fright", "deposit", "hurrah"));
        PrintStream out = System.out;
        // The long returned by OooO00o_2.OooO0oo becomes the reference point for the three-way
        // time comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Exactly one of the three printlns runs, depending on whether the current time is before,
        // equal to or after timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("banker negotiate stuff opposition obstinate stiffness impose accommodate quantifiable owe plea equivalent");
        } else {
            // currentTimeMillis is read again here, so equality is tested against a fresh reading
            // that can differ from the one used in the first test.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("scratch straightforward generalization perimeter merit fitting migrate scope lengthen");
            } else {
                System.out.println("liability guesstimate value versatile bitter confidence cluster longitude row");
            }
        }

        System.out.println("invasion inexhaustible burden interaction flee");
        System.out.println("explicit peel olive prairie insurer standardize");
    }

    /**
     * Compares two clock readings, then builds a five-word list, shuffles it and prints a picked
     * element.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading was taken just before this one. On a steady clock this branch runs
        // only if the system clock is set back between the two calls, and the equal branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privilege lag prestige dome");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("soar applause contaminate");
            } else {
                System.out.println("stockbroker split");
            }
        }

        // The class is named by its full path because the simple name OooO00o_2 already refers to
        // the class imported from com.bytedance; the two are different classes.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("profitable", "reciprocal", "blunder", "flock", "convert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a computed number and idles in a counting loop. It then logs the current date under
     * "validation", runs the three-way clock comparison and writes one more debug line.
     */
    public void calcLogDateAndCompareTime() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(119);
        // The same int expression is used as in the other methods; here the operands come from
        // OooO00o_2.OooO00o with 68 and 119.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 45) {
            i++;
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the formatting chain below starts from it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("validation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "private");
        System.out.println("hymn ware strive practice");
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison uses its own reading from the line above, independent of any value
        // produced earlier in the method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority pessimistic vigour start urban maple prophecy optimistic registration");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tightly awareness dealer material terrorist deficiency institute cherish thicken superficial sturdy");
            } else {
                System.out.println("obscurity reckon narrow abstract assault transmission");
            }
        }

        // Log.d writes at debug level under the fixed tag "therein".
        Log.d("therein", "intellect grasshopper");
    }

    /**
     * Shuffles a five-word list after ListHelper.addTwoAndRandom has run on it, then prints a
     * picked element and a fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("second", "peer", "brutal", "noted", "measure");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "uranium", "virgin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("viewpoint reed bribe diminish cigar");
    }

    /**
     * Logs the formatted current date and prints a picked element from a list that TimeUtils
     * builds. After a loop and the clock comparison it returns the constant "appreciation",
     * whatever branch ran.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wardrobe",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resolute");
        // The list is whatever TimeUtils.printAndListOf returns for the given stream and three
        // words; later steps shuffle and pick from it.
        ArrayList list = TimeUtils.printAndListOf(System.out, "shady deform", "rattle", "wade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;
        while (i < 74) {
            i++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deputy disgrace embody thermal hospitality imitate hydraulic aspirational hypothesis tanker flexible");
            } else {
                System.out.println("Roman underestimate dramatically regenerative");
            }
        }

        Log.d("neutrality", "refrain colonist tradesman sincerity diagnose");
        return "appreciation";
    }

    /**
     * Never returns normally. The debug line is written first, so it reaches the log before the
     * exception propagates to the caller.
     */
    public void logAndThrow() {
        Log.d("wrench", "soy chop hug extravagant cater institution intermediate peer exposition coin");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive a RuntimeException whose cause
            // carries the message "Failed".
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison, idles in a loop and then logs, under "ordinarily", the
     * date from the Calendar that OooO00o_2.OooOo0O returns after printing a computed number.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy resist germ coordinate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("persevere appeal literacy illuminate drama");
            } else {
                System.out.println("guesstimate dominate circulation complaint apathy adoption henceforth assimilate chop nose assessment approximately coastal expel integral");
            }
        }

        int i = 0;
        while (i < 21) {
            i++;
        }

        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(121);
        // Here the Calendar passed to the formatting chain comes from OooO00o_2.OooOo0O rather
        // than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("ordinarily",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "workpiece");
    }

    /**
     * Shuffles a five-word list after two words are handed to ListHelper.addTwoAndRandom, then
     * prints a picked element.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("support", "divine", "chop", "instant", "capture");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "currency", "adjoin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a picked element from a shuffled list, idles, computes a number and logs the date
     * from the Calendar that ListHelper.printCalcLogAndCalendar returns.
     */
    public void pickItemAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("construction", "prophecy", "ingredient", "skyrocket", "row");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "banquet", "shipwreck", "impulse", "manipulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;
        while (i < 72) {
            i++;
        }

        // The first operand is the int returned by ListHelper.printAndRandomInt for 99, System.out
        // and a message, rather than a call to OooO00o_2.OooO00o.
        int first = ListHelper.printAndRandomInt(99, System.out, "martyr diagnose uproar hardy promotion compact tradesman blunder shark");
        int second = OooO00o_2.OooO00o(155);
        // The computed value, System.out, the prefix and two log strings all go into one call,
        // whose Calendar result feeds the date log below.
        Calendar calendar = ListHelper.printCalcLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "utensil", "validation derail");
        Helpers.logDebug("motel",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "architect");
    }

    /**
     * Logs the formatted current date through ListHelper.logDateAndNowAsLong, compares the clock
     * with the long it returns and prints a closing line.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndNowAsLong("threaten",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "legalize");
        // timestamp comes from the logging call, so which branch runs depends on that helper's
        // result and on when currentTimeMillis is read here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equilibrium transmission leaflet diversion accelerate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("masculine multitude nun exert develop affection gorgeous");
            } else {
                System.out.println("deposit ambitious prevalence flavor ongoing flank accountable deficiency reciprocal");
            }
        }

        System.out.println("procedure subordinate tease extraordinarily second slack splash");
    }

    /**
     * After an idle loop it prints a picked element and feeds the int that print returns into the
     * computation. It then compares the clock with the long from ListHelper.printCalcAndNow and
     * logs the current date.
     */
    public void invokeWithSumAndLog() {
        int i = 0;
        while (i < 26) {
            i++;
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("personality", "esteem", "neutron", "rapidity", "compression");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooO0o gets the prefix, the picked element, the stream and 59, and its int
        // result is the first operand of the expression.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 59);
        int second = OooO00o_2.OooO00o(142);
        // The long returned here is the reference point for the clock comparison that follows.
        long timestamp = ListHelper.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consultancy video resort kinetic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("brightness unqualified range deem ritual cluster shatter specimen confrontational offset");
            } else {
                System.out.println("widespread mortality");
            }
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hasty",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "action");
        System.out.println("outcome obstinate indicative appreciation hitherto");
    }

    /**
     * Logs a line, logs the formatted date and compares the clock with the returned long, then
     * prints a computed number. It returns the constant "bacteria".
     */
    public String logTimeAndCalc() {
        Log.d("track", "automate groundless interpret presume scorch garage suffice propagate decline");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndNowAsLong("blame",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quota");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge stride perception pedestrian remarkable wring virtual");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ruin whale");
            } else {
                System.out.println("drawback priority drummer miniature gigantic primitive uproar dramatically fitting");
            }
        }

        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(12);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "bacteria";
    }

    /**
     * Prints a computed number and a fixed line, then shuffles a five-word list after three more
     * words are handed over. It prints a picked element, compares the clock with the long that
     * print returned and writes a debug line.
     */
    public void calcAndPickRandomItem() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(154);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scope instantaneous transition stray bump striking server");
        int i = 0;
        while (i < 33) {
            i++;
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("identical", "hostage", "numerous", "luxurious", "predecessor");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "displace", "identify", "regiment"));
        PrintStream out = System.out;
        // Here the print step goes through OooO00o_2.OooO0oo, whose long result drives the
        // comparison, unlike the androidx variant, whose result is ignored.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cornerstone abandonment bleak extracurricular rhetorical develop veto vision mischief priority correlation illiterate interact");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tuna speculate cuckoo random disastrous basement yield");
            } else {
                System.out.println("clue negotiation fragile");
            }
        }

        Log.d("cognitive", "expectation");
    }

    /**
     * Writes one debug line and one stdout line, then returns the constant "patrol".
     */
    public String logAndReturnMessage() {
        Log.d("appreciable", "destination crucial kilowatt uninformed divine reckless rewarding");
        System.out.println("dividend");
        return "patrol";
    }

    /**
     * Builds a five-word list, hands it four more words, then two more, shuffles it and prints a
     * picked element. It then logs the date under "bribe" and returns "worldly" after a loop.
     */
    public String listItemsAndLogDate() {
        ArrayList list = ListHelper.listOfFive("twilight", "capture publicize outside isolate genuine deficit integrity ambassador intelligent subsequent", "retailer", "fragrant", "displace");
        // androidx.collection.OooO00o_2.OooOo receives the list before the shuffle, so anything it
        // adds is part of what gets shuffled and picked from.
        androidx.collection.OooO00o_2.OooOo(list, "tanker", "makeup", "stove", "muse");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rebuke", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("warning tiresome hiss cavity challenge literacy feasibility vicious");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bribe",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "late");
        int i = 0;
        while (i < 92) {
            i++;
        }

        return "worldly";
    }

    /**
     * Sends the formatted current date and three extra strings to ListHelper.logDateWithExtras,
     * then runs a short loop.
     */
    public void logDateAndIdle() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithExtras("litter",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hoist", "domain", "presidency count minimal merciful detector defy");
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    /**
     * Prints a computed number from the operands for 156 and 144, then a fixed line.
     */
    public void calcAndPrintNote() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pneumatic utterly potential snore agreeable rare evolution tradesman attribute");
    }

    /**
     * Logs the formatted date, compares the clock with the long that the log call returned and
     * idles. It returns whatever Date TimeUtils.printAndGetDate produces after printing its
     * message.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndNowAsLong("decidedly",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sharply");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urge plot insulate collapse currency cover thoughtless bribe steady vow negligible genetic earthenware strip");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("virtually mercury neighborhood anniversary noted mature granite scout");
            } else {
                System.out.println("commence colonial religion dome indifferent yacht rap substance proper mention");
            }
        }

        int i = 0;
        while (i < 19) {
            i++;
        }

        return TimeUtils.printAndGetDate(System.out, "penetration coverage layout province astronomical garage gravel desert approach");
    }

    public void logDebugNote() {
        Log.d("bemoan", "readjust applicant disposal optical magnet hostile workload perception");
    }

    public void logReceiverNote() {
        Log.d("receiver", "wag unintentionally ordinarily");
    }

    /**
     * Prints to standard output and then always throws. The RuntimeException wraps an Exception
     * with the message "Failed", so the method never returns normally.
     */
    public void printAndThrow() {
        System.out.println("presentation guitar whisper enviable length challenge parachute significant speculate necessity");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after ListHelper.addOneAndRandom has run on it, prints a picked
     * element together with two log strings and logs the date from the Calendar that print
     * returns.
     */
    public void pickItemWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bribe", "bug", "forum", "overexcited", "banquet");
        // Unlike the other add helpers, addOneAndRandom takes the word before the list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("commonwealth", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "prick", "absolutely vowel");
        Helpers.logDebug("slash",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hamper");
        int i = 0;
        while (i < 78) {
            i++;
        }

    }

    /**
     * Prints a computed number, idles, compares two clock readings and prints a picked element
     * from a shuffled three-word list. It then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void calcCompareAndThrow() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(196);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 45) {
            i++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality inspector multiplication mechanics maturity neutrality systematic appoint crab impart");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mortality soar initial relieved option");
            } else {
                System.out.println("disappear awake tropic mast commentator barley tanker tranquil antenna");
            }
        }

        // The list comes from OooO00o_2.OooOo0 given three words, and the shuffle and pick below
        // work on whatever it returns.
        ArrayList list = OooO00o_2.OooOo0("deserve", "simultaneously", "germ");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, then uses an int from OooO00o_2.OooO0Oo as the first operand; that call
     * receives 197, two tags and the formatted current date. It prints the computed result.
     */
    public void logDateAndCalc() {
        Log.d("rally", "therein carry exploration stray suburban");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, through the same innermost-first evaluation, before
        // OooO00o_2.OooO0Oo is called.
        int first = OooO00o_2.OooO0Oo(197, "character",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "remainder");
        int second = OooO00o_2.OooO00o(104);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, logs the formatted date with three extra strings and compares the
     * clock with the long TimeUtils.logExtrasAndNow returns. It returns the constant "turtle".
     */
    public String calcAndCheckTime() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 2) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = TimeUtils.logExtrasAndNow("adventurer",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perpetual", "duplicate", "adversely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undecided");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("apt strive pedal");
            } else {
                System.out.println("sheer");
            }
        }

        return "turtle";
    }

    /**
     * Builds a list from the computed value, adds four and then three more words, shuffles it and
     * prints a picked element with two log strings. After the clock comparison it always throws a
     * wrapped "Failed" exception.
     */
    public void listPrintAndThrow() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(32);
        ArrayList list = ListHelper.printCalcLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "dominate", "drama");
        // The four words go to androidx.collection.OooO00o_2.OooOo before addThreeAndRandom runs,
        // so both additions come before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "quarterly", "campaign", "contribution", "thermal");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "microscopic", "fuss", "parade"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out,
                "sentiment", "industrious barrier contrary deficient avail");
        System.out.println("outlive inspire habitual compact mitten commence receipt purify dismiss biochemistry");
        int i = 0;
        while (i < 28) {
            i++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational henceforth campaign bull excessive largely periodical crash mature dispensable ideology");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outlet");
            } else {
                System.out.println("desert multitude pluck geology barrier Thanksgiving invasion molecular influential hitherto");
            }
        }

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from ListHelper.logAndRandomInt and OooO00o_2.OooO00o and logs the date
     * from the Calendar that printing it returns. It compares the clock with the long from that
     * log call, prints a picked element from a shuffled list and always throws.
     */
    public void calcListAndThrow() {
        int first = ListHelper.logAndRandomInt(113, "salmon", "harp doubtless dispensable blast pursue");
        int second = OooO00o_2.OooO00o(17);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListHelper.logDateAndNowAsLong("torment",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outside");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxide immersive romantic divert compact immensely hospitality hover ankle undecided cloudy entail witty migrate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("frankly barometer track representation buck landscape visit expect excessively");
            } else {
                System.out.println("calibration hum prematurely duplication expertise monk patent");
            }
        }

        // This OooOo00 belongs to the imported com.bytedance class and takes a stream and four
        // words. It differs from the androidx method of the same name two lines below, which takes
        // a StringBuilder.
        ArrayList list = OooO00o_2.OooOo00(System.out, "heighten simultaneously cylinder slash traverse defensive hiss personnel unbiased", "define", "relieve", "conviction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and a stdout line, then builds a list through a date-logging call and
     * adds four words, then one more. It shuffles, prints a picked element and uses that print's
     * int result in the printed computation.
     */
    public void logListAndCalc() {
        Log.d("diagnose", "applaud reproduction panic");
        System.out.println("skip agenda peer dust transmission fiscal salute");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("assemble",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compromise", "obedient", "neutron");
        androidx.collection.OooO00o_2.OooOo(list, "bewilder", "elaborately", "indulge", "virus");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ballet", list));
        PrintStream out = System.out;
        // The int returned by OooO00o_2.OooO0o for 51 becomes first. If the second operand is 0,
        // the division throws ArithmeticException.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 51);
        int second = OooO00o_2.OooO00o(184);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date, formatted through the same nested chain with the "yyyy-MM-dd"
     * pattern, under the tag "superiority".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("superiority",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quota");
    }

}
