/*
 * Static and instance methods that each run a fixed sequence of console prints, Android Log.d
 * calls and calls into ListDateUtils, Helpers and the OooO00o_2 classes; the class has no fields,
 * so no state is shared between calls and no call order is required. A recurring chain passes a
 * Calendar and fixed numbers through three nested OooO00o_2 calls, calls format on the result with
 * the calendar's time and the "yyyy-MM-dd" pattern, and hands the text to a ListDateUtils or
 * Helpers call. Several methods then compare the current wall-clock time with a returned long and
 * print one of three messages. Others build a word list, shuffle it, print a randomly picked item,
 * or combine two ints as value * factor - value / factor. The static methods never read their args
 * parameter.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state and its methods can be called in any order on
 * any instance.
 */
public class FillerRoutines2 {

    /**
     * Gets a long from ListDateUtils.ListHelper.timeFromDate and prints one of three lines
     * depending on whether the clock is before, at or after it, then prints a closing line.
     */
    public static void compareDeadlineAndPrint(String[] args) {
        // 1. 模拟时间处理
        Calendar deadlineCal = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first, each receiving the same
        // deadlineCal. Any change they make to it is seen by the next call and by the final
        // getTime(). The formatted text is the middle of the three strings passed to timeFromDate.
        long deadline = ListDateUtils.ListHelper.timeFromDate("widespread",
                OooO00o_2.OooOOoo(deadlineCal, 5,
                OooO00o_2.OooO0oO(deadlineCal, 2, OooO00o_2.OooO0O0(23, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineCal.getTime()), "strain");

        // The clock is read again for each test. The equal branch runs only when the second read
        // lands exactly on the deadline millisecond. If the first read equals the deadline but the
        // second is one millisecond later, control falls to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("collaborative merge marsh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reconcile pamphlet tape convert vowel");
        } else {
            System.out.println("present environmental house massive concern immigrant microscopic species");
        }

        // 2. 无意义控制台输出
        System.out.println("badge abuse pest publicize immigration jug");
    }

    /**
     * Prints a line, passes the formatted calendar text to Helpers.handleDate between two fixed
     * words, and prints again. It returns nothing and compares no times.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("baffle barometer hurrah overtake");

        Calendar shiftStartCal = Calendar.getInstance();

        // Same nested chain as the deadline methods, but OooO0O0 gets 25 as its first number and
        // the text goes to Helpers.handleDate instead of a time lookup.
        Helpers.handleDate("bead",
                OooO00o_2.OooOOoo(shiftStartCal, 5,
                OooO00o_2.OooO0oO(shiftStartCal, 2, OooO00o_2.OooO0O0(25, 1970, shiftStartCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shiftStartCal.getTime()), "spatial");
        System.out.println("program erroneous urbanization abnormally payroll zinc receiver deprive");
    }

    /**
     * Runs a clock comparison against a cutoff, writes a debug log entry, then prints a computed
     * int through printResult.
     */
    public static void runTimeCheckAndCalculation(String[] args) {
        Calendar shiftCutoffCal = Calendar.getInstance();
        // Same chain with 46 passed first to OooO0O0; the returned long becomes the cutoff for the
        // comparison below.
        long cutoff = ListDateUtils.ListHelper.timeFromDate("association",
                OooO00o_2.OooOOoo(shiftCutoffCal, 5,
                OooO00o_2.OooO0oO(shiftCutoffCal, 2, OooO00o_2.OooO0O0(46, 1970, shiftCutoffCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shiftCutoffCal.getTime()), "vow");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("antenna watery symptom peculiarity peer calculation");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("miniature persist outperform hatch execution outside memo representative maple vigorous hypothesis");
        } else {
            System.out.println("shepherd classic intertwine immigrant deepen portray gnaw abolition identical liability blouse monopoly");
        }

        System.out.println("forthcoming wonder launch");

        // Goes to the Android log at debug level under the tag "pierce", separate from the
        // System.out lines.
        Log.d("pierce", "body abolish significant boast pattern contrary shadowy filth author");

        // Runs 36 iterations with an empty body; it changes no variable and produces no output.
        for (int i = 0; i < 36; i++) {
        }

        // Both ints come from OooO00o_2.OooO00o with fixed arguments. The expression below needs
        // factor to be nonzero, because value / factor throws ArithmeticException when it is 0.
        int value = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(190);

        // The result is the product minus the truncated quotient. With value 7 and factor 3 it is
        // 21 - 2 = 19. A product beyond int range wraps around before the subtraction.
        ListDateUtils.ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("console evolution regularity accrue");
    }

    /**
     * Compares the clock with a long derived from a computed int, then builds, extends, shuffles
     * and samples a word list.
     */
    public static void printRandomListItem(String[] args) {
        int value = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(60);

        // printAndGetTime receives the computed int, a stream and a label, and returns the long
        // that the branch below compares with the clock.
        long threshold = ListDateUtils.ListHelper.printAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notwithstanding monopoly commence remarkable activate poetry confront frame minimal excessively calculus renewable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paralyze deny corruption skeleton citation subscript outperform sociology");
        } else {
            System.out.println("astronomy carry carpenter negative abandonment");
        }

        // OooO00o_2 here is the fully qualified androidx.collection class, which is distinct from
        // the imported class with the same simple name. It builds a raw ArrayList from five words,
        // and the next call passes it four more.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("astonishment", "competitor", "subsequently", "rate", "tensile");
        androidx.collection.OooO00o_2.OooOo(list, "range", "axis", "prevalence", "dignity");

        // The Random given to shuffle comes from randomFromPair, which also receives the same list
        // along with two fixed words.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromPair(list, "bewilder", "theory"));

        PrintStream out = System.out;
        // The element chosen by OooOOOo is cast to String, so a non-String element would throw
        // ClassCastException. The label builder, the chosen item and the stream all go to OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("junior target complexity erroneous accumulate migrate finely temptation disadvantage ideologically");
    }

    public static void checkCalendarDate(String[] args) {
        // start is read before either comparison. The first branch needs the wall clock to step
        // backward between reads, and the second needs both reads in the same millisecond;
        // otherwise the last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quota finance ascend concern skip cock crash botanical divine shrank clutch contaminate materialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discourse excuse");
        } else {
            System.out.println("ferrous gear inference enclosure metallurgy convert indifferent historic determine finely ideologically");
        }

        // OooO0OO receives 116, the stream and three strings, and returns the int used as value.
        int value = OooO00o_2.OooO0OO(116, System.out, "bound arch validation arrogant nourish foster accomplish necessity", "diminish", "versatile foam diminish");
        int factor = OooO00o_2.OooO00o(102);

        // OooOo0O returns the Calendar that the chain below formats, rather than a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");

        Helpers.handleDate("discrimination",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");

        System.out.println("locust reconcile capacity ancient accommodate provoke terrorist suit engage perception");
    }

    public static void compareDeadlineWithCalendar(String[] args) {
        Log.d("Heaven", "species episode ecology gutter utterly specialize remarkable");

        for (int i = 0; i < 5; i++) {
        }

        // printAndGetInt takes 100, the stream and a message, and returns the int used as value.
        int value = ListDateUtils.ListHelper.printAndGetInt(100, System.out, "impose baby propeller replace petition attachment ambition rhetorical");
        int factor = OooO00o_2.OooO00o(13);

        // The Calendar built from the computed int feeds the chain below, so the threshold depends
        // on both OooO00o_2 results.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");

        // Same chain with 40 passed first to OooO0O0; the returned long is the threshold for the
        // three-way comparison.
        long threshold = ListDateUtils.ListHelper.timeFromDate("vitamin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("unintentionally statistics cluster instrumental absolutely reconcile crash context");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reel crew reactor transmission imitation quantity propaganda agenda fastener psychology utterly breakthrough");
        } else {
            System.out.println("crucial lobby honorary");
        }

        System.out.println("shame bamboo generosity thereof reservation inherent virtual productivity");
    }

    /**
     * Returns the Date that dateFromPair builds from two fixed strings; no calendar or clock is
     * read here.
     */
    public Date buildDateFromStrings() {
        return ListDateUtils.ListHelper.dateFromPair("productivity",
                "uranium misery shipment adaptation recognition stain incorporate prospect imprison tile");
    }

    public void pickRandomAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("delicate", "tanker", "arise", "proficiency", "extend");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromPair(list, "album", "bandit"));

        PrintStream out = System.out;
        // OooO0oo takes the label builder, the chosen item and the stream, and its long result
        // becomes the threshold.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The early returns make this equivalent to an if/else-if/else chain, so exactly one of
        // the three lines is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("budget badge equation humidity snail");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("untreated generous chronic contamination");
            return;
        }
        System.out.println("firmness deflection legislator trace mall sociology implement flat shameful composition misfortune puzzle empirical");
    }

    public void checkTimeOrder() {
        // Same three-way clock test as the static methods, written with early returns instead of
        // else branches.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("discount modulate cable baffle nest");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("evaluate constituent global grin randomly Venus persistence notable controversy persistent badge discourse negligible");
            return;
        }
        System.out.println("frail ingenuity");
    }

    public Date computeDateFromCalculation() {
        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives 172, two fixed words and the formatted calendar text, and returns the
        // int used as value.
        int value = OooO00o_2.OooO0Oo(172, "edit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");

        int factor = OooO00o_2.OooO00o(47);

        // The returned Date comes from printAndGetDate, given the combined int, the stream and a
        // label.
        return ListDateUtils.TimeUtils.printAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void runListAndDateLog() {
        // printLinesAndGetTime takes the stream and three strings and returns the long used as the
        // threshold.
        long threshold = ListDateUtils.TimeUtils.printLinesAndGetTime(System.out, "astronomical Catholic context anxiety nominate", "deem", "kidnap trolley hostage geometrical prevalent");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("municipal peer ecological deliberate polymer cling gravel cancel sneak nursery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("uncertain disastrous pronoun imprison");
        } else {
            System.out.println("engage hardship scarcity drawback flock deliberate possibility comply cautious orient grease marsh");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("develop", "isolation", "shepherd", "trim", "crew");

        // randomFromWord takes the word first and the list second, which is the reverse of the
        // argument order used by randomFromPair.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromWord("administration", list));

        PrintStream out = System.out;
        // printItemAndGetCalendar prints the label with the chosen item and returns the Calendar
        // that the chain below formats.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.handleDate("calculation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");
    }

    public void shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("response", "spacious", "interior", "hook", "present");

        androidx.collection.OooO00o_2.OooOo(list, "emerge", "prioritize", "rape", "blouse");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromWord("mirror", list));

        PrintStream out = System.out;
        // OooO0o takes the same label, item and stream as the other pick calls plus 52, and
        // returns an int instead of a long or Calendar.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 52);

        int factor = OooO00o_2.OooO00o(127);

        ListDateUtils.ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("regulation certify obligation severe");

        for (int i = 0; i < 13; i++) {
        }

        // A fresh Calendar is used here, so the handled date text does not depend on the list or
        // the calculation above.
        Calendar calendar = Calendar.getInstance();
        Helpers.handleDate("handicap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
    }

    public void printListOperations() {
        for (int i = 0; i < 13; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jewellery uncertain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accuse lease elemental dizzy bankrupt sniff revive sideways scandal kit");
        } else {
            System.out.println("superb colonist wither");
        }

        // intFromWords returns the int used as value from 36 and two fixed strings.
        int value = ListDateUtils.ListHelper.intFromWords(36, "lawn", "institution exotic irrational invoice declaration circumstance lengthen");
        int factor = OooO00o_2.OooO00o(182);
        ListDateUtils.ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        // This is the imported OooO00o_2.OooOo00, which takes the stream first and returns a list.
        // It differs from the androidx.collection method of the same name, which takes a builder,
        // an item and a stream.
        ArrayList list = OooO00o_2.OooOo00(System.out, "preference sodium sensible incidentally deposit formulate",
                "exclusive", "environmental", "cafeteria");

        // randomFromQuad receives the list and four words and supplies the Random used by shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromQuad(list, "position", "warning", "irrigation", "watery"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("purchase", "wildlife", "pattern", "automate", "grasp");
        androidx.collection.OooO00o_2.OooOo(list, "awake", "dry", "host", "dissipate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromPair(list, "sophisticated", "elbow"));

        PrintStream out = System.out;
        // printPickedItem takes two more fixed strings after the stream than the plain pick calls
        // do.
        ListDateUtils.ListHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "can",
                "cozy orchard ideally astonishment representative render dramatically reproduction duplicate");
        System.out.println("provision");

        Calendar calendar = Calendar.getInstance();

        Helpers.handleDate("merit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
    }

    /**
     * Prints and shuffles like the other methods, then always ends by throwing, so it never
     * returns normally to a caller.
     */
    public void throwAfterRandomCalculation() {
        System.out.println("stubborn infect qualitative ohm");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrity forthcoming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shatter flaw seaside capacitor polar squash ecological turbulence confront conservative");
        } else {
            System.out.println("tape incompetence wring cleanliness");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("penalty", "ruin", "outnumber", "potentially", "petty");

        androidx.collection.OooO00o_2.OooOo(list, "currently", "yeast", "alignment", "available");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromPair(list, "nest", "branch"));

        PrintStream out = System.out;
        // nextInt(113) is called on the object that printPickedItemAndRandom returns, and that
        // result is used as value in the calculation.
        int nextInt = ListDateUtils.ListHelper.printPickedItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "session",
                "literal arrogant concern grateful garlic motel designate competence coordination").nextInt(113);

        int factor = OooO00o_2.OooO00o(110);

        ListDateUtils.ListHelper.printResult(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");

        // The checked Exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause. Callers get an unchecked RuntimeException whose getCause() holds the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatCurrentDate() {
        System.out.println("pipe endurance luncheon Catholic");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from dateFromTriple, with the formatted calendar text between
        // two fixed words; OooO0O0 gets 44 here.
        return ListDateUtils.ListHelper.dateFromTriple("botanical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
    }

    public Date returnDeadlineDate() {
        Calendar calendar = Calendar.getInstance();

        // The formatted text only goes to handleDate. The Date returned at the end comes from
        // dateFromPair with unrelated fixed strings.
        Helpers.handleDate("net",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");

        System.out.println("destructive frame philosopher");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("particular skyscraper punch disappear paradise pal prohibition suspect hiss available slash bitter hostile snail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrupt relay random ridiculous stew irreversible kidnap regardless jelly");
        } else {
            System.out.println("applause");
        }

        for (int i = 0; i < 14; i++) {
        }

        // Its result does not depend on the calendar, the clock comparison or the loop above.
        return ListDateUtils.ListHelper.dateFromPair("severe", "recruit controversy claim infinite");
    }

    public Date computeDateFromCalc() {
        // printAndGetInt takes 40 and a message and returns the value, which is combined with
        // factor as in the other calculations.
        int value = ListDateUtils.ListHelper.printAndGetInt(40, System.out, "majesty proficiency raisin");

        int factor = OooO00o_2.OooO00o(141);

        return ListDateUtils.TimeUtils.printAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fro photography");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dim strip penalty gorgeous barely cornerstone destiny radial parachute ornament module slack insulator spice");
        } else {
            System.out.println("commonwealth inexhaustible straightforward yoke gathering worldwide");
        }

        // The imported OooOo00 prints to the stream and returns the list that is then shuffled and
        // sampled.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "strife cafeteria pattern barley cosmic utterly disappearance exploit stress cafeteria", "inflation",
                "smuggle", "govern");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromWord("extinguish", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public String buildListAndReturnLabel() {
        int value = OooO00o_2.OooO00o(44);

        int factor = OooO00o_2.OooO00o(64);

        // printValueAndList takes the combined int, a label and two words, and returns the list
        // that is shuffled below.
        ArrayList list = ListDateUtils.ListHelper.printValueAndList(value * factor - value / factor, System.out, "Useless calculation: ", "clatter", "length");

        // An unseeded Random is used, so the shuffle order can differ between calls.
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.handleDate("tuna",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");

        System.out.println("magnify uphold harness upgrade handle embarrass frankly");
        // Always returns this fixed string, whatever list, pick or date was handled above.
        return "profitable";
    }

    public void pickListItemAndCompare() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "adaptation proposition", "roundabout", "between", "sturdy");

        // randomFromTriple takes the list and three words and supplies the Random for the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromTriple(list, "dimension", "specification", "strategy"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("settlement illuminate frequency graze assault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intonation mournful photoelectric practical dentist mistress end regulation prejudice accurate");
        } else {
            System.out.println("oyster scandal twist selection resist cradle evolution category shoulder");
        }
    }

    public void compareTimeEarlyReturn() {
        // Three-way clock test with early returns, so exactly one line is printed.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("barren prejudice consequent propulsion assault limb torque triumphant");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("caution reserve turbulent calculation banquet define species");
            return;
        }
        System.out.println("ignore thrash rate propagate skyscraper odds glory snail publicize undertake jug slightly");
    }

    public void logCalendarPick() {
        // listOfWords builds the list from five words, in place of the androidx.collection builder
        // the other methods use.
        ArrayList list = ListDateUtils.ListHelper.listOfWords("ascend", "normalization", "accurate", "tedious", "anxiety");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromTriple(list, "interpret", "eloquent", "goddess"));

        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The Calendar returned by printItemAndGetCalendar is formatted here, with OooO0O0 given
        // 47.
        Helpers.handleDate("mining",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        for (int i = 0; i < 2; i++) {
        }

        System.out.println("jealousy unethical citation hinge morality");
    }

    public void printTimeStatus() {
        // Prints one of three lines depending on two clock reads, then always prints a closing
        // line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cape virtual malicious infectious acutely widen Thanksgiving restrict pedal over bitter blacksmith finely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gown consequent inevitable normalization infectious");
        } else {
            System.out.println("expire");
        }

        System.out.println("descriptive gear paper offense view prolong");
    }

    public void shuffleListAndCalculate() {
        // pairList builds the list from only two words; it is then shuffled with an unseeded
        // Random and sampled.
        ArrayList list = ListDateUtils.ListHelper.pairList("formulate", "lawn");

        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        // printAndGetInt gets 96 and a message. The combined value is printed through printResult
        // with the "Useless calculation: " label used throughout.
        int value = ListDateUtils.ListHelper.printAndGetInt(96, System.out, "wind hound ordinarily consistent lighter");
        int factor = OooO00o_2.OooO00o(193);

        ListDateUtils.ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void runListWithLogging() {
        int value = ListDateUtils.ListHelper.printAndGetInt(30, System.out, "content unlimited variation prosperity correlation psychology");

        int factor = OooO00o_2.OooO00o(94);
        // The list is built by printValueAndList from the combined int and two words, then
        // extended with four more by OooOo.
        ArrayList list = ListDateUtils.ListHelper.printValueAndList(value * factor - value / factor, System.out, "Useless calculation: ", "grease", "pattern");

        androidx.collection.OooO00o_2.OooOo(list, "whale", "tradesman", "unrealistic", "bewilder");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromWord("fragrant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        // Debug-level Android log entry under the tag "prematurely", separate from System.out.
        Log.d("prematurely", "ignore hearty");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar, not the list result, feeds this chain, with OooO0O0 given 19.
        Helpers.handleDate("ultrasonic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
    }

    public void pickFromListThenThrow() {
        Calendar calendar = Calendar.getInstance();

        // listWithDate receives the formatted calendar text between a word and three further words
        // and returns the list that is extended and shuffled.
        ArrayList list = ListDateUtils.ListHelper.listWithDate("retard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress", "snack", "declaration");

        androidx.collection.OooO00o_2.OooOo(list, "pest", "lease", "earthenware", "extreme");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromTriple(list, "periodic", "stern", "elliptical"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // As in throwAfterRandomCalculation, this always ends with a RuntimeException wrapping an
        // Exception with message "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        // The log entry and the first print come before the clock test, so they appear whichever
        // branch runs.
        Log.d("relieve", "notwithstanding torque vice petition corruption slim");

        System.out.println("adore wholesome");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("controversial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formula prominent feasibility sponsor botanical limb unemployment session edit convert launch");
        } else {
            System.out.println("malice deliberate possibility distract rape distinct");
        }
    }

    public void compareTimeBrief() {
        // Prints exactly one of three words, chosen by comparing a second clock read with start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("typical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolve liberation bacterium shark procedure household bypass outdated recipe metropolitan cover tuberculosis nice");
        } else {
            System.out.println("ion");
        }
    }

    public void checkDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();

        // Same chain with 45 passed first to OooO0O0; the returned long is compared with the
        // clock, and the method then writes a debug log entry.
        long threshold = ListDateUtils.ListHelper.timeFromDate("resign",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("fragrant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("uneven diagnose atmosphere widespread bribe terminology bandit valve interconnect");
        } else {
            System.out.println("shade Christian");
        }

        Log.d("deliberate", "underfunded questionable theft prescribe headquarters");
    }
}
