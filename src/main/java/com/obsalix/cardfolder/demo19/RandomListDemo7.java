/*
 * Builds small lists of literal strings through static helpers, shuffles each one, and prints a
 * randomly picked element after the prefix "Random item from list: ". Around that it mixes in
 * integer arithmetic, wall-clock comparisons and Calendar formatting, with results going to
 * System.out, android.util.Log or Helpers.logDebug. The class keeps no fields, so every method
 * stands alone and works only on locals and helper results. Any method can be called in any order
 * or more than once. Several return fixed strings or a Date produced by a helper, and two never
 * return normally.
 */
package com.obsalix.cardfolder.demo19;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike touch no instance state; the instance methods need an object
 * only to be called.
 */
public class RandomListDemo7 {

    /**
     * The args array is never read. Control runs list building, shuffle, random pick, arithmetic,
     * a clock branch and a closing line, each step writing its own output.
     */
    public static void runListDemo(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time and the
        // (String) casts below are checked only at run time.
        ArrayList list = TimeUtils.newListPrinted(System.out, "humorous identification inferior judicial solidarity", "heighten", "noted tropical approve extend straightforward yeast straightforward opium dilute", "board");
        // Any return value of this call is dropped, so it can affect this method only through the
        // list object it was handed.
        androidx.collection.OooO00o_2.OooOo(list, "foreign", "diminish", "biochemistry", "portray");
        // Java evaluates arguments before the call, so printCalcLabel sees the list in its
        // pre-shuffle order and finishes before shuffleList starts.
        ListHelper.shuffleList(list, ListHelper.printCalcLabel(list, "correspondence", "poll", "section"));
        PrintStream printStream = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        // A fresh, unseeded Random is created for the pick, separate from the value that drives
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo00(b, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i1 = 0; i1 < 34; i1++) {
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(78);
        // The expression uses int arithmetic with truncating division. First 9 and second 4 give
        // 36 - 2 = 34, while first 5 and second 7 give 35 - 0 = 35. The division needs second to
        // be non-zero, and a large product wraps within int before any widening.
        long result = ListHelper.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");
        // If the wall clock is still below the value printCalcLong returned, the first line
        // prints; if equal, the second; otherwise the third. Each comparison reads the clock
        // again, so the two reads can differ.
        if (System.currentTimeMillis() < result) {
            System.out.println("backup barely solution interracial bed regenerative willow extract grind overwhelming chill baron");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("obesity literal suspicious hop liberation ignorance density hurl pitch");
            } else {
                System.out.println("hospitality foundation pants cumulative accord trigger sardine brilliant fragrant metallurgy diverse luxurious competent symposium");
            }
        }
        System.out.println("sign indulge disengagement decidedly milky narration sculpture");
    }

    /**
     * The parameter is ignored; the method logs one debug message under the tag "basin" and prints
     * a fixed line, with no other effect.
     */
    public static void logSmashMessage(String[] str) {
        Log.d("basin", "undertake optical versatile awkward satisfactorily overlook arouse imitation successively evolution");
        System.out.println("smash slash");
    }

    /**
     * Same shape as runListDemo, but it starts with a clock check and a debug log, and it takes
     * the shuffle's second argument from pickIndex instead of printCalcLabel. Args is unused.
     */
    public static void runTimeCheckAndListDemo(String[] args) {
        long start = System.currentTimeMillis();
        // start was just read, so the first branch runs only if the wall clock is set back between
        // the two reads. The second runs if both reads land in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("overestimate representation reflect eradicate shameful");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("selection initial proverb tanker vehicle diminish chaos ham scratch grand justified resist permeate");
            } else {
                System.out.println("inheritance jam commence awesome lipstick profitable miracle partition ponder magnify inflation decidedly hijack stubborn");
            }
        }
        Log.d("ruin", "proficient bipartisan representation battle postdoctoral");
        // Here the list comes from OooO00o_2.OooOo00, which is handed System.out along with the
        // four strings before four more strings go to the collection helper.
        ArrayList list = OooO00o_2.OooOo00(System.out, "haunt courageous disconnect splash molecular coffin legislation perfection", "testify", "tulip", "crank");
        androidx.collection.OooO00o_2.OooOo(list, "conform", "elevation", "barren", "extracurricular");
        ListHelper.shuffleList(list, ListHelper.pickIndex(list, "vulnerable", "confidential"));
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("prototype");
    }

    /**
     * Prints an opening line, runs the same three-way clock check against a start time read just
     * before, and ends with a fixed line. Args is unused and nothing is returned.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("testimony spark pickle affection instinctively console classic grant testify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper documentary rally propagate pierce irritate banker severity cluster gossip suspend jean accurate electronics");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("athletic divert content ingenuity optimistic fearless interview apathy pickle");
            } else {
                System.out.println("misled scorch indulge reserve overseas rally rapidity symphony visit champion appreciable strive awesome");
            }
        }
        for (int i1 = 0; i1 < 83; i1++) {
        }
        System.out.println("flexible abolition anticipate stairway specific prohibition sensor input ecological location");
    }

    /**
     * Prints a random pick from a five-string list shuffled with a plain new Random, then never
     * returns normally.
     */
    public void pickAndThrow() {
        ArrayList list = ListHelper.newListFive("evolution", "merchandise blast softness capability", "notorious", "donor", "dominant");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception thrown here is caught at once and rethrown wrapped in a
        // RuntimeException. Every call that gets this far ends with an unchecked exception whose
        // cause carries the message "Failed"; callers need no throws clause but must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic first, then a debug log and the clock check, and last the list build,
     * shuffle and pick. The steps share no values, so each output line comes from its own step.
     */
    public void calcAndPickRandom() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(85);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 14; i1++) {
        }
        Log.d("crew", "pierce whilst municipal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productivity politics energize rally workshop");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("humanistic fresh accumulate dignity hearty terminology tower distinction");
            } else {
                System.out.println("suitcase");
            }
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "baffle encourage enlighten", "fatigue", "prototype", "finite");
        androidx.collection.OooO00o_2.OooOo(list, "promotion", "infectious", "mobility", "divine");
        ListHelper.shuffleList(list, ListHelper.printCalcLabel(list, "adhere", "underestimate", "deposition"));
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The list has only two elements, so the pick is one of two strings. The arithmetic after it
     * starts from the int that printAndReturn gives back for 22.
     */
    public void pickRandomWithCalc() {
        ArrayList list = ListHelper.newListPair("conquer", "essential");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndReturn is also handed System.out and a label, so any printing it does appears
        // before the arithmetic line.
        int first = ListHelper.printAndReturn(22, System.out, "stress curb photography module luminous");
        int second = OooO00o_2.OooO00o(102);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The string returned is always "plateau"; the list, shuffle and pick only produce output and
     * do not affect the result.
     */
    public String pickRandomAndReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("obstinate", "endanger", "moss", "aviation", "exert");
        ListHelper.shuffleList(list, ListHelper.pickIndex(list, "interracial", "fighter"));
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("stray");
        return "plateau";
    }

    /**
     * Prints, runs the clock check and logs, then formats a Calendar from Calendar.getInstance and
     * hands the text to Helpers.logDebug.
     */
    public void printFormattedDate() {
        System.out.println("outsource worship Mars exotic deteriorate pragmatic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capture complaint box cherish mount erroneous locality clause preset");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("diet deem deliberate frail flake");
            } else {
                System.out.println("budget perspective intertwine fission scarcity torpedo");
            }
        }
        Log.d("impress", "govern alternate dismiss censor fence");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs on the calendar, then OooO0oO with
        // its result, then OooOOoo with that and the "yyyy-MM-dd" pattern. calendar.getTime() is
        // read only after all three return, so the formatted text reflects whatever state they
        // leave in the shared calendar.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is the middle of the three arguments; the other two are fixed
        // strings.
        Helpers.logDebug("graze", formatted, "domestic");
    }

    /**
     * Unlike the other pick methods, this one hands the picked string to printCalcText together
     * with the prefix builder, the stream and two extra labels, and nothing else follows.
     */
    public void pickRandomWithFormat() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strike", "addict", "anonymous", "kidney", "overwhelm");
        ListHelper.shuffleList(list, ListHelper.pickIndex(list, "bull", "temptation"));
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        ListHelper.printCalcText(b, (String) OooO00o_2.OooOOOo(list, new Random()), out, "wholesome", "blaze coach cartoon warrant initiate botanical");
    }

    /**
     * Returns "fuss" in every case. The Calendar it formats comes from printCalendar, which also
     * receives the picked element, rather than from Calendar.getInstance.
     */
    public String printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("throne competence motorway bead indignation formulate mischief replacement inheritance hindrance vitamin");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("awake mixer oath fowl blacksmith mingle neutron expel inorganic bitter whilst guilt reclaim mischief");
            } else {
                System.out.println("transverse recall commitment commonsense deepen");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exaggerate", "freshen", "chronically", "grave", "imminent");
        androidx.collection.OooO00o_2.OooOo(list, "enlighten", "box", "dropout", "hug");
        ListHelper.shuffleList(list, ListHelper.pickIndex(list, "defy", "foreign"));
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        // printCalendar takes the prefix builder, the picked string and the stream, and returns
        // the Calendar that the next statement formats, so these two steps must stay in this
        // order.
        Calendar calendar = ListHelper.printCalendar(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("slash", formatted, "merchandise");
        System.out.println("estate urgent peacock");
        Log.d("trace", "siren olive consultation conservative resume personnel artificial handy");
        for (int i = 0; i < 9; i++) {
        }
        return "fuss";
    }

    /**
     * Logs, runs the clock check and the arithmetic, then returns the constant "superstition"; no
     * computed value reaches the caller.
     */
    public String printTimeAndPickDate() {
        Log.d("retirement", "siren smuggle dome margin glider");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate watchful end identical conversion cradle migrate clash indicative alert decay prioritize guard fearless");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reckless champion spatial exert");
            } else {
                System.out.println("drought insufficient replacement");
            }
        }
        int i = OooO00o_2.OooO00o(37);
        int i2 = OooO00o_2.OooO00o(184);
        // Same formula as elsewhere: i 6 and i2 4 give 24 - 1 = 23, and i2 must not be zero.
        ListHelper.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
        return "superstition";
    }

    /**
     * Same pick-then-format sequence as printTimeAndDate, without the clock check or a return
     * value; the shuffle's second argument comes from printCalcLabel.
     */
    public void printPickedDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("simplicity", "linger", "astronomy", "viscous", "margin");
        ListHelper.shuffleList(list, ListHelper.printCalcLabel(list, "section", "conserve", "circus"));
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printCalendar(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("firmness", formatted, "smart");
    }

    /**
     * Does only the clock check and prints two lines; no value is produced.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberately shortcut wardrobe");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reside subject circulation ventilate prolonged");
            } else {
                System.out.println("qualify battery entertainment");
            }
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("roller achieve couch ultimate slightly program imperial");
    }

    /**
     * Here the pick goes through OooO0oo, which returns a long that is then compared with the wall
     * clock to choose one of three lines.
     */
    public void printLongPick() {
        ArrayList list = ListHelper.newListFive("combination", "displace scarcity specialize testify fulfill symphony", "commerce", "microprocessor", "boost");
        // pickIndexFour receives the list and four labels, and its result is computed before the
        // shuffle starts.
        ListHelper.shuffleList(list, ListHelper.pickIndexFour(list, "imbalance", "crisis", "diagnose", "permanent"));
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        long result = OooO00o_2.OooO0oo(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("generate stationery grateful correlation barren ultimate notwithstanding shorten neutron fierce initiative stammer reproduction indulge");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("lag transcend scandal activate resultant drummer");
            } else {
                System.out.println("foreign heighten profitable");
            }
        }
        System.out.println("simultaneously practicable successively insurer");
    }

    /**
     * Logs one debug line under "justice" and returns the constant "Heaven".
     */
    public String printDateOnlyLog() {
        Log.d("justice", "prototype adhere carpenter persist spacious density");
        return "Heaven";
    }

    /**
     * Formats the current date and feeds that text, with four labels, into newRandomSeeded, whose
     * Random supplies the first operand. The string returned is the constant "coke".
     */
    public String randomCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListHelper.newRandomSeeded("overflow", formatted, "kindle", "version", "ham stitch accuse energize counsel tough dim validation markedly");
        // nextInt(169) yields 0 to 168 inclusive; when it is 0 the whole expression is 0 - 0 = 0,
        // provided r2 is non-zero.
        int r = random.nextInt(169);
        int r2 = OooO00o_2.OooO00o(95);
        ListHelper.printCalc(r * r2 - r / r2, System.out, "Useless calculation: ");
        System.out.println("dust cross operation treasurer");
        return "coke";
    }

    /**
     * Uses a three-element list, shuffled with a plain new Random, and prints one element; nothing
     * else happens.
     */
    public void pickRandomNoFormat() {
        ArrayList list = OooO00o_2.OooOo0("tack", "presidency", "sheer");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Minimal form of the arithmetic: the first operand comes from printAndReturn(11, ...) and the
     * second from OooO00o_2.OooO00o(88).
     */
    public void printCalculation() {
        int first = ListHelper.printAndReturn(11, System.out, "productivity cozy crucial");
        int second = OooO00o_2.OooO00o(88);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and logs it, then returns the constant "diplomatic", not the
     * formatted text.
     */
    public String printDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("deprive", formatted, "summary");
        return "diplomatic";
    }

    /**
     * Runs the clock check, then builds the list from OooO00o_2.OooOo00 and adds four strings. A
     * shuffle driven by pickIndex and a pick follow, and the Calendar printCalendar returns is
     * formatted and logged.
     */
    public void printListAndDate() {
        for (int i = 0; i < 96; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reel thigh range assert isolate preserve dynamo costume exceptional implore");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("superficial persistent cuckoo evolution");
            } else {
                System.out.println("severe appreciative flexible homogeneous");
            }
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "marvel tangled pest embroidery pineapple jam integral", "dwell", "descendant", "prejudice");
        androidx.collection.OooO00o_2.OooOo(list, "supervisor", "mount", "ultimate", "marsh");
        ListHelper.shuffleList(list, ListHelper.pickIndex(list, "sweep", "finely"));
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printCalendar(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("metallurgy", formatted, "dolphin");
    }

    /**
     * Chains a pick, a date format, a Random built from that formatted text, and a long-valued
     * calculation compared with the clock. The Date returned comes from TimeUtils.returnDate, and
     * none of the earlier values are passed to it.
     */
    public Date printDateFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lofty", "analogue", "corrosion", "ohm", "distinguish");
        ListHelper.shuffleList(list, ListHelper.printCalcLabel(list, "salute", "realistic", "shower"));
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printCalendar(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListHelper.newRandomSeeded("abstract", formatted, "amplitude", "signal", "imprison linear nutritious preference stain printer flame");
        // nextInt(122) gives 0 to 121, so first can be 0, in which case the expression is 0
        // whenever second is non-zero.
        int first = random.nextInt(122);
        int second = OooO00o_2.OooO00o(58);
        long result = ListHelper.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("lessen dismiss manifest spectrum bald tutor province prioritize reap segment romantic");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("rate elliptical lattice theatre expedition");
            } else {
                System.out.println("submerge applause annually parade likeness");
            }
        }
        // returnDate receives System.out and a label, and its Date is passed straight back to the
        // caller.
        return TimeUtils.returnDate(System.out, "markedly jam overseas untiring harsh incorporate compatible derive head roundabout");
    }

    /**
     * The list is built by newListDated from arguments that include the current date's formatted
     * text. The returned Date is whatever printReturnDate gives back for the picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = TimeUtils.newListDated("dimension", formatted, "ecosystem", "unethical", "amateur formerly routine declaration inherent feasibility");
        ListHelper.shuffleList(list, ListHelper.pickIndexFour(list, "obscurity", "fascinate", "establish", "inhale"));
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        // printReturnDate takes the same prefix builder, picked string and stream as the print
        // helpers elsewhere, and returns the Date that becomes this method's result.
        Date received = ListHelper.printReturnDate(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return received;
    }

    /**
     * Runs the clock check, then builds a list by newListLabelled from arguments that include the
     * formatted current date and adds four strings. It then shuffles with the result of
     * pickIndexFour and prints a pick.
     */
    public void printTimeAndPickDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ripple memorable descriptive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("recall");
            } else {
                System.out.println("cumulative token goddess");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newListLabelled("sanitation", formatted, "burial", "composite", "craft");
        androidx.collection.OooO00o_2.OooOo(list, "lawn", "oval", "impair", "format");
        ListHelper.shuffleList(list, ListHelper.pickIndexFour(list, "innumerable", "limb", "sniff", "bushel"));
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The Calendar formatted here comes from TimeUtils.calendarFromList with System.out and three
     * labels, not from the picked element, so the pick and the date steps share no data.
     */
    public void pickRandomCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vivid", "indignation", "appreciable", "unemployment", "hardship");
        ListHelper.shuffleList(list, ListHelper.printCalcLabel(list, "bridle", "essential", "measure"));
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Calendar calendar = TimeUtils.calendarFromList(System.out, "walnut poetry extraction forge jeopardize", "straightforward", "capital inspire");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("manipulate", formatted, "discipline");
    }

    /**
     * Prints the arithmetic result, then throws as pickAndThrow does, so it never returns
     * normally. Callers that reach the throw get a RuntimeException with a "Failed" cause.
     */
    public void calcThenThrow() {
        int i = OooO00o_2.OooO00o(108);
        int j = OooO00o_2.OooO00o(166);
        // With i 12 and j 5 this gives 60 - 2 = 58; j must be non-zero.
        ListHelper.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        for (int l = 0; l < 56; l++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "breakfast". Meanwhile the arithmetic result goes into newListCalc along with
     * labels, so the list is built from the computed value before being extended, shuffled, picked
     * from, compared with the clock and followed by a logged date.
     */
    public String listCalcTimeDemo() {
        Log.d("drift", "shorthand crab bankrupt bacterium wasteful");
        int first = ListHelper.printAndReturn(76, System.out, "goodness gracious mechanism consumer compulsory");
        int second = OooO00o_2.OooO00o(42);
        ArrayList list = ListHelper.newListCalc(first * second - first / second, System.out, "Useless calculation: ", "illuminate", "prolong");
        androidx.collection.OooO00o_2.OooOo(list, "counterpart", "propagation", "snore", "rip");
        // indexOfLabel takes the label first and the list second, the reverse of pickIndex's
        // argument order, and its result is the shuffle's second argument.
        ListHelper.shuffleList(list, ListHelper.indexOfLabel("largely", list));
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        // The long from OooO0oo drives the same three-way clock comparison as in printLongPick.
        long result = OooO00o_2.OooO0oo(b, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("tack nutritious");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("console appropriation fringe scent");
            } else {
                System.out.println("assert reef observation linger positively mature");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("engage", formatted, "pipe");
        return "breakfast";
    }

    /**
     * The first operand comes from randomWithLabel(70, ...). The arithmetic result goes to
     * OooO00o_2.OooOo0O, whose returned Calendar is then formatted and logged.
     */
    public void printCalendarCalc() {
        int first = ListHelper.randomWithLabel(70, "confine", "propagation flaw ultimate fabric resign likelihood");
        int second = OooO00o_2.OooO00o(56);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("compact", formatted, "timely");
        System.out.println("inferior viewpoint gesture subordinate apartment pursuit server plead trade hurricane");
    }

    /**
     * Prints, runs the clock check and returns the constant "glue".
     */
    public String printTimeStatusReturn() {
        System.out.println("inescapable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snob commonsense stationery geology tradesman certify erupt descendant subtle renewable action");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("thrash stray imperative molecular inorganic handbook workshop pessimistic nought misled criticism overexcited garage supervisor");
            } else {
                System.out.println("administration theory affiliation ingredient shuttle adversely shipment capable quest detail dimension courageous construction exaggerate");
            }
        }
        return "glue";
    }

    public void loopNothing() {
        for (int a = 0; a < 88; a++) {
        }
    }
}
