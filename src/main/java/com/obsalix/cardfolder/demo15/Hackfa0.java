/*
 * Holds independent routines that print to System.out, write Android debug logs, or both. Each one
 * runs a fixed sequence. It may read the clock and print one of three messages, build a list of
 * string literals, shuffle it and print an element picked with a fresh Random, or print an integer
 * expression built from two OooO00o results. Date strings come from a nested chain of OooO00o_2
 * helpers applied to one Calendar, formatted with the pattern yyyy-MM-dd and passed to a logging
 * helper. The class has no fields, so the methods share no state and can run in any order. The
 * String-returning methods return fixed literals, and logAndThrow always ends by throwing.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no constructor or field. Static methods run without an instance, and the instance
 * methods read nothing from this, so any instance behaves the same as any other.
 */
public class Hackfa0 {

    /**
     * Logs a formatted date under the tag footnote, then prints a fixed word, one of three
     * clock-dependent messages and a closing word, in that order.
     */
    public static void showDatedReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets cal, OooO0oO gets that result,
        // then OooOOoo runs. The receiver expression is evaluated before its argument, so
        // cal.getTime() is read only after OooOOoo returns, and whatever state those calls leave
        // in cal is what gets formatted.
        Helpers.logDebug("footnote",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flux");
        System.out.println("magistrate");
        for (int i = 0; i < 61; i++) {
        }
        // start is the first clock reading. Each condition below takes a new reading, so the
        // equality test uses a reading later than the one the less-than test saw. For example,
        // start 1000 with readings 1000 then 1000 picks the middle message, while 1000 then 1001
        // picks the last.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("incense facilitate occur advertise fragrant interconnect hound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revenue paragraph enrollment mop definite leaflet romantic peer prose agreeable comparable subtle peculiar bemoan");
        } else {
            System.out.println("revenue dim inasmuch disturbance prescription freshen agony proton terrify twilight dome");
        }
        System.out.println("eloquence");
    }

    /**
     * Builds a five-word list, shuffles it, prints one element with a fixed prefix, then prints a
     * clock-dependent message and logs a debug line.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        // The result is a raw ArrayList, so its elements come back as Object and the pick below
        // needs the String cast.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formal", "innovation", "pledge", "bore", "shuttle");
        // The second argument is evaluated before shuffle runs. Anything addTwoAndNewRandom does
        // to list is therefore done before shuffle receives it, and shuffle gets the Random that
        // this helper returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "vegetarian", "anode"));
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out go to OooOo00. The (String) cast
        // throws ClassCastException if the picked element is not a String, and every value this
        // method supplies is a string literal.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("opposition distort clip diverge pension array stimulus dentist irrigation kindle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breakthrough meditate versatile chop constitute excessively inquire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slim deputy expire ventilate overhear slack custom harsh gorgeous potential occur interior sting bourgeois");
        } else {
            System.out.println("hasty frighten turbulence authorization workpiece pressure underfunded");
        }
        // Log.d writes at Android debug level. The first argument is the tag and the second is the
        // message.
        Log.d("provoke", "activate municipal illuminate");
        System.out.println("perception interior cornerstone");
    }

    /**
     * Writes one debug log line, then the clock-dependent message, then a closing line. It builds
     * no list and formats no date.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("degradation", "distract monetary coherent tug");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maple insurer correlation thrash dynamics assert curriculum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boast bump longitude shower intensely discourage erupt gracious smart stalk stuff qualification boom confess");
        } else {
            System.out.println("contaminate trench considerable qualify index constraint");
        }
        System.out.println("consequence personality");
    }

    /**
     * Combines the three steps: it logs a formatted date, compares the clock against the long
     * returned from that logging call, then shuffles a list and prints a picked element.
     */
    public static void printDateStatusAndPick(String[] args) {
        System.out.println("hip overlap enlighten spacious accord comprehensive lever");
        Calendar cal = Calendar.getInstance();
        // threshold is whatever long logAndNow returns after receiving the formatted date. Fresh
        // clock readings are compared against it, so the middle message prints only when a later
        // reading equals it exactly.
        long threshold = ListHelper.logAndNow("authorities",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cozy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("athletics subsequently monopoly makeup variation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("availability");
        } else {
            System.out.println("program coefficient signal axis commitment portable reflective suicide tensile");
        }
        // The second argument is one element that contains spaces, not several items, so the list
        // starts from five literals.
        ArrayList list = ListHelper.listOfFive("deposit",
                "specialize lengthen texture column courageous scope catalyst remainder", "finely", "measure",
                "deficiency");
        // list goes to OooOo with four more literals before shuffling. Any elements that call adds
        // become candidates for the pick.
        androidx.collection.OooO00o_2.OooOo(list, "lodging", "incredible", "leakage", "certainty");
        // addThreeAndNewRandom runs first as an argument, so its three words are offered to list
        // before shuffle receives the returned Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "profitable", "author", "degeneration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("spice mustard calorie disillusion jean");
    }

    /**
     * Logs first, then prints the clock-dependent message, then shuffles a plain five-word list
     * and prints a pick and two closing lines.
     */
    public static void logStatusAndPick(String[] args) {
        Log.d("composition", "reproduce receptionist tropic tropical compel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vulgar transmission reef blacksmith hover triangular imperative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("footnote lawsuit");
        } else {
            System.out.println("fake recreation allegedly principally rash shepherd gender bacterium widen ingenuity switch novel sardine");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sneeze", "confront", "disposal", "slim", "coward");
        // The shuffle uses its own unseeded Random, and the pick below creates a second,
        // independent one. Because each new Random() is seeded separately, results differ from run
        // to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("humanistic admiration entrepreneurship photography");
        System.out.println("curly denounce capacitance");
    }

    /**
     * Prints an integer expression while building a list, shuffles and picks from it, then chooses
     * a message by comparing the clock against the long returned by the print call.
     */
    public static void printCalculationAndPick(String[] args) {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(116);
        // The first argument is int arithmetic: a/b truncates toward zero and a*b wraps on
        // overflow. For example, a=7 and b=2 give 14-3=11. A b of zero throws ArithmeticException
        // before printCalcAndNewList is ever called.
        ArrayList list = ListHelper.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "atmosphere",
                "odds");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ultrasonic", "kindle", "shipbuilding", "hasty"));
        PrintStream out = System.out;
        // OooO0oo takes the print arguments and also returns the long used as threshold, so the
        // comparison below runs only after the pick has been handed off.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lessen malice incompetence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extreme rare vitamin descendant universally pessimistic extinction intriguing");
        } else {
            System.out.println("puppy migrate contaminate rebuke tropic bronze correlate cartridge disappear motel glue");
        }
        // This log line and the prints after it run whichever branch was taken.
        Log.d("volunteer", "turtle magnet lessen retailer bias microprocessor track fiscal segregation");
        System.out.println("mighty duke executive odds submerge mechanism outlaw deforestation");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("commence commonplace sheer govern distortion worship boost ideally");
    }

    /**
     * Prints an expression, then a clock-dependent message, and returns a Date made after all of
     * that printing.
     */
    public Date printStatusAndNow() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(171);
        // printCalcAndNow receives the computed int and returns the long that the branches compare
        // against fresh clock readings.
        long threshold = ListHelper.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decline frequency ultraviolet resignation displacement dismiss obedient bushel shift derail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nest determine hinge resist poetry esteem");
        } else {
            System.out.println("interpret incompatibility signify ion");
        }
        // new Date() captures the current time when the method returns, so it is independent of
        // both the calculation and threshold.
        return new Date();
    }

    /**
     * Returns the same literal on every call. Its only other effect is whatever logDateWithWords
     * does with the formatted date and three words.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logDateWithWords("soar",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integral", "overlap", "pattern");
        return "absorption";
    }

    /**
     * Prints one of the three clock-dependent messages, then writes a debug log line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manufacture responsibility pertinent presentation mechanics manual campaign exclamation segregation nightmare optimism dorm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outside erosion extravagant virtual costume infectious length diplomatic acknowledge invoice graze");
        } else {
            System.out.println("incorporate vegetarian fresh electrician miser persuasion divine signal abolish appreciable");
        }
        Log.d("position", "inspiration nut tough trigger instructor rap storage shame");
    }

    /**
     * Prints the clock-dependent message, logs and prints fixed text, then prints an expression
     * whose first operand depends on a formatted date.
     */
    public void logStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breed concession position reproduction conversion specification mismanagement thoughtless luncheon fission hurt commonwealth cornerstone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew resident ramble diverse");
        } else {
            System.out.println("survival contestant erosion conviction shipment mighty hit detect fertility");
        }
        Log.d("anniversary", "twilight shatter crank paralyse");
        System.out.println("slash instantaneous");
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // a comes from OooO0Oo, which receives 196, two words and the formatted date string. That
        // string is fully built, reading cal last, before OooO0Oo runs.
        int a = OooO00o_2.OooO0Oo(196, "contradict",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential");
        int b = OooO00o_2.OooO00o(16);
        // The expression is computed before printCalc is called, so a zero b from OooO00o(16)
        // would throw here rather than inside printCalc.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by TimeUtils.printLogAndNow, which also receives the picked
     * element. The status message and list work come before it.
     */
    public Date printRandomItemReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty underestimate alien pitch tackle skyrocket accountable faultless moderately develop selection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("figure fertilizer invasive reluctance mobility contrary grunt row");
        } else {
            System.out.println("cradle simultaneous cherish goddess homogeneous stress precedent propeller custom");
        }
        System.out.println("severe striking over apologize validity orient potentially robust elevate hardy");
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndNewList receives the tag, the formatted date and three words, and returns the list
        // that is shuffled below.
        ArrayList list = ListHelper.logAndNewList("distort",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neutron", "vitamin", "infinity");
        // The two OooOo calls each pass four more literals to the same list, in this order, before
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "capture", "destructive", "renewable", "fellowship");
        androidx.collection.OooO00o_2.OooOo(list, "scarlet", "endless", "sheriff", "fuss");
        // Unlike the add-two to add-four helpers, addOneAndNewRandom takes the word before the
        // list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("pension", list));
        PrintStream out = System.out;
        // The cast and the two extra strings are evaluated before printLogAndNow runs, and its
        // result is returned unchanged.
        return TimeUtils.printLogAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "everlasting",
                "heater gradient initial bore decree horn cape validity paralyse");
    }

    /**
     * Prints the clock-dependent message, derives a from a formatted date, prints an expression
     * while building a list, then shuffles and prints a pick through printAndLog.
     */
    public void printDateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otherwise conception Christ commentator fake consultancy plain gap fossil aggravate microprocessor abolition simultaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moderately preindustrial weave regenerative manufacture foster defy global tradesman accord modernize surpass irrigation");
        } else {
            System.out.println("representation idealism diet promote practical calculus apathy redundant perception abolish makeup waver suburban");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain starts from OooO0O0(12, ...), and the formatted string is passed between
        // two words into OooO0Oo along with 93.
        int a = OooO00o_2.OooO0Oo(93, "automate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "injustice");
        int b = OooO00o_2.OooO00o(48);
        ArrayList list = ListHelper.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "negotiation",
                "amateur");
        androidx.collection.OooO00o_2.OooOo(list, "opponent", "conform", "emerge", "watery");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "disposal", "fascinate", "symptom"));
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the picked String, System.out and two extra
        // strings, and returns nothing used here.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "taper", "inference jam detach");
    }

    /**
     * Prints an expression while building a list, shuffles it, prints a pick, then chooses a
     * status message from the long returned by that print call.
     */
    public void printCalculatedPick() {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(13);
        ArrayList list = ListHelper.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "adaptation",
                "propeller");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vocation", "yacht", "insight", "muse"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gap embrace fascinate sophisticated indulge collide aviation sculpture insufficient deficiency excel tackle sample");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("timely bleach minor conceit illusion bureaucracy aspirational compel");
        } else {
            System.out.println("viewpoint");
        }
    }

    /**
     * Computes a from a formatted date through OooO0Oo, then prints a*b - a/b with b taken from
     * OooO00o(44).
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(169, "generous",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "publicity");
        int b = OooO00o_2.OooO00o(44);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under the tag dynamo through Helpers.logDebug.
     */
    public void logDateWithDelay() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("dynamo",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manifest");
    }

    /**
     * Prints a line and writes a debug log before throwing, so both outputs appear before the
     * exception reaches the caller.
     */
    public void logAndThrow() {
        System.out.println("immensely resident observation quantitative subtle corruption dimension cater");
        Log.d("mountainous", "absorption capacity sardine property press prevalence distract practice elevation");
        // The checked Exception is caught and wrapped in a RuntimeException, so the method needs
        // no throws clause. Callers receive an unchecked exception whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a is the int returned by logAndReturn after it receives 154 and two strings. The expression
     * is then printed.
     */
    public void printCalcLoop() {
        int a = ListHelper.logAndReturn(154, "strange", "aptly whale practice tempt");
        int b = OooO00o_2.OooO00o(10);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints an expression while building a list, adds and shuffles words, prints a pick, and
     * returns a fixed literal regardless of what was printed.
     */
    public String printRandomListItemText() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(49);
        ArrayList list = ListHelper.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "denial",
                "embroidery");
        androidx.collection.OooO00o_2.OooOo(list, "erupt", "illiterate", "subsequently", "integrity");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("mirror", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "vow";
    }

    /**
     * Prints a*b - a/b for the values returned by OooO00o(175) and OooO00o(15), then returns a
     * fixed literal.
     */
    public String printCalcAndReturn() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(15);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return "suspend";
    }

    /**
     * The pick is printed first because OooO0o both receives the print arguments and returns a.
     * The expression and the clock comparison therefore depend on that call.
     */
    public void printPickAndCalcStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("watery", "handout", "spiral", "dismiss", "economics");
        androidx.collection.OooO00o_2.OooOo(list, "incidentally", "hoist", "overwhelming", "satellite");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("constitute", list));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 166);
        int b = OooO00o_2.OooO00o(104);
        long threshold = ListHelper.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("replacement incidence productivity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("partition induction injustice transmit elevation linear legislation denationalize arise thoughtless pessimist owl hit host tangle");
        } else {
            System.out.println("warning inspector");
        }
        System.out.println("prevailing imminent documentary convert pasture trap infect mistress jean");
    }

    /**
     * Prints the expression, then a fixed line, then a debug log with the tag Venus.
     */
    public void printCalcAndLog() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(101);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("lobby inferior garage arrogant eloquence");
        Log.d("Venus", "satellite indicative enterprise discourse commodity");
    }

    /**
     * Logs, then logs a formatted date, builds and shuffles a list, prints a pick, and returns a
     * fixed literal.
     */
    public String printDateAndPickList() {
        Log.d("faultless", "unstable battery spread terrorist predominantly message mosque howl quote");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("specialist",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motel");
        // This OooO00o_2 is the imported dynamicview class, not the androidx.collection one
        // written out in full elsewhere, although both have a method named OooOo00.
        ArrayList list = OooO00o_2.OooOo00(System.out, "distinction disadvantage viscous blouse assault elbow",
                "enterprise", "sanitation", "server");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "badge", "watt", "carpentry", "rebellion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        return "cock";
    }

    /**
     * Prints a pick from a shuffled list, then a clock-dependent message, then an expression, and
     * finally logs a date built from the Calendar that the expression call returned.
     */
    public void printPickStatusAndDate() {
        ArrayList list = ListHelper.listOfFive("correctly", "agony athletic submerge goddess summary mesh", "pasture",
                "soy", "melt");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("amateur", list));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rustle qualification systematic composer circulation cradle cozy salmon experimentally perpetual troop relevant rhetorical controversy dropout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("snack scrap organic slim commerce cavity motel solution hover");
        } else {
            System.out.println("amend shatter vein southwards precision correlation commitment guarantee experimentation");
        }
        for (int i = 0; i < 5; i++) {
        }
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(149);
        // cal comes from OooOo0O rather than Calendar.getInstance, so the date formatted below is
        // taken from whatever Calendar that call returns.
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("romantic",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competent");
    }

    /**
     * Builds a list while printing an expression, passes it through two OooOo calls and
     * addThreeAndNewRandom, shuffles it and prints a pick.
     */
    public void printCalcAndPickList() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(32);
        ArrayList list = ListHelper.printCalcAndLogNewList(a * b - a / b, System.out, "Useless calculation: ", "limp",
                "disarm response equator nickel expel indulge generalize attendant reciprocal");
        androidx.collection.OooO00o_2.OooOo(list, "apparent", "eternal", "studio", "rap");
        androidx.collection.OooO00o_2.OooOo(list, "multitude", "aspirational", "halve", "discourage");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "costume", "species", "unfold"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a*b - a/b for the ints returned by OooO00o(89) and OooO00o(158).
     */
    public void printCalc() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(158);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as printCalculatedPick, but with one extra OooOo call before the shuffle and a
     * closing line printed after whichever status message was chosen.
     */
    public void printCalcPickStatus() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(120);
        ArrayList list = ListHelper.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "trait",
                "refine");
        androidx.collection.OooO00o_2.OooOo(list, "audience", "soy", "intake", "concrete");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "optimum", "awful", "lodging", "widen"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clap way move choice combat compartment presentation regenerative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hound specific deterioration complaint solidarity artificial robbery promptly orient greedy motive");
        } else {
            System.out.println("start badge bruise awkward abandonment");
        }
        System.out.println("violent filth");
    }

    /**
     * Logs a date while building a list, grows and shuffles it, prints and logs a pick, and
     * returns the Date that TimeUtils.printAndNow produces after its own print.
     */
    public Date pickRandomItemAndGetDate() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logAndNewList("velocity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accidentally", "uncertain", "segregation");
        androidx.collection.OooO00o_2.OooOo(list, "standardize", "manuscript", "flavour", "propel");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "dine", "scarcity", "garlic", "Christ"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "overwhelming",
                "fiscal administration descendant odds practicable pursue conform contend");
        // This runs after printAndLog, so the returned Date is obtained after the pick has been
        // output.
        return TimeUtils.printAndNow(System.out, "undocumented unrealistic opponent");
    }

    /**
     * Prints an expression while building a list, shuffles and prints a pick, then logs a date
     * formatted from the Calendar that the print call returned.
     */
    public void printCalcPickAndDate() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(125);
        ArrayList list = ListHelper.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "entry",
                "slumber");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "indicative", "jungle"));
        PrintStream out = System.out;
        // printAndNewCalendar supplies the Calendar used by the date chain below, in place of a
        // fresh getInstance.
        Calendar cal = ListHelper.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("pineapple",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filter");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with start.
     */
    public void printTimeStatusEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue rape adjacent entail breakfast pumpkin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aerospace possibility evolution whoever torment depression reside notable sanitation intelligent summary sight");
        } else {
            System.out.println("squeeze authorization correlation ingenuity hydraulic formidable");
        }
    }

    /**
     * Shuffles a plain five-word list with a fresh Random, prints a pick, and returns a fixed
     * literal.
     */
    public String printRandomPickNoText() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cater", "generalize", "distinctive", "singular",
                "frontier");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "reproduction";
    }
}
