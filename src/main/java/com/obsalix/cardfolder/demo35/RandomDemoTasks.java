/*
 * Runs fixed, self-contained routines that print to System.out and write Android debug logs. Most
 * of them shuffle a short word list, pick one entry and print it, and combine two helper-produced
 * ints as a*b - a/b and print the result. Many also turn a Calendar into "yyyy-MM-dd" text that is
 * then logged, parsed or fed into a list. The class declares no fields and no method calls
 * another, so methods can run in any order and share only the output streams. Inside each method
 * data moves one way, with each helper's return value feeding the next call. Several methods
 * always end by throwing a RuntimeException, and the String-returning ones return a fixed literal
 * whatever the work produced.
 */
package com.obsalix.cardfolder.demo35;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that shuffle word lists, print throwaway calculations and format dates.
 */
public class RandomDemoTasks {

    /**
     * Chains the stages so that each result feeds the next. The picked list item yields the int a,
     * a feeds c, printing c yields the Calendar, and that Calendar produces the logged date text.
     * Reordering these stages breaks the data dependency between them.
     */
    public static void main(String[] args) {
        // TimeUtils.timeStamp receives System.out and three words, and the long it returns only
        // selects which fixed line is printed below.
        long timestamp = TimeUtils.timeStamp(System.out, "earthenware",
                "irritate",
                "manipulate");
        // Each condition reads the clock afresh, so the else-if compares a second, later reading
        // against the same stored long. The branch taken depends on how that long relates to the
        // current milliseconds since the epoch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant rap perplex transition underestimate hospitality modernize orbit compact console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe aptly justice aerial deposit stem gutter flank complication outweigh");
        } else {
            System.out.println("deform hack bacterium alert majority");
        }

        // This list comes from the imported OooO00o_2. The pick below reads the same list object
        // that was passed to shuffleList, and the second argument is evaluated before shuffleList
        // is entered.
        ArrayList<String> list = OooO00o_2.OooOOOO("sway", "sheer", "intonation", "qualify", "fierce");
        ListHelper.shuffleList(list, ListHelper.indexOfTriple(list, "ideology",
                "version",
                "lag"));
        PrintStream out1 = System.out;
        // OooOOOo returns an Object that is cast to String, so a non-String element would throw
        // ClassCastException here. A fresh unseeded Random is passed, so the pick is not
        // reproducible from run to run.
        String randItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned after the item is printed becomes the left operand a, tying the printed
        // pick to the number computed next.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, randItem, out1, 171);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // This is int arithmetic. a / b truncates toward zero, b of zero throws
        // ArithmeticException, and the product wraps on overflow. For a = 7 and b = 2 the result
        // is 14 - 3 = 11, and for a = -7 and b = 2 it is -14 - (-3) = -11.
        int c = a * b - a / b;
        // OooOo0O prints c with the label and returns the Calendar that the date steps below work
        // on, so the calculation and the date stage are linked.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        // from is built from cal, then to is built from cal and from, then the formatter is built
        // from cal and to. Each step needs the previous result, so these three calls must stay in
        // this order.
        Calendar from = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0AsCalendar(16, 1970, cal, 1, 12);

        Calendar to = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, from, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, to, "yyyy-MM-dd");
        // cal is read only after every helper that received it has returned, so the formatted text
        // reflects whatever state cal holds at this point.
        Date date = cal.getTime();
        String formatted = sdf.format(date);

        // Only the formatted date text is passed to Helpers.logDebug, between two fixed words.
        Helpers.logDebug("aerospace", formatted, "convert");
        System.out.println("derivation standardize clarify automate reproduction ruby impartial shorthand compromise gleam");
    }

    /**
     * Writes one fixed message to the Android debug log under the tag "deem", then prints one
     * fixed line.
     */
    public static void logAndWait(String[] args) {
        String message = "corrupt sneeze strive";
        Log.d("deem", message);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("ventilate tutor stimulate couch ambition");
    }

    /**
     * Follows the same list, pick and calc pattern as main, with two differences. The shuffle uses
     * a fresh unseeded Random, and the pick helper OooO0oo returns a long that drives the time
     * branch instead of an int.
     */
    public static void shuffleAndCompare(String[] args) {
        System.out.println("unbiased");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("accomplish",
                "interpret",
                "exposition",
                "adventurer",
                "proceeding");
        ListHelper.shuffleList(list, new Random());
        PrintStream out2 = System.out;
        String randItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // The long returned after the item is printed is compared with the clock below.
        long timestampMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb2, randItem, out2);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("signal schedule corrosion fulfill uphold collapse complicated unprecedented ignite thereof");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("propel assault awful irrelevant spatial lever underlying knight tickle systematic distortion inaugurate correspondence literal");
        } else {
            System.out.println("banquet formal incline establish plead disadvantage extinction aggressive individual");
        }
        // Both operands come from OooO00o, given 150 and 164.
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int c2 = a2 * b2 - a2 / b2;
        // OooOo receives c, the stream, the label and two extra words, and nothing it returns is
        // used afterwards.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(c2, System.out, "Useless calculation: ", "colonial",
                "regime refreshing materialize simultaneously periodical");
        System.out.println("unlimited cripple presume");
    }

    /**
     * Prints one fixed line and has no other visible output.
     */
    public static void pauseAndPrint(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("tightly virus dignity disastrous province anticipate prosperity hazard entail");
    }

    /**
     * Logs a fixed message under the tag "surgical", then prints two fixed lines in that order.
     */
    public static void logAndPrintTwo(String[] args) {
        String message = "rigor headquarters desert clap accurate discern";
        Log.d("surgical", message);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("cling dynamo specialize corruption grateful worship console decline physically poll");
        System.out.println("feel tempting satisfaction");
    }

    /**
     * Runs the calc-then-date chain, but uses ListHelper.printCalendarParts instead of OooOo0O to
     * print c and supply the Calendar. It then logs the date and always throws. Callers never see
     * it complete normally, so any code that must run after a call belongs in a catch or finally
     * block.
     */
    public void printCalendarAndThrow() {
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int c3 = a3 * b3 - a3 / b3;
        Calendar cal3 = ListHelper.printCalendarParts(c3, System.out, "Useless calculation: ",
                "litter",
                "persuasion solidarity spectacle roam");
        Calendar from3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0AsCalendar(15, 1970, cal3, 1, 12);
        Calendar to3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal3, 2, from3, 28, 1);
        SimpleDateFormat sdf3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal3, 5, to3, "yyyy-MM-dd");
        Date date3 = cal3.getTime();
        String formatted3 = sdf3.format(date3);
        Helpers.logDebug("enroll", formatted3, "conviction");
        // Because the cause is passed to the RuntimeException constructor, the outer exception's
        // message becomes the cause's toString, "java.lang.Exception: Failed", while "Failed"
        // itself sits on the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a raw ArrayList with ListHelper.newStringList, shuffles it with an unseeded Random,
     * picks an entry and runs the time branch on the long the pick returns. It then computes c,
     * taking a from ListHelper.labelledInt rather than from the printed item.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list2 = ListHelper.newStringList("veil", "manuscript",
                "deserve",
                "junior");
        ListHelper.shuffleList(list2, new Random());
        PrintStream out2 = System.out;
        String randItem2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        long timestampMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb2, randItem2, out2);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("overturn permeate incapable oblige nightmare slang dispatch reactor numerous workshop horn calculus");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("complexity column regardless assessment whitewash disorder precede frantic elemental intertwine flux clarify enviable");
        } else {
            System.out.println("regime restructure nose");
        }
        // labelledInt gets 149 and two words, and its result is the left operand a.
        int a = ListHelper.labelledInt(149,
                "entertainment",
                "terminology nun wrinkle lever responsibility milky descent vault suspicious");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int c = a * b - a / b;
        // printCalc prints c after the label, and no value from it is used.
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date stage first, starting from the current time, and sends the result to
     * ListHelper.logParts. It then builds a list, lets the imported OooO00o_2.OooOo act on it,
     * shuffles and picks. The closing time branch compares against a fresh clock reading, not a
     * helper's return.
     */
    public void formatTodayAndShuffle() {
        Calendar today = Calendar.getInstance();
        // cal2 aliases today, because assignment copies the reference. Any change a helper makes
        // through cal2 is therefore visible through today as well.
        Calendar cal2 = today;
        Calendar from2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0AsCalendar(47, 1970, cal2, 1, 12);
        Calendar to2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2, from2, 28, 1);
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5, to2, "yyyy-MM-dd");
        Date date2 = cal2.getTime();
        String formatted2 = sdf2.format(date2);
        ListHelper.logParts("chew", formatted2, "presume",
                "whale",
                "essential priceless");
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "terrace dependant filter",
                "dealer",
                "bridge",
                "provoke");
        // shared refers to the same object as list1. The OooOo, indexOfQuad, shuffle and pick
        // calls all act on it, in that order.
        final ArrayList shared = list1;
        OooO00o_2.OooOo(shared, "hijack", "species",
                "figure",
                "illuminate");
        // indexOfQuad sees shared in its pre-shuffle order and returns the Random that drives the
        // shuffle.
        Random seedIdx = ListHelper.indexOfQuad(shared, "shameful",
                "float",
                "astonishment",
                "dramatically");
        ListHelper.shuffleList(shared, seedIdx);
        PrintStream out1 = System.out;
        String randItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shared, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This OooOo00 belongs to the imported class and takes a StringBuilder, the item and a
        // stream. It is a different method from the fully qualified OooOo00 used above, which
        // takes a stream and words.
        OooO00o_2.OooOo00(sb, randItem, out1);
        for (int i = 0; i < 3; i++) {
        }
        // The stored value and the comparisons read the same clock one after another. "<" can hold
        // only if the wall clock is set back between readings, "==" holds when both readings fall
        // in the same clock tick, and the last branch covers everything else.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("crooked electrode possibility echo forthcoming pant body toxic gap gradient regulation elimination discriminate readjust convey");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("rattle");
        } else {
            System.out.println("sofa ion implore adjacent");
        }
    }

    /**
     * The calc stage on its own: two ints from OooO00o, given 68 and 78, are combined and printed
     * with printCalc.
     */
    public void printUselessCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int val = a * b - a / b;
        ListHelper.printCalc(val, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "justifiable", and the rest of the work only produces output. The formatted
     * date reaches the arithmetic through OooO0Oo, then res goes to newListAfterPrint. indexOfPair
     * supplies the Random for the shuffle, and the pick returns the long used by the time branch.
     */
    public String buildLabel() {
        Calendar today = Calendar.getInstance();
        Calendar cal = today;
        Calendar from = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0AsCalendar(22, 1970, cal, 1, 12);
        Calendar to = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, from, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, to, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        // This is where the date text enters the calculation: OooO0Oo turns 89, the text and two
        // words into the left operand a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(89, "compact", formatted, "trifle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int res = a * b - a / b;
        // newListAfterPrint prints res after the label and returns the typed list that is shuffled
        // next. The words passed after the label are only arguments, and the helper decides the
        // list's contents.
        ArrayList<String> list = ListHelper.newListAfterPrint(res, System.out, "Useless calculation: ",
                "harness", "ruin");
        Random seedIdx = ListHelper.indexOfPair(list, "tropical", "arch");
        ListHelper.shuffleList(list, seedIdx);
        PrintStream out = System.out;
        String randItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestampMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb, randItem, out);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("entrepreneur preindustrial impart spacious substantial deem overestimate conviction fill interior mop skyscraper poke");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("abnormally spectacle majority lipstick legislation wasp integrity");
        } else {
            System.out.println("shot sheriff migration");
        }
        // This log line is written under the tag "productive" whichever time branch ran above.
        Log.d("productive", "decidedly entrepreneurship welfare overthrow");
        return "justifiable";
    }

    /**
     * Prints one fixed line.
     */
    public void printBleachLine() {
        System.out.println("bleach germ outnumber vicinity pasture");
    }

    public void shuffleAndLogPick() {
        // Starts from a two-element raw list made by newPairList and shuffles it with an unseeded
        // Random. The picked entry is printed through the imported OooOo00, and nothing is
        // returned.
        ArrayList list1 = ListHelper.newPairList("blacksmith", "stimulate");
        ListHelper.shuffleList(list1, new Random());
        PrintStream out1 = System.out;
        String randItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(sb, randItem, out1);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Runs the same chain as the second half of main, with 21 and 50 for the operands and 40 for
     * the first date helper, then logs the date and prints a closing line.
     */
    public void printCalcAndFormattedDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int c = a * b - a / b;
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        Calendar from = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0AsCalendar(40, 1970, cal, 1, 12);
        Calendar to = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, from, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, to, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        Helpers.logDebug("between", formatted, "startle");
        System.out.println("hostage reserved reef expire");
    }

    /**
     * Logs and prints fixed lines and runs the time branch. It then builds date text inside a
     * nested block and passes it, with four words, to newLabelledList. That list is shuffled,
     * picked from and used for the calculation. The method always returns "initially".
     */
    public String describeAndShuffle() {
        String status = "awake thigh conspicuous authority pose prescribe dependant";
        Log.d("indulge", status);
        System.out.println("formal virtual studio notify resolute aerial reign municipal");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("what frontier sweetness range potentially immigrant sneak cock tropical principally economically");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("exemplify remainder apparent garage fulfill fitness");
        } else {
            System.out.println("brood pantry vice endless Jupiter");
        }
        // formatted4 is declared outside the block so it survives once the block's locals go out
        // of scope. Java requires it to be assigned before use, which the block does on its only
        // path.
        String formatted4;
        {
            Calendar today = Calendar.getInstance();
            Calendar cal = today;
            Calendar from = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0AsCalendar(22, 1970, cal, 1, 12);
            Calendar to = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, from, 28, 1);
            SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, to, "yyyy-MM-dd");
            Date date = cal.getTime();
            String formatted = sdf.format(date);
            formatted4 = formatted;
        }
        ArrayList fourth = ListHelper.newLabelledList("artificial",
                formatted4,
                "hull",
                "body",
                "perpendicular");
        // randomIndexAsRandom receives the list before it is reordered and returns the Random used
        // for the shuffle.
        Random seedIdx = ListHelper.randomIndexAsRandom("isolation", fourth);
        ListHelper.shuffleList(fourth, seedIdx);
        PrintStream out1 = System.out;
        String randItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fourth, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned after the item is printed, with 142 passed in, becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, randItem, out1, 142);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        return "initially";
    }

    /**
     * Runs the time branch first. It then converts the current-date text into the left operand
     * through OooO0Oo with 33, prints the calculation and prints a closing line.
     */
    public void compareAndPrintFormatted() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("bewilder nightmare");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("insulator launch destructive snore habitual antique convention phenomenon");
        } else {
            System.out.println("shot mechanism advantageous tuberculosis responsive agonize shrug romance burner alternatively suburban seasick scaffolding inference pilgrim");
        }
        Calendar today = Calendar.getInstance();
        Calendar cal2 = today;
        Calendar from2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0AsCalendar(18, 1970, cal2, 1, 12);
        Calendar to2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2, from2, 28, 1);
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5, to2, "yyyy-MM-dd");
        Date date2 = cal2.getTime();
        String formatted2 = sdf2.format(date2);
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(33, "ample", formatted2, "porcelain");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int c = a1 * b - a1 / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("forward bead baron");
    }

    /**
     * Prints, runs the time branch, then takes a from labelledInt. The list built by
     * newListAfterPrint is shuffled and an entry is picked and printed, then the method always
     * throws. Nothing after a call to it runs unless the exception is caught.
     */
    public void shufflePickAndThrow() {
        System.out.println("blame ripple peripheral summary");
        for (int i = 0; i < 88; i++) {
        }
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("profitable intermediate facilitate counterpart apathy oppose photography turbulent ivory liable stray responsibility reject");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("prediction");
        } else {
            System.out.println("interaction shrank coincide dwell carry pattern pierce");
        }
        int a = ListHelper.labelledInt(59, "proficiency",
                "bride doom reimbursement infinity conservative cable bacon accustom");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int c = a * b - a / b;
        ArrayList lst3 = ListHelper.newListAfterPrint(c, System.out, "Useless calculation: ",
                "withdraw", "vein");
        // Java evaluates randomIndex completely, on lst3 in its current order, before shuffleList
        // is entered.
        ListHelper.shuffleList(lst3, ListHelper.randomIndex("answer", lst3));
        PrintStream out1 = System.out;
        String randItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lst3, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(sb, randItem, out1);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list, pick and calc pattern from main, using indexOfPair for the shuffle and 177 and 80
     * for the operands.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = OooO00o_2.OooOOOO("overflow", "democracy",
                "quantify",
                "superstition",
                "mysteriously");
        Random seedIdx = ListHelper.indexOfPair(list, "kilowatt", "sector");
        ListHelper.shuffleList(list, seedIdx);
        PrintStream out1 = System.out;
        String randItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, randItem, out1, 177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListHelper.parseDate produces from the formatted text and two words,
     * rather than the date read from cal. The value handed back is whatever that helper yields for
     * this text.
     */
    public Date currentFormattedDate() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("sweeten", "entrepreneurship grip economics migrate drastic mount irritate cater spectacle");
        Calendar today = Calendar.getInstance();
        Calendar cal = today;
        Calendar from = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0AsCalendar(47, 1970, cal, 1, 12);
        Calendar to = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, from, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, to, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        Date parsed = ListHelper.parseDate("humorous", formatted, "jelly");
        return parsed;
    }

    /**
     * Only runs the three-way time comparison and prints the matching line.
     */
    public void printTimeComparison() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("defect harsh strait shabby architect Christ propagate coastal amend yeast whoever specialize");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("dry conduct convert storage incompetent");
        } else {
            System.out.println("ideologically urgent tensile maintenance bribe composition invoice pluck visit gust municipal cozy mingle");
        }
    }

    /**
     * Builds a list with the fully qualified OooOo00, which also receives System.out, then lets
     * the imported OooOo act on it. The list is shuffled with the Random from randomIndex. The
     * pick's returned long drives the time branch, and c is printed through OooOo with two extra
     * words.
     */
    public void logListAndCalc() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "convey comprehensive incidentally velvet check grateful deliberate vicious",
                "scorch",
                "gossip",
                "intervention");
        OooO00o_2.OooOo(list3, "optimistic", "invoice",
                "migrate",
                "virgin");
        ListHelper.shuffleList(list3, ListHelper.randomIndex("undertake", list3));
        PrintStream out2 = System.out;
        String randItem2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        long timestampMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb2, randItem2, out2);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("cast manuscript");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("prevail viewpoint attorney hesitate slightly conflict privilege vital array nought");
        } else {
            System.out.println("legend perfection hurt texture jail personnel excursion");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        int c = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(c, System.out, "Useless calculation: ",
                "vigorous",
                "fiscal budget initial genuine liability enviable deposit");
    }

    /**
     * Always returns "outweigh". The calculation comes first here, and its result goes to
     * newListAfterPrint to build the list that OooOo, randomIndexAsRandom, the shuffle and the
     * pick then use in turn.
     */
    public String shuffleAndReturnLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int c = a * b - a / b;
        ArrayList list = ListHelper.newListAfterPrint(c, System.out, "Useless calculation: ",
                "awake", "tackle");
        OooO00o_2.OooOo(list, "suitcase", "snore",
                "anticipate",
                "incompatibility");
        Random seedIdx = ListHelper.randomIndexAsRandom("invasive", list);
        ListHelper.shuffleList(list, seedIdx);
        PrintStream out1 = System.out;
        String randItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(sb, randItem, out1);
        for (int i = 0; i < 95; i++) {
        }
        return "outweigh";
    }

    /**
     * Formats the current date, logs it under the word "further", and always throws a
     * RuntimeException whose cause carries "Failed".
     */
    public void printFormattedDateAndThrow() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar today = Calendar.getInstance();
        Calendar cal = today;
        Calendar from = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0AsCalendar(16, 1970, cal, 1, 12);
        Calendar to = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, from, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, to, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        Helpers.logDebug("further", formatted, "interfere");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line.
     */
    public void printOffenseLine() {
        System.out.println("exceptional offense");
    }

    /**
     * Runs the time branch, then always prints one more fixed line whichever branch ran.
     */
    public void compareTimeAndPrint() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("compel personnel");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("colonist universally patent consumption incalculable");
        } else {
            System.out.println("miracle constant terminal violent instinctively consul trolley uneven mesh sophisticated owe overestimate identify initiative fade");
        }
        System.out.println("ample perfect message regenerative competent");
    }

    /**
     * Returns the Date from TimeUtils.dateFromPrint, which receives only the stream and a fixed
     * string. The date text, the seeded Random and the calculation affect printed output but not
     * the returned value.
     */
    public Date randomDateReport() {
        Calendar today = Calendar.getInstance();
        Calendar cal = today;
        Calendar from = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0AsCalendar(49, 1970, cal, 1, 12);
        Calendar to = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, from, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, to, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        Random seeded = ListHelper.seededRandom("taper", formatted, "regulation", "irritate", "prior");
        // nextInt(72) returns a value from 0 to 71 inclusive, so a is never negative. For a = 71
        // and b = 4, c = 284 - 17 = 267.
        int seed = seeded.nextInt(72);
        int a = seed;
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int c = a * b - a / b;
        // printLong prints c after the label and returns the long that the branch below compares
        // with the clock.
        long timestampMillis = ListHelper.printLong(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("ware colonial move temptation message invasion diverge reflective utilization dome motel");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("incidentally threshold combat");
        } else {
            System.out.println("identification simplicity threaten");
        }
        for (int i1 = 0; i1 < 32; i1++) {
        }
        Date d = TimeUtils.dateFromPrint(System.out, "deficient unbiased");
        return d;
    }

    /**
     * Runs the time branch, then the calc stage with 99 and 176 passed to OooO00o.
     */
    public void compareAndCalc() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("utterly Automatically sanitation productive neighbouring vowel switch abuse tack diverse perish Venus toxic hymn");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("prescribe adaptation private pierce notion habitual rip explicit cigar shed");
        } else {
            System.out.println("dissipate frighten realm alternatively hit drummer literacy plain tape slit certainty deem compulsory accustom minor");
        }
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int c3 = a3 * b3 - a3 / b3;
        ListHelper.printCalc(c3, System.out, "Useless calculation: ");
    }

    /**
     * Uses the nested form of the three-way comparison, an outer ">=" with an inner "==". The time
     * comparison is against the long from printLong, after a calculation whose a comes from the
     * current-date text. The method always throws at the end.
     */
    public void formatAndThrowIfLater() {
        Calendar today2 = Calendar.getInstance();
        Calendar cal2 = today2;
        Calendar from2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0AsCalendar(23, 1970, cal2, 1, 12);
        Calendar to2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2, from2, 28, 1);
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5, to2, "yyyy-MM-dd");
        Date date2 = cal2.getTime();
        String formatted2 = sdf2.format(date2);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(132, "variation", formatted2, "hurricane");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int result2 = a * b - a / b;
        long timestamp = ListHelper.printLong(result2, System.out, "Useless calculation: ");
        // The outer and inner tests each read the clock. A reading that passes ">=" can be
        // followed by a later reading that fails "==", which prints the second line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("jealousy expertise pacific");
            } else {
                System.out.println("preserve exploration");
            }
        } else {
            System.out.println("nursery");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a stored clock reading with fresh readings using the nested form, prints the
     * matching line and then always throws.
     */
    public void checkTimeAndThrow() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestampMillis) {
            if (System.currentTimeMillis() == timestampMillis) {
                System.out.println("turtle flavor manifest certify capacitance peril energetic");
            } else {
                System.out.println("therein cement blouse troublesome dismiss ventilate temptation program subordinate enclosure sculpture orchard platform standardize");
            }
        } else {
            System.out.println("telex superficial junction municipal aspirational stray embody tackle");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the time branch and always returns "contestant".
     */
    public String compareTimeLabel() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("turbulence skyrocket");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("hurl linger manipulate coward discrimination necessity volunteer board");
        } else {
            System.out.println("rally shipwreck valve residual shrill hasty");
        }
        return "contestant";
    }

    /**
     * Links the pick to the date stage. ListHelper.printCalendarItem prints the picked entry and
     * returns the Calendar that is then formatted and logged.
     */
    public void listAndCalendarPrint() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("simple apathy kilowatt net");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("amplitude subsidy chew excel lobby pickle spherical mobilize offence");
        } else {
            System.out.println("branch ponder precede discourse interact");
        }
        ArrayList list = OooO00o_2.OooOOOO("ashore", "offer", "documentary",
                "drainage",
                "aggravate");
        OooO00o_2.OooOo(list, "specification", "sample",
                "drift",
                "mechanism");
        // indexOfPair receives the list after OooOo has acted on it and before the shuffle,
        // because arguments are evaluated before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.indexOfPair(list, "grasp", "homely"));
        PrintStream out1 = System.out;
        String randItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListHelper.printCalendarItem(sb, randItem, out1);
        Calendar from = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0AsCalendar(26, 1970, cal, 1, 12);
        Calendar to = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, from, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, to, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        Helpers.logDebug("position", formatted, "detail");
    }
}
