/*
 * Runs short fixed routines that print to standard output and write to the Android log. One kind
 * builds a list of strings, shuffles it and prints one randomly chosen entry. Another combines two
 * integers as first * second - first / second and prints the result. A third builds a yyyy-MM-dd
 * date string from a Calendar and hands it to a logging helper, and a fourth compares a captured
 * millisecond timestamp with a fresh clock read to choose one of three messages. Most methods
 * chain a few of these steps, and each creates its own lists, Random instances and Calendar, since
 * the class declares no fields. Helper calls often return the value the next step consumes (a
 * list, a timestamp, a Calendar, an int), so steps within a method must keep their written order.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Routines that print, log and shuffle sample values and compare timestamps.
 */
public class DebugPrinter {
    /**
     * Data flows through helpers in sequence. First comes from ListHelper.logAndRandomInt and
     * second from OooO00o_2.OooO00o(29), and their combination is printed. The list is then built,
     * shuffled and picked from, and the long returned with the pick becomes the reference time for
     * the closing three-way message choice.
     */
    public static void printRandomListPick(String[] args) {
        int first = ListHelper.logAndRandomInt(104, "practice", "regenerative caution shrewd recreation vessel wildfire");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        // Plain int arithmetic with truncating division. For first = 10 and second = 3 this prints
        // 30 - 3 = 27, because 10 / 3 truncates to 3. If second is 0 the division throws
        // ArithmeticException before anything is printed. A product beyond int range wraps
        // silently.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListHelper.newList("denationalize", "dropout", "biodiversity", "precedent");
        // A fresh, unseeded Random makes the order differ between calls. The pick below draws
        // again with another new Random, so the printed item depends on both random sources.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooOOOo hands back an element that is
        // not a String. The long that OooO0oo returns after printing is kept as the reference time
        // for the comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each condition re-reads the clock. A later read below the captured time selects the
        // first message, an equal read the second, and anything else the third. Because the
        // else-if reads the clock a second time, the value tested for equality can differ from the
        // one tested for less-than.
        if (System.currentTimeMillis() < time) {
            System.out.println("principally convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft tradesman crew underfunded summary amend");
        } else {
            System.out.println("gravel threshold murmur flame impose delicate undertaking");
        }
        System.out.println("mortality rectangle submerge carpentry collapse exert recommendation hiss");
    }

    /**
     * Produces a formatted date from the current Calendar and passes it to Helpers.logDateMessage
     * between two fixed strings, then prints one closing line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: OooO0O0(10, 1970, calendar, 1, 12) runs first, its
        // result feeds OooO0oO, and that result feeds OooOOoo together with the pattern. Java
        // evaluates calendar.getTime() only after the whole chain has returned, so the formatted
        // instant reflects any change those calls made to calendar.
        Helpers.logDateMessage("commitment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
        System.out.println("inaction garage exposition intriguing consumer");
    }

    /**
     * Uses the same two-number combination as other methods, but hands the result to
     * OooO00o_2.OooOo along with the stream, the label and two more strings, instead of to
     * ListHelper.printValue.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // For example, if first = 7 and second = 2, the value passed is 14 - 3 = 11. A zero second
        // throws ArithmeticException before OooOo is reached.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "ingenuity", "deprive yoke move enclosure prairie notable monarch");
        System.out.println("conserve dispatch hostile specific expect opium mop");
    }

    /**
     * Runs a clock comparison first, then the number-to-list step, a shuffled pick, and finally a
     * logged date. Each step uses only values created inside this method.
     */
    public static void printTimeCheckAndList(String[] args) {
        // Captured before any comparison. Only the later clock reads in the conditions can differ
        // from it, so the branch reports whether the clock moved between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous chill pumpkin walnut impulse flavor particular position extreme exploit proficiency Saturn");
        } else {
            System.out.println("forge exceed precision hostile assassinate garage gear publicity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // printValueAndNewList both consumes the computed number and returns the list used below,
        // so the list exists only after the value has been handed over. A zero second stops the
        // method here with ArithmeticException.
        ArrayList list = ListHelper.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "shift", "consequence");
        // The Random used for the shuffle comes from ListHelper.newRandomWithLog, which receives
        // the list itself and two tags before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.newRandomWithLog(list, "desert", "comply"));
        PrintStream out = System.out;
        // Here the pick goes to androidx.collection.OooO00o_2.OooOo00, which returns nothing that
        // is used. Unlike printRandomListPick, no timestamp from the pick drives a later
        // comparison.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same inside-out date chain as in printFormattedDate, seeded with 27. The resulting
        // string reaches ListHelper.printDateWithLogs together with three more strings.
        ListHelper.printDateWithLogs("doom",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion", "view",
                "qualify therein ham underlying strive erosion degrade acquaint");
        System.out.println("masculine dishonest code shoulder shady");
    }

    /**
     * The int fed into the calculation comes from the date path: the formatted string goes into
     * OooO0Oo with two tags. The computed value therefore follows from that helper's handling of
     * the date text, not from a direct numeric argument.
     */
    public void printTimeCheckAndDateCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("compelling frightful successively console moderately postdoctoral mixer");
        // Reference time for the three-way message choice. Only the fresh reads in the conditions
        // below are compared against it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concrete array utilization ideology liability nap readjust subconscious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter junior gradient stroll deformation imperial complicated upgrade overwhelming motivation discern");
        } else {
            System.out.println("reckon paralyse stimulus definite blouse");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from the same chained calls with seed 45, then passed as the
        // middle argument of OooO0Oo. The int it returns becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(59, "offspring",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        // If OooO0Oo returned 0, first / second is 0 and the printed value is 0 for any nonzero
        // second. A zero second throws ArithmeticException instead.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-item list through OooO00o_2.OooOo0, shuffles it with a new Random, and prints
     * one element chosen by OooOOOo with another new Random.
     */
    public void printRandomPick() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("ideology",
                "legend", "lace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs the clock comparison, then a shuffled pick that printPickAndLog reports with two extra
     * strings, then the two-number calculation. The order matters only for the sequence of output
     * lines, since no value crosses between these groups.
     */
    public void printTimeCheckAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrational slang panic thorough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula glory jog scholarship comedy imitate quantifiable hatch attendant prematurely peripheral justified fabricate");
        } else {
            System.out.println("response diversion irrigation initially province penetration blouse pacific endanger paradise retailer category");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("hostility",
                "whereas", "coin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndLog takes the same builder prefix, pick and stream as the simpler printers,
        // plus a tag and a message.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "regime", "insistent blouse innovation excess");
        for (int i = 0; i < 19; i++) {
        }
        // Here first comes from ListHelper.printAndRandomInt with 92 and a message, so printing
        // happens before the calculation uses the value.
        int first = ListHelper.printAndRandomInt(92, System.out, "lawn distinct veil subscribe bankrupt blouse fertility beetle index");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string deficient, whichever message branch runs and whatever the
     * date helper does. Callers learn nothing about the date from the result.
     */
    public String logFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock vocabulary upgrade prevention peculiarity surpass orchard lobby previous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conflict poke induction indicative dreadful deem nun fuss");
        } else {
            System.out.println("ham substance tightly fearlessly preset fearlessly");
        }
        Calendar calendar = Calendar.getInstance();
        // Seeded with 36 in the inner call. The resulting string is passed to
        // Helpers.logDateMessage between the tags ferrous and constant.
        Helpers.logDateMessage("ferrous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constant");
        return "deficient";
    }

    /**
     * The reference time comes from PrintUtils.printLogAndTime after it writes to the stream.
     * Early returns replace the else-if chain but give the same three outcomes: earlier, equal, or
     * later.
     */
    public void printTimeCheck() {
        long time = ListDateUtils.PrintUtils.printLogAndTime(System.out, "brace", "comedy",
                "resident sensible zinc induction overlap justifiable");
        if (System.currentTimeMillis() < time) {
            System.out.println("coward alert mention deliberate adjustable tempting shorten convict bias");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("migrate lease limestone refinery prose feminine");
            return;
        }
        System.out.println("foster formal suburban successively discern nursery theme numerous strive format peer magnet eccentric monopoly comply");
    }

    /**
     * Its only observable effect is one debug-level entry written to the Android log under the tag
     * obscurity.
     */
    public void logMessage() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("obscurity", "seaport");
    }

    /**
     * Writes a debug log entry, then builds a date string that OooO0Oo turns into first, combines
     * it with second, prints the value, and prints one closing line.
     */
    public void logAndPrintDateCalculation() {
        Log.d("literally", "suspect quarterly tangled ventilate signify tug pave bump execution");
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(73, "whale",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        // If this second is 0, the division in the next step throws ArithmeticException and the
        // closing line is never printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("upgrade denounce elite decline popularity attribute abstract literary tension");
    }

    /**
     * Shows that a helper-built list can carry the formatted date as one of its arguments. The
     * list is shuffled and one element is picked, and the timestamp returned by the printer
     * chooses the message. The method returns the constant fighter in every branch.
     */
    public String printDatedListPick() {
        Calendar calendar = Calendar.getInstance();
        // newDatedList receives a tag, the yyyy-MM-dd string built with seed 41, and three words,
        // and returns the list that is shuffled next.
        ArrayList list = ListHelper.newDatedList("layman",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate", "scaffolding", "usage");
        // The Random for the shuffle is produced by newRandomWithTag, which sees the list before
        // it is reordered.
        ListHelper.shuffle(list, ListHelper.newRandomWithTag("option", list));
        PrintStream out = System.out;
        // printPickLogAndTime prints the pick, takes two extra strings, and returns the reference
        // time compared below.
        long time = ListHelper.printPickLogAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "contaminate", "respective sneak coke pasture");
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate empirical affiliation membership clarify wield platform handicap wrinkle elemental purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit allegedly fantastic veil resident tensile");
        } else {
            System.out.println("synthesis elite integral notoriously");
        }
        return "fighter";
    }

    /**
     * Computes and prints the combined value first, then builds a list through OooO00o_2.OooOo00,
     * which also receives System.out. The list is shuffled and one element is printed.
     */
    public void printCalculationAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // For example, first = 24 and second = 5 print 120 - 4 = 116.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "recruit present ruthless practical", "momentary", "peer", "clarity");
        ListHelper.shuffle(list, ListHelper.newRandomWithLog(list, "regain", "hide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes a debug log line, runs the clock comparison, prints the combined value, then logs a
     * yyyy-MM-dd date built with seed 42.
     */
    public void logTimeCheckAndDate() {
        Log.d("disgrace", "carry negotiate uninformed indicate decree diminish artificial footpath");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("practical echo elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulation texture closet sturdy expedition spatial warning wildfire exposition silicon quartz gallery mustard reside geographical");
        } else {
            System.out.println("readjust fierce solid main irritate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // Integer division truncates toward zero, so a negative first with a positive second
        // rounds toward zero: -7 / 2 is -3.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateMessage("bemoan",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        System.out.println("dishonest modification willow mortgage");
    }

    /**
     * Its only output comes from ListHelper.printDateWithLogs, which receives a date string built
     * with seed 50 plus four other strings.
     */
    public void printLoggedDate() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.printDateWithLogs("fragrant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing", "fell", "hospitality");
    }

    /**
     * Grows the list in several stages before the shuffle: printValueAndNewList creates it from
     * two words, and OooOo is then called twice on the same object with four strings each.
     */
    public void printTimeCheckAndExtendedPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness eloquent ultrasonic approve requisite validation commence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flight compression potential kit ferrous move furnish pierce govern");
        } else {
            System.out.println("halve prestige throne way");
        }
        for (int i = 0; i < 14; i++) {
        }
        int first = ListHelper.printAndRandomInt(176, System.out,
                "tiresome navigate principle projector diminish stairway documentary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        ArrayList list = ListHelper.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "satellite", "bride");
        // Both OooOo calls receive the same list reference, so whatever they do to it is already
        // in place when the shuffle and pick run.
        androidx.collection.OooO00o_2.OooOo(list, "subsequently", "ambiguous", "urge", "liability");
        androidx.collection.OooO00o_2.OooOo(list, "tutor", "capability", "oath", "ambitious");
        // newRandomWithTag sees the list after both OooOo calls, so it works with the list's final
        // contents.
        ListHelper.shuffle(list, ListHelper.newRandomWithTag("simple", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds a date-bearing list, shuffles it, prints a pick, and then compares a freshly captured
     * time. The two early returns end the method after their messages.
     */
    public void printDatedPickAndTimeCheck() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // PrintUtils.newListWithLog receives the formatted date built with seed 33 among its
        // arguments, along with two words and a message.
        ArrayList list = ListDateUtils.PrintUtils.newListWithLog("perpetual",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition", "utensil",
                "perpetual impair tensile incompetence consumption extinguish classify decisive");
        // newRandomWithTwoLogs takes the list and four strings and returns the Random that
        // reorders it.
        ListHelper.shuffle(list, ListHelper.newRandomWithTwoLogs(list, "monopolize", "deserve", "overturn", "humanistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("adverse towards");
        // The time is captured only after the pick is printed, so the comparison measures just the
        // gap between this read and the ones below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy substance censor eradicate versatile proceeding flank flake prolong lawsuit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rigor ideology overexcited");
            return;
        }
        System.out.println("indicate magnetism budget willow");
    }

    /**
     * Every call ends by throwing a RuntimeException. The log entry and printed line are already
     * written by then and are not undone.
     */
    public void logAndFail() {
        Log.d("oath", "crooked magistrate version deprive sniff aerospace paralyse");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("attendant fracture interactive impact speculate");
        // A checked Exception is thrown and immediately wrapped, so callers always receive a
        // RuntimeException whose cause carries the message Failed. Because RuntimeException is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * newLoggedList creates the list from a tag and four strings, and OooOo then receives that
     * same list with four more words before the shuffle and pick.
     */
    public void printExtendedListPick() {
        ArrayList list = ListHelper.newLoggedList("patent", "thesis postulate", "discern", "receipt", "endure");
        androidx.collection.OooO00o_2.OooOo(list, "entrepreneur", "scout", "cling", "recommendation");
        // newRandomWithLogAndNote receives the list and three strings, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.newRandomWithLogAndNote(list, "promptly", "sculpture", "convincing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("barely module divine ramble laundry snack utterly vow");
    }

    /**
     * Hands the combined value to OooO00o_2.OooOo with two extra strings, then runs the clock
     * comparison. In the earlier and equal cases the method returns before printing its final
     * line.
     */
    public void printCalculationAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // For example, first = 40 and second = 9 give 360 - 4 = 356.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "frightful",
                "illiterate competent turtle adverse Jesus equation merciful derivation feel combination");
        for (int i = 0; i < 6; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh burial server extend erect orient veto conservation ponder gutter individual inertia consumption motel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("alien resolute awareness quantity dictator marginal conserve choice confidential arm formerly");
            return;
        }
        System.out.println("presentation appropriation harmonious");
    }

    /**
     * Builds and extends a list, shuffles it with a Random from newRandomWithLog, and prints a
     * pick. The calculation then runs on two unrelated values.
     */
    public void printPickAndCalculation() {
        ArrayList list = ListHelper.newLoggedList("scratch", "blunder footpath warning dealer barely reveal fertilizer enroll",
                "target", "mop", "enrollment");
        androidx.collection.OooO00o_2.OooOo(list, "subsidy", "oxidize", "bacon", "pant");
        ListHelper.shuffle(list, ListHelper.newRandomWithLog(list, "entrepreneur", "religion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // A zero second from OooO00o(84) throws ArithmeticException here, after the pick has
        // already been printed.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list with androidx.collection.OooO00o_2.OooOOOO, passes it to OooOo with
     * four more words, shuffles it, prints a pick, and compares the time returned by that print.
     * The method always finishes by throwing.
     */
    public void printPickTimeCheckAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("literally", "gesture", "overwhelming", "compression",
                "whitewash");
        androidx.collection.OooO00o_2.OooOo(list, "elliptical", "lattice", "industrious", "settlement");
        ListHelper.shuffle(list, ListHelper.newRandomWithLog(list, "monarch", "underestimate"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The same three outcomes as elsewhere in a different order: first not-earlier, then equal
        // or later, with the else branch handling an earlier read. Each test reads the clock
        // again, so the two reads can disagree.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("combustion ruin dissipate cite arouse nought doubtless turtle diverse accurate");
            } else {
                System.out.println("jeopardize guilt occupation subject");
            }
        } else {
            System.out.println("furnish split hack needy");
        }
        // Wraps a checked exception so the method always fails with an unchecked RuntimeException
        // whose cause message is Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The object returned by printPickLogAndRandom supplies first through nextInt(171). The
     * combination with second is printed, and the fixed string designate is returned.
     */
    public String printPickAndRandomCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("opponent", "sweetness", "turbulent", "deprive",
                "integral");
        ListHelper.shuffle(list, ListHelper.newRandomWithTag("interpret", list));
        PrintStream out = System.out;
        // printPickLogAndRandom prints the pick with two extra strings before nextInt is called on
        // its result, so the pick always appears before the calculation output.
        int first = ListHelper.printPickLogAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "dweller", "chestnut interactive optimism sanitation cropland exile precedent prospect")
                .nextInt(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        return "designate";
    }

    /**
     * Writes a debug entry, then passes a date string built with seed 36 to
     * ListHelper.logDateAndTime. The long it returns is the reference for the three-way message,
     * and the method returns incredible in every case.
     */
    public String logDateAndTimeCheck() {
        Log.d("theorem", "discourage reimbursement");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("prejudice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        if (System.currentTimeMillis() < time) {
            System.out.println("sight distinctly blaze aerial replacement evolution infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch undermine verse luncheon cancel impose gear nominate bazaar flee");
        } else {
            System.out.println("ware forsake burial constant potentially prevention fright intellect preside fracture literal");
        }
        return "incredible";
    }

    /**
     * The Calendar here comes from ListHelper.printPickAndCalendar rather than
     * Calendar.getInstance. The date chain that follows therefore works on whatever calendar the
     * printer hands back.
     */
    public void printPickDateAndTimeCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("guilt", "maiden", "consul", "preach", "infectious");
        androidx.collection.OooO00o_2.OooOo(list, "fighter", "ambassador", "strive", "ambassador");
        ListHelper.shuffle(list, ListHelper.newRandomWithLog(list, "surplus", "lengthen"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The date string built with seed 32 goes through OooO0Oo with two tags, producing first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(20, "preference",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // printValueAndTime prints the combined value and returns the reference time, so the
        // comparison below measures from the moment that value was printed.
        long time = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher elevate brutal censor slide gravel empirical extraordinarily polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reside complaint romantic expectation evaluation");
        } else {
            System.out.println("shipwreck");
        }
        Log.d("psychology", "plain primitive balcony pattern muse spectacle landmark");
    }

    /**
     * Prints one of the three clock messages, writes a debug log entry, and returns the fixed
     * string liberation.
     */
    public String printTimeCheckAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit experimentally virtual legislator console cutter capacity spice stern symptom overall mop velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking sensitivity feasibility retailer dictator currency considerable winding petition unbiased homely layout identify substantial evenly");
        } else {
            System.out.println("fore locomotive enormous");
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("champion", "precision preindustrial");
        return "liberation";
    }

    /**
     * Runs three stages in order: a calculation whose first value comes from printAndRandomInt, a
     * shuffled pick whose printer returns a Calendar, and a logged date built from that Calendar.
     * The method returns electrode.
     */
    public String printCalculationPickAndDate() {
        int first = ListHelper.printAndRandomInt(152, System.out, "odds generous reptile fighter transverse threat lubricate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("snack", "aspirational", "atmosphere", "analogy",
                "fearlessly");
        androidx.collection.OooO00o_2.OooOo(list, "wishful", "bribe", "singular", "validity");
        ListHelper.shuffle(list, ListHelper.newRandomWithTag("proverb", list));
        PrintStream out = System.out;
        // The Calendar returned with the pick becomes the input to the date chain below, so that
        // date depends on this call rather than on the current instance.
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The date chain is seeded with 10. Four strings accompany the formatted date into
        // printDateWithLogs.
        ListHelper.printDateWithLogs("inevitable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity", "shareholder", "polar stimulate");
        return "electrode";
    }

    /**
     * Builds a five-item list, passes it to OooOo with four more words, shuffles it using a Random
     * from newRandomWithTag, and prints a single pick.
     */
    public void printShuffledPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fixture", "markedly", "sentiment", "metropolitan",
                "diminish");
        androidx.collection.OooO00o_2.OooOo(list, "dioxide", "annually", "watery", "fearlessly");
        ListHelper.shuffle(list, ListHelper.newRandomWithTag("resort", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints the combined value of OooO00o(129) and OooO00o(60), writes a debug log line, then
     * logs a date built with seed 49 through Helpers.logDateMessage.
     */
    public void printCalculationAndLoggedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("avail", "destructive counsel nucleus metropolitan dispatch revive");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateMessage("stray",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gradient");
    }

    /**
     * The returned Date is created at the moment of return. It does not depend on the Calendar,
     * the computed value or the branch taken.
     */
    public Date currentDateAfterChecks() {
        int first = ListHelper.printAndRandomInt(156, System.out, "prevalence discourage studio aid terrify infinite skeptical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // OooOo0O takes the combined value, the stream and the label, and returns the Calendar
        // used in the date chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // logDateAndTime receives the date built with seed 34 and returns the reference time for
        // the message choice.
        long time = ListHelper.logDateAndTime("treasurer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
        if (System.currentTimeMillis() < time) {
            System.out.println("evil commentator forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel hurricane fill");
        } else {
            System.out.println("restructure clamp perpendicular check selection negative windy");
        }
        return new Date();
    }
}
