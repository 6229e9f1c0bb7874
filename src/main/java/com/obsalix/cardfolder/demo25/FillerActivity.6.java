/*
 * Defines an Android Activity whose onCreate only sets a layout, together with static and instance
 * methods that each run on their own and print to System.out or the Android log. The class has no
 * fields, so the methods share no state; each builds its own Calendar, lists and Random objects
 * and reads the wall clock itself. The steps recur in different orders across the methods: format
 * a fresh Calendar as a yyyy-MM-dd string through nested helper calls, turn a number or
 * millisecond value into a three-way comparison against the current time, shuffle a small string
 * list and print one random element, and print the result of value * divisor - value / divisor.
 * Several instance methods always end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import util.DateUtils;
import util.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity6 extends Activity {

    /**
     * The args parameter is never read; everything the method prints comes from a fresh Calendar,
     * a new list and the system clock.
     */
    public static void printRandomItemAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // the nested helper calls shift the calendar and format it as yyyy-MM-dd
        int value = OooO00o_2.OooO0Oo(71, "summary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
        int divisor = OooO00o_2.OooO00o(41);
        // This is int arithmetic: the product wraps silently past Integer.MAX_VALUE, and the
        // quotient truncates toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19. A
        // divisor of 0 would throw ArithmeticException at the division.
        Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hide", "video", "sweep", "industrious", "suspend");
        // The second argument is evaluated before shuffleWith runs, so whatever
        // addThreeAndGetRandom does to list has already happened when the shuffle starts, and the
        // Random it returns drives the shuffle.
        Utils.shuffleWith(list, Utils.addThreeAndGetRandom(list, "extinct", "sector", "hatch"));
        PrintStream out = System.out;
        // The element is chosen with its own new Random, separate from the one used for the
        // shuffle. The cast requires the chosen element to be a String, otherwise a
        // ClassCastException is thrown here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("overcharge marshal discern predict incompetence hail inflation shrank desperate uproar");
        // The clock is read twice. The later reading can only be smaller if the wall clock was set
        // back in between, equal if both reads fall in the same millisecond, and larger otherwise.
        // Exactly one of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken slightly ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict standardize incur rectify distinction contaminate apartment transcend shrank rigorous");
        } else {
            System.out.println("facility");
        }
        System.out.println("boom");
    }

    /**
     * Runs the steps in a different order from printRandomItemAndTime: pick and print first, then
     * the arithmetic, then build a date and compare it with the clock. Each step feeds the next
     * through return values, so the order cannot be rearranged without changing what the helpers
     * receive.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exploit", "segment", "equilibrium", "therein",
                "grateful");
        Utils.shuffleWith(list, Utils.addOneAndGetRandom("compatible", list));
        PrintStream out = System.out;
        // OooO0o receives the picked element, so the pick always happens before the int that seeds
        // the arithmetic exists.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 67);
        int divisor = OooO00o_2.OooO00o(56);
        // No Calendar.getInstance call appears here; the Calendar that the date chain below
        // mutates and formats is whatever OooOo0O returns after it receives the computed number.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long millis = Utils.dateToMillis("accord",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        // Each test makes a fresh clock reading, so the < and == checks compare millis against two
        // different values of now. If the clock ticks between them, a first reading equal to
        // millis can still fall through to the else line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("team");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("windmill preset partition vulnerable algebra");
        } else {
            System.out.println("odds walnut reserved scarcity prolong bias tough pacific strange predominantly switch excuse");
        }
        for (int i = 0; i < 19; i++) {}
        Log.d("dismiss", "puzzle hail capability cherish enforce rate fossil complaint practical applicable");
        System.out.println("overflow");
    }

    /**
     * The args parameter is unused. The method converts the formatted date to milliseconds and
     * prints one of three lines depending on whether that value lies ahead of, at, or behind the
     * current time.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long millis = Utils.dateToMillis("representative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("forum routine resign accessory Jupiter sham fragile retard dramatically statistics neutrality");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bankrupt fuss panic deteriorate echo influence consistent");
        } else {
            System.out.println("wag discourage private arch workshop echo sophisticated assume publicize");
        }
        for (int i = 0; i < 93; i++) {}
        System.out.println("tug patrol hypothesis priority awareness");
    }

    public static void showRandomItem(String[] args) {
        // Both operands come from OooO00o with different arguments, so the printed result depends
        // entirely on what that helper returns for 177 and 152.
        int value = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(152);
        Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("derive accomplish confidence shark");
        Calendar calendar = Calendar.getInstance();
        // The string passed in the middle is built only after the calendar chain has run, so
        // dateToMillis sees the post-mutation date, not the moment of Calendar.getInstance.
        long millis = Utils.dateToMillis("rhythm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        if (System.currentTimeMillis() < millis) {
            System.out.println("barley vocabulary inlet fascinate fission flush frequency");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("walnut filth feminine essential grateful milky reflective migrate flight hail overall invasive sophisticated orchestra therein");
        } else {
            System.out.println("abnormally hurricane surgical tuberculosis flee liable profound compelling");
        }
        ArrayList list = Utils.listOfFour("sew", "tank", "coward", "chain");
        // The shuffle and the later pick each use a separate fresh Random, so no seed is shared
        // between the two steps.
        Utils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("fraction bitterness disgrace subsequent variance");
    }

    /**
     * Never returns normally. After printing and logging under the tag elbow, it throws a checked
     * Exception, catches it at once, and rethrows it wrapped in a RuntimeException. Callers
     * therefore receive an unchecked exception whose cause carries the message Failed.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way chains elsewhere: the outer test
        // separates a clock that went back from one that did not, and the inner test splits
        // same-millisecond from later readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("statistics modify scan intertwine author closet executive oar morality private slack province outcome");
            } else {
                System.out.println("litter accord hollow winding nourish facilitate interview mesh auxiliary dim");
            }
        } else {
            System.out.println("acquaintance practical contribution refine significant anybody regulate comprehensive cherish optimum");
        }
        Log.d("elbow", "frail decode illiterate perception pasture vicinity hail irrational formidable doom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one time-comparison line, then a number derived from pickNumber and OooO00o with the
     * usual product-minus-quotient formula.
     */
    public void logTimeState() {
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn periodic prevailing rapidity linear aspirational deputy modernize handy odds restrain budget mining strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hop municipal beforehand tangled explicit");
        } else {
            System.out.println("flexible adopt representative sensitivity censor prophet atom willow distinction");
        }
        // pickNumber receives 61 and two strings; its int result is the value for the arithmetic.
        // With a result of 10 and a divisor of 4, for example, the printed number would be 40 - 2
        // = 38.
        int value = Utils.pickNumber(61, "submerge",
                "recipe practicable flask specialize hide wrinkle currency arise slave propel");
        int divisor = OooO00o_2.OooO00o(151);
        Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("lengthen blaze generous innovation clamp junction exposition convincing");
    }

    /**
     * The Log.d call runs before any time check, so the log entry appears even if later steps
     * throw.
     */
    public void logWithCalendar() {
        Log.d("encounter", "sheer ecosystem deform haunt obstacle wholesome kidnap infinitely potential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive tile rival revive waitress bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue consultation flaw stagger");
        } else {
            System.out.println("torpedo impartial inheritance laundry second drought thermal plot bandit combat drainage");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("restructure widely positively signify expertise inadequate arm");
        Calendar calendar = Calendar.getInstance();
        // logDate receives the date string built after the calendar chain, with a label on each
        // side; the method itself returns nothing.
        Helpers.logDate("parachute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
    }

    /**
     * Unlike the other list methods, the formatted date string becomes an element of the list, so
     * the element printed at the end may be that date rather than one of the fixed words.
     */
    public void pickRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship adversely competitor initiate spherical grind eligible inadequate lighter restructure proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise biography sift recruiter");
        } else {
            System.out.println("monarch propel perplex maintenance sympathetic underfunded smuggle repeal hurt gamble diverge collaborative dilute");
        }
        System.out.println("anybody subsequent report");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Utils.listOfFive("eliminate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren", "nap", "ideally");
        // addFourAndGetRandom is evaluated before shuffleWith, so any items it puts in list are
        // already present for both the shuffle and the final pick.
        Utils.shuffleWith(list, Utils.addFourAndGetRandom(list, "reactor", "depression", "veil", "accustom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * No Date is constructed here directly; the returned value is whatever Utils.toDate builds
     * from the formatted calendar string and the two surrounding labels.
     */
    public Date getFormattedDate() {
        Log.d("superb", "render irony tangle delicate pattern privileged reef shrine jug");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        return Utils.toDate("furious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
    }

    /**
     * The Date is created at return time, after the printing, so it marks the end of the method
     * rather than its start.
     */
    public Date getCurrentDate() {
        int value = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(140);
        Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("strap disadvantage bipartisan workshop vulgar resolute attribute gossip");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * Failed. Everything before the try, including the logDate call and the printed lines, runs
     * first.
     */
    public void throwOnTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("intervene",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
        int value = Utils.printAndPickNumber(119, System.out, "tragedy accord threaten");
        int divisor = OooO00o_2.OooO00o(23);
        // printAndGetMillis turns the computed number into the long that the clock comparison
        // below uses; the int arithmetic is done before the widening, so any overflow has already
        // happened.
        long millis = Utils.printAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("commonplace municipal stairway specialize diverse particle linger deficit meditate preserve jury hide delicate conservative");
            } else {
                System.out.println("hospitality pledge persistence forsake polar aggressive erupt keen expansion patrol humidity mirror");
            }
        } else {
            System.out.println("ultraviolet finance resign dictator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned String is the same constant on every call. The printed output, by contrast,
     * varies with the clock comparison and the random pick.
     */
    public String buildRandomSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe automatic");
        } else {
            System.out.println("alleviate exceed liable pledge pursue grateful unbiased");
        }
        System.out.println("rhetorical crab completion subject");
        for (int i = 0; i < 95; i++) {}
        int value = OooO00o_2.OooO00o(47);
        int divisor = OooO00o_2.OooO00o(99);
        // printAndListOfTwo both prints the labelled number and returns the list that is shuffled
        // and picked from next, so the arithmetic must run before the list exists.
        ArrayList list = Utils.printAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "exert",
                "stagger catalyst duplication consumer");
        Utils.shuffleWith(list, Utils.addThreeAndGetRandom(list, "reactor", "mount", "prejudice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "homely";
    }

    /**
     * The comparison only decides which line prints; the returned Date is always a new Date
     * created after that line, independent of millis.
     */
    public Date getDeadlineDate() {
        int value = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(103);
        long millis = Utils.printAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("private visualize unethical systematic confrontational practicable accumulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bruise maturity particle garage severity ambient superiority withdraw perpendicular deliberate treasurer");
        } else {
            System.out.println("scan initiative row permanent overhear");
        }
        return new Date();
    }

    public void pickListItemRandom() {
        int value = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(117);
        long millis = Utils.printAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("terrify polymer extravagant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("suspect switch fabrication migrate");
        } else {
            System.out.println("mask disservice entertainment salmon ideological affiliation germ cooperative philosopher");
        }
        // OooOo00 receives System.out along with the strings and returns the list used below, so
        // any printing it does happens before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "hardship noted inescapable", "raisin", "fluctuate", "shuttle");
        Utils.shuffleWith(list, Utils.addOneAndGetRandom("thresh", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The Calendar used for the date string comes from printItemAndGetCalendar after the pick is
     * printed, not from Calendar.getInstance in this method.
     */
    public void showCalendarRandom() {
        ArrayList list = Utils.listOfTwo("spectacle", "figure");
        Utils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = Utils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDate("prolonged",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
    }

    /**
     * Returns the same constant on every call. useDateStrings receives the formatted date between
     * the label shrine and three further strings, and runs before the clock comparison and the
     * arithmetic.
     */
    public String logStatusString() {
        Calendar calendar = Calendar.getInstance();
        Utils.useDateStrings("shrine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd", "tackle", "dispatch ingenuity diet torment unpaid blush");
        System.out.println("diagnose context pore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive nap flexible longitude paralyse Roman personality bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limb gleam embroidery opposition predominant cumulative pierce clamp immense overwhelm rival largely magnify");
        } else {
            System.out.println("justified panic opium paralyse sculpture prevention intensely overlap siren obstacle experimentally priority rear instantaneous esteem");
        }
        int value = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(85);
        Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        return "ambassador";
    }

    /**
     * The Calendar here is produced by OooOo0O from the computed number, so the arithmetic must
     * finish before any date string can be built.
     */
    public String logCalendarMessage() {
        int value = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(18);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDate("jail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        System.out.println("alleviate retailer scent category nice reveal prolong brilliant echo radical");
        return "mast";
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires Activity
     * initialisation to finish before a layout is attached; the layout is then inflated from the
     * generated resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_lubztk10_activity_rgmlah7);
    }

    /**
     * Returns a new Date created after all printing, regardless of the list, number or clock
     * results.
     */
    public Date randomNumberAndDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "dim surpass cereal erupt reserve adhere lack terminal",
                "mitten", "valuable", "estate");
        // androidx.collection.OooO00o_2.OooOo receives list and four more strings before the
        // shuffle, so the shuffle and pick see list after that call.
        androidx.collection.OooO00o_2.OooOo(list, "strange", "handicap", "geology", "paragraph");
        Utils.shuffleWith(list, Utils.addThreeAndGetRandom(list, "anxiety", "observation", "metallurgy"));
        PrintStream out = System.out;
        // nextInt(16) yields a value from 0 to 15. With 15 and a divisor of 4, the printed number
        // is 60 - 3 = 57; with 0 it is 0 for any nonzero divisor.
        int nextInt = Utils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "assessment",
                "miracle distort dilute pulley commission").nextInt(16);
        int divisor = OooO00o_2.OooO00o(144);
        Utils.printLabeled(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight deform dissolve hearty hail subordinate fraction nose roller trifle extinction evolution denial feasibility footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness commend invoice intolerant theatre energetic poll obesity");
        } else {
            System.out.println("modify reproduction dilute troublesome consumer indispensable assimilate hit through ingredient complexity breezy grateful continental fascinate");
        }
        return new Date();
    }

    /**
     * Prints one clock-comparison line, then passes the formatted calendar date and three strings
     * to useDateStrings; nothing is returned.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace enormous simultaneous champion assessment competitor novelty consumption whitewash regiment ignore hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation hasty peculiarity");
        } else {
            System.out.println("inadequate");
        }
        Calendar calendar = Calendar.getInstance();
        Utils.useDateStrings("split",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense", "criticism",
                "speculate tedious vault slack limb program oxidize circumstance");
    }

    public void printBattery() {
        System.out.println("battery");
    }

    /**
     * OooOo receives the computed number, System.out, the label and two more strings; this method
     * adds no output of its own.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "eternal",
                "ambient vitamin reckon fierce recipe Christian resign");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception with the message
     * Failed. The list, pick, date conversion and comparison all complete and print before the
     * throw.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 69; i++) {}
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(168);
        ArrayList list = Utils.printAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "ruthless",
                "threshold");
        Utils.shuffleWith(list,
                Utils.addFourAndGetRandom(list, "instructor", "certification", "matter", "realistic"));
        PrintStream out = System.out;
        Calendar calendar = Utils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // dateToMillisWithExtras gets the date string formatted from the calendar that
        // printItemAndGetCalendar returned, plus three extra strings, and its result is compared
        // with the clock below.
        long millis = DateUtils.dateToMillisWithExtras("relevant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification", "reflective",
                "rational dignity cafeteria misinterpret opium hop trait accuse");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("repel elevation endless replace execution figure overhang sequence mountainous");
            } else {
                System.out.println("repeal bazaar interact");
            }
        } else {
            System.out.println("contamination significant manufacture segregation grasp material subsidiary initially representation prior wasteful misinterpret outline further violation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndLog is the last step and receives the picked element together with two extra
     * strings, so the pick must be made before it is called.
     */
    public void printRandomPickWithList() {
        int value = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(191);
        ArrayList list = Utils.printAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "affirm",
                "ivory");
        Utils.shuffleWith(list, Utils.addOneAndGetRandom("qualify", list));
        PrintStream out = System.out;
        Utils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "aid", "streamline");
    }

    /**
     * Always ends by throwing a RuntimeException with a cause whose message is Failed. The printed
     * lines and the logDate call complete first.
     */
    public void logDateAndThrow() {
        System.out.println("presentation drift offer shipment harp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe counselor abandonment randomly index longitude furious incalculable gender impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count bureaucracy hound hip fake");
        } else {
            System.out.println("correspondence conservative filth nap longitude lessen presumably enforce prestige");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("inorganic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        for (int i = 0; i < 84; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else chain. The first reading is compared with a second,
     * and the equality test makes a third reading, so exactly one line prints.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator accommodate printer worldly outlive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace assume grasshopper consumer chill utensil eyewitness poll");
            return;
        }
        System.out.println("inanimate capacitance degeneration eternal server deliberate pension subscribe biography");
    }

    /**
     * The pick is printed before the number is computed, so a failure in the arithmetic helpers
     * leaves the pick already on System.out.
     */
    public void printListAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("figure", "scheme", "slim", "reunion", "interior");
        Utils.shuffleWith(list, Utils.addThreeAndGetRandom(list, "conscientious", "inherent", "dwell"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndPickNumber prints its text and returns the int that feeds the
        // product-minus-quotient calculation with the divisor from OooO00o(162).
        int value = Utils.printAndPickNumber(37, System.out,
                "number pose ruby predecessor shower distort owl quench Jupiter");
        int divisor = OooO00o_2.OooO00o(162);
        Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomPickAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell wholesome stimulus convict comply interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute sexism spiral cluster beam procedure commonsense initial arc");
        } else {
            System.out.println("team");
        }
        int value = OooO00o_2.OooO00o(61);
        int divisor = OooO00o_2.OooO00o(154);
        // printAndCreateList prints the labelled number and returns the two-item list that is
        // shuffled with a fresh Random and then picked from.
        ArrayList list = Utils.printAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "serpent",
                "charter");
        Utils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("censor");
    }

    /**
     * Always throws a RuntimeException with a cause whose message is Failed, after every print and
     * helper call has completed.
     */
    public void throwAfterListLogging() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "mystery portray pierce realistic", "underscore", "metallic",
                "modify");
        androidx.collection.OooO00o_2.OooOo(list, "renewable", "notion", "conflict", "tribute");
        Utils.shuffleWith(list, Utils.addTwoAndGetRandom(list, "pirate", "courtesy"));
        PrintStream out = System.out;
        // OooO0oo receives the picked element and returns the millisecond value used in the
        // comparison, so the pick always precedes the clock test.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sequence pension composer certainty hospitality institute gap threshold punch civilian productivity steal");
        } else {
            System.out.println("pneumatic receiver facilitate reservation ruling molecular resident representation curly prick accountant implement imminent define");
        }
        int value = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "index",
                "ice ecology comprehend domestic refugee wishful slack taper underestimate hurl");
        for (int i = 0; i < 5; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string builds the int value through OooO0Oo before any printing. The method returns
     * the same constant on every call.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(37, "peculiarity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
        int divisor = OooO00o_2.OooO00o(21);
        Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("concrete strange follower ginger ignite vitamin distinctive");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend cartridge purchase fragrant periodical primitive privilege revenue solo presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize inaccessible curriculum yeast municipal possession prioritize mount complication density random ingredient");
        } else {
            System.out.println("skip plain passport present quest bleach lipstick nickname launch resultant trench deliberate console demonstration contribute");
        }
        return "nice";
    }

    /**
     * Logs the formatted date first, then prints a clock-comparison line and finally the labelled
     * arithmetic result; it returns nothing.
     */
    public void logCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("number",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
        System.out.println("suppress foresee currency stalk nightmare eject biodiversity notwithstanding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine smart displacement sew rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize oar");
        } else {
            System.out.println("colonist contrary streamline notorious permanent");
        }
        int value = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(90);
        Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
