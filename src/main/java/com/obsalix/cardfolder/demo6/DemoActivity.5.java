/*
 * Sets up a screen that, when created, only loads its layout. Beside it sit separate public
 * methods that print fixed text, write Android debug log lines, shuffle small string lists and
 * print one random element, combine two integers from helpers, format a Calendar as yyyy-MM-dd for
 * logging, and compare saved timestamps with fresh clock reads. No method here calls another, and
 * onCreate calls none of them. The class has no fields, so there is no shared state and no
 * required call order. Each method builds its own lists, Random and Calendar, and five of them end
 * by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import support.ListHelper;
import support.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method works only on its locals and on what its helpers
 * return. As an Activity, instances are created by the Android framework, which then calls
 * onCreate.
 */
public class DemoActivity5 extends Activity {

    /**
     * Writes one line to standard output and one debug entry under the tag alternate. Log.d output
     * goes to logcat, not to System.out.
     */
    public void printAndLogMessage() {
        System.out.println("subsequently");
        Log.d("alternate", "misfortune rebellion marsh usage certification");
    }

    public void printTimeStatus() {
        // The timestamp comes from the helper, which is also given System.out and three strings.
        // Which message prints below depends on that returned value compared with the clock.
        long time = TimeUtils.printAndGetTime(System.out, "amplitude civilian end prevalence vision apartment nightmare applicable", "enlighten", "gap resort unqualified hesitate");

        // The clock is read again for the == test when this test fails, so the two tests can see
        // different times. With time = 1000, a first read of 999 prints the first message. A first
        // read of 1000 followed by a second read of 1001 skips the equality message and reaches
        // the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent insurer yoke embrace accountant humanity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latent bid pulley flame ecological buffalo mask fearlessly fabricate rattle");
        } else {
            System.out.println("gossip liable prick commence soy executive migration profound awful");
        }
        // loop to kill time
        for (int i = 0; i < 27; i++) {
        }
    }

    public Date pickRandomFromDate() {
        ArrayList list = ListHelper.listOfFive("cling", "hospitality adverse concrete cancel datum publicity sincerity idealism contradict cooperative", "storage", "instant", "classic");
        // Java evaluates arguments before the call, so addFourItems has added its four words
        // before shuffle runs. Its return value fills the second shuffle argument, the slot that
        // other calls here fill with new Random().
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "bride", "perish", "proceeding", "innumerable"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the element chosen must be a String or the cast
        // throws ClassCastException. The prefix builder and System.out go into the same helper
        // call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("commodity historic deteriorate unlock collaborative oxidize");

        // loop to kill time
        for (int i = 0; i < 58; i++) {
        }

        // The Date is created after the printing and the loop, so it records when the method
        // returns, not when the item was picked.
        Date d = new Date();
        return d;
    }

    public void shuffleAndComputeProduct() {
        ArrayList list = TimeUtils.printAndMakeList(System.out, "organic harp municipal vowel presume alert scarcity productive utterly deputy", "way", "option circulation filament ashore appropriation periodic correlation imminent principally", "specimen");
        // addTwoItems runs before shuffle, so the two extra words are already in the list when it
        // is reordered.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "construction", "concern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // loop to kill time
        for (int i = 0; i < 61; i++) {
        }

        int x = OooO00o_2.OooO00o(92);
        int y = OooO00o_2.OooO00o(177);
        // This is int arithmetic. With x = 5 and y = 7, x * y is 35 and x / y truncates to 0,
        // giving 35. With x = 10 and y = 3 it gives 30 - 3 = 27. A y of 0 makes x / y throw
        // ArithmeticException, and a large product wraps around in int.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printComputation() {
        int x = OooO00o_2.OooO00o(107);
        int y = OooO00o_2.OooO00o(89);
        // Same formula as above, so the same truncation and divide-by-zero rules apply to the
        // helper's values for 107 and 89.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println(
                "limestone obesity identical descendant reconcile fixture singular damn");
    }

    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // A chain of helper calls, each taking the same calendar, builds a yyyy-MM-dd formatter,
        // and then calendar.getTime() is formatted. The receiver is evaluated before the argument,
        // so any change the helpers make to the calendar is what gets formatted.
        Helpers.logDate("faultless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");

        // The helper's returned timestamp, not a direct clock read, is what the nested comparison
        // below tests.
        long time2 = TimeUtils.printAndGetTime(System.out, "displacement mingle reed offensive unethical maid Christ", "stockbroker", "blacksmith frighten descent unintentionally memo expel exploration tensile diverse phenomenon");

        // The outer test separates future from not-future, and the inner test separates equal from
        // past. Each test reads the clock again.
        if (System.currentTimeMillis() >= time2) {
            if (System.currentTimeMillis() == time2) {
                System.out.println("duplication shortcut moor bug destine probe");
            } else {
                System.out.println("underline violate handicap profitable incur denounce exposition subconscious");
            }
        } else {
            System.out.println("atmosphere stiff massacre");
        }

        // Every call that gets here ends with a RuntimeException whose cause is an Exception with
        // message Failed. Wrapping the checked exception means the method needs no throws clause,
        // and callers reach the original only through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrintTime() {
        int x = OooO00o_2.OooO00o(178);
        int y = OooO00o_2.OooO00o(29);
        // The helper that takes the computed value returns the Calendar that is formatted below,
        // instead of a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");

        // The formatted date and three more strings go to a helper whose returned timestamp
        // decides which of the three messages prints.
        long time = TimeUtils.logDateAndGetTime("organic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "trigger", "refinery velvet denote hinge");
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture stimulate hijack nominate generosity baffle rinse stiff extra subscription ecology previous ignite character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thicken guilt desolate assessment fertilizer selection incapable block confidential cite quest mast applicant incorporate");
        } else {
            System.out.println("feminine passport linear shell decorative expertise underline specific irrational evil minor reproduce evaluate");
        }

        // loop to kill time
        for (int i = 0; i < 43; i++) {
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "ready identify", "mechanism", "complaint", "suppress");

        // Four more words are added to the list from OooOo00 here. Then addItem, evaluated before
        // shuffle runs, adds one more, so the shuffle sees all of them.
        androidx.collection.OooO00o_2.OooOo(list, "obedient", "elliptical", "deteriorate", "Thanksgiving");
        ListHelper.shuffle(list, ListHelper.addItem("cancel", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void formatDateAndSend() {
        // loop to kill time
        for (int i = 0; i < 45; i++) {
        }

        System.out
                .println("utilization");
        // The Calendar is created only after the loop and the print, so it holds the time at this
        // point when it enters the helper chain.
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithExtras("domestic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment", "transmission", "persistence representation colonist");
    }

    public void logAndThrowFailure() {
        ArrayList list = OooO00o_2.OooOo0("honorary", "lunar", "viscous");

        // Only a fresh Random is passed here, so this shuffle adds no words to the three-word
        // list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the chosen item and returns the Calendar that the date formatting
        // below uses.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDate("cement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");

        // loop to kill time
        for (int i = 0; i < 88; i++) {
        }

        Log.d("calculus", "outdated stairway predict hack");
        // The Log.d line is written first. The method then exits through the same RuntimeException
        // wrapping of the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromRandom() {
        Calendar calendar = Calendar.getInstance();
        // x comes from a helper given 197, two words and the formatted date string, so the date is
        // fully formatted before the arithmetic starts.
        int x = OooO00o_2.OooO0Oo(197, "withdraw",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
        int y = OooO00o_2.OooO00o(173);
        // The helper prints the value with its label and returns the Date that this method then
        // returns.
        Date d = TimeUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
        return d;
    }

    public String compareTimeAndPickItem() {
        // Both sides of each test are clock reads taken moments apart. The first branch therefore
        // needs the wall clock to move backwards between reads. Usually the second or third
        // message prints, depending on whether a millisecond boundary passes.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Buddhism glorify evil extravagant message analogy tempt");
        } else {
            System.out.println("domestic inject unqualified");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("greedy", "dishonest", "unprecedented", "conduct",
                "commonwealth");
        // addThreeItems runs first, so the five starting words plus three more are shuffled
        // together before one is picked.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "prevail", "turbulent", "pineapple"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned word is fixed and does not depend on the item that was picked.
        return "disproportionately";
    }

    public void compareTimeThenLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bronze contend prediction formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable whale classic positive pest position rectify sight wedge periodic inference rebuke sight");
        } else {
            System.out.println("revenue toss prudent strap garlic encourage hospitality weave therein historian");
        }
        // The loop runs after the message prints and has no effect on which message was chosen.
        for (int i = 0; i < 23; i++) {
        }
    }

    public void logAndCompareTime() {
        Log.d("coordination", "restrict restructure unfold excessive universally woodpecker proton between");
        long time = System.currentTimeMillis();
        // The early returns make exactly one of the three messages print, the same effect as the
        // else-if chains used elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate descent refrain accurate framework discipline tease censor fearlessly outlaw ventilate astronomical");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("individual reunion marshal oyster concert mobility");
            return;
        }

        System.out.println("seam woodpecker uneven recreation gossip");
    }

    public String shuffleAndCompareTime() {
        // loop to kill time
        for (int i = 0; i < 91; i++) {
        }

        ArrayList list = ListHelper.listOfFive("negotiation", "uninformed devotion snore breakthrough intensely randomly", "immigration", "spectacle", "hip");

        ListHelper.shuffle(list, ListHelper.addFourItems(list, "infectious", "supervisor", "decimal", "routine"));
        PrintStream out = System.out;
        // Each step feeds the next here. The item print returns the calendar, the calendar's
        // formatted date helps produce x, and x feeds the value whose print returns the timestamp.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int x = OooO00o_2.OooO0Oo(121, "chain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
        int y = OooO00o_2.OooO00o(171);
        long time = ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // The branches compare the clock against a value returned by the print helper, so the
        // outcome depends on that helper's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("strain formal faction blaze attorney provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly wring hostile consequence classic");
        } else {
            System.out.println("procedure hardy graphite constrain");
        }
        // The word returned is fixed, whatever was picked or printed.
        return "lace";
    }

    public void shuffleAndFormatLever() {
        ArrayList list = ListHelper.listOfTwo("commitment", "spectacle");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Only the two words given above are placed in the list by this method before the pick.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The date formatted here comes from the calendar returned with the item print, then goes
        // to the logging helper with three more strings.
        ListHelper.logDateWithExtras("lever",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster", "grocery", "clutch tiresome memorize");
        System.out.println("reject ignite stability filter baron plot orbit drought");
    }

    public void logAndThrow() {
        // loop to kill time
        for (int i = 0; i < 61; i++) {
        }

        Log.d("obedience", "reluctance echo");

        // Runs after the log line. Any call that reaches this point leaves through a
        // RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        // This uses early returns instead of else-if, but follows the same three-way split on two
        // clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("economics existence action ultraviolet tiresome resident comprehend divine action detached whisker");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("conqueror dimension bipartisan cornerstone rinse trend deficiency shrewd");
            return;
        }

        System.out.println("maintenance similarity originate pose stagger shorthand conception bug disorder mountainous erect permeate disappear purchase");
    }

    public void printTimeComparison() {
        System.out.println("prioritize");
        // loop to kill time
        for (int i = 0; i < 29; i++) {
        }

        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(135);
        // The timestamp comes from the print helper given the computed value, not from
        // System.currentTimeMillis().
        long time = ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisker");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("displace subject hover vocabulary deliver vowel tact");
            return;
        }

        System.out.println("mingle persecute legalize experimentally windy");
    }

    /**
     * The method is static and takes String[] args but is not named main, so Java does not use it
     * as an entry point. It needs no Activity instance and uses no instance state.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("yeast",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ritual", "dilute", "migrate", "sheriff", "layout");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "diversity", "reactor", "mosque", "guesstimate"));
        PrintStream out = System.out;
        // This helper prints the picked item, is also given 24, and returns the int used as x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 24);
        int y = OooO00o_2.OooO00o(112);
        // The same int formula as elsewhere. Here x depends on the random pick path, and y comes
        // from the helper given 112.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("overestimate Islam dissolve awareness kidney reckless formulate prevailing incorporate simultaneous");
    }

    public void compareTimeAndLogDate() {
        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(189);
        // This variant receives two extra words, and its returned timestamp drives the branches
        // below.
        long time = ListHelper.printCalculationWithWordsAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "pirate", "responsible");
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant duplicate superstition infectious expect duplication plastic keen beam dominant bend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("botanical cite malice");
        } else {
            System.out.println("principle enhance snore discern fantastic lever standardize fixture honorary disillusion decay flask");
        }
        // A new Calendar is created after the comparisons, so the date logged does not depend on
        // the timestamp tested above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("arc",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        for (int i = 0; i < 30; i++) {
        }
    }

    public String pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "chaos slack", "steak", "plough", "irrational");
        // addItem is evaluated before shuffle, so manufacture is in the list when it is reordered.
        ListHelper.shuffle(list, ListHelper.addItem("manufacture", list));
        PrintStream out = System.out;
        // The Calendar returned along with the item print is the one whose date is formatted and
        // logged next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logDateWithExtras("intonation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "submit",
                "formulation quantify productivity resemblance superb dividend recyclable moss corruption disarm");
        for (int i = 0; i < 80; i++) {
        }
        return "correctly";
    }

    public void logDateAndCompareTime() {
        Log.d("qualification", "wonder pantry bed");
        // x is the int this helper returns after being given 185, System.out and a sentence to
        // print.
        int x = ListHelper.printAndNextInt(185, System.out, "kidnap affection marshal apparent grasshopper dealer");
        int y = OooO00o_2.OooO00o(44);
        // The computed value goes to a helper that prints it and returns the Calendar used for the
        // banquet log entry.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDate("banquet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        for (int i = 0; i < 3; i++) {
        }
        // This timestamp is taken after the logging and is independent of the Calendar above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation guesstimate tutor conception wonder snack tap track desert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("abnormally");
            return;
        }
        System.out.println("tackle subsidiary mournful realistic bribe adjustable clash dim malice erect orient dare mysteriously scholarship");
    }

    public Date compareTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom inorganic inescapable poetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral novel limestone puzzling consumer disillusion extra pant dictator");
        } else {
            System.out.println("notable platform formulate grave stereo urge fake worldly predominantly whitewash handout evaluation ware orient twist");
        }
        // The returned Date comes from the helper given two words, not from the time compared
        // above.
        return ListHelper.getDate("vigour", "sincerity encourage");
    }

    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        // Nested version of the three-way clock comparison. Only one of the three messages prints
        // before the throw below.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("liability adore entertainment shrine ecology unemployment decay whereas moist election miracle memo hit");
            } else {
                System.out.println("optimum impact");
            }
        } else {
            System.out.println("portable comply enhance forge discipline antique motel");
        }
        // Whichever message printed, the method ends with a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndGetWord() {
        System.out.println("prospective bipartisan identical vegetarian distort couch nightmare thicken particular");
        // The returned word is a constant, and the printed line does not affect it.
        return "paradise";
    }

    public void computeAndCompareTime() {
        for (int i = 0; i < 44; i++) {
        }
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(63);
        // The branches compare the clock with the timestamp this print helper returns for the
        // computed value.
        long time = ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion domestic inversely ornament soothe refine courteous strange filter abide petition kit anticipate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("script utilization memorize representative quote alternatively snore pave flake dynamics microprocessor diligence subscription");
            return;
        }
        System.out.println("initiative muse specific deficit spacious automatic gravel flux initiate combat bemoan");
    }

    public Date compareTimeAndGetNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("athletic underline symmetry proposition hazard studio remainder session longitude steady house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification console extravagant instantaneous amusement legislation formerly profound");
        } else {
            System.out.println("pose unlock advertise aerial puppy mournful interfere resist discourage volunteer");
        }
        // This Date is created after the comparison, so it can be later than time by a millisecond
        // or more.
        return new Date();
    }

    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(121) is called on what the logging helper returns, so the date is logged before
        // the number that becomes x is drawn.
        int nextInt = ListHelper.logDateAndGetRandom("stalk",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer", "poetry", "deposit").nextInt(121);
        int y = OooO00o_2.OooO00o(135);
        // The computed value is printed, and the helper returns a two-word list. One more item is
        // added to that list inside the shuffle call.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(nextInt * y - nextInt / y, System.out, "Useless calculation: ",
                "reconcile", "citation");
        ListHelper.shuffle(list, ListHelper.addItem("overtake", list));
        PrintStream out = System.out;
        // The Date returned by this method is whatever the item-printing helper returns after the
        // random pick.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        // Only one of the three messages prints, and then execution always reaches the throw.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subsequent prophecy violation ferry");
            } else {
                System.out.println("wildfire compel sensor hazardous hydrocarbon alleviate");
            }
        } else {
            System.out.println("curriculum nominate rooster coward bandit intense drastically diagnose manufacture carry");
        }
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. The original Failed exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. No other method of this
        // class is called during creation.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dffuaab26_activity_xljidh7);

    }
}
