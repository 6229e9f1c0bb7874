/*
 * Prints fixed words and computed numbers to standard output and the Android log through static
 * helpers. The class has no fields, so calls share no state and may run in any order. Most methods
 * follow one pattern: build a raw ArrayList of literal words, pass it to FillerUtils.shuffle, give
 * it with a new Random to OooO00o_2.OooOOOo, and hand the String result to another helper along
 * with a StringBuilder holding "Random item from list: " and System.out. Other methods turn a
 * Calendar into text through nested OooO00o_2 calls with the pattern yyyy-MM-dd, or compare a
 * timestamp with the clock in three branches. Several methods end in an unconditional throw, so
 * their callers must expect a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerPrinter;
import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, format dates and print the results.
public class FillerRoutines {
    /**
     * Static entry point that needs no FillerRoutines instance. It logs once, prints one of three
     * lines depending on how the clock compares with t, and then always prints a final line.
     */
    public static void main(String[] args) {
        // Debug-priority entry tagged carpenter, written to the Android log before any console
        // output.
        Log.d("carpenter", "formula scrap outermost drastic");
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // t comes from FillerUtils.toTimestamp, which gets the formatted date text between two
        // words. Java evaluates the nested calls innermost first (OooO0O0, then OooO0oO, then
        // OooOOoo) and only then calls cal.getTime(), because a method's receiver is evaluated
        // before its argument. The text therefore reflects cal after any change those calls make
        // to it.
        long t = FillerUtils.toTimestamp("mercury",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erroneous");
        // Each System.currentTimeMillis call reads the clock again, so the else-if compares a
        // later reading than the if. The if/else-if/else chain guarantees exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("designate cloak slang");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("character formula warfare needle bid peer skip host radiator bitterness mismanagement wildfire");
        } else {
            System.out.println("facility network rooster receiver champion elaborately section hit prototype entrepreneur");
        }
        System.out.println("activate premium illuminate firmness propagate identify negotiation deprive materialize");
    }

    /**
     * Always returns the constant urbanization; the list and the arithmetic only affect what
     * reaches System.out.
     */
    public String printStatusText() {
        Calendar cal = Calendar.getInstance();
        // Raw ArrayList made from mend, the formatted date text and three more words. Its elements
        // come back as Object, which is why the pick below is cast to String.
        ArrayList dynamicList = FillerUtils.buildList("mend",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formula", "peripheral", "elevation");
        // The list is reordered before any element is read. The later OooOOOo call gets its own
        // separate new Random instance.
        FillerUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time: if OooOOOo returns a non-String element, a
        // ClassCastException is thrown before the helper is called.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int value = FillerUtils.scoreOf(97, "eccentric", "calorie reserved expire arc overall Jupiter");
        // divisor is used as a denominator on the next line, so if OooO00o returns 0, value /
        // divisor throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(17);
        // The argument uses int arithmetic: the product can wrap on overflow and the division
        // truncates toward zero. For example, value 20 and divisor 3 give 60 - 6 = 54, and value
        // -7 with divisor 2 gives -14 - (-3) = -11.
        FillerUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "urbanization";
    }

    /**
     * Never returns normally, because every path reaches the throw at the end. All of its console
     * output is written before that.
     */
    public void printAndFail() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("pierce Christ pattern impose initiative transition brand");
        // t is read just before the comparison. The first branch runs only if the system time is
        // set back between the two reads, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("transition fury fence strange excuse poultry prominent seam orchard team expertise reconcile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flatter magnetism guarantee incompetence markedly reconcile threshold session haul violation neighborhood cancel composition");
        } else {
            System.out.println("tackle harsh symphony snap nought muse mute tranquil layout");
        }
        int value = FillerUtils.scoreOf(61, "haunt",
                "illusion municipal formerly undecided exploration mute tasteless clash");
        int divisor = OooO00o_2.OooO00o(161);
        // The list used for the rest of the method comes back from printValueAndList, which also
        // receives the computed number, its label and two words.
        ArrayList dynamicList = FillerUtils.printValueAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "formidable", "peer");
        // appendFour is evaluated as shuffle's second argument, so whatever it does to dynamicList
        // is finished before shuffle starts, and its return value is what shuffle receives.
        FillerUtils.shuffle(dynamicList, FillerUtils.appendFour(dynamicList, "extreme", "momentary", "script", "coach"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        // The RuntimeException wraps a checked Exception, so getCause returns the inner exception
        // and getMessage returns the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The androidx.collection OooO00o_2 is a different class from the imported com.bytedance one
     * with the same simple name, which is why it is written fully qualified.
     */
    public void printListItem() {
        ArrayList dynamicList = androidx.collection.OooO00o_2.OooOOOO("steak", "coverage", "interact", "primitive",
                "decorative");
        // appendThree runs before shuffle for the same reason as appendFour above: it is an
        // argument, so it is evaluated first.
        FillerUtils.shuffle(dynamicList, FillerUtils.appendThree(dynamicList, "magistrate", "discrimination", "signify"));
        PrintStream out = System.out;
        // This helper variant returns an int and takes 22 as its last argument. That int becomes
        // value in the arithmetic below, tying the number to the list step.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out, 22);
        int divisor = OooO00o_2.OooO00o(27);
        FillerUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("coordination crank coherent worship");
        long t = System.currentTimeMillis();
        // Same clock pattern as above: t is read immediately before, so the first branch needs the
        // system time to move backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println("fatal narrow deposit poke electrode infinitely hum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("workshop flaw couch resent abolish reproduction fade");
        } else {
            System.out.println("resemblance philosopher erect requisite optimistic paper Mars client manifest flee vital orientation flee");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The returned Date comes only from FillerPrinter.printValueThenDate. The list and the item
     * printed earlier do not feed into it.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList dynamicList = FillerUtils.buildList("target",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "authorization", "capital", "engage");
        // appendOne takes the word first and the list second, the reverse of appendTwo,
        // appendThree and appendFour.
        FillerUtils.shuffle(dynamicList, FillerUtils.appendOne("dentist", dynamicList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // Here value comes straight from OooO00o(10) instead of from the list step, so the
        // arithmetic does not depend on which item was picked.
        int value = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(116);
        return FillerPrinter.printValueThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, lets FillerUtils.printItemThenTimestamp handle the chosen item and return t,
     * branches on the clock against t, then logs a formatted date through Helpers.logDebug.
     */
    public void logDateStamp() {
        ArrayList dynamicList = FillerPrinter.printThenList(System.out, "deposit jury", "resign", "hum");
        FillerUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // t depends on the helper receiving both the picked item and two further strings. The
        // comparisons below read the clock after that call returns.
        long t = FillerUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out, "emigrate", "jug poll corrosion cater");
        if (System.currentTimeMillis() < t) {
            System.out.println("resort eject desert injustice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("discourage reconcile considerable pineapple miniature revenue reign basement prospect skyrocket ecosystem endorsement dominate designate");
        } else {
            System.out.println("shorten prosperity standardize");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between two literal words. cal is a fresh
        // Calendar.getInstance taken after the branch, so the clock comparison has no effect on
        // it.
        Helpers.logDebug("occurrence",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prestige");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * No return value; the clock branch, a printed number and a list pick are written to
     * System.out in that order.
     */
    public void sampleList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("goddess dioxide enroll decode irritate romance confidential overload mesh constraint prey endow periodical election");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("worship relay section");
        } else {
            System.out.println("successor missionary kidnap abandonment leakage intense prominent butt fatigue clap bleach proposition pitch coach");
        }
        int value = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(108);
        FillerUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The list starts from the com.bytedance helper OooOo00, which also gets System.out. The
        // next line passes it to the androidx helper OooOo with four more words before appendOne
        // and shuffle run.
        ArrayList dynamicList = OooO00o_2.OooOo00(System.out, "roller dependant", "expel", "fault", "scratch");
        androidx.collection.OooO00o_2.OooOo(dynamicList, "smart", "deficient", "solid", "expectation");
        FillerUtils.shuffle(dynamicList, FillerUtils.appendOne("contribution", dynamicList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a fixed line, one clock-branch line, then the list pick and a computed number. The
     * int returned with the pick, given 39, becomes value.
     */
    public void printSummary() {
        System.out.println("through profitable grasshopper Christ transition inexhaustible dorm abbreviation reimbursement");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("relay infant accustom romantic fragrant ideologically qualification theorem sociology elevate float nickel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("magnetism orbit sociology dropout tremendous advantageous recurrence henceforth token");
        } else {
            System.out.println("host diligence plot respectable budget spite scarcity orchard");
        }
        ArrayList dynamicList = androidx.collection.OooO00o_2.OooOOOO("allergic", "subsequent", "cleanliness", "neighborhood",
                "substantial");
        FillerUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out, 39);
        int divisor = OooO00o_2.OooO00o(172);
        FillerUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), created at return time, which is independent of t and of everything
     * printed before.
     */
    public Date currentDate() {
        int value = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(47);
        // t is returned by the same helper that receives the computed number, so the branch
        // compares the clock with what printValueThenTime produces.
        long t = FillerUtils.printValueThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("specification marvel roam startle allied proper worship slim detector subsidy bruise aid");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("discriminate justified");
        } else {
            System.out.println("diagnose subscript");
        }
        return (new Date());
    }

    /**
     * The returned Date is a new one made at the end, so the list, t and the calculation affect
     * only the console output.
     */
    public Date pickAndDate() {
        ArrayList dynamicList = OooO00o_2.OooOo00(System.out, "urbanization ruthless enormous testify modify continental",
                "tiresome", "index", "coke");
        FillerUtils.shuffle(dynamicList, FillerUtils.appendOne("fro", dynamicList));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and the stream, and returns the long that
        // the branch below compares with the clock.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("deficient blame bleach disproportionately harsh construction courtesy sturdy consultation stability");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("module propaganda bizarre disproportionately hull specialist crew jack");
        } else {
            System.out.println("fake threaten geology incompetence strike vigour bride exploit chop negative");
        }
        int value = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(35);
        FillerUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        return (new Date());
    }

    /**
     * Always returns personnel; the only other effect is the FillerUtils.record call with the
     * formatted date and three words.
     */
    public String logCalendar() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        FillerUtils.record("scandal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "historian", "lounge", "frightful");
        return "personnel";
    }

    /**
     * Starts with the clock branch, then derives value from a randomFrom call, then picks from a
     * list built by printValueAndList.
     */
    public void randomizeList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("commission costume cheat stammer gesture quote coach preach inexhaustible fluctuate puzzle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("measure immense urban competence");
        } else {
            System.out.println("receipt mobility persecute motivation cross ruby rascal respective invasive");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(88) is called on what randomFrom returns; if that is a java.util.Random, value
        // lies in 0 to 87 inclusive. For example, value 87 and divisor 4 give 348 - 21 = 327 on
        // the next use.
        int value = FillerUtils.randomFrom("nose",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vice", "combustion", "optimism blush practicable ashore sovereign")
                .nextInt(88);
        int divisor = OooO00o_2.OooO00o(55);
        ArrayList dynamicList = FillerUtils.printValueAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "fatigue", "untrustworthy");
        FillerUtils.shuffle(dynamicList, FillerUtils.appendThree(dynamicList, "establish", "reproduction", "curb"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        System.out.println("halve");
    }

    /**
     * record gets the formatted date text before the list is built, so the logged date and the
     * list pick are independent of each other.
     */
    public void logAndList() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        FillerUtils.record("beetle",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flank", "gratitude",
                "destination relieved budget sturdy quote remainder stimulate homogeneous watt");
        ArrayList dynamicList = OooO00o_2.OooOo00(System.out, "realm oar constrain clasp classify", "butt", "association",
                "pension");
        FillerUtils.shuffle(dynamicList, FillerUtils.appendThree(dynamicList, "schedule", "clause", "commission"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
    }

    /**
     * Returns whatever Date FillerUtils.printItemThenDate yields after it receives the prefix, the
     * picked item and System.out.
     */
    public Date listDate() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList dynamicList = OooO00o_2.OooOo00(System.out, "dominant flaw elevation", "fly", "bound", "monopolize");
        FillerUtils.shuffle(dynamicList, FillerUtils.appendThree(dynamicList, "plead", "exemplify", "productivity"));
        PrintStream out = System.out;
        return FillerUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
    }

    /**
     * Unlike most methods here, cal is not a fresh Calendar.getInstance but the Calendar returned
     * by printItemThenCalendar. The logged date depends on that helper.
     */
    public void logCalendarItem() {
        ArrayList dynamicList = androidx.collection.OooO00o_2.OooOOOO("guard", "freshen", "furious", "precision", "Islam");
        FillerUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        Calendar cal = FillerUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        Helpers.logDebug("rigorous",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visa");
    }

    /**
     * The Calendar is taken from OooOo0O, which receives the computed number. The logged date text
     * is built from it before the unconditional throw.
     */
    public void throwAfterPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stern intuitive superficial hip elite foster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proficiency enrollment momentary seaside partition prompt ponder optimism footnote content frequency");
        } else {
            System.out.println("qualification manufacture justice aviation negligible constitute evaluate theme specimen");
        }
        int value = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(14);
        Calendar cal = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("signal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint");
        for (int i = 0; i < 68; i++) {
        }
        // Every path ends here, so the log entry above is written before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * No return value. It runs a list pick, a fixed line, a timestamp comparison and a printed
     * number in sequence.
     */
    public void listCheck() {
        ArrayList dynamicList = androidx.collection.OooO00o_2.OooOOOO("monopoly", "forthcoming", "initiative", "isolate",
                "embroidery");
        androidx.collection.OooO00o_2.OooOo(dynamicList, "eliminate", "quest", "undertaking", "significant");
        FillerUtils.shuffle(dynamicList, FillerUtils.appendOne("aid", dynamicList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        System.out.println("bitter variation therein hurricane");
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // t comes from toTimestamp fed the date text. Because it is not a plain clock read, any of
        // the three branches below can run.
        long t = FillerUtils.toTimestamp("memo",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violent");
        if (System.currentTimeMillis() < t) {
            System.out.println("freshen");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("promotion handout significant");
        } else {
            System.out.println("feasible");
        }
        int value = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(92);
        FillerUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The number is printed first, then a Calendar from FillerPrinter.printThenCalendar is
     * formatted and logged.
     */
    public void logCalendarPair() {
        int value = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(99);
        FillerUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Calendar cal = FillerPrinter.printThenCalendar(System.out, "peculiarity receipt glory jam thereof greed whale", "widen",
                "anybody");
        Helpers.logDebug("interference",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pursue");
    }

    /**
     * Always returns capacitor, after the clock line and the printed number.
     */
    public String printStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("crooked strange furious nucleus");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("representative battle overall deprive velvet incompetent");
        } else {
            System.out.println("charter regularity rustle portray");
        }
        for (int i = 0; i < 56; i++) {
        }
        int value = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(110);
        FillerUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "capacitor";
    }

    /**
     * Writes one debug-priority Android log entry tagged commitment and nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("commitment", "bound numerous drummer foundation");
    }

    /**
     * Prints the clock line and the list pick, then always throws, so nothing after a call to it
     * runs unless the caller catches RuntimeException.
     */
    public void listAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("softness symmetry merit treasurer practice divert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gesture breakfast commodity hypothesis optimism hypothesis flexible incompetent theory");
        } else {
            System.out.println("intriguing expectation snail grateful torment");
        }
        ArrayList dynamicList = androidx.collection.OooO00o_2.OooOOOO("rare", "mosque", "adhere", "deficient", "fowl");
        androidx.collection.OooO00o_2.OooOo(dynamicList, "burden", "overwhelming", "check", "enrich");
        FillerUtils.shuffle(dynamicList, FillerUtils.appendOne("fresh", dynamicList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void listAndThrowLater() {
        // The starting list comes from the com.bytedance helper OooOo0 with three words, with no
        // extra words appended before the shuffle.
        ArrayList dynamicList = OooO00o_2.OooOo0("similarity", "rattle", "resign");
        FillerUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // cal is taken from printItemThenCalendar, so the later date text depends on that helper
        // rather than on the current time directly.
        Calendar cal = FillerUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        Helpers.logDebug("shorthand",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rebellion");
        System.out.println("lessen grease intriguing desert incalculable bridge");
        for (int i = 0; i < 82; i++) {
        }
        int value = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(54);
        FillerUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Reached only after the log entry, the fixed line and the printed number, and it always
        // throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns nothing. value comes from OooO0Oo, given 97, a word, the formatted date text and
     * another word, and the computed number is handed to printValueThenTime.
     */
    public void compareAndReturn() {
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(97, "attribute",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "basin");
        int divisor = OooO00o_2.OooO00o(131);
        // t is produced after the number is passed on, so the branch compares the clock with that
        // helper's result.
        long t = FillerUtils.printValueThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("orient quantity cognitive outnumber adverse evaluation transition evaporate crash battle hurl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spacious quota compartment infectious innovation pragmatic strange flexible coordinate magician analytical");
        } else {
            System.out.println("flaw hearty drastically offence ready adopt prose outcome obedience memorize rascal clarify grasp");
        }
    }

    /**
     * Always returns fro. printValueThenTimestamp gets the computed number, its label and two
     * strings, and returns the t used in the branch.
     */
    public String computeStatus() {
        int value = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(163);
        long t = FillerUtils.printValueThenTimestamp(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "morality", "absolutely particle action start conform inertia solar installment what");
        if (System.currentTimeMillis() < t) {
            System.out.println("bugle insistent relay frightful crooked dweller manufacture adore economically axial miser");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("doom redefine soy jack ample provoke conceit transcend");
        } else {
            System.out.println("soar brutal notable hatch transition cleanliness summon navigate evenly blue rebellion");
        }
        for (int i = 0; i < 9; i++) {
        }
        return "fro";
    }

    /**
     * Returns nothing. It prints the list pick and a fixed line, logs a debug entry tagged
     * utterly, then prints one clock-branch line.
     */
    public void printWithReturns() {
        ArrayList dynamicList = androidx.collection.OooO00o_2.OooOOOO("couch", "biodiversity", "oxide", "eloquent", "jam");
        FillerUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        System.out.println("ancient plain");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("utterly", "dreadful crisp flake comprehensive ideology provision instantaneous ignite squalor");
        // t is read just before the comparison, so normally the equal or later branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mechanism jerk segment gap brace indicate ethnic executive shower craft");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("personnel legislator drastic report reconcile materialize peculiarity undertake paper strange");
        } else {
            System.out.println("identification imprison value southwards distinctive empirical coin mock");
        }
    }

    /**
     * The list comes from FillerUtils.collectList with five strings, and appendTwo adds its two
     * words before the shuffle. The method always ends by throwing.
     */
    public void listAndThrowInner() {
        ArrayList dynamicList = FillerUtils.collectList("tug",
                "contend streamline infectious minimize preindustrial fastener seaside", "sniff", "atom", "global");
        FillerUtils.shuffle(dynamicList, FillerUtils.appendTwo(dynamicList, "prevalent", "charter"));
        PrintStream out = System.out;
        // t here depends on the picked item, because OooO0oo receives it along with the prefix and
        // the stream.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("immensely submerge scarlet knight shorthand");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deposit appropriation sincerity");
        } else {
            System.out.println("gossip deforestation constrain snack oblige bump lack hazard foundation persistence dedicate mention installment hug");
        }
        int value = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(21);
        FillerUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hug mustard laundry turtle sovereign constraint incompatibility calculus");
        for (int i = 0; i < 44; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date text feeds the list, so the formatted date may itself be the picked item.
     */
    public void listAndThrowTwo() {
        Calendar cal = Calendar.getInstance();
        ArrayList dynamicList = FillerUtils.buildList("interpretation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrank", "faculty", "alternative");
        FillerUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scan enroll henceforth diagnose periodical complicated fantastic registration appreciation compact excel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("postdoctoral lounge slumber telex expire crush astronomy");
        } else {
            System.out.println("grateful humorous mystery unstable tribute frequency");
        }
        // value comes from printThenValue with 184 and a word, not from the list pick. The
        // calculation on the following lines is printed just before the throw.
        int value = FillerUtils.printThenValue(184, System.out, "widely");
        int divisor = OooO00o_2.OooO00o(55);
        FillerUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-branch line, then logs a date formatted from a fresh Calendar.
     */
    public void logInstance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compelling agenda forthcoming client stimulate inherent pierce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clause cover awareness kidnap illuminate deposition preference optical");
        } else {
            System.out.println("deafen bribe evaporate hull pulley bazaar float solo perspective distinctly handicap applicant");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("decidedly",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tedious");
    }

    /**
     * Logs the date first. The picked item's helper takes 168 and returns the int used in the
     * calculation.
     */
    public void listCalc() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("urban",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shareholder");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList dynamicList = androidx.collection.OooO00o_2.OooOOOO("tact", "accelerate", "inertia", "straightforward",
                "initial");
        androidx.collection.OooO00o_2.OooOo(dynamicList, "hospitality", "mystery", "comprehensive", "outside");
        FillerUtils.shuffle(dynamicList, FillerUtils.appendOne("intense", dynamicList));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out, 168);
        int divisor = OooO00o_2.OooO00o(164);
        FillerUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date built through a chain: the item pick gives value, the computed number gives
     * cal through OooOo0O, and cal's formatted text goes to FillerUtils.dateOf. The returned Date
     * therefore depends on each earlier step.
     */
    public Date fetchDate() {
        ArrayList itemList = FillerPrinter.printThenItems(System.out,
                "aspirational agonize domain mature choice cosmos apt choice migration", "undermine",
                "predict exclusive presume", "rival");
        // appendTwo is evaluated before shuffle runs, so itemList already reflects any change it
        // makes when shuffle receives the list.
        FillerUtils.shuffle(itemList, FillerUtils.appendTwo(itemList, "enrich", "bacon"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 22);
        int divisor = OooO00o_2.OooO00o(196);
        Calendar cal = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // dateOf receives the text formatted from cal after the nested OooO00o_2 calls have run,
        // with capture and formulate on either side.
        return FillerUtils.dateOf("capture",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate");
    }
}
