/*
 * Prints fixed word strings to standard output, writes Android debug log entries, compares two
 * readings of the wall clock, computes small integer expressions and picks a random element from
 * shuffled string lists. The class has no fields and its methods never call one another, so each
 * stands alone and no call order is needed. The static methods never read their args array. A
 * common path builds a raw ArrayList of words, shuffles it with a Random, casts one picked element
 * to String and prints it behind a label. Six instance methods end by throwing a RuntimeException
 * that wraps a checked Exception, so calls to them never return normally.
 */
package com.obsalix.cardfolder.demo2;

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
 * Filler routines that print and log words, compare timestamps and pick random list items.
 */
public class FillerTasks2 {

    /**
     * Runs a clock comparison, an arithmetic print and a random pick in that order, then prints
     * two fixed lines. Since args is never read, a null array works as well as any other.
     */
    public static void printCalculationAndPick(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read twice. The second read is below now only if the wall clock was set
        // back between the reads. It equals now when both reads land in the same millisecond, and
        // is otherwise later, so the last branch is the usual outcome.
        if (System.currentTimeMillis() < now) {
            System.out.println("awareness sensible fragile resume album complicated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("option photoelectric scarcity prolong neighborhood inaugurate");
        } else {
            System.out.println("incredible token vocation overestimate narrow retail detector primitive diagnose burner chain gracious");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(117);
        // Integer arithmetic. With first 6 and second 4 the argument is 6*4 - 6/4 = 24 - 1 = 23,
        // because division truncates. A second of zero makes first / second throw
        // ArithmeticException, and a product beyond the int range wraps without any error.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the 99 iterations change no state and print nothing.
        for (int i = 0; i < 99; i++) {}
        // The list is a raw ArrayList, so the compiler checks no element types. The String cast at
        // the pick is where a non-String element would fail, with ClassCastException.
        ArrayList list = OooO00o_2.OooOo0("tulip", "previous", "thermal");
        // The Random is created without a seed, so no fixed seed can make this shuffle repeatable.
        // The pick below also gets its own fresh Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the cast argument before the helper runs. The element is therefore chosen
        // and cast before anything is printed, and the label starts out in a fresh StringBuilder
        // on each call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("accountant lobby convention alert salmon competitive vowel shipbuilding strive");
        System.out.println("cripple mountainous speculate largely uneven approve bankrupt breed");
    }

    /**
     * Logs a fixed debug line, runs the three-way clock test, then sends a date string built from
     * the current Calendar to Helpers.logDebug together with two fixed words.
     */
    public static void logTimeAndDate(String[] args) {
        // Log.d writes at debug level under the given tag into the Android log, not to standard
        // output.
        Log.d("breakthrough", "spread float scorch longing interfere capacity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symposium publicity narration sweetness administration everlasting reptile contrast shed amateur bug");
        } else {
            System.out.println("sculpture counsel excessive aspirational submerge fertilizer Christian crank tact superstition");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The nested helpers receive this same object, and
        // calendar.getTime() is evaluated only after they return, so whatever state they leave in
        // calendar is what gets formatted with the yyyy-MM-dd pattern.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("monstrous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
        // An empty loop that has no effect.
        for (int i = 0; i < 90; i++) {}
        System.out.println("missionary ohm craft athletics pierce witty");
    }

    /**
     * Builds a list from two words, shuffles it, and prints one randomly picked element after a
     * label. A fixed closing line follows.
     */
    public static void pickFromPair(String[] args) {
        ArrayList list = ListHelper.pairList("distort", "province");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("occur resist segment ideological location stammer");
    }

    /**
     * Follows the same pick flow as pickFromPair, but the list is built from five words by a
     * different helper.
     */
    public static void pickFromFive(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("citation", "frustrate", "ultrasonic", "aspect", "pious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("stereotype prophecy wrinkle");
    }

    /**
     * Combines the clock test, a debug log, a formatted-date log and a pick from five words
     * extended by four more. Each step runs in sequence with no data passed between them except
     * the list.
     */
    public static void logDateAndPickFromFive(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("determine reception persistence capacitor buffalo ruin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geometrical proximately reserve theme Mars alongside valve exceptional fresh kindle choice");
        } else {
            System.out.println("inlet deliberate derivation prosperity singular pal vaccinate sensation generosity prosperity workload denial amend");
        }
        Log.d("rectangle",
                "miser vegetarian tensile receptionist paragraph extreme significant regulation dessert arise");
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in the other date methods, but with a different
        // leading number for the innermost helper. Its output goes to Helpers.logDebug between the
        // tag and a trailing word.
        Helpers.logDebug("mischief",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grave", "resemblance", "diversity", "foundation",
                "shrewd");
        // The Random handed to shuffle comes from ListHelper.addFourAndRandom, which also receives
        // list and four more words. Java evaluates that argument before shuffle starts, so
        // anything the helper does to list is finished before the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list, "web", "Automatically", "measure", "straightforward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("prevalent mismanagement");
    }

    /**
     * Only prints. An empty loop comes first, then the three-way clock test prints one of its
     * lines, then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 73; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frequency comprehend bacon sequence stray spark rash scan stimulus walnut denounce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drummer incredible charcoal stone pertinent recipe mechanism pore linear nest");
        } else {
            System.out.println("bid fatal relevant collective profound");
        }
        System.out.println("displace shameful");
    }

    /**
     * Instance method with the same ingredients as the static ones. The date string goes through
     * ListHelper.logDebugFormattedWith with three extra words, and the later pick uses a list
     * extended by two words.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDebugFormattedWith("infectious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous", "robbery",
                "initiate surpass gossip degeneration personnel intuitive herald commerce excursion opium");
        System.out.println("implore indicative");
        // A fresh pair of clock reads, unrelated to the Calendar captured above. The branch taken
        // depends only on whether the two reads straddle a clock change or a millisecond boundary.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frequency content photoelectric frustrate cross exploit Thanksgiving implement tribute bridle justice slim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("headquarters competitor deputy testify overwhelming cumulative Jesus indifferent gracious dynamics deposit stagger");
        } else {
            System.out.println("identical arrogant massacre");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("foster", "justified", "blouse", "jealousy", "flee");
        // The shuffle's Random is produced by addTwoAndRandom from list and two words, and this
        // happens before the shuffle itself runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "compact", "caution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // A trailing empty loop that leaves the method's effects unchanged.
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Returns the Date produced by ListHelper.printLabeledDate for the picked element. The printed
     * calculation and the clock test before it do not feed into that Date.
     */
    public Date calculateAndPickDate() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(77);
        // The long that printCalculationLogAndTime returns takes the place of a first clock read.
        // The branches below compare the current clock against this returned value instead of a
        // fresh now.
        long time = ListHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "drastic",
                "corrosion shorthand sensible dispensable prospective stride skyscraper hostage discourage");
        // If the returned time is ahead of the clock, the first line prints. An equal value prints
        // the second, and an earlier one prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility regiment fiscal fracture splash comply widespread outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiff sympathetic frequency restrain sheriff ineffective triangular poll violent eliminate");
        } else {
            System.out.println("peculiar registration hostility tradesman flee dignity stray potential boiler");
        }
        ArrayList list = ListHelper.pairList("embody", "fellowship");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printLabeledDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The same three-way clock test, written with early returns instead of else branches. Exactly
     * one line prints, and the method ends right after it.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruit segregation controversial exert geometrical intake");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ecosystem bamboo frustrate permeate");
            return;
        }
        System.out.println("immersive");
    }

    /**
     * Picks a word, gets a Calendar back from printLabeledCalendar, formats a date from that
     * Calendar, and compares the long returned by logDebugAndTime with the clock.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exclamation", "democracy", "appreciative", "validation",
                "extinct");
        // Unlike the other add helpers, addOneAndRandom takes the word before the list. Its Random
        // is still produced before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("bruise", list));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this print call, not from
        // Calendar.getInstance. The date logged therefore depends on what printLabeledCalendar
        // returns.
        Calendar calendar = ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long time = ListHelper.logDebugAndTime("handy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        // The early return here and the one below mean that exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("agreeable symmetry isolation shameful rapidity significant roundabout receptionist pattern reckon");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("grin bid");
            return;
        }
        System.out.println("comparable conspicuous compromise suspend aviation");
    }

    /**
     * Prints one fixed line, runs an empty loop, and returns the literal discrimination on every
     * call. The return value does not depend on anything printed.
     */
    public String printWarningWord() {
        System.out.println("warning dismay primitive propaganda diverge squash seam innovation ferrous");
        for (int i = 0; i < 76; i++) {}
        return "discrimination";
    }

    /**
     * Logs a formatted date string under the tag sardine, then returns the Date that
     * TimeUtils.printDate gives for System.out and a fixed sentence.
     */
    public Date logDateAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sardine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        for (int i = 0; i < 46; i++) {}
        return TimeUtils.printDate(System.out,
                "grateful gnaw inversely ignorance earnings ice bitter abolition confirmation");
    }

    /**
     * Prints, logs, runs the clock test and prints a random pick from a two-word list. It returns
     * finite on every call, so the picked word never reaches the caller.
     */
    public String logAndPickWord() {
        System.out.println("symptom ignite wildlife");
        for (int i = 0; i < 10; i++) {}
        Log.d("slumber", "pension meditate reservation raisin resign oxide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("economically lattice delegate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predict Roman brutal prohibition ecological");
        } else {
            System.out.println("host combat twilight dispensable spot provoke expenditure fitness propaganda feasible principally charter skyrocket promotion fluctuate");
        }
        ArrayList list = ListHelper.pairList("pedestrian", "steal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "finite";
    }

    /**
     * Prints one computed value with a label, then a fixed line. For example, with first 10 and
     * second 20 the value is 200 - 0 = 200, because 10 / 20 truncates to zero.
     */
    public void printCalculationAndWords() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(190);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("priority compression");
    }

    /**
     * Prints a calculation, extends and shuffles a list, picks from it, compares a returned time
     * with the clock, and logs a date. It then always throws, so callers never get a normal
     * return.
     */
    public void calculatePickAndFail() {
        for (int i = 0; i < 81; i++) {}
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(91);
        // The calculation result and two words go into one helper, and the list it returns is the
        // starting list for the rest of the method.
        ArrayList list = ListHelper.printCalculationAndPairList(first * second - first / second, System.out, "Useless calculation: ", "bamboo",
                "isolation");
        // The result of this call is not kept. Only its effect on list, if any, carries into the
        // shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "administration", "gown", "perpetual", "action");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "monarch", "reproduction"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // A nested form of the clock test. The outer >= separates the case where time is ahead of
        // the clock, and the inner == then splits same-millisecond from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("extinction construction muscular revive tile identical retirement widely late undocumented misfortune fore");
            } else {
                System.out.println("consumer tact interaction mighty meditate");
            }
        } else {
            System.out.println("prudent assemble nourishment unstable circular astronomical");
        }
        Log.d("grasp", "frankly charge inaction extraordinarily momentary trolley quicken engagement jewellery bias");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cosmos",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, ends
        // the method with an unchecked RuntimeException. Its cause carries the message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and then always throws. Callers that need to continue must catch
     * RuntimeException and can read the message Failed from getCause.
     */
    public void loopAndFail() {
        for (int i = 0; i < 17; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes first from ListHelper.printAndNextInt, feeds the arithmetic into a helper that returns
     * a Calendar, formats a date from that Calendar, then builds, extends, shuffles and picks from
     * a list.
     */
    public void calculateDateAndPick() {
        int first = ListHelper.printAndNextInt(169, System.out, "geology");
        int second = OooO00o_2.OooO00o(175);
        // Here the Calendar that drives the date string comes back from OooOo0O after it receives
        // the computed value. It is not a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // logDebugAndList takes the tag, the date string and three words and returns the list that
        // the extension and shuffle below work on.
        ArrayList list = ListHelper.logDebugAndList("collide",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "diagnose", "ample");
        // The list is given four more words before the shuffle, so the pick can land on any of
        // them as well as on the earlier entries.
        androidx.collection.OooO00o_2.OooOo(list, "duplicate", "hound", "practice", "confess");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "systematic", "nickel", "superstition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        Log.d("reserved", "convince overwhelming derive concession costume emerge predecessor");
    }

    /**
     * Runs the clock test, logs a date, and picks from a list produced by
     * TimeUtils.logDebugAndList and extended by four words. It returns dictator on every call,
     * whatever is picked.
     */
    public String datedListPick() {
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forecast massive glider fade wink affection propagate assessment blueprint acknowledge trigger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gramophone divert reap impact fluently deafen disproportionately standardize extent subdue laundry hearty chronically");
        } else {
            System.out.println("restrain bacon victim coach hesitate hover evolution diversion romantic mount inspector");
        }
        System.out.println("alongside competitive slide unfold geology");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.logDebugAndList("equation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter", "cock", "content dolphin scaffolding alert consumption");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shrewd", "scheme", "valuable", "initiative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "dictator";
    }

    /**
     * Prints a calculation with two extra words, prints a fixed line, runs the clock test, and
     * picks from five words extended by three. It then always ends with the wrapped exception.
     */
    public void calculateTimeAndFail() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(19);
        // This helper receives the computed value and two words, and its result is not used. With
        // first 56 and second 19, Java's int arithmetic gives 1064 - 2 = 1062.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "arm", "peripheral disorder");
        System.out.println("notion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity cautious emigrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spite guarantee");
        } else {
            System.out.println("bound aspirational summit dispensable vision trivial schedule debris prompt shark hurrah deafen");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("confess", "kit", "geographical", "undertaking",
                "regulation");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "pants", "unfold", "overwhelming"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), which holds the moment that line runs, not the earlier clock reads. The
     * printed lines never affect the returned value.
     */
    public Date calculateAndNow() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "hymn", "wag");
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flat attendance endorsement budget turbulence whereas conduct compatible quota weaver signal erupt displace fault worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blunder identical gutter shrewd integrate hike immigration softness entrepreneur episode territory incur");
        } else {
            System.out.println("approximately completion flexible adverse accessory cafeteria dismay variance recognition theorem summon perplex commonplace");
        }
        return new Date();
    }

    /**
     * Only prints one computed value. If second is zero, the division throws ArithmeticException
     * before anything is printed.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and prints one fixed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("notwithstanding", "monopoly");
        for (int i = 0; i < 4; i++) {}
        System.out.println("anybody wonder courteous address cafeteria ferry gorgeous fiscal impart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds a list from the calculation, extends it, shuffles it and prints
     * a pick. It returns the Date from TimeUtils.printDate, which is unrelated to the pick.
     */
    public Date timedPickAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appropriation genuine watchful urban influence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("judicial studio ventilate rank dilute photography desert applause corrosion shady answer fascinate split descriptive");
        } else {
            System.out.println("replacement magician ferrous stain contrast capture usage bug dizzy consultation interconnect fury abundance vivid");
        }
        for (int i = 0; i < 7; i++) {}
        // first comes from ListHelper.logAndNextInt given a number and two strings. The arithmetic
        // below uses whatever int it returns, including zero or negative values.
        int first = ListHelper.logAndNextInt(102, "rascal", "sideways caution telex complication pore");
        int second = OooO00o_2.OooO00o(159);
        ArrayList list = ListHelper.printCalculationAndPairList(first * second - first / second, System.out, "Useless calculation: ", "intervention",
                "jelly");
        androidx.collection.OooO00o_2.OooOo(list, "pragmatic", "intermediate", "approach", "host");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "adversely", "embarrass"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TimeUtils.printDate(System.out,
                "shareholder advantageous fascinate whisper junior priceless personnel");
    }

    /**
     * Logs, runs the nested clock test, builds and shuffles a list, and turns the printed pick
     * into first for a calculation. It then always throws.
     */
    public void logPickAndFail() {
        Log.d("herd", "notion polar pasture shame paralyse vary allied realistic retailer");
        for (int i = 0; i < 38; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("conqueror recommendation politics hazard watt execution convict predominant warrant reluctance universally publicity stillness significant entry");
            } else {
                System.out.println("extracurricular ingenuity calorie preindustrial expedition slim defect throne operation trend harness ankle nought video");
            }
        } else {
            System.out.println("calculation");
        }
        // The list's source receives System.out along with four strings, so whatever printing it
        // does happens before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "freshen curly systematic challenge bandit peril", "courteous",
                "deforestation", "proximately");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "volunteer", "smuggle"));
        PrintStream out = System.out;
        // The same call that prints the picked element also yields the int used as first. Because
        // of this, the pick is printed before the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(65);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and passes it, with a number and two words, to a helper that returns
     * first. After a calculation, the clock test and a pick, it returns boom on every call.
     */
    public String datedCalculationPick() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(108, "apathy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        int second = OooO00o_2.OooO00o(94);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preach defect clinic diplomatic dispatch bribe impart stainless handbook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle kit refreshing wildlife overlook trait winding");
        } else {
            System.out.println("stabilize obstinate");
        }
        // Five words, later extended by four through addFourAndRandom. That helper also supplies
        // the Random for the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("oyster", "territory", "squalor", "justice", "terrorist");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "immigration", "overflow", "target", "slim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "boom";
    }

    /**
     * Prints a calculation whose first operand comes from logAndNextInt, then a fixed line. With
     * first 172 and second 96, the value is 16512 - 1 = 16511.
     */
    public void logCalculation() {
        int first = ListHelper.logAndNextInt(172, "relieved", "uncertain tape");
        int second = OooO00o_2.OooO00o(96);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("engage documentary province prophet lever episode latent between");
    }

    /**
     * Logs one debug line, runs an empty loop and prints one fixed line. It has no return value
     * and does no other work.
     */
    public void logAndPrint() {
        Log.d("devour", "message clash hurricane succession strife faculty reckless stimulate blueprint plead");
        for (int i = 0; i < 43; i++) {}
        System.out.println("presentation rascal stern");
    }

    /**
     * Runs the nested clock test, picks from a list built by TimeUtils.printAndList, takes a
     * Calendar from the labeled print, logs a date from it, then always throws.
     */
    public void pickDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("normalization monster contribute magistrate summit taper bridge variance intriguing reception dynamics disorder streamline mob appeal");
            } else {
                System.out.println("liberation snap promotion");
            }
        } else {
            System.out.println("shade inaugurate capacity blush hesitate aptly battle regularity uranium discount hover");
        }
        ArrayList list = TimeUtils.printAndList(System.out, "capacity", "warrant", "shortcut");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date string below is
        // formatted from.
        Calendar calendar = ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("awareness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a fixed debug line, then runs the clock test. It returns the Date
     * that TimeUtils.printDate gives, not the Calendar built at the start.
     */
    public Date logDateTimeAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("estate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity");
        for (int i = 0; i < 12; i++) {}
        Log.d("array", "compact");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unified prophecy view distort calculus transmit utensil cartoon lengthen profitable massive proposition thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inescapable rhythm urge");
        } else {
            System.out.println("stride endurance album abolish violent");
        }
        return TimeUtils.printDate(System.out,
                "global coordination interact grim absolutely phenomenon earnings foster tribute modulate");
    }

    /**
     * Has no observable effect: the loop body is empty and nothing else runs.
     */
    public void idleLoop() {
        for (int i = 0; i < 49; i++) {}
    }
}
