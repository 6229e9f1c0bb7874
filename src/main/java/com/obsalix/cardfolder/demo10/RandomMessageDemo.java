/*
 * Stateless demo routines that combine values from static helper calls, print them to System.out
 * and log them with android.util.Log or Helpers.logDebug. Most routines follow one path: derive
 * two ints and pass `i * i1 - i / i1` on, build an ArrayList of words, shuffle it with a Random,
 * cast one chosen element to String and print it with a prefix. Many routines then compare a
 * returned long, or a captured clock value, with System.currentTimeMillis() and print one of three
 * fixed lines. Several routines end by throwing a RuntimeException. No fields are shared, so the
 * routines can be called in any order.
 */
package com.obsalix.cardfolder.demo10;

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
 * The class has no fields and declares no constructor, so an instance carries no state and each
 * call depends only on the helpers it uses. Both OooO00o_2 classes are written with their full
 * package names throughout, because two classes with the same simple name cannot both be imported
 * into one file.
 */
public class RandomMessageDemo {

    /**
     * Derives an int from two helper results and passes it on, prints a random pick from a
     * two-word list, and then prints one of three lines depending on how the current time compares
     * with the long that the print call returned. The args parameter is never read.
     */
    public static void printCalculationAndRandomPick(String[] args) {
        int i = ListHelper.printAndReturn(198, System.out, "monster");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // The arithmetic is all int. With i = 12 and i1 = 5 the value is 60 - 2 = 58, because 12 /
        // 5 truncates to 2. If i1 is 0, the division throws ArithmeticException before
        // printCalculation runs. A large product wraps around silently instead of failing.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 56; i2++) {
        }
        ArrayList list = ListHelper.listOfTwo("filament", "malicious");
        // An unseeded Random takes a different seed on each call, so the shuffle can give a
        // different order every run. A separate Random is created later for the pick, so the two
        // steps share no generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the element is picked before the call receives
        // the builder and the stream. The cast fails with ClassCastException if the picked element
        // is not a String. The long returned here is what the clock is compared with below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each condition reads the clock again, so the two reads can differ. With l = 1000, a
        // first read of 1000 fails the less-than test and a second read of 1001 fails the equality
        // test, so the else branch prints even though the time once equalled l.
        if (System.currentTimeMillis() < l) {
            System.out.println("hydrocarbon fright overlap lessen fatal roundabout contrary response incur flavor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perpetual optimism reject induce monster embassy tanker whisker penalty athletics ideologically coffin suppress monstrous");
        } else {
            System.out.println("occupation infinitely assassinate clue executive layman resignation extra composite bitterness");
        }
        // Printed after whichever branch ran, because no branch returns early.
        System.out.println("defensive testimony deteriorate explicit chronically recruiter");
    }

    /**
     * Same three-way clock comparison as above, with the long taken from
     * TimeUtils.printAllAndGetTime, which receives System.out and three strings. The args
     * parameter is not read.
     */
    public static void printTimeComparison(String[] args) {
        long l = TimeUtils.printAllAndGetTime(System.out, "lodging carpentry rival unique proton certify productivity", "misery",
                "conviction theatre arch proton misled dispatch");
        if (System.currentTimeMillis() < l) {
            System.out.println("indulge simultaneous competitor precedent endanger house heater awesome transaction merit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("discount province elemental defy procedure sculpture controversy linear distinctive sexism alternative overhear");
        } else {
            System.out.println("conquer overestimate regiment applicable chronically lease scaffolding martyr contrary hip compatible distinction mount reveal degradation");
        }
        System.out.println("nought amplitude");
    }

    /**
     * Logs under the tag "mansion" and prints a line, then derives an int from a date string
     * formatted from the current calendar. That int feeds the usual arithmetic, whose helper also
     * returns the list that is extended, shuffled and sampled.
     */
    public void logCompositeRandomPick() {
        Log.d("mansion", "trick quartz herd inject donor identify leakage dim misinterpret");
        System.out.println("forecast documentary");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The nested calls below receive this same object.
        Calendar instance = Calendar.getInstance();
        // Innermost calls run first: OooO0O0 and then OooO0oO, each given the calendar, and then
        // OooOOoo with the "yyyy-MM-dd" pattern. format is applied to instance.getTime() only
        // after all of them have returned, so any change they make to the calendar shows up in the
        // text passed as the third argument.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(115, "violent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "sign");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        // The derived value and the two words go to a single helper, and the list it returns is
        // the one used for the rest of the routine.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "suffice", "classic");
        // The Random argument is built before shuffle runs. addFourAndCreateRandom therefore
        // receives the list and the four words first, so anything it adds is already present when
        // the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "cripple", "curriculum", "preside", "enhance"));
        PrintStream out = System.out;
        // The return value of this print helper is discarded. The routine needs only the printed
        // output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i2 = 0; i2 < 27; i2++) {
        }
    }

    /**
     * Prints the derived value and then always throws a RuntimeException, so no caller ever sees
     * this method return normally.
     */
    public void throwError() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose getCause() is the original
        // exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value whose helper also returns a long, prints one of three lines from the clock
     * comparison, and finally prints a random pick from a two-word list.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 50; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // printCalculationAndGetTime both receives the derived value and supplies l. Because of
        // this, the comparison below depends on that call and cannot run before it.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("quantitative vigorous deal explicit diligence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dreadful designate acknowledge opponent intent fuss straightforward questionable abuse odds suffice regulate");
        } else {
            System.out.println("modesty facilitate");
        }
        // A fresh two-element list is built on every call, so earlier calls leave no shuffled
        // state behind.
        ArrayList list = ListHelper.listOfTwo("selection", "attribute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date under the tag "striking" and returns a new Date. The Date is created
     * at the return statement, so it reflects the clock at that moment and not the calendar that
     * was formatted for the log.
     */
    public Date getNow() {
        Calendar instance = Calendar.getInstance();
        // Helpers.logDebug receives the tag, the date text and a trailing word. The date text
        // comes from the same nested calendar calls used elsewhere, here with 46 as the first
        // argument of OooO0O0.
        Helpers.logDebug("striking",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "microprocessor");
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Picks an element from a four-word list first and uses the int returned by that print call as
     * i. It then prints the derived value, branches on the clock, and finally logs a formatted
     * date under the tag "fort".
     */
    public void runCompositeReport() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ListHelper.listOfFour("monk", "cognitive", "convey", "cripple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other print helpers, OooO0o also takes 59 and returns an int. That int is the
        // i in the arithmetic below, so the printed pick comes before the calculation.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 59);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        // i comes from the print call above, and i1 = 0 would still make i / i1 throw
        // ArithmeticException.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("startle quantity exert dioxide comedy capability track sensitivity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("complaint evolution mansion alien linear initiative timely garage largely incidence hazardous");
        } else {
            System.out.println("destructive cylinder watery");
        }
        System.out.println("gap pierce impact hamper costume scholarship threshold precision");
        // A new calendar is taken after the clock branch, so the logged date reflects this later
        // moment.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("fort",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "commonsense");
    }

    /**
     * Branches on the clock, logs, extends a list in three stages, prints a random pick, logs a
     * date taken from the calendar that the print returned, and then always throws a
     * RuntimeException.
     */
    public void runTimeCheckAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is captured in a local variable and then read again. The less-than case, which
        // is the outer else, occurs only if the wall clock is set backwards between the reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("municipal mock");
            } else {
                System.out.println("royalty obedient windy calculation tug float recall organic detective detector shame objective evaporate");
            }
        } else {
            System.out.println("module console deepen");
        }
        Log.d("bridle", "cater cherish fuss gallery jury standardize intuitive");
        int i = ListHelper.printAndReturn(57, System.out, "bait thereafter bachelor exceed distort");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // The derived value and two words produce the starting list, which the next two statements
        // extend before any shuffle.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "hostility", "shrine");
        androidx.collection.OooO00o_2.OooOo(list, "henceforth", "helicopter", "strange", "Thanksgiving");
        // The list is first extended by OooOo with four words, then passed to
        // addTwoAndCreateRandom, and only afterwards shuffled. The pick is drawn from the list as
        // it stands after all three steps.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "reactor", "nursery"));
        PrintStream out = System.out;
        // The Calendar returned by this print call, not Calendar.getInstance, is what the nested
        // date calls and getTime below work on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("perception",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
        // Always reached after the log call, so the method never completes normally and callers
        // get a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, which gives the same three outcomes: exactly one of
     * the three lines prints on each call.
     */
    public void compareTimeToNow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // As elsewhere, each test reads the clock again. If the first read is not below l and the
        // second is past l, control reaches the last line.
        if (System.currentTimeMillis() < l) {
            System.out.println("quest massive");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("noted unstable subtle obstinate plastic oblige battery deliberate oval mask");
            return;
        }
        System.out.println("hostility complicated contrary tremendous comedy thicken");
    }

    /**
     * Builds a five-element list, where "detain induce" is a single element, extends it by four
     * words and then by two more, shuffles it, and compares the time returned by the print call
     * with the clock.
     */
    public void compareRandomPick() {
        ArrayList list = ListHelper.listOfFive("prematurely", "detain induce", "interpret", "collective", "discourage");
        androidx.collection.OooO00o_2.OooOo(list, "frame", "adaptation", "imminent", "wrinkle");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "quantity", "withdraw"));
        PrintStream out = System.out;
        // OooO0oo prints the prefix and the pick and returns the long that the early-return tests
        // below compare with the clock.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("sift fuss incapable ambassador needle monopoly gamble coastal paralyze southwards footpath intervention fastener");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("towards nut ruby tangled cigar towards magnify beam projector decisive pension");
            return;
        }
        System.out.println("correctly");
    }

    /**
     * Returns the Date produced by printing a random pick. That pick is drawn from a list that
     * contains the formatted current date as its second argument, so the printed item may be that
     * date string.
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.datedListOfFive("reap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "coincide", "paradox", "wring");
        // The three words are passed in before the shuffle runs, so they are part of the list
        // being shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "crisis", "craft", "homogeneous"));
        PrintStream out = System.out;
        return ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs the current date, formatted through the nested calendar calls, under the tag
     * "location", then prints one line.
     */
    public void logLocationDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("location",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "replace");
        System.out.println("forward miniature");
    }

    /**
     * Prints a derived value and always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 91; i++) {
        }
        int i = ListHelper.printAndReturn(69, System.out,
                "predominantly attendant column observe roundabout deliver notify complication");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock value is captured and compared with later reads, so the first branch runs only if
     * the system clock moves backwards. The routine then logs a formatted date under the tag
     * "endure".
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite barometer mystery gather politics undermine index scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle innovation");
        } else {
            System.out.println("domestic desolate");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("endure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "glory");
    }

    /**
     * Derives a value with printAndReturn as the source of i, branches on the returned time, then
     * builds a five-word list, extends it by four and then two words, and prints a random pick.
     */
    public void printTimeAndRandomPick() {
        int i = ListHelper.printAndReturn(121, System.out,
                "shift prohibition elliptical abstract debris optimism vice decline accountable");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ruthless fuss pirate pregnant");
        } else {
            System.out.println("distinctive perpetual evolution metallic velocity souvenir jeopardize lodging landmark ornament negligible dispensable tremendous");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("baffle", "manual", "prompt", "displace", "modesty");
        androidx.collection.OooO00o_2.OooOo(list, "therapy", "underlying", "motivation", "automatic");
        // addTwoAndCreateRandom receives the list after OooOo has extended it, so the shuffle
        // covers the words from all three calls.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "incompetent", "currency"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs and prints, derives a value and branches on the time its helper returns, then prints a
     * pick from a five-word list extended through addOneAndCreateRandom.
     */
    public void logAndPrintRandomPick() {
        Log.d("throne", "indignation nominate masculine log excessive vault abnormally follower");
        System.out.println("unlock what fabric coordination analogy productivity pose");
        for (int i = 0; i < 67; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("subordinate notwithstanding");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bound indicate scratch sensible tackle scarcity interpret prevalent heater eyewitness formulate");
        } else {
            System.out.println("enrich flavor slang nutritious incapable vicinity hamper fertility underestimate drainage dry paralyze console");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("motivation", "press", "opium", "statistics", "lipstick");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order used by addTwo and addThree.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("filament", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs a captured-clock branch and a random pick from a list of nine words plus whatever
     * addOneAndCreateRandom adds, then prints a derived value, logs, and always throws a
     * RuntimeException.
     */
    public void runFailingTask() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive enchant awake illusion ready deprive numerous maturity metallurgy orbit heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial dry axial cartoon annually lease");
        } else {
            System.out.println("establish province theorem void intervene diverge ginger compromise wonder initiative");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cafeteria", "allied", "foresee", "irrigation", "gossip");
        androidx.collection.OooO00o_2.OooOo(list, "undecided", "sift", "refrain", "spacious");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("prevail", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int i = ListHelper.printAndReturn(48, System.out,
                "engagement justice annually discriminate infectious divert standardize");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 19; i2++) {
        }
        Log.d("filter", "pursue");
        // Every step above runs before this throw, so its printed and logged output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "dealer". It has no other effect.
     */
    public void logAction() {
        Log.d("dealer", "action mob perpendicular mining detective accelerate");
    }

    /**
     * Prints a derived value, then prints a random pick from five words extended by four more and
     * by whatever addOneAndCreateRandom adds with "formal", and ends with a fixed line.
     */
    public void printRandomFormal() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("neutron", "discipline", "outlaw", "retard", "smuggle");
        androidx.collection.OooO00o_2.OooOo(list, "seaside", "regularity", "deteriorate", "weaver");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("formal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("literacy filter construction purchase prophecy dissolve responsibility frightful");
    }

    /**
     * Prints a random pick from a two-word list, prints and logs one line each, then always throws
     * a RuntimeException, so it never returns normally.
     */
    public void logAndThrow() {
        ArrayList list = ListHelper.listOfTwo("subsequent", "abide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("economically mustard mourn garlic");
        Log.d("choice", "descriptive compliment terrorist recreation enlighten shady shareholder intriguing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "blueprint", whatever element was picked and whichever clock branch ran. The
     * pick and the comparison only produce output.
     */
    public String pickRandomBlueprint() {
        ArrayList list = ListHelper.listOfFour("underline", "strife", "combustion", "strip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int i = ListHelper.printAndReturn(54, System.out, "discourse remove crucial");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // i comes from printAndReturn with 54 and i1 from OooO00o with 28, and their combination
        // both prints and yields the compared long.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mystery discourage degradation tropical election mercury retailer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mall wind devour denationalize threshold puzzle attendant portable literacy groundless spiral neighbouring longing");
        } else {
            System.out.println("box");
        }
        return "blueprint";
    }

    /**
     * Prints a random pick from a fresh two-word list and returns nothing.
     */
    public void pickRandomPair() {
        ArrayList list = ListHelper.listOfTwo("simple", "sweetness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line.
     */
    public void printStatement() {
        System.out.println("overall clasp abnormally impose pantry overtake forge reactor irritate");
    }

    /**
     * Derives an int from a formatted current date and prints the arithmetic, then returns the
     * Date made by ListHelper.createDate from two strings. The date text affects only the printed
     * value, not the returned Date.
     */
    public Date buildHeaterDate() {
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(124, "energize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "approve");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        return ListHelper.createDate("heater", "upgrade yearn murmur disengagement maintenance abbreviation strap bleak");
    }

    /**
     * Has no body and no effect.
     */
    public void noOp() {
    }

    /**
     * Prints a random pick from a list built by the calculation helper and extended twice, runs a
     * captured-clock branch, and returns a new Date created after all output, so it reflects the
     * clock at the end of the method.
     */
    public Date buildListReport() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ArrayList list = ListHelper.printCalculationAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "cutter",
                "freshen negative rear monk");
        androidx.collection.OooO00o_2.OooOo(list, "inflation", "institute", "experimentation", "indicative");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "enrich", "interact", "formulate", "shark"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("segregation shade nightmare abstract baby survival sweetness irrelevant destination soften");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puppy kidnap chain consequence quantity demonstration section defensive confess tranquil console underlying aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp irritate preside reservation assemble discern nourishment");
        } else {
            System.out.println("offensive smart mount handicap elegant shepherd subscribe provision athletic attendant gravel manufacture automate extraordinarily comprehend");
        }
        return new Date();
    }

    /**
     * Prints a derived value, runs a captured-clock branch and prints a random pick, then always
     * returns "indefinite" regardless of the pick.
     */
    public String buildIndefiniteReport() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("metropolitan refreshing vessel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable dolphin pledge burial capacitance whale proposition economically faculty lack accrue scratch unbiased infant rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent");
        } else {
            System.out.println("linger pasture overflow sensitivity gear");
        }
        for (int i2 = 0; i2 < 41; i2++) {
        }
        ArrayList list = ListHelper.listOfFive("immigration",
                "keen poll flock anode faction negotiation regulation handout panic", "row", "civilian", "hazardous");
        // The list holds five elements plus whatever addThreeAndCreateRandom adds before
        // shuffling, and the long second element counts as one item.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "executive", "stride", "intake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "indefinite";
    }

    /**
     * Writes one debug entry under the tag "propulsion".
     */
    public void logMessage() {
        Log.d("propulsion", "quest axis address");
    }

    /**
     * Derives an int from a formatted current date, prints the arithmetic, builds a list through
     * OooOo00 with System.out and four strings, and prints a random pick through a helper that
     * also takes two extra strings.
     */
    public void printFormattedRandomPick() {
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(34, "countermeasure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "victim");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This OooOo00 belongs to the non-androidx OooO00o_2 class and returns the list. The
        // androidx one with the same name is used elsewhere only to print.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "consultancy superiority metropolitan colonist forsake rip acquaint imminent unfold support", "urgent",
                "uncertain", "solution");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "activate", "ramble"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "essential", "pipe echo merit accessory");
    }

    /**
     * Prints a random pick from a list that TimeUtils builds while printing, then uses early
     * returns to print one of three lines by comparing the returned time with the clock.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "undocumented vaccinate", "disgrace", "singular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each test reads the clock anew, so the final line runs whenever neither read is at or
        // below l at the moment it is taken.
        if (System.currentTimeMillis() < l) {
            System.out.println("surplus crucial unqualified quarterly dissolve establish position capture adoption");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("colonial ideology agenda adaptation hazardous magnet specialize descendant resent monopolize");
            return;
        }
        System.out.println("harsh decline shark perish slash suit perspective inevitable applaud thigh tulip scratch propulsion");
    }
}
