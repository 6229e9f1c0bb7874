/*
 * Groups demo routines that mostly build a small list of strings, shuffle it, pick one element at
 * random and pass it to helper calls, mixed with console lines, clock comparisons and date
 * formatting. The class has no fields, so the methods share no state and each one stands alone.
 * The static methods take an array argument like an entry point, and the instance methods take no
 * parameters. A recurring chain threads one Calendar through three helper calls before formatting
 * its time with the pattern yyyy-MM-dd. Five methods always end by throwing a RuntimeException,
 * and others return a Date taken from a helper or from the clock.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, no call depends on an earlier call made on the same instance; order matters only
 * inside each method.
 */
public class RandomListDemo {

    /**
     * Writes two fixed lines to System.out, in order, with no other effect.
     */
    public static void printSampleLines(String[] args) {
        System.out.println("invasion straightforward raisin duplicate veto");
        System.out.println("inland infect flank grin position tiresome dominate");
    }

    public static void printShuffledRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(87);
        // The value first * second - first / second uses int arithmetic: the product wraps on
        // overflow, the division truncates toward zero, and a zero second would throw
        // ArithmeticException. With first 7 and second 3 it gives 21 - 2 = 19.
        ArrayList list = ListHelper.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "warrant",
                "Thanksgiving");
        // Hands the list and four extra strings to the helper before the shuffle, so whatever that
        // call does to the list is already in place when the item is picked.
        androidx.collection.OooO00o_2.OooOo(list, "unstable", "suffice", "propulsion", "rinse");
        // Java evaluates arguments before the call, so the second shuffle argument is computed
        // from the list before any shuffling happens.
        ListHelper.shuffle(list, ListHelper.listLabel("instantaneous", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw list would
        // raise ClassCastException here. Each pick gets its own unseeded Random, so picks differ
        // from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("embody continental resident mock peculiar interconnect symptom expectation occurrence missionary");
    }

    public static void printRandomItemWithDate(String[] args) {
        // The helper receives System.out and four strings and returns the list that the shuffle
        // and pick then work on.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "switch incentive rational twilight raise philosopher magnitude integrity luminous emerge",
                "decorative", "murmur", "polymer");
        ListHelper.shuffle(list, ListHelper.listSuffix(list, "answer", "fly", "vulnerable"));
        PrintStream out = System.out;
        // The pick helper hands back a Calendar, and the log call below formats that Calendar
        // rather than a fresh reading of the clock.
        Calendar calendar = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Evaluation runs innermost first: OooO0O0 receives the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo along with the pattern. calendar.getTime() is
        // read only after all three calls, so any field they change on the calendar shows up in
        // the formatted text passed to appendLog.
        Helpers.appendLog("vicinity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(151);
        // The calculation result goes to the helper together with a label and two strings. Nothing
        // is kept from the call.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "number", "experimentation");
        System.out.println("incur existence royalty goddess hike smuggle unbiased blacksmith complaint");
    }

    public static void loopAndPrintLine(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        // The fixed line printed here is the method's only visible output.
        System.out.println("enlighten bid guilt bait firmness intuitive slang battery fly");
    }

    public static void printRandomItemAndDateLines(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(78);
        ArrayList list = ListHelper.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "barely", "tuna");
        // Two helper calls run in sequence on the same list, each with its own four strings, and
        // both finish before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "hurricane", "recruiter", "endless", "drought");
        androidx.collection.OooO00o_2.OooOo(list, "insurer", "convention", "diversion", "mustard");
        ListHelper.shuffle(list, ListHelper.listLabel("troop", list));
        PrintStream out = System.out;
        // This variant of the pick helper also takes a tag and a message. It returns the Calendar
        // that the logging chain below reads.
        Calendar calendar = ListHelper.printPickedCalendarAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "transition", "liberation relevant agony");
        // Only the first number passed to OooO0O0 differs from the other chains. The calendar, the
        // pattern and the remaining numbers are the same at every call site.
        Helpers.appendLog("softness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        for (int m = 0; m < 71; m++) {
        }
        System.out.println("needle collide foster");
        System.out.println("uranium box expire accidentally malicious badge arrogant modulate arm denounce");
    }

    public void printTimeCheckAndDate() {
        long start = System.currentTimeMillis();
        // start and each comparison read the clock separately. The first branch runs only if the
        // wall clock moved backwards between reads, for example after a system time change. The
        // second runs when both reads land in the same millisecond, and the third otherwise, so
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("wrench revive restrain instrumental question questionnaire approve adhere deterioration brood royalty disposal present censor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rip overwhelming trade compact");
        } else {
            System.out.println("vein countermeasure bacteria rebellion satisfactorily");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("fabric");
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale. The logged text therefore depends on the device clock and zone, and no other
        // method sees changes the chain makes to this object.
        Calendar instance = Calendar.getInstance();
        Helpers.appendLog("toxic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinct");
    }

    public Date pickRandomListDate() {
        // The list comes straight from newList, and a fresh unseeded Random does the shuffle
        // instead of a helper result.
        ArrayList list = ListHelper.newList("entertainment", "distribution", "comparable", "markedly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted text is passed to parseDateEntry between two strings, and the Date it
        // returns becomes this method's result, so the caller gets a parsed value instead of a log
        // entry.
        return ListHelper.parseDateEntry("predominantly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
    }

    public Date pickRandomItemAndNewDate() {
        ArrayList list = ListHelper.newList("minority", "fragrant", "glue", "outlaw");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the pick and System.out and returns a long. The comparisons
        // below test that long against fresh clock reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrity quantifiable cruise surgical scorch minimize coach dignity eliminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fracture inflation resident specimen recommendation profitable");
        } else {
            System.out.println("nest stiff humanistic inspire molecular sardine pattern clarify");
        }
        System.out.println("authorities marvel qualitative");
        for (int i = 0; i < 41; i++) {
        }
        // The result is the moment this line runs, not timestamp. The value computed above only
        // decides which line prints.
        return new Date();
    }

    public void printRandomItemAndThrow() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("readjust", "editorial", "drown", "architect", "stew");
        ListHelper.shuffle(list, ListHelper.listTail(list, "poll", "audience"));
        PrintStream out = System.out;
        // OooO0o takes the pick plus an extra int and returns the int used as first in the
        // calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(25);
        // Here the calculation result feeds OooOo0O, which returns the Calendar used by the
        // logging chain, so the logged date depends on that result.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.appendLog("specimen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        System.out.println("melt bureaucracy echo rational melt inferior hurrah forge undertaking magnetism");
        // Log.d writes a debug entry to the Android log under the tag construction.
        Log.d("construction", "recommendation currency precede lighter");
        // The try always throws, so the method never returns normally: every call ends in a
        // RuntimeException whose cause is an Exception with message Failed. Wrapping the checked
        // exception removes the need for a throws clause. By the time it propagates, everything
        // above has already been printed and logged, and callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modernize margin influence terrorist late designate position ventilate complaint projector interior what testimony utilization bacon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify hurrah stove robbery stride");
        } else {
            System.out.println("cartridge observe feminine transverse");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(47);
        // The returned Date comes from printCalcDate, which gets the calculation, a label and two
        // strings. The time check above has no bearing on it.
        return ListHelper.printCalcDate(first * second - first / second, System.out, "Useless calculation: ", "ion",
                "quantitative capital initially");
    }

    public void printTimeCheckAndRandomPick() {
        System.out.println("novel negative elaborately applaud recurrence regardless feel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nun advantageous instinctively identification discount overhear originate periodic bachelor exemplify distinction induction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constitute capable likeness deepen induction agony concession sentiment Automatically discrimination serpent sheriff honorary presentation");
        } else {
            System.out.println("paradox postal feasibility permeate underscore directory productivity sincerity pest merit hardship barren");
        }
        // first comes from ListHelper.countOf instead of OooO00o, so this calculation's inputs
        // differ in kind from most others here.
        int first = ListHelper.countOf(131, "strive", "undertaking indulge");
        int second = OooO00o_2.OooO00o(172);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date text is one of newListOf's arguments, so the whole calendar chain
        // must finish before the list that the pick draws from exists.
        ArrayList list = ListHelper.newListOf("equilibrium",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle", "utilization", "maturity");
        ListHelper.shuffle(list, ListHelper.listLabel("datum", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printTimeCheckAndThrow() {
        for (int i = 0; i < 70; i++) {
        }
        // timestamp comes from TimeUtils.timeOf, which receives System.out and three strings.
        long timestamp = TimeUtils.timeOf(System.out, "drastic", "enviable",
                "rigid sham jury perimeter evaluation diet dominant studio otherwise postulate");
        // This is the nested form of the three-way check. The outer test reads the clock once and
        // the inner equality test reads it again, so if the millisecond ticks between the two
        // reads, control reaches the flush dim line even when the outer read matched exactly.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("therein vice ready promote unfold");
            } else {
                System.out.println("flush dim");
            }
        } else {
            System.out.println("personality exceed mall infinite imitation ventilate charcoal migration imperial predominant barometer degeneration complexity");
        }
        // This throw comes after the printing, so the chosen line is always written before the
        // call fails; no path through the method returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeCheckAndRandomItemSquare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perception", "reject", "completion", "explicit",
                "cosmic");
        ListHelper.shuffle(list, ListHelper.listLabel("engage", list));
        PrintStream out = System.out;
        // The same prefix, pick and stream go to OooO0oo, whose long result only chooses which of
        // the three lines prints.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gradient initiative cartoon province nap annually isolate missionary conceit hum coordination maintenance baffle property");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linear decline instantaneous");
        } else {
            System.out.println("calorie");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("interaction", "prescribe linear wholesome censor redundant likeness plague confer excessively polymer");
        // dateOf receives neither the pick nor timestamp, only System.out and a fixed string, so
        // the result does not come from the work above.
        return TimeUtils.dateOf(System.out, "check evaluate initial extract storage");
    }

    public void printTimeCheckAndRandomItemThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mismanagement", "sincerity", "solution", "kit",
                "immigration");
        // One helper call adds its four strings' effect to the list before the second shuffle
        // argument is built.
        androidx.collection.OooO00o_2.OooOo(list, "junior", "underrepresented", "destructive", "reflective");
        ListHelper.shuffle(list, ListHelper.listLabel("endorsement", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood municipal fitting impart outsource gap neighbouring pulley indulge contend unrealistic recurrence mighty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedience head commitment foundation optimism attendance vital shepherd merciful");
        } else {
            System.out.println("impair permanent inherit streamline squalor");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(79);
        // printCalc receives the result but returns nothing that is used here.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 53; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw below, so the log entry is written even though the
        // call then fails.
        Helpers.appendLog("ideologically",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decree");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Formats the current time through the calendar chain and hands the text to
        // parseDateEntry. The returned Date is whatever that parse yields, not calendar.getTime()
        // directly.
        return ListHelper.parseDateEntry("way",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
    }

    public void printCalcAndLines() {
        // countOf receives 31 and two strings and supplies first. The calculation is printed
        // before the fixed line.
        int first = ListHelper.countOf(31, "complicated", "cradle hostility suitcase interpretation");
        int second = OooO00o_2.OooO00o(63);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scaffolding coffin allegedly vault launch");
        for (int p = 0; p < 30; p++) {
        }
    }

    /**
     * Always returns the same literal, but prints a line first on every call, so calling it
     * repeatedly prints repeatedly.
     */
    public String getAccessoryLabel() {
        System.out.println("contestant comply generous absolutely municipal colonial gravel");
        return "accessory";
    }

    public void printDateAndRandomTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // Here the date is logged before any list work, so the logged text does not depend on the
        // pick that follows.
        Helpers.appendLog("antique",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coincide");
        ArrayList list = OooO00o_2.OooOo00(System.out, "diminish unpaid ordinarily shrug module", "chronicle", "blue",
                "inflation");
        androidx.collection.OooO00o_2.OooOo(list, "possibility", "olive", "metallic", "block");
        // listTail gets the list and two strings. Its result is ready before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.listTail(list, "enrich", "prescribe"));
        PrintStream out = System.out;
        // OooO0o turns the pick and the int 88 into first. With first 10 and second 4, the
        // calculation below gives 40 - 2 = 38.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 88);
        int second = OooO00o_2.OooO00o(60);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 42; i3++) {
        }
        // This is the same three-way time check written with early returns. Nothing follows the
        // last print, so returning early behaves like the else-if form used elsewhere.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("availability deviate plot quarterly peer appreciation infectious inversely bug firmness smart rally axis brand");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("influence virgin resort breakfast variance ascend tribute shadowy proton thicken visualize gap hail stone furious");
            return;
        }
        System.out.println("undertake occurrence accuse gravel alternate bipartisan withdraw supervisor enclosure reimbursement humidity detail offense present");
    }

    public void printTimeCheckShuffleAndThrow() {
        for (int i = 0; i < 6; i++) {
        }
        // timeOf gets System.out and three strings here as well. Its long result is only compared,
        // never returned.
        long timestamp = TimeUtils.timeOf(System.out, "murmur frame multitude detector plastic vine", "illiterate",
                "craft modify circular bewilder slumber adjoin competitor expire");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("concern commodity perception sophisticated mobility eyewitness spherical complication ice submerge quench satellite administration evaporate summit");
            } else {
                System.out.println("overturn deficit ultimate inaccessible vigour foster soften remainder fluently");
            }
        } else {
            System.out.println("bleak burial adhere isolation");
        }
        // newPairList builds the list from two strings, and a fresh unseeded Random then shuffles
        // it.
        ArrayList list = ListHelper.newPairList("contribute", "coefficient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("convert", "extend", "threshold", "elimination",
                "circumstance");
        // listSuffix receives the list and three strings, and its result is the shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.listSuffix(list, "roller", "fiscal", "filter"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The chain formats the Calendar returned by the pick helper, so the logged date follows
        // that helper's result.
        Helpers.appendLog("oblige",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
        System.out.println("attribute awareness conflict destiny coherent hijack obedient");
        for (int i = 0; i < 77; i++) {
        }
    }

    public Date printTimeCheckAndNewDate() {
        System.out.println("superb deal battle couch monopoly trace convincing fluently indicate mobility");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sexism stagger telex evenly fury shortcut expect productivity endanger category collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("audience immigrant compact receiver equator");
        } else {
            System.out.println("majority producer concert superb illiterate deny sneak unexpected relevant melt yoke");
        }
        // The returned Date is taken after the time check prints. It is at least as late as start
        // unless the clock moved back.
        return new Date();
    }

    public void logAndPrintRandomPick() {
        // Log.d writes a debug entry under the tag ankle before any other work.
        Log.d("ankle", "originate minor");
        Calendar instance = Calendar.getInstance();
        // elapsedOf receives the formatted date text between two strings and returns the long that
        // the checks below compare with System.currentTimeMillis().
        long elapsed = ListHelper.elapsedOf("towards",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formidable");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("compact reserve glider treasurer corrupt encounter comprehend affiliation materialize");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("ferrous shady herald mistress");
        } else {
            System.out.println("hasty prototype reconcile discount keen carry wishful remove ponder gap domestic abbreviation fro melt nickname");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The list is built only after the time check, so the random pick cannot affect which line
        // printed.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("doubtless", "dine", "raise", "conduct", "complaint");
        androidx.collection.OooO00o_2.OooOo(list, "emerge", "storage", "clarify", "tuition");
        ListHelper.shuffle(list, ListHelper.listLabel("house", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date pickRandomItemWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll fixture colonist regenerative solar singular vein regain apathy athletics foundation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influence");
        } else {
            System.out.println("thrash accustom gratitude uninformed vice bore bump distinctly singular prolong trigger authorization expedition stew");
        }
        System.out.println("quote relay");
        Calendar instance = Calendar.getInstance();
        // The formatted current date is one of newListOf's arguments, and a helper call with four
        // more strings follows before the shuffle.
        ArrayList list = ListHelper.newListOf("reflective",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decidedly", "justified", "aid");
        androidx.collection.OooO00o_2.OooOo(list, "valuable", "duke", "sponsor", "nun");
        ListHelper.shuffle(list, ListHelper.listLabel("insight", list));
        PrintStream out = System.out;
        // printPickedDate returns a Date, and this method passes it back unchanged.
        return ListHelper.printPickedDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date pickRandomItemAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        // The current date is logged first. The list, shuffle and pick that follow do not depend
        // on it.
        Helpers.appendLog("membership",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
        ArrayList list = OooO00o_2.OooOo00(System.out, "metropolitan", "formulate", "consequence", "response");
        androidx.collection.OooO00o_2.OooOo(list, "alternatively", "report", "offence", "tremendous");
        // listHead gets the list and four strings. Its result is evaluated before the shuffle
        // starts, like every shuffle argument here.
        ListHelper.shuffle(list, ListHelper.listHead(list, "grocery", "ferrous", "script", "revolutionize"));
        PrintStream out = System.out;
        return ListHelper.printPickedDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printTimeCheckOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derive isolation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pierce electrode ventilate elaborately");
        } else {
            System.out.println("orientation baffle");
        }
        // Runs the calculation after the time check, so the printed result appears after whichever
        // time line was chosen.
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(89);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomIndexAndNowDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("revive", "mechanics", "criticism", "goddess",
                "composition");
        ListHelper.shuffle(list, ListHelper.listLabel("normalization", list));
        PrintStream out = System.out;
        // nextInt(26) is called on the object that printPickedRandom returns; for a
        // java.util.Random that gives a value from 0 to 25. That value takes first's place in the
        // calculation. With next 0 and second 5 it gives 0 * 5 - 0 / 5 = 0.
        int next = ListHelper.printPickedRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "compelling", "filter vow kidney bead summon")
                .nextInt(26);
        int second = OooO00o_2.OooO00o(123);
        ListHelper.printCalc(next * second - next / second, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 44; i1++) {
        }
        System.out.println("household track tropical bipartisan interpretation conclusive console consultancy mast");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("introduce detached tower numerical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chronicle retard optimistic lathe solo compensate alternatively prestige proficiency stuff Mars junction");
        } else {
            System.out.println("treasurer");
        }
        // The result is the current moment, read after every print above, so it carries none of
        // the computed values.
        return new Date();
    }

    public void printCalculationAndThrow() {
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(76);
        // printCalcList takes the calculation, a label and two strings and returns the list that
        // the later steps act on.
        ArrayList list = ListHelper.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "bridle",
                "catalogue");
        androidx.collection.OooO00o_2.OooOo(list, "ferrous", "permanent", "pursue", "shame");
        ListHelper.shuffle(list, ListHelper.listTail(list, "propaganda", "overcharge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The throw follows the printed pick, so the random item is always written before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemAsDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted current date goes into newListOf with four fixed strings. A helper call
        // with four more strings follows before the shuffle.
        ArrayList list = ListHelper.newListOf("deficit",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suicide", "constituent", "continental");
        androidx.collection.OooO00o_2.OooOo(list, "spark", "log", "paradox", "trap");
        ListHelper.shuffle(list, ListHelper.listLabel("mute", list));
        PrintStream out = System.out;
        // The Date from printPickedDate is the method's result. The pick is cast to String first,
        // so a non-String element would fail here before any Date is returned.
        return ListHelper.printPickedDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printShuffledListItem() {
        // The list comes from two strings, and the shuffle uses a fresh unseeded Random instead of
        // a helper result.
        ArrayList list = ListHelper.newPairList("bankrupt", "legend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The closing line prints only after the pick has been handled.
        System.out.println("enchant flame potential motivation overthrow");
    }

    public void emptyLoop() {
        for (int index = 0; index < 11; index++) {
        }
    }
}
