/*
 * Contains a set of independent routines. Each one builds a small word list, a Calendar-based date
 * string, an integer formula value, or a mix of these, and reports it on System.out. Some also
 * write through android.util.Log or through the helper classes. The class has no fields, and every
 * method creates its own lists, Random objects and Calendar, so the methods share no state and can
 * be called in any order. Four methods finish by throwing a RuntimeException and never return
 * normally: printDateAndThrow, printListAndThrow, printCalendarAndThrow and printSequenceAndThrow.
 * Work passes between steps only through return values. A helper's result becomes the next
 * helper's argument, a list, an operand or a clock reference.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * The class has no fields and only the implicit constructor, so an instance holds no data. The
 * static methods need no instance, and the instance methods read nothing from this.
 */
public class RandomDemo2 {

    /**
     * Builds a five-word list and hands it to addOneWithRandom together with "sheer". It then
     * shuffles the list, prints one entry chosen with a fresh unseeded Random, and ends with a
     * fixed line. The args parameter is not read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> keepComparable = ListHelper.createList(
                "idleness",
                "version render flavour preserve melt elimination grunt acquaint",
                "popularity",
                "brood",
                "merit"
        );

        // The second argument is evaluated before shuffle starts. So whatever addOneWithRandom
        // does with keepComparable has already happened when the shuffle runs, and the same list
        // object is passed in both places.
        ListHelper.shuffle(keepComparable, ListHelper.addOneWithRandom("sheer", keepComparable));
        PrintStream out = System.out;
        // The pick is cast to String at run time, so a non-String result would raise
        // ClassCastException before anything is printed. Every call creates a new unseeded Random,
        // so the printed word can differ from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()),
                out);
        System.out.println("ruin disorder neutron incense conservation");
    }

    /**
     * Same list-and-pick flow as above, but here the pick is printed through OooO0oo. The long
     * that call returns becomes the reference time for the three-way clock check.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> keepComparable = ListHelper.createList(
                "barometer",
                "proceeding portable generosity conqueror workload harness harbour romantic ultimate defy",
                "program",
                "detach",
                "inherent"
        );

        ListHelper.shuffle(keepComparable, new Random());
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()),
                out);

        // System.currentTimeMillis() is read again inside each condition, so the first and second
        // tests may see different clock values. The first message prints only when a read is below
        // timeStamp, the second only on an exact millisecond match, and the third in every other
        // case.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bloom clap unethical scarcity filth");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("strange presumably symposium botanical lace residual priceless");
        } else {
            System.out.println("impress edit impair cartridge brand shed discipline resignation startle overflow desolate workshop passport fulfill thorough");
        }
        System.out.println("vice exemplify");
    }

    /**
     * The count from logThenRandomInt is the first operand and the value from OooO00o(93) is the
     * second. Their combination is printed with the "Useless calculation: " prefix.
     */
    public static void printCalculationLoop(String[] args) {
        int iterations = ListHelper.logThenRandomInt(127, "practice",
                "negligible encounter gleam grind reproduction quicken roller ingenious");
        int sideEffect = OooO00o_2.OooO00o(93);

        // Integer division truncates toward zero and is subtracted from the product. For example,
        // 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38. A second operand of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        ListHelper.printValue(iterations * sideEffect - iterations / sideEffect, System.out, "Useless calculation: ");
        System.out.println("bewilder baffle censor immensely household shortcut late");
        for (int j = 0; j < 67; j++) {
        }
        System.out.println("pasture garage mischief hazard administration");
    }

    /**
     * Applies the same formula to the values returned by OooO00o(172) and OooO00o(10), then prints
     * the result. It returns nothing and reads no arguments.
     */
    public static void printSimpleCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(172);
        int offset = OooO00o_2.OooO00o(10);
        // Trace: base 6 and offset 4 give 24 - 1 = 23. With a negative base, / still truncates
        // toward zero, so -7 and 2 give -14 - (-3) = -11.
        int output = base * offset - base / offset;
        ListHelper.printValue(output, System.out, "Useless calculation: ");
        System.out.println("grasp ruling grim consumption reign frankly complicated lofty maintenance youngster");
    }

    /**
     * Runs a clock check, logs a formatted date, and grows a list in three stages before shuffling
     * it and picking from it. The int returned by the pick step then feeds the formula printed at
     * the end.
     */
    public void printTimeAndDateReport() {
        long t1 = System.currentTimeMillis();
        // The reference t1 is the clock value just read. The first branch can therefore run only
        // if the wall clock is set back between the two reads. A read in the same millisecond
        // selects the second branch, and any later read selects the third.
        if (System.currentTimeMillis() < t1) {
            System.out.println("nutritious robbery oar imbalance abide upgrade bleach consensus");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ethnic float barely merciful terminal deprive illuminate inevitable");
        } else {
            System.out.println("perimeter thresh fearless banquet jean");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo,
        // all given the same cal. The receiver of format is built before the argument
        // cal.getTime() is evaluated, so any change those helpers make to cal shows up in the
        // yyyy-MM-dd text passed to Helpers.logDate.
        Helpers.logDate("mistress", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discern");

        // OooOo00 receives System.out and four words, and its ArrayList is the starting list.
        // OooOo then gets four more words and addThreeWithRandom three more, in that order, before
        // the shuffle.
        ArrayList<String> keepComparable = OooO00o_2.OooOo00(
                System.out,
                "permeate confidential approximately",
                "fluctuate",
                "concrete",
                "thermal");

        androidx.collection.OooO00o_2.OooOo(keepComparable,
                "sensor",
                "enclosure",
                "watt",
                "resident");

        ListHelper.shuffle(keepComparable,
                ListHelper.addThreeWithRandom(keepComparable,
                "prohibition",
                "fly",
                "latent"));

        PrintStream out = System.out;
        // OooO0o receives the pick, the stream and 81. Its int result becomes firstNumber, the
        // first operand of the formula printed just below.
        int firstNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()),
                out, 81);

        int operand = OooO00o_2.OooO00o(90);
        ListHelper.printValue(firstNumber * operand - firstNumber / operand, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a random pick from a two-word list. It returns the fixed string "proximately"
     * whichever word was printed.
     */
    public String pickRandomItemWord() {
        ArrayList<String> keepComparable = ListHelper.createTwoItemList(
                "curb",
                "lodging");

        ListHelper.shuffle(keepComparable, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()),
                out);
        return "proximately";
    }

    /**
     * Chains its steps through return values. The formula result goes to OooOo0O, which returns
     * the Calendar whose formatted date is the second argument to logAndBuildList. That list is
     * extended, shuffled and sampled, then a clock check prints one of three messages and "convey"
     * is returned.
     */
    public String printDateBasedList() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(197);

        // a * b - a / b is computed before OooOo0O is called, so a zero b throws here, before any
        // Calendar exists.
        Calendar c = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> keepComparable = TimeUtils.logAndBuildList(
                "snore",
                OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "transition",
                "accuse",
                "negative stockbroker option instrumental citation awareness regiment warrant outline");

        ListHelper.shuffle(keepComparable,
                ListHelper.addThreeWithRandom(keepComparable,
                "shorten",
                "circumstance",
                "solo"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()),
                out);
        for (int i = 0; i < 92; i++) {
        }

        // The reference for this comparison is a fresh clock read, not a value from the earlier
        // list or date steps.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("intervention energetic bourgeois axis bacon essential degeneration replace press dove chaos usage");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("typical foster erupt realm rape ascend");
        } else {
            System.out.println("veil excessively");
        }

        return "convey";
    }

    /**
     * Runs a clock check, writes a debug entry tagged "allergic", and builds a list with the
     * formatted date as the second argument to logAndCreateList. That list goes to
     * addOneWithRandom with "paradox" before the shuffle. After the pick and a fixed line it
     * returns "framework".
     */
    public String logDateAndList() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("doctrine reel maid privileged wrestle delicate genuine discern photoelectric");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("scout consequent alien trivial fake illuminate tap extraordinarily");
        } else {
            System.out.println("garment imitate mechanism notorious comparable imbalance thesis relieved masculine collective opponent conflict conqueror");
        }

        // Log.d writes to the Android log, not to System.out, so this line does not appear in the
        // printed output.
        Log.d("allergic", "sculpture hurl nucleus");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> keepComparable = ListHelper.logAndCreateList("ambassador",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "induction",
                "successively",
                "refrain");

        ListHelper.shuffle(keepComparable, ListHelper.addOneWithRandom("paradox", keepComparable));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()),
                out);
        for (int s = 0; s < 94; s++) {
        }
        System.out.println("handgun compliment conservative criticism expectation vital oxide");
        return "framework";
    }

    /**
     * Logs a formatted date, then samples a five-word list extended through addFourWithRandom and
     * prints the pick via printItemAndLog. It always ends by throwing, so it never returns
     * normally and callers must handle RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String iso = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("opium", iso, "grateful");
        for (int i = 0; i < 63; i++) {
        }

        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO(
                "homely",
                "sensitivity",
                "reinforce",
                "outdated",
                "controversy");

        // addFourWithRandom runs with the four extra words before shuffle, because the call is
        // shuffle's argument. The shuffle therefore sees the list after that helper has finished.
        ListHelper.shuffle(values, ListHelper.addFourWithRandom(values,
                "vessel",
                "dynamics",
                "fade",
                "predecessor"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()),
                out, "consensus", "frantic glamorous report expedition fly");

        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // Callers therefore receive an unchecked exception whose cause has the message "Failed",
        // and the method needs no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Formats a date label first and passes it as the second argument to logAndCreateList. Two
     * OooOo calls then add four words each, and addOneWithRandom with "receipt" runs before the
     * shuffle. The pick printed by OooO0oo returns the clock reference, and after the logging
     * steps the method throws as printDateAndThrow does.
     */
    public void printListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String label = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> keepComparable = ListHelper.logAndCreateList(
                "compatible",
                label,
                "regulation",
                "rare",
                "crash");

        androidx.collection.OooO00o_2.OooOo(keepComparable,
                "entrepreneurship",
                "Thanksgiving",
                "narrow",
                "tuberculosis");

        androidx.collection.OooO00o_2.OooOo(keepComparable,
                "obscurity",
                "consequent",
                "embarrass",
                "distract");
        // This shuffle sees the list only after both OooOo calls and the addOneWithRandom call
        // have run, in that order.
        ListHelper.shuffle(keepComparable, ListHelper.addOneWithRandom("receipt", keepComparable));

        PrintStream out = System.out;
        long t3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()),
                out);
        if (System.currentTimeMillis() < t3) {
            System.out.println("notoriously destine capable shipwreck distinct subtle");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("senseless wither commodity consul evolution expenditure kidnap mechanics threaten follower goddess fade");
        } else {
            System.out.println("uproar windmill private municipal duplicate target crisis implement expedition glory postdoctoral");
        }

        // These two lines run on every branch of the clock check above. The Log.d entry tagged
        // "competitor" is written before the final throw.
        System.out.println("upgrade difficult");
        Log.d("competitor", "violent squalor lipstick");
        for (int i = 0; i < 48; i++) {
        }
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Passes the formatted date as one of five arguments to TimeUtils.logAndGetTimestamp, whose
     * long result is the clock reference. It then passes the formula value, stream, label and two
     * words to printValueAndCreateList, extends and shuffles the returned list, prints a pick, and
     * returns "scratch".
     */
    public String printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        long reference = TimeUtils.logAndGetTimestamp(
                "emigrate",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "inorganic",
                "casualty",
                "handle property photography gap embarrass seasick");

        if (System.currentTimeMillis() < reference) {
            System.out.println("what reckon piston");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("limestone promotion tragedy murmur simultaneous handout");
        } else {
            System.out.println("incidentally hollow anonymous trap sneeze slack initial offspring sentiment complicated");
        }
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(132);
        // The formula is evaluated before printValueAndCreateList runs. A zero b therefore throws
        // ArithmeticException before any list is built.
        ArrayList<String> keepComparable = ListHelper.printValueAndCreateList(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "bridge",
                "throne");

        androidx.collection.OooO00o_2.OooOo(keepComparable,
                "slumber",
                "subsidiary",
                "colonial",
                "blue");

        ListHelper.shuffle(keepComparable,
                ListHelper.addOneWithRandom("impart", keepComparable));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()),
                out);
        for (int i = 0; i < 59; i++) {
        }
        return "scratch";
    }

    /**
     * Prints a fixed line, then logs a formatted date through logAndGetTime and compares its long
     * result with the clock. Next it builds a five-word list, adds four words via OooOo and two
     * via addTwoWithRandom, shuffles it, prints one pick, and returns "vault".
     */
    public String printFilteredList() {

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("appendix mature blunder intertwine contrary nice consultation narrow minority");
        Calendar cal = Calendar.getInstance();
        long reference = ListHelper.logAndGetTime(
                "suspicious",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "specification");

        if (System.currentTimeMillis() < reference) {
            System.out.println("vicious lighter presumably mystery hug arrogant puzzling");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fatigue mall pumpkin");
        } else {
            System.out.println("porcelain handbook rear log offensive strategy discriminate noted descriptive profitable ingenuity displace indicative");
        }
        ArrayList<String> keepComparable = androidx.collection.OooO00o_2.OooOOOO(
                "erroneous",
                "shady",
                "range",
                "whereby",
                "permeate");

        androidx.collection.OooO00o_2.OooOo(keepComparable,
                "insufficient",
                "bachelor",
                "hop",
                "needy");
        // The two extra words are handed to addTwoWithRandom before the shuffle runs, so the
        // shuffle sees the list as that helper leaves it.
        ListHelper.shuffle(keepComparable, ListHelper.addTwoWithRandom(keepComparable, "occurrence", "flexible"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()),
                out);
        return "vault";
    }

    /**
     * printThenRandomInt receives 70, the stream and a fixed sentence, and its int becomes base.
     * The second operand comes from OooO00o(46). The formula result is printed and "attorney" is
     * returned.
     */
    public String printCalculationOnly() {

        for (int i = 0; i < 95; i++) {
        }

        int base = ListHelper.printThenRandomInt(70,
                System.out,
                "cavity milky vocational clip cruise procedure cartridge block penetration validation");
        int factor = OooO00o_2.OooO00o(46);
        // The local named out holds the int result of the formula, not a PrintStream as in the
        // other methods. System.out is passed explicitly on the next line.
        int out = base * factor - base / factor;
        ListHelper.printValue(out, System.out, "Useless calculation: ");
        return "attorney";
    }

    /**
     * The Calendar here comes from OooOo0O, which also receives the formula value, the stream and
     * the label, rather than from Calendar.getInstance. Its date is formatted and logged before
     * the unconditional throw.
     */
    public void printCalendarAndThrow() {
        int n = OooO00o_2.OooO00o(100);
        int extra = OooO00o_2.OooO00o(90);
        Calendar cal = OooO00o_2.OooOo0O(n * extra - n / extra, System.out, "Useless calculation: ");
        String iso = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("originate", iso, "infectious");

        for (int i = 0; i < 66; i++) {
        }
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs the date, list, formula and clock steps of the earlier methods in that order. Like the
     * other methods ending in AndThrow, every path reaches the wrap-and-throw at the end, so it
     * never completes normally.
     */
    public void printSequenceAndThrow() {
        Calendar cal = Calendar.getInstance();
        String iso = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> data = ListHelper.logAndCreateList(
                "destiny",
                iso,
                "ultimate",
                "hostile",
                "propose");

        ListHelper.shuffle(data,
                ListHelper.addTwoWithRandom(data, "polymer", "wind"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()),
                out);
        for (int i = 0; i < 38; i++) {
        }

        // With n 9 and offset 4 the printed value would be 36 - 2 = 34. An offset of 0 throws
        // ArithmeticException before the clock check and the final throw.
        int n = OooO00o_2.OooO00o(197);
        int offset = OooO00o_2.OooO00o(82);
        ListHelper.printValue(n * offset - n / offset, System.out, "Useless calculation: ");

        System.out.println("carry expedition speculate persevere flat");

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("replacement number largely unqualified prospective assault ingredient theorem discern photoelectric cosmos nap obscure civilian aptly");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("debris hazard");
        } else {
            System.out.println("scope violate drama apathy track hydraulic integrate pronoun execution substance scent perception trim watchful undertaking");

        }

        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs a clock check and prints a pick from the three-word list returned by OooOo0. It returns
     * a Date created as the last step, so the value carries that moment, not the reference read at
     * the start.
     */
    public Date printRandomDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("compensate anonymous wildfire accuse");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("enforce");
        } else {
            System.out.println("sophisticated confess assert prairie bald outermost flaw pamphlet stimulate entertainment substantial massacre");
        }
        ArrayList<String> keepComparable = OooO00o_2.OooOo0(
                "whilst",
                "acquaintance",
                "margin");

        ListHelper.shuffle(keepComparable, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()),
                out);

        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock check, writes a debug entry tagged "trader", and prints "flame". It builds no
     * list and computes no formula.
     */
    public void logTimeStatus() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("promptly stray subscribe clip ferrous miniature clause feasible");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("establish recyclable extend potentially apt mistress inheritance philosopher");
        } else {
            System.out.println("complication hindrance decisive convert worship convince sensible compensate combat deflection calculus");
        }

        for (int i = 0; i < 32; i++) {
        }

        Log.d("trader", "presumably ideally");

        System.out.println("flame");
    }

    /**
     * Samples a five-word list extended through addFourWithRandom and prints the pick via
     * printItemAndLog. It then takes base from printThenRandomInt(35) and delta from OooO00o(34),
     * and prints base * delta - base / delta.
     */
    public void printRandomListAndCalc() {
        ArrayList<String> keepComparable = androidx.collection.OooO00o_2.OooOOOO(
                "coach",
                "preference",
                "memorize",
                "environmental",
                "hiss");

        ListHelper.shuffle(keepComparable,
                ListHelper.addFourWithRandom(keepComparable,
                "refreshing",
                "convincing",
                "vision",
                "vaccinate"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()),
                out, "terrorist", "sharply main");

        int base = ListHelper.printThenRandomInt(35,
                System.out,
                "barely cereal caution uncertain cable cite handicap untiring caution");
        int delta = OooO00o_2.OooO00o(34);

        // For example, base 9 and delta 4 give 36 - 2 = 34. A delta of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int result = base * delta - base / delta;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Logs a formatted date through logAndGetTime and uses its long as the clock reference. It
     * then prints the formula for OooO00o(119) and OooO00o(155). The returned Date is new and
     * depends on neither ref2 nor result.
     */
    public Date printCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        String iso = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ref2 = ListHelper.logAndGetTime("violate", iso, "multiplication");

        if (System.currentTimeMillis() < ref2) {
            System.out.println("similarity chronicle proximately reveal singular expel ambient soothe stillness");

        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("tone net arch");

        } else {
            System.out.println("tangled observe overlook inaction main appreciation threshold overflow consequent massacre pessimist stimulate");

        }

        int prod = OooO00o_2.OooO00o(119);
        int total = OooO00o_2.OooO00o(155);
        int result = prod * total - prod / total;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 11; j++) {
        }
        return new Date();
    }

    /**
     * Returns whatever Date TimeUtils.printValueAndGetDate produces from the formula value, the
     * stream and the label. This method builds no Date itself, and a zero offset throws before
     * that helper is called.
     */
    public Date calculateDate() {
        int n = OooO00o_2.OooO00o(195);
        int offset = OooO00o_2.OooO00o(49);
        return TimeUtils.printValueAndGetDate((n * offset - n / offset), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "tile". It has no inputs and produces no output.
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 3; i++) {
        }

        return "tile";
    }

    /**
     * The clock reference comes from TimeUtils.printAndGetTime. The Calendar used for the final
     * date comes from printItemAndGetCalendar, not Calendar.getInstance, so the logged date
     * depends on what that helper returns after printing the pick.
     */
    public void printCalendarList() {
        long target = TimeUtils.printAndGetTime(
                System.out,
                "puzzle seaside puzzling",
                "assimilate",
                "log flexible streamline wildfire panic bait resign hoist metallic");

        if (System.currentTimeMillis() < target) {
            System.out.println("impartial track option inescapable cable garlic oxidize opposition counsel spice jealousy defect chestnut propeller contribution");

        } else if (System.currentTimeMillis() == target) {
            System.out.println("answer discriminate deal pressure quartz resort nightmare confine ongoing");

        } else {
            System.out.println("jealousy excel intervene");

        }

        ArrayList<String> keepComparable = androidx.collection.OooO00o_2.OooOOOO(
                "pal",
                "extinction",
                "descendant",
                "applicable",
                "trade");

        ListHelper.shuffle(keepComparable, ListHelper.addThreeWithRandom(keepComparable,
                "allergic",
                "outcome",
                "flask"));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()), out);
        // The nested helpers receive the Calendar returned by printItemAndGetCalendar. Changes
        // they make to it are visible to cal.getTime(), which is evaluated after they return.
        String iso = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("mighty", iso, "vigour");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The long from printValueAndGetTime is the clock reference. After the comparison, a
     * three-word list from OooOo0 is shuffled with its own Random and one entry is printed.
     */
    public void printRandomTimeCheckHelper() {
        int outcome = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(71);
        long s = ListHelper.printValueAndGetTime(outcome * b - outcome / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < s) {
            System.out.println("promptly slim intolerant redefine gramophone requisite speculate excess conceit lunar primitive suit pantry");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("hover quantitative institute cancel patent");
        } else {
            System.out.println("virtual perpetual consumption incalculable procedure essential");
        }
        ArrayList<String> keepComparable = OooO00o_2.OooOo0(
                "flock",
                "vessel",
                "slight");

        ListHelper.shuffle(keepComparable, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()),
                out);
    }

    /**
     * Builds a five-word list, adds four words through OooOo and two through addTwoWithRandom,
     * then shuffles it. The pick is printed via printItemAndGetCalendar, whose returned Calendar
     * supplies the formatted date logged under "tile".
     */
    public void printCalendarFromList() {
        ArrayList<String> keepComparable = ListHelper.createList(
                "deafen",
                "sniff materialize",
                "tedious",
                "maturity",
                "terminology");

        androidx.collection.OooO00o_2.OooOo(keepComparable,
                "bacon",
                "initial",
                "promotion",
                "vitamin");

        ListHelper.shuffle(keepComparable, ListHelper.addTwoWithRandom(keepComparable, "wrestle", "deficient"));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()), out);
        String iso = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("tile", iso, "transmit");
    }

    /**
     * Formats a date from a fresh Calendar, logs it through Helpers.logDate, and prints a fixed
     * line. It builds no list and picks nothing.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        String iso = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("offence", iso, "hinder");
        System.out.println("expertise poke deafen house superstition");
    }

    /**
     * Prints n * m - n / m for the values of OooO00o(116) and OooO00o(174). For example, 5 and 7
     * give 35 - 0 = 35, because 5 / 7 truncates to zero.
     */
    public void printCalculationTwo() {
        int n = OooO00o_2.OooO00o(116);
        int m = OooO00o_2.OooO00o(174);
        int output = n * m - n / m;

        ListHelper.printValue(output, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list after addOneWithRandom with "junior". The long returned by OooO0oo
     * is compared with the clock, then a debug entry tagged "literally" is written and "tempt" is
     * returned.
     */
    public String printRandomTimeCheck() {
        ArrayList<String> keepComparable = androidx.collection.OooO00o_2.OooOOOO(
                "shuttle",
                "witty",
                "fair",
                "grove",
                "framework");

        ListHelper.shuffle(keepComparable, ListHelper.addOneWithRandom("junior", keepComparable));

        PrintStream out = System.out;
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()),
                out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("invoice comprehensive boost penalty empirical optimum serpent complexity contradict author obedient observe landmark abide essential");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("unintentionally correlation bearing stubborn elliptical");

        } else {
            System.out.println("extravagant");

        }

        for (int i = 0; i < 73; i++) {
        }

        Log.d("literally", "urge category bandit clutch assimilate through ankle stern quantifiable wharf");
        return "tempt";
    }

    /**
     * Prints the formula for OooO00o(55) and OooO00o(123) through printValueAndGetTime, then uses
     * the returned long for the three-way clock comparison. It prints no list.
     */
    public void reportTimeStatus() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(123);
        long reference = ListHelper.printValueAndGetTime(a * b - a / b,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < reference) {
            System.out.println("deduction team appendix cite");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hurricane reside fence interpret alternative");
        } else {
            System.out.println("storage vessel integrity harmonious collide usage gesture consolidate legend bias compel robbery frankly elliptical network");

        }
    }

    /**
     * Returns a new Date that holds the moment it was constructed. No other state is involved.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * OooO0o prints the pick and receives 182, and its int is the first operand. OooO00o(127)
     * gives the second operand. The formula result goes to printValueAndGetTime, whose long is the
     * reference for the clock comparison that ends the method.
     */
    public void printListWithCheck() {
        ArrayList<String> keepComparable = ListHelper.createList(
                "pasture",
                "inlet value",
                "integrity",
                "combat",
                "conduct");

        androidx.collection.OooO00o_2.OooOo(keepComparable, "historic", "monopoly", "complicated", "maintenance");

        ListHelper.shuffle(keepComparable,
                ListHelper.addFourWithRandom(keepComparable, "intonation", "mining", "silicon", "reptile"));

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keepComparable, new Random()),
                out, 182);
        int b = OooO00o_2.OooO00o(127);

        long epoch = ListHelper.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("imbalance position destiny coach");

        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("violation crank quantitative column profitable pertinent principally bridegroom adversity precede monopoly pierce collide jail");

        } else {
            System.out.println("seasick datum largely overlap adoption");

        }
    }

}
