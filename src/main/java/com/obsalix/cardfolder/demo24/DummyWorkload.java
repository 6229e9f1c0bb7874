/*
 * Runs a set of independent routines that write to standard output, the Android log and helper
 * loggers; there are no fields, so nothing is shared between calls and they can run in any order.
 * The routines are built from a few recurring steps: read the clock or a helper's time value and
 * print one of three messages by comparing it with fresh clock reads, build a list of strings,
 * shuffle it and print a chosen element, compute a * b - a / b from two ints and hand it to a
 * helper with System.out, or format a Calendar and log the text. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * A collection of useless operations.
 */
public class DummyWorkload {

    public static void checkClocks(String[] ss) {
        long reference = System.currentTimeMillis();
        // Each comparison makes a fresh currentTimeMillis() read against the single reading above;
        // that clock follows the system wall time and is not monotonic, so this branch runs only
        // if the clock is set back between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("workpiece remove");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("slap random plot marsh annually justified trend flock frequency mournful fission humidity sector");
        } else {
            System.out.println("blue distract incorporate transverse hostess incompetence burden");
        }
        // Printed after whichever branch ran.
        System.out.println("prompt unlock veil");
    }

    public static void printCalculationAndLog(String[] ss) {
        // The values of a and b come from OooO00o_2.OooO00o and decide the expression below,
        // including whether it can fail.
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(196);
        // a / b is int division, truncating toward zero and throwing ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow; for example a = 7 and b = 2 give 14 - 3 =
        // 11.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // intentionally empty
        }
        System.out.println("garage disconnect idleness entry leaflet submit commonwealth flee quantity");
        // Writes at debug level to the Android log under the tag "insurer", separately from the
        // standard output lines around it.
        Log.d("insurer", "ventilate shortage evaporate develop tuition revenue");
        System.out.println("hatch urban induce");
    }

    public static void logFormattedDate(String[] ss) {
        // The same Calendar instance is passed into each nested call below and then read with
        // getTime(), so changes those calls make to it show up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // then calendar.getTime() as the argument of format, so the date formatted with the
        // "yyyy-MM-dd" pattern is read after all three calls have run.
        Helpers.logDebug("filament",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        System.out.println("lubricate");
    }

    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 56; i++) {
            // intentionally empty
        }
        System.out.println("exposition perfection coordination");
    }

    public void shuffleAndCheckDate() {
        for (int i = 0; i < 88; i++) {
            // intentionally empty
        }
        // ArrayList is used raw here, so the element read back later needs an explicit cast to
        // String.
        ArrayList list = ListHelper.listOfFive("slim", "prosperity embassy dynamo instinctively expire exclamation",
                "gleam", "grave", "bugle");
        // A fresh unseeded Random makes the order differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle; the String
        // cast throws ClassCastException if the returned element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("extinction misery conserve selection whisker tightly");
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from ListHelper.logAndGetTime rather than from the clock
        // directly, so which branch below runs depends on how that returned value relates to the
        // current time.
        long reference = ListHelper.logAndGetTime("vary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
        if (System.currentTimeMillis() < reference) {
            System.out.println("unlimited");
            // Returning here and in the equal case means the final message prints only when the
            // current time is past the reference.
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("snore concert dorm earthenware conceive reimbursement");
            return;
        }
        System.out.println("consistent slash crash bushel proverb boiler");
    }

    public String shuffleCandidates() {
        ArrayList list = ListHelper.listOfTwo("dimension", "vital");
        // The shuffled order only affects which element can be printed; the method's return value
        // does not depend on it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The same constant is returned on every call, whatever element was picked.
        return "chain";
    }

    public void shuffleAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("discern", "ongoing", "bald", "turbulent", "restrain");
        // Appends four more strings to the five-element list, giving the helper nine entries to
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "curly", "flock", "slit", "defy");
        // The Random comes from ListHelper.seededRandom, which receives the list before it is
        // shuffled and two strings, so the shuffle's randomness is whatever that helper derives
        // from those inputs.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "endless", "prairie"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
            // intentionally empty
        }
        // Same calculation pattern as above: b of 0 would make a / b throw before the print helper
        // runs.
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(12);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void checkClocksAndShuffle() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("assault elliptical tank confront hostile");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lawsuit feasibility disposal notwithstanding receiver quantitative tension");
        } else {
            System.out.println("stereo evaluate magnet fair shell violation adjacent");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commend", "siren", "allergic", "settlement", "cape");
        androidx.collection.OooO00o_2.OooOo(list, "undertake", "Catholic", "minority", "violation");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "suppress", "reed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Here a is taken from ListHelper.printAndGetInt, which also receives System.out and a
        // message, instead of from OooO00o_2.OooO00o.
        int a = ListHelper.printAndGetInt(60, System.out,
                "elite gust bazaar clip simultaneous telex ballet apparent prevalence genius");
        int b = OooO00o_2.OooO00o(22);
        // The Calendar formatted below is the one returned by OooO00o_2.OooOo0O for the calculated
        // value, not Calendar.getInstance(), so the logged date depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // Unlike Helpers.logDebug elsewhere, ListHelper.logWithTags gets three trailing strings
        // after the formatted date.
        ListHelper.logWithTags("worldwide",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious", "parachute", "vault offspring");
    }

    public void checkClocksAndThrow() {
        long reference = System.currentTimeMillis();
        // Same three outcomes as the flat if/else chains, written as nested tests: the outer test
        // separates a clock set back from everything else, the inner one separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("exceptional fabricate");
            } else {
                System.out.println("late obligation infect consequent sweetness render calorie nose prey subsidiary");
            }
        } else {
            System.out.println("line descendant capability applause cluster sponsor catalyst champion fighter crisp spot");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; every call ends by throwing, with the cause carrying the message
        // "Failed", and callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("bacterium duplication cigar inherent subdue cartridge assemble heighten irritate scaffolding");
    }

    public void checkClocksAndPick() {
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("vitamin character spectacle publicize length reservation salute forthcoming");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("embrace content nominate liability combustion sensible idleness elite adhere incidence appreciative dominate species invasive apparent");
        } else {
            System.out.println("rebuke fuss check propose nickel position uncertain velocity lubricate flexible embroidery merciful disconnect");
        }
        // The three-element list here comes from OooO00o_2.OooOo0.
        ArrayList list = OooO00o_2.OooOo0("assault", "unfold", "priority");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void checkTimeAndPick() {
        // The reference is the value returned by TimeUtils.timeFromPrint, which is handed
        // System.out and three strings, rather than a direct clock read.
        long reference = TimeUtils.timeFromPrint(System.out, "optimism insufficient notorious commerce", "productivity",
                "lipstick");
        if (System.currentTimeMillis() < reference) {
            System.out.println("coordination balcony harsh specification buck authorization sensible vector blacksmith");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("perpetual compression rebellion pore hurrah stew currency");
        } else {
            System.out.println("immerse trigger illuminate relevant distinct observe");
        }
        ArrayList list = ListHelper.listOfTwo("migration", "vow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
            // intentionally empty
        }
    }

    public void loopAndPick() {
        for (int i = 0; i < 66; i++) {
            // intentionally empty
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("primitive", "insurer", "clarity", "perception",
                "positively");
        // ListHelper.seededRandomOfThree takes three strings where seededRandom takes two, and
        // also receives the list before shuffling.
        ListHelper.shuffle(list, ListHelper.seededRandomOfThree(list, "inject", "mend", "divert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date calculateAndGetDate() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(29);
        // The reference time is derived by ListHelper.calcTimeMillis from the calculated int, so
        // the branch below depends on that helper's mapping and not on when the method started.
        long reference = ListHelper.calcTimeMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("clamp head banker global predecessor anniversary");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("geology available dolphin sophisticated token hose owl bloom colonist herald infectious unprecedented whisper");
        } else {
            System.out.println("violent fastener successively stern anticipate offset prescribe courtesy");
        }
        System.out.println("representation disservice diminish mask hip");
        Log.d("ally",
                "thereafter immersive identical deliberately paragraph roundabout promotion homogeneous equivalent");
        for (int i = 0; i < 63; i++) {
            // intentionally empty
        }
        // The returned Date is created at the end, after all output, so it reflects the time of
        // return and not the reference compared above.
        return new Date();
    }

    public void printHeader() {
        System.out.println("respectable decent");
        for (int i = 0; i < 50; i++) {
            // intentionally empty
        }
    }

    public void calculateAndPrint() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(82);
        // If OooO00o_2.OooO00o gives b = 0 this line throws ArithmeticException before anything is
        // printed.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // intentionally empty
        }
        System.out.println("fierce endure mirror corruption violent lounge transform");
    }

    public void checkClocksPickAndLogDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("composer radiant monetary prompt fort buffalo");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("historic waver dominate manipulate plea dilute sorrowful glider fuss significant battery robbery");
        } else {
            System.out.println("illusion monster subtle symptom pneumatic workpiece duke generalize wade vigour damn ham detached evenly");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("robust", "infant", "literal", "considerable", "spark");
        // seededRandomWith takes its string first and the list second, the reverse order of
        // seededRandom.
        ListHelper.shuffle(list, ListHelper.seededRandomWith("accuse", list));
        PrintStream out = System.out;
        // ListHelper.printAndGetCalendar handles the print and returns the Calendar that is then
        // formatted and logged, instead of a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logWithTags("lawsuit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity", "shepherd",
                "interracial facilitate basement avail abandonment cloak shorten innovation adversely situated");
        System.out.println("pursue");
    }

    public void checkClocksLogDateAndPick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("thrive suicide certify range fort shipbuilding deposit oath");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("assert oppose");
        } else {
            System.out.println("extinct alleviate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting pattern as above: the date text is read after OooO0O0, OooO0oO
        // and OooOOoo have all received this calendar.
        Helpers.logDebug("symmetry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        for (int i = 0; i < 13; i++) {
            // intentionally empty
        }
        ArrayList list = ListHelper.listOfFive("multiplication",
                "indispensable deny incidentally log cigar resignation arm cloak", "head", "random", "set");
        // Seeded from the string "blast" and the five-element list before shuffling.
        ListHelper.shuffle(list, ListHelper.seededRandomWith("blast", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("significant evaluate");
    }

    public void logDateAndPick() {
        System.out.println("skyscraper slight awareness terminology");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("preference",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        for (int i = 0; i < 61; i++) {
            // intentionally empty
        }
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(125);
        // The starting list is returned by ListHelper.printCalculationAndList, which takes the
        // calculated value and two strings; the two calls below then append eight more.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "compact",
                "annually baron foster spoil");
        androidx.collection.OooO00o_2.OooOo(list, "romance", "deny", "extra", "needy");
        androidx.collection.OooO00o_2.OooOo(list, "misled", "quota", "persecute", "butt");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "unprecedented", "stone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("paralyse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        // A fixed string is returned after logging; the logged date does not affect it.
        return "notion";
    }

    public void pickAndCalculate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("receptionist utilization windmill presentation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("stone balcony royalty receiver support influential fitness carry gracious recommend");
        } else {
            System.out.println("anybody impartial");
        }
        ArrayList list = ListHelper.listOfFour("concern", "fort web novel concession chain crush scandal provoke",
                "priceless", "scan");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here a is the int returned by OooO00o_2.OooO0o after it receives the picked element,
        // System.out and 76, so the calculation below depends on that call rather than on OooO00o
        // alone.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 76);
        int b = OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("justice", "commentator prejudice handle majority authorities exert species specification");
    }

    public void pickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fascinate", "commentator", "lunar", "grasshopper",
                "heighten");
        androidx.collection.OooO00o_2.OooOo(list, "repeal", "submit", "sardine", "displace");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "expel", "illustrate"));
        PrintStream out = System.out;
        // The Calendar that gets formatted is the one returned together with the print of the
        // picked item.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("amend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");
        for (int i = 0; i < 95; i++) {
            // intentionally empty
        }
    }

    public void checkTimeAndLoop() {
        int x = OooO00o_2.OooO00o(123);
        int y = OooO00o_2.OooO00o(96);
        // The reference comes from calcTimeMillis applied to x * y - x / y; a y of 0 would throw
        // before any comparison is made.
        long ref = ListHelper.calcTimeMillis(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("clasp scarcity vulgar specification available lengthen prosperity cozy dine web optical");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("contend cafeteria locust penalty fission amend eligible tulip atmosphere exposition whitewash bitterness prevention economics");
        } else {
            System.out.println("miniature slack owe dysfunction shot triangular mute multitude");
        }
        
        for (int i = 0; i < 92; i++) {
            // intentionally empty
        }
        
    }

    public Date pickAndGetDate() {
        Log.d("distort", "server insurer coin privilege permanent head revolutionize");
        // The list is built by OooO00o_2.OooOo00, which also receives System.out and the four
        // strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "uniformly solar kit erroneous pregnant urge", "encounter",
                "unprecedented", "confess");
        // seededRandomOfFour receives the list before shuffling plus four strings.
        ListHelper.shuffle(list, ListHelper.seededRandomOfFour(list, "numerical", "charcoal", "sympathetic", "echo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        // The method returns whatever Date ListHelper.logAndGetDate produces from the tag,
        // formatted text and trailing string, not a fresh new Date().
        return ListHelper.logAndGetDate("notable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
    }

    public void printCheckClocksAndThrow() {
        System.out.println("forge module blast yield casualty snap prolonged intonation sniff track");
        for (int i = 0; i < 68; i++) {
            // intentionally empty
        }
        long reference = System.currentTimeMillis();
        // Nested form of the three-way clock test, as in checkClocksAndThrow.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("intimate threshold neutrality heighten tulip impose foster milestone drummer periodical cite");
            } else {
                System.out.println("drainage nickel intrinsic stain outline illustrate apathy initiative surplus flask peer");
            }
        } else {
            System.out.println("destiny grip Catholic capacity paradox mesh nourishment utilization introduce");
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed"; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeAndReturn() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(89);
        // The calculation is only passed to the print helper; the return value below does not use
        // it.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "whereas";
    }

    public void calculateLogDateAndThrow() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(65);
        // ListHelper.calcTimeMillisWithLabels gets the calculated value, a label and two further
        // strings, and its result is the reference for the nested clock test.
        long reference = ListHelper.calcTimeMillisWithLabels(a * b - a / b, System.out, "Useless calculation: ", "representation",
                "worldwide identical eternal");
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("host province hydrocarbon erect baby vulgar pronoun insurer certification replacement enterprise yolk prudent injustice indispensable");
            } else {
                System.out.println("undertake muscular numerous manifest exile kindle migrate");
            }
        } else {
            System.out.println("bridegroom");
        }
        // The date is formatted and logged before the throw below, so the log entry is written on
        // every call even though the method then fails.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("specialize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        // Always throws, so callers must catch the RuntimeException; its cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturn() {
        System.out.println("allergic species");
        // Returns the same constant on every call.
        return "glamorous";
    }

    public void emptyLoop() {
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
    }
}
