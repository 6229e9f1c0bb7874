/*
 * Runs self-contained demo routines that build a date string from a Calendar, log or print it,
 * pick a random element from lists built from literal words, and print int arithmetic. The class
 * has no fields, so each method creates its own Calendar, lists and Random, and the methods can be
 * called in any order. A recurring chain passes one Calendar through OooO0O0, OooO0oO and OooOOoo
 * and formats that calendar's time with the pattern yyyy-MM-dd. Several methods compare
 * System.currentTimeMillis() with a reference time to choose one of three printed lines, and
 * several always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * 在列表中随机取样的演示。
 */
public class RandomListDemo {

    /**
     * 取样
     */
    public static void pickRandomFromDatedList(String[] args) {
        // A fresh Calendar holding the current time in the default zone and locale; it is local,
        // so no other method sees changes the chain below makes to it.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo with the pattern. Java evaluates the receiver
        // before the argument, so instance.getTime() is read only after the whole chain has run,
        // and any change the chain makes to instance shows up in the formatted string.
        String randomDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string goes into createDatedList among four literal words. The raw
        // ArrayList it returns is the one every later step in this method works on.
        ArrayList arrayList = TimeUtils.createDatedList("skip", randomDate, "shark",
                "aggravate",
                  "proximately roller");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, and the
        // fully qualified name keeps the two apart.
        androidx.collection.OooO00o_2.OooOo(arrayList, "tempt", "brand", "turbulent",
                "tutor");
        // Java evaluates addFourAndNewRandom before shuffle starts, so whatever it does to
        // arrayList happens first, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "civilian", "hostess",
                "miser", "routine"));
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The pick uses its own new Random, separate from the one
        // passed to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        // Printed after the sampled item, so this line is always the last output of the method.
        System.out.println("barely subtle needle attribute entrepreneur suicide replacement judicial architect");
    }

    /**
     * Same date chain as pickRandomFromDatedList, with 47 instead of 24 as the first argument to
     * OooO0O0. The formatted string is passed to Helpers.logDebug between the words gather and
     * drought, and then a fixed line is printed.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("gather",
              OooO00o_2.OooOOoo(instance, 5, (OooO00o_2
            .OooO0oO(instance, 2,
                      OooO00o_2.OooO0O0(47,
                              1970,
                              instance,
                              1,
                              12), 28, 1)), "yyyy-MM-dd").format(instance.getTime()),
          "drought");
        System.out.println("formulate rascal litter modulate needy blacksmith subsidiary lawn qualify");
    }

    /**
     * Same steps as logDateAndMessage, with 49 passed to OooO0O0 and the words radical and cling
     * around the date.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("radical",
              OooO00o_2.OooOOoo(instance, 5, OooO00o_2
            .OooO0oO(instance, 2,
                      OooO00o_2.OooO0O0(49,
                              1970,
                              instance,
                              1,
                              12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
          "cling");
        System.out.println("melt value stitch craft commonplace generalize");
    }

    /**
     * Same steps again, with 29 passed to OooO0O0 and the words ordinarily and adoption.
     */
    public static void logDateSimple(String[] args) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("ordinarily",
              OooO00o_2.OooOOoo(instance, 5, OooO00o_2
            .OooO0oO(instance, 2,
                      OooO00o_2.OooO0O0(29,
                              1970,
                              instance,
                              1,
                              12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
          "adoption");
        System.out.println("prioritize");
    }

    public static void computeAndPrintNumbers(String[] args) {
        // Writes one debug-level entry to the Android log under the tag crooked.
        Log.d("crooked", "tease badge");
        for (int i = 0; i < 86; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 37, two literal words and the formatted date, and its int result
        // becomes the first operand of the calculation.
        int i = OooO00o_2.OooO0Oo(37,
                "lounge",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2
              .OooO0oO(instance, 2,
                      OooO00o_2.OooO0O0(12,
                              1970,
                              instance,
                              1,
                              12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
              "indicative");
        int i2 = OooO00o_2.OooO00o(132);
        // The expression uses int arithmetic: multiplication and division bind before the
        // subtraction, the product can wrap past Integer.MAX_VALUE, and the division truncates
        // toward zero. An i2 of 0 would throw ArithmeticException. For example, i = 7 and i2 = 2
        // give 14 - 3 = 11.
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("ponder urban inspiration doubtless principally");
    }

    /**
     * Builds a list from a printed calculation, samples it, and then uses the Calendar returned
     * with the sample to build a time that is compared with the clock.
     */
    public void compareTimeWithRandomDate() {
        int i = OooO00o_2.OooO00o(131);
        int i2 = OooO00o_2.OooO00o(185);
        // The calculation value, a label and two words go into printCalculationAndNewList, which
        // returns the list that is shuffled and sampled next.
        ArrayList arrayList = ListHelper.printCalculationAndNewList(
              i * i2 - i / i2,
              System.out, "Useless calculation: ", "reunion", "elite");
        // The Random from addThreeAndNewRandom is evaluated before shuffle runs, so the three
        // words are handed over before any shuffling.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndNewRandom(arrayList, "shed", "contention", "panic"));
        // printItemAndGetCalendar receives the picked word and returns the Calendar that drives
        // the date chain below. The date therefore depends on what that call returns, not on a
        // fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        // timeFromParts receives the formatted date between two words and returns the long
        // compared with the clock next.
        long time = ListHelper.timeFromParts("installment", OooO00o_2
              .OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                      (OooO00o_2.OooO0O0(41, 1970,
                                      calendar, 1, 12)),
                      28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        // currentTimeMillis is read anew in each condition, so the equality test uses a later
        // reading than the first test. With time equal to the first reading, the first branch is
        // skipped and the second runs only if the clock has not moved on by the next read.
        if (System.currentTimeMillis() < time) {
            System.out.println("collective gap pressure gown grind overhear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible awful");
        } else {
            System.out.println("trench");
        }
    }

    /**
     * Prints a calculation and a three-way time message, samples a two-word list, and then always
     * throws.
     */
    public void compareTimeAndThrow() {
        int i = OooO00o_2.OooO00o(12);
        int i2 = OooO00o_2.OooO00o(114);
        // j is the long returned with the printed calculation, and it plays the role that time
        // plays in compareTimeWithRandomDate.
        long j = ListHelper.printCalculationAndGetTime(
              i * i2 - i / i2,
              System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("provision propagate irrigation appropriate relieved waitress precision modernize texture fright simultaneous predominant emphasize vulnerable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("flannel indicative intercourse distribution neutron blast counsel feel innovation assert enthusiastic fuss log receptionist massacre");
        } else {
            System.out.println("lattice");
        }
        // The list is built from two words, so after the shuffle the pick returns one of whatever
        // newList put in it.
        ArrayList list = ListHelper.newList("terrify", "blaze");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException. The method never returns normally, and every caller gets a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAndLogDefensive() {
        for (int i = 0; i < 98; i++) {
        }
        // One debug-level Android log entry under the tag eccentric.
        Log.d("eccentric", "defensive storage");
    }

    public void compareTimeAndSample() {
        // The reference is read just before the comparison. The first branch runs only if the wall
        // clock is set back between the reads, the second when both reads land in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry feminine notion descriptive commodity legislator conservation defy ingenious viscous remove whoever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate coin responsibility erosion bitter edit fitness margin executive marine inferior difficult skyscraper martyr");
        } else {
            System.out.println("eyewitness mourn reservation regulation disorder subtle offset idealism");
        }
        // Both operands come from OooO00o(56). If both calls return the same nonzero v, the result
        // is v*v - 1, because v / v is 1.
        int i = OooO00o_2.OooO00o(56);
        int i2 = OooO00o_2.OooO00o(56);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        // This OooOo00 belongs to the imported class and takes System.out first. The androidx
        // class has a method with the same name that starts with a StringBuilder.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out,
              "symphony extreme dentist pessimist desert trench reel offspring opponent", "certification", "extend",
              "particle");
        androidx.collection.OooO00o_2.OooOo(arrayList, "motive", "terrorist", "trade-off", "compulsory");
        // addTwoAndNewRandom is evaluated before shuffle, as with the other add helpers, so its
        // two words are handed over before shuffling.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "disservice", "resident"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    /**
     * Builds a dated list from a Calendar returned by a print helper, extends it through two
     * androidx calls, samples it, and prints a calculation.
     */
    public void buildDateList() {
        // The Calendar used by the date chain comes from printAndGetCalendar, which is called with
        // System.out and three strings, not from Calendar.getInstance().
        Calendar instance = TimeUtils.printAndGetCalendar(System.out, "expertise finely", "acutely",
              "wharf instrumental mismanagement competitor reverse frame parade artificial impair perfect");
        ArrayList arrayList = ListHelper.newDatedList("productive", OooO00o_2
              .OooOOoo(instance, 5, OooO00o_2
                          .OooO0oO(instance, 2,
                                  (OooO00o_2.OooO0O0(25,
                                          1970,
                                          instance, 1, 12)),
                                  28, 1), "yyyy-MM-dd")
            .format(instance.getTime()),
              "vary", "projector", "decline");
        // The two androidx calls each take four words and run on the same list one after the
        // other, before the shuffle below.
        androidx.collection.OooO00o_2.OooOo(arrayList, "rank", "immersive", "specialize", "sham");
        androidx.collection.OooO00o_2.OooOo(arrayList, "glue", "coin", "tutor", "overtake");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order of
        // the addTwo, addThree and addFour helpers.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndNewRandom("profitable", arrayList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }

        int i2 = OooO00o_2.OooO00o(102);
        int i3 = OooO00o_2.OooO00o(73);
        // Same int rules as the other calculations. For example, i2 = 9 and i3 = 4 give 36 - 2 =
        // 34.
        ListHelper.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    public void loopAndThrow() {
        for (int i = 0; i < 95; i++) {
        }
        // Always throws a RuntimeException wrapping an Exception with the message Failed, as
        // compareTimeAndThrow does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleCompareAndThrow() {
        // The list comes from the imported class's OooOo0, which is called with three words,
        // rather than from a ListHelper factory.
        ArrayList arrayList = OooO00o_2.OooOo0("consistent", "reactor", "degradation");
        ListHelper.shuffle(arrayList, new Random());
        // printItemAndGetTime receives the picked word and two more strings, and returns the long
        // compared with the clock below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, "wonder", "violate interface");
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly burial follower endorsement accessory crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical grocery adventurer particular exploration ruthless inclination denote");
        } else {
            System.out.println("gleam agreeable hazard cigar reserved indifferent breakthrough");
        }
        int i = OooO00o_2.OooO00o(60);
        int i2 = OooO00o_2.OooO00o(20);
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareAndLogDate() {
        for (int i = 0; i < 52; i++) {
        }
        // Debug-level Android log entry under the tag complement, written before the time
        // comparison.
        Log.d("complement", "deficient initially tradesman division excursion network reconcile crush");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way pattern as compareTimeAndSample: the first branch needs the clock to go
        // backward, and the second needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery heighten hug succession scratch publicize towards drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable tease rate remove schedule reunion halve handy lighter dove withdraw geology modernize");
        } else {
            System.out.println("muse towards visa expedition infect overall");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here uses 38 for OooO0O0, and its formatted string is logged between
        // colonial and tack.
        Helpers.logDebug("colonial",
              OooO00o_2.OooOOoo(instance, 5, OooO00o_2
            .OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()),
          "tack");
    }

    public void computeListAndDate() {
        // printAndNewList receives five strings and returns the list that the androidx call and
        // the shuffle then work on.
        ArrayList arrayList = ListHelper.printAndNewList("prevalence",
              "charcoal pantry ultraviolet pluck anticipate excessively",
              "imbalance", "coefficient", "overlap");
        androidx.collection.OooO00o_2.OooOo(arrayList, "inferior", "hollow", "cater", "constraint");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndNewRandom(arrayList, "bleak", "fabricate", "ankle"));
        // OooO0o receives the builder, the picked word, System.out and 109, and its int result is
        // the first operand of the calculation.
        int i =
              OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2
                            .OooOOOo(arrayList,
                            new Random()),
                        System.out, 109);
        int i2 = OooO00o_2.OooO00o(55);
        // The parentheses only restate normal precedence, so the value equals i * i2 - i / i2.
        ListHelper.printCalculation((i * i2) - (i / i2), System.out,
              "Useless calculation: ");
        for (int i3 = 0; i3 < 87; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is built and logged after the calculation, so its Calendar is read later than
        // any time the helpers above may have used.
        Helpers.logDebug("spite",
              (OooO00o_2.OooOOoo(instance, 5,
                            OooO00o_2.OooO0oO(instance, 2,
                                    OooO00o_2.OooO0O0(49,
                                            1970,
                                            instance,
                                            1,
                                            12), 28, 1),
                            "yyyy-MM-dd").format(instance
          .getTime())), "disengagement");
    }

    /**
     * Runs a time comparison and a calculation for their printed output, then returns a fixed
     * string.
     */
    public String compareAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head practicable thicken claim violation replacement brand narrow bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("response ice number kilowatt visit backup can conviction prestige moderately confidential economically hijack");
        } else {
            System.out.println("scaffolding violation terminology global documentary forum induce corrosion cradle immigrant bemoan antenna adventurer trim subject");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets 121, the word sheer, the formatted date and the word reconcile, and its
        // result is the first operand below.
        int i = OooO00o_2.OooO0Oo(121,
                "sheer",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2
              .OooO0oO(instance, 2,
                      OooO00o_2.OooO0O0(39,
                              1970,
                              instance,
                              1,
                              12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
              "reconcile");
        int i2 = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on any branch or value computed
        // above.
        return "extraction";
    }

    public void compareSampleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship harness manifest arouse payroll maintenance gossip hail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence nourishment sequence ferrous fragile dysfunction ware diligence");
        } else {
            System.out.println("opposition deposit initiative refrain");
        }
        int i = OooO00o_2.OooO00o(131);
        int i2 = OooO00o_2.OooO00o(106);
        // The list to sample is returned together with the printed calculation, so the calculation
        // must be computed first.
        ArrayList arrayList = ListHelper.printCalculationAndNewList(i * i2 - i / i2, System.out,
              "Useless calculation: ", "equivalent", "expel");
        androidx.collection.OooO00o_2.OooOo(arrayList, "auxiliary", "complaint", "ecological", "inexhaustible");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "prematurely", "pasture"));
        // The Calendar returned with the printed pick drives the date chain that follows.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        // printDated receives the word definite, the formatted date and three more strings.
        ListHelper.printDated("definite",
              OooO00o_2.OooOOoo(calendar, 5, OooO00o_2
            .OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
          "question", "nursery", "pattern germ specific respectable ideologically inaccessible mend");
        // The method cannot complete normally, because it always throws a RuntimeException with
        // cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAndLogProductive() {
        // Debug-level Android log entry under the tag productive.
        Log.d("productive", "wither pitch innumerable gathering sophisticated goodness rate crisis advertise");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void pickRandomIndex() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // newDatedList takes a word, the formatted date and three more words, in the same order as
        // createDatedList in pickRandomFromDatedList.
        ArrayList arrayList = ListHelper.newDatedList("tension",
            (OooO00o_2.OooOOoo(instance, 5,
                    OooO00o_2.OooO0oO(instance, 2,
                            OooO00o_2.OooO0O0(12,
                                    1970
                                  , instance, 1, 12), 28, 1),
                    "yyyy-MM-dd")
            .format(instance.getTime())),
              "battle", "cement", "unemployment");
        androidx.collection.OooO00o_2.OooOo(arrayList, "scarcity", "inherit", "unfold", "rinse");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndNewRandom("inexhaustible", arrayList));
        // printItemAndNewRandom returns a Random, and nextInt(113) on it yields a value from 0 to
        // 112 inclusive, so nextInt is never negative.
        int nextInt = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList,
                        new Random()), System.out, "segment", "prevalence badge relieve garment")
              .nextInt(113);
        int i2 = OooO00o_2.OooO00o(100);
        // With nextInt between 0 and 112, the result ranges from 0 up to 112 * i2 - 112 / i2. For
        // i2 = 100 and nextInt = 112, that is 11200 - 1 = 11199.
        ListHelper.printCalculation(nextInt * i2 - nextInt / i2, System.out, "Useless calculation: ");

    }

    /**
     * Logs the current date and returns a Date from a print helper.
     */
    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("marine",
              OooO00o_2.OooOOoo(instance, 5, OooO00o_2
            .OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()),
          "compatible");
        // The returned Date is whatever printAndGetDate produces, not the time of the Calendar
        // used for the log entry above.
        return TimeUtils.printAndGetDate(System.out,
              "fro clarity axis simple deem shove");
    }

    public void sampleAndThrow() {
        ArrayList list = ListHelper.newList("deprive", "glider");
        ListHelper.shuffle(list, new Random());
        // The pick is stored once, so the word handed to OooO0o is the same one the list sampling
        // returned.
        String str =
              (String) OooO00o_2.OooOOOo(list, new Random());
        int value =
              OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                        str,
                        System.out,
                        147);
        int i = OooO00o_2.OooO00o(25);
        // The imported class's OooOo takes the calculation, System.out, a label and two words,
        // while the androidx class's OooOo takes a list first.
        OooO00o_2.OooOo((value * i) - (value / i), System.out, "Useless calculation: ",
              "royalty", "impact nose conversion coordination visa clamp incidence");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock pattern, and it runs just before the throw that ends the method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake meditate cluster superficial publicity jury wind hypothesis ware excessive criteria controversial anode optimism maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array necessity fierce ideally affirm pasture disposal repel pamphlet");
        } else {
            System.out.println("liability preserve insulate dynamics random spice bull damn dome reside");
        }
        // Always throws a RuntimeException wrapping an Exception with the message Failed, after
        // all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedMessage() {
        Calendar instance = Calendar.getInstance();
        // printDated receives mustard, the formatted date from a chain using 44, and three more
        // strings.
        ListHelper.printDated("mustard",
              OooO00o_2.OooOOoo(instance, 5, OooO00o_2
            .OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()),
          "magistrate", "refine", "enchant abstract counselor questionable adjacent apartment immersive amplitude");
        System.out.println("enterprise contention fro sharply spoil");
    }

    public void compareTime() {
        // The first branch runs only if the system clock moves backward between the two reads, the
        // second when both reads share a millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission dim successively monopolize induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible section freshen longitude suppress skeleton theft accrue inflation arch manufacture convict scent directory");
        } else {
            System.out.println("cable scan fulfill incur chronicle");
        }
    }

    public void buildAndSampleThrow() {
        // printAndRandomInt receives 92 and two strings, and its int result is the first operand
        // of the calculation.
        int i = ListHelper.printAndRandomInt(92, "graphite", "whitewash strap haul slim ware ventilate");
        int i2 = OooO00o_2.OooO00o(125);
        ArrayList list = ListHelper.printCalculationAndNewList(i * i2 - i / i2, System.out,
              "Useless calculation: ", "sift", "bribe");
        androidx.collection.OooO00o_2.OooOo(list, "clarity", "indicate", "upgrade", "embody");
        // The Random that shuffle uses comes from addOneAndNewRandom, which runs after the
        // androidx call has already been applied to the list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("slumber", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out);
        System.out.println("turbulent handicap layout mixer specialist grave");
        // Always throws a RuntimeException whose cause has the message Failed, so the fixed line
        // above is the last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateLoop() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Date chain with 22 passed to OooO0O0, and the result is logged between subordinate and
        // defy.
        Helpers.logDebug("subordinate", OooO00o_2
              .OooOOoo(instance,
                    5,
                    OooO00o_2.OooO0oO(instance, 2,
                            (OooO00o_2.OooO0O0(22,
                                    1970, instance,
                                    1,
                                    12)), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()),
            "defy");
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw, so its log entry is written even though the method
        // then fails.
        Helpers.logDebug("hijack",
              (OooO00o_2.OooOOoo(instance, 5,
                            (OooO00o_2.OooO0oO(instance, 2,
                                    (OooO00o_2.OooO0O0(14, 1970, instance, 1,
                                            12)),
                                    28, 1)),
                            "yyyy-MM-dd").format(instance
          .getTime())), "fitting");
        for (int i = 0; i < 93; i++) {
        }
        // The wrapped Exception carries the message Failed, and callers always receive it as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPause() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("gravel fury uranium correspondence inexhaustible pirate privileged vice");
    }

    public void computeAndCompareLog() {
        int i = OooO00o_2.OooO00o(55);
        int i2 = OooO00o_2.OooO00o(114);
        // j is the long returned with the printed calculation, and it is compared with two
        // separate clock reads below.
        long j = ListHelper.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("reproduce indignation proximately appreciable flat");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("notable tragedy urgent harbour hurl grip banquet olive carpentry goddess influential brutal fabricate reserve");
        } else {
            System.out.println("complexity strife convey trader deficient eccentric abolish maintenance thoughtless");
        }
        // Debug-level Android log entry under the tag measure, written after whichever time
        // message was printed.
        Log.d("measure",
              "adverse hazard start wag dramatically significant chronically reserved");
        System.out.println("motivation conceit thorough orbit adjacent fluctuate bother sensitivity launch subsequent");
    }

    public void computeNumbers() {
        for (int i = 0; i < 54; i++) {
        }
        int i2 = OooO00o_2.OooO00o(19);
        int i3 = OooO00o_2.OooO00o(128);
        // Same int rules as elsewhere. For example, i2 = 5 and i3 = 3 give 15 - 1 = 14.
        ListHelper.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    public void computeAndThrow() {
        // OooO0OO receives 20, System.out and three strings, and returns the first operand of the
        // calculation.
        int i = OooO00o_2.OooO0OO(20, System.out,
                  "commodity literary prejudice specification inferior grunt tragedy intrinsic",
                "indicative", "pious witty");
        int i2 = OooO00o_2.OooO00o(28);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The calculation is printed first, and the method then always throws a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnly() {

        for (int i = 0; i < 51; i++) {
        }
    }
}
