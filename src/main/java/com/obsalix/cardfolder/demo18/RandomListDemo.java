/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * entries, and build a "yyyy-MM-dd" date stamp by passing one Calendar through nested OooO00o_2
 * calls. Several routines also derive a number from helper results, compare the clock against a
 * value, or build a word list, hand it to ListHelper.mixInto with a Random, and pass an element
 * drawn from it on to androidx.collection.OooO00o_2.OooOo00. The class has no fields, so it keeps
 * no state of its own between calls and its methods may be called in any order.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * Derives an int from the date-stamp chain and a second int from OooO00o(24), combines them,
     * and uses the long that ListHelper.printLongValue returns as the threshold for the clock
     * comparison before the list step.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("virtually retail vow peripheral resist barrier editorial barren enrollment");
        Calendar now = Calendar.getInstance();
        // The calls are evaluated innermost first (OooO0O0, then OooO0oO, then OooOOoo), all on
        // the same Calendar. The receiver is evaluated before now.getTime(), so the formatted date
        // reflects any change those calls make to the Calendar.
        int ops = OooO00o_2.OooO0Oo(123, "compel",
                OooO00o_2.OooOOoo(now, 5,
                        OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "flaw");
        int scale = OooO00o_2.OooO00o(24);
        // The expression is computed in int arithmetic, where / truncates: with 7 and 2 it gives
        // 14 - 3 = 11. A zero scale makes ops / scale throw ArithmeticException, and a product
        // above 2,147,483,647 wraps before any widening to long.
        long useless = ListHelper.printLongValue(ops * scale - ops / scale, System.out, "Useless calculation: ");

        // The comparison is against whatever long printLongValue returned, not a time read here. A
        // small return such as 11 lies far below the current epoch milliseconds, so the last
        // branch runs.
        if (System.currentTimeMillis() < useless) {
            System.out.println("reinforce sew endanger homogeneous vocational classic vital controversy carpenter log pulley deposition violate dispatch");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("decorative magnitude generate awkward aerial furious");
        } else {
            System.out.println("enrich rinse denote dorm quota cock epidemic distinguish define pessimist");
        }

        for (int i = 0; i < 17; i++) {

        }

        // Two classes share the simple name OooO00o_2. The unqualified name resolves to the
        // imported com.bytedance one, so the androidx.collection one must always be written fully
        // qualified.
        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("ion", "survival", "handle", "smash", "conscientious");
        // mixInto gets one Random, while the element passed to OooOo00 below comes from OooOOOo
        // with a separate new Random. The (String) cast throws ClassCastException if OooOOOo
        // returns a non-String.
        ListHelper.mixInto(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), System.out);

        System.out.println("arise vessel fellowship observation impress attendance flavour sofa deposition fatal");

    }
    /**
     * Compares two successive clock reads, logs one debug entry, then runs the list step using a
     * Random obtained from ListHelper.tagFor.
     */
    public static void logAndPickRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        // The second currentTimeMillis read is taken after the first. This branch runs only if the
        // wall clock is set back between the reads. The equal branch runs when both reads fall in
        // the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization prescription disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful insulate even manuscript deprivation basement reveal alternate rooster forecast warfare length virus poetry bias");
        } else {
            System.out.println("fresh precision spectacle watchful gust diagnose ponder revive");
        }

        Log.d("Catholic", "rapidity");

        ArrayList<String> elements = OooO00o_2.OooOo00(System.out,
                "facility fantastic infectious sympathetic complaint allergic previous competent glue",
                "expectation", "slumber", "Jesus");
        // The Random used for mixInto comes from tagFor, which receives the tag "gravel" and the
        // same list that mixInto then gets.
        Random random = ListHelper.tagFor("gravel", elements);
        ListHelper.mixInto(elements, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), System.out);

        for (int idx = 0; idx < 93; idx++) {
        }

        System.out.println("mirror peer worship decorative theatre adhere fence");
    }
    /**
     * Writes one debug entry under tag "historic", then one line to System.out, in that order.
     */
    public static void logMessage(String[] args) {
        Log.d("historic", "deposit aggressive expenditure");

        System.out.println("distract subtle");

    }
    public static void printTwoMessages(String[] args) {
        System.out.println("start ambassador instinctively diversity sentiment thoughtless martyr circular intake");

        System.out.println("representative maid resemblance coefficient significant brutal permanent cable gesture");

    }
    /**
     * Logs a debug entry, then builds the date stamp from a fresh Calendar and passes it between
     * two fixed words to Helpers.logDebug.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("over", "primitive ingenuity obligation idleness");

        for (int idx = 0; idx < 31; idx++) {

        }

        Calendar now = Calendar.getInstance();
        // This is the same chain as in the other methods. Only the first argument to OooO0O0
        // differs between methods (28 here).
        String formatted = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("punch", formatted, "grunt");

        System.out.println("pious cleanliness commodity extinguish dropout");

    }
    /**
     * Prints a derived int through ListHelper.printValue, then runs the list step with a Random
     * from ListHelper.buildOrderedItem.
     */
    public void printCalculationAndPickItem() {
        int factor = OooO00o_2.OooO00o(184);
        int adjustment = OooO00o_2.OooO00o(111);
        // If OooO00o(111) returned 0, factor / adjustment would throw ArithmeticException before
        // anything is printed.
        ListHelper.printValue(factor * adjustment - factor / adjustment, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 64; idx++) {

        }

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("pickle", "negative", "govern", "subconscious", "prolong");
        // buildOrderedItem receives the list and three extra words and returns the Random that
        // mixInto uses.
        Random random = ListHelper.buildOrderedItem(words, "subtle", "compulsory", "token");
        ListHelper.mixInto(words, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        System.out.println("pasture politics paragraph perplex domain selection nickname rapidity abolition lighter");

    }
    /**
     * Logs today's stamp, runs the two-read clock comparison, then prints a value derived from
     * OooO0OO(21, ...) and OooO00o(142).
     */
    public void logDateAndCompareTime() {
        Calendar now = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("association", stamp, "move");

        for (int idx = 0; idx < 68; idx++) {

        }
        // Both the value and the comparison come from currentTimeMillis, so the outcome depends
        // only on timing between the two reads, as described for logAndPickRandomItem.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("constrain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fierce laundry dolphin dweller tickle awareness unpaid inferior eternal grease nap");
        } else {
            System.out.println("architect unintentionally mosque squash drama mechanism shortcut prestige thereafter endorsement contention charge");
        }
        // OooO0OO receives System.out and three fixed strings and returns the int used as the
        // first operand below.
        int measurement = OooO00o_2.OooO0OO(21, System.out,
                "Jupiter exploration exploration attendance responsible dentist wonder", "slit",
                "lest mournful dolphin");
        int compute = OooO00o_2.OooO00o(142);
        ListHelper.printValue(measurement * compute - measurement / compute, System.out, "Useless calculation: ");

    }
    /**
     * Builds the stamp from the current Calendar and hands it to Helpers.logDebug between the
     * words "aggravate" and "capital".
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("aggravate", stamp, "capital");

    }
    public void printStatusMessage() {
        System.out.println("quest proposition rape available inland reign");

    }
    /**
     * The Calendar here comes from OooOo0O, not Calendar.getInstance. The stamp therefore reflects
     * whatever date that call yields, and the clock is compared against the long that logLongValue
     * returns for it.
     */
    public void checkDeadline() {
        System.out.println("conform entrepreneur forsake tower");

        for (int idx = 0; idx < 93; idx++) {

        }

        int factor = OooO00o_2.OooO00o(97);
        int adjustment = OooO00o_2.OooO00o(133);
        // OooOo0O receives the derived int, System.out and a label, and returns the Calendar that
        // feeds the stamp chain.
        Calendar calendar = OooO00o_2.OooOo0O(factor * adjustment - factor / adjustment, System.out, "Useless calculation: ");

        String deadlineStamp = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logLongValue takes the stamp between two fixed words. Its return, not the stamp, decides
        // which of the three messages is printed.
        long deadline = ListHelper.logLongValue("nightmare", deadlineStamp, "rhythm");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("rascal denial discern grim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wither shareholder ohm recreation dividend unethical");
        } else {
            System.out.println("antique slavery reverse inspector documentary approach Venus Christian wring advertise");
        }
    }
    /**
     * Derives an int from OooO00o(183) and OooO00o(108), gets a long back from printLongValue, and
     * picks one of three messages by comparing the clock to it.
     */
    public void printTimeComparison() {
        int logic = OooO00o_2.OooO00o(183);
        int step = OooO00o_2.OooO00o(108);
        // Because the operands are ints, overflow wraps first. For example, 50,000 × 50,000
        // becomes -1,794,967,296 rather than 2,500,000,000.
        long time = ListHelper.printLongValue(logic * step - logic / step, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt ass qualification apologize puzzle incompetent misled roller unstable necessity admiration guard equilibrium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage interact conflict nightmare cock reclaim erupt Automatically");
        } else {
            System.out.println("govern preference count beforehand");
        }

        for (int idx = 0; idx < 25; idx++) {

        }

    }
    public void printSingleLine() {
        System.out.println("banker whisper offer sodium bald petty wind");

    }
    /**
     * Prints the derived value with the fixed label. Its int arithmetic has the same truncation
     * and divide-by-zero rules as runRandomListDemo.
     */
    public void printCalculation() {
        int factor = OooO00o_2.OooO00o(170);
        int adjustment = OooO00o_2.OooO00o(88);
        ListHelper.printValue(factor * adjustment - factor / adjustment, System.out, "Useless calculation: ");

    }
    /**
     * Runs the stamp/threshold comparison, then the list step. It feeds the String from OooOOOo
     * and the number 38 to OooO0o, whose int return becomes the first operand of the printed
     * value.
     */
    public String buildSummary() {
        System.out.println("opponent cropland rate outweigh accrue enormous optimism windmill bacon mount");

        Calendar now = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        long timer = ListHelper.logLongValue("adventurer", stamp, "marine");

        if (System.currentTimeMillis() < timer) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("hostility justified lace quota");
        } else {
            System.out.println("convert refinery bleak");
        }

        for (int idx = 0; idx < 3; idx++) {

        }

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("lobbyist", "strife", "dignity", "rhythm", "mount");
        Random random = ListHelper.buildOrderedItem(words, "liability", "practical", "environmental");
        ListHelper.mixInto(words, random);
        // OooO0o receives the same prefix builder, chosen element and System.out that OooOo00 gets
        // elsewhere, plus 38, and returns an int.
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 38);
        int adjustment = OooO00o_2.OooO00o(43);
        int value = factor * adjustment - factor / adjustment;
        ListHelper.printValue(value, System.out, "Useless calculation: ");

        // The returned text is the same on every call, whichever branch ran above.
        return "monopoly";
    }
    /**
     * Runs the clock check, then the list step with a Random from tagFor, and ends by logging the
     * current date stamp.
     */
    public void runListAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("installment lipstick foresee oblige therein");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby perish faultless shoulder hypothesis imminent validity grateful comprehensive colonial impress fort vehicle intimate target");
        } else {
            System.out.println("organic emerge disconnect drawback sting banker graze sovereign vitamin startle missionary deliver");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("team", "utilization", "outperform", "ample", "makeup");
        Random random = ListHelper.tagFor("pattern", items);
        ListHelper.mixInto(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        System.out.println("rectangle feasible variance visit cheat genius sofa monk linger");

        Calendar current = Calendar.getInstance();
        String classification = OooO00o_2.OooOOoo(current, 5,
                OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(33, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        Helpers.logDebug("noted", classification, "significant");

    }
    /**
     * Prints one of three messages by timing, then prints a value derived from printedIntValue(51,
     * ...) and OooO00o(110). It returns "reconcile" whichever branch was taken.
     */
    public String describeTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handicap watery assault orbit deforestation between bridle drainage conceive attendance adversity suicide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profitable dealer impress negative ingenious exploit distinguish capacitance dispatch innovation scarcity rally erect superstition");
        } else {
            System.out.println("slight segment assemble competitor courageous campaign trader guitar reproduction float transverse lengthen vocabulary largely");
        }

        for (int idx = 0; idx < 2; idx++) {

        }

        // printedIntValue gets 51, System.out and a phrase, and its int return is the first
        // operand of the expression below.
        int baseline = ListHelper.printedIntValue(51, System.out, "successively interpretation quantify");
        int adjust = OooO00o_2.OooO00o(110);
        ListHelper.printValue(baseline * adjust - baseline / adjust, System.out, "Useless calculation: ");

        return "reconcile";
    }
    public void printNotice() {
        System.out.println("flee terrify scarlet adventurer severity advantageous ambition judicial mall frail");

    }
    /**
     * Runs the list step with a Random from tagFor, prints a fixed line, then writes one debug
     * entry, in that order.
     */
    public void printListAndLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("energize", "contention", "membership", "plead", "eccentric");
        Random random = ListHelper.tagFor("suspicious", items);
        ListHelper.mixInto(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        System.out.println("miser axial prairie emerge singular collaborate occurrence range");

        Log.d("volunteer", "sodium sift");

    }
    /**
     * Logs the date stamp, then ends every call by throwing a RuntimeException whose cause is an
     * Exception with message "Failed". It never returns normally.
     */
    public void logDateAndThrow() {
        Calendar current = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(current, 5,
                OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(24, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        Helpers.logDebug("misled", stamp, "plough");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs the stamp, builds a four-entry list through ListHelper.listOfStrings, runs the mix and
     * pick steps, and feeds the pick with 158 into OooO0o for the printed value. It always returns
     * "hide".
     */
    public String pickRandomWord() {
        Calendar current = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(current, 5,
                OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(15, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        Helpers.logDebug("outdated", stamp, "validity");

        for (int idx = 0; idx < 23; idx++) {

        }

        ArrayList<String> words = ListHelper.listOfStrings("quantify", "flock initially completion grocery representation", "metropolitan", "arrogant");
        ListHelper.mixInto(words, new Random());
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 158);
        int adjustment = OooO00o_2.OooO00o(35);
        int value = factor * adjustment - factor / adjustment;
        ListHelper.printValue(value, System.out, "Useless calculation: ");

        System.out.println("legislator overflow enhance");

        return "hide";
    }
    /**
     * Compares the clock with the long printLongValue returns for the derived int, then runs the
     * mix and pick steps on a two-word list from ListHelper.pairList.
     */
    public void compareTimeAndPrintRandom() {
        int logic = OooO00o_2.OooO00o(17);
        int step = OooO00o_2.OooO00o(70);
        long measured = ListHelper.printLongValue(logic * step - logic / step, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < measured) {
            System.out.println("monetary accrue fowl undertake flexible interact");
        } else if (System.currentTimeMillis() == measured) {
            System.out.println("trigger lace pessimistic hydraulic");
        } else {
            System.out.println("hip subsequently qualification hostile maintenance recommendation simulate furious reactor reap optical hurl move soar");
        }

        // pairList is given exactly two words, so OooOOOo has only this list's contents to draw
        // from after mixInto.
        ArrayList<String> words = ListHelper.pairList("association", "conspicuous");
        ListHelper.mixInto(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

    }
    /**
     * Builds a list whose second entry is the date stamp, extends it twice, mixes and picks from
     * it, then runs the clock check. It returns a Date created at the very end, which can be later
     * than the stamp's Calendar.
     */
    public Date createListAndReturnDate() {
        Calendar current = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(current, 5,
                OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(33, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());

        // The stamp is passed into the list rather than logged, so it is one of the words mixInto
        // and OooOOOo operate on.
        ArrayList<String> drifting = ListHelper.fiveList("schedule", stamp, "inhale", "torment", "wade");
        // Each OooOo call passes the same list with four more words. The second call comes after
        // the first, so their words reach the list in this order before mixInto runs.
        androidx.collection.OooO00o_2.OooOo(drifting, "interact", "discern", "battle", "domestic");
        androidx.collection.OooO00o_2.OooOo(drifting, "potentially", "shrink", "duplication", "catalyst");
        Random random = ListHelper.tagFor("reimbursement", drifting);
        ListHelper.mixInto(drifting, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(drifting, new Random()), System.out);

        for (int idx = 0; idx < 13; idx++) {

        }

        Log.d("hiss", "capable historian bankrupt stabilize prolong contention counterpart intonation dispensable");

        System.out.println("guitar margin endow flank");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hospitality duplication decline symptom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("backup muscular stereo vector complaint stimulate spokesman replacement ample complement fade dominate dispensable excess vein");
        } else {
            System.out.println("goodness ruin qualify positively desolate composition achieve pressure noted indicative bait shrink occupation grind");
        }
        // This is a new Date read from the clock at return time, not current.getTime().
        return new Date();
    }
    /**
     * Logs a debug entry, runs the mix and pick steps with fresh Randoms, then compares the clock
     * against the long logLongValue returns for today's stamp. It always returns "blueprint".
     */
    public String printRandomAndCompareTime() {
        Log.d("eternal", "charcoal embody advantageous atmosphere what sponsor");

        for (int idx = 0; idx < 69; idx++) {

        }

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("vital", "slim", "concession", "stainless", "senseless");
        ListHelper.mixInto(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        System.out.println("solar untrustworthy");

        Calendar current = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(current, 5,
                OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(14, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        long threshold = ListHelper.logLongValue("greed", stamp, "astronomical");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dismiss alongside grin freight gossip standardize decent evolve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compensate pedestrian exploration sniff flatter geology disservice stray compliment numerical");
        } else {
            System.out.println("immensely materialize dividend marvel accelerate edit commentator elite oxide clause shame mirror certification insulate");
        }

        return "blueprint";
    }
    /**
     * Prints one of three messages based on two successive clock reads, then one fixed line.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("subtle appendix confrontational influence composition vowel");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("robust excel positive");
        } else {
            System.out.println("shower stride incapable diminish orient");
        }

        for (int idx = 0; idx < 8; idx++) {

        }

        System.out.println("commend untie craft virus");

    }
    /**
     * Logs the stamp, builds a list through OooO00o_2.OooOo00 and mixes it with a Random from
     * buildPair. It then uses the long that appendLongValue returns, after receiving the picked
     * element, as the clock threshold.
     */
    public void runTimeAndListChecks() {
        Calendar current = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(current, 5,
                OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(50, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        Helpers.logDebug("bridge", stamp, "administration");

        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "sponsor markedly superb election drift reverse", "remove", "torment", "fixture");
        Random random = ListHelper.buildPair(words, "inertia", "paradox", "awareness", "cement");
        ListHelper.mixInto(words, random);
        // appendLongValue takes the prefix builder, the picked element, System.out and two fixed
        // strings. Its long return, not a clock read, becomes the limit.
        long limit = ListHelper.appendLongValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "shark", "incur misfortune offset submit blouse scout municipal inadequate");

        if (System.currentTimeMillis() < limit) {
            System.out.println("likeness erosion perpetual panic distort immensely budget identification bachelor peculiar action opponent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("prominent corrosion platform");
        } else {
            System.out.println("provoke");
        }

        int factor = OooO00o_2.OooO00o(29);
        int adjustment = OooO00o_2.OooO00o(59);
        ListHelper.printValue(factor * adjustment - factor / adjustment, System.out, "Useless calculation: ");

    }
    /**
     * Derives an int from printedIntValue(185, ...) and OooO00o(27), turns it into a Calendar
     * through OooOo0O, and logs the stamp built from that Calendar.
     */
    public void logCalculationAndDate() {
        Log.d("limp", "cognitive submerge alignment uranium magnify oval tropic colonial");

        int factor = ListHelper.printedIntValue(185, System.out, "laundry drastically aptly retailer deserve puzzling difficult");
        int adjustment = OooO00o_2.OooO00o(27);
        Calendar calendar = OooO00o_2.OooOo0O(factor * adjustment - factor / adjustment, System.out, "Useless calculation: ");

        String stamp = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("minor", stamp, "deny");

    }
    /**
     * Builds five words, adds four through OooOo, and mixes them with a Random from buildItem
     * before the pick. It returns "gleam" in every case.
     */
    public String buildRandomList() {
        ArrayList<String> phrases = androidx.collection.OooO00o_2.OooOOOO("approach", "dim", "main", "siren", "presentation");
        androidx.collection.OooO00o_2.OooOo(phrases, "constitute", "cautious", "derivation", "vigorous");
        Random random = ListHelper.buildItem(phrases, "slit", "earthenware");
        ListHelper.mixInto(phrases, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(phrases, new Random()), System.out);

        for (int idx = 0; idx < 91; idx++) {

        }

        return "gleam";
    }
    /**
     * Mixes a five-word list with one Random and passes an element drawn with another Random to
     * OooOo00 with the usual prefix.
     */
    public void printRandomItemFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("terminal", "acknowledge", "groundless", "anniversary", "hostess");
        ListHelper.mixInto(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

    }
    /**
     * Runs the two-read clock check, then turns a derived int into a Calendar through OooOo0O. It
     * logs the stamp built from that Calendar before printing a final fixed line.
     */
    public void printTimeAndCalendarDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("endure lofty attribute instantaneous plump sodium");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("phenomenon flannel impress budget invoice exemplify unfold destine guitar tutor expire postal jungle interact");
        } else {
            System.out.println("possibility legislation wind plea vivid");
        }

        int factor = OooO00o_2.OooO00o(56);
        int adjustment = OooO00o_2.OooO00o(55);
        Calendar calendar = OooO00o_2.OooOo0O(factor * adjustment - factor / adjustment, System.out, "Useless calculation: ");

        String stamp = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("settlement", stamp, "faction");

        System.out.println("hydrocarbon elegant duplicate conception enlighten ready");

    }
    public void runEmptyLoop() {
        for (int idx = 0; idx < 68; idx++) {

        }

    }
}
