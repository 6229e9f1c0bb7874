/*
 * Holds independent public routines, some static and some instance, that print fixed lines to
 * System.out, write through android.util.Log or Helpers.logDate, and pass lists, ints, calendars
 * and timestamps through helpers in FillerOps, FillerExtras and two classes both named OooO00o_2.
 * The class has no fields and no method calls another, so the routines can run in any order. One
 * recurring shape builds a raw ArrayList of string literals, hands it to FillerOps.shuffle, then
 * prints an element chosen by OooO00o_2.OooOOOo after a prefix. Another computes a * b - a / b
 * from two ints and passes it to a print helper. A third compares System.currentTimeMillis with a
 * timestamp and prints one of three lines. Five routines end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import filler.FillerExtras;
import filler.FillerOps;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance routines need an object made through the implicit no-argument constructor; since
 * nothing is stored on it, one instance can serve every call.
 */
public class FillerRoutines {
    /**
     * Gets a and b from OooO00o_2.OooO00o with the constants 144 and 87, sends the combined value
     * with System.out and a label to FillerOps.printCalculation, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 46; i++) {}
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(87);
        // This is int arithmetic: the product wraps silently on overflow and a / b truncates
        // toward zero, so a = 7 and b = 3 give 21 - 2 = 19; a b of zero would throw
        // ArithmeticException before the print helper is entered.
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("pedestrian presumably inference deprive pattern slide yoke footnote");
    }

    /**
     * Builds a four-element list, passes it to FillerOps.shuffle with a new unseeded Random, then
     * passes a prefix builder, one element picked with a second Random, and System.out to the
     * androidx OooO00o_2.OooOo00 call.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = FillerOps.listOfFour("dilute", "priceless", "rapidity", "shipbuilding");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked at run time. A non-String
        // element would raise ClassCastException here, after the StringBuilder is built but before
        // OooOo00 is entered.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("complication hydrocarbon reckon consent inference question turtle obedient");
    }

    /**
     * Always returns the literal alert. The list, calendar and date work runs only for what it
     * prints and logs, and any exception from those calls propagates instead of a return value.
     */
    public String formatRandomDate() {
        ArrayList list = FillerOps.listOfFive("expedition", "reproduction torpedo", "pant", "phenomenon", "liability");
        // Java evaluates arguments first, so appendFourAndRandom runs on the same list object
        // before shuffle is entered. Any change it makes to the list is therefore in place when
        // shuffle sees it.
        FillerOps.shuffle(list, FillerOps.appendFourAndRandom(list, "pipe", "representative", "gramophone", "merge"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date expression below reads. Every
        // nested call in that expression shares this one mutable object.
        Calendar calendar = FillerOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Evaluation runs inside out: OooO0O0 first, then OooO0oO with its result, then OooOOoo.
        // Only after OooOOoo returns is calendar.getTime() read for format, so the formatted Date
        // reflects any field changes those three calls made to the shared calendar. The yyyy-MM-dd
        // pattern goes into OooOOoo, and the string it yields is placed between two literals for
        // Helpers.logDate.
        Helpers.logDate("correlation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        for (int i = 0; i < 66; i++) {}
        return "alert";
    }

    /**
     * Uses the constants 95 and 142 and prints only through FillerOps.printCalculation, with no
     * trailing line.
     */
    public void logCalculation() {
        for (int i = 0; i < 54; i++) {}
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(142);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a five-item list, then gets a Calendar from printItemAndCalendar.
     * It turns a yyyy-MM-dd string from that calendar into a long with FillerOps.toTimestamp and
     * prints one line depending on whether the clock is before, equal to or after that value.
     */
    public void compareGeneratedTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intelligent", "outermost", "welfare", "yield", "coffin");
        // appendOneAndRandom takes the new literal first and the list second, the reverse of
        // appendFourAndRandom and appendThreeAndRandom, which take the list first.
        FillerOps.shuffle(list, FillerOps.appendOneAndRandom("perspective", list));
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date string is built as in formatRandomDate, except that OooO0O0 receives 11 where
        // that routine passes 14.
        long dateTimestamp = FillerOps.toTimestamp("appendix",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
        // Each condition calls System.currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test. If the millisecond advances between them, the else
        // branch runs. That branch also covers a timestamp already in the past.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("bureaucracy resent botanical redefine press pedestrian biography regulation");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("outdated validity unpaid velocity junction carry registration overlap");
        } else {
            System.out.println("construction muse negotiation clamp confrontational jack symptom mourn reconcile ecosystem illustrate withdraw successor");
        }
        for (int i = 0; i < 96; i++) {}
        System.out.println("industrious multiplication linear");
    }

    /**
     * Takes its comparison value straight from OooO00o_2.OooO0oo, which also receives the prefix,
     * the picked item and System.out, instead of building a date string. Before shuffle, the
     * five-literal list is passed four more literals through OooOo and one through
     * appendOneAndRandom.
     */
    public void printItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("discern", "segment", "drown", "principle", "pursue");
        androidx.collection.OooO00o_2.OooOo(list, "margin", "wink", "outlive", "straightforward");
        FillerOps.shuffle(list, FillerOps.appendOneAndRandom("corrupt", list));
        PrintStream out = System.out;
        long dateTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("smash constant Catholic");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("indulge reckon enterprise retirement dorm amplitude economically bleach blouse modification hazard unbiased steady");
        } else {
            System.out.println("gnaw addict solution reciprocal pressure currently affirm");
        }
        System.out.println("clue inaugurate pledge therapy utensil notify");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, rather than a calendar from a helper. OooO0Oo turns 146, the formatted date
     * string and two literals into a, which is then combined with b as elsewhere.
     */
    public void calculateDateProduct() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(146, "violent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
        int b = OooO00o_2.OooO00o(31);
        // For example, a = 10 and b = 4 give 40 - 2 = 38.
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain. Exactly one of the three comparison messages
     * prints after the opening line, and nothing runs after it.
     */
    public void compareDateWithNow() {
        System.out.println("bitter allergic");
        Calendar calendar = Calendar.getInstance();
        // The formatted string here comes from a fresh current-time calendar, with 32 as the first
        // OooO0O0 argument, before toTimestamp turns it into a long.
        long dateTimestamp = FillerOps.toTimestamp("fitness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("guilt brilliant hurl suicide consumption siren");
            return;
        }
        if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("subdue abuse approach induction");
            return;
        }
        System.out.println("junior incidentally questionnaire watt excess unbiased sift dominate visualize");
    }

    /**
     * Stores one clock reading and immediately compares a fresh reading with it. currentTimeMillis
     * follows the system wall clock, so the later reading is normally equal or greater. The first
     * message prints only if that clock is set back between the two calls.
     */
    public void logTimeAndCalc() {
        long dateTimeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeStamp1) {
            System.out.println("magnify institution theme acutely seaside pluck uniformly suit association indicate violation disengagement");
        } else if (System.currentTimeMillis() == dateTimeStamp1) {
            System.out.println("biochemistry dissolve consistent operation visualize extinction constrain over ineffective ankle cornerstone cafeteria reconcile");
        } else {
            System.out.println("liable vitamin dine peacock charge overestimate suit imperial ruling");
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(12, "sensible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
        int b = OooO00o_2.OooO00o(71);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inspiration hasten universally visit fell");
        // Log.d writes a debug-level entry to the Android log under the tag row. It is separate
        // from the System.out output above.
        Log.d("row", "optimism eternal disgrace impulse fore board");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Returns a new Date made at the moment of return, independent of the list, timestamp and
     * comparison before it, which only print. Because the Date is created last, its time is at or
     * after every clock reading in the routine unless the system clock is moved back.
     */
    public Date buildRandomDate() {
        System.out.println("interactive shadowy coincide badge impart perish shoulder sanitation revenue");
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the formatted date string among literal strings and returns the
        // raw ArrayList that is extended and shuffled next.
        ArrayList list1 = FillerExtras.listWithDate("coach",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight", "toss",
                "interfere novelty majority indulge doubtless respectable principle moderately analogue motive");
        FillerOps.shuffle(list1, FillerOps.appendFourAndRandom(list1, "memorize", "extinguish", "sensor", "materialize"));
        PrintStream out = System.out;
        long dateTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("unlock outlet shortage inaction hail cripple repeal descriptive consultation");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("constraint precede helicopter ineffective");
        } else {
            System.out.println("prediction overestimate compartment legend mesh bleach difficult");
        }
        return new Date();
    }

    /**
     * Never returns normally. After the printing steps, the try block throws a checked Exception
     * that is caught at once and wrapped, so callers get an unchecked RuntimeException whose cause
     * carries the message Failed, and the method needs no throws clause.
     */
    public void failAfterRandom() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dine", "monetary", "burden", "breezy", "yield");
        androidx.collection.OooO00o_2.OooOo(list, "tickle", "rally", "odds", "recreation");
        FillerOps.shuffle(list, FillerOps.appendTwoAndRandom(list, "symposium", "balcony"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked item, the stream and 46, and returns the int used
        // as a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 46);
        int b = OooO00o_2.OooO00o(142);
        // printCalculationAndTime both receives the computed value and returns the long that the
        // clock is compared with below.
        long currentTimestamp = FillerOps.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // This nested form tests >= first and sends the future case to the outer else; inside,
        // equality is split from strictly later. It gives the same three outcomes as the else-if
        // chains elsewhere.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("herd");
            } else {
                System.out.println("figure fighter plateau wildlife existence ventilate grateful virtually instantaneous fulfill soften");
            }
        } else {
            System.out.println("transition drown detached thesis blacksmith imperial irrational sneak distort network grateful deem reconcile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element and passes two literals to printItemAndLog. It then formats a fresh
     * current-time calendar with 29 as the first OooO0O0 argument and passes the string to
     * Helpers.logDate.
     */
    public void printFormattedDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("landscape", "absorption", "visit", "dimension",
                "dispensable");
        androidx.collection.OooO00o_2.OooOo(list, "fixture", "locomotive", "affirm", "embody");
        FillerOps.shuffle(list, FillerOps.appendOneAndRandom("moss", list));
        PrintStream out = System.out;
        FillerOps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "program",
                "gather impart undertaking cripple pacific jug appeal");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("grind",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
    }

    /**
     * Here the starting list comes from OooO00o_2.OooOo00, which also receives System.out, rather
     * than from a list-building helper. Four literals go through OooOo and three through
     * appendThreeAndRandom before shuffle.
     */
    public void shuffleAndLogDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("discipline toxic roam walnut dweller luncheon comply squeeze prolonged lobby contrast subconscious sofa subordinate relevant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("longitude majority bribe noted lodging portray exert lubricate signal orientation incense jam notoriously harp fulfill");
        } else {
            System.out.println("pressure awareness imperative petty reckless lubricate sociology preserve mute goddess deforestation imminent");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "descent density mystery mop", "strike", "moderately", "squeeze");
        androidx.collection.OooO00o_2.OooOo(list, "mob", "figure", "dreadful", "weave");
        FillerOps.shuffle(list, FillerOps.appendThreeAndRandom(list, "decline", "debris", "frail"));
        PrintStream out = System.out;
        // nextInt(53) is called on whatever printItemLogAndRandom returns. If that is a
        // java.util.Random, a lies between 0 and 52 inclusive.
        int a = FillerOps.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "oath",
                "denounce counterpart twist pacific instantaneous countermeasure").nextInt(53);
        int b = OooO00o_2.OooO00o(24);
        // OooOo0O takes the computed value, the stream and the label, and returns the Calendar
        // used by the date chain. For example, a = 52 and b = 5 give 260 - 10 = 250. With a = 0
        // the value is 0 for any nonzero b.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDate("miser",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
    }

    /**
     * printCalculationAndList takes the computed int, stream, label and two literals and returns
     * the list. The calculation is therefore handled before the list exists. The routine ends by
     * passing the formatted date with three literals to FillerOps.logDetails.
     */
    public void listDemo() {
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(158);
        ArrayList list = FillerOps.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "vocabulary",
                "evaluate");
        FillerOps.shuffle(list, FillerOps.appendThreeAndRandom(list, "adopt", "lever", "bitter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("distinctive");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("wrinkle stereo concert observe monopoly combination Islam tower skyrocket encounter radical");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("nought apathy penetration qualification");
        } else {
            System.out.println("groundless grocery gleam stabilize thesis catalyst urgent memorize");
        }
        Calendar calendar = Calendar.getInstance();
        FillerOps.logDetails("oxide",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition", "visualize",
                "ingenious geology consequence helicopter trader poll oppose");
    }

    /**
     * Prints the calculation for the constants 133 and 79, then always throws a RuntimeException
     * wrapping an Exception with message Failed. An ArithmeticException from a zero b would
     * surface first instead.
     */
    public void failAfterCalc() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(79);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then shuffles a five-literal list extended through
     * appendThreeAndRandom, and passes the picked element and two literals to printItemAndLog.
     */
    public void compareTimeAndPrintItem() {
        long dateTimeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeStamp1) {
            System.out.println("woodpecker notably revenue shark endanger integral bump sensor duke decent qualification");
        } else if (System.currentTimeMillis() == dateTimeStamp1) {
            System.out.println("client hurl position replacement barren vessel proposition propeller wasp longing lest plead");
        } else {
            System.out.println("unpaid bugle discern oxidize liability endanger severity");
        }
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("blue", "democracy", "over", "momentum", "transform");
        FillerOps.shuffle(list1, FillerOps.appendThreeAndRandom(list1, "formal", "lease", "yield"));
        PrintStream out = System.out;
        FillerOps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out, "pertinent", "stainless inanimate reception");
        for (int i = 0; i < 17; i++) {}
        System.out.println("perspective minor tensile pierce harsh flight mortgage");
    }

    /**
     * Prints the calculation for the constants 28 and 34, then always ends in the same wrapped
     * RuntimeException as the other failing routines.
     */
    public void failAfterPrint() {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(34);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows calculateDateProduct with different constants: OooO0O0 gets 17, OooO0Oo gets 124,
     * and b comes from 117.
     */
    public void calcDate() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(124, "religion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        int b = OooO00o_2.OooO00o(117);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * a comes from printAndNextInt with 109, the stream and a literal line, so its range depends
     * on that helper. b comes from OooO00o with 37.
     */
    public void compareTimeCalc() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("orient feasibility tropical");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("erroneous mitten manuscript pedal keen");
        } else {
            System.out.println("elevate comedy apparent erect apathy leakage end");
        }
        int a = FillerOps.printAndNextInt(109, System.out,
                "adventure pledge strain misfortune primitive tackle subconscious eyewitness extraction");
        int b = OooO00o_2.OooO00o(37);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock comparison, shuffles a four-item list with a new Random and prints a
     * picked element. It then always throws the wrapped RuntimeException.
     */
    public void failAfterShuffle() {
        System.out.println("deduction chronicle negotiation formulate");
        long dateTimeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeStamp1) {
            System.out.println("shove brood lobbyist obligation contamination honorary");
        } else if (System.currentTimeMillis() == dateTimeStamp1) {
            System.out.println("inflation interpretation conform");
        } else {
            System.out.println("deficient boost productivity smuggle innovation propel apparent clip remarkable");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList list1 = FillerOps.listOfFour("worldly", "goodness", "maiden", "linger");
        FillerOps.shuffle(list1, new Random());
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out, 80);
        int b = OooO00o_2.OooO00o(33);
        // This OooOo belongs to the non-androidx OooO00o_2 and takes the computed int, the stream,
        // the label and two more literals. The androidx OooOo used elsewhere takes a list and four
        // strings instead.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "contrary",
                "homely overflow follow deflection essential overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date FillerExtras.printCalculationAndDate yields for the computed value.
     * The clock comparison and the list steps before it only print and do not feed into that
     * result.
     */
    public Date pickRandomDate() {
        long dateTimeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeStamp1) {
            System.out.println("dove");
        } else if (System.currentTimeMillis() == dateTimeStamp1) {
            System.out.println("plot perish excessively politics destructive destructive straightforward");
        } else {
            System.out.println("unethical gorilla");
        }
        for (int i = 0; i < 19; i++) {}
        // This list has two elements, so whatever shuffle does, the picked element is one of the
        // two literals unless a helper changes the list.
        ArrayList list1 = FillerOps.listOfTwo("warning", "regime");
        FillerOps.shuffle(list1, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        int a = OooO00o_2.OooO0Oo(102, "collective",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious");
        int b = OooO00o_2.OooO00o(176);
        return FillerExtras.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Takes a timestamp from OooO0oo as in printItemAndCompareTime and compares the clock with it.
     * It then combines a date-derived a from OooO0Oo with 198 and a b from 188.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slim", "formerly", "barley", "triumphant", "refine");
        FillerOps.shuffle(list, FillerOps.appendFourAndRandom(list, "hazard", "kidney", "fastener", "worship"));
        PrintStream out = System.out;
        long dateTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("accessory wrestle renewable wholesome pessimist petty transmission distinct fore");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("inheritance memorize");
        } else {
            System.out.println("erect rattle dividend strike");
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(198, "board",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        int b = OooO00o_2.OooO00o(188);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, a is taken from OooO0o with 120 after printing a picked element.
     * It is combined with b from 177, and a current-time date string built with 16 goes to
     * Helpers.logDate.
     */
    public void printRandomItemFormatted() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("flock workload fission temptation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("selection exclamation");
        } else {
            System.out.println("hospitality latitude unlimited negotiation counsel southwards instructor inherit disengagement burglar");
        }
        ArrayList list = FillerOps.listOfFive("locomotive",
                "ruthless pedestrian flake length category fort poultry fascinate squeeze tremendous", "Buddhism",
                "rapture", "accidentally");
        FillerOps.shuffle(list, FillerOps.appendThreeAndRandom(list, "salmon", "gown", "proton"));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 120);
        int b = OooO00o_2.OooO00o(177);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("perception aid designate pumpkin");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("sample",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
    }

    /**
     * Always returns the literal check. The timestamp comparison, calculation and list printing
     * run before it for their output only.
     */
    public String checkRandomTime() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        long dateTimestamp = FillerOps.toTimestamp("comprehensive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("adverse robust cheat remainder adopt dessert global");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("scandal undertake commission soy");
        } else {
            System.out.println("infinite assault clamp recognition deform spectacle");
        }
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(167);
        // printCalculationAndList returns the list that then receives four literals through OooOo
        // and two through appendTwoAndRandom before shuffle.
        ArrayList list = FillerOps.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "uneven",
                "thresh");
        androidx.collection.OooO00o_2.OooOo(list, "missionary", "practice", "shove", "Thanksgiving");
        FillerOps.shuffle(list, FillerOps.appendTwoAndRandom(list, "mourn", "subsequently"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "check";
    }

    /**
     * Logs a date string first, built with 31 as the first OooO0O0 argument, then runs the clock
     * comparison and prints a picked element from a five-literal list through printItemAndLog.
     */
    public void printDateThenList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("integral",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        for (int i = 0; i < 67; i++) {}
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("designate primitive cautious debris harbour deposition stray hinder windy undecided implement mall doctrine");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("unbiased answer pave specialize intellect distract intervene variance poke Catholic accessory cross shift");
        } else {
            System.out.println("philosopher");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coefficient", "extinction", "lawn", "assemble",
                "declaration");
        FillerOps.shuffle(list, FillerOps.appendOneAndRandom("render", list));
        PrintStream out = System.out;
        FillerOps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "muse", "determine cartoon");
    }

    /**
     * Writes one debug log entry under the tag outline before throwing. The entry is recorded even
     * though the call always ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("outline", "restrain popularity earnings preset mortality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the list pick into a Calendar from printItemAndCalendar and into an a from OooO0Oo
     * with 137. It then passes the result with two literals to the non-androidx OooOo.
     */
    public void printRandomCalc() {
        System.out.println("cherish photography render pluck option");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("overestimate haul grave gorgeous shame granite arch adversely atom incompetence lunar vice indulge extraordinarily");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cling equation harbour equilibrium");
        } else {
            System.out.println("adventure anniversary client quota hostess metallic justice aggressive cradle municipal");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("yield", "remarkable", "nickname", "expectation",
                "uranium");
        FillerOps.shuffle(list, FillerOps.appendOneAndRandom("preset", list));
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int a = OooO00o_2.OooO0Oo(137, "thrive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        int b = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "interview", "representative engage");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printOutcome() {
        System.out.println("outcome perish pantry irony enrich disadvantage historian");
    }

    /**
     * a comes from printAndNextInt with 114. The list from printCalculationAndList then receives
     * two batches of four literals through OooOo and one through appendOneAndRandom before shuffle
     * and the print.
     */
    public void logListItems() {
        int a = FillerOps.printAndNextInt(114, System.out, "intrinsic troop haunt speculate");
        int b = OooO00o_2.OooO00o(23);
        ArrayList list1 = FillerOps.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "everlasting",
                "principle");
        androidx.collection.OooO00o_2.OooOo(list1, "unintentionally", "alert", "hazardous", "outlet");
        androidx.collection.OooO00o_2.OooOo(list1, "row", "chronically", "kinetic", "equation");
        FillerOps.shuffle(list1, FillerOps.appendOneAndRandom("mixer", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // Debug log entry under the tag shrewd, written after the picked element has been printed.
        Log.d("shrewd", "void hatch uniformly sculpture inaccessible");
    }

    /**
     * Prints the calculation for the constants 141 and 93 before the clock comparison. The output
     * order is therefore the calculation, one of the three comparison lines, then the closing
     * line.
     */
    public void printCalcAndTime() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(93);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        long dateTimeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeStamp1) {
            System.out.println("cruise succession striking shrill team jack affection hospitality");
        } else if (System.currentTimeMillis() == dateTimeStamp1) {
            System.out.println("merchandise ponder negotiation accustom deafen sculpture urge bruise illuminate optical suspend pregnant commodity");
        } else {
            System.out.println("flank ruthless");
        }
        System.out.println("mingle dare fabricate division");
    }
}
