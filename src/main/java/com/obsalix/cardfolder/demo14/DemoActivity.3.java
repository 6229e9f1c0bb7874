/*
 * Inflates one layout when Android creates the activity. Every other method stands alone, reads or
 * writes no fields (the class declares none) and can run in any order. Those methods recombine a
 * few steps: build and shuffle a raw list of words, print a prefix with a value taken from the
 * list, combine two helper ints, compare two clock reads to pick one of three lines, and log a
 * date formatted as yyyy-MM-dd. Output goes to System.out, android.util.Log and the logging
 * helpers. Four methods end by throwing a RuntimeException, and four return a value: two fixed
 * strings and two Date objects.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helpers.FillerUtils;
import helpers.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the remaining methods only produce filler console and log output.
public class DemoActivity3 extends Activity {

    /**
     * Static, so it can run without an activity instance; it writes two lines to System.out
     * through a helper and println.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 94; i++) {}
        // The helper returns a raw ArrayList, so its elements are typed Object and the value taken
        // from it below needs a String cast; a non-String value there would throw
        // ClassCastException.
        ArrayList list = OooO00o_2.OooOo0("rate", "fade", "perpendicular");
        // Shuffles in place with an unseeded Random, so the order can differ between calls.
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The print helper gets a new StringBuilder holding the prefix, the String cast of
        // OooOOOo's result and the stream; OooOOOo gets its own new Random, separate from the one
        // used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("consolidate");
    }

    public static void printCalendarDate(String[] pdfFiles) {
        // Two clock reads form a three-way test. The later read is compared with this earlier one,
        // so the first branch runs only if the wall clock steps back between reads. The second
        // runs when both reads fall in the same millisecond, and otherwise the third line prints.
        // Exactly one of the three lines is written.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer");
        } else {
            System.out.println("offense reproduce scope ruin pursue henceforth");
        }
        // Both operands come from the helper, and the value is first * second - first / second in
        // int arithmetic. With sample values 116 and 92, the product is 10672 and the truncated
        // quotient is 1, giving 10671. A second of zero throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps around without error.
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(92);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo,
        // all on this one calendar. Only after that does it read calendar.getTime() for format, so
        // any field those helpers set appears in the logged yyyy-MM-dd text.
        Helpers.logDebug("excess",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
        System.out.println("consent mature hypothesis generate integrity");
    }

    /**
     * Runs the clock test, then builds, extends and shuffles a nine-word list before printing the
     * prefixed value and two fixed lines.
     */
    public static void printRandomItemFromList(String[] userOptions) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo distort receptionist abbreviation brand imprison induction denationalize infant formula grand plague develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable proton distort jail snack feasible");
        } else {
            System.out.println("scan dominate consistent spite notable replacement domain untie steak certainty");
        }
        // The first list starts with five strings, one of which is a single long phrase; OooOo
        // then receives the same list reference with four more words.
        ArrayList list = FillerUtils.newList("ascend",
                "strange colonist client ornamental adjacent hatch composition coward ripple relay", "simulate",
                "boiler", "sight");
        androidx.collection.OooO00o_2.OooOo(list, "furnish", "promote", "pal", "duplicate");
        // addOneAndRandom gets the list before the shuffle and supplies the Random used for it, so
        // whatever it does to the list happens before the order is mixed.
        FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("mask", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("applicable ample");
        System.out.println("box eliminate basin report Jupiter message warrant prevailing flannel threshold");
    }

    /**
     * Sends one debug entry to android.util.Log under the tag fowl and one line to System.out; on
     * Android, System.out output also ends up in logcat.
     */
    public static void printLogNote(String[] args) {
        Log.d("fowl", "vine assassinate detach flee sample length decline triangular");
        for (int i = 0; i < 15; i++) {}
        System.out.println("otherwise microscopic attendance tropical narrow reproduction");
    }

    public static void printBanner(String[] toolbarItems) {
        for (int i = 0; i < 91; i++) {}
        System.out.println("baby correlate symmetrical crisp harmonious formulation contrast rustle strip institute");
    }

    /**
     * Prints one clock-test line, computes a logged value from two random-derived ints, then logs
     * a date taken from the calendar that the calculation helper returns.
     */
    public static void printDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic variation prioritize tensile prophecy registration migration hazard evolution accountant fatal shrug suit ruthless likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship expire denounce");
        } else {
            System.out.println("measure hesitate hack");
        }
        // randomIntLogged receives a bound and two strings, and its int becomes the first operand;
        // OooO00o(79) gives the second.
        int first = FillerUtils.randomIntLogged(61, "resemblance", "scholarship notion lever");
        int second = OooO00o_2.OooO00o(79);
        // The calendar for the date log is the one OooOo0O returns after it receives the computed
        // value and the stream, not one from Calendar.getInstance. The formatted date therefore
        // starts from whatever that helper hands back.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("parade",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture");
        System.out.println("critical soften");
        System.out.println("cherish Islam utensil composition instinctively makeup subtle");
    }

    /**
     * Instance method that logs today's formatted date first and then prints a prefixed value from
     * a shuffled list, so the log entry always comes before the list output.
     */
    public void showListAndDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("compliment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        // OooOo00 gets System.out as well as the four strings and returns the list that the
        // following calls extend and shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "fascinate dominate tropical bleach towards commission instrumental coin", "fragrant", "texture",
                "resign");
        // addFourAndRandom receives the list and four more words and returns the Random that
        // shuffleList uses.
        FillerUtils.shuffleList(list, FillerUtils.addFourAndRandom(list, "moist", "penalty", "pasture", "inference"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Combines the clock test, a date log, a shuffled list and a calculation, in that order.
     */
    public void printListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit overwhelm quantify prosperity successively qualification outermost rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter");
        } else {
            System.out.println("survival similarity refrain longing proceeding acquaintance worship genetic symptom overhear subdue stationery esteem");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cover",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        ArrayList list = OooO00o_2.OooOo00(System.out, "commodity vowel reservation", "summon", "aid", "terrace");
        FillerUtils.shuffleList(list, FillerUtils.addFourAndRandom(list, "blouse", "awkward", "majority", "kidney"));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix builder, a value from the list, the stream and
        // two strings. Its returned object's nextInt(192) becomes the first operand.
        int nextInt = FillerUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "prick", "momentary thresh promotion").nextInt(192);
        int second = OooO00o_2.OooO00o(65);
        // Worked case: if nextInt gave 150 and second were 65, the result is 9750 - 2 = 9748.
        FillerUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a word list, prints a prefixed value from it, then runs the clock
     * test and writes one log entry and one line.
     */
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is built before buildList runs because it is one of its arguments.
        // The calendar is therefore read and adjusted before any list exists.
        ArrayList list = FillerUtils.buildList("deliberate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure", "Catholic", "deputy");
        androidx.collection.OooO00o_2.OooOo(list, "render", "dwell", "ferrous", "inaction");
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndRandom(list, "notwithstanding", "linger", "arise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        // Same three-way clock test, placed after the list output here, so its line follows the
        // printed value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath nightmare");
        } else {
            System.out.println("hospitality rectangle spatial forward miniature");
        }
        Log.d("controversy", "extent barely accurate enviable workpiece stereotype sensible fracture symptom gratitude");
        System.out.println("reciprocal tape treasurer");
    }

    /**
     * Prints a prefixed value from a shuffled list first, then logs a date from a calendar that a
     * print helper supplies.
     */
    public void printListAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spatial", "contrary", "dove", "affection", "manifest");
        androidx.collection.OooO00o_2.OooOo(list, "endure", "justified", "vision", "radial");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "regulate", "view"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The calendar comes from PrintUtils.printLinesAndCalendar, which also receives System.out
        // and three lines, so anything it writes comes before the date log entry.
        Calendar calendar = PrintUtils.printLinesAndCalendar(System.out,
                "ponder ginger shed ancient intake chronic collide vicinity resist cloak", "cautious",
                "recognition indulge");
        Helpers.logDebug("propagation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Same clock test written with early returns. Exactly one line prints, and the last one prints
     * only when the second read is later than the first.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge bump");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation skeleton flank hearty crush version inspire democracy distort undocumented potentially peer occur awkward response");
            return;
        }
        System.out.println("confidential scan baby notion discourse intervene crank prophecy comprehensive kit monopoly inescapable tough deduction contend");
    }

    /**
     * Logs a date, prints a calculation, then always fails: the method never returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dictator",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");
        // printAndRandomInt receives the bound 134, the stream and a message, and returns the
        // first operand.
        int first = FillerUtils.printAndRandomInt(134, System.out, "interview champion intense smuggle division champion");
        int second = OooO00o_2.OooO00o(62);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped. Callers get a
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause. Everything before it, including the log entry and printed value, has already run
        // by then.
        try {
            throw new Exception("Failed");
        } catch (Exception badgeId) {
            throw new RuntimeException(badgeId);
        }
    }

    /**
     * Uses a time value returned by a print helper, instead of its own clock read, as the baseline
     * for the three-way test.
     */
    public void printTimeComparison() {
        ArrayList list = OooO00o_2.OooOo0("multitude", "panic", "vitamin");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the list value and the stream and returns the long
        // baseline. Each branch test reads the clock again, so the two comparisons can see
        // different current times.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("influence mosque feel gathering microwave priority notion undertaking incorporate personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe abide outdated hymn duplicate awesome");
        } else {
            System.out.println("qualify");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Returns the constant definite regardless of what was printed; all output, including the
     * clock line and the shuffled-list value, is written before the return.
     */
    public String getDefiniteText() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(56);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        System.out.println("tragedy glossary vow primitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant tolerant ingenious gnaw jam confrontational cognitive facilitate inanimate puppy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear undocumented transmission appoint reluctance");
        } else {
            System.out.println("baffle endow documentary promotion neighbouring primitive domestic ultrasonic consent invasion");
        }
        ArrayList list = FillerUtils.newList("ideally", "rigor reel interfere ponder", "ginger", "Roman", "vault");
        androidx.collection.OooO00o_2.OooOo(list, "intolerant", "surpass", "criteria", "herd");
        // The Random from addOneAndRandom, which has already been given the list and the extra
        // word, drives the shuffle of the nine-word list.
        FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("entrepreneur", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "definite";
    }

    /**
     * Prints from a shuffled list, feeds the result into a calculation, then logs a date and
     * returns the constant bugle.
     */
    public String getBugleText() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ritual", "pregnant", "virtual", "weave", "initial");
        androidx.collection.OooO00o_2.OooOo(list, "observation", "uranium", "groundless", "expertise");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "irreversible", "nest"));
        PrintStream out = System.out;
        // OooO0o takes the prefix builder, the list value, the stream and 79, and returns an int
        // that serves as the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 79);
        int second = OooO00o_2.OooO00o(174);
        // The date logged below is based on the calendar returned here, after the computed value
        // has been passed in.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("overwhelm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
        return "bugle";
    }

    /**
     * Prints, runs the clock test, computes a value and writes a Log.d entry before throwing. All
     * that output is emitted even though the call always ends in a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printAndFail() {
        System.out.println("shipwreck contamination mourn execution clinic completion ideology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through awareness inference clap tradesman propulsion stall reluctance fatal album divert thermal minority boom dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical");
        } else {
            System.out.println("hospitality municipal henceforth entitle");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(196);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("atmosphere",
                "strain earnings monopoly residual blacksmith notwithstanding subordinate ashore interface what");
        try {
            throw new Exception("Failed");
        } catch (Exception badgeId2) {
            throw new RuntimeException(badgeId2);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list around it, runs a clock test against a
     * helper-supplied time, and returns the current date.
     */
    public Date createTimestamp() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(190);
        // printValueAndList receives the computed value, the stream, the label and two words, and
        // returns the list that the next calls extend and shuffle.
        ArrayList list = FillerUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "validity",
                "outsource");
        androidx.collection.OooO00o_2.OooOo(list, "seaside", "assault", "shrug", "stereo");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "municipal", "specialize"));
        PrintStream out = System.out;
        // The long returned here is the baseline for the comparisons below, in the same way as in
        // printTimeComparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless resent contribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observe hose stitch customary refrain slash initiate decidedly widen imperative unfold positive reciprocal");
        } else {
            System.out.println("inject postal occur rare speculate peculiarity");
        }
        // The Date is created at return, so it holds the time after all printing is done, not the
        // time the method started.
        return new Date();
    }

    public void printCalculation() {
        // printAndRandomInt gets the bound 96, the stream and a message, and returns the first
        // operand.
        int first = FillerUtils.printAndRandomInt(96, System.out,
                "fresh hesitate rapture cast proton exceed extend circumstance lace incompatibility");
        int second = OooO00o_2.OooO00o(67);
        // Integer division truncates: with sample values 40 and 67, 40 / 67 is 0, so the result is
        // just the product, 2680.
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The only lifecycle hook: it sets the screen content and does nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does its own setup; Android throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, replacing anything
        // set before.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_fuipnxb49_activity_vhellj9);
    }

    /**
     * Shuffles a list, takes a random int from the object a print helper returns, computes a
     * value, and compares the time returned by a logging helper against the clock.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("negligible", "Venus", "earnings", "maiden", "banquet");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "anonymous", "prematurely"));
        PrintStream out = System.out;
        // nextInt(20) on the object returned by printItemAndRandom supplies the first operand,
        // paired with OooO00o(22).
        int nextInt = FillerUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "alert", "ferry").nextInt(20);
        int second = OooO00o_2.OooO00o(22);
        // printValueAndTime prints the computed value with its label and returns the long baseline
        // for the three-way test that follows.
        long time = FillerUtils.printValueAndTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour incidentally obscure bloom tempt row cylinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("usage turtle entail abstract conviction");
        } else {
            System.out.println("facilitate injustice appoint track shadowy practicable economics host overexcited salute complication sham vault");
        }
        System.out.println("evaporate inaction maid marine carry momentum version sandwich");
    }

    /**
     * Formats today's calendar as yyyy-MM-dd and hands it to logDateEntries with a tag and three
     * more strings; nothing is printed directly.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        FillerUtils.logDateEntries("axial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil", "smash", "superficial expel halve needy");
    }

    /**
     * Prints one fixed line, runs the clock test, then logs today's date in that fixed order.
     */
    public void printTimeAndDate() {
        System.out.println("basement sew");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify pedal handout discern visualize neutron tiresome manifest singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate isolation windy interpret designate strike");
        } else {
            System.out.println("occupation rash cozy shrine");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("gangster",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
    }

    /**
     * Shuffles a list, turns a prefixed print into the first operand, prints the calculation, then
     * logs a date.
     */
    public void printShuffledCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("foster", "heater", "solo", "publicity", "underwear");
        androidx.collection.OooO00o_2.OooOo(list, "furnish", "abstract", "shipbuilding", "convert");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "host", "conservative"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, list value, stream and 136, and returns the first
        // operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 136);
        int second = OooO00o_2.OooO00o(26);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // A fresh calendar is used here, so the logged date does not depend on the calculation
        // above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shadowy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
    }

    /**
     * Prints a list value, logs a date from the calendar the print helper returns, prints one
     * line, then runs the early-return clock test.
     */
    public void printScheduleReport() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("majority", "fierce", "hymn", "strain", "preset");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("position", list));
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix builder, list value and stream and returns the
        // calendar used for the date entries below.
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        FillerUtils.logDateEntries("specification",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas", "transmission", "experimentation offensive territory");
        System.out.println("civilian consistent");
        // The line civilian consistent has already printed. The early returns mean fantastic
        // straightforward appears only when the second clock read is later than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict miniature helicopter mining grand skip hover replacement stammer responsive noted brand diagnose practicable ideological");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery vegetarian martyr instinctively infect");
            return;
        }
        System.out.println("fantastic straightforward");
    }

    /**
     * Runs the clock test, shuffles a list, computes a value from a prefixed print, and returns
     * the Date that the final helper produces.
     */
    public Date computeDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable ecosystem architect orchestra nourish fence log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owl energetic leakage proton intervene pacific consultation immerse province ascend");
        } else {
            System.out.println("murmur smash stroll specification identify migration");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "watchful", "formulation", "ivory", "nose");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("edit", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(198);
        // The returned Date comes from printValueAndDate, which receives the computed value, the
        // stream, the label and two strings. The method adds nothing after that call.
        return FillerUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ", "consensus",
                "embody consul clutch innovation");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed, and has no
     * output beforehand.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception onlyAlbums) {
            throw new RuntimeException(onlyAlbums);
        }
    }

    public void printDatedListReport() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(132);
        // The calendar returned after printing the calculation is the one formatted into the list
        // below, so the date text depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = FillerUtils.buildList("continental",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity", "emphasize", "crush");
        androidx.collection.OooO00o_2.OooOo(list, "positive", "geology", "uranium", "wildfire");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("optimum", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("input recognition reliable untreated particle radiant shower ideally goodness absolutely");
    }

    /**
     * Same wrapped failure as throwWrappedFailure: callers always receive a RuntimeException whose
     * cause has the message Failed.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 77; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception substituted) {
            throw new RuntimeException(substituted);
        }
    }

    /**
     * Prints a shuffled-list value, logs a date from the calendar returned by the print helper,
     * and compares a time returned by the logging helper against the clock.
     */
    public void printListAndTimeCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vicious", "innovation", "pacific", "relevant", "ferry");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("artificial", list));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // logAndTime writes the tag, formatted date and extra word, and returns the long baseline
        // used by the three-way test.
        long time = FillerUtils.logAndTime("eloquence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately steak sway persistence witty mustard recurrence replacement atom utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist conventional paralyse conviction commodity unexpected reimbursement flatter propel adjoin obligation burden extinct humanity");
        } else {
            System.out.println("ponder skip");
        }
        for (int i = 0; i < 87; i++) {}
    }

    public void printCalculationResult() {
        for (int i = 0; i < 84; i++) {}
        // printAndRandomInt gets the bound 122; worked case: 100 and 48 give 4800 - 2 = 4798.
        int first = FillerUtils.printAndRandomInt(122, System.out, "flexible predominantly adoption skip");
        int second = OooO00o_2.OooO00o(48);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to System.out and has no other effect.
     */
    public void printNotice() {
        System.out.println("lobby novel timely multitude basement cement expertise competence alert");
    }
}
