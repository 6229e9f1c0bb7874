/*
 * Groups independent routines that build small string lists, compare clock readings, do integer
 * arithmetic and write the results to System.out or the debug log, each through helper calls on
 * ListHelper, TimeUtils, Helpers and two different classes named OooO00o_2. The class declares no
 * fields, so the methods share no state and need no call order; each creates its own ArrayList,
 * Calendar and Random. Many methods follow one path: build a list, hand it to ListHelper.shuffle,
 * pass a prefix builder and the String cast from OooOOOo to a print helper, then branch on a later
 * clock reading. Five methods end by throwing a RuntimeException, and a few return a fixed string
 * or a Date from a helper.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has only the default constructor and no fields; the two static routines need no instance, and
 * the instance methods read no instance state either.
 */
public class NoiseRoutines {

    // 本类中所有方法均为无意义噪音扰动，不承载任何业务上下文或真实功能
    public static void pickRandomItemAndReport(String[] args) {
        // The list is raw-typed, so the later (String) cast is what gives the picked element its
        // type; an element of another type would fail there with ClassCastException.
        ArrayList list = ListHelper.buildList("arch", "negotiation destructive disservice diminish over", "contamination", "steady", "nose");
        // addTwo runs with the list before shuffle is entered, because Java evaluates arguments
        // first, so whatever addTwo does to the list happens before the shuffle, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "tanker", "mitten"));
        PrintStream out = System.out;
        // OooOOOo is called with the list and a fresh Random, and its result is cast before
        // OooO0oo runs; OooO0oo then gets the prefix builder, that String and the stream, and its
        // long result is the value the clock is compared against below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each test reads the clock again, so the two comparisons see different instants. With
        // time = 1000, a first read of 999 prints the first line; a first read of 1001 makes the
        // second read at least 1001 too, unless the clock is set back, so the equality fails and
        // the last branch prints. Only one of the three lines prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying vaccinate appreciable formerly dominate choice disorder administration answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater casualty distort");
        } else {
            System.out.println("suspicious ultraviolet economics deposit nominate intervene integral");
        }
        // Printed after whichever branch ran, so it closes every call of this method.
        System.out.println("extra taper unique underwear whoever pantry lack fragrant");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from OooO00o with fixed arguments; the args parameter is never read.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on int overflow. With a
        // = 7 and b = 2 this gives 14 - 3 = 11; with a = -7 and b = 2 it gives -14 - (-3) = -11.
        // If b is 0 the division throws ArithmeticException and nothing is printed.
        int result = (a * b) - (a / b);
        // printValue takes the number first, then the stream, then the label, an order unlike the
        // print helpers that take a StringBuilder first.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("lunar deepen fluently consultancy slap");
    }

    public void formatDateThenThrow() {
        // The list starts from five literals via androidx.collection OooO00o_2.OooOOOO, and OooOo
        // is then called with four more words; both helpers work on the same list object before
        // the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("handbook", "relevant", "favor", "waver", "shark");
        androidx.collection.OooO00o_2.OooOo(list, "endurance", "anonymous", "obesity", "peril");
        // Note the argument order: addOne takes the word before the list, while addTwo, addThree
        // and addFour take the list first.
        ListHelper.shuffle(list, ListHelper.addOne("overhear", list));
        PrintStream out = System.out;
        // printAndGetCalendar supplies the Calendar that the nested date calls below receive, so
        // the formatted date comes from this instance rather than from Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Calls nest from the inside out: OooO0O0 runs first with the calendar, then OooO0oO, then
        // OooOOoo, whose result's format method is applied to calendar.getTime(). Java evaluates
        // that receiver before its argument, so getTime reads the calendar after all three calls
        // have run on it. The formatted string then goes to OooO0Oo with 186 and two labels, and
        // its int result becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(186, "statistics",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // Same formula as in printUselessCalculation; here a depends on the date path above, and a
        // b of 0 would throw before the print.
        int result = (a * b) - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("outlaw walnut bazaar prophet probe invoice");
        // The loop body is empty, so its count of 66 changes neither output nor result.
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        // Every call that gets this far ends here: the checked Exception is caught at once and
        // rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed and
        // callers see a RuntimeException whose cause carries the message Failed. Code added after
        // this block would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShuffleList() {
        // Log.d writes a debug entry under the given tag before any list work starts.
        Log.d("decline", "overturn concession");
        // This OooOo00 belongs to the dynamicview OooO00o_2 and takes System.out plus four
        // strings; it is a different class from androidx.collection.OooO00o_2, whose OooOo00 is
        // used just below with a StringBuilder.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "majority endanger", "evolution", "tackle", "domestic");
        // addOne runs before shuffle is entered, as its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOne("reception", list));
        PrintStream out = System.out;
        // This OooOo00 overload takes the prefix builder, the picked String and the stream; its
        // result, if any, is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {
            // no-op
        }
    }

    public void pickAndReportDate() {
        // The list gets four strings from OooOo00 and then four more from OooOo before addOne and
        // the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "relieved entertainment zinc currency needy soar", "regiment", "resign", "bribe");
        androidx.collection.OooO00o_2.OooOo(list, "stimulus", "veil", "torque", "calculation");
        ListHelper.shuffle(list, ListHelper.addOne("stubborn", list));
        PrintStream out = System.out;
        // printLogAndGetTime takes two extra strings beyond the prefix, pick and stream; its long
        // result is the reference for the three-way clock test below.
        long time = ListHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "fake", "colonist forge designate victim unified shameful tolerant");
        // As in pickRandomItemAndReport, each test rereads the clock, so exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("association console philosopher segregation vitamin rate shady misery inherit obstinate frame net diminish optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprivation incompatibility affiliate position profound preserve projector infinity");
        } else {
            System.out.println("agony mess end foster stagger confess impulse severe yield");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; it
        // then goes through the same three nested calls as elsewhere, with 42 as OooO0O0's first
        // argument.
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug gets a tag, the formatted date and a trailing word; the method returns
        // nothing, so the date only reaches that log call.
        Helpers.logDebug("destination",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready");
    }

    public void compareTimeWithDeadline() {
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        // TimeUtils.printLinesAndGetCalendar supplies the Calendar here, taking the stream and
        // three strings.
        Calendar calendar = TimeUtils.printLinesAndGetCalendar(System.out, "miracle shortcut profound", "locust",
                "filament absorption flask wring dust tedious turbulence gangster assert ultimate");
        // logAndGetTime takes the formatted date between two labels and returns the long deadline
        // that the clock is tested against.
        long deadline = ListHelper.logAndGetTime("solution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
        // Early returns make the branches exclusive: each test rereads the clock, and the last
        // line prints only when neither return was taken.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jail malicious");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("historic piston collide circulation sift stimulate conventional bead lawsuit currency");
            return;
        }
        System.out.println("brood beam institute");
    }

    public void compareDeadlineThenThrow() {
        // Unlike the methods that get a Calendar from a helper, this one starts from the current
        // time via getInstance.
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("deprive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prohibition column counsel fly essential contribution sniff grim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hush imminent embassy proposition symposium infect pant irony abandonment magnet vocation roller");
        } else {
            System.out.println("extracurricular landscape mute matter resent desert");
        }
        // printAndRandomInt supplies a from 78, the stream and a label, so a depends on that
        // helper rather than on OooO00o; b still comes from OooO00o(54).
        int a = ListHelper.printAndRandomInt(78, System.out, "stairway variation module");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int result = (a * b) - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // As in formatDateThenThrow, every call that reaches this block throws; the printed
        // deadline branch and the arithmetic output have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeUselessDate() {
        // Returns whatever Date printValueAndGetDate builds from result, the stream and the label;
        // a b of 0 would throw ArithmeticException before any Date is returned.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int result = (a * b) - (a / b);
        return TimeUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void compareClockTicks() {
        // now is read just before the tests, so the first branch can only be taken if the wall
        // clock moves backward between reads, as after a system time change; the equality branch
        // is taken when both reads fall in the same millisecond, and otherwise the last line
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regularity anxiety ordinarily inspire pirate adjoin obstacle definite reserve genius regularity commerce");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("untie recall gradient generous aptly maintenance relay offset echo addict");
            return;
        }
        System.out.println("representation expedition reveal negotiate engage mask");
    }

    public void shuffleAndComputeRemainder() {
        // Same three-way test as compareClockTicks, written with else-if instead of returns, so
        // execution always continues to the list work after whichever line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology prose resist interview deteriorate reveal yoke mysteriously oyster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cite proceeding litter echo number respective civilian pasture crew subsidiary wade orchard philosophy anode payroll");
        } else {
            System.out.println("qualitative certification exceptional undertake deliberately regime wade action");
        }
        ArrayList list = ListHelper.buildList("distribution", "controversy shoulder periodical intermediate", "dictator",
                "systematic", "standardize");
        // The same OooOo helper as elsewhere receives this list and four more words before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "overflow", "association", "convincing", "deposit");
        ListHelper.shuffle(list, ListHelper.addOne("reap", list));
        PrintStream out = System.out;
        // OooO0o takes the prefix, the pick, the stream and 91, and returns the int used as a, so
        // the printed pick and the arithmetic are chained through that one helper.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 91);
        // With a from OooO0o and b from OooO00o(159), result follows the same truncating formula;
        // the printed value depends only on what those two helpers return.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int result = (a * b) - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // no-op
        }
    }

    public void reportDateAndThrow() {
        // The clock block only chooses which line prints; nothing computed here feeds the date,
        // arithmetic or list steps that follow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneurship grateful tough dome cite vitamin question reap shark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscription deposit notify denounce detached initially gossip virgin derail prospective awful report validity");
        } else {
            System.out.println("relay distract contrary move endorsement routine reckon loosely arrogant withdraw visa pressure agony catalyst");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only handed to logDebug; it does not feed a or b below.
        Helpers.logDebug("velocity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery");
        // a comes from printAndRandomInt with 115, so the printed product can differ between calls
        // if that helper returns different values.
        int a = ListHelper.printAndRandomInt(115, System.out,
                "consumption vital assessment superficial glider compliment spite owl");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int result = (a * b) - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gather", "intake", "numerical", "team", "diplomatic");
        // addFour runs with the list and four words before shuffle is entered, so the shuffle sees
        // the list after that call.
        ListHelper.shuffle(list, ListHelper.addFour(list, "monarch", "algebra", "fade", "scent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Every call that reaches this block throws, after the picked item has already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        // The log entry and the first println happen before the clock test, so they appear even
        // though the method later throws.
        Log.d("pamphlet", "abnormally");
        System.out.println("stitch flat dry vocational interactive glamorous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge perpendicular injustice adjoin extent whereby hollow distort lattice subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("choice tape squeeze laundry claim litter board author locust pant overwhelm resident");
        } else {
            System.out.println("province shower physically obstinate erupt pursue brand flask evolution hound negotiation diminish valve practical target");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("correlation", "manuscript", "dismiss", "pattern",
                "exemplify");
        // addOne runs with the list before shuffle is entered, as its result is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addOne("hinder", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Every call that reaches this block throws a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromScheduledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engage innumerable competitive bandit ambassador oath cater momentum fracture keen lawsuit clatter numerous shark reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("target basin incidence conservative shady convict herald vessel garage shuttle dedicate bazaar insignificant anode fright");
        } else {
            System.out.println("scare");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // Same truncating formula; both operands come from OooO00o, with 195 and 59 as arguments.
        int result = (a * b) - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList takes a tag, the formatted date and three more words, so the date string
        // becomes an argument to the list builder rather than being printed by this method.
        ArrayList list = ListHelper.logAndBuildList("flee",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication", "equilibrium", "boast");
        // addFour runs before the shuffle, so its four words are passed while the list already
        // holds what logAndBuildList returned.
        ListHelper.shuffle(list, ListHelper.addFour(list, "entrepreneur", "flavour", "hasty", "steak"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Printed only after the pick, so it marks the end of every call that returns normally.
        System.out.println("formidable breakfast detector blunder");
    }

    public String printTimeStatusDecent() {
        System.out.println("jewellery yolk shrink");
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        // Each comparison rereads the clock, so exactly one of the three lines prints before the
        // return.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instrumental politics quest particle undocumented junior sting irreversible vehicle regulation flight violate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yearn session melt symmetrical significant choice piston");
        } else {
            System.out.println("household motive dilute critical moss gorgeous arc");
        }
        // The return value is fixed whichever clock branch ran; the branches only change what was
        // printed.
        return "decent";
    }

    public String describeClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contradict plump flaw startle fault reckless authority criticism guilt convert energize reunion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostility elemental forsake");
        } else {
            System.out.println("blunder testimony infect piston objective whitewash");
        }
        // Returns the same fixed word on every call; the clock test above only picks the printed
        // line.
        return "contend";
    }

    public void printCalculationReport() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        // a comes from printAndRandomInt with 42, the stream and a label, while b comes from
        // OooO00o(68).
        int a = ListHelper.printAndRandomInt(42, System.out, "sociology straightforward ivory");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int result = (a * b) - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void pickAndCompareDeadline() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int result = (a * b) - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The date string built from a fresh Calendar goes only to logDebug, with 37 as OooO0O0's
        // first argument.
        Helpers.logDebug("tease",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "presidency complexity makeup pattern approve fraction tough incur", "pilgrim", "gather", "fore");
        // addThree runs with the list and three words before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addThree(list, "perplex", "wink", "priceless"));
        PrintStream out = System.out;
        // As in pickRandomItemAndReport, OooO0oo prints the pick and returns the long used for the
        // clock test.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Early returns make the three messages exclusive; each test rereads the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("shade malice deprivation cartoon shade shrub");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ruthless reckon lever interpretation");
            return;
        }
        System.out.println("puff cluster turbulent");
    }

    public String formatDateAndPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // Same truncating formula with OooO00o(104) and OooO00o(135); a b of 0 would throw before
        // the print.
        int result = (a * b) - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("mask historian tower feasible equivalent hound");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fixture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
        for (int i = 0; i < 54; i++) {
            // no-op
        }
        // OooOOOO builds the list and OooOo adds to the same object before addTwo and the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pal", "momentum", "footpath", "private", "lofty");
        androidx.collection.OooO00o_2.OooOo(list, "introduce", "proper", "shorten", "memorable");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "evolution", "woodpecker"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Returns a fixed word whatever was printed or logged.
        return "guilt";
    }

    public Date pickDateFromList() {
        System.out.println("scandal overload bemoan simultaneously proximately video ascend");
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("affirm", "prior", "constraint", "dioxide", "prediction");
        // Nothing else is called on the list before the shuffle, so it holds only what OooOOOO
        // built; shuffle gets a new Random rather than a helper's result.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one passed through the nested date calls below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The returned Date comes from logAndGetDate, fed with the formatted date of the calendar
        // from printAndGetCalendar after the three nested calls ran on it.
        return ListHelper.logAndGetDate("administration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
    }

    public void formatDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // a is the int OooO0Oo returns for 130, two labels and the formatted date, so the product
        // below depends on that date path.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(130, "missionary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int result = (a * b) - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // no-op
        }
    }

    public String scheduleDateNote() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date only goes to logDebug; the return value does not depend on it.
        Helpers.logDebug("controversy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        // Returns the same fixed word on every call.
        return "hug";
    }

    public void pickAndCompareClock() {
        // TimeUtils.printAndBuildList takes the stream first and then three strings, and its
        // result is the list that is shuffled.
        ArrayList list = TimeUtils.printAndBuildList(System.out,
                "assessment check infectious uncertain overseas suppress grim", "content", "decisive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        // The clock test runs after the pick and the empty loop; early returns keep the three
        // messages exclusive.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("substance correspondence oar Venus bid");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("legend mischief windmill deepen hostile notion disastrous minimal spite diagnose microwave suffice municipal tickle occur");
            return;
        }
        System.out.println("bipartisan receptionist respective halve streamline");
    }

    public void scheduleDateReport() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The tag, the formatted date and the trailing word go to logDebug; the method returns
        // nothing.
        Helpers.logDebug("log",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular");
    }

    public void pickFromSpectrumList() {
        // buildPair receives two words, and the shuffle then receives a new Random.
        ArrayList list = ListHelper.buildPair("spectrum", "affiliation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void compareDeadlineAndCompute() {
        // TimeUtils.printAndGetTime takes the stream and three strings and returns the deadline
        // for the three-way test.
        long deadline = TimeUtils.printAndGetTime(System.out, "auxiliary", "geology",
                "lipstick gorilla inaugurate release array wharf fitness");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deprive manipulate isolation interpretation spite responsibility deliberate conclusive piston scholarship corruption");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maiden orientation suppress suicide console");
        } else {
            System.out.println("overcharge hike outperform detached succession tutor");
        }
        // The arithmetic runs after whichever deadline line printed; its operands do not depend on
        // the deadline.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int result = (a * b) - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public String printLineAndReturnWord() {
        // Prints one line and returns a fixed word, so each call has the same result.
        System.out.println("mighty paper accuse tempting nominate sweeten merit overestimate wring");
        return "everlasting";
    }

    public String compareClockAndLogDate() {
        // The clock branch only picks the printed line; the returned word stays the same.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complexity bed category excel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("possibility peer appoint expenditure loosely brood");
        } else {
            System.out.println("burner exert melody enrich scan whereby storage recyclable visa shortcut");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string from a fresh Calendar, with 25 as OooO0O0's first argument, goes only to
        // logDebug.
        Helpers.logDebug("body",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible");
        return "sniff";
    }

    public void pickCalendarAndThrow() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        // buildListOfFour receives four words, and the shuffle then receives a new Random.
        ArrayList list = ListHelper.buildListOfFour("gust", "hardship", "astonishment", "ascend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The calendar from printAndGetCalendar goes through the three nested calls, and
        // logAndGetTime turns the formatted date into the long deadline.
        long deadline = ListHelper.logAndGetTime("Saturn",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("propaganda circulation replacement tropic notably soy shell");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fuss welfare revive ideological scorch proper relieve buck rational harp scent");
        } else {
            System.out.println("cast overhang curb burner exotic texture assert nightmare misinterpret");
        }
        // Every call that reaches this block throws, after one of the three deadline lines has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndScheduleDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extinct", "density", "manipulate", "terminology",
                "adventurer");
        // addThree runs with the list and three words before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addThree(list, "abbreviation", "constrain", "ambitious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        // The Log.d entry and the logDebug call that follows both run after the pick has been
        // printed.
        Log.d("enrich", "detach entry deficient resultant");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tradesman",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
        // Printed last, after the date has been passed to logDebug.
        System.out.println("literacy");
    }

    public void spinLoop() {
        // Runs an empty loop 42 times and touches no state, so calling it produces no output or
        // result.
        for (int i = 0; i < 42; i++) {
            // no-op
        }
    }
}
