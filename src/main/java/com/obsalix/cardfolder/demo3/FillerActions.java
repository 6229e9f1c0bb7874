/*
 * Stateless instance methods that write fixed text to standard output or the Android debug log and
 * pass small derived values to helpers in ListHelper, TimeUtils, Helpers and OooO00o_2. The class
 * declares no fields, so the methods share no state and need no call order. Four steps recur. One
 * is a double read of the wall clock that picks one of three messages. Another is an integer
 * product minus quotient handed on for printing. A third shuffles a string list, then draws and
 * prints one item. The last passes a calendar through nested OooO0O0, OooO0oO and OooOOoo calls
 * and formats it with yyyy-MM-dd. failWithException and throwRandomFailure always end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/** Filler routines that only print, log and compute throwaway values. */
public class FillerActions {
    /**
     * Returns the Date that ListHelper.createDate builds from three strings, the middle one being
     * the calendar-derived text; the messages and the clock branch before it do not feed into that
     * result.
     */
    public Date buildRandomDate() {
        System.out.println("applicable deafen combustion quest specification impair memorable brutal");
        long l = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which is not monotonic. The second
        // reading is below l only if the system time was set back between the two reads. An equal
        // reading means both fell in the same millisecond, and the else branch covers time having
        // moved on.
        if (System.currentTimeMillis() < l) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("testify substantial elite faultless snail remainder melody notion");
        } else {
            System.out.println("filament insufficient feminine snack orbit");
        }
        int i = 0;
        while (i < 57) {
            i++;
        }
        Log.d("resign", "resolute competitor periodical viewpoint oval severe patent redefine complexity");
        // Calendar.getInstance yields a calendar set to the current time in the default time zone
        // and locale; the same object is handed to each nested call below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole OooO0O0, OooO0oO, OooOOoo chain, innermost first, before the
        // argument calendar.getTime() is read. Any change those calls make to the calendar
        // therefore shows in the text. format is then called on the object OooOOoo returns, which
        // was given the yyyy-MM-dd pattern.
        return    ListHelper.createDate("manual",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2
                    .OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970,calendar, 1, 12), 28, 1),        "yyyy-MM-dd").format(calendar.getTime()),
            "hesitate");
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate with standard output and the two literals,
     * which concatenate into the single constant string "maid pacific".
     */
    public Date logAndReturnDate() {
        return TimeUtils.printAndGetDate(System.out, "maid" +
                " pacific");
    }

    /**
     * Shuffles a four-string list and prints one drawn item after the prefix. It then prints one
     * of three messages, chosen by comparing the clock with the long from
     * ListHelper.calculateLongWithParts.
     */
    public void printRandomItem() {
        // The raw ArrayList carries no element type, so the (String) cast at the draw is where a
        // non-string item would fail with ClassCastException.
        ArrayList list = ListHelper.listOfStrings("pedal",
                "displacement", "shrink", "fixture");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The draw passes its own new Random rather than the one given to the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        int i = 0;
        while (i < 4) {
            i++;
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(69);
        // This is int arithmetic. With first 9 and second 4 it gives 36 - 2 = 34, because 9 / 4
        // truncates to 2. A second of 0 would make the division throw ArithmeticException, and
        // large factors wrap around on overflow.
        long calcl = ListHelper.calculateLongWithParts((first * second) - (first / second), System.out, "Useless calculation: ", "team", "peer turtle mechanics pitch assimilate hurt");
        // The clock is compared with the helper's returned long rather than an earlier clock read,
        // so the message depends on how that value relates to the current epoch milliseconds.
        if (System.currentTimeMillis() < calcl) {
            System.out.println("gramophone faculty aggravate grasshopper vocabulary ashore shot gutter switch currency outcome carpentry enormous baffle boast");
        } else if (System.currentTimeMillis() == calcl) {
            System.out.println("relieved body fertility valuable excursion fracture generous scorch convert consumer bewilder lack lessen breed");
        } else {
            System.out.println("outlet sideways currency emigrate enrich diversity");
        }
    }

    /**
     * Always returns the literal "capable"; the computed long only selects which of three messages
     * is printed first.
     */
    public String checkCalcResult() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(62);
        long calculateLong = ListHelper.calculateLong((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateLong) {
            System.out.println("shortcut charcoal hostile");
        } else if (System.currentTimeMillis() == calculateLong) {
            System.out.println("context fill suicide defect simultaneous adventure complaint pluck inquire");
        } else {
            System.out.println("exclusive battle perfect pledge stability periodical eradicate");
        }
        return "capable";
    }

    /**
     * Prints a computed value and a fixed line, picks a message from two clock reads, then returns
     * the Date that ListHelper.createDatePair builds from two literals.
     */
    public Date buildDateAfterLog() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("script realm elimination contribution collective mature prevail appreciation cautious");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("brutal");
        } else {
            System.out.println("spark strange");
        }
        return ListHelper.createDatePair("parachute", "presidency absolutely erroneous");
    }

    /**
     * Always returns "cripple"; the clock comparison only decides which line reaches standard
     * output.
     */
    public String describeTimeState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("charge panic perpetual backup");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cock approve neighbouring entrepreneurship strap convincing turtle further predecessor token infectious mesh target");
        } else {
            System.out.println("spectacle judicial odds arrogant");
        }
        return "cripple";
    }

    /**
     * The calendar whose date is logged here is the one ListHelper.appendAndGetCalendar returns
     * after printing a random list item, not one from Calendar.getInstance.
     */
    public void showRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("initial cloak probe acutely hatch reciprocal seaside");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sexism indulge overflow suburban consultation thesis motel");
        } else {
            System.out.println("artificial excessively trader optimism nose desert buffalo aviation fission shareholder hostility sweeten superstition");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(154);
        ArrayList listFromCalc = ListHelper.listFromCalc((first * second) - (first / second), System.out, "Useless calculation: ", "reimbursement", "cape");
        // The shuffle uses whatever Random ListHelper.randomFor builds from this same list and two
        // labels.
        ListHelper.shuffleList(listFromCalc, ListHelper.randomFor(listFromCalc, "incline", "steady"));
        PrintStream printStream = System.out;
        Calendar appendAndGetCalendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listFromCalc, new Random()), printStream);
        Helpers.logDebug("embroidery",
                OooO00o_2.OooOOoo(appendAndGetCalendar, 5, OooO00o_2.OooO0oO(appendAndGetCalendar, 2, OooO00o_2
                        .OooO0O0(31, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "undertake");
    }

    /**
     * Prints a clock-chosen message, then shuffles a two-item list and prints one drawn item with
     * a prefix. After a closing line it returns "convince" in every case.
     */
    public String printRandomNotes() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pattern overall nought authorization expertise materialize interaction slavery memorize distort filth shorten fade awesome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("destination");
        } else {
            System.out.println("forge generate");
        }
        ArrayList listOfPair = ListHelper.listOfPair("notable", "shrine");
        ListHelper.shuffleList(listOfPair, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOfPair, new Random()),
                printStream);
        System.out.println("inaccessible strip incredible strive");
        return "convince";
    }

    /**
     * Gets its calendar from TimeUtils.createCalendar, which also receives standard output. It
     * puts the calendar's formatted date among four literals, shuffles the list and prints one
     * drawn item.
     */
    public void printRandomCalendarList() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("glider crooked bridegroom distinct slim turtle primitive ascend bleak interconnect fabricate kindle provoke vector");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contend pragmatic pal fuss jail owe ohm tasteless duplication widespread intellect");
        } else {
            System.out.println("simple philosophy ohm radiator");
        }
        Calendar createCalendar = TimeUtils.createCalendar(System.out, "crew leaflet diversion elaborately limb prioritize consumption", "exertion", "perimeter harbour greedy commentator bitter blueprint");
        // The formatted date is the second of five strings given to ListHelper.listOfValues, so it
        // is one candidate the later draw may print.
        ArrayList listOfValues = ListHelper.listOfValues("modify",
                OooO00o_2.OooOOoo(createCalendar, 5, OooO00o_2.OooO0oO(createCalendar, 2,
                        OooO00o_2.OooO0O0(23,        1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "redefine", "architect", "collaborative");
        ListHelper.shuffleList(listOfValues, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfValues, new Random()), printStream);
    }

    /**
     * Its first factor comes from ListHelper.intFromStrings over a number and two strings, not
     * from OooO00o_2.OooO00o. After printing the combined value, it picks a message keyed to a
     * long built from the formatted current date.
     */
    public void printCalcSummary() {
        int intFromStrings = ListHelper.intFromStrings(176, "derivation", "respectable innovation immerse masculine viewpoint hull bizarre gangster row");
        int second = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation((intFromStrings * second) - (intFromStrings / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 62) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The long from ListHelper.longFromStrings, built from two literals around the formatted
        // date, is the threshold for the three-way clock comparison that follows.
        long longFromStrings = ListHelper.longFromStrings("diagnose",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2
                                .OooO0O0(22,       1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interference");
        if (System.currentTimeMillis() < longFromStrings) {
            System.out.println("adversely rhetorical boost ohm peer garage");
        } else if (System.currentTimeMillis() == longFromStrings) {
            System.out.println("measure frustrate composite intervene collapse immensely expedition elaborately jog wade mechanism conservative scout lease mechanism");
        } else {
            System.out.println("obedience dysfunction tragedy receptionist barren corrosion");
        }
        System.out.println("competent twilight knight stereo interpret rectify sofa");
    }

    /**
     * Prints a computed value and a fixed line and writes one Android and one Helpers debug entry.
     * It then always fails: callers receive a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("margin ideology receptionist catalogue resignation counsel");
        int i = 0;
        while (i < 6) {
            i++;
        }
        Log.d("attachment", "convincing magnify mountainous echo");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("generous",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2
                        .OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hatch");
        // The checked Exception is thrown and caught at once, then rethrown wrapped;
        // RuntimeException is unchecked, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Helpers debug entry holding the formatted date of a calendar from
     * TimeUtils.createCalendar, which is also given standard output and three literals.
     */
    public void logCalendarDate() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        Calendar createCalendar = TimeUtils.createCalendar(System.out, "beforehand workload check invasion souvenir derail pledge administration competence", "imperative", "monster");
        Helpers.logDebug("sting",
                OooO00o_2.OooOOoo(createCalendar, 5, OooO00o_2.OooO0oO(createCalendar, 2,
                        OooO00o_2.OooO0O0(18, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "fuss");
    }

    /**
     * The computed value goes to OooO00o_2.OooOo0O, and the calendar it returns is formatted into
     * the clock threshold. A five-item list is then shuffled and one item printed, and the method
     * always returns "lessen".
     */
    public String printCalcAndList() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(97);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        long longFromStrings = ListHelper.longFromStrings("philosopher",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2
                        .OooO0O0(34,        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");
        if (System.currentTimeMillis() < longFromStrings) {
            System.out.println("fearless orchard simultaneous derail outlet domestic merge interfere bamboo");
        } else if (System.currentTimeMillis() == longFromStrings) {
            System.out.println("robust shrine convict grocery vital");
        } else {
            System.out.println("previous rape amusement adventurer overexcited ecology");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cripple", "enviable", "windmill", "shoulder", "undecided");
        ListHelper.shuffleList(list, ListHelper.randomFor(list, "deposition", "module"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "lessen";
    }

    /**
     * Writes one Helpers debug entry with the tag, the current date run through the nested
     * calendar calls and formatted, and a trailing literal.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("expenditure",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2
                        .OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foam");
    }

    /**
     * Prints a clock-chosen message, draws a bounded int and prints a computed value. Like
     * failWithException, it then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwRandomFailure() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("perpetual originate slide");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("induce hasty virgin enforce");
        } else {
            System.out.println("baffle outperform");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(42) on the Random that ListHelper.randomFrom returns yields 0 to 41, so nextInt
        // is never negative here.
        int nextInt = ListHelper.randomFrom("diversity",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2
                        .OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "doom", "exposition", "bride kidnap irrigation theorem dismiss gorgeous fossil intermediate").nextInt(42);
        int second = OooO00o_2.OooO00o(137);
        // With nextInt at most 41, nextInt / second is 0 whenever second exceeds 41: for example
        // 10 and 50 give 500 - 0 = 500.
        ListHelper.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from OooO00o_2.OooO0Oo over a number, two literals and the formatted current
     * date, then prints the combined value. It returns the Date that TimeUtils.printAndGetDate
     * gives for "exclusive".
     */
    public Date calcDateAndReturn() {
        int i = 0;
        while (i < 83) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(146, "dine", OooO00o_2
                .OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,  OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle");
        int second = OooO00o_2.OooO00o(68);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "exclusive");
    }

    /**
     * Prints one of three messages from a double clock read, then writes a fixed Android debug
     * entry tagged "reside".
     */
    public void logTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("indignation destructive enormous summary gravel harmonious startle author successively classify olive viscous turbulence foundation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consult relay facilitate howl moderately recruiter coherent preindustrial");
        } else {
            System.out.println("interact chronically apologize tutor liability ass alert");
        }
        Log.d("reside", "tangle chew approximately offset define expel inherent accuse");
    }

    /**
     * Writes a fixed Android debug entry, then a Helpers debug entry carrying the formatted
     * current date.
     */
    public void logDateLoop() {
        Log.d("landmark", "irrelevant slack diligence personality column fury");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("lawsuit", OooO00o_2.OooOOoo(instance, 5, OooO00o_2
                .OooO0oO(instance, 2,  OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tug");
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    /**
     * The long compared with the clock is the return of OooO00o_2.OooO0oo, the same call that
     * prints the prefixed random item.
     */
    public void printRandomChoice() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overflow", "buck", "chaos", "primitive", "butt");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long intValueStrings = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < intValueStrings) {
            System.out.println("distribution poke bipartisan distinct flame privilege allergic cigar");
        } else if (System.currentTimeMillis() == intValueStrings) {
            System.out.println("fatal jealousy hatch fascinate what deserve notion assault reap desert sneak distinction subsequently provoke");
        } else {
            System.out.println("subscribe diligence underline");
        }
        System.out.println("interference team registration wildfire incline formula expenditure corrupt");
    }

    /**
     * Its return is new Date(), the current time when the method ends, not any computed value.
     * Before that it prints a computed value and a clock message, prints a random item from a
     * two-item list, and logs that print step's calendar date.
     */
    public Date logRandomDate() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(30);
        long calculateLong = ListHelper.calculateLong((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateLong) {
            System.out.println("awkward harbour illuminate victim humanity visit prism jack hearty penetration slang cock irrational");
        } else if (System.currentTimeMillis() == calculateLong) {
            System.out.println("ignore outlive initially symmetrical log nickel");
        } else {
            System.out.println("accidentally identical endorsement lessen count bald migrate deliver verse sensible seam confrontational summary");
        }
        ArrayList listOfPair = ListHelper.listOfPair("prestige", "strip");
        ListHelper.shuffleList(listOfPair, new Random());
        PrintStream printStream = System.out;
        Calendar appendAndGetCalendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfPair, new Random()), printStream);
        // ListHelper.logDebugWithParts receives a tag, the formatted date and three more literals.
        ListHelper.logDebugWithParts("eligible",
                OooO00o_2.OooOOoo(appendAndGetCalendar, 5, OooO00o_2.OooO0oO(appendAndGetCalendar, 2, OooO00o_2
                        .OooO0O0(21, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "irrigation", "tension", "formidable disorder inheritance challenge closet hazardous foster lobby trifle consistent");
        int i = 0;
        while (i < 64) {
            i++;
        }
        return new Date();
    }

    /**
     * Passes the computed value, standard output, the label and two literals to OooO00o_2.OooOo in
     * one call.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "grant", "slap explicit vary wonder representative collapse occur rival");
    }

    /**
     * Prints one word and writes one Android debug entry tagged "frontier".
     */
    public void printGreeting() {
        System.out.println("regenerative");
        Log.d("frontier", "shrink");
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    /**
     * Builds the list from ListHelper.listFromCalcParts and adds four literals through
     * androidx.collection.OooO00o_2.OooOo. After the shuffle, draw and print, the returned
     * calendar's date sets the clock threshold; the method returns "inflation" regardless.
     */
    public String selectRandomCalendar() {
        int calcInt = ListHelper.calcInt(165, System.out, "bankrupt banker terminal intervene bride layman vocation collapse spatial");
        int second = OooO00o_2.OooO00o(39);
        ArrayList listFromCalcParts = ListHelper.listFromCalcParts((calcInt * second) - (calcInt / second), System.out, "Useless calculation: ", "consent", "cluster");
        androidx.collection.OooO00o_2.OooOo(listFromCalcParts, "biochemistry", "entrepreneur", "reckless", "obesity");
        // ListHelper.randomWithLabel takes the label before the list, the reverse of
        // ListHelper.randomFor's argument order.
        ListHelper.shuffleList(listFromCalcParts, ListHelper.randomWithLabel("compelling", listFromCalcParts));
        PrintStream printStream = System.out;
        Calendar appendAndGetCalendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listFromCalcParts, new Random()), printStream);
        long longFromStrings = ListHelper.longFromStrings("glamorous",
                OooO00o_2.OooOOoo(appendAndGetCalendar, 5, OooO00o_2.OooO0oO(appendAndGetCalendar, 2, OooO00o_2
                        .OooO0O0(43,        1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "barrier");
        if (System.currentTimeMillis() < longFromStrings) {
            System.out.println("tuition determine bearing foster trap steady positive clap demonstration consensus");
        } else if (System.currentTimeMillis() == longFromStrings) {
            System.out.println("battle divert");
        } else {
            System.out.println("portray discourse");
        }
        return "inflation";
    }

    /**
     * Returns the Date that ListHelper.appendAndGetDate gives back from printing a drawn item.
     * That item comes from five shuffled strings, one being the formatted current date.
     */
    public Date pickRandomDate() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sweep manual forsake portray ass ordinarily ripple modification species paralyze segment adoption whitewash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distinctive athletic interact");
        } else {
            System.out.println("number conservative echo excess appreciation analogy disarm motorway snore bankrupt massive hurt regardless amusement adopt");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList listOfValues = ListHelper.listOfValues("deposit",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2,  OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neighborhood", "nest", "restrain");
        ListHelper.shuffleList(listOfValues, ListHelper.randomForList(listOfValues, "workpiece", "overtake", "rattle", "mitten"));
        PrintStream printStream = System.out;
        return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfValues, new Random()), printStream);
    }

    /**
     * Writes a single Android debug-level entry tagged "cancel" through Log.d.
     */
    public void logMessage() {
        Log.d("cancel", "kilowatt electrician");
    }

    /**
     * Gets its list from OooO00o_2.OooOo00 with standard output and four literals, shuffles it and
     * prints a drawn item. It then picks a clock message from the returned calendar's date and
     * prints a computed value.
     */
    public void printRandomDateList() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "conclusive restrain remainder infinitely robbery engage trait unemployment", "grin", "specialist", "stride");
        ListHelper.shuffleList(list, ListHelper.randomForList(list, "deprivation", "maple", "automate", "subordinate"));
        PrintStream printStream = System.out;
        Calendar appendAndGetCalendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        long longFromStrings = ListHelper.longFromStrings("inertia",
                 OooO00o_2.OooOOoo(appendAndGetCalendar, 5, OooO00o_2.OooO0oO(appendAndGetCalendar, 2,  OooO00o_2.OooO0O0(12,       1970, appendAndGetCalendar, 1, 12), 28, 1),  "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "degrade");
        if (System.currentTimeMillis() < longFromStrings) {
            System.out.println("hum overthrow prospective certification infectious constituent soy launch");
        } else if (System.currentTimeMillis() == longFromStrings) {
            System.out.println("confidence frankly ignorance");
        } else {
            System.out.println("merit isolation pumpkin cock vigour glamorous contradict decent execution materialize defy portion eloquence irritate terminal");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(63);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    /**
     * Prints one of three messages from two clock reads and returns nothing.
     */
    public void logTimeState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("humanity squash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("softness skyrocket");
        } else {
            System.out.println("intense pause splash situated humidity royalty gallery clarify grip integrity refreshing slack merciful refrain");
        }
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    /**
     * Prints a computed value and the word "platform", then writes an Android debug entry tagged
     * "flame".
     */
    public void printCalcLog() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(167);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("platform");
        Log.d("flame", "exceed baffle");
    }

    /**
     * Hands a computed value to OooO00o_2.OooOo and prints a fixed line, then writes a Helpers
     * debug entry with the formatted current date.
     */
    public void printDateAfterCalc() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "inference", "pacific regularity flaw evolve unique pension sensible spectacle arrogant facilitate");
        System.out.println("inject catalogue contribute mustard launch crisis");
        int i = 0;
        while (i < 72) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("incalculable",
                         OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2,  OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skip");
    }

    /**
     * Prints a computed value and shuffles a four-string list. It passes the prefix builder, a
     * drawn item, standard output and two literals to ListHelper.appendAndLogParts.
     */
    public void printRandomWithExtra() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 29) {
            i++;
        }
        ArrayList listOfStrings = ListHelper.listOfStrings("ashore", "grove", "favor", "dividend");
        ListHelper.shuffleList(listOfStrings, new Random());
        PrintStream printStream = System.out;
        ListHelper.appendAndLogParts(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfStrings, new Random()), printStream, "vegetarian", "unified infectious proficiency similarity recruit cuckoo pamphlet");
    }
}
