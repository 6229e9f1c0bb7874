/*
 * Shows a single layout when the activity is created; every other public method builds small word
 * lists, shuffles them, formats the current calendar date, compares clock readings and prints or
 * logs fixed text. The class has no fields, and no method calls another, so the methods can run in
 * any order and each makes its own lists, Random and Calendar objects. The list building, picking,
 * printing and arithmetic go through static calls on ListDateUtils, OooO00o_2 and
 * androidx.collection.OooO00o_2, and the output ends up in System.out, android.util.Log or
 * Helpers.logDebug. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print filler output.
 */
public class SampleActivity extends Activity {
    /**
     * Activity lifecycle entry: super.onCreate must run first, as the framework requires, and then
     * setContentView inflates the one layout resource; none of the other methods is invoked from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkcqeeb30_activity_vlknya0);
    }

    /**
     * Builds a list from System.out and four words, adds four more words through OooOo, shuffles
     * it, prints the prefix with the picked element, and then always ends by throwing, so callers
     * must be ready to catch RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOo00(
                System.out, "spatial directory magician defensive", "exclusive", "summon",
                "stiffness");
        androidx.collection.OooO00o_2.OooOo(list, "tedious", "perpetual", "arise",
                "philosopher");
        // The Random handed to shuffle is made by randomWithTwo from the list itself plus two
        // words, so the list must be fully built before this line.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTwo(
                list, "dare", "propulsion"));
        // The list is a raw ArrayList, so the element returned by OooOOOo is cast to String here;
        // a non-String element would fail at this cast with ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        for (int i = 0; i < 48; i++) {

        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the caller sees a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an element from a shuffled three-word list, gets a Calendar back from the printing
     * call, turns a formatted date from that calendar into a millisecond value, compares it with
     * the clock, and finally throws like the other throwing methods.
     */
    public void checkDateAndThrow() {
        ArrayList list = ListDateUtils.TimeUtils.newList(
                System.out, "stimulate", "heighten", "claim");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // Java evaluates the OooOOoo call, with its nested OooO0oO and OooO0O0 calls innermost
        // first, before calendar.getTime(), so format reads the calendar only after it has been
        // passed to those calls; the pattern yields a four-digit year, two-digit month and
        // two-digit day separated by hyphens.
        long time = ListDateUtils.ListHelper.timeFor(
                "ancient",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "plough");
        // The outer test splits the clock into at-or-after versus before, and the inner test picks
        // out exact equality; each test reads the clock again, so with time 1000 a first read of
        // 1000 and a second read of 1001 sends control to the "after" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("instant foster");
            } else {
                System.out.println(
                        "mention access anode check misinterpret launch neglect burden noted encounter timely foresee consequence");
            }
        } else {
            System.out.println(
                    "initially generous migrate eccentric reciprocal wharf gravel pasture exploration germ dropout violation necessity denounce incompatibility");
        }

        // Reached on every path through the comparison above, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares a second reading against it; currentTimeMillis follows
     * the wall clock, so the less-than branch runs only if the clock is set back between reads,
     * the equal branch when both reads fall in the same millisecond, and otherwise the last branch
     * runs, printing exactly one line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "completion cherish yield popularity endorsement conserve irreversible thrive needle integrate clatter jog shame privilege");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "cutter mustard perfect reliable embassy contamination");
        } else {
            System.out.println(
                    "pedestrian blame mint photography spread");
        }

    }

    /**
     * Runs the same three-way clock check, then builds a list from "sponsor", the formatted
     * current date and three words, shuffles it, prints a picked element and ends by throwing.
     */
    public void printTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "atom economically predominantly divert scandal poultry stride favor complicated earthenware exploration retard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "tragedy incidentally slash hum extracurricular fierce perpendicular chronically traverse over stubborn verse");
        } else {
            System.out.println(
                    "underlying Heaven complaint crooked carpenter charge filth prick plead marine extracurricular detain stimulus");
        }
        // A fresh Calendar from getInstance holds the current time in the default time zone and
        // locale; it is passed to the date calls below before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.newList(
                "sponsor",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "clause", "miniature", "spite");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        for (int i = 0; i < 50; i++) {

        }
        // Always throws after the print, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, sends a formatted date to Helpers.logDebug,
     * prints a fixed line, and returns whatever Date printResultDate gives back for the computed
     * int.
     */
    public Date printAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "influential moss spite duplicate relay coordination inspiration profound scan warning jog arc restrict deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "harbour bitter inaugurate complaint quarterly enviable server alternatively extreme tact mention");
        } else {
            System.out.println(
                    "initiative episode miniature payroll astronomical retail straightforward colonist dome deflection representative thrifty");
        }
        Calendar calendar = Calendar.getInstance();

        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR,
        // so this is the same call shape as the named-constant versions elsewhere, with 36 as the
        // first argument to OooO0O0.
        Helpers.logDebug(
                "utilization",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "motorway");
        System.out.println("intervene indiscriminately undertake strife");
        for (int i = 0; i < 56; i++) {

        }
        // The two ints feed i * i1 - i / i1 in int arithmetic: division truncates toward zero, the
        // product wraps on overflow, and i1 of zero throws ArithmeticException; for example i = 7
        // and i1 = 3 give 21 - 2 = 19.
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(162);
        return ListDateUtils.ListHelper.printResultDate(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "antique", "solar biochemistry tangle turtle");
    }

    /**
     * Prints one clock-dependent line, then combines the int from intWithText with one from
     * OooO00o and hands the result to printResult with the label prefix.
     */
    public void printCalculationTime() {
        for (int i = 0; i < 50; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "foster kindle row gracious polymer simultaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "privilege sorrowful");
        } else {
            System.out.println(
                    "resemblance gesture superb offence Catholic barley denote grateful view");
        }

        // The first operand comes from intWithText, which gets 35 and two strings rather than a
        // single int as in the OooO00o calls.
        int i = ListDateUtils.ListHelper.intWithText(
                35, "tedious",
                "consumption forecast opium evaporate inland flight earthenware alternatively triumphant extend");
        int i1 = OooO00o_2.OooO00o(107);
        ListDateUtils.ListHelper.printResult(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a five-word list; the printing
     * call OooO0o also returns an int, which becomes the first operand of the calculation printed
     * at the end.
     */
    public void printAndPickRandomCalc() {
        System.out.println(
                "combustion embroidery scrap snob productivity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "owl detective subconscious bachelor hatch assault superficial oppose forecast epidemic Heaven glory stationery reimbursement outcome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "govern supervisor inadequate detector");
        } else {
            System.out.println(
                    "ruin number deprivation attendant count degeneration sculpture aerospace");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "promotion", "installment", "subscript", "testify", "capital");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // OooO0o receives the prefix builder, the picked element cast to String, the stream and
        // 191, and its int result is kept for the arithmetic below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, 191);
        int i1 = OooO00o_2.OooO00o(136);
        ListDateUtils.ListHelper.printResult(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Here the arithmetic comes first: its result goes to listWithLog, which returns the list that
     * is then shuffled and picked from, so the list depends on the computed value.
     */
    public void pickRandomFromCalc() {
        for (int i = 0; i < 73; i++) {

        }
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(194);
        ArrayList list = ListDateUtils.ListHelper.listWithLog(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "scholarship", "interference");
        // randomWithThree receives the list and three words to produce the Random used for the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithThree(
                list, "penalty", "productivity", "competent"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, and uses the int returned from
     * printing the picked element as the first operand of the printed calculation.
     */
    public void pickRandomWithCalc() {
        ArrayList list = ListDateUtils.ListHelper.newListOf(
                "graze", "trend victim", "tiresome", "widen");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        int i = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, 184);
        int i1 = OooO00o_2.OooO00o(64);
        ListDateUtils.ListHelper.printResult(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 26; i2++) {

        }
    }

    /**
     * Prints one fixed line and returns the constant "conceive", which does not depend on anything
     * printed.
     */
    public String printBoomMessage() {
        System.out.println(
                "boom controversy entitle matter partition standardize metallic");
        return "conceive";
    }

    /**
     * Prints one of three lines depending on two clock reads, then always prints a final line
     * whichever branch ran.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "crisis ice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "adore clinic assert garment prism cable desolate hostile utilization shark prophecy");
        } else {
            System.out.println(
                    "cognitive equilibrium reel certification deprive awkward opponent ambiguous terminal sturdy customary");
        }

        System.out.println(
                "persist producer kindle wasp");
    }

    /**
     * Builds a five-word list, adds four words, shuffles with a Random from randomWithOne, prints
     * a picked element and a fixed line, then writes a debug-priority message to logcat under the
     * tag "inspector".
     */
    public void pickRandomAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "humanity", "affection", "metallurgy", "elaborately",
                "axial");
        androidx.collection.OooO00o_2.OooOo(list, "petition", "kidnap",
                "conserve", "comply");
        // randomWithOne takes a word first and the list second, the reverse of the argument order
        // used by randomWithTwo and randomWithThree.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithOne(
                "shrine",
                list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println(
                "invoice competitor physically clasp reception check whisker blouse");
        Log.d(
                "inspector",
                "plague equivalent recyclable overwhelming novel deal invasion character fatal carpentry");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printLatheMessage() {
        System.out.println(
                "lathe thermal platform initial");
    }

    /**
     * Shuffles and picks from a nine-word list, uses the int returned by the print call in the
     * calculation, and returns the Date that timedDate produces for the result.
     */
    public Date pickRandomAndCompute() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "formula", "flame", "derivation", "hover", "imperative");
        androidx.collection.OooO00o_2.OooOo(list, "physically", "shoulder",
                "kindle", "velvet");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithOne(
                "philosophy",
                list));
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, 25);
        // With i from OooO0o and i1 from OooO00o(18), the returned Date depends on both calls; i1
        // of zero would throw before timedDate runs.
        int i1 = OooO00o_2.OooO00o(18);
        return ListDateUtils.TimeUtils.timedDate(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date, which records the current time in milliseconds at the moment it is
     * constructed, after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 17; i++) {

        }
        return new Date();
    }

    /**
     * Compares the millisecond value from printResultMillis with the clock; the early returns make
     * exactly one of the three lines print, tested in the order before, equal, after.
     */
    public void checkCalculationTime() {
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(127);
        long time = ListDateUtils.ListHelper.printResultMillis(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "torpedo biodiversity boom sweeten grave regime fro proverb sway");
            return;
        }
        // A second clock read happens here, so a value that was ahead of the first read can still
        // match or fall behind by now.
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "provoke underestimate summary category exceptional accrue mechanism");
            return;
        }
        System.out.println(
                "deprive commonplace");
    }

    /**
     * Prints an int from printInt and a calculation, shuffles a five-word list, compares the long
     * returned by printing the picked element with the clock, logs under the tag "spiral" and
     * always ends by throwing.
     */
    public void printListAndThrow() {
        int i = ListDateUtils.ListHelper.printInt(160, System.out, "rebellion torment primitive");
        int i1 = OooO00o_2.OooO00o(108);
        ListDateUtils.ListHelper.printResult(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 72; i2++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("experimentation", "ice", "esteem", "eccentric", "brace");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithFour(
                list, "dignity", "bachelor", "harness", "chop"));
        // Holds the same PrintStream as System.out; printing through it matches printing through
        // System.out.
        PrintStream out = System.out;
        // OooO0oo prints the picked element and returns a long, which the nested clock test below
        // compares against two separate reads.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "motel enforce fearless rebellion coordination presidency emission mob innovation");
            } else {
                System.out.println(
                        "charm hoist merchandise inheritance endow radical accidentally evaluation");
            }
        } else {
            System.out.println(
                    "frightful sneak practical editorial offspring deficient accumulate inhale submerge");
        }

        // Log.d writes at debug priority; the throw below follows it, so the log line appears
        // before the RuntimeException leaves the method.
        Log.d("spiral", "thereafter fellowship disorder honorary disillusion geographical undertaking void flux");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles and picks from a five-word list, then gets a Calendar from
     * newCalendar and sends its formatted date to Helpers.logDebug between two fixed strings.
     */
    public void printCalendarLog() {
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(147);
        ListDateUtils.ListHelper.printResult(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 37; i2++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("surgical", "extent", "lighter", "dweller", "suspend");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Calendar calendar = ListDateUtils.TimeUtils.newCalendar(
                System.out,
                "settlement contradict prematurely automatic bypass goodness enrich uniformly herald integral",
                "arise",
                "kinetic");
        // The calendar formatted here is the one newCalendar returned after printing its strings,
        // not a fresh getInstance value as in most other methods.
        Helpers.logDebug("prospective", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "enormous");
    }

    /**
     * Returns the Date that timedDate produces from the computed int, printing the labelled result
     * along the way.
     */
    public Date calculateDateValue() {
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(130);
        return ListDateUtils.TimeUtils.timedDate(
                i * i1
                        - i / i1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs first, then turns a formatted date from a fresh calendar into milliseconds with
     * timeFor, prints one of three lines depending on the clock, and returns a new Date built
     * after those comparisons.
     */
    public Date reportTimeAndDate() {
        Log.d("enrich", "singular pattern commence harsh");
        for (int i = 0; i < 95; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        long time = ListDateUtils.ListHelper.timeFor(
                "threshold",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(12, 1970,
                                                calendar, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reliable");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "segregation interact extinct confer abbreviation remove dispensable bruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "monarch house fierce shadowy extinct immense gleam capability pension echo");
        } else {
            System.out.println(
                    "systematically tape inescapable dreadful smart convert compel check manual fright standardize sensible patent arrogant");
        }

        return new Date();
    }

    /**
     * Builds a list from "litter", the formatted current date and three words, shuffles it with a
     * Random made from the list and two words, and prints a picked element.
     */
    public void pickRandomDated() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListDateUtils.ListHelper.newList(
                "litter",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(39, 1970,
                                                calendar, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "promote", "leaflet", "stammer");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTwo(
                list, "appoint", "bump"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Runs the nested form of the clock check: the else branch prints only when the second read is
     * earlier than the first, which needs the wall clock to move back; the method then always
     * throws.
     */
    public void checkTimeAndThrowTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "shatter grim");
            } else {
                System.out.println(
                        "magnet classify smart hum shrug shark velocity forward stew dine capital");
            }
        } else {
            System.out.println(
                    "scandal consolidate glider indulge recruiter");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the calculation for the ints from OooO00o(150) and OooO00o(24); nothing
     * is returned.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(24);
        ListDateUtils.ListHelper.printResult(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a Random through newRandom from a formatted date and four strings, draws nextInt(41),
     * prints a calculation with it and returns the constant "shame".
     */
    public String rollRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = ListDateUtils.ListHelper.newRandom("random", date, "deterioration", "velvet", "mute frighten precedent");
        // nextInt(41) yields a value from 0 to 40 inclusive; a draw of 0 makes 0 * i - 0 / i equal
        // 0 for any nonzero i.
        int nextInt = random.nextInt(41);
        int i = OooO00o_2.OooO00o(146);
        ListDateUtils.ListHelper.printResult(
                nextInt * i
                        - nextInt / i,
                System.out,
                "Useless calculation: ");
        return "shame";
    }

    /**
     * Same shape as printCalculation, with the ints from OooO00o(69) and OooO00o(66).
     */
    public void printCalculationSummary() {
        int i = OooO00o_2.OooO00o(69);
        int i1 = OooO00o_2.OooO00o(66);
        ListDateUtils.ListHelper.printResult(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, prints a calculation whose first operand comes from
     * intWithText, and then always throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "prevalent latitude buck appropriation view evaluate doctrine prioritize clutch regime garage sorrowful strange reckon puzzling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "fence compliment destine subtle nun breakthrough seaside lease deposit");
        } else {
            System.out.println(
                    "revenue puppy litter");
        }

        for (int i = 0; i < 68; i++) {

        }
        int i = ListDateUtils.ListHelper.intWithText(
                192, "ice", "strike hose harp");
        int i1 = OooO00o_2.OooO00o(130);
        ListDateUtils.ListHelper.printResult(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance and touches no view; it shuffles a nine-element
     * list that includes the formatted date, compares the long returned by printing a picked
     * element with the clock, and prints a calculation and a closing line.
     */
    public static void pickDatedRandomAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.newList(
                "reactor",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(12, 1970,
                                                calendar, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sample", "yeast", "solidarity");
        androidx.collection.OooO00o_2.OooOo(list, "skyscraper", "walnut",
                "siren", "alternatively");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithOne(
                "incidentally",
                list));
        // The long returned by OooO0oo drives the three-way comparison below, each test reading
        // the clock again.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "void triumphant windmill finance fly acutely reveal enclosure transition refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "accidentally appoint uninformed foundation purify trader degradation disastrous battle corrupt waitress obedient");
        } else {
            System.out.println(
                    "denationalize initial utilization nose breakthrough dependant ass grant toss");
        }
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(77);
        ListDateUtils.ListHelper.printResult(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
        System.out.println(
                "capacitor badge nursery discount detach");
    }

    /**
     * Static; prints an int and a calculation, shuffles a five-word list with a Random from
     * randomWithThree, prints one clock-dependent line, then sends a formatted date to
     * Helpers.logDebug and prints a closing line.
     */
    public static void calculateAndLogDate(String[] args) {
        int i = ListDateUtils.ListHelper.printInt(75, System.out, "suspect youngster fertility desolate");
        int i1 = OooO00o_2.OooO00o(190);
        ListDateUtils.ListHelper.printResult(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "unethical", "systematic", "rank", "materialize", "prejudice");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithThree(
                list, "access", "bacteria", "erect"));
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "identify segment geology tragedy underfunded massacre dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "incorporate compact datum monetary majesty persuasion");
        } else {
            System.out.println(
                    "theft vital roam responsive completion valuable nickname liability therapy expenditure reveal");
        }
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 here are Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR, matching the named-constant calls elsewhere.
        Helpers.logDebug("appendix", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "widely");
        System.out.println(
                "wedge flat wind decode");
    }

    /**
     * Static; prints two fixed lines with a loop between them and uses no list, clock or calendar.
     */
    public static void printProseMessage(String[] args) {
        System.out.println(
                "cumulative prose cartridge cautious strait certify transverse cock representation erroneous");
        for (int i = 0; i < 78; i++) {

        }
        System.out.println(
                "isolation radial");
    }

    /**
     * Static; prints a calculation, a fixed line and one clock-dependent line, then shuffles a
     * five-word list and passes the picked element with two more strings to printCalc before a
     * closing line.
     */
    public static void calculateAndPickRandom(String[] args) {
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(81);
        ListDateUtils.ListHelper.printResult(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 77; i2++) {

        }
        System.out.println(
                "rustle singular impair ambassador addict mock vocation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "concert disservice diagnose fastener retard observation fluctuate mirror competence magnetism provoke plastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "length germ quench stray session aspirational wink minority flux winding");
        } else {
            System.out.println(
                    "oyster accurate fascinate species permeate late persevere ingredient thresh");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "appropriation", "divert", "burglar", "deformation", "cheat");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithOne(
                "confront",
                list));
        // printCalc receives the prefix builder, the picked element, the stream and two strings;
        // its return value is not kept.
        ListDateUtils.ListHelper.printCalc(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                "harness",
                "basin convert entry concession subscription successor ideologically dome catalyst refreshing");
        System.out.println(
                "constrain subsequent privileged what polarity shed");
    }
}
