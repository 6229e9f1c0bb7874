/*
 * Builds small word lists, reorders them with a random source and prints an element picked from
 * each, logs dates read from a Calendar through a chain of helper calls and a format step, and
 * prints one of three messages depending on how a fresh clock reading compares with an earlier
 * one. The class declares no fields, so its methods share no state of their own and can be called
 * in any order and on any instance. Two patterns recur: two ints are combined as first * second -
 * first / second and passed on to a printing helper, and a Calendar flows through three nested
 * calls that each take a Calendar field constant before the outer result formats
 * calendar.getTime(). Three methods end by throwing a RuntimeException after their output.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * No constructor is declared, so the default no-argument one applies; runCalculation is the only
 * static method, and every other method needs an instance even though none reads instance state.
 */
public class RandomListDemo2 {

    /**
     * Can run without an instance. It writes one debug entry to the Android log, combines a count
     * from ListHelper with an int from OooO00o_2.OooO00o, prints that combination through
     * printUseless and ends with a fixed line on standard output.
     */
    public static void runCalculation(String[] extras) {
        Log.d("module", "toss circulation quantifiable carry");
        for (int i = 0; i < 54; i++) {
        }
        // The first operand comes back from countWithPrint, which is handed 51, the standard
        // output stream and a text; its value depends entirely on ListHelper.
        int first = ListHelper.countWithPrint(51, System.out,
                "craft experimentation regiment superficial municipal capture blunder serpent dentist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // Uses int arithmetic, so first / second truncates toward zero: with first = 7 and second
        // = 3 the argument is 21 - 2 = 19. A second of 0 throws ArithmeticException here, before
        // anything is printed, and a large product wraps around past Integer.MAX_VALUE without any
        // error.
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refine contribute Mars workpiece division");
    }

    /**
     * Returns the literal "wrinkle" whatever element is picked, whatever clock branch runs and
     * whatever the calculation yields. The printed pick, the clock message and the calculation
     * line are side effects only.
     */
    public String pickRandomWord() {
        // The three words go to OooO00o_2.OooOo0, and its returned raw ArrayList becomes the list
        // that is shuffled and sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("impact",
                "potential", "feminine");

        // A fresh unseeded Random is created on each call, so the order normally differs from run
        // to run and cannot be reproduced.
        ListHelper.shuffle(list, new Random());

        // The element returned by OooOOOo is cast to String, so a non-String element would throw
        // ClassCastException here. The pick draws on a second new Random, independent of the one
        // used for the shuffle, so the shuffle has no bearing on which element is drawn.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out);

        for (int i = 0; i < 22; i++) {
        }

        // The clock is read once into start, and each comparison below reads it again. A later
        // reading below start can happen only if the system clock is set back, an equal reading
        // means the check ran in the same millisecond, and the else branch covers time having
        // moved on.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "alternatively counterpart soar disappearance mint monopolize rustle ecology illustrate earthenware institute appropriation initial resign singular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "collapse battle welfare console dove robbery shipwreck vary margin appreciative outermost resident");
        } else {
            System.out.println("relevant summit inanimate lobbyist proceeding orient gap");
        }

        // lengthOf receives 162 and two words; whatever int it returns becomes the first operand
        // of the same combination as in runCalculation, here paired with OooO00o(123).
        int first = ListHelper.lengthOf(162, "defy",
                "orientation glamorous grave hound carry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");

        return "wrinkle";
    }

    /**
     * Writes a debug entry under the tag "sham", then prints exactly one of three messages chosen
     * by comparing two later clock readings with threshold; it returns nothing.
     */
    public void logTimeCheck() {
        Log.d("sham", "garment conservative verse locomotive significant ruthless");
        long threshold = System.currentTimeMillis();
        // The two conditions read the clock separately. If the first read equals threshold but the
        // millisecond ticks before the second read, the equality test fails and the else branch
        // prints, so an equal first reading does not guarantee the middle message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("twist availability");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "oppose deny alignment wishful perpetual orientation nickname convincing coke initial");
        } else {
            System.out.println(
                    "execution stubborn superficial promote breed combustion ingredient amusement recurrence console");
        }
    }

    /**
     * Builds a five-word list through listOf, shuffles it with an unseeded Random and prints one
     * element picked with another unseeded Random. There is no return value, and nothing but the
     * printed text remains.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.listOf("satisfactorily", "property", "float", "circus", "accomplish");

        ListHelper.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out);
    }

    /**
     * The two ints from OooO00o(122) and OooO00o(180) are combined, and listWithPrint gets that
     * value with the stream, a prefix and two words, returning the list used below. A zero second
     * operand would throw before the list exists.
     */
    public void logShuffledListDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        ArrayList list = ListHelper.listWithPrint(first * second - first / second, System.out,
                "Useless calculation: ", "presentation", "invasion");

        // Java evaluates arguments before the call, so randomFrom sees the list in its unshuffled
        // order, together with two extra words, and returns the source that shuffle then uses.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "excess", "deliberate"));

        // calendarFromBuilder is given the prefix builder, the picked String and the stream, and
        // returns the Calendar that the date chain below reads.
        java.util.Calendar calendar = ListHelper.calendarFromBuilder(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out);
        // The nested calls run inside out: OooO0O0(40, 1970, calendar, Calendar.YEAR, 12) runs
        // first, its result goes to OooO0oO along with Calendar.MONTH, 28 and Calendar.YEAR, and
        // that result goes to OooOOoo along with Calendar.DATE and the pattern. The receiver of
        // format is evaluated before its argument, so calendar.getTime() is read only after all
        // three calls return, and any field they set on calendar is reflected in the logged text.
        Helpers.logDebug("promote",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                        .OooOOoo(
                                calendar, Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                        .OooO0oO(
                                                calendar, Calendar.MONTH,
                                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                                        .OooO0O0(
                                                                40, 1970,
                                                                calendar,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                Calendar.YEAR),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "owe");
    }

    /**
     * Same flow as logShuffledListDate with different operands (40 and 69), a different list call
     * and a different shuffle source; the formatted date goes to ListHelper.logMessage rather than
     * Helpers.logDebug.
     */
    public void checkRandomTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        ArrayList list = ListHelper.listWithPrint(first * second - first / second, System.out,
                "Useless calculation: ", "grim", "rally");

        // Passes the list and four more words to androidx.collection.OooO00o_2.OooOo; any return
        // value is dropped, so the only effect that matters here is what the call does to the list
        // it receives.
        androidx.collection.OooO00o_2.OooOo(list,
                "decline", "interpret", "goodness", "abuse");

        // seededRandom is given a fixed word and the list. Whether the resulting order repeats
        // between runs depends on how that helper builds its source.
        ListHelper.shuffle(list, ListHelper.seededRandom("adventurer", list));

        java.util.Calendar calendar = ListHelper.calendarFromBuilder(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out);
        // Same three-call chain as in logShuffledListDate with 46 as the leading argument;
        // logMessage also receives three trailing words after the formatted date.
        ListHelper.logMessage("deliberate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                        .OooOOoo(
                                calendar, Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                        .OooO0oO(
                                                calendar, Calendar.MONTH,
                                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                                        .OooO0O0(
                                                                46, 1970,
                                                                calendar,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                Calendar.YEAR),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "appreciative", "team", "cape");
    }

    /**
     * Prints one clock message, then builds a five-word list through OooOOOO, shuffles it with a
     * source from randomOf and prints one element picked with an unseeded Random.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "subordinate lever clause gallery boast late clue instinctively fury clarity define inevitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "irrational whale craft decode shortcut sophisticated assimilate enrich console idealism species");
        } else {
            System.out.println(
                    "irrational bump subscription rapture defy locomotive privileged");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bureaucracy", "second", "ecology",
                "cavity", "plateau");

        // randomOf is given the list before any reordering plus three words; its returned source
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomOf(list, "bemoan", "plot", "uniformly"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out);
    }

    /**
     * Prints a calculation, a clock comparison, a random pick and a formatted date, then throws.
     * The caller receives a RuntimeException and no return, but all output above has already
     * happened by then.
     */
    public void logDateThenFail() {
        int first = ListHelper.lengthOf(80, "gear",
                "instinctively convincing denationalize decisive outside considerable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // time comes from timeWithPrint rather than from the clock, so the comparison below sets
        // the clock against a value computed by ListHelper from the combined int, not against a
        // reading taken just before.
        long time = ListHelper.timeWithPrint(first * second - first / second, System.out,
                "Useless calculation: ");

        // Nested form of the three-way test: the outer condition separates readings at or after
        // time from earlier ones, and the inner one, with its own clock read, splits equal from
        // later. As in logTimeCheck, a tick between the two reads moves an equal case into the
        // later message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("defect comprehensive contend utterly olive");
            } else {
                System.out.println("athletics perpetual gamble");
            }
        } else {
            System.out.println(
                    "row identical artificial particle margin conquer collapse margin widen triangular wring panic ivory engagement approach");
        }

        // This OooOo00 is the dynamicview overload, which takes the stream first and then a text
        // and three words, and returns the list. It is not the androidx overload that prints a
        // pick.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out, "payroll ruling remainder mobilize colonial biography", "supersonic",
                "trolley", "conqueror");

        ListHelper.shuffle(list, new Random());

        java.util.Calendar calendar = ListHelper.calendarFromBuilder(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out);
        // Same date chain as in logShuffledListDate with 29 as the leading argument, logged under
        // the tag "grasshopper".
        Helpers.logDebug("grasshopper",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                        .OooOOoo(
                                calendar, Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                        .OooO0oO(
                                                calendar, Calendar.MONTH,
                                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                                        .OooO0O0(
                                                                29, 1970,
                                                                calendar,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                Calendar.YEAR),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "workpiece");

        // The checked Exception is caught immediately and rethrown wrapped as a RuntimeException
        // with it as the cause. The method therefore needs no throws clause, yet it can never
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, gets a Calendar from OooOo0O using the combined ints from 119 and
     * 107, builds a list that contains that calendar's formatted date, then shuffles the list,
     * prints a pick and a closing line.
     */
    public void printCalendarList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "dropout indoor rigorous stability terrace instant representative enclosure grateful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "tasteless faculty costume incapable infinity aspirational regain");
        } else {
            System.out
                    .println("bronze earthenware windy impair infinitely thrash interference");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // OooOo0O receives the combined value, the stream and the prefix, and returns the Calendar
        // that the date chain reads.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                .OooOo0O(
                        first * second - first / second, System.out,
                        "Useless calculation: ");

        // The formatted date string is passed as the second argument to listWithDate, between
        // "commodity" and three more words, so the date text can itself be the element that gets
        // picked. The chain is the same as in logShuffledListDate, with 21 as the leading
        // argument.
        ArrayList list = ListHelper.listWithDate("commodity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                        .OooOOoo(
                                calendar, Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                        .OooO0oO(
                                                calendar, Calendar.MONTH,
                                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                                        .OooO0O0(
                                                                21, 1970,
                                                                calendar,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                Calendar.YEAR),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "grocery", "taper", "territory");

        // randomFrom gets the list, with the date inside it, plus two words before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "glue", "dessert"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out);

        System.out
                .println("margin bridle vector superstition resume democracy");

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Obtains a Calendar from calendarWithPrint using the combined ints from 37 and 13, turns the
     * formatted date into a long through timeOf, and prints one of three messages by comparing the
     * clock with that long.
     */
    public void checkDeadline() {
        for (int i = 0; i < 58; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        java.util.Calendar calendar = ListHelper.calendarWithPrint(
                first * second - first / second, System.out,
                "Useless calculation: ", "capital", "inexhaustible wrench");

        // timeOf receives "lengthen", the formatted date and "questionable". The date chain
        // matches logShuffledListDate with 28 as the leading argument, and the resulting long is
        // the reference for the comparison below.
        long time = ListHelper.timeOf("lengthen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                        .OooOOoo(
                                calendar, Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                        .OooO0oO(
                                                calendar, Calendar.MONTH,
                                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                                        .OooO0O0(
                                                                28, 1970,
                                                                calendar,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                Calendar.YEAR),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "questionable");

        // Because time comes from a date string rather than the clock, the branch depends on how
        // ListHelper maps that text to milliseconds; the equal branch needs an exact match at the
        // moment of the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "damn pneumatic orchestra boost supersonic overwhelming pant scarcity essential cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follow orient locomotive interfere kidney authorities");
        } else {
            System.out
                    .println("regulation representative biochemistry stammer");
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale, so
     * unlike the helper-built calendars the chain here begins from now.
     */
    public void printCurrentDateList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The chain matches logShuffledListDate with 37 as the leading argument, and its output
        // becomes the second argument of listWithDate, which places the date among three words.
        ArrayList list = ListHelper.listWithDate("overwhelming",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                        .OooOOoo(
                                calendar, Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                        .OooO0oO(
                                                calendar, Calendar.MONTH,
                                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                                        .OooO0O0(
                                                                37, 1970,
                                                                calendar,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                Calendar.YEAR),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "dismiss", "regardless", "accrue");

        // Same list-plus-four-words call as in checkRandomTime; its return value is dropped.
        androidx.collection.OooO00o_2.OooOo(list,
                "volunteer", "pipe", "indefinite", "expect");

        // The source is built from the list as it stands after the call above, before shuffling.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "inadequate", "reclaim"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out);

        for (int i = 0; i < 74; i++) {
        }

        // Operands 93 and 32; with a zero second operand the division throws and the final clock
        // messages are never printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);

        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("erect theme rustle");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "ruthless ashore proximately dust whereby pattern typical philosopher earnings straightforward philosophy vision turtle scan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "cigar siren stubborn activate tap scarcity combat interact reveal prevailing");
        } else {
            System.out
                    .println("skyrocket gigantic available generosity owe constrain");
        }
    }

    /**
     * Formats the current calendar through the same chain as logShuffledListDate, with 37 as the
     * leading argument, logs it under "address", then prints a fixed line.
     */
    public void logCurrentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        Helpers.logDebug("address",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                        .OooOOoo(
                                calendar, Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                        .OooO0oO(
                                                calendar, Calendar.MONTH,
                                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                                        .OooO0O0(
                                                                37, 1970,
                                                                calendar,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                Calendar.YEAR),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "worldly");

        System.out.println("deflection linger representation overhang editorial veil jean");
    }

    /**
     * The returned Date comes only from dateOf("necessity", "calculus"); the clock message printed
     * beforehand has no effect on it.
     */
    public java.util.Date buildDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("comply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "reliable scent frustrate constraint imprison subject deem unlock respective identification dishonest cater");
        } else {
            System.out.println("hardship groundless consumption muscular consultation");
        }

        return ListHelper.dateOf("necessity", "calculus");
    }

    /**
     * Shuffles a five-word list, then hands the prefix, a random pick and the stream to OooO0oo,
     * which returns the long that the clock is compared with.
     */
    public void checkRandomItemTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tackle", "prolonged", "endurance",
                "roam", "taper");

        ListHelper.shuffle(list, new Random());

        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out);

        // time is computed after the pick is printed, so the branch reflects how the returned long
        // relates to the clock, not how much time the shuffle took.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "confidence shatter majesty limb maid incidentally predominant abolition junction singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "discriminate global applicant quantifiable yolk whereas ruling abide");
        } else {
            System.out
                    .println("tiresome combat triumphant slide shed craft magnitude");
        }
    }

    /**
     * Prints a clock message, then shuffles a five-word list using a source from
     * seededRandom("witty", list) and prints one element chosen with an unseeded Random.
     */
    public void printListTimeDemo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "forge sweetness moss cautious genius snobbish competitive liability submerge phenomenon pause monopoly endless wield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detect kilowatt suspect imitate");
        } else {
            System.out.println("orbit offer disastrous");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("probe", "duplication", "superficial",
                "displace", "vary");

        ListHelper.shuffle(list, ListHelper.seededRandom("witty", list));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out);
    }

    /**
     * The dynamicview OooOo overload takes an int, the stream, the prefix and two words, unlike
     * the androidx OooOo that takes a list; its result is dropped. Operands come from OooO00o(24)
     * and OooO00o(62).
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);

        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
                first * second - first / second, System.out,
                "Useless calculation: ", "sexism",
                "terrorist poke surgical aerial commodity faculty fluently");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Builds a four-word list with newList and shuffles it, then timeOfPrinted takes the prefix, a
     * random pick, the stream and two words and returns the long used in the three-way clock test,
     * followed by a fixed closing line.
     */
    public void checkRandomTime2() {
        ArrayList list = ListHelper.newList("inorganic", "unintentionally", "violate",
                "manuscript");

        ListHelper.shuffle(list, new Random());

        long time = ListHelper.timeOfPrinted(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out, "suffice",
                "hazard pregnant misinterpret romance shorthand craft antenna porcelain thicken");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "gnaw replacement agonize define antique outermost reel unlock prototype forum dismay outline manipulate magnetism revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "trait end priceless petition bewilder willow trigger");
        } else {
            System.out.println(
                    "tempting follow species platform rape inheritance metropolitan reactor deposit migrate sniff conceive lengthen embrace");
        }

        System.out.println("mirror adventurer");
    }

    /**
     * Runs four independent steps in order: a clock message, a printed calculation from 117 and
     * 46, the current date logged under "conservative" through the chain with 23 as the leading
     * argument, and a printed pick from a list built and shuffled with seededRandom("gradient",
     * list).
     */
    public void printDateAndList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "moss exert shorten fill collaborative humanistic division impart consistent antenna govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "endow diverge forum quota strain irrational comprehend migrate harness accumulate shrub line extreme hostile");
        } else {
            System.out.println(
                    "dreadful jerk response question editorial stereotype segment stride fascinate demonstration");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);

        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        Helpers.logDebug("conservative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                        .OooOOoo(
                                calendar, Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                        .OooO0oO(
                                                calendar, Calendar.MONTH,
                                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                                        .OooO0O0(
                                                                23, 1970,
                                                                calendar,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                Calendar.YEAR),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "gleam");

        // As in logDateThenFail, this overload takes the stream first and returns the list that is
        // shuffled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out, "motorway magnify variance vehicle", "distort",
                "massacre", "subsequently");

        ListHelper.shuffle(list, ListHelper.seededRandom("gradient", list));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out);
    }

    /**
     * Prints one of three clock messages using the same nested form as logDateThenFail, then
     * throws a RuntimeException that wraps an Exception with the message "Failed", so the method
     * never returns.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        "invasion figure antenna bound watt arch perfect conservative nickel cheat politics");
            } else {
                System.out.println("render");
            }
        } else {
            System.out.println("resist automatic");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to dateOf with two fixed strings; the Date it returns is whatever that
     * helper builds.
     */
    public java.util.Date buildParticularDate() {
        return ListHelper.dateOf("particular", "deprivation texture overstate gown abide sodium rattle");
    }

    /**
     * The loop has no effect, so the only observable outcome is the RuntimeException, which wraps
     * a checked Exception whose message is "Failed".
     */
    public void loopThenFail() {
        for (int i = 0; i < 69; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, formats the current calendar through the chain with 30 as the
     * leading argument, and returns the Date that dateWith builds from "landmark", that text and
     * "flock".
     */
    public java.util.Date buildLandmarkDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "suspect stuff subsequently supersonic procedure linger Heaven fly subsequently particle household microscopic abbreviation slumber");
        } else {
            System.out.println(
                    "senseless parachute stubborn manufacture subsidiary reckless principally pedestrian melt garage beetle yeast");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        return ListHelper.dateWith("landmark",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                        .OooOOoo(
                                calendar, Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                        .OooO0oO(
                                                calendar, Calendar.MONTH,
                                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                                        .OooO0O0(
                                                                30, 1970,
                                                                calendar,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                Calendar.YEAR),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "flock");
    }

    /**
     * Here the first operand is not a plain helper int: OooO0o prints the prefix with a random
     * pick and returns an int derived from that pick, the stream and 73, which is then combined
     * with OooO00o(57).
     */
    public void printRandomCalculatedDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("prolonged",
                "wind", "authorization");

        ListHelper.shuffle(list, new Random());

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out, 73);

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);

        // calendarWithPrint turns the combined value and two words into the Calendar whose date is
        // logged below under "documentary", through the chain with 29 as the leading argument.
        java.util.Calendar calendar = ListHelper.calendarWithPrint(
                first * second - first / second, System.out,
                "Useless calculation: ", "environmental",
                "pants matter makeup prick");

        Helpers.logDebug("documentary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                        .OooOOoo(
                                calendar, Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                        .OooO0oO(
                                                calendar, Calendar.MONTH,
                                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                                        .OooO0O0(
                                                                29, 1970,
                                                                calendar,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                Calendar.YEAR),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "hostage");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Returns the literal "bronze" no matter which of the three clock messages gets printed.
     */
    public String logTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out
                    .println("random pattern fracture summit restrict commence southwards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "strap debris pregnant strain platform subtle nought barrier");
        } else {
            System.out.println(
                    "uproar consumption explicit foster irrigation strategy chain deficient guard locality glory ruthless");
        }

        return "bronze";
    }

    /**
     * Writes a debug entry, builds a long with timeWithPrint from the count of 182 combined with
     * OooO00o(117), compares the clock with it, then logs the current date under "expansion"
     * through the chain with 36 as the leading argument.
     */
    public void logCalculationDate() {
        Log.d("hostile", "odds immensely");

        for (int i = 0; i < 41; i++) {
        }

        // countWithPrint receives 182, the stream and a text; its int is the first operand of the
        // combination passed to timeWithPrint.
        int first = ListHelper.countWithPrint(182, System.out, "drift embody cater deficit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);

        long time = ListHelper.timeWithPrint(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle what pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "dishonest ornament stall viewpoint maid pipe mobilize compartment vault acutely");
        } else {
            System.out.println("prose dome instinctively dropout overall contribution");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        Helpers.logDebug("expansion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                        .OooOOoo(
                                calendar, Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                        .OooO0oO(
                                                calendar, Calendar.MONTH,
                                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                                        .OooO0O0(
                                                                36, 1970,
                                                                calendar,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                Calendar.YEAR),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "interact");
    }

    /**
     * Prints a clock message, then a calculation from OooO00o(104) and OooO00o(191); a zero second
     * operand would throw at the division.
     */
    public void printTimeCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "allied wrinkle instructor whale discourage erect hypothesis glossary brood essential untrustworthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "cast snap household episode privilege scandal clarify violate sentiment rap preserve clue");
        } else {
            System.out
                    .println("commodity gamble launch cooperative sweetness atom");
        }

        for (int i = 0; i < 79; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);

        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs the current date under "refrain" through the chain with 45 as
     * the leading argument, then prints a fixed line.
     */
    public void printTimeDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "ally lunar correlation domestic snob proposition emphasize numerous reconcile peculiarity formula lodging");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "comply shrill suitcase currency severity institute subsidiary goodness fair");
        } else {
            System.out.println(
                    "workshop frontier epidemic tough tangle overall");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        Helpers.logDebug("refrain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                        .OooOOoo(
                                calendar, Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                        .OooO0oO(
                                                calendar, Calendar.MONTH,
                                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                                        .OooO0O0(
                                                                45, 1970,
                                                                calendar,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                Calendar.YEAR),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "location");

        System.out.println("symptom wharf sheriff slang designate");
    }

    /**
     * Shuffles a five-word list, gets a Calendar from calendarFromBuilder with a random pick, and
     * logs that calendar's formatted date under "furious" through the chain with 15 as the leading
     * argument.
     */
    public void printRandomDateFormatted() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("oyster", "promotion", "fake", "rooster",
                "late");

        ListHelper.shuffle(list, new Random());

        java.util.Calendar calendar = ListHelper.calendarFromBuilder(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out);

        Helpers.logDebug("furious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                        .OooOOoo(
                                calendar, Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                        .OooO0oO(
                                                calendar, Calendar.MONTH,
                                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                                                        .OooO0O0(
                                                                15, 1970,
                                                                calendar,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                Calendar.YEAR),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "hurrah");
    }

    /**
     * Returns whatever dateOf builds from "wield" and a fixed phrase; it reads no clock and uses
     * no randomness of its own.
     */
    public java.util.Date buildWieldDate() {
        return ListHelper.dateOf("wield", "identification rectangle lever vocation slightly");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
