/*
 * Groups routines that write text to standard output and the Android log, built from a few
 * repeated steps. One step reads the clock twice and prints one of three lines depending on how
 * the times compare. Another passes a Calendar through OooO00o_2 helpers and formats it with a
 * yyyy-MM-dd pattern. A third combines two ints as first * second - first / second, and a fourth
 * picks a String from a list that helper calls build. The class has no fields, so each method uses
 * only its own locals and the methods can run in any order. Five methods end by throwing a
 * RuntimeException, and others return a fixed String or a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.DemoOutput;
import support.DemoSupport;

/**
 * Stateless holder of demo routines; neither the static nor the instance methods touch shared
 * state, so instances carry nothing and concurrent calls only share System.out and the log.
 */
public class DemoRunner {
    /**
     * Prints a clock-dependent line, logs a formatted date through a helper, prints a computed int
     * and a closing line; args is never read.
     */
    public static void runCalculationDemo(String[] args) {
        // The time is captured, then read again; since the second read comes later, it is normally
        // equal (same millisecond) or greater, so the first branch prints only if the system clock
        // is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring bearing paralyse thrash vital succession youngster likelihood species move bacteria stagger warrant furnish urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access fluctuate overestimate conform workshop dramatically bleak quarterly paragraph");
        } else {
            System.out.println("detective reel descent inflation authorization board facilitate scare humanity literacy cancel expect");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through nested helpers with Calendar field numbers 1 (YEAR), 2
        // (MONTH) and 5 (DAY_OF_MONTH) plus fixed bounds; the innermost call runs first and its
        // result feeds the outer one. The object returned from OooOOoo is then asked to format
        // calendar.getTime() with the yyyy-MM-dd pattern, and that text goes to OooO0Oo, whose int
        // result becomes first.
        int first = OooO00o_2.OooO0Oo(84, "ideologically",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        int second = OooO00o_2.OooO00o(139);
        // Integer arithmetic: division truncates toward zero and multiplication wraps on overflow,
        // so for first 7 and second 3 the value is 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException before anything is printed.
        DemoSupport.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("promotion ambiguous procedure province smash merit pantry keen estate rascal");
    }

    /**
     * Logs the formatted current date under a tag, then prints a value derived from two ints with
     * the label prefix and a closing line; args is unused.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("steady",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(188);
        DemoSupport.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flexible squeeze budget compulsory mysteriously");
    }

    /**
     * Builds a list through a helper that also receives the formatted date, appends more words,
     * reorders it, and prints one randomly chosen element.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList type means the later (String) cast is unchecked at compile time; a
        // non-String element would fail with ClassCastException when the pick is cast.
        ArrayList list = DemoSupport.logDateAndBuildList("insulator",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "pension", "serpent");
        androidx.collection.OooO00o_2.OooOo(list, "widespread", "soften", "compartment", "deforestation");
        // The Random handed to shuffle comes from a helper that also receives the list and three
        // more words, so that helper runs before shuffle does.
        DemoSupport.shuffle(list, DemoSupport.randomAfterThreeItems(list, "resident", "scan", "acutely"));
        PrintStream out = System.out;
        // The chosen element is drawn with a fresh Random, independent of the one used for
        // shuffling, so the printed item does not depend on the shuffled order being
        // deterministic.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("overflow crush headquarters exclusive reptile tackle reproduction spokesman flannel personality");
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then builds a list through a helper
     * that also gets System.out, extends it, reorders it and prints a random element.
     */
    public static void logRandomChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate");
        } else {
            System.out.println("insulate renewable accurate parachute exertion harmonious biodiversity transmission follow banker symmetry");
        }
        Log.d("pregnant", "romantic lobbyist longitude conflict harmonious producer");
        // This helper takes the output stream as well as the four words and returns the ArrayList
        // that the next call extends with four more entries.
        ArrayList list = OooO00o_2.OooOo00(System.out, "cornerstone", "wonder", "brood", "criminal");
        androidx.collection.OooO00o_2.OooOo(list, "bleach", "dictator", "hurrah", "fresh");
        DemoSupport.shuffle(list, DemoSupport.randomAfterTwoItems(list, "thigh", "snail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("mountainous accord pineapple confess undermine tedious literal solid handout");
    }

    /**
     * Instance variant that logs a formatted date, prints a computed value, compares the time the
     * printing helper returns against the clock, then prints a random element of a shuffled
     * four-word list.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        DemoSupport.logWithDate("wonder",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics", "accord", "surgical cling");
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(137);
        // printValueAndTime returns a long that the following branches compare to
        // System.currentTimeMillis(), in the same three-way way as the captured-time checks
        // elsewhere.
        long time = DemoSupport.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle question willow comply lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute prejudice desert abstract illuminate silicon row architect overwhelming identical endure decisive vitamin construction fuss");
        } else {
            System.out.println("fantastic wonder sensation ideology underestimate location competitor raise ferry elbow hitherto surgical concession");
        }
        // newQuadList takes four words; the list is reordered with a fresh Random and then a
        // separate Random picks the printed element.
        ArrayList list = DemoSupport.newQuadList("sculpture", "refrain", "sympathetic", "ultimate");
        DemoSupport.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a computed value and a clock-dependent line, writes a debug log entry, and always
     * returns the constant "cater" whatever was printed.
     */
    public String describeCalculation() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(37);
        // For example, first 12 and second 5 give 60 - 2 = 58; a second of 0 would throw
        // ArithmeticException here and the method would not reach its return.
        DemoSupport.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("grateful", "flexible finely assert unintentionally victim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying decode perception romance orbit frontier hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transform dreadful distribution incompetence");
        } else {
            System.out.println("harsh destiny hydrocarbon accountable jealousy ohm prism guard purchase frequency");
        }
        return "cater";
    }

    /**
     * Prints a line, picks and prints a random list item, formats the Calendar returned by that
     * print helper, derives a bounded random int, prints a computed value and then always fails
     * with an unchecked exception.
     */
    public void shuffleCalculateAndThrow() {
        System.out.println("incompetent punch");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = DemoSupport.newQuadList("spherical", "way", "beam", "outweigh");
        DemoSupport.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text below comes from this print helper rather than
        // Calendar.getInstance(), so the helper must run first.
        Calendar calendar = DemoSupport.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Random.nextInt(85) yields a value from 0 to 84 inclusive; it is taken from the Random
        // that logDateAndRandom returns after receiving the formatted date and three words.
        int nextInt = DemoSupport.logDateAndRandom("lawsuit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness", "mute", "circus").nextInt(85);
        int second = OooO00o_2.OooO00o(198);
        // With nextInt 40 and second 6 this gives 240 - 6 = 234; a zero nextInt makes the whole
        // value 0.
        DemoSupport.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // A checked Exception is created and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers see an unchecked
        // exception whose cause has the message "Failed", and every call ends this way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, logs twice, once with a formatted date,
     * and returns the constant "perpendicular".
     */
    public String logCurrentDate() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(190);
        DemoSupport.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial thresh faction roundabout squash faultless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic momentary throne crash elegant offspring prospective lever mock abstract startle shorten evolution");
        } else {
            System.out.println("perplex skyrocket outcome smart hospitality deterioration shabby valve discrimination Mars dizzy eternal");
        }
        // android.util.Log.d writes to the device log under the given tag, not to System.out, so
        // this line does not show on standard output.
        Log.d("flavour",
                "wildfire private applause whereby comprehend disengagement piston deserve resemblance accurate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("jelly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        return "perpendicular";
    }

    /**
     * Writes a single debug entry under the tag "curb" and has no other effect.
     */
    public void logCuriousMessage() {
        Log.d("curb", "gathering warrant immigrant competitor");
    }

    /**
     * Prints a computed value through a helper that also takes two extra strings, prints a
     * clock-dependent line, picks a random item from a two-word list, and returns the Date that
     * the last helper produces from the formatted date text.
     */
    public Date pickDateFromList() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "vaccinate",
                "expectation innumerable ultimate interview alleviate illiterate");
        System.out.println("fake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal negligible dreadful prolong earnings restructure marine practice environmental seaport sharply satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra realistic summit grateful dine intimate assessment sideways pedestrian tackle");
        } else {
            System.out.println("snack sweep operation bacon fatal deform testify");
        }
        // With only two entries, the pick printed below is one of the two words whatever order
        // shuffle leaves.
        ArrayList list = DemoSupport.newPairList("virus", "haunt");
        DemoSupport.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DemoSupport.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned Date comes from the helper, not directly from calendar.getTime(), so the
        // caller gets whatever that helper derives from the tag, the text and the last word.
        return DemoSupport.logDateAndGetDate("observe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
    }

    /**
     * Prints one line picked by comparing two clock reads and writes one debug log entry.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent mesh accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo milky royalty mirror violent attendant perimeter allegedly prescription shady deficient wardrobe strange");
        } else {
            System.out.println("replacement homely youngster recipe quench spacious minor fixture nickname humidity contrary vigorous boast");
        }
        Log.d("jail", "barren prejudice precision astronomy porcelain designate echo therein alternative");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, reorders it with a Random obtained
     * from a helper given one word and the list, prints a random element and a closing line.
     */
    public void printListChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative reunion datum laundry dignity publicize latitude nourish skeleton stationery minority casualty orchestra guesstimate stainless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual consequence Automatically");
        } else {
            System.out.println("massive grunt longitude Christ fly");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("capacitor", "significant", "measure", "murmur",
                "plough");
        // Here the word comes before the list in the helper's arguments, unlike
        // randomAfterTwoItems and randomAfterThreeItems, where the list comes first.
        DemoSupport.shuffle(list, DemoSupport.randomAfterOneItem("intertwine", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("provoke bull contaminate tuition panic");
    }

    /**
     * Prints a computed value and a line chosen by the returned time, logs, builds a four-word
     * list through a helper that also gets System.out, reorders it and prints a random element.
     */
    public void printLoggedList() {
        for (int i = 0; i < 68; i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(156);
        // With first 10 and second 4 the printed value is 40 - 2 = 38; the long returned is then
        // compared with a fresh clock read.
        long time = DemoSupport.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus prediction bump energetic duplication theory sham fitness imitation elliptical perception hide currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague gown prejudice vivid terrorist panic immigration console geology vivid fighter deepen report symptom");
        } else {
            System.out.println("glider readjust simplicity poultry greed deliberate legislation conspicuous landscape mess range hardship trench glamorous sample");
        }
        Log.d("contention", "coefficient pursuit panic gnaw");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "insulate situated potentially discriminate resign cite algebra transform recruit available",
                "survival", "constituent", "imperial");
        DemoSupport.shuffle(list, DemoSupport.randomAfterOneItem("orient", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a computed value, builds and extends an eight-word list, reorders it, then returns
     * the Date produced by the helper that prints the chosen element.
     */
    public Date selectDateFromItems() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(85);
        DemoSupport.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "commend hum", "flexible", "humorous", "appendix");
        androidx.collection.OooO00o_2.OooOo(list, "clarify", "Jupiter", "novel", "testify");
        DemoSupport.shuffle(list, DemoSupport.randomAfterThreeItems(list, "guard", "correlation", "habitual"));
        PrintStream out = System.out;
        // The printed item and the returned Date both come from this one call; the item itself is
        // not returned.
        return DemoSupport.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Reorders a nine-word list, prints a random element with a helper that returns a time, prints
     * a line based on that time, logs a formatted date with three more words, and returns the
     * constant "dropout".
     */
    public String reportListTimeAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("murmur", "faculty", "correlation", "yearn", "mixer");
        androidx.collection.OooO00o_2.OooOo(list, "torque", "dry", "board", "residual");
        DemoSupport.shuffle(list, DemoSupport.randomAfterTwoItems(list, "premium", "descendant"));
        PrintStream out = System.out;
        // OooO0oo takes the label builder, the chosen item and the stream, and its long result
        // drives the three-way time comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip needle profound vine discern legislation Buddhism incline identify adventurer shorten occurrence cropland hasten prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation buck orientation");
        } else {
            System.out.println("mystery counsel imprison extinct reverse");
        }
        Calendar calendar = Calendar.getInstance();
        DemoSupport.logWithDate("modulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", "tuberculosis", "flannel");
        System.out.println("approve guarantee frantic");
        return "dropout";
    }

    /**
     * Logs, prints a clock-dependent line, prints a random list item through a helper that returns
     * an int, combines it with a second int and prints the result, then always throws.
     */
    public void randomSelectAndThrow() {
        Log.d("further", "majority");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting orders the test differently from the other methods but covers the same
        // three cases: a later-or-equal read is split into equal and greater, and only an earlier
        // read reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stammer coffin fence destructive press coverage glider tutor");
            } else {
                System.out.println("infinite Islam prevention sanitation diminish carpentry hydrocarbon declaration spectrum flexible shady");
            }
        } else {
            System.out.println("vital");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "excess versatile guard thrifty geology distort cancel disarm perpetual", "conservative",
                "sophisticated", "esteem");
        DemoSupport.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that becomes first is returned by the same call that prints the chosen item; it
        // also receives 152.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 152);
        int second = OooO00o_2.OooO00o(125);
        DemoSupport.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Always rethrows as RuntimeException with the "Failed" Exception as its cause, so nothing
        // after the calculation runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random element of a five-word list, prints a line chosen by the returned
     * time, then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleListAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("martyr", "adjacent", "sensitivity", "debris", "lofty");
        DemoSupport.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous erect ordinarily specimen bald fabrication terminology rigor establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pumpkin mask");
        } else {
            System.out.println("reliable Islam paradox melody coin irritate romantic column index snobbish mount");
        }
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list through DemoOutput while printing, prints a random element, formats
     * the Calendar returned by that print into a date, derives an int from it, and prints a
     * computed value with two extra strings.
     */
    public void printDateCalculation() {
        ArrayList list = DemoOutput.printAndBuildList(System.out, "decidedly compatible brilliant mechanism ecology indulge",
                "generous", "yacht");
        DemoSupport.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DemoSupport.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar here is the one returned by printItemAndGetCalendar, so its date reflects
        // whatever that helper set rather than a new Calendar.getInstance().
        int first = OooO00o_2.OooO0Oo(108, "flake",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        int second = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "tasteless",
                "metallurgy accidentally seaport magnet counsel lobbyist postulate");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, prints a computed value through a
     * helper that also builds a two-word list, reorders that list and prints a random element.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inescapable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet kit satisfactorily principle confront superstition catalyst cuckoo notably owl insulate fierce elite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action handbook console custom relay discourse gap merchandise overlook");
        } else {
            System.out.println("ineffective moss domestic check cuckoo ultraviolet refinery willow crash bypass charcoal sensor symphony untie prioritize");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(46);
        // This call both prints the value with its label and returns the list used below, so
        // printing happens before any list work.
        ArrayList list = DemoSupport.printValueAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "wield",
                "bruise");
        DemoSupport.shuffle(list, DemoSupport.randomAfterFourItems(list, "cancel", "simultaneous", "vein", "puzzling"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one debug log entry, then returns the Date produced by DemoOutput.printAndGetDate
     * after it writes to System.out.
     */
    public Date logAndFormatDate() {
        Log.d("decent", "tutor spectrum lawn jewellery indefinite commission platform supersonic crisp ass");
        return DemoOutput.printAndGetDate(System.out,
                "helicopter filament masculine illustrate liability stove endorsement");
    }

    /**
     * Logs the current Calendar date, formatted with the yyyy-MM-dd pattern after the helper
     * calls, under the tag "peer" together with one more word; nothing is printed to System.out
     * here.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("peer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
    }

    /**
     * Builds a three-word list, reorders it, prints a random element, prints a line chosen by the
     * returned time, logs and prints a closing line.
     */
    public void printRandomWithLog() {
        ArrayList list = OooO00o_2.OooOo0("skyscraper", "straightforward", "domain");
        DemoSupport.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator disengagement perception robbery crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail fantastic representation branch undecided sheer materialize caution mechanics terminal diagnose precedent distribution subject");
        } else {
            System.out.println("collective wink predecessor tranquil physically miracle Saturn motorway milky pension");
        }
        Log.d("trade-off", "notorious immigrant reliable reunion stain assert pilgrim vessel excursion awesome");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("hush sensible ethnic what cuckoo quantity renewable outweigh end linger");
    }

    /**
     * Gets first from a helper that also logs, prints a computed value, prints a line based on the
     * returned time, then logs a formatted date.
     */
    public void calculateAndLogDate() {
        int first = DemoSupport.logAndReturn(200, "merchandise", "admiration album patrol modernize ineffective");
        int second = OooO00o_2.OooO00o(186);
        // With first 9 and second 2 the value is 18 - 4 = 14; int overflow wraps silently instead
        // of throwing.
        long time = DemoSupport.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation bitterness bazaar embroidery formulation obligation ritual damn regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate oppose deprive constant latitude bald anode");
        } else {
            System.out.println("skyscraper graze conqueror accustom question adjacent salute enroll shady desert subsequent");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("porcelain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
    }

    /**
     * Prints only the computed value with its label; no list, date or log step is involved.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(137);
        DemoSupport.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Returns the Date from DemoOutput.printAndGetDate, which is also given System.out and a fixed
     * line of text.
     */
    public Date formatDate() {
        return DemoOutput.printAndGetDate(System.out, "program subordinate nursery weave summon spacious flannel");
    }

    /**
     * Reorders a five-word list with a Random from a helper given four more words, prints a random
     * element, prints a line based on the returned time, a closing line and a debug log entry.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fearless", "bewilder", "lofty", "acutely", "institute");
        DemoSupport.shuffle(list, DemoSupport.randomAfterFourItems(list, "echo", "disarm", "crisis", "spice"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable seam bronze virtual scent opium handicap walnut kidney astronomy chronic entail dorm scarcity");
        } else {
            System.out.println("homogeneous malicious attendance budget mute combustion hostile");
        }
        System.out.println("worldly lag notion maturity appeal anonymous");
        Log.d("deficient", "plot collaborate charm deposit");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, reorders a five-word list and prints a
     * random element through a helper that also takes a tag and a message.
     */
    public void printFormattedListItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prestige",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose bugle forge grin destructive shabby turtle legislation closet urban commission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment biochemistry elbow motel cheat profitable ritual shipwreck implore");
        } else {
            System.out.println("gust obedience receipt division discipline endurance incredible approve");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("readjust", "axial", "accurate", "faction",
                "reservation");
        DemoSupport.shuffle(list, DemoSupport.randomAfterFourItems(list, "isolate", "barely", "steak", "lunar"));
        PrintStream out = System.out;
        DemoSupport.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "minority",
                "tickle decent optical flight knight enrich plot");
    }

    /**
     * Prints a computed value through a helper that returns a two-word list, appends four words,
     * reorders using a helper-built Random and prints a random element.
     */
    public void printCalcListItem() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(110);
        ArrayList list = DemoSupport.printValueAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "magnify",
                "pickle");
        androidx.collection.OooO00o_2.OooOo(list, "qualitative", "breezy", "correlation", "clip");
        DemoSupport.shuffle(list, DemoSupport.randomAfterThreeItems(list, "overturn", "compact", "promotion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a line, prints a computed value through a helper that also
     * logs and returns a time, prints a line based on that time, then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("grove",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
        System.out.println("presentation entail");
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(124);
        // The returned long is checked below with the nested form: equal and greater are told
        // apart inside the later-or-equal branch.
        long time = DemoSupport.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "visa",
                "embroidery distinctly agenda fertility reed way subsidy");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incentive novel immigrant pursue promptly consequence massive");
            } else {
                System.out.println("pilgrim");
            }
        } else {
            System.out.println("adjacent restrict descent confront extraordinarily exemplify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a fixed line and a debug entry, then always ends with a
     * RuntimeException whose cause is an Exception with the message "Failed"; callers must catch
     * it or the thread stops.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(141);
        DemoSupport.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("filter profitable extinguish beetle formula hound narrow correspondence sharply");
        Log.d("chop", "resume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
