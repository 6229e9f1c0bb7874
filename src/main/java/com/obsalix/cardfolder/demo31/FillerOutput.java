/*
 * Prints fixed console lines, writes Android debug logs and chains calls into OooO00o_2,
 * androidx.collection.OooO00o_2, ListDateUtil and Helpers. A recurring pattern reads the clock,
 * then compares a later reading against that value, or against a long returned by a helper, to
 * pick one of three messages. Another recurring pattern builds a list of words, shuffles it, and
 * prints one picked item after the text "Random item from list: ". Several methods end by throwing
 * a RuntimeException every time, and each method that returns a String returns a fixed word. The
 * class has no fields, so its methods share no state and may be called in any order.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, and no method reads this, so instances need no setup and separate calls cannot
 * affect each other through the object.
 */
public class FillerOutput {

    /**
     * Ignores args. Prints a clock-dependent line, then a computed integer, then an item picked
     * from a shuffled list that includes a formatted date.
     */
    public static void runDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading is taken after the first, so it is normally equal or greater.
        // The outer else runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equality holds when both reads fall in the same millisecond. A slower step between
            // them selects the other message.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exploration over mixer axis foster dynamics virtually way content dispensable bemoan exertion subtle deficit");
            } else {
                System.out.println("decisive erroneous lunar gorilla coffin");
            }
        } else {
            System.out.println("tack client clarify category distinct intensely geology revive derivation courteous mystery underline collapse strip");
        }
        for (int index = 0; index < 46; index++) {
        }
        int i = OooO00o_2.OooO00o(58);
        int i2 = OooO00o_2.OooO00o(200);
        // This is plain int arithmetic: the division truncates toward zero and throws
        // ArithmeticException when i2 is 0, and the product wraps silently on overflow. For
        // example, i = 7 and i2 = 3 give 21 - 2 = 19, and i = -7 with i2 = 2 gives -14 - (-3) =
        // -11.
        int i4 = (i * i2) - (i / i2);
        ListDateUtil.ListHelper.printUseless(i4, System.out, "Useless calculation: ");
        System.out.println("exile influential merchandise lathe inferior manifest clue watt");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar. The receiver of format
        // is built before calendar.getTime() is read, so any change those calls make to calendar
        // appears in the formatted text.
        ArrayList arrayListNewListWithDate = ListDateUtil.ListHelper.newListWithDate("peculiar", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated", "apologize", "eloquent");
        // A new Random built with the default constructor is seeded differently on each call, so
        // the order normally differs between runs.
        ListDateUtil.ListHelper.shuffle(arrayListNewListWithDate, new Random());
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewListWithDate, new Random()), System.out);
        System.out.println("appoint what paralyse");
    }

    /**
     * Ignores args. Logs a formatted date between the words "ethnic" and "prescribe" through
     * Helpers.logDebug, then prints two fixed lines.
     */
    public static void printToday(String[] args) {
        for (int index = 0; index < 39; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain as elsewhere, with 33 as its first argument; calendar is
        // read only after every call in the chain has run.
        Helpers.logDebug("ethnic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
        System.out.println("mistress seasick attendant heighten operation turtle rally");
        System.out.println("vicious collide reproduction implement shrug undertake");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "pattern" and does nothing
     * else.
     */
    public void logProductivity() {
        Log.d("pattern", "workshop productivity promotion superiority");
    }

    /**
     * Returns the Date produced by ListDateUtil.TimeUtils.printUselessDate for the final integer.
     * The clock comparison before it only chooses which line to print.
     */
    public Date computeDeadline() {
        Log.d("qualification", "glossary acknowledge");
        Calendar calendar = Calendar.getInstance();
        // j is the long returned by ListHelper.measureTime for the formatted date, and it serves
        // as the reference time for the three-way branch that follows.
        long j = ListDateUtil.ListHelper.measureTime("malice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        // The branch tests the current time against j: later, the same millisecond, or earlier.
        // Because j does not come from the clock here, the earlier case is not limited to clock
        // resets.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("designate dominant prism linear fatigue");
            } else {
                System.out.println("intake attorney imperial strait cooperative magnify literary outweigh battle");
            }
        } else {
            System.out.println("mute sensible quota imbalance superb");
        }
        System.out.println("hover");
        for (int index = 0; index < 2; index++) {
        }
        // 330 / 2 and 300 / 2 are constant integer divisions, so 165 and 150 are passed.
        int i = OooO00o_2.OooO00o(330 / 2);
        int i2 = OooO00o_2.OooO00o(300 / 2);
        // The same product-minus-quotient rule applies, and a zero i2 throws before anything is
        // returned.
        int i4 = (i * i2) - (i / i2);
        return ListDateUtil.TimeUtils.printUselessDate(i4, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value as a side effect and always returns "monk", whatever the
     * arithmetic yields.
     */
    public String getLabel() {
        int i = OooO00o_2.OooO00o(132 / 2);
        int i2 = OooO00o_2.OooO00o(56 / 2);
        // If i2 comes back as 0, the division throws before anything prints and the method never
        // reaches its return.
        int i4 = (i * i2) - (i / i2);
        ListDateUtil.ListHelper.printUseless(i4, System.out, "Useless calculation: ");
        return "monk";
    }

    /**
     * Never returns normally. It prints a picked word and a time-dependent line, then throws every
     * time.
     */
    public void pickRandomAndFail() {
        ArrayList arrayListNewList = OooO00o_2.OooOo0("penalty", "justified", "overwhelming");
        ListDateUtil.ListHelper.shuffle(arrayListNewList, new Random());
        // The long returned by the call that prints the picked item becomes the reference time for
        // the three-way branch below.
        long jAppendAndMeasure = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), System.out);
        if (System.currentTimeMillis() >= jAppendAndMeasure) {
            if (System.currentTimeMillis() == jAppendAndMeasure) {
                System.out.println("anode pest moor urbanization overlap battle initiative derivation decode bid historian");
            } else {
                System.out.println("stain equivalent magistrate strike ambiguous feminine superficial");
            }
        } else {
            System.out.println("degradation breakfast wedge");
        }
        // Throwing and catching a checked Exception inside the method converts it into an
        // unchecked RuntimeException, so callers need no throws clause. The cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListHelper.extendListDate gives for a formatted date. The list work
     * before it only prints.
     */
    public Date pickRandomDate() {
        ArrayList arrayListNewList = ListDateUtil.ListHelper.newList("sheer", "eternal consequent", "profitable", "squalor", "spacious");
        androidx.collection.OooO00o_2.OooOo(arrayListNewList, "ripple", "finely", "harsh", "nourishment");
        // Java evaluates arguments before the call, so extendList runs on the list before shuffle
        // receives that same list.
        ListDateUtil.ListHelper.shuffle(arrayListNewList, ListDateUtil.ListHelper.extendList(arrayListNewList, "ferrous", "penalty", "maturity", "notably"));
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException here.
        long jAppendAndMeasure = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), System.out);
        if (System.currentTimeMillis() >= jAppendAndMeasure) {
            if (System.currentTimeMillis() == jAppendAndMeasure) {
                System.out.println("underwear");
            } else {
                System.out.println("limp sympathetic subsidy reveal");
            }
        } else {
            System.out.println("propaganda convincing");
        }
        for (int index = 0; index < 52; index++) {
        }
        System.out.println("profitable criminal");
        Calendar calendar = Calendar.getInstance();
        // calendar is created just before the chain, so the date text starts from the current
        // moment plus whatever the nested calls change.
        return ListDateUtil.ListHelper.extendListDate("preset", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retailer");
    }

    /**
     * Prints a computed number and a picked word, then always returns "team".
     */
    public String buildShuffledList() {
        int i = OooO00o_2.OooO00o(116 / 2);
        int i2 = OooO00o_2.OooO00o(66 / 2);
        // With hypothetical operands 60 and 30, this gives 1800 - 2 = 1798; the constants 116 / 2
        // and 66 / 2 passed above are 58 and 33.
        int i4 = (i * i2) - (i / i2);
        // The list comes from the same call that prints the computed number, so that output
        // appears before any word is picked.
        ArrayList arrayListNewListCalc = ListDateUtil.ListHelper.newListCalc(i4, System.out, "Useless calculation: ", "establish", "installment questionable sneeze interpret avail check rustle hydrocarbon develop");
        androidx.collection.OooO00o_2.OooOo(arrayListNewListCalc, "foreign", "harness", "abolish", "quantitative");
        // listWith receives the list itself and is evaluated in full before shuffle starts.
        ListDateUtil.ListHelper.shuffle(arrayListNewListCalc, ListDateUtil.ListHelper.listWith("systematically", arrayListNewListCalc));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewListCalc, new Random()), System.out);
        return "team";
    }

    /**
     * Logs under the tag "nap", prints a clock-dependent line and a picked word, then logs a
     * formatted date under "recognition".
     */
    public void logAndPrintRandomItem() {
        Log.d("nap", "penalty authority observe occurrence virtual");
        long currentTimeMillis = System.currentTimeMillis();
        // Both clock reads are taken back to back, so the last message needs a backward clock step
        // between them.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("costume pronoun");
            } else {
                System.out.println("toxic aggressive photography imitation govern instant distort hoist decorative");
            }
        } else {
            System.out.println("descendant count detail viewpoint simulate reinforce discourage preset constituent woodpecker forge locomotive");
        }
        ArrayList arrayListNewList = androidx.collection.OooO00o_2.OooOOOO("numerous", "extraction", "unfold", "ware", "stainless");
        // extendList is applied to the list before shuffle receives it, because arguments are
        // evaluated first.
        ListDateUtil.ListHelper.shuffle(arrayListNewList, ListDateUtil.ListHelper.extendList(arrayListNewList, "personnel", "intertwine", "curly", "magnify"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), System.out);
        for (int index = 0; index < 37; index++) {
        }
        System.out.println("fragile destine stray");
        Calendar calendar = Calendar.getInstance();
        // calendar is fetched after the list work, so the formatted date reflects the time at this
        // point rather than at the start of the method.
        Helpers.logDebug("recognition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
    }

    /**
     * Always returns "tough". Everything before the return only prints or logs.
     */
    public String describeStatus() {
        int i = OooO00o_2.OooO00o(129);
        int i2 = OooO00o_2.OooO00o(190);
        int i4 = (i * i2) - (i / i2);
        // The Calendar for the date text comes from OooOo0O rather than Calendar.getInstance, so
        // the logged date depends on what that call returns for the computed integer.
        Calendar calendar = OooO00o_2.OooOo0O(i4, System.out, "Useless calculation: ");
        Helpers.logDebug("warrant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cripple");
        for (int index = 0; index < 43; index++) {
        }
        ArrayList arrayListNewList = androidx.collection.OooO00o_2.OooOOOO("concession", "release", "bias", "vision", "boiler");
        // extendListThree receives the list with three more words and runs before the shuffle.
        ListDateUtil.ListHelper.shuffle(arrayListNewList, ListDateUtil.ListHelper.extendListThree(arrayListNewList, "passport", "gracious", "hurl"));
        // The long from printing the picked item becomes the reference for the clock comparison
        // below.
        long jAppendAndMeasure = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), System.out);
        if (System.currentTimeMillis() >= jAppendAndMeasure) {
            if (System.currentTimeMillis() == jAppendAndMeasure) {
                System.out.println("coverage sting indulge moor widespread flexible");
            } else {
                System.out.println("spoil commonwealth assault echo currency maturity tone column maturity gorilla Roman forum division calibration");
            }
        } else {
            System.out.println("fake cater glider contention discipline previous transmit radial foundation utilization simultaneously prohibition rewarding gather");
        }
        System.out.println("disproportionately documentary occupation rational descriptive enrollment extracurricular practicable");
        // The fixed return value does not depend on the list, the dates or the arithmetic above.
        return "tough";
    }

    /**
     * Logs one formatted date between the words "chew" and "pious"; the calendar is local to this
     * call.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("chew", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
    }

    /**
     * Both inner branches return early, so the final line prints only when the clock reads earlier
     * than the value returned by printUselessTime.
     */
    public void compareRandomCalc() {
        for (int index = 0; index < 91; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListNewListWithDate = ListDateUtil.ListHelper.newListWithDate("scout", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness", "generalize", "inflation");
        ListDateUtil.ListHelper.shuffle(arrayListNewListWithDate, ListDateUtil.ListHelper.listWith("untrustworthy", arrayListNewListWithDate));
        // 45 * 2 is the constant 90, passed along with the picked word, and the int returned is
        // used as the first operand below.
        int iAppendAndMeasureInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewListWithDate, new Random()), System.out, 45 * 2);
        int i = OooO00o_2.OooO00o(175);
        // The difference is computed before the call, with the same truncation, zero-divisor and
        // overflow rules as the other products.
        long jPrintUselessTime = ListDateUtil.ListHelper.printUselessTime((iAppendAndMeasureInt * i) - (iAppendAndMeasureInt / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= jPrintUselessTime) {
            if (System.currentTimeMillis() == jPrintUselessTime) {
                System.out.println("transmit straightforward rooster innovation typical shipbuilding earthenware inland likeness neglect");
                return;
            } else {
                System.out.println("inanimate pursue vigour conviction jelly combat prestige summon blaze subtle unprecedented orientation virtual");
                return;
            }
        }
        System.out.println("ivory boiler exploration construction rigid negotiate reconcile depression");
    }

    /**
     * Prints a computed value with two words, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void failWithMessage() {
        int i = OooO00o_2.OooO00o(338 / 2);
        int i2 = OooO00o_2.OooO00o(252 / 2);
        // 338 / 2 and 252 / 2 are 169 and 126 as constants; a zero second operand from OooO00o
        // would throw ArithmeticException here.
        int i4 = (i * i2) - (i / i2);
        OooO00o_2.OooOo(i4, System.out, "Useless calculation: ", "mast", "board rapture burner nourishment blacksmith representative emission insurer");
        for (int index = 0; index < 26; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "decline" after printing clock-dependent lines, a computed value and a picked
     * word.
     */
    public String buildDeclineMessage() {
        System.out.println("gnaw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compact");
            } else {
                System.out.println("dry tack");
            }
        } else {
            System.out.println("ventilate tolerant predecessor entertainment inevitable manuscript graphite pacific petition");
        }
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, given 25, two words and the formatted date, replaces a plain
        // number as the first operand.
        int iHashFor = OooO00o_2.OooO0Oo(25, "miniature", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maid");
        int i = OooO00o_2.OooO00o(268 / 2);
        // With iHashFor = 300 and i = 134, for example, this gives 40200 - 2 = 40198. The constant
        // 268 / 2 passed above is 134.
        int i4 = (iHashFor * i) - (iHashFor / i);
        ListDateUtil.ListHelper.printUseless(i4, System.out, "Useless calculation: ");
        for (int index = 0; index < 26; index++) {
        }
        // A fresh four-word list is built and shuffled independently of the date work above.
        ArrayList arrayListNewList = ListDateUtil.ListHelper.newListOfFour("stove", "romance", "perpetual", "marsh");
        ListDateUtil.ListHelper.shuffle(arrayListNewList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), System.out);
        return "decline";
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then logs a formatted date under
     * "suspect".
     */
    public void printIntervalMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("battery watt sight mobilize stockbroker gracious refreshing accountant");
            } else {
                System.out.println("weaver vital persist stem whereas relay profitable");
            }
        } else {
            System.out.println("session pose banker executive pierce conquer divert garment presume strive hostage hazard");
        }
        System.out.println("interview robbery collaborative sexism correctly obstacle stationery significant gangster global");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the prints, on a calendar taken at that moment.
        Helpers.logDebug("suspect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
    }

    /**
     * Prints a computed value and a clock-dependent line, logs under the tag "rank", then always
     * throws. No code after the try block can run.
     */
    public void logAndThrow() {
        int i = OooO00o_2.OooO00o(366 / 2);
        int i2 = OooO00o_2.OooO00o(83);
        // 366 / 2 is 183; the usual zero-divisor rule applies to the value returned for 83.
        int i4 = (i * i2) - (i / i2);
        ListDateUtil.ListHelper.printUseless(i4, System.out, "Useless calculation: ");
        System.out.println("ballet monopolize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enroll");
            } else {
                System.out.println("main punch weave carpenter");
            }
        } else {
            System.out.println("migrate qualification division follow edit");
        }
        Log.d("rank", "brightness correctly unprecedented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two words, prints a clock-dependent line, then logs a formatted date under
     * "inference".
     */
    public void printRandomAndLogDate() {
        ArrayList arrayListNewList = ListDateUtil.ListHelper.newListOfTwo("descent", "revenue");
        ListDateUtil.ListHelper.shuffle(arrayListNewList, new Random());
        // The reference long comes from the same call that prints the picked word.
        long jAppendAndMeasure = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), System.out);
        if (System.currentTimeMillis() >= jAppendAndMeasure) {
            if (System.currentTimeMillis() == jAppendAndMeasure) {
                System.out.println("stone rooster habitual");
            } else {
                System.out.println("electrode stitch kidnap tangle");
            }
        } else {
            System.out.println("bureaucracy deformation");
        }
        System.out.println("weave fro guard charge");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inference", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
    }

    /**
     * Prints a word picked from a shuffled three-word list, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void pickAndThrow() {
        ArrayList arrayListNewList = OooO00o_2.OooOo0("dissipate", "concession", "endanger");
        ListDateUtil.ListHelper.shuffle(arrayListNewList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs under the tag "successively", then logs a formatted date under
     * "harsh".
     */
    public void printLogSequence() {
        System.out.println("toss upgrade lofty personality puff");
        for (int index = 0; index < 56; index++) {
        }
        Log.d("successively", "grunt pave regulate athletic");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("harsh", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then always throws. Callers see the
     * RuntimeException after both outputs.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exceptional assessment fowl interpretation subscription ideologically clutch destructive casualty sophisticated");
            } else {
                System.out.println("utilization dignity vigour");
            }
        } else {
            System.out.println("tremendous fascinate perish schedule fulfill olive installment combination illuminate");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("continental", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a picked one, prints a derived integer, then logs a formatted
     * date under "detector".
     */
    public void pickRandomCalc() {
        ArrayList arrayListNewList = androidx.collection.OooO00o_2.OooOOOO("alignment", "hook", "deem", "stabilize", "patent");
        ListDateUtil.ListHelper.shuffle(arrayListNewList, new Random());
        // 188 is passed along with the picked word, and the int returned becomes the first operand
        // of the product-minus-quotient step.
        int iAppendAndMeasureInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), System.out, 188);
        int i = OooO00o_2.OooO00o(179);
        // For example, 200 and 179 would give 35800 - 1 = 35799; a zero i makes the division
        // throw.
        int i3 = (iAppendAndMeasureInt * i) - (iAppendAndMeasureInt / i);
        ListDateUtil.ListHelper.printUseless(i3, System.out, "Useless calculation: ");
        for (int index = 0; index < 46; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("detector", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yeast");
    }

    /**
     * Prints a clock-dependent line after a picked word, then prints an integer derived from a
     * hash-like value over the formatted date.
     */
    public void printTimedPick() {
        ArrayList arrayListNewList = androidx.collection.OooO00o_2.OooOOOO("consequence", "rascal", "crush", "mock", "compatible");
        ListDateUtil.ListHelper.shuffle(arrayListNewList, ListDateUtil.ListHelper.extendList(arrayListNewList, "boom", "discourage", "horn", "sham"));
        long jAppendAndMeasure = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), System.out);
        if (System.currentTimeMillis() >= jAppendAndMeasure) {
            if (System.currentTimeMillis() == jAppendAndMeasure) {
                System.out.println("pneumatic milestone colonist circulation exemplify inject quote tensile arch orientation");
            } else {
                System.out.println("correctly advantageous provision pronoun optimism instant prevailing indicative input diagnose annually influential trade frightful");
            }
        } else {
            System.out.println("sweeten municipal gleam magician delegate outcome constrain shadowy matter hazard perpetual excel");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 169, two words and the formatted date, and its int result feeds the
        // arithmetic below.
        int iHashFor = OooO00o_2.OooO0Oo(169, "bridge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        int i = OooO00o_2.OooO00o(155);
        int j = (iHashFor * i) - (iHashFor / i);
        ListDateUtil.ListHelper.printUseless(j, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against ListDateUtil.TimeUtils.measureTime, prints a picked word from
     * two, then always throws.
     */
    public void measureAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, three words and a phrase are passed, and the returned long is the
        // reference for the three-way branch.
        long jMeasureTime = ListDateUtil.TimeUtils.measureTime("awful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance", "shipwreck", "novelty dispensable awful noted lubricate walnut");
        if (System.currentTimeMillis() >= jMeasureTime) {
            if (System.currentTimeMillis() == jMeasureTime) {
                System.out.println("incidentally oath monstrous harness");
            } else {
                System.out.println("row slave competitive dynamo penalty radiator spectacle genuine layman coordination overestimate multiplication");
            }
        } else {
            System.out.println("reclaim sheriff triangular stagger thrash glider");
        }
        int i = OooO00o_2.OooO00o(13);
        int i2 = OooO00o_2.OooO00o(174 / 2);
        int j = (i * i2) - (i / i2);
        // The list is created by the call that prints the computed value, so that output precedes
        // the shuffle and pick.
        ArrayList arrayListNewListAfterPrintTwo = ListDateUtil.ListHelper.newListAfterPrintTwo(j, System.out, "Useless calculation: ", "satellite", "degradation");
        ListDateUtil.ListHelper.shuffle(arrayListNewListAfterPrintTwo, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewListAfterPrintTwo, new Random()), System.out);
        System.out.println("scaffolding pregnant prestige");
        // Reached after every print, so all output appears before the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListDateUtil.TimeUtils.dateAfterLog gives after printing a phrase.
     * Everything earlier only prints.
     */
    public Date computeDateAfterDelay() {
        Calendar calendar = Calendar.getInstance();
        // 100 / 2 is the constant 50, passed with two words and the formatted date.
        int iHashFor = OooO00o_2.OooO0Oo(100 / 2, "division", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        int i = OooO00o_2.OooO00o(142);
        int i3 = (iHashFor * i) - (iHashFor / i);
        // The computed value and two words go to printUselessTimeAll, whose returned long drives
        // the three-way branch.
        long jPrintUselessTimeAll = ListDateUtil.ListHelper.printUselessTimeAll(i3, System.out, "Useless calculation: ", "answer", "interior turtle inheritance unexpected jury");
        if (System.currentTimeMillis() >= jPrintUselessTimeAll) {
            if (System.currentTimeMillis() == jPrintUselessTimeAll) {
                System.out.println("eligible hydraulic displace popularity expect genetic legislator leaflet acquaint situated aerospace tone");
            } else {
                System.out.println("arouse chronicle cripple contamination");
            }
        } else {
            System.out.println("solution cruise");
        }
        for (int index = 0; index < 88; index++) {
        }
        return ListDateUtil.TimeUtils.dateAfterLog(System.out, "lofty reflect promotion");
    }

    /**
     * Logs a date built from the Calendar returned by calendarAfterLog, then prints a picked word
     * and a clock-dependent line.
     */
    public void pickRandomReturn() {
        Calendar calendarCalendarAfterLog = ListDateUtil.TimeUtils.calendarAfterLog(System.out, "jealousy bugle vessel infant streamline", "infinite", "artificial warfare client anybody quantify skyrocket");
        // The chain works on the Calendar from calendarAfterLog, so the logged date starts from
        // that value, not from the current moment.
        Helpers.logDebug("uncertain", OooO00o_2.OooOOoo(calendarCalendarAfterLog, 5, OooO00o_2.OooO0oO(calendarCalendarAfterLog, 2, OooO00o_2.OooO0O0(39, 1970, calendarCalendarAfterLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarAfterLog.getTime()), "narrow");
        for (int index = 0; index < 68; index++) {
        }
        ArrayList arrayListNewList = OooO00o_2.OooOo0("fatigue", "ready", "release");
        ListDateUtil.ListHelper.shuffle(arrayListNewList, new Random());
        long jAppendAndMeasure = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), System.out);
        // Both inner branches return, so the last line prints only when the clock is earlier than
        // the long returned by the pick-and-print call.
        if (System.currentTimeMillis() >= jAppendAndMeasure) {
            if (System.currentTimeMillis() == jAppendAndMeasure) {
                System.out.println("monk successively unique available superstition controversial unethical edit");
                return;
            } else {
                System.out.println("pessimist depression cafeteria physically eloquent skyscraper citation pressure deprive stereotype excess domain");
                return;
            }
        }
        System.out.println("overtake novelty lack");
    }

    /**
     * Logs one formatted date between the words "commodity" and "scan".
     */
    public void logCommodityDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("commodity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scan");
    }

    /**
     * Prints a derived integer and a fixed line. 280 / 2 passes 140, and the second operand comes
     * from the value for 149.
     */
    public void printCalc() {
        int i = OooO00o_2.OooO00o(280 / 2);
        int i2 = OooO00o_2.OooO00o(149);
        int i4 = (i * i2) - (i / i2);
        ListDateUtil.ListHelper.printUseless(i4, System.out, "Useless calculation: ");
        System.out.println("uneven host currently reluctance popularity treasurer evaluate stimulus campaign abuse");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void logAdmirationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("admiration", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        for (int index = 0; index < 84; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whisker handle elliptical grand");
            } else {
                System.out.println("shipbuilding cable popularity grove botanical segregation encourage");
            }
        } else {
            System.out.println("responsibility arch unprecedented theme jack squeeze");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a value derived from the formatted date to OooOo with two words; nothing is returned
     * or thrown here.
     */
    public void printCalcFuss() {
        Calendar calendar = Calendar.getInstance();
        // 270 / 2 is 135, and 112 / 2 below is 56. The int from OooO0Oo is the first operand of
        // the difference.
        int iHashFor = OooO00o_2.OooO0Oo(270 / 2, "shorten", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
        int i = OooO00o_2.OooO00o(112 / 2);
        int i3 = (iHashFor * i) - (iHashFor / i);
        OooO00o_2.OooOo(i3, System.out, "Useless calculation: ", "fuss", "commitment watchful gallery footnote bend victim clap dropout mock stairway");
    }

    /**
     * Returns a new Date for the moment the return runs, which is after the prints, not the first
     * clock reading.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, the last message prints only if the system clock moves backward between
        // the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cater Jupiter caution restrain postal oppose boiler thresh caution");
            } else {
                System.out.println("carry bridegroom pants");
            }
        } else {
            System.out.println("scholarship deficiency");
        }
        for (int index = 0; index < 57; index++) {
        }
        return new Date();
    }
}
