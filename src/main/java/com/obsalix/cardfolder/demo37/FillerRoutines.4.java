/*
 * Groups unrelated routines that print fixed lines to System.out, write debug logs through
 * android.util.Log and Helpers.logDebug, shuffle small word lists and print one picked element,
 * and build date text through chains of OooO00o_2 calls. The class has no fields, so the methods
 * share no state here and may be called in any order. Many methods compare the wall clock with a
 * long, taken either just before or from a ListHelper call, and print one of three fixed lines.
 * Four of them always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listhelpers.ListHelper;
import listhelpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor code, one shared instance and a new instance per call behave
 * the same; all output goes through static streams and loggers.
 */
public class FillerRoutines4 {
    /**
     * Always returns the same fixed string; the date log, the printed item and the clock branch
     * are side effects that leave the result unchanged.
     */
    public String reportDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and reads
        // instance.getTime() only after all three have run. The formatted text therefore reflects
        // any change those calls make to instance.
        Helpers.logDebug("custom",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pursuit");
        // The list is a raw ArrayList, so its elements are typed as Object and need the String
        // cast used further down.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "warfare advertise calculation anniversary prevalent chestnut cereal drought infinite maintenance",
                "hypothesis", "chain", "tolerant");
        // Shuffling with an unseeded Random makes the element order, and so the picked item,
        // differ from run to run.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String, so a non-String element would throw
        // ClassCastException here. The int that comes back, together with 18, becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 18);
        int second = OooO00o_2.OooO00o(25);
        // The argument is computed in int arithmetic: with first 7 and second 3 it is 21 - 2 = 19,
        // because division truncates toward zero. A second of 0 would throw ArithmeticException,
        // and a large product wraps around before the helper receives it.
        long target = ListHelper.timeFromValueWithNote((first * second) - (first / second), System.out, "Useless calculation: ", "discount",
                "shareholder composer criticism consensus transform theatre resemblance transform radiator");
        // Each test reads the clock again, so the less-than check and the equality check see two
        // different instants. When neither holds, the final else prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("majority grave preserve legislator even personnel available desolate thrash foster assert compel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("propagation balcony religion submit govern soften overcharge weaver ingredient scare adventure burglar volunteer");
        } else {
            System.out.println("luncheon magician manipulate counsel oath expedition");
        }
        return "atmosphere";
    }

    /**
     * Prints one of three fixed lines, chosen by comparing the clock with a long derived from a
     * Calendar, then always prints a closing line.
     */
    public void printCalendarStatus() {
        for (int index = 0; index < 43; index++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(95);
        // The Calendar used below comes from this helper, which is given the computed int and
        // System.out rather than the current time.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out,
                "Useless calculation: ");
        // The date text is built from that Calendar and wrapped between two fixed words. The
        // resulting long is what the clock is compared against.
        long target = ListHelper.timeFromDate("prejudice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        if (System.currentTimeMillis() < target) {
            System.out.println("mighty propaganda ambitious rhythm toxic vision constituent vegetarian");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deny frighten charcoal bypass incidentally displace emerge prospect infant");
        } else {
            System.out.println("promote panic widespread clatter retailer reciprocal toss massive irritate grease jewellery raisin stiff architect");
        }
        // Printed after whichever branch ran, because none of the branches returns early.
        System.out.println("rare");
    }

    /**
     * Builds a list, adds words to it, shuffles it, prints one element, and logs a date taken from
     * the Calendar returned by the print helper.
     */
    public void pickRandomAndLogDate() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(48);
        ArrayList list = ListHelper.listFromValue((first * second) - (first / second), System.out,
                "Useless calculation: ", "subsequently", "agitation");
        // This OooO00o_2 is androidx.collection's class, which the full name tells apart from the
        // imported dynamicview class of the same simple name. Both calls receive the same list
        // before the shuffle, so any change they make is already in place when the shuffle runs.
        androidx.collection.OooO00o_2.OooOo(list, "pumpkin", "marsh", "versatile", "log");
        androidx.collection.OooO00o_2.OooOo(list, "dominant", "resist", "descriptive", "bugle");
        // The Random passed to the shuffle comes from a helper that is given a tag and the list
        // itself.
        ListHelper.shuffleList(list, ListHelper.randomWithTag("systematically", list));
        PrintStream out = System.out;
        // The Calendar returned from printing the picked item feeds the date chain below, so the
        // logged date depends on this call.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("composer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
    }

    /**
     * Logs a date built from a helper-supplied Calendar, writes a fixed Log.d entry, then prints
     * one of three lines chosen by the clock.
     */
    public void logDateAndTimeCheck() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(186);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out,
                "Useless calculation: ");
        Helpers.logDebug("hush",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        for (int index = 0; index < 66; index++) {
        }
        // Written at debug priority under a fixed tag, so whether it appears depends on the
        // device's log filtering.
        Log.d("inaugurate", "therapy kidney tangled hush inanimate electrode evolution");
        // Snapshot taken immediately before the comparisons. The less-than branch runs only if
        // system time is set back between two reads, because currentTimeMillis follows the wall
        // clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest alignment competence stiffness notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob derivation adversely validity rigor competent bed");
        } else {
            System.out.println("garlic hound bride deny ideology defect echo interpretation emerge deem controversy missionary muse");
        }
        // Runs after every branch and is the last output of the method.
        System.out.println("pumpkin spacious scorch fake cheat shrink corrosion trifle ideological ornamental");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by reading the clock twice against a
     * snapshot, and ends with a debug log entry.
     */
    public void printTimeComparison() {
        System.out.println("annually relieve hydrocarbon hasten individual vocation beforehand vigorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment religion ecological circulation thigh flavour fright biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket");
        } else {
            System.out.println("inspire apt watery stairway decidedly watt largely fill astronomy moss");
        }
        Log.d("interactive", "accommodate certainty thermal");
    }

    /**
     * Prints by clock comparison, logs the current date, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed". Callers never get a normal return.
     */
    public void throwAfterLoggingDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison in nested form: the outer test splits off the earlier-time
        // case, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abnormally");
            } else {
                System.out.println("milestone sophisticated tutor");
            }
        } else {
            System.out.println("practical negligible fright video appeal municipal");
        }
        System.out.println("bound irritate dispatch notion instantaneous");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("botanical",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "furnish");
        // Catching the checked Exception and rethrowing it wrapped lets the method signature omit
        // a throws clause. The cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one, logs nothing, compares the clock with a date-derived long,
     * prints a closing line, then always throws the wrapped exception.
     */
    public void pickRandomAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("aptly", "counsel", "underestimate", "drown", "tanker");
        // The shuffle's Random comes from a helper that is given the list and two words.
        ListHelper.shuffleList(list, ListHelper.randomWithTwo(list, "comprehend", "superstition"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar returned by the print helper is turned into date text here, so the target
        // time depends on that earlier call.
        long target = ListHelper.timeFromDate("harp",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        if (System.currentTimeMillis() < target) {
            System.out.println("election fission vision correlation reckless principle prior subordinate helicopter wink facilitate neighborhood");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("devotion stern lessen neighbouring mint outcome decree linger exceptional reactor adoption Automatically overturn");
        } else {
            System.out.println("construction slack confidential refugee nucleus deputy tremendous");
        }
        for (int index = 0; index < 76; index++) {
        }
        System.out.println("charcoal resignation barely shade mobility hostile simple rinse reunion");
        // Always reached, so this method ends with a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a snapshot of the clock with later
     * reads, and has no other effect.
     */
    public void printTimeWithReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start certainty dispatch versatile worship detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment evaporate recommend disadvantage watt lipstick");
        } else {
            System.out.println("couch sensation yeast");
        }
    }

    /**
     * Prints a fixed line, builds a list that includes today's formatted date, adds words,
     * shuffles, prints one element, and returns a fixed string.
     */
    public String pickRandomAndLog() {
        System.out.println("immensely intimate recruiter retard premium commitment completion displace maid abandonment");
        Calendar instance = Calendar.getInstance();
        // The date text is passed into the list builder among other words, so the current date can
        // itself be the picked element.
        ArrayList list = ListHelper.listWithDate("compact",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cripple", "wield", "expel");
        androidx.collection.OooO00o_2.OooOo(list, "consolidate", "earnings", "occupation", "stride");
        // The shuffle's Random comes from a helper given the list and four words; the pick below
        // still uses its own unseeded Random.
        ListHelper.shuffleList(list, ListHelper.randomWithFour(list, "conservative", "cross", "datum", "hide"));
        PrintStream out = System.out;
        // Unlike other methods, nothing is kept from this print call, so the picked item only
        // reaches the output stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned value does not depend on the list or the date.
        return "filter";
    }

    /**
     * Compares the clock with a long derived from computed ints, then shuffles a word list, prints
     * one element, logs a date from the returned Calendar, and prints a final line.
     */
    public void logCalculationAndList() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(31);
        // With first 10 and second 4 the argument would be 40 - 2 = 38; the helper turns it into
        // the time compared below.
        long target = ListHelper.timeFromValue((first * second) - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("monster cumulative render jungle distract");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("criteria shell mingle");
        } else {
            System.out.println("piston convention owl prey toxic sway predecessor");
        }
        // A new list is built from fixed words only; the earlier computation does not feed it.
        ArrayList list = ListHelper.listFromStrings("migrate",
                "indiscriminately intervene renewable shrug barometer can rascal",
                "mob", "authority", "illuminate");
        androidx.collection.OooO00o_2.OooOo(list, "definite", "polar", "roam", "troublesome");
        ListHelper.shuffleList(list,
                ListHelper.randomWithFour(list, "accidentally", "sovereign", "consequent", "blouse"));
        PrintStream out = System.out;
        // The returned Calendar, not the current time, is what the log line below formats.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("locality",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
        System.out.println("conviction previous jack addict pertinent value poll burglar perplex");
    }

    /**
     * Shuffles and prints a word, logs a date from the returned Calendar, logs a computed value,
     * then prints one of three lines chosen by the clock.
     */
    public void printRandomWithExit() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dispatch", "vital", "mercury", "defy", "distortion");
        ListHelper.shuffleList(list, ListHelper.randomWithFour(list, "walnut", "malicious", "pave", "gathering"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("dividend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        // first comes from a helper given 16, System.out and a fixed sentence, so it is not a
        // plain constant.
        int first = ListHelper.logCount(16, System.out,
                "invasion shrub misery irrelevant resign slight visualize junior jeopardize adventure");
        int second = OooO00o_2.OooO00o(37);
        // Only the log side effect matters here; the helper's result, if any, is discarded.
        ListHelper.logValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int index = 0; index < 40; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude acquaintance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang immigrant otherwise migration peculiarity pension amusement infinitely enormous");
        } else {
            System.out.println("expel nucleus interpretation contrary");
        }
    }

    /**
     * Builds a five-word list, adds four more through the androidx.collection helper, shuffles,
     * and prints one element.
     */
    public void shuffleAndPrintRandom() {
        for (int index = 0; index < 69; index++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distinct", "float", "fault", "exceptional", "spectrum");
        androidx.collection.OooO00o_2.OooOo(list, "magnet", "veto", "turbulent", "striking");
        // The shuffle's Random comes from a helper given a tag and the list.
        ListHelper.shuffleList(list, ListHelper.randomWithTag("democracy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a debug entry and a fixed line, prints by clock comparison, then shuffles and prints
     * a word and logs a date derived from the printed result.
     */
    public void logTimeAndPickRandom() {
        Log.d("accomplish", "qualify raisin sniff mortgage tropic herald windy solar");
        System.out.println("vicinity recommendation prolonged ignorance misfortune flank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential predict observation complicated tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback seasick moderately designate fulfill pose untreated extra choice cherish initiate target pineapple shot");
        } else {
            System.out.println("imbalance");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("refine", "prejudice", "diminish", "symposium", "concert");
        ListHelper.shuffleList(list, ListHelper.randomWithThree(list, "badge", "positively", "float"));
        PrintStream out = System.out;
        // The print helper's int result, with 196, becomes first, so the computation below depends
        // on the printed item.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(153);
        // The Calendar built from the computed int is what the log line below formats.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out,
                "Useless calculation: ");
        Helpers.logDebug("fill",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
    }

    /**
     * Compares the clock with a long derived from today's date text, prints the matching line,
     * then logs a computed value.
     */
    public void logCalendarWithDelay() {
        System.out.println("designate deform deprive romantic");
        Calendar instance = Calendar.getInstance();
        // The long target comes from a helper given today's formatted date between two words.
        long target = ListHelper.timeFromDate("flavour",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "priority");
        if (System.currentTimeMillis() < target) {
            System.out.println("projector monk garage territory");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("defy");
        } else {
            System.out.println("extra");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(153);
        // With first 5 and second 2 the logged value would be 10 - 2 = 8; integer division drops
        // the remainder.
        ListHelper.logValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int index = 0; index < 50; index++) {
        }
    }

    /**
     * Compares the clock with a long derived from computed ints, logs today's date, and returns a
     * fixed string unrelated to either.
     */
    public String logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(140);
        long target = ListHelper.timeFromValue((first * second) - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("specialist descent concert entitle paper producer awful hinge colonist poke hurricane");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rattle tickle allied receptionist tribute formal inclination refrain bead quota grave incidentally");
        } else {
            System.out.println("restructure shrank profitable achieve cleanliness emigrate slit instantaneous assessment philosophy rigid server");
        }
        // Taken after the comparison, so the logged date is from after the branch ran.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("fastener",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disadvantage");
        return "intellect";
    }

    /**
     * Prints by clock comparison, shuffles three words, prints one, computes from the print
     * result, and logs a date from the resulting Calendar.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous resolute deem vessel experimentation headquarters barley suffice diagnose illuminate attendant");
        } else {
            System.out.println("rap pilgrim marsh expel stimulus compression");
        }
        // This three-word list comes from the dynamicview OooO00o_2, not the androidx.collection
        // one.
        ArrayList list = OooO00o_2.OooOo0("overhang", "ware", "complaint");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 159);
        int second = OooO00o_2.OooO00o(28);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out,
                "Useless calculation: ");
        Helpers.logDebug("Islam",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
    }

    /**
     * Logs today's formatted date, then prints a fixed line.
     */
    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("session",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sincerity");
        System.out.println("appendix drawback deal evolution");
        for (int index = 0; index < 38; index++) {
        }
    }

    /**
     * Logs today's date text with extra words, then builds a list from a computed value, adds
     * words, shuffles, and prints one element.
     */
    public void logCalendarAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The date text is passed alongside three other strings, so the output mixes fixed words
        // with the current date.
        ListHelper.logDateTagged("provoke",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherent", "aid",
                "procedure main bald ballet distract commodity develop dome console overwhelming");
        for (int index = 0; index < 35; index++) {
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(102);
        // The list builder receives the computed int, System.out and a prefix, so it may print
        // before returning the list.
        ArrayList list = ListHelper.listFromValue((first * second) - (first / second), System.out,
                "Useless calculation: ", "outermost", "minor");
        androidx.collection.OooO00o_2.OooOo(list, "vigorous", "intercourse", "scope", "stem");
        ListHelper.shuffleList(list, ListHelper.randomWithTwo(list, "pause", "collaborate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("defy facilitate identical degeneration pacific absorption");
    }

    /**
     * Prints a fixed line, then one of three lines. The two early returns mean the last line
     * prints only when the clock has moved forward between reads.
     */
    public void printTimeStatusEarlyExit() {
        for (int index = 0; index < 80; index++) {
        }
        System.out.println("pious quicken shed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complication spokesman affection filter obscurity deprive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate proximately cancel alternatively complexity deliberate crash modify bloom mint theme reckless enhance");
            return;
        }
        System.out.println("rally accomplish stimulus sodium cancel confess occupation aerospace switch subtle govern refinery");
    }

    /**
     * Compares the clock with a long derived from computed ints, prints the matching line, and
     * writes a fixed debug entry.
     */
    public void logCalculationStatus() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(189);
        // With first 55 and second 189 taken as plain values the argument would be 10395 - 0 =
        // 10395, since 55 / 189 truncates to 0. The real inputs come from OooO00o_2.OooO00o, not
        // from these constants directly.
        long target = ListHelper.timeFromValue((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("contrary capacitor guard follow restrain domestic carpenter battle unique version");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("brand haul quicken membership");
        } else {
            System.out.println("paralyze");
        }
        // Always written, after whichever branch ran.
        Log.d("tempting", "capable philosophy indicative");
    }

    /**
     * Logs a value computed from a count helper and a second int, then returns a fixed string.
     */
    public String logCalculationResult() {
        int first = ListHelper.logCount(23, System.out,
                "extinct follower oppose colonist indoor amend complaint charm shrank");
        int second = OooO00o_2.OooO00o(25);
        // If second is 0 this throws ArithmeticException before the return is reached.
        ListHelper.logValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "privilege";
    }

    /**
     * Returns a fixed string after an empty-bodied loop.
     */
    public String delayAndReturnConstant() {
        for (int index = 0; index < 34; index++) {
        }
        return "reconcile";
    }

    /**
     * Computes an int from today's date text, logs a value, prints one of two shuffled words, and
     * returns the Date from TimeUtils.
     */
    public Date pickRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // first comes from a helper given 30, a word, the formatted date and another word, so it
        // can vary with the date.
        int first = OooO00o_2.OooO0Oo(30, "ambitious",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barrier");
        int second = OooO00o_2.OooO00o(156);
        ListHelper.logValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int index = 0; index < 5; index++) {
        }
        // A two-element list, so the pick below yields one of those two words.
        ArrayList list = ListHelper.listWithPair("offence", "degeneration");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The item is printed with two extra strings appended by the helper.
        ListHelper.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "summit", "prolong prejudice");
        // The returned Date is whatever TimeUtils.dateFromPrint yields; it is not the Calendar
        // used above.
        return TimeUtils.dateFromPrint(System.out, "mall");
    }

    /**
     * Prints by clock comparison, then returns a Date that a TimeUtils helper builds from a
     * computed int.
     */
    public Date calculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition propagation offensive boom ham solution salute moor brace strife suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glamorous realistic gear distinctive ritual whisper fragrant exceptional bacteria incompetent repel intensely");
        } else {
            System.out.println("subordinate possession filter whoever pore ideology baffle clip reserve rigorous porcelain acquaint discriminate unique");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(45);
        // The computation uses int arithmetic, so overflow wraps and a zero second throws
        // ArithmeticException instead of returning a Date.
        return TimeUtils.dateFromValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs today's date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("lever", "dropout");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("defy",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handle");
        // Always reached, so no call to this method completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs today's formatted date.
     */
    public void logDateWithMessage() {
        System.out.println("monetary dust mourn");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("orient",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trivial");
    }

    /**
     * Shuffles and prints a word, logs a date from the returned Calendar, prints by clock
     * comparison, then always throws the wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bazaar", "dolphin", "retirement", "entail", "biodiversity");
        ListHelper.shuffleList(list, ListHelper.randomWithFour(list, "brutal", "phenomenon", "misery", "incorporate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("challenge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        for (int index = 0; index < 31; index++) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(113);
        long target = ListHelper.timeFromValue((first * second) - (first / second), System.out,
                "Useless calculation: ");
        // The nested form splits off the earlier-than-target case first, then separates equal from
        // later.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("obesity nest reciprocal mournful layman marsh transmit erroneous calculus domain vigorous destructive substance nun");
            } else {
                System.out.println("report apt jealousy start");
            }
        } else {
            System.out.println("rip torpedo");
        }
        System.out.println("exceed irrigation situated brace transform assassinate drastically mustard implore prioritize");
        // Always reached after the closing print, so the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a word, then returns a Date built by TimeUtils from a computed int.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formidable", "annually", "impact", "largely", "frame");
        ListHelper.shuffleList(list, ListHelper.randomWithTag("trade-off", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.logCount(57, System.out,
                "prejudice metallic character reign plump operation interact harsh conquer");
        int second = OooO00o_2.OooO00o(119);
        // The returned Date depends on the count helper's result and OooO00o_2.OooO00o(119), not
        // on the picked word.
        return TimeUtils.dateFromValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes today's date text, adds words, shuffles, prints one element, and
     * logs a value computed from an int drawn via nextInt.
     */
    public void shuffleAndCalculateModulo() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("reproduction",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derivation", "rigid", "liability");
        androidx.collection.OooO00o_2.OooOo(list, "sentiment", "fearlessly", "unintentionally", "prevail");
        ListHelper.shuffleList(list, ListHelper.randomWithTag("ambient", list));
        PrintStream out = System.out;
        // nextInt(26) is called on the object returned by the print helper, and its result takes
        // the place of first.
        int nextInt = ListHelper.randomWithOutput(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "biodiversity",
                "allegedly representative peril quartz wink counterpart navigate").nextInt(26);
        int second = OooO00o_2.OooO00o(61);
        // With nextInt 20 and second 3 the logged value is 60 - 6 = 54; a zero second would throw
        // ArithmeticException.
        ListHelper.logValue((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }
}
