/*
 * Builds small lists of fixed words, reorders them with Random objects, prints one picked item to
 * System.out and logs date strings, all from methods of an Activity that otherwise just shows one
 * layout. Each method works only on its own locals: a fresh list, a Calendar from
 * Calendar.getInstance or from a helper, and new Random instances, so no call depends on another
 * and they can run in any order. Values move through chained static calls on ListHelper,
 * PrintHelper, Helpers and the two OooO00o_2 classes, where one helper's return value becomes the
 * next one's argument. Many methods end by throwing a RuntimeException and never return normally,
 * while the others return nothing, a constant String or a Date.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.PrintHelper;

/**
 * Declares no fields, so every method below builds its own state, and none of them reads the
 * layout that onCreate sets.
 */
public class DemoActivity2 extends Activity {

    /**
     * Calls the superclass first, as Android requires before any other setup; without it the
     * framework throws when the activity starts. Then inflates the named layout resource as the
     * whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_agblvfb31_activity_ioqozd3);
    }

    /**
     * Runs a single pipeline where each helper's result feeds the next: a list, then a Random,
     * then the shuffle, the printed pick, a Calendar, a formatted date, an int, an arithmetic
     * result and finally a long compared with the clock.
     */
    public static void mainShuffleTimeCalcLog(String[] args) {
        for (int i = 0; i < 44; i++) {
            // no-op
        }

        // The list is a raw ArrayList holding whatever the helper returns; the cast to String
        // further down assumes its elements are Strings.
        ArrayList list = ListHelper.logAndListOf("agitation",
                "fresh awkward ashore denounce stern validation bald entrepreneurship accrue", "reef", "debris",
                "collaborate");
        // Java evaluates arguments left to right before the call, so addOneAndGetRandom gets the
        // list and finishes first, and its returned Random is then handed to shuffle. Whatever it
        // does to the list happens before the reorder.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("liability", list));
        PrintStream out = System.out;
        // OooOOOo gets the shuffled list and a new unseeded Random. Its result is cast to String,
        // which throws ClassCastException for a non-String value and lets null through. The
        // Calendar returned here is the one whose date is formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The innermost OooO0O0 runs first, then OooO0oO, then OooOOoo, and calendar.getTime() is
        // read only after OooOOoo returns its formatter. So the "yyyy-MM-dd" text shows the
        // calendar as those three calls left it, and that text goes to OooO0Oo between "craft" and
        // "architect".
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(87, "craft",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // The expression uses int arithmetic with truncating division: with first 7 and second 3
        // it gives 21 - 2 = 19. The product wraps on overflow, and a second of 0 throws
        // ArithmeticException before printCalcAndGetTime is called.
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Every condition reads the clock again, so the branches compare time against separate
        // reads. The first prints only if the clock is still before time, the second only if a
        // later read equals it to the millisecond, and anything else falls through to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("rectify compromise prey piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate permanent optical worldly scan basin appropriation embroidery contaminate hesitate");
        } else {
            System.out.println("recipe enrich reproduction press nightmare initiate");
        }

        System.out.println("alert odds");
    }

    /**
     * Builds a five-word list, reorders it with the Random returned by addFourAndGetRandom, prints
     * a picked item, then runs a clock comparison that has no effect outside its printed line.
     */
    public static void mainShuffleTimeCheck(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bankrupt", "prestige", "compromise", "retail",
                "directory");
        // addFourAndGetRandom is given the same list object and runs before shuffle does, so the
        // reorder sees the list as that call left it.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "kinetic", "compact", "athletic", "brightness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        // The snapshot is taken immediately before the checks, so the first branch can run only if
        // the system clock steps backwards between the two reads. A read in the same millisecond
        // picks the middle branch, and a later one picks the last.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter cosmos facilitate robust violent analogy largely");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spoil normalization spread relieve");
            } else {
                System.out.println("dispatch resident mint collide instrumental stainless evolution offset regenerative badge");
            }
        }

        System.out.println("graphite violation glue aspect");
    }

    /**
     * Formats the current date through the OooO00o_2 chain and passes it to logAndGetTime between
     * two tags, then compares the long it returns with the clock. It also writes one line to the
     * Android log and one to System.out.
     */
    public static void mainDateLogDemo(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the formatted date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("variance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");

        if (System.currentTimeMillis() < time) {
            System.out.println("analytical inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approve deem accustom miniature pamphlet collapse way instinctively brood degrade move");
        } else {
            System.out.println("forthcoming detector mansion equilibrium likelihood usage dividend crucial inescapable stem avail detect");
        }

        // Log.d writes at debug level under the tag "stray" to the Android log, a different sink
        // from the println that follows, so the two lines do not appear in the same stream.
        Log.d("stray", "morality gamble dissipate proximately hostility obedient spite second stem initiative");
        System.out.println("density preside badge flee shrink message arc impact console barely");
    }

    /**
     * Formats the current calendar as "yyyy-MM-dd" through the three nested helper calls and hands
     * the text to Helpers.logDebug between the words "dim" and "manuscript", then prints one fixed
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dim",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        System.out.println("uranium successively vessel metallurgy");
    }

    /**
     * Shuffles and prints a random pick from a four-word list, then returns the constant
     * "industrious" whatever was picked, so callers get the same String on every call.
     */
    public String shuffleAndPickString() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "commence commence profound couch suit handle", "calibration", "diplomatic", "definite");
        // The shuffle uses a new unseeded Random, so the order changes from run to run and cannot
        // be reproduced by calling again.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "industrious";
    }

    /**
     * Prints a random pick and compares the long returned by OooO0oo with the clock, then logs a
     * formatted current date under "blast". It returns nothing and throws nothing of its own.
     */
    public void shuffleTimeCheckLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("signal", "Mars", "scholarship", "dishonest", "resolute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The result of OooO0oo decides the branch: a value after the current read takes the first
        // branch, an exact match on a second read takes the middle one, and any earlier value
        // takes the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("polar overhear replacement postulate material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack");
        } else {
            System.out.println("accountable desert justifiable mute bypass preindustrial pamphlet");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("blast",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious");

        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Builds a five-word list, passes four more words to OooOo and two to addTwoAndGetRandom with
     * the same list object, shuffles with the Random that call returns, then prints the pick and
     * logs one debug line.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("diversion", "bother", "judicial", "classic", "wildlife");
        androidx.collection.OooO00o_2.OooOo(list, "head", "humanity", "global", "herald");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "manuscript", "nickel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("descriptive visit gown develop reverse trolley mast submerge reactor modernize");
        Log.d("henceforth", "buck agony encounter directory biography idleness deposit authorities grip");
    }

    /**
     * Prints, runs a clock comparison, derives an int from two helpers, turns it into a Calendar
     * and logs that calendar's formatted date, then always ends by throwing.
     */
    public void throwAfterCompare() {
        System.out.println("strange formerly position oblige rattle bug outsource puzzle initiative plea");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor widespread bump curb monstrous significant biochemistry trend");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slap customary quartz unexpected furious carpenter timely reptile hug convince");
            } else {
                System.out.println("severe literal rate balcony eliminate pose satellite mock romance champion crank");
            }
        }

        // logAndRandomInt gets 162 and two strings. Its result, together with OooO00o(73), feeds
        // the expression first * second - first / second, whose Calendar result carries the date
        // that is logged below.
        int first = ListHelper.logAndRandomInt(162, "competence", "manifest evenly impress");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("platform",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owe");

        // The Exception is created and caught in place, then rethrown wrapped in an unchecked
        // RuntimeException whose getCause() is that Exception with message "Failed". Every call
        // therefore ends in this throw, and callers need no throws clause to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then the arithmetic, then builds and extends a list,
     * shuffles it and prints a pick. After all of that output it throws, so the printing happens
     * before the exception reaches the caller.
     */
    public void compareListThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ineffective circular reception hinge paragraph decent provision approximately overwhelming Saturn soften");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("blouse tranquil reunion orientation jury hardy poetry intolerant disposal stairway ecology");
            } else {
                System.out.println("stairway simultaneously fury universally muse descendant destiny second species gather misfortune formulate urban baron sector");
            }
        }

        for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // printCalc gets the int result and the label only; nothing uses a return value. If
        // OooO00o(15) yields 0, the division throws ArithmeticException here, before any list is
        // built.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = PrintHelper.printAndListOf(System.out,
                "abbreviation hospitality acknowledge resident ham embroidery", "decline",
                "commodity vegetarian private concession periodic prejudice algebra resignation ferrous", "character");
        // The two OooOo calls each get the same list object with four new words, in order, before
        // addTwoAndGetRandom runs on that list.
        androidx.collection.OooO00o_2.OooOo(list, "surpass", "correlation", "constant", "puppy");
        androidx.collection.OooO00o_2.OooOo(list, "circus", "allied", "endanger", "pitch");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "raisin", "flee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Wraps and rethrows in the same way as the other failing methods, so callers only see a
        // RuntimeException carrying the "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a Calendar returned by PrintHelper, builds a list from the arithmetic
     * result, extends and shuffles it, prints a pick, and returns the constant "rip" whatever was
     * picked.
     */
    public String buildPickedString() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = PrintHelper.printAndGetCalendar(System.out, "resign election", "finite",
                "inferior cutter novelty hydrocarbon widen proficient suspend trim aerial");
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(12, "wither",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conception");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // printCalcAndPairOf gets the int result, the stream, the label and two words, and returns
        // the list that the later calls extend and shuffle.
        ArrayList list = ListHelper.printCalcAndPairOf(first * second - first / second, System.out,
                "Useless calculation: ", "scan", "receptionist");
        androidx.collection.OooO00o_2.OooOo(list, "endow", "proficient", "rate", "mortality");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "traverse", "submit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "rip";
    }

    /**
     * Logs a formatted date taken from a Calendar derived from two ints, then shuffles a list,
     * prints a pick and compares the long returned by OooO0oo with the clock. Returns nothing.
     */
    public void checkTimeAndReturn() {
        // printAndRandomInt gets 173, System.out and a string. With OooO00o(177) it feeds the
        // arithmetic whose result OooOo0O turns into the Calendar used for the log line.
        int first = ListHelper.printAndRandomInt(173, System.out,
                "estate glue courteous circulation cloudy inflation sovereign stockbroker");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("disastrous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");

        for (int i = 0; i < 84; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cancel", "humorous", "limp", "illuminate", "deficient");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "category", "nickel", "landscape"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultrasonic monetary metallic responsible commonwealth overwhelming regime simultaneous tug");
        } else {
            System.out.println("fearlessly immigration memo consequence philosophy hesitate destination material flush untrustworthy consultancy carpenter repeal moist mortality");
        }
    }

    /**
     * Formats the current calendar through the same three nested calls and passes the text to
     * Helpers.logDebug between "murmur" and "hound". No other work is done.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("murmur",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
    }

    /**
     * Gets its starting list from logDateAndListOf, which is given a formatted current date and
     * three words. It then extends the list twice, shuffles, prints a pick and always throws.
     */
    public void pickListThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOf("validity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll", "constitute", "discipline");
        androidx.collection.OooO00o_2.OooOo(list, "duplicate", "chain", "consistent", "hurl");
        androidx.collection.OooO00o_2.OooOo(list, "specification", "plea", "profound", "physically");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the add-two
        // to add-four helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("catalogue", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, shuffles a list and prints its pick through OooO0o, which also
     * yields an int. That int starts the arithmetic, whose Calendar supplies the date logged under
     * "crew".
     */
    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist impress dynamics prestige blueprint nourishment missionary shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute vulgar refrain slightly grease expectation promptly moor frame pumpkin confront subsequent");
        } else {
            System.out.println("grunt shark glider industrious");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frontier", "mob", "reign", "precision", "expel");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "orchestra", "maple", "whale", "installment"));
        PrintStream out = System.out;
        // OooO0o gets the prefix builder, the picked String, the stream and 162, and its int
        // return becomes first in the expression below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("crew",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty");

        for (int i = 0; i < 37; i++) {}
        System.out.println("hush immerse substantial shrill");
    }

    /**
     * Builds a five-word list, extends it by four words, shuffles it with the Random from
     * addOneAndGetRandom, prints a pick, and then always throws the wrapped "Failed" exception.
     */
    public void pickAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("battery", "intimate", "adjoin", "peer", "humanity");
        androidx.collection.OooO00o_2.OooOo(list, "garage", "calculation", "chain", "handicap");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("indicative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to the Android log and to System.out, runs a clock comparison, builds a list from the
     * arithmetic on two OooO00o results, extends it with eight words in two calls, shuffles it and
     * prints a pick.
     */
    public void logAndPick() {
        Log.d("program", "misfortune squash gathering indispensable recruiter quantity tightly ornament tolerant");
        System.out.println("resign tanker torment resign indoor historic");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin diminish peel erosion overseas priority miniature decent plead seam second identification unintentionally");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assault uphold symptom formidable terminal absorption cautious overwhelming destructive conservation limb champion gender uninformed");
            } else {
                System.out.println("house intermediate massive attendant");
            }
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // With first 10 and second 4, for example, the int passed on is 40 - 2 = 38, because 10 /
        // 4 truncates to 2.
        ArrayList list = ListHelper.printCalcAndPairOf(first * second - first / second, System.out,
                "Useless calculation: ", "detector", "torment");
        androidx.collection.OooO00o_2.OooOo(list, "confidential", "exclamation", "slash", "distort");
        androidx.collection.OooO00o_2.OooOo(list, "tropical", "inquire", "furnish", "merit");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("turtle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds and shuffles a list, prints a pick whose helper returns a Calendar, formats that
     * calendar into the int for the arithmetic, prints the result and then always throws.
     */
    public void pickThenThrowDate() {
        ArrayList list = ListHelper.logAndListOf("chronicle", "prediction therapy accustom commence specification",
                "reconcile", "implement", "pattern");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "magician", "deliberately", "grind", "imminent"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(127, "cluster",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // The printed result is computed entirely before the throw below, so the output appears
        // even though the method never returns.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a pick and one more line, then throws.
     * No value is kept from the pick.
     */
    public void pickAndThrowSimple() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("terrify", "evolve", "controversial", "formerly",
                "portray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("excursion");

        for (int i = 0; i < 53; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick and compares OooO0oo's long with the clock, then
     * returns a new Date.
     */
    public Date pickAndReturnDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("versatile",
                "interact", "optimism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("convict integrity coffin value hypothesis fitting frightful tiresome cozy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("suicide");
            } else {
                System.out.println("paralyse esteem engage lunar stimulate salmon peculiarity pilgrim aggressive compact elbow analogy revive");
            }
        }

        // new Date() holds the time at the moment of return. It has no link to the picked item or
        // to the time compared above.
        return new Date();
    }

    /**
     * Formats the current calendar and logs it under "affiliate" and "democracy"; the loop before
     * it changes nothing outside itself.
     */
    public void logDateOnly() {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("affiliate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "democracy");
    }

    /**
     * Shuffles a five-word list, gets a Calendar from the print helper, formats it and passes the
     * date to logWithItems with three more words, then always throws.
     */
    public void pickLogThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("release", "deficient", "softness", "lawsuit",
                "ambiguous");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("sensible", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The calendar used here is the one returned by printItemAndGetCalendar, not
        // Calendar.getInstance, so the logged date is whatever that helper set up, as adjusted by
        // the nested calls.
        ListHelper.logWithItems("obscure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate", "civilian", "faultless");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns two OooO00o results into a long through printCalcLogAndGetTime and compares it with
     * the clock. It then builds a list that starts with a formatted date, extends and shuffles it,
     * prints a pick and throws.
     */
    public void compareListAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        long time = ListHelper.printCalcLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "parachute", "shark refrain slightly tasteless alternative spice");

        if (System.currentTimeMillis() < time) {
            System.out.println("distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reception roller");
        } else {
            System.out.println("combat suppress");
        }

        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before logDateAndListOf is called, so the nested calls that
        // change calendar have finished by the time the list is created.
        ArrayList list = ListHelper.logDateAndListOf("distinction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "audience", "frantic", "impulse");
        androidx.collection.OooO00o_2.OooOo(list, "barely", "formulate", "endless", "hail");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("buck", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndGetRandom, prints a pick and returns
     * a Date taken at the moment of return.
     */
    public Date shuffleReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hospitality", "artificial", "stove", "cite",
                "ventilate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "microwave", "obligation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 75; i++) {}

        return new Date();
    }

    /**
     * Compares the arithmetic-derived long with the clock, logs a formatted current date, and
     * returns whatever Date PrintHelper.printAndGetDate produces after printing "fiscal flock".
     */
    public Date compareLogReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        long time = ListHelper.printCalcLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "architect", "widely transcend flux");

        if (System.currentTimeMillis() < time) {
            System.out.println("spot mesh wardrobe hindrance Heaven inferior squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss junior relieve sentiment strange scrap simple");
        } else {
            System.out.println("shady magnetism unlock");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("recommend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symphony");

        for (int i = 0; i < 4; i++) {}
        return PrintHelper.printAndGetDate(System.out, "fiscal flock");
    }

    /**
     * Starts from a list built by the OooOo00 helper with System.out and four strings, adds four
     * more words and shuffles. It then formats the Calendar returned with the printed pick, logs
     * it with three strings, and always throws.
     */
    public void pickLogFailing() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "productivity engage duke soften conservative option subdue compensate", "multitude", "mystery",
                "vital");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "cheat", "quantify", "warning", "adversity"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        ListHelper.logWithItems("legislation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering", "bridge",
                "counsel battery stimulate code jeopardize induce");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted current date, builds a list through logAndPairOf, shuffles it with a fresh
     * Random, prints a pick and compares OooO0oo's long with the clock. Returns nothing.
     */
    public void logDateCompare() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lace",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");

        for (int i = 0; i < 49; i++) {}
        ArrayList list = ListHelper.logAndPairOf("gathering", "spectrum perpendicular perfect track slit rip derail overthrow",
                "burglar", "impart");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dweller cater exceptional energetic chew intertwine incalculable strike manufacture proficiency sturdy offense visit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ethnic sweetness inertia oath migration humanistic");
        } else {
            System.out.println("correlation hospitality foresee");
        }
    }

    /**
     * Compares the long from logAndGetTime with the clock, then builds, extends and shuffles a
     * list and prints a pick. It returns the Date from printAndGetDate, so the date comes from
     * that helper and not from the calendar formatted earlier.
     */
    public Date logTimeAndReturn() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("productive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");

        if (System.currentTimeMillis() < time) {
            System.out.println("tension motel reed magnify stress utilization enchant abstract foundation largely liability counsel detector way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics fabrication accommodate clarify");
        } else {
            System.out.println("hush meditate stuff launch");
        }

        ArrayList list = ListHelper.logAndListOf("proceeding", "oppose notify lobby fascinate underlying bushel manipulate",
                "rooster", "constraint", "scandal");
        androidx.collection.OooO00o_2.OooOo(list, "cloudy", "sympathetic", "corrosion", "collaborate");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "crisp", "undecided", "momentum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return PrintHelper.printAndGetDate(System.out, "cherish");
    }

    /**
     * Builds a list from the arithmetic result, adds two words and shuffles with the returned
     * Random, prints a pick, and branches on the long that OooO0oo returns.
     */
    public void pickCompareReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        ArrayList list = ListHelper.printCalcAndPairOf(first * second - first / second, System.out,
                "Useless calculation: ", "modulate", "grease");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "makeup", "prevention"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate fake abbreviation barrier hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption fell shipwreck magistrate abide circulation pneumatic principle confidence mount eyewitness ready");
        } else {
            System.out.println("disastrous collide diligence integrate spiral profitable sandwich rinse suspicious deafen duplicate rap plastic accountable comparable");
        }
    }

    /**
     * Extends and shuffles a list, prints a pick through printItemLogAndGetTime and compares its
     * long with the clock. It then logs a formatted current date under "earthenware" and always
     * throws.
     */
    public void pickAndLogCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cancel", "deputy", "appreciative", "cape", "extra");
        androidx.collection.OooO00o_2.OooOo(list, "therein", "victim", "evolution", "pantry");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "rash", "tutor"));
        PrintStream out = System.out;
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "proposition", "bead confidence compelling cartridge inject discipline decisive nominate");

        if (System.currentTimeMillis() < time) {
            System.out.println("recall poll surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine conventional inspiration cast glamorous paralyse thereof concrete extract vulnerable polarity magistrate oval valve");
        } else {
            System.out.println("designate soften tape substance construction module terrace");
        }

        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("earthenware",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "caution");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndListOf, extends and shuffles it, prints a pick, then prints the
     * arithmetic on OooO00o(104) and OooO00o(31). The method returns nothing.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListHelper.logAndListOf("blame", "philosophy rhythm", "luminous", "invoice", "intervene");
        androidx.collection.OooO00o_2.OooOo(list, "handy", "tape", "ridiculous", "tack");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "flame", "potentially"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 67; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        // Computed as int: if first were 9 and second 2, the value printed after the label would
        // be 18 - 4 = 14.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
