/*
 * An Android Activity that only inflates one layout in onCreate; every other method is a
 * standalone routine that nothing in this class calls. The routines mix a few recurring steps:
 * formatting a Calendar with the pattern yyyy-MM-dd and logging it, building a word list,
 * shuffling it and printing a random element, reading the wall clock to pick one of three fixed
 * messages, and printing an int computed as first * second - first / second. They share no fields
 * and need no call order, because each creates its own Calendar, list and Random. Five of them
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods depend on no Activity state other than onCreate's
 * layout, and the static ones can run without an Activity at all.
 */
public class FillerActivity4 extends Activity {
    /**
     * Builds and logs the date string first, then shuffles a five-word list and prints one random
     * element, and finally prints a fixed sentence.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Unqualified OooO00o_2 is the imported bytedance class, not
        // androidx.collection.OooO00o_2, which is always written in full here. Java evaluates
        // arguments before the call, so OooO0O0 runs first, then OooO0oO, then OooOOoo, and all
        // three receive the same calendar. calendar.getTime() is read only after OooOOoo returns,
        // so the formatted text reflects any change those calls made to the calendar.
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed strings.
        Helpers.logDebug("coefficient", currentDate, "wardrobe");

        for (int i = 0; i < 71; i++) {
        }

        // The list is a raw ArrayList, so its element type is not checked until the cast when an
        // item is picked.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("extraction", "reflect", "pressure", "ham", "exploit");
        // The Random used for the shuffle comes from ListHelper.randomWith, which receives the
        // list and four extra words, so it is built before the shuffle starts.
        ListHelper.shuffle(words, ListHelper.randomWith(words, "sofa", "capital", "trivial", "consistent"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the shuffle's, so the printed item is chosen
        // independently of the shuffled order. The (String) cast throws ClassCastException if the
        // chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        String unused = "resort upgrade mustard adjustable stalk rare amateur snobbish stroll network";

        System.out.println(unused);
    }

    /**
     * Chooses one of three messages by reading the clock, then shuffles and picks from a five-word
     * list, and prints a closing sentence.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read up to twice more after start. Example: start = 1000; if this read
        // gives 1000 the test fails, and if the next read gives 1001 the equality test fails too,
        // so the else message prints. The first branch runs only if the wall clock moved
        // backwards, for example after a time adjustment, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            String tip = "barometer discern vowel viscous index aggravate narration sovereign charge fresh postdoctoral over";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == start) {
            String tip = "conversion frankly resolute projector construction bump handbook embassy urbanization";
            System.out.println(tip);
        } else {
            String tip = "veto pants hostility";
            System.out.println(tip);
        }

        for (int i = 0; i < 51; i++) {
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("steady", "alien", "prospect", "bleach", "forum");
        // randomWithPair receives the list plus two more words; its result is the Random the
        // shuffle uses.
        ListHelper.shuffle(words, ListHelper.randomWithPair(words, "regiment", "gleam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        String unused = "glider drummer lighter fragile baffle ideally reverse Roman abolish unstable";

        System.out.println(unused);
    }

    /**
     * Unlike the other routines, the reference time here is the value returned by the call that
     * prints the picked word, not a fresh clock read.
     */
    public static void printListAndCompare(String[] args) {

        ArrayList words2 = androidx.collection.OooO00o_2.OooOOOO("exotic", "drama", "penalty", "album", "anonymous");
        androidx.collection.OooO00o_2.OooOo(words2, "nursery", "complaint", "defy", "reserve");
        ListHelper.shuffle(words2, ListHelper.randomWithPair(words2, "propagate", "chain"));
        PrintStream out = System.out;
        // start2 is whatever long OooO0oo returns after it receives the message prefix, the picked
        // word and System.out; the branch below compares the current time against that value.
        long start2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), out);

        // Which message prints depends entirely on start2: a value in the future selects the first
        // branch and a past value selects the last.
        if (System.currentTimeMillis() < start2) {
            String tip = "antique dignity seam Jupiter particle ventilate";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == start2) {
            String tip = "singular deflection access generalize locomotive buck particle question exclamation largely ambient thrifty";
            System.out.println(tip);
        } else {
            String tip = "bacon interconnect concession missionary";
            System.out.println(tip);
        }

        // The expression below uses int arithmetic. Example: first = 7, second = 3 gives 21 - 2 =
        // 19, because integer division drops the remainder. If second is 0 the division throws
        // ArithmeticException, and large operands wrap: 50000 * 50000 overflows to -1794967296.
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(132);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        String unused2 = "violent drought competitive entry poetry decree subdue";

        System.out.println(unused2);
    }

    /**
     * Builds a list from five words, passes it with four more words to OooOo, shuffles it, prints
     * one random item, then runs the three-way clock check.
     */
    public static void shuffleAndPrintList(String[] args) {

        ArrayList words2 = androidx.collection.OooO00o_2.OooOOOO("prolong", "architect", "ambition", "cumulative",
                "complement");
        androidx.collection.OooO00o_2.OooOo(words2, "recall", "conspicuous", "faction", "threat");
        // Argument order differs from randomWith and randomWithPair: the extra word comes before
        // the list.
        ListHelper.shuffle(words2, ListHelper.randomOfList("thermal", words2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), out);

        for (int i = 0; i < 69; i++) {
        }

        // start2 is taken just before the comparisons, so in the usual case the else message
        // prints, and the equality message prints only when both reads land in the same
        // millisecond.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            String tip = "plead speculate capable";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == start2) {
            String tip = "circulation conform mechanism simulate";
            System.out.println(tip);
        } else {
            String tip = "target dispensable concern evenly avail impartial what charter polymer blast fault dioxide commission successively curly";
            System.out.println(tip);
        }

        String unused2 = "perpetual ambiguous novel appreciation indifferent fade";

        System.out.println(unused2);
    }

    /**
     * Runs the clock check, then feeds the formatted date into the calculation, and only
     * afterwards shuffles and prints a list item.
     */
    public static void printDateCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String tip = "nucleus intertwine dioxide optimism rewarding corrosion";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == start) {
            String tip = "apartment lengthen deny arrogant obedient substantial furious systematic endorsement hose athletic";
            System.out.println(tip);
        } else {
            String tip = "wade momentum";
            System.out.println(tip);
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on currentDate, so the date string must be built before this line.
        int first = OooO00o_2.OooO0Oo(61, "corruption", currentDate, "annually");
        int second = OooO00o_2.OooO00o(17);
        // If OooO00o returns 0, first / second throws ArithmeticException before anything is
        // printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        String unused = "transition concession discern simulate";

        System.out.println(unused);

        for (int i = 0; i < 91; i++) {
        }

        ArrayList words2 = androidx.collection.OooO00o_2.OooOOOO("fantastic", "widespread", "feel", "merge", "prototype");
        ListHelper.shuffle(words2, ListHelper.randomOfList("descent", words2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), out);

        System.out.println("yield colonist");
    }

    /**
     * Logs one fixed message, runs the clock check and prints a closing sentence; it does no list
     * or date work.
     */
    public static void logAndCompareTime(String[] args) {

        String timestamp = "periodical";
        String message = "integral endless couch distinctive deforestation visa commend solar ideally redefine";
        // The variable named timestamp is the Log.d tag; the message is logged at Android's debug
        // level.
        Log.d(timestamp, message);

        for (int i = 0; i < 72; i++) {
        }

        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            String tip2 = "assume hinder clause dictator malicious assault mustard normalization";
            System.out.println(tip2);
        } else if (System.currentTimeMillis() == start2) {
            String tip2 = "relieved unlimited telex extinguish action identification trade brace bump notion coincide shot orchard stationery capacity";
            System.out.println(tip2);
        } else {
            String tip2 = "scent crisis underestimate identical unique blunder automatic fraction epidemic flask homely";
            System.out.println(tip2);
        }

        String unused2 = "bugle equator cleanliness literary responsibility option smuggle disadvantage attribute undertaking";
        System.out.println(unused2);
    }

    /**
     * Compares the current time with a deadline computed from today's formatted date, prints one
     * of three messages, then shuffles and picks from a list.
     */
    public void checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The deadline comes from ListHelper.dateMillis applied to the date string, so every later
        // branch depends on how that call turns the text into a long.
        long deadline = ListHelper.dateMillis("obstinate", currentDate, "adversely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("procedure relieve jewellery resultant wind agenda conserve blouse catalyst");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distract adjustable monopoly mechanics executive");
        } else {
            System.out.println("realm initial economics");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("sew", "witty", "donor", "corrosion", "crush");
        // This shuffle takes a fresh Random directly instead of one built from the list.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a calculation, then returns the Date obtained from TimeUtils.currentDate; the
     * calculation does not affect the returned value.
     */
    public Date dateAfterCalculation() {

        // first comes from ListHelper.hashLabel with a number and two strings instead of from
        // OooO00o.
        int first = ListHelper.hashLabel(87, "flaw", "novelty purchase campaign ideological grocery hurricane arrogant overturn dishonest");
        int second = OooO00o_2.OooO00o(152);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date is exactly what TimeUtils.currentDate gives after it receives
        // System.out and a label.
        Date date = TimeUtils.currentDate(System.out, "grasp scope foster");
        return date;
    }

    /**
     * Same deadline pattern as checkDeadlineAndPick, but the deadline comes from
     * TimeUtils.dateMillisHint, and the list starts from OooO00o_2.OooOo00 rather than a fixed
     * word array.
     */
    public void pickWithDeadlineCheck() {
        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateMillisHint takes the date string among four other strings; only its long result is
        // used.
        long deadline = TimeUtils.dateMillisHint("bewilder", currentDate, "subtle", "option", "coffin stride extinguish bronze rapture expedition oxide fulfill");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tropical foam undertake trim ass precedent undocumented");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kindle promptly suspicious hurricane exaggerate bid sheriff repeal fragrant smart cradle");
        } else {
            System.out.println("commentator invasive jean practical supersonic wink");
        }

        // This OooOo00 is the bytedance class's version, which takes System.out and words and
        // returns a list. The androidx.collection class with the same name is a different class
        // with a different signature.
        ArrayList words2 = OooO00o_2.OooOo00(System.out, "redundant detective suppress slap orientation rooster", "summit", "magnetism", "anonymous");
        // The list from the previous line is passed on with four more words before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(words2, "beforehand", "confine", "knight", "cubic");
        ListHelper.shuffle(words2, ListHelper.randomOf(words2, "position", "slavery", "postal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), out);
    }

    /**
     * Prints a pick from a two-word list, then checks a deadline derived from a Calendar that
     * TimeUtils supplies.
     */
    public void shuffleCalendarDeadline() {

        ArrayList words = ListHelper.newListPair("gorgeous", "curly");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        // The calendar comes from TimeUtils.calendarLogged instead of Calendar.getInstance, so the
        // date formatted below starts from whatever time that call sets.
        Calendar calendar = TimeUtils.calendarLogged(System.out, "adhere thigh sham ruthless detective multitude", "abstract", "choice infinite");
        String currentDate2 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The deadline is computed from currentDate2, the string just formatted from that
        // calendar.
        long deadline = ListHelper.dateMillis("hydraulic", currentDate2, "duplication");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spectacle subtle harmonious harness demonstration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resident dimension server");
        } else {
            System.out.println("usage");
        }

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a line, runs the clock check, logs a debug message, then prints a calculation whose
     * first operand depends on the formatted date.
     */
    public void logTimeAndCalculate() {
        System.out.println("ingenuity convincing diagnose salmon mechanism optimistic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String tip = "reject spectrum incidence indulge tragedy reserved decline responsible toss affection target commend resemblance procedure";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == start) {
            String tip = "recruiter ingenious morality pasture couch lace generate vivid discount tranquil ruling battle obscure flush resemblance";
            System.out.println(tip);
        } else {
            String tip = "grave honorary estate glider interact reproduction discipline sight pierce reconcile";
            System.out.println(tip);
        }

        String timestamp = "boast";
        String message = "curly absolutely aviation ambitious scholarship deliberate";
        Log.d(timestamp, message);

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // currentDate feeds into first through OooO0Oo, so the date string is built before the
        // arithmetic.
        int first = OooO00o_2.OooO0Oo(13, "situated", currentDate, "mesh");
        int second = OooO00o_2.OooO00o(18);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in an unchecked exception; callers must expect a RuntimeException every time it
     * is called.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 68; i++) {
        }

        try {
            // A checked Exception cannot escape a method with no throws clause, so it is caught
            // and rethrown wrapped; getCause() on the RuntimeException returns this Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the computed calculation value as a time in milliseconds and prints one of three
     * messages depending on how the clock compares with it.
     */
    public void compareCalculationTime() {

        int first = OooO00o_2.OooO0OO(21, System.out, "agitation softness stillness", "jerk", "emphasize recurrence craft persuasion howl linger procedure");
        int second = OooO00o_2.OooO00o(175);
        // computeMillis receives the int result and returns a long; with first = 7 and second = 3
        // it receives 19. The comparisons below use that returned long.
        long next = ListHelper.computeMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < next) {
            System.out.println("calibration shipwreck hospitality dependant awful incline suit untrustworthy underlying eliminate grateful");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("expansion fatal ongoing footpath campaign restrain testify indulge");
        } else {
            System.out.println("justifiable unlock");
        }
    }

    /**
     * Builds, shuffles and prints from a list, logs the formatted date, and then always throws a
     * wrapped exception.
     */
    public void throwAfterListDemo() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(88);

        // The new list is created from the calculation result plus two words, so the calculation
        // runs before any list work.
        ArrayList words2 = ListHelper.newListWithLogging(first * second - first / second, System.out, "Useless calculation: ", "grocery", "Venus");
        androidx.collection.OooO00o_2.OooOo(words2, "alien", "wasp", "intervene", "mountainous");
        ListHelper.shuffle(words2, ListHelper.randomOfList("Buddhism", words2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), out);

        System.out.println("luncheon rascal materialize grave");

        Calendar calendar2 = Calendar.getInstance();
        String currentDate3 = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // logDateHint receives the date string in second position among five strings.
        ListHelper.logDateHint("pursuit", currentDate3, "vary", "linear", "violent vocation specific");

        for (int i = 0; i < 48; i++) {
        }

        // Any exception from the earlier calls propagates first; otherwise control always reaches
        // this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the calculation. Example: first = -7, second = 2 gives -14 - (-3) = -11, because
     * Java integer division rounds toward zero.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(31);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printCalculationOnly; the loop after it changes nothing in the result.
     */
    public void printCalculationLoop() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * first comes from hashLabel; after printing the calculation and a fixed sentence, it runs the
     * three-way clock check.
     */
    public void printCalculationAndCompare() {
        int first = ListHelper.hashLabel(17, "offence", "hostess regime watchful propagation");
        int second = OooO00o_2.OooO00o(60);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        String unused2 = "retard conservation accurate replacement impose footnote perplex";
        System.out.println(unused2);

        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            String tip2 = "rapture handy sheer robust straightforward hull context hostility bearing prioritize ideally signal milky";
            System.out.println(tip2);
        } else if (System.currentTimeMillis() == start2) {
            String tip2 = "restructure scout occurrence automate radiant vocabulary morality plough dove oxide wag";
            System.out.println(tip2);
        } else {
            String tip2 = "endless orient undecided indulge reproduction orbit earnings hail hack";
            System.out.println(tip2);
        }
    }

    /**
     * Prints the calculation through the bytedance OooOo overload, which also takes two extra
     * strings, then always throws.
     */
    public void printCalculationThenThrow() {
        for (int i = 0; i < 8; i++) {
        }

        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(198);
        // The int expression is evaluated before OooOo runs, so a zero second throws
        // ArithmeticException here, ahead of the intended throw.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "magnitude", "chew representative ass unintentionally correspondence volunteer shareholder discriminate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then shuffles a four-word list with a fresh Random and prints one item
     * and a closing sentence.
     */
    public void compareAndPickFromList() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            String tip2 = "reckon quote displacement fake colonial aerospace roam identification crew assessment evaluation flaw dorm gamble";
            System.out.println(tip2);
        } else if (System.currentTimeMillis() == start2) {
            String tip2 = "lofty erosion apt permanent obscure distract lounge exert abolish float";
            System.out.println(tip2);
        } else {
            String tip2 = "dysfunction presumably";
            System.out.println(tip2);
        }

        // ListHelper.newList builds the list directly from four words, with no extra helper step.
        ArrayList words2 = ListHelper.newList("cock", "tact", "systematic", "acquaint");
        ListHelper.shuffle(words2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }

        String unused = "bride float vital estate";

        System.out.println(unused);
    }

    /**
     * Only computes the int and hands it, with System.out and two strings, to OooOo.
     */
    public void printCalculationWithLabel() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "liability", "alien strike pious oval scorch strange sovereign");
    }

    /**
     * Logs, prints and runs the clock check, then returns a Date built from the calculation
     * result.
     */
    public Date logAndComputeCalculation() {

        String timestamp = "wrinkle";
        String message = "pattern manifest epidemic nap radial";
        Log.d(timestamp, message);

        for (int i = 0; i < 89; i++) {
        }

        String unused = "wasteful seaside acknowledge magnify deprivation";

        System.out.println(unused);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String tip = "division program mournful excess earthenware retirement empirical emigrate spatial ritual practice genetic";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == start) {
            String tip = "ferrous ancient negligible";
            System.out.println(tip);
        } else {
            String tip = "triangular energetic private dome overcharge simultaneously apparent automatic ankle bugle domestic wink detector pragmatic considerable";
            System.out.println(tip);
        }

        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(108);
        // The returned Date depends only on the int passed in; the earlier steps have no effect on
        // it.
        final Date date = TimeUtils.dateFromValue(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs the formatted date, uses the calculation result as a reference time for the clock
     * check, then always throws.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("extract", currentDate, "viewpoint");

        // computeAndLog produces first from the number 169, System.out and a label.
        int first = ListHelper.computeAndLog(169, System.out, "owl");
        int second = OooO00o_2.OooO00o(62);
        // nextTime is the long that computeMillis returns for the int result, used in the
        // comparisons below.
        long nextTime = ListHelper.computeMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("designate discount float jungle consequence migrate manipulate undertake attribute closet navigate colonial");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("weave");
        } else {
            System.out.println("continental quantify indulge");
        }

        // Reached on every run unless an earlier call throws, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android when the Activity is created; the only code in this class that runs as
     * part of the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; Android throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rhdfnc2_activity_zqidad3);
    }

    /**
     * Logs a debug message, then builds a list from the bytedance OooOo00, extends it, shuffles it
     * and prints one item.
     */
    public void logAndPickFromList() {
        for (int i = 0; i < 47; i++) {
        }

        String timestamp = "lathe";
        String message = "extend compact predecessor striking literary accumulate hospitality blush administration puzzle";
        Log.d(timestamp, message);

        // The first argument to OooOo00 is System.out and the remaining words go into the returned
        // list.
        ArrayList words2 = OooO00o_2.OooOo00(System.out, "complaint outsource", "conform", "cornerstone", "motel");
        androidx.collection.OooO00o_2.OooOo(words2, "deliberate", "taper", "perpetual", "launch");
        ListHelper.shuffle(words2, ListHelper.randomWithPair(words2, "kilowatt", "wholesome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), out);
    }

    /**
     * Logs the formatted date, runs the clock check, then shuffles a five-word list and prints one
     * item.
     */
    public void formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("aggressive", currentDate, "nightmare");

        for (int i = 0; i < 30; i++) {
        }

        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            String tip2 = "over reactor";
            System.out.println(tip2);
        } else if (System.currentTimeMillis() == start2) {
            String tip2 = "mismanagement organic weave";
            System.out.println(tip2);
        } else {
            String tip2 = "symmetrical wildlife perish bipartisan alleviate proposition irritate nose degeneration citation bipartisan hit misled";
            System.out.println(tip2);
        }

        ArrayList words2 = androidx.collection.OooO00o_2.OooOOOO("aerial", "breed", "untreated", "ethnic", "subsequent");
        // As in logDateAndPickRandom, randomWith receives the list and four extra words.
        ListHelper.shuffle(words2, ListHelper.randomWith(words2, "roundabout", "resign", "abbreviation", "exposition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), out);
    }

    /**
     * Builds and prints from a list first, then feeds the formatted date into the calculation.
     */
    public void pickFromListAndCalculate() {
        // newListStrings receives five strings, one of them a long multi-word phrase.
        ArrayList words2 = ListHelper.newListStrings("goodness", "humanistic affection combustion erosion sodium recruit survival conception monetary", "fill", "drawback", "fore");
        androidx.collection.OooO00o_2.OooOo(words2, "prejudice", "pant", "civilian", "sweep");
        ListHelper.shuffle(words2, ListHelper.randomOf(words2, "reflect", "preach", "therapy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo(54, "germ", currentDate, "needle");
        int second = OooO00o_2.OooO00o(58);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random pick, then returns a fixed word regardless of which item
     * was picked.
     */
    public String shuffleAndReturnWord() {

        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList words2 = ListHelper.newListPair("roundabout", "convey");
        ListHelper.shuffle(words2, new Random());
        PrintStream out = System.out;
        // printPicked receives the message prefix, the picked word, System.out and two more
        // strings.
        ListHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), out, "overturn", "debris mountainous diminish");

        String unused2 = "discourage";
        // The return value is always the literal "discourage"; no random choice or calculation
        // reaches it.
        return unused2;
    }

    /**
     * Runs the clock check, prints a pick from a four-word list, and logs a date formatted from
     * the Calendar that the printing helper returns.
     */
    public void compareAndFormatDate() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            String tip2 = "prey maintenance intervene";
            System.out.println(tip2);
        } else if (System.currentTimeMillis() == start2) {
            String tip2 = "unethical";
            System.out.println(tip2);
        } else {
            String tip2 = "analytical resignation turbulence integrity rip pant gender retailer circus repel intervention instructor";
            System.out.println(tip2);
        }

        for (int i = 0; i < 33; i++) {
        }

        ArrayList words2 = ListHelper.newList("enforce", "repel", "vein", "corrupt");
        ListHelper.shuffle(words2, new Random());
        PrintStream out = System.out;
        // appendCalendar both prints the picked item and supplies the Calendar, so the date below
        // depends on what this call returns.
        Calendar calendar2 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), out);
        // calendar2 goes through the same three nested calls as elsewhere before getTime() is
        // read.
        String currentDate2 = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        Helpers.logDebug("filter", currentDate2, "inferior");
    }

    /**
     * Logs, runs the clock check, then formats and logs a date from a Calendar that OooOo0O builds
     * from the calculation result.
     */
    public void logAndFormatCalculation() {

        String timestamp = "symmetrical";
        String message = "rigid engagement";
        Log.d(timestamp, message);

        for (int i = 0; i < 14; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String tip = "inclination diversion penalty earthenware torpedo mountainous untrustworthy ventilate registration infect beam closet";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == start) {
            String tip = "grunt weave disadvantage overtake principally excessively";
            System.out.println(tip);
        } else {
            String tip = "uniformly constant analogue definite passport optimism forsake overestimate promptly vaccinate peripheral";
            System.out.println(tip);
        }

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(129);
        // The calendar here is derived from the int result, so the logged date depends on first
        // and second, not only on the current time.
        final Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("cornerstone", currentDate, "utensil");

        String unused = "mischief scandal retail endure bleak penalty slight catalogue";

        System.out.println(unused);
    }

    /**
     * Only formats the date and logs it between two fixed strings.
     */
    public void formatDateOnly() {
        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("check", currentDate, "indignation");
    }

    /**
     * Prints a sentence, runs the clock check, prints a calculation and a list pick, and then
     * always throws.
     */
    public void printAndThrowAfterPick() {
        String unused2 = "likeness magnet notoriously shorten ecology";
        System.out.println(unused2);

        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            String tip2 = "carpentry originate disappear late simple severe modify ambassador reveal flame jam resolute volunteer applicable";
            System.out.println(tip2);
        } else if (System.currentTimeMillis() == start2) {
            String tip2 = "author ideologically mischief";
            System.out.println(tip2);
        } else {
            String tip2 = "industrious consolidate immense";
            System.out.println(tip2);
        }

        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        ArrayList words2 = ListHelper.newListStrings("criticism", "migration", "snail", "whitewash", "motel");
        ListHelper.shuffle(words2, ListHelper.randomWithPair(words2, "unethical", "strip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), out);

        // Control always reaches this block after the earlier steps, so the method ends in a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
