/*
 * Each routine here does one of a few small jobs: it prints fixed text to standard output, writes
 * fixed messages to the Android log, shuffles a small word list and prints one random entry,
 * builds a hyphenated date string from a Calendar, or compares the system clock against an earlier
 * reading. The methods share no fields and do not call one another, so they can be invoked in any
 * order and on any instance. Several of them take a word list through the same steps: build it,
 * let a helper extend it, shuffle it, pick an item and print it, and sometimes keep a returned
 * Calendar or timestamp for a later step. Five methods end by always throwing a RuntimeException.
 * Every method that returns a String returns a constant assigned before any other work runs.
 */
package com.obsalix.cardfolder.demo27;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListDateUtils;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance method behaves the same on any instance.
 */
public class SamplerDemo {
    /**
     * The words parameter is never read; the method writes one debug log line, logs a date string,
     * then prints a fixed line.
     */
    public static void runDateDemo(String[] words) {
        Log.d("bacon", "intriguing lack individual earthenware mall");
        // The loop body is empty, so this only counts i from 0 to 62 and changes neither output
        // nor state.
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar. Format is then applied
        // to calendar.getTime(), which is read after those calls return, so any change they make
        // to calendar shows in the text. The pattern yyyy-MM-dd yields year, two-digit month and
        // two-digit day joined by hyphens, and that string sits between two fixed labels.
        LogHelper.dateNote("inaction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
        System.out.println("awful grin marshal predominantly");
    }

    /**
     * args is ignored. The word list, the random pick and the calendar returned by the print
     * helper feed one after another into an int calculation that is printed.
     */
    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and each pick needs a cast
        // to String.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("float", "Venus", "romantic", "detached", "combat");
        // Java evaluates the second argument before shuffle runs, so whatever
        // appendThreeWithRandom does to words happens before the list is reordered.
        ListDateUtils.shuffle(words, ListDateUtils.appendThreeWithRandom(words, "dioxide", "bridle", "strip"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry would fail here with
        // ClassCastException. The returned Calendar is reused below instead of taking a fresh one.
        Calendar calendar = ListDateUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // first is derived from a date string built from that returned calendar through the same
        // nested chain used elsewhere.
        int first = OooO00o_2.OooO0Oo(134, "personality",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
        // Java int rules apply to the expression below: first * second wraps silently on overflow,
        // and first / second truncates toward zero and throws ArithmeticException when second is
        // 0. For example, first 7 and second 2 give 14 minus 3, which is 11.
        int second = OooO00o_2.OooO00o(125);
        // Useless arithmetic
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "context",
                "conservative intense boast fragile sturdy");
        // Both closing lines print fixed text, so they are identical on every run.
        System.out.println("storage latitude signify fearlessly monk proposition dioxide ventilate shepherd row");
        System.out.println("proposition overhang strange tackle squeeze makeup");
    }

    /**
     * strings is ignored; after the empty loop, the only effect is one fixed line on standard
     * output.
     */
    public static void printCertaintyNote(String[] strings) {
        for (int i = 0; i < 65; i++) {}
        System.out.println("certainty mechanism");
    }

    /**
     * strings is ignored; the method writes one debug entry under tag mount, then one line to
     * standard output.
     */
    public static void logMountNote(String[] strings) {
        Log.d("mount", "uneven impart stall heater revive mitten brutal arch calorie drawback");
        System.out.println("brightness comprehend surgical conscientious certify web keen");
    }

    /**
     * The return value is fixed at "cover" before the clock check, so callers get the same string
     * whichever branch prints.
     */
    public String describeClock() {
        String chosen = "cover";
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is read again here. The first branch runs only
        // if the clock was set back between the two reads, the second when both reads fall in the
        // same millisecond, and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thigh explicit neutron reproduce bore");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("author virtual expedition grant awareness spacious offensive attorney rapture cite");
        } else {
            System.out.println("immersive electrician charm cater comply construction bloom graze");
        }
        Log.d("manual", "denial representative harp universally promptly recall authorities deflection subordinate");
        for (int i = 0; i < 67; i++) {}
        return chosen;
    }

    /**
     * Same three-way clock comparison as describeClock, with its own messages and no return value.
     */
    public void printClockStatus() {
        System.out.println("propel shipbuilding momentum ecosystem manufacture eyewitness");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("abstract documentary commonplace host subordinate orient utilization crab subject attorney sofa countermeasure currency");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("counsel resolute");
        } else {
            System.out.println("optimum banker authorization");
        }
        for (int i = 0; i < 27; i++) {}
    }

    public void printExceptionalNote() {
        System.out.println("exceptional distort stress discourse track plain peculiarity cavity");
    }

    /**
     * Returns a new Date for the moment of the last line; the random values and marker only affect
     * what is printed.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(176);
        // Useless arithmetic
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // This helper receives System.out and returns the list that is shuffled next, so any
        // printing it does comes before the shuffle.
        ArrayList words = OooO00o_2.OooOo00(System.out, "sensor integral scandal comply imprison owe readjust", "foam",
                "degeneration", "construction");
        ListDateUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // marker is the long returned by the print helper, and the branches below compare it
        // against fresh clock reads.
        long marker = ListDateUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "initial", "deposit nut");
        if (System.currentTimeMillis() < marker) {
            System.out.println("doubtless endurance transaction grove horn offer outcome illustrate spectrum house extracurricular peel supervisor");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("whereas wasteful orbit bridge steady contribute notion infect dynamo");
        } else {
            System.out.println("debris board subsequent vary intimate purchase convincing frighten reliable odds");
        }
        return new Date();
    }

    /**
     * Same list flow as runRandomListDemo, but the result of the tagged print helper is discarded,
     * and then a date note is built separately.
     */
    public void showRandomListAndDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("priority", "kidney", "dolphin", "descriptive", "crush");
        ListDateUtils.shuffle(words, ListDateUtils.appendThreeWithRandom(words, "preset", "tack", "recruiter"));
        PrintStream out = System.out;
        ListDateUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "arch", "serpent potentially schedule");
        System.out.println("possibility coverage can carpenter kindle negotiate");
        // No Calendar is kept from the print step above, so a fresh one is taken for the date
        // note.
        Calendar calendar = Calendar.getInstance();
        LogHelper.dateNote("conception",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Runs the clock comparison first and the list pick afterwards; the two parts share no values.
     */
    public void showClockAndRandomItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("superstition extreme prevalent anode ambient compact notably panic permanent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("virtual charcoal sculpture oblige splash");
        } else {
            System.out.println("inescapable flank stimulate pattern glamorous dine embassy economically feel detail whereas accomplish regarding consumption");
        }
        ArrayList words = ListDateUtils.listOfWords("inlet", "keen drought deprive barrier yield adventurer renewable",
                "satisfaction", "fertility", "disastrous");
        // appendTwoWithRandom is evaluated before shuffle begins, so its work on words precedes
        // the reordering.
        ListDateUtils.shuffle(words, ListDateUtils.appendTwoWithRandom(words, "gramophone", "misery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("politics priority correlation detain dishonest");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * The returned Date comes from buildDateFromLabel, fed with a date string derived from the
     * calendar that the tagged print helper returned.
     */
    public Date getCalendarDate() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(104);
        // Useless arithmetic
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        ArrayList words = OooO00o_2.OooOo0("workshop", "claim", "instantaneous");
        ListDateUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndCalendarTagged(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "enforce", "dispensable");
        // The calendar goes through the same nested chain as in the log methods, is formatted as
        // yyyy-MM-dd, and is passed between two fixed labels.
        return ListDateUtils.buildDateFromLabel("subject",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
    }

    /**
     * Unlike the else-if chains elsewhere, each branch here returns early, so exactly one of the
     * three messages prints.
     */
    public void reportTimeComparison() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(39);
        // Useless arithmetic
        long marker = ListDateUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // This branch runs only if the current reading is lower than marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("inanimate sideways telex");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("kindle report untiring commence adventurer fabric discount evaporate mechanism allied certification identical");
            return;
        }
        System.out.println("presentation grim municipal disconnect documentary derail fowl target fatal capable dealer");
    }

    /**
     * The returned "slit" is fixed up front; the Calendar work only produces a log entry between
     * the labels enrollment and facilitate.
     */
    public String logEnrollmentDate() {
        String value = "slit";
        Calendar calendar = Calendar.getInstance();
        LogHelper.dateNote("enrollment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        return value;
    }

    /**
     * Mirrors logEnrollmentDate with different numbers and labels; "expire" is returned whatever
     * the date step produces.
     */
    public String logOutletDate() {
        String value = "expire";
        Calendar calendar = Calendar.getInstance();
        LogHelper.dateNote("outlet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        return value;
    }

    /**
     * The empty loop has no effect, so the only output is one debug entry under tag carry.
     */
    public void logDelayedNote() {
        for (int i = 0; i < 74; i++) {}
        Log.d("carry", "obedience sentiment intrinsic engagement respectable metallic kidnap magician invasive");
    }

    /**
     * Prints the fixed text and then always throws, so callers must expect a RuntimeException on
     * every call.
     */
    public void throwWrappedFailure() {
        String target = "constrain flux territory indispensable outdated vowel toss impress gleam";
        System.out.println(target);
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed
            // while the failure, with message Failed as its cause, still reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then a date log entry, then prints a fixed line; none of these
     * affects the returned "uniformly".
     */
    public String logClockAndDate() {
        String result = "uniformly";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jealousy pantry propaganda fierce scholarship poll adventurer interface biodiversity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("poll bait detective guard maple toxic underline tolerant Islam amend competitive");
        } else {
            System.out.println("forthcoming cancel correctly artificial symmetry degeneration duke authorities");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.dateNote("mop",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        System.out.println("circular trench traverse tile strap ice headquarters");
        return result;
    }

    /**
     * The random pick is printed but not returned; the method always returns "energetic".
     */
    public String pickRandomWord() {
        String result = "energetic";
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("skyrocket", "dynamo", "undertake", "lobbyist",
                "expectation");
        ListDateUtils.shuffle(words, ListDateUtils.appendTwoWithRandom(words, "liberation", "entitle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("transcend genuine whereas");
        return result;
    }

    /**
     * The return value comes from TimeUtils.printCalcAndDate, which gets the computed int, the
     * stream and a prefix; the clock check before it only prints.
     */
    public Date computeCalcDate() {
        System.out.println("biodiversity summary hardy tough royalty stove govern remainder expedition thoughtless");
        for (int i = 0; i < 98; i++) {}
        Log.d("grand", "linger dentist trade specific ruin");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ambient available discrimination hostile accurate courageous mast counterpart interpret");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("handle formidable waver way");
        } else {
            System.out.println("manufacture insufficient notion");
        }
        // The same int rules apply here: overflow wraps, and a zero second divisor throws
        // ArithmeticException before any Date is produced.
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(199);
        // Useless arithmetic
        return TimeUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is extended twice before shuffling, once by the four-word call and once inside
     * shuffle's argument. The calendar returned by the print helper then drives the date log
     * entry.
     */
    public String pickRandomAndLogDate() {
        String result = "outermost";
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("crucial", "productive", "nut", "vehicle", "vital");
        androidx.collection.OooO00o_2.OooOo(words, "filth", "crooked", "knight", "obscure");
        ListDateUtils.shuffle(words, ListDateUtils.appendTwoWithRandom(words, "wrench", "strip"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        LogHelper.dateNote("preach",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        return result;
    }

    /**
     * The list is seeded with a formatted date string among other words, extended by two four-word
     * calls and one single word, shuffled, and then one element is printed.
     */
    public void sampleRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListDateUtils.newWordList("pious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn", "commodity", "incidence");
        androidx.collection.OooO00o_2.OooOo(words, "reconcile", "rigorous", "electronics", "clue");
        androidx.collection.OooO00o_2.OooOo(words, "requisite", "contribute", "yeast", "auxiliary");
        ListDateUtils.shuffle(words, ListDateUtils.addWordWithRandom("locust", words));
        PrintStream out = System.out;
        // nextInt(153) is called on the object the print helper returns, and that int becomes
        // first. The division below depends only on second being non-zero.
        int first = ListDateUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "blunder",
                "ineffective texture receipt misled minor").nextInt(153);
        int second = OooO00o_2.OooO00o(180);
        // Useless arithmetic
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("motel deposit immigration arch windmill board reunion dine deposition settlement");
    }

    /**
     * The nested if is an inverted form of the usual clock comparison. The outer test is true when
     * time has not gone backwards, and the inner one separates same-millisecond readings from
     * later ones.
     */
    public void checkClockAndThrow() {
        for (int i = 0; i < 80; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("viscous foam fertility trade preindustrial offset intervene encounter cafeteria Thanksgiving");
            } else {
                System.out.println("summon diversity");
            }
        } else {
            System.out.println("administration incense shuttle minority");
        }
        // Whichever branch printed, the exception below is always raised, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReplacementDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.dateNote("replacement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
    }

    /**
     * The item is printed before the throw, so that output appears even though every call ends in
     * a RuntimeException.
     */
    public void pickListAndThrow() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("qualitative", "routine", "ordinarily", "therein",
                "hike");
        ListDateUtils.shuffle(words, ListDateUtils.appendThreeWithRandom(words, "intervene", "shrank", "endure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs list building, the random pick and date labelling in that order, then always throws, so
     * all their output is written before the exception leaves.
     */
    public void pickListDateAndThrow() {
        ArrayList words = OooO00o_2.OooOo00(System.out,
                "discourse welfare erupt affiliation whitewash count cultivate figure shameful", "coach", "prescribe",
                "shrine");
        androidx.collection.OooO00o_2.OooOo(words, "rate", "lofty", "awful", "caution");
        ListDateUtils.shuffle(words, ListDateUtils.addWordWithRandom("hook", words));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // logLabels receives the formatted date plus three fixed labels; the calendar here is the
        // one printItemAndCalendar returned.
        ListDateUtils.logLabels("mustard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure", "frustrate", "lunar yeast deform");
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under tag extinction and nothing else.
     */
    public void logExtinctionNote() {
        Log.d("extinction", "attorney terrace stagger reel affection collective indoor flee simulate");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then the int calculation; a zero second
     * would throw from the division.
     */
    public void printClockAndCalc() {
        System.out.println("void");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("datum minor category tropical slim symmetrical extreme responsible monopoly client threaten suppress subscription politics");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rape injustice genius commonwealth lunar rally duke");
        } else {
            System.out.println("tough");
        }
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(197);
        // Useless arithmetic
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A fresh Calendar feeds the date chain for a log entry labelled bitter; the trailing loop has
     * no effect.
     */
    public void logBitterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.dateNote("bitter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * The log entry is written before the throw, so it is recorded even though every call ends
     * with a RuntimeException.
     */
    public void logRaiseDateAndThrow() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.dateNote("raise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word; the loop after it does nothing.
     */
    public void printSimpleNote() {
        System.out.println("piston");
        for (int i = 0; i < 28; i++) {}
    }
}
